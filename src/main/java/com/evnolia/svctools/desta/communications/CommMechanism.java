package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * Communication mechanism. <BR>
 * For the accepting of new connections
 * (and instantiation of the correct transport), a Proxy/Factory is
 * being used.
 */
abstract class CommMechanism implements Runnable, SystemStringConstants, CommTypeID {

    /** Number of retries made when attempting to rudely shutdown a CommMechanism */
    private static final short ms_SHUTDOWN_RETRIES = 5;

    /** Timeout when attempting to rudely shutdown a CommMechanism */
    private static final short ms_SHUTDOWN_TIMEOUT = 1000;

    Thread            m_thr;

    CommMechanism(CommManager ncMgr) {
        m_myParentCommMan = ncMgr;
    } // C T O R

    /*
     * Empty server method for static classes therefore to be overridden.
     * This is the "Factory" part of the Proxy/Factory combination
     */
    public static void listenForConnections(CommManagerRoute objGuardian, Object objSync)
            throws DESTACommunicationsException {
        DESTALog.logItem("Must override CommMechanism.listenForConnections()", 4);
    }

    /**
     * Server method for stopping the above.
     * Can be used to terminate thread if it's blocked inside an accept call.
     */
    public static void stopListening() {
        DESTALog.logItem("Must override CommMechanism.stopListening()", 4);
    }

    /**
     * Server method for grabbing a CommMechanism's transport type
     */
    static CommTransportType getTransportType() {
        DESTALog.logItem("Must override CommMechanism.getTransportType()", 4);
        return null;
    }

    /**
     * Client method for creating CommMechanism. Used for internal communication
     *
     * @param ncMgr owning CommManager
     * @param commType comm type id
     * @return the new CommMechanism
     * @exception DESTACommunicationsException if the type is invalid or creation fails
     * @see CommTypeID
     */
    static CommMechanism getCommMechanism(CommManager ncMgr, byte commType)
            throws DESTACommunicationsException {
        CommMechanism commMech = null;
        try {
            if(!CommTransportType.isValidProtocol(commType)) {
                throw new DESTACommunicationsException();
            }
            switch (commType) {
                case 0: {
                    commMech = new CommMechanismMemRef(ncMgr);
                    break;
                }
                case 1: {
                    commMech = new CommMechanismSocket(ncMgr);
                    break;
                }
                default: {
                    throw new DESTACommunicationsException(
                            "Unsupported communication protocol: " + commType);
                }
            } // switch
        } catch(Exception e) {
            throw new DESTACommunicationsException("Exception during creation of CommMechanism for type "+commType+": "+e);
        }
        return commMech;
    } // getComm Mechanism

    /**
     * Client method for creating CommMechanism.
     */
    static CommMechanism getCommMechanism(CommManager ncMgr, String remoteMachineIDString, byte commType)
            throws DESTACommunicationsException {
        CommMechanism commMech = null;
        switch (commType) {
            case 1: {
                commMech = new CommMechanismSocket(ncMgr, remoteMachineIDString);
                break;
            }
            case 2: {
                commMech = new CommMechanismDSNSocket(ncMgr, remoteMachineIDString);
                break;
            }
            default: {
                throw new DESTACommunicationsException("Invalid communication protocol: "+
                                                        commType+endl+"Cannot connect to machine "+
                                                        remoteMachineIDString);
            }
        }
        return commMech;
    }

    /**
     * Whether writes are enabled.
     */
    boolean m_enableWrites = false;

    /**
     * This commMechanism's parent.
     */
    CommManager m_myParentCommMan;

    /**
     * Moniker of the remote end.
     */
    Moniker m_remoteMoniker;

    /**
     * Thread Alive ?
     */
    boolean m_threadIsAlive = true;

    /**
     * Writes a message to the remote end.
     * @param dm
     */
    abstract void writeMessage(DESTAMessage dm);

    /**
     * Blocking reader method for static classes simply to be overridden
     */
    abstract void readMessage();

    /**
     * Initialize this communication mechanism.
     */
    abstract void initialize();

    /**
     * Get Comm Type.
     */
    abstract byte getCommTypeID();

    /**
     * Marks the reader thread dead and interrupts it until it stops,
     * giving up after a few retries.
     */
    synchronized void dropDeadThread() {
    	m_threadIsAlive = false;
    	if(m_thr==null) {
    		return;
    	}
        try {
            wait(ms_SHUTDOWN_TIMEOUT);
            short count = 0;
            while(m_thr.isAlive()) {
            	if(count>=ms_SHUTDOWN_RETRIES) {
            		break;
            	}
                m_thr.interrupt();
                wait(ms_SHUTDOWN_TIMEOUT);
                count++;
            }
        } catch(InterruptedException e) {
        	//no problem
        }
    }

    /**
     * Disable Write.
     */
    synchronized void disableWrite() {
        m_enableWrites = false;
    }

    /**
     * Wait for some incoming data.
     */
    public void run() {
        readMessage();
    } // Run
}
