/*
 * Keeps DataRunnableTimed entries keyed by sequence number in a Hashtable. An entry is stored once
 * with setSequenceEntry and handed back at most once, because getSequenceEntry removes it. A
 * ThresholdTimer started by the constructor calls thresholdTimePerformed, which drops entries
 * whose time is earlier than the given cutoff.
 */
package com.evnolia.svctools.ca.gui;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

public class SequenceTable implements ThresholdTimeListener
{
	private Hashtable m_table = new Hashtable();
	
	public SequenceTable()
	{
		try
		{
			// purge stale entries every ten minutes
			new ThresholdTimer(this, 1000*60*10).start();
		}		
		catch(Exception ex)
		{}
	}
	
	/**
	 * If the sequence number is already present, the existing entry is kept and the new one is
	 * ignored.
	 */
	public void setSequenceEntry(long seqNum, DataRunnableTimed dth)
	{
		try
		{
			Long seqNumL = new Long(seqNum);
			if( !m_table.containsKey(seqNumL) )
			{
				m_table.put(seqNumL, dth);
			}
		}
		catch(Exception ex)
		{}
	}
	
	/**
	 * Returns null when the number is unknown or was already taken.
	 */
	public DataRunnableTimed getSequenceEntry(long seqn)
	{
		DataRunnableTimed ans = null;
		
		try
		{
			Long seqNumL = new Long(seqn);
			if(m_table.containsKey(seqNumL))
			{
				ans = (DataRunnableTimed)m_table.remove(seqNumL);
			}
		}
		catch(Exception ex)
		{
			ans = null;
		}

		return ans;
	}
	
	/**
	 * Each entry is checked on its own, so one bad entry does not stop the others from being
	 * purged; the garbage collector is then requested whether or not the sweep succeeded.
	 */
	public void thresholdTimePerformed(Date timeOut)
	{
		try
		{
			Enumeration keys = m_table.keys();
			while(keys.hasMoreElements())
			{
				try
				{
					Object o = keys.nextElement();
					DataRunnableTimed dt = (DataRunnableTimed)m_table.get(o);
					if( dt.getTime().before(timeOut) ) m_table.remove(o);
				}
				catch(Exception ex)
				{
					//eat it
				}
			}
		}
		catch(Exception ex)
		{
			//eat it
		}
		finally
		{
			System.gc();
		}
	}
}
