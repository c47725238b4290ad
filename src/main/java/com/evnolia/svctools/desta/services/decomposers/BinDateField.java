package com.evnolia.svctools.desta.services.decomposers;

import java.io.Serializable;
import java.util.Date;

/**
 * Converts a binary date value to a java.util.Date ojbect..<p>
 *
 */
public class BinDateField extends BinIntField implements Serializable
{
	protected int m_dateType;
	protected Date m_dateValue;
    static final long serialVersionUID = 1000000L;
	
	/**
	 * Date type
	 */
	public static final int UNIXDATE = 2;
	public static final int VMSDATE = 3;
    public static final int NTDATE = 4;
	
	/**
	 * Allocates the date field
	 * @param dateType - the date type
	 */
	public BinDateField(int dateType, int a_eid, String a_anaTag)
	{
		super(0, a_eid, a_anaTag, 0);
		m_dateType = dateType;

		switch (m_dateType)
		{
            case UNIXDATE:
            case NTDATE:
				// UNIX and NT dates both occupy 4 bytes.
				m_size = 4;
				break;
            case VMSDATE:
				// A VMS date is a quadword of 100 ns units since 17-Nov-1858.
				m_size = 8;
				break;
		}
	}
	
	/**
	 * Method to provide to a formated view of the field as a string
	 * @return final form of this field as a string
	 */
	public String toString()
	{
		// Before a decode or setValue, m_dateValue is null and this throws NullPointerException.
		return m_dateValue.toString();
	}

	/**
	 * publically accessible decomposition method.  This method does perform the frame 
	 * export.
	 * @param a_offset is the offset into the frame to perform the decomp
	 * @param a_frame is the binary frame data to decompose
	 * @param a_decomp is the current decomposed frame that this field belongs to
	 * @return me plus the bytes reserved by the strfield.
	 */
	public int decode(int a_offset, byte[] a_frame, DecomposedFrame a_decomp)
	{
		super.read(a_offset, a_frame);

		switch (m_dateType)
		{
            case UNIXDATE:
            case NTDATE:
			    // The raw value is taken as seconds since 1970 and scaled to milliseconds; 1000L
			    // forces long arithmetic. Example: 86400 becomes 86,400,000 ms, one day after the
			    // epoch. Both types are converted the same way here.
			    m_dateValue = new Date(m_value * 1000L);
				break;
            case VMSDATE:
			    // 100 ns units become milliseconds, less the 3,506,716,800 s from 17-Nov-1858 to 1970.
			    m_dateValue = new Date(m_value / 10000L - 3506716800000L);
				break;
		}
		
		// Exports the Date object with format 0, not m_format.
		a_decomp.addField( new DecomposedField( m_eid, m_dateValue, 0, m_anaTag ));
		return m_size;
	}

	/**
	 * Tsmc decomposition method.  This method does perform the frame export.
	 * @param a_tag string name for this field - use the simple name without parents (i.e. Frame.Header.HType field name would be HType).
     * @param a_title is the title designated for this field
	 * @param a_offset is the offset into the frame to perform the decomp
	 * @param a_frame is the binary frame data to decompose
	 * @param a_decomp is the current decomposed frame that this field belongs to
	 * @return me plus the bytes reserved by the strfield.
	 */
	public int KCTdecode(String a_tag, String a_title, int a_offset, byte[] a_frame, KCTDecomposedFrame a_decomp)
	{
		super.read(a_offset, a_frame);
		switch (m_dateType)
		{
            case UNIXDATE:
            case NTDATE:
			    m_dateValue = new Date(m_value * 1000L);
				break;
            case VMSDATE:
			    m_dateValue = new Date(m_value / 10000L - 3506716800000L);
				break;
		}
		    // The KCT export carries the raw number as a BinLong, not the Date; m_dateValue is
		    // still updated for getDateValue.
		    a_decomp.addField( new KCTDecomposedField( m_eid, a_offset, a_tag, a_title, new BinLong(m_value, m_size)));

		return m_size;
	}

    /**
     * Returns the date interpretation of the data.
     *
     * @return date interpretation of data
     */
    public java.util.Date getDateValue()
    {
        return m_dateValue;
    }
    
    /**
     * Sets the value of this Field, used only by customized decompositions.
     */
    public void setValue(java.util.Date value)
    {
        // Changes only the Date and not m_value, so KCTexport still uses the last raw value read.
        m_dateValue = value;
    }
}
