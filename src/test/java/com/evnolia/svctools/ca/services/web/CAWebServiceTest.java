/*
 * Sends a browser's page requests to the web service of one Director started for the whole class,
 * and checks the HTML, the files it saves and the push channel. The tests share that Director, its
 * home and its saved default profile, so @Order fixes their sequence: the licence is accepted and
 * localhost activated first, and shutdownDir comes last. Methods that share an order value, the
 * pairs at 5, 8 and 10, run next to each other in an order JUnit does not fix. page and find fail
 * the test with the path or text in the message.
 */
package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.ca.gui.NodeStorage;
import com.evnolia.svctools.ca.gui.ProfileStorage;
import com.evnolia.svctools.desta.TestHome;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.lang.reflect.Method;
import java.net.Socket;
import java.net.URI;
import java.net.URLClassLoader;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The web UI's jobs as a browser runs them: CAWebService started by the Director on port 7902 (its
 * push channel on 7903) with the ca reader, decomposer and analyzer and the FRU service, behind
 * the licence form.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class CAWebServiceTest {

    /**
     * One client serves all requests; each request sets its own 90-second timeout in get.
     */
    static final HttpClient HTTP = HttpClient.newHttpClient();

    @TempDir
    static Path tmp;
    static Path home;
    static TestHome.Child director;

    @BeforeAll
    static void startDirector() throws Exception {
        home = TestHome.copy(tmp.resolve("home"), "DESTA", "CA", "Web");
        // Adds a defaults file holding the FRU ConfigSvc class name before the home is configured.
        Files.writeString(home.resolve("config/ConfigDefaultsWebTest.txt"), "com.evnolia.svctools.desta.services.fru.ConfigSvc\n");
        TestHome.configure(tmp, home);
        director = TestHome.director(tmp, home, TestHome.CONTROLLER);
        // Waits for the Director's output to show the CA version string before frames are loaded
        // and any test sends a request.
        director.waitFor("CA 1.0(1)", 30);
        TestHome.loadFrames(tmp, home);
    }

    @AfterAll
    static void stopDirector() {
        if (director != null) director.proc.destroyForcibly();
    }

    static HttpResponse<String> get(String path) throws Exception {
        // Returns the response whatever its status, so tests that expect 500 or 404 use this
        // rather than page.
        return HTTP.send(HttpRequest.newBuilder(URI.create("http://localhost:7902" + path)).timeout(Duration.ofSeconds(90)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    static String page(String path) throws Exception {
        HttpResponse<String> r = get(path);
        assertEquals(200, r.statusCode(), path + "\n" + r.body());
        return r.body();
    }

    /**
     * Only the first match counts, and its capture group 1 is returned.
     */
    static String find(String regex, String text) {
        Matcher m = Pattern.compile(regex).matcher(text);
        assertTrue(m.find(), regex + " in:\n" + text);
        return m.group(1);
    }

    /**
     * Form-encodes with UTF-8, so slashes in a path become %2F and spaces become +.
     */
    static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    @Test
    @Order(1)
    void theRootShowsTheLicenceUntilASerialIsEnteredThenTheFramesetWithLocalhostActive() throws Exception {
        String licence = page("/");
        assertTrue(licence.contains("SOFTWARE LICENSE AGREEMENT") && licence.contains("name=\"serialNum\""), licence);
        assertTrue(page("/?serialNum=").contains("SOFTWARE LICENSE AGREEMENT"), "an empty serial is no serial");

        String frames = page("/?serialNum=SN0001");
        assertTrue(frames.contains("src=\"CAtoolbar?connId=") && frames.contains("src=\"/groups?profile=default")
                && frames.contains("src=\"/nodeList?profile=default") && frames.contains("src=\"/about\""), frames);
        // Accepting the serial also writes it into DRI.properties in the home's config directory.
        assertTrue(Files.readString(home.resolve("config/DRI.properties")).contains("CA.Serial.Number=SN0001"));
        // Activation of localhost may finish after the frameset is served, so the list is polled
        // up to 50 times at 200 ms, about 10 seconds, before failing.
        for (int i = 0; !page("/activateNode").contains("<LI>localhost\r\n"); i++) {
            assertTrue(i < 50, "localhost not activated");
            Thread.sleep(200);
        }
    }

    @Test
    @Order(2)
    void theFramesetPagesAndTheWebRootFiles() throws Exception {
        String about = page("/about");
        assertTrue(about.contains("CA 1.0(1)") && about.contains("DESTA 1.0(1)"), about);
        String toolbar = page("/CAtoolbar?connId=42");
        assertTrue(toolbar.contains("CODE=\"CAApplet.class\"") && toolbar.contains("NAME=\"CAPort\" VALUE=\"7903\"")
                && toolbar.contains("NAME=\"responseID\" VALUE=\"42\"") && toolbar.contains("icons/Open.gif"), toolbar);
        assertEquals(200, get("/CAApplet.class").statusCode());
        assertTrue(page("/groups?profile=default&connId=42").contains("Default Group"));
        assertTrue(page("/nodeList?profile=default&group=default&connId=42").contains("/displayNode?nodename=localhost&connId=42"));
        assertTrue(page("/displayNode?nodename=localhost&connId=42").contains("<H2>localhost"));
    }

    static ProfileStorage savedProfile() throws Exception {
        // Reads the default profile from its serialized file, so these checks see what was saved
        // to disk and not only what the page shows.
        try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(home.resolve("ca/html/profiles/default.nup")))) {
            return (ProfileStorage) in.readObject();
        }
    }

    /**
     * Linear search of the node's children by name; returns null when the node has no child list
     * or no child matches. The cast expects every child to be a NodeStorage.
     */
    static NodeStorage child(NodeStorage parent, String name) {
        if (parent.m_children != null)
            for (Object c : parent.m_children)
                if (((NodeStorage) c).m_name.equals(name)) return (NodeStorage) c;
        return null;
    }

    @Test
    @Order(3)
    void groupsAndNodesAreAddedAndRemovedInTheSavedProfile() throws Exception {
        assertTrue(page("/editGroups?profile=default&Add=Add&currentGroup=lab").contains("<OPTION VALUE=\"lab\">"));
        assertTrue(page("/editNodes?profile=default&group=lab&Add=Add&currentNode=node7").contains("<OPTION VALUE=\"node7\">"));
        // The saved profile is read right after each edit page returns, so the test expects the
        // save to be done by then.
        NodeStorage lab = child(savedProfile().getNodeStorage(), "lab");
        assertNotNull(child(lab, "node7"));
        assertTrue(page("/groups?profile=default").contains("group=lab"));
        assertTrue(page("/nodeList?profile=default&group=lab").contains("<LI>node7"));

        assertFalse(page("/editNodes?profile=default&group=lab&Remove=Remove&currentNode=node7").contains("<OPTION VALUE=\"node7\">"));
        assertNull(child(child(savedProfile().getNodeStorage(), "lab"), "node7"));
        // Removing the group is checked only through the saved profile, not through the returned
        // page.
        page("/editGroups?profile=default&Remove=Remove&currentGroup=lab");
        assertNull(child(savedProfile().getNodeStorage(), "lab"));
    }

    @Test
    @Order(4)
    void aNodeIsDeactivatedAndActivatedAgain() throws Exception {
        assertTrue(page("/deactivateNode?nodename=localhost&connId=42").contains("localhost deactivated."));
        HttpResponse<String> gone = get("/displayNode?nodename=localhost&connId=42");
        // Once deactivated, displayNode answers 500 with the reason in the body, so get is used
        // instead of page.
        assertTrue(gone.statusCode() == 500 && gone.body().contains("localhost is not Active."), gone.body());
        assertTrue(page("/activateNode?profile=default&connId=42").contains("<A HREF=/activateNode?nodename=localhost&connId=42>"));
        assertTrue(page("/activateNode?nodename=localhost&connId=42").contains("<H2>localhost"));
        assertTrue(page("/activateNode").contains("<LI>localhost\r\n"));
    }

    @Test
    @Order(5)
    void theConfigurationIsReadAndAnAttributeChangedWithinItsLimits() throws Exception {
        assertTrue(page("/configureNode?nodename=localhost").contains("frame=component"));
        assertTrue(page("/configureNode?nodename=localhost&frame=component").contains(">CAWebService"));
        String global = "/configureNode?nodename=localhost&component=Global+Attributes";
        assertTrue(page(global + "&frame=attributes").contains("attribute=ctrlrStartupRetries"));

        String change = global + "&frame=change&change=Change&attribute=";
        // An accepted value is shown back in the Current cell; 25 stays in force for the
        // input-frame check at the end.
        assertTrue(page(change + "ctrlrStartupRetries&newValue=25").contains("<B>Current:</B></td><td> 25<"));
        // -1 lies below the minimum of 0 for ctrlrStartupRetries and 99999 above the maximum of
        // 32767 for commSocketListenerPort; both give status 500, and 25 is still current
        // afterwards.
        HttpResponse<String> low = get(change + "ctrlrStartupRetries&newValue=-1");
        assertTrue(low.statusCode() == 500 && low.body().contains("not greater than the required minimum of 0"), low.body());
        HttpResponse<String> high = get(change + "commSocketListenerPort&newValue=99999");
        assertTrue(high.statusCode() == 500 && high.body().contains("not less than the required maximum of 32767"), high.body());
        assertTrue(page(global + "&frame=input&attribute=ctrlrStartupRetries").contains("<B>Current:</B></td><td> 25<"));
    }

    @Test
    @Order(6)
    void aLogOfTheNodeIsOpenedAndItsEventsShownDecoded() throws Exception {
        String log = home.resolve("ca/examples/sample.errlog").toString();
        assertTrue(page("/openLog?nodename=localhost&connId=42").contains("filename=" + enc(log)));
        String node = page("/openLog?nodename=localhost&connId=42&filename=" + enc(log));
        // The log's numeric directory id is taken from the node page and reused for the listing
        // and for every entry link.
        String dir = find("/displayFile\\?directory=(\\d+)", node);
        String file = page("/displayFile?directory=" + dir + "&nodename=localhost&connId=42");
        assertTrue(file.contains("Correctable Error Throttling Notification"), file);
        // Entry ids may be negative, hence -? in the pattern; only links for this directory are
        // followed.
        Matcher entries = Pattern.compile("/displayEntry\\?entryId=(-?\\d+)&directory=" + dir).matcher(file);
        Set<String> events = new HashSet<>();
        while (entries.find()) {
            String event = page("/displayEntry?entryId=" + entries.group(1) + "&directory=" + dir + "&nodename=localhost&connId=42");
            assertTrue(event.contains("COMMON EVENT HEADER") && event.contains("Entry_Type"), event);
            events.add(event);
        }
        // A HashSet of page bodies counts distinct pages, so two links that return the same text
        // count once.
        assertEquals(2, events.size(), "each entry shows its own event, not the listing or another entry");
    }

    @Test
    @Order(7)
    void knowledgeIsRegisteredAndTheFruTableAddedToTheNode() throws Exception {
        Path krs = Files.writeString(home.resolve("ca/data/web.krs"), "rules\n");
        // Without a filename the page offers the .krs file just written; with it, the node page
        // comes back.
        assertTrue(page("/registerKnowledge?nodename=localhost").contains("filename=" + enc(krs.toString())));
        assertTrue(page("/registerKnowledge?nodename=localhost&filename=" + enc(krs.toString())).contains("<H2>localhost"));

        // Activates localhost again with filter=false before the FRU table is requested.
        page("/activateNode?nodename=localhost&filter=false");
        assertTrue(page("/FRUTable?nodename=localhost&connId=42").contains("Decomposed Configuration Tree"));
    }

    @Test
    @Order(8)
    void theLogFilesAndTheHelpPages() throws Exception {
        Files.writeString(home.resolve("logs/web-test.log"), "line one\n");
        // /logs shows each log's lines ending in <br>, while /logs/name serves the raw file
        // unchanged.
        assertTrue(page("/logs").contains("line one<br>"));
        assertEquals("line one\n", page("/logs/web-test.log"));
        assertTrue(page("/help").contains("URL=http://localhost:7902/help/"));
        assertTrue(page("/help/").contains("Tips and Help"));
        assertTrue(page("/help/start.htm").contains("Tips and Help"));
    }

    @Test
    @Order(9)
    void aFileOutsideTheLogsDirectoryIsNotServedAsALog() throws Exception {
        assertTrue(Files.exists(home.resolve("config/DRI.properties")));
        // %2F keeps ../ inside one path segment; the existing properties file must still give 404.
        assertEquals(404, get("/logs/..%2Fconfig%2FDRI.properties").statusCode());
    }

    @Test
    @Order(10)
    void aPushClientIsToldToRefreshWhenItsNodesDataChanges() throws Exception {
        // The applet class is loaded from the web root on disk and driven by reflection: the
        // static connect(host, port, id) opens the push socket, and readUpdate parses one message
        // into a String array.
        try (URLClassLoader web = new URLClassLoader(new java.net.URL[] {home.resolve("ca/html/").toUri().toURL()})) {
            Class<?> applet = web.loadClass("CAApplet");
            Method readUpdate = applet.getMethod("readUpdate", BufferedReader.class);
            try (Socket channel = (Socket) applet.getMethod("connect", String.class, int.class, String.class)
                    .invoke(null, "localhost", 7903, "4711")) {
                // The pause gives the server time to take id 4711 before the two pages that touch
                // that connection's data.
                Thread.sleep(500);
                page("/displayNode?nodename=localhost&connId=4711");
                page("/FRUTable?nodename=localhost&connId=4711");
                channel.setSoTimeout(20000);
                BufferedReader in = new BufferedReader(new InputStreamReader(channel.getInputStream()));
                // The update names the target frame and the page to reload.
                assertArrayEquals(new String[] {"main", "/displayNode"}, (String[]) readUpdate.invoke(null, in));
            }
        }
    }

    @Test
    @Order(11)
    void shutdownDirStopsTheSystemAndShowsTheShutdownPage() throws Exception {
        assertTrue(page("/shutdownDir?connId=42").contains("The Director is shutting down."));
        // exit(60) waits for the Director process to end after the shutdown page is served.
        director.exit(60);
    }

    @Test
    @Order(5)
    void aCheckedAttributeGoesBackToItsDefaultOfFalse() throws Exception {
        String change = "/configureNode?nodename=localhost&component=Global+Attributes&frame=change&attribute=logStackDump";
        assertTrue(page(change + "&change=Change&newValue=true").contains("<B>Current:</B></td><td> true<"));
        // Default=Default with no newValue puts logStackDump back to false after it was set to
        // true.
        assertTrue(page(change + "&default=Default").contains("<B>Current:</B></td><td> false<"));
    }

    @Test
    @Order(8)
    void anEntryOfTheNodePageIsShownFromItsFile() throws Exception {
        // The file parameter is kept as it appears in the link, still URL-encoded; it is decoded
        // only to read the file from disk, and every one of its lines must appear in the entry
        // page.
        String file = find("/displayEntry\\?filename=([^&\"]+)", page("/displayNode?nodename=localhost&connId=42"));
        String entry = page("/displayEntry?filename=" + file + "&nodename=localhost");
        for (String line : Files.readAllLines(Path.of(java.net.URLDecoder.decode(file, StandardCharsets.UTF_8))))
            assertTrue(entry.contains(line), line + " in:\n" + entry);
    }

    @Test
    @Order(10)
    void aPushClientThatHangsUpBeforeItsIdLeavesTheChannelToTheNext() throws Exception {
        // The first connection closes without sending an id; the second must still be served as
        // client 4712.
        new Socket("localhost", 7903).close();
        try (Socket channel = new Socket("localhost", 7903)) {
            // The id goes out as UTF-16BE text, while the reply is read as UTF-8.
            channel.getOutputStream().write("4712\n".getBytes(StandardCharsets.UTF_16BE));
            Thread.sleep(500);
            page("/displayNode?nodename=localhost&connId=4712");
            page("/FRUTable?nodename=localhost&connId=4712");
            channel.setSoTimeout(20000);
            assertEquals("refresh", new BufferedReader(new InputStreamReader(channel.getInputStream(), StandardCharsets.UTF_8)).readLine());
        }
    }
}
