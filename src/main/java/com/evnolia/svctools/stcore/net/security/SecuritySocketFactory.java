package com.evnolia.svctools.stcore.net.security;

import com.evnolia.svctools.stcore.vm.Badge;
import com.evnolia.svctools.stcore.vm.Deputy;
import com.evnolia.svctools.stcore.vm.ExceptionWrapper;
import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.net.SocketFactory;

/**
 Creates {@link SecuritySocket SecuritySocket}.
 <p>
 Socket creation is run through <code>TrustedCodeStrategy</code>, and the
 actual socket is made by a concrete subclass's <code>makeSocket</code>.
 <p>
 For a detailed usage example, see {@link TestClient}.
 <p>
 See {@link com.evnolia.svctools.stcore.net.security Overview Documentation}
*/

public abstract class SecuritySocketFactory extends SocketFactory {
    private static final String CVS =
        "@(#) $RCSfile: SecuritySocketFactory.java,v $ $Revision: 1.6 $\n";

    private static final ResourceBundle rb = Pkg.getRB();

    /**
        @exception IOException on a network I/o error
        @exception HandshakeException on a problem other than a network error,
        but which is detectable at the time of the handshake attempt
     */
    public final Socket createSocket(String host, int port)
            throws IOException, HandshakeException {
        // Socket creation runs inside a Deputy handed to TrustedCodeStrategy.runit along with a
        // formatted reason message. makeSocket is reached only through that path.
        Deputy d = new CreateSocket1(host, port);
        Object result = null;
        // The port is turned into a String first so MessageFormat applies no locale number
        // formatting. Otherwise 8086 would appear as 8,086 in an English locale.
        Object[] args = {host, String.valueOf(port)};
        String reason = MessageFormat.format(rb.getString("make_socket1"), args);
        try {
            result = TrustedCodeStrategy.runit(d, reason);
        } catch (ExceptionWrapper ew) {
            // CreateSocket1.run declares no checked exceptions, so an IOException from makeSocket
            // arrives wrapped in ExceptionWrapper and is unwrapped here to be thrown as itself.
            Exception theException = ew.getException();
            if (theException instanceof IOException) {
                throw (IOException) theException;
            }
        }
        return (Socket) result;
    }


    /**
     * Inner, not static, so that run can call the enclosing factory's makeSocket. It only captures
     * the arguments for that call.
     */
    private class CreateSocket1 implements Deputy {
        private String host;
        private int port;

        public Object run() {
            Object result = null;
            try {
                result = makeSocket(host, port);
            } catch (IOException ioe) {
                throw new ExceptionWrapper(ioe);
            }
            return result;
        }

        public int getBadge() {
            // All four deputies return the same badge.
            return Badge.CONNECT;
        }

        CreateSocket1(String host, int port) {
            this.host = host;
            this.port = port;
        }
    }


    /**
        @exception IOException on a network I/o error
        @exception HandshakeException on a problem other than a network error,
        but which is detectable at the time of the handshake attempt
     */
    public final Socket createSocket(String host, int port,
                               InetAddress localHost, int localPort)
            throws IOException, HandshakeException {
        Deputy d = new CreateSocket2(host, port, localHost, localPort);
        Object result = null;
        // localHost goes in as the InetAddress itself, so a null local address still formats. The
        // InetAddress, InetAddress form passes its local address the same way.
        Object[] args = {host, String.valueOf(port),
                            localHost, String.valueOf(localPort)};
        String reason = MessageFormat.format(rb.getString("make_socket2"), args);
        try {
            // Same wrapping and unwrapping as the two-argument host-name form.
            result = TrustedCodeStrategy.runit(d, reason);
        } catch (ExceptionWrapper ew) {
            Exception theException = ew.getException();
            if (theException instanceof IOException) {
                throw (IOException) theException;
            }
        }
        return (Socket) result;
    }


    /**
     * Same pattern as CreateSocket1, for the form with a local address and port.
     */
    private class CreateSocket2 implements Deputy {
        private String host;
        private int port;
        private InetAddress clientHost;
        private int clientPort;

        public Object run() {
            Object result = null;
            try {
                result = makeSocket(host, port, clientHost, clientPort);
            } catch (IOException ioe) {
                throw new ExceptionWrapper(ioe);
            }
            return result;
        }

        public int getBadge() {
            return Badge.CONNECT;
        }

        CreateSocket2(String host, int port,
                            InetAddress localHost, int localPort) {
            this.host = host;
            this.port = port;
            this.clientHost = localHost;
            this.clientPort = localPort;
        }
    }


    /**
        @exception IOException on a network I/o error
        @exception HandshakeException on a problem other than a network error,
        but which is detectable at the time of the handshake attempt
     */
    public final Socket createSocket(InetAddress address, int port)
            throws IOException, HandshakeException {
        Deputy d = new CreateSocket3(address, port);
        Object result = null;
        // address.toString() throws NullPointerException on a null address before any socket is
        // attempted.
        Object[] args = {address.toString(), String.valueOf(port)};
        String reason = MessageFormat.format(rb.getString("make_socket3"), args);
        try {
            result = TrustedCodeStrategy.runit(d, reason);
        } catch (ExceptionWrapper ew) {
            Exception theException = ew.getException();
            if (theException instanceof IOException) {
                throw (IOException) theException;
            }
        }
        return (Socket) result;
    }


    /**
     * Same pattern as CreateSocket1, for an InetAddress target.
     */
    private class CreateSocket3 implements Deputy {
        private InetAddress address;
        private int port;

        public Object run() {
            Object result = null;
            try {
                result = makeSocket(address, port);
            } catch (IOException ioe) {
                throw new ExceptionWrapper(ioe);
            }
            return result;
        }

        public int getBadge() {
            return Badge.CONNECT;
        }

        CreateSocket3(InetAddress address, int port) {
            this.address = address;
            this.port = port;
        }
    }


    /**
        @exception IOException on a network I/o error
        @exception HandshakeException on a problem other than a network error,
        but which is detectable at the time of the handshake attempt
     */
    public final Socket createSocket(InetAddress address, int port,
                               InetAddress localAddress, int localPort)
            throws IOException, HandshakeException {
        Deputy d = new CreateSocket4(address, port, localAddress, localPort);
        Object result = null;
        Object[] args = {address.toString(), String.valueOf(port),
                            localAddress, String.valueOf(localPort)};
        String reason = MessageFormat.format(rb.getString("make_socket4"), args);
        try {
            result = TrustedCodeStrategy.runit(d, reason);
        } catch (ExceptionWrapper ew) {
            Exception theException = ew.getException();
            if (theException instanceof IOException) {
                throw (IOException) theException;
            }
        }
        return (Socket) result;
    }


    /**
     * Same pattern as CreateSocket1, for an InetAddress target with a local address and port.
     */
    private class CreateSocket4 implements Deputy {
        private InetAddress address;
        private int port;
        private InetAddress clientHost;
        private int clientPort;

        public Object run() {
            Object result = null;
            try {
                result = makeSocket(address, port, clientHost, clientPort);
            } catch (IOException ioe) {
                throw new ExceptionWrapper(ioe);
            }
            return result;
        }

        public int getBadge() {
            return Badge.CONNECT;
        }

        CreateSocket4(InetAddress address, int port,
                            InetAddress localHost, int localPort) {
            this.address = address;
            this.port = port;
            this.clientHost = localHost;
            this.clientPort = localPort;
        }
    }


    /**
        Creates a SecuritySocket.
        @exception IOException on a network I/o error
     */
    public abstract SecuritySocket makeSocket(String host, int port)
            throws IOException;

    /**
        Creates a SecuritySocket.
        @exception IOException on a network I/o error
     */

    public abstract SecuritySocket makeSocket(String host, int port,
                               InetAddress clientHost, int clientPort)
            throws IOException;

    /**
        Creates a SecuritySocket.
        @exception IOException on a network I/o error
     */

    public abstract SecuritySocket makeSocket(InetAddress address, int port)
            throws IOException;

    /**
        Creates a SecuritySocket.
        @exception IOException on a network I/o error
     */

    public abstract SecuritySocket makeSocket(InetAddress address, int port,
                               InetAddress clientHost, int clientPort)
            throws IOException;

}
