/*
 * Builds a Swing window for entering a crash footprint by hand and sending it to be analysed.
 * Choosing a platform rebuilds the entry form from that platform's label array. Send turns the
 * fields into a FootPrint, one key line each, and hands it to the CCATGUICommInterface that main
 * starts on its own thread. Text reaches the window through the static getMessage and showError,
 * which queue their work on the Swing event thread and need the single s_gui window that main
 * creates.
 */
package com.evnolia.svctools.ccat.gui;

import com.evnolia.svctools.ccat.CCATVersion;
import com.evnolia.svctools.ccat.parser.FootPrint;
import com.evnolia.svctools.desta.util.DESTAUtilities;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * The ccat window: pick a platform, fill in its footprint fields, send them for analysis through
 * CCATGUICommInterface and read the analysis result or error below.
 */
public class CCATGui extends JFrame
{
   static final long serialVersionUID = 1000000L;

   /**
    * Loaded when the class initializes, so a missing bundle throws MissingResourceException there;
    * a missing key throws it in getResourceString.
    */
   private static ResourceBundle s_resources = ResourceBundle.getBundle("com.evnolia.svctools.ccat.gui.GuiResourceBundle");
   private static CCATGui s_gui;

   /** Label and footprint key arrays by CCATInclude OS index; key i + 1 belongs to label i. */
   private static final String[][] s_labels = { CCATInclude.vaxVmsLabelStr, CCATInclude.unixLabelStr,
      CCATInclude.alphaVmsLabelStr, CCATInclude.alphantLabelStr, CCATInclude.intelntLabelStr };
   /**
    * Each key array needs one more entry than its label array, because key 0 names the platform
    * line; a shorter one makes send throw ArrayIndexOutOfBoundsException. Both arrays follow the
    * index order of CCATInclude.osNames.
    */
   private static final String[][] s_keys = { CCATInclude.vaxVmsFootprint, CCATInclude.unixFootprint,
      CCATInclude.alphaVmsFootprint, CCATInclude.alphantFootprint, CCATInclude.intelntFootprint };

   private CCATGUICommInterface m_comm;
   private CCATInclude include = new CCATInclude();
   private JComboBox m_platform = new JComboBox(CCATInclude.osNames);
   private JPanel m_form = new JPanel(new GridLayout(0, 2, 5, 2));
   private UpperCaseField[] m_fields;
   private JTextArea m_output = new JTextArea(12, 60);

   public static void main(String[] args) throws Exception
   {
      final CCATGUICommInterface comm = new CCATGUICommInterface();
      // Any getMessage or showError call made before s_gui is set is dropped by their null checks.
      new Thread(comm).start();
      SwingUtilities.invokeAndWait(new Runnable()
      {
         public void run()
         {
            s_gui = new CCATGui(comm);
         }
      });
   }

   public CCATGui(CCATGUICommInterface comm)
   {
      super(getResourceString("title") + " " + CCATVersion.version);
      m_comm = comm;
      JPanel top = new JPanel();
      top.add(new JLabel(getResourceString("platformLabel")));
      top.add(m_platform);
      JButton send = new JButton(getResourceString("sendLabel"));
      send.setFont(include.boldFont);
      top.add(send);
      m_form.setBorder(CCATInclude.etchedBorder);
      m_output.setEditable(false);
      getContentPane().add(top, BorderLayout.NORTH);
      getContentPane().add(m_form, BorderLayout.CENTER);
      getContentPane().add(new JScrollPane(m_output), BorderLayout.SOUTH);
      m_platform.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            showForm();
         }
      });
      send.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            send();
         }
      });
      // Window listeners run before the default close operation, so m_comm.shutdown is called
      // before the application exits.
      setDefaultCloseOperation(EXIT_ON_CLOSE);
      addWindowListener(new WindowAdapter()
      {
         public void windowClosing(WindowEvent e)
         {
            m_comm.shutdown();
         }
      });
      // Builds the first platform's form before the window is shown, so the frame opens packed to
      // it.
      showForm();
      setVisible(true);
   }

   /** One entry field a footprint field of the chosen platform. */
   private void showForm()
   {
      String[] labels = s_labels[m_platform.getSelectedIndex()];
      // Removes the previous platform's rows, and m_fields is replaced too, so send reads only the
      // fields now shown.
      m_form.removeAll();
      m_fields = new UpperCaseField[labels.length];
      for (int i = 0; i < labels.length; i++)
      {
         m_form.add(new JLabel(labels[i]));
         m_form.add(m_fields[i] = new UpperCaseField(20));
      }
      // Resizes the frame to fit the new number of rows.
      pack();
   }

   /** Sends the platform line and a "KEY: value" line a field; a field left at "~" is empty. */
   private void send()
   {
      int os = m_platform.getSelectedIndex();
      FootPrint fp = new FootPrint();
      fp.addLine(s_keys[os][0] + " " + CCATInclude.osNames[os]);
      for (int i = 0; i < m_fields.length; i++)
      {
         String text = m_fields[i].getText().trim();
         // The text is trimmed first, so " ~ " also counts as empty; the line is always the key, a
         // space and then the value.
         fp.addLine(s_keys[os][i + 1] + " " + (text.equals("~") ? "" : text));
      }
      // Clears earlier output so the area shows only what arrives after this send.
      m_output.setText("");
      m_comm.sendMessage(fp);
   }

   public static String getResourceString(String key)
   {
      return s_resources.getString(key);
   }

   /** Shows an analysis result in the window. */
   public static void getMessage(final String message)
   {
      // Posting through invokeLater lets other threads call this, while the text area itself is
      // touched only on the event thread.
      if (s_gui != null)
         SwingUtilities.invokeLater(new Runnable()
         {
            public void run()
            {
               s_gui.m_output.append(message + "\n");
            }
         });
   }

   /** Shows an error in the window and in a dialog. */
   public static void showError(final String message)
   {
      if (s_gui != null)
         SwingUtilities.invokeLater(new Runnable()
         {
            public void run()
            {
               s_gui.m_output.append(message + "\n");
               // The message goes through DESTAUtilities.toHTML and each \n becomes <br>, so a
               // multi-line error keeps its line breaks in the dialog's HTML text.
               new CCATInformation(s_gui, getResourceString("errorTitle"),
                  "<html>" + DESTAUtilities.toHTML(message).replace("\n", "<br>") + "</html>").setVisible(true);
            }
         });
   }
}
