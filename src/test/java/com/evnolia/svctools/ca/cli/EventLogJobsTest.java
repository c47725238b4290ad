/*
 * Starts one Director on a copied CA home. Its extra configuration adds the DU, NT, VMS and SWCC
 * readers, and it tails a copy of SAMPLE and a generated SWCC log. The ca tools are then run as a
 * user would run them. The tests check tool output and the state files the services keep: the
 * event-log marker, the SWCC key table and the knowledge store. Two listener processes write what
 * they receive into out. The tests share this running system, so @Order matters: the last test
 * stops the Director and then reads the listeners' files.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.services.eventreaders.EventLogMarker;
import com.evnolia.svctools.ca.services.eventreaders.SwccKey;
import com.evnolia.svctools.ca.test.BuildNewELM;
import com.evnolia.svctools.ca.test.DataListener;
import com.evnolia.svctools.ca.test.InstanceListener;
import com.evnolia.svctools.desta.TestHome;
import com.evnolia.svctools.desta.cli.SendDESTAMsg;
import com.evnolia.svctools.desta.services.decomposers.BinTLVTime;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Vector;

import static com.evnolia.svctools.ca.services.eventreaders.EventLogs.*;
import static org.junit.jupiter.api.Assertions.*;

/**
 * The CA event-log jobs from the program's start: one Director runs the configuration of
 * ConfigDefaultsCA.txt (LinuxReader tailing a log of the example's records, EvtDecomposer) with
 * the readers of other platforms and SwccReader added; DataListener and InstanceListener record
 * what is published; the ca tools run against it as a user runs them.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class EventLogJobsTest {

    /**
     * Package prefix of the reader classes. ConfigDefaultsT.txt gets one fully qualified class
     * name per line.
     */
    static final String READERS = "com.evnolia.svctools.ca.services.eventreaders.";
    /**
     * Name of the generated SWCC log. The key table looks it up under swcc + "/" + SWCC_LOG.
     */
    static final String SWCC_LOG = "HSZ22_test.log";

    @TempDir
    static Path tmp;
    static Path home, errlog, swcc, out;
    static TestHome.Child director, dataListener, instanceListener;

    static String cli(int exit, String... mainAndArgs) throws Exception {
        return TestHome.cli(tmp, home, exit, mainAndArgs);
    }

    /**
     * Reads the serialized EventLogMarker from scavmark.dat. Each call reads the file again, so
     * repeated checks see values the Director saved since the last one.
     */
    static EventLogMarker marker() throws Exception {
        try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(home.resolve("ca/data/scavmark.dat")))) {
            return (EventLogMarker) in.readObject();
        }
    }

    /**
     * Reads the SWCC key table, a serialized Hashtable keyed by full log path.
     */
    static Hashtable swccKeys() throws Exception {
        try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(home.resolve("ca/data/swcckey.dat")))) {
            return (Hashtable) in.readObject();
        }
    }

    /**
     * Replaces the whole SWCC key table on disk.
     */
    static void writeSwccKeys(Hashtable keys) throws Exception {
        try (ObjectOutputStream o = new ObjectOutputStream(Files.newOutputStream(home.resolve("ca/data/swcckey.dat")))) {
            o.writeObject(keys);
        }
    }

    /**
     * The store file holds two serialized objects. The first is skipped, and the entries of the
     * second, a Vector, that equal the frame name are counted.
     */
    static int storedFrames(String frame) throws Exception {
        try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(home.resolve("desta/data/KnowledgeStore.dat")))) {
            in.readObject();
            return Collections.frequency((Vector) in.readObject(), frame);
        }
    }

    @BeforeAll
    static void startTheSystem() throws Exception {
        home = TestHome.copy(tmp.resolve("home"), "CA");
        // Adds the three other-platform readers and SwccReader to the configuration read at
        // Director start-up.
        Files.writeString(home.resolve("config/ConfigDefaultsT.txt"), READERS + "DUReader\n" + READERS + "NTReader\n"
                + READERS + "VMSReader\n" + READERS + "SwccReader\n");
        // The log is a copy because records are appended to it later, while SAMPLE stays unchanged
        // for the tools that read it directly.
        errlog = Files.copy(SAMPLE, tmp.resolve("binary.errlog"));
        swcc = tmp.resolve("swcc").toAbsolutePath();
        String t1 = "20240102030405.00+0100";
        // Writes two SWCC records one minute apart.
        write(swcc.resolve(SWCC_LOG), seh(1, t1), seh(2, "20240102030505.00+0100"));
        Hashtable keys = new Hashtable();
        // The stored key starts at the first record's time with ID 0. Order 9 waits for SwccReader
        // to replace that 0.
        keys.put(swcc + "/" + SWCC_LOG, new SwccKey(BinTLVTime.timeConvert(t1), 0, swcc + "/", SWCC_LOG));
        writeSwccKeys(keys);
        // Every record of the example log is older than this marker.
        cli(0, BuildNewELM.class.getName(), "20240201000000.00+0000", "43985");

        TestHome.configure(tmp, home);
        // LinuxReader tails the copied log, SwccReader reads from swcc, and the native libraries
        // come from target/native.
        director = TestHome.director(tmp, home, "-Djava.library.path=" + Path.of("target/native").toAbsolutePath(),
                "-DLinuxReader.Log=" + errlog, "-DSwcc.Home=" + swcc, TestHome.CONTROLLER);
        // Frames are loaded only after the Director is running.
        TestHome.loadFrames(tmp, home);
        out = Files.createDirectories(tmp.resolve("out"));
        // Both listeners get out as their directory, and their HTML and instance files appear
        // there.
        dataListener = new TestHome.Child(out, home, DataListener.class.getName());
        instanceListener = new TestHome.Child(out, home, InstanceListener.class.getName());
        // Gives the listeners three seconds to start before the first record is appended.
        Thread.sleep(3000);
    }

    @AfterAll
    static void stopAll() {
        // Kills every child that was started and skips the ones left null by a failed setup.
        for (TestHome.Child c : new TestHome.Child[] {director, dataListener, instanceListener})
            if (c != null) c.proc.destroyForcibly();
    }

    @Test
    @Order(1)
    void readersOfOtherPlatformsGoDormantAndTheScavengeSendsNothingOlderThanTheMarker() throws Exception {
        // Each other-platform reader must log that it went dormant within 30 seconds.
        director.waitFor("NT Reader going into dormant mode", 30);
        director.waitFor("VMS Reader going into dormant mode", 30);
        director.waitFor("DUReader going into dormant mode", 30);
        assertFalse(director.out.toString().contains("Exception in thread"), director.out.toString());
        // The marker still holds the secondary ID 43985 that BuildNewELM wrote, so the scavenge
        // advanced it past nothing.
        assertEquals(43985, marker().getSecondaryID());
    }

    @Test
    @Order(2)
    void aRecordAppendedToTheLogIsReadDecodedAndPublished() throws Exception {
        // 14 bytes: a little-endian 16-bit length of 12, followed by the 12 ISO-8859-1 bytes of
        // "DISK MOUNTED" (2 + 12 = 14).
        byte[] message = ByteBuffer.allocate(14).order(ByteOrder.LITTLE_ENDIAN).putShort((short) 12)
                .put("DISK MOUNTED".getBytes(StandardCharsets.ISO_8859_1)).array();
        // Appends one record from NODE3 to the tailed log.
        Files.write(errlog, ceh(2, 0, 39, "20240301000000.00+0000", "NODE3", message), StandardOpenOption.APPEND);
        dataListener.waitFor("DecomposedBin message", 30);
        // After the record has been published, the marker's secondary ID has moved to 77.
        assertEquals(77, marker().getSecondaryID());
    }

    @Test
    @Order(3)
    void summarizeLogCountsTheEntryTypesOfTheDefaultLogs() throws Exception {
        // With no arguments, SummarizeLog counts the entry types of the default logs, which
        // include sample.errlog. A missing log exits with code 20.
        String text = cli(0, SummarizeLog.class.getName());
        assertTrue(text.contains("sample.errlog"), text);
        assertTrue(text.contains("     2    Correctable Error Throttling Notification"), text);
        assertTrue(text.contains("     1    System Service Message"), text);
        assertTrue(text.contains("Ending process..."), text);
        assertTrue(cli(20, SummarizeLog.class.getName(), tmp.resolve("none.errlog").toString()).contains("Error 20: "));
    }

    @Test
    @Order(4)
    void manuallyTranslatePrintsEachDecodedEvent() throws Exception {
        // (?s) lets .* match across line breaks. An unknown filter key such as Bogus exits with
        // code 5.
        String text = cli(0, ManuallyTranslate.class.getName(), SAMPLE.toAbsolutePath().toString());
        assertTrue(text.contains("Translated Event 3\n======================"), text);
        assertTrue(text.matches("(?s).*TLV_Computer_Name +NODE2.*"), text);
        assertTrue(cli(5, ManuallyTranslate.class.getName(), SAMPLE.toString(), "filter", "Bogus=1").contains("Error 5: "));
    }

    @Test
    @Order(5)
    void readFileGetsTheDirectoryOfALogFromTheReader() throws Exception {
        String text = cli(0, "com.evnolia.svctools.ca.test.development.ReadFile", SAMPLE.toAbsolutePath().toString());
        // ReadFile lists each event as an HTML list item that gives its type, time and node.
        assertTrue(text.matches("(?s).*<LI>System Service Message at .* 2024 from NODE2</LI>.*"), text);
    }

    @Test
    @Order(6)
    void regframeRegistersTheNamedFrame() throws Exception {
        // The test compares against the count before the call, so it holds whether or not the
        // store already held Add_Spare.
        int before = storedFrames("com.evnolia.svctools.knowledge.Add_Spare");
        String text = cli(0, SendDESTAMsg.class.getName(), "-regframe", "com.evnolia.svctools.knowledge.Add_Spare");
        assertFalse(text.contains("NACK"), text);
        assertTrue(storedFrames("com.evnolia.svctools.knowledge.Add_Spare") > before);
    }

    @Test
    @Order(7)
    void sendCaMsgTransHasTheReaderSendALogToTheDecomposer() throws Exception {
        // split with limit -1 keeps empty trailing pieces, so the length is one more than the
        // number of occurrences. With 2 messages before, before is 3, and the loop waits until the
        // length reaches 6, that is, three more messages.
        int before = dataListener.out.toString().split("DecomposedBin message", -1).length;
        cli(0, SendCAMsg.class.getName(), "-trans", SAMPLE.toAbsolutePath().toString());
        long end = System.currentTimeMillis() + 30_000;
        while (dataListener.out.toString().split("DecomposedBin message", -1).length < before + 3) {
            assertTrue(System.currentTimeMillis() < end, dataListener.out.toString());
            Thread.sleep(500);
        }
        // An unknown option exits with code 6 and names the option.
        assertTrue(cli(6, SendCAMsg.class.getName(), "-bogus").contains("Unknown option <-bogus>"));
    }

    @Test
    @Order(8)
    void filterEventLogWritesTheMatchingRecordsWithoutADirector() throws Exception {
        Path filtered = tmp.resolve("filtered.errlog");
        String log = SAMPLE.toString();
        // FilterEventLog runs without the Director. Filtering on Computer_Name=NODE2 must produce
        // exactly SAMPLE's bytes 176 through 359, since the end index of copyOfRange is exclusive.
        cli(0, FilterEventLog.class.getName(), log, filtered.toString(), "Computer_Name=NODE2");
        assertArrayEquals(Arrays.copyOfRange(Files.readAllBytes(SAMPLE), 176, 360), Files.readAllBytes(filtered));
        // An unknown filter key prints "Invalid Filter Key" but still exits 0. Giving only the log
        // path exits with code 1.
        assertTrue(cli(0, FilterEventLog.class.getName(), log, tmp.resolve("none.errlog").toString(), "Node=1").contains("Invalid Filter Key"));
        assertTrue(cli(1, FilterEventLog.class.getName(), log).contains("Error 1: Insufficient arguments."));
    }

    @Test
    @Order(9)
    void swccReaderSendsTheRecordsAfterItsStoredKeyAndKeepsTheNewKey() throws Exception {
        // Polls once a second for up to 90 seconds, reading the key table from disk each time
        // until the ID is no longer 0. The kept ID must then be 84.
        long end = System.currentTimeMillis() + 90_000;
        while (((SwccKey) swccKeys().get(swcc + "/" + SWCC_LOG)).getID() == 0) {
            assertTrue(System.currentTimeMillis() < end, "no new SWCC key");
            Thread.sleep(1000);
        }
        assertEquals(84, ((SwccKey) swccKeys().get(swcc + "/" + SWCC_LOG)).getID());
    }

    @Test
    @Order(10)
    void theListenersWriteWhatWasPublished() throws Exception {
        // Stops the Director, which must exit with code 0 within 60 seconds. The listeners' exits
        // are awaited next so that their output files are complete before they are read.
        cli(0, SendDESTAMsg.class.getName(), "-s");
        assertEquals(0, director.exit(60), director.out.toString());
        dataListener.exit(30);
        instanceListener.exit(30);
        String events = Files.readString(out.resolve("EventData.html")), decoded = Files.readString(out.resolve("DecompData.html"));
        // The decoded data must hold the appended NODE3 record. Counting the pieces from split
        // with limit -1, minus one, shows exactly one storage event header.
        assertTrue(events.contains("RawEvent containing log from osType: 2"), events);
        assertTrue(decoded.contains("NODE3") && decoded.contains("DISK MOUNTED"), decoded);
        assertEquals(1, decoded.split("STORAGE EVENT HEADER", -1).length - 1, decoded);
        assertTrue(Files.readString(out.resolve("test.ins")).contains("(Label Event_Header_Common_Fields_V2_0)"));
    }
}
