package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.communications.CommManager;
import com.evnolia.svctools.desta.communications.CommTypeID;
import com.evnolia.svctools.desta.communications.MessageQueue;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAPauseTimeoutMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

/**
 * This is the super class for all DESTA components.
 */
public abstract class DESTAComponent implements Runnable, SystemStringConstants, CommTypeID
{
	/**
	 * Holds the monikers currently pausing this component. It is also the monitor for pause waits
	 * and resume notifications.
	 */
	protected Vector m_pauseList;
	/**
	 * Time of the latest addPause. pause compares it against its refresh window.
	 */
	protected Date m_latestPause;

	/**
	 * Static, so setAsIndependentProcess affects every component in the VM.
	 */
	protected static boolean ms_independent;
	protected long m_myNCIdentifierNum;
	protected CommManager m_commMan;
	/**
	 * Reported only when neither IndependentProcess nor ms_independent applies.
	 */
	protected byte m_commType = 0;
	private MessageQueue m_nMsgQueue;

	protected static boolean s_svctoolsDebug = false;
	static
	{
		// Any value of Svctools.Debug turns on debug output. The property is
		// read once, when the class loads.
		if( System.getProperty( "Svctools.Debug") != null)
		{
			s_svctoolsDebug = true;
		}
	}

	/**
	* Constructor for DESTAComponent class.
	* @param none.
	*/
	public DESTAComponent()
	{
		// Starts with capacity 3 and grows by 3.
		m_pauseList = new Vector(3, 3);
		m_latestPause = new Date();
		m_myNCIdentifierNum = DESTAController.getNCIdentifierNum();
		m_nMsgQueue = new MessageQueue(this);
		DESTAConfiguration.initializeGlobals();
	}

	/**
	* Marks components as running in an independent process, so that
	* getCommType reports the independent communications type.
	*/
	public static void setAsIndependentProcess()
	{
		ms_independent = true;
	}

	/**
	* Run method for the DESTAComponent. One should override this.
	* @param none.
	*/
	public void run()
	{
		//most likely an override of this is in mind
		DESTALog.logItem("Must override <DESTAComponent>.run()",4);
	}

	/**
	* This gets this components moniker.
	* @param none.
	* @return the moniker of this component.
	*/
	public Moniker getMoniker()
	{
		return m_commMan.getMoniker();
	}

	/**
	* Puts the message on my local mail queue.
	* @param message message in form of DESTAMessage.
	* @return none.
	* @see MessageQueue
	* @see DESTAMessage
	*/
	public void putQueueMessage(DESTAMessage message)
	{
		// The priority flag goes to MessageQueue, which decides the ordering.
		m_nMsgQueue.push(message, message.isPriority());
	}

	/**
	* Gets a message off the queue.
	* @param mustBlock boolean indication of whether it must block while waiting for a message.
	* @return DESTAMessage object
	* @see DESTAMessage
	*/
	public DESTAMessage getQueueMessage(boolean mustBlock)
	{
		return m_nMsgQueue.pop(mustBlock);
	}

	/**
	* Gets a message off queue blocking... .
	* @param none.
	* @return DESTAMessage object
	* @see DESTAMessage
	*/
	public DESTAMessage getQueueMessageBlock()
	{
		return m_nMsgQueue.pop(true);
	}

	/**
	* Method to disconnect and shutdown this components communications.
	* @param force boolean indicating of the disconnect should be forced.
	* @return none.
	*/
	public void shutdownComm(boolean force)
	{
		m_commMan.shutdown(force);
	}

	/**
	* processMessage for a CommandMessage handling.
	* @param msg CommandMessage
	* @return none.
	* @exception NoSuchMethodException thrown for this method because only overriding methods should be called
	*/
	public void processMessage(CommandMessage msg) throws NoSuchMethodException
	{
		//should be overriden
		DESTALog.logItem("Must override <DESTAComponent>.processMessage(CommandMessage)", 4);
		// The base handlers log and throw, so a message kind that a subclass does not handle
		// reaches the caller as NoSuchMethodException. CommonDirector.run catches and logs it.
		throw new NoSuchMethodException();
	}

	/**
	* processMessage for a DataMessage handling.
	* @param msg DataMessage
	* @return none.
	* @exception NoSuchMethodException thrown for this method because only overriding methods should be called
	*/
	public void processMessage(DataMessage msg) throws NoSuchMethodException
	{
		//should be overriden
		DESTALog.logItem("Must override <DESTAComponent>.processMessage(DataMessage)", 4);
		throw new NoSuchMethodException();
	}

	/**
	* processMessage for an AckMessage handling.
	* @param msg AckMessage
	* @return none.
	* @exception NoSuchMethodException thrown for this method because only overriding methods should be called
	*/
	public void processMessage(AckMessage msg) throws NoSuchMethodException
	{
		//should be overriden
		DESTALog.logItem("Must override <DESTAComponent>.processMessage(AckMessage)", 4);
		throw new NoSuchMethodException();
	}

	/**
	* processMessage for a ControlMessage handling.
	* @param msg ControlMessage
	* @return none.
	* @exception NoSuchMethodException thrown for this method because only overriding methods should be called
	*/
	public void processMessage(ControlMessage msg) throws NoSuchMethodException
	{
		//should be overriden
		DESTALog.logItem("Must override <DESTAComponent>.processMessage(ControlMessage)", 4);
		throw new NoSuchMethodException();
	}

	/**
	* Interface to send a message though the connection network
	* @param msg DESTAMessage - message to send
	* @return none.
	*/
	public void sendMessage(DESTAMessage msg)
	{
		try
		{
			// Failures are logged, not thrown, so callers cannot tell whether the message went
			// out.
			m_commMan.sendMsg(msg);
		}
		catch (Exception ex)
		{
			String msgText = getClass().getName() + " unable to send " + msg.getClass().getName() + " message from " + msg.getSource() + " to " + msg.getDestination() + endl;
			DESTALog.logItem(msgText, ex, 4);
		}
	}

	/**
	* Method to get CommManager
	* @param privilege certificate granting access to the CommManager.
	* @return CommManager
	* @exception IllegalAccessException thrown if no certificate is given.
	*/
	public CommManager getCommManager(CoreProxyCertificate privilege)
		throws IllegalAccessException
	{
		// Only a null certificate is refused. CoreProxyDealer decides who is given one.
		if ( privilege != null)
			return m_commMan;
		else
			throw new IllegalAccessException(
				"CoreProxyCertificate not valid for this operation.");
	}

	/**
	* Returns array of ConfigurationAttribute specified as static
	* for objects of this class.
	* @return Array of ConfigurationAttribute objects.
	*/
	public static ConfigurationAttribute[] getConfigurationAttributes(Object[] args){
		// null means no static attributes, so callers must allow for it.
		return null;
	}

	/**
	* Transfers given values to configuration attributes typed
	* for this component.
	* @return boolean indicating if changes were
	*   significant over internal state.
	*/
	public boolean changeAttributes( Enumeration e){
		DESTALog.logItem(
			getClass().getName() +
				" received an " +
				"unexpected non-global configuration change message " +
				"(probably), changes ignored.",
			4);

		return false;
	}

	/**
	* Gets the communications type of this component
	* @return byte, this returns the comm type
	* @see CommTypeID
	*/
	public byte getCommType()
	{
		// Independent status takes precedence over m_commType: this returns 1 for any
		// IndependentProcess, or after setAsIndependentProcess.
		if( this instanceof IndependentProcess || ms_independent)
			return 1;
		else
			return m_commType;
	}

	/**
	* Gets the queue of this component.
	* @return MessageQueue.
	*/
	protected MessageQueue getNMQueue()
	{
		return m_nMsgQueue;
	}

	/**
	 * Add the given moniker to the list of entities that might be pausing
	 * this component.
	 *
	 * @param target the moniker to be added
	 */
	public void addPause( Moniker target)
	{
		DESTALog.logItem(
			getMoniker() + endl +
			"Adding pause from " + target + endl +
			"m_pauseList.contains = " + m_pauseList.contains( target) + endl +
			"m_pauseList.size = " + m_pauseList.size(),
			1);
		synchronized (m_pauseList)
		{
			// A duplicate moniker is stored once, but every call refreshes m_latestPause.
			if (m_pauseList.contains(target) == false)
			{
				m_pauseList.addElement(target);
			}
			m_latestPause.setTime(new Date().getTime());
		}
	}

	public void resumePause(Moniker aSource)
	{
		DESTALog.logItem(
			getMoniker() + endl +
			"Resuming from " + aSource + endl +
			"m_pauseList.contains = " + m_pauseList.contains( aSource) + endl +
			"m_pauseList.size = " + m_pauseList.size(),
			1);
		synchronized (m_pauseList)
		{
			if (m_pauseList.contains(aSource))
			{
				m_pauseList.removeElement(aSource);
			}
			// Waiters in pause are woken only when the list becomes empty. Removing one of several
			// pausers leaves them waiting.
			if (m_pauseList.size() == 0)
			{
				m_pauseList.notifyAll();
			}
		}
	}

	public boolean shouldPause()
	{
		if (m_pauseList.size() <= 0)
			return false;
		else
			return true;
	}

	public void refreshPause(Moniker aSource)
	{
		// Delegates to the message queue and does not touch m_latestPause here.
		m_nMsgQueue.refreshPause(aSource);
	}

	/**
	* Method to wait on a queue
	*
	* @return void
	*/
	public void pause()
	{
		// refresh timeout period in milliseconds
		long timeout = 30000;
		// refresh acceptance window -- use 120% of timeout period
		long refreshWindow = (long) (timeout * 1.2);
		// Returns at once when nobody is pausing.
		if (m_pauseList.size() == 0)
			return;
		try
		{
			synchronized (m_pauseList)
			{
				// if the expected amount of time elapses since the most recent pause then put out a
				// DESTAPauseTimeoutMessage to each and every entry in the pauseList
				do
				{
					DESTALog.logItem(
						"Pausing... waiting for:" + endl + m_pauseList,
						2);
					// Waits up to 30 s per pass, and resumePause wakes it early once the list
					// empties. wait releases the lock, so addPause and resumePause can run
					// meanwhile.
					m_pauseList.wait(timeout);
					if (m_pauseList.size() <= 0)
					{
						break;
					}
					else
					{
						Date testDate = new Date();
						// testDate is now minus 36000 ms (30000 × 1.2). If the last addPause is
						// older than that, for example 40 s ago, every listed moniker is timed
						// out.
						testDate.setTime(testDate.getTime() - refreshWindow);
						if (m_latestPause.before(testDate))
						{
							DESTALog.logItem(
								"Pause will resume after one more " +
								(timeout / 1000) +
								" second " + endl +
								"timeout period if not refreshed from these Monikers:" +
								endl + m_pauseList,
								2);
							// The list is cloned before being cleared so notices go to the
							// monikers that were listed. A pauser must call addPause again, or the
							// next pass finds the list empty and the pause ends.
							Enumeration e = ((Vector) m_pauseList.clone()).elements();
							// The clear below forces all paused monikers to have to discover
							// immediate pause status via DESTAPauseTimeoutMessage.
							m_pauseList.setSize(0);
							while (e.hasMoreElements())
							{
								final Moniker target = (Moniker) e.nextElement();
								// send a DESTAPauseTimeoutMessage to each and every outstanding entry
								// on the pause list here.
								DESTAPauseTimeoutMessage pauseOut = new DESTAPauseTimeoutMessage(target);
								DESTALog.logItem(
									"Sending DESTAPauseTimeoutMessage to " + target,
									1);
								// An exception here leaves the loop for the general catch, which
								// ends the pause with the list already cleared and the remaining
								// monikers not notified.
								m_commMan.sendMsg(pauseOut);
							}
						}
					}
				}
				while (true);
				DESTALog.logItem("End of pause, continuing...", 1);
			}
		}
		catch (InterruptedException ex)
		{
			//Interrupted, try to finish nicely by just returning
			DESTALog.logItem("Interrupted during pause of " + getClass().getName(), ex, 2);
		}
		catch (Exception ex)
		{
			DESTALog.logItem("Error during pause of " + getClass().getName(), ex, 4);
		}
	}
}
