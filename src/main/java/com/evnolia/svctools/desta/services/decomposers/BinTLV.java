package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

import java.io.Serializable;

/**
BinTLV.java

A Tag, Length, Value field: a little-endian tag of tagSize bytes,
a little-endian length of lenSize bytes, then length bytes of value.
The low byte of the tag is the value type (1 = ISO-Latin text, read
up to the first NULL); a value of any other type is kept as hex.
After a read, getSize() is the size of the whole TLV.
**/
public class BinTLV extends BinField implements Serializable
{
	static final long serialVersionUID=1000000;
	private static final int sfm_tagTypeISOLatin=1;
	protected int m_tagSize;
	protected int m_lenSize;
	protected int m_tag;
	protected int tagType;
	protected Object value="";

	public BinTLV(int tagSize, int lenSize, int exID, String uiLabel)
	{
		super(tagSize+lenSize,exID,uiLabel,0);
		m_tagSize=tagSize;
		m_lenSize=lenSize;
	}

	public BinTLV(int tagSize, int lenSize, int exID, String uiLabel, BinTLV copy)
	{
		this(tagSize,lenSize,exID,uiLabel);
		m_size=copy.m_size;
		m_tag=copy.m_tag;
		tagType=copy.tagType;
		value=copy.value;
	}

	public Object getValue()
	{
		return value;
	}

	public int TLVTag()
	{
		return m_tag;
	}

	public String toString()
	{
		return value.toString();
	}

	public void read(int offset, byte[] buffer) throws DESTAException
	{
		BinIntField field=new BinIntField(m_tagSize,0,"",BINFORMHEX);
		field.read(offset,buffer);
		m_tag=(int)field.getValue();
		tagType=m_tag & 0xFF;
		field=new BinIntField(m_lenSize,0,"",BINFORMHEX);
		field.read(offset+m_tagSize,buffer);
		int start=offset+m_tagSize+m_lenSize;
		int end=start+(int)field.getValue();
		m_size=end-offset;

		StringBuffer sb=new StringBuffer(end-start+1);
		if(tagType==sfm_tagTypeISOLatin){
			for(int i=start; i<end && buffer[i]!=0; i++){
				sb.append((char)(buffer[i] & 0xFF));
			}
		}
		else{
			sb.append('x');
			for(int i=start; i<end; i++){
				sb.append(getHexStr(buffer[i],2));
			}
		}
		value=sb.toString();
	}

	public int decode(int offset,byte[] buffer, DecomposedFrame decomposedFrame) throws DESTAException
	{
		read(offset,buffer);
		export(decomposedFrame);
		return m_size;
	}

	public void export(DecomposedFrame decomposedFrame)
	{
		decomposedFrame.addField(new DecomposedField(m_eid,value,0,m_anaTag));
	}

	public int KCTdecode(String name,String type,int displacment,byte[] buffer, KCTDecomposedFrame kctDecomposedFrame) throws DESTAException
	{
		read(displacment,buffer);
		KCTexport(name,type,displacment,kctDecomposedFrame);
		return m_size;
	}

	public void KCTexport(String name,String type, int displacment,KCTDecomposedFrame kctDecomposedFrame)
	{
		kctDecomposedFrame.addField(new KCTDecomposedField(m_eid,displacment,name,type,value));
	}

	/**
	 The unsigned byte in upper case hex, padded with zeros to width digits.
	**/
	public static String getHexStr(byte b, int width)
	{
		StringBuffer sb=new StringBuffer(Integer.toHexString(b & 0xFF).toUpperCase());
		while(sb.length()<width){
			sb.insert(0,'0');
		}
		return sb.toString();
	}
};  // public class BinTLV extends BinField
