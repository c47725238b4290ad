package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.DESTANativeException;
import com.evnolia.svctools.desta.core.DESTAUnsupportedPlatformException;
import com.evnolia.svctools.desta.util.DESTALog;

final class NTLogSnooper {

    private static final String ms_nativeLibrary = "NTReader";

    private static boolean ms_unsupportedPlatform;

    private static boolean ms_cannotOpenNativeLibrary;

    // the EvtReader that started us up
    EvtReader m_reader;

    static {
        try {
            // now, load the NT native libraries...
            String osName = System.getProperty("os.name");
            String osArch = System.getProperty("os.arch");
            if (osArch == null) osArch = "";

            // only supported platform = Windows NT
            if (!osName.equalsIgnoreCase("Windows NT")) {
                throw new DESTAUnsupportedPlatformException(
                        new StringBuffer("NT event logging not supported on ")
                                .append(osName).append(", ").append(osArch)
                                .toString());
            } else {
                System.loadLibrary(ms_nativeLibrary);
            }
        } catch (DESTAUnsupportedPlatformException DUPE) {
            DESTALog.logItem(String.valueOf(DUPE), 3);

            ms_unsupportedPlatform = true;
        } catch (Throwable t) {
            DESTALog.logItem("", t, 5);


            ms_cannotOpenNativeLibrary = true;
        }
    }


    public NTLogSnooper(EvtReader er)
            throws DESTAException {
        // The platform check comes first; when it fails the library was never loaded, so the
        // library flag stays false.
        if (ms_unsupportedPlatform) {
            throw new DESTAUnsupportedPlatformException();
        } else if (ms_cannotOpenNativeLibrary) {
            throw new DESTAComponentFailureException(
                    "Can't load NTReader library");
        } else {
            m_reader = er;
        }
    }

    // open the event log watcher
    native void openEventLog(String eventLogName)
            throws DESTANativeException;

    // read all events in log
    native void readEventLog()
            throws DESTANativeException;

    // close the event log watcher
    native void closeEventLog()
            throws DESTANativeException;

    native void scavengeOpen(String scavengeLogName)
            throws DESTANativeException;

    native byte[] scavengeRead()
            throws DESTANativeException;

    native void scavengeClose()
            throws DESTANativeException;

    /**
     * While the reader is scavenging, events are dropped here.
     */
    private void readEventLogCallback(final byte[] readData) {
        // process this event, at the least
        // return this event down the way
        if (!m_reader.isScavenging()) {
            // do the following in a thread, so this callback can
            // continue to call C++
            new Thread() {
                public void run() {
                    try {
                        EventDescriptor thisDesc = new EventDescriptor();

                        // fill in the descriptor from the read data
                        EvtReader.fillDescriptor(readData, thisDesc);

                        m_reader.sendEvent(new RawEvent(thisDesc, readData));
                    } catch (Exception e) {
                        DESTALog.logItem("Error Sending NT Event", e, 4);
                    }

                    // Runs even if sending failed, so the marker still moves past this event.
                    try {
                        EventLogMarker tempELM = m_reader.getEventLogMarker(readData);
                        m_reader.writeOldELM(tempELM);
                    } catch (Exception e) {
                        // not able to write the EventLogMarker,or
                        // not able to construct the EventLogMarker;
                        // never let this escape the thread.
                        DESTALog.logItem("Problem with EventLogMarker: ", e, 4);
                    }
                }
            }.start();
        }
    }

    // this is how the C++ implementation _tells_ us we're not going to
    // be providing any more events to you.  This is not the same
    // as closeEventLog(), which 'says' we want to take down the interface.
    private void killReaderCallback() {
        ((com.evnolia.svctools.ca.services.eventreaders.NTReader) m_reader).justKillMe();
    }

    /**
     * Sets the flag under the reader's monitor; notify wakes one thread waiting on the reader.
     */
    private void setCanStartScavenge() {
        synchronized (m_reader) {
            m_reader.m_canStartScavenge = true;
            m_reader.notify();
        }
    }
}
