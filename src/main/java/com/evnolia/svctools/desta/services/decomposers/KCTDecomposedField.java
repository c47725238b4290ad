package com.evnolia.svctools.desta.services.decomposers;

public class KCTDecomposedField extends DecomposedField {
    protected int m_offset;
    protected String m_parent;
    protected String m_child;
    
	public KCTDecomposedField(int eid, int offset, String parent, String child,Object val){
        
		super(eid,val,OUTHEX,""); 
        m_offset = offset;
        m_parent = parent;
        m_child = child;
    }
    
    /**
     * @return a String containing the parent, child, value and offset of this
     * field, separated by '^'.  Binary values are written in hex with a leading "0".
     */
    protected String getString(boolean xml) {
        // The xml flag does not change the result. For parent "A", child "B", a value whose
        // toString is "7" and offset 12, the result is "A^B^7^12".
        String v;
        
        char KCT_SEPARATOR = '^';
        
        if(m_value instanceof BinLong)
            v = "0" + ((BinLong)m_value).toHexString();
        else if(m_value instanceof BinBChunk)
            v = "0" + ((BinBChunk)m_value).toHexString();
        else
            v = m_value.toString();
        return m_parent + KCT_SEPARATOR + m_child + KCT_SEPARATOR + v + KCT_SEPARATOR + m_offset;
    }
}
