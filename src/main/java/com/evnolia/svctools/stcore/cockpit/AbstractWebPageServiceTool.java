/*
 * Supplies defaults for Web-page service tools: subclasses give the name, icon, tooltip, URL and
 * size, while scrollbars, status bar and resizing are fixed on and the supplement turns on
 * toolbar, menu bar and location bar.
 */
package com.evnolia.svctools.stcore.cockpit;

/**
Provides default implementations of methods that apply to Web service tools.
*/
public abstract class AbstractWebPageServiceTool implements WebPageServiceTool {
	private static final String CVS = "@(#) $RCSfile: AbstractWebPageServiceTool.java,v $ $Revision: 1.3 $\n";

	public abstract String getBasename();

	public abstract String getImagePath();

	public abstract String getToolTipText();

	public abstract String getURL();

	public abstract int getWidth();

	public abstract int getHeight();

	public final boolean hasScrollbars() {
		return true;
	}

	public final boolean hasStatusBar() {
		return true;
	}

	public final boolean isResizable() {
		return true;
	}

	/**
	 * Of the defaults here, only this one is not final, so subclasses may turn the context on.
	 */
	public boolean hasGuiContext() { return false; }

	public final String getWindowFeaturesSupplement() {
		return "toolbar=1,menubar=1,location=1";
	}
	
}
