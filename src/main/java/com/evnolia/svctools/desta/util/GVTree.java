/*
 * Provides the shared machinery for a tree-shaped Dictionary and leaves searching and insertion to
 * subclasses through the abstract get, put, remove and contains methods. Each GVTreeNode holds a
 * key, a value and a JGL Array of child nodes, starting from a placeholder head node. Nodes
 * registered through addToEnumArray also sit in a flat slot array, which keys() and elements()
 * walk. Adding to and deleting from that slot array updates m_treeSize, which size() and isEmpty()
 * report. dump() renders the tree recursively from the head and indents each level.
 */
package com.evnolia.svctools.desta.util;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.objectspace.jgl.Array;
import com.objectspace.jgl.BinaryFunction;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
  Abstract <code>Dictionary</code> base for a tree of key/value nodes.
  Every node keeps its subnodes in a JGL <code>Array</code>; nodes are
  also kept in an enumeration array that backs <code>keys()</code> and
  <code>elements()</code>.
*/

public abstract class GVTree extends Dictionary implements DESTAClassInfo, SystemStringConstants
	{
		//----------------------------------------------------------
		// Array of node references used for enumeration.  Holes
		// left by deleted nodes are compacted lazily.
        //----------------------------------------------------------

	public class GVTreeEnumerationArray
	{
		public GVTreeEnumerationArray()
			{
			}

		public GVTreeNode[] getArray()
			{
			if (m_fragmented)
				reallocate(false);

			return m_mainArray;
			}

		/**
		 * Places the node in the lowest empty slot and returns that slot, which the caller stores
		 * as the node's index. When no slot is left, the array is compacted and doubled first. For
		 * example, 64 full slots become 128, and the new node lands at 64.
		 */
		public int addNode(GVTreeNode theNode)
			{
            if (m_firstOpenHole > (m_arraySize - 1))
                reallocate(true);

			if (m_lastItemIndex < m_firstOpenHole)
				m_lastItemIndex = m_firstOpenHole;

			int index = m_firstOpenHole;
			m_mainArray[index] = theNode;

			// Advance to the next empty slot.
			do
				m_firstOpenHole++;
			while((m_firstOpenHole < (m_arraySize))
			&& (m_mainArray[m_firstOpenHole] != null));

			m_treeSize++;

				return index;
				}

		/**
		 * Moves no other nodes. It only records where the lowest hole and the last filled slot now
		 * are, and leaves compaction to getArray.
		 */
		public void deleteNode(GVTreeNode theNode)
		{
		m_mainArray[theNode.m_arrayIndex] = null;

		if (theNode.m_arrayIndex < m_firstOpenHole)
			m_firstOpenHole = theNode.m_arrayIndex;

		// When the last item goes, the last index steps back past empty slots to the nearest
		// filled one.
		if (theNode.m_arrayIndex == m_lastItemIndex)
			{
			do
				m_lastItemIndex--;
			while((m_lastItemIndex > 0)
			&& (m_mainArray[m_lastItemIndex] == null));
			}

			// A hole before the last item means the array needs compacting
			if (m_firstOpenHole < m_lastItemIndex)
				m_fragmented = true;

			m_treeSize--;
		}

		public int endOfArray() { return m_lastItemIndex; }

		/**
		 * Copies filled slots down in order and rewrites each node's m_arrayIndex to its new slot,
		 * so later deletes clear the right slot. For example, nodes at 0 and 2 move to 0 and 1,
		 * the last index becomes 1 and the first hole becomes 2.
		 */
		private void reallocate(boolean doubleSize)
			{
			int newArraySize;

			if (doubleSize)
				newArraySize = m_arraySize * 2;
			else
				newArraySize = m_arraySize;

			GVTreeNode[] newMainArray = new GVTreeNode[newArraySize];

			int newCounter = -1;

			for (int counter = 0; counter <= m_lastItemIndex; counter++)
				if (m_mainArray[counter] != null)
					{
					newMainArray[++newCounter] = m_mainArray[counter];
					newMainArray[newCounter].m_arrayIndex = newCounter;
					}

		m_lastItemIndex = newCounter;
		m_firstOpenHole = m_lastItemIndex + 1;

		m_arraySize = newArraySize;

		m_mainArray = newMainArray;

		m_fragmented = false;
		}

	// Not final: reallocate() changes it
		private int m_arraySize = 64;

		private int m_firstOpenHole;
		private int m_lastItemIndex = -1;

		private boolean m_fragmented = false;

	private GVTreeNode[] m_mainArray = new GVTreeNode[m_arraySize];
	}

	public class GVTreeNode implements DESTAClassInfo
		{
		public GVTreeNode(Object setKey, Object setValue)
			{
			m_key = setKey;
			m_value = setValue;

            //-------------------------------------------------------
			//	A node with neither key nor value (such as the head)
			//gets placeholder objects.
            //-------------------------------------------------------

			if ((m_key == null) && (m_value == null))
				{
				m_key = new Object();
				m_value = new Object();
				}

			m_GVTNodes = new Array();
		}

		/**
		 * The index check keeps a node from taking a second slot if it is registered twice.
		 */
		public void addToEnumArray()
			{
			if (m_arrayIndex < 0)
				{
				m_arrayIndex = m_enumerationArray.addNode(this);
				}
			}

		public void deleteFromEnumArray()
			{
			m_enumerationArray.deleteNode(this);
			}

		public Object getKey() { return m_key; }

		public Object getValue() { return m_value; }

		public Array getNodeArray() { return m_GVTNodes; }

		public void setNodeArray(Array newArray) { m_GVTNodes = newArray; }

		public String toString() { return m_key.toString(); }

		public DESTAThingy dumpInfo() { return new TwineBuffer(dump()); }

		public String dump()
			{
			return "Key: " + m_key + ", Value: " + m_value;
			}

		private Array m_GVTNodes;

		private int m_arrayIndex = -1;

		private Object m_key;

		private Object m_value;
		}

			public abstract boolean contains(Object value);
			public abstract boolean containsKey(Object value);

			public abstract Object get(Object key);

			public abstract Object put(Object key, Object elem);
		public abstract Object remove(Object key);

		public int size() { return m_treeSize; }

		public boolean isEmpty()
			{
			if (m_treeSize == 0)
				return true;
			else
				return false;
			}

			public synchronized Enumeration keys()
			{
			return new Enumeration() {

				// getArray must run before endOfArray, because it may compact the array and lower
				// the last index. The enumeration keeps this array and this end, so it does not
				// see nodes added later. On an empty tree, end is -1 and the enumeration yields
				// nothing.
				GVTreeNode[] enumArray = m_enumerationArray.getArray();

				int end = m_enumerationArray.endOfArray();

				int current;

			public boolean hasMoreElements()
			{
			if (current > end)
				return false;
			return true;
			}

			public Object nextElement()
			{
			if (current > end)
				{
				throw new NoSuchElementException("GVTreeEnumerationArray");
				}

			return enumArray[ current++].getKey();
			}
			};
		}

			/**
			 * Walks the same kind of compacted snapshot as keys() and yields values in the same
			 * slot order, so the nth key and the nth value come from one node.
			 */
			public synchronized Enumeration elements()
			{
		return new Enumeration() {

				GVTreeNode[] enumArray = m_enumerationArray.getArray();

				int end = m_enumerationArray.endOfArray();

				int current;

			public boolean hasMoreElements()
			{
			if (current > end)
				return false;
			return true;
			}

			public Object nextElement()
			{
			if (current > end)
				{
				throw new NoSuchElementException("GVTreeEnumerationArray");
				}

			return enumArray[ current++].getValue();
			}
			};
		}

        //-------------------------------
		// debugging methods / management
		// methods
		//-------------------------------

		public BinaryFunction getFunction()
			{
			return m_binFunc;
			}

	public void setFunction(BinaryFunction inFunction)
		{
		m_binFunc = inFunction;
		}

	public DESTAThingy dumpInfo() { return new TwineBuffer(dump()); }

	public String dump() { return showTree(); }

	private synchronized String showTree()
		{
		return (endl + "> GVTree dump <" + endl)
			+ showNodes(m_GVTNodeHead, 0).toString();
		}

	/**
	 * Appends this node's line, then recurses into each child one level deeper. Indent is four
	 * spaces per level, so level 2 gets eight.
	 */
	private StringBuffer showNodes(GVTreeNode descendant, int distNum)
		{
		StringBuffer retString = new StringBuffer(256);

		// Indent four spaces per level
		char[] indentTab = new char[distNum * 4];

		for (int counter = 0; counter < (distNum * 4); counter++)
			indentTab[counter] = ' ';

		retString.append(indentTab
  ).append("Level ").append(distNum).append(": ").append(descendant.dump()).append(endl);

		Enumeration kidNodes = descendant.m_GVTNodes.elements();

		if (kidNodes.hasMoreElements())
			retString.append(indentTab).append("My subnodes:").append(endl);

		while (kidNodes.hasMoreElements())
			{
			retString.append(showNodes(
							(GVTreeNode)kidNodes.nextElement(), distNum + 1
								  ).toString());
			}

		return retString;
		}

		/**
		 * The head gets placeholder key and value objects, because the node constructor replaces a
		 * null pair. dump starts from it at level 0.
		 */
		protected final GVTreeNode m_GVTNodeHead
			= new GVTreeNode(null, null);

		protected GVTreeEnumerationArray m_enumerationArray
		= new GVTreeEnumerationArray();

        //--------------------------------------------
		// Number of nodes in the enumeration array.
        //--------------------------------------------

		protected int m_treeSize;

	private BinaryFunction m_binFunc;
	}
