package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.ForeignProcessDisconnectMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Enumeration;
import java.util.Hashtable;

/**
*CommManagerRoute manages communication with the other kernels 
*in the DESTA network. It does all the table maintenance necessary 
*to keep an up to date id of network members. Process within a 
*kernel communicate via a simple memory reference directly between 
*the SenderUnit of one process to the ManagerUnit of the other 
*process. When processes in two different kernels want to talk, 
*message go through a four steps sequence:
 *<OL><LI>Serialization by the sending SenderUnit
 *<LI>Traffic across the network by a SocketStream or other CommMechanism
 *<LI>Conversion back to a DESTAMessage by a SocketStream or other CommMech.
 *<LI>Pickup of the DESTAMessage on the receiving ManagerUnit
</OL>
 *<P>One CommMechTbl can manage the derivatives of the CommMech class.
*/
public final class CommManagerRoute extends CommManager {

    /** CommMechanisms keyed by the Moniker of their remote end. */
    private Hashtable m_commMechTable = new Hashtable();

    /**
     * Constructor (without ID and number).
     * @param parentDNC
     */
    public CommManagerRoute(DESTAComponent parentDNC) {
    	this(parentDNC, null, 0L);
    }

    /**
     * Constructor
      */
    public CommManagerRoute(DESTAComponent parentDNC, String componentID, long ComponentIDNumber) {
        super(parentDNC, componentID, ComponentIDNumber);
        m_commMechTable.clear();
    }

    /** Get size of master table.
       @return table size. 
      */
   public int getCommMechTableSize() {
       return m_commMechTable==null?0:m_commMechTable.size();
   }

    /**
     * addCommMechanism
     *
     * @param moniker label for component
     * @param ncm compliant CommMechanism
     */
    public void addCommMechanism(Moniker moniker, CommMechanism ncm) throws DESTACommunicationsException {
        try {
                  if(m_commMechTable.containsKey(moniker)) {
                     throw new DESTACommunicationsException("Already connected to " + moniker);
                 } else {
                     m_commMechTable.put(moniker, ncm);
        DESTALog.logItem("Adding " + moniker + " to m_commMechTable...", 1);
                 }
        } catch (Exception e) {
            DESTALog.logItem("Cannot add CommMechanism for: " + moniker, e, 4);
            throw(new DESTACommunicationsException());
        }
    }

    /**
     * removeCommMechanism
     *
     * @param monikerToRemove moniker of the CommMechanism to remove
     */
    public void removeCommMechanism(Moniker monikerToRemove){
        if(m_commMechTable.remove(monikerToRemove) != null) {
            DESTALog.logItem("Removing " + monikerToRemove + " from m_commMechTable...", 1);
        } else {
            DESTALog.logItem("No CommMechanism " + monikerToRemove + " to remove.", 1);
        }
    }

    /**
     * Sends a shutdown message over every CommMechanism and stops them.
     *
     * @param see_al passed on in the shutdown messages
     */
    public void shutdown(boolean see_al) {
        Object           to_remove = null;
        CommMechanism commMech = null;
        for(Enumeration commMechsRemaining = m_commMechTable.elements(); commMechsRemaining.hasMoreElements(); ) {
            commMech = (CommMechanism)commMechsRemaining.nextElement();
            commMech.writeMessage(new ShutdownMessage(see_al, getMoniker()));
            DESTALog.logItem("Sending shutdown to: "+commMech.m_remoteMoniker, 1);
            commMech.dropDeadThread();
            commMech.disableWrite();
        }
        m_myParentNComp.putQueueMessage(new ShutdownMessage(true, getMoniker()));
    }

    /**
     * Handles shutdown messages from peers; other messages go to the parent component.
     * @param dm DESTAMessage transmitted between this component and its peers.
     */
    protected synchronized void receiveMsg(DESTAMessage dm) {
        if(dm instanceof ShutdownMessage) {
            Moniker sender = null;
            try {
                ShutdownMessage sm = (ShutdownMessage)dm;
                sender = sm.getSource();
                DESTALog.logItem("Got shutdown message from: "+sender, 1);
                CommMechanism to_shutdown = lookupPort(sender);
                if(sm.getSource().isRemote()) {
                    m_myParentNComp.putQueueMessage(new ForeignProcessDisconnectMessage(sm.getSource()));
                }
                if(!sm.noResend() && to_shutdown != null) {
                    to_shutdown.writeMessage(new ShutdownMessage(true, getMoniker()));
                    to_shutdown.dropDeadThread();
                }
                removeCommMechanism(sender);
                return;
            } catch(Exception e) {
                DESTALog.logItem("Problem with shutdown for: "+sender.toString(), e, 4);
            }
        }
        super.receiveMsg(dm);
    }

    /**
     * @param destMon Identification of remote.
     * @return the CommMechanism to use, or null if none is available.
     */
    protected final CommMechanism lookupPort(Moniker destMon) {
        CommMechanism          rtnObj = null;
        CommMechanism          newPort = null;
        // exact match first, then a connection to the remote machine, else open a new one
        if((rtnObj = (CommMechanism)m_commMechTable.get(destMon)) == null) {
            if(!destMon.isLocalMachine()) {
                if((rtnObj = (CommMechanism)m_commMechTable.get(
                        new Moniker(destMon.getMachineAddress()))) != null) {
                    return rtnObj;
                }
                try {
                    newPort = CommMechanism.getCommMechanism(this, destMon.getMachineIDString(),
                                                             destMon.getConnectionType());
                    //initiate protocol contact
                    newPort.initialize();
                } catch(Exception e) {
                    DESTALog.logItem("Cannot add CommMechanism for remote node: "+e, 4);
                    return null;
                }
                return newPort;
            } else {
                DESTALog.logItem("Lookup did not find: "+destMon, 1);
            }
        }
        return rtnObj;
    }
}
