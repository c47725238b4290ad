package com.evnolia.svctools.fixer;

/** A failure on the outpost, sent back to the requester in place of the Response. */
public class OutpostException extends FixerException {

    static final long serialVersionUID = 1L;

    public OutpostException(String message) {
        super(message);
    }
}
