package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Serializable;
import java.util.Date;

/**
 * Key structure for SWCC event logs
 */
public class SwccKey implements Serializable
{
	// The value the class had before hashCode was added, so stored swcckey.dat files still read.
	static final long serialVersionUID = 8400408651393584546L;
	private Date    m_timestamp;
	private long    m_id;
	private String  m_dirPath;
	private String  m_logName;

  /**
   * Constructor for SwccKey.
   */
  public SwccKey( Date timestamp, long id, String path, String log) 
  {
    m_timestamp = timestamp;
    m_id = id;
    m_dirPath = path;
    m_logName = log;
  }

	public boolean equals(Object o) 
	{
		if( o instanceof SwccKey ) 
		{
			SwccKey elm = (SwccKey)o;
			// Timestamps are compared through Date.toString, which has one-second resolution. Keys
			// whose dates differ only in milliseconds are therefore equal.
			String a = m_timestamp.toString();
			String b = elm.m_timestamp.toString();

			if(	a.equals( b ) &&
				m_id == elm.m_id &&
				m_dirPath.equals(elm.m_dirPath) &&
				m_logName.equals(elm.m_logName))
            return true;

            return false;
        }
        
        // A non-SwccKey argument is logged and then falls back to Object identity.
        DESTALog.logItem("Comparing an SwccKey to object " + o, 3 );
        return super.equals(o);
    }

	public int hashCode()
	{
		// Uses the same fields and timestamp resolution as equals.
		int h = m_timestamp.toString().hashCode();
		h = 31 * h + (int)(m_id ^ (m_id >>> 32));
		h = 31 * h + m_dirPath.hashCode();
		h = 31 * h + m_logName.hashCode();
		return h;
	}
//----------------------------------------------------------------------------
  /**
   * Accessors for the log file's name and path
   */
  public String getLogName() {
    return m_logName;
  }

  public String getLogPath() {
    return m_dirPath;
  }
//----------------------------------------------------------------------------
  public boolean equalsLogName(String o) 
  {
      // The match is a suffix test, so a full path matches a key that holds the bare log name.
      return o.endsWith(m_logName);
  }
//----------------------------------------------------------------------------
  /**
   * Accessor for the ID of the log being examined
   */
  public long getID() {
    return m_id;
  }
}
