package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.messages.services.ReadEventDirectoryCmdMessage;
import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.util.DESTALog;
import com.objectspace.jgl.SList;

import java.util.Date;

/**
 * An EventDirectory identifies the parsed events of an event log.
 * <p>
 * For every data entry that can be used for analysis, an event descriptor
 * is setup to identify the event in this directory.
 */
public class AnalysisEventDirectory extends EventDirectory
{
    protected long m_guiId;
    protected boolean m_timeFilter = true; // should only get events that need to be considered
    protected Moniker m_readerMon;

    /**
     * Filter an event directory keeps the important events for analysis
     * @param parent is the unfiltered event directory
     * @param reader identifies the reader used to access the event log
     */
    public AnalysisEventDirectory( EventDirectory parent, Moniker reader )
    {
        this(parent,reader,true);
    }

    /**
     * Filter an event directory keeps the important events for analysis
     * @param parent is the unfiltered event directory
     * @param reader identifies the reader used to access the event log
     * @param timeFilter filter out events that don't need to be analyzed
     */
    public AnalysisEventDirectory( EventDirectory parent, Moniker reader, boolean timeFilter )
    {
        // The fields are set before filter runs, because filter reads m_timeFilter.
        super(parent);
        m_readerMon = reader;
        m_timeFilter = timeFilter;
        filter(parent);
    }

    /**
     * Create a copy of the event directory.
     * @param right is the original event directory
     */
    public AnalysisEventDirectory( AnalysisEventDirectory right )
    {
        // The copy does not run filter again. It copies the reader, the GUI id and the time-filter
        // flag.
        super(right);
        this.m_guiId = right.m_guiId;
        this.m_readerMon = right.m_readerMon;
        this.m_timeFilter = right.m_timeFilter;
    }

    /**
     * identify the number of important events in this directory
     * @return integer number of events
     */
    public int size()
    {
        return m_eventList.size();
    }

    /**
     * return an event descriptor if it is available.
     * @return descriptor of the  event if one exists, otherwise null
     */
    public AnalysisEventDescriptor getEvent(DESTAService service)
    {
        // Returns null only when the list is empty. Otherwise it returns the front descriptor,
        // which is removed from the list only if it was cached. An uncached result stays at the
        // front, so the caller must check isCached.
        int evtSize = m_eventList.size();
        AnalysisEventDescriptor thisDesc = null;
        int timeout = 120000; // two minutes
        try
        {
            if ( evtSize > 0 )
            {
                // Logs progress once every 10 events, for example at 40, 30, 20 and 10 remaining.
                if ( evtSize % 10 == 0 )
                {
                    DESTALog.logItem( evtSize + " events remaining to analyze.", 2 );
                }
                // if event is cached, stamp its data with the entry date
                thisDesc = (AnalysisEventDescriptor)m_eventList.front();
                if ( thisDesc.isCached() )
                {
                    DecomposedBin thisData = thisDesc.getCache();
                    // The entry date is written into this field on every call, so a retry after a
                    // timeout stamps it again.
                    thisData.replaceField( 393220L, thisDesc.getEntryDate() );
                }

                // if there is another event available and this one isn't cached, wait for it.
                synchronized( thisDesc )
                {
                    // This check and the wait hold the same lock that putData holds for notifyAll.
                    // A notification therefore cannot slip in between the check and the wait.
                    if ( !thisDesc.isCached() )
                    {
                        AnalysisEventDirectory readDir = null;
                        // Only the first caller sends a read request. Later callers only wait,
                        // because the flag stays true.
                        if ( !thisDesc.isRequested() )
                        {
                            // request this event.
                            DESTALog.logItem( "Requesting next 4 events ...", 1 );
                            readDir = new AnalysisEventDirectory( this );
                            readDir.addEvent( thisDesc );
                            thisDesc.setRequested(true);

                            // read the next 3 events, while I get this one.
                            for ( int i=1; i < evtSize && i < 4; i++ )
                            {
                                AnalysisEventDescriptor readDesc = (AnalysisEventDescriptor)m_eventList.at(i);
                                if ( !readDesc.isCached()
                                &&   !readDesc.isRequested() )
                                {
                                    readDir.addEvent( readDesc );
                                    readDesc.setRequested(true);
                                }
                            }

                            ReadEventDirectoryCmdMessage red =
                                new ReadEventDirectoryCmdMessage
                                    ( m_readerMon, readDir, this.m_guiId );
                            service.sendMessage( red );
                        }

                        // wait for the event to be cached (now or earlier)
                        // notify will be triggered by event reader via notifyAll();
                        DESTALog.logItem( "Waiting for event to analyze...", 1 );
                        // wait releases the lock until putData calls notifyAll or 120000 ms pass.
                        // There is one wait, not a loop, so the event may still be uncached
                        // afterwards.
                        thisDesc.wait( timeout );

                        // if its an RC entry, get the Fetch file too
                        if ( !thisDesc.isCached() && thisDesc.needsTree() )
                        {
                            // Entries of type 110 also need the tree, so there is a second wait of
                            // up to 240000 ms.
                            thisDesc.wait( timeout*2 );
                        }
                    }

                    // An uncached event is left at the front, so the next call waits on it again
                    // without sending a new request.
                    if ( thisDesc.isCached() )
                    {
                        // pull this event off the list
                        m_eventList.popFront();
                    }
                } // end sync
            }
        }
        catch ( Exception e )
        {
            if ( e instanceof InterruptedException )
            {
                Thread.currentThread().interrupt();
            }
            // Any exception, including an interrupted wait, is only logged, and the descriptor
            // found so far is still returned.
            DESTALog.logItem(
                "Error retrieving event for analysis from Event Directory of: "+ getFilename()
                , e
                , 4
                );
        }

        return thisDesc;
    }

    /**
     * remove the  event descriptor if it exists.
     * @param thisDesc a descriptor of the  event if one exists
     * @return int identifying the number of descriptors removed.
     */
    public int removeEvent(AnalysisEventDescriptor thisDesc)
    {
        // At most one matching descriptor is removed.
        return m_eventList.remove(thisDesc,1);
    }

    /**
     * extract only the important events from the
     * unfiltered directory and save them in this filtered event directory
     * @param parent is the unfiltered event directory
     */
    public void filter(EventDirectory parent)
    {
        // Rebuilds the list from scratch on each call.
        if ( !m_eventList.isEmpty() )
        {
            m_eventList.clear();
        }

        EventDescriptor thisDesc = null;
        int configIndex = -1, index, j, entryType;
        // The reference entry is the last one marked isAna. If none is marked, the backward scan
        // stops on the first entry. The parent list must not be empty.
        if ( m_timeFilter )
        {
            // set the last entry based on the last event that needs to be analyzed.
            for ( j = parent.getList().size(); j > 0; j-- )
            {
                thisDesc = (EventDescriptor) parent.getList().at(j-1);
                if ( thisDesc.isAna() )
                {
                    break;
                }
            }
        } else {
            // Without the time filter, the reference is the first entry of the parent.
            thisDesc = (EventDescriptor) parent.getList().front();
        }
        // Long arithmetic keeps these sums exact: one week is 604,800,000 ms and 365 days is
        // 31,536,000,000 ms. The 365-day product would overflow an int.
        Date oneWeek = new Date( thisDesc.getEntryDate().getTime() - ( 1000L*60*60*24*7 ) );
        Date oneYear = new Date( thisDesc.getEntryDate().getTime() - ( 1000L*60*60*24*365 ) );

// DEBUG
System.out.println( "Last Entry: " +thisDesc.getEntryDate() );

        for ( index = 0; index < parent.getList().size(); index++ )
        {
            thisDesc = (EventDescriptor) parent.getList().at(index);
            entryType = thisDesc.getEntryType();
            // Each new configuration (type 110) evicts the previously kept one, so at most one
            // configuration is pending at a time.
            if ( entryType == 110 )
            {
                //  if a new configuration comes along, and there is a config in the filtered list
                if ( configIndex >= 0 )  // add this one and replace the older one
                {
                    m_eventList.remove(configIndex);
                }
                // This is read before addEvent, so it is the index the new configuration will
                // take.
                configIndex = thisDesc.isAna() ? m_eventList.size() : -1; // should be executed before the config is added
            }

            //  if it was important event
            if ( entryType == 110
              || ( thisDesc.getEntryDate() != null
                   && ( ( entryType == 120 )? thisDesc.getEntryDate().after( oneYear )
                                            : thisDesc.getEntryDate().after( oneWeek ) ) ) )
            {
                // Only entries marked isAna are added, whatever window they fall in.
                if ( thisDesc.isAna() )
                {
                    addEvent( new AnalysisEventDescriptor( thisDesc ) );
                }

                //  if the last analyzed entry, replace any previous config
                if ( configIndex >= 0
                &&   entryType > 599
                &&   entryType < 700 )
                {
                    configIndex = -1;
                }
            }
        }

        // if we ended with a config replace the older one
        if ( configIndex >= 0 )
        {
            m_eventList.remove( configIndex );
        }
    }

    /**
     * save data object of the event into the list of event descriptors
     * @param desc a descriptor of the  event if one exists
     * @param inData decomposed data of this event log entry
     */
    public void putData(EventDescriptor desc, DecomposedBin inData)
    {
        // A null descriptor is ignored. One not found in the list is logged and discarded.
        if ( desc != null )
        {
            int index = m_eventList.indexOf(desc);
            if ( index >= 0 )
            {
                AnalysisEventDescriptor thisDesc = (AnalysisEventDescriptor) m_eventList.at(index);
                // This is the same monitor getEvent waits on. notifyAll must be called while
                // holding it.
                synchronized(thisDesc)
                {
                    thisDesc.saveData( inData );
                    EventDescriptor dupParent = null;
                    // A positive duplicate count marks this event as the parent of its duplicates,
                    // which receive the same data.
                    if ( thisDesc.getDupCount() > 0 ) // this repeated event is the duplicate parent
                    {
                        dupParent = thisDesc;
                    }
                    if ( thisDesc.isDup() )   // this event is a duplicate
                    {
                        dupParent = thisDesc.getDupLink();
                        // Data from a duplicate goes to its parent and the parent's duplicates
                        // only if the parent is not cached yet. Otherwise no count frame is added.
                        if ( !dupParent.isCached() )
                        {
                            dupParent.setCacheObj( inData );
                        }
                        else
                        {
                            dupParent = null;   // don't add a dup count
                        }
                    }
                    if ( dupParent != null )
                    {
                        SList dups = dupParent.getDups();
                        int dupCnt = dups.size();
                        EventDescriptor dupDesc=null;
                        for ( int j = 0; j < dupCnt; j++ )
                        {
                            dupDesc = (EventDescriptor)dups.at(j);
                            dupDesc.setCacheObj( inData );
                        }

                        // add the dup field frame to the event.
                        DecomposedFrame dupFrame = new DecomposedFrame( "com.evnolia.svctools.knowledge.Duplicate", "Duplicate Events", true );
                        // The count recorded is the size of the parent's duplicate list.
                        BinLong fieldAsLong = new BinLong( dupCnt, 2 );
System.out.println( fieldAsLong.toHTML( 3 ) );
                        dupFrame.addField( new DecomposedField( 104
                                                        , fieldAsLong
                                                        , 3, "Duplicate_Count"
                                                        ) );
                        inData.addFrame( dupFrame );
                    }

                    // For type 110 entries, waiters are woken only once both the data and the tree
                    // have arrived.
                    if ( thisDesc.isCached() )
                    {
                        thisDesc.notifyAll();
                    }
                }
            }
            else
            {
                DESTALog.logItem(
                        "Discarding this event descriptor: " + SystemStringConstants.endl + desc
                        + SystemStringConstants.endl + "because it is not useful to the analysis of:"
                        + SystemStringConstants.endl + m_eventList
                  , 2
                  );
            }
        }
    }

    /**
     * identify the GUI that this event directory is associated with.
     * @param guiID identifies the GUI passed into the Analysis service
     *          for each analysis command
     */
    public void setGuiId( long guiID )
    {
        m_guiId = guiID;
    }


    /**
     * identify the GUI that this event directory is associated with.
     * @return the GUI id passed into the Analysis service
     *          for each analysis command
     */
    public long getGuiId()
    {
        return m_guiId;
    }

    /**
     * identify the event reader moniker that should be used to access log contents
     * @param reader event reader moniker used to identify the reader service
     */
    public void setReaderMoniker( Moniker reader )
    {
        m_readerMon = reader;
    }

    /**
     * identify the reader moniker that this event directory is associated with.
     * @return readerMon reader moniker used to identify the reader service
     */
    public Moniker getReaderMoniker()
    {
        return m_readerMon;
    }
}
