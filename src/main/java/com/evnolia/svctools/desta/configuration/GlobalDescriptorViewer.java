package com.evnolia.svctools.desta.configuration;

import java.io.Serializable;

/**
 *	This is a viewer for the current settings in a GlobalDescriptor.
 *	It does not expose any methods for changing the settings.
 *	@see GlobalDescriptor
 */

public class GlobalDescriptorViewer implements Serializable {

	static final long serialVersionUID = 1000000L;

	// The GlobalDescriptor who's settings are being viewed 
	private GlobalDescriptor m_globalDescriptor;

	//***  Constructor  ***\\ 

	public GlobalDescriptorViewer (GlobalDescriptor globalDescriptor) {
		// Holds the descriptor itself, not a snapshot, so every getter reflects later changes to
		// it. A null descriptor makes every call throw NullPointerException. Serializing the
		// viewer also serializes the descriptor.
		m_globalDescriptor = globalDescriptor;
	}

	//***  Get Methods  ***\\ 

	/** Returns the minimim log severity (see DESTALog severity constants). */
	public int getLogMinSeverity() {
		return m_globalDescriptor.getLogMinSeverity();
	}
	/** Returns the Call Stack Dump enable state. */
	public boolean getLogStackDump() {
		return m_globalDescriptor.getLogStackDump();
	}
	/** Returns the Exception Stack Dump enable state. */
	public boolean getLogExcDump() {
		return m_globalDescriptor.getLogExcDump();
	}
	/** Returns the Thread Dump enable state. */
	public boolean getLogThreadDump() {
		return m_globalDescriptor.getLogThreadDump();
	}

	/** Returns Socket Port setting. */
	public int getCommSocketListenerPort() {
		return m_globalDescriptor.getCommSocketListenerPort();
	}
	/** Returns connection timeout interval, in msec. */
	public int getCommConnectionTimeout() {
		return m_globalDescriptor.getCommConnectionTimeout();
	}

	/** Return the Controller Startup Retry Interval, in msec. */
	public int getCtrlrStartupRetryTimeout() {
		return m_globalDescriptor.getCtrlrStartupRetryTimeout();
	}
	/** Return the Controller Startup Maximum Retries setting. */
	public int getCtrlrStartupRetries () {
		return m_globalDescriptor.getCtrlrStartupRetries();
	}
	/** Return the Controller Shutdown Retry Interval, in msec. */
	public int getCtrlrShutdownRetryTimeout() {
		return m_globalDescriptor.getCtrlrShutdownRetryTimeout();
	}
	
	/** Return the default transport protocol for this machine. */
	public byte getCommTransportType() {
		return m_globalDescriptor.getCommTransportType();
	}
	/** Returns a list of the currently valid transport protocols. */
	public boolean[] getCommValidTransportTypes () {
		// This is the descriptor's own array, so a caller can still change the stored protocol
		// flags through it.
		return m_globalDescriptor.getCommValidTransportTypes();
	}

	/** Applies the viewed GlobalDescriptor's settings to the running process.
	 */
	public void applyGlobals() {
		// Despite the read-only getters, this pushes every setting into the running process.
		m_globalDescriptor.applyGlobals();
	}

}	// GlobalDescriptorViewer
