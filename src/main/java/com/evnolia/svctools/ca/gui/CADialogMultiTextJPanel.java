/*
 * Builds a dialog panel with one labelled text field per title, stacked in a single-column grid,
 * and reads the typed texts back. The constructor runs setup once to create the fields and
 * m_fields, and getAnswer reads that array later. The preferred width is four times the natural
 * layout width, and the minimum size equals the preferred size.
 */
package com.evnolia.svctools.ca.gui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

//----------------------------------------------------------------
public class CADialogMultiTextJPanel extends CADialogJPanel {
//----------------------------------------------------------------

  JTextField [] m_fields;

//----------------------------------------------------------------
  private CADialogMultiTextJPanel() {
//----------------------------------------------------------------
    this(null);
  }

//----------------------------------------------------------------
  public CADialogMultiTextJPanel(String [] titles) {
//----------------------------------------------------------------
    super();
    setup(titles);
  }

//----------------------------------------------------------------
  void setup(String [] titles) {
//----------------------------------------------------------------

    try {
      // A null titles array throws here and the empty catch swallows it, so no fields are added
      // and m_fields stays null. getAnswer then returns null.
      int cnt = titles.length;

      // There are cnt rows in one column, so each title gets an equal-height row. For example,
      // three titles give three rows.
      setLayout(new GridLayout(cnt,1));

      m_fields = new JTextField[cnt];

      JPanel tmpJP;
      JLabel tmpJL;

      for(int loop=0; loop<cnt; loop++) {
        // Each pair sits in its own BorderLayout panel with 5-pixel gaps, the label above (NORTH)
        // and the field below (SOUTH).
        tmpJP = new JPanel(new BorderLayout(5,5));
        tmpJL = new JLabel(titles[loop]);
        m_fields[loop] = new JTextField();

        // Linking the label to its field gives the field a description and lets a label mnemonic
        // move focus to it.
        tmpJL.setLabelFor(m_fields[loop]);

        tmpJP.add(m_fields[loop],BorderLayout.SOUTH);
        tmpJP.add(tmpJL,BorderLayout.NORTH);

        add(tmpJP);
      }
    } catch(Exception e) {
    }
  }

  /**
   *  Display the stuff and get out the answer
   */
//----------------------------------------------------------------
  public Object getAnswer() {
//----------------------------------------------------------------
    Object o = null;

    try {
      // Element i of the Vector is the text of the field built for titles[i], so answers keep
      // title order. A null m_fields ends in the catch and returns null.
      int cnt = m_fields.length;
      Vector v = new Vector(cnt);

      for(int loop=0; loop<cnt; loop++)
        v.addElement(m_fields[loop].getText());

      o = v;

    } catch(Exception e) {
    }

    return o;
  }

//----------------------------------------------------------------
  public Dimension getPreferredSize() {
//----------------------------------------------------------------
    Dimension dim = super.getPreferredSize();
    // For example, a natural width of 120 pixels becomes 480, and the height is unchanged.
    dim.width *= 4;
    return dim;
  }

  /** For resizing purposes
   */
//----------------------------------------------------------------
  public Dimension getMinimumSize() {
//----------------------------------------------------------------
    return getPreferredSize();
  }
}
