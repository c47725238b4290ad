package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

import java.io.Serializable;

/**
BinFixedStrField.java

Character data of a fixed size: exactly m_size bytes are read,
NULL characters included, and the field consumes m_size bytes.
**/
public class BinFixedStrField extends BinStrField implements Serializable
{
	static final long serialVersionUID=1000000;

	public BinFixedStrField(int size, int exID, String uiLabel)
	{
		super(exID,uiLabel);
		this.m_size=size;
	}

	public int decode(int offset,byte[] buffer, DecomposedFrame decomposedFrame) throws DESTAException
	{
		read( offset, buffer);
		export( decomposedFrame );
		return m_size;
	}

	public int KCTdecode(String name,String type,int displacment,byte[] buffer, KCTDecomposedFrame kctDecomposedFrame) throws DESTAException
	{
		read( displacment, buffer);
		KCTexport(name,type,displacment,kctDecomposedFrame);
		return m_size;
	}

	/**
	 Replaces the string value with the m_size bytes at count,
	 each byte becoming one ISO-Latin character.
	**/
	public void read(int count, byte[] buffer) throws DESTAException
	{
		m_strValue.setLength(0);
		for(int i=count; i<count+m_size; i++){
			m_strValue.append((char)(buffer[i] & 0xFF));
		}
	}
};  // public class BinFixedStrField extends BinStrField
