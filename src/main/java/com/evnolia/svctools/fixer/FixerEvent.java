package com.evnolia.svctools.fixer;

import java.util.EventObject;

/** What a Fixer tells its FixerListener: the Expert or DiagStep concerned and the event. */
public class FixerEvent extends EventObject {

    static final long serialVersionUID = 1L;

    private FixerEventEnum eventCodeFEE;
    private String commentS;
    private boolean suspending;

    public FixerEventEnum getEventCode() { return eventCodeFEE; }

    public String getComment() { return commentS; }

    /** True if the Fixer suspends its thread after this event. */
    public boolean isFixerSuspending() { return suspending; }

    public FixerEvent(Object source, FixerEventEnum eventCode, String comment, boolean suspending) {
        super(source);
        eventCodeFEE = eventCode;
        commentS = comment;
        this.suspending = suspending;
    }
}
