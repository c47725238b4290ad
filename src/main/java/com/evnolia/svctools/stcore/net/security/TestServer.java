package com.evnolia.svctools.stcore.net.security;

import com.evnolia.svctools.stcore.net.ServerSocketBuilder;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.PublicUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;

/**
	Slim server application for {@link TestClient TestClient}.
	Being a &quot;server&quot;, listens on a port and echoes each
	client's message line back, prefixed with {@link #ECHO_PREFIX_S}.
	<p>
	Each accepted client is handled on its own thread.  As soon
	as one request has been dispatched, the server socket is available to
	accept another.
 <p>
 See {@link com.evnolia.svctools.stcore.net.security Overview Documentation}
 @see TestClient
*/
public class TestServer extends Thread {

    private static final String CVS =
        "@(#) $RCSfile: TestServer.java,v $ $Revision: 1.4 $\n";

    /**
    	Prefix to all replies.  Statically visible to clients who wish to
	verify that we do authenticate.
     */
    public static final String ECHO_PREFIX_S = "TestServer ";

    /**
        How many seconds to wait on accept().
     */
    private static int cvServerIdleTimeout=300; // 5 mins

    public static void main(String[] args) {
	Log.setUseThreadId(true);
        String key="server_idle_timeout";
        String stm=MergedProperties.getPropertyCM(key);
        if(stm!=null) {
            try {
                // Read as seconds. An invalid value exits with code 2 before the server starts.
                cvServerIdleTimeout=PublicUtil.convertTimeout(stm, key);
            } catch (IllegalArgumentException iae) {
                System.err.println(iae.getMessage());
                System.exit(2);
            }
        }
	// The constructor starts the thread, and since it is not a daemon the JVM stays up after main
	// returns until run ends.
	new TestServer();
    }

    /**
 	Runs the test server.  Returns when accept() times out.
    */
    public void run() {
	ServerSocket ss = null;
        Socket s = null;
	int aUniquePort = Integer.parseInt(MergedProperties.getPropertyCM
			("port", "8086"));

	try {
            boolean listening = true;
            ss = ServerSocketBuilder.createServerSocket(aUniquePort);
	    // Seconds to milliseconds: the default 300 becomes 300000 ms, so the server stops after
	    // five minutes with no new client.
	    ss.setSoTimeout(cvServerIdleTimeout*1000);
	    Log.println1("Created ServerSocket: " + ss);
            while (listening)
	    {
		Log.println0("Waiting for client to connect on port "
					+ aUniquePort + ", server socket=" +
					ss.getClass().getName());
		try
                {
		    s = ss.accept();
		    Log.println1("Server accepted with socket: " + s);
		    new Connection (s);
                } catch (InterruptedIOException iioe) {
		    // An accept timeout arrives as SocketTimeoutException, a subclass of
		    // InterruptedIOException. Returning here is how run ends normally, since listening is
		    // never cleared.
		    return;
                } catch (HandshakeException he) {
		    Log.println0("accept() exception: " + he);
                } catch (Exception e) {
		    e.printStackTrace();
                }
	    }
        } catch (Exception e) {
		e.printStackTrace();
		System.exit(1);
	}
    }


    /**
    	Starts lone non-daemon thread.
     */
    TestServer() {
        start();
    }

    /**
	Handles one &quot;connection&quot;, that is, one request dispatched
	via a client socket apportioned by a <code>ServerSocket</code>'s
	<code>accept()</code> method, on its own thread.
     */
    class Connection extends Thread {
	private Socket clientS;
	Connection (Socket clientS) {
	    this.clientS = clientS;
	    start();
	}
	public void run() {
	    PrintWriter sos;
	    BufferedReader sis;
	    String inputLine;

	    try {
		// If clientS is a SecuritySocket marked on-server, this first stream access runs
		// takeHandshake before any data is read.
		sis = new BufferedReader(
                                    new InputStreamReader
                                    (clientS.getInputStream()));
                sos = new PrintWriter(clientS.getOutputStream());
		inputLine = sis.readLine();
		Log.println0("Received client message: \"" + inputLine + "\"");
		// If the client closes without sending a line, readLine returns null and the reply is
		// TestServer null.
		sos.println (ECHO_PREFIX_S + inputLine);
		sos.flush();
	    }
	    catch (IOException e) { e.printStackTrace(); }
	    finally {
		try { clientS.close(); } catch (IOException e) { e.printStackTrace(); }
	    }
	}
    }
}
