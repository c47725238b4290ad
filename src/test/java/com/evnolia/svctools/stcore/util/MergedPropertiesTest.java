/*
 * Tests MergedProperties' lookup order. A system property wins over the same key in the given
 * properties file, and the file wins over the caller's default. A file that cannot be read just
 * leaves the defaults.
 */
package com.evnolia.svctools.stcore.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MergedPropertiesTest {

    @Test
    void systemPropertyComesBeforeTheFileAndTheFileBeforeTheDefault(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("test.properties");
        Files.writeString(file, "mp.both=file\nmp.file=file\n");
        // Cleared in finally so no other test sees this key.
        System.setProperty("mp.both", "system");
        try {
            MergedProperties mp = new MergedProperties(file.toString());
            assertEquals("system", mp.getProperty("mp.both", "default"));
            assertEquals("file", mp.getProperty("mp.file", "default"));
            assertEquals("default", mp.getProperty("mp.none", "default"));
        } finally {
            System.clearProperty("mp.both");
        }
    }

    @Test
    void unreadableFileLeavesTheDefault() {
        // A missing file must not throw from the constructor; lookups still return the caller's
        // default.
        assertEquals("default", new MergedProperties("/no/such.properties").getProperty("mp.file", "default"));
    }
}
