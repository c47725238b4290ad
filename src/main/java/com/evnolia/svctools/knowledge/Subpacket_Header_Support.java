/*
 * Reads a subpacket header of four 2-byte values (length, class, type, rev) at the decomposer's
 * current offset. Under normal processing it exports each field at its own byte position. When the
 * parent frame is one of the two violation-recovery frames, it exports one note describing the
 * probe instead. It then moves the offset 8 bytes on and stores the four values, which
 * Subpacket_CLASS_TYPE_REV_Violation_Processing retrieves after each probe.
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

public class Subpacket_Header_Support extends BinFrame
{
  /**
   * Record ids count up from the frame id; the four header ids also serve as store keys that the
   * violation processor retrieves after each header read.
   */
  public static final int EIDF_Subpacket_Header_Support=0x40000;
  public static final int EIDR_Subpacket_Header_Support_SUBPKT_LENGTH=0x40001;
  public static final int EIDR_Subpacket_Header_Support_SUBPKT_CLASS=0x40002;
  public static final int EIDR_Subpacket_Header_Support_SUBPKT_TYPE=0x40003;
  public static final int EIDR_Subpacket_Header_Support_SUBPKT_REV=0x40004;
  public static final int EIDR_Subpacket_Header_Support_HEADER_STATEMENT=0x40005;

  /**
   * Each header field is 2 bytes wide, read at a fixed position within the 8-byte header.
   */
  private BinIntField Subpkt_Class, Subpkt_Type, Subpkt_Rev, Subpkt_Length ;
  private BinFixedStrField Header_Statement;

   /**
    * Builds the four fields and an empty statement; the statement gets text only in navigate, when
    * running under a violation frame.
    */
   public Subpacket_Header_Support() { 
     super();
     m_version = "  ";

    // Initialize class data members
    Subpkt_Length = new BinIntField(2, EIDR_Subpacket_Header_Support_SUBPKT_LENGTH, "Subpkt_Length", 3);
    Subpkt_Length.setBttControlled();
    Subpkt_Class = new BinIntField(2, EIDR_Subpacket_Header_Support_SUBPKT_CLASS, "Subpkt_Class", 3);
    Subpkt_Class.setBttControlled();
    Subpkt_Type = new BinIntField(2, EIDR_Subpacket_Header_Support_SUBPKT_TYPE, "Subpkt_Type", 3);
    Subpkt_Type.setBttControlled();
    Subpkt_Rev = new BinIntField(2, EIDR_Subpacket_Header_Support_SUBPKT_REV, "Subpkt_Rev", 3);
    Subpkt_Rev.setBttControlled();

    Header_Statement = new BinFixedStrField(0,EIDR_Subpacket_Header_Support_HEADER_STATEMENT,"");
  }

  /**
   * Empty; nothing is registered.
   */
  public void registerFrame (BinDecompKnowledge kb) {
  }

  /**
   * Always returns false.
   */
  public boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
    return(false);
  }


  public void navigate(BinDecomposer decomp) throws DecompNavException,DecompDataException,DESTAException 
  {
   long x_offset;

   // Saved so that every field export and the final advance are measured from the header start.
   x_offset = decomp.currentOffset();

   // Read the four 2-byte header fields relative to the current offset
   decomp.lookupField(0, Subpkt_Length );
   decomp.lookupField(2, Subpkt_Class );
   decomp.lookupField(4, Subpkt_Type );
   decomp.lookupField(6, Subpkt_Rev );

   // Outside a violation recovery the header fields are exported as is;
   // during a recovery probe a descriptive note is exported instead
   if (  !decomp.getParentFrame().equals( Subpacket_LENGTH_Violation_Processing.class.getName().toString() ) &&
         !decomp.getParentFrame().equals( Subpacket_CLASS_TYPE_REV_Violation_Processing.class.getName().toString() ) )
       {
        // Each field is exported at its own byte position, 0, 2, 4 and 6 past the header start,
        // and the offset is moved back to the start afterwards.
        decomp.setCurrentOffset( (int) x_offset  );

        decomp.exportField( Subpkt_Length );

        decomp.setCurrentOffset( ((int) x_offset )+2 );
        decomp.exportField( Subpkt_Class );

        decomp.setCurrentOffset( ((int) x_offset )+4 );
        decomp.exportField( Subpkt_Type );

        decomp.setCurrentOffset( ((int) x_offset )+6 );
        decomp.exportField( Subpkt_Rev );

        // Restoring the start makes the advance below land exactly 8 bytes past the header, for
        // example from 40 to 48.
        decomp.setCurrentOffset( (int) x_offset );
       }
      else
        if ( decomp.getParentFrame().equals( Subpacket_LENGTH_Violation_Processing.class.getName().toString() ) )
          {
           // The note records the probe offset in decimal and hex plus the four raw values,
           // because they may not form a valid header.
           Header_Statement.setValue( "NOTES:" + "\n" +
                                      "-  Subpacket_Header_Support was called during one of the Subpacket"+
                                         ((char)10)+"   LENGTH Violation recovery tests taking place, as noted above."+
                                      "\n" +
                                      "-  The Recovery algorithms probe ahead at different event offsets in hope of "+((char)10)+
                                      "   finding a valid/supported Subpacket Header to re-synchronize with, which"+
                                        ((char)10)+"   would enable further processing of any additional subpackets in this event."+
                                      "\n" +
                                      "-  This Probe Ahead recovery attempt found the following data at an offset"+
                                        ((char)10)+"   where the recovery test is hopeful of finding a 'next' Subpacket Header."+
                                        ((char)10)+"-  Event offset where this attempt is looking for Subpkt Header is: "+
                                          Long.toString(x_offset)+" (x"+Long.toHexString(x_offset)+")"+
                         ((char)10)+"\t-- Subpacket_LENGTH: "+Subpkt_Length.getValue()+
	   	         ((char)10)+"\t-- Subpacket_CLASS:  "+Subpkt_Class.getValue()+
		         ((char)10)+"\t-- Subpacket_TYPE:   "+Subpkt_Type.getValue()+
		         ((char)10)+"\t-- Subpacket_REV:    "+Subpkt_Rev.getValue()+ ((char)10)+			
                         "PLEASE NOTE: This data May, or May NOT, represent a currently supported,"+
			 ((char)10)+
			 "             or even valid, subpacket header data.");

           decomp.exportField( Header_Statement );

          }
         else 
           if ( decomp.getParentFrame().equals( Subpacket_CLASS_TYPE_REV_Violation_Processing.class.getName().toString() ) )
                      {
	               // Same note as in the LENGTH case, but naming the CLASS, TYPE or REV recovery
	               // instead.
	               Header_Statement.setValue( "NOTES:" + "\n" +
		        "-  Subpacket_Header_Support was called during one of the Subpacket CLASS,"+
		                             ((char)10)+"   TYPE, or REV Violation recovery tests taking place, as noted above."+
		            "\n" +
		            "-  The Recovery algorithms probe ahead at different event offsets in hope of "+
			    ((char)10)+"   finding a valid/supported Subpacket Header to re-synchronize with, which"+
		            ((char)10)+"   would enable further processing of any additional subpackets in this event."+
			    ((char)10)+
		            "-  This Probe Ahead recovery attempt found the following data at an offset"+
			    ((char)10)+"   where the recovery test is hopeful of finding a 'next' Subpacket Header."+
			    ((char)10)+"-  Event offset where this attempt is looking for Subpkt Header is: "+Long.toString(x_offset)+
                         " (x"+Long.toHexString(x_offset)+")"+
				   ((char)10)+"\t-- Subpacket_LENGTH: "+Subpkt_Length.getValue()+
		                   ((char)10)+"\t-- Subpacket_CLASS:  "+Subpkt_Class.getValue()+
		                   ((char)10)+"\t-- Subpacket_TYPE:   "+Subpkt_Type.getValue()+
		                   ((char)10)+"\t-- Subpacket_REV:    "+Subpkt_Rev.getValue()+ ((char)10)+			
                                   "PLEASE NOTE: This data May, or May NOT, represent a currently supported,"+
				   ((char)10)+
				   "             or even valid, subpacket header data.");
                      decomp.exportField( Header_Statement );
                      }
                     else
                      decomp.exportField( Header_Statement );

   // Moves past the header; Subpacket_CLASS_TYPE_REV_Violation_Processing relies on this and dumps
   // any content from this new offset.
   decomp.setCurrentOffset( (decomp.currentOffset()+8) );

   // and finally, store the header values for the calling frames
   decomp.store( Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_LENGTH, new Long(Subpkt_Length.getValue()) );
   // The values are wrapped as Long because the caller casts each retrieved value to Long.
   decomp.store( Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS,  new Long(Subpkt_Class.getValue()) );
   decomp.store( Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE,   new Long(Subpkt_Type.getValue()) );
   decomp.store( Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV,    new Long(Subpkt_Rev.getValue()) );

  }

}
