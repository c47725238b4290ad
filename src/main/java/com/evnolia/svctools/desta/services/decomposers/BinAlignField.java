package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 * Aligns the decomposition pointer to the next multiple of the alignment field
 * parameter.  This field is most often used when packet data is strictly
 * aligned..<P>
 */
public class BinAlignField extends BinResField
{
    /**
     * Alignment boundary in bytes. It must not be zero, because decode takes the current offset
     * modulo it.
     */
    protected int m_alignVal;
    static final long serialVersionUID = 1000000L;
    
    /**
     * Allocates the alignment field
     * @param a_alignVal - the alignment field
     */
    public BinAlignField(int a_alignVal)
    {
        super(0);
        m_alignVal = a_alignVal;
    }
	
	/**
	 * publically accessible decomposition method.
	 * @param a_offset is the offset into the frame to perform the decomp
	 * @param a_frame is the binary frame data to decompose
	 * @param a_decomp is the current decomposed frame that this field belongs to
	 * @return the number of padding bytes needed to reach the alignment.
	 */
	public int decode(int a_offset, byte[] a_frame, DecomposedFrame a_decomp)
	throws DESTAException
	{
		if (m_decomp == null)
            throw new DESTAException("BinAlignField read without the setDecomp() being called.");

        int mmod = 0;
        // Uses the decomposer's current offset, not a_offset. Example: offset 13 with alignment 4
        // gives 13 % 4 = 1, so 3 padding bytes are returned; offset 12 returns 0.
        mmod = m_decomp.currentOffset() % m_alignVal;
        if (mmod != 0)
            return (m_alignVal - mmod);
        else
            return 0;
	}
}
