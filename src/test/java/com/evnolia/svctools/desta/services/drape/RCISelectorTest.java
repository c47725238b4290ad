/*
 * Checks RCISelector, which reads a client's first line, NAME or NAME/version, and picks the
 * registered remote-control interface class for it. The select helper builds a selector that knows
 * only "CAIS", opens a loopback socket pair, writes the client's bytes and calls makeSelection on
 * the accepted end. A refused selection throws DESTACommunicationsException after writing one
 * error line back to the client. An accepted one reads only the header, so whatever follows it
 * stays readable on the accepted socket. A last test checks CAIRemoteControlInterface's own
 * version rule.
 */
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

    /**
     * Lets the selector take a connection on which the client wrote sent. Returns the first line the
     * client gets back from a selection that refuses it, else the first line left for the interface.
     */
    static String select(String sent, boolean refused) throws Exception {
        // The table maps a protocol name to an interface class; "CAIS" is the only name the
        // selector will accept.
        Hashtable table = new Hashtable();
        table.put("CAIS", CAIRemoteControlInterface.class);
        RCISelector selector = new RCISelector(table, new RemoteControlInterfaceHandler(null));
        // Port 0 picks a free ephemeral port on loopback, and try-with-resources closes the server
        // and both sockets, even when an assertion fails.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
             Socket client = new Socket(InetAddress.getLoopbackAddress(), server.getLocalPort());
             Socket accepted = server.accept()) {
            client.getOutputStream().write(sent.getBytes());
            if (refused) {
                assertThrows(DESTACommunicationsException.class, () -> selector.makeSelection(accepted));
                // The refusal message travels back to the client, so it is read from the client's
                // input stream.
                return new BufferedReader(new InputStreamReader(client.getInputStream())).readLine();
            }
            selector.makeSelection(accepted);
            // The timeout keeps readLine from blocking the test forever if the selector had
            // consumed more than the header line.
            accepted.setSoTimeout(5000);
            return new BufferedReader(new InputStreamReader(accepted.getInputStream())).readLine();
        }
    }

    @Test
    void anUnknownNameOrAnUnreadableVersionIsRefused() throws Exception {
        assertEquals("Unrecognized protocol.", select("CAI/1.0\n", true));
        // Name matching is case-sensitive: "cais" is refused just like the unregistered "CAI".
        assertEquals("Unrecognized protocol.", select("cais\n", true));
        // A registered name with a version that cannot be read gets CAI error 4 instead of the
        // generic refusal.
        assertEquals("+++CAI ERROR: 4 Version \"one\" not supported.", select("CAIS/one\n", true));
    }

    @Test
    void whatTheClientSendsRightAfterTheHeaderIsLeftForTheInterface() throws Exception {
        assertEquals("RQ_XLATE_FULL", select("CAIS/1.0\nRQ_XLATE_FULL\n", false));
    }

    @Test
    void aSingleVersionAcceptsItsOwnAndOlderOnes() throws Exception {
        CAIRemoteControlInterface cai = new CAIRemoteControlInterface();
        assertTrue(cai.versionSupported("1.0"));
        // A leading "V" and a trailing word are tolerated, and 0.9 is older than 1.0, so it is
        // accepted.
        assertTrue(cai.versionSupported("V0.9 beta"));
        // "1.01" is newer than the supported 1.0, so it is refused.
        assertFalse(cai.versionSupported("1.01"));
    }
}
