package com.evnolia.svctools.desta.services.drape;

import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAEventTrigger;
import com.evnolia.svctools.desta.core.DESTAMsgHandler;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.filters.AndFilter;
import com.evnolia.svctools.desta.util.filters.EndsWithFilter;
import com.evnolia.svctools.desta.util.filters.StartsWithFilter;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Properties;

/**
 * The DESTA Remote Activity Processing Executive (DRAPE).<br><br>
 * <code>public class DESTARemoteActivityProcessingExecutive
 *				extends DESTAService
 *				implements java.io.Serializable, DESTAEventTrigger</code>
 *
 * @see DESTAMessage
 */

public class DESTARemoteActivityProcessingExecutive
							extends		DESTAService
							implements	Serializable, DESTAEventTrigger
{
//***************************************************************
// CLASS ATTRIBUTES
//***************************************************************

	final static long serialVersionUID = 1000000L;

//***************************************************************
// INSTANCE ATTRIBUTES
//***************************************************************

	private RemoteControlInterfaceHandler	m_rcih;
	private volatile boolean				m_abnormalDeath = false;

//***************************************************************
// CLASS METHODS
//***************************************************************

	/**
	 * Enrolls itself with the DESTAConfiguration instance so that other
	 * members of the DESTA system will know how/when to ask for it.<p>
	 */

	public static void enrollYourself()
	{
		DESTACompDescriptor compDesc = new DESTACompDescriptor
		(
			DESTARemoteActivityProcessingExecutive.class.getName(),
			null,
			null,
			true,		// autoStart
			false,		// autoLaunch
			true,		// threaded
			true,		// forcedSockets
			false,		// persistable
			null
		);

		// Mark these settings as configurable
		compDesc.setConfigurable(DESTACompDescriptor.s_ATTR_AUTO_START,	true);
		compDesc.setConfigurable(DESTACompDescriptor.s_ATTR_THREADED,	true);

		DESTAConfiguration.enrollComponent(compDesc);
	}

	/**
	 * Constructs a new instance of a <code>DESTARemoteActivityProcessingExecutive</code>
	 */

	public DESTARemoteActivityProcessingExecutive()
		throws DESTAComponentFailureException
	{
		m_rcih = new RemoteControlInterfaceHandler(this);

		try
		{
			getRCIConfigFile();
		}
		catch (Throwable e)
		{
			DESTALog.logItem("Problem with RCI config file: ",
							e, 5);
			throw new DESTAComponentFailureException();
		}
	}



	// INSTANCE METHODS
	// ///////////////////////////////////////////////////////////////////



	/**
	 * The action loop for a DRAPE instance.
	 * This is called by java.lang.Thread#start()
	 */

	public void run()
	{
		DESTALog.logItem(getClass().getName() + " thread started.",
						 2);

		// Start the Chameleon listener thread
		Thread t = new Thread(m_rcih);
		t.start();


		// Start consuming the messages pouring in via the NM Queue
		DESTAMsgHandler messageConsumer = new DESTAMsgHandler();
		messageConsumer.start(this, getNMQueue());


		if (!m_abnormalDeath)
		{
			m_rcih.stopHandler();
		}

		// If we have reached this point, this instance of
		// DRAPE is dead dead dead.
		DESTALog.logItem(getClass().getName() + " thread stopping.",
						 2);
	}

	/**
	 * Handles an inbound message according to the type of message it is.
	 *
	 * @param theMessage - a DESTAMessage object that this object
	 *					   was signalled to handle.
	 */

	public void handleMessage(DESTAMessage theMessage)
	{
			try
			{
				theMessage.handleMe(this);	// Let the message be the handler
			}
			catch (NoSuchMethodException e)
			{
				DESTALog.logItem
				(
					"Unexpected message class " +
						theMessage.getClass().getName() +
								" received, ignoring message.",
					e,
					4
				);
			}
	}

	/**
	 * Processes a DataMessage that is either destined
	 * for a remote client or generated within DRAPE itself
	 * (and subsequently sent to remote clients).
	 *
	 * @param message - a DataMessage object that
	 * 					this object was signalled to handle.
	 */

	public void processMessage(DataMessage message)
		throws NoSuchMethodException
	{
		if (m_rcih != null)
		{
			m_rcih.sendMail(message);
		}
	}

	/**
	 * Processes CommandMessages that direct functionality
	 * that is external to DRAPE.
	 *
	 * @param message - a <code>CommandMessage</code> object that
	 * 								this object was signalled to handle.
	 */

	public void processMessage(CommandMessage message)
		throws NoSuchMethodException
	{
		message.execute(this);
	}

	/**
	 * Processes <code>ControlMessage</code> objects; only
	 * <code>ShutdownMessages</code> are acted upon.
	 *
	 * @param message - a ControlMessage object that this
	 *					object will use to determine what action to take.
	 */

	public void processMessage(ControlMessage message)
	{
		if (message instanceof ShutdownMessage)
		{
			try
			{
				// Shut down the Comm Manager unless the message
				// says there is no need to.

				if (!((ShutdownMessage) message).noResend())
				{
					shutdownComm(true);
					DESTALog.logItem(getClass().getName() +
									 " has shut down its Comm Manager",
									 1);
				}
				else
				{
					DESTALog.logItem("No need for " + getClass().getName() +
									 " to shut down its CommManager",
									 1);
				}
			}
			catch(Exception nme)
			{
				DESTALog.logItem("Can't\tsend the ShutdownMessage.", nme,
								 3);
			}
		}
	}

	/**
	 * Processes a AckMessage that is either destined
	 * for a remote client or generated within DRAPE itself
	 * (and subsequently sent to remote clients).
	 *
	 * @param message - an AckMessage object that
	 * 					this object was signalled to handle.
	 */

	public void processMessage(AckMessage message)
	{
		if (m_rcih != null)
		{
			m_rcih.sendMail(message);
		}
	}

	/**
	 * This method is called when this DRAPE instance's
	 * commManager signaled that it has died.
	 */

	void commDied()
	{
		// Tell this instance's componentManager that DRAPE is dead
		m_abnormalDeath = true;
		getNMQueue().push(new ShutdownMessage(false, getMoniker()));
	}



	// HELPER METHODS
	// ///////////////////////////////////////////////////////////////////

	/**
	 * Reads the DrapeConfig*.txt files in the config directory
	 * for the setup parameters for the Remote Control Interfaces (RCIs).
	 */

	private void getRCIConfigFile()
		throws Throwable
	{
		Properties	props = new Properties();
		FileInputStream inputF = null;


		String homeDir = System.getProperty("Svctools.Home") +
						    File.separator + "config";

		File homeDirFile = new File(homeDir);

		// Will only return DrapeConfig*.txt files

		String[] propFiles = homeDirFile.list
		(
			new AndFilter	(
								new StartsWithFilter("DrapeConfig"),
								new EndsWithFilter(".txt")
							)
		);

		// Process each file found

		for (int i=0; i < propFiles.length; i++)
		{
			try
			{
				File propFile = new File(homeDir, propFiles[i]);

				DESTALog.logItem("Reading from file: " + propFiles[i],
								 1);

				inputF = new FileInputStream(propFile);
				props.clear();
				props.load(inputF);

				// Process each RCI (className) in this file

				Enumeration keys = props.propertyNames();

				while(keys.hasMoreElements())
				{
					String RCIname =
							props.getProperty(((String)keys.nextElement()));
					DESTALog.logItem("Starting " + RCIname + ".",
									 1);

					m_rcih.registerMyRCInterface(RCIname);
				}
			}
			finally
			{
				try
				{
					if (inputF != null)
					{
						inputF.close(); // Make sure to close the file
					}
				}
				catch (IOException ioe)
				{} // No action interested in this exception
			}
		}
	}
}
