/*
 * Concrete SecuritySocketFactory whose four makeSocket overloads each construct a SHAAuthenSocket,
 * passing their arguments through unchanged. The inherited final createSocket methods call these
 * overloads inside TrustedCodeStrategy with the CONNECT badge, and rethrow any IOException they
 * raise, so callers get a SHAAuthenSocket without calling makeSocket directly.
 */
package com.evnolia.svctools.stcore.net.security;

import java.io.IOException;
import java.net.InetAddress;

/**
 See {@link com.evnolia.svctools.stcore.net.security Overview Documentation}
*/
public class SHAAuthenSocketFactory extends SecuritySocketFactory {
    private static final String CVS =
        "@(#) $RCSfile: SHAAuthenSocketFactory.java,v $ "+
        "$Revision: 1.3 $\n";


    public SecuritySocket makeSocket(String host, int port)
        throws IOException
    {
        return new SHAAuthenSocket(host, port);
    }

    /**
     * The clientHost and clientPort pair names the local end to bind, and is handed to the socket
     * constructor as is.
     */
    public SecuritySocket makeSocket(String host, int port,
                                            InetAddress clientHost,
                                            int clientPort)
        throws IOException
    {
        return new SHAAuthenSocket(host, port, clientHost, clientPort);
    }

    public SecuritySocket makeSocket(InetAddress host, int port)
        throws IOException
    {
        return new SHAAuthenSocket(host, port);
    }

    public SecuritySocket makeSocket(InetAddress host, int port,
                                            InetAddress clientHost,
                                            int clientPort)
        throws IOException
    {
        return new SHAAuthenSocket(host, port, clientHost, clientPort);
    }
}
