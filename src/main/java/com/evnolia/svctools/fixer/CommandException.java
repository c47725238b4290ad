package com.evnolia.svctools.fixer;

/** A command run on the outpost failed. */
public class CommandException extends OutpostException {

    static final long serialVersionUID = 1L;

    public CommandException(String message) {
        super(message);
    }
}
