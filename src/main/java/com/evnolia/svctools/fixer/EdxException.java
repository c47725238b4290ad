package com.evnolia.svctools.fixer;

/** Rules that cannot be loaded into an ExpertTree. */
public class EdxException extends Exception {

    static final long serialVersionUID = 1L;

    public EdxException(String message) {
        super(message);
    }
}
