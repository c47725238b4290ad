package com.evnolia.svctools.desta.messages.configuration;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
	Asks a DESTA component to enroll a new component by name.
	This causes that component to invoke enrollYourself as a
	static method.
*/
public class EnrollComponentMessage extends CommandMessage
{
	static final long serialVersionUID = 1000000L;
	/** Fully-qualified class name to enroll */
	private String m_compClassName;

	/** Minimal constructor */
	public EnrollComponentMessage(String compClassName)
	{	setCompClassName(compClassName);
	}
	/** Constructor with destination */
	public EnrollComponentMessage(String compClassName,
	                              Moniker theDestination)
	{	this(compClassName);
		this.m_Destination = theDestination;
	}
	/** Constructor with acknowledgement flag */
	public EnrollComponentMessage(String compClassName,
	                              Moniker theDestination, boolean ackFlag)
	{	this(compClassName, theDestination);
		this.m_wantsAck = ackFlag;
	}
	/** Parameterized constructor */
	public EnrollComponentMessage(String compClassName,
	                              Moniker theDestination, boolean ackFlag,
	                              boolean priorityFlag)
	{	this(compClassName, theDestination, ackFlag);
		this.m_priority = priorityFlag;
	}
	/** Set class name to be used for enroll */
	public void setCompClassName(String compClassName)
	{	m_compClassName = compClassName;
	}
	/** Return enrolled class name */
	public String getCompClassName()
	{	return m_compClassName;
	}
	/** Execution method - invoke enrollYourself as static method */
	public void execute(DESTAComponent handleMe)
	{	Class invokeClass;
		Method enroller;
		try
		{	invokeClass = Class.forName(m_compClassName);
		} catch (ClassNotFoundException e)
		{	DESTALog.logItem("Could not enroll " + m_compClassName +
			                 " because this Java class could not be found " +
			                 "on this system."
			                 + SystemStringConstants.endl +
			                 "Classpath = " +
			                 System.getProperty("java.class.path"),
			                 5);
			execFailed(handleMe);
			return;
		}
		try
		{	enroller = invokeClass.getMethod("enrollYourself");
		} catch (NoSuchMethodException e)
		{	DESTALog.logItem("Could not enroll " + m_compClassName +
			                 " because this Java class does not " +
			                 "have an enrollYourself() method.",
			                 5);
			execFailed(handleMe);
			return;
		} catch (SecurityException e)
		{	DESTALog.logItem("Security exception encountered attempting "
			                 + " to enroll " + m_compClassName
			                 + ": " + SystemStringConstants.endl + e,
			                 5);
			execFailed(handleMe);
			return;
		}

		try
		{	enroller.invoke(null);
		} catch (InvocationTargetException e)
		{	DESTALog.logItem("Could not enroll " + m_compClassName +
			                 " because the enrollYourself() method " +
			                 "threw an exception:" + e,
			                 e.getTargetException(),
			                 5);
			execFailed(handleMe);
			return;
		} catch (Exception e)
		{	// Grab anything else we missed here...
			DESTALog.logItem("Could not enroll " + m_compClassName +
			                 " because the call to enrollYourself() method " +
			                 "call failed:",
			                 e,
			                 5);
			execFailed(handleMe);
			return;
		}
		// The invocation succeeded, so ACK now if requested
		if (getAck()==true)
		{	// Success acknowledgement
			DESTAMessage ack = new AckMessage(getReplyToMoniker(), true);
			ack.setSequenceNumber(getSequenceNumber());
			handleMe.sendMessage(ack);
		}
		DESTALog.logItem("Class " + m_compClassName + " is now enrolled.",
		                 2);
	}
	
	/* Like the above, except that we don't have a handling component,
	   so an ACK cannot be sent.
	*/
	/** Execution method */
	public void execute()
	{	if (getAck()==true)
		{	DESTALog.logItem("Illegal attempt to execute an " +
			                 EnrollComponentMessage.class +
			                 " message requiring an " +
			                 "AckMessage but with no DESTA Component " +
			                 "to send it.",
			                 4);
			return;
		}
		execute(null);
	}

	private void execFailed(DESTAComponent handleMe)
	{	if (getAck()==true)
		{	DESTAMessage ack = new AckMessage(
			        getReplyToMoniker(), false,
			        "Could not enroll class " + m_compClassName +
			        " as requested.");
			ack.setSequenceNumber(getSequenceNumber());
			handleMe.sendMessage(ack);
		}
	}
}
