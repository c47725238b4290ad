package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.datareports.DESTALastProblemReport;
import com.evnolia.svctools.desta.messages.DataMessage;

/**
 * Marks the end of a stream of ProblemReportMessages.  Its payload, when
 * set, is a DESTALastProblemReport.
 */
public class LastProblemReportMessage extends DataMessage {

    static final long serialVersionUID = 1000000L;

    public LastProblemReportMessage() {
    }

    /** The analyzer's end of a report stream to one recipient, carrying its DESTALastProblemReport. */
    public LastProblemReportMessage(Moniker destination) {
        super(destination);
        putData(new DESTALastProblemReport());
    }
}
