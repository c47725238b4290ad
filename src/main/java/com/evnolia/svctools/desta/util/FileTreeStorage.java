package com.evnolia.svctools.desta.util;

import java.io.File;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
This is a slightly generic, <code>Serializable</code> tree of
<code>File</code> objects that can hold a directory structure.
*/

public class FileTreeStorage implements Serializable
	{
	static final long serialVersionUID = 1000000;

	public FileTreeStorage(File pathName)
		{
		m_node = pathName;
		}

	public void setFile(File pathName) { m_node = pathName; }

	public File getFile() { return m_node;	}

	/**
	 * This is null until the first addChild, so leaf nodes return null.
	 */
	public Vector getChildren() { return m_children; }

	public void addChild(FileTreeStorage childFile)
		{
		if (m_children == null)
			m_children = new Vector();
		m_children.addElement(childFile);
		}

	/**
	 * This lists this file, then each child subtree depth first, one per line with no indentation.
	 * A leaf's null children throw inside the try, which is swallowed. For example, root with
	 * child a gives "root\na\n".
	 */
	public String toString()
		{
		String endl = "\n"; // this makes things more readable
				String retVal = "";

		// First, get the first object
		retVal += (getFile().toString()) + endl;

		// Now, get the kids...
		try
			{
			Enumeration oldRetVal = getChildren().elements();

			while (oldRetVal.hasMoreElements())
				{
				retVal += (oldRetVal.nextElement()).toString();
				}
			}
		catch (Exception e)
			{
			}

		return retVal;
		}

	public File m_node;

	public Vector m_children;
	}
