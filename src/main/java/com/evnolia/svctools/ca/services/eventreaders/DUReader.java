package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.DESTAUnsupportedPlatformException;
import com.evnolia.svctools.desta.util.DESTALog;

/***************************************************************************
*
* Class DUReader
*
*	The Digital UNIX binary event log reader. It uses native C code to access
*	native event logging mechanisms and report back events to registered
*	clients.
*
***************************************************************************/
public class DUReader extends EvtReader implements CommonEventReader
{

	protected Loggable m_logReader;

	/**
	 * Used by waiter thread
	 */
	protected boolean m_keepReading = true;



	public DUReader() throws DESTAComponentFailureException
	{
		super();

	}

	public DUReader(Object[] extendedAttribs) throws DESTAComponentFailureException
	{
		super(extendedAttribs);
	}

	/**
	* Enroll a DUReader.
	*/
	public static void enrollYourself()
	{
		EvtReader.enrollYourself(DUReader.class.getName());
	}

	public static ConfigurationAttribute[] getConfigurationAttributes(Object[] currentValues)
	{
		return EvtReader.getConfigurationAttributes(currentValues);
	}


	/**
	 * connect blocks reading the log, so it runs on a DUWaiter thread while this thread handles
	 * messages.
	 */
	public void run()
	{
		DUWaiter dw = new DUWaiter(this);

        DESTALog.greetNewThread(dw, dw, "for " + getClass().getName() + ":" + m_myNCIdentifierNum);

		dw.start();

		startProcessingData();
	}

	public void connect()
	{
		// only read from the log in auto mode
		if(m_autoMode)
		{

			try
			{
				RawEvent evtMessage = null;

				m_logReader = getLogReader();

				// Reset before open so a restart after stopProcessingData reads again.
				m_keepReading = true;

				m_logReader.open();

				startScavenge();

				while(m_keepReading)
				{
					// read blocks, so the flag is checked again after it returns;
					// stopProcessingData clears it.
					byte[] buff = m_logReader.read();

					if(!m_keepReading)
					{
						break;
					}

					// only proceed to send event upstream if we are not scavenging...
					if (!isScavenging())
					{
						// The marker is written before the event goes upstream; a marker failure
						// is logged and the event is still sent.
						try
						{
							// Get the new evt log marker
							EventLogMarker tempELM = getEventLogMarker(buff);

							// Write it out
							writeOldELM(tempELM);

						}
						catch(Exception E)
						{
							DESTALog.logItem(m_commMan.getMoniker()+"Problem with EventLogMarker: ",E, 4);
						}

						EventDescriptor desc = new EventDescriptor();

						fillDescriptor(buff, desc);

						// encapsulate event in descriptor
						evtMessage = new RawEvent(desc, buff);
						// send the eventMessage upstream
						sendEvent(evtMessage);
					}
				}
			}
			catch(DESTAUnsupportedPlatformException DUPE)
			{
				DESTALog.logItem(String.valueOf(DUPE), 3);

				// turn off scavenger indicator
				setScavenging(false);

				// Marks the reader dormant so stopProcessingData does not close a log that never
				// opened.
				m_runDormant = true;
			}
			catch(InterruptedException IE)
			{
				DESTALog.logItem("logReader read() interrupted as part of normal shutdown", IE, 1);
			}
			catch(Exception E)
			{
				DESTALog.logItem(m_commMan.getMoniker()+" Error during connected read of Mailbox: ", E, 4);
			}
		}
		else // otherwise stay dormant
		{
			DESTALog.logItem("Reader going into dormant mode", 3);
		}
	}

	public void test()
	{
		try
		{
			// Does nothing until connect has created the log reader; the cast expects getLogReader
			// to have returned a Binlogd.
			if (m_logReader != null)
			{
				((Binlogd) m_logReader).feedLog("DU_Clipper_Xhdr.zpd"); // feed from known data into driver
			}
		}
		catch(Exception E)
		{
			DESTALog.logItem(m_commMan.getMoniker()+" DUReader test failed: ", E, 4);
		}
	}

	/**
	* Stop reading and close the log reader.
	*/
	public void stopProcessingData()
	{
		super.stopProcessingData();

		// Lets the read loop exit once its pending read returns.
		m_keepReading = false;

		if (!m_runDormant && m_logReader != null)
		{
			try
			{
				m_logReader.close();
			}
			catch(DESTAException NE)
			{
				DESTALog.logItem(m_commMan.getMoniker()+"Problem disconnecting Mailbox: ", NE, 3);
			}
		}
	}


	/**
	* Return the name of the binary event log.
	*/
	public String getEventLogName()
	{
		return "/var/adm/binary.errlog";
	}


	/**
	* Get the default operating system code for events whose origin
	* cannot be determined.
	*/
	protected int getDefaultOS()
	{
		return 1;
	}

	/**
	* Create the binary log reader for this event reader.
	*/
	protected Loggable getLogReader() throws DESTAException
	{
		return new Binlogd(this);
	}

}
