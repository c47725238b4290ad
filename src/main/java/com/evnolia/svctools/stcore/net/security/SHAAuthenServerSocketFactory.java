package com.evnolia.svctools.stcore.net.security;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import javax.net.ServerSocketFactory;

/**
 This class creates SHAAuthenServerSocket objects.  
 <p>
 Applications can change the behaviour of
 the ServerSocketFactory mechanism be installing their own
 factory that creates sockets that meet their particular requirements.
 */

public class SHAAuthenServerSocketFactory extends ServerSocketFactory {

	private static final String CVS = "@(#) $RCSfile: SHAAuthenServerSocketFactory.java,v $ $Revision: 1.3 $\n";

	public ServerSocket createServerSocket(int port) throws IOException {
		return new SHAAuthenServerSocket(port);
	}

	public ServerSocket createServerSocket(int port, int backlog) throws IOException {
		return new SHAAuthenServerSocket(port, backlog);
	}

	public ServerSocket createServerSocket(int port, int backlog, InetAddress ifAddress)
		throws IOException
	{
		return new SHAAuthenServerSocket(port, backlog, ifAddress);
	}

}
