package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 * A field consisting of arbitrary (binary) data of length specified by a
 * a previous SIZE EID field value.<P>
 * 
 * This is used for "copying" the remainer of the frame to a Binary data field (i.e. an image).
 * <P>
 */
public class BinCAMBChunkField extends BinBChunkField
{
	protected int m_sizeEID;

	/**
	 * Allocates the Binary chunk field
	 * @param a_sizeEID - field name for the size field
	 * @param a_base - repeat size for viewing the data	 
	 * @param a_eid is the unique integer name of this field (Event ID).
	 * @param a_anaTag is the tag to mark this field with.
	 * @param a_format is the format to display the field as.
	 */
	public BinCAMBChunkField(int a_sizeEID, int a_base, int a_eid,
							 String a_anaTag, int a_format)
	{
		super(0, a_base, a_eid, a_anaTag, a_format);
		m_sizeEID = a_sizeEID;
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
        if (m_decomp == null)
            throw new DESTAException("BinCAMBChunk read without the setDecomp() being called.");
    
        long frameSize = 0;
		long packetSize = 0;
		
		// The size field must already be decoded and stored under m_sizeEID as a Long, or the cast
		// fails.
		frameSize = ((Long)m_decomp.retrieve(m_sizeEID)).longValue();
		// The stored size counts from the frame start, so bytes already used before a_offset are
		// subtracted. Example: size 100, frame offset 20, field offset 50 give 100 - 30 = 70
		// bytes.
		packetSize = frameSize - (a_offset - m_decomp.frameOffset());
		// A negative result is rejected by the bounds check in BinBChunkField.read.
		m_size = (int)packetSize;
		
		super.read(a_offset, a_frame);
	}
}
