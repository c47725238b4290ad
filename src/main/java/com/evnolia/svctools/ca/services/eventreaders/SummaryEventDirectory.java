/*
 * Counts how many descriptors of each entry type appear in another EventDirectory's list, once, at
 * construction. The counts are kept in a Hashtable keyed by entry type. The text output writes one
 * line per type: the count right-aligned in six columns, four spaces, then the name from
 * Entry_Type_Support.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.knowledge.Entry_Type_Support;
import com.objectspace.jgl.SList;

import java.io.StringWriter;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This is a directory structure that only summarizes data
 */
public class SummaryEventDirectory 
    extends EventDirectory
{
    protected Hashtable m_sumTable;
//----------------------------------------------------------------------------
  /**
   * Constructor for SummaryEventDirectory.
   * 
   * This constructor takes a previously developed directory and summarizes it.
   */
  public SummaryEventDirectory(EventDirectory inDir) 
  {
      super(inDir);
      m_sumTable = new Hashtable();
      // The table is filled only here, from the list as it stands now.
      summarize(inDir);
  }
//----------------------------------------------------------------------------
  /**
   * Counts the events of the parent directory per entry type
   * 
   * @return void
   * 
   */
    protected void summarize(EventDirectory parent) 
    {
        SList events = parent.getList();
        EventDescriptor                   thisDesc = null;
        int                                             entryType = 0;

        // Walks from the last descriptor to the first; the order does not change the counts.
        for( int j = events.size(); j > 0 ; --j ) 
        {
            thisDesc = (EventDescriptor)events.at(j-1);
            entryType = thisDesc.getEntryType();

            Integer thisKey = new Integer(entryType);
            Integer count;

            if( m_sumTable.containsKey(thisKey) ) 
            {
                // The old count is removed and a new Integer is put back. For example, a second
                // type-3 event turns 1 into 2.
                count = (Integer)m_sumTable.remove(thisKey);   
            } 
            else 
            {
                count = new Integer(0);
            }

            count = new Integer(count.intValue() + 1);
            m_sumTable.put( thisKey, count );
        }
    }

    public String toString()
    {
        StringWriter strWriter;

        strWriter = new StringWriter();
        toString(strWriter);
        return strWriter.toString();
    }

    public void toString(Writer out)
    {
        try
        {
            // Hashtable key order is unspecified, so the lines come out in no particular type
            // order.
            Enumeration types = m_sumTable.keys();
            String tmp;

            while( types.hasMoreElements() )
            {
                Integer thisType = (Integer)types.nextElement();
                tmp = ((Integer)m_sumTable.get(thisType)).toString();

                // Pads to six columns, so "42" gets four leading spaces; counts of six or more
                // digits get none.
                for(int i = tmp.length(); i < 6; ++i)
                    out.write(" ");

                out.write(tmp);
                out.write( "    " );
                out.write(Entry_Type_Support.entryName(thisType.intValue()));
                // Uses a fixed "\n", not the platform line separator.
                out.write("\n");
            }
        }
        catch(Exception e)
        {
            // Any failure while writing is logged at level 4, and the lines written so far stay in
            // the writer.
            DESTALog.logItem("Error getting string for Summary Event Directory", e, 4 );
        }
    }
}
