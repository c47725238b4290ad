package com.evnolia.svctools.fixer;

/** An expert variable or an Expert that is not defined. */
public class UndefinedException extends Exception {

    static final long serialVersionUID = 1L;

    public UndefinedException(String message) {
        super(message);
    }
}
