/*
 * Builds a mail-style MIME text report for an EvtProblem and wraps it in an HTTPNotificationParcel
 * for an HTTPTransport. The parcel also carries a route code and the problem's node name.
 * returnFormatter lazily creates one shared instance subscribed to EvtProblem and settles the
 * route from the CA.ACHSRoute property, falling back to defaultRouteCode. The transport keeps the
 * route it was built with, while each parcel copies the current m_routeCode when it is built. A
 * profile file named by CA.ACHSProfile is re-read for every report.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.CAVersion;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.HTTPNotificationParcel;
import com.evnolia.svctools.desta.services.notification.HTTPTransport;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Date;

public class EvtProblem_DefaultRole_HTTP_Formatter extends NotificationFormatter
{
	/**
	 * Shared instance, null until the first returnFormatter call.
	 */
	private static NotificationFormatter ms_myFormatter = null;
	public static String defaultRouteCode = "SICL";
	/**
	 * Public and mutable. If it is assigned after the first returnFormatter call, later parcels
	 * carry the new value while the transport keeps the route it was created with.
	 */
	public static String m_routeCode = defaultRouteCode;

	private EvtProblem_DefaultRole_HTTP_Formatter( NotificationTransport nt, Class[] subscr)
	{
		super( nt, subscr );
	}


	public static NotificationFormatter returnFormatter() throws Exception
	{
		if( ms_myFormatter == null) {
			// Only read on the first call. A null result selects defaultRouteCode, and any other
			// value is used as given.
			String routeCode = DRI.getProperty( "CA.ACHSRoute");
			m_routeCode = (routeCode == null) ? defaultRouteCode : routeCode;

			ms_myFormatter = new EvtProblem_DefaultRole_HTTP_Formatter
										( new HTTPTransport( m_routeCode )
										, new Class[] {com.evnolia.svctools.ca.services.analysis.EvtProblem.class}
										);
		}

		return ms_myFormatter;
	}

	// strips trailing carriage returns and line feeds
	private String fixStr( String inStr)
	{
		// Removes any run of trailing CR and LF, so "NODE7\n\r" becomes "NODE7". A null argument
		// throws.
		String retStr = inStr;
		while( retStr.endsWith( "\r") || retStr.endsWith( "\n")) {
			retStr = retStr.substring( 0, retStr.length() - 1);
		}
		return retStr;
	}

	public NotificationParcel getFormattedReport( DESTAData ddata)
	{
		String profileName;
		// The cast is outside the try, so a wrong data type throws to the caller instead of
		// producing a null parcel.
		EvtProblem ep = (EvtProblem) ddata;
		HTTPNotificationParcel ret = new HTTPNotificationParcel();
		StringBuffer body = new StringBuffer( 30000);
		BufferedReader profile = null;
		String stars = "********************************************************************************";
		String endl = "\n";

		try {

			// route code and node name for the transport
			ret.setRouteCode(m_routeCode);
			// The node name comes from the problem itself, so each parcel names the node the
			// problem belongs to.
			ret.setNodeName( ep.getNode() );

			body.append( new StringBuffer( "From: unspecified").append( endl).toString());
			body.append( new StringBuffer( "X-Sender: unspecified").append( endl).toString());
			body.append( new StringBuffer( "Subject: ").append( ret.getSubject()).append( endl).toString());
			body.append( new StringBuffer( "Date:").append( (new Date()).toString()).append( endl).toString());
			body.append( new StringBuffer( "MIME-Version: 1.0").append( endl).toString());
			body.append( new StringBuffer( "Content-Type: multipart/mixed;").append( endl).toString());
			body.append( new StringBuffer( "              boundary=MPB=_MsgPartBoundary/DEC.012345").append( endl).toString());
			body.append( endl);
			body.append( new StringBuffer( "This is a MIME-encapsulated message.  You will need").append( endl).toString());
			body.append( new StringBuffer( "a MIME capable message reader to view any non-textual").append( endl).toString());
			body.append( new StringBuffer( "portions of this message.").append( endl).toString());
			body.append( endl);
			body.append( endl);
			// This delimiter must match the boundary declared in the Content-Type header, and the
			// closing line must be the same text with a trailing "--".
			body.append( new StringBuffer( "--MPB=_MsgPartBoundary/DEC.012345").append( endl).toString());
			body.append( new StringBuffer( "Content-Type: text/plain; charset=ISO-8859-1").append( endl).toString());
			body.append( new StringBuffer( "Content-Transfer-Encoding: 7bit").append( endl).toString());
			body.append( endl);

			body.append( new StringBuffer( stars).append( endl).toString());
			// The width of 80 matches the 80-character star rule.
			body.append( new StringBuffer( String.valueOf( center(CAVersion.getVersion(), 80)) ).append( endl).toString());
			body.append( endl);
			body.append( new StringBuffer( String.valueOf( ep.toString())).append( endl).toString());
			body.append( new StringBuffer( "---------------- Customer Profile Information ----------------").append( endl).toString());
			if( (profileName = DRI.getProperty("CA.ACHSProfile")) != null) {
				try {
					profile = new BufferedReader( 
									new FileReader( profileName));
					// Copies lines while the reader reports ready. A null line would be written as
					// the text "null".
					while( profile.ready())
						body.append( new StringBuffer( String.valueOf( profile.readLine())).append( endl).toString());

					profile.close();
				} catch ( Exception e) {
					// A failure to open or read the profile is written into the report and the
					// reader is closed, with errors from closing ignored.
					body.append( new StringBuffer( "  Error Getting profile: ").append( e).append( endl).toString());
					try { if( profile != null) profile.close(); } catch ( Exception ce) { }
				}
			} else {
				body.append( new StringBuffer( "No Profile Set.").append( endl).toString());
			}

			body.append( new StringBuffer( "--------------------------------------------------------------").append( endl).toString());
			body.append( endl+"");
			body.append( new StringBuffer( "--MPB=_MsgPartBoundary/DEC.012345--").append( endl).toString());

			// Carriage returns become spaces, so "\n" is the only line break left in the body.
			ret.setBody( body.toString().replace( '\r', ' '));

			DESTALog.logItem( new StringBuffer( "Returned Parcel: ").append( ret.toString()).toString(), 1);

		} catch ( Exception e) {
			// Any exception during building yields null, which callers must handle.
			ret = null;
			DESTALog.logItem( new StringBuffer( "Could not build a HTTPParcel: ").append( e).toString(), 4);
		} 
		
		return ret;
	}
}
