/*
 * Reads events from a Linux binary error log. run starts a LinuxWaiter thread that calls connect,
 * then carries on into startProcessingData on the calling thread. getLogReader gives the
 * processing side a LinuxNotd that tails the file named by getEventLogName.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.util.DESTALog;

public final class LinuxReader extends DUReader {

    public LinuxReader()
            throws DESTAComponentFailureException {
        super();
    }

    public LinuxReader(Object[] extendedAttribs)
            throws DESTAComponentFailureException {
        super(extendedAttribs);
    }

    /**
     * The binary error log that LinuxNotd tails; the LinuxReader.Log system property names another.
     */
    private static String ms_eventLogName = System.getProperty("LinuxReader.Log", "/var/log/binary.errlog");

    public static void enrollYourself() {
        // Registers this class with EvtReader under its fully qualified name.
        EvtReader.enrollYourself(LinuxReader.class.getName());
    }

    public void run() {
        // connect runs on its own thread so that it does not hold up startProcessingData below.
        LinuxWaiter dw = new LinuxWaiter(this);

        DESTALog.greetNewThread(dw,
                dw,
                (new StringBuffer()).append("for ")
                        .append(getClass().getName()).append(":")
                        .append(m_myNCIdentifierNum).toString());
        dw.start();

        startProcessingData();
    }

    /**
     * The name comes from a static field that reads the system property once, at class
     * initialisation, so setting the property later has no effect.
     */
    public String getEventLogName() {
        return ms_eventLogName;
    }

    protected Loggable getLogReader() throws DESTAException {
        return new com.evnolia.svctools.ca.services.eventreaders.LinuxNotd(this);
    }

    public void test() { /* do nothing*/ }
}
