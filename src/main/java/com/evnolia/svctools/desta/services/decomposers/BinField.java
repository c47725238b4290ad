package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

import java.io.Serializable;

/**
 *  The abstract definition of a field construct used when processing binary
 *  streams through the BinDecomposer.  A field is used to hold a single
 *  binary data type.  BinIntField and BinStrField are subclasses of this class.
 *
 *@see com.evnolia.svctools.desta.services.decomposers.BinIntField
 *@see com.evnolia.svctools.desta.services.decomposers.BinStrField
 */
public abstract class BinField implements Serializable
{
    static final long serialVersionUID = 1000000;

    /**
     * m_size is a byte count, -1 until a constructor sets it.
     */
    protected int m_eid;
    protected int m_size = -1;
    /**
     * Display formats; any value other than BINFORMHEX is treated as decimal by BinIntField.
     */
    public final static int BINFORMHEX = 2;
    public final static int BINFORMDEC = 3;
    protected int m_format = BINFORMHEX;
    protected String m_anaTag = new String("");
    protected BinDecomposer m_decomp;
      
    public int getEID()
    {
        return m_eid;
    }

    public BinField(int size, int eid, String anaTag, int format)
    {
        m_size = size;
        m_eid = eid;
        m_anaTag = anaTag;
        m_format = format;
    }

    public int getFormat()
    {
        return m_format;
    }

    public String getTag()
    {
        return m_anaTag;
    }
    
    public int getSize()
    {
        return m_size;
    }

    public void setDecomp(BinDecomposer decomp)
    {
        m_decomp = decomp;
    }

    /**
     * Reads at offset and exports to the frame. Returns the number of bytes consumed, which
     * processFrame adds to the read position.
     */
    public abstract int decode(int offset, byte[] buf,  DecomposedFrame frame) 
                                                            throws DESTAException;
    /**
     * Loads the value only, without exporting it.
     */
    public abstract void read(int offset, byte[] buf) throws DESTAException;
    public abstract void export(DecomposedFrame exportFrame) throws DESTAException;
	public abstract void KCTexport(String frameClass, String fieldId, int kctOffset, KCTDecomposedFrame exportFrame) throws DESTAException;
    /**
     * KCT counterpart of decode; its return value also advances the read position.
     */
    public abstract int KCTdecode(String frameClass, String fieldId, int offset, byte[] buf, KCTDecomposedFrame frame) throws DESTAException;
}
