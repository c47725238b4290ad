package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.messages.services.GenTestMessage;
import com.evnolia.svctools.ca.messages.services.ReadLogMessage;
import com.evnolia.svctools.ca.messages.services.SetAllFilterMessage;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.datareports.DESTASyncData;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceShutdownMessage;
import com.evnolia.svctools.desta.messages.DESTAShutdownMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.messages.subscription.UnSubscribeMessage;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * This is a test driver class to test out the functioning of different
 * DESTA services. It was developed to test out EvtReader, but
 * is useful for all DESTA services.
 */
public class ReadFile extends DESTAService implements IndependentProcess
{
	// The monikers of the reader, the decomposer and any other service:
	private volatile Moniker m_readerMon;
	private volatile Moniker m_decompMon;
	private volatile Moniker m_otherMon;

	/**
	 * Obtain the moniker of the reader that was
	 * received through an AckMessage after a request.
	 * @return the moniker of the reader
	 */
	public Moniker getReadMon() { return m_readerMon; }
	/**
	 * Obtain the moniker of the EvtDecomposer that was
	 * received through an AckMessage after a request.
	 * @return the moniker of the EvtDecomposer
	 */
	public Moniker getDecompMon() { return m_decompMon; }
	/**
	 * Obtain the moniker of a different DESTA service.
	 */
	public Moniker getOtherMon() { return m_otherMon; }

	/**
	 * Utility to create other DESTAServices as child processes
	 * of <code>ReadFile</code>, then send in command messages to test out
	 * the new services.
	 * 
	 * @param args command-line arguments. Lots of options exist, see source.
	 */
	public static void main(String[] args)
	{
		ReadFile readFile = null;
		try
		{
			DESTAMessage msg = null;
			readFile = new ReadFile();

			// The message thread starts before any request goes out, so Acks can be handled while
			// main polls for them below.
			Thread readerThread = new Thread(readFile);
			readerThread.start();
			DESTAServiceRequestMessage requestMsg = new DESTAServiceRequestMessage(Moniker.getLocalDirectorMoniker(),
				"com.evnolia.svctools.ca.services.eventreaders.NTReader");
			readFile.sendMsg(requestMsg);

			int i;
			// Polls at most five times at 500 ms, about 2.5 seconds in all, then goes on even if
			// getReadMon() is still null.
			for (i=0; (readFile.getReadMon() == null) && (i < 5); ++i) { Thread.sleep(500); }

			requestMsg = new DESTAServiceRequestMessage(Moniker.getLocalDirectorMoniker(),
				"com.evnolia.svctools.ca.services.decomposers.EvtDecomposer");
			readFile.sendMsg(requestMsg);

			// Same bounded wait for the decomposer Ack; later messages may carry a null decomposer
			// moniker if it never came.
			for (i=0; (readFile.getDecompMon() == null) && (i < 5); ++i) { Thread.sleep(500); }

			// When true, main waits for another service's Ack and then closes its own comm manager
			// after sending.
			boolean killMyself = true;
			//If nothing on command line, sleep for 10 seconds, then die.
			if (args.length == 0)
			{
				DESTALog.logItem(readFile.getClass().getName() + " test driver: No argument. Dying in 10 seconds.",
					6);
				Thread.sleep(10000);
			}
			else if ( args[0].equals( "-s" ) )
			{
				if ( args.length > 1 )//If a moniker is given with "-s" flag, send Shutdown message.
				{
					DESTAServiceShutdownMessage serviceShutdownMsg = new DESTAServiceShutdownMessage(new Moniker("", args[1]), false);
					msg = serviceShutdownMsg;
				}
				else if ( args.length == 1 )//If no moniker is given with "-s" flag, send DESTAShutdown message.
				{
					DESTAShutdownMessage shutdownMsg = new DESTAShutdownMessage(Moniker.getLocalDirectorMoniker(), false);
					msg = shutdownMsg;
					// The director shutdown reaches this service as a ShutdownMessage, and the
					// message loop handles its own teardown.
					killMyself = false;	//Don't need to call shutdownComm() in this case
				}
			}
			else if ( args[0].equals( "-srm" ) )//Send Service Request Message
			{
				if ( args.length > 2 )//If machine and service type is given
				{
					// args[1] is the machine and args[2] the service class name.
					requestMsg = new DESTAServiceRequestMessage(new Moniker( args[1], "" ), args[2]);
					msg = requestMsg;
				}
				else if ( args.length > 1 )//If only service type is given
				{
					requestMsg = new DESTAServiceRequestMessage(new Moniker("", ""), args[1]);
					msg = requestMsg;
				}
				else if ( args.length == 1 )//No service is specified so nothing should be sent to SD.
				{
					DESTALog.logItem( "illegal parameters", 5 );
					msg = null;
				}
			}
			else if ( args[0].equals( "-sub" ) )
			{
				SubscribeMessage subm = null;
				Moniker dest = new Moniker(args[1]);
				if ( dest.equals( Moniker.getLocalDirectorMoniker() ) )
				{
					if ( args.length == 6 )
					{
						subm = new SubscribeMessage( new Moniker(args[2], args[3],Long.parseLong(args[4])), java.lang.Class.forName(args[5]));
					}
					else
					{
						DESTALog.logItem( "illegal local parameters", 5 );
					}
                 }
                 else
                 {
					// args[0] = -sub; args[1] = destMon; args[2] = subMachine; args[3] = subService;;args[4] = subInstance
					// args[5] = classToBeDelivered; args[7] = resubscribe
					if ( args.length == 8 )
					{
						// Boolean.valueOf yields true only for "true" in any case; any other text,
						// including a typo, gives false.
						subm = new SubscribeMessage(dest, new Moniker( args[2], args[3],Long.parseLong(args[4])), java.lang.Class.forName(args[5]), Boolean.valueOf(args[6]).booleanValue(), Boolean.valueOf(args[7]).booleanValue());
					}
					else
					{
						DESTALog.logItem( "illegal remote parameters", 5 );
					}
                 }
                 // If the argument count was wrong, subm is still null here and nothing is sent.
                 msg = subm;
            }
            else if ( args[0].equals( "-unsub" ) )
            {
                UnSubscribeMessage unsubm = null;
                // Exactly five arguments always take this form, whichever destination args[1]
                // names.
                if ( args.length == 5 )
                {
		            unsubm = new UnSubscribeMessage(new Moniker(args[1]), new Moniker(args[2], args[3], Long.parseLong(args[4])));
                }
                else
                {
                    Moniker dest = new Moniker(args[1]);
                    if ( dest.equals( Moniker.getLocalDirectorMoniker() ) )
		            {
                        if ( args.length == 6 )
                        {
                            unsubm = new UnSubscribeMessage(new Moniker(args[2], args[3],Long.parseLong(args[4])), java.lang.Class.forName(args[5]));
                        }
                        else
                        {
                            DESTALog.logItem( "illegal local parameters", 5 );
                        }
		             }
		             else
		             {
					     // args[0] = -unsub; args[1] = destMon; args[2] = subMachine; args[3] = subService;;args[4] = subInstance
					     // args[5] = classToBeDelivered; args[7] = resubscribe
					    if ( args.length == 8 )
					    {
						    unsubm = new UnSubscribeMessage(dest, new Moniker( args[2], args[3],Long.parseLong(args[4])), java.lang.Class.forName(args[5]), Boolean.valueOf(args[6]).booleanValue(), Boolean.valueOf(args[7]).booleanValue());
					    }
					    else
					    {
							    DESTALog.logItem( "illegal remote parameters", 5 );
					  	 }
		 	     }

                }
                // As with subscribe, a wrong argument count leaves this null, so nothing is sent.
                msg = unsubm;            }
            else if ( args[0].equals("-t") )
            {
                // Addressed to the reader moniker, which is null if the NTReader Ack never
                // arrived.
                GenTestMessage gt = new GenTestMessage(readFile.getReadMon());
                msg = gt;
            }
			else  //Send SetAllFilter message then send ReadLog message.
			{
				// Any other first argument is taken as a log name for the reader; the filter
				// message goes out first, ahead of the read request.
				SetAllFilterMessage sf = new SetAllFilterMessage(readFile.getDecompMon(), true);
				readFile.sendMsg(sf);
				ReadLogMessage lm = new ReadLogMessage(readFile.getReadMon(), args[0]);
				msg = lm;
			}
			if (msg != null)
				readFile.sendMsg(msg);

			if ( killMyself )
            {
                // Wait for another service's Ack, then shut down.
			    for ( i=0; (readFile.getOtherMon() == null) && (i < 5); ++i ) { Thread.sleep(500); }
				readFile.shutdownComm(false);
			}
		}
		catch (Exception DESTAException)
		{
			DESTALog.logItem(ReadFile.class.getName() + " test driver had an error: " + DESTAException,
				5);
		}
	}

	/**
	 * Constructor for ReadFile. Creates a <code>ReadFile</code>.
	 * @throws Exception any Exception 
	 */
	public ReadFile() throws Exception {}

	/**
	 * Sends in a DESTAMessage through the m_commMan instance variable.
	 * @param inMsg The parameter for a newly created DESTAMessage.
	 */
	public void sendMsg(DESTAMessage inMsg)
	{
		try
		{
		    super.m_commMan.sendMsg(inMsg);
		}
		catch (Exception DESTAException)
		{
			DESTALog.logItem(super.m_commMan.getMoniker() +
				" error while sending DESTAMessage: " + DESTAException, 6);
		}
	}

	/**
	 * Take a single inbound message and handle it.
	 * @param msg the message to handle.
	 */
	public void handleMessage(DESTAMessage msg)
	{
		// This test must stay ahead of the plain DataMessage branch, or sync data would be printed
		// instead of acknowledged.
		if (msg instanceof DataMessage && ((DataMessage) msg).getData() instanceof DESTASyncData)
		{
			DESTASyncData dsd = (DESTASyncData) ((DataMessage) msg).getData();
			dsd.ack( this );
		}
		else if (msg instanceof DataMessage)
		{
			// Remember that this will print all the data! Be careful.
			DataMessage dm = (DataMessage) msg;
			// Prints the whole data item as HTML to standard output.
			System.out.println(dm.getData().toHTML());
		}
		else if (msg instanceof AckMessage)
		{
			AckMessage ackMsg = (AckMessage) msg;
			Moniker returnedMon = null;

			returnedMon = ackMsg.getReturnedMoniker();
			// Routing is by substring of the moniker text and the first match wins; any Ack
			// matching neither name becomes the "other" moniker main waits on.
			if (returnedMon.toString().indexOf("NTReader") >= 0)
			{
				m_readerMon = returnedMon;
			}
			else if (returnedMon.toString().indexOf("EvtDecomposer") >= 0)
			{
				m_decompMon = returnedMon;
			}
			else
			{
				m_otherMon = returnedMon;
			}
			DESTALog.logItem(super.m_commMan.getMoniker() +
				" received Ack from " + (returnedMon == null ? "null" : returnedMon.toString()), 1);
		}
		else if (msg instanceof CommandMessage)
		{
			CommandMessage cm = (CommandMessage) msg;

			try
			{
				// A failing command is only logged; the message loop goes on.
				cm.execute(this);
			}
			catch (Exception DESTAException)
			{
				DESTALog.logItem("Exception caught executing command message " + cm,
					DESTAException, 4);
			}
		}
	}

// **** IndependentProcess methods ****

	/**
	 * Start the thread for processing incoming messages.
	 * Simply calls startProcessingData().
	 */
	public void run()
	{
		startProcessingData();
	}

	/**
	 * Start processing incoming messages.
	 */
	public void startProcessingData()
	{
		// Loops until a ShutdownMessage comes; other ControlMessages are dropped without handling.
		while (true)
		{
			DESTALog.logItem(m_commMan.getMoniker() + " Started", 2);

			DESTAMessage incomingMsg = getQueueMessageBlock();

			try
			{
				DESTALog.logItem(m_commMan.getMoniker() + " Got a \"" +
					incomingMsg.getClass().getName() +
					"\" DESTAMessage from " + incomingMsg.getSource(), 1);

				if (incomingMsg instanceof ControlMessage)
				{
					// Take care of Shutdown message and end the loop
					if (incomingMsg instanceof ShutdownMessage)
					{
						try
						{
							// When noResend() is true the comm manager is left running, but the
							// loop still ends.
							if ( !((ShutdownMessage)incomingMsg).noResend() )
							{
								shutdownComm(true);
		                        DESTALog.logItem("ReadFile has shut down its Comm Manager", 1 );
		                    }
		                    else
		                    {
		                        DESTALog.logItem("No need for ReadFile to shut down its Comm Manager", 1 );
		                    }
						}
						catch (Exception DESTAException)
						{
							DESTALog.logItem("Can't send the ShutdownMessage: " + DESTAException,
										3);
						}
						// stopProcessingData() does nothing here; the return is what ends the loop
						// and the thread.
						stopProcessingData();	  // Kill the loop.
						return;
					}
				}
				else {
					handleMessage(incomingMsg);
				}
			}
			catch (Exception DESTAException)
			{
				// Any error with one message is logged and the loop carries on with the next.
				DESTALog.logItem(m_commMan.getMoniker() + ":Error processing message because " + DESTAException,
					4);
			}
		}
	}

	/**
	 * Stop processing incoming messages.
	 */
	public void stopProcessingData() {}
}
