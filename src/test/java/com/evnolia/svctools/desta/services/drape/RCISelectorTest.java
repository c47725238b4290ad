package com.evnolia.svctools.desta.services.drape;

import com.evnolia.svctools.ca.services.rcinterfaces.CAIRemoteControlInterface;
import com.evnolia.svctools.desta.communications.DESTACommunicationsException;
import org.junit.jupiter.api.Test;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Hashtable;

import static org.junit.jupiter.api.Assertions.*;

/** How DRAPE matches a client's first line, NAME[/version], with the interfaces it registered. */
class RCISelectorTest {

    /** What a client that sends header gets back from a selection that refuses it. */
    static String refused(String header) throws Exception {
        Hashtable table = new Hashtable();
        table.put("CAIS", CAIRemoteControlInterface.class);
        RCISelector selector = new RCISelector(table, new RemoteControlInterfaceHandler(null));
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
             Socket client = new Socket(InetAddress.getLoopbackAddress(), server.getLocalPort());
             Socket accepted = server.accept()) {
            client.getOutputStream().write((header + "\n").getBytes());
            assertThrows(DESTACommunicationsException.class, () -> selector.makeSelection(accepted));
            return new BufferedReader(new InputStreamReader(client.getInputStream())).readLine();
        }
    }

    @Test
    void anUnknownNameOrAnUnreadableVersionIsRefused() throws Exception {
        assertEquals("Unrecognized protocol.", refused("CAI/1.0"));
        assertEquals("Unrecognized protocol.", refused("cais"));
        assertEquals("+++CAI ERROR: 4 Version \"one\" not supported.", refused("CAIS/one"));
    }

    @Test
    void aSingleVersionAcceptsItsOwnAndOlderOnes() throws Exception {
        CAIRemoteControlInterface cai = new CAIRemoteControlInterface();
        assertTrue(cai.versionSupported("1.0"));
        assertTrue(cai.versionSupported("V0.9 beta"));
        assertFalse(cai.versionSupported("1.01"));
    }
}
