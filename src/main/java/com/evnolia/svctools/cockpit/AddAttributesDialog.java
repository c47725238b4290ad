/*
 * Holds a modal dialog where the user builds a list of name/value attributes and then writes them
 * into one SysDesc. The editable name combo box and the attributeHM map are kept in step: pressing
 * Enter in either input stores the current pair through updateAttribute, choosing a name reloads
 * its stored value into the value field, and Delete removes the name from both. OK stores the pair
 * on screen, passes each listed pair whose stripped name and value are non-empty to
 * sd.putAttribute with true, and closes. The static currentDialog refers to the dialog from
 * construction until dismiss, and getDialog returns it.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.gui.PuppeterTarget;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.HashMap;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Implements PuppeterTarget so that its fields can be read by reflection through getInstanceVar.
 */
final class AddAttributesDialog extends JDialog implements PuppeterTarget {

    private static final String CVS = "@(#) $RCSfile: AddAttributesDialog.java,v $ $Revision: 1.2 $\n";
    private static final long serialVersionUID = 0x1L;

    //  globals

    private static AddAttributesDialog currentDialog;
    /**
     * Loaded once by the static initializer below; a RuntimeException there is only printed, which
     * leaves this null for every later getString call.
     */
    private static ResourceBundle rb;

    //  member vars

    private SysDesc sd;
    /**
     * Editable, so the selected item can be typed text as well as an entry already in the list.
     */
    JComboBox nameJCB;
    private DefaultComboBoxModel nameModel;
    private JTextField valueJTF;
    private JButton deleteJB;

    /**
     * Working map from stripped attribute name to stripped value; its keys are added and removed
     * together with nameModel entries by updateAttribute and the Delete action.
     */
    private HashMap attributeHM;

    private JButton okJB;
    private JButton cancelJB;

    // class initializer -------------------------------------------------------

    static {
        try {
            rb = Pkg.getRB();
        } catch (RuntimeException runtimeexception) {
            System.err.println("AddSysDescDialog: warning: exception in class initializer");
            runtimeexception.printStackTrace();
        }
    }

    // member methods ----------------------------------------------------------

    private JPanel buildDialog() {
        JPanel tmpJP = new JPanel(new BorderLayout());
        tmpJP.add(buildMainArea(), BorderLayout.CENTER);
        tmpJP.add(buildButtons(), BorderLayout.SOUTH);
        return tmpJP;
    }

    private JComponent buildMainArea() {
        JPanel tmpJP = new JPanel(new BorderLayout());
        tmpJP.add(buildDirectionsArea(), BorderLayout.NORTH);
        tmpJP.add(buildAttributeArea(), BorderLayout.CENTER);
        return tmpJP;
    }

    private JComponent buildDirectionsArea() {
        JPanel tmpJP = new JPanel();
        Object args[] = {
            PublicUtil.LINE_SEPARATOR_S
        };
        String directionsS = MessageFormat.format(rb.getString("gui_adds_dirs"), args);
        JTextArea tmpJTA = new JTextArea(directionsS);
        tmpJTA.setEditable(false);
        tmpJP.add(tmpJTA);
        return tmpJP;
    }

    private JComponent buildAttributeArea() {
        JPanel tmpJP = new JPanel();
        nameJCB = new JComboBox();
        nameJCB.setEditable(true);
        // The visible row count comes from the resource bundle, and Integer.parseInt throws
        // NumberFormatException if that text is not an integer.
        nameJCB.setMaximumRowCount(Integer.parseInt(rb.getString("gui_adda_cb_rows")));
        ItemListener tmpIL = new ItemListener() {

            public void itemStateChanged(ItemEvent itemevent) {
                if (itemevent.getStateChange() == ItemEvent.SELECTED) {
                    // Shows the value stored for the chosen name; for a name with no map entry get
                    // returns null, and setText(null) empties the field.
                    valueJTF.setText((String) attributeHM.get(itemevent.getItem()));
                }
            }

        };
        nameJCB.addItemListener(tmpIL);
        ActionListener tmpAL = new ActionListener() {

            public void actionPerformed(ActionEvent actionevent) {
                // JComboBox fires this on Enter in its editor and when the selection changes, so
                // the name is recorded with whatever the value field holds at that moment.
                updateAttribute(retrieveAttributeName());
            }

        };
        nameJCB.addActionListener(tmpAL);
        tmpJP.add(nameJCB);
        nameModel = (DefaultComboBoxModel) nameJCB.getModel();
        valueJTF = new JTextField(Integer.parseInt(rb.getString("gui_adda_val_wth")));
        tmpAL = new ActionListener() {

            public void actionPerformed(ActionEvent actionevent) {
                updateAttribute(retrieveAttributeName());
                // Once the pair is stored, both inputs are cleared and focus goes back to the name
                // box for the next entry.
                nameModel.setSelectedItem("");
                valueJTF.setText("");
                nameJCB.requestFocus();
            }

        };
        valueJTF.addActionListener(tmpAL);
        tmpJP.add(valueJTF);
        deleteJB = new JButton(rb.getString("gui_btn_delete"));
        deleteJB.setToolTipText(rb.getString("gui_adds_del_tip"));
        tmpAL = new ActionListener() {

            public void actionPerformed(ActionEvent actionevent) {
                String nameS = retrieveAttributeName();
                // Null or empty names are ignored; after a removal the first remaining entry is
                // selected, and when the list becomes empty getElementAt(0) returns null, which
                // leaves nothing selected.
                if (nameS != null && !nameS.equals("")) {
                    attributeHM.remove(nameS);
                    nameModel.removeElement(nameS);
                    nameModel.setSelectedItem(nameModel.getElementAt(0));
                }
            }

        };
        deleteJB.addActionListener(tmpAL);
        tmpJP.add(deleteJB);
        return tmpJP;
    }

    private JComponent buildButtons() {
        JPanel tmpJP = new JPanel();
        okJB = new JButton(rb.getString("gui_btn_ok"));
        okJB.setToolTipText(rb.getString("gui_adds_ok_tip"));
        ActionListener tmpAL = new ActionListener() {

            public void actionPerformed(ActionEvent actionevent) {

                String nameS = retrieveAttributeName();
                // take care of last attribute putted
                if (nameS != null)
                    attributeHM.put(nameS, retrieveAttributeValue());
                // this loop takes care of the others attributes
                for (int i = 0, j = nameModel.getSize(); i < j; i++) {
                    // Only names listed in nameModel are written, each stripped; an entry is
                    // skipped when either its name or its value strips to "", so a name whose
                    // value was cleared never reaches sd.
                    nameS = PublicUtil.stripOutsideBlanks((String) nameModel.getElementAt(i));
                    if (nameS.equals(""))
                        continue;
                    String valueS = PublicUtil.stripOutsideBlanks((String) attributeHM.get(nameS));
                    if (valueS.equals(""))
                        continue;
                    sd.putAttribute(nameS, valueS, true);
                }

                dismiss();
            }

        };
        okJB.addActionListener(tmpAL);
        tmpJP.add(okJB);
        // this makes sure focus doesn't get trapped in JTF:
        valueJTF.setNextFocusableComponent(okJB);
        cancelJB = new JButton(rb.getString("gui_btn_cancel"));
        cancelJB.setToolTipText(rb.getString("gui_adds_cncl_tp"));
        ActionListener tmpAL2 = new ActionListener() {

            public void actionPerformed(ActionEvent actionevent) {
                dismiss();
            }

        };
        cancelJB.addActionListener(tmpAL2);
        tmpJP.add(cancelJB);
        return tmpJP;
    }

    /**
     * A duplicate name is not added to the list a second time, but its map entry is replaced by
     * the current stripped value.
     */
    private void updateAttribute(String nameS) {
        if (nameModel.getIndexOf(nameS) == -1)
            nameModel.addElement(nameS);
        String valueS = retrieveAttributeValue();
        attributeHM.put(nameS, valueS);
    }

    private String retrieveAttributeName() {
        // Trims the selected name and, if trimming changed it, writes the trimmed text back to the
        // box; for example "  port " becomes "port". Returns null when nothing is selected.
        String nameS = (String) nameModel.getSelectedItem();
        if (nameS != null) {
            String strippedS = PublicUtil.stripOutsideBlanks(nameS);
            if (!nameS.equals(strippedS)) {
                nameS = strippedS;
                nameModel.setSelectedItem(nameS);
            }
        }
        return nameS;
    }

    private String retrieveAttributeValue() {
        // The value field gets the same treatment: whitespace at either end is removed both from
        // the returned text and from the field.
        String valueS = valueJTF.getText();
        String strippedS = PublicUtil.stripOutsideBlanks(valueS);
        if (!valueS.equals(strippedS)) {
            valueS = strippedS;
            valueJTF.setText(valueS);
        }
        return valueS;
    }

    /**
     * Hides the dialog and clears currentDialog so that getDialog returns null from then on; the
     * dialog is not disposed.
     */
    private void dismiss() {
        setVisible(false);
        currentDialog = null;
    }

    static AddAttributesDialog getDialog() {
        return currentDialog;
    }

    // implements PuppeterTarget interface -------------------------------------

    public Object getInstanceVar(Field var) throws IllegalAccessException {
        // Reads the reflected field from this instance using Field.get, so a field that is not
        // accessible raises IllegalAccessException.
        return var.get(this);
    }

    // constructor(s) ----------------------------------------------------------

    AddAttributesDialog(JFrame mainframe, SysDesc sd) {

        // The dialog is modal and owned by mainframe; rb must have loaded for the title lookup to
        // work.
        super(mainframe, rb.getString("gui_adda_title"), true);
        this.attributeHM = new HashMap();
        this.sd = sd;

        getContentPane().add("Center", buildDialog());
        addWindowListener(new WindowAdapter() {

            public void windowOpened(WindowEvent windowevent) {
                // Focus goes to the name box on first opening, so the user can start typing
                // straight away.
                nameJCB.requestFocus();
            }

        });

        currentDialog = this;
        return;
    }

}
