/*
 * Reads raw event records from the system error log mailbox and forwards them as events, using two
 * threads. run stores itself as the main thread, starts a StartupThread, and waits until
 * startProcessingData has opened the mailbox and set m_readyToStart. It then loops, reading
 * through getLiveEvents and parking in a self-join between interrupts. startUp, on the helper
 * thread, connects and wakes the main thread by notify and by interrupt. stopProcessingData ends
 * reading by clearing m_keepReading, setting m_killFlag and disconnecting. If VMSLogSnooper
 * reports an unsupported platform, or auto mode is off, the reader stays dormant and never
 * connects to, reads or disconnects the mailbox.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.DESTAUnsupportedPlatformException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.DESTALog;

public final class VMSReader extends EvtReader implements CommonEventReader {
    private static final String ms_eventLogName = "SYS$ERRORLOG:ERRLOG.SYS";

    private VMSLogSnooper m_myVaxuum;
    private Thread m_mainThread;
    /**
     * Cleared by stopProcessingData so that getLiveEvents returns after its current read; volatile
     * because threads other than the reading one write it.
     */
    private volatile boolean m_keepReading = true;
    /**
     * Set on stop or when the mailbox fails to open; the outer loop in run exits once it sees it.
     */
    private volatile boolean m_killFlag = false;
    /**
     * Guarded by this object's monitor in run and startProcessingData; run waits on it before its
     * first read.
     */
    private boolean m_readyToStart = false;


    public static void enrollYourself() {
        EvtReader.enrollYourself(VMSReader.class.getName());
    }

    public static ConfigurationAttribute[] getConfigurationAttributes(
        Object[] extendedAttribs
    ) {
        return EvtReader.getConfigurationAttributes(extendedAttribs);
    }

    public VMSReader(Object[] extendedAttribs) throws
        DESTAComponentFailureException {

        super(extendedAttribs);
        initialize();
    }

    public VMSReader() throws DESTAComponentFailureException {
        initialize();
    }

    private void initialize() throws DESTAComponentFailureException {

        try {
            // The platform check happens while the snooper is built; if it throws, the field stays
            // null and the reader turns dormant.
            m_myVaxuum = new VMSLogSnooper(this);
        }
        catch (DESTAUnsupportedPlatformException e) {
            super.m_runDormant = true;
            setScavenging(false);
        }
        catch (DESTAException ex) {
            // Any other failure to set up the snooper aborts the component, and only the message
            // text is kept.
            throw new DESTAComponentFailureException(ex.getMessage());
        }

        // The reader is dormant on another platform, and when it is not in auto mode.
        super.m_runDormant = super.m_runDormant || !(super.m_autoMode);

        if (super.m_runDormant) {
            DESTALog.logItem("VMS Reader going into dormant mode", 3);
        }
        return;
    }


    public void run() {

        // Must be stored before the helper starts, because startUp and startProcessingData
        // interrupt this thread through it.
        m_mainThread = Thread.currentThread();

        Thread msgProcThr = new StartupThread(this);
        DESTALog.greetNewThread(msgProcThr, this, "message processor");
        msgProcThr.start();

        // An interrupt also ends the wait early. After a failed open, startProcessingData
        // interrupts without setting m_readyToStart, and the kill-flag loop below then exits at
        // once.
        try {
            synchronized (this) {
                while (!m_readyToStart) {
                    wait();
                }
            }
        }
        catch (InterruptedException e) {
        }

        while (!m_killFlag) {
            try {
                if (!super.m_runDormant) {
                    getLiveEvents();
                }
                // Joining the current thread blocks until it is interrupted.
                m_mainThread.join();
            }
            catch (InterruptedException e) {
            }
            catch (DESTAException ex) {
                // A read error from the mailbox ends this thread instead of retrying.
                DESTALog.logItem("Error reading from VMS event log mailbox...shutting down.", ex, 5);
                break;
            }
        }

        return;
    }

    public void startUp() {

        // The mailbox is opened and the main thread released before the superclass version runs.
        startProcessingData();
        super.startProcessingData();

        // While the main thread stays alive, interrupt it up to 5 times, 100 ms apart (about 500
        // ms). From the second pass on, also disconnect the mailbox once killed, unless dormant.
        try {
            int i = 0;
            while (i < 5 && m_mainThread.isAlive()) {
                m_mainThread.interrupt();
                Thread.sleep(100L);
                if (!super.m_runDormant && (i > 0) && m_killFlag) {
                    m_myVaxuum.mailboxDisconnect();
                }
                i++;
            }
        }
        catch (InterruptedException e) {
        }
        catch (DESTAException ex) {
            DESTALog.logItem("Problem disconnecting VMS event log mailbox", ex, 3);
        }
        return;
    }

    /**
     * Opens the mailbox and starts scavenging, then marks the reader ready and wakes run; a
     * dormant reader only wakes run.
     */
    public void startProcessingData() {
        if (!super.m_runDormant) {
            try {
                m_myVaxuum.mailboxConnect();
                startScavenge();
                DESTALog.logItem("Opened VMS event log mailbox...", 2);
                synchronized (this) {
                    m_readyToStart = true;
                    notify();
                }
            }
            catch (DESTAException ex) {
                DESTALog.logItem("VMS event log mailbox won't open...shutting it down.", ex, 5);
                m_killFlag = true;
            }

            // The interrupt pulls run out of its wait or self-join, so it re-enters getLiveEvents
            // with reading enabled again.
            m_keepReading = true;
            if (m_mainThread.isAlive()) {
                m_mainThread.interrupt();
            }
        }
        else {
            synchronized (this) {
                m_readyToStart = true;
                notify();
            }
        }

        return;
    }

    public void stopProcessingData() {

        super.stopProcessingData();

        // The flags change before the disconnect, so a read that returns from the closed mailbox
        // is dropped by the m_keepReading check in getLiveEvents.
        m_keepReading = false;
        m_readyToStart = false;
        m_killFlag = true;

        try {
            if (!super.m_runDormant) {
                m_myVaxuum.mailboxDisconnect();
            }
        }
        catch (DESTAException ex) {
            DESTALog.logItem("Problem disconnecting VMS event log mailbox", ex, 3);
        }

        return;
    }

    /**
     * Reads one mailbox record per pass until m_keepReading is cleared. A DESTAException from
     * mailboxRead propagates to run, which logs it and stops.
     */
    public void getLiveEvents() throws DESTAException {

        do {
            byte[] readData = m_myVaxuum.mailboxRead();
            // A record returned after stopProcessingData is discarded and not sent.
            if (!m_keepReading) {
                return;
            }

            // Records read while isScavenging is true are neither marked nor sent.
            if (!isScavenging()) {
                try {
                    // The position marker is saved before the event is sent. A failure here is
                    // only logged, and the event is still built from the same bytes.
                    EventLogMarker tempELM = getEventLogMarker(readData);
                    writeOldELM(tempELM);
                }
                catch (Exception ex) {
                    DESTALog.logItem(new StringBuffer().append(super.m_commMan.getMoniker()).append(SystemStringConstants.endl)
                        .append(" Problem with EventLogMarker: ").toString(), ex, 4);
                }

                try {
                    EventDescriptor desc = new EventDescriptor();
                    fillDescriptor(readData, desc);
                    RawEvent temp = new RawEvent(desc, readData);

                    sendEvent(temp);
                }
                catch (Exception e) {
                    DESTALog.logItem("Problem building raw event.", e, 4);
                }
            }
        }
        while (m_keepReading);
        return;
    }

    public void test() {
        return;
    }

    public String getEventLogName() {
        return ms_eventLogName;
    }

    /**
     * Returns 2, the same value as osDecOVMS in EEpromNotificationParcel.
     */
    protected int getDefaultOS() {
        return 2;
    }
}
