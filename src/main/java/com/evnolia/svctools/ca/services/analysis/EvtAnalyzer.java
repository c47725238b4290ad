package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTALastProblemReport;
import com.evnolia.svctools.desta.messages.AnalysisID;
import com.evnolia.svctools.desta.messages.services.DecompDataMessage;
import com.evnolia.svctools.desta.messages.services.LastProblemReportMessage;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.services.analysis.Analyzer;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.SVP;

import java.io.File;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The event analyzer service. In automatic mode it analyzes each decomposed event that has
 * analysis value as it arrives; a manual analysis takes the events of one log, asks the reader for
 * them through an AnalysisEventDirectory and analyzes them in manual mode. Findings go out as
 * EvtProblem reports, and a manual analysis ends with a LastProblemReportMessage carrying its
 * analysis ID.
 */
public class EvtAnalyzer extends Analyzer
{
    protected static final String s_dataDir = System.getProperty("Svctools.Home") + File.separator
        + "ca" + File.separator + "data" + File.separator;

    protected static final int s_binEntryErr = -2201,
                               s_frameEntryErr = -2202,
                               s_fieldEntryErr = -2203;

    /** The directories of the manual analyses under way, by analysis ID. */
    protected Hashtable m_manualDirs = new Hashtable();

    /** The analysis ID the reports of the manual analysis step under way carry; 0 in automatic mode. */
    protected long m_anaId;

    public EvtAnalyzer() throws DESTAComponentFailureException
    {
        this(s_dataDir + "decor.cls", s_dataDir + "decorEvtAuto.ins", s_dataDir + "decorEvtManual.ins",
             new Integer(s_WF_NONE), new Integer(s_ANA_AUTO));
    }

    public EvtAnalyzer(String classFile, String autoInstFile, String manualInstFile, Integer watchFlags, Integer mode)
        throws DESTAComponentFailureException
    {
        super(classFile, autoInstFile, manualInstFile, watchFlags, mode, Boolean.FALSE,
              new Class[] { DecomposedBin.class }, null, EvtProblem.s_REPORT_CLASSES);
    }

    public static void enrollYourself()
    {
        DESTACompDescriptor cd = new DESTACompDescriptor(EvtAnalyzer.class.getName(), null, null,
                                                         true, false, true, false, false, null);
        cd.setConfigurable(DESTACompDescriptor.s_ATTR_AUTO_START, true);
        cd.setConfigurable(DESTACompDescriptor.s_ATTR_THREADED, true);
        DESTAConfiguration.enrollComponent(cd);
    }

    /**
     * Checks the automatic instance file before the first message is taken: the check holds the
     * analysis mutex from the moment it signals its start.
     */
    public void run()
    {
        IntegrityCheckThread check = new IntegrityCheckThread(this, this);
        synchronized (check.m_started)
        {
            check.start();
            try { check.m_started.wait(); }
            catch (InterruptedException e) { ; }
        }
        super.run();
    }

    /**
     * Starts the manual analysis of a log the reader has parsed. The events are read and analyzed
     * in a thread of their own, so this service's message loop goes on taking the decomposed
     * events the analysis waits for.
     */
    public void manual(EventDirectory evtDir, long anaId, Moniker readerMon, boolean timeFilter)
    {
        final AnalysisEventDirectory anaDir = new AnalysisEventDirectory(evtDir, readerMon, timeFilter);
        anaDir.setGuiId(anaId);
        m_manualDirs.put(new Long(anaId), anaDir);
        Thread analysis = new Thread() { public void run() { analyzeLog(anaDir); } };
        DESTALog.greetNewThread(analysis, this, "manual analysis " + anaId + " of " + evtDir.getFilename());
        analysis.start();
    }

    protected void analyzeLog(AnalysisEventDirectory anaDir)
    {
        long anaId = anaDir.getGuiId();
        analyzeManually(null, anaId);
        AnalysisEventDescriptor desc;
        while ((desc = anaDir.getEvent(this)) != null)
        {
            if (desc.isCached())
                analyzeManually(desc.getCache(), anaId);
            else
            {
                DESTALog.logItem("Event not read in time, left out of the analysis:" + endl + desc, 4);
                anaDir.removeEvent(desc);
            }
        }
        m_manualDirs.remove(new Long(anaId));

        LastProblemReportMessage done = new LastProblemReportMessage();
        done.putData(new DESTALastProblemReport());
        done.setMessageID(new AnalysisID(anaId, true));
        sendMessage(done);
    }

    /**
     * One step of a manual analysis in manual mode: with no data it seeds the manual instance file,
     * else it analyzes the event. The mode is set back afterwards, so automatic analysis goes on
     * between the steps.
     */
    protected synchronized void analyzeManually(DecomposedBin data, long anaId)
    {
        int mode = getMode();
        closeDeCOR();
        setMode(s_ANA_MANUAL);
        if (data == null)
            copyManualSeed();
        else
        {
            m_anaId = anaId;
            analyze(data);
            m_anaId = 0;
        }
        closeDeCOR();
        setMode(mode);
    }

    /**
     * A decomposed event goes to the manual analysis whose ID it carries; one without an analysis
     * ID (or with ID 0) is analyzed automatically if it has analysis value.
     */
    public void processData(DecompDataMessage msg)
    {
        DecomposedBin bin = (DecomposedBin) msg.getData();
        long anaId = (msg.getMessageID() == null) ? 0 : ((AnalysisID) msg.getMessageID()).getManualID();
        AnalysisEventDirectory anaDir = (AnalysisEventDirectory) m_manualDirs.get(new Long(anaId));
        if (anaDir != null)
            anaDir.putData((EventDescriptor) bin.m_attach, bin);
        else if (anaId == 0 && bin.hasAnalysisValue())
            analyze(bin);
    }

    /**
     * One entry for the event, one for each frame and one for each tagged field, each naming its
     * parent entry, as DecomposedBin.toInstance lays them out.
     */
    protected int createEntries(DESTAData data)
    {
        DecomposedBin bin = (DecomposedBin) data;
        String binEntry = createEntry(bin.getDecorClass(), getSVPs(new String[][] {
            { "SourceModule", '"' + bin.toTitle() + '"' }, { "MatchKeys", bin.getAttribsString() } }));
        if (binEntry == null)
            return s_binEntryErr;

        String frameParent = binEntry;
        for (Enumeration frames = bin.getFrames(); frames.hasMoreElements(); )
        {
            DecomposedFrame frame = (DecomposedFrame) frames.nextElement();
            String frameEntry = createEntry(frame.getDecorClass(), getSVPs(new String[][] {
                { "Parent", frameParent }, { "Label", frame.getLabel() } }));
            if (frameEntry == null)
                return s_frameEntryErr;
            frameParent = frame.isParent() ? frameEntry : binEntry;

            for (int i = 0; i < frame.getFieldCount(); i++)
            {
                DecomposedField field = frame.at(i);
                if (!field.isTagEmpty()
                    && createEntry(field.getDecorClass(), getSVPs(new String[][] {
                           { "Parent", frameEntry }, { "Label", field.getTag() },
                           { "Display", '"' + field.getTrans() + '"' }, { "Value", field.getDecorValue() } })) == null)
                    return s_fieldEntryErr;
            }
        }
        return cNoErr;
    }

    /** The event's entry date, which the manual analysis stamps on each event, in epoch seconds. */
    protected int deriveTime(DESTAData data) throws DESTAException
    {
        DecomposedField entryDate = ((DecomposedBin) data).getField(393220L, new StringBuffer());
        if (entryDate == null || !(entryDate.getValue() instanceof Date))
            return super.deriveTime(data);
        return (int) (((Date) entryDate.getValue()).getTime() / 1000);
    }

    /**
     * A finding becomes an EvtProblem report, sent to the requester of a report or else published;
     * during a manual analysis it carries that analysis's ID.
     */
    protected void createReport(String className, SVP[] svps, int requestId)
    {
        EvtProblem problem = new EvtProblem();
        problem.setDeCORClass(className);
        problem.useSVPs(svps);
        ProblemReportMessage report = new ProblemReportMessage(m_requester);
        report.putData(problem);
        if (m_anaId != 0)
            report.setMessageID(new AnalysisID(m_anaId, false));
        sendMessage(report);
    }
}
