/*
 * Orders EventDescriptors by entry date, putting later dates first; EventDirectory sorts with it
 * when its sort mode is 1.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.objectspace.jgl.BinaryPredicate;

import java.util.Date;

class EventDateAfter implements BinaryPredicate {

    public boolean execute(Object first, Object second)
    {
        EventDescriptor evtFirst = (EventDescriptor) first;
        EventDescriptor evtSecond = (EventDescriptor) second;
        Date dFirst = evtFirst.getEntryDate();
        Date dSecond = evtSecond.getEntryDate();
        // Equal dates give false; a null entry date throws.
        return dFirst.after(dSecond);
    }
}
