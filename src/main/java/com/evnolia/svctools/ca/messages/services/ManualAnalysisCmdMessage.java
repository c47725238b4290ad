package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.EvtReader;
import com.evnolia.svctools.ca.services.eventreaders.PerfEventDirectory;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;

/**
 *  Name:         ManualAnalysisCmdMessage.java
 *  Description:  This class sends a request to manually perform analysis.  When the
 * event directory has not been read yet, the message is first forwarded to the reader
 * and then sent back to the analyzer.
 *
 */
public class ManualAnalysisCmdMessage extends CommandMessage
{
    static final long serialVersionUID = 1000000;

    protected long m_anaId;
    protected EventDirectory m_evtDir;
    protected Moniker m_readerMon, m_analyzerMon;
    protected boolean m_timeFilter;
    // Ack setting saved while the message is forwarded to the reader.
    protected boolean m_saveAck = true;

    public ManualAnalysisCmdMessage(Moniker dest, long anaId, EventDirectory evtDir,
                                    Moniker readerMon, boolean ack)
    {
        this(dest, anaId, evtDir, readerMon, ack, true);
    }

    public ManualAnalysisCmdMessage(Moniker dest, long anaId, EventDirectory evtDir,
                                    Moniker readerMon, boolean ack, boolean timeFilter)
    {
        super(dest, ack);
        m_anaId = anaId;
        m_evtDir = evtDir;
        m_readerMon = readerMon;
        m_timeFilter = timeFilter;
    }

    public ManualAnalysisCmdMessage(Moniker dest, long anaId, EventDirectory evtDir,
                                    Moniker readerMon)
    {
        this(dest, anaId, evtDir, readerMon, false, true);
    }

    /**
     * One message object makes a round trip: analyzer, then reader, then analyzer. A
     * PerfEventDirectory marks the second visit, after the reader has filled it.
     */
    public synchronized void execute(DESTAComponent comp)
    {
        String failStr = null;

        try
        {
            if (comp instanceof EvtAnalyzer)
            {
                EvtAnalyzer analyzer = (EvtAnalyzer)comp;

                if (m_evtDir instanceof PerfEventDirectory)
                {
                    // Restore the ack setting saved before forwarding.
                    setAck(m_saveAck);

                    ((PerfEventDirectory) m_evtDir).flatten();
                    analyzer.manual(m_evtDir, m_anaId, m_readerMon, m_timeFilter);
                }
                else {
                    // Only the file name is carried into the new directory the reader will parse.
                    m_evtDir = new PerfEventDirectory(m_evtDir.getFilename());

                    // No ack until the message comes back from the reader.
                    m_saveAck = getAck();
                    // Without this, the checks below would send an ack on the forwarding hops
                    // before any analysis ran. The reader hop still reports failures.
                    setAck(false);

                    // Recorded so the reader can send the message back to this analyzer.
                    m_analyzerMon = analyzer.getMoniker();
                    reAddress(m_readerMon);
                    analyzer.sendMessage(this);
                }
            }
            else if (comp instanceof EvtReader) // Cmd to reader
            {
                EvtReader reader = (EvtReader)comp;
                // The static reader methods do the work; the instance is only used to send.
                EvtReader.parseLog(m_evtDir);
                EvtReader.processEventDirectory(m_evtDir);
                reAddress(m_analyzerMon);
                reader.sendMessage(this);
            }
        }
        catch (Exception e)
        {
            failStr = e.toString();
        }

        // On the forwarding hops ack is off, so only failures are reported there.
        if (getAck() || failStr != null)
        {
            AckMessage am;

            if (failStr == null)
                am = new AckMessage(this, true);
            else
                am = new AckMessage(this, false, failStr);
            comp.sendMessage(am);
        }

    };
};
