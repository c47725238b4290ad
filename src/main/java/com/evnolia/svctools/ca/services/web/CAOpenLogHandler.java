/*
 * Drives the message exchanges that the log pages need with one node: fetching its file tree, and
 * opening a log file after making sure the node has an event reader and an event analyzer service.
 * Each request gets a sequence number from its hashCode, is registered with addHandler under that
 * number, is sent through m_service, and the caller then blocks in webWait; the handler entry is
 * removed in a finally block. Replies come back through dealWithMessage, and the processMessage
 * overloads store the file tree or the returned monikers, then call finish with or without an
 * exception. Reader and analyzer monikers and their sequence numbers are kept on the shared
 * WebNodeInfo, so later handlers for the same node reuse the services.
 */
package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.ca.messages.services.ReadLogMessage;
import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.ca.services.eventreaders.CommonEventReader;
import com.evnolia.svctools.ca.services.eventreaders.PerfEventDirectory;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.services.FileTreeMessage;
import com.evnolia.svctools.desta.util.FileTreeStorage;

public class CAOpenLogHandler extends CAWebMsgHandler
{
    protected DESTAService m_service;
    protected WebNodeInfo m_node;
    protected FileTreeStorage m_fileStorage;
    protected int m_seqNum;

    /**
     * The file tree lists only directories and names ending in .zpd, .sys, .evt or .errlog,
     * because the OrFilter nesting accepts a file when any branch accepts it.
     */
    public static com.evnolia.svctools.desta.util.filters.SerializableFilenameFilter sff =
        new com.evnolia.svctools.desta.util.filters.OrFilter(
            com.evnolia.svctools.desta.util.filters.DirectoryFilter.sharedInstance(),
            new com.evnolia.svctools.desta.util.filters.OrFilter(
                new com.evnolia.svctools.desta.util.filters.OrFilter(
                    new com.evnolia.svctools.desta.util.filters.EndsWithFilter(".zpd"),
                    new com.evnolia.svctools.desta.util.filters.EndsWithFilter(".sys")
                ),
                new com.evnolia.svctools.desta.util.filters.OrFilter(
                    new com.evnolia.svctools.desta.util.filters.EndsWithFilter(".evt"),
                    new com.evnolia.svctools.desta.util.filters.EndsWithFilter(".errlog")
                )
            )
        );

    public CAOpenLogHandler(DESTAService service, WebNodeInfo thisNode)
    {
        m_service = service;
        m_node = thisNode;
    }

    /**
     * The tree is fetched at most once per handler; later calls return the stored m_fileStorage.
     * It stays null if no FileTreeMessage arrived before webWait returned.
     */
    public FileTreeStorage getDirectory()
      throws Throwable
    {
        long seqNum = 0;

        if(m_fileStorage == null)
        {
            DESTAMessage message = new com.evnolia.svctools.desta.messages.services.GetFileTreeCommand(m_node.getDirMon(), sff, "ca");
            seqNum = message.hashCode();
            message.setSequenceNumber(seqNum);
            // The handler is registered before the message is sent, so a reply that arrives at
            // once can still be routed to this object.
            addHandler(seqNum, this);
            try {
            m_service.sendMessage(message);            
            webWait(30000);
            } finally {
                // Removing the handler in finally keeps the entry from outliving this call,
                // whether the wait ends normally or by an exception.
                removeHandler(seqNum);
            }
        }

        return m_fileStorage;
    }

    /**
     * Requests the reader and analyzer services only when the node has no moniker for them yet,
     * then sends a ReadLogMessage to the reader; each of the three steps waits for its reply
     * before the next starts, since the ReadLogMessage needs the reader's moniker.
     */
    public void openLogFile(String filename)
        throws Throwable
    {
        if(m_node.getEvtReaderMon() == null)
        {
            int seqNum = 0;
            try {
                DESTAServiceRequestMessage reqMsg = new DESTAServiceRequestMessage(m_node.getDirMon(), CommonEventReader.class.getName());
                seqNum = reqMsg.hashCode();
                reqMsg.setSequenceNumber(seqNum);
                // The sequence number is stored on the node before sending, because processMessage
                // identifies the reader's acknowledgement by comparing with getEvtReaderSeq.
                m_node.setEvtReaderSeq(seqNum);
                addHandler(seqNum, this);
                m_service.sendMessage(reqMsg);            
                webWait(20000);
            }
            finally {
                removeHandler(seqNum);
            }
        }

        if(m_node.getEvtAnaMon() == null)
        {
            int seqNum = 0;
            try {
                DESTAServiceRequestMessage reqMsg = new DESTAServiceRequestMessage(m_node.getDirMon(), EvtAnalyzer.class.getName());
                seqNum = reqMsg.hashCode();
                reqMsg.setSequenceNumber(seqNum);
                m_node.setEvtAnaSeq(seqNum);
                addHandler(seqNum, this);
                m_service.sendMessage(reqMsg);            
                webWait(20000);
            } finally {
                removeHandler(seqNum);
            }
        }

        try {
            ReadLogMessage rlm = null;
            // In summary mode the file name is wrapped in a PerfEventDirectory and sent with the
            // extra true flag; otherwise the plain name is sent.
            if(((com.evnolia.svctools.ca.services.web.CAWebService) m_service).getSummaryMode() == CAWebService.SUMMARY_MODE)
            { 
                PerfEventDirectory thisDir = new PerfEventDirectory(filename);
                rlm = new ReadLogMessage(m_node.getEvtReaderMon(), thisDir, true);
            }
            else
                rlm = new ReadLogMessage(m_node.getEvtReaderMon(), filename);
            // The number is kept in m_seqNum, not a local, so processMessage can tell the
            // acknowledgement of this read request from the others.
            m_seqNum = rlm.hashCode();
            rlm.setSequenceNumber(m_seqNum);
            addHandler(m_seqNum, this);
            m_service.sendMessage(rlm);
            webWait();
        } finally {
            removeHandler(m_seqNum);
        }
    }

    /**
     * Returns true only for the two message types this handler processes, so any other message is
     * reported as not handled.
     */
    public boolean dealWithMessage(DESTAMessage inMsg)
    {
        boolean ret = true;
        if(inMsg instanceof FileTreeMessage)
        {
            processMessage((FileTreeMessage)inMsg);
        }
        else if(inMsg instanceof AckMessage) {
            processMessage((AckMessage)inMsg);
        }
        else
            ret = false;
        return ret;
    }

    public void processMessage(FileTreeMessage inMsg)
    {
        // Storing the tree and calling finish happen under this object's lock.
        synchronized(this)
        {            
            m_fileStorage = inMsg.getFileTree();
            finish();
        }
    }

    /**
     * Sorts an acknowledgement by its sequence number: a positive reply to the reader or analyzer
     * request stores the returned moniker on the node, and each negative reply is logged and
     * passed to finish as a DESTAException. The three checks are separate ifs, so one reply is
     * tested against all of them.
     */
    public void processMessage(AckMessage inMsg)
    {
        if(inMsg.getSequenceNumber() == m_node.getEvtReaderSeq())
        {
            if(inMsg.getAck()) {
                m_node.setEvtReaderMon(inMsg.getReturnedMoniker());
                finish();
            } else {
                com.evnolia.svctools.desta.util.DESTALog.logItem("Could not open log on node "+m_node.getNodename()+":\n"+inMsg.getInfo(), 4);
                finish(new DESTAException("Could not open log on node "+m_node.getNodename()+":\n"+inMsg.getInfo()));
            }
        }

        
        if(inMsg.getSequenceNumber() == m_node.getEvtAnaSeq())
        {
            if(inMsg.getAck()) {
                m_node.setEvtAnaMon(inMsg.getReturnedMoniker());
                finish();
            } else {
                com.evnolia.svctools.desta.util.DESTALog.logItem("Could not open log on node "+m_node.getNodename()+":\n"+inMsg.getInfo(), 4);
                finish(new DESTAException("Could not open log on node "+m_node.getNodename()+":\n"+inMsg.getInfo()));
            }
        }

 
        if(inMsg.getSequenceNumber() == m_seqNum)
        {
            if(inMsg.getAck())
                finish();
            else {
                com.evnolia.svctools.desta.util.DESTALog.logItem("Error Opening file on node "+m_node.getNodename()+":\n"+inMsg.getInfo(), 4);
                finish(new DESTAException("Error Opening file on node "+m_node.getNodename()+":\n"+inMsg.getInfo()));
            }
        }
        else if(!inMsg.getAck()) {
            com.evnolia.svctools.desta.util.DESTALog.logItem("Error Getting directory from node "+m_node.getNodename()+":\n"+inMsg.getInfo(), 4);
            finish(new DESTAException("Error Getting directory from node "+m_node.getNodename()+":\n"+inMsg.getInfo()));
        }
    }
}
