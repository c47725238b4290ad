/*
 * Holds where one event record sits in a file, along with its header facts, entry type, date,
 * source computer and parent EventDirectory. Two descriptors are equal when they have the same
 * offset and their parent directories have the same filename. addDuplicate collects repeats of an
 * event into a list, and toString reports that list's size and time span. Entry-type
 * classification is delegated to Entry_Type_Support. EventDirectory sets the parent when an event
 * is added.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.knowledge.Entry_Type_Support;
import com.objectspace.jgl.SList;

import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Date;

public class EventDescriptor extends Object implements Serializable
{
    /**
     * Fixed so that serialized descriptors keep matching this class across rebuilds.
     */
    static final long serialVersionUID = 1000000L;

    /** The default of m_headerType, so an unset header type reads as unknown. */
    public static final int UNKOWN_HEADER = -1;
    /**
     * Header type codes for setHeaderType; nothing in this class checks a value against them.
     */
    public static final int CEH_HEADER = 1;
    public static final int SEH_HEADER = 2;
    public static final int NT_HEADER = 3;
    public static final int OLD_UNIX_HEADER = 4;
    public static final int OLD_VMS_HEADER = 5;    

    /**
     * Position and size of the event in its file; m_offset is half of the key used by equals.
     */
    private long m_offset;
    private int m_length;
    private int m_headerType = UNKOWN_HEADER;
    /**
     * Stays -1 until setHeaderOffset is called; in the same way, m_osType starts at -2 until
     * setOSType.
     */
    private int m_headerOffset = -1;
    private int m_osType = -2;
    private int m_sysType;
    private String m_entryDesc = "unknown";
    private int m_entryType;
    private int m_uniqueId;
    private Date m_entryDate;
    private String m_entryComputer;
    /**
     * Set together with m_missingCount by setMissingTLVs; the count is taken as given, not from
     * the array length.
     */
    private byte[] m_missingTLVs;
    private int m_missingCount;
    /**
     * A non-null value marks this descriptor as a duplicate through isDup; it is separate from
     * m_duplicates.
     */
    private EventDescriptor m_dupLink;
    private Object m_cacheObj;
    /**
     * Null until the first addDuplicate; after that it holds the repeats in insertion order.
     */
    private SList m_duplicates;
    private EventDirectory m_parent;
    
    public EventDescriptor()
    {
        
    }
    
    /**
     * Copies fields one by one. m_sysType, m_uniqueId and m_cacheObj are not carried over. The
     * copy shares the same m_duplicates list and missing-TLV array, so once the list exists,
     * adding a duplicate through either object changes both.
     */
    public EventDescriptor(EventDescriptor source)
    {
      m_offset = source.m_offset;
      m_length = source.m_length;
      m_headerType = source.m_headerType;
      m_headerOffset = source.m_headerOffset;
      m_osType = source.m_osType;
      m_entryDesc = source.m_entryDesc;
      m_entryType = source.m_entryType;
      m_entryDate = source.m_entryDate;
      m_entryComputer = source.m_entryComputer;
      m_parent = source.m_parent;
      m_missingTLVs = source.m_missingTLVs;
      m_missingCount = source.m_missingCount;      
      m_duplicates = source.m_duplicates;
      m_dupLink = source.m_dupLink;
      return; 
    }    
    
    public EventDescriptor(long offset, int length)
    {
        m_offset = offset;
        m_length = length;
    }
    
    /**
     * Writes the same plain text as toString(Writer), with no HTML markup added.
     */
    public void toHTML(Writer outWriter)
    {
        try
        {
            this.toString(outWriter);
        }
        catch(Exception e)
        {
            DESTALog.logItem("Error during write of HTML for EventDescriptor", e, 4);                
        }
    }
    
    public void toString(Writer outWriter)
    {
        try
        {
          // With duplicates, the prefix gives their count and the span from the first entry's date
          // to the last. For example, three entries with 10:00:00 and 10:02:30 at the ends give "3
          // over " plus formatTime of 150 seconds.
          if(m_duplicates != null)
          {
            Date start = ((EventDescriptor) m_duplicates.front()).getEntryDate();
            Date end = ((EventDescriptor) m_duplicates.back()).getEntryDate();
            long seconds = ((end.getTime() - start.getTime()) / 1000);

            outWriter.write(Integer.toString(m_duplicates.size()) + " over " + SCSIEntryData.formatTime(seconds) + "  ");
          }
          outWriter.write(m_entryDesc);
          if(m_entryDate != null)
          {
            outWriter.write(" at ");
            outWriter.write(m_entryDate.toString());
          }
          outWriter.write(" from ");
          // A null computer name makes write throw; the catch logs it, and the output stops after
          // " from ".
          outWriter.write(m_entryComputer);
        }
        catch(Exception e)
        {
            DESTALog.logItem("Error during write of String for EventDescriptor", e, 4);            
        }
    }
    
    
    public String toString()
    {
        StringWriter strWriter = new StringWriter();        
        toString(strWriter);
        return strWriter.toString();        
    }

    /**
     * An argument that is not an EventDescriptor falls back to Object identity. Otherwise equality
     * needs the same offset and parents with equal filenames, so a descriptor without a parent is
     * not equal even to itself.
     */
    public boolean equals(Object rightObj)
    {
      EventDescriptor right;
      try {
        right = (EventDescriptor)rightObj; 
      } catch(ClassCastException e) {
        return super.equals(rightObj);
      }
        
      return( (m_offset == right.m_offset) &&  m_parent != null && right.m_parent != null && m_parent.getFilename().equals(right.m_parent.getFilename()) );
    }       
        
    public void setOffset(long offset)
    {
        m_offset = offset;
    }

    public long getOffset()
    {
        return m_offset;
    }

    public void setLength(int length)
    {
        m_length = length;
    }

    public int getLength()
    {
        return m_length;
    }
    
    public void setHeaderOffset(int offset)
    {
        m_headerOffset = offset;
    }
    
    public int getHeaderOffset()
    {
        return m_headerOffset;
    }        
    
    public int getEntryType()
    {
      return m_entryType;
    }      
    
    public void setEntryType(int entryType)
    {
      m_entryType = entryType;
    }      
    
    
    public String getEntryDesc()
    {
      return m_entryDesc;
    }      
    
    public void setEntryDesc(String entryDesc)
    {
      m_entryDesc = entryDesc;
    }      
           
        
    public void setHeaderType(int headerType)
    {
        m_headerType = headerType;
    }
    
    public int getHeaderType()
    {
        return m_headerType;
    }        
    
    public void setEntryDate(Date entryDate)
    {
      m_entryDate = entryDate;
    }
    
    public Date getEntryDate()
    {
      return m_entryDate;
    }
    
    public void setEntryComputer(String entryComputer)
    {
    	m_entryComputer = entryComputer;
    }
    
    public String getEntryComputer()
    {
    	return m_entryComputer;
    }
    
    public void setParent(EventDirectory parent)
    {
    	m_parent = parent;
    }
    
    public EventDirectory getParent()
    {
    	return m_parent;
    }
    
    public void setOSType(int osType)
    {
    	m_osType = osType;
    }
    
    public int getOSType()
    {
    	return m_osType;
    }
    
    public void setSysType(int sysType)
    {
    	m_sysType = sysType;
    }
    
    public int getSysType()
    {
    	return m_sysType;
    }
        
    public void setUniqueId(int id)
    {
      m_uniqueId = id;
    }
    
    public int getUniqueId()
    {
      return m_uniqueId;
    }
        
    public void setDupLink(EventDescriptor dupLink)
    {
    	m_dupLink = dupLink;
    }
    
    public EventDescriptor getDupLink()
    {
    	return m_dupLink;
    }
    
    public boolean isDup()
    {
    	return (m_dupLink != null);
    }
    
    public void setCacheObj(Object cacheObj)
    {
    	m_cacheObj = cacheObj;
    }
    
    public Object getCacheObj()
    {
    	return m_cacheObj;
    }
    
    public boolean isCached()
    {
    	return (m_cacheObj != null);
    }
    
    public void setMissingTLVs(int count, byte[] missingTLVs)
    {
    	m_missingCount = count;
    	m_missingTLVs = missingTLVs;
    }
    
    public byte[] getMissingTLVs()
    {
    	return m_missingTLVs;
    }
    
    public int getMissingCount()
    {
    	return m_missingCount;
    }
    
    /**
     * These rest only on m_entryType, so set the entry type before calling them.
     */
    public boolean isAna()
    {
		return Entry_Type_Support.isAna(m_entryType);
    }

    public boolean isDisp()
    {
		return Entry_Type_Support.isDisp(m_entryType);
    }
    
     public boolean isMisc()
    {
       return Entry_Type_Support.isMisc(m_entryType);
    }
       
    /**
     * The first call creates the list and seeds it with this descriptor unless desc equals it;
     * desc is then appended. For example, a.addDuplicate(b) followed by a.addDuplicate(c) gives
     * [a, b, c] and a getDupCount of 3.
     */
    public void addDuplicate(EventDescriptor desc)
    {
        if(m_duplicates == null)
        {
            m_duplicates = new SList();
            if(!desc.equals(this))
               m_duplicates.add(this);
        }
        m_duplicates.add(desc);
        return;
    }
    
    public int getDupCount()
    {
        // Zero when addDuplicate was never called; otherwise the count includes this descriptor
        // unless the first one added equaled it.
        return (m_duplicates != null) ? m_duplicates.size() : 0;
    }
    
    public SList getDups()
    {
        return m_duplicates;
    }
}
