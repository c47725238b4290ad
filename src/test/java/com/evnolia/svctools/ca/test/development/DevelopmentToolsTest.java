/*
 * Runs each ca development tool as a separate Java program through TestHome.cli in a copy of the
 * CA home, and checks its printed output or the files it writes. Logs come from the EventLogs
 * sample or are built here with its ceh, write and concat helpers. Expected byte ranges are
 * offsets into the sample file. No Director is started, and each call states the exit code it
 * expects.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.services.eventreaders.EventLogMarker;
import com.evnolia.svctools.ca.test.BuildNewELM;
import com.evnolia.svctools.desta.TestHome;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ObjectInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.Arrays;

import static com.evnolia.svctools.ca.services.eventreaders.EventLogs.*;
import static org.junit.jupiter.api.Assertions.*;

/** The ca test tools, each run as its own program on logs made here, without a Director. */
class DevelopmentToolsTest {

    @TempDir
    static Path tmp;
    static Path home;
    static final String PKG = "com.evnolia.svctools.ca.test.development.";
    static final String SAMPLE_LOG = SAMPLE.toAbsolutePath().toString();

    @BeforeAll
    static void copyHome() throws Exception {
        home = TestHome.copy(tmp.resolve("home"), "CA");
    }

    /**
     * Short names get the development package prefix; a name with a dot is used unchanged. exit is
     * the exit code TestHome.cli expects.
     */
    static String run(int exit, String main, String... args) throws Exception {
        String[] cmd = new String[args.length + 1];
        cmd[0] = main.contains(".") ? main : PKG + main;
        System.arraycopy(args, 0, cmd, 1, args.length);
        return TestHome.cli(tmp, home, exit, cmd);
    }

    /** A CAM SCSI device error (19/9 = 199) for port 2, target 3, lun 0 of device rz16, with sense ASC 0x47. */
    static byte[] cam(String time) {
        // The payload is 40 + 96 + 16 + 8 + 16 = 176 bytes, little-endian and zero where not set;
        // ceh wraps it with 1, 19 and 9, the given time and NODE1.
        ByteBuffer b = ByteBuffer.allocate(40 + 3 * 32 + 16 + 8 + 16).order(ByteOrder.LITTLE_ENDIAN).putInt(16, 3);
        b.putInt(40, 1).putInt(44, 16).putInt(48, 16).put(40 + 32 + 13, (byte) 2).put(40 + 32 + 14, (byte) 3);
        b.putInt(88, 0x0101).putInt(92, 4).putInt(96, 8).put(120, "rz16".getBytes(StandardCharsets.ISO_8859_1));
        b.putInt(128, 0x0300).putInt(132, 16).putInt(136, 16).put(160 + 12, (byte) 0x47);
        return ceh(1, 19, 9, time, "NODE1", b.array());
    }

    @Test
    void headerTestListsTheEventsWithTheirTlvs() throws Exception {
        String out = run(0, "HeaderTest", SAMPLE_LOG);
        assertTrue(out.contains("1) System Service Message"), out);
        assertTrue(out.contains("     2561: NODE2"), out);
        assertTrue(run(0, "HeaderTest").contains("Usage: HeaderTest <infile>"));
    }

    @Test
    void filterTestWritesTheMatchingRecords() throws Exception {
        Path out = tmp.resolve("filtered.errlog");
        run(0, "FilterTest", SAMPLE_LOG, out.toString(), "OS_Type=2");
        // OS_Type=2 keeps only the sample's bytes from 176 up to 360, copied unchanged.
        assertArrayEquals(Arrays.copyOfRange(Files.readAllBytes(SAMPLE), 176, 360), Files.readAllBytes(out));
    }

    @Test
    void perfTestCollapsesTheLogSilently() throws Exception {
        assertEquals("", run(0, "PerfTest", SAMPLE_LOG));
    }

    @Test
    void scsiTestReportsEachDeviceWithItsErrors() throws Exception {
        // Two identical device errors one minute apart, so the report counts 2.
        Path log = write(tmp.resolve("scsi.errlog"), cam("20240102030405.00+0000"), cam("20240102030505.00+0000"));
        String out = run(0, "SCSITest", log.toString());
        assertTrue(out.contains("had 2 of the following errors over"), out);
        assertTrue(out.contains("rz16") && out.contains("ASC"), out);
    }

    @Test
    void chopLogDropsMessagesAndKeepsTheConfigurationBeforeTheNextError() throws Exception {
        byte[] config = ceh(1, 11, 0, "20240101000000.00+0000", "NODE1", new byte[8]);
        Path dir = tmp.resolve("logs");
        write(dir.resolve("a.errlog"), config, Files.readAllBytes(SAMPLE));
        // notes.txt holds the same configuration bytes, yet the expected output has them once, so
        // only the .errlog file is read.
        Files.write(dir.resolve("notes.txt"), config);
        Path out = tmp.resolve("chopped.errlog");
        assertTrue(run(0, "ChopLog", dir.toString(), out.toString()).contains("Saving Config..."));
        byte[] sample = Files.readAllBytes(SAMPLE);
        // The result is the config event, then the sample with bytes 176 to 360 removed: bytes 0
        // to 176, then 360 to 536.
        assertArrayEquals(concat(config, Arrays.copyOfRange(sample, 0, 176), Arrays.copyOfRange(sample, 360, 536)),
                Files.readAllBytes(out));
    }

    @Test
    void findCmdRunsTheNamedTool() throws Exception {
        String out = run(0, "FindCmd", "HeaderTest", SAMPLE_LOG);
        assertTrue(out.contains("Invoking class " + PKG + "HeaderTest") && out.contains("1) System Service Message"), out);
    }

    @Test
    void buildNewElmWritesTheScavengeMarker() throws Exception {
        // The +0100 offset is applied, so 03:04:05 local time is 02:04:05 UTC; the marker is
        // written to ca/data/scavmark.dat.
        run(0, BuildNewELM.class.getName(), "20240102030405.00+0100", "43985");
        try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(home.resolve("ca/data/scavmark.dat")))) {
            EventLogMarker elm = (EventLogMarker) in.readObject();
            assertEquals(Instant.parse("2024-01-02T02:04:05Z"), elm.getDate().toInstant());
            assertEquals(43985, elm.getSecondaryID());
        }
        // A single argument gives exit code 5 and a usage message.
        assertTrue(run(5, BuildNewELM.class.getName(), "x").contains("usage"));
    }
}
