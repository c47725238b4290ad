/*
 * Renders configuration list entries as labels whose icon shows the entry's kind: global,
 * component or instance entity attributes, and editable or fixed configuration attributes. Any
 * other value, or an entity ID of none of those kinds, gets the bundle's default icon.
 */
package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import com.evnolia.svctools.desta.configuration.EntityAttributes;
import com.evnolia.svctools.desta.configuration.EntityID;

import java.awt.Component;
import java.awt.SystemColor;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * com.evnolia.svctools.ca.gui.AttribListCellRenderer displays ca objects with
 * specific icons.
 *
 */

class AttribListCellRenderer extends JLabel implements ListCellRenderer, IconConsts
{
	/**
	 * Default constructor
	 */
	
	AttribListCellRenderer()
	{
		setOpaque(true);
	}
	
	private Icon m_ii = GUIBundle.getIcon();

	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
	{
		try
		{
			String iconName = null;
			if (value instanceof EntityAttributesEntry)
			{
				EntityAttributes ea = ((EntityAttributesEntry)value).getData();
				EntityID eid = ea.getEntityID();
				// Checks run in this order, so an ID that reports more than one kind gets the
				// first matching icon.
				if (eid.isGlobal()) { iconName = "EAGlobal"; }
				else if (eid.isComponent()) { iconName = "EAComponent"; }
				else if (eid.isInstance()) { iconName = "EAInstance"; }
			}
			else if (value instanceof ConfigurationAttributeEntry)
			{
				ConfigurationAttribute ca = ((ConfigurationAttributeEntry)value).getData();
				iconName = ca.isConfigurable() ? "CAEdit" : "CANoEdit";
			}

			Icon ii = (iconName != null) ? GUIBundle.getIcon(iconName) : m_ii;
			// A null value or a null icon leaves the text or icon this reused label showed last.
			if (value != null) { setText(value.toString()); }
			if (ii != null) { setIcon(ii); }
		}
		catch (Exception e) {}
		// Item setup and selection colors are applied even when building the text or icon failed.
		CAUtils.setupItem(this);

		setBackground(isSelected ? SystemColor.textHighlight: list.getBackground());
		setForeground(isSelected ? SystemColor.textHighlightText : list.getForeground());

		return this;
	}
}
