package com.evnolia.svctools.desta.services.drape;

import com.evnolia.svctools.desta.communications.ChameleonListener;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class RemoteControlInterfaceHandler implements Runnable
{
//***************************************************************
// INSTANCE ATTRIBUTES
//***************************************************************

	private Hashtable				m_registeredRCInterfaces;
	private Vector					m_activeRCInterfaces;
	private SmartArray				m_activeMailSlots;
	private ChameleonListener		m_chamListener;
	private boolean					m_handlerDead = false;

	private DESTARemoteActivityProcessingExecutive	m_myDrape;

//***************************************************************
// CONSTRUCTORS
//***************************************************************

	RemoteControlInterfaceHandler(DESTARemoteActivityProcessingExecutive drape)
	{
		m_registeredRCInterfaces = new Hashtable();
		m_activeRCInterfaces = new Vector();
		m_activeMailSlots	= new SmartArray();

		m_myDrape = drape;

		// Allow the send mail proxy to be initiated
		OutboundMsgProxy.setProxy(drape);
	}

//***************************************************************
// INSTANCE METHODS
//***************************************************************

	/**
	 * Contains the action for the <code>Thread</code> instance.
	 */

	public void run()
	{
		try
		{
			// Listen for incoming REMOTE connections

			DESTALog.logItem("Initializing Chameleon server socket.",
									 1);
			ServerSocket xinetd =
					new ServerSocket(7904);

			RCISelector	chamSelector = new RCISelector(m_registeredRCInterfaces,
													   this);
			m_chamListener = new ChameleonListener(xinetd, chamSelector);

			m_chamListener.startListening();
		}
		catch (IOException ioe)
		{
			DESTALog.logItem("", ioe, 5);
			m_myDrape.commDied();
		}
	}

	/**
	 * Register a RemoteControlInterface with this
	 * RemoteControlInterfaceHandler instance
	 * so that it may be selected for service based on
	 * the protocol header it specifies.
	 */

	void registerMyRCInterface(String className)
		throws Throwable
	{
		registerMyRCInterface(Class.forName(className));
	}

	/**
	 * Register a RemoteControlInterface with this
	 * RemoteControlInterfaceHandler instance
	 * so that it may be selected for service based on
	 * the protocol header it specifies.
	 */

	void registerMyRCInterface(Class rci)
		throws Throwable
	{
		// Make sure the Class is a RemoteControlInterface subclass
		if (!RemoteControlInterface.class.isAssignableFrom(rci))
		{
			throw(new IllegalArgumentException("Class " + rci.getName()
											   + " is not a subclass of "
											   + "RemoteControlInterface."));
		}

		Method prottypesM = rci.getMethod("getProtocolHeaders", null);
		String[] prottypes;

		try
		{
			prottypes = (String[]) prottypesM.invoke(null, null);

			int pLen = prottypes.length;
			for (int i = 0; i < pLen; i++)
			{
				m_registeredRCInterfaces.put(prottypes[i], rci);
			}
		}
		catch (InvocationTargetException ite)
		{
			throw(ite.getTargetException());
		}
	}

	/**
	 * Declare that a specific RemoteControlInterface instance
	 * is now active and must, therefore, be included in the
	 * list of any RCIs that must be notified about incoming messages.
	 */

	void activateRCInterface(RemoteControlInterface rci)
	{
		if (m_handlerDead) return;

		synchronized(this)
		{
			if (!m_handlerDead)	// Handler is still alive
			{
				if (!m_activeRCInterfaces.contains(rci))
				{
					m_activeRCInterfaces.addElement(rci);
					m_activeMailSlots.addElement(rci.getMailSlot());
					rci.setRCIHandler(this);

					// Launch the brokers
					rci.startupBrokers();
				}
				else
				{
					DESTALog.logItem
					(	rci + " already on active RemoteControlInterface list.",
						1
					);
				}
			}
		}
	}

	/**
	 * Declare that a specific RemoteControlInterface instance is
	 * no longer active and should not expect to receive
	 * additional incoming messages.
	 */

	void deactivateRCInterface(RemoteControlInterface rci)
	{
		if (m_handlerDead) return;

		synchronized(this)
		{
			if (!m_handlerDead)	// Handler is still alive
			{
				if (m_activeRCInterfaces.removeElement(rci))
				{
					m_activeMailSlots.removeElement(rci.getMailSlot());
					rci.stopBrokers();
				}
				else
				{
					DESTALog.logItem(rci + " not on active RemoteControlInterface list.",
									 1);

				}
			}
		}
	}

	/**
	 * Deliver a message to all currently active RemoteControlInterfaces.
	 */

	synchronized void sendMail(DESTAMessage msg)
	{
		InfoBroker[] mailSlots = m_activeMailSlots.getArray();

		for (int i = 0; i < mailSlots.length; i++)
		{
			if (mailSlots[i] != null)
			{
				mailSlots[i].deliverMail(msg);
			}
			else
			{
				DESTALog.logItem("No mailbox for delivery.", 3);
			}
		}
	}

	void stopHandler()
	{
		// Stop the ChameleonListener
		m_chamListener.stopListening();

		synchronized(this)
		{
			// Notify ALL active RCIs that the Handler is dying.
			Enumeration active = m_activeRCInterfaces.elements();
			while(active.hasMoreElements())
			{
				((RemoteControlInterface) active.nextElement()).stopBrokers();
			}

			m_handlerDead = true;
		}
	}

//***************************************************************
// HELPER METHODS
//***************************************************************

	private class SmartArray
	{
		// Wraps an array with list like capabilities

		private InfoBroker[]	m_objects;

//***************************************************************
// CONSTRUCTORS
//***************************************************************

		public SmartArray() { this(0); }

		public SmartArray(int s)
		{
			m_objects = new InfoBroker[s];
		}

//***************************************************************
// INSTANCE METHODS
//***************************************************************


		public InfoBroker[] getArray() { return m_objects; }


		/**
		* Appends an InfoBroker to the end of the array.
		*/

		public void addElement(InfoBroker infoB)
		{
			int size = m_objects.length;

			if (size == 0)	// First Element in the array
			{
				m_objects = new InfoBroker[1];
				m_objects[0] = infoB;
				return;
			}

			InfoBroker[] finder = new InfoBroker[size+1];

			System.arraycopy(m_objects, 0, finder, 0, size);

			finder[size] = infoB;

			m_objects = finder;
		}

		/**
		* Removes the given InfoBroker from the array, shrinking it by one.
		* Returns false if the InfoBroker is not in the array.
		*/

		public boolean removeElement(InfoBroker infoB)
		{
			int size = m_objects.length;

			if (size == 0)
			{
				m_objects = new InfoBroker[0];	// Already empty
				return(false);
			}

			InfoBroker[] newArray  = new InfoBroker[size-1];

			InfoBroker current;
			int index = 0;
			int arrayEnd = newArray.length;

			for (int i = 0; i < size; i++)
			{
				current = m_objects[i];

				if (current != infoB)
				{
					if (index == arrayEnd) // No Match
					{
						return(false);
					}
					else
					{
						newArray[index] = current;
						index++;
					}
				}
			}

			m_objects = newArray;

			return(true); 	// REMOVED the Element

		}
	}
}
