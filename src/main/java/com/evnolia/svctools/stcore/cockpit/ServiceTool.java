package com.evnolia.svctools.stcore.cockpit;

/**
Specifies configuration information for a service tool
shared by Genesis-enabled applications (e.g., the Diagnostic
Cockpit).
*/
public interface ServiceTool {
	static final String CVS = "@(#) $RCSfile: ServiceTool.java,v $ $Revision: 1.3 $\n";

	/**
	Returns base filename for the Tool, to be used as
	the identifier for the tool, used in the factory
	design pattern.  For example,
	<pre>
	<code>
	Collectr
	</code>
	</pre>
	*/
	public String getBasename();

	/**
	Returns name of image to use in configuration file.
	<pre>
	<code>
	Icon images/Collectr.gif
	</code>
	</pre>
	*/
	public String getImagePath();

	/** Returns tool tip text to use for the icon button,
	or null if you don't want it put up.
	*/
	public String getToolTipText();
}
