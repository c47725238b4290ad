/*
 * Handles a subpacket whose CLASS, TYPE or REV was not accepted, and tries to resynchronise to a
 * later subpacket header. The constructor takes the suspect header values, its offset and a dump
 * size, and builds a notice plus, for a positive size, a hex dump of the content after the 8-byte
 * header. navigate then probes forward one Subpacket_Header_Support read at a time. It stops when
 * the decomposer's lookup of the class, type and rev keys returns non-null, when too few bytes
 * remain for another header, or when a header length runs past Event_Length. The outcome is held
 * in Unsuccessful_Recovery, which picks the closing report and is stored for the calling frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Subpacket_CLASS_TYPE_REV_Violation_Processing extends BinFrame
{
  /**
   * Record ids share the 0x81 prefix of the frame id and count up from 1; STARTING_OFFSET and
   * UNSUCCESSFUL_RECOVERY are also used in navigate as decomposer store keys, so the results can
   * be retrieved under them.
   */
  public static final int EIDF_Subpacket_CLASS_TYPE_REV_Violation_Processing=0x810000;
  public static final int EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_SUBPACKET_DUMP=0x810001;
  public static final int EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_DUMP_STATEMENT=0x810002;
  public static final int EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_UNSUCCESSFUL_RECOVERY=0x810003;
  public static final int EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_STARTING_OFFSET=0x810004;
  public static final int EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_ENDING_STATUS_STATEMENT=0x810005;


  private BinBChunkField Subpacket_Dump;
  private BinFixedStrField Dump_Statement, Ending_Status_Statement;
  private BinIntField Unsuccessful_Recovery;
  /**
   * The Suspect_* values start as the constructor arguments used in the notice text; navigate
   * resets them to -1 and overwrites them with each probed header.
   */
  private int Suspect_Subpkt_Dump_Size;
  /**
   * Upper bound for every probe, compared against absolute event offsets as returned by
   * currentOffset.
   */
  private int Event_Length;
  private BinIntField Starting_Offset;
  private int Suspect_Subpkt_Length;
  private int Suspect_Subpkt_Class;
  private int Suspect_Subpkt_Type;
  private int Suspect_Subpkt_Rev;

  /**
   * Sets only the description; the fields navigate uses, such as Unsuccessful_Recovery and
   * Ending_Status_Statement, are created only by the parameterised constructor.
   */
  public Subpacket_CLASS_TYPE_REV_Violation_Processing() { 
     super();
     m_version = "--- Processing a Subpacket CLASS, TYPE or REVISION Violation ";
  }


  /**
   * The arguments describe the first suspect header found at x_starting_offset; the notice and
   * dump are added to this frame here, while Starting_Offset and Unsuccessful_Recovery only hold
   * values and are not added.
   */
  public Subpacket_CLASS_TYPE_REV_Violation_Processing ( 
                       int x_suspect_subpkt_dump_size, 
                       int x_event_length,
                       int x_starting_offset,
                       int x_suspect_subpkt_length,
                       int x_suspect_subpkt_class,
                       int x_suspect_subpkt_type,
                       int x_suspect_subpkt_rev )
  {
    super();
    
    // Initialize class data members
    Starting_Offset = new BinIntField(4,EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_STARTING_OFFSET,"",3);
    Unsuccessful_Recovery = new BinIntField(2,EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_UNSUCCESSFUL_RECOVERY,"",3);

    
    // Qualify the suspect subpacket dump size
    if ( x_suspect_subpkt_dump_size < 1 ) 
      {
       // Any value below 1, for example -4, becomes 0, so the dump branch below is taken only for
       // a positive size.
       x_suspect_subpkt_dump_size = 0;
      }
    Suspect_Subpkt_Dump_Size = x_suspect_subpkt_dump_size;
    Event_Length = x_event_length;
    Starting_Offset.setValue(x_starting_offset);
    Suspect_Subpkt_Length = x_suspect_subpkt_length; 
    Suspect_Subpkt_Class = x_suspect_subpkt_class;
    Suspect_Subpkt_Type = x_suspect_subpkt_type;
    Suspect_Subpkt_Rev = x_suspect_subpkt_rev;

      m_version = "--- Processing a Subpacket CLASS, TYPE or REVISION Violation ";
      
      Ending_Status_Statement = new BinFixedStrField(0,EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_ENDING_STATUS_STATEMENT,"");
      Dump_Statement = new BinFixedStrField(0,EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_DUMP_STATEMENT,"");

      // The header values are copied into the text now, so later changes to the Suspect_* fields
      // in navigate do not alter this notice.
      String x_dump_statement = new String("\nPLEASE NOTE\n===========" +
                                           " \nA Currently Unsupported, Invalid, or Incorrect Subpacket CLASS, TYPE, or" +
                                           "\nREV detected. Header Values from Suspect Subpacket (also shown above) are:" +
                                           "\n\t-  Subpacket_LENGTH Value is: "+Suspect_Subpkt_Length+"\n"+
                                           "\t-  Subpacket_CLASS  Value is: "+Suspect_Subpkt_Class+"\n"+
                                           "\t-  Subpacket_TYPE   Value is: "+Suspect_Subpkt_Type+"\n"+
                                           "\t-  Subpacket_REV    Value is: "+Suspect_Subpkt_Rev+"\n");
                                           
     if (Suspect_Subpkt_Dump_Size > 0) 
        {
         // The dump starts 8 bytes past the header start because the header itself was already
         // shown; for example, starting offset 40 gives dump start 48 (x30).
         x_dump_statement = x_dump_statement.concat("\n-  Following is Hex Dump of the suspect subpacket content (Without Header)\n"+
                                                    "\t-  EVENT OFFSET where suspect subpacket starts: "+x_starting_offset+". ( x"+Integer.toHexString(x_starting_offset)+" )\n"+
                                                    "\t-  EVENT OFFSET where the dump will start is:   "+(x_starting_offset + 8)+". ( x"+Integer.toHexString(x_starting_offset + 8)+" )\n"+
		                              "\t-  NUMBER OF SUBPACKET CONTENT BYTES to dump:   "+Suspect_Subpkt_Dump_Size+". ( x"+Integer.toHexString(Suspect_Subpkt_Dump_Size)+" )\n"+
							      "\n-  AN ATTEMPT WILL BE MADE TO RECOVER AND CONTINUE, IF POSSIBLE.\n");
	   Dump_Statement.setValue(x_dump_statement);
         this.addField (Dump_Statement);
         // addField returns the added field, cast back so the dump can be kept in Subpacket_Dump;
         // it covers the clamped dump size and follows the notice.
         Subpacket_Dump = (BinBChunkField)this.addField (new BinBChunkField(x_suspect_subpkt_dump_size, 8, EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_SUBPACKET_DUMP, "", 2));
        }
      else 
        {
         // With size 0 only the notice is added, pointing the reader to the 8 header bytes already
         // shown.
         x_dump_statement = x_dump_statement.concat("\n-  There is no subpacket content to dump or display, beyond the 8 bytes"+
	                                            "\n   shown above from the event offset where a subpacket header should"+
	                                            " reside\n");
	   Dump_Statement.setValue(x_dump_statement);
         this.addField (Dump_Statement);
        }
      
  }


  /**
   * Empty; nothing is registered with the knowledge base.
   */
  public void registerFrame (BinDecompKnowledge kb) 
  {
  }

  /**
   * Always returns false.
   */
  public boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException 
  {
    return(false);
  }


  /**
   * Each probe exit sets Unsuccessful_Recovery to 0 or 1, and that value selects which closing
   * report is exported after the loop.
   */
  public void navigate(BinDecomposer decomp) throws DecompNavException,DecompDataException,DESTAException 
  {
     int x_os_type;
   boolean Test = true;
   long x_l_rem;

   // Failure is the default; only the accepted-header path sets 0.
   Unsuccessful_Recovery.setValue(1);

   // OS type of the event being decomposed
   x_os_type = (int) ((Long) decomp.retrieve(100)).longValue();

   // Test turns false only right before a break, so the loop ends only by a break or by an
   // exception.
   do 
     {
      int x_starting_offset;

      // Reset to -1 so that a probe stopping before any header read keeps no values from an
      // earlier probe; the closing class 0, type 0, rev 1 test then fails and the remaining
      // content is dumped.
      Suspect_Subpkt_Class = -1;   Suspect_Subpkt_Type = -1;   
      Suspect_Subpkt_Length = -1;   Suspect_Subpkt_Rev = -1;

      x_starting_offset = decomp.currentOffset();

      // OS types 1 and 2 need 16 bytes from the probe offset, and type 3 needs 12; for example,
      // event length 100 and offset 90 under type 1 gives 100 < 106, so the search stops as
      // unsuccessful.
      if ( (x_os_type == 1) || (x_os_type == 2) )
        {
         if ( Event_Length < (x_starting_offset + 0x10) )
           {
	     Unsuccessful_Recovery.setValue(1);
            Test = false;
            break;
           }
        }
      else 
        if ( x_os_type == 3 )
          {
           if ( Event_Length < (x_starting_offset + 0xC) )
             {
	       Unsuccessful_Recovery.setValue(1);
              Test = false;
              break;
             }
          }
         else
           {
           if ((x_os_type == 3) || (x_os_type == 1) || (x_os_type == 2) )  {
              }
            else
              {

               // Any OS type other than 1, 2 or 3 throws before any header is read.
               throw new DecompDataException ("EXCEPTION: Subpacket_CLASS_TYPE_REV_Violation_Processing.java, navigate(),  OS_TYPE .retrieved is: ".concat(""+x_os_type).concat(
                                              "... No code support for correctly handling that os_type"+
                                              " in this function. Cannot continue without knowledge" + 
                                              " of how to correctly use that os_type"));

              }
         }

      // Reads the 8-byte header at the probe offset, advances the offset by 8 and stores the four
      // values that are retrieved just below.
      decomp.processFrame (new Subpacket_Header_Support());      // process the subpacket header
           
      Suspect_Subpkt_Length = (int) ((Long)decomp.retrieve (Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_LENGTH)).longValue();
      Suspect_Subpkt_Class = (int) ((Long)decomp.retrieve (Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS)).longValue();
      Suspect_Subpkt_Type = (int) ((Long)decomp.retrieve (Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE)).longValue();
      Suspect_Subpkt_Rev = (int) ((Long)decomp.retrieve (Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV)).longValue();

      // A known CLASS/TYPE/REV ends the search; a CLASS 0, TYPE 0, REV 1 header
      // whose length is not 8 still counts as an unsuccessful recovery
      long x_keys[] = { Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV  };  
      // Whatever lookup finds, the loop ends here; only the accepted case rewinds the offset to
      // this header's start, undoing the 8-byte advance of the header read, and records that
      // offset under STARTING_OFFSET.
      if ( decomp.lookup (x_keys) != null )
        {
         Test = false;

         // For example, CLASS 0, TYPE 0, REV 1 with LENGTH 12 is rejected, while the same header
         // with LENGTH 8 is accepted.
         if ( (Suspect_Subpkt_Class == 0) && (Suspect_Subpkt_Type == 0) && (Suspect_Subpkt_Rev == 1) && 
              (Suspect_Subpkt_Length != 8) )
           {
            Unsuccessful_Recovery.setValue(1);
           }
         else 
           {
	     Unsuccessful_Recovery.setValue(0);
            decomp.setCurrentOffset (x_starting_offset);
            decomp.store( EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_STARTING_OFFSET, new Long(x_starting_offset) );
           }
         break;
        }

      // A subpacket length running past the end of the event is taken as corrupt
      if ( (x_starting_offset + Suspect_Subpkt_Length) > this.Event_Length )
        {
	  // For example, a probe at 90 with length 20 in a 100-byte event gives 110 > 100.
	  Unsuccessful_Recovery.setValue(1);		// UNSUCCESSFUL RECOVERY
         decomp.setCurrentOffset (x_starting_offset);   // Reset to start of the subpacket that we found
         Test = false;
         break;
        }

      // Lengths above 8 cover content past the header, and the offset already sits after the
      // header, so length 24 dumps 16 bytes (x10) and the next probe starts where the dumper
      // leaves the offset; with length 8 or less nothing is dumped and the next probe starts 8
      // bytes after this one.
      if ( Suspect_Subpkt_Length > 8) 
        {
         Subpacket_Violation_Dumper x_dissector2 = new Subpacket_Violation_Dumper(  Suspect_Subpkt_Length-8,
                                                                     "\nPLEASE NOTE "+((char)10)+
                                                                     "-  DURING RECOVERY ATTEMPT FROM Subpacket CLASS, TYPE, or "+
                                                                     "REV Violation"+((char)10)+
                                                                     "-  ANOTHER Currently Unsupported, Invalid, or Incorrect CLASS, TYPE, or"+
                                                                     ((char)10)+"   REV Subpacket has been detected"+
                                                                     ((char)10)+"\t   --  Value found where Subpkt LENGTH should be is: "+Suspect_Subpkt_Length+
                                                                     ((char)10)+"\t   --  Value found where Subpkt CLASS  should be is: "+Suspect_Subpkt_Class+
                                                                     ((char)10)+"\t   --  Value found where Subpkt TYPE   should be is: "+Suspect_Subpkt_Type+
                                                                     ((char)10)+"\t   --  Value found where Subpkt REV    should be is: "+Suspect_Subpkt_Rev+
                                                                     ((char)10)+"\t-  FOLLOWING is Hex Dump of the suspect subpacket content (W/O HEADER)"+
                                                                     ((char)10)+"\t   --  EVENT OFFSET where dump will start is: "+
                                                                     decomp.currentOffset()+". ( x"+Integer.toHexString(decomp.currentOffset())+" )"+((char)10)+
                                                                     "\t   --  SUBPACKET CONTENT BYTES TO DUMP is:    "+(Suspect_Subpkt_Length-8)+
                                                                     ". ( x"+Integer.toHexString(Suspect_Subpkt_Length-8)+" )"+((char)10)+
                                                                     ((char)10)+
                                                                     "\t- A CONTINUING ATTEMPT WILL BE MADE TO RECOVER, IF POSSIBLE."+((char)10));
         decomp.processFrame( x_dissector2 );
        }
     }
     while (Test);
     
     // Closing report for failure: the status text is exported, then the bytes from the current
     // offset to Event_Length are measured for a final dump.
     if ( Unsuccessful_Recovery.getValue() == 1)
       {
        String x_l_stmt;  String x_l_term_stmt;

        Ending_Status_Statement.setValue(  "\n\n======================\nENDING RECOVERY STATUS"+
                                           "\n======================\nRECOVERY FROM SUBPKT CLASS, TYPE, or REV VIOLATION -NOT- POSSIBLE"+
          	                             "\n    -  FOLLOWING SEE RESULTS OF POSSIBLY SEVERAL RECOVERY ATTEMPTS"+
                                           "\n    -  FOLLOWING the recovery attempts, an attempt will be made"+
                                           "\n       to go to the end of this event and gracefully terminate"+
                                           "\n       further processing of this particular event");
        decomp.exportField ( Ending_Status_Statement );

        // For example, event length 100 and current offset 92 leave 8 bytes; a result of 0 or less
        // selects the no-remaining text.
        x_l_rem = this.Event_Length - decomp.currentOffset();
        if ( x_l_rem > 0 )
          {
           x_l_stmt = "\n"+"DUMPING REMAINING EVENT CONTENT";
		     x_l_term_stmt =  x_l_stmt.concat ( "\n===============================\n"+
                                     "UNRECOVERABLE Subpacket CLASS, TYPE, or REV Violation\n"+
                                     "\t-  ALL POSSIBLE ATTEMPTS TO RECOVER HAVE BEEN EXHAUSTED\n"+
                                     "-  DUMPING the remaining content of this event.\n"+
		                               "-  FOLLOWING THE DUMP, we will go to the end of the event and try to"+((char)10)+
                                     "   gracefully terminate further processing of this particular event."+((char)10)+
                                     "\t-  TOTAL LENGTH of Event was:        "+Long.toString(this.Event_Length)+
                                     ". (x"+Long.toHexString(this.Event_Length)+")\n"+
                                     "\t-  CURRENT OFFSET where dump starts: "+Long.toString( decomp.currentOffset() )+
                                     ". (x"+Long.toHexString(decomp.currentOffset())+")\n"+
                                     "\t-  NUMBER OF BYTES TO DUMP is:       "+Long.toString(x_l_rem)+". (x"+Long.toHexString(x_l_rem)+")"+
                                     "\n");
          }
        else
          {
           x_l_stmt = "\n"+"NO REMAINING EVENT CONTENT "+((char)10);
		     x_l_term_stmt =  x_l_stmt.concat ( "\n========================== \n"+
                                     "UNRECOVERABLE Subpacket CLASS, TYPE, or REV Violation"+((char)10)+
                                     "\t-  ALL POSSIBLE ATTEMPTS TO RECOVER HAVE BEEN EXHAUSTED"+((char)10)+
                                     "\t-  NO EVENT CONTENT, or SUBPACKETS REMAIN"+((char)10)+
                                     "\t      --  TOTAL LENGTH of Event was:  "+Long.toString(this.Event_Length)+
                                     ". (x"+Long.toHexString(this.Event_Length));
          }

        // The final dump is skipped when the last probe saw CLASS 0, TYPE 0, REV 1 with a length
        // other than 8; a probe stopped by the size check still holds -1 values, so its remaining
        // content is dumped.
        if (!( (Suspect_Subpkt_Class == 0) && (Suspect_Subpkt_Type == 0) && (Suspect_Subpkt_Rev == 1) && 
              (Suspect_Subpkt_Length != 8) ) )
          {
           Subpacket_Violation_Dumper x_dissector2 = new Subpacket_Violation_Dumper(x_l_rem,x_l_term_stmt);
           decomp.processFrame( x_dissector2 );
          }

       }
     else 
       if ( Unsuccessful_Recovery.getValue() == 0) 
         {
          // The values shown come from the accepted header, whose length is only reported here,
          // not checked.
          Ending_Status_Statement.setValue(  "\n\n======================"+
                                             "\n"+"ENDING RECOVERY STATUS"+
                                             "\n"+"======================"+
                                             "\n"+"GOOD RECOVERY POSSIBILITY FROM SUBPKT CLASS, TYPE, or"+
                                             " REV VIOLATION"+((char)10)+
                                             "     -  Attempting to Re-Synchronize to a following Subpacket which has:"+((char)10)+
                                             "\t\tSubpacket_CLASS:  "+Suspect_Subpkt_Class+
                                             ((char)10)+"\t\tSubpacket_TYPE:   "+Suspect_Subpkt_Type+
                                             ((char)10)+"\t\tSubpacket_REV:    "+Suspect_Subpkt_Rev+
                                             ((char)10)+
                                             "     -  Subpacket_LENGTH of: "+Suspect_Subpkt_Length+
                                             ".  must still be validated");
          decomp.exportField ( Ending_Status_Statement );
	}

     // Stored as a Long of 0 or 1 under the record id so a calling frame can read the outcome.
     decomp.store (EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_UNSUCCESSFUL_RECOVERY,new Long(Unsuccessful_Recovery.getValue()) );

  }
 
}
