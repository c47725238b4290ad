/*
 * Checks FilterTree, which holds a set of message filters. Equal filters share one entry with a
 * user count, so each add needs a matching remove, and removing past zero throws
 * SubscriptionException. A message passes sendIt only if every filter passes it. The monikers
 * built before the tests stand for the local machine and for another machine.
 */
package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTALastProblemReport;
import com.evnolia.svctools.desta.datareports.DESTASyncData;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.configuration.UnenrollComponentMessage;
import com.evnolia.svctools.desta.messages.services.LastProblemReportMessage;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** FilterTree: equal filters share one entry with a user count, and a message must pass every filter. */
class FilterTreeTest {

    static Moniker local, remote;

    @BeforeAll
    static void monikers() {
        // Sets the transport type before any Moniker is built.
        Moniker.setMainTransType((byte) 1);
        local = new Moniker(Moniker.getLocalDirectorMoniker().getMachineAddress(), "a.Sender", 1);
        // This address is not the local machine's, so SourceMachinesFilter rejects messages from
        // it.
        remote = new Moniker(10000000001L, "a.Sender", 1);
    }

    /**
     * Wraps data in a LastProblemReportMessage from the given source, which is what the data-class
     * and source filters inspect.
     */
    static DESTAMessage carrying(DESTAData data, Moniker source) {
        LastProblemReportMessage msg = new LastProblemReportMessage(null);
        msg.putData(data);
        msg.setSource(source);
        return msg;
    }

    @Test
    void equalFiltersMergeAndLeaveWithTheirLastUser() throws Exception {
        FilterTree tree = new FilterTree(new DefaultFilter());
        // The second equal DefaultFilter raises the shared entry's user count to 2 instead of
        // adding an entry.
        tree.addFilter(new DefaultFilter());
        tree.removeFilter(new DefaultFilter());
        tree.removeFilter(new DefaultFilter());
        // Both users are gone, so a third removal finds no entry and throws.
        assertThrows(SubscriptionException.class, () -> tree.removeFilter(new DefaultFilter()));
        // An emptied tree equals a newly built empty one.
        assertEquals(new FilterTree(), tree);
    }

    @Test
    void messagePassesOnlyIfEveryFilterPasses() {
        FilterTree tree = new FilterTree(new EventSubclassFilter(DESTALastProblemReport.class));
        tree.addFilter(new SourceMachinesFilter(Moniker.getLocalDirectorMoniker()));
        assertTrue(tree.sendIt(carrying(new DESTALastProblemReport(), local), null));
        assertFalse(tree.sendIt(carrying(new DESTASyncData(null), local), null), "other data class");
        assertFalse(tree.sendIt(carrying(new DESTALastProblemReport(), remote), null), "other machine");
        UnenrollComponentMessage command = new UnenrollComponentMessage("x", null);
        command.setSource(local);
        // A command message carries no data, so the data-class filter rejects it even from the
        // local source.
        assertFalse(tree.sendIt(command, null), "not a DataMessage");
    }
}
