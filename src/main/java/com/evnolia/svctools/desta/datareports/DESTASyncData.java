package com.evnolia.svctools.desta.datareports;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.io.Writer;

/**
 * A DESTASyncData object is used as a handle when a 
 * DESTAMessage requires a response and the sender of  the
 * message cannot resolve ownership of the message to a particular
 * internal service.
 */
public class DESTASyncData implements DESTAData
{
    static final long serialVersionUID = 1000000;
    /**
     * The message that asked for an ACK.
     */
    DESTAMessage m_replyMsg;

    // Constructors
    /**
     * Constructor for the data object..
     */
    public DESTASyncData(DESTAMessage replyMsg)
    {
        // Keeps the message reference; ack() later reads its reply-to moniker and sequence number.
        m_replyMsg = replyMsg;
    }

    /**
     * Sends an ACK message to the originator of the Sync message.
     */
    public void ack(DESTAComponent DESTAObj)
    {
        // The ACK goes to the stored message's reply-to moniker, or to its source when no reply-to
        // is set. It carries the same sequence number so the originator can match it.
        AckMessage ack = new AckMessage(m_replyMsg, true);
        DESTAObj.sendMessage(ack);
        return;
    }

    /**
     * Returns a representation of this object's class.
     */
    public String getType()
    {
        return this.getClass().getName();
    }

    public String toTitle()
    {
        return getType();
    }

    /**
     * Converts the subject object to a string suitable for printing.
     */
    public void toString(Writer o)
    {
        try
        {
            // Write failures are logged, not thrown, so toString() returns whatever text got
            // written, possibly "".
            o.write("This is a data Syncronizer.");
        }
        catch (Exception ex)
        {
            DESTALog.logItem(
                "Error during toString of " + this.getClass().getName(),
                ex,
                4);
        }
    }

    /**
     * Converts the subject object to a string suitable for printing.
     */
    public void toHTML(Writer o)
    {
        // HTML output is the same plain text.
        toString(o);
    }

    /**
     * Converts the subject object to a string suitable for printing.
     */
    public String toString()
    {
        String ret = "";
        StringWriter t = new StringWriter();

        // Routing through the Writer form keeps both outputs identical.
        toString(t);

        ret = t.toString();
        try
        {
            // StringWriter.close has no effect. The catch exists only because close declares
            // IOException.
            t.close();
        }
        catch (IOException ex)
        {
            throw new UncheckedIOException(ex);
        }
        return ret;
    }

    /**
     * Converts the subject object to a string suitable for HTML
     * display.
     */
    public String toHTML()
    {
        return toString();
    }

}
