package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 * A field consisting character data of length specified by a previous SIZE EID
 * field value..<P>
 * 
 */
public class BinCntStrField extends BinFixedStrField
{
    protected int m_sizeEID;
    protected BinIntField m_sizeField;

    /**
     * Constructor
     * 
     * @param a_sizeEID is the EID of the field holding the size of this field
     * (cnt) as an integer
     * @param a_size is the maximum size of this field
     * @param a_eid is the unique integer name of this field (Event ID)
     * @param a_anaTag is the tag to mark this field with
     */
    public BinCntStrField(int a_sizeEID, int a_size, int a_eid, String a_anaTag)
    {
        super(0, a_eid, a_anaTag);
        m_sizeEID = a_sizeEID;
        m_sizeField = null;
        // a_size is the reserved maximum; read restores it after every call.
        m_size = a_size;
    }

    /**
     * Constructor
     * @param a_sizeField is the int field holding the size of this field (cnt)
     * @param a_size is the maximum size this string field can be
     * @param a_eid is the unique integer name of this field (Event ID)
     * @param a_anaTag is the tag to mark this field with
     */
    public BinCntStrField(BinIntField a_sizeField, int a_size, int a_eid, String a_anaTag)
    {
        super(0, a_eid, a_anaTag);
        m_sizeEID = -1;
        m_sizeField = a_sizeField;
        m_size = a_size;
    }

    /**
     * Sequential read method for this field.
     * 
     * This method does not add this field data to the current decomposed frame.
     * 
     * @param a_offset is the offset into the frame to perform the decomp
     * @param a_frame is the binary frame data to decompose
     */
    public void read(int a_offset, byte[] a_frame) throws DESTAException
    {
        if (m_decomp == null)
            throw new DESTAException("BinCntStrField read without the setDecomp() being called.");

        int retVal = 0;
        int oldsize = 0;

        // The count comes from m_sizeField when one was given, otherwise from the Long stored
        // under m_sizeEID.
        if (m_sizeField == null)
            retVal = (int)((Long)m_decomp.retrieve(m_sizeEID)).longValue();
        else
            retVal = (int)m_sizeField.getValue();
        // m_size grows only for the length of this call, so super.read covers the whole count, and
        // is then restored. Example: max 8, count 12 reads 12 and m_size returns to 8. Count 5
        // reads 8 bytes and keeps 5 characters.
        oldsize = m_size;
        if (m_size < retVal)
            m_size = retVal;
        super.read(a_offset, a_frame);
        m_size = oldsize;
        // Cuts the string to the count, dropping bytes read beyond it up to the maximum.
        m_strValue.setLength(retVal);
    }
}
