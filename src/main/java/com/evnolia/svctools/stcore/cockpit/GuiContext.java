package com.evnolia.svctools.stcore.cockpit;

import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.MergedProperties;

import java.applet.Applet;
import java.util.Hashtable;

import netscape.javascript.JSObject;

/**
Holds the cockpit context information of an applet.

In Applet Mode, the context is retrieved from the applet tag parameters.
Otherwise it is taken from the context saved with saveContext.

<p><strong>The only thing you should be able to assume is that
when GuiContext exists, then you can get the cockpitPort.</strong>
*/
public class GuiContext {
	private static final String CVS = "@(#) $RCSfile: GuiContext.java,v $ $Revision: 1.4 $\n";

	/**
	 * Keyed by applet instance. Hashtable synchronizes its own methods, so the constructor's read
	 * sees whole entries.
	 */
	private static Hashtable savedHT = new Hashtable();
	private ContextVars myVars;

	/** Returns the outpost name in the format "host:port". */
	public String getOutpost() { return myVars.outpostS; }

	/** Returns port used for routing messages within the DCK. */
	public int getCockpitPort() { return myVars.cockpitPort; }

	/**
	Returns identifier of GUI window hosting this applet.
	*/
	public String getWindowName() { return myVars.windowNameS; }

	/** Returns whether this GUI should have debug statements executed. */
	public boolean shouldTrace() { return myVars.shouldTrace; }

	/** Returns the handle used to launch parent window,
	or null if not used. */
	public JSObject getParentHandle() { return myVars.parentHandleJSO; }

	/**
	Saves context for later use. Should be
	called when doing an applet launch.
	<p>Overwriting entries are allowed.
	@param	parentHandleJSO	Handle to launching window.
	*/
	public synchronized static 
		void saveContext(Applet applet, String windowNameS,
			String outpostS, int cockpitPort, boolean shouldTrace, 
				JSObject parentHandleJSO) {
			// ContextVars throws before anything is stored if the window name or outpost is null,
			// so the table never holds partial context.
			ContextVars vals = new ContextVars(windowNameS, 
				outpostS, cockpitPort, shouldTrace, parentHandleJSO);
			// A later save for the same applet replaces the earlier entry.
			savedHT.put(applet, vals);
	}

	/**
	Clears context for an applet.
	*/
	public synchronized static void clearContext(Applet applet) {
		savedHT.remove(applet);
	}

	/**
	Returns URL query parameters for launching an applet in Script Mode.
	*/
	public static String formURLOptions
		(String outpostS, int cockpitPort, String windowNameS, 
		boolean shouldTrace) {

		// Values are appended as given; for example outpost "h:80", port 5000, window "w", no
		// trace gives "outpost=h:80&cockpit_port=5000&window_name=w&should_trace=false".
		StringBuffer sb = new StringBuffer();

		sb.append("outpost=").append(outpostS);
		sb.append("&cockpit_port=").append(cockpitPort);
		sb.append("&window_name=").append(windowNameS);
		sb.append("&should_trace=").append(shouldTrace);
		return sb.toString();
	}

	/**
	Constructor: retrieves runtime context from the applet parameters
	or from the saved context.
	@param	applet	Applet for looking up runtime context.
	@throws	IllegalArgumentException	Could not get context
	described above.
	*/
	public GuiContext(Applet applet) throws IllegalArgumentException {
// first look for applet parameters, otherwise use the saved context.
		MergedProperties props = null;
// is applet context available?
		try {
			// A NullPointerException here means there is no applet context, and the saved context
			// is used instead.
			props = new MergedProperties(null, applet);
		}
		catch (NullPointerException ex) {
				props = null;
		}
		if (props != null) {

			// A missing or non-numeric cockpit_port throws NumberFormatException, an
			// IllegalArgumentException; the saved context is then not consulted.
			int cp = Integer.parseInt(props.getProperty("cockpit_port"));
			// True only for "true" in any case; a missing parameter gives false.
			boolean shouldTrace = (new Boolean(props.getProperty("should_trace"))).booleanValue();

			myVars = new ContextVars(props.getProperty("window_name"), 
				props.getProperty("outpost"), cp, shouldTrace, null);
		}
		else {
			// The saved entry is shared, not copied; a later saveContext replaces the table entry
			// but not this reference.
			myVars = (ContextVars) savedHT.get(applet);
			if (myVars == null) {

				throw new IllegalArgumentException(Pkg.getRB().getString("no_appl_context"));
			}
		}

		if (Log.isLevel1()) {
			Log.println1("GuiContext(), for applet " + applet.getClass().getName()
				+ ",windowName=" + myVars.windowNameS
				+ ",outpostS=" + myVars.outpostS 
				+ ",cockpitPort=" + myVars.cockpitPort);
		}

	}

}
