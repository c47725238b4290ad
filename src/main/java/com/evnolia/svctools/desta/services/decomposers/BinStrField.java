/*
 * Decodes a zero-terminated single-byte string from a byte buffer into a reusable StringBuffer and
 * publishes it as a field in either a plain or a KCT decomposed frame. decode and KCTdecode each
 * call read first, so the exported field carries the text just read. Both return the bytes
 * consumed: the character count plus one for the terminator byte.
 */
package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

import java.io.Serializable;

/**
BinStrField.java

Will be bailed out on the first NULL character it encounters.
Use BinFixedStrField if necessary.
**/
public class BinStrField extends BinField implements Serializable
{
	static final long serialVersionUID=1000000;
	protected StringBuffer m_strValue;

	public BinStrField(int exID, String uiLabel){
		super(0,exID,uiLabel,0);
		m_strValue=new StringBuffer(64);
	}
	public String toString(){
		return m_strValue.toString();
	}

	public void setValue(String buff)
	{
		// Clearing the buffer first makes the given text replace the current value rather than
		// extend it.
		m_strValue.setLength(0);
		m_strValue.append(buff);
	}

	public int decode(int offset,byte[] buffer, DecomposedFrame decomposedFrame) throws DESTAException
	{
		read( offset, buffer);
		export( decomposedFrame );
		// The extra one covers the zero terminator, e.g. bytes 'A','B',0 give m_size 2 and a
		// return of 3, so the caller moves past the terminator.
		return m_size+1;
	}

	public void export(DecomposedFrame decomposedFrame)
	{
	      DecomposedField decField= new DecomposedField(m_eid,m_strValue,0,m_anaTag);
		decomposedFrame.addField(decField);
	}

	public int KCTdecode(String name,String type,int displacment,byte[] buffer, KCTDecomposedFrame kctDecomposedFrame) throws DESTAException
	{
		read( displacment, buffer);
		KCTexport(name,type,displacment,kctDecomposedFrame);
		return m_size+1;
	}
	public void KCTexport(String name,String type, int displacment,KCTDecomposedFrame kctDecomposedFrame)
	{
			KCTDecomposedField kctDecField=new KCTDecomposedField(m_eid,displacment,name, type , this.m_strValue);
			kctDecomposedFrame.addField(kctDecField);
	}

	/**
	***************************************
	 Appends the bytes from count up to the
	 first NULL to the string value.
	***************************************
	**/
	public void read(int count, byte[] buffer) throws DESTAException{
		this.m_size=0;
		// Each byte is cast straight to a char with no charset decoding. If no zero byte follows
		// the start offset, the index runs past the array end and an
		// ArrayIndexOutOfBoundsException ends the read.
		for(int i=count; buffer[i]!=0;i++){
		      char c=(char)buffer[i];
		      m_strValue.append(c);
			this.m_size++;
		}
	}

};  // public class BinStrField extends BinField
