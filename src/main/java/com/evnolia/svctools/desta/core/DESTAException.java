package com.evnolia.svctools.desta.core;

/**
 * Base of the checked exceptions thrown by the DESTA framework and its services.
 */
public class DESTAException extends Exception {
    static final long serialVersionUID = 1000000L;

    public DESTAException() {
        super();
    }

    public DESTAException(String msg) {
        super(msg);
    }

}
