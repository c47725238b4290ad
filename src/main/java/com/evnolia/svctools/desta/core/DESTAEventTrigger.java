package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.messages.DESTAMessage;

/**
 * Handles the messages that a DESTAMsgHandler pops from a component's queue.
 */
public interface DESTAEventTrigger {
	void handleMessage(DESTAMessage msg);
}
