package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 * Thrown when a communication mechanism cannot send, receive or connect.
 */
public class DESTACommunicationsException extends DESTAException {
    static final long serialVersionUID = 1000000L;

    public DESTACommunicationsException() {
        super();
    }

    public DESTACommunicationsException(String msg) {
        super(msg);
    }

}
