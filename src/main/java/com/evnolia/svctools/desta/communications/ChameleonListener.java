package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.util.ConduitSelector;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * ChameleonListener accepts connections on a server socket and hands each
 * one to a ConduitSelector, which decides how the connection is handled.
 *
 * <p>Unlike CommListener, which listens for specific communication
 * types, ChameleonListener is generic and simply listens for <em>any</em>
 * connection request.</p>
 */
public class ChameleonListener {

	////////////////////////////////////////
	// Data Members
	////////////////////////////////////////

	/** Simple string with the name of the conduit selector */
	private String m_selectorName;

	/** Generic Server Socket to listen for connections. */
	private ServerSocket m_serverSocket;
	/** The server socket's port. Used to force a close() for stopListening(). */
	private int m_serverSocketPort;

	/** The conduit selector of choice. */
	private ConduitSelector m_conduitSelector;

	////////////////////////////////////////
	// Methods
	////////////////////////////////////////

	/**
	 * Constructor.
	 */
	public ChameleonListener(ServerSocket serverSocket,
							ConduitSelector conduitSelector) {
		m_serverSocket = serverSocket;
		// Kept separately because the finally block sets m_serverSocket to null. stopListening
		// needs only the port to wake up accept().
		m_serverSocketPort = serverSocket.getLocalPort();
		m_conduitSelector = conduitSelector;
		m_selectorName =
			DESTAUtilities.chopPackagePath(
			conduitSelector.getClass().getName() );
	}

    private boolean m_listenerRunning = false;
    /**
     * Listen for connections on the given port.
     *
     * <P>
     * It is anticipated that the caller will put this method on its own thread.
     * stopListening() causes this method to return.
     * </P>
     */
    public void startListening()
     	throws IOException
    {
		DESTALog.logItem(m_selectorName + " ChameleonListener started.",
						 2);
		m_listenerRunning = true;

    	try {
	        Socket newSocket;

	        while (true) {
		    	try {
	                newSocket = m_serverSocket.accept();

	                // A connection made after stopListening() only serves
	                // to wake up accept().
                    if (!m_listenerRunning) {
                    	newSocket.close();
                    	break;
                    }

	                m_conduitSelector.makeSelection( newSocket );

		   		} catch (IOException connectionProblem) {
                    // An IOException while running ends the listener, including one thrown by
                    // makeSelection. After stopListening it is the normal way out.
                    if (m_listenerRunning) {
                    	// Got a problem worth sending along...
                    	throw new IOException( m_selectorName +
							" ChameleonListener has a problem; exiting: " +
						    connectionProblem);

                    } else {
                    	// A shutdown was ordered.
                    	break;
                    }

				} catch (Exception connectionProblem) {
		    		// Other failures from one connection are logged, and listening goes on.
		    		DESTALog.logItem(m_selectorName + " ChameleonListener: ",
		    						 connectionProblem, 4);
				}
			}
		} finally {
			// Cleared even on error, so a later stopListening does nothing. The socket is closed
			// and set to null, so startListening can be used only once per instance.
			m_listenerRunning = false;

			// Close all the appropriate connections and release all resources.
			if (m_serverSocket != null) {
				synchronized (this) {
					m_serverSocket.close();
					m_serverSocket = null;
				}
			}
			m_conduitSelector = null;

			DESTALog.logItem(m_selectorName + " ChameleonListener stopped.",
							 2);
		}
    }


      /**
       * Stops the listener by clearing the running flag and connecting to
       * the server socket so that accept() returns.
       */
      public synchronized void stopListening()
      {
        // Does nothing unless startListening is running, so a call made before the listener starts
        // has no effect.
        if (m_listenerRunning){
        	m_listenerRunning = false;

		  	try {
				// The connection only wakes up accept(). If it fails, the failure is just logged,
				// and accept() stays blocked until some other connection arrives.
				Socket killSocket = new Socket("localhost", m_serverSocketPort);
		      	killSocket.close();

		  	} catch (IOException e) {
		    	DESTALog.logItem(m_selectorName +
		    		" problem killing server socket.", 1);
		  	}
      	 }
      }
}
