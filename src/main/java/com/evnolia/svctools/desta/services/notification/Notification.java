/*
 * Base for notification services that turn problem report messages into parcels and hand them to
 * transports. handleMessage logs each message and calls message.handleMe(this), which selects one
 * of the processMessage overloads. Command messages run under the instance lock, and a shutdown
 * message closes the CommManager unless it is marked noResend. For problem reports, every role is
 * asked for a formatter named after the data type and the subclass's transport type. parcelOut
 * then sends one parcel for each subscription that matches the data type.
 */
package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAEventTrigger;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.MutableBoolean;

public abstract class Notification extends DESTAService
implements DESTAEventTrigger
{
    /**
     * Set by subclass constructors before any message is handled; the order decides which role may
     * use the default formatter.
     */
    protected NotificationRole[] m_notificationRoles;

    public Notification() throws DESTAComponentFailureException
    { /* nothing to do */ }

    protected abstract String getTransportType();

    public void handleMessage(DESTAMessage message)
    {
	try
	{
	    DESTALog.logItem("Got: " + message.getClass().getName() + SystemStringConstants.endl +
			     "...from: " + message.getSource() + SystemStringConstants.endl + 
			     "...to  : " + message.getDestination() + SystemStringConstants.endl + 
			     "...Seq : " + message.getSequenceNumber(),
			     1);
	    // A NoSuchMethodException from this call means no matching overload exists; the message is
	    // logged and dropped.
	    message.handleMe(this);
	}
	catch (NoSuchMethodException e)
	{
	    DESTALog.logItem("Unexpected message class " +
			     message.getClass().getName() +
			     " received, ignoring message.",
			     e, 3);
	}
    }


    public void processMessage(CommandMessage msg)
	throws NoSuchMethodException
    {
	synchronized(this) {
	    // Runs a command under the same lock the subclasses use, so two commands never run at the
	    // same time.
	    msg.execute(this);
	}
    }

    public void processMessage(AckMessage msg)
    { /* nothing to do here */ }

    public void processMessage(ControlMessage msg)
    {
	try 
	{
	    if (msg instanceof ShutdownMessage)
	    {
		// Messages marked noResend leave the CommManager running.
		if (! ((ShutdownMessage)msg).noResend())
		{
		    shutdownComm(true);
		    DESTALog.logItem(this.getClass().getName() +
				     " has shut down its CommManager",
				     1);
		}
		else
		    DESTALog.logItem("No need for " + this.getClass().getName() +
				     "Notification to shut down its CommManager",
				     1);
	    }
	}
	catch(Exception e)
	{
	    DESTALog.logItem("Can't send the ShutdownMessage.", e, 
			     3);
	}
    }

    public final void processMessage(DataMessage msg)
    {
	boolean sent = false;

	if (msg instanceof ProblemReportMessage)
	{
	    try
	    {
		Class dataType = msg.getDataType();
		// shared by all roles so that the default formatter is used only once
		MutableBoolean wasDefault = new MutableBoolean(false);

		for (int i = 0, l = m_notificationRoles.length; i < l; ++i)
		{
                    NotificationFormatter formatter; 
                    formatter =
			m_notificationRoles[i].getFormatter
		  (dataType.getName(), getTransportType(), wasDefault);

                    // A null formatter means the default was already used by an earlier role, so
                    // that role is skipped.
                    if (formatter != null)
		    {
			if (parcelOut(formatter,(ProblemReportMessage) msg))
			    sent = true;
		    }
		}
	    }
	    catch (Exception e)
	    {
		DESTALog.logItem("Could not format/send a " + msg,
				 e, 4);
	    }

	    // Also logged when an exception ended the loop before any send succeeded.
	    if (!sent)
		DESTALog.logItem("Did not find an " + getTransportType() 
				 + " subscriber for " + msg, 
				 1);

	}
	else
	    DESTALog.logItem("Unexpected message class " +
			     msg.getClass().getName() +
			     " received, ignoring message.",
			     3);
    }

    private boolean parcelOut(NotificationFormatter formatter,
			      ProblemReportMessage msg)
	throws Exception
    {
	boolean sent = false;
	Class dataType = msg.getDataType();

	// Each subscribed class that is the data type or a supertype of it triggers its own
	// format-and-send. If the list holds both a class and its superclass, one report is sent
	// twice.
	for (int j = 0, l2 = formatter.getSubscriptions().length;
	     j < l2; ++j)
	{
	    Class[] c;
            c=formatter.getSubscriptions();
	    if (c[j].isAssignableFrom(dataType))
	    {
		NotificationParcel parcel =
		    formatter.getFormattedReport(msg.getData());

		NotificationTransport nt;
                nt=formatter.getTransport();
		// An IOException here propagates out of processMessage's try and is logged at level 4.
		nt.sendParcel(parcel);
		sent = true;
	    }
	}

	return sent;
    }
}
