/*
 * Models a group node whose table model lists its member nodes. Built from storage, the base
 * constructor first runs setLabel, setupIcons and setupLocalHost, and then setupChildren turns
 * each stored child record into an InfoNode row. As a result, the local host row comes before any
 * stored nodes.
 */
package com.evnolia.svctools.ca.gui;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JPanel;

/**
 * Configuration class for Compaq Analyze Groups.
 */
public class InfoGroup extends InfoBase {

	private static final String sfm_groupNodesFrameLabel = "Nodes in group ";
	/**
	 * These keys are looked up in the ActionArchive by getPopupInfo. The first one evaluates to
	 * "GroupsUser".
	 */
	private static final String [] sfm_popupActions = new String[]{
		iconConfig+"User",
		"GroupNodesUser",
	};

	public InfoGroup() {
	}

	public InfoGroup(String name) {
		super(name);
	}

	public InfoGroup(NodeStorage ns) {
		super(ns);
	}
	
	protected void setupChildren(Vector kids) {
		try {
			NodeStorage ns = null;
			if( !kids.isEmpty() ) {
				Enumeration e = kids.elements();
				while( e.hasMoreElements() ) {
					try {
						ns = (NodeStorage)e.nextElement();
						if( ns != null ) {
							getModel().addRow(new InfoNode(ns));
						}
					}
					catch(Exception e1) {
					}
				}
			}
		}
		catch(Exception e) {
		}
	}
	
	/**
	 * Runs inside the base constructor after the shared info has been created, so getModel already
	 * has a model to add to.
	 */
	protected void setupLocalHost() {
		try {
			getModel().addRow(InfoNode.getLocalHostNode());
		}
		catch(Exception e) {
		}
	}

	/**
	 * A null label throws on length() and the catch keeps the fallback, so both null and "" become
	 * 'Default'. The base constructor calls this, so an unnamed group gets that label.
	 */
	public void setLabel(String label) {
		String lbl = sfm_defaultGroup;
		try {
			if( label.length() > 0 ) {
				lbl = label;
			}
		}
		catch(Exception e) {
		}
		super.setLabel(lbl);
	}
	
	public String [] getPopupActions() {
		return sfm_popupActions;
	}
	
	protected void setupIcons() {
		Icon icon = GUIBundle.getIcon("GroupNodesUser");
		m_frameIcon = icon;
		m_iconSelect = icon;
		m_icon = icon;
	}
	
	public String getFrameLabel() {
		return new StringBuffer(sfm_groupNodesFrameLabel).append(getLabel()).toString();
	}

	/**
	 * For example, the label "Lab" gives the column title "Lab Nodes".
	 */
	public Object [] getColumnTitle() {
		return new Object[]{new StringBuffer(String.valueOf(getLabel())).append(" Nodes").toString()};
	}
	
	public JPanel getPanel() {
		return new InfoGroupPanel(this);
	}
	
}
