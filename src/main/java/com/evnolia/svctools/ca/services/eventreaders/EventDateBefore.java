/*
 * Orders EventDescriptors by ascending entry date; EventDirectory sorts with it for sort modes
 * above 1.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.objectspace.jgl.BinaryPredicate;

import java.util.Date;

class EventDateBefore implements BinaryPredicate {

    public boolean execute(Object first, Object second)
    {
        EventDescriptor evtFirst = (EventDescriptor) first;
        EventDescriptor evtSecond = (EventDescriptor) second;
        Date dFirst = evtFirst.getEntryDate();
        Date dSecond = evtSecond.getEntryDate();        
        // Equal dates give false; a null entry date throws.
        return dFirst.before(dSecond);
    }
}
