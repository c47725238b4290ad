package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * This class provides support for navigating the subpackets of an event.
 * The event length is taken from the field matching the log type
 * of the event (VMS or UNIX, or WNT).
 */

public class Subpacket_Support extends BinFrame
{
//*****************************************************
//********************* Constants *********************
//*****************************************************
   
   public static final int EIDS_Subpacket_Support = 327680;
   
   /**
    * Subpacket_SupportLabels_en keys its label by this record ID.
    */
   public static final int EIDR_Subpacket_Support_SUBPKT_MESSAGE = 327681;
   
//*****************************************************
//**** Frame fields, or parent-supplied parameters ****
//*****************************************************
   
   private BinFixedStrField Subpkt_Message;
   
//********************************************************
//******************** Miscellaneous *********************
//********************************************************
   
   public Subpacket_Support ()
   {
  super.m_version = "START OF SUBPACKETS IN THIS EVENT";
  
  Subpkt_Message = new BinFixedStrField (60,
    EIDR_Subpacket_Support_SUBPKT_MESSAGE, "");
  
  
}

public void registerFrame (BinDecompKnowledge kb)
{
  
}

public boolean checkCondition (BinDecomposer d) throws DecompDataException, DESTAException
{
  return false;
  
}

/**
 * This method navigates through the list of subpackets in an event, which
 * ends with a subpacket of class 0, type 0 and revision 1.  The subpackets
 * are looked up in the knowledge base and processed if a definition is
 * found; if not, or if a subpacket length does not match, the appropriate
 * violation processing is called.  When no recovery is possible, the
 * remaining event content is dumped.
 */
   
public void navigate (BinDecomposer d)
throws DecompNavException, DecompDataException, DESTAException
  {
   BinFrame frame = null;

   // The log type selects where the total event length is stored. Any type other than 1, 2 or 3
   // throws before any subpacket is read.
   int Logtype = (int)((Long)d.retrieve (100)).longValue();
   int eventTotalLength = -1;

   switch (Logtype)
   {
       // VMS or UNIX
       case 1:
       case 2:
           eventTotalLength = (int)((Long)d.retrieve (7012355)).longValue();
           break;
           
       // WNT
       case 3:
           eventTotalLength = (int)((Long)d.retrieve (WNT_Header.EIDR_WNT_Header_WNT_ENTRY_LENGTH)).longValue();
           break;
       
       default:
            throw new DecompDataException("EXCEPTION: Subpacket_Support.java, navigate(),  OS_TYPE "
            +".retrieved is: " + Logtype
            + "... No code support for correctly handling that os_type"
            + " in this function. Cannot continue without knowledge"
            + " of how to correctly use that os_type");
    }
      
   // This is the offset of the current subpacket's header. The remaining-length checks and the
   // length comparison measure from it, and violation processing can replace it.
   int starting_offset = (int)d.currentOffset();
   
   // Continue looping until the entire packet is parsed
   while (true)
   {
      // Check to verify that enough length is left to process the next subpacket
      // First check VMS flavors
      if (Logtype == 1 || Logtype == 2)
      {
          // VMS and UNIX need at least 16 bytes from the subpacket start. For example, in a
          // 200-byte event a subpacket starting at 190 triggers the dump.
          if (eventTotalLength < (starting_offset + 16))
          {
               // Dump the rest of the event and exit
               long dumpLength = (long)eventTotalLength - (long)d.currentOffset();
               
               String dumpComment = "\nDUMPING REMAINING EVENT CONTENT "
                         + "\n-  REASON: Insufficient VMS or UNIX Event Length Remaining to contain"
                         + "\n           a specific subpacket with content, or an Entry Termination"
                         + "\n           Subpacket and trailing quadword."
                         + "\n-  POSSIBLE CAUSES:"
                         + "\n           May be Subpacket, or entry, which is Incorrectly Constructed,"
                         + "\n           has incorrect data, and/or has no Entry Termination Subpacket"
                         + "\n-  DUMPING REMAINING EVENT CONTENT:"
                         + "\n           -  From current offset to the end of the event."
                         + "\n           -  THEN attempt to go to the end of the event and  "
                         + "\n              gracefully terminate further processing of event"
                         + "\n-  DATA RELETED TO SITUATION AND UPCOMING DUMP:"
                         + "\n           -  TOTAL LENGTH   of Event is: " + Long.toString(eventTotalLength)
                      + ". (x" + Long.toHexString(eventTotalLength) + ")"
                         + "\n           -  CURRENT OFFSET in Event is: " + Long.toString(d.currentOffset())
                      + ". (x" + Long.toHexString(d.currentOffset()) + ")"
                         + "\n           -  NUMBER OF BYTES TO DUMP is: " + Long.toString(dumpLength)
                      + ". (x" + Long.toHexString(dumpLength) + ")\n";

               // The dump length is measured from the current offset, not from starting_offset.
               // The trailer is processed before the loop is left.
               d.processFrame(new Subpacket_Violation_Dumper(dumpLength, dumpComment));
               d.processFrame(new Trailer_Frame_Support());
               break;
          }
      }
      
      // Else processing WNT flavors
      else if (Logtype == 3)
      {
          // WNT needs only 12 bytes from the subpacket start. For example, a 200-byte event is
          // dumped once the start reaches 189 (200 < 201).
          if (eventTotalLength < (starting_offset + 12))
          {
               // Dump the rest of the event and exit
               long dumpLength = (long)eventTotalLength - (long)d.currentOffset();
               
               String dumpComment = "\nDUMPING REMAINING EVENT CONTENT "
                         + "\n-  REASON: Insufficient WNT Event Length Remaining to contain"
                         + "\n           a specific subpacket with content, or an Entry Termination"
                         + "\n           Subpacket and trailing quadword..."
                         + "\n-  POSSIBLE CAUSES:"
                         + "\n           May be Subpacket, or entry, which is Incorrectly Constructed,"
                         + "\n           has incorrect data, and/or has no Entry Termination Subpacket"
                         + "\n-  DUMPING REMAINING EVENT CONTENT:"
                         + "\n           -  From current offset to the end of the event."
                         + "\n           -  THEN attempt to go to the end of the event and  "
                         + "\n              gracefully terminate further processing of event"
                         + "\n-  DATA RELETED TO SITUATION AND UPCOMING DUMP:"
                         + "\n           -  TOTAL LENGTH   of Event is: " + Long.toString(eventTotalLength)
                      + ". (x" + Long.toHexString(eventTotalLength) + ")"
                         + "\n           -  CURRENT OFFSET in Event is: " + Long.toString(d.currentOffset())
                      + ". (x" + Long.toHexString(d.currentOffset()) + ")"
                         + "\n           -  NUMBER OF BYTES TO DUMP is: " + Long.toString(dumpLength)
                      + ". (x" + Long.toHexString(dumpLength) + ")\n";

               d.processFrame(new Subpacket_Violation_Dumper(dumpLength, dumpComment));
               d.processFrame(new Trailer_Frame_Support());
               break;
          }
      }
      
      // Should not be here
      else 
      {
            // With the current switch this branch is not reached, because the switch before the
            // loop already throws for other log types.
            throw new DecompDataException("EXCEPTION: Subpacket_Support.java, navigate(),  OS_TYPE "
            +".retrieved is: " + Logtype
            + ". No code support for correctly handling that os_type"
            + " in this function. Cannot continue without knowledge"
            + " of how to correctly use that os_type");
      }
      
     // Process the subpacket header
     d.processFrame(new Subpacket_Header_Support());
 
     // Retrieve the length, class, type, and revision from the subpacket
     int subpktLength = (int) ((Long)d.retrieve (Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_LENGTH)).longValue();
     // These values are copied out now because length violation processing reads further headers
     // and overwrites the stored values.
     int subpktClass = (int) ((Long)d.retrieve (Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS)).longValue();
     int subpktType = (int) ((Long)d.retrieve (Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE)).longValue();
     int subpktRev = (int) ((Long)d.retrieve (Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV)).longValue();
        
     // lookup the subpacket frame in the knowledge base
     frame = d.lookup(new long[] {Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV} );
          
     // If the subpacket matches a frame in the knowledge base
     if (frame != null)
     {
        // Process the subpacket
        d.processFrame(frame);
         
        // Store the current offset into the event
        int newOffset = (int) d.currentOffset();
          
        /* If the current offset in the event does not equal the last offset in the
         * event plus the subpacket length, then there was probably an error in
         * the subpacket length value in the event or the length in the subpacket
         * definition.  Process this situation by computing an offset for the next
         * subpacket and continuing processing.
         */
        if ((newOffset != starting_offset + subpktLength) && !(newOffset == eventTotalLength))
        {
          //Subpacket length value was incorrect... handle situation
          d.processFrame(new Subpacket_LENGTH_Violation_Processing(subpktLength,
                                               subpktClass,
                                               subpktType,
                                               subpktRev,
                                               starting_offset,
                                               newOffset,
                                               eventTotalLength));
          // A mismatch is raised only when the frame did not end exactly at the event length. For
          // example, with start 100 and length 40, ending at 136 triggers it unless the event is
          // 136 bytes long. STARTING_OFFSET is stored only on success, so it is read only in the
          // else branch.
          if (((Long)d.retrieve
            (Subpacket_LENGTH_Violation_Processing.EIDR_Subpacket_LENGTH_Violation_Processing_UNSUCCESSFUL_RECOVERY)).longValue() == 1)
          {
              // End processing of this event
                d.processFrame(new Trailer_Frame_Support());
              // The loop stops here without the end-marker test below.
              break;
          }
          else
          {
              // Update the starting/current offset
              starting_offset = (int) ( (Long)d.retrieve (
                                  Subpacket_LENGTH_Violation_Processing.EIDR_Subpacket_LENGTH_Violation_Processing_STARTING_OFFSET)).longValue();
          }
            
        }
        else
        {
            // Update the starting/current offset
            starting_offset = (int)newOffset;
        }
      }
      else    // There is not a frame for this subpacket
      {
         /* If the subpacket in question is not defined, and the length of the subpacket
          * exceeds the remaining length of the event, then there is a serious problem with
          * the event.  Dump the remaining event content and stop, since the length
          * making up the subpacket may be corrupt.
          */
         
         if (starting_offset + subpktLength >= eventTotalLength)
         {
            // An undefined subpacket whose length reaches or passes the event end cannot be
            // skipped. For example, start 180 with length 20 in a 200-byte event is dumped from
            // offset 180.
            d.setCurrentOffset(starting_offset);

            long dumpLength = (long)eventTotalLength - (long)d.currentOffset();

            // A value of zero or less means the subpacket start is already at or past the event
            // end. There is nothing to dump, and the event cannot be continued.
            if(dumpLength>0){
               String dumpComment = "\nDUMPING REMAINING EVENT CONTENT \n-  REASON: Unrecoverable Subpacket CLASS, TYPE, or REV Violation"
               + "\n-  CAUSE FOR IT BEING UNRECOVERABLE:"
               + "\n\t-- Unrecognized Subpacket CLASS, TYPE, or REV and ALSO Subpacket "
               + "\n\t   LENGTH value exceeds remaining number of bytes in event."
               + "\n\t   Maybe incorrect event data, or incorrect input buffer offsets"
               + "\n-  EVIDENCE DATA, and INFO RELETED TO UPCOMING DUMP:"
               + "\n\t--  Suspect Subpacket LENGTH value found was: " + Long.toString(subpktLength)
                  + "\n\t--  Suspect Subpacket CLASS value found was:  " + Long.toString(subpktClass)
                  + "\n\t--  Suspect Subpacket TYPE value found was:   " + Long.toString(subpktType)
                  + "\n\t--  Suspect Subpacket REV value found was:    " + Long.toString(subpktRev)
               + "\n-  TOTAL LENGTH   of Event is: " + Long.toString(eventTotalLength) + ". (x" + Long.toHexString(eventTotalLength) + ")"
               + "\n-  CURRENT OFFSET in Event is: " + Long.toString(d.currentOffset()) + ". (x" + Long.toHexString(d.currentOffset()) + ")"
               + "\n-  NUMBER OF BYTES TO DUMP is: " + Long.toString(dumpLength) + ". (x" + Long.toHexString(dumpLength) + ")\n"
               + "\n-  DUMPING REMAINING EVENT CONTENT, from suspect subpkt to event end";

               d.processFrame(new Subpacket_Violation_Dumper(dumpLength, dumpComment));
               d.processFrame(new Trailer_Frame_Support());
               break;

            } else {
               throw new DecompNavException("SERIOUS EXCEPTION: Subpacket_Support.java,"
                 + " navigate(), Event Input Buffer Processing Offset,"
                          + " currentOffset(), has exceeded (overflowed) the length"
                          + " of the event.Cannot continue, or recover, further event processing."
                          + "  currentOffset() is: " + d.currentOffset() + ". ("
                          + Long.toHexString(d.currentOffset()) + "x)" + "  Event Length is: "
                          + eventTotalLength + ". (" + Long.toHexString(eventTotalLength) + "x)");
            }
                                    
         }
         else  // Attempt to recover from lack of supporting subpacket definition
         {
            // Process the Subpacket (length without the 8 byte header)
            d.processFrame(new Subpacket_CLASS_TYPE_REV_Violation_Processing(subpktLength - 8,
                                                   eventTotalLength,
                                                   starting_offset,
                                                   subpktLength,
                                                   subpktClass,
                                                   subpktType,
                                                   subpktRev));
            // This flag comes from the class/type/rev violation processing, which was given the
            // logged length minus the 8-byte header. A value of 1 ends the event with the trailer;
            // otherwise the next start is read from 8454148.
            if (((Long)d.retrieve (8454147)).longValue() == 1)
            {
                // End processing of this event
                d.processFrame(new Trailer_Frame_Support());
                break;
            }
            else
            {
                // Continue processing on the current event
                // Update the starting/current offset
                starting_offset = (int) ( (Long)d.retrieve (8454148)).longValue();
            }
         }
      }
   
      // Check if the subpacket is the end of the subpacket list (class 0, type 0, rev 1)
      if (subpktClass == 0 && subpktType == 0 && subpktRev == 1)
      {
        // The test uses the class, type and rev of the subpacket just handled, so the end marker
        // itself is processed before the loop stops. Unlike the dump and failure exits, this exit
        // processes no trailer frame.
        break;
      }
   }
   
}

} // end Subpacket_Support class
