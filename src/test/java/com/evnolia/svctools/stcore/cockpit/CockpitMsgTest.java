/*
 * Sends a StringRecorderMsg to a local UDP socket that stands in for the cockpit, and turns the
 * single datagram it receives back into an object. A 9000-character message is refused with an
 * IllegalArgumentException before anything is sent.
 */
package com.evnolia.svctools.stcore.cockpit;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;

import static org.junit.jupiter.api.Assertions.*;

class CockpitMsgTest {

    @Test
    void aMessageReachesTheCockpitPortAsOneDatagramOfAtMost8000Bytes() throws Exception {
        // Port 0 lets the system choose a free port; the message is addressed to it.
        try (DatagramSocket cockpit = new DatagramSocket(0)) {
            // If no datagram arrives, receive fails after 10 s instead of hanging the test.
            cockpit.setSoTimeout(10000);
            new StringRecorderMsg("CmdLine", cockpit.getLocalPort(), "done").send();
            // The buffer holds exactly MAX_BYTES; a longer datagram would be cut off.
            DatagramPacket dp = new DatagramPacket(new byte[CockpitMsg.MAX_BYTES], CockpitMsg.MAX_BYTES);
            cockpit.receive(dp);
            Object msg = new ObjectInputStream(new ByteArrayInputStream(dp.getData(), 0, dp.getLength())).readObject();
            assertEquals("CmdLine: done", msg.toString());

            IllegalArgumentException tooBig = assertThrows(IllegalArgumentException.class,
                () -> new StringRecorderMsg("CmdLine", cockpit.getLocalPort(), "x".repeat(9000)).send());
            // The size is reported with digit grouping, so the limit reads "8,000".
            assertTrue(tooBig.getMessage().startsWith("The message of CmdLine is 9"), tooBig.getMessage());
            assertTrue(tooBig.getMessage().endsWith(", more than 8,000."), tooBig.getMessage());
        }
    }
}
