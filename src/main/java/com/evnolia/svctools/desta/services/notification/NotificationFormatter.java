/*
 * Base for formatters that pair a transport with the data types they accept and turn DESTAData
 * into a parcel. Subclass constructors pass both in, and Notification reads them back through
 * getTransport and getSubscriptions. Each subclass supplies its own static returnFormatter, which
 * NotificationRole calls by reflection. DISCLAIMER and center help subclasses build the report
 * text.
 */
package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.util.DESTALog;

public abstract class NotificationFormatter
{

    /**
     * Platform line separator, so the disclaimer lines end the way the host system expects.
     */
    public final static String endl = System.getProperty("line.separator");
    public final static String DISCLAIMER =
	new StringBuffer("The attached repair action plan is based on diagnosis rules contained in this")
	.append(endl)
	.append("software and reflects the most commonly used procedures.  However, there will")
	.append(endl)
	.append("be some cases where more information is available based on multiple event")
	.append(endl)
	.append("reporting, updated information and information from additional sources other")
	.append(endl)
	.append("than those taken into account by the diagnosis software rules.  The repair")
	.append(endl)
	.append("action for this event is ultimately determined by service personnel and")
	.append(endl)
	.append("may deviate from the suggested repair action.")
	.append(endl)
	.toString();

    protected NotificationFormatter(NotificationTransport t,
				    Class[] SubscribedDataTypes)
    { 
	m_transport = t;
	m_subscriptions = SubscribedDataTypes;
    }

    /**
     * Static methods are hidden, not overridden. Reflection on a subclass without its own
     * returnFormatter reaches this one, which throws NoSuchMethodException to the caller of
     * getFormatter.
     */
    public static NotificationFormatter returnFormatter() throws Exception
    {
	DESTALog.logItem("Must override <NotificationFormatter>.returnFormatter()", 
			 4);
	throw new NoSuchMethodException();
    }

    public abstract NotificationParcel getFormattedReport(DESTAData data);

    public NotificationTransport getTransport()
	{ return(m_transport); }

    /**
     * Returns the stored array itself, so changes made by a caller change this formatter's
     * subscriptions.
     */
    public Class[] getSubscriptions()
	{ return m_subscriptions; }

    /**
     * Pads on the left only, by half the spare width. For "ABC" and maxlen 9, dispos is 3, giving
     * "   ABC". When s is at least maxlen long, dispos is zero or negative and s comes back
     * unpadded.
     */
    public String center(String s, int maxlen)
    {
        String ret;
        int dispos;
        int i;
        StringBuffer sb;
        
        dispos = (maxlen - s.length()) / 2;
        
        sb = new StringBuffer(maxlen);
        for (i = 0; i < dispos; i++)
	{
            sb.append(" ");
        }
        sb.append(s);
        ret = sb.toString();
        return ret;
    }



    private Class[] m_subscriptions;
    private NotificationTransport m_transport;
}
