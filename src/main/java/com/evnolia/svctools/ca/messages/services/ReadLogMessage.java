/*
 * A command to an EvtReader that either reads a named log or parses and processes a supplied
 * EventDirectory. For a named log, the message itself is passed to readLog so the reader can
 * answer through ack and nack. For a directory, the result is wrapped in a ReaderDataMessage
 * addressed back to the sender, then acked. Exceptions caught in execute produce a negative ack
 * with their text.
 */
package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.EvtReader;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 *  Name:         ReadLogMessage.java
 *  Description:  This class is sent to an EvtReader indicating the log that should be read.
 *
 */
public class ReadLogMessage extends EvtReaderCmdMessage
{
    static final long serialVersionUID = 1000000;

    private String logName = new String();
    private EvtReader m_reader;
    private EventDirectory m_directory;

    public ReadLogMessage(Moniker dest, String log)
    {
        this(dest, log, true);
    }

    public ReadLogMessage(Moniker dest, String log, boolean ack)
    {
        super(dest, ack);
        logName = log;
    }

    // Reads the given event directory instead of a named log.
    public ReadLogMessage(Moniker dest, EventDirectory directory, boolean ack)
    {
        super(dest, ack);
        m_directory = directory;
    }

    public void execute(DESTAComponent reader)
    {
        String failStr = null;

        // Must be set before readLog or ack run, since ack and nack send through m_reader.
        m_reader = (EvtReader)reader;

        try
        {
            if (m_directory == null)
                // Data message send is here.  Do not send another one.
                m_reader.readLog(logName, 0, this);
            else
            {
                EvtReader.parseLog(m_directory);
                EvtReader.processEventDirectory(m_directory);
                // Addressed to this command's sender and given its sequence number, so the reply
                // carries the request's number.
                ReaderDataMessage rdm = new ReaderDataMessage(getSource());
                rdm.setSequenceNumber(getSequenceNumber());
                rdm.putData(m_directory);
                m_reader.sendMessage(rdm);
                if (getAck())
                {
                    ack();
                }
            }
        }
        catch (Exception e)
        {
            failStr = e.toString();
        }

        // Only failures are acked here; success acks go through ack().
        if (failStr != null)
        {
            AckMessage am;

            if (failStr == null)
                am = new AckMessage(this, true);
            else
                am = new AckMessage(this, false, failStr);
            reader.sendMessage(am);
        }

    };

    public void ack()
    {
        if (getAck())
        {
            AckMessage am = new AckMessage(this, true);
            try
            {
                m_reader.sendMessage(am);
            }
            catch (Exception e)
            {
                DESTALog.logItem("Cannot send ACK Message", e, 4);
            }
        }
    }

    /**
     * Unlike ack, a nack is sent whether or not an ack was requested.
     */
    public void nack(String failStr)
    {
        AckMessage am = new AckMessage(this, false, failStr);

        try
        {
            m_reader.sendMessage(am);
        }
        catch (Exception e)
        {
            DESTALog.logItem("Cannot send NACK Message: " + failStr, e, 4);
        }
    }
};
