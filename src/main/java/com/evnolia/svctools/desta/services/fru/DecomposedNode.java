/*
 * Holds one node of a decomposed configuration tree: its name, version and handle, a single parent
 * with an ordered list of children, two-way FRU links, and next/prev neighbour links. The node
 * renders itself in three forms. The plain-text dump and the HTML block both key their anchors and
 * links by toTitle, so nodes in one page link to each other. The instance record is built with the
 * inherited buildGen and frameInstance and numbered from the inherited genNum counter. In every
 * form the node's frames are written after its own lines.
 */
package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.StringWriter;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

public class DecomposedNode
	extends DecomposedBin
	implements SystemStringConstants
{
	private Vector		m_children;
	private Vector		m_fruParents;
	private Vector		m_frus;
	private DecomposedNode		m_next;
	private DecomposedNode		m_prev;
	/**
	 * Set only through addParent, so a node added as a child of two nodes keeps the last one as
	 * its parent.
	 */
	private DecomposedNode		m_parent;
	private String		m_id;

	protected long		m_handle = -1;
	private String		m_name;
	private String	        m_version;
    /**
     * Gen number this node took in its last toInstance call; it stays 0 until then. Children and
     * FRU-linked nodes read it to reference this node.
     */
    private int     m_genNum;
	private String  m_genName;
	
	public DecomposedNode(String name, String version, long handle)
	{
		m_children = new Vector();
		m_fruParents = new Vector();
		m_frus = new Vector();

		m_name = name;
		m_version = version;

		m_handle = handle;
	}

	public long getHandle()
	{
		return m_handle;
	}

	public String toTitle()
	{
		StringBuffer	title = new StringBuffer("0x");
		// The mask keeps the low 32 bits as a non-negative value, so a handle of -1 prints
		// 0xffffffff rather than sixteen f's, and 0x1A2B prints 0x1a2b.
		title.append(Long.toHexString(m_handle & 0xFFFFFFFFL));
		title.append(" (");
		title.append(m_name);
		title.append(")");

		return title.toString();
	}

	public String getLabel()
	{
		return m_name;
	}

	public void toInstance(Writer out, int parentGen)
	{
		int 					gen;

		// Saved before buildGen's argument advances genNum, so frameInstance gets this node's own
		// number.
		gen = genNum;
		int fruCount = m_fruParents.size();
		try	
        {
	    	m_genNum = genNum;
			// The parent slot uses the enclosing node's m_genNum when there is one, else
			// parentGen. NodeEnumeration visits a parent before its children, so in a tree walk
			// that number is already set.
			String astr = buildGen(getDecorClass(), genNum++, 
			              m_parent==null?parentGen:m_parent.m_genNum, m_name, "0", "*FRAME*");
			// Text after the last closing parenthesis is dropped so the EntryID, Handle and
			// FRU_Parents slots land inside the record; the ')' written later closes it. If there
			// is no ')', substring throws and the catch logs it.
			out.write(astr.substring(0, astr.lastIndexOf(")")));

			out.write(endl + "   (" + 
			          "EntryID [mdDeCOR::gen" + parentGen + "])");

			out.write(endl + "   (Handle " + Long.toString(m_handle) + ")");

	    	if (fruCount > 0)
	    	{
				out.write(endl + "   (FRU_Parents ");
	    	    for (int i=0; i < fruCount; i++)
	    	    {
	    	    	// This is the FRU parent's number as last recorded, so it names this pass's
	    	    	// record only if that parent was emitted earlier.
	    	    	out.write("[mdDeCOR::gen" + ((DecomposedNode)m_fruParents.elementAt(i)).m_genNum + "] ");
	    	    }
		    	out.write(")");
	    	}

			out.write(")" + endl + endl);

			frameInstance(gen, out);
		}
		catch (Exception objEx)
		{
			DESTALog.logItem("Error during toInstance of " +
				getClass().getName(), objEx, 4);
		}
	}

	public String toInstance(int parentGen)
	{	
		StringWriter 	writer;
		
		writer = new StringWriter();
		toInstance(writer, parentGen);
		return writer.toString();
	}

	public String toString()
	{	
		StringWriter 	writer;
		
		writer = new StringWriter();
		toString(writer);
		return writer.toString();
	}
	
	/**
	 * Lists neighbours as titles or "null", then one line per FRU, FRU parent and child in list
	 * order, then each frame's dump.
	 */
	public void toString(Writer out)
	{
		Enumeration 		childNodes;
		Enumeration			parentNodes;
		Enumeration			chilNodes;
		Enumeration			frames;
		DecomposedFrame		frame;
		
		try	
        {
	    	out.write("====> ");
	    	out.write(m_name);
	    	out.write(" ");
	    	out.write(m_version);
	    	out.write(endl);

	    	out.write("  ID:         ");
	    	out.write(toTitle());
	    	out.write(endl);

	    	out.write("  Parent:     ");
	    	out.write(m_parent != null? m_parent.toTitle() : "null");
	    	out.write(endl);

	    	out.write("  Next:       ");
	    	out.write(m_next != null? m_next.toTitle() : "null");
	    	out.write(endl);

	    	out.write("  Prev:       ");
	    	out.write(m_prev != null? m_prev.toTitle() : "null");
	    	out.write(endl);

	    	childNodes = getFRUS();
	    	while (childNodes.hasMoreElements())
	    	{
		    	out.write("  FRU:        ");	    			    	
		    	out.write(((DecomposedNode)childNodes.nextElement()).toTitle());
		    	out.write(endl);
	    	}
	    	parentNodes = getFRUParents();
	    	while (parentNodes.hasMoreElements())
	    	{
		    	out.write("  FRUParent:  ");	    			    	
		    	out.write(((DecomposedNode)parentNodes.nextElement()).toTitle());
		    	out.write(endl);
	    	}

	    	chilNodes = getChildren();
	    	while (chilNodes.hasMoreElements())
	    	{
		    	out.write("  Child:        ");	    			    	
		    	out.write(((DecomposedNode)chilNodes.nextElement()).toTitle());
		    	out.write(endl);
	    	}

	    	frames = getFrames();
			while (frames.hasMoreElements())
			{
				frame = (DecomposedFrame) frames.nextElement();  
				frame.toString(out);
				out.write(endl);
			}
			
	    	out.write("<==== ");
	    	out.write(m_name);
	    	out.write(endl);
		}
		catch (Exception objEx)
		{
			DESTALog.logItem("Error during toHTML of " +
				getClass().getName(), objEx, 4);
		}
	}
	
	public String toHTML()
	{	
		StringWriter 	writer;
		
		writer = new StringWriter();
		toHTML(writer);
		return writer.toString();
	}
	
	public void toHTML(Writer out)
	{
		Enumeration 		childNodes;
		Enumeration			parentNodes;
		Enumeration			chilNodes;
		String				addrStr;
		// A link is hrefStr plus a toTitle value, and it targets the anchor that the linked node
		// writes at the top of its own toHTML. It resolves only when both nodes are in the same
		// page.
		String				hrefStr = "<A href=\"#node";
		Enumeration			frames;
		DecomposedFrame		frame;
		
		String			outStr = "";
		String			linkStr;
	    // Lets the error log name the frame being written; it stays null if the failure comes
	    // before any frame.
	    DecomposedFrame		frameWhenException = null;
		
		try	
        {
			addrStr = "<P><A name=\"node";

			out.write(addrStr);
	    	out.write(toTitle());
	    	out.write("\">");

	    	out.write(m_name);
	    	out.write(" ");
	    	out.write(m_version);
	    	out.write("</A>\n");
	  
	    	out.write("<blockquote><table border=\"0\" width=\"80%\">\n");
	    	
	    	outStr = "<tr>\n  <td>ID:</td>\n  <td>";
	    	out.write(outStr);
	    	out.write(toTitle());
	    	out.write("</td>\n</tr>\n");

	    	linkStr = m_parent != null? hrefStr + m_parent.toTitle() + "\">" + m_parent.toTitle() +
	    	         "</a>" : "null";
	    	outStr = "<tr>\n  <td>Parent:</td>\n  <td>";
	    	out.write(outStr);
	    	out.write(linkStr);
	    	out.write("</td>\n</tr>\n");

	    	linkStr = m_next != null? hrefStr + m_next.toTitle() + "\">" + m_next.toTitle() +
	    	         "</a>" : "null";
	    	outStr = "<tr>\n  <td>Next:</td>\n  <td>";
	    	out.write(outStr);
	    	out.write(linkStr);
	    	out.write("</td>\n</tr>\n");

	    	linkStr = m_prev != null? hrefStr + m_prev.toTitle() + "\">" + m_prev.toTitle() +
	    	         "</a>" : "null";
	    	outStr = "<tr>\n  <td>Prev:</td>\n  <td>";
	    	out.write(outStr);
	    	out.write(linkStr);
	    	out.write("</td>\n</tr>\n");

	    	childNodes = getFRUS();
	    	while (childNodes.hasMoreElements())
	    	{
	    		outStr = ((DecomposedNode)childNodes.nextElement()).toTitle();
		    	linkStr = hrefStr + outStr + "\">" + outStr + "</a>";

		    	outStr = "<tr>\n  <td>FRU:</td>\n  <td>";
		    	out.write(outStr);
		    	out.write(linkStr);
		    	out.write("</td>\n</tr>\n");
	    	}

	    	parentNodes = getFRUParents();
	    	while (parentNodes.hasMoreElements())
	    	{
	    		outStr = ((DecomposedNode)parentNodes.nextElement()).toTitle();
		    	linkStr = hrefStr + outStr + "\">" + outStr + "</a>";

		    	outStr = "<tr>\n  <td>FRUParent:</td>\n  <td>";
		    	out.write(outStr);
		    	out.write(linkStr);
		    	out.write("</td>\n</tr>\n");
	    	}

	    	chilNodes = getChildren();
	    	while (chilNodes.hasMoreElements())
	    	{
	    		outStr = ((DecomposedNode)chilNodes.nextElement()).toTitle();
		    	linkStr = hrefStr + outStr + "\">" + outStr + "</a>";

		    	outStr = "<tr>\n  <td>Child:</td>\n  <td>";
		    	out.write(outStr);
		    	out.write(linkStr);
		    	out.write("</td>\n</tr>\n");
	    	}
	    	
	    	out.write("</table>\n");


	    	frames = getFrames();
			while (frames.hasMoreElements())
			{
				frame = (DecomposedFrame) frames.nextElement();  
				frameWhenException = frame;
				frame.toHTML(out);
				out.write("\n");
			}
			out.write("</blockquote>\n");

		}
		catch (Exception objEx)

		{
		    String frameName = new String("");
		    if (frameWhenException != null)
		    	frameName = frameWhenException.getName();
			DESTALog.logItem("Error during toHTML of node " +
			m_handle + " frame: " + frameName, objEx, 4);
		}
		
		
	}

	public DecomposedNode getNext()
	{
		return m_next;
	}

	public DecomposedNode getPrev()
	{
		return m_prev;
	}

	public DecomposedNode getParent()
	{
		return m_parent;
	}

	public Enumeration getFRUParents()
	{
		return m_fruParents.elements();
	}
	
	public Enumeration getFRUS()
	{
		return m_frus.elements();
	}
	
	public Enumeration getChildren()
	{
		return m_children.elements();
	}

	/**
	 * Duplicate children are ignored.
	 */
	public void addChild(DecomposedNode child)
	{
		if (m_children.contains(child) == false)
		{
			m_children.addElement(child);
			child.addParent(this);
		}
	}

	public void addParent(DecomposedNode parent)
	{
		m_parent = parent;
	}
	
	/**
	 * addFRU and addFRUParent call each other to keep both sides in step, and the contains checks
	 * end the recursion. For a.addFRU(b), b joins a's FRUs and b.addFRUParent(a) adds a. That
	 * call's a.addFRU(b) then finds b already present and stops.
	 */
	public void addFRU(DecomposedNode fru)
	{
		if (m_frus.contains(fru) == false)
		{
			m_frus.addElement(fru);
			fru.addFRUParent(this);
		}
	}
	
	public void addFRUParent(DecomposedNode parent)
	{
		if (m_fruParents.contains(parent) == false)
		{
			m_fruParents.addElement(parent);
			parent.addFRU(this);
		}
	}
	
	/**
	 * Only this side is set; the other node's prev link is left unchanged.
	 */
	public void setNext(DecomposedNode node)
	{
		m_next = node;
	}

	public void setPrev(DecomposedNode node)
	{
		m_prev = node;
	}

	public FrameEnumeration getFields()
	{
		return new FrameEnumeration(this);
	}

	public void setGenName(String name)
	{
		m_genName  = name;
	}
	
 	public String getGenName()
	{
	    return m_genName;
	}
	
 	public String getVersion() 
	{
	    return m_version;
	}
}
