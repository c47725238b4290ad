/*
 * Runs a threaded, auto-started service that turns problem reports into parcels for the "Log"
 * transport. The constructor installs two roles, then subscribes with the local director for
 * DESTAProblemReport data through a filter tree; any failure becomes a
 * DESTAComponentFailureException, so the component does not come up half-subscribed. run() hands
 * control to a DESTAMsgHandler that feeds the component's queue into the inherited handleMessage.
 * A static block fills the destination moniker, machine name and log name when the class loads.
 */
package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAMsgHandler;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.subscription.DefaultFilter;
import com.evnolia.svctools.desta.subscription.FilterTree;
import com.evnolia.svctools.desta.util.DESTALog;

public final class LogNotification extends Notification
{
    private static final String TRANSPORT_TYPE = "Log";

    public LogNotification()
	throws DESTAComponentFailureException
    {
	// Order matters: the inherited processMessage asks roles in this order, and only the first
	// role that falls back to the default formatter gets a parcel.
	m_notificationRoles = new NotificationRole[] { new CustomerRole(),
                                                       new CSERole() };

	try
	{
	    FilterTree ft = new FilterTree(new DefaultFilter());
	    // Reports must pass AutoNotificationFilter, added under the tree's DefaultFilter root,
	    // before they are delivered to this service.
	    ft.addFilter(new AutoNotificationFilter());
	    
	    SubscribeMessage sub_msg
		= new SubscribeMessage
	    (Moniker.getLocalDirectorMoniker(),
	     null,
	     DESTAProblemReport.class,
	     ft,
	     null,
	     null,
	     null);

	    // m_commMan comes from the superclass; the subscription is sent during construction, so
	    // reports can arrive as soon as the handler starts.
	    m_commMan.sendMsg(sub_msg);
	}
	catch(Exception ex)
	{
	    throw new DESTAComponentFailureException(ex.getMessage());
	}
    } 

    public static void enrollYourself()
    {
	DESTACompDescriptor cd =
	    new DESTACompDescriptor
	(LogNotification.class.getName(), 
		       null, null, true, false, true, 
		       true, false, null);
	// Forces the auto-start and threaded attributes on, whatever the descriptor's constructor
	// arguments set.
	cd.setConfigurable(DESTACompDescriptor.s_ATTR_AUTO_START, true);
	cd.setConfigurable(DESTACompDescriptor.s_ATTR_THREADED, true);
	DESTAConfiguration.enrollComponent(cd);
    }

    public void run()
    {
	DESTALog.logItem("LogNotification started.", 2);
	(new DESTAMsgHandler()).start(this, getNMQueue());
	DESTALog.logItem("LogNotification stopping.", 2);
    }

    /**
     * Becomes part of formatter class names, e.g. <data type name>_CustomerRole_Log_Formatter.
     */
    protected String getTransportType()
    { return TRANSPORT_TYPE; }

    protected static String s_destinationMachine = null;
    protected static Moniker s_destinationMoniker = null;

    private static String s_logName = null;

    private static String[] s_argList = null;

    protected static Moniker s_serviceMoniker = null;

    /**
     * Runs once when the class loads, before any instance exists.
     */
    static 
    {
	s_destinationMoniker = Moniker.getLocalDirectorMoniker();
	s_destinationMachine =
	    Moniker.getLocalDirectorMoniker().getMachineName();

	s_argList = new String[1];
	s_argList[0] = (new String("prob.log"));
	s_logName = s_argList[0];
    }
}
