/*
 * Checks how the Director's SubscriptionTable routes a submitted DataMessage. Subscribers of the
 * data's class or of any supertype receive it. Data from other machines is dropped, and each
 * subscriber's optional FilterTree can narrow what it gets. Every test starts with a new table
 * over a RecordingCommManager, whose sentTo list records each moniker a message was sent to.
 * Monikers for the local and a remote publisher and two local subscribers are built once, after
 * the transport type is set.
 */
package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.communications.RecordingCommManager;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTALastProblemReport;
import com.evnolia.svctools.desta.datareports.DESTASyncData;
import com.evnolia.svctools.desta.messages.services.LastProblemReportMessage;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** The Director's SubscriptionTable: which subscribers a published DataMessage goes to. */
class SubscriptionTableTest {

    static Moniker local, remote, a, b;
    /**
     * Recreated before each test, so sentTo holds only that test's deliveries.
     */
    RecordingCommManager sent;
    SubscriptionTable table;

    @BeforeAll
    static void monikers() {
        Moniker.setMainTransType((byte) 1);
        long here = Moniker.getLocalDirectorMoniker().getMachineAddress();
        local = new Moniker(here, "a.Publisher", 1);
        remote = new Moniker(10000000001L, "a.Publisher", 1);
        a = new Moniker(here, "a.A", 2);
        b = new Moniker(here, "a.B", 3);
    }

    @BeforeEach
    void table() {
        sent = new RecordingCommManager();
        table = new SubscriptionTable(sent);
    }

    void publish(DESTAData data, Moniker source) {
        LastProblemReportMessage msg = new LastProblemReportMessage(null);
        msg.putData(data);
        msg.setSource(source);
        table.submit(msg);
    }

    @Test
    void deliversToSubscribersOfTheDataClassAndOfItsSupertypes() {
        table.addSubscription(DESTAData.class, a, null, null);
        table.addSubscription(DESTALastProblemReport.class, b, null, null);
        publish(new DESTALastProblemReport(), local);
        // The report reaches a through the DESTAData supertype and b through its own class, once
        // each.
        assertEquals(2, sent.sentTo.size());
        assertTrue(sent.sentTo.containsAll(List.of(a, b)));
        sent.sentTo.clear();
        publish(new DESTASyncData(null), local);
        // Sync data is a DESTAData but not a report, so only a receives it.
        assertEquals(List.of(a), sent.sentTo);
    }

    @Test
    void dropsDataFromOtherMachines() {
        table.addSubscription(DESTAData.class, a, null, null);
        publish(new DESTALastProblemReport(), remote);
        assertTrue(sent.sentTo.isEmpty());
    }

    @Test
    void unsubscribedMonikersGetNothing() {
        table.addSubscription(DESTAData.class, a, null, null);
        table.addSubscription(DESTAData.class, b, null, null);
        // Subscribing b twice still gives b one delivery, as the next publish shows.
        table.addSubscription(DESTAData.class, b, null, null);
        assertTrue(table.removeSubscription(DESTAData.class, a, null, null));
        // a never subscribed to this class, so the removal returns false.
        assertFalse(table.removeSubscription(DESTALastProblemReport.class, a, null, null));
        publish(new DESTALastProblemReport(), local);
        assertEquals(List.of(b), sent.sentTo);
        sent.sentTo.clear();
        // Removes every subscription of b at once and returns true because some existed.
        assertTrue(table.removeAllSubscriptions(b));
        publish(new DESTALastProblemReport(), local);
        assertTrue(sent.sentTo.isEmpty());
    }

    @Test
    void aSubscriberWhoseTreeAddsAFilterGetsOnlyWhatThatTreePasses() {
        FilterTree anyData = new FilterTree(new SourceMachinesFilter(Moniker.getLocalDirectorMoniker()));
        FilterTree reportsOnly = new FilterTree(new SourceMachinesFilter(Moniker.getLocalDirectorMoniker()));
        reportsOnly.addFilter(new EventSubclassFilter(DESTALastProblemReport.class));
        table.addSubscription(DESTAData.class, a, anyData, null);
        table.addSubscription(DESTAData.class, b, reportsOnly, null);
        publish(new DESTASyncData(null), local);
        // Both subscribe to DESTAData, but b's tree also requires the report class, so the sync
        // data reaches only a.
        assertEquals(List.of(a), sent.sentTo);
    }
}
