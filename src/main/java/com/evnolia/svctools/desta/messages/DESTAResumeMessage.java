package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;

/**
 * Flow control. Tells its receiver that it may again send messages to the sender.
 */
public final class DESTAResumeMessage extends CommandMessage {
	static final long serialVersionUID = 1000000;			// Declare version number (attempt one)

	public DESTAResumeMessage(Moniker destination)
	{
		super(destination);
	}

	public void execute(DESTAComponent executer)
	{
		executer.resumePause(getSource());
	}
}
