/*
 * Wraps one log event in one of two forms: a binary event with its descriptor, or a plain string.
 * A binary event takes its title from the descriptor. The text output gives the class name and the
 * OS type, then either an Adler32 checksum of the bytes or the string itself. The HTML output is
 * the same text inside a pre element.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.util.zip.Adler32;

/**
 * This is the event that will be passed in to other components
 */

public class RawEvent
        implements DESTAData, Serializable
{
    /**
     * The stream version identifier is fixed here, not computed from the class shape.
     */
    static final long serialVersionUID = 1000000L;
          EventDescriptor
                m_desc;
    private byte[]
                m_evt;
    private String
                m_str,
                m_title;
          
    public RawEvent(EventDescriptor desc, byte[] buff)
    {
        m_desc = desc;
        m_evt = buff;
        // The title is read once, at construction; only setTitle changes it afterwards.
        m_title = m_desc.getEntryDesc();
    }
    
    public RawEvent(String str)
    {
        m_str = str;
    }
    
    public int getOS()
    {
        // An event built from a non-null string has no descriptor, so it reports -1.
        int ret = -1;
        if( m_str == null )
        {
            ret = m_desc.getOSType();
        }
        return ret;
    }
    
    public byte[] getEvt()
    {
        return m_evt;
    }
    
    public String getStr()
    {
        return m_str;
    }
    
    public String toString()
    {
        StringWriter
            strWriter;

        strWriter = new StringWriter();
        toString(strWriter);
        return strWriter.toString();
    }
    
    public void toString( Writer outWriter )
    {
        try
        {
            outWriter.write( getType() );
            outWriter.write(" containing log from osType: ");
            outWriter.write(Integer.toString(getOS()));
            outWriter.write(SystemStringConstants.endl);
            // Binary events show a checksum rather than their raw bytes. A descriptor-built event
            // with a null buffer falls to the else branch and prints "String: null".
            if( m_evt != null )
            {
                // The checksum covers the whole array and is written as a decimal long.
                Adler32 chksum = new Adler32();
                chksum.update(m_evt);
                outWriter.write("Checksum: " + Long.toString(chksum.getValue()));
            }
            else
            {
                outWriter.write("String: " + m_str);
            }
        }
        catch( Exception e )
        {
            // Write failures are logged at level 4 and not rethrown, so the writer may keep
            // partial output.
            DESTALog.logItem( "Error during toHTML of " + getClass().getName(), e, 4 );
        }
    }
    
    public String toHTML()
    {
        StringWriter
            strWriter;

        strWriter = new StringWriter();
        toHTML(strWriter);
        return strWriter.toString();
    }
    
    public void toHTML( Writer outWriter )
    {
        try
        {
            outWriter.write("<pre>");
            // The plain-text form sits inside pre, so its line breaks survive in the HTML.
            outWriter.write( toString() );
            outWriter.write("</pre>");
        }
        catch( Exception e )
        {
            DESTALog.logItem( "Error during toHTML of " + getClass().getName(), e, 4 );
        }
    }
    
    public String toTitle()
    {
        return m_title;
    }
    
    public String getType()
    {
        return getClass().getName();
    }

    /**
     * Sets the title.
     * @param title The title to set
     */
    public void setTitle(String title)
    {
        this.m_title = title;
    }

    /**
     * @return the descriptor of this event
     */
    public EventDescriptor getDesc()
    {
        return m_desc;
    }
}
