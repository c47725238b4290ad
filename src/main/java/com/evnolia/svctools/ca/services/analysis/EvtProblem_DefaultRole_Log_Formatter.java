/*
 * Produces a short log notification for an EvtProblem. The subject is a fixed prefix plus the
 * problem's brief description, and the body is the problem's full text form. The parcel is handed
 * to a LogTransport through one lazily created shared instance that subscribes only to EvtProblem.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.LogNotificationParcel;
import com.evnolia.svctools.desta.services.notification.LogTransport;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;

public class EvtProblem_DefaultRole_Log_Formatter extends NotificationFormatter
{
	private static NotificationFormatter ms_myFormatter = null;

	private EvtProblem_DefaultRole_Log_Formatter( NotificationTransport nt, Class[] subscr)
	{
		super( nt, subscr );
	}


	/**
	 * Creates one shared formatter on the first call.
	 */
	public static NotificationFormatter returnFormatter() throws Exception
	{
		if( ms_myFormatter == null) {
			ms_myFormatter = new EvtProblem_DefaultRole_Log_Formatter
										( new LogTransport()
										, new Class[] {EvtProblem.class}
										);
		}

		return ms_myFormatter;
	}

	public NotificationParcel getFormattedReport( DESTAData ddata)
	{
		// The cast throws ClassCastException for any other data type, because this method has no
		// catch.
		com.evnolia.svctools.ca.services.analysis.EvtProblem ep = (com.evnolia.svctools.ca.services.analysis.EvtProblem) ddata;
		LogNotificationParcel ret = new LogNotificationParcel();
		
		// The subject gets only the brief description, while the body carries the full toString
		// text.
		ret.setSubject( new StringBuffer( "Compaq Analyze Detected Fault: ").append( ep.getBriefDesc()).toString());
		ret.setBody( ep.toString());
		DESTALog.logItem( new StringBuffer( "Returned Parcel: ").append( ret.toString()).toString(), 1);

		return ret;
	}
}
