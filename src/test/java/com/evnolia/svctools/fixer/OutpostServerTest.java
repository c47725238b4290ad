/*
 * Starts OutpostServer in a child JVM on a free port, waits until the port accepts connections,
 * and sends Requests to it over loopback from this JVM. Each Request names a method of Remote,
 * which runs in the server's JVM and answers with a Response. Every test runs between
 * ThreadEnv.init and ThreadEnv.destroy. Other checks cover the server's exit codes for a taken
 * port or a bad diagnostic level, and request timeouts.
 */
package com.evnolia.svctools.fixer;

import com.evnolia.svctools.desta.TestHome;
import com.evnolia.svctools.stcore.net.HostAddr;
import com.objectspace.jgl.SList;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.Socket;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

/** The Outpost server started as the README starts it, in its own JVM, and requests to it on loopback. */
class OutpostServerTest {

    @TempDir
    static Path tmp;
    static int port;
    static TestHome.Child server;
    static HostAddr loopback;

    /** Runs on the outpost. */
    public static class Remote extends RunOutpost {
        public Response whoRuns(String s) {
            // The pid is that of the JVM running the method, which lets the test prove the call
            // ran in the server.
            return new ResponseWithObject(s + ProcessHandle.current().pid(), getOutpost2HqStreamOnOutpost(), getRequestIDOnOutpost());
        }
        public Response sleep(Integer seconds) throws InterruptedException {
            Thread.sleep(seconds * 1000L);
            return new Response(getOutpost2HqStreamOnOutpost(), getRequestIDOnOutpost());
        }
    }

    static SList params(Object... os) {
        SList sl = new SList();
        for (Object o : os) sl.add(o);
        return sl;
    }

    @BeforeAll
    static void startServer() throws Exception {
        port = TestHome.freePort();
        // This JVM's fixer_port property gets the same port that the server is given on its
        // command line.
        System.setProperty("fixer_port", String.valueOf(port));
        server = new TestHome.Child(tmp, tmp, "-Dfixer_port=" + port, OutpostServer.class.getName());
        // Polls for a connection for at most 301 tries of 100 ms; if the server never listens, the
        // failure message shows its output.
        for (int i = 0; ; i++) {
            try (Socket s = new Socket("127.0.0.1", port)) {
                break;
            } catch (java.io.IOException notYet) {
                assertTrue(i < 300, server.out.toString());
                Thread.sleep(100);
            }
        }
        loopback = new HostAddr("127.0.0.1");
    }

    @AfterAll
    static void stopServer() {
        // Nothing else stops the server, so it is killed once all tests are done.
        if (server != null) server.proc.destroyForcibly();
    }

    @BeforeEach
    void init() {
        ThreadEnv.init();
    }

    @AfterEach
    void destroy() {
        ThreadEnv.destroy();
    }

    @Test
    void aRequestRunsItsMethodInTheServersJvmAndAMissingMethodComesBackAsOutpostException() throws Exception {
        Response r = new Request(loopback, new Remote(), "whoRuns", params("pid ")).runit(false);
        assertEquals("pid " + server.proc.pid(), ((ResponseWithObject) r).getObject());
        // Remote has no whoRuns(Integer), so the lookup by parameter types fails on the outpost
        // and comes back as an OutpostException.
        OutpostException oe = assertThrows(OutpostException.class,
            () -> new Request(loopback, new Remote(), "whoRuns", params(Integer.valueOf(1))).runit(false));
        assertTrue(oe.getMessage().startsWith("The outpost has no such method: Request to 127.0.0.1: whoRuns"), oe.getMessage());
    }

    @Test
    void aTakenPortExits1AndABadDiagLevelExits2() throws Exception {
        // The first server still holds the port, so a second one must fail; 1 and then 2 are the
        // exit codes the test expects.
        String out = TestHome.cli(tmp, tmp, 1, "-Dfixer_port=" + port, OutpostServer.class.getName());
        assertTrue(out.startsWith("Cannot listen on port " + port), out);
        out = TestHome.cli(tmp, tmp, 2, "-Ddiag_level=SOME_REPAIR", OutpostServer.class.getName());
        assertTrue(out.startsWith("Bad diagnostic level SOME_REPAIR"), out);
    }

    @Test
    void aRequestTimesOutUnlessTheOutpostSendsProgress() throws Exception {
        // The last argument, 1, is the request timeout; the 3 second sleep sends nothing in
        // between, so the request gives up.
        RequestException re = assertThrows(RequestException.class,
            () -> new Request(loopback, new Remote(), "sleep", params(Integer.valueOf(3)), 1).runit(false));
        assertTrue(re.getMessage().startsWith("No answer in time to Request to 127.0.0.1: sleep"), re.getMessage());

        // Unlike the sleep above, this 4 second command outlasts the 2 second timeout but still
        // returns NOT_REPAIRED and writes its summary to the fixer record.
        ThreadEnv.setRequestTimeout(2);
        ThreadEnv.setExpertVariable(ThreadEnv.SYMPTOM_OUTPOST_S, loopback);
        CommandStep sleeper = new CommandStep("sleep 4", false, true, new Platform());
        sleeper.setOutpost(loopback);
        assertEquals(DiagStepEnum.NOT_REPAIRED, sleeper.runOutpostRun("test").getValue());
        assertTrue(ThreadEnv.getFixerRecord().getSummary().startsWith("Command: sleep 4"));
    }
}
