/*
 * Renders list entries with one shared opaque label, reconfigured for each entry. Text comes from
 * toString, and the icon comes from the entry if it is an InfoBase, otherwise from the
 * constructor's icon. A null entry shows "No Info". Selection uses the desktop's system highlight
 * colours rather than the list's own. The minimum size is fixed at 100 by 300.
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
 *  Renderer for any InfoBase.
 */
//----------------------------------------------------------------
public class CAInfoListCellRenderer
		extends JLabel
		implements ListCellRenderer {
//----------------------------------------------------------------

  static final String sfm_error = "No Info";

  /** default icon
   */
  Icon m_ii;

//----------------------------------------------------------------
  public CAInfoListCellRenderer() {
//----------------------------------------------------------------
    this(GUIBundle.getIcon());
  }

//----------------------------------------------------------------
  public CAInfoListCellRenderer(boolean rand) {
//----------------------------------------------------------------
    this(null);
  }

//----------------------------------------------------------------
  public CAInfoListCellRenderer(Icon ii) {
//----------------------------------------------------------------
    super("",JLabel.LEFT);
    // The no-argument constructor stores the bundle's default icon. The boolean constructor
    // ignores its argument and stores null, so with it null entries set no icon at all.
    m_ii = ii;
    // The label must be opaque for the selection background to be painted.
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
      String title = null;
      Icon ii = m_ii;

      if(value != null) {
        title = value.toString();
        try {
          InfoBase ib = (InfoBase) value;
          // A null result from either InfoBase getter is replaced by the bundle's default icon in
          // the finally block.
          ii = isSelected ? ib.getIconSelected() : ib.getIcon();
        } finally {
          if(ii == null)
            ii = GUIBundle.getIcon();
        }
      } else {
        // Null entries show the fixed text "No Info" instead of an empty row.
        title = sfm_error;
      }

      if(title != null)
        setText(title);

      if(ii != null)
        setIcon(ii);

      CAUtils.setupItem(this);
      // SystemColor.textHighlight follows the desktop theme, not list.getSelectionBackground(), so
      // selection can look different from other lists.
      setBackground(isSelected ? SystemColor.textHighlight : list.getBackground());
      setForeground(isSelected ? SystemColor.textHighlightText : list.getForeground());
    } catch(Exception e) {
    }

    return this;
  }
}
