/*
 * Exposes an ExpertTree to Swing as a TreeModel whose nodes are plain expert name strings,
 * starting from the root name given by Global. Each query looks the name up with getExpert and
 * reads that expert's child list. Lookup failures are written to stderr and answered with a
 * harmless default. Listeners registered here are told only about whole-tree reloads, through
 * fireReload. addRules and clear change the tree without notifying anyone.
 */
package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.SList;

import java.io.FileNotFoundException;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.event.EventListenerList;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

final class ExpertTreeModel implements Serializable, TreeModel {

  private static final String CVS =
		  "@(#) $RCSfile: ExpertTreeModel.java,v $ $Revision: 1.4 $\n";
	
  static final long serialVersionUID = 1L;

  /**
   * Rule tree that every TreeModel query reads; it is set only in the constructor.
   */
  private ExpertTree et;

  /**
   * Holds (TreeModelListener.class, listener) pairs added and removed by the listener methods and
   * walked by fireReload.
   */
  private EventListenerList listenerList
    = new EventListenerList();

  void addRules(String filename) 
    throws FileNotFoundException, EdxException 
  { et.addRules(filename); }

  void clear() { et.clear(); }

  /**
   * Tells each listener that the structure below the root has changed, so the view rebuilds the
   * whole tree.
   */
  void fireReload() { 

    Object oa[] = null;
    int ia[] = null;
    final Object source = this;
    DefaultMutableTreeNode newRoot = 
      new DefaultMutableTreeNode(Global.getExpertRootClassName());
    Object treePath[] = new Object[1];
    treePath[0] = newRoot;
    Object listeners[] = listenerList.getListenerList();
    // Child indices and children stay null, so the event names only the path, as a structure
    // change expects.
    TreeModelEvent e = new TreeModelEvent(source, treePath, ia, oa);

    /* Process the listeners last to first, notifying
     * those that are interested in this event.
     */
    for (int cnt = listeners.length - 2; cnt >= 0; cnt -= 2) {
      // The listener array holds (class, listener) pairs, so keys sit at even indexes. Stepping
      // down by 2 from length-2 visits each pair.
      if (listeners[cnt] == 
          TreeModelListener.class) {
            ((TreeModelListener)listeners[cnt + 1]).treeStructureChanged(e);
          }
    }

  }

  /**
   * get the current rule tree
   */
  ExpertTree getExpertTree() { return et; }

  // 
  // implementation of TreeModel interface:
  //

  /**
   * the root of this tree is the class name of
   * the ExpertTree object
   */
  public Object getRoot() { return Global.getExpertRootClassName(); }

  /**
   * Looks the parent up by name and returns the name of the expert at that position in its child
   * list. If the parent is unknown or the index is out of range, it logs the problem and returns
   * null.
   */
  public Object getChild(Object parent, int index) {
    String child = null;
    try {
      final Expert p = et.getExpert((String)parent);
      child = ((Expert)p.getChildExperts().at(index)).getObjectName();
    } catch (com.evnolia.svctools.fixer.UndefinedException u) {
      System.err.println("SW: " +
        " ExpertTreeModel.getChild() couldn't retrieve parent " + parent +
        PublicUtil.LINE_SEPARATOR_S + "Exception=" + u);
    } catch (IndexOutOfBoundsException i) {
      System.err.println("SW: " +
        " ExpertTreeModel.getChild() couldn't retrieve index " + index + " for parent " +
        parent + PublicUtil.LINE_SEPARATOR_S + "Exception=" + i);
    }
    return child;
  }

  /**
   * An unknown parent reports 0 children, so the view shows it with nothing under it.
   */
  public int getChildCount(Object parent) {
    int ret = 0;
    try {
      ret = 
        et.getExpert((String)parent).getChildCount();
    } catch (com.evnolia.svctools.fixer.UndefinedException u) {
      System.err.println("SW: " +
        " ExpertTreeModel.getChildCount() couldn't retrieve parent " + parent + 
        PublicUtil.LINE_SEPARATOR_S + "Exception=" + u);
    }
    return ret;
  }

  /**
   * Defaults to true for an unknown node, which matches the count of 0 that getChildCount gives
   * it.
   */
  public boolean isLeaf(Object node) {
    boolean ret = true;
    try {
      ret = et.getExpert((String)node).getChildCount() == 0;
    } catch (com.evnolia.svctools.fixer.UndefinedException u) {
      System.err.println("SW: " +
        " ExpertTreeModel.isLeaf() couldn't retrieve parent " + node +
        PublicUtil.LINE_SEPARATOR_S + "Exception=" + u);
    }
    return ret;
  }

  /**
   * Edits from the view are ignored, because node values are expert names and nothing here renames
   * an expert.
   */
  public void valueForPathChanged(TreePath path, Object newValue) {
    // a no-op
  }

  /**
   * Scans the parent's children in order and returns the first one whose name equals the child.
   * For children A, B, C and child "B" it returns 1. It returns -1 when there is no match or the
   * parent is unknown.
   */
  public int getIndexOfChild(Object parent, Object child) {
    int ret = -1;
    try {
      com.evnolia.svctools.fixer.Expert expert = 
          et.getExpert((String)parent);
      String sChild = (String)child;
      {
        SList childExperts = expert.getChildExperts();
        int len = childExperts.size();
        for (int i=0; i<len; i++) {
          Expert candidate = (Expert)childExperts.at(i);
          if (candidate.getObjectName().equals(sChild)) {
            ret = i; break;

          }
        }
      }
    } catch (UndefinedException u) {
      System.err.println("SW: " +
        " ExpertTreeModel.getIndexOfChild() couldn't retrieve parent " + parent +
        PublicUtil.LINE_SEPARATOR_S + "Exception=" + u);
    }
    return ret;
  }

  public void addTreeModelListener(TreeModelListener l) {
    listenerList.add(
      TreeModelListener.class,
      l);
  }

  public void removeTreeModelListener(TreeModelListener l) {
    listenerList.remove(
      TreeModelListener.class,
      l);
  }

  // 
  // constructor & initialization:
  //

  ExpertTreeModel(String rules) {
    // Loads the rules from the given name. If the file is missing or an EdxException occurs, it
    // reports the problem and falls back to an empty rule tree.
    try {
      et = new ExpertTree(rules);
    } catch (FileNotFoundException nf) {
      // if we couldn't get our rules, fall back to an empty rule tree:
      ResourceBundle t = Pkg.getRB();
      // The resource pattern no_rules_loaded is filled with the d_rules label, the rules name and
      // a line separator.
      System.err.println(
        MessageFormat.format(
          t.getString("no_rules_loaded"),
          new Object[] {
            t.getString("d_rules"), rules, PublicUtil.LINE_SEPARATOR_S }));
      try {
        et = new ExpertTree();
      } catch (Exception ex) { }
    } catch (EdxException e) {
      System.err.println(e.toString());
      try {
        et = new ExpertTree();
      } catch (Exception ex) { }
    }
  }

}
