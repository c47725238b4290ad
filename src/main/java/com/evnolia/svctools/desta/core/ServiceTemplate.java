package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Serializable;

/**	This class is a DESTAService which provides blank methods through ProcessingEngines. 
 * 	It can be acquired, e.g. for testing, whenever you need a DESTAService with utterly no special functionality.
 */
public class ServiceTemplate extends DESTAService implements Serializable, ProcessingEngines {

	/**
	 * This is fixed so serialized forms stay compatible across recompiles.
	 */
	static final long serialVersionUID = 1000000L; // for serialization
	
	private boolean m_started; // True while startProcessingData() is running.
	private boolean m_shutdown; // True once stopProcessingData() is called.

	// ----------------------------------------------------------------------- CONSTRUCTOR(s)
	
	public ServiceTemplate() throws DESTAComponentFailureException {
		super(false); // non-routing
		m_started = false; // Not processing yet.
		m_shutdown = false; // The startProcessingData() loop will stop when this flag is true.
	} 
	
	
//	 ======================================================================================================================= USUAL DESTAComponent METHODS 

public static void enrollYourself() {
	DESTACompDescriptor dcd = new DESTACompDescriptor(ServiceTemplate.class.getName(),null,null,false,false,true,true,false,null); // make descriptor
	dcd.setConfigurable(DESTACompDescriptor.s_ATTR_AUTO_START, true);
	dcd.setConfigurable(DESTACompDescriptor.s_ATTR_THREADED, true);
	DESTAConfiguration.enrollComponent(dcd);
}

	/** Give the component something to do if you want to run it as a concurrent server thread. */
	public void run() { DESTALog.logItem(this.getClass().getName()+" thread started.", 1);
		startProcessingData();
		DESTALog.logItem(this.getClass().getName()+" thread stopping.", 1);
	} // end run()


// ============================================================= Processing Engines.
	
	/** This method takes any message off the comm queue and puts it to use. */
	public void handleMessage(DESTAMessage serviceRequest) {
		try {
			// The message selects the matching processMessage overload. NoSuchMethodException
			// means this service has no handler for it, and the message is dropped.
			serviceRequest.handleMe(this);
		} catch(java.lang.NoSuchMethodException e) {
			DESTALog.logItem("Unexpected message class "+serviceRequest.getClass().getName()+" received, ignoring message.", e, 4);
		}
	}// end handleMessage -----------------------------------


	/** Process the DataMessage msg by letting it handle its data on this service. */
	public void processMessage(DataMessage msg) throws NoSuchMethodException { msg.handleData(this); }

	/** Process the CommandMessage cmdMsg by executing it on this service. */
	public void processMessage(CommandMessage cmdMsg) throws NoSuchMethodException { cmdMsg.execute(this); }

	/** Process the ControlMessage .  */
	public void processMessage(ControlMessage cntlMsg) {
			if (cntlMsg instanceof ShutdownMessage) {
			// noResend() true skips shutting the CommManager. Either way processing stops, even if
			// shutdownComm throws.
			try {	if (!((ShutdownMessage) cntlMsg).noResend()) {// This should be false if the comm needs to be shut down.
				// Shutdown the method to connect this service to the DESTA system.
				shutdownComm(true);
				DESTALog.logItem(this.getClass().getName()+" has shut down its Comm Manager", 1);
			} else { DESTALog.logItem("No need for "+this.getClass().getName()+" to shut down its Comm Manager", 1);
			}} catch (Exception e) { DESTALog.logItem("Can't send the ShutdownMessage.", e, 3); }
			stopProcessingData();
		} // end ShutdownMessage
	}

	/** Process the AckMessage msg. */
	public void processMessage(AckMessage msg){} // nothing to do


 	// ============================================================================== METHOD TO DO THE WORK OF THE SERVICETEMPLATE

	/** Handles messages from the queue until stopProcessingData() is called. */
	public void startProcessingData() { m_started = true;						// Set the state.

		DESTALog.logItem(m_commMan.getMoniker()+" Started.", 2);
		
		DESTAMessage dMsg = null;
		while (!m_shutdown) { dMsg = getQueueMessageBlock(); // get the next message for this DESTAService's message queue.
			if (dMsg == null) { DESTALog.logItem("Interrupted while waiting for a message", 3);
			} else { DESTALog.logItem("Got  : " + dMsg.getClass().getName()+SystemStringConstants.endl+
													"...from: " + dMsg.getSource() +SystemStringConstants.endl+
													"...to  : " + dMsg.getDestination() + SystemStringConstants.endl+
													"...Seq : " + dMsg.getSequenceNumber(), 1);
					// Catching here keeps one failing message from ending the loop.
					try { handleMessage(dMsg); // let the object's implementation of the ProcessEngine do the work.
					} catch (Exception e) { DESTALog.logItem("Exception found attempting to handle message "+dMsg, e, 4); }
					DESTALog.logItem("I'm back from : " + dMsg.getClass().getName(), 1);
			}
		} // end while

		DESTALog.logItem("Shutting down " + getClass().getName(), 2);		
		m_started = false;
	} // end startProcessingData()


	/** Stops the message processing loop. */
	public void stopProcessingData() {
		DESTALog.logItem(this.getClass().getName()+" stopping processing.", 1);
		// Called from a ShutdownMessage on the loop thread, this ends the loop once handleMessage
		// returns.
		m_shutdown = true;
	}

} // End class ServiceTemplate
