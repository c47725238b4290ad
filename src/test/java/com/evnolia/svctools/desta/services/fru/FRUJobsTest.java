/*
 * Runs ConfigSvc end to end: a Director child process is started from a temporary copy of the
 * DESTA and FRU homes, with its native library path passed through. Frames are loaded once before
 * any test, and each test runs the TestFRU client in its own temporary directory. The client asks
 * for a V6 tree file, a file without the tree's magic, or the running machine's table ("-m").
 * Results are read from the fru.htm file that TestFRU leaves in that directory, from its console
 * output, or from the Director's log.
 */
package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.TestHome;
import com.evnolia.svctools.desta.test.development.TestFRU;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

/**
 * ConfigSvc started by the Director (with the OSConfig stand-in library), asked by TestFRU as the
 * README runs it: a file holding a V6 config tree, a file without the tree's magic, and the running
 * machine's table, which this machine has none of.
 */
class FRUJobsTest {

    /**
     * The path is made absolute because TestFRU runs with a different working directory.
     */
    static final String TREE = Path.of("src/test/resources/fru/fru-tree-v6.bin").toAbsolutePath().toString();

    @TempDir
    static Path tmp;
    static Path home;
    static TestHome.Child director;

    @BeforeAll
    static void startDirector() throws Exception {
        home = TestHome.copy(tmp.resolve("home"), "DESTA", "FRU");
        TestHome.configure(tmp, home);
        // The Director's JVM gets this JVM's java.library.path so it can load the same native
        // library.
        director = TestHome.director(tmp, home, "-Djava.library.path=" + System.getProperty("java.library.path"),
                TestHome.CONTROLLER);
        // Frames are loaded after the Director has been started.
        TestHome.loadFrames(tmp, home);
    }

    @AfterAll
    static void stopDirector() {
        // director stays null if startup failed, and destroyForcibly ensures no child process
        // outlives the test class.
        if (director != null) director.proc.destroyForcibly();
    }

    static String testFRU(Path dir, String arg) throws Exception {
        // Runs TestFRU in dir against the shared home, expects exit code 0, and returns its
        // output.
        return TestHome.cli(dir, home, 0, TestFRU.class.getName(), arg);
    }

    @Test
    void aTreeFileComesBackDecodedIntoFruHtm(@TempDir Path dir) throws Exception {
        testFRU(dir, TREE);
        // Waits up to 10 for the Director to log where it found the tree before fru.htm is read.
        director.waitFor("V6.0 rev tree found at offset: 16", 10);
        String html = Files.readString(dir.resolve("fru.htm"));
        assertTrue(html.contains("NODE_FRU_DESC FRU Version 6.0") && html.contains("GCT_Node_HD_V6"), html);
        assertTrue(html.contains("FRU_Desc_Info") && html.contains("SN00001234") && html.contains("CPU-MOD-2"), html);
    }

    @Test
    void aFileWithoutTheMagicIsRefused(@TempDir Path dir) throws Exception {
        // 300 zero bytes hold no tree magic.
        Path file = Files.write(dir.resolve("plain.bin"), new byte[300]);
        String out = testFRU(dir, file.toString());
        assertTrue(out.contains("received NAck") && out.contains("Did not find config Tree."), out);
        // A refused request leaves no fru.htm behind.
        assertFalse(Files.exists(dir.resolve("fru.htm")));
    }

    @Test
    void theMachinesOwnTableIsEmptyHere(@TempDir Path dir) throws Exception {
        testFRU(dir, "-m");
        String html = Files.readString(dir.resolve("fru.htm"));
        // The file still gets a TimeStamp header, but no NODE_ entries appear because this machine
        // has no table.
        assertTrue(html.contains("TimeStamp:") && !html.contains("NODE_"), html);
    }
}
