package com.evnolia.svctools.ccat.parser;

/**
 * Thrown when no platform's identifying text is found in a crash file.
 */
public class PlatformDetectException extends Exception {

    static final long serialVersionUID = 1000000L;

    public PlatformDetectException(String msg) {
        super(msg);
    }
}
