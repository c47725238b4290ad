/*
 * Builds the system configuration window as three side-by-side columns: entities, the attributes
 * of the chosen entity, and an edit panel. Choosing an entity refills the attribute list, and
 * choosing an attribute loads it into the edit panel. The two selection listeners and the buttons
 * share the final locals captured at construction. The Set, Reset and Default buttons only forward
 * to the edit panel, while Send goes to the InfoSystemConfig.
 */
package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import com.evnolia.svctools.desta.configuration.EntityAttributes;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * System configuration window: the configuration entities of the Director (global, components,
 * instances), the visible attributes of the chosen one and InfoSystemConfigEditPanel for the chosen
 * attribute. Set, Reset and Default are the edit panel's; Send sends the changes.
 */
public class InfoSystemConfigPanel extends JPanel {

	public InfoSystemConfigPanel(final InfoSystemConfig isc) {
		super(new BorderLayout());
		// The entity entries are read once, here; the list does not follow later changes to the
		// message.
		Vector ents = new Vector();
		Enumeration en = isc.getConfigurationMessage().getConfigEntities().elements();
		while( en.hasMoreElements() ) {
			ents.addElement(new EntityAttributesEntry((EntityAttributes)en.nextElement()));
		}
		final JList entList = new JList(ents);
		entList.setCellRenderer(new AttribListCellRenderer());
		final JList attrList = new JList();
		attrList.setCellRenderer(new AttribListCellRenderer());
		final InfoSystemConfigEditPanel edit = new InfoSystemConfigEditPanel();
		entList.addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent lse) {
				Vector attrs = new Vector();
				EntityAttributesEntry eae = (EntityAttributesEntry)entList.getSelectedValue();
				// A cleared selection gives an empty enumeration, so the attribute list is emptied
				// rather than left stale.
				Enumeration ae = eae == null ? new Vector().elements() : eae.getData().getAttrList().elements();
				while( ae.hasMoreElements() ) {
					ConfigurationAttribute ca = (ConfigurationAttribute)ae.nextElement();
					// Hidden attributes are never listed, so this window cannot select or edit
					// them.
					if( !ca.isHidden() ) {
						attrs.addElement(new ConfigurationAttributeEntry(ca));
					}
				}
				attrList.setListData(attrs);
			}
		});
		attrList.addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent lse) {
				ConfigurationAttributeEntry cae = (ConfigurationAttributeEntry)attrList.getSelectedValue();
				// Refilling the attribute list clears its selection and fires this with null, so
				// the edit panel keeps the last attribute it was given.
				if( cae != null ) {
					edit.set(cae.getData());
				}
			}
		});
		// GridLayout gives the two scrolled lists and the edit panel equal widths.
		JPanel lists = new JPanel(new GridLayout(1, 3));
		lists.add(CAUtils.newXScroll(entList));
		lists.add(CAUtils.newXScroll(attrList));
		lists.add(edit);
		JPanel buttons = new JPanel(new FlowLayout());
		JButton jb = new JButton("Set");
		jb.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				edit.actionSet(ae);
			}
		});
		buttons.add(jb);
		jb = new JButton("Reset");
		jb.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				edit.actionReset(ae);
			}
		});
		buttons.add(jb);
		jb = new JButton("Default");
		jb.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				edit.actionDefault(ae);
			}
		});
		buttons.add(jb);
		jb = new JButton("Send");
		jb.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				isc.sendChanges();
			}
		});
		buttons.add(jb);
		add(BorderLayout.CENTER, lists);
		add(BorderLayout.SOUTH, buttons);
	}
}
