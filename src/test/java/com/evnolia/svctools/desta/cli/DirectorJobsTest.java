/*
 * Runs command-line jobs as separate JVMs against one Director that is started once for the whole
 * class. The tests share that Director, the copied home and its files, so they must run in @Order
 * sequence: store and configuration checks, a refused second Director, service start and stop,
 * enrollment, message traffic, and last a port change that stops the Director and brings it back
 * through DESTADriver. cli hands the expected exit code to TestHome.cli and returns the job's
 * output. director starts a child JVM whose output the tests wait on.
 */
package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.TestHome;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import java.io.ObjectInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Vector;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The README's jobs against a running Director: start the system, desta msg, DESTADriver,
 * TestMessageTraffic. Every JVM runs with a temporary copy of home/ and a free loopback port.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DirectorJobsTest {

    static final String CONTROLLER = TestHome.CONTROLLER;
    static final String TEMPLATE = "com.evnolia.svctools.desta.core.ServiceTemplate";
    static final String MSG = SendDESTAMsg.class.getName();

    @TempDir
    static Path tmp;
    /**
     * Set once in startDirector; the last test swaps it for a fresh copy and puts it back in a
     * finally block.
     */
    static Path home;
    /**
     * Replaced in the port-change test by the DESTADriver child, so stopAll destroys whichever
     * process is current.
     */
    static TestHome.Child director;

    static TestHome.Child director(String main) throws Exception {
        return TestHome.director(tmp, home, main);
    }

    static String cli(int expectedExit, String... mainAndArgs) throws Exception {
        return TestHome.cli(tmp, home, expectedExit, mainAndArgs);
    }

    @BeforeAll
    static void startDirector() throws Exception {
        // The home must be copied before configure runs on it, and configured before the Director
        // starts from it.
        home = TestHome.copy(tmp.resolve("home"), "DESTA");
        TestHome.configure(tmp, home);
        director = director(CONTROLLER);
    }

    @AfterAll
    static void stopAll() {
        // Null when startup failed before the assignment; the guard stops a second exception from
        // hiding the first.
        if (director != null) director.proc.destroyForcibly();
    }

    @Test
    @Order(0)
    void buildKnowledgeStoreRegistersTheFramesAndClearEmptiesTheStore() throws Exception {
        String build = BuildKnowledgeStore.class.getName();
        // With no option the tool prints its usage and still exits 0.
        assertTrue(cli(0, build).contains("No [-option] specified on command line. Usage:"));
        Path store = home.resolve("desta/data/KnowledgeStore.dat");
        TestHome.loadFrames(tmp, home);
        // The store is a stream of serialized objects: the first is skipped, and the second is a
        // Vector holding the registered frame class names.
        try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(store))) {
            in.readObject();
            assertTrue(((Vector) in.readObject()).contains("com.evnolia.svctools.knowledge.WNT_Header"));
        }
        // -clear removes the store file itself rather than writing an empty one.
        cli(0, build, "-clear");
        assertFalse(Files.exists(store));
    }

    @Test
    @Order(1)
    void getconfPrintsTheConfiguration() throws Exception {
        String out = cli(0, MSG, "-getconf");
        // The output is passed as the failure message so a miss shows what was printed.
        assertTrue(out.contains("commSocketListenerPort") && out.contains(TEMPLATE), out);
    }

    @Test
    @Order(2)
    void secondDirectorOnTheSamePortRefusesToStart() throws Exception {
        // Uses the same home, and so the same configured port, as the running Director.
        TestHome.Child second = new TestHome.Child(tmp, home, CONTROLLER);
        try {
            second.waitFor("Only one can run at a time", 60);
        } finally {
            second.proc.destroyForcibly();
        }
    }

    @Test
    @Order(3)
    void startsAndStopsAServiceInAThreadAndInAChildJVM() throws Exception {
        // Sets the Director's log level to Info before the waits below look for its log lines.
        cli(0, MSG, "-log", "Info");
        cli(0, MSG, "-start", TEMPLATE);
        // The first start is awaited as instance number 2 of the template.
        director.waitFor("ServiceTemplate:2 Started.", 30);
        cli(0, MSG, "-s", TEMPLATE);
        director.waitFor("Shutting down " + TEMPLATE, 30);

        // Reconfigures the template before the second start, which per the test name runs in a
        // child JVM; that start is awaited as instance 3, after a "> " in the Director's output.
        cli(0, MSG, "-chgconf", TEMPLATE, "4", "false", "b");
        cli(0, MSG, "-start", TEMPLATE);
        director.waitFor("> ", 60);
        director.waitFor("ServiceTemplate:3 Started.", 60);
    }

    @Test
    @Order(4)
    void unenrollsAndEnrolls() throws Exception {
        cli(0, MSG, "-unenroll", TEMPLATE);
        director.waitFor("was successfully unenrolled", 30);
        cli(0, MSG, "-enroll", TEMPLATE);
        director.waitFor("is now enrolled", 30);
    }

    @Test
    @Order(5)
    void trafficGetsItsAcks() throws Exception {
        String out = cli(0, "com.evnolia.svctools.desta.test.development.TestMessageTraffic", "-n", "5");
        // split with limit -1 keeps trailing empty pieces, so pieces minus one counts occurrences;
        // for example "x Received NACK y Received NACK" splits into 3 pieces, giving 2.
        assertEquals(5, out.split("Received NACK", -1).length - 1, out);
    }

    @Test
    @Order(6)
    void chgportStopsTheDirectorAndTheDriverRestartsItOnTheNewPort() throws Exception {
        int port = TestHome.freePort();
        cli(0, MSG, "-chgport", String.valueOf(port));
        // After -chgport the Director must exit by itself with code 0 within 120 seconds.
        assertEquals(0, director.exit(120), director.out.toString());

        // Backslashes become forward slashes so a Windows path survives being read back as a
        // property value.
        Files.writeString(tmp.resolve("DESTADriverProps.txt"), "Svctools.Home=" + home.toString().replace('\\', '/') + "\n");
        director = director(DESTADriver.class.getName());
        // The connection throws if nothing listens, so it proves the restarted Director uses the
        // new port.
        new java.net.Socket("127.0.0.1", port).close();
        cli(0, MSG, "-log", "Info");
        // DESTADriver is given the message tool and its -s argument, and the driven Director must
        // report a clean shutdown.
        cli(0, DESTADriver.class.getName(), MSG, "-s");
        assertEquals(0, director.exit(120), director.out.toString());
        assertTrue(director.out.indexOf("System shut down OK.") >= 0, director.out.toString());
    }

    @Test
    @Order(7)
    void aCliBeforeAnyDirectorRanExits7(@TempDir Path fresh) throws Exception {
        Path saved = home;
        // Copied without the "DESTA" argument and never configured, so no Director has run from
        // this home, and the tool must exit with code 7.
        home = TestHome.copy(fresh);
        try {
            cli(7, MSG, "-getconf");
        } finally {
            home = saved;
        }
    }
}
