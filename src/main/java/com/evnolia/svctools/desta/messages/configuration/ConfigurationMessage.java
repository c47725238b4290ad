/*
 * Returns configuration data to a requester as an acknowledgement that always reports success, and
 * renders that data as text. The constructors take a shallow copy of the caller's vector, so later
 * additions or removals by the caller do not change the message, while the entity objects
 * themselves stay shared. toString lists each entity and marks, rather than fails on, any element
 * that is not EntityAttributes.
 */
package com.evnolia.svctools.desta.messages.configuration;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.EntityAttributes;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;

import java.util.Enumeration;
import java.util.Vector;

/**
	Ack message containing configuration data.
*/
public class ConfigurationMessage extends AckMessage
{
	static final long serialVersionUID = 1000000L;
	
	/** Configuration data, wrapped up in these objects */
	Vector m_configEntities;

	public ConfigurationMessage(Vector configEntities, Moniker theDestination)
	{	/* Always a successful ACK */
		super(true);
		// Vector.clone copies only the element references; a null vector throws
		// NullPointerException here.
		m_configEntities = (Vector) configEntities.clone();
		this.m_Destination = theDestination;
	}

	/** Parameterized constructor */
	public ConfigurationMessage(Vector configEntities,
	                            Moniker theDestination,
	                            boolean priorityFlag)
	{	this(configEntities, theDestination);
		this.m_priority = priorityFlag;
	}

	/** Return contents private ACK data */
	public Vector getConfigEntities()
	{	return m_configEntities;
	}

	public String toString()
	{	StringBuffer retval = new StringBuffer(1024);
		retval.append(super.toString() + SystemStringConstants.endl
		              + "    ReplyTo: " + getReplyToMoniker()
		              + SystemStringConstants.endl);
		Enumeration entEnum = getConfigEntities().elements();
		while (entEnum.hasMoreElements())
		{	EntityAttributes nextEntity;
			// Each cast is caught separately, so for elements [entity, "x"] the entity prints and
			// "x" yields the error line.
			try
			{	nextEntity = (EntityAttributes) entEnum.nextElement();
				retval.append(nextEntity);
			} catch (ClassCastException noAct)
			{	retval.append("ClassCastException: not a "
				              + "EntityAttributes object!"
				              + SystemStringConstants.endl);
			}
		}
		return retval.toString();
	}
}
