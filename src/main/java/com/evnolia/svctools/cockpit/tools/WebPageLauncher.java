/*
 * Builds a URL from four editable text fields and opens it in a cockpit web window. The four
 * editable fields share one caret listener, so any caret change rebuilds the URL and shows it in a
 * read-only field. The launch button checks that the host is not blank, then passes the URL, this
 * applet, the context's parent handle and the title to PublicCockpit.launchWebWindow. The cancel
 * button sends a suicide message through the same context.
 */
package com.evnolia.svctools.cockpit.tools;

import com.evnolia.svctools.stcore.cockpit.GuiContext;
import com.evnolia.svctools.stcore.cockpit.JAppletServiceTool;
import com.evnolia.svctools.stcore.cockpit.PublicCockpit;
import com.evnolia.svctools.stcore.cockpit.SuicideMsg;
import com.evnolia.svctools.stcore.gui.LabelValuePanel;
import com.evnolia.svctools.stcore.util.PublicUtil;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

/**
 * A ServiceTool for launching web pages from a URL built out of protocol, host, port and file fields.
 *
 */
public class WebPageLauncher extends JApplet implements JAppletServiceTool  {
    private static final String CVS = "@(#) $" + "RCSfile: WebPageLauncher.java,v $ " +
                                      "$" + "Revision: 1.2 $\n";

    /**
     * Loaded once when the class is initialized and shared by every instance; all labels, defaults
     * and the field width come from it.
     */
    private static ResourceBundle bundle = Pkg.getRB();   // from Pkg.java
    private GuiContext context;    
	
    private JButton launchButton,          // takes action on the parameters
                    cancelButton;          // closes the applet
    private JTextField protocolField,      
                       hostField, 
                       portField,
                       fileComponentField,
		       urlField;	   // show the entire url as a large string
    /**
     * Must be non-null before buildParams runs, because each editable field registers it there;
     * the constructor assigns it, and the constructor runs before init.
     */
    private AllCaretListener allCaretListener;

    private static final long serialVersionUID = 1L; 

    //
    // JAppletServiceTool stuff
    //

    public void init() {
        getContentPane().add(buildGui());
        // Set after the GUI is built, but it is only read inside the button handlers, not while
        // the components are being created.
        context = new GuiContext(this);
    }    

    public String getClassName() {  return getClass().getName(); }
    public String getImagePath() {  return "com/evnolia/svctools/cockpit/tools/images/launcher.gif"; }
    public String getToolTipText() { return bundle.getString("wl_tooltip"); }
    public String getBasename() { return bundle.getString("wl_title"); }

    //
    // build GUI
    //

    private JComponent buildGui() { 
	JPanel mainPanel = new JPanel(new BorderLayout());

	mainPanel.add("Center", buildParams());
	mainPanel.add("South", buildButtonBar());

	return mainPanel;
    }

    private JComponent buildParams() {
        LabelValuePanel panel = new LabelValuePanel();
        JLabel label;

        // The width comes from the bundle as text; a non-numeric value throws
        // NumberFormatException out of init.
        int width = Integer.parseInt(bundle.getString("wl_text_width"));

        label = new JLabel(bundle.getString("wl_protocol"));
        protocolField = new JTextField(width);
        // Only protocol and port get defaults from the bundle; host and file start empty.
        protocolField.setText(bundle.getString("wl_default_prot"));
        protocolField.addCaretListener(allCaretListener);
        panel.add(label, protocolField);
		
        label = new JLabel(bundle.getString("wl_host"));
        hostField = new JTextField(width);
        hostField.addCaretListener(allCaretListener);
        panel.add(label, hostField);

        label = new JLabel(bundle.getString("wl_port"));
        portField = new JTextField(width);
        portField.setText(bundle.getString("wl_default_port"));
        portField.addCaretListener(allCaretListener);
        panel.add(label, portField);
		
        label = new JLabel(bundle.getString("wl_file_comp"));
        fileComponentField = new JTextField(width);
        fileComponentField.addCaretListener(allCaretListener);
        panel.add(label, fileComponentField);

	label = new JLabel(bundle.getString("wl_url"));
	// No caret listener is attached here, so this field never triggers a rebuild; only
	// AllCaretListener writes its text.
	urlField = new JTextField(width);
	urlField.setEditable(false);
	panel.add(label, urlField);

        return panel.getPanel();
    }

    private JComponent buildButtonBar() {
        JPanel buttonBar = new JPanel();
        launchButton = new JButton(bundle.getString("button_launch"));
        launchButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent ae) {
                    // Only the host is checked; a host of "  " strips to "" and shows the error
                    // without launching. Protocol, port and file are passed on as typed, after
                    // trimming.
                    if (PublicUtil.stripOutsideBlanks(hostField.getText()).equals("")) {
			JOptionPane.showMessageDialog(WebPageLauncher.this, 
						      bundle.getString("wl_blank_host"),
						      bundle.getString("wl_title_err"),
						      JOptionPane.ERROR_MESSAGE);
			return;
		    }

		    // open the URL in a web window
		    PublicCockpit.launchWebWindow(formUrl(), 
						  WebPageLauncher.this,
						  context.getParentHandle(),
						  WebPageLauncher.this.getBasename());
                }
            });
	    
        buttonBar.add(launchButton);
		
        cancelButton = new JButton(bundle.getString("button_cancel"));
        cancelButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent ae) {
                    SuicideMsg.sendSuicideMsg(context);
                }
	    });
        buttonBar.add(cancelButton);
	    
        return buttonBar;
    }

    //
    // misc methods
    //

    /** Returns a full URL based on the fields in the gui. */
    private String formUrl() {
	return 
	    PublicUtil.stripOutsideBlanks(protocolField.getText())
								       + "://" +
	    PublicUtil.stripOutsideBlanks(hostField.getText())
								       + ":" +
	    PublicUtil.stripOutsideBlanks(portField.getText())
								       + "/" +
	    PublicUtil.stripOutsideBlanks(fileComponentField.getText());
    }

    //
    // listener impl class(es)
    //

    class AllCaretListener implements CaretListener {
        public void caretUpdate(CaretEvent ce) {
            // Rebuilds from all four fields whichever one moved. Caret moves without edits also
            // trigger it, which is harmless because the result is the same text.
            urlField.setText(formUrl());
        }
    }

    //
    // constructor
    //

    public WebPageLauncher() {
        allCaretListener = new AllCaretListener();
    }
}
