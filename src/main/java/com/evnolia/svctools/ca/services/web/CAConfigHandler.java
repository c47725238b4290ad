/*
 * Runs one request-and-reply exchange with a node's configuration service for the web pages.
 * getConfiguration and changeConfiguration each build a message for the node's directory monitor
 * and register this handler in CAWebMsgHandler's table under the message's sequence number. Each
 * then sends the message through the DESTA service, calls webWait, and unregisters in a finally
 * block. Replies arrive through dealWithMessage, which routes configuration data and
 * acknowledgements to processMessage. processMessage stores the attributes and calls finish, or
 * calls finish with an exception on a negative ack. Each request overwrites its sequence field, so
 * ack matching only recognises the latest request of each kind.
 */
package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.configuration.ConfigurationChangeMessage;
import com.evnolia.svctools.desta.messages.configuration.ConfigurationMessage;
import com.evnolia.svctools.desta.messages.configuration.GetConfigurationMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Vector;

public class CAConfigHandler extends CAWebMsgHandler
{
    //@{ Instance variables
    protected DESTAService                  m_service;
    /**
     * The node whose directory monitor receives the requests and whose name appears in error text;
     * a null node makes both request methods throw NullPointerException.
     */
    protected WebNodeInfo                   m_node;

    /**
     * Sequence numbers of the latest configuration request and the latest change request, used to
     * tell their acknowledgements apart.
     */
    protected long                          m_cfgReqSeq;
    protected long                          m_cfgChangeSeq;
    /**
     * Attribute entities from the last ConfigurationMessage this handler processed; the field is
     * null until one arrives, and getConfiguration returns it as is.
     */
    protected Vector                        m_attrs;
    //@}

    //@{ Constructor
    public CAConfigHandler( DESTAService service, WebNodeInfo thisNode )
    {
        m_service = service;
        m_node = thisNode;
    }
    //@}

    public Vector getConfiguration() throws Throwable
    {
        GetConfigurationMessage gcMsg = new GetConfigurationMessage
        (
            m_node.getDirMon()
        );
        gcMsg.setPriority( true );
        // The message's hashCode serves both as its sequence number and as the key in the handler
        // table, so replies carrying that number are routed to this handler.
        m_cfgReqSeq = gcMsg.hashCode();
        gcMsg.setSequenceNumber( m_cfgReqSeq );

        // The registration key is kept separately so that the finally block removes the same key,
        // even after m_cfgReqSeq is reassigned from the sent message.
        long reqKey = m_cfgReqSeq;
        CAWebMsgHandler.addHandler( reqKey, this );

        try
        {
            m_service.sendMessage( gcMsg );
            // Read the sequence number back from the sent message
            m_cfgReqSeq = gcMsg.getSequenceNumber();
            // After sending, webWait is called with 10000L; on the reply side, processMessage
            // calls finish.
            webWait( 10000L );
        }
        finally
        {
            // Unregistering in finally keeps a send failure, or an exception from webWait, from
            // leaving this handler in the shared table.
            CAWebMsgHandler.removeHandler( reqKey );
        }
    
        // Returns whatever m_attrs holds after the wait, which is null for a new handler that has
        // processed no ConfigurationMessage.
        return m_attrs;
    }

    public void changeConfiguration( Vector changes ) throws Throwable
    {
        ConfigurationChangeMessage confChangeMsg = new ConfigurationChangeMessage
        (
            changes, m_node.getDirMon(), true
        );
        m_cfgChangeSeq = confChangeMsg.hashCode();
        confChangeMsg.setSequenceNumber( m_cfgChangeSeq );

        // Registration happens before the send, so the handler is already in the table when a
        // reply can come back.
        CAWebMsgHandler.addHandler( m_cfgChangeSeq, this );

        try
        {
            m_service.sendMessage( confChangeMsg );
            webWait( 10000L );
        }
        finally
        {
            CAWebMsgHandler.removeHandler( m_cfgChangeSeq );
        }
    }

    public boolean dealWithMessage( DESTAMessage inMsg )
    {
        // Returns true only for ConfigurationMessage and AckMessage, which it processes; any other
        // message gives false.
        boolean         ret = true;

        if ( inMsg instanceof ConfigurationMessage )
        {
            processMessage( (ConfigurationMessage)inMsg );
        }

        else if ( inMsg instanceof AckMessage )
        {
            processMessage( (AckMessage)inMsg );
        }

        else
        {
            ret = false;
        }

        return ret;
    }

    public void processMessage( ConfigurationMessage inMsg )
    {
        /**
         * Get the entity attributes from the message.
         */

        synchronized ( this )
        {
            // The attributes are stored and finish is called while holding this object's lock.
            m_attrs = inMsg.getConfigEntities();
            finish();
        }
    }

    public void processMessage( AckMessage inMsg )
    {
        // The ack is matched first against the latest configuration request, then against the
        // latest change request; an ack matching neither is acted on only when it is negative. For
        // example, an unmatched negative ack logs "Error Getting directory from node" at level 4
        // and finishes with that exception, while an unmatched positive ack does nothing.
        if ( inMsg.getSequenceNumber() == m_cfgReqSeq )
        {
            if ( inMsg.getAck() )
            {
                finish();
            }

            else
            {
                // A failure is both logged at level 4 and passed to finish as a DESTAException
                // carrying the node name and the ack's info text.
                DESTALog.logItem( "Could not configure node "
                                  + m_node.getNodename() + ":\n"
                                  + inMsg.getInfo(), 4 );
                finish( new DESTAException( "Could not configure node "
                                                + m_node.getNodename() + ":\n"
                                                + inMsg.getInfo() ) );
            }
        }

        else if ( inMsg.getSequenceNumber() == m_cfgChangeSeq )
        {
            if ( inMsg.getAck() )
            {
                finish();
            }

            else
            {
                DESTALog.logItem( "Could not configure node "
                                  + m_node.getNodename() + ":\n"
                                  + inMsg.getInfo(), 4 );
                finish( new DESTAException( "Could not configure node "
                                                + m_node.getNodename() + ":\n"
                                                + inMsg.getInfo() ) );
            }
        }

        else if ( !inMsg.getAck() )
        {
            DESTALog.logItem( "Error Getting directory from node "
                              + m_node.getNodename() + ":\n"
                              + inMsg.getInfo(), 4 );
            finish( new DESTAException( "Error Getting directory from node "
                                            + m_node.getNodename() + ":\n"
                                            + inMsg.getInfo() ) );
        }
    }
}
