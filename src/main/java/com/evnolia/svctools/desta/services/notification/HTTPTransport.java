/*
 * Builds the QSAP page URL once per construction and posts one parcel per call over a new
 * connection. The constructor reads the node and port from DRI properties, falls back to defaults,
 * and stores the result in the static QSAP_URL, so every instance uses the URL built by the most
 * recent constructor. sendParcel accepts only HTTPNotificationParcel and serializes sends on the
 * instance. send(HTTPNotificationParcel) writes three URL-encoded fields and reads the whole reply
 * before returning. The other send path and connect/close keep the connection and streams in
 * fields instead of locals.
 */
package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

/**
 * Posts each HTTPNotificationParcel as form fields to the QSAP page and logs the reply; a send
 * failure reaches the caller as an IOException.
 */
public final class HTTPTransport 
    implements NotificationTransport
{
    /**
     * Set by the one-argument constructor; send posts the route code carried by the parcel
     * instead.
     */
    private String                     http_routingCode;
    private URL                        url;
    /**
     * Together with http_out and http_in, filled by connect() and cleared by close(); only
     * send(String) uses these fields.
     */
    private URLConnection              connection;
    private PrintWriter                http_out;
    private BufferedReader             http_in;

    private final static String HTTP = "http://";
    private final static String ASP_FILE = "qsap.asp";

    public final static String qsapNodeKey = "desta.QSAP";
    public final static String qsapPortKey = "desta.QSAPport";
    public final static String s_defaultQsapNode = "localhost";
    public final static String s_defaultQsapPort = "80";

    /**
     * Static, so each constructor call replaces the URL for all instances.
     */
    protected static String QSAP_URL;

    public HTTPTransport(String routingCode) throws IOException 
    {
	// Runs the property lookup and URL build before the routing code is stored.
	this();
        http_routingCode   = routingCode;
    }

    public HTTPTransport()
    {
        String qsapNode;
        String qsapPort;

	// Any exception from DRI.getProperty counts as a missing property, so construction never fails
	// on configuration.
	try
	{
	    qsapNode = DRI.getProperty(qsapNodeKey);
	}
	catch (Exception e)
	{
	    qsapNode = null;
	}

	try
	{
	    qsapPort = DRI.getProperty(qsapPortKey);
	}
	catch (Exception e)
	{
	    qsapPort = null;
	}

	if (qsapNode == null) qsapNode = s_defaultQsapNode;
	if (qsapPort == null) qsapPort = s_defaultQsapPort;

	QSAP_URL = new String(HTTP + qsapNode + ":" +
			      qsapPort + "/" +
			      ASP_FILE);
    }

    public final void sendParcel(NotificationParcel parcel) throws IOException
    {
	if (parcel instanceof HTTPNotificationParcel)
	{
	    // Locks on this transport, so concurrent callers sharing one instance post one at a time.
	    synchronized(this) {
		send((HTTPNotificationParcel)parcel);
	    }
	}
	else
	    throw new IllegalArgumentException
		("Wrong parcel: " + parcel.getClass().getName() +
		 " instead of HTTPNotificationParcel.");
    }
    
    private final void send(HTTPNotificationParcel parcel) throws IOException
    {
	URLConnection conn;

	// URL-encoding stops a body such as "a b&c" (sent as "a+b%26c") from splitting the form field
	// list at its own '&'.
	String body = URLEncoder.encode(parcel.getBody());
	String node_name = URLEncoder.encode(parcel.getNodeName());
	String route_code = URLEncoder.encode(parcel.getRouteCode());

	try
	{
	    if (body == null)
		throw new DESTAException("No DESTAMessage Body");

	    DESTALog.logItem("Sending QSAP Notification To: " + QSAP_URL,
			     2);

	    URL qsap_url = new URL(QSAP_URL);
	    conn = qsap_url.openConnection();
	    // Output must be enabled before getOutputStream, which makes the HTTP request carry the
	    // written form data as its body.
	    conn.setDoOutput(true);

	    String route_code_str = "route_code=" + route_code;
	    String node_name_str = "node_name=" + node_name;
	    String body_str = "log_info=" + body;

	    DESTALog.logItem("RoutingCode: " + route_code_str, 1);
	    DESTALog.logItem("NodeName: " + node_name_str, 1);
	    DESTALog.logItem("MessageBody: " + body_str, 1);

	    // Fields go out as route_code=...&node_name=...&log_info=...; close flushes them before
	    // the reply is read.
	    PrintWriter http_out = new PrintWriter(conn.getOutputStream());
	    
	    http_out.print(route_code_str + "&");
	    http_out.print(node_name_str + "&");
	    http_out.print(body_str);
	    http_out.close();

	    // getInputStream completes the request; for an HTTP connection an error status surfaces
	    // here as an IOException.
	    BufferedReader http_in =
		new BufferedReader(new InputStreamReader(conn.getInputStream()));
	    String line;
	    StringBuffer response = new StringBuffer(2000);
	    try
	    {
		// readLine strips line terminators, so each line is re-ended with "\n" before it is
		// logged.
		while ((line = http_in.readLine()) != null)
		    response.append(line + "\n");
	    }
	    finally
	    {
		http_in.close();
	    }
	    DESTALog.logItem("HTTP Response from QSAP:\n" + response,
			     2);
	}
	catch (MalformedURLException ex)
	{
	    System.out.println("MalformedURLException :" + ex);
	    throw ex;
	}
	catch (IOException ex)
	{
	    System.out.println("IOException :" + ex);
	    throw ex;
	}
	catch (Exception ex)
	{
	    DESTALog.logItem("Could not connect to HTTP server message", ex,
			     3);
	    throw new IOException("Could not connect to HTTP server: " + ex);
	}
	finally 
	{
	    DESTALog.logItem("HTTP response failure" +
			     SystemStringConstants.endl,
			     2);
	}
    }

    /**
     * Uses the shared connection fields. Every exception is logged and swallowed here, so a failed
     * post is never reported to the caller.
     */
    private final void send(String body) throws IOException
    {
	try
	{
            if (body == null)
		throw new DESTAException("No DESTAMessage Body");

            // connect() logs its own I/O failures, leaving the stream fields null, so the next use
            // throws and lands in the catch below.
            connect();

            if (body != null)
	    {
                String msg = "log_info=" + URLEncoder.encode(body);
		System.out.println(msg);
                http_out.println(msg);
		http_out.close();
		http_out = null;
	    }

            String line;
	    while ((line = http_in.readLine()) != null)
		System.out.println(line);

            close();
	}
	catch (Exception ex)
	{
	    DESTALog.logItem("Could not connect to HTTP server message", ex,
			     3);
	}
	finally 
	{
	    DESTALog.logItem("HTTP response failure" +
			     SystemStringConstants.endl,
			     2);
	}
    }
    
    /**
     * Opens a connection to QSAP_URL and stores both streams in fields. Opening the input stream
     * sends the request, so output written after this returns is not part of that request body.
     */
    private final void connect() throws Exception 
    {
	try
	{
	    System.out.println(QSAP_URL);
	    url        = new URL(QSAP_URL);
	    connection = url.openConnection();
	    connection.setDoOutput(true);
	    http_out   = new PrintWriter(connection.getOutputStream());
	    http_in    = new BufferedReader
		(new InputStreamReader(connection.getInputStream()));
	}
	catch (MalformedURLException ex)
	{
	    DESTALog.logItem("MalformedURLException:", ex, 
			     3);
	}
	catch (IOException ex)
	{
	    DESTALog.logItem("IOException :", ex, 
			     3);
	}
    }
       
    /**
     * Nulls both fields after closing, so a later connect() starts from a clean state.
     */
    private final void close() throws IOException 
    {
	if (http_in != null)   http_in.close();
	if (http_out != null)  http_out.close();
	http_in        = null;
	http_out       = null;
    }
}
