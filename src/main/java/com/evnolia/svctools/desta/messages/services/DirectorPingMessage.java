package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.AckMessage;

import java.util.Properties;

/**
 * The reply to a GetDirectorPingCommand.  It carries the Moniker of the
 * answering Director as its returned Moniker, and the system properties
 * of the Director's JVM.
 *
 * @see	GetDirectorPingCommand
 */
public class DirectorPingMessage extends AckMessage {

    static final long serialVersionUID = 1000000L;

    /** System properties of the JVM that built this reply. */
    private Properties m_sysProps;

    public DirectorPingMessage(Moniker destination) {
        super(destination);
        m_sysProps = System.getProperties();
    }

    public Properties getSystemProperties() {
        return m_sysProps;
    }
}
