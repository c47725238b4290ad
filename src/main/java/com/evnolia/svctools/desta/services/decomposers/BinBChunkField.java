package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 * A field consisting of repetitions of an unknown data type (with known length),
 * added to the decomposed frame bwhen that frame is exported..<P>
 *
 */
public class BinBChunkField extends BinField
{
	/**
	 * Display row size, handed to BinBChunk. It does not affect how many bytes are read; m_size
	 * controls that.
	 */
	protected int m_rptSize;
	protected byte[] m_value;
	/**
	 * Set by read and used by export, KCTexport and toString, so read must run before any of them.
	 */
	protected int m_ptr;           // offset of where this string field starts in the frame

	public BinBChunkField(int a_size, int a_incr, int a_eid
	, String a_anaTag, int a_format)
	{
		super(a_size, a_eid, a_anaTag, a_format);
		m_rptSize = a_incr;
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
	throws DESTAException
	{
		read(a_offset, a_frame);
		export(a_decomp);
		// Returns the bytes consumed so the caller can advance past this field.
		return m_size;
	}
		
	/**
	 * Sequential read method for this field.
	 * 
	 * This method does not add this field data to the current decomposed frame.
	 *
	 * @param a_offset is the offset into the frame to perform the decomp
	 * @param a_frame is the binary frame data to decompose
	 */
	public void read(int a_offset, byte[] a_frame)
	throws DESTAException
	{
		// Checks bounds before copying. The sum is widened to long so a large offset plus size
		// cannot overflow int and slip past the check. Example: offset 8 with size 4 needs a frame
		// of at least 12 bytes.
		if (a_offset < 0 || m_size < 0 || (long)a_offset + m_size > a_frame.length)
			throw new DESTAException("BinBChunkField size " + m_size + " at offset " + a_offset
				+ " exceeds frame length " + a_frame.length);
		// A new array on each read, so BinBChunk objects exported earlier keep their own data.
		m_value = new byte[m_size];
		int offset;
		for (m_ptr = a_offset, offset = 0; offset < m_size; offset++)
		{
			m_value[offset] = a_frame[a_offset + offset];
		}
	}

	/**
	 * Explicit export method.  Adds this field to the current decomposed frame.
	 *
	 * @param a_decomp is the current binary decomposed frame.
	 */
	public void export(DecomposedFrame a_decomp)
	{
		// Exports whatever the last read stored, so it must follow read.
		a_decomp.addField( new DecomposedField( m_eid, new BinBChunk(m_ptr, m_value, m_rptSize), m_format, m_anaTag ));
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
	throws DESTAException
	{
		read(a_offset, a_frame);
		KCTexport(a_tag,a_title,a_offset,a_decomp);
		return m_size;
	}

	/*
	 * Explicit TSMC export method.  Adds this field to the current decomposed frame.
	 * @param a_tag string name for this field - use the simple name without parents (i.e. Frame.Header.HType field name would be HType).
     * @param a_title is the title designated for this field
	 * @param a_offset is the offset into the frame to perform the decomp
	 * @param a_KCTdecomp is the current binary decomposed frame.
	 */
	public void KCTexport(String a_tag, String a_title, int a_offset, KCTDecomposedFrame a_KCTdecomp)
	{
		// Records m_ptr, the start position set by the last read.
		a_KCTdecomp.addField( new KCTDecomposedField( m_eid, m_ptr, a_tag, a_title, new BinBChunk(m_ptr, m_value, m_rptSize)));
	}
	
	/**
	 * Returns a String representation of the binary decomposition performed so far.
	 *
	 * @return string representation of field.
	 */
	public String toString()
	{
		// Builds a fresh BinBChunk each call and uses m_format as the int field format.
		return new BinBChunk(m_ptr, m_value, m_rptSize).toString(m_format);
	}

    /**
     * Returns the value of this Field.
     */
    public byte[] getValue()
    {
        // Returns the internal array itself, so changes made by the caller show up in later
        // exports and toString.
        return m_value;
    }

    /**
     * Sets the value of this Field, used only by customized decompositions.
     */
    public void setValue(byte[] a_value)
    {
        m_value = a_value;
    }
}
