package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Decodes version 2.0 of the common event header. checkCondition decides whether the bytes at the
 * current offset are such a header. navigate reads, exports and stores its fields, then hands on
 * to the OS specific, TLV, decode and entry type frames, and finally to the frame found under id
 * 131073.
 */
public class Event_Header_Common_Fields_V2_0
        extends BinFrame
{
  // Frame Identifier values
  public static final int EIDF_Event_Header_Common_Fields_V2_0 = (107 << 16);

  // Field Identifier values
  public static final int EIDR_Event_Header_Common_Fields_V2_0_EVENT_LEADER 
		= EIDF_Event_Header_Common_Fields_V2_0 + 1;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_HEADER_LENGTH 
		= EIDF_Event_Header_Common_Fields_V2_0 + 2;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_EVENT_LENGTH 
		= EIDF_Event_Header_Common_Fields_V2_0 + 3;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_HEADER_REV_MAJOR 
		= EIDF_Event_Header_Common_Fields_V2_0 + 4;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_HEADER_REV_MINOR 
		= EIDF_Event_Header_Common_Fields_V2_0 + 5;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_OS_TYPE 
		= EIDF_Event_Header_Common_Fields_V2_0 + 6;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_HARDWARE_ARCH 
		= EIDF_Event_Header_Common_Fields_V2_0 + 7;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_CEH_VENDOR_ID 
		= EIDF_Event_Header_Common_Fields_V2_0 + 8;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_HDWR_SYS_TYPE 
		= EIDF_Event_Header_Common_Fields_V2_0 + 9;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_LOGGING_CPU 
		= EIDF_Event_Header_Common_Fields_V2_0 + 10;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_CPUS_IN_ACTIVE_SET 
		= EIDF_Event_Header_Common_Fields_V2_0 + 11;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_MAJOR_CLASS 
		= EIDF_Event_Header_Common_Fields_V2_0 + 12;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_MINOR_CLASS 
		= EIDF_Event_Header_Common_Fields_V2_0 + 13;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_DSR_MSG_NUM 
		= EIDF_Event_Header_Common_Fields_V2_0 + 14;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE 
		= EIDF_Event_Header_Common_Fields_V2_0 + 15;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_CHIP_TYPE 
		= EIDF_Event_Header_Common_Fields_V2_0 + 16;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_0 
		= EIDF_Event_Header_Common_Fields_V2_0 + 17;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_1 
		= EIDF_Event_Header_Common_Fields_V2_0 + 18;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_2 
		= EIDF_Event_Header_Common_Fields_V2_0 + 19;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT 
		= EIDF_Event_Header_Common_Fields_V2_0 + 20;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX 
		= EIDF_Event_Header_Common_Fields_V2_0 + 21;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_NUM_STRINGS 
		= EIDF_Event_Header_Common_Fields_V2_0 + 22;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_WNT_HEADER_INDICATOR 
		= EIDF_Event_Header_Common_Fields_V2_0 + 23;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_REPORT_HEADER 
		= EIDF_Event_Header_Common_Fields_V2_0 + 24;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_ENTRY_TYPE 
		= EIDF_Event_Header_Common_Fields_V2_0 + 25; 

/**
 * Passed to model.registerFrame. Key 100 is also the key checkCondition reads the OS type from.
 */
protected long[][] m_condPaths = {

	{100},
	{WNT_Header.EIDR_WNT_Header_WNT_SOURCE_NAME},

};

     private BinIntField Event_Leader;
     private BinIntField Header_Length;
     private BinIntField Event_Length;
     private BinIntField Header_Rev_Major;
     private BinIntField Header_Rev_Minor;
     private BinIntField OS_Type;
     private BinIntField Hardware_Arch;
     private BinIntField CEH_Vendor_ID;
     private BinIntField Hdwr_Sys_Type;
     private BinIntField Logging_CPU;
     private BinIntField CPUs_In_Active_Set;
     private BinIntField Major_Class;
     private BinIntField Minor_Class;
     private BinIntField DSR_Msg_Num;
     private BinIntField CEH_Device;
     private BinIntField Chip_Type;
     private BinIntField CEH_Device_ID_0;
     private BinIntField CEH_Device_ID_1;
     private BinIntField CEH_Device_ID_2;
     private BinIntField Unique_ID_Count;
     private BinIntField Unique_ID_Prefix;
     private BinIntField Num_Strings;
     private BinFixedStrField Report_Header;
     private BinFixedStrField WNT_Header_Indicator;
     private BinIntField Entry_Type;
     
     /* FLAG SET: Denotes the current status of Common Event Header processing.
      *           TRUE     = Currently processing the Common Event Header (CEH)
      *           FALSE    = Not processing the Common Event Header
      */
     public static boolean CEH_Processed;

     /* 
      * public Event_Header_Common_Fields_V2_0
      * 
      * 
      *   Event_Leader			Indicates a valid event entry header
      *   Header_Length			Size in bytes of the entry header
      *   Event_Length			Size in bytes of the entry
      *   Header_Rev_Major 		The major revision of the CEH
      *   Header_Rev_Minor 		The minor revision of the CEH
      *   OS_Type				The type of operating system under which the entry originated
      *   Hardware_Arch 			The hardware on which the entry originated
      *   CEH_Vendor_ID  		An ID designating the creator of this TLV entry
      *   Hdwr_Sys_Type 			System on which the log entry originated
      *   Logging_CPU 			CPU number that logged this event
      *   CPUs_In_Active_Set		Mask of CPUs online when event was created
      *   Major_Class 			High level classification of the logged event
      *   Minor_Class 			Detailed classification of the logged event
      *   DSR_Msg_Num  			The Desta Message Number related to this event
      *   CEH_Device   			Device from which the entry was generated, only used by some OS's
      *   Chip_Type     			Chip Type of the processor, which logged the event
      *   CEH_Device_ID_0    	Device Id
      *   CEH_Device_ID_1    	Device Id
      *   CEH_Device_ID_2    	Device Id
      *   Unique_ID_Count    	Number of same events already logged with the same unique_id
      *   Unique_ID_Prefix    	A non-timestamp that is used by some OS's to track events.
      *   Num_Strings         	Number of Strings
      *   Report Header       	A Common Event Header Report header
      *   WNT_Header_Indicator	Character string "LfLe" which indicates the  event
      *                         	entry is coming from Windows NT.
      *   Entry_Type				Entry Type for the logged error event
      */
      
    public Event_Header_Common_Fields_V2_0()
     {
 
      // CEH_Processed is static, so constructing any instance clears the flag for all of them.
      super.m_version = "COMMON EVENT HEADER (CEH) V2.0";
      CEH_Processed = false;

      // The sizes passed to addField from here to Minor_Class add up to 44 bytes. The
      // checkCondition offsets 0, 4, 12, 14 and 16 match the running total for Event_Leader,
      // Header_Length, Header_Rev_Major, Header_Rev_Minor and OS_Type.
      Event_Leader    = (BinIntField)super.addField( new BinIntField(4, EIDR_Event_Header_Common_Fields_V2_0_EVENT_LEADER, "Event_Leader", 2));
      Event_Leader.setBttControlled();
      
      Header_Length   = (BinIntField)super.addField( new BinIntField(4, EIDR_Event_Header_Common_Fields_V2_0_HEADER_LENGTH, "Header_Length", 3));
      Header_Length.setBttControlled();
      
      Event_Length    = (BinIntField)super.addField( new BinIntField(4, EIDR_Event_Header_Common_Fields_V2_0_EVENT_LENGTH, "Event_Length", 3));
      Event_Length.setBttControlled();
      
      Header_Rev_Major = (BinIntField)super.addField( new BinIntField(2, EIDR_Event_Header_Common_Fields_V2_0_HEADER_REV_MAJOR, "Header_Rev_Major", 3));
      Header_Rev_Major.setBttControlled();
      
      Header_Rev_Minor = (BinIntField)super.addField( new BinIntField(2, EIDR_Event_Header_Common_Fields_V2_0_HEADER_REV_MINOR, "Header_Rev_Minor", 3));
      Header_Rev_Minor.setBttControlled();
      
      OS_Type         = (BinIntField)super.addField( new BinIntField(2, EIDR_Event_Header_Common_Fields_V2_0_OS_TYPE, "OS_Type", 3));
      OS_Type_BTT( OS_Type );
      
      Hardware_Arch   = (BinIntField)super.addField( new BinIntField(2, EIDR_Event_Header_Common_Fields_V2_0_HARDWARE_ARCH, "Hardware_Arch", 3));
      Hardware_Arch_BTT( Hardware_Arch );
      
      CEH_Vendor_ID   = (BinIntField)super.addField( new BinIntField(4, EIDR_Event_Header_Common_Fields_V2_0_CEH_VENDOR_ID, "CEH_Vendor_ID", 3));
      CEH_Vendor_ID_BTT( CEH_Vendor_ID );
      
      Hdwr_Sys_Type   = (BinIntField)super.addField( new BinIntField(8, EIDR_Event_Header_Common_Fields_V2_0_HDWR_SYS_TYPE, "Hdwr_Sys_Type", 3));
      Hdwr_Sys_Type_BTT( Hdwr_Sys_Type );
      
      Logging_CPU     = (BinIntField)super.addField( new BinIntField(4, EIDR_Event_Header_Common_Fields_V2_0_LOGGING_CPU, "Logging_CPU", 3));
      Logging_CPU_BTT( Logging_CPU );
      
      CPUs_In_Active_Set = (BinIntField)super.addField( new BinIntField(4, EIDR_Event_Header_Common_Fields_V2_0_CPUS_IN_ACTIVE_SET, "CPUs_In_Active_Set", 3));
      CPUs_In_Active_Set_BTT( CPUs_In_Active_Set );
      
      Major_Class     = (BinIntField)super.addField( new BinIntField(2, EIDR_Event_Header_Common_Fields_V2_0_MAJOR_CLASS, "Major_Class", 3));
      Major_Class.setBttControlled();
      
      Minor_Class     = (BinIntField)super.addField( new BinIntField(2, EIDR_Event_Header_Common_Fields_V2_0_MINOR_CLASS, "Minor_Class", 3));
      Minor_Class.setBttControlled();
      
      // From here on the fields are not passed to addField. navigate reads each one with
      // lookupField at an offset that depends on OS_Type.
      DSR_Msg_Num     = new BinIntField(4, EIDR_Event_Header_Common_Fields_V2_0_DSR_MSG_NUM, "DSR_Msg_Num", 3);
      
      CEH_Device      = new BinIntField(2, EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE, "CEH_Device", 3);
      CEH_Device_BTT( CEH_Device );
      
      Chip_Type       = new BinIntField(4, EIDR_Event_Header_Common_Fields_V2_0_CHIP_TYPE, "Chip_Type", 3);
      Chip_Type_BTT( Chip_Type );
      
      CEH_Device_ID_0 = new BinIntField(4, EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_0, "CEH_Device_ID_0", 2);
      CEH_Device_ID_0_BTT( CEH_Device_ID_0 );
      
      CEH_Device_ID_1 = new BinIntField(4, EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_1, "CEH_Device_ID_1", 2);
      CEH_Device_ID_1_BTT( CEH_Device_ID_1 );
      
      CEH_Device_ID_2 = new BinIntField(4, EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_2, "CEH_Device_ID_2", 2);
      CEH_Device_ID_2_BTT( CEH_Device_ID_2 );
      
      Unique_ID_Count = new BinIntField(2, EIDR_Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT, "Unique_ID_Count", 3);
      Unique_ID_Count_BTT( Unique_ID_Count );
      
      Unique_ID_Prefix= new BinIntField(2, EIDR_Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX, "Unique_ID_Prefix", 3);
      Unique_ID_Prefix_BTT( Unique_ID_Prefix );
      
      Num_Strings     = new BinIntField(4, EIDR_Event_Header_Common_Fields_V2_0_NUM_STRINGS, "Num_Strings", 3);
      Num_Strings.setBttControlled();
      
      // Four bytes compared with "LfLe" in checkCondition. It is looked up at offset 4, the same
      // bytes as Header_Length.
      WNT_Header_Indicator = new BinFixedStrField(4, EIDR_Event_Header_Common_Fields_V2_0_WNT_HEADER_INDICATOR, 
      				"WNT_Header_Indicator");
      
      // Filled and exported only when Num_Strings is zero.
      Report_Header = new BinFixedStrField( 60, EIDR_Event_Header_Common_Fields_V2_0_REPORT_HEADER, "" );

      Entry_Type = new BinIntField( 4, EIDR_Event_Header_Common_Fields_V2_0_ENTRY_TYPE, "Entry_Type", 3);

    } 
    
    /**
     * Registers this class by its name together with m_condPaths.
     */
    public void registerFrame( BinDecompKnowledge model)
      {
      model.registerFrame( getClass().getName(), m_condPaths);
      }
      
    /**
     * Returns true only when the leader is 0xFFFFFFFE, the OS type held under key 100 is 1, 2 or 3
     * and equals the logged OS_Type, and the revision is exactly 2.0. A major revision below 2 or
     * an OS mismatch throws instead of returning false. A revision such as 2.1 just returns false.
     */
    public boolean checkCondition( BinDecomposer decomposer )
    	throws DecompDataException, DESTAException
     { 
     
     // Turn OFF CEH Processing Indicator Flag
     CEH_Processed = false;
    
     // Cleared first so that a leader left over from a previous entry cannot satisfy the check
     // when too few bytes remain to read a new one.
     Event_Leader.setValue(0);
     
    /* Determine if you can find an entry header to process,
     * starting from the OS Type the decomposer has recorded.
     */
     long ceh_os_type = ((Long)decomposer.retrieve(100L)).longValue();
     
     /* sanity check here, otherwise you can easily point beyond the end of the data and the buffer (BinReader)
      * will throw an index buffer overflow exception.
      */
     if ((decomposer.dataSize() - decomposer.currentOffset()) >= 18) 
        {
        // OS_Type, the last field read, occupies bytes 16 and 17, hence the 18 byte minimum.
        // Forcing ceh_os_type to 0 on short data makes the first test below return false.
        decomposer.lookupField( 0 , Event_Leader);
        decomposer.lookupField( 4 , WNT_Header_Indicator);
        decomposer.lookupField( 12 , Header_Rev_Major);
        decomposer.lookupField( 14 , Header_Rev_Minor);
        decomposer.lookupField( 16 , OS_Type);
        }  
     else { ceh_os_type = 0; }
     

    /*
     * Now determine if this frame can process the entry header.
     * DO NOT proceed any further than we already have, if the answer here is 'no'.
     */
     
     boolean      ceh_valid = false;

     // OS types other than 1 and 2 are rejected here unless the type is 3, the leader is
     // 0xFFFFFFFE and bytes 4 to 7 are not "LfLe". An entry carrying "LfLe" is therefore never
     // taken by this frame. Types 1 and 2 always go on to the leader test in the next branch.
     if ((ceh_os_type != 1) && (ceh_os_type != 2) && 
    	 ((Event_Leader.getValue() != 0xFFFFFFFEL) || (WNT_Header_Indicator.toString().equals("LfLe")) || (ceh_os_type != 3))) 
   	    ceh_valid = false;
   		
     else if (!( Event_Leader.getValue() == 0xFFFFFFFEL))
    	ceh_valid = false;      
      	          		
     else
      {
      // From here on the leader has matched, so a bad revision is reported by an exception instead
      // of a false return.
      if ((Header_Rev_Major.getValue() < 2) || ( Header_Rev_Minor.getValue() < 0 ))
      {
      // We will abort processing here.
         
        throw new DecompDataException("EXCEPTION: Event_Header_Common_Fields_V2_0.java, "
       		+ "checkCondition(),  COMMON EVENT HEADER REVISION IS UNSUPPOTRTED VALUE "
       		+ "Major_Rev is: " + Header_Rev_Major.getValue() + "  Minor_Rev is: " +  Header_Rev_Minor.getValue() );  
        }        
        
       // Only OS types 1, 2 and 3 reach this point, and the logged value must equal the one held
       // under key 100.
       if (OS_Type.getValue() != ceh_os_type) // OS_Type is what was prereserved in the 'ceh_os_type'.. so match chks
       {
 		  throw new DecompDataException("EXCEPTION: Event_Header_Common_Fields_V2_0.java, "
				  + "checkCondition(), " + "Decomposer OS_Type which was determined prior to calling " +
				  		"this Event_Header_Common_Fields_V2_0 Frame, -AND- OS_Type value actually "
				  		+ "logged in the CEH header field DO NOT MATCH. OS_Type used to call this frame is: "  +
				  		((Long)decomposer.retrieve(100L)).longValue() +
				  		"...   OS_Type found in binary errorlog entry is: " + OS_Type.getValue());
       
       }
        
      
       
       // Minor revisions other than 0 fall through and return false without an exception.
       if  (( Header_Rev_Major.getValue() == 2) && ( Header_Rev_Minor.getValue() == 0 ) &&
                      ((OS_Type.getValue() == 1) || (OS_Type.getValue() == 2) || (OS_Type.getValue() == 3)))
         ceh_valid = true;
     }
   return ceh_valid;
     
     } 

    /**
     * Reads the rest of the header relative to the decomposer's current offset and stores the
     * values later frames retrieve. It then runs the follow-on frames. Any exception leaves
     * CEH_Processed true, since it is only cleared on the last line.
     */
    public void navigate(BinDecomposer decomposer)
	    throws DecompNavException, DecompDataException, DESTAException
    {
	/*
	 * Here, we bail out if there is an invalid Header Length (i.e.
	 * header length is greater than entire event size)
	 */

	if (Header_Length.getValue() > Event_Length.getValue())
	    throw
		new DecompNavException( "EXCEPTION: Event_Header_Common_Fields_V2_0, "
		     + "navigate(),  The Length of " +
		     "the Header, exceeds the Length of the Entry, " +
		     "which is illogical  to occur, and we cannot continue " +
		     "processing a header which would exceed the  size of " +
		     "the event.  Header_Length is: " + Header_Length.getValue() + 
		     ".  Event_Length is: " + Event_Length.getValue());


	/*	
	* Here, we indicate that CEH is being processed and
	* turn OFF the SEH Processing Indicator Flag
	*/
	CEH_Processed = true;
      /*
           reset the processing status of the STORAGE_EVENt_HEADER so if there is
           a failure within the CEH_V2_0_model code left off after the CEH started 
           the SEH logic will not be impacted by this failure.
      */
      Storage_Event_Header_V2_1.SEH_V2_1_Processed = false;
        // The storage header flags are cleared together with setting CEH_Processed. A failure
        // after this point therefore leaves both of them off.
        Storage_Event_Header_V1_1.SEH_V1_1_Processed = false;
      
	/*
	* Go ahead and store off these values
	* because most of them are used by other
	* frame navigators.
    */
		     
    decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_EVENT_LEADER, 
    		new Long(Event_Leader.getValue()));
		     
    // Hdwr_Sys_Type and Chip_Type are not stored here. They are stored after SMM_Decode_Support,
    // because they may be replaced by values the decomposer holds.
    decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_HEADER_LENGTH, 
            new Long(Header_Length.getValue()));
        
    decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_EVENT_LENGTH, 
            new Long(Event_Length.getValue()));
        
    decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_HEADER_REV_MAJOR, 
            new Long(Header_Rev_Major.getValue()));
        
    decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_HEADER_REV_MINOR, 
            new Long(Header_Rev_Minor.getValue()));
    	
    decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_OS_TYPE, 
            new Long(OS_Type.getValue()));
        
    decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_HARDWARE_ARCH, 
            new Long(Hardware_Arch.getValue()));
        
    decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_CEH_VENDOR_ID, 
    		new Long(CEH_Vendor_ID.getValue()));

    	decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_LOGGING_CPU, 
                new Long(Logging_CPU.getValue()));
        
        decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_CPUS_IN_ACTIVE_SET, 
                new Long(CPUs_In_Active_Set.getValue()));
        
        decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_MAJOR_CLASS, 
                new Long(Major_Class.getValue()));
        
        decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_MINOR_CLASS, 
                new Long(Minor_Class.getValue()));
        
        // Entry_Type is not read from the data. This call computes it from Major_Class and
        // Minor_Class for the OS type, so it must follow the class fields and precede the export.
        // It throws DecompDataException for an OS type outside 1 to 3.
        Entry_Type_BTT( Entry_Type );
        decomposer.exportField( Entry_Type );
        
        /*
         * Beginning of the NAVIGATION on the CEH easy fields
         * (before OS Specific Fields ARE REACHED).
         * 
         * Offset are now cumlative, and calculated like so:
         * <begin_offset> + <Field_Size_of_Previous_Field>
         */
        int  offset_accumulator = 0;
        
        // DSR_Msg_Num_BTT reads this field's value to pick its texts, so the lookup has to come
        // first. offset_accumulator stays 0 until the CPU specific block, so these lookups read at
        // the current offset and the setCurrentOffset calls step through the data.
        decomposer.lookupField( offset_accumulator, DSR_Msg_Num);
        
        //Translate the Message if you can
        DSR_Msg_Num_BTT( DSR_Msg_Num );
        
        decomposer.exportField( DSR_Msg_Num );
        
        // Advance the current offset past DSR_Msg_Num (field size [4]).
        decomposer.setCurrentOffset(decomposer.currentOffset() + 4);
        

        /*
         *  Only lookup this field from the CEH for UNIX and VMS,
         *  because NT has no such field.
         */
        
        if ((OS_Type.getValue() == 1) || (OS_Type.getValue() == 2))
        {
            // For NT these two bytes are skipped without being read, and CEH_Device is neither
            // exported nor stored.
            decomposer.lookupField( offset_accumulator, CEH_Device);
        }
        
        // Advance the current offset past CEH_Device (field size [2]).
        decomposer.setCurrentOffset(decomposer.currentOffset() + 2);
        
        // Note: These next fields are not valid if the OS Version is NT
        if ( OS_Type.getValue() == 1)
            {

                // Unlike the NT branch below, the offset is not advanced here. The OS specific
                // fields are left to these frames.
                decomposer.processFrame(new Event_Header_UNIX_Specific_Fields_V2_0());
            } 
        else if ( OS_Type.getValue() == 2) 
            {
                decomposer.processFrame(new Event_Header_VMS_Specific_Fields_V2_0());
            } 
        
        // For Windows NT, skip the 10 bytes in place of the OS specific fields
        if ( OS_Type.getValue() == 3)
        {
          // NT has no OS specific frame; these 10 bytes are passed over in its place.
          decomposer.setCurrentOffset(decomposer.currentOffset() + 10 );
        }
        
        
        /*
         * Regardless of OS_Type
         * the CPU_Specific_Fields will exist on all OS types,
         * So, remember to advance set the offset_accumulator accordingly.
         * The lookups will be done in the order they physically appear
         *
         */    
        
       int   cpu_spec_begin_offset  = decomposer.currentOffset();
       
       // Offsets in this block are measured from cpu_spec_begin_offset. Chip_Type is at 0 and
       // CEH_Device_ID_0 to 2 are at 4, 8 and 12, which are reserved on NT. Unique_ID_Count is at
       // 16, Unique_ID_Prefix at 18, 40 reserved bytes start at 20, and Num_Strings is at 60,
       // giving 64 bytes in all.
       decomposer.lookupField(offset_accumulator, Chip_Type);
       decomposer.exportField(Chip_Type);
       // Note: For next field, the cumlative value for "offset_accumulator"
       //       in next lookupField() call is arrived at by adding
       //       [4] the field size of Chip_Type.
      offset_accumulator += 4;
        
      // CEH_Device, read earlier, is exported only now, so it is reported after Chip_Type.
      if ((OS_Type.getValue() == 1) || (OS_Type.getValue() == 2))
        decomposer.exportField(CEH_Device);
        
        /* 
         * For Windows NT, the next 12 bytes are 
         * reserved
         */
        if (OS_Type.getValue() == 3)
           offset_accumulator += 12;
        else {
        	decomposer.lookupField(offset_accumulator, CEH_Device_ID_0);
        	decomposer.exportField(CEH_Device_ID_0);
        	offset_accumulator += 4;

        	decomposer.lookupField(offset_accumulator, CEH_Device_ID_1);
        	decomposer.exportField(CEH_Device_ID_1);
        	offset_accumulator += 4;

        	decomposer.lookupField(offset_accumulator, CEH_Device_ID_2);
        	decomposer.exportField(CEH_Device_ID_2);
        	offset_accumulator += 4;

        }
        
          
        decomposer.lookupField(offset_accumulator, Unique_ID_Count);
        decomposer.exportField(Unique_ID_Count);
        offset_accumulator += 2;
        
        decomposer.lookupField(offset_accumulator, Unique_ID_Prefix);
        decomposer.exportField(Unique_ID_Prefix);
        offset_accumulator += 2;
        
        /*
         * Account for the 40 bytes of reserved space
         * before Num_Strings.
         */
        
        offset_accumulator += 40;
        decomposer.lookupField(offset_accumulator, Num_Strings);
        decomposer.exportField(Num_Strings);
        
        // After this increment offset_accumulator is 64, the whole block size, so the current
        // offset moves past Num_Strings.
        offset_accumulator += 4;
        /*
         * Advance past the CPU specific fields just looked up.
         */
        decomposer.setCurrentOffset(cpu_spec_begin_offset + offset_accumulator);

        // Store the CEH_Device.value for UNIX and VMS OS. For NT, nothing is stored
        if ( OS_Type.getValue() != 3)
        {
        // Skipped for NT, where CEH_Device and the device IDs were never looked up.
        decomposer.store(EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE, 
        	        new Long(CEH_Device.getValue()));

        //Store the CEH_Device_ID_0 field
        decomposer.store(EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_0, 
    	        new Long(CEH_Device_ID_0.getValue()));

        //Store the CEH_Device_ID_1 field
        decomposer.store(EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_1, 
    	        new Long(CEH_Device_ID_1.getValue()));

        //Store the CEH_Device_ID_2 field
        decomposer.store(EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_2, 
    	        new Long(CEH_Device_ID_2.getValue()));
        }

        // Store the Entry_Type
        decomposer.store(EIDR_Event_Header_Common_Fields_V2_0_ENTRY_TYPE, 
        	        new Long(Entry_Type.getValue()));

        // UNIX, VMS, NT.. DSR_Msg_Num is common to all
        decomposer.store(EIDR_Event_Header_Common_Fields_V2_0_DSR_MSG_NUM, 
	        	        new Long(DSR_Msg_Num.getValue()));

        //Store the Unique_ID_Count field
        decomposer.store(EIDR_Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT, 
    	        new Long(Unique_ID_Count.getValue()));

        //Store the Unique_ID_Prefix field
        decomposer.store(EIDR_Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX, 
    	        new Long(Unique_ID_Prefix.getValue()));

        // Store the Num_Strings field
        decomposer.store(EIDR_Event_Header_Common_Fields_V2_0_NUM_STRINGS, 
    	        new Long(Num_Strings.getValue()));
        
        
        
        /*
         * By specification Num_Strings should never be zero, because TIME
         * is a mandatory TLV. If it is, report it and keep going.
         */
        if (Num_Strings.getValue() > 0 )
            decomposer.processFrame(new TLV_Processing_Support());
        else
            {
        			// With zero strings no TLV frame runs. This note is reported instead and
        			// decoding carries on.
        			Report_Header.setValue("PLEASE NOTE \n" +
        					"   " + "- The Num_Strings field INDICATES NO TLV VALUES TO REPORT.\n" +
        					"   " + "- By specification, there is at least one mandatory TLV (Time).\n" +
        					"   " + "- Attempting to continue processing entry, in spite of violation.");
		                                                               				
        		// After the export the current offset is set to Header_Length, cast to int, as the
        		// end of the header, since no TLV frame moves past the strings.
        		decomposer.exportField(Report_Header);
        		// seek to the end of the header
        		decomposer.setCurrentOffset((int) Header_Length.getValue());
        	}
        	        
        /* 
         * Finally...Almost Done navigating the CEH. 
         * Now, get all the fields for the SMM_Decode_Support
         * which it needs for all of its data translations.
        */
        decomposer.processFrame(
        		new SMM_Decode_Support(
		        		DSR_Msg_Num.getValue(),
		        		Hdwr_Sys_Type.getValue(),
		        		Chip_Type.getValue(),
		        		OS_Type.getValue(),
		        		Major_Class.getValue(),
		        		Minor_Class.getValue()));
        
        /* the Hardware System Type is stored as logged, except when
           a GS Series system has been detected. In that case, use the
           system type the decomposer holds for it.
        */
       if (((Long)decomposer.retrieve(SMM_Decode_Support.EIDR_SMM_Decode_Support_SYSTYPE_RECOVERY_ACCOMPLISHED)).longValue() == 1)
       	    Hdwr_Sys_Type.setValue(((Long)decomposer.retrieve(SMM_Decode_Support.EIDR_SMM_Decode_Support_SYSTEM_TYPE)).longValue());
       	    
        // SMM_Decode_Support above was built from the logged Hdwr_Sys_Type and Chip_Type, so the
        // replacements here only change what is stored. A value of 1 under key 196616 or 196617
        // selects the value under 196610 or 196612 instead. Each retrieve must find a Long.
        decomposer.store(EIDR_Event_Header_Common_Fields_V2_0_HDWR_SYS_TYPE, 
        				new Long(Hdwr_Sys_Type.getValue()));
        
        /* the CEH Chip Type is stored as logged, except when
           a GS chip type has been detected.
        */
	   if (((Long)decomposer.retrieve(SMM_Decode_Support.EIDR_SMM_Decode_Support_CHIPTYPE_RECOVERY_ACCOMPLISHED)).longValue() == 1)
        	Chip_Type.setValue(((Long)decomposer.retrieve(SMM_Decode_Support.EIDR_SMM_Decode_Support_CHIP_TYPE)).longValue());
   
        decomposer.store(EIDR_Event_Header_Common_Fields_V2_0_CHIP_TYPE, 
				new Long(Chip_Type.getValue()));

        //  Now do the module that determines the Entry Type for NT, UNIX or VMS
        
	    decomposer.processFrame(new Entry_Type_Support());
    	
    	/*
    	 * Call lookup() for the next frame and then
    	 * processFrame(), so a missing frame can be
    	 * reported here.
    	 */
	
    	long[] frameIds = new long[1];
    
    	// A zero under key 131073 ends navigation with an exception. Otherwise 131073 itself is
    	// passed to lookup as the frame id.
    	if (((Long)decomposer.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE)).longValue() != 0)
    	{
    	frameIds[0] = Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE;
    	BinFrame nextFrame = decomposer.lookup(frameIds);
    
    	// A null lookup result becomes an exception, so the missing frame is reported here rather
    	// than inside processFrame.
    	if (nextFrame == null )
    		{
    	    throw
    	        new DecompNavException("EXCEPTION: Event_Header_Common_Fields_V2_0, "
    	    	  	  + "navigate(), "
    		          + "Call to next frame NO ANSWER");
    		}
    
    	decomposer.processFrame(nextFrame);
    	}
    	else {
    		throw
    		new DecompNavException("EXCEPTION: Event_Header_Common_Fields_V2_0, "
				+ "navigate(),  "
				+ "No Valid Entry Type found to use for Navigating from here to end of entry");
    	}

     // Turn off CEH Processing Indicator Flag
    CEH_Processed = false;

 } /* end Event_Header_Common_Fields_V2_0 Navigate */
    
    /*
    * Bit To Text Translation for the OS Type returned the CEH header
    */			  
   private void OS_Type_BTT(BinIntField pIntFld)
   {
      // Names OS types 1, 2 and 3, the same values checkCondition accepts. Any other value gets
      // the default text.
      BitToTextTranslation    btt = null;
      BitToTextTranslation    def = null;
      ValueRange                        range;
   
     range = new ValueRange();
     range.addElement( 1 );
     btt = new BitToTextTranslationNumber( 
                    range,
                    "OS_Type ",
                    " -- Tru64 UNIX",
                    false);
     btt.setRadix10();
     btt.setReportLevelBrief();
     pIntFld.addTranslation( btt );

     range = new ValueRange();
     range.addElement( 2 );
     btt = new BitToTextTranslationNumber( 
                    range,
                    "OS_Type ",
                    "-- OpenVMS AXP",
                    false);
     btt.setRadix10();
     btt.setReportLevelBrief();
     pIntFld.addTranslation( btt );

     range = new ValueRange();
     range.addElement( 3 );
     btt = new BitToTextTranslationNumber( 
                    range,
                    "OS_Type ",
                    "-- Windows NT",
                    false);
     btt.setRadix10();
     btt.setReportLevelBrief();
     pIntFld.addTranslation( btt );
              
     // If building the default throws, the error is only printed and def stays null. That null is
     // what addTranslation then receives. The same pattern recurs in every translation method
     // below.
     try {
	     def = new BitToTextTranslationDefault( 
            "OS_Type",
            "-- Unrecognized Operating System Type",
            1,
            false );
        def.setRadix10();
        def.setReportLevelBrief();
        }
        catch ( Exception exc )
          {
          System.out.println( "bttDefault build failed " + exc );
          }

     pIntFld.addTranslation( def );
   }
     			
   
     			
    /*
     * Bit To Text Translation for the Hardware Architecture field returned the CEH header
     */			  
    private void Hardware_Arch_BTT(BinIntField pIntFld)
    {
       // Only values 1 to 6 have names; the rest get the default text.
       BitToTextTranslation    btt = null;
       BitToTextTranslation    def = null;
       ValueRange                        range;
           range = new ValueRange();
           range.addElement( 1 );
           btt = new BitToTextTranslationNumber( 
                          range,
                          "Hardware_Arch",
                          "-- PDP-11",
                          false);
           btt.setRadix10();
           btt.setReportLevelBrief();
           pIntFld.addTranslation( btt );
        
           range = new ValueRange();
           range.addElement( 2 );
           btt = new BitToTextTranslationNumber( 
                          range,
                          "Hardware_Arch",
                          "-- VAX",
                          false);
           btt.setRadix10();
           btt.setReportLevelBrief();
           pIntFld.addTranslation( btt );
        
           range = new ValueRange();
           range.addElement( 3 );
           btt = new BitToTextTranslationNumber( 
                          range,
                          "Hardware_Arch",
                          "-- MIPS",
                          false);
           btt.setRadix10();
           btt.setReportLevelBrief();
           pIntFld.addTranslation( btt );
        
           range = new ValueRange();
           range.addElement( 4 );
           btt = new BitToTextTranslationNumber( 
                          range,
                          "Hardware_Arch",
                          "-- Alpha",
                          false);
           btt.setRadix10();
           btt.setReportLevelBrief();
           pIntFld.addTranslation( btt );
        
           range = new ValueRange();
           range.addElement( 5 );
           btt = new BitToTextTranslationNumber( 
                          range,
                          "Hardware_Arch",
                          "-- Intel X86",
                          false);
           btt.setRadix10();
           btt.setReportLevelBrief();
           pIntFld.addTranslation( btt );
     
           range = new ValueRange();
           range.addElement( 6 );
           btt = new BitToTextTranslationNumber( 
                          range,
                          "Hardware_Arch",
                          "-- Intel VLIW",
                          false);
           btt.setRadix10();
           btt.setReportLevelBrief();
           pIntFld.addTranslation( btt );
                 
           try {
                def = new BitToTextTranslationDefault( 
                    "Hardware_Arch",
                    "-- Unrecognized Hardware Architecture Type",
                    false );
                def.setRadix10();
                def.setReportLevelBrief();
                }
                catch ( Exception exc )
                  {
                  System.out.println( "bttDefault build failed " + exc );
                  }
        
             pIntFld.addTranslation( def );

    }
    
    /*
     * Bit To Text Translation for the CEH Vendor ID field returned the CEH header
     */			  
    private void CEH_Vendor_ID_BTT(BinIntField pIntFld)
    {
       BitToTextTranslation    btt = null;
       BitToTextTranslation    def = null;
       ValueRange                        range;
           range = new ValueRange();
           // Only vendor ID 3564 has a name.
           range.addElement( 3564 );
           btt = new BitToTextTranslationNumber( 
                          range,
                          "CEH_Vendor_ID",
                          "-- Compaq Computer Corp",
                          false);
           btt.setRadix10();
           btt.setReportLevelBrief();
           pIntFld.addTranslation( btt );
           
           try {
                def = new BitToTextTranslationDefault( 
                    "CEH_Vendor_ID",
                    "-- Unrecognized Vendor ID",
                    false );
                def.setRadix10();
                def.setReportLevelBrief();
                }
                catch ( Exception exc )
                  {
                  System.out.println( "bttDefault build failed " + exc );
                  }
         
            pIntFld.addTranslation( def );
    }
    
    /*
     * Bit To Text Translation for the HdwrSysType field returned the CEH header
     */			  
    private void Hdwr_Sys_Type_BTT(BinIntField pIntFld)
    {
       BitToTextTranslation    btt = null;
       BitToTextTranslation    def = null;
       ValueRange                        range;
           range = new ValueRange();
           // Only 34 and 35 have names.
           range.addElement( 34 );
           btt = new BitToTextTranslationNumber( 
                          range,
                          "Hdwr_Sys_Type",
                          "-- 21272 Tsunami/Typhoon",
                          false);
           btt.setRadix10();
           btt.setReportLevelBrief();
           pIntFld.addTranslation( btt );

           range = new ValueRange();
           range.addElement( 35 );
           btt = new BitToTextTranslationNumber( 
                          range,
                          "Hdwr_Sys_Type",
                          "-- GS40/80/160/320 Series",
                          false);
           btt.setRadix10();
           btt.setReportLevelBrief();
           pIntFld.addTranslation( btt );

           try {
                def = new BitToTextTranslationDefault( 
                    "Hdwr_Sys_Type",
                    "-- Unrecognized System Type",
                    false );
                def.setRadix10();
                def.setReportLevelBrief();
                }
                catch ( Exception exc )
                  {
                  System.out.println( "bttDefault build failed " + exc );
                  }
         
            pIntFld.addTranslation( def );
    }
    
    
    /*
     * Bit To Text Translation for the LoggingCPU field returned the CEH header
     */			  
    private void Logging_CPU_BTT(BinIntField pIntFld)
    {
       // Only a default translation, so every value is shown in decimal with the same text.
       BitToTextTranslation    btt = null;
  
           try {
                btt = new BitToTextTranslationDefault( 
                    "Logging_CPU",
                    "-- CPU Logging this Event",
                    false );
                btt.setRadix10();
                btt.setReportLevelBrief();
                }
           catch ( Exception exc )
             {
             System.out.println( "bttDefault build failed " + exc );
             }
             
           pIntFld.addTranslation( btt );
    }
     

    /*
     * Bit To Text Translation for the CPUS_In_Active_Set field returned the CEH header
     */			  
    private void CPUs_In_Active_Set_BTT(BinIntField pIntFld)
    {
       BitToTextTranslation    btt = null;
  
           try {
                btt = new BitToTextTranslationDefault( 
                    "CPUs_In_Active_Set",
                    "",
                    false );
                btt.setRadix10();
                btt.setReportLevelBrief();
                }
           catch ( Exception exc )
             {
             System.out.println( "bttDefault build failed " + exc );
             } 
             
           pIntFld.addTranslation( btt );
    }
    
    /*
     * void Entry_Type_BTT(BinIntField pIntFld)
     * 
     * Bit To Text Translation method to translate the
     * Entry Type into a string displaying the event
     * Type name. The Entry type depends on the OS:
     * it is generated from the Major and Minor Class
     * numbers for the given OS_Type.
     * 
     * This method is called from 
     * navigate()
     */			  
    private void Entry_Type_BTT(BinIntField pIntFld) throws DecompDataException
    {
      BitToTextTranslation  btt = null;
      String        entry_name = null;
 
      // Entry_Type's value is set here as a side effect, before the translation is built. navigate
      // exports and stores it afterwards.
      switch((int)OS_Type.getValue())
      {
      case 1:    /* callout VMS & UNIX Support Module */
     	Entry_Type.setValue(Entry_Type_Support.getUnixEntryType((int)Major_Class.getValue(),
     	                                              (int)Minor_Class.getValue()));
          break;
      case 2:    /* callout VMS & UNIX Support Module */
          Entry_Type.setValue(Entry_Type_Support.getVMSEntryType((int)Major_Class.getValue(),
          												  (int)Minor_Class.getValue()));
          break;
      case 3:
          Entry_Type.setValue(Entry_Type_Support.getNTEntryType((int)Major_Class.getValue(),
                  										(int)Minor_Class.getValue()));
          break;
      default:
     	 throw
         	new DecompDataException(" EXCEPTION: Event_Header_Common_Fields_V2_0.java, "
 		           + "Entry_Type_BTT(), Invalid OS TYPE Encountered is: " + OS_Type.getValue());
     	                                              
      }
   
      // entryName receives the value just set, so the text matches the computed entry type.
      entry_name = "-- " + Entry_Type_Support.entryName((int)Entry_Type.getValue());
      
      try {
                btt = new BitToTextTranslationDefault( 
                    "Entry_Type",
                    entry_name,
                    false );
                btt.setRadix10();
                btt.setReportLevelBrief();
           }
           catch ( Exception exc )
             {
             System.out.println( "bttDefault build failed " + exc );
             }
             
           pIntFld.addTranslation( btt );
           
    }
    
    
    /*
     * Bit To Text Translation for the DSR_Msg_Num
     * field returned the CEH header. Up to four
     * translations come from SMM_Decode_Support.
     */			  
	private void DSR_Msg_Num_BTT(BinIntField pIntFld)
	    {
	    BitToTextTranslation    btt=null;
	    ValueRange                        range;
	    int int_dsr_msg_value = 0;
	    StringBuffer m = new StringBuffer("");
	    StringBuffer sub_word_Translation = new StringBuffer("");
	    StringBuffer sub_bit_Translation =  new StringBuffer("");
	    StringBuffer sub_bit_Translation1 = new StringBuffer("");

	    // setGreaterThan(0) together with addElement(0) makes the range cover every value from 0
	    // up. Each text added below therefore applies whatever the message number.
	    range = new ValueRange();
	    // match zero and every value greater than zero
	    // -------------------------------------------------------------
    	range.setGreaterThan(0);
    	range.addElement(0); 
	    
    	// The buffers are filled by Get_DSR_Msg_Num_Translation. An empty buffer adds no
    	// translation.
    	int_dsr_msg_value =  (int)pIntFld.getValue();
    	
    	// get the Word and Bit Translations for this DSR value
    	SMM_Decode_Support.Get_DSR_Msg_Num_Translation(int_dsr_msg_value, 
    			m, sub_word_Translation, sub_bit_Translation, sub_bit_Translation1);
    	/*
    	 * Message translation display
    	 */
	    // ------------------------------------------------------------
	    if (m.length() > 0)
	    {
	    	// Texts are added in the order message, word, first bit, second bit, and report in
	    	// that order.
	    	btt = new BitToTextTranslationNumber(
	    			range,
	    			"DSR_Msg_Num",
	    			m.toString(),
	    			false);
	    	btt.setRadix10();
	    	btt.setReportLevelBrief();
	    	pIntFld.addTranslation(btt);
	    	}
	    /*
    	 * Word translation display
    	 */
	    // ------------------------------------------------------------
	    if (sub_word_Translation.length() > 0)
	    {
	    	btt = new BitToTextTranslationNumber(
	                range,
	                "DSR_Msg_Num",
	                sub_word_Translation.toString(),
	                false);
	           btt.setRadix10();
	           btt.setReportLevelBrief();
	           pIntFld.addTranslation(btt);
	    }
	    /*
    	 * First bit translation display
    	 */
	    // ------------------------------------------------------------
	    if (sub_bit_Translation.length() > 0)
	    {
	    	btt = new BitToTextTranslationNumber(
        	range,
	        "DSR_Msg_Num",
	        sub_bit_Translation.toString(),
	        false);
	    	btt.setRadix10();
	    	btt.setReportLevelBrief();
	    	pIntFld.addTranslation(btt);
	    }
	    /*
    	 * Second bit translation display
    	 */
	    // ------------------------------------------------------------
	    if (sub_bit_Translation1.length() > 0)
	    {
	    	btt = new BitToTextTranslationNumber(
        	range,
	        "DSR_Msg_Num",
	        sub_bit_Translation1.toString(),
	        false);
	    	btt.setRadix10();
	    	btt.setReportLevelBrief();
	    	pIntFld.addTranslation(btt);
	    }
	    	
	    	// The default is added last, after any specific texts.
	    	btt = null;
	    	try {
	    		
	    		btt = new BitToTextTranslationDefault("DSR_Msg_Num",
	    		        "-- No Translation Currently Available",
	    		        false);
	    		btt.setRadix10();
	    		btt.setReportLevelBrief();
	    		}
	    		catch  (Exception exc) {
	    		System.out.println("bttDefault build failed " + exc);
	    		}
	    pIntFld.addTranslation(btt);
	  }
    /*
     * Bit To Text Translation for the CEH Device field returned the CEH header
     */			  
    private void CEH_Device_BTT(BinIntField pIntFld)
    {
       BitToTextTranslation    btt = null;
  
           try {
                btt = new BitToTextTranslationDefault( 
                    "CEH_Device",
                    "",
                    false );
                btt.setRadix10();
                btt.setReportLevelBrief();
                }
           catch ( Exception exc )
             {
             System.out.println( "bttDefault build failed " + exc );
             }
             
           pIntFld.addTranslation( btt );
    }
    
   
    /*
     * Bit To Text Translation for the Chip_Type field returned the CEH header
     */			  
    private void Chip_Type_BTT(BinIntField pIntFld)
    {
       BitToTextTranslation    btt = null;
       BitToTextTranslation    def = null;
       ValueRange                        range;
           // Values 5, 7, 8 and 11 to 15 have names; others get the default text.
           range = new ValueRange();
           range.addElement( 5 );
           btt = new BitToTextTranslationNumber( 
                          range,
                          "Chip_Type",
                          "-- EV5  21164",
                          false);
           btt.setRadix10();
           btt.setReportLevelBrief();
           pIntFld.addTranslation( btt );
        
           range = new ValueRange();
           range.addElement( 7 );
           btt = new BitToTextTranslationNumber( 
                          range,
                          "Chip_Type",
                          "-- EV56  21164A",
                          false);
           btt.setRadix10();
           btt.setReportLevelBrief();
           pIntFld.addTranslation( btt );
        
           range = new ValueRange();
           range.addElement( 8 );
           btt = new BitToTextTranslationNumber( 
                          range,
                          "Chip_Type",
                          "-- EV6  21264",
                          false);
           btt.setRadix10();
           btt.setReportLevelBrief();
           pIntFld.addTranslation( btt );
        
           range = new ValueRange();
           range.addElement( 11 );
           btt = new BitToTextTranslationNumber( 
                          range,
                          "Chip_Type",
                          "-- EV67  21264A",
                          false);
           btt.setRadix10();
           btt.setReportLevelBrief();
           pIntFld.addTranslation( btt );
        
           range = new ValueRange();
           range.addElement( 12 );
           btt = new BitToTextTranslationNumber( 
                          range,
                          "Chip_Type",
                          "-- EV68CB  21264C",
                          false);
           btt.setRadix10();
           btt.setReportLevelBrief();
           pIntFld.addTranslation( btt );
   
           range = new ValueRange();
           range.addElement( 13 );
           btt = new BitToTextTranslationNumber( 
                          range,
                          "Chip_Type",
                          "-- EV68AL  21264B",
                          false);
           btt.setRadix10();
           btt.setReportLevelBrief();
           pIntFld.addTranslation( btt );
           
           range = new ValueRange();
           range.addElement( 14 );
           btt = new BitToTextTranslationNumber( 
                          range,
                          "Chip_Type",
                          "-- EV68CX  21264D",
                          false);
           btt.setRadix10();
           btt.setReportLevelBrief();
           pIntFld.addTranslation( btt );
        
           range = new ValueRange();
           range.addElement( 15 );
           btt = new BitToTextTranslationNumber( 
                          range,
                          "Chip_Type",
                          "-- EV7  21364",
                          false);
           btt.setRadix10();
           btt.setReportLevelBrief();
           pIntFld.addTranslation( btt );
        
           try {
                def = new BitToTextTranslationDefault( 
                    "Chip_Type",
                    "-- Unrecognized Chip Type",
                    false );
                def.setRadix10();
                def.setReportLevelBrief();
                }
                catch ( Exception exc )
                  {
                  System.out.println( "bttDefault build failed " + exc );
                  }
        
             pIntFld.addTranslation( def );
    }
    
    
    
    /*
     * Bit To Text Translation for the CEH Device ID 0 field 
     * returned the CEH header, shown in hex.
     */			  
    private void CEH_Device_ID_0_BTT(BinIntField pIntFld)
    {
       BitToTextTranslation    btt = null;
 
           try {
                btt = new BitToTextTranslationDefault( 
                    "CEH_Device_ID_0",
                    "",
                    false );
                // The three device ID fields are shown in hex; the other fields in this class use
                // decimal.
                btt.setRadix16();
                btt.setReportLevelBrief();
                }
           catch ( Exception exc )
                {
                System.out.println( "bttDefault build failed " + exc );
                }
             
           pIntFld.addTranslation( btt );
    }
    
    
    /*
     * Bit To Text Translation for the CEH ID field CEH_Device_ID_1,
     * shown in hex.
     */			  
    private void CEH_Device_ID_1_BTT(BinIntField pIntFld)
    {
       BitToTextTranslation    btt = null;

           try {
                btt = new BitToTextTranslationDefault( 
                    "CEH_Device_ID_1",
                    "",
                    false );
                btt.setRadix16();
                btt.setReportLevelBrief();
                }
           catch ( Exception exc )
                {
                System.out.println( "bttDefault build failed " + exc );
                }
             
           pIntFld.addTranslation( btt );
    
    }
    
    
    /*
     * Bit To Text Translation for the CEH ID field CEH_Device_ID_2,
     * shown in hex.
     */			  
    private void CEH_Device_ID_2_BTT(BinIntField pIntFld)
    {
       BitToTextTranslation    btt = null;

           try {
                btt = new BitToTextTranslationDefault( 
                    "CEH_Device_ID_2",
                    "",
                    false );
                btt.setRadix16();
                btt.setReportLevelBrief();
                }
           catch ( Exception exc )
                {
                System.out.println( "bttDefault build failed " + exc );
                }
             
           pIntFld.addTranslation( btt );
    
    }
    
    
    /*
     * Bit To Text Translation for the CEH ID field Unique_ID_Count
     */			  
    private void Unique_ID_Count_BTT(BinIntField pIntFld)
    {
       BitToTextTranslation    btt = null;
  
           try {
                btt = new BitToTextTranslationDefault( 
                    "Unique_ID_Count",
                    "",
                    false );
                btt.setRadix10();
                btt.setReportLevelBrief();
                }
           catch ( Exception exc )
                {
                System.out.println( "bttDefault build failed " + exc );
                }
             
           pIntFld.addTranslation( btt );
    
    }
    
    
    /*
     * Bit To Text Translation for the CEH ID field Unique_ID_Prefix
     */			  
    private void Unique_ID_Prefix_BTT(BinIntField pIntFld)
    {
       BitToTextTranslation    btt = null;
 
           try {
                btt = new BitToTextTranslationDefault( 
                    "Unique_ID_Prefix",
                    "",
                    false );
                btt.setRadix10();
                btt.setReportLevelBrief();
                }
           catch ( Exception exc )
                {
                System.out.println( "bttDefault build failed " + exc );
                }
             
           pIntFld.addTranslation( btt );
    
    }

}
