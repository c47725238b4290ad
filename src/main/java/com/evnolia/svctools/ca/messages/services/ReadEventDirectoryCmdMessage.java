/*
 * A command that asks an EvtReader to read an EventDirectory on behalf of the GUI identified by
 * m_guiID. Executed on an EvtReader, it passes both values to readEventDir. On any other component
 * it does nothing. A positive ack follows only if one was requested. A negative ack carrying the
 * exception text is sent whenever readEventDir throws.
 */
package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.EvtReader;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;

/**
 *  Name:         ReadEventDirectoryCmdMessage.java
 *  Description:  This class is sent to an EvtReader indicating the EvtReader should execute against an
 * event directory.
 *
 */
public class ReadEventDirectoryCmdMessage extends EvtReaderCmdMessage
{
    static final long serialVersionUID = 1000000;

    private EventDirectory m_directory;

    // Id of the GUI the directory belongs to.
    private long m_guiID;

    public ReadEventDirectoryCmdMessage(Moniker dest, EventDirectory directory, long guiID)
    {
        super(dest);
        m_directory = directory;
        m_guiID = guiID;
    }

    public void execute(DESTAComponent comp)
    {
        String failStr = null;

        try
        {
            // A non-reader component is not an error here: nothing runs and no failure is
            // reported.
            if (comp instanceof EvtReader)
            {
                EvtReader reader = (EvtReader)comp;
                reader.readEventDir(m_directory, m_guiID);
            }
        }
        catch (Exception e)
        {
            failStr = e.toString();
        }

        // Failures are always reported, even when no ack was asked for.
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
