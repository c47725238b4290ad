package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;

/**
 * Command Message to obtain the running DirectorPing.  The receiver
 * will send the DirectorPing back to the sender in a DirectorPingMessage
 * <p>Refer to {@link com.evnolia.svctools.desta.core.DESTAComponent} for a
 * general description of the lifecycle of DESTA objects.
 *
 * @see     com.evnolia.svctools.desta.messages.services.DirectorPingMessage
 */

public class GetDirectorPingCommand extends CommandMessage {
    
    /**
     * Instantiates this object with the specified <code>Moniker</code>,
     * requesting an <code>AckMessage</code>.
     * @param destination  the <code>Moniker</code> of the component that will
     *                     be the recipient of this Message.
     */
    public GetDirectorPingCommand(Moniker destination) {
        super(destination, true);
    }
    
    /**
     * Instantiates this object with the specified <code>Moniker</code>.
     * The <code>wantsAck</code> flag is ignored; an <code>AckMessage</code>
     * is always requested.
     *
     * @param destination  the <code>Moniker</code> of the component that will
     *                     be the recipient of this Message.
     * @param wantsAck     ignored.
     */
    public GetDirectorPingCommand(Moniker destination, boolean wantsAck) {
        super(destination, true, true);
    }
    
    /**
     * Sends a DirectorPingMessage carrying the executing component's
     * <code>Moniker</code> back to the sender of this command.
     * @param component	Reference to the component performing this command
     */
    public void execute(DESTAComponent component) {
        String status = null;
        try {
            DirectorPingMessage dm = new DirectorPingMessage(getSource ());
            dm.setSequenceNumber(this.getSequenceNumber());
            dm.setReturnedMoniker (component.getMoniker());
            component.sendMessage(dm);
        }
        catch(Exception e) { status = e.toString(); }
        
        if(this.getAck() == true || status != null) {
            DESTAMessage ack;
            if(status == null)
                ack = new AckMessage(this, true);
            else
                ack = new AckMessage(this, false, status);
            component.sendMessage(ack);
        }
    }
}
