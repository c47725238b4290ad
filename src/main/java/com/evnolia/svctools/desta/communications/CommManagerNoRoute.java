package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.ShutdownMessage;

/**
*Manage the communication path to a remote process or process group.<BR>
<P><!-- class description below -->
*Uses a single CommMechanism of the parent component's comm type
*for every destination.<BR>
 */
public final class CommManagerNoRoute extends CommManager {

    private byte m_CTID;

    private CommMechanism m_commMech;

    public CommManagerNoRoute(DESTAComponent parentDNC, String NCompID, long NCIdentNum) throws DESTACommunicationsException {
        super(parentDNC, NCompID, NCIdentNum);
        m_CTID = parentDNC.getCommType();
        m_commMech = CommMechanism.getCommMechanism(this, m_CTID);
        m_commMech.initialize();
    }

    /**
     * Used by administration control class to direct communications manager
     * to stop any active communication threads.
     *
     * @param see_al if true, each active channel sends a shutdown message to its recipient,
     *               otherwise, connections are dropped and recovery is attempted when the next
     *               message comes along.
     */
    public void shutdown(boolean see_al) {
        m_commMech.writeMessage(new ShutdownMessage(see_al, getMoniker()));
        m_commMech.dropDeadThread();
        m_commMech.disableWrite();
        m_myParentNComp.putQueueMessage(new ShutdownMessage(true, getMoniker()));
    }

    /**
     * Finds connection.
     * @param moniker Destination of message.
     * @return Existing reusable connection.
     */
    protected final CommMechanism lookupPort(Moniker moniker) {
        return m_commMech;
    }
}
