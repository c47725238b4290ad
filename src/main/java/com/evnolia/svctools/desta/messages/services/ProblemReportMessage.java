package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.DataMessage;

/**
 * Carries a problem report (a DESTAProblemReport) from an analysis.
 * A null destination sends it to the subscribers of its report class.
 */
public class ProblemReportMessage extends DataMessage {

    static final long serialVersionUID = 1000000L;

    public ProblemReportMessage(Moniker destination) {
        super(destination);
    }
}
