/*
 * Holds an integer value with its field width in bytes and renders it as padded hex, decimal, a
 * bit string or stored translation text; BinIntField creates one per exported field and fills in
 * the translation text with setBtt.
 */
package com.evnolia.svctools.desta.services.decomposers;

import java.io.Serializable;

public class BinLong implements Serializable, BinData
{
    protected int m_size; // preserve the size
    protected long m_value;
	protected String bttTranslationString;
	protected String bttTranslationHtml;

    static final long serialVersionUID = 1000000L; // version
    
    public BinLong(long value, int size)
    {
        m_value = value;
        m_size = size;
    }

    /**
     * Pads to two hex digits per byte and prefixes x: value 10 with size 2 gives x000A.
     */
    public String toHexString()
    {
        StringBuffer sb = new StringBuffer(64);
        sb.append(Long.toHexString(m_value));
        for(int i = sb.length(); i < (m_size * 2); i++)
        {
            sb.insert(0,'0');
        }
        return new StringBuffer("x").append(sb.toString().toUpperCase()).toString();
    }

    public String toString()
    {
        String temp;
        temp = new Long(m_value).toString();
        return temp;
    }

    public String toString(int format)
    {
        // Without setBtt, both formats return the decimal text, which is cached on first use.
        if(bttTranslationString == null) bttTranslationString = toString();
        if(format == BinField.BINFORMHEX) 
        {
            return bttTranslationString;
        }
        else
        {
            return bttTranslationString;
        }
    }

    public String toHTML(int format)
    {
        if(bttTranslationHtml == null) bttTranslationHtml = toString(format);
        return bttTranslationHtml;
    }

    /**
     * The least significant bit comes first: value 6 with size 1 gives 01100000.
     */
    public String toBinString()
    {
        StringBuffer temp = new StringBuffer(64);
        long remainingBits = m_value;
        for(int i = 0; i < m_size * 8; i++)
        {
            temp.append(Long.toString(remainingBits & 1));
            remainingBits >>>= 1;
        }
        return temp.toString();
    }

    public void setBtt(String val, String html)
	{
		bttTranslationString = val;
		bttTranslationHtml = html;
	}

    public long longValue() { return m_value; }

    public boolean equals(Object in)
    {
        if(in instanceof BinLong)
        {
            return this.equals((BinLong) in);
        }
        else
        {
            return super.equals(in);
        }
    }

    /**
     * Only the value is compared, so equal values of different sizes count as equal.
     */
    public boolean equals(BinLong in)
    {
        if(m_value != in.m_value) return false;
        return true;
    }
}
