/*
 * Renders table cells with one shared opaque label that is reconfigured on every call. The label
 * shows the value's toString text and an icon. For InfoBase values the icon depends on whether the
 * cell is selected. The label takes the table's own selection or normal colours.
 */
package com.evnolia.svctools.ca.gui;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 *  Renderer for any InfoBase.
 */
//----------------------------------------------------------------
public class CAInfoBaseTableCellRenderer
		extends JLabel
		implements TableCellRenderer {
//----------------------------------------------------------------

  public final static Icon sfm_defaultIcon = GUIBundle.getIcon("Data");

  /** default icon
   */
  private Icon m_icon;

//----------------------------------------------------------------
  public CAInfoBaseTableCellRenderer() {
//----------------------------------------------------------------
    this(sfm_defaultIcon);
  }

//----------------------------------------------------------------
  public CAInfoBaseTableCellRenderer(Icon ii) {
//----------------------------------------------------------------
    super();
    // This icon is the starting choice, and it is what shows for a null value. InfoBase values
    // supply their own icon.
    m_icon = ii;
    // JLabel is not opaque by default, so without this the per-cell background set below would
    // never be painted.
    setOpaque(true);
  }

  /**
   * Sets the String object for the cell being rendered to <code>value</code>.
   */
//----------------------------------------------------------------
  public Component getTableCellRendererComponent(
      JTable table,
			Object value,
			boolean isSelected,
			boolean hasFocus,
			int row,
			int column) {
//----------------------------------------------------------------
    try {
      String title = null;
      Icon ii = m_icon;

      if(value != null) {
        title = value.toString();
        try {
          // InfoBase has a separate icon for the selected state. The finally block swaps a null
          // icon from either getter for the bundle's default icon.
          InfoBase ib = (InfoBase) value;
          ii = isSelected ? ib.getIconSelected() : ib.getIcon();
        } finally {
          if(ii == null)
            ii = GUIBundle.getIcon();
        }
      } else {
        // A null value shows empty text rather than "null".
        title = "";
      }

      if(title != null)
        setText(title);

      if(ii != null)
        setIcon(ii);

      // All cells share this label, so the colours must be set on every call. Otherwise a cell
      // would keep the colours of the last selected cell drawn.
      setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
      setForeground(isSelected ? table.getSelectionForeground() : table.getForeground());
    } catch(Exception e) {
    }

    return this;
  }
}
