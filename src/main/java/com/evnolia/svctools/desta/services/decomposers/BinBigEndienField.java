package com.evnolia.svctools.desta.services.decomposers;

/**
 * Big Endian numbers stored with the MOST significant bytes first (left to 
 * right)..<P>
 * 
 */
public class BinBigEndienField extends BinIntField
{
    static final long serialVersionUID = 1000000L;
    
    /**
	 * Constructs a Big Endian Int field.
	 * @param a_size - the field size
	 * @param a_eid is the unique integer name of this field (Event ID)
	 * @param a_anaTag is the tag to mark this field with
	 * @param a_format is the format to display the field as
	 */
	public BinBigEndienField(int a_size, int a_eid,
							 String a_anaTag, int a_format)
	{
		super(a_size, a_eid, a_anaTag, a_format);
	}

	/**
	 * Sequential read method for this field.
	 *
	 * @param a_offset is the relative offset into the original frame to read this field.
	 * @param a_frame is the binary frame data to decompose
	 */
	public void read(int a_offset, byte[] a_frame)
	{
		// Reset before accumulating, so a reused field does not carry over its previous value.
		m_value = 0;
		int mask = 0;
		// There is no bounds check here; reading past the frame end throws
		// ArrayIndexOutOfBoundsException.
		for(int i = a_offset; i < (a_offset+m_size); i++)
		{
			// Maps negative bytes back to 0x80-0xFF so sign extension does not lower the total.
			// Example: bytes 0x01 0xFF give (1 << 8) + 255 = 511.
			if (a_frame[i] < 0)
				mask = (a_frame[i]&0x7F) | 0x80;
			else
				mask = a_frame[i];
			m_value <<= 8;
			m_value = m_value + mask;
		}
	}
}
