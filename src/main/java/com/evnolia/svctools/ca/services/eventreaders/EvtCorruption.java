package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 * An event whose bytes do not hold what its header promises.
 */
public class EvtCorruption extends DESTAException
{
    static final long serialVersionUID = 1000000L;

    public EvtCorruption(String msg)
    {
        super(msg);
    }
}
