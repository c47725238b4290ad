package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.core.DESTADirector;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.CommListenerDiedMessage;
import com.evnolia.svctools.desta.messages.CommSyncMessage;
import com.evnolia.svctools.desta.messages.CommSyncReplyAcknowledgementMessage;
import com.evnolia.svctools.desta.messages.CommSyncReplyMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTACommFailMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.ForeignProcessDisconnectMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;

/**
 * A {@link CommMechanism} that communicates over a network
 * via sockets.
 * <p>
 * When a connection is made, a handshake is performed:
 * <ol>
 * <li>The listener side writes a {@link CommSyncMessage}.
 * <li>The connecting side replies with a {@link CommSyncReplyMessage}
 * carrying its moniker.
 * <li>The listener side acknowledges with a
 * {@link CommSyncReplyAcknowledgementMessage}.
 * </ol>
 * Only after this handshake are non-control messages written.
 */
class CommMechanismSocket extends CommMechanism {
    
    /** A flag that is true if someone tells the listener to die. */
    static boolean ms_killListenerFlag;
    
    /** Lock guarding the listener's static state. */
    static Object ms_classLock = new Object();
    
    /** The listener <code>ServerSocket</code> that accepts the call of the remote process. */
    static ServerSocket ms_serverSocket = null;
    
    /** Default socket port to monitor when receiving. */
    static final int DEFAULT_SOCKET_LISTENER_PORT = 7901;
    
    /** The socket connection ***/
    Socket m_socket;
    
    /** The read stream */
    ObjectInputStream m_objInStream;
    
    /** The write stream */
    ObjectOutputStream m_objOutStream;
    
    /** The read object placeholder. */
    Object m_inObj;
    
    /** An exception description. */
    StringBuffer m_exceptionString;
    
    /**
     * Creates a socket connection to the listener on the local host.
     * <p>
     *
     * @param commMan the CommManager that wants to use this.
     *
     * @throws DESTACommunicationsException If the socket can't be made.
     */
    CommMechanismSocket(CommManager commMan) 
            throws DESTACommunicationsException {
        this(commMan, "localhost");
    }
                             
    /**
     * Creates an unconnected socket mechanism.
     * <p>
     *
     * @param commMan the CommManager that wants to use this.
     * @param isSecondRoute only keeps the constructor signature different. Not used.
     *
     * @throws DESTACommunicationsException If the socket can't be made.
     */
    CommMechanismSocket(CommManager commMan, boolean isSecondRoute) 
            throws DESTACommunicationsException {
        super(commMan);
    } // CommMechanismSocket(CommManager commMan, boolean isSecondRoute)
    
    /**
     * This is the constructor for class {@link
     * CommMechanismSocket}.  A socket connection will be attempted
     * to the listener port of the remote host.
     * <p>
     *
     * @param commMan the {@link CommManager} to give remote
     *        {@link Moniker}s to.
     * @param hostName the String name of the host to talk to.
     *
     * @throws DESTACommunicationsException If the socket can't be made.
     */
    CommMechanismSocket(CommManager commMan, String hostName) 
            throws DESTACommunicationsException {
        super(commMan);
        try {
            if (hostName.trim().equals("")) {
                throw new IOException("No host specified");
            } // if (hostName.trim().equals(""))
            m_socket = new Socket(hostName, DESTADirector.getSocketListenerPort());
            
            // create an stream to write objects into
            m_objOutStream = new ObjectOutputStream(m_socket.getOutputStream());
            
            /* Opening the input stream blocks until the remote side sends its
             * stream header, so it is done on a separate thread with a timeout.
             */
            OIStreamWaitThread waitForStream = new OIStreamWaitThread(this);
            waitForStream.openInputStream();
            
            // make sure the objstream header is sent/received
            m_objOutStream.flush();

        } catch (IOException e) {            
            // release the socket and its streams
            this.finalize();
            throw 
                new DESTACommunicationsException(
                   "CommMechanismSocket constructor failed for " +
                    m_myParentCommMan.getMoniker() + SystemStringConstants.endl +
                    "Is the DESTA Director process running? No socket listener " +
                    "responded to our connection attempt." + SystemStringConstants.endl +
                    e.getMessage()
                );
        } // try-catch
    } // CommMechanismSocket(CommManager commMan, String hostName)
    
    /**
     * This will provide a constructor for taking in an already established (Inbound) socket.
     * <p>
     *
     * @param commMan the {@link CommManager} to give remote
     *        {@link Moniker}s to.
     * @param socket the socket connection.
     *
     * @throws DESTACommunicationsException If the socket can't be made.
     */
    CommMechanismSocket(CommManager commMan, Socket socket) 
            throws DESTACommunicationsException {
        super(commMan);
        m_socket = socket;
        try {
            // create an stream to write objects into
            m_objOutStream = new ObjectOutputStream(m_socket.getOutputStream());

            /* Opening the input stream blocks until the remote side sends its
             * stream header, so it is done on a separate thread with a timeout.
             */
            OIStreamWaitThread waitForStream = new OIStreamWaitThread(this);
            waitForStream.openInputStream();

        } catch (Exception e) {
            // release the socket and its streams
            this.finalize();
            throw 
                new DESTACommunicationsException(
                   "CommMechanism constructor failed for " +
                    m_myParentCommMan.getMoniker() + SystemStringConstants.endl +
                    "Is the DESTA Director process running? It did not respond " +
                    "to our connection attempt." + SystemStringConstants.endl +  
                   e.getMessage()
                );
        } // try-catch
    } // CommMechanismSocket(CommManager commMan, Socket socket)
    
    /**
     * Closes the streams and the socket.
     */
    @Override
    public void finalize() {
        
        try {
            if (m_objInStream != null) {
                m_objInStream.close();
                m_objInStream = null;
            }
            if (m_objInStream != null) {
                m_objOutStream.close();
                m_objOutStream = null;
            }
            if (m_socket == null) return;
            m_socket.close();
            m_socket = null;
            
        } catch (IOException e) {
            DESTALog.logItem (
                "Socket close problem: " + m_myParentCommMan.getMoniker(),
                e, 3);
        } // try-catch
    } // public void finalize()
    
    /**
     * Opens the server socket on the DESTA socket listener port and runs the
     * listener on the calling thread. The {@link CommManagerRoute} is handed
     * to each of the {@link CommMechanismSocket} objects that the listener
     * creates.
     * <p>
     *
     * @param map the {@link CommManagerRoute}
     * @param waitingMonitor an Object to notify when the listener is ready
     *        or already running.
     *
     * @throws DESTACommunicationsException If we are unable to
     *         start our listener (the port is in use).
     */
    public static void listenForConnections (
            CommManagerRoute map, 
            Object waitingMonitor
        ) throws DESTACommunicationsException {
        try {
            boolean inUse = false;
            synchronized (ms_classLock) {
                // Exit immediately if the listener is already running.
                if (ms_serverSocket != null) {
                    DESTALog.logItem("(Socket CommListener already running.)", 1);
                    synchronized (waitingMonitor) {
                        waitingMonitor.notify();
                    } // synchronized (waitingMonitor)
                    return;
                } // if (ms_serverSocket != null)
                
                /* Before starting up a server socket on the socket listener port, first make
                 * sure one isn't already in use. We don't use ms_serverSocket != null because
                 * the listener could belong to another process.
                 */
                try {
                    Socket testForAnyDESTADirectorProcess = 
                        new Socket(
                            InetAddress.getLocalHost(), 
                            DESTADirector.getSocketListenerPort());
                    // If this point is reached, the socket could be made...a DESTA Director was running
                    inUse = true;
                    
                } catch (IOException e) {
                    // no one was listening...carry on
                } // try-catch
                
                if (inUse) {
                    throw new DESTACommunicationsException (
                        "An existing socket listener was found! " + 
                        "Is a DESTA Director process already running? " +
                        "Only one can run at a time. Shutting down, wait...");
                } // if (inUse)

                // a listener stopped earlier left the kill flag set
                ms_killListenerFlag = false;
                ms_serverSocket = 
                    new ServerSocket(DESTADirector.getSocketListenerPort());
                
            } // synchronized(ms_classLock)

            // let's fire off the server port
            DESTALog.logItem("Socket CommListener starting up...", 2);
            runListener(map, waitingMonitor, ms_serverSocket);
            
        } catch (IOException e) {
            throw 
                new DESTACommunicationsException
                    (e + "Socket CommListener failed to start!");
        } // try-catch
    } // public static void listenForConnections (CommManagerRoute map, Object waitingMonitor)
    
    /**
     * Tells the listener to shut down and wakes it with a local connection.
     *
     * @see #listenForConnections (CommManagerRoute map, Object waitingMonitor)
     */
    public static void stopListening () {
        synchronized (ms_classLock) {
            // Tell the listener thread to die
            ms_killListenerFlag = true;
            /* Now open a connection to prod the server into listening again
             * We enclose in a try/catch just in case the thread is already
             * dead and the ms_serverSocket field wasn't reset to null.
             */
            if (ms_serverSocket != null) {
                try {
                    Socket killSocket = 
                        new Socket(InetAddress.getLocalHost(), DESTADirector.getSocketListenerPort());
                    killSocket.close(); // peace out
                } catch (Exception e) { }
            } else {
                DESTALog.logItem("(Socket CommListener already dead.)", 1);
            }
        } // synchronized(ms_classLock)
    } // public static void stopListening()
        
    /**
     * This is where the listener waits for connections and
     * attaches a {@link CommMechanismSocket} to each connection it
     * accepts, performing the listener side of the handshake.
     * <p>
     *
     * @param map the {@link CommManagerRoute} object.
     * @param waitingMonitor an Object to notify when this
     *        thread is ready.
     * @param ss the serverSocket that was created.
     */
    static void runListener (CommManagerRoute map, Object waitingMonitor, ServerSocket ss) {
        Socket networkSocket = null;
        // tell the caller the listener is ready
        synchronized (waitingMonitor) {
            waitingMonitor.notify();
        } // synchronized (waitingMonitor)
        do {
            // loop forever waiting for a socket connection
            try { 
                networkSocket = ss.accept();
            } catch (IOException e) {
                DESTALog.logItem
                    ("Server socket has a problem: " + e, 5);

                // tell the NComp that the listener thread has died
                map.m_myParentNComp.putQueueMessage(new CommListenerDiedMessage());
                /* Just in case this wasn't deliberate, close the serversocket
                 * which might be either NULL or non-NULL.
                 */
                try {
                    if (ms_serverSocket != null) {
                        ms_serverSocket.close();                        
                    } // if (ms_serverSocket != null)                        
                } catch (IOException e1) { }
                
                // Reset the static server socket
                ms_serverSocket = null;
                                                
                return;
            } // try-catch
             /* Shutdown has been asked for.
             *
             * stopListening() makes a connection that wakes up this thread
             * and makes it realize it's time to shutdown.
             */
            synchronized (ms_classLock) {
                
                if (ms_killListenerFlag) {
                    DESTALog.logItem(
                        getClassName() + " CommListener shutting down...", 2);
                    try {
                        networkSocket.close();
                        ms_serverSocket.close();
                    } catch (IOException e2) {
                        DESTALog.logItem
                            ("Server socket close problem: " + e2, 3);
                    } // try-catch
                    // Clear the static ServerSocket so another listener can start
                    ms_serverSocket = null;
                    // Shutdown
                    return;
                } // if (ms_killListenerFlag)
            } // synchronized (ms_classLock)
            
            // If a socket was received
            if (networkSocket != null && ss != null) {
                try {
                    // Create a CommMechanism for the socket
                    CommMechanismSocket commMech =
                        getCommMechanismSocket(map, networkSocket);                    
                    synchronized (map) {
                        commMech.writeMessage(new CommSyncMessage());
                        DESTALog.logItem(
                            getClassName() + " CommListener: sent CommSyncMessage", 1);
                        CommSyncReplyMessage reply = commMech.readCSRMessage();
                        // add the CommMech to the route
                        map.addCommMechanism(reply.returnMoniker(), commMech);

                        // receive the reply at the route level
                        map.receiveMsg(reply);

                        commMech.initialize();

                        // NOTE: This must be done AFTER the reply is received and moniker resolves.
                        CommSyncReplyAcknowledgementMessage CSRAckMsg = new 
                            CommSyncReplyAcknowledgementMessage(map.getMoniker());

                        commMech.writeMessage(CSRAckMsg);
                        DESTALog.logItem(
                            getClassName() + " CommListener: sent CSRAMessage", 1);

                        synchronized (commMech) {
                            commMech.m_enableWrites = true;
                            commMech.notifyAll();
                        } // synchronized (commMech)

                    } // synchronized (map)
                } catch (Exception genEx) {
                    DESTALog.logItem (
                        getClassName() + " CommListener: can't create a CommMechanism.",
                        genEx, 4);
                    // close the link, so that the remote side's blocked handshake read ends
                    try {
                        networkSocket.close();
                    } catch (IOException e3) { }
                } // try-catch
            } // if (networkSocket != null && ss != null)
        } while (true);
    } // static void runListener (CommManagerRoute map, Object waitingMonitor, ServerSocket ss)
    
    /**
     * @return the name of this class.
     */
    static String getClassName() { return "CommMechanismSocket"; }
    
    /**
     * Creates a CommMechanismSocket for an inbound socket.
     *
     * @throws DESTACommunicationsException If the CommMechanismSocket can't be made.
     */
    static CommMechanismSocket getCommMechanismSocket(CommManager commMan, Socket socket)
            throws DESTACommunicationsException {
        return new CommMechanismSocket(commMan, socket);
    } // getCommMechanismSocket(CommManager commMan, Socket socket)
    
    /**
     * Helper class with the basic information about the protocol as well as function
     * to convert the network name to a numeric address.
     */
    private static class InternetBased extends CommTransportType {

        /**
         * Converts an inet name to a long by combining its four
         * address bytes as decimal groups of three digits.
         * <p>
         *
         * @param inetName the network name.
         *
         * @return the address, in long, corresponding to the inetName param.
         */
        public long getAddr(String inetName) {
            byte[] bytes = null;
            try {
                bytes = CommManager.getMachineIdentifierBytes(inetName);
            } catch (Exception e) { 
                DESTALog.logItem("", e, 3);
                return 0; // can't convert it
            } // try-catch
            return 
                bigByte(bytes[0])*1000000000L + 
                bigByte(bytes[1])*1000000L + 
                bigByte(bytes[2])*1000L + 
                bigByte(bytes[3]);
        } // public long getAddr(String inetName)

        /**
         * Resolves the local host name.
         * <p>
         *
         * @return the name of this machine
         */
        public String getThisMachineName() {
            try {
                // find out the local host name
                return InetAddress.getLocalHost().getHostName();
            } catch (UnknownHostException uhe) {
                // the local host name couldn't be resolved
                DESTALog.logItem("Can't get the Local host name...", uhe, 3);
                return null;
            } // try-catch
        } // public String getThisMachineName()

        /**
         * This method will return <code>false</code> because
         * this protocol does not have an identifier local to the
         * current JVM.
         * <p>
         *
         * @return whether this is an internal protocol.
         */
        public boolean isInternalProtocol() {
            return false;
        } // public boolean isInternalProtocol()

        /**
         * Get the communication type associated with this object.
         * <p>
         * @return the comm type.
         */
        public byte getCommType() {
            return 1;
        } // public byte getCommType()
        
        /**
         * Returns the unsigned value of a byte (0..255).
         */
        private long bigByte(byte b) {
            return (b >= 0) ? b : -(b ^ 0xFF) - 1;
        }
        
    } // private static class InternetBased extends CommTransportType
    
    /**
     * Instantiates a {@link InternetBased} object.
     * <p>
     *
     * @return new InternetBased object.
     */
    static CommTransportType getTransportType() {
        return new InternetBased();
    } // static CommTransportType getTransportType()

    /**
     * Initializes and starts the thread that reads from the socket.
     */
    void initialize() {
        // start a fresh thread to handle incoming msgs
        m_thr = new Thread(this);
        DESTALog.greetNewThread (
            m_thr, this, "for " + m_myParentCommMan.getMoniker());
        m_thr.start();
    } // void initialize()
    
    /**
     * This is the type of communication that this object
     * provides for.
     * <p>
     *
     * @return the type of communication provided over a socket.
     */
    byte getCommTypeID() {
        return 1;
    } // byte getCommTypeID()

    /**
     * Writes a message to the socket.
     * <p>
     * Until the SYNC/REPLY/ACKNOWLEDGEMENT handshake has completed
     * (<code>m_enableWrites</code> is false), only {@link ControlMessage}s
     * are written right away; a writer of any other message waits on this
     * object's monitor until the handshake notifies it, and then writes.
     * Failures are logged.
     * 
     * @param m the {@link DESTAMessage} to send to the remote side.
     */
    final synchronized void writeMessage(DESTAMessage m) {
        try
        {
            if (!m_enableWrites && !(m instanceof ControlMessage)) {
                // release and wait for the handshake to complete
                this.wait();
            } // if (!m_enableWrites && !(m instanceof ControlMessage))
            // write the object into the stream
            m_objOutStream.reset();
            m_objOutStream.writeObject(m);
            DESTALog.logItem(
                getClassName() + ": sent " + m.getClass(), 1);
            m_objOutStream.flush();
            if (m instanceof ShutdownMessage && m_remoteMoniker != null) {
                DESTALog.logItem(
                    getClassName() +": sent shutdown to "+ m_remoteMoniker, 1);
            }
        } 
        catch ( Exception e ) {
            DESTALog.logItem( 
                "Can't write DESTAMessage: "+ m.getClass().getName() +
                (m_remoteMoniker != null ? " to "+ m_remoteMoniker.toString() : ""), e, 3);
        } // try-catch
    } // final synchronized void writeMessage(DESTAMessage m)
    
    /**
     * Reads the {@link CommSyncReplyMessage} of the handshake, waiting at most
     * the connection timeout.
     *
     * @return the reply, or <code>null</code> if it couldn't be read or the
     *         parent isn't a {@link CommManagerRoute}.
     */
    final CommSyncReplyMessage readCSRMessage() {
        m_exceptionString = null;
        try {
            
            Thread handshakeThread = new HandshakeThread(this, 
                                                         "CommSyncReplyMessage");
            DESTALog.greetNewThread(handshakeThread, handshakeThread,
                "for " + m_myParentCommMan.getMoniker());
            
            handshakeThread.start();
            handshakeThread.join( CommManager.getConnectionTimeout() );
            CommSyncReplyMessage retVal = null;

            if (m_inObj != null) {
                // Resolve the moniker only in a CommManagerRoute
                if (m_myParentCommMan instanceof CommManagerRoute) {
                    retVal = (CommSyncReplyMessage)m_inObj;
                    // This field is used elsewhere to assist in debug statements.
                    m_remoteMoniker = ((CommSyncReplyMessage)m_inObj).returnMoniker();
                } // if (m_myParentCommMan instanceof CommManagerRoute)
                return retVal;
            } 
            else {
                // kill the thread if it hasn't already returned; an interrupt doesn't end a
                // blocked read, so the socket is closed too and no stray reader is left on it
                if (handshakeThread.isAlive()) {
                    handshakeThread.interrupt();
                    finalize();
                    if (m_exceptionString == null)
                        m_exceptionString = new StringBuffer(
                            "timeout waiting for a CommSyncReply");
                } // if (handshakeThread.isAlive())
                throw new NullPointerException(m_exceptionString.toString());
            } // if (m_inObj != null)

        } catch (Exception e) {
            DESTALog.logItem( "Couldn't read CommSyncReplyMessage: " + 
                m_myParentCommMan.getMoniker(), e, 4); 
        } // try-catch
        return null;
    } // final CommSyncReplyMessage readCSRMessage()
        
    /**
     * Reads the {@link CommSyncReplyAcknowledgementMessage} of the handshake,
     * waiting at most the connection timeout.
     *
     * @return the acknowledgement, or <code>null</code> if it couldn't be read.
     */
    final CommSyncReplyAcknowledgementMessage readCSRAMessage() {

        m_exceptionString = null;
        try {

            Thread handshakeThread = new HandshakeThread(this, 
                                                         "CommSyncReplyAcknowledgementMessage");
            handshakeThread.start();
            handshakeThread.join( CommManager.getConnectionTimeout() );

            if (m_inObj != null) {
                // This field is used elsewhere to assist in debug statements
                m_remoteMoniker = 
                    ((CommSyncReplyAcknowledgementMessage)m_inObj).returnMoniker();

                if (m_myParentCommMan instanceof CommManagerRoute) {
                    ((CommManagerRoute)m_myParentCommMan).
                        addCommMechanism(m_remoteMoniker, this);
                    // hand the acknowledgement up to the route
                    m_myParentCommMan.receiveMsg( (DESTAMessage)m_inObj );
                } 

                return (CommSyncReplyAcknowledgementMessage)m_inObj;
            } 
            else{
                // kill the thread if it hasn't already returned; an interrupt doesn't end a
                // blocked read, so the socket is closed too and no stray reader is left on it
                if (handshakeThread.isAlive()) {
                    handshakeThread.interrupt();
                    finalize();
                    m_exceptionString = new StringBuffer(
                                            "timeout waiting for a CommSyncReplyAcknowledgement");
                } // if (handshakeThread.isAlive())
                throw new NullPointerException(m_exceptionString.toString());
            } // if (m_inObj != null)

        } catch (Exception e) {
            DESTALog.logItem( "Couldn't read CommSyncReplyAcknowledgementMessage: " + 
                m_myParentCommMan.getMoniker(), e, 4); 
        } // try-catch
        return null;
    } // final CommSyncReplyAcknowledgementMessage readCSRAMessage()

    /**
     * Reads one object from the owner's input stream for the handshake and
     * stores it in the owner's <code>m_inObj</code> if it is a
     * {@link ControlMessage}. Otherwise <code>m_inObj</code> is set to
     * <code>null</code> and <code>m_exceptionString</code> describes the problem.
     * A thread is used so the caller can give up after a timeout.
     *
     * @see #readCSRMessage
     * @see #readCSRAMessage
     */
    static class HandshakeThread extends Thread {

        private String m_controlMsg;
        private CommMechanismSocket owner;

        /**
         * Class constructor.
         * 
         * @param creator the CommMechanismSocket to read for.
         * @param ctrlMsg The String name of the desired ControlMessage.
         */
        HandshakeThread(CommMechanismSocket creator, String ctrlMsg) {
            super();
            owner = creator;
            m_controlMsg = ctrlMsg;
        } // HandshakeThread(CommMechanismSocket creator, String ctrlMsg)

        /**
         * Implement Runnable.
         */
        public void run() {
            try {
                // Blocks until an object arrives
                owner.m_inObj = owner.m_objInStream.readObject();
            } catch (Exception ioe) { 
                owner.m_exceptionString = new StringBuffer(ioe.toString());
                owner.m_inObj = null;
                return;
            } // try-catch
            if (! (owner.m_inObj instanceof ControlMessage)) {
                owner.m_exceptionString = 
                    new StringBuffer("expecting a "+ m_controlMsg +"...got a "+ owner.m_inObj);
                owner.m_inObj = null;
            } // if (! (owner.m_inObj instanceof ControlMessage))
        } // public void run()
    } // static class HandshakeThread extends Thread

    /**
     * Opens the owner's object input stream on a separate thread, so that a
     * remote side that never sends its stream header can't block forever.
     */
    static class OIStreamWaitThread extends Thread {

        private CommMechanismSocket owner;
        boolean m_streamReady;

        /**
         * Class constructor.
         *
         * @param creator the CommMechanismSocket whose input stream is opened.
         */
        OIStreamWaitThread(CommMechanismSocket creator) {
            owner = creator;
            m_streamReady = false;
        } // OIStreamWaitThread(CommMechanismSocket creator)

        /**
         * Starts this thread and waits for the input stream to be opened.
         *
         * @throws DESTACommunicationsException if the stream wasn't opened in time.
         */
        public void openInputStream() throws DESTACommunicationsException {
            start();
            try {
                join(10000L);
                if (m_streamReady) {
                    return;
                }
                // give up on the thread, forcibly if it doesn't stop
                if (isAlive()) {
                    interrupt();
                    Thread.sleep(2500L);
                    if (isAlive()) {
                        stop();
                    }
                }
            } catch (InterruptedException e) { }
            owner.finalize();
            throw new DESTACommunicationsException(
                "Timed out getting an input stream for " +
                owner.m_myParentCommMan.getMoniker() + SystemStringConstants.endl);
        } // public void openInputStream()

        /**
         * Implement Runnable.
         */
        public void run() {
            try {
                // Blocks until the remote stream header arrives
                owner.m_objInStream = new ObjectInputStream(owner.m_socket.getInputStream());
            } catch (IOException e) {
                DESTALog.logItem("Problem opening the input stream.", 4);
                return;
            } // try-catch
            m_streamReady = true;
        } // public void run()
    } // static class OIStreamWaitThread extends Thread
        
    /** 
     * Reader thread code. This waits for a message from the socket; when a
     * message is read, it is passed up by calling the parent CommManager's
     * <code>receiveMsg</code> method, then another object is read.
     * <p>
     * While writes are not yet enabled, a received {@link CommSyncMessage}
     * is answered with a {@link CommSyncReplyMessage}, the acknowledgement is
     * read and writes are enabled.
     * <p>
     * The loop ends on a {@link ShutdownMessage}, an interruption or a socket
     * failure.
     */
    final void readMessage() {
        DESTAMessage inMsg = null;
        
        do {  
            try {

                inMsg = (DESTAMessage)m_objInStream.readObject();
                DESTALog.logItem(
                    getClassName() + ": got " + inMsg.getClass().getName() +
                    (m_remoteMoniker != null ? " from " + m_remoteMoniker.toString(): ""), 1);
                
                /* First check to see if a CommSyncMessage is received.
                 * It is ONLY going to be received if the remote 
                 * initiated a connection.
                 */
                if (! m_enableWrites) {
                    // hold this object's monitor so no writer gets in during the handshake
                    synchronized (this) {
                        if (inMsg instanceof CommSyncMessage) {
                            // Store my moniker for r/w operations to respond with
                            Moniker moniker = 
                                new Moniker(m_myParentCommMan.getMoniker());
                            if (m_myParentCommMan instanceof CommManagerRoute) {
                                moniker.setRemoteDirectorFlag();
                            }
                            
                            writeMessage(new CommSyncReplyMessage(moniker));

                            CommSyncReplyAcknowledgementMessage CSRAMsg = readCSRAMessage();
                            // NOTE: Now it's safe to write to m_objOutStream
                            m_enableWrites = true;
                            // wake up writers waiting for the handshake
                            this.notifyAll();
                            // The CommSyncMessage itself is not passed up.
                            continue;
                        } // if (inMsg instanceof CommSyncMessage)
                    } // synchronized (this)
                } // if (! m_enableWrites)
                
                if (inMsg instanceof ShutdownMessage) {
                    m_threadIsAlive = false;
                }
                // Now send to the parent CommManager
                m_myParentCommMan.receiveMsg(inMsg);

            } catch ( ClassNotFoundException cnfe ) {
                DESTALog.logItem
                ( 
                    "Got a non-DESTAMessage: " + 
                    (m_remoteMoniker != null ? m_remoteMoniker.toString() : ""),
                    cnfe, 3
                );
            }
            catch ( OutOfMemoryError oome ) {
                DESTALog.logItem(
                    "Ran out of memory in CommMechanismSocket: ", oome, 3);
            } // try-catch
            catch (InterruptedIOException intIOE) {
                DESTALog.logItem(
                    "Message Reader interrupted, probably intentionally during " +
                    "mandatory shutdown by dropDeadThread(). Exiting as requested. " +
                    SystemStringConstants.endl, intIOE, 1);
                m_threadIsAlive = false;
                finalize();
            } catch (Exception e) { 
                DESTALog.logItem( 
                    "Socket has a problem: " + e.getMessage() + 
                    (m_remoteMoniker != null ? m_remoteMoniker.toString() : ""), e, 4);
                /*
                 * Remote or local comm failure. This can occur because a remote
                 * process has died, or because of a problem in the local network.
                 */
                if (m_myParentCommMan instanceof CommManagerRoute) {
                    // drop the remote's CommMechanism from the route
                    cleanupOnAisleFour();
                } // if (m_myParentCommMan instanceof CommManagerRoute) 
                inMsg = new DESTACommFailMessage(null, false, e, true);
                // set the source of this message to the parent's moniker
                inMsg.setSource(m_myParentCommMan.getMoniker());
                // forward this message to the parent CommManager
                m_myParentCommMan.receiveMsg(inMsg);
                m_threadIsAlive = false;
                finalize();
            } // try-catch         
        } while (m_threadIsAlive);        
    } // final void readMessage()

    /**
     * Run when the socket fails: reports the disconnect of a remote process
     * and removes its CommMechanism from the route.
     */
    private final void cleanupOnAisleFour () {
        // Only remote monikers are removed from the route
        if (m_remoteMoniker != null && 
            m_remoteMoniker.isRemote()) {
            // Broadcast up so the disconnect is known
            m_myParentCommMan.receiveMsg(new ForeignProcessDisconnectMessage(m_remoteMoniker));
            ( (CommManagerRoute)m_myParentCommMan ).removeCommMechanism(m_remoteMoniker);
        } // if (m_remoteMoniker != null)  
    } // private final void cleanupOnAisleFour ()

} // class CommMechanismSocket extends CommMechanism
