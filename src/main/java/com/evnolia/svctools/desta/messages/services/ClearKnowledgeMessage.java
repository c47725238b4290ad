package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;

/**
 * Message sending a command to the recipient to clear the registered
 * Decomposition knowledge.
 * <p>Refer to {@link com.evnolia.svctools.desta.core.DESTAComponent} for a
 * general description of the lifecycle of DESTA objects.
 *
 * @see         com.evnolia.svctools.desta.messages.AckMessage
 * @see         com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge
 */

public class ClearKnowledgeMessage extends CommandMessage {

    /**
     * Instantiates this object with the specified <code>Moniker</code>.
     * @param destination  the <code>Moniker</code> of the component that will
     *                     be the recipient of this Message.
     */
    public ClearKnowledgeMessage(Moniker destination) {
        super(destination);
    }

    /**
     * Instantiates this object with the specified <code>Moniker</code>, and
     * a flag indicating whether or not an <code>AckMessage</code> is expected.
     * A value of <code>true</code> should be used if the calling entity is going
     * to wait for notification of success or failure for the action represented
     * by this message.
     * @param destination  the <code>Moniker</code> of the component that will
     *                     be the recipient of this Message.
     * @param wantsAck if this message is done executing, this flag controls
     * whether the recipient sends an independant <code>AckMessage</code> object to the
     * sending entity or not.
     */
    public ClearKnowledgeMessage(Moniker destination, boolean wantsAck) {
        super(destination, wantsAck);
    }

    /**
     * Executes a call to the clearKnowledge() method of a new BinDecompKnowledge.
     * Any exception is reported back to the sender in a failed
     * <code>AckMessage</code>; on success an <code>AckMessage</code> is only
     * sent if one was requested.
     * @param analyzer The <code>DESTAComponent</code> that is acting on
     * this message's request.
     */
    public void execute (DESTAComponent analyzer) {
        String status = null;
        try {
            new BinDecompKnowledge().clearKnowledge();
        }
        catch(Exception e) { status = e.toString(); }

        if(this.getAck() == true || status != null) {
            DESTAMessage ack;
            if(status == null)
                ack = new AckMessage(this, true);
            else
                ack = new AckMessage(this, false, status);
            analyzer.sendMessage(ack);
        }
    }
}
