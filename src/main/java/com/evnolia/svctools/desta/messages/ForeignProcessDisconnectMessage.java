package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;

/**
 * Tells a Director that a process in another JVM has disconnected.  The
 * source of this message is the process that went away.
 */
public final class ForeignProcessDisconnectMessage extends ControlMessage {
	static final long serialVersionUID = 1000000;			// Declare version number (attempt one)

	public ForeignProcessDisconnectMessage(Moniker source)
	{
		m_Source = source;
	}
}
