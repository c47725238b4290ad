package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.DataMessage;

/**
 * Marks the end of a stream of ProblemReportMessages.  Its payload, when
 * set, is a DESTALastProblemReport.
 */
public class LastProblemReportMessage extends DataMessage {

    static final long serialVersionUID = 1000000L;

    public LastProblemReportMessage() {
    }

    public LastProblemReportMessage(Moniker destination) {
        super(destination);
    }
}
