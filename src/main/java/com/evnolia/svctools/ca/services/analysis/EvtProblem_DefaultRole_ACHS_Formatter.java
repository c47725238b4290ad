/*
 * Builds a mail-style MIME text report for an EvtProblem and wraps it in an ACHSNotificationParcel
 * for an ACHSTransport. returnFormatter lazily creates one shared instance, subscribed to
 * EvtProblem, whose transport route comes from the CA.ACHSRoute property or falls back to
 * defaultRouteCode. Once that instance exists the route no longer changes. getFormattedReport
 * reads CA.ACHSContact and CA.ACHSProfile on every call, so later changes to those properties show
 * up in later reports.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.CAVersion;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.ACHSNotificationParcel;
import com.evnolia.svctools.desta.services.notification.ACHSTransport;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Date;

public class EvtProblem_DefaultRole_ACHS_Formatter extends NotificationFormatter
{
	/**
	 * Shared instance, null until the first returnFormatter call; every later call returns this
	 * same object.
	 */
	private static NotificationFormatter ms_myFormatter = null;
	/**
	 * Read only while the first instance is being created, so assigning it afterwards has no
	 * effect on the transport.
	 */
	public static String defaultRouteCode = "SICL";

	/**
	 * Private, so instances come only from returnFormatter.
	 */
	private EvtProblem_DefaultRole_ACHS_Formatter( NotificationTransport nt, Class[] subscr)
	{
		super( nt, subscr );
	}


	public static NotificationFormatter returnFormatter() throws Exception
	{
		if( ms_myFormatter == null) {
			// A missing property (null) selects defaultRouteCode; any other value, even an empty
			// one, is passed to the transport as given.
			String routeCode = DRI.getProperty( "CA.ACHSRoute");
			ms_myFormatter = new EvtProblem_DefaultRole_ACHS_Formatter
										( new ACHSTransport( (routeCode == null)
															? defaultRouteCode
															: routeCode )
										, new Class[] {com.evnolia.svctools.ca.services.analysis.EvtProblem.class}
										);
		}

		return ms_myFormatter;
	}

	// strips trailing carriage returns and line feeds
	private String fixStr( String inStr)
	{
		// Removes any run of trailing CR and LF in any mix, so "ALPHA\r\n\r" becomes "ALPHA". A
		// null argument throws, which the catch in getFormattedReport turns into a null parcel.
		String retStr = inStr;
		while( retStr.endsWith( "\r") || retStr.endsWith( "\n")) {
			retStr = retStr.substring( 0, retStr.length() - 1);
		}
		return retStr;
	}

	public NotificationParcel getFormattedReport( DESTAData ddata)
	{
		String contact, profileName;
		// The cast sits outside the try, so a non-EvtProblem argument throws ClassCastException to
		// the caller instead of returning null.
		EvtProblem ep = (EvtProblem) ddata;
		ACHSNotificationParcel ret = new ACHSNotificationParcel();
		StringBuffer body = new StringBuffer( 30000);
		BufferedReader profile = null;
		String stars = "********************************************************************************";
		String endl = "\n";

		try {

			// get the contact out of our DRI
			ret.setContactInfo( (((contact =DRI.getProperty( "CA.ACHSContact")) == null)? "unknown":contact));
			ret.setOSType( ep.getOS());
			ret.setSoftwareVer( CAVersion.getVersion());
			ret.setEntityType( fixStr( ep.getManagedEntity()));
			// The subject is set before the body is built because the Subject header below reads
			// it back with getSubject.
			ret.setSubject( new StringBuffer( "Compaq Analyze Detected Fault: [").append( ep.getReferenceCode()).append( "]").toString());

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
			// This delimiter must match the boundary declared in the Content-Type header exactly,
			// and the closing line must be the same text with a trailing "--".
			body.append( new StringBuffer( "--MPB=_MsgPartBoundary/DEC.012345").append( endl).toString());
			body.append( new StringBuffer( "Content-Type: text/plain; charset=ISO-8859-1").append( endl).toString());
			body.append( new StringBuffer( "Content-Transfer-Encoding: 7bit").append( endl).toString());
			body.append( endl);

			body.append( new StringBuffer( stars).append( endl).toString());
			// The width of 80 matches the 80-character star rule above it.
			body.append( new StringBuffer( String.valueOf( center(CAVersion.getVersion(), 80)) ).append( endl).toString());
			body.append( endl);
			body.append( new StringBuffer( String.valueOf( ep.toString())).append( endl).toString());
			body.append( new StringBuffer( "---------------- Customer Profile Information ----------------").append( endl).toString());
			if( (profileName = DRI.getProperty("CA.ACHSProfile")) != null) {
				try {
					profile = new BufferedReader( 
									new FileReader( profileName));
					// Lines are copied while the reader reports ready. String.valueOf turns a null
					// line into the text "null" rather than failing.
					while( profile.ready())
						body.append( new StringBuffer( String.valueOf( profile.readLine())).append( endl).toString());

					profile.close();
				} catch ( Exception e) {
					// A missing or unreadable profile file puts the exception text into the report
					// instead of aborting it. The reader is then closed, and any error from
					// closing is ignored.
					body.append( new StringBuffer( "  Error Getting profile: ").append( e).append( endl).toString());
					try { if( profile != null) profile.close(); } catch ( Exception ce) { }
				}
			} else {
				body.append( new StringBuffer( "No Profile Set.").append( endl).toString());
			}

			body.append( new StringBuffer( "--------------------------------------------------------------").append( endl).toString());
			body.append( endl+"");
			body.append( new StringBuffer( "--MPB=_MsgPartBoundary/DEC.012345--").append( endl).toString());

			// Every carriage return, including any inside ep.toString(), becomes a space, so "\n"
			// is the only line break left in the body.
			ret.setBody( body.toString().replace( '\r', ' '));

			DESTALog.logItem( new StringBuffer( "Returned Parcel: ").append( ret.toString()).toString(), 1);

		} catch ( Exception e) {
			// Any failure while building the parcel makes the method return null, so callers must
			// handle a null parcel.
			ret = null;
			DESTALog.logItem( new StringBuffer( "Could not build a ACHSParcel: ").append( e).toString(), 4);
		} 
		
		return ret;
	}
}
