package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.services.GetFRUTreeMessage;
import com.evnolia.svctools.desta.services.fru.ConfigSvc;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * Message handler for retrieving FRU table information.  This is a special purpose
 * handler class that extends CAWebMsgHandler to automate the process of getting
 * FRU Tree information
 */
public class CAFRUTableHandler extends CAWebMsgHandler
{
    /** the service we're providing services for */
    protected DESTAService m_service;

    /** the node we're getting FRU information for */
    protected WebNodeInfo m_node;

    /** the sequence number used for service request messages */
    protected long m_srmSeq;

    /** the sequence number used for service calls */
    protected long m_fruSeq;

    /** Moniker used to address config svc on remote node */
    protected Moniker m_configMon;

    /**
     * Primary constructor.
     *
     * @param service the root component for the web service process
     * @param thisNode the node to wait for
     */
    public CAFRUTableHandler(DESTAService service,
                             WebNodeInfo thisNode)
    {
        super();
        m_service = service;
        m_node = thisNode;
    }


    /**
     * Getting the FRU table information.
     *
     * @exception Throwable indicates error getting information
     */
    public void getFruTree() throws Throwable
    {
        // get the required service for retrieving fru table information
        DESTAServiceRequestMessage srm = new DESTAServiceRequestMessage(m_node.getDirMon(),
                ConfigSvc.class.getName());
        m_srmSeq = srm.hashCode();
        srm.setSequenceNumber(m_srmSeq);

        // register with the communications surrogate for the srm
        CAWebMsgHandler.addHandler(m_srmSeq, this);

        // and then send the request
        try {
            m_service.sendMessage(srm);

            // wait for an answer
            webWait(10000);
        } finally {
            CAWebMsgHandler.removeHandler(m_srmSeq);
        }

        // assuming we now have our config svc
        // go see if we can get the fru info
        GetFRUTreeMessage gftMsg = new GetFRUTreeMessage(this.m_configMon);

        m_fruSeq = gftMsg.hashCode();
        gftMsg.setSequenceNumber(m_fruSeq);

        // register with the communications surrogate for the FRU request
        CAWebMsgHandler.addHandler(m_fruSeq, this);

        // and then send the request
        try {
            m_service.sendMessage(gftMsg);

            // wait for an answer
            webWait(10000);
        } finally {
            CAWebMsgHandler.removeHandler(m_fruSeq);
        }


    }

    /**
     * @see CAWebMsgHandler#dealWithMessage
     */
    public boolean dealWithMessage(DESTAMessage inMsg)
    {
        boolean ret = true;

        if (inMsg instanceof AckMessage)
        {
            processMessage((AckMessage) inMsg);
        }
        else
        {
            ret = false;
        }

        return ret;
    } // dealwithmessage


    /**
     * Process an ACK message for the service request or the
     * FRU tree request.
     *
     * @param inMsg the ACK message to process
     */
    public void processMessage(AckMessage inMsg)
    {
        // is this the ack for the service request?
        if (inMsg.getSequenceNumber() == this.m_srmSeq)
        {
            if (inMsg.getAck())
            {
                m_configMon = inMsg.getReturnedMoniker();
                finish();
            }
            else
            {
                DESTALog.logItem("Could not find ConfigSvc on node " +
                    m_node.getNodename() + ":\n" +
                    inMsg.getInfo(), 4 );
                finish(new DESTAException("Could not register knowledge on node " +
                            m_node.getNodename() + ":\n" +
                            inMsg.getInfo()));
            }
        }
        // or is this the ack for the FRU tree request?
        else if (inMsg.getSequenceNumber() == this.m_fruSeq)
        {
            if (inMsg.getAck())
            {
                finish();
            }
            else
            {
                DESTALog.logItem("Could not get FRU information from node " +
                    m_node.getNodename() + ":\n" +
                    inMsg.getInfo(), 4 );
                finish(new DESTAException("Could not get FRU information from node " +
                            m_node.getNodename() + ":\n" +
                            inMsg.getInfo()));
            }
        }
    }
} // CAFRUTableHandler
