package com.evnolia.svctools.ca.test;

import com.evnolia.svctools.ca.services.eventreaders.RawEvent;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.core.ProcessingEngines;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
 <p>This class implements a simple interface to test incoming data.
 This listens to incoming RawEvent and DecomposedBin data and writes it as HTML
 to one output file per data category.</p>

 <p>usage: java DataListener [File base]</p>
 */

public class DataListener extends DESTAService implements ProcessingEngines,
		IndependentProcess {
	/**
	 * File base for output files.
	 */
	public String outFileBase = "Data.html";
	/**
	 * File prefixes for output files.
	 */
	public String[] outFilePrefix = {"Event", "Decomp", "FRU"};
	/**
	 * Indexes into outFilePrefix and outWriter; they must follow the prefix order.
	 */
	private static final int s_Event = 0;
	private static final int s_Decomp = 1;
	private static final int s_FRU = 2;
	
	/**
	 * Output writers, one per file prefix.
	 */
	private PrintWriter[] outWriter;
		
	public static void main(String argv[]) {
		try {
			DataListener dl = new DataListener();
			// Process any command line arguments.
			if (argv.length>0) {
				// Only sets the base name; files are opened later, in startProcessingData.
				dl.outFileBase = argv[0];
			}
			dl.startProcessingData();
		} catch( Exception e) {
			System.err.println("ERROR: "+e);
		}
	}

	/**
	 * Subscribes to RawEvent and DecomposedBin messages.
	 *
	 * @exception	Exception on potential unexpected failures.
	 */
	public DataListener() throws Exception {
		// The writers stay null until startProcessingData opens them, so messages can only be
		// handled after that.
		outWriter = new PrintWriter[outFilePrefix.length];

		// A failed subscription is only printed; the listener still runs without it.
		try {
			// Subscribe to RawEvent and DecomposedBin messages
			com.evnolia.svctools.desta.messages.subscription.SubscribeMessage msg;
			msg = new com.evnolia.svctools.desta.messages.subscription.SubscribeMessage(
					RawEvent.class);
			m_commMan.sendMsg(msg);
			msg = new com.evnolia.svctools.desta.messages.subscription.SubscribeMessage
				(DecomposedBin.class);
			m_commMan.sendMsg(msg);
		} catch( Exception e) {
			// Report any exceptions thrown by the subscription process.
			System.err.println(
				"Could not subscribe to com.evnolia.svctools.ca.services.eventreaders.RawEvent messages: "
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
		try {
			if ( msg instanceof com.evnolia.svctools.desta.messages.DataMessage ) {
				com.evnolia.svctools.desta.messages.DataMessage dm =
					(com.evnolia.svctools.desta.messages.DataMessage)msg;
				// Got a DataMessage - Let's print it
				System.err.println("Got a "+dm.getDataType()+" message.");
				DESTAData dd = dm.getData();
				// RawEvent goes to the Event file, DecomposedTree and DecomposedNode go to the FRU
				// file, and all other data goes to the Decomp file.
				if (dd instanceof com.evnolia.svctools.ca.services.eventreaders.RawEvent) {
                                    dd.toHTML(outWriter[s_Event]);
				} 
				else if (dd instanceof com.evnolia.svctools.desta.services.fru.DecomposedTree
					|| (dd instanceof com.evnolia.svctools.desta.services.fru.DecomposedNode)) 
				{
					dd.toHTML(outWriter[s_FRU]);
				}
				else {
					dd.toHTML(outWriter[s_Decomp]);
				}				
			} else if ( msg instanceof com.evnolia.svctools.desta.messages.CommandMessage ) {
				CommandMessage cm = (com.evnolia.svctools.desta.messages.CommandMessage) msg;
				// A failing command is logged and message handling continues.
				try {
					cm.execute( this );
				} catch (Exception e) {
					DESTALog.logItem(
						"Exception caught executing command message " + cm,
						e, 4);
				}
			}
		} catch ( Exception e) {
			System.err.println("Error during handleMessage: "+e);
		}
	}

	/**
	 * Do real work
	 *
	 * This fires up the process and keeps it alive.
	 */
	public void startProcessingData() {
		DESTAMessage incomingMsg;
		try {
                       	// Each prefix goes before the base file name, in the base's directory.
                       	// "out/Data.html" gives out/EventData.html, out/DecompData.html and
                       	// out/FRUData.html. With no parent, the files go in the working directory.
                       	// Existing files are deleted and recreated.
                       	File outBase = new File(outFileBase);
                        File output;
                        for (int i = 0; i < outFilePrefix.length; i++) {
                            if (outBase.getParent() == null)
                                output = new File(outFilePrefix[i] + outBase.getName());
                            else
                                output = new File(outBase.getParent(),outFilePrefix[i] + outBase.getName());                                
                            if (output.exists())
                                output.delete();
                            outWriter[i] = new PrintWriter(new FileWriter(output));
                        }
	
			// Blocks on the queue until a ShutdownMessage arrives, which is the only way out.
			// Errors in single messages are printed and the loop continues.
			while (true) {
				// waits on message queue
				incomingMsg = this.getQueueMessageBlock();
				try {
					if (incomingMsg instanceof ControlMessage) {
						if (incomingMsg instanceof com.evnolia.svctools.desta.messages.ShutdownMessage) {
							System.out.println("Time to shutdown");
							//kill the send thread, but send a message to that effect
							try {
								// The loop is left even if shutting down communications fails.
								this.shutdownComm(false);
							} catch(Exception E) {
								System.out.println(
								"ERROR: Can't send the ShutdownMessage"+E);
							}
							System.out.println("Exiting as requested");
							break;
						} else {
							System.out.println(
								"< ignore all control messages except Shutdown");
						}
					} else {
						// handle all other messages
						handleMessage(incomingMsg);
					}
				} catch (Exception e) {
					System.out.println("ERROR handling incoming message.");
				}
			}
	
			// The writers are closed only after a normal shutdown; an exception skips this.
			for (int i = 0; i < outFilePrefix.length; i++)
			    outWriter[i].close();
		} catch (Exception e) {
			System.out.println("ERROR opening output File: "+e);
		}
	}

	/**
	 * Intentionally empty; processing stops only through a ShutdownMessage.
	 */
	public void stopProcessingData() {
	}
}
