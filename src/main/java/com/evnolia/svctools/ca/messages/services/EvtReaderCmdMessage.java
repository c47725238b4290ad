package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.CommandMessage;

/**
 *  Name:         EvtReaderCmdMessage.java
 *  Description:  This class is an abstract class to be utilized by specific
 * implementations of EvtReaders to send control messages.
 *
 */
public abstract class EvtReaderCmdMessage extends CommandMessage {
	static final long serialVersionUID = 1000000;

	public EvtReaderCmdMessage(Moniker dest)
	{
		super(dest);
	}
	public EvtReaderCmdMessage(Moniker dest, boolean ackWanted)
	{
		super(dest, ackWanted);
	}
	
	/**
	 * Runs on the receiving component; each subclass casts it to the reader type it needs.
	 */
	public abstract void execute(DESTAComponent evtReader);
};
