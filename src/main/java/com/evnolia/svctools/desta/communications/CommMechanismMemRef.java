package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;

/**
*CommMech based on memory references<BR>
*This CommMech is used for intra-kernel communications, and as such is
*simpler than the rest of the CommMechs.  This one thread
*spawns more CommMechs and so can be considered a WaitThread for
*the CommMech mechanism.
 */
final class CommMechanismMemRef extends CommMechanism {

	/**
	* Constant that calculates the timeout once
	* @see CommManager#getConnectionTimeout
	*/
	private static final int TIMEOUT = CommManager.getConnectionTimeout();

    /** For setting up communication. */
    private static Object ms_classLock = new Object();

    /** Setting up a CommMechMemRef takes a new lock */
    private static boolean ms_occupied = false;

    /** To avoid deadlock. */
    private static boolean ms_connectionTimeout;

    /** Handed back and forth between class refs. */
    private static CommMechanismMemRef ms_clientCommMech = null;

    /** Paired End. */
    private CommMechanismMemRef m_remoteCommMech;

    /**
    * Wait for connect from remote.<P>
    * Doesn't start the echo, since its done within the general block
    * so we can have outgoing sends, eventually even before the return from the constructor.
     */
    CommMechanismMemRef(CommManager cMgr) throws DESTACommunicationsException {
        super(cMgr);
        synchronized(ms_classLock) {
            while(ms_occupied) {
                try {
                    ms_classLock.wait(100);
                } catch(InterruptedException ie) { /* checks the condition and stays with the program */
                }
            }
            ms_occupied = true;
            introduceMyself(this);
            ms_classLock.notify();
        }

        // block until the waiting "plugs" in this one
        // and don't just use ms_classLock because we have to be sure
        // which one is the remote before we can construct a decent Moniker
        synchronized (ms_clientCommMech){
        	try {
        		boolean already_waited = false;
	        	while(m_remoteCommMech == null){
	        		if(already_waited){
	        			ms_connectionTimeout = true;
	        			throw new DESTACommunicationsException("CommMechanismMemRef "+TIMEOUT/1000+" second timeout exceeded");	        			
	        		}
	            	ms_clientCommMech.wait(TIMEOUT);
	            	already_waited = true;
	        	}
	        	m_remoteMoniker = m_remoteCommMech.m_myParentCommMan.getMoniker();
	            m_remoteCommMech.m_enableWrites = true;
        	} catch (InterruptedException ie){
        		ms_connectionTimeout = true;
        		Thread.currentThread().interrupt();
        		throw new DESTACommunicationsException("CommMechanismMemRef interrupted while waiting for pairing");
        	} finally {
	            ms_clientCommMech = null;
	            ms_occupied = false;
        	}
        }
    }

    /** Construct the thing that gets interfaced into the CommMechMgr. */
    private CommMechanismMemRef(CommManager cMgr, CommMechanismMemRef remoteCM) {
        super(cMgr);
        m_remoteCommMech = remoteCM;
        m_remoteMoniker = m_remoteCommMech.m_myParentCommMan.getMoniker();
    }

    /** Routine to accept incoming connections. */
    public static void listenForConnections(CommManagerRoute objCommMan, Object objSync)
            throws DESTACommunicationsException {
        DESTALog.logItem("MemRef CommListener starting up...", 2);
        synchronized(ms_classLock) {
            while(true) {
                try {
                    synchronized (objSync) {
                    	objSync.notify();  //try to unblock the caller of the startup
                    }
                    ms_classLock.wait();
                } catch(InterruptedException ie) {
                    // who cares
                }
                if(ms_clientCommMech == null) {
                    break; //might say that someone wants to shutdown.
                }
                CommMechanismMemRef serverCMMR = new CommMechanismMemRef(objCommMan, ms_clientCommMech);
                try {
                    if(ms_clientCommMech.finishIntroduction(serverCMMR)) {
                        objCommMan.addCommMechanism(serverCMMR.m_remoteMoniker, serverCMMR);
                        serverCMMR.initialize();
                    } else {
                        throw(new DESTACommunicationsException());
                    }
                } catch(DESTACommunicationsException cce) {
                    DESTALog.logItem("Can't create a CommMechanism.", cce, 4);
                }
            }
        }
        DESTALog.logItem("MemRef CommListener shutting down...", 2);
    }

    /** Routine to terminate receipt of incoming connection. */
    public static void stopListening() {
        synchronized(ms_classLock) {
            ms_clientCommMech = null;
            ms_classLock.notify();
        }
    }

    /**
     * Server method for grabbing a CommMechanismMemRef's transport type
     */
    static CommTransportType getTransportType() {
        return(new MemoryRefBased());
    }

    /** Record self for remote end to see. */
    private final static void introduceMyself(CommMechanismMemRef clientCMMR) {
        ms_clientCommMech = clientCMMR;
    }
    /**
     * Does nothing. Compulsory placeholder to match style.
     *
     */
    void readMessage() {
    }

    /**
     * No action locally but you must initiate on the remote end. 
     */
    final void initialize() {
        m_remoteCommMech.m_enableWrites = true;
    }
    /**
     * Get equivalent byte from table.
     * @return 0, the memory reference comm type.
     */
    final byte getCommTypeID() {
        return 0;
    }
    /**
     * Write message.
     * @param dm
     */
    final void writeMessage(DESTAMessage dm) {
        m_remoteCommMech.m_myParentCommMan.receiveMsg(dm);
    }
    /** Complete the pairing with the server end, or clean up after a timeout. */
    private final boolean finishIntroduction(CommMechanismMemRef serverCMMR) {
        synchronized (ms_clientCommMech){
	        if(!ms_connectionTimeout){
    	        m_remoteCommMech = serverCMMR;
	            ms_clientCommMech.notifyAll();
        	    return true;
        	} else {
        		//just cleaning up
        		ms_connectionTimeout = false;
	            ms_clientCommMech = null;
 	           	return false;
        	}
        }
    }

    /**
     * Class describes how local and "same-VM" communications takes place
     */
    private static class MemoryRefBased extends CommTransportType {

        /**
         * Get internal ID number of node.
         * @return internal table entry number unmeaingful to anything other than the table and internals.
         */
        public long getAddr(String machname){
            byte[] IPbytes;
            try {
                 IPbytes = CommManager.getMachineIdentifierBytes(machname);
            } catch (Exception e){
                DESTALog.logItem("",e,3);
                return 0;
            }
            return  bigByte(IPbytes[0])*1000000000 +
                    bigByte(IPbytes[1])*1000000 +
                    bigByte(IPbytes[2])*1000 +
                    bigByte(IPbytes[3]);
        }

        /**
         * Gets name for local machine on machname.
         * @return Trivial value: '<local>'.
         */
        public String getThisMachineName(){
            return "<local>";
        }

        /**
         * Find protocol type.
         * @return true, because memory reference protocol is internal
         */
        public boolean isInternalProtocol(){
            return true;
        }

        /**
         * Find comm type.
         * @return 0, the memory reference comm type.
         */
        public byte getCommType(){
            return 0;
        }

        /** Unsigned value of a byte. */
        private long bigByte(byte b){
            return b < 0 ?
                -(b ^ 0xFF) - 1 :
                (b);
        }

    }

}
