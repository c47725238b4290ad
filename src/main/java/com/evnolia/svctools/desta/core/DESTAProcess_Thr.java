package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.util.DESTALog;

/**	This class runs a DESTAComponent in a thread of this JVM, built from its configuration.
 */
class DESTAProcess_Thr extends Thread implements DESTAProcess {

	String m_dCompName; // Class name of the DESTAComponent.
	Moniker m_dCompMoniker; // Its Moniker, known once it is built.
	DESTACompDescriptor m_dcDesc; // Its configuration.
	boolean m_tryDefaultConstructor; // True when the configuration gives no constructor arguments.
	boolean m_threadRunning = false; // True while the component runs; written inside synchronized(this).
	boolean m_endRequested = false; // True once end() is called; written inside synchronized(this).

	private DESTAComponent m_dComp; // The component, once built.

	// ---------------------------------------------------------------------------------------------------------- CONSTRUCTORS

	DESTAProcess_Thr(String compName) throws ClassNotFoundException {
		Class.forName(compName); // Fail here if the component class is not on this system.
		m_dCompName = compName;
		m_dcDesc = DESTAConfiguration.getConfiguration(compName);
		m_tryDefaultConstructor = (m_dcDesc == null || m_dcDesc.getConstructorArgList().length == 0);
	}
	// ---------------------------------------------------------------------------------------------------------- ACCESSORS

	public String getComponentName() { return m_dCompName; }

	public DESTAComponent getDESTAComponent() { return m_dComp; }

	public Moniker getMoniker() { return m_dCompMoniker; }

	public synchronized boolean isRunning() { return m_threadRunning; }
	// ---------------------------------------------------------------------------------------------------------- METHODS

	public void begin() { start(); }

	public void end() {
		DESTAComponent dComp;
		synchronized (this) { m_endRequested = true; dComp = m_dComp; }
		if (dComp != null) dComp.shutdownComm(false);
	}

	/** Builds the component, then runs it in this thread until it returns. */
	public void run() {
		DESTAComponent dComp;
		try {
			Class cService = Class.forName(m_dCompName);
			if (m_tryDefaultConstructor) dComp = (DESTAComponent) cService.getDeclaredConstructor().newInstance();
			else dComp = (DESTAComponent) cService.getConstructor(m_dcDesc.getConstructorArgTypeList()).newInstance(m_dcDesc.getConstructorArgList());
			m_dCompMoniker = dComp.getMoniker();
		} catch (Exception e) {
			DESTALog.logItem("Can't build DESTAComponent " + m_dCompName, e, 5);
			return;
		}
		boolean ended;
		synchronized (this) {
			m_dComp = dComp;
			ended = m_endRequested;
			if (!ended) m_threadRunning = true;
		}
		// An end() that came before m_dComp was set could not shut the component down, so it is done here.
		if (ended) { dComp.shutdownComm(false); return; }
		try {
			m_dComp.run();
		} finally {
			synchronized (this) { m_threadRunning = false; }
			DESTALog.logItem("Thread ended: " + m_dCompMoniker, 1);
		}
	}
}
