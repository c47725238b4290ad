package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;

/**
 * This class can be used to enumarate the fields provided with a
 * decomposed configuration tree, in the same order as when they
 * appear in the binary raw configuration.
 * 
 */
public class TreeEnumeration
{
   /**
    * Look-ahead iterator: m_currField already holds the field the next nextElement will return,
    * and null means exhausted.
    */
   private DecomposedNode m_currNode;
   private DecomposedNode m_lastNode;
   private NodeEnumeration    m_nodes;
   private FrameEnumeration     m_fields;
   private DecomposedField m_currField;
   private StringBuffer      m_label = new StringBuffer();
   
   /**
    * creates a new enumeration of fields inside a Tree, starting with 
    * all the fields of the Tree itself, then of all the child nodes.
    * 
    */
   public TreeEnumeration(DecomposedTree tree)
   {
      m_nodes = new NodeEnumeration(tree.getChild());
      
      // Primes the first field so hasMoreElements is correct before any nextElement call.
      visit();
   }
   
   /**
    * creates a new enumeration of fields inside a Node, starting with 
    * all the fields of the Node itself, then of all the "sub"-nodes.
    * 
    */
   public TreeEnumeration(DecomposedNode node)
   {
      m_nodes = new NodeEnumeration(node);
      
      visit();      
   }
   
   /**
    * getNode - provides the node owning the last enumerated field,
    *
    * @return DecomposedNode "this node"
    */
   public DecomposedNode getNode()
   {
      // Captured before visit advances, so this is the node of the field last returned by
      // nextElement; it is null before the first call.
      return m_lastNode;
   }
   
   /**
    * Advances to the next field, moving on to the next node when needed.
    */
   protected void visit()
   {
      // visit all the nodes of the Tree (until there are fields to enum)
      while (m_nodes.hasMoreElements() && ((m_fields == null) || !m_fields.hasMoreElements()))
      {
         // Nodes whose frame has no fields are skipped until one with fields turns up.
         m_currNode = m_nodes.nextElement();
         m_fields = m_currNode.getFields();
      }
      
      // if no more fields, reset the iterators
      if ((!m_nodes.hasMoreElements()) && ((m_fields == null) || !m_fields.hasMoreElements()))
      {
         m_currField = null;
         m_fields = null;
         m_currNode = null;
         return;
      }
      else // go ahead with a new enumeration inside the node
      {
         // The label goes into the shared m_label buffer, which the next visit overwrites.
         m_currField = m_fields.nextElement(m_label);
         return;
      }
   }

   /**
    * there are more fields in this tree
    * @return boolean TRUE/FALSE
    */
   public boolean hasMoreElements()
   {
      if (m_currField == null)
         return false; 
      return true;
   }

   /**
    * enumerate the next field
    * @param buffer the label of the enumerated field
    * @return com.evnolia.svctools.desta.services.decomposers.DecomposedField
    */
   public DecomposedField nextElement(StringBuffer buffer)
   {
      // point to the fiels to return
      DecomposedField field = m_currField;
      // populate the label buffer
      buffer.setLength(0); 
      // Copied out before visit runs, because visit replaces m_label. Once exhausted, null is
      // returned.
      buffer.append(m_label);
      // remember the node owning the returned field
      m_lastNode = m_currNode;
      // go ahead with enumeration, until next of if completed...
      visit();
      // return all the stuff
      return field;
   }
}
