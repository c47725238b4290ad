package com.evnolia.svctools.stcore.cockpit;

import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.Pair;
import com.objectspace.jgl.SList;

import netscape.javascript.JSObject;

/**
Destroys the proxy processes of launched Web windows once those
windows are closed, or all of them when exiting.
*/
public class ProxyKillerThread extends Thread {

	private static final String CVS = "@(#) $RCSfile: ProxyKillerThread.java,v $ $Revision: 1.2 $\n";

	// polling interval, in milliseconds
	private static int timeoutMS;

	static {
		try {
			// The bundle value is in seconds, so 25 becomes 25000 ms; a missing or non-numeric
			// value falls back to 25 seconds.
			timeoutMS = Integer.parseInt(Pkg.getRB().getString("killer_thread_tm")) * 1000;
		}
		catch (RuntimeException ex) {
			timeoutMS = 25000;
			System.out.println(PublicUtil.STRAIGHT_STRING_PREFIX_S + " ProxyKillerThread: " + ex);
		}
	}

	/**
	 * One shared watcher, created by add when needed and cleared when it exits after a kill.
	 */
	private static ProxyKillerThread single;

	/**
	 * Returns how many proxies were still tracked; only when there are any is the thread told to
	 * destroy them all.
	 */
	public static synchronized int exiting() {
		int retVal = 0;
		if (single != null) {
			retVal = single.size();
			if (retVal > 0)
				single.scheduleKill();
		}
		return retVal;
	}

// registers a launched browser window together with its proxy process
	static synchronized void add(JSObject launchedWindow, Process proxyProduct) {
		if (single == null)
			single = new ProxyKillerThread();
		Log.println3("ProxyKillerThread: adding an entry");
		single.addEntry(launchedWindow, proxyProduct);
	}

private SList activeWindowSL = new SList();
// can get null from the open action
private synchronized void addEntry(JSObject launchedWindow, Process proxyProduct) {
	activeWindowSL.add(new Pair(launchedWindow, proxyProduct));
}

private synchronized int size() { return activeWindowSL.size(); }

		// set when vapp is exiting
private boolean killFlag;

/**
 * The interrupt cuts the sleep short so the kill happens now rather than after the next interval.
 */
private void scheduleKill() {
// set to kill all proxy processes
	killFlag = true;
	single.interrupt();
}

public void run() {
	while (true) {
		try {
			sleep(timeoutMS);
		}
		catch (InterruptedException ex) { }
		boolean last;
		synchronized (ProxyKillerThread.class) {
			last = killFlag;
			if (last)
				single = null;
		}
// iterate through, see if any are dead, if so, kill off and remove the proxy
// process from the list.
		synchronized (this) {
			// i advances only when nothing is removed, because a removal shifts the later entries
			// down.
			for (int i = 0; i < activeWindowSL.size(); ) {
		Log.println3("ProxyKillerThread examining index=" + i);
			Pair pair = (Pair) activeWindowSL.at(i);
			// webWindowExists returns false for a null or unreadable handle, so such entries are
			// killed on the next pass.
			if ( killFlag || !PublicCockpit.webWindowExists((JSObject) pair.first) ) {
				Log.println1("ProxyKillerThread killing process at index=" + i);
			((Process) pair.second).destroy();
				activeWindowSL.remove(i);
			}
			else
				i++;
		}
		}
		// On a kill the thread clears single before its last pass and then ends; a later add
		// starts a new thread.
		if (last) {
			break;
		}
	}
}

private ProxyKillerThread() {
		start();
	}

}
