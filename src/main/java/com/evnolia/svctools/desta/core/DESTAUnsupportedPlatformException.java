package com.evnolia.svctools.desta.core;

/**
 * Thrown when a service needs an operating system other than the one it runs on.
 */
public class DESTAUnsupportedPlatformException extends DESTAException {
    static final long serialVersionUID = 1000000L;

    public DESTAUnsupportedPlatformException() {
        super();
    }

    public DESTAUnsupportedPlatformException(String msg) {
        super(msg);
    }

}
