/*
 * Starts one Director in a temporary home for the whole class and talks to its CAI port 7904 over
 * loopback. Each session sends a version header line and reads one answer line. It then sends a
 * request made of a command line, a four-byte big-endian length and the event bytes, and collects
 * lines until the end-of-text marker or the end of the stream. One test sends the first record of
 * the sample log and checks the translated text; the other checks the error lines for a bad
 * version, command and length.
 */
package com.evnolia.svctools.ca.services.rcinterfaces;

import com.evnolia.svctools.desta.TestHome;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The CAI remote-control interface as a client meets it: a Director started with the FRU and CA
 * defaults, whose DRAPE reads home/config/DrapeConfig.txt and listens on 7904, and whose
 * EvtDecomposer decodes the events the client sends.
 */
class CAIJobsTest {

    /**
     * JUnit fills this static directory once for the class; the home, its configuration and the
     * log path given to the Director all live under it.
     */
    @TempDir
    static Path tmp;
    static TestHome.Child director;

    @BeforeAll
    static void startDirector() throws Exception {
        Path home = TestHome.copy(tmp.resolve("home"), "DESTA", "FRU", "CA");
        TestHome.configure(tmp, home);
        // The extra -D argument points LinuxReader.Log at a file in the temporary directory rather
        // than in the home.
        director = TestHome.director(tmp, home, "-DLinuxReader.Log=" + tmp.resolve("binary.errlog"), TestHome.CONTROLLER);
        TestHome.loadFrames(tmp, home);
    }

    @AfterAll
    static void stopDirector() {
        // The null check covers a setup that failed before the Director was started.
        if (director != null) director.proc.destroyForcibly();
    }

    /** Sends the header line, reads the answer, sends the request bytes and reads to the end of the session. */
    static String session(String header, byte[] request) throws Exception {
        try (Socket s = new Socket(InetAddress.getLoopbackAddress(), 7904)) {
            s.setSoTimeout(30000);
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), "ISO-8859-1"));
            DataOutputStream out = new DataOutputStream(s.getOutputStream());
            out.writeBytes(header + "\n");
            // Exactly one answer line is read before the request goes out; for a refused version
            // that line is the whole reply.
            StringBuilder text = new StringBuilder(in.readLine()).append('\n');
            out.write(request);
            // Stops once the end marker has arrived or the server closes the stream, so error
            // replies that never send the marker still return.
            for (String line; !text.toString().contains("+++CAI END TEXT") && (line = in.readLine()) != null; )
                text.append(line).append('\n');
            return text.toString();
        }
    }

    static byte[] translate(byte[] event, int length) throws Exception {
        // The 18 bytes are the 14-byte command line plus the four-byte length; ByteBuffer writes
        // the int big-endian, so 65536 goes out as 00 01 00 00. The length is taken as given,
        // which lets a test declare more bytes than it sends.
        ByteBuffer b = ByteBuffer.allocate(18 + event.length).put("RQ_XLATE_FULL\n".getBytes()).putInt(length).put(event);
        return b.array();
    }

    @Test
    void anEventComesBackAsTranslatedText() throws Exception {
        byte[] log = Files.readAllBytes(Path.of("home/ca/examples/sample.errlog"));
        // The little-endian int at byte offset 8 of the log is used as the length of the first
        // record, and only that many leading bytes are sent.
        byte[] event = Arrays.copyOf(log, ByteBuffer.wrap(log).order(ByteOrder.LITTLE_ENDIAN).getInt(8));
        String text = session("CAIS/1.0", translate(event, event.length));
        assertTrue(text.startsWith("+++CAI OK\n+++CAI BEGIN TEXT\n") && text.endsWith("+++CAI END TEXT\n"), text);
        assertTrue(text.contains("TLV_Computer_Name               NODE1\n"), text);
    }

    @Test
    void aWrongVersionCommandOrLengthGetsTheErrorLine() throws Exception {
        assertEquals("+++CAI ERROR: 4 Version \"2.0\" not supported.\n", session("CAIS/2.0", new byte[0]));
        assertEquals("+++CAI OK\n+++CAI ERROR: 3 Unknown command.\n", session("CAIS", "RQ_XLATE\n".getBytes()));
        // Claims 65536 bytes while sending none; the reply names that length.
        assertEquals("+++CAI OK\n+++CAI ERROR: 3 Byte array length: 65536\n", session("CAIS", translate(new byte[0], 65536)));
    }
}
