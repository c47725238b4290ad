package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.messages.AnalysisID;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

/** The rules the notification services rest on, in this JVM. */
class NotificationRulesTest {

    @Test
    void autoNotificationFilterDropsReportsOfAManualAnalysis() {
        AutoNotificationFilter filter = new AutoNotificationFilter();
        assertTrue(filter.sendIt(new ProblemReportMessage(null), null));
        ProblemReportMessage manual = new ProblemReportMessage(null);
        manual.setMessageID(new AnalysisID(42, false));
        assertFalse(filter.sendIt(manual, null));
    }

    @Test
    void smtpCommandGetsTheRecipientsTheQuotedSubjectAndTheBodyOnStdin(@TempDir Path home) throws Exception {
        Files.createDirectories(home.resolve("config"));
        Path args = home.resolve("args.txt"), body = home.resolve("body.txt");
        Files.writeString(home.resolve("config/NotifyCmd.txt"), "TO=a@x; b@y\nCC=c@z\nCMD=echo %t %s > " + args + " && cat > " + body + "\n");
        System.setProperty("Svctools.Home", home.toString());
        SMTPNotificationParcel parcel = new SMTPNotificationParcel();
        parcel.setSubject("it's  down");
        parcel.setBody(".first\nsecond");
        new SMTPTransport("NotifyCmd.txt").sendParcel(parcel);
        assertEquals("a@x b@y c@z it's  down\n", Files.readString(args));
        assertEquals(".first\nsecond\n", Files.readString(body));
    }
}
