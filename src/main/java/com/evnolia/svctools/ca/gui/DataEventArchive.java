/*
 * Keeps one shared table from Long keys to SyncInfoNode objects and prunes old rows from each
 * node's table model. sharedInstance creates the archive lazily. The constructor starts a
 * ThresholdTimer with the archive as its listener. thresholdTimePerformed receives a cutoff date
 * and removes every row whose column-0 TimeStamp is earlier than it. The overridden accessors are
 * synchronized and swallow errors, returning null or false instead.
 */
package com.evnolia.svctools.ca.gui;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

public class DataEventArchive extends Hashtable implements ThresholdTimeListener
{
    private static DataEventArchive ms_dea = null ;

    public static DataEventArchive sharedInstance()
    {
        if ( ms_dea == null )
            ms_dea = new DataEventArchive ( ) ;
        return ms_dea ;
    }

    private DataEventArchive()
    {
        // These are one hour and three days (259,200,000 ms).
        new ThresholdTimer ( this, ThresholdTimer.sfm_hour, 1000L * 60 * 60 * 24 * 3 ).start ( ) ;
    }

    /**
     * Runs finalize directly to deactivate every node and empty the table; any throwable is
     * ignored.
     */
    public void destroy()
    {
        try
        { finalize ( ) ; }
        catch ( Throwable t ) {} ;
    }

    protected void finalize() throws Throwable
    {
        try
        {
            Enumeration e = elements ( ) ;
            while ( e.hasMoreElements() )
            {
                SyncInfoNode sin = ( SyncInfoNode ) e.nextElement() ;
                sin.deactivate ( ) ;
            }
        }
        catch ( Exception ex )
        {}
        clear ( ) ;
        super.finalize ( ) ;
    }

    public synchronized boolean contains ( SyncInfoNode sin )
    {
        boolean bb = false ;
        try
        { bb = super.contains ( sin ) ; }
        catch ( Exception e )
        {}
        return bb ;
    }

    public synchronized boolean containsKey ( Long key )
    {
        return super.containsKey ( key ) ;
    }

    public synchronized SyncInfoNode get ( Long key )
    {
        SyncInfoNode sin = null ;
        try
        { sin = ( SyncInfoNode ) super.get ( key ) ; }
        catch ( Exception e )
        {}
        return sin ;
    }

    public synchronized Long put ( Long mid, SyncInfoNode sin )
    {
        Long ll = null ;
        try
        {
            // An existing key is left untouched, so a second put with the same key keeps the first
            // node.
            if ( ! containsKey ( mid ) )
                ll = ( Long ) super.put ( mid, sin ) ;
        }
        catch ( Exception e )
        {}
        return ll ;
    }

    public synchronized SyncInfoNode remove ( Long key )
    {
        return ( SyncInfoNode ) super.remove ( key ) ;
    }

    public void thresholdTimePerformed ( Date timeOut2Remove )
    {
        try
        {
            Enumeration en = elements ( ) ;
            while ( en.hasMoreElements ( ) )
            {
                try
                {
                    SyncInfoNode sin = ( SyncInfoNode ) en.nextElement ( ) ;
                    SListTableModel model = sin.getSharedInfoBase ( ).getModel ( ) ;
                    int loop, cnt = model.getRowCount ( ) ;
                    // Rows are visited from last to first so that removing one does not shift the
                    // rows still to be checked. For example, with five rows, deleting row 3 leaves
                    // rows 0 to 2 in place.
                    for ( loop = cnt - 1 ; loop > - 1 ; loop-- )
                    {
                        // Each row, and each node above, has its own try, so one bad row or node
                        // does not end the pass.
                        try
                        {
                            TimeStamp ts = ( TimeStamp ) model.getValueAt ( loop, 0 ) ;
                            Date dd = ts.getTime ( ) ;
                            if ( dd.before ( timeOut2Remove ) )
                                model.removeRow ( loop ) ;
                        }
                        catch ( Exception rowThingy )
                        {}
                    }
                }
                catch ( Exception enumThingy )
                {}
            }
        }
        catch ( Exception timeThingy )
        {}
    }
}
