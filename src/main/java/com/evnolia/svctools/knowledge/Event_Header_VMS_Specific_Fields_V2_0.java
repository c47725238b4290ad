/*
 * Decodes the VMS-specific part of a common event header in the same way as the UNIX frame.
 * navigate accepts only OS type 2 from the decomposer's key 100 entry and reads three integer
 * fields at fixed relative offsets. It then advances the decomposer's position by their combined
 * length and stores each value as a Long under its field id. Fields are created in the constructor
 * and reused on every call. checkCondition always returns false, and registerFrame adds nothing to
 * the knowledge base.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Event_Header_VMS_Specific_Fields_V2_0 extends BinFrame {

    /**
     * The 0x6C prefix marks this frame's ids. Field ids run 1 to 3 and then 5; no field uses
     * 0x6C0004.
     */
    public final static  int EIDF_Event_Header_VMS_Specific_Fields_V2_0                      = 0x6C0000;
    public final static  int EIDR_Event_Header_VMS_Specific_Fields_V2_0_OS_FLAGS         = 0x6C0001;
    public final static  int EIDR_Event_Header_VMS_Specific_Fields_V2_0_ERROR_MASK      = 0x6C0002;
    public final static  int EIDR_Event_Header_VMS_Specific_Fields_V2_0_ABSOLUTE_TIME      = 0x6C0003;
    
    /**
     * Id of the banner string field, which is filled in navigate and never stored.
     */
    public final static  int EIDR_Event_Header_VMS_Specific_Fields_V2_0_START_VMS_FIELDS      = 0x6C0005;

    private BinIntField  OS_Flags                                               = null;
    private BinIntField  Error_Mask                                            = null;
    private BinIntField  Absolute_Time                                               = null;
    private BinFixedStrField   Start_VMS_Fields                               = null;

    public Event_Header_VMS_Specific_Fields_V2_0 ()
    {
        super();
        /**
        * Version Number of the Packet Content Frame
        */
        m_version                                        = "  ";//Initializing Version Number 


        // OS_Flags is 2 bytes wide and the other two fields are 4 bytes each, giving 10 bytes, the
        // amount navigate advances.
        OS_Flags = 
            new BinIntField ( 2 ,EIDR_Event_Header_VMS_Specific_Fields_V2_0_OS_FLAGS ,"OS_Flags",2);
        OS_Flags.setBttControlled();
        
        Error_Mask = 
            new BinIntField ( 4 ,EIDR_Event_Header_VMS_Specific_Fields_V2_0_ERROR_MASK ,"Error_Mask",2);
        Error_Mask.setBttControlled();
        
        Absolute_Time = 
            new BinIntField ( 4 ,EIDR_Event_Header_VMS_Specific_Fields_V2_0_ABSOLUTE_TIME ,"Absolute_Time",2);
        Absolute_Time.setBttControlled();
        
        Start_VMS_Fields = 
             new BinFixedStrField ( 60,EIDR_Event_Header_VMS_Specific_Fields_V2_0_START_VMS_FIELDS ,"");
    }
    
    /*FRAME_STUB_BEGIN*/
    public void registerFrame(BinDecompKnowledge newBdk_in)
    {

    }
    /**
     * checkCondition() - Evaluate the condition for this frame   
     */
    public boolean checkCondition(BinDecomposer newDcmp_in)
        throws DecompDataException, DESTAException
    {
        // Returns false for every decomposer state.
        return ( false );
    }

    /**
     * If no Long is stored under key 100, the unboxing throws NullPointerException. Any stored
     * value other than 2 leads to DecompDataException.
     */
    public void navigate(BinDecomposer newDcmp_in) throws DecompNavException, DecompDataException, DESTAException
    {
        
        // OS type stored under key 100; 2 means VMS
        int OS_type = (int)((Long)(newDcmp_in.retrieve(100L))).longValue();

        if( OS_type == 2 )
        {
        	Start_VMS_Fields.setValue("*** VMS SPECIFIC FIELDS In VMS Common Event Header ***");
            int cur_offset;
            // shortSize is 2 because OS_Flags is two bytes wide, so the offsets visited are 0, 2
            // and 6.
            int shortSize = 2 ;
            int longSize = 4 ;

            cur_offset = 0;
            newDcmp_in.lookupField( cur_offset, OS_Flags );
            newDcmp_in.exportField( OS_Flags );

            cur_offset += shortSize; 
            newDcmp_in.lookupField( cur_offset, Error_Mask );
            newDcmp_in.exportField( Error_Mask );

            cur_offset += longSize; 
            newDcmp_in.lookupField( cur_offset, Absolute_Time );
            newDcmp_in.exportField( Absolute_Time );

            // cur_offset reaches 10, so the decomposer's position moves 10 bytes past where this
            // frame began.
            cur_offset += longSize;
            newDcmp_in.setCurrentOffset(newDcmp_in.currentOffset() + cur_offset ); // Update the current offset
            //Saving values
            newDcmp_in.store(EIDR_Event_Header_VMS_Specific_Fields_V2_0_OS_FLAGS, new Long(OS_Flags.getValue()));
            newDcmp_in.store(EIDR_Event_Header_VMS_Specific_Fields_V2_0_ERROR_MASK, new Long(Error_Mask.getValue()));
            newDcmp_in.store(EIDR_Event_Header_VMS_Specific_Fields_V2_0_ABSOLUTE_TIME, new Long(Absolute_Time.getValue()));
        } 
        else
            throw new DecompDataException(" EXCEPTION: Event_Header_VMS_Specific_Fields_V2_0.java, navigation(), Invalid OS TYPE Encountered for this VMS frame to be called is: " + OS_type);
    }
    /*FRAME_STUB_END*/
}
