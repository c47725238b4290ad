package com.evnolia.svctools.stcore.net.security;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/*
	Extends <code>ServerSocket</code> to provide for authentication in
	client's <code>Socket</code> constructor instead of as a separate
	operation.  Most of the work is done <code>SecuritySocket</code>
	subclasses.

 	@see java.net.ServerSocket
 	@see com.evnolia.svctools.stcore.net.security.SecuritySocket
 	@see com.evnolia.svctools.stcore.net.security.HandshakeException
 <p>
 See {@link com.evnolia.svctools.stcore.net.security Overview Documentation}
*/
public abstract class SecurityServerSocket extends ServerSocket {
    private static final String CVS =
	"@(#) $RCSfile: SecurityServerSocket.java,v $ $Revision: 1.5 $\n";


    /**
        Returns a <code>Socket</code> of the appropriate subclass, and with
        decorated streams to do any needed security action.  The returned
        socket is marked as being on the server side, so its first stream
        access performs the server half of the handshake.
        @exception IOException on a network I/o error
        @see com.evnolia.svctools.stcore.net.security.SecuritySocket
        @see com.evnolia.svctools.stcore.net.security.SecuritySocketFactory
     */
    public final Socket accept() throws IOException, HandshakeException {
        // getSocket must return an unconnected socket, which implAccept then connects to the
        // incoming client. It must be marked on-server before the caller sees it, or its first
        // stream access would run startHandshake, the client half.
        SecuritySocket		secsock = getSocket();
	implAccept(secsock);
	secsock.setOnServer(true);
	return secsock;
    }


    /**
	Returns an empty <code>Socket</code> of the appropriate subclass.
        @exception IOException on a network I/o error
    */
    public abstract SecuritySocket getSocket()
            throws IOException;


    /**
        Performs any configuration checks which may throw
        ServerConfigException.  The default is to do nothing.
        @exception ServerConfigException error in server configuration
     */
    public void checkServerConfig() throws ServerConfigException {
        // Do nothing
    }


    /**
	Subclasses can supply additional constructors as required.
     */
    public SecurityServerSocket(int port) throws IOException {
	// checkServerConfig runs only after the port is bound. A subclass override runs before the
	// subclass's own field initializers and constructor body, so it sees those fields at their
	// defaults. A ServerConfigException passes out as the IOException declared here.
	super(port);
        checkServerConfig();
    }


    /**
	Subclasses can supply additional constructors as required.
     */
    public SecurityServerSocket(int port, int backlog) throws IOException {
	super(port, backlog);
        checkServerConfig();
    }


    /**
	Subclasses can supply additional constructors as required.
     */
    public SecurityServerSocket(int port, int backlog,
				   InetAddress bindAddr) throws IOException {
	super(port, backlog, bindAddr);
        checkServerConfig();
    }
}
