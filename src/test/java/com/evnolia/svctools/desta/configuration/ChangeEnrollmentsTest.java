/*
 * Runs ChangeEnrollments as a separate JVM on a copied home and reads Configuration.dat back to
 * see which components are enrolled. enrolled skips the first two serialized objects and takes the
 * component names, in order, from the third, a Vector of DESTACompDescriptor. A defaults file
 * naming the template is written into the home's config directory, then unenrolled and enrolled
 * again. A home that was never configured shows the tool exits 0, prints "nothing to do" and
 * creates no Configuration.dat.
 */
package com.evnolia.svctools.desta.configuration;

import com.evnolia.svctools.desta.TestHome;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import static org.junit.jupiter.api.Assertions.*;

/** Job: "ChangeEnrollments -enroll|-unenroll ConfigDefaultsXX.txt" edits Configuration.dat offline. */
class ChangeEnrollmentsTest {

    static final String DIRECTOR = "com.evnolia.svctools.desta.core.CommonDirector";
    static final String TEMPLATE = "com.evnolia.svctools.desta.core.ServiceTemplate";

    static List<String> enrolled(Path home) throws Exception {
        List<String> names = new ArrayList<>();
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(
                home.resolve("desta/config/Configuration.dat").toFile()))) {
            in.readObject();
            in.readObject();
            for (Object d : (Vector) in.readObject()) names.add(((DESTACompDescriptor) d).getComponentName());
        }
        return names;
    }

    @Test
    void unenrollsAndEnrollsTheClassesOfADefaultsFile(@TempDir Path tmp) throws Exception {
        // Copying with "DESTA" and configuring leaves the Director and the template enrolled, in
        // that order.
        Path h = TestHome.copy(tmp, "DESTA");
        TestHome.configure(tmp, h);
        assertEquals(List.of(DIRECTOR, TEMPLATE), enrolled(h));
        // The defaults file lists one class name per line.
        Files.writeString(h.resolve("config/ConfigDefaultsT.txt"), TEMPLATE + System.lineSeparator());

        TestHome.cli(tmp, h, 0, ChangeEnrollments.class.getName(), "-unenroll", "ConfigDefaultsT.txt");
        assertEquals(List.of(DIRECTOR), enrolled(h));
        TestHome.cli(tmp, h, 0, ChangeEnrollments.class.getName(), "-enroll", "ConfigDefaultsT.txt");
        // Enrolling again adds the template back after the Director.
        assertEquals(List.of(DIRECTOR, TEMPLATE), enrolled(h));
    }

    @Test
    void doesNothingBeforeTheDirectorHasRun(@TempDir Path tmp) throws Exception {
        Path h = TestHome.copy(tmp);
        String out = TestHome.cli(tmp, h, 0, ChangeEnrollments.class.getName(), "-enroll", "ConfigDefaultsDESTA.txt");
        assertTrue(out.contains("nothing to do"), out);
        assertFalse(new File(h.toFile(), "desta/config/Configuration.dat").exists());
    }
}
