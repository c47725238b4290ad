package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.evnolia.svctools.stcore.vm.ExceptionWrapper;
import com.evnolia.svctools.stcore.vm.SocketDeputy;
import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;
import com.objectspace.jgl.HashMap;
import com.objectspace.jgl.SList;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ConnectException;
import java.net.Socket;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * Purpose:
 * <p>
 * 
 * Holds a list of the currently open <CODE>CPSocket</CODE> objects.
 * 
 */
final class CPSocketList {

    //
    // local classes
    //
    /**
     * Wrapper/extensions for the <CODE>Socket</CODE> object.
     */
    class CPSocket {

	//
	// data members
	//
	private Socket s;


	ObjectInputStream sin;


	ObjectOutputStream sout;



	//
	// package methods
	//
	/**
	 * Sends a <CODE>Request</CODE> object
	 * to a CP via this socket connection.
	 * <P>
	 * @param r
	 * The CommonPort request.
	 * @return
	 * The Response from the CP.
	 * @exception RequestException
	 * When a Request-specific error occurs.
	 * @exception FixerException
	 * When a non-Request-specific error occurs.
	 * @exception IOException
	 * When an unrecoverable I/O-related error occurs on the connection.
	 */
	Response sendReceive(Request r)
	throws	RequestException, FixerException, IOException {


	    Boolean			retVal = new Boolean(true);
	    Response resp = new ResponseWithObject(retVal, null, -1);

	    
	    try {

	       sout.writeObject(r);

	    }
	    catch (IOException ioE) {

	       throw ioE;

	    }
	    catch (Exception e) {

		throw new FixerException(e.toString() );

	    }



	    Object	received;


	    try {

		s.setSoTimeout(r.getTimeout()*1000);

		
		// loop until we receive a matching response or catch exc.
		while (true) {
		
		    received = sin.readObject();
		    
		    
		    if ( received instanceof ProgressResponse ) {
		    
			ProgressResponse	progress = (ProgressResponse)received;
			
			
			String	message = progress.getProgressMessage();
			
			
			if ( message != null ) {
			
			    Object[]	isa = { message };
			    
			    
			    Pkg.println(
				new EMLog(
				    new SeverityEnum(SeverityEnum.INFO),
				    MessageFormat.format(
					rb.getString("cp_socket_progress"),
					isa)));
			
			}
			
			
			progress.processUponReceipt();
			
			
			if(progress.getResponseID()!=r.getRequestID()) {
			
			    Log.println1(
				new StringBuffer().append(
				"EdxSocket.sendReceive(): ProgressResponse id mismatch,"
				).append(" expected=").append(
				    r.getRequestID()).append(", actual=").append(
				    progress.getResponseID()).toString());
				
			}
			
		    }
		    else if ( received instanceof Response ) {

			resp = (Response)received;

			resp.processUponReceipt();

			int receivedID = resp.getResponseID();

			// id's must match
			int originalID = r.getRequestID();
			if(receivedID != originalID) {

				Log.println1(
		    "EdxSocket.sendReceive(): received a response, but IDs mismatched."+
				    PublicUtil.LINE_SEPARATOR_S+
				    "    expected=" + originalID +
				    ", actual=" + receivedID);

			    // wait for another, correct response
			    continue;
			}

			break;
		    }
		    else if ( received instanceof FixerException ) {
		    
			throw (FixerException)received;
			
		    }
		    else {
		    
			throw new RequestException("SW: " +
			"CPSocketList.sendReceive() received object " +
			"of class "+ received.getClass().getName());
			
		    }
		    
		    
		}

	    }
	    catch (InterruptedIOException iioE) {

		Object[] isa = { r.toString() };

		throw new RequestException(MessageFormat.format(
		    rb.getString("cp_socket_timeout_exc"), isa));

	    }
	    catch (IOException ioE) {

		throw ioE;

	    }
	    catch (FixerException fE) {

		throw fE;

	    }
	    catch (Exception e) {

		if ( Log.isLevel1() ) {

		    e.printStackTrace();

		}

		throw new FixerException(e.toString() );

	    }


	    return resp;

	}


	protected void finalize() throws Throwable {

	    try {

	       close();

	    }
	    catch (Exception e) {

		Log.println1("CPSocket.finalize(): "+e);

	    }

	    super.finalize();

	}


	private void close() {

	    // close the socket
	    try {

		if (s != null) {

		   s.close();
		   s = null;

		}
		if (sin != null) {

		   sin.close();
		   sin = null;

		}
		if (sout != null) {

		   sout.close();
		   sout = null;

		}

	    }
	    catch (Exception e) {

		Log.println1("CPSocket.close(): "+e);

	    }

	}


	//
	// constructor
	//
	CPSocket(HostAddr host, int port)	throws RequestException {


	    try {

		if ( Log.isLevel1() ) {

		    Log.println1("CPSocket(): connecting to port "+port+
		    " on host "+host.getAddr() );

		}


	       //
	       // establish a new socket
	       //
		SocketDeputy	creator = new SocketDeputy(host, port);


		//
		// runs the creator as trusted code
		//
		try {

		    s = (Socket)TrustedCodeStrategy.runit(
			creator,"CPSocketList");

		}
		catch (ExceptionWrapper ew) {

		    throw ew.getException();

		}


		// the output stream is created and flushed first so the
		// peer's input stream can read the stream header
		sout = new ObjectOutputStream(s.getOutputStream());
		sout.flush();
		sin = new ObjectInputStream(s.getInputStream());

	    }
	    catch (ConnectException ce) {

		Object [] isa = {

		    host.getAddr(),
		    Integer.toString(port),
		    PublicUtil.LINE_SEPARATOR_S
		};


		Log.println1("CPSocket(): "+ce);

		throw new RequestException(MessageFormat.format(
		    rb.getString("cp_socket_connect_exc"), isa));

	    }
	    catch (Exception e) {

		if ( Log.isLevel1() ) {

		    Log.println1("CPSocket(): "+e);
		    e.printStackTrace();

		}


		Object [] isa = {

		    host.getAddr(),
		    Integer.toString(port),
		    e.toString()
		};


		close();

		throw new RequestException(MessageFormat.format(
		    rb.getString("cp_socket_other_exc"), isa));

	    }

	}   // end constructor
    }   // end CPSocket class


    //
    // constants
    //
    /**
     * The CVS version identifier of this class file.
     */
    private static final String	CVS =
   "@(#) $RCSfile: CPSocketList.java,v $ $Revision: 1.10 $\n";


    //
    // data members
    //
    private static ResourceBundle	rb = Pkg.getRB();


    private HashMap	socketsHM = new HashMap();



    //
    // package methods
    //
    /**
     * Gets an <CODE>SList</CODE> of
     * {@link com.evnolia.svctools.stcore.net.HostAddr <CODE>HostAddr</CODE>}
     * objects of the CPs which the Fixer is currently socketed.
     * <P>
     * @return
     * Collection of remote CPs.
     */
    SList getHostAddrs() {

	SList	sl = new SList();


	Enumeration	e = socketsHM.keys();

	while ( e.hasMoreElements() ) {

	    sl.add(e.nextElement() );

	}


	return sl;

    }

    /**
     * Closes and removes from the list all of the
     * {@link com.evnolia.svctools.fixer.CPSocketList.CPSocket <CODE>CPSocket</CODE>}
     * objects.
     */
    synchronized void close() {


        // closes each socket
	Enumeration	e = socketsHM.elements();

	while ( e.hasMoreElements() ) {

	    CPSocket	cps = (CPSocket)e.nextElement();
	    cps.close();

	}


	socketsHM = new HashMap();

    }



    /**
     * Sends a <CODE>Request</CODE> object
     * to a CommonPort via the appropriate socket connection using an
     * existing connection, if one exists, or createing a connection, if
     * there is not one.
     * <P>
     * @param r
     * The CP request.
     * @return
     * The Response from the CP.
     * @exception RequestException
     * When a Request-specific error occurs.
     * @exception FixerException
     * When a non-Request-specific error occurs.
     */
    Response sendReceive(Request r) 	throws 	RequestException,
						FixerException {

	CPSocket cps = getCPSocket(r.getTargetHost() );
	Response	resp = null;


	try {

	   resp = cps.sendReceive(r);

	}
	catch (IOException ioE) {

	    Log.println1("CPSocket.sendReceive(): " + ioE);
	    if ( Log.isLevel2() ) {

		ioE.printStackTrace();

	    }

            //
	    // if we come here, we should try and open the socket again
	    //

	    // exited for KILL...we just suicide
	    if ( ThreadEnv.isKillInProgress() ) {

		Log.println1("CPSocket.sendReceive(): kill in progress");
		Thread.currentThread().stop();

	    }

	    // blow away CP socket
	    cps.close();
	    
	    // drop it from the list and open a fresh connection
	    socketsHM.remove(r.getTargetHost() );
	    cps = getCPSocket(r.getTargetHost() );

	    try { //try one more time
                 resp = cps.sendReceive(r);
            }
            catch(IOException ioE2) {

                Log.println1("CPSocket.sendReceive(), 2nd try: " + ioE2);
                if ( Log.isLevel2() ) {
        
                    ioE2.printStackTrace();
        
                }
            
                throw new FixerException(ioE2.toString() ); 
            }  
        }

	return resp;

    }



    private CPSocket getCPSocket(HostAddr host)
    throws RequestException {

        CPSocket sock = (CPSocket)socketsHM.get(host);

	if ( sock != null ) {

	    return sock;

	}


	int port = Pkg.getServerPort();					// default

	String s = MergedProperties.getPropertyCM(rb.getString("d_fixer_port"));
	if ( s != null ) {

	    try {

		port = Integer.parseInt(s);

	    }
	    catch (NumberFormatException nfe) {

		// not a valid number, so don't set the port value
	    }

	}


	sock = new CPSocket(host, port);


	Log.println1("CPSocket.getCPSocket(): Opened "+sock.s);


	socketsHM.put(host, sock);


	return sock;

    }


}   // end class CPSocketList
