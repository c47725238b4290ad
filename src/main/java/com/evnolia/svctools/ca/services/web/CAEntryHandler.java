/*
 * Fetches the translation of one event-log entry from a node. If the node has no event-reader
 * moniker yet, getEntry first sends a service request for an EvtReader. It registers this handler
 * under the request's sequence number and waits up to 60 seconds; processMessage stores the
 * returned moniker from a matching positive ack and calls finish. getEntry then asks the reader to
 * read a one-entry directory and waits up to 20 seconds on the descriptor for its file to appear.
 */
package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.ca.gui.UIEventDescriptor;
import com.evnolia.svctools.ca.gui.UIEventDirectory;
import com.evnolia.svctools.ca.messages.services.ReadEventDirectoryCmdMessage;
import com.evnolia.svctools.ca.services.eventreaders.EvtReader;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * Handle an Entry from the event log.
 */
public class CAEntryHandler extends CAWebMsgHandler
{
    protected DESTAService  m_service;
    protected WebNodeInfo   m_node;

    public CAEntryHandler( DESTAService service, WebNodeInfo thisNode )
    {
        m_service = service;
        m_node = thisNode;
    }

    public void getEntry( UIEventDescriptor desc )
        throws Throwable
    {
        if ( m_node.getEvtReaderMon() == null )
        {
            // First create an event log reader on this node
            DESTAServiceRequestMessage reqMsg = new DESTAServiceRequestMessage( m_node.getDirMon(),
                                                                                EvtReader.class.getName() );
            // The sequence number is taken from the request's hash and stored on the node, so
            // processMessage can tell the reader's ack apart from other acks.
            int seqNum = reqMsg.hashCode();
            reqMsg.setSequenceNumber( seqNum );
            m_node.setEvtReaderSeq( seqNum );
            CAWebMsgHandler.addHandler( seqNum, this );
            try
            {
                m_service.sendMessage( reqMsg );
                webWait( 60000 );
            }
            finally
            {
                // Unregisters in finally, so a timeout or send failure does not leave the handler
                // registered under that number.
                CAWebMsgHandler.removeHandler( seqNum );
            }
        }

        // Send the directory to be refreshed message
        UIEventDirectory thisDir = new UIEventDirectory( (UIEventDirectory) desc.getParent() );
        thisDir.addEvent( desc );
        ReadEventDirectoryCmdMessage    red = new ReadEventDirectoryCmdMessage( m_node.getEvtReaderMon(), thisDir, thisDir.getGuiId() );
        m_service.sendMessage( red );
        // Waits on the descriptor's own monitor for up to 20 seconds. Whatever ended the wait, a
        // still-null file is reported as a timeout.
        synchronized( desc )
        {
            desc.wait( 20000 );
            // timed out since we have no file
            if ( desc.getFile() == null )
                throw new Exception( "Get Event Translation timed out." );
        }
    }

    @Override
    public boolean dealWithMessage( DESTAMessage inMsg )
    {
        // Returns true only for AckMessage; other message types are left to other handlers.
        boolean     ret = true;

        if ( inMsg instanceof AckMessage )
        {
            processMessage( (AckMessage) inMsg );
        }
        else
            ret = false;

        return ret;
    }

    public void processMessage( AckMessage inMsg )
    {
        // An ack carrying the reader request's number either records the moniker or fails with the
        // node's info. Any other negative ack is treated as a directory-read failure, and positive
        // acks with other numbers are ignored.
        if ( inMsg.getSequenceNumber() == m_node.getEvtReaderSeq() )
            if ( inMsg.getAck() )
            {
                m_node.setEvtReaderMon( inMsg.getReturnedMoniker() );
                finish();
            }
            else
            {
                DESTALog.logItem(   "Could not open log on node " + m_node.getNodename() + ":\n" +
                                    inMsg.getInfo(),
                                    4 );
                finish( new DESTAException( "Could not open log on node " + m_node.getNodename() + ":\n" +
                                            inMsg.getInfo() ) );
            }
        else if ( !inMsg.getAck() )
        {
            DESTALog.logItem(   "Error Getting directory from node " + m_node.getNodename() + ":\n" +
                                inMsg.getInfo(),
                                4 );
            finish( new DESTAException( "Error Getting directory from node " + m_node.getNodename() + ":\n" +
                                        inMsg.getInfo() ) );
        }
    }
}
