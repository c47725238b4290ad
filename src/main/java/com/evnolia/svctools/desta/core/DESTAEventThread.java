package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.messages.DESTAMessage;

/**	This class is a thread for responding to an event in this DESTA component.
 * 	It is spawned by DESTAMsgHandler for each message popped from the queue.
 */
public final class DESTAEventThread extends Thread {
	private DESTAEventTrigger m_neTrigger;
	private DESTAMessage m_Message;

	/**
	 * One instance carries exactly one message.
	 */
	DESTAEventThread(DESTAEventTrigger inEventTrigger, DESTAMessage inMsg) {
		this.m_neTrigger = inEventTrigger;
		this.m_Message = inMsg;
	}

	public void run() {
		// Each message runs on its own thread, so handleMessage can run concurrently for several
		// messages.
		m_neTrigger.handleMessage(m_Message);
	}
}
