package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;

/**
 * Flow control. Tells its receiver that a pause it sent has run out, so the pause is sent again if still needed.
 */
public final class DESTAPauseTimeoutMessage extends CommandMessage {
	static final long serialVersionUID = 1000000;			// Declare version number (attempt one)

	public DESTAPauseTimeoutMessage(Moniker destination)
	{
		super(destination);
	}

	public void execute(DESTAComponent executer)
	{
		executer.refreshPause(getSource());
	}
}
