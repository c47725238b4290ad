/*
 * Backs the system configuration window, whose node name and label are always "System
 * Configuration". It holds the latest ConfigurationMessage. On sendChanges it walks each entity's
 * attributes, turns every attribute that has a pending new value into a changed attribute for that
 * entity, and sends them together as one ConfigurationChangeMessage through GuiService.
 */
package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import com.evnolia.svctools.desta.configuration.EntityAttributes;
import com.evnolia.svctools.desta.messages.configuration.ConfigurationChangeMessage;
import com.evnolia.svctools.desta.messages.configuration.ConfigurationMessage;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * System Configuration class for Compaq Analyze.
 */
public class InfoSystemConfig extends InfoBase {
	
	private static final String sfm_windowTitle = "System Configuration";
	
	private ConfigurationMessage m_configMsg;

	/**
	 * Constructor for a System Configuration node for Compaq Analyze.
	 */
	public InfoSystemConfig() {
		super(sfm_windowTitle);
	}
	
	public void setConfigurationMessage(ConfigurationMessage cMsg) {
		m_configMsg = cMsg;
		// Asks the JVM to run garbage collection now that the previous message is released; the
		// JVM is free to ignore the request.
		System.gc();
	}
	
	public ConfigurationMessage getConfigurationMessage() {
		return m_configMsg;
	}
	
	public void sendChanges() {
		try {
			Vector cav = new Vector();
			Enumeration ene = getConfigurationMessage().getConfigEntities().elements();
			while( ene.hasMoreElements() ) {
				try {
					EntityAttributes ea = (EntityAttributes)ene.nextElement();
					Enumeration enee = ea.getAttrList().elements();
					while( enee.hasMoreElements() ) {
						try {
							ConfigurationAttribute ca = (ConfigurationAttribute)enee.nextElement();
							// Only attributes with a non-null new value count as changed, because
							// null means no pending change.
							if( ca.getNewValue() != null ) {
								cav.addElement(ca.deriveChangedAttribute(ea.getEntityID()));
							}
						}
						catch(Exception enee1) {
						}
					}
				}
				catch(Exception ene1) {
				}
			}
			// Nothing is sent when no attribute changed. A failing entity or attribute is skipped
			// by the inner catches instead of aborting the whole walk.
			if( !cav.isEmpty() ) {
				ConfigurationChangeMessage ccm = new ConfigurationChangeMessage(cav,CAPanel.sm_director,true);
				GuiService.sharedInstance().sendMsg(ccm);
			}
		}
		catch(Exception e) {
		}
	}
	
	/**
	 * Only the frame icon is replaced, so the tree icons stay at the base default.
	 */
	protected void setupIcons() {
		m_frameIcon = GUIBundle.getIcon(iconSystem+"Configuration");
	}
	
	public JPanel getPanel() {
		return new InfoSystemConfigPanel(this);
	}
	
}
