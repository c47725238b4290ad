package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.communications.Moniker;

/**
 * A DESTAComponent started by the DESTAController, in a thread of this JVM or in
 * a process of its own. Every implementation is a Thread.
 */
public interface DESTAProcess {
	/** Starts the component. */
	void begin();

	/** Asks the component to stop. */
	void end();

	String getComponentName();

	/** Returns the component, or null when it runs in another JVM. */
	DESTAComponent getDESTAComponent();

	Moniker getMoniker();

	/** True while the component runs. */
	boolean isRunning();
}
