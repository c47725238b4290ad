/*
 * Holds one client's raw evt bytes together with its OS type, hostname, timestamp, serial and an
 * SMM value, and renders them as text, or as HTML by wrapping that text in pre tags. The
 * constructor sets hostname and serial to "unknown" and the timestamp to the creation time, and
 * the setters replace these later.
 */
package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Date;

/**
 * A RawConfig object is the main data container for
 * Raw Configuration data. It is a wrapper
 * for the remote machine configuration raw data.
 */
public class RawConfig implements DESTAData, Serializable
{
   static final long serialVersionUID = 1000000L;
   private int     m_osType;
   private String  m_hostname;
   private Date    m_timestamp;
   private byte[]  m_evt = null;   
   private String  m_serial;
   private int     m_smm = 0;
   
   public Object m_attach;

   public RawConfig (int osType, byte[] evt) {
      m_osType = -1;
      m_hostname = "unknown";
      m_timestamp = new Date();
      m_serial = "unknown";
      this.m_osType = osType;
      this.m_evt = evt;
   }
   
   /*
    *  Accessor for the client OS type
    */
   public int getOS() {
      return this.m_osType;
   }

   /*
    *  Accessor for the raw evt contents of this client
    */   
   public byte[] getEvt() {
      // Returns the stored array itself, so changes the caller makes to it show up in this object.
      return this.m_evt;
   }
   
   public String toString()
   {
      StringWriter w = new StringWriter();
      toString(w);
      return w.toString();
   }

   /**
    * Any exception, such as a null hostname or evt array, is logged at level 4 and ends the output
    * there, leaving what was already written in w.
    */
   public void toString(Writer w)
   {
      try
      {
         w.write(getType());
         w.write(" containing config tree");
         w.write(SystemStringConstants.endl);
         w.write("    osType: ");
         w.write(String.valueOf(m_osType));
         w.write(SystemStringConstants.endl);

         w.write("    hostname: ");
         w.write(m_hostname);
         w.write(SystemStringConstants.endl);

         w.write("    timestamp: ");
         w.write(m_timestamp.toString());
         w.write(SystemStringConstants.endl);
         
         // Writes the array's default Object string (type and identity hash), not its bytes.
         w.write(m_evt.toString());         
      }
      catch (Exception x)
      {
         DESTALog.logItem("Error during toHTML of " + getClass().getName(), x, 4);
      }
   }

   public String toHTML()
   {
      String result = new String();
      StringBuffer buffer = new StringBuffer();

      result = toString();

      buffer.append("<pre>").append(result).append("</pre>");
      result = buffer.toString();
      return result;
   }

   public void toHTML(Writer w)
   {
      try
      {
         w.write("<pre>");
         // Calls toString() rather than toString(w), so the text is built in memory before it is
         // written.
         w.write(toString());
         w.write("</pre>\n");
      }
      catch (Exception x)
      {
         DESTALog.logItem("Error during toHTML of " + getClass().getName(), x, 4);
      }
   }

   public String toTitle()
   {
      return this.getClass().getName();
   }

   /**
    * Gives the same value as toTitle, the runtime class name, so a subclass reports its own name.
    */
   public java.lang.String getType()
   {
      return this.getClass().getName();
   }

   public String getHostname()
   {
      return m_hostname;
   }

   public void setHostname(String string)
   {
      m_hostname = string;
   }

   public Date getTimestamp()
   {
      return m_timestamp;
   }

   public void setTimestamp(Date date)
   {
      m_timestamp = date;
   }

   public String getSerial()
   {
      return m_serial;
   }

   public void setSerial(String string)
   {
      m_serial = string;
   }

   public int getSMM() {
      return m_smm;
   }

   public void setSMM(int i)
   {
      m_smm = i;
   }
}
