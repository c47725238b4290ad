/*
 * Sends one message through two Director hops to check its source path and hop count, with
 * Director-only Monikers on three addresses. prependNode puts an address at the front of a
 * "|"-terminated path, and dejaVu reports whether a Moniker's address is already on it. reAddress
 * empties the path but keeps the hop count.
 */
package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.configuration.UnenrollComponentMessage;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** Routing bookkeeping the Director relies on: paths and hop counts. */
class DESTAMessageTest {

    static Moniker nodeA, nodeB, nodeC;

    @BeforeAll
    static void monikers() {
        Moniker.setMainTransType((byte) 1);
        nodeA = new Moniker(10000000001L, "", 0);
        nodeB = new Moniker(10000000002L, "", 0);
        nodeC = new Moniker(10000000003L, "", 0);
    }

    @Test
    void pathRecordsEachDirectorAndDetectsARevisit() {
        DESTAMessage msg = new UnenrollComponentMessage("x", nodeC);
        msg.prependNode(Long.toString(nodeA.getMachineAddress()));
        msg.incrementHopCount();
        assertFalse(msg.dejaVu(nodeB));
        msg.prependNode(Long.toString(nodeB.getMachineAddress()));
        msg.incrementHopCount();
        // Newest first: B was prepended after A, and each address ends with "|".
        assertEquals("10000000002|10000000001|", msg.getSourcePath());
        assertTrue(msg.dejaVu(nodeA), "back at the first Director");
        assertFalse(msg.dejaVu(nodeC));

        msg.reAddress(nodeC);
        // Redirecting to C starts a new path, so A no longer counts as visited.
        assertEquals("", msg.getSourcePath());
        assertFalse(msg.dejaVu(nodeA));
        assertEquals(2, msg.getHopCount(), "hops survive a redirection");
    }
}
