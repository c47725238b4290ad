package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
*Manage the communication path to a remote process or process group.<BR>
<P><!-- class description below -->
*Even a single peer to peer connection can have multiple NComMechs,
*if the peer has more than one NComp, but a NCompMgr will only write to
*the channel identified by the root long int in the Moniker <BR>
 */
public abstract class CommManager implements SystemStringConstants, CommTypeID  {

    private static int s_connTimeout = CommManager.s_DEFAULT_CONNECTION_TIMEOUT;

    public static final int s_DEFAULT_CONNECTION_TIMEOUT = 60000;

	/**
	 * Sets the connection timeout. If that timeout has been exceeded when
	 * attempting a connection, then the connection attempt will be refused.
	 * In many cases, the connection will have to be remade next time it is
	 * needed, unless there is alternate machine available, or that machine
	 * comes back up on its own. This number should be set with care as if it 
	 * is set too low, then connections to machines that have an increased 
	 * latency (as shown by being taxed to the limit or on a slow network
	 * connection) might simply be refused.
	 * @see #getConnectionTimeout
	 * @param timeout timeout that you want, specified in milliseconds.
	 */
	public static void setConnectionTimeout(int timeout) {
		s_connTimeout = timeout;
	}

	/**
	 * Returns the current connection timeout. If that timeout has been 
	 * exceeded when attempting a connection, then the connection attempt 
	 * will be refused.
	 * @see #setConnectionTimeout
	 */
	public static int getConnectionTimeout() {
		return s_connTimeout;
	}

    /**
     * Turns machname into a node identifier, using the local node if machname equals "".
     * Accepts the system string constant <local> to mean the local machine. 
     */
    public static final byte[] getMachineIdentifierBytes(String machname) throws UnknownHostException {
        byte[] rVal;
        try {
            if(machname.equals("") || machname.equals(getLocalIPHostName()) || machname.equals("<local>")) {
                InetAddress ia = InetAddress.getLocalHost();
                rVal = ia.getAddress();
            } else {
                rVal = InetAddress.getByName(machname).getAddress();
            }
        } catch(UnknownHostException e) {
            DESTALog.logItem("Exception trying to find host: " + machname, e, 3);
            throw e;
        }
        return rVal;
    }

    /**
     * Returns the host name of the local machine.
     * @throws UnknownHostException if the local host cannot be resolved.
     */
    public static final String getLocalIPHostName() throws UnknownHostException {
        String rVal;
        try {
            InetAddress ia = InetAddress.getLocalHost();
            rVal = ia.getHostName();
        } catch (UnknownHostException e) {
            DESTALog.logItem("Exception trying to find local host.", e, 3);
            throw e;
        }
        return rVal;
    }

    /**
     * Turns machname into a node identifier, using the local node if machname equals "".
     * @return "" if there is an error.
     */
    public static final String getMachineIdentifier(String machname) {
        String rVal;
        try {
            if(machname.equals("")) {
                InetAddress ia = InetAddress.getLocalHost();
                rVal = ia.getHostAddress();
            } else {
                InetAddress ia = InetAddress.getByName(machname);
                rVal = ia.getHostAddress();
            }
        } catch(UnknownHostException e) {
            DESTALog.logItem("Exception trying to find host: " + machname, e, 4);
            rVal = "";
        }
        return rVal;
    }

    /**
     * @return String identifying this machine. This could be a hostname or IP address, depending on implementation specifics.
     */
    public static final String getThisHostName() {
        return getMachineIdentifier("");
    }

    private static long ms_msgSequenceCounter;

    protected DESTAComponent m_myParentNComp;

    private String m_myNCompID;

    private long m_myNCIdentNum;

    /**
     * construct the essential data which uniquely identifies the NComp, this constr. doesn't invoke
     * initialize() becouse extender classes don't have all their data constructed when first
     * constructed
     */
    public CommManager(DESTAComponent nComp, String NCompID, long NCIdentNum) {
        m_myParentNComp = nComp;
        m_myNCompID = NCompID;
        m_myNCIdentNum = NCIdentNum;
    }

    /**
     * Used by administration control class to direct communications manager
     * to stop any active communication threads.
     *
     * @param see_al if true, each active channel sends a shutdown message to its recipient,
     *               otherwise, connections are dropped and recovery is attempted when the next
     *               message comes along.
     */
    public abstract void shutdown(boolean see_al);

    /**
     * Lookup or setup communications channel which can send to the Moniker.
     * @param destMon Identification of remote.
     * @return the CommMechanism to use, or null if none is available.
     */
    protected abstract CommMechanism lookupPort(Moniker destMon);

    /**
     * Sends a message to its destination. Looks up the destination moniker
     * to find the connection which it is to use.
     *
     * @param dm message to send
     * @throws DESTACommunicationsException if no connection is found
     */
    public void sendMsg(DESTAMessage dm) throws DESTACommunicationsException {
        CommMechanism  cm = null;
        dm.setSequenceNumber(getMsgSeqCounter());
        dm.setSource(getMoniker());
        if((cm = lookupPort(dm.getDestination())) == null) {
            if(DESTAController.isShutdownInProgress()) {
                DESTALog.logItem("No CommMech anymore for " + dm.getDestination() + ", discarding " + dm,
                                 1);
                return;
            } else {
                throw(new DESTACommunicationsException("Port lookup did not find a CommMechanism"));
            }
        }
        DESTALog.logItem("Sending a " + dm + endl+"..sent by " + dm.getSource() + " to " + dm.getDestination() +
                          endl+"..I am " + getMoniker(),
                         1);
        cm.writeMessage(dm);
    }

    /**
     * Sends a message over the connection found for the given moniker.
     *
     * @param dm  message to send
     * @param src moniker used to look up the connection
     */
    public void sendMsg(DESTAMessage dm, Moniker src) throws DESTACommunicationsException {
        CommMechanism  cm = null;
        dm.setSequenceNumber(getMsgSeqCounter());
        dm.setSource(getMoniker());
        if((cm = lookupPort(src)) == null) {
            throw(new DESTACommunicationsException("Port lookup did not find a CommMechanism"));
        }
        cm.writeMessage(dm);
        DESTALog.logItem("Sending a " + dm + endl+"..sent by " + dm.getSource() + " to " + dm.getDestination() +
                          endl+"..I am " + getMoniker(),
                         1);
    }

    /**
     * Create an instance of this object's unique identification.
     * @return Moniker unique to this DESTAComponent.
     */
    public Moniker getMoniker() {
        if(m_myNCompID == null) {
            return Moniker.getLocalDirectorMoniker();
        } else {
            return (new Moniker("", m_myNCompID, m_myNCIdentNum));
        }
    }

    /**
     * Global Counter. Increments before each retrieval. <BR>. Gives each
     * DESTAMessage a monotonically increasing number to track
     * message transfer.
     *
     * @return next sequence number.
     */
    protected final long getMsgSeqCounter() {
        synchronized(CommManager.class) {
            if(ms_msgSequenceCounter < 0) {
                ms_msgSequenceCounter = 0;
            } else {
                ms_msgSequenceCounter++;
            }
            return ms_msgSequenceCounter;
        }
    }

    /**
     * Receive a message on the deluxe mailbox, echo to log file. From comm thread
     *
     * @param dm received message.
     */
    protected void receiveMsg(DESTAMessage dm) {
        m_myParentNComp.putQueueMessage(dm);
        DESTALog.logItem("Received a " + dm + endl+"..sent by " + dm.getSource() + " to " + dm.getDestination() +
                          endl+"..I am " + getMoniker(),
                         1);
    }
}
