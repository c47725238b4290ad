package com.evnolia.svctools.fixer;

/** A line of the Fixer's log. */
public class EMLog extends EdxMessage {

    static final long serialVersionUID = 1L;

    public EMLog(SeverityEnum severity, String text) {
        super(severity, text);
    }
}
