package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 * A field consisting character data of length specified by a previous SIZE EID
 * field value..<P>
 * 
 */
public class BinCAMStrField extends BinFixedStrField
{
    protected int m_sizeEID;
    static final long serialVersionUID = 1000000L;

    /**
     * Allocates the CAM String field
     * @param a_sizeEID is the EID of the field holding the size of this field (cam) as an integer
     * @param a_eid is the unique integer name of this field (Event ID)
     * @param a_anaTag is the tag to mark this field with
     */
    public BinCAMStrField(int a_sizeEID, int a_eid, String a_anaTag)
    {
        super(0, a_eid, a_anaTag);
        m_sizeEID = a_sizeEID;
    }

    /**
     * Sequential read method for this field.
     * 
     * This method does not add this field data to the current decomposed frame.
     * @param a_offset is the offset into the frame to perform the decomp
     * @param a_frame is the binary frame data to decompose
     */
    public void read(int a_offset, byte[] a_frame) throws DESTAException
    {
        if (m_decomp == null)
            throw new DESTAException("BinCAMStrField read without the setDecomp() being called.");

        long frameSize = 0;
        long sizeField = 0;
        int offset = 0;
        
        // The size field must already be decoded and stored under m_sizeEID as a Long.
        frameSize = ((Long)m_decomp.retrieve(m_sizeEID)).longValue();
        // Counts the remainder of the frame. Example: size 64, frame offset 0, field offset 16
        // leave 48 characters.
        sizeField = frameSize - (a_offset - m_decomp.frameOffset());
        m_size = (int)sizeField;
        
        super.read(a_offset, a_frame);
        
        //make sure that the string is all putable characters.
        for (offset = 0; offset < m_strValue.length(); offset++)
        {
            char putchar = m_strValue.charAt(offset);
            // Anything outside printable ASCII, from space to tilde, becomes '.'. replace changes
            // every occurrence of that character at once, so later copies are already gone when
            // the loop reaches them.
            if ((putchar < ' ') || (putchar > '~'))
            {
                String rev = m_strValue.toString();
                m_strValue.setLength(0);
                m_strValue.append(rev.replace(rev.charAt(offset), '.'));
            }
        }
    }
}
