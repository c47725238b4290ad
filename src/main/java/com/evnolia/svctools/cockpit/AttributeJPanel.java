/*
 * Builds a read-only view of one SysDesc attribute at a time: a combo box of attribute names
 * beside a non-editable value field, laid out by a LabelValuePanel that getPanel returns.
 * changeSystem refills the names from a SysDesc and selects the network-address attribute. The
 * combo's item listener calls changeAttributeValueField on each selection, which looks the value
 * up in displaySD and shows either its toString or the gui_attr_unknown text.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.gui.LabelValuePanel;
import com.evnolia.svctools.stcore.gui.PuppeterTarget;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.PublicUtil;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.lang.reflect.Field;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

final class AttributeJPanel implements PuppeterTarget {

    private static final String CVS = "@(#) $RCSfile: AttributeJPanel.java,v $ $Revision: 1.1 $\n";

    //  globals

    private static ResourceBundle rb;

    //  member vars

    private LabelValuePanel lvp;

    /**
     * The system whose attributes are shown; changeSystem replaces it.
     */
    private SysDesc displaySD;

    private JComboBox attributeNameJCB;
    private JTextField attributeValueJTF;

    // class initializer -------------------------------------------------------

    static {
        try {
            rb = Pkg.getRB();
        } catch (RuntimeException runtimeexception) {
            System.err.println("AttributeJPanel: warning: exception in class initializer");
            runtimeexception.printStackTrace();
        }
    }

    // member methods ----------------------------------------------------------

    JPanel getPanel() {
        return lvp.getPanel();
    }
   
    void changeSystem(SysDesc sysDesc) {
       
        // Assigned before the combo is refilled, because adding the first item selects it and
        // fires the listener, which reads values from displaySD.
        this.displaySD = sysDesc;
        String attributeNames[] = sysDesc.getAttributeNames();
       
        if (attributeNameJCB.getItemCount() > 0)
            attributeNameJCB.removeAllItems();
       
        for (int i = 0; i < attributeNames.length; i++)
            attributeNameJCB.addItem(attributeNames[i]);
       
        // Setting the field explicitly is still needed, because setSelectedItem fires no SELECTED
        // event when this name is already selected or is not in the list.
        attributeNameJCB.setSelectedItem(SysDesc.NET_ADDRESS_NAME_S);
        changeAttributeValueField(SysDesc.NET_ADDRESS_NAME_S);
    }

    void changeAttributeValueField(String attributeName) {
        PublicUtil.checkNull(attributeName, "AttributeJPanel.changeAttributeValueField", "attributeName");
        // Returns early if called before the value field has been created.
        if (attributeValueJTF == null)
            return;

        Object attributeValue;
        try {
            attributeValue = displaySD.getAttributeValue(attributeName);
        } catch (IllegalArgumentException ex) {
            // A failed lookup is only logged, and the field keeps its previous text.
            Log.println3("AttributeJPanel.itemListener, exception=" + ex);
            return;
        }

        // A null value shows the gui_attr_unknown text; any other value shows through toString, so
        // an Integer 8080 appears as "8080".
        String tmpStr = (attributeValue == null)
                ? rb.getString("gui_attr_unknown") : attributeValue.toString();

        attributeValueJTF.setText(tmpStr);
        return;
    }

    // implements PuppeterTarget interface -------------------------------------

    public Object getInstanceVar(Field var) throws IllegalAccessException {
        return var.get(this);
    }

    // constructor(s) ----------------------------------------------------------

    AttributeJPanel(SysDesc displaySD) {
        this.displaySD = displaySD;
        lvp = new LabelValuePanel();

        JLabel jlabel = new JLabel(rb.getString("gui_attr_name"));
        attributeNameJCB = new JComboBox();
       

        ItemListener itemlistener = new ItemListener() {

            public void itemStateChanged(ItemEvent itemevent) {
                if (itemevent.getStateChange() == ItemEvent.SELECTED) {
                    changeAttributeValueField((String) attributeNameJCB.getSelectedItem());
                }
            }

        };
        attributeNameJCB.addItemListener(itemlistener);
        lvp.add(jlabel, attributeNameJCB);

        jlabel = new JLabel(rb.getString("gui_attr_value"));
        attributeValueJTF = new JTextField(Integer.parseInt(rb.getString("gui_attr_val_wth")));
        attributeValueJTF.setEditable(false);
        lvp.add(jlabel, attributeValueJTF);

        // Called only after both widgets exist, so the first fill goes through the guarded
        // listener path.
        changeSystem(displaySD);

        return;
    }

}
