package com.evnolia.svctools.desta.services.drape;

import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.io.IOException;
import java.net.Socket;

/**
 * All RemoteControlInterface classes must be subclasses of this class.
 * RemoteControlInterface (RCI) classes must overide
 * <code>getProtocolHeaders()</code> so that the
 * <code>DESTARemoteActivityProcessingExecutive</code> will know how to
 * select this component to handle incoming messages.
 * <br><br><code>public abstract class RemoteControlInterface extends Object</code>
 *
 * @see CommandBroker
 * @see DESTARemoteActivityProcessingExecutive
 * @see InfoBroker
 */


public abstract class RemoteControlInterface
{
	protected Socket			m_socket;
	protected float[]			m_versions;

	protected InfoBroker		m_infoBroker;
	protected CommandBroker		m_cmdBroker;
	private RemoteControlInterfaceHandler	m_myRCIHandler;

//***************************************************************
// CLASS METHODS
//***************************************************************

	/**
	 * Returns an array of one or more protocol headers
	 * that the client will use when establishing communications
	 * with this particular RemoteControlInterface.
	 */

	public static String[] getProtocolHeaders()
		throws NoSuchMethodException
	{
		throw(new NoSuchMethodException("getProtocolHeaders() must be"
										+ " overridden."));
	}

	/**
	 * Returns the standard error String that the DESTA Machine
	 * uses to indicate that the incoming protocol header could not
	 * be understood.
	 */

	public static String handshakeError()
	{
		return("Unrecognized protocol." +
				SystemStringConstants.endl);
	}

//***************************************************************
// INSTANCE METHODS
//***************************************************************

	/**
	 * Returns an indication as to whether or not the protocol
	 * header that was read before the RemoteControlInterface
	 * took control over InputStream should be preserved.
	 *
	 * @return 'false' if the header should not be preserved, 'true' otherwise.
	 */

	public abstract boolean preserveHeader();

	/**
	 * Returns a string identifying the RemoteControlInterface to the client
	 * and possibly the authorization details that the client
	 * have configured for RCI.
	 *
	 * @return the approval String sent to the client.
	 */

	public abstract String handshakeApproved();

	/**
	 * Returns the error String to the client telling them why they were
	 * not permitted to sign-on (credential problems, etc...)
	 *
	 * @return the error String sent to the client.
	 */

	public abstract String handshakeError(String msg);

	/**
	 * Launches all of the brokers that this RCI will need
	 * to do its work.
	 */

	public abstract void startupBrokers();

	/**
	 * Nicely asks all of the brokers (needed to do this
	 * RCI's work) to stop themselves.
	 */

	public abstract void stopBrokers();

	/**
	 * Notifies the RCI that the data connection between the DESTA machine
	 * and the remote system has been severed in some fashion.  When the
	 * RCI receives this message is has to shutdown and allow itself to be
	 * garbage collected.
	 */

	public void connectionDropped()
	{
		m_myRCIHandler.deactivateRCInterface(this);
	}


	/**
	 * Returns the InfoBroker instance for this RCI subclass.
	 */

	public InfoBroker getMailSlot()
	{
		return(m_infoBroker);
	}

	/**
	 * Returns a boolean indication as to whether or not this RCI supports
	 * a particular version of itself.
	 *
	 * @param version - a String of the prescribed version.
	 */

	public boolean versionSupported(String version)
	{
		// This filters out a leading "V" (or "v")
		if (version.regionMatches(true, 0, "V", 0, 1))
		{
			version = version.substring(1);
		}

		// This filters out appended descriptive text
		int blankLoc = version.indexOf(' ');
		if (blankLoc > 0)
			version = version.substring(0, blankLoc);


		// Converts to a number
		float ver;
		try
		{
			ver = Float.valueOf(version).floatValue();
		}
		catch (NumberFormatException nfe)
		{
			return(false);
		}

		int	numVersions = m_versions.length;

		// Multiple discrete version support

		if (numVersions > 1)
		{
			for (int i = 0; i < numVersions; i++)
			{
				if (ver == m_versions[i])
				{
					return(true);	// Version supported
				}
			}

			return(false);	// Not among the supported versions
		}

		// Otherwise, single version comparison/support

		if (ver <= m_versions[0])
		{
			return(true);
		}

		// If we happen to reach this point
		return(false);
	}


	/**
	 * Returns this class's fully qualified class name.
	 *
	 * @return the fully qualified name of this subclass.
	 */

	public String toString()
	{
		return(getClass().getName());
	}


	/**
	 * Assigns the socket of the accepted client connection
	 * to this <code>RemoteControlInterface</code>.
	 */

	public void setSocket(Socket s)
		throws IOException
	{
		m_socket = s;
	}

	/**
	 * Removes this <code>RemoteControlInterface</code> from its
	 * <code>RemoteControlInterfaceHandler</code>, which stops its
	 * associated brokers.
	 */

	protected final void deactivateMe()
	{
		m_myRCIHandler.deactivateRCInterface(this);
	}

	/**
	 * Assigns the pertinent <code>RemoteControlInterfaceHandler</code>
	 * instance
	 * that oversees this instance and its sibings.
	 *
	 * @param myHandler - the instance of the
	 *	<code>RemoteControlInterfaceHandler<code>
	 * instance.
	 */

	final void setRCIHandler(RemoteControlInterfaceHandler myHandler)
	{
		m_myRCIHandler = myHandler;
	}
}
