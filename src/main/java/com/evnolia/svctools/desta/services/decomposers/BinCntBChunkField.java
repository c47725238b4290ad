package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 * A field consisting of arbitrary (binary) data of length specified by a
 * a previous SIZE EID field value (or by a direct link to another field 
 * that would indicate the length).<P>
 * 
 * This is used for "copying" binary data to a  Binary data field (i.e. an image).
 * <P>
 *
 */
public class BinCntBChunkField extends BinBChunkField
{
	protected int m_sizeEID;
    /**
     * Only one size source is used: m_sizeField when set, otherwise the value stored under
     * m_sizeEID. The second constructor sets m_sizeEID to -1.
     */
    protected BinIntField m_sizeField;
    
	/**
	 * Allocates the Binary chunk field based on a previous SIZE EID field value
     *
     * @param a_sizeEID - field name for the size field
     * @param a_base - repeat size for viewing the data	 
     * @param a_eid is the unique integer name of this field (Event ID).
     * @param a_anaTag is the tag to mark this field with.
     * @param a_format is the format to display the field as.
     */
	public BinCntBChunkField(int a_sizeEID, int a_base, int a_eid,
							 String a_anaTag, int a_format)
	{
		super(0, a_base, a_eid, a_anaTag, a_format);
		m_sizeEID = a_sizeEID;
	}

    /**
     * Allocates the Binary chunk field based on a previous intfield.
     *
     * @param a_sizeField - field name for the size field
     * @param a_base - repeat size for viewing the data	 
     * @param a_eid is the unique integer name of this field (Event ID).
     * @param a_anaTag is the tag to mark this field with.
     * @param a_format is the format to display the field as.
     */
    public BinCntBChunkField(BinIntField a_sizeField, int a_base, int a_eid,
							 String a_anaTag, int a_format)
	{
		super(0, a_base, a_eid, a_anaTag, a_format);
		m_sizeEID = -1;
        m_sizeField = a_sizeField;
	}


	/**
	 * Sequential read method for this field.  The size of this field is determined by the value of fields that have already been decoded.
	 * 
	 * This method does not add this field data to the current decomposed frame.
	 * @param a_offset is the offset into the frame to perform the decomp
	 * @param a_frame is the binary frame data to decompose
	 */
	public void read(int a_offset, byte[] a_frame)
	throws DESTAException
	{
        // m_decomp is required even when m_sizeField supplies the size.
        if (m_decomp == null)
            throw new DESTAException("BinCAMBChunk read without the setDecomp() being called.");
    
        // Unlike BinCAMBChunkField, the value is taken directly as the byte count, with no
        // frame-offset adjustment. A size field must have been read first, since getValue returns
        // its last read value. A count beyond the frame fails the bounds check in
        // BinBChunkField.read.
        if (m_sizeField == null)
    		m_size = (int)((Long)m_decomp.retrieve(m_sizeEID)).longValue();
        else
            m_size = (int)m_sizeField.getValue();
		super.read(a_offset, a_frame);
	}
}
