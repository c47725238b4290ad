package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.util.DESTALog;
import com.objectspace.jgl.SList;

import java.io.Writer;
import java.util.Date;
import java.util.Hashtable;

/**
 * Stores information about a SCSI entry
 */
public class SCSIEntryData
{
          /**
           * The SCSI port affected by this error
           */
    public byte
                m_port,
          /**
           * The SCSI target affected by this error
           */
                m_target,
          /**
           * The SCSI logical unit affected by this error
           */
                m_lun;
          /**
           * The fields and related information for this error
           */
    protected SList
                m_fields;
          /**
           * The labels for the fields
           */
    protected Hashtable
                m_labels,
          /**
           * The data corresponding to the fields
           */
                m_data;
          /**
           * A list of timestamps for these errors
           */
    protected SList
                m_timestamps;
          protected int
                test;
          /**
           * The number of seconds in a minute
           */
    protected static final int
                SEC_MIN = 60,
          /**
           * The number of seconds in a hour
           */
                SEC_HOUR = SEC_MIN * 60,
          /**
           * The number of seconds in a day
           */
                SEC_DAYS = SEC_HOUR * 24;
//----------------------------------------------------------------------------
  /**
   * Constructor for SCSIEntryData.
   * Defaults port, target and LUN to zero
   */
  public SCSIEntryData( Date timestamp )
  {
      // Port, target and LUN keep their default of zero. Every entry starts with one timestamp, so
      // m_timestamps is never empty when toString reads its front and back.
      m_fields = new SList();
      m_labels = new Hashtable();
      m_data = new Hashtable();
      m_timestamps = new SList();
      
      inc( timestamp );
  }
//----------------------------------------------------------------------------
  /**
   * Constructor for SCSIEntryData
   */
  public SCSIEntryData( byte port, byte target, byte lun, Date timestamp )
  {
      m_fields = new SList();
      m_labels = new Hashtable();
      m_data = new Hashtable();
      m_timestamps = new SList();
      
      m_port = port;
      m_target = target;
      m_lun = lun;
      inc( timestamp );
  }
//----------------------------------------------------------------------------
  /**
   * Adds a field and related information to this error
   * 
   * @param eid 
   *        The ID for this field
   * @param label
   *        A lable describing this field's use
   * @param data
   *        The data specific to this field.  This must be an object capable
   *        of reporting it's datan as a string and any conversion 
   *        nessacary needs to be applied here. 
   * @return void
   */
  public void addData( long eid, String label, Object data )
  {
      // Fields are listed in the order of their first addData call. Adding the same eid twice
      // lists the key twice, but both rows show the latest label and data, because the Hashtable
      // puts overwrite.
      Long key = new Long( eid );
        
      m_fields.add( key );
      m_labels.put( key, label );
      m_data.put( key, data );
  }
//----------------------------------------------------------------------------
  /**
   * Gets the name to give to the list of fields and information for this error.
   * 
   * @return String
   * The string is formatted as follows: "port: 0x0 target: 0x1 lun: 0xd"
   */
  public String getTitle()
  {
    String format0 = "port: 0x";
    String format1 = " target: 0x";
    String format2 = " lun: 0x";
    
    // Each byte is masked before Integer.toHexString, so (byte)0x80 prints as "80".
    String hexString0 = Integer.toHexString(m_port & 0xFF);
    String hexString1 = Integer.toHexString(m_target & 0xFF);
    String hexString2 = Integer.toHexString(m_lun & 0xFF);

    StringBuffer sb = new StringBuffer( format0+
                                        hexString0+
                                        format1+
                                        hexString1+
                                        format2+
                                        hexString2
                                     );

    return sb.toString();
  }
//----------------------------------------------------------------------------
  /**
   * Makes the string representation of some object be of a certain width
   * 
   * @param in
   *       The input string 
   *       
   * @param width
   *       The desired width
   *       
   * @return String
   *       The new string with a minimum width of width.
   */
  static protected String fixWidth( String in, int width )
  {
      // The result is padded with spaces up to width but never truncated. A zero or negative width
      // returns the input unchanged.
      StringBuffer ret;
      
      if( width > 0 )
      {
          int len = in.length();
          
          ret = new StringBuffer( width );
          ret.append(in);
          for( int i = 0; i < width - len; ++i )
              ret.append(" ");
      }
      else
          ret = new StringBuffer( in );
      
      return ret.toString();
  }
//----------------------------------------------------------------------------
  /**
   * Generates an HTML string showing the information about this error
   * 
   * @return void
   * The string is formatted in HTML
   */
  public void toHTML( Writer out ) 
  {                
        toString(out, true);
  }

//----------------------------------------------------------------------------
  /**
   * Writes the information about this error as plain text
   */
  public void toString(Writer out) 
  {
      toString(out, false);
  }
//----------------------------------------------------------------------------
  /**
   * Formats a time string as the number of days hours and minutes.
   * 
   * @param seconds
   *        the number of seconds
   *        
   * @return String
   *    The format is "xx days hh:mm:ss"
   *     
   */
  public static String formatTime( long seconds )
  {
    // Example: 90061 seconds gives "1 days 01:01:01". Days are not padded, and hours stay below
    // 24.
    String ret = new String();
    long tmp = seconds;
    
    long days = tmp / SEC_DAYS;
    tmp %= SEC_DAYS;
    
    long hours = tmp / SEC_HOUR;
    tmp %= SEC_HOUR;
    
    long mins = tmp / SEC_MIN;
    tmp %= SEC_MIN;
    
    ret = (new StringBuffer())
       .append(days)
       .append(" days ")
       .append(hours < 10 ? "0" : "")
       .append(hours)
       .append(":")
       .append(mins < 10 ? "0" : "")
       .append(mins)
       .append(":")
       .append(tmp < 10 ? "0" : "")
       .append(tmp)
       .toString();
       
    return ret;
  }
//----------------------------------------------------------------------------
  protected void toString(Writer out, boolean html) 
  {
        // The interval runs from the first timestamp added to the last, truncated to whole
        // seconds. A single instance reports "0 days 00:00:00".
        String               endl = System.getProperty("line.separator");
        Date start = (Date)m_timestamps.front();
        Date end = (Date)m_timestamps.back();

        long interval = (end.getTime() - start.getTime()) / 1000L;

        try
        {
            if(html)
            {
                out.write("<TABLE width=100% col=2>");
                out.write("<TR><TD>");
            }

            out.write( getTitle() + " had " + m_timestamps.size() + " of the following errors" + " over " + formatTime(interval) + endl);
        
            if(html)
                out.write("</TD></TR>");

            int fields = m_fields.size();
            for( int i = 0; i < fields; ++i )
            {
                if(html)
                {
                    out.write("<TR><TD>");
                    // HTML collapses plain spaces, so ten non-breaking spaces indent each field.
                    // The text form uses five spaces instead.
                    for(int j=0;j<10;++j)
                        out.write("&nbsp;");
                }
                else
                    out.write(fixWidth("", 5));
                
                Long key = (Long)m_fields.at(i);
                out.write(fixWidth((String)m_labels.get(key), 20));
                
                if(html)
                {
                    out.write("</TD><TD>");
                }
                
                // Hashtable rejects null values, so every key listed in m_fields has data here.
                out.write( m_data.get(key).toString());
                
                if(html)
                {
                    out.write("</TD></TR>");
                }
                out.write( endl );
            }
            
            if(html)
                out.write("</TABLE>");
            out.write(endl);
            out.flush();
        }
        catch( Exception e )
        {
            DESTALog.logItem("Error in toString for " + getClass().getName(), e, 4 );
        }
  }
//----------------------------------------------------------------------------
  /**
   * Adds another instance of this error
   * 
   * @return void
   * 
   */
  public void inc(Date timestamp) 
  {
      // Order of calls matters: toString treats the first timestamp added as the start and the
      // last as the end.
      m_timestamps.add(timestamp);
  }
//----------------------------------------------------------------------------
  /**
   * Tests two SCSIEntryData classes for equality
   * 
   * @return boolean
   * This is the result of the equality test
   * 
   */
  public boolean equals( SCSIEntryData right )
  {
    // This overloads rather than overrides equals(Object), so it runs only when the argument's
    // static type is SCSIEntryData, as in addEvent. Labels and timestamps are not compared, and
    // neither is field order beyond this entry's own key list.
    boolean ret = true;
    
    // All fields have to be equal
    int fldCnt = m_fields.size();
    
    ret = ret && ( m_port == right.m_port );
    ret = ret && ( m_target == right.m_target );
    ret = ret && ( m_lun == right.m_lun );
    ret = ret && ( m_fields.size() == right.m_fields.size() );
        
    for( int i = 0; ret && i < fldCnt; ++i )
    {                
        Long key   = (Long)m_fields.at(i);
        Object thisObj = m_data.get(key);
        Object rightObj = right.m_data.get(key);
        
        // thisObj is never null here. If right lacks the key, rightObj is null, and the comparison
        // is expected to yield false.
        ret = ret && thisObj.equals(rightObj);
    }
    
    return ret;
  }
}
