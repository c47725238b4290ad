package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.desta.util.DESTALog;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * CAServer provides a web server for the Desta Service to run in. This
 * implements its own socket server - it has to as a web server is really
 * an extra layer of protocol on top of the socket layer. This is that
 * lower level layer. At this point, it is just a listen/accept mechanism,
 * passing the results to a new CAConnection object in its own thread.
 * 
 * This object also keeps track of all <em>active</em> connections in order
 * to shutdown the web service.
 * 
 * @see CAWebService
 */
public class CAServer extends Thread {
  private static final int sfm_inc = 3;
  private static final String sfm_host = "";
  public static final int sfm_port = 7903;
  
  protected Hashtable m_activeConnections = new Hashtable(); // a table of CAConnection objects
  protected volatile boolean m_running = false;
  
  public void run() {
    try {
      CAConnection thisConn = null;
      DESTALog.greetNewThread( this, this, "CAWebService server" );

      ServerSocket serSoc = new ServerSocket( sfm_port );
			m_running = true;
    	
      try {
      while( m_running ) {
        Socket soc = serSoc.accept();
				if( m_running ) { // don't want to add a null connection on shutdown.
					thisConn = new CAConnection( soc );
					if( thisConn.getConnID() != null ) { // a client that sent no ID is closed already
					m_activeConnections.put( thisConn.getConnID(), thisConn );
	        thisConn.start();
					}
	      } else soc.close(); // the connection shutdown() made to wake this loop
      }
      } finally {
        serSoc.close();
      }
    } catch( Exception ex ) {
    	DESTALog.logItem( "Error during listen for active connections", ex, 4 );
    }
  }
  
  public CAConnection getConnection( String connId ) {
    return (CAConnection)m_activeConnections.get( connId );
  }
  
  public void shutdown() {
  	if( !m_running ) return; // only want to shutdown once.
    DESTALog.logItem( "Shutting down CAWebService connections.", 1 );

    try {
    	synchronized( this ) {
    		m_running = false;
    	}

    	// do something so run has to step through its loop
    	Socket tmpConn = new Socket( "localhost", sfm_port );
    	tmpConn.close();
    	
      Enumeration en = m_activeConnections.elements();
      
			while( en.hasMoreElements() ) {
				CAConnection thisConn = (CAConnection)en.nextElement();
				
	      DESTALog.logItem( "Shutting down " + thisConn.getNodename(),
	                          1 );
				thisConn.close();
  			m_activeConnections.remove( thisConn.getConnID() );
			}
	
    } catch( Exception e ) {  
      DESTALog.logItem("Error shutting down active connections listener", e, 4 );
    }
  }
}
