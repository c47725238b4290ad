package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinAlignField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinTLV;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Console Resrc Subpacket Info V2
 * 
 */
public class GCT_Console_V2_Resrc_Subpacket_Info extends BinFrame
{
	/**
	 * Field ids count up from 0x04040001, and EV at 0x0404000D is last. The ev id is the only one
	 * whose field is not added with addField.
	 */
	public final static int  EIDF_GCT_Console_V2_Resrc_Subpacket_Info= 0x04040000;
	public final static int  EIDR_GCT_Console_V2_Resrc_Subpacket_Info_DIAG_FLAG= 0x04040001;
	public final static int  EIDR_GCT_Console_V2_Resrc_Subpacket_Info_DIAG_FAILURE_INFO= 0x04040002;
	public final static int  EIDR_GCT_Console_V2_Resrc_Subpacket_Info_RESET_REASON= 0x04040003;
	public final static int  EIDR_GCT_Console_V2_Resrc_Subpacket_Info_EV_COUNT= 0x04040004;
	public final static int  EIDR_GCT_Console_V2_Resrc_Subpacket_Info_CONSOLE_PART_NUMBER= 0x04040005;
	public final static int  EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A6= 0x04040006;
	public final static int  EIDR_GCT_Console_V2_Resrc_Subpacket_Info_CONSOLE_TYPE_REV= 0x04040007;
	public final static int  EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A7= 0x04040008;
	public final static int  EIDR_GCT_Console_V2_Resrc_Subpacket_Info_ALPHABIOS_PART_NUMBER= 0x04040009;
	public final static int  EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A9= 0x0404000A;
	public final static int  EIDR_GCT_Console_V2_Resrc_Subpacket_Info_ALPHABIOS_REV= 0x0404000B;
	public final static int  EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A10= 0x0404000C;
	public final static int  EIDR_GCT_Console_V2_Resrc_Subpacket_Info_EV= 0x0404000D;

	/**
	 * These are the same three head ids that checkCondition reads, and both lists must stay in
	 * step.
	 */
	protected long m_condPaths[][] = {{GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE,GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS,GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV}};

	// diag flags field
	private BinIntField diag_flag;
	// diag failure info
	private BinIntField diag_failure_info;
	// data element for the reset reason
	private BinIntField reset_reason; 
	// data element for the environment variable count
	private BinIntField ev_count;
	// field object TLV for the console part number 
	private BinTLV console_part_number;
	// The align field is used to align on a quad-word boundary.
	private BinAlignField a6;
	// field object TLV for the console type revision
	private BinTLV console_type_rev;
	/**
	 * a7, a9 and a10 pad to 8 after the TLV before them, as a6 does after console_part_number.
	 */
	private BinAlignField a7;
	// field object TLV for the alpha bios part number.
	private BinTLV alphabios_part_number;
	private BinAlignField a9;
	// field object TLV for the alpha bios revision.
	private BinTLV alphabios_rev;
	
	private BinAlignField a10;
	// data element for the environment variables
	private BinTLV ev; 

	
	/**
	 * Same layout as the first console frame, with the alphabios part number and revision TLVs
	 * added. Each of the four TLVs is followed by an 8-byte align.
	 */
	public GCT_Console_V2_Resrc_Subpacket_Info()  
    {
		super();
		super.m_version = "Test Version 1.0";

		// diag flags field
		diag_flag = (BinIntField) addField(
			new BinIntField( 
		    	4, 
		    	EIDR_GCT_Console_V2_Resrc_Subpacket_Info_DIAG_FLAG, 
		    	"diag_flag", 
		    	2)
		    );
	
		// diag failure info
		diag_failure_info = (BinIntField) addField(
			new BinIntField( 
		    	4, 
		    	EIDR_GCT_Console_V2_Resrc_Subpacket_Info_DIAG_FAILURE_INFO, 
		    	"diag_failure_info", 
		    	2 )
		    );
		
		// data element for the reset reason
		reset_reason = (BinIntField) addField(
			new BinIntField( 
		    	4, 
		    	EIDR_GCT_Console_V2_Resrc_Subpacket_Info_RESET_REASON, 
		    	"reset_reason", 
		    	3 )
		    );
		
		// data element for the environment variable count
		ev_count = (BinIntField) addField(
			new BinIntField( 
		    	4, 
		    	EIDR_GCT_Console_V2_Resrc_Subpacket_Info_EV_COUNT, 
		    	"ev_count", 
		    	3 )
		    );
		
		// field object TLV for the console part number 
		console_part_number = (BinTLV) addField(
			new BinTLV( 
		    	2, 
		    	2, 
		    	EIDR_GCT_Console_V2_Resrc_Subpacket_Info_CONSOLE_PART_NUMBER, 
		    	"console_part_number" )
		    );
		
		// The align field is used to align on a quad-word boundary.
		a6 = (BinAlignField)addField( new BinAlignField(8) );
		
		// field object TLV for the console type revision 
		console_type_rev = (BinTLV) addField(
			new BinTLV( 
		    	2, 
		    	2, 
		    	EIDR_GCT_Console_V2_Resrc_Subpacket_Info_CONSOLE_TYPE_REV, 
		    	"console_type_rev" )
		    );
		a7 = (BinAlignField)addField( new BinAlignField(8) );
		
		// field object TLV for the alphabios part number.
		alphabios_part_number = (BinTLV) addField(
				new BinTLV( 
			    	2, 
			    	2, 
			    	EIDR_GCT_Console_V2_Resrc_Subpacket_Info_ALPHABIOS_PART_NUMBER, 
			    	"alphabios_part_number" )
			    );
		a9 = (BinAlignField)addField( new BinAlignField(8) );
		
		// field object TLV for the alphabios revision.
		alphabios_rev = (BinTLV) addField(
				new BinTLV( 
			    	2, 
			    	2, 
			    	EIDR_GCT_Console_V2_Resrc_Subpacket_Info_ALPHABIOS_REV, 
			    	"alphabios_rev" )
			    );
		// This is the last fixed field, and ev is built without addField. Its entries are read in
		// navigate, starting from the offset reached after this align.
		a10 = (BinAlignField)addField( new BinAlignField(8) );
		// data element for the environment variables
		ev = new BinTLV(
			2, 
			2, 
			EIDR_GCT_Console_V2_Resrc_Subpacket_Info_EV, 
			"ev" );
	
	} /* ctor() */
	
    /**
     * The register knowledge method for the frame is responsible to register 
     * one or more conditional paths with the decomposer that uses this frame.
     * @param The decomposer knowledge object that holds the canonical data.
     * @return void - there is no exception
     */
    public void registerFrame(BinDecompKnowledge decompKnowledge)
    {
    	decompKnowledge.registerFrame(getClass().getName(), m_condPaths);
    }

    // The condition method examines source data as instructed by the base class,
    // and returns true or false.
    public boolean checkCondition(BinDecomposer decomp)  
        throws  DecompDataException,
			    DESTAException
    { 
        boolean retval = false;
        //Get the references to the category ID, gcatyp, pkt
        Long categoryId = (Long) decomp.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE);	//GCT_category_id
       	Long arch_type = (Long) decomp.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS);   //GCT_architecture_type
       	Long pkt_id = (Long) decomp.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV);      //GCT_sub_packet_id
 
        // Matches category 20, architecture 1 and sub packet 2. Sub packet 1 with the same
        // category and architecture belongs to GCT_Console_Resrc_Subpacket_Info.
        if ( categoryId.longValue() == 20 )
        {
        	if ( arch_type.longValue() == 1 )
        	{
        		if ( pkt_id.longValue() == 2 )
        		{
        			retval = true;
        		}
	        }
        }
		return retval;
    }

    /**
     * This routine decompose the EV field and advance past the pad bits
     */
    public void navigate(  BinDecomposer  decomp )
        throws  DecompNavException,
        		DecompDataException,
                DESTAException
    {
		int evLen = 0;
		
		// get the current offset and adjust so it is from the top of the frame. 
		int offset = decomp.currentOffset() - decomp.frameOffset();
		// ev_count is read from the fixed fields already decoded. With a count of 0 nothing is
		// read and the position stays where it is.
		for (int ii = 0; ii < ev_count.getValue(); ii++)
		{
			decomp.lookupField(offset, ev);
			decomp.exportField(ev);
			// ev entries vary in length, so the actual size of each decoded entry drives the next
			// offset.
			evLen = ev.getSize();
			offset += evLen;
			// Pads to the next multiple of 8 before the next entry; for example, offset 13 becomes
			// 16.
			offset += (8 - (offset % 8)) % 8;
		}
		// Moves the decomposer past the last padded ev so the next frame starts after it.
		decomp.setCurrentOffset(decomp.frameOffset() + offset);
    } /* navigate() */

} /* class() */
