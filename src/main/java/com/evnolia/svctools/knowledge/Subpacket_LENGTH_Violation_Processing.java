package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 *
 * This class provides support for Processing an unexpected length
 * error encountered during the processing of a subpacket.<p>
 *
 * Provides support for the
 * "Processing a Subpacket LENGTH Violation"
 * portion of the navigate function by
 * attempting to recover and continue
 * processing subpackets within
 * an Event following the detection of
 * an offset that does not match the
 * length value in the Subpacket header
 *
 */

public class Subpacket_LENGTH_Violation_Processing extends BinFrame {

//*****************************************************
//********************* Constants *********************
//*****************************************************

   public static final int EIDF_Subpacket_LENGTH_Violation_Processing = 8519680;

   /**
    * Subpacket_Support reads back the UNSUCCESSFUL_RECOVERY and STARTING_OFFSET values under these
    * record IDs, so those IDs must stay in step with that reader.
    */
   public static final int EIDR_Subpacket_LENGTH_Violation_Processing_LENGTH_VIOLATION_STATEMENT = 8519681;
   public static final int EIDR_Subpacket_LENGTH_Violation_Processing_UNSUCCESSFUL_RECOVERY = 8519682;
   public static final int EIDR_Subpacket_LENGTH_Violation_Processing_STARTING_OFFSET = 8519683;
   public static final int EIDR_Subpacket_LENGTH_Violation_Processing_ENDING_OFFSET = 8519684;
   public static final int EIDR_Subpacket_LENGTH_Violation_Processing_EVENT_LENGTH = 8519685;
   public static final int EIDR_Subpacket_LENGTH_Violation_Processing_ENDING_STATUS_STATEMENT = 8519686;
    

//*****************************************************
//**** Frame fields, or parent-supplied parameters ****
//*****************************************************

   private BinFixedStrField Length_Violation_Statement;
   private BinIntField Unsuccessful_Recovery;
   private BinIntField Starting_Offset;
   private BinIntField Ending_Offset;
   private BinIntField Event_Length;
   private BinFixedStrField Ending_Status_Statement;

//******************************************************
//******************** Miscellaneous *******************
//******************************************************

   private int Suspect_Subpkt_Class;
   private int Suspect_Subpkt_Type;
   private int Suspect_Subpkt_Rev;
   private int Suspect_Subpkt_Length;
   /**
    * These hold the header of the last subpacket peeked at during recovery. The final outcome test
    * reads whichever header was read last.
    */
   private int Lookahead_Subpkt_Class;
   private int Lookahead_Subpkt_Type;
   private int Lookahead_Subpkt_Rev;
   private int Lookahead_Subpkt_Length;
   
   /**
    * This is the size of a subpacket header. It is used to rewind after a header is only peeked
    * at. An entry end marker is also accepted only with exactly this length, which means it has no
    * body.
    */
   private static final int SUBPKT_HEADER_LENGTH = 8;

   
/**
 * This constructor sets only the version text. The fields that navigate relies on are created by
 * the seven-argument constructor.
 */
public Subpacket_LENGTH_Violation_Processing ()
{
  super.m_version = "--- Processing a Subpacket LENGTH Violation";
   
} // End: Subpacket_LENGTH_Violation_Processing (constructor)


/**
 * This constructor takes the suspect subpacket's header values and the event offsets before and
 * after processing it. Starting_Offset keeps the suspect subpacket's start until a recovery
 * succeeds. On failure, the dump also begins there.
 */
public Subpacket_LENGTH_Violation_Processing (int in_Subpkt_Length,
                                              int in_Subpkt_Class,
                                              int in_Subpkt_Type,
                                              int in_Subpkt_Rev,
                                              int in_Starting_Offset,
                                              int in_Ending_Offset,
                                              int in_Event_Length)
{
  Suspect_Subpkt_Length = in_Subpkt_Length;
  Suspect_Subpkt_Class = in_Subpkt_Class;
  Suspect_Subpkt_Type = in_Subpkt_Type;  
  Suspect_Subpkt_Rev = in_Subpkt_Rev;
  Starting_Offset = new BinIntField (4, EIDR_Subpacket_LENGTH_Violation_Processing_STARTING_OFFSET, "", 3);
  Ending_Offset = new BinIntField (4, EIDR_Subpacket_LENGTH_Violation_Processing_ENDING_OFFSET, "", 3);
  Event_Length = new BinIntField (4, EIDR_Subpacket_LENGTH_Violation_Processing_EVENT_LENGTH, "", 3);
  Starting_Offset.setValue (in_Starting_Offset);
  Ending_Offset.setValue (in_Ending_Offset);
  Event_Length.setValue (in_Event_Length);
  
  String alert1 =
    "\nPLEASE NOTE:  *** SUBPACKET LENGTH VIOLATION ***" +
    "\n============" +
    "\nInput Buffer offset incorrect, after processing the subpacket displayed above " +
    "\n      -  Subpacket_LENGTH Value found in subpacket header was: " + in_Subpkt_Length +
    "\n      -  Subpacket_CLASS  Value found in subpacket header was: " + in_Subpkt_Class +
    "\n      -  Subpacket_TYPE   Value found in subpacket header was: " + in_Subpkt_Type +
    "\n      -  Subpacket_REV    Value found in subpacket header was: " + in_Subpkt_Rev +
    "\n-  POSSIBLE CAUSES FOR A SUBPACKET LENGTH VIOLATION ARE:" +
    "\n      1. Incorrect Subpacket Structure Definition" +
    "\n      2. Incorrect Length Value logged in event for Subpacket processed above" +
    "\n      3. Bad data in subpacket or event" +
    "\n-  Event Offset BEFORE processing the subpacket shown above was:  " + in_Starting_Offset + "." + " ( x" + Integer.toHexString(in_Starting_Offset) + " )" +
    "\n-  Event Offset AFTER having processed subpacket shown above is:  " + in_Ending_Offset + "." + " ( x" + Integer.toHexString(in_Ending_Offset) + " )" +
    "\n-  AN ATTEMPT WILL BE MADE TO RECOVER AND CONTINUE, IF POSSIBLE.\n";
  
  super.m_version = "--- Processing a Subpacket LENGTH Violation";
  // This field is registered with the frame through addField. The ending status is not registered;
  // navigate exports it only once the outcome is known.
  Length_Violation_Statement = new BinFixedStrField (0, EIDR_Subpacket_LENGTH_Violation_Processing_LENGTH_VIOLATION_STATEMENT, "");
  Length_Violation_Statement.setValue (alert1);
  super.addField (Length_Violation_Statement);
  Ending_Status_Statement = new BinFixedStrField (0, EIDR_Subpacket_LENGTH_Violation_Processing_ENDING_STATUS_STATEMENT, "");
  // This flag is stored for the caller. A value of 1 means recovery failed and the event should be
  // ended. A value of 0 means processing resumes at the stored starting offset.
  Unsuccessful_Recovery = new BinIntField (2, EIDR_Subpacket_LENGTH_Violation_Processing_UNSUCCESSFUL_RECOVERY, "", 3);
   
} // End Subpacket_LENGTH_Violation_Processing(constructor with 7 parameters)


/**
 * Nothing is registered in the knowledge base, because Subpacket_Support constructs and processes
 * this frame directly.
 */
public void registerFrame (BinDecompKnowledge kb) {}



public boolean checkCondition(BinDecomposer d) throws DecompDataException, DESTAException
{
  return false;
  
} // end checkCondition


/**
 * This method processes a subpacket that is determined to have an
 * incorrect length value.  It will attempt to recover from the
 * length violation condition by looking for a valid class, type and
 * revision combination at the current offset, and then at the offset
 * calculated from the subpacket length value.  If no valid class, type
 * and revision combination is found, the remaining event content is
 * dumped so that processing of the event can be terminated.
 */
public void navigate (BinDecomposer d)
       throws DecompNavException, DecompDataException, DESTAException
{
  // Recovery is assumed to fail until one of the two methods finds a plausible next subpacket.
  Unsuccessful_Recovery.setValue (1);
  int subpkt_method_selected = 0;
  // This must be read before the header below is processed. At this point the stored length is
  // still the suspect subpacket's, and the next header read overwrites it.
  int current_subpkt_length = (int)((Long)d.retrieve (Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_LENGTH)).longValue();
  
  // Read the header of the subpacket at the current offset
  d.processFrame(new Subpacket_Header_Support());
  
  // Retrieve the lookahead length, class, type and rev to determine
  // if this is a list end marker (i.e., 00 00 01 00).
  Lookahead_Subpkt_Length = (int)((Long)d.retrieve (Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_LENGTH)).longValue();
  Lookahead_Subpkt_Class = (int)((Long)d.retrieve (Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS)).longValue();
  Lookahead_Subpkt_Type = (int)((Long)d.retrieve (Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE)).longValue();
  Lookahead_Subpkt_Rev = (int)((Long)d.retrieve (Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV)).longValue();

  // This is method 1. A known class/type/rev right where processing stopped means the frame
  // definition was followed and the logged length was wrong.
  BinFrame v_Frame = d.lookup(new long[] {
                                  Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS,
                                  Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE, 
                                  Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV }  );

  // Reset the buffer offset to the offset before the header processing
  d.setCurrentOffset((int)d.currentOffset() - SUBPKT_HEADER_LENGTH);
   
  // The header was only peeked at, so the offset is back at the end of the suspect subpacket. A
  // match resumes processing from there.
  if (v_Frame != null)  // If the subpacket has a valid header
  {
    /* Check to see if the lookahead subpacket is the
     * entry end marker (i.e., 00 00 01 00)
     */
    if ((Lookahead_Subpkt_Class == 0) &&
            (Lookahead_Subpkt_Type == 0) &&
           (Lookahead_Subpkt_Rev == 1) &&
           (Lookahead_Subpkt_Length != SUBPKT_HEADER_LENGTH))
    {
      // The subpacket is an entry end marker subpacket with a bad length
      Unsuccessful_Recovery.setValue(1);
    }
    else
    {
      // Processing resumes where the suspect subpacket actually ended. The stored value is the
      // offset the caller continues from.
      Starting_Offset.setValue (Ending_Offset.getValue());
      Unsuccessful_Recovery.setValue (0);
      subpkt_method_selected = 1;
      d.store(EIDR_Subpacket_LENGTH_Violation_Processing_STARTING_OFFSET, new Long(Starting_Offset.getValue()));
    }
  }

  else // invalid class/type/rev combination at the current offset --
       // try the offset given by the subpacket length value
  {
    Unsuccessful_Recovery.setValue (1);
    
    // This is method 2, which trusts the logged length instead. For example, if the suspect
    // subpacket started at 100 with length 40, the next header is expected at 140.
    int Next_Offset = ((int)Starting_Offset.getValue() + current_subpkt_length);

    // Set Offset to End of current Subpacket according to its length value
    
    d.setCurrentOffset(Next_Offset);

    // Read the header of the next subpacket
    d.processFrame(new Subpacket_Header_Support());
  
    Lookahead_Subpkt_Length = (int)((Long)d.retrieve (Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_LENGTH)).longValue();
    Lookahead_Subpkt_Class = (int)((Long)d.retrieve (Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS)).longValue();
    Lookahead_Subpkt_Type = (int)((Long)d.retrieve (Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE)).longValue();
    Lookahead_Subpkt_Rev = (int)((Long)d.retrieve (Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV)).longValue();
    // The next subpacket must end strictly before the event length. For example, in a 200-byte
    // event a header at 140 with length 60 ends at 200 and is rejected.
    int next_subpkt_length = (int)((Long)d.retrieve (Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_LENGTH)).longValue();

    // Check that the next subpacket ends before the end of the event
    if (((int)d.currentOffset() - SUBPKT_HEADER_LENGTH) + next_subpkt_length < Event_Length.getValue())
    {
      // If there is a valid subpacket class, type and revision frame found
      BinFrame v_Next_Frame = d.lookup(new long[] {
                                      Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS,
                                      Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE, 
                                      Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV}  );
      // Reset the buffer offset to the offset before the header processing
      d.setCurrentOffset((int)d.currentOffset() - SUBPKT_HEADER_LENGTH);

      if (v_Next_Frame != null)     // If the second subpacket has a valid header
      {
         // An end marker (class 0, type 0, rev 1) whose length is not 8 counts as unrecoverable,
         // even though its header is known.
         if ((Lookahead_Subpkt_Class == 0) &&
            (Lookahead_Subpkt_Type == 0) &&
           (Lookahead_Subpkt_Rev == 1) &&
           (Lookahead_Subpkt_Length != SUBPKT_HEADER_LENGTH))
        {
          // The subpacket is an entry end marker subpacket with a bad length
          Unsuccessful_Recovery.setValue(1);
          // Keep the offset at the start of the lookahead subpacket
          d.setCurrentOffset(Next_Offset);
        }
        // set to point to next subpacket
        else {
          // The offset was rewound to Next_Offset, so the caller resumes at the subpacket the
          // logged length pointed to.
          Starting_Offset.setValue (d.currentOffset());
          Unsuccessful_Recovery.setValue (0);
          subpkt_method_selected = 2;
          d.store(EIDR_Subpacket_LENGTH_Violation_Processing_STARTING_OFFSET, new Long(Starting_Offset.getValue()));
        }
      }
      else
        Unsuccessful_Recovery.setValue (1);
    }

    else // next subpacket would run past the end of the event
    {
      Unsuccessful_Recovery.setValue (1);
      // Move the offset back from the lookahead position
      d.setCurrentOffset(Next_Offset);
    }
  }

  // Every failure path leaves Starting_Offset at the suspect subpacket's start, so the dump below
  // begins there.
  if (Unsuccessful_Recovery.getValue() == 1)
  {
    // The lookahead values come from the last header read, so this tests whichever candidate was
    // inspected last. A bad end marker gets only the status text and no dump.
    if ((Lookahead_Subpkt_Class == 0) &&
            (Lookahead_Subpkt_Type == 0) &&
           (Lookahead_Subpkt_Rev == 1) &&
           (Lookahead_Subpkt_Length != SUBPKT_HEADER_LENGTH))
    {
      Ending_Status_Statement.setValue
      ("\n\n======================" +
       "\nENDING RECOVERY STATUS" +
       "\n======================" +
       "\nRECOVERY FROM SUBPACKET LENGTH VIOLATION WAS -NOT- POSSIBLE" +
       "\n\t-  LENGTH Violation Detected in the Event Termination Subpacket." +
       "\n\t   --  Insufficient event content remaining to enable recovery." +
       "\n\t   --  Attempt will be made to go to the end of the event and " +
       "\n\t       gracefully terminate further processing of this event.");
      d.exportField (Ending_Status_Statement);
    }
    else
    {
      Ending_Status_Statement.setValue
      ("\n\n======================" +
       "\nENDING RECOVERY STATUS" +
       "\n======================" +
       "\nRECOVERY FROM SUBPACKET LENGTH VIOLATION WAS -NOT- POSSIBLE" +
       "\n\t-  FOLLOWING THE RECOVERY ATTEMPTS IS A DUMP of the remaining" +
       "\n\t   content of this event." +
       "\n\t      -- PLEASE NOTE: The dump will be from the start of the" +
       "\n\t         subpacket which caused the length violation, to the" +
       "\n\t         end of the event." +
       "\n\t-  THEN attempt will be made to go to the end of the event" +
       "\n\t   and gracefully terminate further processing of this event");
      d.exportField (Ending_Status_Statement);
      
//*****************************************************
//*******SET UP DUMP OF DATA FROM CURRENT_OFFSET ******
//****TO END OF EVENT USING THE Subpacket_Dumper******
//****  PASSING A COMMENT SPECIFYING VALUES *********
//*****************************************************
      
      d.setCurrentOffset((int)Starting_Offset.getValue());

      // This counts the bytes from the suspect subpacket's start to the end of the event, computed
      // as a long. For example, an event length of 200 from offset 120 dumps 80 bytes.
      long dumplength = (long)Event_Length.getValue() - (long)d.currentOffset();
      
      String comment15 = "\nDUMPING REMAINING EVENT CONTENT" +
                            "\n===============================" + 
                            "\nUnrecoverable Subpacket LENGTH Violation Encountered" +
                            "\n-  Dump is from the start of the suspect subpacket to the end of the event" +
                            "\n   --  TOTAL EVENT LENGTH is:      " + Long.toString(Event_Length.getValue()) +
                         ". (x" + Long.toHexString(Event_Length.getValue()) + ")" + 
                            "\n   --  CURRENT OFFSET in Event is: " + Long.toString(d.currentOffset()) +
                         ". (x" + Long.toHexString(d.currentOffset()) + ")" +
                            "\n   --  NUMBER OF BYTES TO DUMP is: " + Long.toString(dumplength) +
                         ". (x" + Long.toHexString(dumplength) + ")\n";
      
      d.processFrame(new Subpacket_Violation_Dumper(dumplength, comment15));
      
//*****************************************************
//******************END OF DATA DUMP******************* 
//*****************************************************
      
    }
  }
    
  else if (Unsuccessful_Recovery.getValue() == 0  && subpkt_method_selected == 1)
  {
    // Method 1 succeeded: the frame definition matched where the next subpacket starts, so the
    // logged length is the suspect value.
    Ending_Status_Statement.setValue
    ("\n\n======================" +
     "\nENDING RECOVERY STATUS" +
     "\n======================" +
     "\nGOOD PROBABILITY OF RECOVERY FROM SUBPACKET LENGTH VIOLATION" +
     "\n\t-  MOST PROBABLE CAUSE (but not limited to) is:" +
     "\n\t   -- Invalid Subpacket Length Value logged in binary data for:" +
     "\n\t         Subpacket_CLASS: " + Suspect_Subpkt_Class + "\n" +
     "\t         Subpacket_TYPE:  " + Suspect_Subpkt_Type + "\n" +
     "\t         Subpacket_REV:   " + Suspect_Subpkt_Rev + "\n" +
     "\t-  Likely BAD Subpacket LENGTH value logged in subpacket is: " +
                Suspect_Subpkt_Length + ". (x" + Integer.toHexString(Suspect_Subpkt_Length) + ")\n");
    d.exportField (Ending_Status_Statement);
  }
  else if (Unsuccessful_Recovery.getValue() == 0  && subpkt_method_selected == 2)
  {
    // Method 2 succeeded: the logged length held, while the frame definition consumed a different
    // number of bytes.
    Ending_Status_Statement.setValue
    ("\n\n======================" +
     "\nENDING RECOVERY STATUS" +
     "\n======================" +
     "\nGOOD PROBABILITY OF RECOVERY FROM SUBPACKET LENGTH VIOLATION" +
     "\n\t-  MOST PROBABLE CAUSE (but not limited to) is:" +
     "\n\t   -- Incorrect Software Subpacket Frame Structure Definition for:" +
     "\n\t         Subpacket_LENGTH: " + Suspect_Subpkt_Length + "\n" +
     "\t         Subpacket_CLASS:  " + Suspect_Subpkt_Class + "\n" +
     "\t         Subpacket_TYPE:   " + Suspect_Subpkt_Type + "\n" +
     "\t         Subpacket_REV:    " + Suspect_Subpkt_Rev);
    
    d.exportField (Ending_Status_Statement);   
  }

  // Store the value of the Unsuccessful_Recovery variable back in the
  // symbol table, for future reference by caller
  d.store (EIDR_Subpacket_LENGTH_Violation_Processing_UNSUCCESSFUL_RECOVERY,
            new Long(Unsuccessful_Recovery.getValue()));

} // end navigate

} // end Subpacket_LENGTH_Violation_Processing class
