package com.evnolia.svctools.ccat.parser;

/**
 * Thrown when no parser table can be had for a platform.
 */
public class TableBadPlatformException extends Exception {

    static final long serialVersionUID = 1000000L;

    public TableBadPlatformException(String msg) {
        super(msg);
    }
}
