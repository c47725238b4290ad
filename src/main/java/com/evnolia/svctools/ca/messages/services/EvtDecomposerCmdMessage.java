package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.CommandMessage;

/**
 *  Name:         EvtDecomposerCmdMessage.java
 *  Description:  This class is an abstract class for the command messages sent
 * to the EvtDecomposer.
 *
 */
public abstract class EvtDecomposerCmdMessage extends CommandMessage {
	static final long serialVersionUID = 1000000;

	public EvtDecomposerCmdMessage(Moniker dest)
	{
		super(dest);
	}
	public EvtDecomposerCmdMessage(Moniker dest, boolean ackWanted)
	{
		super(dest, ackWanted);
	}

	/**
	 * Runs on the receiving component; each subclass casts it to the EvtDecomposer.
	 */
	public abstract void execute(DESTAComponent evtDecomp);
};
