package com.evnolia.svctools.desta;

import com.evnolia.svctools.desta.messages.services.RegisterFrameMessage;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.knowledge.Entry_Type_Support;

import com.evnolia.svctools.desta.configuration.ChangedAttribute;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.configuration.EntityID;

import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Temporary copies of home/ and the JVMs that run with them, for the tests. */
public final class TestHome {

    public static final String CONTROLLER = "com.evnolia.svctools.desta.core.DESTAController";

    /** A child JVM whose output is collected as it comes. */
    public static class Child {
        public final Process proc;
        public final StringBuffer out = new StringBuffer();

        public Child(Path dir, Path home, String... mainAndArgs) throws Exception {
            proc = java(home, mainAndArgs).directory(dir.toFile()).start();
            Thread reader = new Thread(() -> {
                try (InputStream in = proc.getInputStream()) {
                    byte[] buf = new byte[4096];
                    for (int n; (n = in.read(buf)) > 0; ) out.append(new String(buf, 0, n));
                } catch (Exception ignored) {
                }
            });
            reader.setDaemon(true);
            reader.start();
        }

        public void waitFor(String text, int seconds) throws Exception {
            TestHome.waitFor(out, text, seconds);
        }

        public int exit(int seconds) throws Exception {
            assertTrue(proc.waitFor(seconds, TimeUnit.SECONDS), "still running:\n" + out);
            Thread.sleep(200);
            return proc.exitValue();
        }
    }

    /** Waits until text, which another thread fills, holds part. */
    public static void waitFor(StringBuffer text, String part, int seconds) throws Exception {
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (text.indexOf(part) < 0) {
            assertTrue(System.currentTimeMillis() < end, "no \"" + part + "\" in:\n" + text);
            Thread.sleep(100);
        }
    }

    /** Child JVM entry: the first configuration, with the Director's socket port set to args[0]. */
    public static void main(String[] args) throws Exception {
        DESTAConfiguration.initialize();
        Vector changes = new Vector();
        changes.add(new ChangedAttribute(new EntityID(), 4, Integer.valueOf(args[0]), false));
        DESTAConfiguration.changeAttributes(changes.elements(), null);
    }

    /** A free port in the range the Director accepts, 3000 to 32767. */
    public static int freePort() throws Exception {
        for (int port = 20000 + (int) (Math.random() * 12000); ; port++) {
            try (ServerSocket s = new ServerSocket(port)) {
                return port;
            } catch (java.io.IOException busy) {
            }
        }
    }

    /** Writes the first configuration of home with the Director on a free port. */
    public static void configure(Path dir, Path home) throws Exception {
        assertEquals(0, new Child(dir, home, TestHome.class.getName(), String.valueOf(freePort())).exit(60));
    }

    /**
     * Starts a Director JVM (the controller, or another main that starts it, after any JVM options)
     * and waits until it has started up.
     */
    public static Child director(Path dir, Path home, String... optionsAndMain) throws Exception {
        Child d = new Child(dir, home, optionsAndMain);
        d.waitFor("DESTA 1.0(1)", 60);
        Thread.sleep(2000);
        return d;
    }

    /** Loads the build's knowledge frames into the running Director, as the README does with BuildKnowledgeStore -d. */
    public static void loadFrames(Path dir, Path home) throws Exception {
        cli(dir, home, 0, "com.evnolia.svctools.desta.cli.BuildKnowledgeStore", "-d",
                Path.of("target/classes/com/evnolia/svctools/knowledge").toAbsolutePath().toString());
    }

    /** Runs a main (desta msg, a ca tool...) to its end, checks its exit code and returns its output. */
    public static String cli(Path dir, Path home, int expectedExit, String... mainAndArgs) throws Exception {
        Child c = new Child(dir, home, mainAndArgs);
        assertEquals(expectedExit, c.exit(120), c.out.toString());
        return c.out.toString();
    }

    /**
     * Copies the project's home/ tree to the given directory, as a user would install it. With areas
     * named, only config/ConfigDefaults&lt;area&gt;.txt of those areas is copied, so the first start
     * enrols just their components.
     */
    public static Path copy(Path to, String... areas) throws Exception {
        Path src = Path.of("home");
        List<String> keep = Stream.of(areas).map(a -> "ConfigDefaults" + a + ".txt").toList();
        try (Stream<Path> files = Files.walk(src)) {
            for (Path p : (Iterable<Path>) files::iterator)
                if (!Files.isDirectory(p) && (keep.isEmpty() || !p.getFileName().toString().startsWith("ConfigDefaults")
                        || keep.contains(p.getFileName().toString()))) {
                    Path dest = to.resolve(src.relativize(p).toString());
                    Files.createDirectories(dest.getParent());
                    Files.copy(p, dest);
                }
        }
        return to;
    }

    /** A child JVM with the test classpath, Svctools.Home and CLASSPATH (handed on to bin/desta_exec). */
    public static ProcessBuilder java(Path home, String... mainAndArgs) {
        List<String> cmd = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), "-DSvctools.Home=" + home));
        cmd.addAll(List.of(mainAndArgs));
        ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
        pb.environment().put("CLASSPATH", System.getProperty("java.class.path"));
        // the stand-in native libraries, for the JVMs bin/desta_exec starts too
        pb.environment().put("LD_LIBRARY_PATH", Path.of("target/native").toAbsolutePath().toString());
        return pb;
    }

    /**
     * Points this JVM at a copy of home/ in the given directory and registers every knowledge frame
     * into an emptied store, as BuildKnowledgeStore -d has the Director do.
     */
    public static void registerAllFrames(Path tmp) throws Exception {
        System.setProperty("Svctools.Home", copy(tmp).toString());
        new BinDecompKnowledge().clearKnowledge();
        Path frames = Path.of(Entry_Type_Support.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                .resolve("com/evnolia/svctools/knowledge");
        new RegisterFrameMessage(null, frames.toString(), false).execute(null);
    }
}
