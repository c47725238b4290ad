package com.evnolia.svctools.desta.services.drape;

import com.evnolia.svctools.desta.communications.DESTACommunicationsException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.ConduitSelector;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * An instance of the RCISelector performs the task of matching a
 * <code>java.net.Socket</code> with an object that is actually using
 * the <code>java.io.StreamReader</code> associated with the socket.
 */

class RCISelector implements ConduitSelector, SystemStringConstants
{
//***************************************************************
// INSTANCE ATTRIBUTES
//***************************************************************

	private Hashtable					m_RCITable;
	private RemoteControlInterfaceHandler	m_myRCIHandler;

//***************************************************************
// CONSTRUCTORS
//***************************************************************

	RCISelector(Hashtable RCITable, RemoteControlInterfaceHandler myHandler)
	{
		m_RCITable = RCITable;
		m_myRCIHandler = myHandler;
	}

//***************************************************************
// INSTANCE METHODS
//***************************************************************

	/**
	 * Reads the protocol header from the socket and hands the socket
	 * to the RemoteControlInterface registered for that protocol.
	 */

	public void makeSelection(Socket socket)
		throws IOException, IllegalAccessException, InstantiationException,
									DESTACommunicationsException
	{
		RemoteControlInterface	rci = null;
		Class					rciClass = null;

		InputStream		inS = socket.getInputStream();
		// Unbuffered, so nothing past the header line is taken from the socket the RCI reads.
		DataInputStream	dis = new DataInputStream(inS);

		OutputStream	outS = socket.getOutputStream();
		PrintWriter		pw = new PrintWriter(new OutputStreamWriter(outS),
											 true);

		String headerLine = dis.readLine();

		if (headerLine == null)
		{
			headerLine = "";
		}

		StringTokenizer	st = new StringTokenizer(headerLine, "/");
		String			protName = headerLine;	// Protocol name
		String			protVersion = null;	// Required protocol version


		if (st.hasMoreTokens())
		{
			protName = st.nextToken();
			if (st.hasMoreTokens())
			{
				protVersion = st.nextToken();
			}
		}

		if ((rciClass = (Class) m_RCITable.get(protName)) != null)
		{
			rci = (RemoteControlInterface) rciClass.newInstance();

			// Make sure it supports the expected version.  If it doesn't
			// let the user know and shutdown.

			if (protVersion != null && !rci.versionSupported(protVersion.trim()))
			{
				String s = "Version \"" + protVersion + "\" not supported.";
				pw.println(rci.handshakeError(s));
				diePainfulDeath(s, socket, dis);
			}

			pw.println(rci.handshakeApproved());

			rci.setSocket(socket);
			m_myRCIHandler.activateRCInterface(rci);

			return;
		}
		else
		{
			// Shorten protName if it's an excessive length.
			if (protName.length() > 64)
			{
				protName = protName.substring(0, 60) + "...";
			}

			// If protName is an unprintable octet stream, the
			// length will probably be a lot shorter.

			// Send the client an ERROR message
			pw.println(RemoteControlInterface.handshakeError());

			diePainfulDeath("Could not find a RemoteControlInterface "
							+ "to handle protocol:" + endl + "\t" +
							protName, socket, dis);
		}
	}

	private void diePainfulDeath(String msg, Socket s, DataInputStream dis)
		throws DESTACommunicationsException
	{
		try
		{
			dis.close();
			s.close();
		}
		catch (IOException ioe) {} // No action needed

		// Raise the appropriate exception to the attempted client connection
		throw new DESTACommunicationsException(msg);
	}
}
