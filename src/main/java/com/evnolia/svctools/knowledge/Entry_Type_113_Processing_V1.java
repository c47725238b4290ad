/*
 * Selects a record for this frame when the stored system type is 0x23 and the stored entry type is
 * 0x71, then hands decoding to a new Subpacket_Support frame. It defines no fields of its own.
 * registerFrame publishes the class name with one two-ID condition path, checkCondition reads both
 * values from the decomposer, and navigate checks that the frame was reached from
 * Entry_Type_Support before going on.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Entry_Type_113_Processing_V1 extends BinFrame
{
    public static final int EIDF_Entry_Type_113_Processing_V1 = 0x2c10000; 

    // Condition path: section type, then header entry type
    protected long[][] m_condPaths =
    {
        {
            SMM_Decode_Support.EIDR_SMM_Decode_Support_SYSTEM_TYPE
            , Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE
        }
    };


    // Constructor
    public Entry_Type_113_Processing_V1()
    {
        m_version = "Entry_Type_113_Processing_V1";
    } // END Constructor


    public void registerFrame(BinDecompKnowledge abdkKnowledge)
    {
        abdkKnowledge.registerFrame(this.getClass().getName(), m_condPaths);
    } // END registerFrame


    /**
     * Both values must be present and must match. For example, system type 0x23 with entry type
     * 0x71 (decimal 113) returns true, while 0x23 with any other entry type, or either value
     * missing, returns false.
     */
    public boolean checkCondition(BinDecomposer abdDecomposer)
            throws DecompDataException, DESTAException
    {
        boolean result = false;
        Long secType = null;
        Long entryType = null;


        // A null from either retrieve call fails the null checks below, so the result stays false.
        secType = (Long)abdDecomposer.retrieve(SMM_Decode_Support.EIDR_SMM_Decode_Support_SYSTEM_TYPE);
        entryType = (Long)abdDecomposer.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE);

        if ((secType != null)&&(secType.longValue()==0x23)&&(entryType != null)&&(entryType.longValue()==0x71))
        {
            result=true;
        }   

        return result;
    } // END checkCondition


    public void navigate(BinDecomposer bdcDecomposer)
            throws DecompNavException, DecompDataException, DESTAException
    {


        // The next frame is fixed rather than looked up by key: a new Subpacket_Support instance
        // is created on every call that passes this check.
        if(bdcDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") || bdcDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))
        {
            bdcDecomposer.processFrame(new Subpacket_Support());
        }
        else
        {
            // Reached when neither the last frame nor the parent frame is Entry_Type_Support.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }


    } // END navigate

} // END Entry_Type_113_Processing_V1
