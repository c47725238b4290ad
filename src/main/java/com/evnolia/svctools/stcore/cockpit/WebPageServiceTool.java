package com.evnolia.svctools.stcore.cockpit;

/**
Specifies configuration information for a service tool
that is a Web page.
*/
public interface WebPageServiceTool extends ServiceTool {
	static final String CVS = "@(#) $RCSfile: WebPageServiceTool.java,v $ $Revision: 1.3 $\n";

	/** The minimum value for the width and height. */
	public final static int MIN_PIXELS = 100;

	/** Returns the URL that the tool looks like, for example
	<pre><code>
	domain/manager.html or http://localhost:4711/manager.html
	</code></pre>
	*/
	public String getURL();

	/** 
	Returns width of window in pixels.
	*/
	public int getWidth();

	/**
	Returns height of window in pixels.
	*/						   
	public int getHeight();

	/**
	Controls whether a Web window has scrollbars.
	*/
	public boolean hasScrollbars();

	/**
	Controls whether a Web window has a status bar.
	*/
	public boolean hasStatusBar();

	/**
	Controls whether user can resize a Web browser window.
	*/									   
	public boolean isResizable();

	/**
	Returns whether Genesis vars should be provided.
	*/
	public boolean hasGuiContext();

	/**
	Returns supplemental features for the Javascript window.open() call.
	The following features are covered by other methods,
	so you shouldn't specify them:
	<xmp>
		status=1,resizable=1,scrollbars=1,width=100,height=100
	</xmp>
	See the
	Javascript window.open() call for how to set these values.
	*/
	public String getWindowFeaturesSupplement();
	
}
