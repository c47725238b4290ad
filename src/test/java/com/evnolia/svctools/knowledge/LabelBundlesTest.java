/*
 * Scans the compiled knowledge package directory, found through Add_Spare's code source, and loads
 * each top-level class file. Every concrete BinFrame must have an English "Labels" bundle with a
 * key for every non-zero EID among its fields. Faults are collected rather than asserted one by
 * one, so a single run lists every missing bundle and label.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.*;

/**
 * DecomposedFrame loads "<frame class>Labels" and looks each decoded field's EID up in it, so a
 * frame without a bundle, or a field without a label, ends its event in a Dump.
 */
class LabelBundlesTest {

    @Test
    void everyFrameHasABundleThatLabelsEachFieldItAdds() throws Exception {
        // Files.list needs the classes in a directory on disk, which is how they sit under the
        // code source location here.
        Path dir = Path.of(Add_Spare.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                .resolve("com/evnolia/svctools/knowledge");
        List<String> faults = new ArrayList<>();
        int frames = 0;
        try (Stream<Path> files = Files.list(dir)) {
            // Sorting the names keeps the faults in a stable order; the cast lets the stream be
            // used in a for-each loop.
            for (String file : (Iterable<String>) files.map(p -> p.getFileName().toString()).sorted()::iterator) {
                // Skips nested classes, the compiled English bundles themselves, and classes whose
                // names begin with AnalyzerE.
                if (!file.endsWith(".class") || file.contains("$") || file.endsWith("Labels_en.class")
                        || file.startsWith("AnalyzerE"))
                    continue;
                Class<?> cls = Class.forName(Add_Spare.class.getPackageName() + "." + file.replace(".class", ""));
                // Abstract frames are skipped because they cannot be instantiated below.
                if (!BinFrame.class.isAssignableFrom(cls) || Modifier.isAbstract(cls.getModifiers()))
                    continue;
                frames++;
                ResourceBundle labels;
                try {
                    labels = ResourceBundle.getBundle(cls.getName() + "Labels", Locale.ENGLISH);
                } catch (MissingResourceException e) {
                    faults.add(cls.getSimpleName() + ": no bundle");
                    continue;
                }
                // Each frame needs a no-argument constructor.
                BinFrame frame = (BinFrame) cls.getDeclaredConstructor().newInstance();
                for (Enumeration<?> fields = frame.getFields(); fields.hasMoreElements(); ) {
                    int eid = ((BinField) fields.nextElement()).getEID();
                    // Keys are the EID in decimal, so EID 4097 must appear as "4097"; fields with
                    // EID 0 need no label.
                    if (eid != 0 && !labels.containsKey(Long.toString(eid)))
                        faults.add(cls.getSimpleName() + ": no label for EID " + eid);
                }
            }
        }
        // Guards against an empty or wrong directory, where the fault list would be empty and the
        // test would pass with nothing checked.
        assertTrue(frames > 200, "frame classes found: " + frames);
        // Comparing against an empty list makes a failure print every fault.
        assertEquals(List.of(), faults);
    }
}
