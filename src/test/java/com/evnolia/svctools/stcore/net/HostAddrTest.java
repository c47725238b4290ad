/*
 * Tests host-name handling in HostAddr and in DSNlinkSocket. runMain drives HostAddr.main through
 * the "addr" system property and captures what it prints. The other tests cover a blank name,
 * trimming, and equal hosts finding each other as map keys. They also cover a DSNlinkSocket that
 * connects to a local server and one that fails because no DSN port is mapped.
 */
package com.evnolia.svctools.stcore.net;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnolia.svctools.stcore.net.security.DSNlinkSocket;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class HostAddrTest {

    /**
     * Captures what HostAddr.main prints for one address. The finally block puts System.out back
     * and clears "addr" even when main throws, so later tests neither print into this buffer nor
     * see the old address.
     */
    private static String runMain(String addr) {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setProperty("addr", addr);
        try {
            System.setOut(new PrintStream(out, true));
            HostAddr.main(new String[0]);
        } finally {
            System.setOut(stdout);
            System.clearProperty("addr");
        }
        return out.toString();
    }

    @Test
    void mainTellsAnIpHostFromADsnHost() {
        String ip = runMain("localhost");
        // The test expects "localhost" to be reported as an IP host with no socket class.
        assertTrue(ip.contains("isIp=true") && ip.contains("socket name=null"), ip);
        String dsn = runMain("node1.dsn");
        // The test expects a name under ".dsn" to be reported as a DSN host that needs
        // DSNlinkSocket.
        assertTrue(dsn.contains("isDsn=true") && dsn.contains("socket name=" + DSNlinkSocket.class.getName()), dsn);
    }

    @Test
    void aDsnLinkSocketToAnAddressGoesToTheHostItNames() throws Exception {
        byte[] loopback = {127, 0, 0, 1};
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
             DSNlinkSocket s = new DSNlinkSocket(InetAddress.getByAddress("localhost", loopback), server.getLocalPort(), null, 0)) {
            // toString must show the host name the address carries, not the numeric form.
            assertTrue(s.toString().startsWith("DSNlinkSocket[host=localhost,"), s.toString());
        }
        // a DSN name goes through the tunnel, which needs a port mapping
        IOException e = assertThrows(IOException.class, () -> new DSNlinkSocket(InetAddress.getByAddress("node1.dsn", loopback), 7));
        assertTrue(e.getMessage().startsWith("No DSN port is mapped for port 7;"), e.toString());
    }

    @Test
    void blankHostIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> new HostAddr("   "));
    }

    @Test
    void outsideBlanksAreStrippedBeforeTheHostIsResolved() throws Exception {
        assertEquals("127.0.0.1", new HostAddr(" 127.0.0.1 ").getAddr());
    }

    @Test
    void aHostFindsTheEntryOfAnEqualHost() throws Exception {
        // as the fixer's CPSocketList finds the open socket of an outpost
        Map<HostAddr, String> sockets = new HashMap<>();
        // The no-argument HostAddr must equal one built from "localhost", with a matching
        // hashCode, or HashMap.get returns null.
        sockets.put(new HostAddr(), "loopback");
        assertEquals("loopback", sockets.get(new HostAddr("localhost")));
    }
}
