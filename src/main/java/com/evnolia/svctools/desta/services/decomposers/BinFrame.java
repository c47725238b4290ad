/*
 * Base for binary frame definitions: a subclass adds its BinField objects in layout order, and
 * BinDecomposer.processFrame decodes them in that order before calling navigate. The default
 * navigate does nothing, so a frame that does not override it ends its branch.
 */
package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

import java.util.Enumeration;
import java.util.Vector;

/**
 *  This is the abstract class definition that is to be used to define a new
 *  binary frame for decomposing binary streams into DESTA frames.
 *
 */
public abstract class BinFrame
{
    protected Object[] m_navTable;
    protected Vector m_fields;
    protected String m_version = new String("No Version");

    public BinFrame()
    {
        m_fields = new Vector();
    }

    public BinField addField(BinField field)
    {
        m_fields.addElement(field);
        return field;
    }

    public Enumeration getFields()
    {
        return m_fields.elements();
    }

    Vector getFieldsVector()
    {
        return m_fields;
    }

    public void navigate(BinDecomposer decomp)
		              throws DecompNavException, DecompDataException, DESTAException
	{
		//by default do nothing.
	}

    public abstract boolean checkCondition(BinDecomposer decomp)
                                      throws DecompDataException, DESTAException;
    public abstract void registerFrame(BinDecompKnowledge knowledge);
    public String getVersion()
    {
        return m_version;
    }

    /**
     * Packs the value bits selected by bitMask into the low bits of the result, keeping their
     * order: value 0xB0 with mask 0xF0 takes bits 4 to 7 (1, 1, 0, 1 from bit 4 up) and yields
     * 0xB.
     */
    public static long bitSlam(long value, long bitMask)
    {
        long result = 0;
        long currMask = 0x01;
        long tempResult = 0;
        
        // walk down the bitmask
        int offset = -1;

        for (int i = 0; i < 64; i++)
        {
            if ((currMask & bitMask) > 0)
            {
                offset++;
                if ((tempResult = currMask & value) > 0)
                {
                    // offset counts the mask bits met so far, so bit i moves down to bit offset.
                    result |= (tempResult >> (i - offset));
                }
            }
            currMask=currMask << 1;
        }        
        return result;
    }    
    
}
