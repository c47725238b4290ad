/*
 * Checks end to end that problem reports are delivered, against one Director started in a copied
 * home. Setup writes the notification config files and starts a small SMTP responder and an HTTP
 * endpoint, which record what they receive into the shared buffers mail and qsap. It then launches
 * the Director. Each test runs tools as child processes through TestHome and reads the files they
 * write, and the tests depend on their order. Order 0 starts log notification, 1 enables the
 * call-logging routes, and 3 publishes a report and checks each sink. Order 4 disables the
 * services and checks that a second report reaches mail but not qsap, DSNLink or prob.log; 5 stops
 * the system so that ReportListener writes both reports, and 6 runs the EEPROM mains.
 */
package com.evnolia.svctools.ca.services.notification;

import com.evnolia.svctools.ca.services.analysis.EvtProblem;
import com.evnolia.svctools.desta.TestHome;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The notification jobs against one running Director: problem reports published by a small
 * component reach prob.log, a loopback mail server, a loopback QSAP, the DSNLink and EEPROM
 * stand-ins and ReportListener; the tools that switch the services on and off.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class NotificationJobsTest {

    /**
     * The prefix of the notification service class names that are written to and expected in the
     * ConfigDefaults files.
     */
    static final String NOTIFICATION = "com.evnolia.svctools.desta.services.notification.";
    static final String MSG = "com.evnolia.svctools.desta.cli.SendDESTAMsg";
    static final String CA_LOG = "com.evnolia.svctools.ca.cli.AutoLogNotification";

    @TempDir
    static Path tmp;
    static Path home;
    /**
     * Children that live across tests; stopAll kills whichever of them were started.
     */
    static TestHome.Child director, listener;
    /**
     * StringBuffer, because the mail thread and the HTTP handler append on their own threads while
     * the tests read the buffers.
     */
    static final StringBuffer mail = new StringBuffer(), qsap = new StringBuffer();
    static int qsapPort;

    /** Publishes one problem report, as an analyzer does after an automatic analysis. */
    public static class Publisher extends DESTAService implements IndependentProcess {
        public Publisher() throws Exception {
        }

        public void run() {
        }

        /**
         * Runs in its own process through cli. It sets the report fields, including two EEPROM
         * entries and an empty third id, publishes the report, and pauses a second before shutting
         * its comm down and exiting, so that the send is not cut off.
         */
        public static void main(String[] args) throws Exception {
            Publisher publisher = new Publisher();
            EvtProblem problem = new EvtProblem();
            problem.setData(EvtProblem.s_BRIEF_DESCRIPTION, args[0]);
            // The line that starts with a dot is checked in the mail as "..dotted line", since
            // SMTP doubles a leading dot in message data.
            problem.setData(EvtProblem.s_FULL_DESCRIPTION, "The disk stopped answering.\n.dotted line");
            problem.setData(EvtProblem.s_REPORTING_NODE, "node1");
            problem.setData(EvtProblem.s_REPORTING_OS, "1");
            problem.setData(EvtProblem.s_CALLOUT_ID, "0008020000071805.Rev:1.1-A00");
            problem.setData(EvtProblem.s_EEPROMID1, "FRU1");
            problem.setData(EvtProblem.s_EEPROMDATA1, "first");
            problem.setData(EvtProblem.s_EEPROMOPERID1, "19");
            problem.setData(EvtProblem.s_EEPROMID2, "FRU2");
            problem.setData(EvtProblem.s_EEPROMDATA2, "second");
            problem.setData(EvtProblem.s_EEPROMOPERID2, "1A");
            // The third EEPROM id is left empty, and the test at order 3 expects exactly two
            // EEPROM log lines.
            problem.setData(EvtProblem.s_EEPROMID3, "");
            ProblemReportMessage report = new ProblemReportMessage(null);
            report.putData(problem);
            publisher.sendMessage(report);
            Thread.sleep(1000);
            publisher.shutdownComm(false);
            System.exit(0);
        }
    }

    /** A mail server on port 25 of a loopback address of its own: the few replies SMTP needs. */
    static String serveMail() throws Exception {
        // A random address 127.a.b.9, with a from 1 to 250 and b from 0 to 249, gives this server
        // a port 25 of its own on loopback.
        String address = "127." + (1 + (int) (Math.random() * 250)) + "." + (int) (Math.random() * 250) + ".9";
        ServerSocket server = new ServerSocket(25, 5, InetAddress.getByName(address));
        Thread thread = new Thread(() -> {
            // Connections are served one after another; any exception, including a failed accept,
            // ends the thread through the return in the catch.
            while (true) {
                try (Socket s = server.accept(); Writer out = new OutputStreamWriter(s.getOutputStream());
                     BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()))) {
                    out.write("220 ready\r\n");
                    out.flush();
                    boolean data = false;
                    for (String line; (line = in.readLine()) != null; ) {
                        // Each client line is recorded, message body included, and the order 3 and
                        // order 4 tests search these lines.
                        mail.append(line).append('\n');
                        // Outside data mode each command gets 250, except DATA, which gets 354,
                        // and QUIT, which gets 221. Inside data mode no reply is sent until the
                        // lone "." line, which gets 250 and ends data mode.
                        String reply = data ? (line.equals(".") ? "250 sent" : null)
                                : line.equals("DATA") ? "354 go on" : line.equals("QUIT") ? "221 bye" : "250 ok";
                        data = data ? !line.equals(".") : line.equals("DATA");
                        if (reply != null) {
                            out.write(reply + "\r\n");
                            out.flush();
                        }
                    }
                } catch (Exception e) {
                    return;
                }
            }
        });
        // A daemon thread, so the endless accept loop does not keep the JVM alive after the tests.
        thread.setDaemon(true);
        thread.start();
        return address;
    }

    static String cli(int expectedExit, String... mainAndArgs) throws Exception {
        return TestHome.cli(tmp, home, expectedExit, mainAndArgs);
    }

    /** Runs an interactive tool, typing each answer after its question has been asked. */
    static String answer(String main, String... questionsAndAnswers) throws Exception {
        TestHome.Child tool = new TestHome.Child(tmp, home, main);
        // Arguments alternate question and answer, and each answer is typed only after its
        // question has appeared in the output, waiting up to 60 seconds.
        for (int i = 0; i < questionsAndAnswers.length; i += 2) {
            tool.waitFor(questionsAndAnswers[i], 60);
            tool.proc.getOutputStream().write((questionsAndAnswers[i + 1] + "\n").getBytes());
            tool.proc.getOutputStream().flush();
        }
        // The tool must exit with 0 within 60 seconds, and its output becomes the failure message.
        assertEquals(0, tool.exit(60), tool.out.toString());
        return tool.out.toString();
    }

    static String read(String file) throws Exception {
        Path path = home.resolve(file);
        // A missing file reads as empty, so a contains check on it is false.
        return Files.exists(path) ? Files.readString(path) : "";
    }

    @BeforeAll
    static void startDirector() throws Exception {
        home = TestHome.copy(tmp.resolve("home"), "DESTA");
        // Only SMTP and EEprom notification are configured before the Director starts; the ACHS
        // and HTTP routes are added by the enable tools in the order 1 test.
        Files.writeString(home.resolve("config/ConfigDefaultsNotify.txt"),
                NOTIFICATION + "SMTPNotification\ncom.evnolia.svctools.ca.services.notification.EEpromNotification\n");
        Files.writeString(home.resolve("config/NotifyCA.txt"),
                "SERVER=" + serveMail() + "\nFROM=ca@here\nTO=a@x; b@y\nCC=c@z\n");
        // Port 0 lets the system choose a free port, which is kept in qsapPort and given to
        // EnableQSAP in the order 1 test.
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/qsap.asp", exchange -> {
            qsap.append(new String(exchange.getRequestBody().readAllBytes()));
            // The declared length of 2 matches the "OK" body.
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("OK".getBytes());
            exchange.close();
        });
        http.start();
        qsapPort = http.getAddress().getPort();
        // Configure runs after the config files are written and before the Director starts.
        TestHome.configure(tmp, home);
        director = TestHome.director(tmp, home, TestHome.CONTROLLER);
    }

    @AfterAll
    static void stopAll() {
        if (director != null) director.proc.destroyForcibly();
        if (listener != null) listener.proc.destroyForcibly();
    }

    @Test
    @Order(1)
    void enableSICLAndEnableQSAPSetTheRouteWriteTheirFilesAndStartTheirServices() throws Exception {
        answer("com.evnolia.svctools.ca.cli.EnableSICL",
                "Who should receive responses for logged calls [null]: ", "ops@x",
                "Where is the profile located [" + home.resolve("data/profile.txt") + "]: ", "");
        answer("com.evnolia.svctools.desta.cli.EnableQSAP",
                "(QSAP) node [localhost]: ", "127.0.0.1",
                "listening on [80]: ", String.valueOf(qsapPort));
        String dri = read("config/DRI.properties");
        // The answers end up in DRI.properties as the contact, the SICL route and the QSAP node.
        assertTrue(dri.contains("CA.ACHSContact=ops@x") && dri.contains("CA.ACHSRoute=SICL")
                && dri.contains("desta.QSAP=127.0.0.1") && dri.contains("CA.ACHSProfile="), dri);
        assertTrue(read("config/ConfigDefaultsACHS.txt").contains(NOTIFICATION + "ACHSNotification"));
        assertTrue(read("config/ConfigDefaultsQSAP.txt").contains(NOTIFICATION + "HTTPNotification"));
        assertTrue(read("data/profile.txt").startsWith("Customer: "));
    }

    /**
     * Order 0 runs first, though it is declared after the order 1 test.
     */
    @Test
    @Order(0)
    void caLogProbOnStartsLogNotificationOnce() throws Exception {
        // trans ends every time, not only when its comm thread has finished the handshake
        for (int i = 0; i < 4; i++)
            assertTrue(cli(0, CA_LOG, "trans").contains("Auto-logging of translated events not currently available."));
        assertTrue(cli(0, CA_LOG, "help", "ver").contains("AutoLogNotification"));
        cli(0, CA_LOG, "prob", "on");
        // A second "prob on" reports that the service is already started.
        assertTrue(cli(0, CA_LOG, "prob", "on").contains("LogNotification service already started."));
    }

    @Test
    @Order(3)
    void aPublishedReportReachesEveryTransportAndTheReportListener() throws Exception {
        listener = new TestHome.Child(tmp, home, "com.evnolia.svctools.desta.test.ReportListener", tmp.resolve("report.htm").toString());
        // The three-second pause lets the listener start before the report is published.
        Thread.sleep(3000);
        cli(0, Publisher.class.getName(), "Disk offline");
        // Waits up to 30 seconds for the lone "." that ends the message data.
        TestHome.waitFor(mail, "\n.\n", 30);
        assertTrue(mail.indexOf("RCPT TO: a@x\nRCPT TO: b@y\nRCPT TO: c@z\nDATA\n") >= 0, mail.toString());
        assertTrue(mail.indexOf("Detected Fault: Disk offline\n") >= 0 && mail.indexOf("\n..dotted line\n") >= 0, mail.toString());
        TestHome.waitFor(qsap, "Disk+offline", 30);
        // The QSAP body is form-encoded, so the space in "Disk offline" arrives as "+".
        assertTrue(qsap.indexOf("route_code=SICL&node_name=node1&log_info=") == 0, qsap.toString());
        String dsn = read("logs/DSNLinkAPI.log");
        assertTrue(dsn.startsWith("Route Code: SICL\n") && dsn.contains("Contact Info: ops@x") && dsn.contains("Disk offline"), dsn);
        String[] eeprom = read("logs/EEprom.log").split("\n");
        assertEquals(2, eeprom.length);
        // The opcode set as "1A" appears in lowercase in the log line.
        assertTrue(eeprom[0].startsWith("FRU FRU1 opcode 19 length 30: 001E01") && eeprom[1].startsWith("FRU FRU2 opcode 1a"));
        assertTrue(read("logs/prob.log").contains("Brief Description:\nDisk offline\n"), read("logs/prob.log"));
    }

    @Test
    @Order(4)
    void theDisablingToolsAndCaLogProbOffStopTheirServices() throws Exception {
        // The empty answer takes the default Yes, while the QSAP tool is answered with "y".
        answer("com.evnolia.svctools.ca.cli.DisableSICL", "Automatic Call Logging [Yes]: ", "");
        answer("com.evnolia.svctools.desta.cli.DisableQSAP", "QSAP Call Logging [Yes]: ", "y");
        cli(0, CA_LOG, "prob", "off");
        assertTrue(cli(0, CA_LOG, "prob", "off").contains("LogNotification service is not running."));
        // Disabling removes the ConfigDefaults files that the enable tools wrote.
        assertFalse(Files.exists(home.resolve("config/ConfigDefaultsACHS.txt")));
        assertFalse(Files.exists(home.resolve("config/ConfigDefaultsQSAP.txt")));
        cli(0, Publisher.class.getName(), "Fan failed");
        TestHome.waitFor(mail, "Fan failed", 30);
        // Mail is awaited first to show that the report was handled, and the two extra seconds
        // give the other sinks time to have written before the test checks that they did not.
        Thread.sleep(2000);
        assertFalse(qsap.indexOf("Fan+failed") >= 0 || read("logs/DSNLinkAPI.log").contains("Fan failed")
                || read("logs/prob.log").contains("Fan failed"));
    }

    @Test
    @Order(5)
    void theReportListenerWritesTheReportsWhenTheSystemStops() throws Exception {
        // "-s" stops the system; the listener must then exit with 0, and its report file must hold
        // the reports from both the order 3 and order 4 tests.
        cli(0, MSG, "-s");
        assertEquals(0, listener.exit(60), listener.out.toString());
        String html = Files.readString(tmp.resolve("report.htm"));
        assertTrue(html.contains("Disk offline") && html.contains("Fan failed"), html);
    }

    @Test
    @Order(6)
    void theEEpromMainsWriteAndDump() throws Exception {
        // Runs the EEpromTest and EEpromNotificationParcel mains and looks for the lines each one
        // prints.
        assertTrue(cli(0, EEpromTest.class.getName()).contains("return code from nativewriter.write() is: 0"));
        String dump = cli(0, EEpromNotificationParcel.class.getName());
        assertTrue(dump.contains("getByteInLong test0: Look is 18 = 18") && dump.contains("Dump of EEPROM BUFFER TO WRITE"), dump);
    }
}
