package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.DESTANativeException;
import com.evnolia.svctools.desta.core.DESTAUnsupportedPlatformException;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * Native access to the VMS event mailbox, done through JNI.
 */
final class VMSLogSnooper
{
          /**
           * Allows a reference to the EvtReader that is holding this log snooper.
           */
          private EvtReader
                    m_reader;
          /**
           * The name of the native library that handles the VMS
           *        mailbox connect/read code
           */
    private static final String
          ms_nativeLibrary = "VMSReader";
          /**
            * Filled in by the static {} constructor when the platform
            *         is not OpenVMS
            */
    private static boolean
          ms_unsupportedPlatform,
          /**
            * Filled in by the static {} constructor when the native
            *         library could not be loaded
            */
          ms_cannotOpenNativeLibrary;
//----------------------------------------------------------------------------
    /**
     * We can only work on OpenVMS; on anything else the platform is
     * flagged as unsupported, otherwise the native library is loaded.
     */
    static
    {
        // This runs once per class load. The outcome is kept in two flags, so the failure surfaces
        // in each constructor rather than at class load.
        try
        {
            // os.name must equal "OpenVMS", ignoring case. On any other platform the library is
            // never loaded.
            if( !System.getProperty("os.name").equalsIgnoreCase("OpenVMS") )
                throw new DESTAUnsupportedPlatformException("VMS event logging not supported on " + System.getProperty("os.name") );
            System.loadLibrary(ms_nativeLibrary);
        }
        catch(DESTAUnsupportedPlatformException DUPE)
        {
            DESTALog.logItem(String.valueOf(DUPE), 3);
            ms_unsupportedPlatform = true;
        }
        catch(Throwable T)
        {
            DESTALog.logItem("", T, 5);
            ms_cannotOpenNativeLibrary = true;
        }
    }
//----------------------------------------------------------------------------
    /**
     * Simple constructor for the log snooper.
     * Requires reference to event reader
     */
    public VMSLogSnooper( EvtReader er )
            throws DESTAException
    {
        // The reader is stored before the platform checks. Construction fails if either flag was
        // set during class loading.
        m_reader = er;
        if(ms_unsupportedPlatform)
            throw new DESTAUnsupportedPlatformException();
        if(ms_cannotOpenNativeLibrary)
            throw new DESTAComponentFailureException("Can't load VMSReader library");
    }
//----------------------------------------------------------------------------
    /**
     * Connects to the mailbox.
     */
    native void mailboxConnect()
            throws DESTANativeException;
//----------------------------------------------------------------------------
    /**
     * Disconnect from the mailbox.
     */
    native void mailboxDisconnect()
            throws DESTANativeException;
//----------------------------------------------------------------------------
    /**
     * Read from the mailbox
     */
    native byte[] mailboxRead()
            throws DESTANativeException;
//----------------------------------------------------------------------------
    /**
     * Callback to tell the reader it can start scavenging
     */
    private void setCanStartScavenge()
    {
        // notify needs the reader's monitor. The flag is set under that same lock, so the thread
        // that wakes sees it. notify wakes only one waiting thread.
        synchronized(m_reader)
        {
            m_reader.m_canStartScavenge = true;
            m_reader.notify();
        }
    }
}
