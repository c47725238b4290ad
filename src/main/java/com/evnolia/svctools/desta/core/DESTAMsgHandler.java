package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.communications.MessageQueue;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.DESTALog;

/**	This class pops a message from the Queue and dispatches it into an instance of DESTAEventThread.
 * 	This is necessary because if the EventTrigger is already doing some work when a message is received, 
 * 	we do not want the queue to block and wait for the message to be handled.
 */
public class DESTAMsgHandler {
	// SPAWN A NEW FOREGROUND THREAD WHEN A NEW MESSAGE IS RECEIVED BY THIS DESTAComponent. ///////////////////////////////
	
	public void start(DESTAEventTrigger trigger, MessageQueue messageQueue) {
		DESTAMessage dMsg = null;
		DESTAEventThread n = null;
		// The loop ends only on a ShutdownMessage. Every other message gets a new thread, and the
		// number of threads is not limited.
		while (true) {
			dMsg = messageQueue.pop(true);
			if (dMsg instanceof ShutdownMessage) { // A shutdown is handled directly, then the loop ends.
				// The shutdown runs on the calling thread, while event threads spawned earlier may
				// still be running. Messages queued after it are never popped.
				trigger.handleMessage(dMsg); return;
			}
			n = new DESTAEventThread(trigger, dMsg); // Create the new DESTAEventThread.
			DESTALog.greetNewThread(n, n, "for "+dMsg.getClass().getName());
			n.start();
		}// end while
	}
} // End class DESTAMsgHandler.
