/*
 * Renders any list entry with one shared opaque label. Text comes from toString, with empty text
 * for null. The icon is the constructor's icon or, when that is null, the bundle's default icon,
 * looked up on each call. Selected rows use the desktop's system highlight colours. The minimum
 * size is fixed at 100 by 300.
 */
package com.evnolia.svctools.ca.gui;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.SystemColor;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 *  Renderer for any Object.
 */
//----------------------------------------------------------------
public class CAListCellRenderer
		extends JLabel
		implements ListCellRenderer {
//----------------------------------------------------------------

  Icon m_ii;

//----------------------------------------------------------------
  public CAListCellRenderer() {
//----------------------------------------------------------------
    this(GUIBundle.getIcon());
  }

//----------------------------------------------------------------
  public CAListCellRenderer(boolean rand) {
//----------------------------------------------------------------
    this(null);
  }

//----------------------------------------------------------------
  public CAListCellRenderer(Icon ii) {
//----------------------------------------------------------------
    super("",JLabel.LEFT);
    // The boolean constructor ignores its argument and leaves this null, so each render looks up
    // GUIBundle.getIcon() instead.
    m_ii = ii;
    // The label must be opaque or the selection background below is not painted.
    setOpaque(true);
  }

  /** For resizing purposes
   */
//----------------------------------------------------------------
  public Dimension getMinimumSize() {
//----------------------------------------------------------------
      return new Dimension(100,300);
  }

  /**
   * Sets the String object for the cell being rendered to <code>value</code>.
   */
//----------------------------------------------------------------
  public Component getListCellRendererComponent(
      JList list,
			Object value,
			int index,
			boolean isSelected,
			boolean cellHasFocus) {
//----------------------------------------------------------------
    try {
      // The same icon is used for every entry regardless of the value or its selection state.
      Icon ii = m_ii;
      
      if(ii == null)
        ii = GUIBundle.getIcon();
      
      // A null value shows empty text on this shared label.
      if(value != null)
        setText(value.toString());
      else
        setText("");

      if(ii != null)
        setIcon(ii);

      CAUtils.setupItem(this);
      // System highlight colours are used instead of list.getSelectionBackground(), so the
      // selection follows the desktop theme.
      setBackground(isSelected ? SystemColor.textHighlight : list.getBackground());
      setForeground(isSelected ? SystemColor.textHighlightText : list.getForeground());
    } catch(Exception e) {
    }

    return this;
  }
}
