package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.DESTAUnsupportedPlatformException;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.FileNotFoundException;
import java.io.IOException;

/***************************************************************************
*
* Class Binlogd
*
*  Loggable reader for DU binary error logs
*
***************************************************************************/
class Binlogd implements Loggable
{
    /**
     * Builds an instance with no reader and skips the native-library check.
     */
    public Binlogd()
    {
    }

    /**
     * Constructor
     */
    public Binlogd(EvtReader reader) throws DESTAException
    {
        // remember the reader
        m_reader = reader;

        // The native library is loaded once per class; if that failed, no instance can be built
        // with a reader.
        if (ms_cannotOpenNativeLibrary)
        {
            throw new DESTAException("Can't load javabinlogd library");
        }
    }

    /**
     * Open the binary error log
     * @throws DESTAUnsupportedPlatformException if ms_supported is false
     * @throws FileNotFoundException             if there is a problem with the file system
     */
    public void open() throws DESTAUnsupportedPlatformException, FileNotFoundException
    {
        // On platforms other than Digital UNIX, open fails with DESTAUnsupportedPlatformException,
        // which DUReader treats as a signal to go dormant.
        if (ms_supported)
            m_mailbox = mailbox_open();
        else
            throw new DESTAUnsupportedPlatformException("Binlogd not supported on "+System.getProperty("os.name")+"...DUReader going into "+"dormant mode");
    }

    /**
     * Read an error event from the binary error log
     * @return byte[]                           as read from log
     * @throws DESTAException                   if binary log not open
     * @throws IOException                      if problem reading log
     * @throws InterruptedException             if read interrupted as part of normal shutdown
     */
    public byte[] read() throws DESTAException, IOException, InterruptedException
    {
        // -1 means open has not yet succeeded on this instance.
        if (m_mailbox == -1)
        {
            throw new DESTAException("binlog not open");
        }

        return mailbox_read(m_mailbox);
    }
    /**
     * Close the binary error log
     * @throws DESTAException                    if binary log not open
     */
    public void close() throws DESTAException
    {
        if (m_mailbox == -1)
        {
            throw new DESTAException("binlog not open");
        }

        mailbox_close(m_mailbox);
    }
    /**
     * Feed the native library from an Xhdr data file
     * @throws DESTAException                    if not supported on this platform or binary log not open
     */
    public void feedLog(String filename) throws DESTAException
    {

        // Unlike open, an unsupported platform here raises a plain DESTAException.
        if (!ms_supported)
        {
            throw new DESTAException("Binlogd not supported on "+System.getProperty("os.name"));
        }

        if (m_mailbox == -1)
        {
            throw new DESTAException("binlog not open");
        }

        mailbox_feed(m_mailbox, filename);
    }
    //**********************************************************************************
    // Local methods
    /**
     * Set scavenge started flag when scavenge has started
     */
    private void setCanStartScavenge()
    {
        // notify requires holding the reader's monitor; setting the flag under the same lock makes
        // it visible to the waiting thread.
        synchronized(m_reader)
        {
            m_reader.m_canStartScavenge = true;
            m_reader.notify();
        }
    }
    //**********************************************************************************
    // Native methods
    /**
     * Open mailbox
     */
    private native int mailbox_open();
    /**
     * Read mailbox
     * @exception IOException        if there's an problem with the I/O system
     * @exception InterruptedException if read interrupted part of normal shutdown
     */
    private native byte[] mailbox_read(int mailbox_id) throws IOException, InterruptedException;
    /**
     * Close mailbox
     */
    private native void mailbox_close(int mailbox_id);
    /**
     * Feed native library from an Xhdr file
     */
    private native void mailbox_feed(int mailbox_id, String fileName);
    // Class variables
    private static final String ms_nativeLibrary = "javabinlogd";
    private static boolean ms_supported = false;
    private static boolean ms_cannotOpenNativeLibrary = false;
    // Instance variables
    private int m_mailbox = -1;
    private EvtReader m_reader;
    /**
     * Runs once at class load. ms_supported depends only on the OS name, so it is true on Digital
     * UNIX even when loading fails; ms_cannotOpenNativeLibrary records that failure so the reader
     * constructor can reject it.
     */
    static
    {
        // Load native library

        if (System.getProperty("os.name").indexOf("Digital UNIX") >= 0)
        {
            try
            {
                System.loadLibrary(ms_nativeLibrary);
            }
            catch (Throwable t)
            {
                // Throwable is caught so that a link error does not abort class initialization.
                DESTALog.logItem("", t, 5);

                ms_cannotOpenNativeLibrary = true;
            }

            ms_supported = true;
        }
    }
}
