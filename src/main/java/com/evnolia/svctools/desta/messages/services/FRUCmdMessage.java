package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.CommandMessage;

/**
 * Base class for command messages sent to the FRU configuration service.
 * <p>Refer to {@link com.evnolia.svctools.desta.core.DESTAComponent} for a
 * general description of the lifecycle of DESTA objects.
 *
 * @see     com.evnolia.svctools.desta.services.fru.ConfigSvc
 */
public class FRUCmdMessage extends CommandMessage {
    
    /**
     * Instantiates this object with the specified <code>Moniker</code>.
     * @param destination  the <code>Moniker</code> of the component that will
     *                     be the recipient of this Message.
     */
    public FRUCmdMessage(Moniker destination) {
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
    public FRUCmdMessage(Moniker destination, boolean wantsAck) {
        super(destination, wantsAck);
    }

    /**
     * Instantiates this object with the specified <code>Moniker</code>, a flag indicating
     * whether or not an <code>AckMessage</code> is expected, and a third flag
     * passed on to <code>CommandMessage</code>.
     *
     * @param destination  the <code>Moniker</code> of the component that will
     *                     be the recipient of this Message.
     * @param wantsAck     if this message is done executing, this flag controls
     *                     whether the recipient sends an independant <code>AckMessage</code>
     *                     object to the sending entity or not.
     * @param isSync       third flag passed on to <code>CommandMessage</code>.
     */
    public FRUCmdMessage(Moniker destination, boolean wantsAck, boolean isSync) {
        super(destination, wantsAck, isSync);
    }
}
