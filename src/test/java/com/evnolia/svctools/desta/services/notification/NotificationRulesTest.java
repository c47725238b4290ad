/*
 * Checks three rules the notification services rely on, all within this JVM. A role looks up a
 * formatter class named report + "_" + role + "_" + medium + "_Formatter", and falls back to the
 * default role's formatter, which is handed out only once across roles through a shared
 * MutableBoolean. AutoNotificationFilter passes reports unless their AnalysisID marks a manual
 * analysis. SMTPTransport reads recipients and a command template from config/NotifyCmd.txt under
 * Svctools.Home and runs the command, with the body on stdin.
 */
package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.ca.services.analysis.EvtProblem;
import com.evnolia.svctools.ca.services.analysis.EvtProblem_DefaultRole_Log_Formatter;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.messages.AnalysisID;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.util.MutableBoolean;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

/** The rules the notification services rest on, in this JVM. */
class NotificationRulesTest {

    /** The CSE role's own formatter for the (unwritten) report class NotificationRulesTest$Report. */
    static class Report_CSERole_Log_Formatter extends NotificationFormatter {
        /**
         * The formatter's state is never used by the test, so both superclass arguments are null.
         */
        Report_CSERole_Log_Formatter() {
            super(null, null);
        }

        /**
         * The role obtains formatters through this static factory, so it must be public and
         * static.
         */
        public static NotificationFormatter returnFormatter() {
            return new Report_CSERole_Log_Formatter();
        }

        public NotificationParcel getFormattedReport(DESTAData data) {
            return null;
        }
    }

    @Test
    void aRoleTakesItsOwnFormatterElseTheDefaultRolesOnceForAllRoles() throws Exception {
        // The nested class's binary name, NotificationRulesTest$Report_CSERole_Log_Formatter, is
        // this report name plus "_CSERole_Log_Formatter", even though no Report class exists.
        String report = NotificationRulesTest.class.getName() + "$Report";
        MutableBoolean wasDefault = new MutableBoolean(false);
        assertTrue(new CSERole().getFormatter(report, "Log", wasDefault) instanceof Report_CSERole_Log_Formatter);
        // The customer role has no formatter of its own and the report has no default-role
        // formatter either, so the lookup fails with ClassNotFoundException.
        assertThrows(ClassNotFoundException.class, () -> new CustomerRole().getFormatter(report, "Log", wasDefault));
        String evtProblem = EvtProblem.class.getName();
        assertTrue(new CustomerRole().getFormatter(evtProblem, "Log", wasDefault) instanceof EvtProblem_DefaultRole_Log_Formatter);
        // wasDefault is shared across the calls. Once the customer role has taken the default
        // formatter, the CSE role gets null for the same report.
        assertNull(new CSERole().getFormatter(evtProblem, "Log", wasDefault));
    }

    @Test
    void autoNotificationFilterDropsReportsOfAManualAnalysis() {
        AutoNotificationFilter filter = new AutoNotificationFilter();
        // A report without a message ID is treated as automatic and passes.
        assertTrue(filter.sendIt(new ProblemReportMessage(null), null));
        ProblemReportMessage manual = new ProblemReportMessage(null);
        // The ID built with false is the manual-analysis case, and its report is dropped.
        manual.setMessageID(new AnalysisID(42, false));
        assertFalse(filter.sendIt(manual, null));
    }

    @Test
    void smtpCommandGetsTheRecipientsTheQuotedSubjectAndTheBodyOnStdin(@TempDir Path home) throws Exception {
        Files.createDirectories(home.resolve("config"));
        Path args = home.resolve("args.txt"), body = home.resolve("body.txt");
        // The config lists TO recipients separated by "; ", then CC, then a shell command: %t
        // receives the recipients and %s the subject, and the body goes to stdin.
        Files.writeString(home.resolve("config/NotifyCmd.txt"), "TO=a@x; b@y\nCC=c@z\nCMD=echo %t %s > " + args + " && cat > " + body + "\n");
        // SMTPTransport finds config/NotifyCmd.txt through this property.
        System.setProperty("Svctools.Home", home.toString());
        SMTPNotificationParcel parcel = new SMTPNotificationParcel();
        parcel.setSubject("it's  down");
        parcel.setBody(".first\nsecond");
        new SMTPTransport("NotifyCmd.txt").sendParcel(parcel);
        // TO recipients come before CC ones, and the quoted subject keeps its apostrophe and its
        // double space through the shell.
        assertEquals("a@x b@y c@z it's  down\n", Files.readString(args));
        // The body reaches stdin unchanged, including the leading dot, and ends with a newline.
        assertEquals(".first\nsecond\n", Files.readString(body));
    }
}
