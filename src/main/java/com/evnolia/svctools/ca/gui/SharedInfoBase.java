/*
 * Holds state shared by a group of synchronized info nodes: an internal frame, the table model
 * they display and a list of DESTAMessages to send when the group deactivates.
 */
package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.desta.messages.DESTAMessage;

import java.util.Vector;

import javax.swing.JInternalFrame;

public class SharedInfoBase
{
	JInternalFrame m_jif;
	SListTableModel m_vlm;
	Vector m_deactivateList;

	public SharedInfoBase()
	{
		this((InfoBase)null);
	}
	
	public SharedInfoBase(InfoBase ib)
	{
		super();
		
		createTableModel(ib);
	}
	
	/**
	 * Shares the other base's table model object, while the frame and deactivation list start out
	 * null.
	 */
	public SharedInfoBase(SharedInfoBase sib)
	{
		setModel(sib.m_vlm);
	}

	public void createTableModel(InfoBase ib)
	{
		// Uses the InfoBase's own model when one is given, otherwise an empty one-column
		// SListTableModel.
		m_vlm = (ib!=null?ib.createTableModel():(new SListTableModel()));
	}

	public JInternalFrame getInternalFrame() { return m_jif; }
	public void setInternalFrame(JInternalFrame jif) { m_jif = jif; }
	public SListTableModel getModel() { return m_vlm; }
	public void setModel(SListTableModel vlm) { m_vlm = vlm; }
	public Vector getDeactivateList() { return m_deactivateList; }
	public void setDeactivateList(Vector v) { m_deactivateList = v; } 
	/**
	 * Null messages are ignored, and the list is created on the first message.
	 */
	public void addDeactivateElement(DESTAMessage msg)
	{
		try
		{
			if(msg != null)
			{
				if(getDeactivateList()==null)
				{
					setDeactivateList(new Vector());
				}
				getDeactivateList().addElement(msg);
			}
		}
		catch(Exception ex)
		{}
	}
}
