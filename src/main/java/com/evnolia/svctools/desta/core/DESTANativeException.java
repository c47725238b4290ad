package com.evnolia.svctools.desta.core;

/**
 * Thrown when a native library call fails.
 */
public class DESTANativeException extends DESTAException {
    static final long serialVersionUID = 1000000L;

    public DESTANativeException(String msg) {
        super(msg);
    }

}
