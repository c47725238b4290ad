package com.evnolia.svctools.desta.messages.configuration;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;

/** 
	Asks a DESTA component to unenroll a component by name.
*/
public class UnenrollComponentMessage extends CommandMessage
{
	static final long serialVersionUID = 1000000L;
	/** Fully-qualified class name to unenroll. */
	private String m_compClassName;

	/** CONSTRUCTOR, Minimal */
	public UnenrollComponentMessage(String compClassName)
	{	setCompClassName(compClassName);
	}
	
	/** CONSTRUCTOR, With destination */
	public UnenrollComponentMessage(String compClassName,
	                                Moniker theDestination)
	{	this(compClassName);
		this.m_Destination = theDestination;
	}
	/** CONSTRUCTOR, With ackFlag */
	public UnenrollComponentMessage(String compClassName,
	                                Moniker theDestination,
	                                boolean ackFlag)
	{	this(compClassName, theDestination);
		this.m_wantsAck = ackFlag;
	}
	
	/** CONSTRUCTOR, Parameterized */
	public UnenrollComponentMessage(String compClassName,
	                                Moniker theDestination,
	                                boolean ackFlag,
	                                boolean priorityFlag)
	{	this(compClassName, theDestination, ackFlag);
		this.m_priority = priorityFlag;
	}

	/** Set the class to be used for unenroll. */
	public void setCompClassName(String compClassName)
	{	m_compClassName = compClassName;
	}

	/** Return enrolled Class name. */
	public String getCompClassName()
	{	return m_compClassName;
	}

	/** Execution Method. */
	public void execute(DESTAComponent handleMe)
	{	boolean success = DESTAConfiguration.unenrollComponent(
		                      m_compClassName);
		if (getAck()==true)
		{	// Success or failure acknowledgement
			DESTAMessage ack = new AckMessage(getReplyToMoniker(), success);
			ack.setSequenceNumber(getSequenceNumber());
			handleMe.sendMessage(ack);
		}
		
		if (success==true)
				DESTALog.logItem("Class " + m_compClassName +
					" was successfully unenrolled.",
					2);
	}

	/* Just like the above, but don't have a DESTA component.
	   This is only safe to call when we don't need an ACK. */
	/** Execution Method */
	public void execute()
	{
		if (getAck()==true)
		{	DESTALog.logItem("Illegal attempt to execute an " +
			                 UnenrollComponentMessage.class +
			                 " message requiring an " +
			                 "AckMessage but with no DESTA Component " +
			                 "to send it.",
			                 4);
			return;
		}
		execute(null);
	}
}
