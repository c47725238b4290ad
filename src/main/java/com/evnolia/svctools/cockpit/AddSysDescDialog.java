/*
 * Holds a modal dialog that defines a new system from a domain tag, a system tag and a network
 * address, and adds it to a SysDescDB. The domain combo lists the database's domain tags and
 * starts at the managed system's domain. Pressing OK, or pressing Enter in the address field when
 * all three inputs are non-blank, calls addIt. addIt builds a SimpleSysDesc through factory, adds
 * it to the database, loads its attributes, and may refresh the CockpitGui outpost area under a
 * wait cursor. An IllegalArgumentException from creating or adding is shown in an error box and
 * keeps the dialog open.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.gui.LabelValuePanel;
import com.evnolia.svctools.stcore.gui.PuppeterTarget;
import com.evnolia.svctools.stcore.util.PublicUtil;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

final class AddSysDescDialog extends JDialog implements PuppeterTarget {

    private static final String CVS = "@(#) $RCSfile: AddSysDescDialog.java,v $ $Revision: 1.3 $\n";
    private static final long serialVersionUID = 0x1L;

    //  globals

    private static AddSysDescDialog currentDialog;
    private static ResourceBundle rb;

    //  member vars

    private SysDescDB sysDescDB;
    private JComboBox domainJCB;
    private JTextField systemJTF;
    private JTextField netAddressJTF;
    private JButton okJB;
    private JButton cancelJB;
    private JCheckBox changeJCB;
    /**
     * Used only to refresh the outpost area after an entry is added with make_new_scr set.
     */
    private CockpitGui cg;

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

        JPanel jpanel = new JPanel(new BorderLayout());
        jpanel.add(buildTagArea(sysDescDB), BorderLayout.CENTER);
        jpanel.add(buildButtons(), BorderLayout.SOUTH);
        return jpanel;
    }

    /**
     * The parameter hides the field of the same name; buildDialog passes the field, which the
     * constructor has already set.
     */
    final JComponent buildTagArea(SysDescDB sysDescDB) {

        LabelValuePanel lvp = new LabelValuePanel();
        JLabel jlabel = new JLabel(rb.getString("gui_adds_domain"));
        domainJCB = new JComboBox(sysDescDB.getDomainTags());
        domainJCB.setEditable(true);
        domainJCB.setSelectedItem(sysDescDB.getManagedSystem().getDomainTag());
        lvp.add(jlabel, domainJCB);

        jlabel = new JLabel(rb.getString("gui_adds_system"));
        systemJTF = new JTextField(Integer.parseInt(rb.getString("gui_adds_tag_wth")));
        lvp.add(jlabel, systemJTF);

        jlabel = new JLabel(rb.getString("gui_adds_netaddr"));
        netAddressJTF = new JTextField(Integer.parseInt(rb.getString("gui_adds_net_wth")));
        ActionListener al = new ActionListener() {

            public void actionPerformed(ActionEvent actionevent) {

                // Enter adds the system only when domain, system and address all strip to
                // non-empty text; the OK button calls addIt without making this check.
                String domainS = PublicUtil.stripOutsideBlanks((String) domainJCB.getSelectedItem());
                String systemS = PublicUtil.stripOutsideBlanks(systemJTF.getText());
                String netAddressS = PublicUtil.stripOutsideBlanks(netAddressJTF.getText());
                if (!domainS.equals("") && !systemS.equals("") && !netAddressS.equals(""))
                    addIt();
            }

        };
        netAddressJTF.addActionListener(al);
        lvp.add(jlabel, netAddressJTF);

        return lvp.getPanel();
    }

    private JComponent buildButtons() {
        JPanel jpanel = new JPanel();

        changeJCB = new JCheckBox(rb.getString("gui_adds_use_as"));
        // Selected by default; its state becomes the second argument to sysDescDB.add unless the
        // database already has a default entry.
        changeJCB.setSelected(true);
        jpanel.add(changeJCB);

        okJB = new JButton(rb.getString("gui_btn_ok"));
        ActionListener actionlistener = new ActionListener() {

            public void actionPerformed(ActionEvent actionevent) {
                addIt();
            }
        };

        okJB.addActionListener(actionlistener);
        jpanel.add(okJB);
        cancelJB = new JButton(rb.getString("gui_btn_cancel"));
        actionlistener = new ActionListener() {

            public void actionPerformed(ActionEvent actionevent) {
                dismiss();
            }
        };

        cancelJB.addActionListener(actionlistener);
        jpanel.add(cancelJB);

        return jpanel;
    }

    private void addIt() {
        SysDesc sysDesc = null;

        // create the sysDesc, catch any errors:
        try {
            // If factory throws, its message is filled in as {0} of gui_adds_fac_err and shown,
            // and the dialog stays open for correction.
            sysDesc = factory();
        } catch (IllegalArgumentException ex) {
            Object args[] = {
                ex.getMessage()
            };
            String messageS = MessageFormat.format(rb.getString("gui_adds_fac_err"), args);
            JOptionPane.showMessageDialog(null,
                                          messageS, rb.getString("gui_adds_title"),
                                          JOptionPane.ERROR_MESSAGE);
            return;

        }                                   // catch

        // try to add it to the SysDescDB, catch any errors:
        try {
            boolean make_new_scr = changeJCB.isSelected();
            // When a default entry exists, make_new_scr is forced to true whatever the checkbox
            // says.
            if (sysDescDB.hasDefaultEntry())
                make_new_scr = true;
            sysDescDB.add(sysDesc, make_new_scr);
            // Attributes are loaded only after add succeeds, so nothing is loaded for a rejected
            // entry.
            sysDesc.getAttributesFromDatabase();
            if (make_new_scr) {
                // currentDialog is this same dialog while it is open, because the constructor sets
                // it and only dismiss clears it; the cursor in use before the wait is put back
                // after updateOutpostArea.
                Cursor currentCursor = currentDialog.getCursor();
                Cursor waitCursor = new Cursor(Cursor.WAIT_CURSOR);
                currentDialog.setCursor(waitCursor);
                cg.updateOutpostArea();
                currentDialog.setCursor(currentCursor);
            }
            // dereference & dismiss the dialog:
            dismiss();
        } catch (IllegalArgumentException ex) {
            // Any IllegalArgumentException in the block above is reported with gui_adds_dup_err,
            // with the domain tag as {0} and the system tag as {1}.
            Object args[] = {
                    sysDesc.getDomainTag(), sysDesc.getSystemTag()};
            String messageS = MessageFormat.format(rb.getString("gui_adds_dup_err"), args);
            JOptionPane.showMessageDialog(null,
                                          messageS, rb.getString("gui_adds_title"),
                                          JOptionPane.ERROR_MESSAGE);
            return;
        }                               // catch

    }

    /**
     * Each input is trimmed before it is passed on, so " lab " becomes "lab".
     */
    SysDesc factory() {
        // simply create a SimpleSysDesc():

        SysDesc sd = new SimpleSysDesc(
                                PublicUtil.stripOutsideBlanks((String) domainJCB.getSelectedItem()),
                                PublicUtil.stripOutsideBlanks(systemJTF.getText()),
                                PublicUtil.stripOutsideBlanks(netAddressJTF.getText()));

        return sd;
    }

    /**
     * Hides the dialog and clears currentDialog; the dialog is not disposed.
     */
    private void dismiss() {
        setVisible(false);
        currentDialog = null;
    }

    static AddSysDescDialog getDialog() {
        return currentDialog;
    }

    // implements PuppeterTarget interface -------------------------------------

    public Object getInstanceVar(Field var) throws IllegalAccessException {
        return var.get(this);
    }

    // constructor(s) ----------------------------------------------------------

    AddSysDescDialog(JFrame mainframe, CockpitGui cg, SysDescDB sysDescDB) {

        // Modal, owned by mainframe; the title comes from rb, which must have loaded.
        super(mainframe, rb.getString("gui_adds_title"), true);
        this.sysDescDB = sysDescDB;
        this.cg = cg;
        // The fields must be assigned before buildDialog runs, because buildTagArea reads
        // sysDescDB.
        getContentPane().add("Center", buildDialog());
        currentDialog = this;
        return;
    }

}
