package com.evnolia.svctools.fixer;

/** A failure of a request on its way to or from the outpost. */
public class RequestException extends FixerException {

    static final long serialVersionUID = 1L;

    public RequestException(String message) {
        super(message);
    }
}
