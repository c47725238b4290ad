/*
 * Walks a node and its descendants depth-first in pre-order, following only child links, and
 * returns each node once from nextElement. Two parallel stacks hold the nodes and child
 * enumerations still to resume.
 */
package com.evnolia.svctools.desta.services.fru;

import java.util.Enumeration;
import java.util.Stack;

public class NodeEnumeration
{
	private DecomposedNode 	m_currNode;
	private Stack 				m_nodeStack = new Stack();
	private Enumeration 	 	m_children;
	private Stack 				m_childStack = new Stack();

private void visitNode(DecomposedNode node)
{
	// The first visit pushes a null pair as a floor, and an exhausted enumeration is never pushed.
	// Popping back therefore skips finished levels and ends on null.
	if(m_children == null || m_children.hasMoreElements() == true)
	{
		m_nodeStack.push(m_currNode);
		m_childStack.push(m_children);
	}

	// A tree with no node (an empty configuration table) gives an empty walk.
	m_currNode = node;
	m_children = (node == null) ? null : m_currNode.getChildren();
}

public DecomposedNode nextElement()
{
	DecomposedNode 	node;

	node = m_currNode;

	while( m_children != null && m_children.hasMoreElements() == false)
	{
		m_currNode = (DecomposedNode) m_nodeStack.pop();
		m_children = (Enumeration) m_childStack.pop();
	}

	if(m_children != null)
	{
		visitNode( (DecomposedNode) m_children.nextElement() );
	}
	
	return node;
}

public NodeEnumeration(DecomposedTree tree)
{
	visitNode(tree.getChild());
}

public NodeEnumeration(DecomposedNode node)
{
	visitNode(node);
}

public boolean hasMoreElements()
{
	if(m_currNode == null)
		return false;

	return true;
}


}
