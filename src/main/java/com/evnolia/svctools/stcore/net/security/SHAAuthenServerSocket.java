package com.evnolia.svctools.stcore.net.security;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
  A client-auth server socket implementation. 
  Simply creates client auth. sockets when user calls accept.

  <P>
  It also provides a method for verification of server configuration
  information.
*/
class SHAAuthenServerSocket extends SecurityServerSocket {

	private static final String CVS = "@(#) $RCSfile: SHAAuthenServerSocket.java,v $ $Revision: 1.5 $\n";

	private static ResourceBundle rb = Pkg.getRB();

    	/**
	  Create socket to communicate using SHAAuthen authentication.
	*/
	public SecuritySocket getSocket() throws IOException {
	   return new SHAAuthenSocket();
        }

	/**
	  Check that any file required by this class is present.

	  @exception ServerConfigException problem with server installation
	*/
	public void checkServerConfig() throws ServerConfigException {
		String fileS = SHAAuthenSocket.getPasswordFile();

		File file = new File(fileS);
		if (!file.exists()) {
			String [] messageP = { fileS };
			throw  new ServerConfigException(MessageFormat.format(rb.getString("no_password_file"),
									   messageP));
		}
        }

        /**
	 Creates a server socket on a specified port.
	*/

	public SHAAuthenServerSocket(int port) throws IOException {
		super(port);
	}

	/**
	 Creates a server socket to listen for incoming connections on the
	 specified port. 
	 The connect request queue for the socket is set at the specified 
	 backlog setting. 
	*/
	public SHAAuthenServerSocket(int port, int backlog) throws IOException {
		super(port, backlog);
	}

	/**
	 Create a server socket on specified port with a
	 specified number of backlog connections and a specific local address.
	*/
	public SHAAuthenServerSocket(int port, int backlog, InetAddress bindAddr) throws IOException {
		super(port, backlog, bindAddr);
	}
}
