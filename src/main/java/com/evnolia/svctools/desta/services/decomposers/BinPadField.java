package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

/**
BinPadField.java
***********************************************************
This class is designed to not load anything from the data,
but its returned size will cause the decomposer to skip
the specified number of bytes, where the number of
bytes implied is defined by a BinIntField object or by
a previously stored value.
***********************************************************
**/
public class BinPadField extends BinResField
{
	protected int m_padEID;

	protected BinIntField m_padField;
	static final long serialVersionUID=1000000;

	public BinPadField(int exID){
		super(0);
		this.m_padEID=exID;
	}

	public BinPadField(BinIntField xtraField){
		super(0);
		this.m_padField=xtraField;
	}

	public int decode(int offset,byte[] buffer, DecomposedFrame decomposedFrame) throws DESTAException{
		int size;
		if(this.m_decomp==null){
			throw new DESTAException("BinPadField read without the setDecomp() being called.");
		}
		if(this.m_padField==null){
			// Without a BinIntField the pad size is the value the decomposer stored under
			// m_padEID, and it must be a Long.
			Long aLong = (Long)this.m_decomp.retrieve(this.m_padEID);
			size = (int)aLong.longValue();
		}
		else{
			size=(int)this.m_padField.getValue();
		}
		// The returned bytes to skip bring the frame to size bytes past its start. For example,
		// size 16 with 10 bytes already consumed returns 6.
		return size-(this.m_decomp.currentOffset()-this.m_decomp.frameOffset());
	}
}
