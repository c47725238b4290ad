/*
 * Starts a Director child process whose home enrolls FixerDestaService on a free port. The test
 * polls the Outpost server with "whoRuns" until it answers and checks that it runs inside the
 * Director's process. It then sends a shutdown message and expects the Director to exit with 0. A
 * finally block tears down ThreadEnv and the child even when an assertion fails.
 */
package com.evnolia.svctools.fixer;

import com.evnolia.svctools.desta.TestHome;
import com.evnolia.svctools.desta.cli.SendDESTAMsg;
import com.evnolia.svctools.stcore.net.HostAddr;
import com.objectspace.jgl.SList;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

/** FixerDestaService enrolled by ConfigDefaultsFixer.txt: the Outpost server lives and ends with the Director. */
class FixerDestaServiceTest {

    @Test
    void theDirectorStartsTheOutpostServerAndStopsItAtShutdown(@TempDir Path tmp) throws Exception {
        Path home = TestHome.copy(tmp.resolve("home"), "DESTA", "Fixer");
        TestHome.configure(tmp, home);
        int port = TestHome.freePort();
        // The port is set both in this JVM, for the client Request, and in the child's command
        // line, so both sides agree.
        System.setProperty("fixer_port", String.valueOf(port));
        TestHome.Child director = TestHome.director(tmp, home, "-Dfixer_port=" + port, TestHome.CONTROLLER);
        ThreadEnv.init();
        try {
            SList params = new SList();
            params.add("pid ");
            Response r = null;
            // Retries every 200 ms while the server is not yet up, up to 100 tries, and fails
            // showing the Director's output.
            for (int i = 0; r == null; i++) {
                try {
                    r = new Request(new HostAddr(), new OutpostServerTest.Remote(), "whoRuns", params).runit(false);
                } catch (RequestException notYet) {
                    assertTrue(i < 100, director.out.toString());
                    Thread.sleep(200);
                }
            }
            // The reply carries the responding process's pid, which proves the server runs inside
            // the Director.
            assertEquals("pid " + director.proc.pid(), ((ResponseWithObject) r).getObject());
            // The client side is torn down before shutdown; the finally block destroys it only if
            // it still exists.
            ThreadEnv.destroy();

            TestHome.cli(tmp, home, 0, SendDESTAMsg.class.getName(), "-s");
            // 0 only if the Outpost server's thread has ended too
            assertEquals(0, director.exit(60), director.out.toString());
        } finally {
            if (ThreadEnv.exists()) ThreadEnv.destroy();
            director.proc.destroyForcibly();
        }
    }
}
