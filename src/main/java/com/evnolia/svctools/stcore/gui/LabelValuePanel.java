package com.evnolia.svctools.stcore.gui;

import com.evnolia.svctools.stcore.util.PublicUtil;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The LabelValuePanel class manages a panel that consists of multiple rows of 
 * "label & value" pairs. Each row should contain a JLabel component and a JComponent
 * component.
 */
public final class LabelValuePanel {
    private static final String CVS = "@(#) $RCSfile: LabelValuePanel.java,v $ $Revision: 1.1 $\n";
    
    private JPanel boundingJP = new JPanel(new BorderLayout());
    private JPanel panelJP = new JPanel();
    
    // The Layout used inside panel
    private GridBagLayout         gbl;

    // GridBagConstraints used for labels of panel
    private GridBagConstraints    constraintsGBC;

    public JPanel getPanel(){
        return boundingJP;
    }

    /**
     * Adds a line to the graphical panel. The line contains a label and its value.
     * These items will be displayed side-by-side.
     * 
     * @param label The label associated with the entry.
     * @param value The visible entry field.
     */
    public void add(JLabel label, JComponent value)
    {
        // Check for null parameters
        PublicUtil.checkNull(label,
                            "LabelValuePanel.add", "label");

        PublicUtil.checkNull(value,
                               "LabelValuePanel.add", "value");
        // Add the label
        constraintsGBC.gridwidth = 1;
        // A weight of 0 keeps labels at their natural width. The value's weight of 1.0 then takes
        // all extra horizontal space.
        constraintsGBC.weightx= 0;
        constraintsGBC.fill= GridBagConstraints.BOTH;
        gbl.setConstraints( label, constraintsGBC);
        panelJP.add(label);

        // Add the value field
        constraintsGBC.gridwidth = GridBagConstraints.REMAINDER;
        constraintsGBC.weightx= 1.0;
        constraintsGBC.fill= GridBagConstraints.HORIZONTAL;
        gbl.setConstraints(value, constraintsGBC);
        panelJP.add(value);

        // Moving to the next grid row keeps each label/value pair on its own line. The REMAINDER
        // width above already ends the row, so this makes the row placement explicit.
        ++constraintsGBC.gridy;
    }

    public LabelValuePanel(){
        gbl      = new GridBagLayout();
        panelJP.setLayout(gbl);

        // This single constraints object is reused and changed by every add() call, so add()
        // depends on the anchor, insets and gridy set here.
        constraintsGBC = new GridBagConstraints();
        // Insets are 5 pixels on the top, left and bottom, and 0 on the right.
        constraintsGBC.insets = new Insets(5, 5, 5, 0);
        constraintsGBC.anchor = GridBagConstraints.WEST;
        constraintsGBC.gridy  = 0;
        // Placing the grid in North keeps rows at their preferred height instead of stretching
        // them to fill the bounding panel.
        boundingJP.add("North", panelJP);
    }

}
