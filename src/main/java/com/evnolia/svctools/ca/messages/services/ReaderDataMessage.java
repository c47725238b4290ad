package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.DataMessage;

/**
 *  Name:         ReaderDataMessage.java
 *  Description:  This class carries the data read by an EvtReader.
 *
 */
public class ReaderDataMessage extends DataMessage
{
    static final long serialVersionUID = 1000000;

    public ReaderDataMessage(Moniker dest)
    {
        // Data messages are sent without requesting an ack.
        super(dest, false);
    }

    public String dump()
    {
        return getData().toString();
    }
}
