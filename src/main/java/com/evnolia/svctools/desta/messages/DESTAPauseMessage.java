package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;

/**
 * Flow control. Asks its receiver to hold back messages to the sender until a resume arrives.
 */
public final class DESTAPauseMessage extends CommandMessage {
	static final long serialVersionUID = 1000000;			// Declare version number (attempt one)

	public DESTAPauseMessage(Moniker destination)
	{
		super(destination);
	}

	public void execute(DESTAComponent executer)
	{
		executer.addPause(getSource());
	}
}
