/*
 * List renderer that shows each value's text to the left of one fixed default icon, using system
 * highlight colors for selected rows. A null value throws in toString, and the swallowed exception
 * returns the label unchanged from its last use, colors included.
 */
package com.evnolia.svctools.ca.gui;

import java.awt.Component;
import java.awt.SystemColor;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

public class CACellRenderer extends JLabel implements ListCellRenderer
{
	private Icon m_ii;
	public CACellRenderer()
	{
		super("", JLabel.LEFT);
		setHorizontalTextPosition(JLabel.LEFT);
		m_ii = GUIBundle.getIcon();
		setOpaque(true);
	}

	public Component getListCellRendererComponent(JList list, 
			Object value, int index, boolean isSelected,
			boolean cellHasFocus)
	{
		try
		{
			setText(value.toString());	

			if (m_ii != null) { setIcon(m_ii); }
			CAUtils.setupItem(this);
			setBackground(isSelected ? SystemColor.textHighlight: list.getBackground());
			setForeground(isSelected ? SystemColor.textHighlightText : list.getForeground());
		}
		catch (Exception e) {}

		return this;
	}
}
