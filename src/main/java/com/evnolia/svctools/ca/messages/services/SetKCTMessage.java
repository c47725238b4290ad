package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.ca.services.decomposers.EvtDecomposer;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;

/**
 *  Name:         SetKCTMessage.java
 *  Description:  This class is used to indicate the EventDecomposer filters all
 * events based on their Known Condition Triggers, if the EventDecomposer has this
 * capability.  This message is sent to the EventDecomposer as a command.
 *
 */
public class SetKCTMessage extends EvtDecomposerCmdMessage {
	static final long serialVersionUID = 1000000;

private boolean m_interested;

public SetKCTMessage(Moniker dest, boolean bInterested)
{
	super(dest);
	m_interested = bInterested;
}

/**
 * If evtDecomp is not an EvtDecomposer, the cast fails in the try and becomes a failure ack.
 */
public void execute(DESTAComponent evtDecomp)
{
	String failStr = null;

	try {
		((EvtDecomposer)evtDecomp).setKCT(m_interested);
	}
	catch (Exception e) {
		failStr = e.toString();
	}

	// A failure is always reported; success is acknowledged only when an ack was requested.
	if (getAck() || failStr != null)
	{
		AckMessage am;
		if (failStr == null)
			am = new AckMessage(this, true);
		else
			am = new AckMessage(this, false, failStr);
		evtDecomp.sendMessage(am);
	}

}

}
