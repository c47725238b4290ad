/*
 * Abstract command message addressed through a Moniker; it declares no execute of its own, so
 * subclasses bring their own behaviour.
 */
package com.evnolia.svctools.ccat.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.CommandMessage;

/**
 * A command the CCATParser executes on itself.
 */
public abstract class CCATParserCmd extends CommandMessage {

    static final long serialVersionUID = 1000000L;

    public CCATParserCmd(Moniker destination) {
        super(destination);
    }
}
