/*
 * Produces an e-mail notification for an EvtProblem whose subject is a fixed prefix plus the brief
 * description and whose body is the problem's full text form. One lazily created shared instance
 * sends it through an SMTPTransport built from the distribution list name held in DISTLIST. The
 * instance subscribes only to EvtProblem.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationTransport;
import com.evnolia.svctools.desta.services.notification.SMTPNotificationParcel;
import com.evnolia.svctools.desta.services.notification.SMTPTransport;
import com.evnolia.svctools.desta.util.DESTALog;

public class EvtProblem_DefaultRole_SMTP_Formatter extends NotificationFormatter
{
	private static NotificationFormatter ms_myFormatter = null;
	/**
	 * Passed to the SMTPTransport once, when the shared instance is created.
	 */
	private static final String DISTLIST = new String( "NotifyCA.txt");

	private EvtProblem_DefaultRole_SMTP_Formatter( NotificationTransport nt, Class[] subscr)
	{
		super( nt, subscr );
	}


	/**
	 * Creates one shared formatter on the first call.
	 */
	public static NotificationFormatter returnFormatter() throws Exception
	{
		if( ms_myFormatter == null) {
			ms_myFormatter = new EvtProblem_DefaultRole_SMTP_Formatter
										( new SMTPTransport( DISTLIST)
										, new Class[] {EvtProblem.class}
										);
		}

		return ms_myFormatter;
	}

	public NotificationParcel getFormattedReport( DESTAData ddata)
	{
		// A non-EvtProblem argument throws ClassCastException, because this method has no catch.
		com.evnolia.svctools.ca.services.analysis.EvtProblem ep = (com.evnolia.svctools.ca.services.analysis.EvtProblem) ddata;
		SMTPNotificationParcel ret = new SMTPNotificationParcel();
		
		// The subject gets the brief description, and the body below carries the problem's full
		// toString text.
		ret.setSubject( new StringBuffer( "Compaq Analyze Detected Fault: ").append( ep.getBriefDesc()).toString());
		ret.setBody( ep.toString());
		DESTALog.logItem( new StringBuffer( "Returned Parcel: ").append( ret.toString()).toString(), 1);

		return ret;
	}
}
