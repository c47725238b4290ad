package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.SystemStringConstants;

/**
 *  Basic implementation of the BinData field - allows the exporting of generic
 *  binary data (such as Image data or nested frames).<P>
 */
public class BinBChunk implements BinData, SystemStringConstants
{
	protected byte[] m_value;
	/**
	 * Bytes per printed row in toString and toHTML. It must be positive, or the dump loops never
	 * advance.
	 */
	protected int m_rptSize;
	/**
	 * Kept only for the "starting at offset" header; row offsets are relative to the start of
	 * m_value.
	 */
	protected int m_ptr;           // offset of where this field starts in the frame
	
	/**
	 * Constructor - assiciates data with the field.
	 *
	 * @param a_offset offset of where this field starts in the frame
	 * @param a_data data associated with this field, as raw bytes
	 * @param a_base the numeric base for repeating the field
	 */ 
	public BinBChunk(int a_offset, byte[] a_data, int a_base)
	{
		m_value = a_data;
		m_rptSize = a_base;
		m_ptr = a_offset;
	}
	
	/**
	 * Generates a string representation of the object with the int field format 
	 * specified.
	 *
	 * @param a_format int field format 
	 */
	public String toString(int a_format)
	{
		BinIntField printField = new BinIntField(m_rptSize , 0, "", a_format);
		int offset;
		StringBuffer dataBuff = new StringBuffer(256);
		
		dataBuff.append("Dump starting at offset: " + Integer.toHexString(m_ptr));
		// Only whole rows are printed here. Example: 10 bytes with a row size of 4 give rows at x0
		// and x4, and the loop ends with offset 8.
		for (offset = 0; ((m_value.length - offset) >= m_rptSize); offset += m_rptSize)
		{
			printField.read(offset, m_value);
			dataBuff.append(endl+"\t[x" + Integer.toHexString(offset) +"] "+ printField.toString());
		}
		// Reached only when the length is not a multiple of the row size, as with the 2 leftover
		// bytes in the example above.
		if (offset < m_value.length)
		{
			printField = new BinIntField(m_value.length%m_rptSize , 0, "", a_format);
			printField.read(offset, m_value);
			dataBuff.append(endl+"\t[x" + Integer.toHexString(offset) +"] "+printField.toString());
		}
		return dataBuff.toString();
	}
	
	/**
	 * Generates a string hexadecimal representation of data with the bytes in 
     * reverse order, prefixed by 'x'.
	 */
	public String toHexString()
	{
		StringBuffer results = new StringBuffer(m_value.length);
		results.append('x');
		// The bytes are emitted last to first, so the final byte of the array is printed first.
		// Each byte is formatted to width 2 by getHexStr.
		for (int i = (m_value.length - 1); i >= 0; i--)
			results.append(com.evnolia.svctools.desta.services.decomposers.BinTLV.getHexStr(m_value[i], 2));
		return results.toString();
	}
	
	/**
	 * Generates an HTML string representation of the object with a particular 
     * int field format.
	 *
	 * @param a_format int field format 
	 */
	public String toHTML(int a_format)
	{
		BinIntField printField = new BinIntField(m_rptSize , 0, "", a_format);
		int offset;
		StringBuffer dataBuff = new StringBuffer(256);
		
		// Same row layout as toString, but rendered as HTML table rows, and the offset cells carry
		// no "x" prefix.
		dataBuff.append("Dump starting at offset: " + Integer.toHexString(m_ptr)+"<TABLE>");
		for (offset = 0; ((m_value.length - offset) >= m_rptSize); offset += m_rptSize)
		{
			printField.read(offset, m_value);
			dataBuff.append(endl+"\t<TR><TD>["
				+ Integer.toHexString(offset) +"]</TD><TD>"+ printField.toString()
				+ "</TD></TR>");
		}
		if (offset < m_value.length)
		{
			printField = new BinIntField(m_value.length%m_rptSize , 0, "", a_format);
			printField.read(offset, m_value);
			dataBuff.append(endl+"\t<TR><TD>["
				+ Integer.toHexString(offset) +"]</TD><TD>"+ printField.toString()
				+ "</TD></TR>");
		}
		dataBuff.append("</TABLE>");
		
		return dataBuff.toString();
	}
}
