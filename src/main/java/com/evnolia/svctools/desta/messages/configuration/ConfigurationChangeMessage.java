package com.evnolia.svctools.desta.messages.configuration;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.ChangedAttribute;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.configuration.GlobalDescriptor;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;

import java.util.Enumeration;
import java.util.Vector;

/**
	Message to change DESTA configurable options.
	Causes all the options to be updated, then, if requested,
	sends an AckMessage with success/failure.
*/
public class ConfigurationChangeMessage extends CommandMessage
{
	static final long serialVersionUID = 1000000L;
	
	/** Vector of configuration changes to be made */
	Vector m_configChanges;

	/** Constructor with the configuration changes only */
	public ConfigurationChangeMessage(Vector configChanges)
	{	m_configChanges = (Vector) configChanges.clone();
	}

	/** Constructor with specified destination */
	public ConfigurationChangeMessage(Vector configChanges,
	                                  Moniker theDestination)
	{	this(configChanges);
		this.m_Destination = theDestination;
	}

	/** Constructor with acknowledgement flag */
	public ConfigurationChangeMessage(Vector configChanges,
	                                  Moniker theDestination, boolean ackFlag)
	{	this(configChanges, theDestination);
		this.m_wantsAck = ackFlag;
	}
	/** Parameterized constructor */
	public ConfigurationChangeMessage(Vector configChanges,
	                                  Moniker theDestination, boolean ackFlag,
	                                  boolean priorityFlag)
	{	this(configChanges, theDestination, ackFlag);
		this.m_priority = priorityFlag;
	}


	/** Execution method that does the work */
	public void execute(DESTAComponent component)
	{	boolean success = true;
		if (isBroadcast()==true)
		{	/* Broadcast changes are applied globally, only while
			the configuration is not yet initialized. */
			if (DESTAConfiguration.isInitialized()==false)
				GlobalDescriptor.applyGlobalChanges(m_configChanges.elements());
		} else
		{	success = component.changeAttributes(m_configChanges.elements());
		}
		if (getAck()==true)
		{	DESTAMessage ack = new AckMessage(getReplyToMoniker(), success);
			ack.setSequenceNumber(getSequenceNumber());
			component.sendMessage(ack);
		}
		
	}

	public String toString()
	{	StringBuffer retval = new StringBuffer(1024);
		retval.append(super.toString() + SystemStringConstants.endl
		              + "    Destination: " + getDestination()
		              + SystemStringConstants.endl
		              + "    Broadcast: " + isBroadcast()
		              + SystemStringConstants.endl);
		Enumeration changesEnum = m_configChanges.elements();
		while (changesEnum.hasMoreElements())
		{	ChangedAttribute nextAttr;
			try
			{	nextAttr = (ChangedAttribute) changesEnum.nextElement();
				retval.append(nextAttr);
			} catch (ClassCastException noAct)
			{	retval.append("ClassCastException: not a "
				              + "ConfigurationAttribute object!"
				              + SystemStringConstants.endl);
			}
		}
		return retval.toString();
	}
}
