package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 *  This is an extension to BinStrField that supports string being referenced
 *  by offset.
 *
 *@see com.evnolia.svctools.desta.services.decomposers.BinStrField
 */
public class BinOffsetStrField extends BinStrField {

	protected BinIntField m_offset;
	protected int m_fieldSize;

	//The actual extracted size is based on offset value not the size.
	public BinOffsetStrField (int offsetSize, int fieldSize, String anaTag)
	{
   		// m_fieldSize is set to offsetSize, the width of the pointer in the stream.
   		super(fieldSize, anaTag);
      	m_offset = new BinIntField(offsetSize, 0,"",BinField.BINFORMHEX);
      	m_fieldSize = offsetSize;   
	}

	public void read (int fieldStart, byte[] inbuff) throws DESTAException {

		// The integer at fieldStart is used as the buffer position where the string is read.
		m_offset.read(fieldStart,inbuff);
	    if(m_decomp == null)
		{
			throw new DESTAException("BinOffsetStrField read without the setDecomp() being called.");
		}
		super.read((int)(m_offset.getValue()), inbuff);
		// After the read, decode returns only the pointer width, e.g. 4, so the read position
		// moves past the pointer and not past the string.
		m_size = m_fieldSize;

	}

	//Needs custom decode to handle export to spec.
	public int decode(int offset, byte[] buf,  DecomposedFrame exportFrame)
		              throws DESTAException{
 		
		read(offset, buf);
        export(exportFrame);
        return m_size;
	}

	//KCT decode
	public int KCTdecode(String frameClass, String fieldId, int offset, byte[] buf,  KCTDecomposedFrame exportFrame)
		              throws DESTAException{

		// Reads without adding a field, just as exportField skips this type in KCT mode.
		read(offset, buf);
        return m_size;
	}

}
