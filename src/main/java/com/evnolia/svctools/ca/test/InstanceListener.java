package com.evnolia.svctools.ca.test;

import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.core.ProcessingEngines;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
 <p>This class implements a simple interface that writes incoming DecomposedBin
 data as instances to an output file.</p>
 */

public class InstanceListener extends DESTAService implements ProcessingEngines,
		IndependentProcess {
	/**
	 * Output file name.
	 */
	public String outFile = "test.ins";
	
	/**
	 * Output file.
	 */
	private PrintWriter outWriter;	
		
	/**
	 * The argument replaces the output file name. Any existing file is deleted before processing
	 * starts.
	 */
	public static void main (String argv[]) {
		try {
			InstanceListener dl = new InstanceListener();
			// Process any command line arguments.
			if (argv.length>0) {
				dl.outFile = argv[0];
			}
			File output = new File(dl.outFile);
			if (output.exists())
			    output.delete();
			dl.startProcessingData();
		}
		catch (Exception e) {
			System.err.println("ERROR: "+e);
		}
	}

	/**
	 * Subscribes to DecomposedBin messages.
	 *
	 * @exception	Exception on potential unexpected failures.
	 */
	public InstanceListener() throws Exception {
		super();
		// A failed subscription is only printed; without it, no DecomposedBin data arrives.
		try {
			// Subscribe to DecomposedBin messages
			com.evnolia.svctools.desta.messages.subscription.SubscribeMessage msg;
			msg = new com.evnolia.svctools.desta.messages.subscription.SubscribeMessage(
					DecomposedBin.class);
			m_commMan.sendMsg(msg);
		}
		catch(Exception e) {
			// Report any exceptions thrown by the subscription process.
			System.err.println(
				"Could not subscribe to com.evnolia.svctools.desta.services.decomposers.DecomposedBin messages: "
				+e);
		}
	}


	/**
	 * Handle Incoming Messages
	 *
	 * Handle this message in regards to it's subclass.  The handled subclasses include
	 * DataMessage, and CommandMessage.
	 *
	 * @param	msg	Incoming message.
	 */
	public void handleMessage ( com.evnolia.svctools.desta.messages.DESTAMessage msg ) {
		if ( msg instanceof com.evnolia.svctools.desta.messages.DataMessage ) {
			com.evnolia.svctools.desta.messages.DataMessage dm =
				(com.evnolia.svctools.desta.messages.DataMessage)msg;
			// Only DecomposedBin data is written; all other data is ignored.
			Object data = dm.getData();
			if (data instanceof com.evnolia.svctools.desta.services.decomposers.DecomposedBin) {
				((com.evnolia.svctools.desta.services.decomposers.DecomposedBin)data).toInstance(outWriter);
			}
		} else if ( msg instanceof com.evnolia.svctools.desta.messages.CommandMessage ) {
			com.evnolia.svctools.desta.messages.CommandMessage cm = (com.evnolia.svctools.desta.messages.CommandMessage) msg;
			// A failing command is printed and handling continues.
			try {
				cm.execute( this );
			} catch (Exception e) {
			    System.out.println("Exception caught executing command message " + cm+e);
			}
		}
	}

	/**
	 * Do real work
	 *
	 * This fires up the process and keeps it alive.
	 */
	public void startProcessingData() {
	        try {
                       	// The writer is opened before the loop; handleMessage must not run before
                       	// this, because outWriter is null until then.
                       	outWriter = new PrintWriter(new FileWriter(outFile));

        
                    	DESTAMessage incomingMsg;
			// Runs until a ShutdownMessage arrives. A failure in one message is printed and the
			// loop continues.
			while (true) {
			    // waits on message queue
			    incomingMsg = this.getQueueMessageBlock();
			    try {
				if (incomingMsg instanceof ControlMessage) {
				    if (incomingMsg instanceof com.evnolia.svctools.desta.messages.ShutdownMessage) {
				        //kill the send thread, but send a message to that effect
				        try {
					    this.shutdownComm(false);
				        } catch(Exception E) {
						System.out.println(
							"ERROR: Can't send the ShutdownMessage"+E);
				        }
				        break;
				    } else {
					    System.out.println("< ignore all control messages except Shutdown");
				    }
				} else {
				        // handle all other messages
					handleMessage(incomingMsg);
				}
			    } catch (Exception e) {
				    System.out.println("ERROR handling incoming message: "+e);
			    }
			}
	
			// Reached only after shutdown; an exception skips the close.
			outWriter.close();
		} catch (Exception e) {
			System.out.println("ERROR opening output File: "+e);
		}
	}

	/**
	 * Intentionally empty; stopping is done through a ShutdownMessage.
	 */
	public void stopProcessingData() {
	}
}
