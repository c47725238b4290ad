package com.evnolia.svctools.fixer;

import java.io.Serializable;

/** A message of the Fixer's log, with its severity. */
public abstract class EdxMessage implements Serializable {

    static final long serialVersionUID = 1L;

    private SeverityEnum severitySE;

    private String textS;

    public SeverityEnum getSeverity() {
        return (SeverityEnum) severitySE.clone();
    }

    /** The text of the message. */
    public String toString() {
        return textS;
    }

    protected EdxMessage(SeverityEnum severity, String text) {
        severitySE = (SeverityEnum) severity.clone();
        textS = text;
    }
}
