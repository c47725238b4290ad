/*
 * A serializable holder for the root NodeStorage of a saved tree.
 */
package com.evnolia.svctools.ca.gui;

import java.io.Serializable;

public class ProfileStorage implements Serializable
{
	static final long serialVersionUID = 1000001L;
	
 	private NodeStorage m_ns;

	/**
	 * Leaves the root null until setTreeNodeStorage is called.
	 */
	public ProfileStorage()
	{
		super();
	}
	
	public ProfileStorage(NodeStorage ns)
	{
		super();

		m_ns = ns;
	}
	
	public NodeStorage getNodeStorage()
	{
		return m_ns;
	}

	public void setTreeNodeStorage(NodeStorage ns)
	{
		m_ns = ns;
	}
}
