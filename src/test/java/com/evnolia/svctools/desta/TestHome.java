package com.evnolia.svctools.desta;

import com.evnolia.svctools.desta.messages.services.RegisterFrameMessage;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.knowledge.Entry_Type_Support;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/** Temporary copies of home/ and the JVMs that run with them, for the tests. */
public final class TestHome {

    /** Copies the project's home/ tree to the given directory, as a user would install it. */
    public static Path copy(Path to) throws Exception {
        Path src = Path.of("home");
        try (Stream<Path> files = Files.walk(src)) {
            for (Path p : (Iterable<Path>) files::iterator)
                if (!Files.isDirectory(p)) {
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
