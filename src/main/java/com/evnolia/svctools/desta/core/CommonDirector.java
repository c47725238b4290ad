package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.communications.DESTACommunicationsException;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommListenerDiedMessage;
import com.evnolia.svctools.desta.messages.CommSyncReplyMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ForeignProcessDisconnectMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.Subscribable;
import com.evnolia.svctools.desta.messages.services.GetDirectorPingCommand;
import com.evnolia.svctools.desta.subscription.SubscriptionTable;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Enumeration;

/**
 * This class implements the Common Director.
 * The Common Director is responsible for acting as a
 * traffic cop.
 * It examines incoming messages and a) process the content if
 * appropriate or b) forward the message on to the appropriate context (VM, IVM, or remote machine).
 *
 * @see				MessageQueue
 * @see				CommListener
 * @dependencies	SubscriptionTable
 * @dependencies	DESTAConfiguration
 */
public class CommonDirector extends DESTADirector
{
	/**
	 * Constructor for the CommonDirector.
	 */
	public CommonDirector()
		throws DESTAComponentFailureException
	{
		// Name service is on by default. The version banner is printed only by this no-argument
		// constructor, after the chained constructors have finished.
		this(Boolean.TRUE);
		System.out.println(DESTAVersion.getVersion());
	}

	/**
	 * Constructor for the CommonDirector
	 * param doNameService	Boolean indication whether to turn name service on or off
	 */
	public CommonDirector(Boolean doNameService)
		throws DESTAComponentFailureException
	{
		// When the caller gives no port, DESTADirector.getSocketListenerPort() supplies it.
		this(doNameService, DESTADirector.getSocketListenerPort());
	}

	/**
	 * Constructor for the CommonDirector
	 * param doNameService	Boolean indication whether to turn name service on or off
	 * param port			the socket port number that the socketlistener should use,
			if appropriate.
	 */
	public CommonDirector(Boolean doNameService, int port)
		throws DESTAComponentFailureException
	{
		super(doNameService, port);
		// Created only after super(...) returns, so the table receives whatever CommManager the
		// superclass construction left in m_commMan.
		m_subTab = new SubscriptionTable(m_commMan);
	}

	/**
	 * Identify myself to configuration
	 */
	public static void enrollYourself()
	{
		// Registers the director under its class name. The boolean flags and nulls are positional
		// arguments to DESTACompDescriptor, and their meaning is defined there.
		DESTAConfiguration.enrollComponent(
			new DESTACompDescriptor(
				CommonDirector.class.getName(),
				null,
				null,
				true,
				false,
				true,
				true,
				false,
				null));
	}

	/**
	* Default application loop of Director. Processes all messages
	* into it's mail queue.
	*
	* @see	MessageQueue
	*/
	public void run()
	{
		DESTAMessage msg = null;
		Moniker currMoniker = m_commMan.getMoniker();
		DESTALog.logItem("Starting CommonDirector " + currMoniker, 2);

		Moniker destMoniker = null;
		// The only way out of this loop is the return on a ShutdownMessage. Each message is
		// handled inside its own try, so one failure is logged and the next message is still read.
		while (true)
		{
			DESTALog.logItem("---CommonDirector waiting to receive a message---", 1);
			// Memory is reported only when the Svctools.Debug property was set. For example, 25 MB
			// free of 100 MB logs "25% Free Memory (…)".
			if( s_svctoolsDebug)
			{
				long avail = Runtime.getRuntime().freeMemory();
				long total = Runtime.getRuntime().totalMemory();
				float pct = (float)avail/(float)total;
				DESTALog.logItem((int)(100.0*pct) + "% Free Memory" +
					" (" + avail + " of " + total + ")",
					1);
			}
			// Blocks until the queue yields a message.
			msg = getQueueMessageBlock();
			try
			{
				DESTALog.logItem( "<Got: " + msg.getClass().getName()
					+ endl + "...from: " + msg.getSource()
					+ endl + "...to  : " + msg.getDestination()
					+ endl + "...Seq : " + msg.getSequenceNumber(),
					1);
				// Reset on every pass so the destination of the previous message never carries
				// over.
				destMoniker = null;
				// Control messages are dealt with directly in this loop. Every other kind goes
				// through handleMessage.
				if (msg instanceof ControlMessage)
				{
					if (msg instanceof ShutdownMessage)
					{
						DESTALog.logItem("CommonDirector exiting as requested.",
							2);
						return;
					}
					else
					{
						if(msg instanceof CommSyncReplyMessage)
						{
							Moniker aMoniker = null;
							aMoniker =
								((CommSyncReplyMessage)msg).returnMoniker();
							// Only remote peers are connected through DESTAController. A sync
							// reply from a local peer needs no further action.
							if (aMoniker.isRemote())
							{
								DESTALog.logItem("Got a connect from: "+ aMoniker,
									1);
								DESTAController.connectDESTAProcess(aMoniker);
							}
						}	
						else
						{
							if(msg instanceof ForeignProcessDisconnectMessage)
							{
								Moniker disconnectMoniker = null;
								disconnectMoniker = msg.getSource();
								DESTAController.disconnectDESTAProcess(disconnectMoniker);
								DESTALog.logItem("Got a disconnect from: "+ disconnectMoniker,
									2);
							}
								else if (msg instanceof CommListenerDiedMessage)
								{
									DESTALog.logItem("CommListener died: " + currMoniker +
										endl + "Attempting to shut down.",
										6);
									// Passing false takes the partial path: listeners are killed
									// and the main executable thread is interrupted, rather than
									// this process being removed here.
									performDESTAShutdown(false); //listener will be dead
								}
					
										else
											DESTALog.logItem("...just ignore it.",
												1);
						}
					}
				}
				else
				{
					destMoniker = msg.getDestination();
					if (destMoniker != null)
						if (destMoniker.isLocalMachine())
						{
							;;
							//local destinations need no special handling here
						}
					// Every non-control message reaches handleMessage, whether or not its
					// destination is local. The check above does not change routing.
					handleMessage(msg);
					DESTALog.logItem("...message handled successfully!",
						1);
				}
			}
			catch (Exception e)
			{
				// Any exception from one message is logged at severity 4, and the loop moves on to
				// the next message.
				DESTALog.logItem(
					"Unable to handle incoming " + msg.getClass().getName() + endl
						+ "   seq : " + msg.getSequenceNumber() + endl
						+ "   from: " + msg.getSource() + endl
						+ "   to  : " + msg.getDestination() + endl,
					e,
					4);
			}
		}
	}

	/**
	* Method to dynamically execute a DESTAMessage
	*
	* @exception NoSuchMethodException thrown if the operation requested doesn't apply
	* @see      DESTAMessage
	*/
	public void handleMessage(DESTAMessage msg) throws NoSuchMethodException
	{
		//use dynamic dispatching through the message itself
		msg.handleMe(this);
	}

	/**
	* Method to perform processing of a CommandMessage.
	*
	* @see CommandMessage
	*/
	public void processMessage(CommandMessage msg) throws NoSuchMethodException
	{
		// Ping commands skip the path tracking (dejaVu and prependNode) that other commands go
		// through.
		if (msg instanceof GetDirectorPingCommand)
		{
			if (msg.getDestination().isLocalMachine())
			{
					msg.execute(this);
			}
			else // not for local machine, foward it on if hops is greater than 0
			{
				// A ping whose hop count is above 0 is executed here. At 0 the count is
				// incremented before sending, so the next director sees a count above 0.
				if (msg.getHopCount() > 0)
					msg.execute(this);
				else
				{
					msg.incrementHopCount();
					try
					{
						m_commMan.sendMsg(msg);
					}
					catch (DESTACommunicationsException e)
					{
						// A failed send is only logged, and the ping is dropped without any reply.
						DESTALog.logItem("Cannot forward GetDirectorPingCommand.",
							4);
					}
				}
			}
		}
		else
		//else it's a user message
		{
			Moniker destMoniker = msg.getDestination();
			// A command with no destination is logged and dropped.
			if (destMoniker == null) //commands must have destinations
			{
				DESTALog.logItem("Destination can never be null for command messages!",
					3);
			}
			else
			if (msg.dejaVu(Moniker.getLocalDirectorMoniker()))
				//message has already been here
				DESTALog.logItem("...command message has already been here, ignore",
					1);
			else
			{
				// This machine's address is recorded in the path and the hop counted before any
				// execute or send, so the path check above can recognise the message if it returns
				// here.
				msg.prependNode(Long.toString(Moniker.getLocalDirectorMoniker().getMachineAddress()));
				msg.incrementHopCount();
				try
				{
					if (destMoniker.isLocalMachine())
					{
						// A non-empty component ID means the command is sent on to that local
						// component instead of being executed.
						if (destMoniker.getNCompID().equals("")) //it's for me
						{
							DESTALog.logItem("...command message is for me, handle it", 1);
							msg.execute(this);
						}
						else
						{
							DESTALog.logItem("...pass command message along to local component", 1);
							m_commMan.sendMsg(msg);
						}
					}
					else
					{
						//host it is
						if (msg.executeAtEveryStop())
						{
							DESTALog.logItem("...before I forward this I'm going to take a peak", 1);
							// Executing here replaces forwarding. This branch does not send the
							// message on, so any further routing is left to execute.
							msg.execute(this);
						}
						else
						{
							DESTALog.logItem("...we are just routing this message, pass it on", 1);
							m_commMan.sendMsg(msg);
						}
					}
				}
				catch (Exception e)
				{
					// Failures from execute or send are logged at severity 3, and the command is
					// not retried.
					DESTALog.logItem(
						"Unable to process " +
							msg.getClass().getName()
							+ " command message" + endl
							+ "   Seq:  " + msg.getSequenceNumber() + endl
							+ "   from: " + msg.getSource() + endl
							+ "   to:   " + destMoniker,
						e, 3);
				}
			}
		}
	}

	/**
	* Method to perform processing of a DataMessage.
	*
	* @see DataMessage
	*/
	public void processMessage(DataMessage msg)
	{
		Moniker destMoniker = msg.getDestination();
		// The dump is built only when severity 1 items can be logged. A dump failure is logged and
		// does not stop routing.
		if (DESTALog.getMinSeverity() <= 1)
		{
			DESTALog.logItem("Got a data message: " + msg.identify(),
				1);
			try {
				DESTALog.logItem(msg.dump(), 1);
			} catch (Exception ex) {
				DESTALog.logItem(getClass().getName() + ": Could not dump DataMessage, continuing.", ex, 3);
			}
		}
		// A data message that has already passed through this director is dropped, so a message
		// circling between directors stops here.
		if (msg.dejaVu(Moniker.getLocalDirectorMoniker()))
			//message has already been here
			DESTALog.logItem("...data message has already been here, ignore", 1);
		else
		{
			// The path is recorded and the hop counted before routing, in the same way as for
			// command messages.
			msg.prependNode(Long.toString(Moniker.getLocalDirectorMoniker().getMachineAddress()));
			msg.incrementHopCount();
			//subscription? no dest, must be a subscription
			if (destMoniker == null)
			{
				// A null destination is treated as a subscription. The message goes to the
				// subscription table instead of being sent directly.
				DESTALog.logItem("...submit data message for distribution via subscription.", 1);
				m_subTab.submit(msg);
			}
			else
				try
				{
					// A local destination with an empty component ID is logged as an error and the
					// message dropped. The director itself never processes data messages.
					if (destMoniker.isLocalMachine())
						if (destMoniker.getNCompID().equals(""))
							DESTALog.logItem("CommonDirector never gets data messages!", 3);
						else
						{
							DESTALog.logItem("...pass data message along to local component", 1);
							m_commMan.sendMsg(msg);
						}
					else
					{
						//host it is
						DESTALog.logItem("...we are just routing this message, pass it on", 1);
						m_commMan.sendMsg(msg);
					}
				}
				catch (Exception e)
				{
					// Send failures are logged at severity 3, and the message is lost.
					DESTALog.logItem(
						"Unable to process " +
							msg.getClass().getName()
							+ " data message" + endl
							+ "   seq : " + msg.getSequenceNumber() + endl
							+ "   from: " + msg.getSource() + endl
							+ "   to  : " + destMoniker,
						e, 3);
				}
		}
	}

	/**
	* Method to perform processing of an AckMessage.
	*
	* @see AckMessage
	*/
	public void processMessage(AckMessage msg)
	{
		//forward message on
		if (msg.getAck())
			DESTALog.logItem("...Got an ACK message for message " + msg.getSequenceNumber(),1);
		else
			DESTALog.logItem("...Got a NAK message for message " + msg.getSequenceNumber() + "\n  " + msg.getInfo(),1);
		// Acks get no path check or hop counting. With no destination, Subscribable acks go to the
		// subscription table and others are silently dropped. Acks addressed to this director end
		// here, and all others are forwarded.
		Moniker destMoniker = msg.getDestination();
			if (destMoniker == null)
				if (msg instanceof Subscribable)
				{
					DESTALog.logItem("...submit data message for distribution via subscription.", 1);
					m_subTab.submit((Subscribable)msg);
				}
				else
					;
			else
				if (destMoniker.equals(Moniker.getLocalDirectorMoniker()))
					DESTALog.logItem("...AckMessage is for me, throw it away.",1);
				else
				{
					DESTALog.logItem("...pass AckMessage along to destination "+destMoniker, 1);
					try
					{
						m_commMan.sendMsg(msg);
					}
					catch (Exception e)
					{
						// Send failure is logged and the ack is lost.
						DESTALog.logItem("Unable to send AckMessage to " + destMoniker, e, 4);
					}
				}
	}

	/**
	* Method to change configuration attributes.
	*
	* @see ConfigurationAttribute
	*/
	public boolean changeAttributes(Enumeration e)
	{
		// Hands the changes to DESTAConfiguration with this director as target. The base class
		// version instead ignores them and returns false.
		return DESTAConfiguration.changeAttributes(e, this);
	}

	/**
	* Perform the DESTA service startup operation on behalf of the Common Director.
	* This will call into the DESTAController and request the operation
	* be performed.
	*
	* @exception DESTAException thrown if the operation can't be performed.
	* @param compID String containing identifying information (name) about the service process to be started.
	* @see DESTAController.startDESTAComponent
	*/
	public void performDESTAServiceStartup(String compID) throws DESTAException
	{
		try
		{
			// A failure is logged here and rethrown unchanged, so the caller still sees it.
			DESTAController.startDESTAComponent(compID);
		}
		catch (DESTAException e)
		{
			DESTALog.logItem("Unable to perform service startup properly", e,
				4);
			throw e;
		}
	}

	/**
	* Perform the DESTA service shutdown operation on behalf of the Common Director.
	* This will call into the DESTAController and request the operation
	* be performed.
	*
	* @exception DESTAException thrown if the operation can't be performed.
	* @param svcMoniker Moniker containing identifying information about the service process to be stopped.
	* @param svcKill boolean indication of whether this operation should fail if the service process doesn't respond or should hard kill the service process.
	* @see DESTAController.removeDESTAProcess
	*/
	public void performDESTAServiceShutdown(Moniker svcMoniker, boolean svcKill) throws DESTAException
	{
		try
		{
			// A failure is logged here and rethrown unchanged, so the caller still sees it.
			DESTAController.removeDESTAProcess(svcMoniker, svcKill);
		}
		catch (DESTAException e)
		{
			DESTALog.logItem("Unable to perform service shutdown properly", e, 4);
			throw e;
		}
	}

	/**
	* Perform the DESTA shutdown operation on behalf of the Common Director.
	* This will call into the CommListener to kill any pending sockets, and
	* then over into the DESTAController to shutdown the Director and all dependent subservices
	* if that is the requested operation (complete operation).
	*
	* @param complete boolean indication whether to shutdown dependent services
	* @param requestor Moniker of the entity requesting the shutdown, may be null
	* @see CommListener.killListeners
	* @see DESTAController.removeDESTAProcess
	*/
	public void performDESTAShutdown(boolean complete, Moniker requestor)
	{
		//Kill the listener so we don't get additional requests
		m_listener.killListeners();
		// Listeners have already been killed on both paths. A complete shutdown removes this
		// director's own process with the kill flag set, and errors are only logged.
		if (complete)
		{
			try
			{
				DESTAController.removeDESTAProcess(
									m_commMan.getMoniker(),
									true); //complete shutdown
			}
			catch (Exception e)
			{
				DESTALog.logItem("Unable to perform complete shutdown properly", e, 4);
			}
		}
		else
		{
			//Wake up the main executable thread
			DESTAController.setShutdownRequestor(requestor);
			// The requestor, possibly null, is set before the interrupt so the woken thread can
			// read it.
			DESTAController.ms_mainExecutableThread.interrupt();
		}
	}

	/**
	* Perform the DESTA shutdown operation on behalf of the Common Director.
	 * This will call into the CommListener to kill any pending sockets, and
	 * then over into the DESTAController to shutdown the Director and all dependent subservices
	 * if that is the requested operation (complete operation).
	 *
	 * @param complete boolean indication whether to shutdown dependent services
	 * @see CommListener.killListeners
	 * @see DESTAController.removeDESTAProcess(Moniker,boolean)
	 */
	public void performDESTAShutdown(boolean complete)
	{
		//Call with null for a requestor
		performDESTAShutdown(complete, null);
	}

}
