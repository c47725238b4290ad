package com.evnolia.svctools.stcore.cockpit;

import netscape.javascript.JSObject;

/** 
Container of context stuff, used by GuiContext.  Separate class
so it can be stored in a Hashtable with an applet as key.
@see GuiContext 
*/
class ContextVars {
	String windowNameS;
	/** As "host:port". */
	String outpostS;
	int cockpitPort;
	boolean shouldTrace;
	JSObject parentHandleJSO;

	/** Constructor 
	@param	outpostS	As "host:port" or a standalone host identifier.
	@throws	IllegalArgumentException	Did not get outpost or
	window name.
	*/			 
	ContextVars(String windowNameS, String outpostS, int cockpitPort,
		boolean shouldTrace, JSObject parentHandleJSO) 
		throws IllegalArgumentException {
		this.windowNameS = windowNameS;
		this.outpostS = outpostS;
		this.cockpitPort = cockpitPort;
		this.shouldTrace = shouldTrace;
		this.parentHandleJSO = parentHandleJSO;

		// Only the window name and outpost must be non-null; parentHandleJSO may be null, as it is
		// in applet-parameter mode.
		boolean okay = (windowNameS != null && outpostS != null);
		if (!okay) {
			throw new IllegalArgumentException(Pkg.getRB().getString("no_context"));
		}
	}
}
