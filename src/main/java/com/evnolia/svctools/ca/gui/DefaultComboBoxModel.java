package com.evnolia.svctools.ca.gui;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultListModel;

/**
 * Shares its name with the Swing class. Items are kept by DefaultListModel, and the selected item
 * need not be one of them.
 */
public class DefaultComboBoxModel extends DefaultListModel implements ComboBoxModel
{
  private Object m_selectedItem ;

  public DefaultComboBoxModel()
  {
  }

  public void setSelectedItem(Object anItem)
  {
    m_selectedItem = anItem ;
    // An index range of -1, -1 is how a JComboBox is told the selection changed.
    fireContentsChanged ( this , -1 , -1 ) ;
  }

  public Object getSelectedItem()
  {
    return m_selectedItem ;
  }

  /* Tells listeners the contents may have changed; call before use so
     an attached JComboBox shows current data.
  */
  public void refresh ( )
  {
    fireContentsChanged ( this , -1 , -1 ) ;
  }
}
