package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

import java.io.Serializable;

/**
BinResField.java

A reserved area: nothing is read or exported, but decode
returns its size, so the decomposer skips those bytes.
Subclasses work the size out in decode.
**/
public class BinResField extends BinField implements Serializable
{
	static final long serialVersionUID=1000000;

	public BinResField(int size)
	{
		super(size,0,"",0);
	}

	public int decode(int offset,byte[] buffer, DecomposedFrame decomposedFrame) throws DESTAException
	{
		return m_size;
	}

	public int KCTdecode(String name,String type,int displacment,byte[] buffer, KCTDecomposedFrame kctDecomposedFrame) throws DESTAException
	{
		return decode(displacment, buffer, kctDecomposedFrame);
	}

	public void read(int offset, byte[] buffer)
	{
	}

	public void export(DecomposedFrame decomposedFrame)
	{
	}

	public void KCTexport(String name,String type, int displacment,KCTDecomposedFrame kctDecomposedFrame)
	{
	}
};  // public class BinResField extends BinField
