package com.evnolia.svctools.stcore.cockpit;

import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;

import java.awt.Component;

import netscape.javascript.JSObject;

/**
This class is a set of commands external developers can
access.
<p>Generally it has runnables.
*/
public final class PublicCockpit {
	private static final String CVS = "@(#) $RCSfile: PublicCockpit.java,v $ $Revision: 1.2 $\n";

	private static long suffix;

	/**
	Launches a window with the specified Web page inside.
	@param	urlParam	URL to launch.
	@param	parent	Immediate parent for graphics.
	@param	parentHandleJSO	MSHTML element handle of the window to communicate against.
	@param	title	Title of dialog boxes.
	@see	com.evnolia.svctools.stcore.vm.TrustedCodeStrategy
	*/
	public static void launchWebWindow(String urlParam, Component parent, 
		JSObject parentHandleJSO, String title) {
		// The constructor rejects a null URL or parent handle before anything runs.
		BrowserLaunchDeputy deputy = new BrowserLaunchDeputy(urlParam, parent, parentHandleJSO, title);
		TrustedCodeStrategy.runit(deputy, "launching Web window: " + urlParam);
	}

/** Returns whether the launched window is still open. */
	public static boolean webWindowExists(JSObject launchedWindow) {
		try {
			// Any script failure, including a null handle or a non-Boolean "closed", counts as the
			// window being gone.
			return 
				!((Boolean) launchedWindow.getMember("closed")).booleanValue();
		}
		catch (RuntimeException ex) { return false; }
	}
}
