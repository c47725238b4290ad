package com.evnolia.svctools.desta.messages.configuration;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;

/**
	Asks a DESTA component for the configuration data.  The reply is
	a ConfigurationMessage with the same sequence number.
*/
public class GetConfigurationMessage extends CommandMessage
{
	static final long serialVersionUID = 1000000L;

	/** CONSTRUCTOR, With destination */
	public GetConfigurationMessage(Moniker theDestination)
	{	super(theDestination);
	}

	/** Execution Method. */
	public void execute(DESTAComponent handleMe)
	{	DESTAMessage reply = new ConfigurationMessage(
		                         DESTAConfiguration.getConfigurationEntities(),
		                         getReplyToMoniker());
		reply.setSequenceNumber(getSequenceNumber());
		handleMe.sendMessage(reply);
	}
}
