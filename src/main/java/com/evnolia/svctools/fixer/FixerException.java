package com.evnolia.svctools.fixer;

/** A failure of the Fixer or of a request to an outpost. */
public class FixerException extends Exception {

    static final long serialVersionUID = 1L;

    public FixerException(String message) {
        super(message);
    }
}
