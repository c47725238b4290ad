/*
 * Abstract command message addressed through a Moniker; each subclass puts its work in execute,
 * which acts on the DESTAComponent it is handed.
 */
package com.evnolia.svctools.ccat.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.CommandMessage;

/**
 * A command the Detector executes on itself.
 */
public abstract class CCATDetectorCmd extends CommandMessage {

    static final long serialVersionUID = 1000000L;

    public CCATDetectorCmd(Moniker destination) {
        super(destination);
    }

    public abstract void execute(DESTAComponent comp);
}
