/*
 * Runs one log parse as a Runnable, passing the file name, GUI id and the message's reply-to
 * moniker to EvtReader.parseLog. It then acknowledges the ReadLogMessage, or nacks it with the
 * exception text if parsing threw.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.ca.messages.services.ReadLogMessage;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * Parses a log on its own thread and replies to the requesting message.
 */
class ReaderThread
        implements Runnable
{
    EvtReader m_reader;
    String m_fileName;
    long m_guiID;
    ReadLogMessage m_inMsg;
//----------------------------------------------------------------------------
public ReaderThread(EvtReader reader, String fileName, long guiID, ReadLogMessage inMsg)
{
    m_reader = reader;
    m_fileName = fileName;
    m_guiID = guiID;
    m_inMsg = inMsg;
}
//----------------------------------------------------------------------------
public void run()
{
    String failStr = null;

    try
    {
        m_reader.parseLog(m_fileName, m_guiID, m_inMsg.getReplyToMoniker());
    }
    catch( Exception e )
    {
        DESTALog.logItem( "EvtReader.readLog failed while trying to parse log", e, 4 );
        // A non-null failStr marks failure and becomes the nack reason.
        failStr = e.toString();
    }
    
    // Acknowledge the ReadLogMessage with the outcome of the parse
    if( m_inMsg != null )
    {
        if( failStr == null )
        {
            m_inMsg.ack();
        }
        else
        {
            m_inMsg.nack(failStr);
        }
    }
}
}
