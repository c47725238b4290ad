/*
 * Shows a license text read from disk in a read-only, word-wrapped, scrolling text area, with a
 * serial-number entry row beneath it. setupPanel builds everything once from the constructor. If
 * the file cannot be read, the area shows a message naming the path it tried. getSerialNumber
 * reads the entry row and treats blank input as no answer.
 */
package com.evnolia.svctools.ca.gui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Insets;
import java.io.File;
import java.io.FileReader;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;

public class CALicensePanel extends CADialogJPanel {

  /**
   * The attempted file path is appended after the newline to form the full message.
   */
  private static final String sfm_noLicense = "Could not find the licence file in\n";

  /**
   * The field is created with the instance, before setupPanel runs, so getSerialNumber always has
   * a field to read.
   */
  JTextField m_serialNumber = new JTextField();

  public CALicensePanel() {
    super();
    setupPanel();
  }
  
  void setupPanel() {
    try {
      setLayout(new BorderLayout());
      setBorder(new BevelBorder(BevelBorder.LOWERED));
      
      JPanel jp = new JPanel(new BorderLayout());
      // The serial row has a raised bevel with 3 pixels of inner padding on each side.
      jp.setBorder(new CompoundBorder(new BevelBorder(BevelBorder.RAISED), new EmptyBorder(new Insets(3,3,3,3))));
      JLabel jlb = new JLabel(" Serial # : ");
      m_serialNumber.setBorder(new BevelBorder(BevelBorder.LOWERED));
      jp.add(BorderLayout.WEST, jlb);
      jp.add(BorderLayout.CENTER, m_serialNumber);

      //get the license from the disk
      String fileName = System.getProperty("Svctools.Home");
      // The path is relative to the Svctools.Home directory. With home H it resolves to
      // H/ca/docs/txt/License.txt, using the platform separator.
      String extraName = new StringBuffer("ca")
          .append(File.separator)
          .append("docs").append(File.separator)
          .append("txt").append(File.separator)
          .append("License.txt")
          .toString();
      File file = new File(new File(fileName), extraName);

      JTextArea jta = new JTextArea();
      jta.setLineWrap(true);
      jta.setWrapStyleWord(true);

      jta.setEditable(false);

      try {
        // read replaces the area's content from the reader. The null descriptor means no stream
        // description property is stored.
        jta.read(new FileReader(file), null);
      } catch(Exception e) {
        jta.setText(null);
        jta.setText(new StringBuffer(sfm_noLicense)
          .append(file)
          .toString());
      }

      JScrollPane jsp = new JScrollPane(jta);
      
      // The license text takes the centre and grows with the panel, while the serial row stays at
      // the bottom.
      add(BorderLayout.CENTER, jsp);
      add(BorderLayout.SOUTH, jp);
    } catch(Exception e) {
    }
  }

  /**
   * The preferred size is a fixed 500 by 500 whatever the license length. The scroll pane absorbs
   * longer text.
   */
  public Dimension getPreferredSize() {
    return new Dimension(500,500);
  }

  public String getSerialNumber() {

    String ans = null;

    try {
      ans = m_serialNumber.getText();
      // Empty input becomes null, so callers get null both for a blank field and for a failed
      // read.
      if(ans.length() < 1)
        ans = null;
    } catch(Exception e) {
      ans = null;
    }
    return ans;
  }
}
