/*
 * A serializable tree node holding a name and a Vector of child nodes, so a whole tree can be
 * written out from its root.
 */
package com.evnolia.svctools.ca.gui;

import java.io.Serializable;
import java.util.Vector;

public class NodeStorage implements Serializable
{
	static final long serialVersionUID = 1000000L;

	public String m_name;
	public Vector m_children;
	
	public NodeStorage(String name)
	{
		super();

		m_name = name;
	}

	public void addChild(NodeStorage tns)
	{
		// The child list is created on the first addChild, so a leaf keeps m_children null.
		if(m_children==null) m_children = new Vector();
		m_children.addElement(tns);
	}

	public String setName(String name)
	{
		// Returns the name it just stored.
		return m_name = name;
	}
}
