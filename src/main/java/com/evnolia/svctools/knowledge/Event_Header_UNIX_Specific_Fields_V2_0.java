/*
 * Decodes the UNIX-specific part of a common event header. navigate first checks the OS type that
 * an earlier frame left in the decomposer. It then reads four binary integer fields at fixed
 * offsets from the decomposer's current position, advances that position past them, and stores
 * each value under its own id so later frames can retrieve it. The fields are built once in the
 * constructor and reused on each call. checkCondition always answers false, and registerFrame adds
 * nothing to the knowledge base.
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

public class Event_Header_UNIX_Specific_Fields_V2_0 extends BinFrame {
    /**
     * Ids share the 0x6D prefix. The frame id has zero low bits, and each field id counts up from
     * 1; the field ids are also the keys navigate uses to store each field's value in the
     * decomposer.
     */
    public final static  int EIDF_Event_Header_UNIX_Specific_Fields_V2_0                               = 0x6D0000;
    public final static  int EIDR_Event_Header_UNIX_Specific_Fields_V2_0_PRIORITY         = 0x6D0001;
    public final static  int EIDR_Event_Header_UNIX_Specific_Fields_V2_0_DID_FMT         = 0x6D0002;
    public final static  int EIDR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_ERRCODE   = 0x6D0003;
    public final static  int EIDR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_NUM         = 0x6D0004;

    /**
     * Id of the banner string field. Its value is set in navigate rather than read from the data,
     * and it is never stored.
     */
    public final static  int EIDR_Event_Header_UNIX_Specific_Fields_V2_0_START_UNIX_FIELDS = 0x6D0005;
    private BinIntField  Priority                                        = null;
    private BinIntField  DID_Fmt                                               = null;
    private BinIntField  Subid_Errcode                                = null;
    private BinIntField  Subid_Num                                               = null;
    private BinFixedStrField   Start_UNIX_Fields                               = null;

    public Event_Header_UNIX_Specific_Fields_V2_0 ()
    {
        super();
        /**
        * Version Number of the Packet Content Frame
        */
        m_version                                        = "  ";//Initializing Version Number 
        
        // The first argument is the width in bytes: 1 for Priority and DID_Fmt and 4 for the two
        // Subid fields. That gives 10 bytes in all, matching the offsets navigate steps through.
        Priority = 
            new BinIntField ( 1 ,EIDR_Event_Header_UNIX_Specific_Fields_V2_0_PRIORITY ,"Priority",3);
        Priority.setBttControlled();
        
        DID_Fmt = 
            new BinIntField ( 1 ,EIDR_Event_Header_UNIX_Specific_Fields_V2_0_DID_FMT ,"DID_Fmt",2);
        DID_Fmt.setBttControlled();
        
        Subid_Errcode = 
            new BinIntField ( 4 ,EIDR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_ERRCODE ,"Subid_Errcode",2);
        Subid_Errcode.setBttControlled();
        
        Subid_Num = 
            new BinIntField ( 4 ,EIDR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_NUM ,"Subid_Num",3);
        Subid_Num.setBttControlled();

        // Width 60 and an empty name; navigate fills it with a fixed banner text.
        Start_UNIX_Fields = 
         new BinFixedStrField ( 60,EIDR_Event_Header_UNIX_Specific_Fields_V2_0_START_UNIX_FIELDS ,"");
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
        // Returns false whatever the decomposer holds.
        return ( false );
    }

    /**
     * Requires a Long OS type to be stored already under key 100. A missing entry makes the
     * unboxing throw NullPointerException, and any value other than 1 ends in DecompDataException.
     */
    public void navigate(BinDecomposer newDcmp_in) throws DecompNavException, DecompDataException, DESTAException
    {
        // OS type stored under key 100; 1 means UNIX
        int OS_type = (int)((Long)(newDcmp_in.retrieve(100L))).longValue() ;

        if ( OS_type == 1 )
        {
      Start_UNIX_Fields.setValue("*** UNIX SPECIFIC FIELDS In UNIX Common Event Header ***");
            int cur_offset;
            // shortSize is 1 here because Priority and DID_Fmt are one byte wide, while the VMS
            // frame uses 2 for its two-byte flag field.
            int shortSize = 1 ;
            int longSize = 4 ;

            // Offsets are relative to the decomposer's current position, so the four fields sit at
            // 0, 1, 2 and 6.
            cur_offset = 0;
            newDcmp_in.lookupField( cur_offset, Priority );
            newDcmp_in.exportField( Priority );

            cur_offset += shortSize; 
            newDcmp_in.lookupField( cur_offset, DID_Fmt );
            newDcmp_in.exportField( DID_Fmt );

            cur_offset += shortSize; 
            newDcmp_in.lookupField( cur_offset, Subid_Errcode );
            newDcmp_in.exportField( Subid_Errcode );

            cur_offset += longSize; 
            newDcmp_in.lookupField( cur_offset, Subid_Num );
            newDcmp_in.exportField( Subid_Num );

            // cur_offset is now 10, the total length of the fields read.
            cur_offset += longSize;
      // The position is advanced only after all lookups, so every relative offset above is
      // measured from where this frame began.
      newDcmp_in.setCurrentOffset(newDcmp_in.currentOffset() + cur_offset ); // Update the current offset
      //Saving values
      newDcmp_in.store(EIDR_Event_Header_UNIX_Specific_Fields_V2_0_PRIORITY, new Long(Priority.getValue()));
      // Values are wrapped as Long because readers of the decomposer, such as the OS-type check
      // above, cast retrieve results to Long.
      newDcmp_in.store(EIDR_Event_Header_UNIX_Specific_Fields_V2_0_DID_FMT, new Long(DID_Fmt.getValue()));
      newDcmp_in.store(EIDR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_ERRCODE, new Long(Subid_Errcode.getValue()));
      newDcmp_in.store(EIDR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_NUM, new Long(Subid_Num.getValue()));
        } 
  else
            throw new DecompDataException(" EXCEPTION: Event_Header_UNIX_Specific_Fields_V2_0.java, navigation(), Invalid OS TYPE Encountered for this frame to be called is: " + OS_type);
    }
    /*FRAME_STUB_END*/
}
