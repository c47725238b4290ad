package com.evnolia.svctools.desta.services.decomposers;

import java.util.Hashtable;

/**
 * The values known about an event, keyed by EID (a Long). BinDecompKnowledge picks frames
 * whose paths are covered by its keys, and frames store and retrieve values in it.
 */
public class KnowledgeLookup extends Hashtable
{
    static final long serialVersionUID = 1000000L;

    public void addEID(long eid, Object value)
    {
        put(new Long(eid), value);
    }

    /**
     * Returns null when no value is known for the EID.
     */
    public Object getEID(long eid)
    {
        return get(new Long(eid));
    }
}
