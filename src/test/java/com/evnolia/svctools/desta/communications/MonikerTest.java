/*
 * Checks Moniker equality and how a dotted address becomes the machine number, with the main
 * transport type set once for the class. Equality is one-way: a machine-only Moniker equals any
 * component Moniker at its address, but not the reverse. Two component Monikers are equal, with
 * equal hash codes, only when address, name and instance all match.
 */
package com.evnolia.svctools.desta.communications;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** Moniker identity: the rules that routing, subscriptions and the process tables look up by. */
class MonikerTest {

    @BeforeAll
    static void mainTransport() { Moniker.setMainTransType((byte) 1); }

    @Test
    void directorMonikerEqualsEveryComponentOnItsMachineButNotTheReverse() {
        Moniker director = new Moniker(127000000001L);
        Moniker component = new Moniker(127000000001L, "a.Service", 2);
        assertTrue(director.equals(component));
        assertFalse(component.equals(director));
        assertFalse(director.equals(new Moniker(10000000001L, "a.Service", 2)));
    }

    @Test
    void componentMonikersMatchOnAddressNameAndInstance() {
        Moniker m = new Moniker(5L, "a.Service", 2);
        assertEquals(m, new Moniker(5L, "a.Service", 2));
        assertEquals(m.hashCode(), new Moniker(5L, "a.Service", 2).hashCode());
        assertNotEquals(m, new Moniker(5L, "a.Service", 3));
        assertNotEquals(m, new Moniker(5L, "a.Other", 2));
        assertNotEquals(m, new Moniker(6L, "a.Service", 2));
    }

    @Test
    void socketAddressIsTheDecimalGroupedBytes() {
        assertEquals(127000000001L, Moniker.translateMachineName("127.0.0.1", (byte) 1));
        assertEquals(192168001200L, Moniker.translateMachineName("192.168.1.200", (byte) 1));
    }
}
