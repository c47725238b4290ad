package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.cockpit.JAppletServiceTool;
import com.evnolia.svctools.stcore.cockpit.ServiceTool;
import com.evnolia.svctools.stcore.cockpit.WebPageServiceTool;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.evnolia.svctools.stcore.vm.PublicVM;

import java.awt.Component;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

import netscape.javascript.JSObject;

/**
 * A ToolWindow is the Cockpit-side component associated to a ServiceTool.
 * There may be many instances of the same tool (i.e. two or more tool
 * windows referring to the same class of tool objects (e.g a ToolObject
 * implemented as an applet)
 */
abstract class ToolWindow
{
	private static final String CVS = "@(#) $RCSfile: ToolWindow.java,v $ $Revision: 1.3 $\n";

	private static ResourceBundle rb = Pkg.getRB();

	/**
	 * the name of this ToolWindow eg: "diagnose"
	 */
	private String windowNameS;

	/**
	 * Accessor to window name
	 * @return the window's name
	 */
	final String getName()
	{ return windowNameS; }

	/**
	 * Form an instance of the appropriate ToolWindow subclass based on the
	 * given serviceTool type
	 * @param serviceTool The tool to use to create the window
	 * @param windowName the string printed out as window's name
	 * @param jsWindow
	 * @param parent component for dialog boxes.
	 * @param da The DialogAssigner that controls the availability of
	 *           dialog boxes
	 * @param twDB the tool window database
	 * @param outpostS Cmdd's outpost name eg "outpost1". See comment in 
	 *                 GuiContext.java
	 * @param cockpitPortI port the Cockpit listens to
	 * @param embedded_B true if tool part of Cockpit Window instead of a 
	 *                   separate, self-made browser or container window
	 * @param javaExecutableS path and name for java executable to be run
	 *                             on the cockpitted system
	 * @return a pre-assigned ToolWindow ready to be made()
	 * @exception IllegalArgumentException if the ServiceTool type
	 *            is not recognized.
	 */
	static ToolWindow formInstance( 
					   ServiceTool serviceTool,
					   String windowName,
					   JSObject jsWindow,
					   Component parent,
					   DialogAssigner da,
					   ToolWindowDB twDB,
					   String outpostS,
					   int cockpitPortI,
					   boolean embedded_B,
					   String javaExecutableS
				      )
    throws IllegalArgumentException
    {
	// Stays null unless a branch below forms a window. The null check at the end turns that into
	// the exception.
	ToolWindow toolWindow = null;

	// Dispatch goes by runtime type. A tool that implements neither interface falls through to the
	// exception.
	if ( serviceTool instanceof WebPageServiceTool )
	    {
		WebPageServiceTool wpServiceTool = 
		    (WebPageServiceTool)serviceTool;

		// web page tools need a real browser
		if (PublicVM.isNetscape() || PublicVM.isIExplore()) 
		    toolWindow = new BrowserToolWindow(
					 wpServiceTool,
					 windowName, 
					 jsWindow,
					 outpostS, cockpitPortI,
					 embedded_B, javaExecutableS
					);
		else {
		    // Without Netscape or Internet Explorer no window is formed. The user sees this
		    // notice, and the caller still gets the IllegalArgumentException below.
		    JOptionPane.showMessageDialog(
                        parent, 
                        rb.getString("tw_fctry_nobrw"),
                        rb.getString("tw_fctry_launch"),
                        JOptionPane.INFORMATION_MESSAGE
                    );
		}
	    } 
	else if ( serviceTool instanceof JAppletServiceTool )
	    {
		JAppletServiceTool jappServiceTool = 
		    (JAppletServiceTool)serviceTool;

		toolWindow = new JAppletToolWindow(
					   jappServiceTool,
					   windowName, 
					   outpostS, cockpitPortI,
					   embedded_B, 
					   parent, jsWindow,
					   da, twDB
					  );
	    }

	// nothing usable was formed
	if ( toolWindow == null )
	{
	    // The message names the tool's class. A null serviceTool fails both instanceof tests and
	    // ends here with a NullPointerException from getClass().
	    Object[] args = {
		 serviceTool.getClass().getName()
		 };
	    throw new IllegalArgumentException(
			MessageFormat.format(rb.getString("tw_fctry_err"), args));
	}

	return toolWindow;
    }


    // part 2: instance

    /**
     * Concrete ToolWindow.
     *
     * @param windowNameS an arbitrary label that makes sense to the user
     *                    eg: "Diagnose"
     */
    ToolWindow( String windowNameS )
    {
	// The name is the ToolWindowDB key, so it is fixed at construction and has no setter.
	PublicUtil.checkNull(windowNameS, "ToolWindow()", "windowName");
	this.windowNameS = windowNameS;
    }

    /**
     * Polymorphic constructor.
     *
     */
    abstract void create() 
    throws RuntimeException;

    /**
     * Focus.
     *
     */
    abstract void focus();


    /**
     * Kills a tool window.
     *
     */
    abstract void kill();

    /**
     * Returns whether the ToolWindow exists.
     * @return true if window exists
     */
    abstract boolean exists();
}
