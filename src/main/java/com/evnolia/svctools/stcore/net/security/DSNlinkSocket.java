package com.evnolia.svctools.stcore.net.security;

import com.evnolia.svctools.stcore.net.ConnPrep;
import com.evnolia.svctools.stcore.net.HostAddr;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketImpl;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
  DSN Link forwarding client socket implementation.

  The connection is made to a local port prepared by ConnPrep, which
  also supplies the DSN Link proxy process; that process is destroyed
  when this socket is closed.
*/

public class DSNlinkSocket extends SecuritySocket {

	private static final String CVS = "@(#) $RCSfile: DSNlinkSocket.java,v $ $Revision: 1.5 $\n";

	public static final String PROTOCOL_VERSION_S = "DSNlink 1.0";

	private static ResourceBundle rb = Pkg.getRB();

	private String origHostS;
	private int origPort;

	private Socket realSocket = null;
	private boolean useSHAAuthen = false;
	private Process p = null;

	private int saveTimeout;
	
	private void do_init(String host, int port) throws IOException {
	     	origHostS = host;
		origPort = port;
		ConnPrep prep = new ConnPrep(new HostAddr(host), port, false);

		if (useSHAAuthen) {
			realSocket = new SHAAuthenSocket(HostAddr.LOOPBACK_NUMBER_S, prep.getPort());
		} else {
			realSocket = new Socket(HostAddr.LOOPBACK_NUMBER_S, prep.getPort());
		}
		
		if (realSocket == null) {
			throw new IOException(rb.getString("dsn_no_real_sock"));
		}

		realSocket.setSoTimeout(saveTimeout);

		p = prep.getProxyProcess();
	}

	/**
	   Inform this socket that it should use SHAAuthenSocket.
	 */
	public void setUseSHAAuthen() {
		useSHAAuthen = true;
	}

	/**
	  Called at the start of a handshake.

	  For the client side only, is executed. Does nothing here.

	  @exception IOException Socket error
	  @exception HandshakeException Handshake could not be completed
	*/
	public void startHandshake() throws IOException, HandshakeException {
	}

	/**
	  Server side of a handshake.

	  For the server side only, is executed. Does nothing here.

	  @exception IOException Socket error
	  @exception HandshakeException Handshake could not be completed
	*/
	public void takeHandshake() throws IOException, HandshakeException {
	}

        /**
	  Return an input stream for this socket.

	  Returns the internal socket's input stream.
	*/

	public InputStream getInputStream() throws IOException, HandshakeException {
		doHandshake();

		return realSocket.getInputStream();
	}

        /**
	  Return an output stream for this socket.

	  Returns the internal socket's output stream.
	*/

	public OutputStream getOutputStream() throws IOException, HandshakeException {
		doHandshake();

		return realSocket.getOutputStream();
	}


    
        /**
	  Closes this socket. 
	*/

	public synchronized void close() throws IOException {
		if (realSocket != null) {
			realSocket.close();
			realSocket = null;
		}

		if (p != null) {
			try {
				p.destroy();
			} catch (Exception e) {
			}
			p = null;
		}
    	}

        /**
	  Returns the address to which the socket is connected. 
	*/

	public InetAddress getInetAddress() {
		return realSocket.getInetAddress();
    	}
	

        /**
	  Gets the local address to which the socket is bound. 
	*/

	public InetAddress getLocalAddress() {
		return realSocket.getLocalAddress();
    	}


        /**
	  Returns the remote port to which this socket is connected. 
	*/
	public int getPort() {
		return realSocket.getPort();
    	}


        /**
	  Returns the local port to which this socket is bound.
	*/
	public int getLocalPort() {
		return realSocket.getLocalPort();
    	}


        /**
	  Tests if TCP no delay is enabled. 
	*/

	public boolean getTcpNoDelay() throws SocketException {
		return realSocket.getTcpNoDelay();
    	}


        /**
	  Sets the TCP_NODELAY option on the socket.
	*/
	public void setTcpNoDelay(boolean on) throws SocketException {
		realSocket.setTcpNoDelay(on);
    	}


        /**
	  Retrieves the setting for SO_LINGER for the socket. 
	*/
	public int getSoLinger() throws SocketException {	
		return realSocket.getSoLinger();
    	}


        /**
	  Enable/disable SO_LINGER with the specified linger time.
	*/
	public void setSoLinger(boolean on, int linger)
	throws SocketException {
		realSocket.setSoLinger(on, linger);
    	}


        /**
	  Returns setting for SO_TIMEOUT. 
	*/
	public synchronized int getSoTimeout() throws SocketException {
		if (realSocket == null) {
			return saveTimeout;
		}
		return realSocket.getSoTimeout();
    	}


        /**
	  Enable/disable SO_TIMEOUT with the specified timeout, in
	  milliseconds.
	*/
	public void setSoTimeout(int timeout) throws SocketException {
		if (realSocket == null) {
			saveTimeout = timeout;
		} else {
			realSocket.setSoTimeout(timeout);
		}
    	}

	/**
	  Returns a string representation for this socket.

	  The string includes the remote hostname and port, and the
	  local port.

	  @return A string representation for this socket 
	*/
	public String toString() {
		String [] messageP = {origHostS, Integer.toString(origPort),
				      Integer.toString(realSocket.getLocalPort()) };

		return MessageFormat.format(rb.getString("dsn_to_string"), messageP);
	}

        /**
	  Constructor not supported for DSNlinkSocket because the
	  connection needs a host and port, which this constructor
	  does not provide.
	 */
	public DSNlinkSocket() throws IOException {
		throw new IOException(rb.getString("dsn_unsup_cons"));
	}

	/**
	  Constructor not supported; always throws an IOException.
	 */
	protected DSNlinkSocket(SocketImpl impl) throws SocketException, IOException {
		throw new IOException(rb.getString("dsn_unsup_cons"));
	}

	/**
	 Creates a client socket and connects it to the specified port on the
	 named host. 
	*/
	public DSNlinkSocket(String host, int port) throws IOException {
		do_init(host, port);
	}

	/**
	 Creates a client socket and connects it to the specified port on the
	 named host. 
	*/
	public DSNlinkSocket(InetAddress address, int port) throws IOException {
		do_init(address.getHostName(), port);
	}

	/**
	  Creates a client socket and connects it to the specified port on the
	  named host; the local address and port are ignored.

	 */
	public DSNlinkSocket(String host, int port, InetAddress localAddr,
			     int localPort)
	     throws IOException
	{
		do_init(host, port);
	}
	
	/**
	  Creates a client socket and connects it to the specified port on the
	  named host; the local address and port are ignored.

	 */
	public DSNlinkSocket(InetAddress addr, int port, InetAddress localAddr,
			     int localPort)
	     throws IOException
	{
		do_init(addr.getHostName(), port);
	}

        /**
	  Not supported; always throws an IOException.
	 */
	public DSNlinkSocket(String host, int port, boolean stream) throws IOException {
		throw new IOException(rb.getString("dsn_unsup_cons"));
	}

	public DSNlinkSocket(InetAddress address, int port, boolean stream) throws IOException {
		throw new IOException(rb.getString("dsn_unsup_cons"));
	}
}
