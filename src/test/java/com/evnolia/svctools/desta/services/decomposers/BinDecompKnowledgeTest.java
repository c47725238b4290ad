/*
 * Registers test frame classes in BinDecompKnowledge and checks which one lookup returns for a
 * given set of available and requested EIDs. The frame classes differ only in checkCondition: it
 * holds, fails, throws a runtime exception, or throws DecompDataException. m_exprFrames is read as
 * a static field, so each test clears the knowledge before registering. A @BeforeAll points the
 * Svctools.Home property at a copied home. The second test builds a jar from compiled knowledge
 * classes and registers it through RegisterFrameMessage in both orders.
 */
package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.TestHome;
import com.evnolia.svctools.desta.messages.services.RegisterFrameMessage;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Rule: lookup tries the qualifying frames in registration order, and the first whose
 * checkCondition holds wins; -r registers the frames in reverse.
 */
class BinDecompKnowledgeTest {

    public static class Accepts extends BinFrame {
        public boolean checkCondition(BinDecomposer d) throws DecompDataException { return true; }
        /**
         * Registration is driven by the test itself, so the frame's own hook does nothing.
         */
        public void registerFrame(BinDecompKnowledge k) { }
    }
    public static class AlsoAccepts extends Accepts { }
    public static class Refuses extends Accepts {
        public boolean checkCondition(BinDecomposer d) { return false; }
    }
    public static class Breaks extends Accepts {
        public boolean checkCondition(BinDecomposer d) { throw new IllegalStateException("broken"); }
    }
    public static class BadData extends Accepts {
        public boolean checkCondition(BinDecomposer d) throws DecompDataException { throw new DecompDataException("bad"); }
    }

    @BeforeAll
    static void home(@TempDir Path tmp) throws Exception {
        System.setProperty("Svctools.Home", TestHome.copy(tmp).toString());
    }

    /**
     * Marks each EID as available, each with the value 0.
     */
    static KnowledgeLookup available(long... eids) {
        KnowledgeLookup kl = new KnowledgeLookup();
        for (long eid : eids) kl.addEID(eid, Long.valueOf(0));
        return kl;
    }

    @Test
    void firstQualifyingFrameWhoseConditionHoldsWins() throws Exception {
        BinDecompKnowledge k = new BinDecompKnowledge();
        k.clearKnowledge();
        // AlsoAccepts is registered first, with a frame needing both 777 and 888.
        k.registerFrame(AlsoAccepts.class.getName(), new long[][] {{777, 888}});
        for (Class<?> c : List.of(Refuses.class, Breaks.class, Accepts.class, AlsoAccepts.class))
            k.registerFrame(c.getName(), new long[][] {{777}});
        k.registerFrame(BadData.class.getName(), new long[][] {{555}});

        // {777, 888} needs 888 too; Refuses says no and Breaks throws, so the next one is tried.
        assertEquals(Accepts.class, k.lookup(available(777), new long[] {777}, null).getClass());
        // With 888 also available, the first registration qualifies and wins before the later
        // single-EID entries are tried.
        assertEquals(AlsoAccepts.class, k.lookup(available(777, 888), new long[] {777}, null).getClass());
        // Asking for 888 alone can only match the {777, 888} registration.
        assertEquals(AlsoAccepts.class, k.lookup(available(777, 888), new long[] {888}, null).getClass());
        // No frame is registered for 999, so lookup returns null.
        assertNull(k.lookup(available(777), new long[] {999}, null));
        // Unlike Breaks' runtime exception, a DecompDataException is not skipped; it propagates
        // out of lookup.
        assertThrows(DecompDataException.class, () -> k.lookup(available(555), new long[] {555}, null));
    }

    @Test
    void reverseRegistersTheJarsFramesBackwards(@TempDir Path tmp) throws Exception {
        Path jar = tmp.resolve("frames.jar");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(jar.toFile()))) {
            // Of the four classes packed, only Add_Spare and SWAP_L are expected in m_exprFrames.
            for (String name : List.of("Add_Spare", "Add_SpareLabels_en", "AnalyzerEid", "SWAP_L")) {
                zip.putNextEntry(new ZipEntry("com/evnolia/svctools/knowledge/" + name + ".class"));
                // Reads the compiled classes from target/classes, so the test needs them built and
                // a working directory at the project root.
                zip.write(Files.readAllBytes(Path.of("target/classes/com/evnolia/svctools/knowledge/" + name + ".class")));
            }
        }
        String prefix = "com.evnolia.svctools.knowledge.";
        for (boolean reverse : new boolean[] {false, true}) {
            new BinDecompKnowledge().clearKnowledge();
            // The frames are registered from the jar path with no component; the boolean picks
            // reverse order.
            new RegisterFrameMessage(null, jar.toString(), reverse).execute(null);
            List<String> expected = reverse ? List.of(prefix + "SWAP_L", prefix + "Add_Spare")
                    : List.of(prefix + "Add_Spare", prefix + "SWAP_L");
            assertEquals(expected, List.copyOf(BinDecompKnowledge.m_exprFrames));
        }
    }
}
