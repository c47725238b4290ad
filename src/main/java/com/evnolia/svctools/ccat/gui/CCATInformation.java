package com.evnolia.svctools.ccat.gui;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 *
 * <P><H1><CENTER>Compaq Crash Analysis Tool GUI</CENTER></H1>
 * <CENTER>Dialog Box With Message and Cancel Button</CENTER>
 *
 */

public class CCATInformation extends JDialog
{
 /**
  * Creates the Panel for Appearance
  */
JPanel workPanel    = new JPanel();
JPanel messagePanel = new JPanel();

/**
 * JButton object.
 * Resources: cancelLabel retrieved from GuiResourceBundle.
 */
JButton cancelButton = new JButton(CCATGui.getResourceString("cancelLabel"));

/**
 * JLabel objects.
 */
 JLabel messageLabel;

 /**
  * Include utility class
  */
 CCATInclude include = new CCATInclude();

/**
 * Constructor
 * @param parent parent frame
 * @param title dialog title
 * @param message message to display
 */
 public CCATInformation(JFrame parent, String title, String message)
 {
    // Calls parent's constructor.
   super(parent, title, false);

   // Creates Panels layout.
   BoxLayout workLayout    = new BoxLayout(workPanel, BoxLayout.Y_AXIS);
   // A BoxLayout is tied to the container passed in, so each one must be set on that same panel.
   BoxLayout messageLayout = new BoxLayout(messagePanel, BoxLayout.Y_AXIS);
   workPanel.setLayout(workLayout);
   messagePanel.setLayout(messageLayout);

   // Creates the message panel holding the message.
   messageLabel = new JLabel(message);
   messageLabel.setBorder (CCATInclude.emptyBorder10);
   messagePanel.add(messageLabel);
   // A value of 0.5 centers the message panel inside the Y-axis BoxLayout of workPanel.
   messagePanel.setAlignmentX((float)0.5);
   messagePanel.setAlignmentY((float)0.5);
   messagePanel.setBorder(CCATInclude.etchedBorder);

   // Adds the message to the work Panel.
   workPanel.add(messagePanel);

   // Adds a compound Border to the work Panel.
   workPanel.setBorder (CCATInclude.emptyBevelBorder5);

   // Creates the cancel button.
   cancelButton.setActionCommand(CCATGui.getResourceString("cancelLabel"));
   // Only the first character of the resource is used. An empty resource string makes charAt(0)
   // throw.
   cancelButton.setMnemonic (CCATGui.getResourceString("cancelButtonMnemonic").charAt(0));
   cancelButton.setBorder (CCATInclude.bevelBorderH10);
   cancelButton.setFont (include.boldFont);
   workPanel.add(cancelButton);


   // Add a listener for the Cancel Button.
   cancelButton.addActionListener (
   new ActionListener ()
   {
      // This only hides the dialog and does not dispose it, so the same instance can be shown
      // again.
      public void actionPerformed (ActionEvent e)
      {
        // Hide the information window when pressing the Cancel button.
        setVisible (false);
      }
   });

   // When the information window needs to be displayed this cursor
   // overrides the parent's cursor.
   Cursor waitCursor =
            Cursor.getPredefinedCursor (Cursor.WAIT_CURSOR);
   // This cursor is set on the dialog, so it shows only while the pointer is over the dialog.
   setCursor(waitCursor);

   // Adds the work panel to the information dialog.
   getContentPane().add (workPanel);

   // Packs components and centers the dialog box.
   pack();
   // pack() has to run first so the size is known when centering. With a null parent the dialog
   // centers on the screen.
   setLocationRelativeTo (parent);
 }
}
