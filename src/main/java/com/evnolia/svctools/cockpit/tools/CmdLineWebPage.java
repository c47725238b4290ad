package com.evnolia.svctools.cockpit.tools;

import com.evnolia.svctools.stcore.cockpit.AbstractWebPageServiceTool;

import java.util.ResourceBundle;

/**
 * HTML html page command line
 * suitable for running in a Browser context,
 * whether it is a JFrame pretending to be a browser or a real 
 * browser page.
 * @see CmdLine
 */
public class CmdLineWebPage extends AbstractWebPageServiceTool
{
	/**
	 * The page is the relative URL cmdline.html with a default size of 640 by 250. hasGuiContext()
	 * is final and returns true, so subclasses always have a GuiContext.
	 */
	private static final String CVS = "@(#) $RCSfile: CmdLineWebPage.java,v $ $Revision: 1.3 $\n";


	/**
	 * resources for local language
	 */
	private static ResourceBundle rb = Pkg.getRB(); 


	/**
	 * @return the local language.
	 */
	public String getBasename()
	{ return rb.getString("cmdlnw_fr_title"); }

	/**
	 * Gets the path to the button icon
	 * @return an image path
	 */
	public String getImagePath()
	{ return "com/evnolia/svctools/cockpit/tools/images/cmdline_web.gif"; }


	/**
	 * a short description of the button's action
	 * @return local language tool tip
	 */
	public String getToolTipText()
	{ return rb.getString("cmdlnw_tool_tip"); }


	/**
	 * @return the static URL of this service Tool.
	 */
	public String getURL()
	{ return "cmdline.html"; }


	/**
	 * can you obtain a GuiContext?
	 * @return true
	 */
	public final boolean hasGuiContext()
	{ return true; }

	/**
	 * @return default width for tool
	 */
	public int getWidth()
	{ return 640; }


	/**
	 * @return default height for tool
	 */
    public int getHeight()
    { return 250; }

}
