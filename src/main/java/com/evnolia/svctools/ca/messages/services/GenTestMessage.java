package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.ca.services.eventreaders.EvtReader;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;

/**
 *  Name:         GenTestMessage.java
 *  Description:  This class causes a general test execution on the EvtReader.
 *
 */
public class GenTestMessage extends EvtReaderCmdMessage {
	static final long serialVersionUID = 1000000;


public GenTestMessage(Moniker dest)
{
	super(dest);
}

/**
 * If comp is not an EvtReader, the cast fails inside the try and is reported as a failure ack.
 */
public void execute(DESTAComponent comp)
{
	String failStr = null;

	// Do the work for this object.
	try {
		((EvtReader)comp).test();
	} catch (Exception e) {
		failStr = e.toString();
	}

	// A failure is always reported, but success is acknowledged only when an ack was requested.
	if (getAck() || failStr != null)
	{
		AckMessage am;
		if (failStr == null)
			am = new AckMessage(this, true);
		else
			am = new AckMessage(this, false, failStr);
		comp.sendMessage(am);
	}

}

};
