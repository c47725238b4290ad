package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Serializable;
import java.io.Writer;

// Base Container for data unique to an event
class EventContainer implements Serializable 
{
    public EventDescriptor m_desc;
    public byte[] m_body;

    // Constructs a new EventContainer object from the given descriptor and body
    public EventContainer(EventDescriptor desc, byte[] body)
    {
        m_desc = desc;
        m_body = body;
    }

    // Adds a new time to the controlled EventDescription
    public void addTime(EventDescriptor desc)
    {
        // Records desc on the held descriptor's duplicate list, which that descriptor creates on
        // first use.
        m_desc.addDuplicate(desc);
    }

    //
    // toString(Writer)
    // Converts the container into a String via Writer
    //
    public void toString(Writer outWriter) 
    {
      toString(outWriter, false);        
    }
    
    //
    // toString(Writer, boolean)
    // Converts the container into a String via Writer
    //
    protected void toString(Writer out, boolean html)
    {
      String endl = System.getProperty("line.separator");
      // Write failures are logged and not rethrown, so a caller cannot tell a partial write from a
      // full one.
      try {
          m_desc.toString(out);
          out.write(endl);
          out.flush();
      } catch (Exception e) {
        DESTALog.logItem("Error in toString for " + this.getClass().getName(), e, 4);
      }
    }
}
