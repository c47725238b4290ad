/*
 * Directory filter that accepts only descriptors whose entry type is 199. Its init and clean
 * methods do nothing.
 */
package com.evnolia.svctools.ca.services.eventreaders;

/**
 * Selects SCSI errors only
 */
public class SCSIDirectoryFilter
        implements EventDirectoryFilter
{
    public void init( EventDirectory parent )
    {
        return;
    }
    
    public void clean()
    {
        return;
    }

    public boolean test( EventDescriptor tstEvt )
    {
        // entry type 199: device error
        return tstEvt.getEntryType() == 199;
    }
}
