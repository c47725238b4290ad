package com.evnolia.svctools.ca.gui;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JPanel;

/**
 * Configuration class for Compaq Analyze.
 */
public class InfoConfig extends InfoBase {

	private static final String sfm_groupsFrameLabel = "Groups for ";

	/**
	 * Constructor for an empty Configuration node.
	 */
	public InfoConfig() {
	}

	/**
	 * Constructor for a Configuration node.
	 * @param name The name of the configuration.
	 */
	public InfoConfig(String name) {
		super(name);
	}

	/**
	 * Constructor for a Configuration node.
	 * @param ns Node storage object for configuration information.
	 */
	public InfoConfig(NodeStorage ns) {
		super(ns);
	}

	/**
	 * Each stored child becomes an InfoGroup row. Null or non-NodeStorage entries are skipped, and
	 * a null kids vector is ignored.
	 */
	protected void setupChildren(Vector kids) {
		try {
			NodeStorage ns = null;
			if( !kids.isEmpty() ) {
				Enumeration e = kids.elements();
				while( e.hasMoreElements() ) {
					try {
						ns = (NodeStorage)e.nextElement();
						if( ns != null ) {
							getModel().addRow(new InfoGroup(ns));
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

	protected void setupIcons() {
		Icon icon = GUIBundle.getIcon(iconConfig+"User");
		m_frameIcon = icon;
		m_iconSelect = icon;
		m_icon = icon;
	}
	
	public String getFrameLabel() {
		// For example, the label "Site" gives "Groups for Site".
		return new StringBuffer(sfm_groupsFrameLabel).append(getLabel()).toString();
	}

	public Object [] getColumnTitle() {
		// For example, the label "Site" gives the column title "Site Groups".
		return new Object[]{new StringBuffer(String.valueOf(getLabel())).append(" Groups").toString()};
	}
	
	public JPanel getPanel() {
		return new InfoConfigPanel(this);
	}
	
}
