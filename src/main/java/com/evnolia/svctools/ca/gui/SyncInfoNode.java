/*
 * A Vector of InfoNodes that share one SharedInfoBase. The first node added supplies the shared
 * base and later nodes are switched to it. A removed node gets its own copy of the base, while
 * removing the last node sends the queued deactivation messages through GuiService. After any
 * membership change, every member's icons are refreshed.
 */
package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.desta.messages.DESTAMessage;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class SyncInfoNode extends Vector
{
	SharedInfoBase m_sib;
	String m_name;
	Hashtable m_evtDirs = new Hashtable();
	Hashtable m_knownSrvs = new Hashtable();
	
	public SyncInfoNode()
	{
		this("");
	}
	
	public SyncInfoNode(String name)
	{
		super();

		m_name = name;
	}

	public String getName() { return m_name; }
	synchronized public SharedInfoBase getSharedInfoBase() { return m_sib; }
	synchronized public void setSharedInfoBase(SharedInfoBase sib) { m_sib = sib; } 

	/**
	 * Null and duplicate nodes are ignored.
	 */
	synchronized public void addInfoNode(InfoNode in)
	{
		try
		{
			if(in!=null && !contains(in))
			{
				if(isEmpty())
				{
					m_sib = in.getSharedInfoBase();				
				}
				else
				{
					in.setSharedInfoBase(m_sib);
				}
				addElement(in);
				updateIcons();
			}
		}
		catch(Exception ex)
		{}
	}

	synchronized public void removeInfoNode(InfoNode in)
	{
		try
		{
			if(in!=null && removeElement(in))
			{
				if(isEmpty())
				{
					deactivate();
				}
				else
				{
					// The departing node gets a new base that still shares the table model but has
					// its own, empty frame and deactivation slots, so the group's queued messages
					// stay with the group.
					SharedInfoBase sib = new SharedInfoBase(m_sib);
					in.setSharedInfoBase(sib);
				}
				updateIcons();			
			}
		}
		catch(Exception ex)
		{}
	}

	/**
	 * Sends each queued message through the GuiService singleton, skipping any that fail, then
	 * drops the list so the messages are not sent a second time.
	 */
	public void deactivate()
	{
		try
		{
			GuiService gs = GuiService.sharedInstance();
			
			Enumeration msgs = m_sib.getDeactivateList().elements();
			while(msgs.hasMoreElements())
			{
				try
				{
					DESTAMessage msg = (DESTAMessage)msgs.nextElement();
					gs.sendMsg(msg);
				}
				catch(Exception ex)
				{}
			}
			
			m_sib.setDeactivateList(null);
			
			updateIcons();
		}
		catch(Exception ex)
		{}		
	}

	/**
	 * Calls setupIcons on each member; a failure on one node does not stop the rest.
	 */
	public void updateIcons()
	{
		try
		{
			Enumeration en = this.elements();
			while(en.hasMoreElements())
			{
				try
				{
					InfoNode in = (InfoNode)en.nextElement();
					in.setupIcons();
				}
				catch(Exception ex)
				{}
			}
		}
		catch(Exception ex)
		{}		
	}
}
