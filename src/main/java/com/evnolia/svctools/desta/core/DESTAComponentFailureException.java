package com.evnolia.svctools.desta.core;

/**
 * Thrown when a DESTA component cannot be built or cannot go on.
 */
public class DESTAComponentFailureException extends DESTAException {
    static final long serialVersionUID = 1000000L;

    public DESTAComponentFailureException() {
        super();
    }

    public DESTAComponentFailureException(String msg) {
        super(msg);
    }

}
