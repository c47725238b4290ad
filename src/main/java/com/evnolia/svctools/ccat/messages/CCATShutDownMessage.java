package com.evnolia.svctools.ccat.messages;

import com.evnolia.svctools.desta.messages.ControlMessage;

/**
 * Asks the ccat services to end their processing loops.
 */
public class CCATShutDownMessage extends ControlMessage {

    static final long serialVersionUID = 1000000L;

    private boolean m_noResend;

    public CCATShutDownMessage(boolean doNotResend) {
        m_noResend = doNotResend;
    }

    /** True when the receiver need not shut its Comm Manager down. */
    public boolean noResend() {
        return m_noResend;
    }
}
