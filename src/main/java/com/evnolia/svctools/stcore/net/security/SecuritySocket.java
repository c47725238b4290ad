package com.evnolia.svctools.stcore.net.security;

import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.PublicUtil;

import java.awt.Frame;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 Wraps <code>Socket</code>, intercepting its streams so that the
 handshake is performed before the first stream is handed out.
 <p>
 Class designer:  This is a &quot;stream decorator&quot; in the
 &quot;decorator pattern&quot; sense, while at the same time being a
 &quot;black box&quot;.
 <p>
 For a detailed usage example, see {@link TestClient}.
 <p>
 See {@link com.evnolia.svctools.stcore.net.security Overview Documentation}
*/

public abstract class SecuritySocket extends Socket {

    private static final String CVS =
        "@(#) $RCSfile: SecuritySocket.java,v $ $Revision: 1.7 $\n";

    // The Frame over which any popup window for the user
    // interaction (e.g., authentication prompts) will be displayed.
    private static Frame popUpFrame=null;

    /**
     * Supplies the property name and default for the socket timeout, and the message text used
     * when setting it fails.
     */
    private static ResourceBundle rb = Pkg.getRB();

    // Whatever the handshake methods stored as the session key.
    private Object sessionKey;

    // True until the handshake has been attempted.
    private boolean firstTime=true;

    // Held while the handshake runs, so other threads wait for it to finish.
    private final Object handshakeLock = new Object();

    // True once the handshake has thrown; later stream requests then throw too.
    private boolean handshakeFailed=false;

    // The flag is set to "true" by the SecurityServerSocket
    // instance whenever it calls the accept() method of the
    // ServerSocket class, and it remains the same for the lifetime
    // of the object. Here are it's string equivalents
    //   "true" is "takeHandshake"
    //   "false" is "startHandshake"
    private boolean onServer=false;

    /**
        Returns the clear input stream <b>without</b> doing any handshaking.
        Its primary purpose is for obtaining a stream over which to do the
        handshaking, but could be used for other purposes, e.g., a test servlet.
        @return InputStream
        @exception IOException on a network I/o error
     */
    public final InputStream getClearInputStream() throws IOException {
        // Bypasses doHandshake, so a stream taken here carries no guarantee that the handshake has
        // run.
        return super.getInputStream();
    }

    /**
        Returns the clear output stream <b>without</b> doing any handshaking.
        Its primary purpose is for obtaining a stream over which to do the
        handshaking, but could be used for other purposes, e.g., a test
        servlet.
        @return OutputStream
        @exception IOException on a network I/o error
     */
    public final OutputStream getClearOutputStream() throws IOException {
        return super.getOutputStream();
    }

    /**
        Instructs the provider to begin and complete the client-side activity
        of the calling Authentication Object's authentication/encryption
        algorithm with the server on the other end of this socket.  It does not
        return until it is done.  It is called by the inherited
        <code>getInputStream()</code> and <code>getOutputStream()</code>
        methods if they are called before the handshake has occurred, so a
        client should never normally call <code>startHandshake()</code>
        directly.
        <p>
        Provider:  When implementing createSocket, if derived from the
        <code>security</code> package's <code>SecuritySocket</code> abstract
        class, you are required to implement this method.
        @exception IOException not thrown by the handshake algorithm as
        a class, instead a subclass thereof
        @exception HandshakeException on a problem other than a network error,
        but which is detectable at the time of the handshake attempt
        @see #takeHandshake()
     */
    public abstract void startHandshake()
            throws IOException, HandshakeException;

    /**
        Gets whatever the handshake method stored as the session key.
        You may wish to cast the returned Object to whatever the
        handshake method stores there.
        <p>
        The decryption module needs this to decrypt the data transferred
        from the server.
        @return Object - the session key
     */
    public Object getSessionKey() {
        // Null until setSessionKey is called.
        return sessionKey;
    }

    /**
        Sets the session key.
        <p>
        This method should be called only by the handshake methods (e.g.,
        startHandshake and takeHandshake).
        @param sessionKey - the session key produced by the handshake
     */
    public void setSessionKey(Object sessionKey) {
        this.sessionKey = sessionKey;
        return;
    }


    /**
        Gets the input stream of the socket, after ensuring that any handshaking
        required for client authentication/server validation has been performed.
        <p>
        Calls <code>startHandshake()</code> if currently <b>not</b> on the
        server, or <code>takeHandshake()</code> if currently on the server.
        If the desired operation has not yet taken place, it first invokes
        the handshake algorithm.
        @return InputStream
        @exception IOException on a network I/o error
        @exception HandshakeException on a problem other than a network error,
        but which is detectable at the time of the handshake attempt
     */
    public InputStream getInputStream()
            throws IOException, HandshakeException {
        // Handshake first. On the first call to either stream getter this blocks until
        // startHandshake or takeHandshake returns, and any exception from it propagates instead of
        // a stream.
        doHandshake();
        return super.getInputStream();
    }


    /**
        Gets the output stream of the socket, after ensuring that any handshaking
        required for client authentication/server validation has been performed.
        <p>
        Calls <code>startHandshake()</code> if currently <b>not</b> on the
        server, or <code>takeHandshake()</code> if currently on the server.
        If the desired operation has not yet taken place, it first invokes
        the handshake algorithm.
        @return OutputStream
        @exception IOException on a network I/o error
        @exception HandshakeException on a problem other than a network error,
        but which is detectable at the time of the handshake attempt
     */
    public OutputStream getOutputStream()
            throws IOException, HandshakeException {
        // Same as getInputStream. Whichever getter is called first runs the handshake, so a caller
        // may take the streams in either order.
        doHandshake();
        return super.getOutputStream();
    }


    /**
        Instructs the provider to serve as the server side of the calling
        authentication object's authentication/encryption algorithm to the
        client on the other end of this socket.  It does not
        return until it is done.  It is called by the inherited
        <code>getInputStream()</code> and <code>getOutputStream()</code>
        methods if they are called before the handshake has occurred, so a
        server should never normally call <code>takeHandshake()</code>
        directly.
        <p>
        Provider:  When implementing createSocket, if derived from the
        <code>security</code> package's <code>SecuritySocket</code> abstract
        class, you are required to implement this method.
        @exception IOException not thrown by the handshake algorithm as
        a class, instead a subclass thereof
        @exception HandshakeException on a problem other than a network error,
        but which is detectable at the time of the handshake attempt
        @see #getInputStream()
     */
    public abstract void takeHandshake()
            throws IOException, HandshakeException;


    /**
         Used to specify the <code>Frame</code> over which any popup window
	 required for the user interaction (e.g., authentication) will
	 be displayed.
	 A system application should call the method and supply a pointer
	 to one of its <code>Frame</code>s before getting here;
	 a servlet should not call the method.
         @param	f	the Frame for the user prompt
     */

    public static final void setPopUpFrame (Frame f) {
        // Static, so one frame is shared by every socket and thread in the JVM, and a new value
        // replaces the one set by any other caller.
        popUpFrame = f;
    }

    /**
         Used to get the previously specified Frame over which any popup window
         for the user interaction will be displayed.
         @return Frame
         @see #setPopUpFrame(Frame)
     */

    public static final Frame getPopUpFrame () {
        return popUpFrame;
    }


    /**
	Sets a flag indicating server side of things.  The client source never
	calls this method; it is called by
	<code>SecurityServerSocket.accept()</code>.
	<b>The provider should not call it</b>.
	This method is for use by the obligatory <code>SecuritySocket</code>
	base package (i.e., this package).
     */

    final void setOnServer (boolean t) {
        // Set by SecurityServerSocket.accept before the socket is returned. It has to be set
        // before the first stream access, because doHandshake reads it only on that call.
        onServer = t;
    }

    /**
        Calls the appropriate handshake method if it has not yet been done.
        <p>
        Provider:  Do not call this method.  It is called automatically by the
        <code>security</code> package's <code>SecuritySocket</code> abstract
        class.
        @exception IOException not thrown by the handshake algorithm as
        a class, instead a subclass thereof
        @exception HandshakeException on a problem other than a network error,
        but which is detectable at the time of the handshake attempt
        @see #startHandshake()
        @see #takeHandshake()
     */
    protected void doHandshake() throws IOException, HandshakeException {
        synchronized (handshakeLock) {
            if (firstTime) {    // Only do this once
                // Cleared before the handshake runs. A handshake that itself calls getInputStream or
                // getOutputStream then gets the plain stream rather than recursing. The handshake is
                // not run a second time, since the exchange on the wire is already part done.
                firstTime = false;
                boolean done = false;
                try {
                    if (onServer) {
                        takeHandshake();
                    } else {
                        startHandshake();
                    }
                    done = true;
                } finally {
                    handshakeFailed = !done;
                }
            } else if (handshakeFailed) {
                // The first attempt threw: no unauthenticated stream is handed out after it.
                throw new HandshakeException(rb.getString("auth_fails"));
            }
        }
        return;
    }

    /**
     * A socket timeout is to prevent the client or server from hanging
     * while we wait for a read from the other side.
     */
    private void setSocketTimeout() throws IOException {

        // Both the property name and its default come from the resource bundle, so the timeout key
        // is not spelled out in this code.
        String key=rb.getString("d_strt_sock_tmot");
        String stm=MergedProperties.getPropertyCM(key,
                                                  rb.getString("strt_sock_to_def"));
        try {
            // The setting is in seconds and setSoTimeout takes milliseconds, so a value of 30
            // becomes 30000 ms, and a result of 0 lets reads wait indefinitely.
            int to=PublicUtil.convertTimeout(stm, key);
            // A value above 2147483 overflows int when multiplied; setSoTimeout rejects the
            // negative result, and the catch below reports it.
            to*=1000;
            setSoTimeout(to);
            Log.println1("Socket timeout="+getSoTimeout()+"ms");
        } catch (Exception e) {
            // Any failure, including a bad property value, becomes an IOException, so the
            // constructor that called this fails and no socket is returned.
            Object[] args = {e.toString()};
            throw new IOException(MessageFormat.format(rb.getString("sock_tmout_exc"), args));
        }
    }
    /**
	Creates an unconnected socket and sets its timeout.
     */
    public SecuritySocket() throws IOException {
        // The no-argument form leaves the socket unconnected, as SecurityServerSocket.getSocket
        // needs for implAccept. The read timeout can be set before connecting.
        super();
        setSocketTimeout();
    }

    /**
	Creates the socket and sets its timeout.
     */
    public SecuritySocket(String host, int port) throws IOException {
        // super connects first, so the timeout bounds later reads only, not the connection attempt
        // itself.
        super(host, port);
        setSocketTimeout();
    }


    /**
	Creates the socket and sets its timeout.
     */
    public SecuritySocket(InetAddress address, int port) throws IOException {
        super(address, port);
        setSocketTimeout();
    }


    /**
	Creates the socket and sets its timeout.
     */
    public SecuritySocket(String host, int port,
                           InetAddress clientadd, int clientport)
            throws IOException {
        super(host, port, clientadd, clientport);
        setSocketTimeout();
    }


    /**
	Creates the socket and sets its timeout.
     */
    public SecuritySocket(InetAddress address, int port,
                            InetAddress clientadd, int clientport)
            throws IOException {
        super(address, port, clientadd, clientport);
        setSocketTimeout();
    }
}
