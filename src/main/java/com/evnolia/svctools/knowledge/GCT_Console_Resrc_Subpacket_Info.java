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
 * Console Resrc Subpacket Info 
 * 
 */
public class GCT_Console_Resrc_Subpacket_Info extends BinFrame
{
	/**
	 * Field ids count up from 0x03FF0001. The ev id is the only one whose field is not added with
	 * addField.
	 */
	public final static int  EIDF_GCT_Console_Resrc_Subpacket_Info= 0x03FF0000;
	public final static int  EIDR_GCT_Console_Resrc_Subpacket_Info_DIAG_FLAGS= 0x03FF0001;
	public final static int  EIDR_GCT_Console_Resrc_Subpacket_Info_DIAG_FAILURE_INFO= 0x03FF0002;
	public final static int  EIDR_GCT_Console_Resrc_Subpacket_Info_RESET_REASON= 0x03FF0003;
	public final static int  EIDR_GCT_Console_Resrc_Subpacket_Info_EV_COUNT= 0x03FF0004;
	public final static int  EIDR_GCT_Console_Resrc_Subpacket_Info_CONSOLE_PART_NUMBER= 0x03FF0005;
	public final static int  EIDR_GCT_Console_Resrc_Subpacket_Info_CONSOLE_TYPE_REV= 0x03FF0006;
	public final static int  EIDR_GCT_Console_Resrc_Subpacket_Info_EV= 0x03FF0007;

	/**
	 * These are the same three head ids that checkCondition reads, and both lists must stay in
	 * step.
	 */
	protected long m_condPaths[][] = {{GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE,GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS,GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV}};

	// diag flags field
	private BinIntField Diag_Flags;
	// diag failure info
	private BinIntField Diag_Failure_Info;
	// data element for the reset reason
	private BinIntField reset_reason; 
	// data element for the environment variable count
	private BinIntField ev_count;
	// field object TLV for the console part number 
	private BinTLV console_part_number;
	// field object TLV for the console type revision 
	private BinTLV console_type_rev; 
	/**
	 * Not added to the frame. navigate decodes it once for each of the ev_count entries.
	 */
	private BinTLV ev; 

	// The align field is used to align on a quad-word boundary.
	private BinAlignField aln; 
	
	/**
	 * Fixed fields come first, then two TLVs, each followed by an 8-byte align. The
	 * variable-length ev entries are handled in navigate.
	 */
	public GCT_Console_Resrc_Subpacket_Info()  
    {
		super();
		super.m_version = "Test Version 1.0";

		// diag flags field
		Diag_Flags = (BinIntField) addField(
			new BinIntField( 
		    	4, 
		    	EIDR_GCT_Console_Resrc_Subpacket_Info_DIAG_FLAGS, 
		    	"", 
		    	2)
		    );
	
		// diag failure info
		Diag_Failure_Info = (BinIntField) addField(
			new BinIntField( 
		    	4, 
		    	EIDR_GCT_Console_Resrc_Subpacket_Info_DIAG_FAILURE_INFO, 
		    	"", 
		    	2 )
		    );
		
		// data element for the reset reason
		reset_reason = (BinIntField) addField(
			new BinIntField( 
		    	4, 
		    	EIDR_GCT_Console_Resrc_Subpacket_Info_RESET_REASON, 
		    	"", 
		    	3 )
		    );
		
		// data element for the environment variable count
		ev_count = (BinIntField) addField(
			new BinIntField( 
		    	4, 
		    	EIDR_GCT_Console_Resrc_Subpacket_Info_EV_COUNT, 
		    	"", 
		    	3 )
		    );
		
		// field object TLV for the console part number 
		console_part_number = (BinTLV) addField(
			new BinTLV( 
		    	2, 
		    	2, 
		    	EIDR_GCT_Console_Resrc_Subpacket_Info_CONSOLE_PART_NUMBER, 
		    	"" )
		    );
		
		// The align field is used to align on a quad-word boundary.
		aln = (BinAlignField)addField( new BinAlignField(8) );
		
		// field object TLV for the console type revision 
		console_type_rev = (BinTLV) addField(
			new BinTLV( 
		    	2, 
		    	2, 
		    	EIDR_GCT_Console_Resrc_Subpacket_Info_CONSOLE_TYPE_REV, 
		    	"" )
		    );
		
		addField( new BinAlignField(8) );
		// data element for the environment variables
		ev = new BinTLV(
			2, 
			2, 
			EIDR_GCT_Console_Resrc_Subpacket_Info_EV, 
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
        long classCode = 0;
        long typeCode = 0;
        long llValue = 0;
       	// Matches category 20, architecture 1 and sub packet 1.
       	// GCT_Console_V2_Resrc_Subpacket_Info differs only by sub packet 2.
       	Long categoryId = (Long) decomp.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE);	//GCT_category_id
       	classCode = categoryId.longValue();
    	Long arch_type = (Long) decomp.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS);   //GCT_architecture_type
       	typeCode = arch_type.longValue();
    	Long pkt_id = (Long) decomp.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV);      //GCT_sub_packet_id
       	llValue = pkt_id.longValue();
        if (classCode == 20)
        {
        	if (typeCode == 1)
        	{
        		if (llValue == 1)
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
		int offset = 0;
		
		// get the current offset and adjust so it is from the top of the frame. 
		offset = decomp.currentOffset() - decomp.frameOffset();
		// With ev_count 0 the loop is skipped and the current offset is set back to where it
		// already was.
		for (int ii = 0; ii < ev_count.getValue(); ii++)
		{
			decomp.lookupField(offset, ev);
			decomp.exportField(ev);
			evLen = ev.getSize();
			offset += evLen;
			// Pads to the next multiple of 8; for example, offset 20 becomes 24.
			offset += (8 - (offset % 8)) % 8;
		}
		// Leaves the decomposer after the last padded ev, so decoding continues past all of them.
		decomp.setCurrentOffset(decomp.frameOffset() + offset);
    } /* navigate() */

} /* class() */
