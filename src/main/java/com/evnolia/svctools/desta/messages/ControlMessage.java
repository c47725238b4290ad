package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.core.DESTAComponent;

/**
 * A message that controls the communications or the life of a component,
 * such as the connection handshake and shutdown.
 */
public abstract class ControlMessage extends DESTAMessage
{
	static final long serialVersionUID = 1000000;			// Declare version number (attempt one)

	public ControlMessage( ) { }

	/**
	 * Passing this with static type ControlMessage selects the component's ControlMessage overload.
	 */
	public void handleMe(DESTAComponent executer) throws NoSuchMethodException
	{
		executer.processMessage(this);
		}
	}
