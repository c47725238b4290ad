/*
 * Defines a binary frame of thirteen integer fields and decides when a decomposer may apply it.
 * The constructor lays out the fields in order and gives each a text translation. registerFrame
 * hands the class name and m_condPaths to a BinDecompKnowledge. checkCondition reads type, class
 * and revision from GCT_Node_Resrc_Subpacket_HD and accepts type 0x321 with class 10 and revision
 * 1 or 2. navigate throws unless the last frame name is empty or the last or parent frame is
 * GCT_Node_Support or GCT_Node_Support_V6. The HPM summary frame checks the same header fields and
 * differs here only in the type value 0x322.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class WildFire_PBM_Power_Environmental_Summary extends BinFrame
{
	/**
	 * Frame ID
	 */
	public static final int EIDF_WildFire_PBM_Power_Environmental_Summary = 0x040A0000;
     
	/**
	 * Field IDs
	 */
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_SBB_ID = 0x040A0001;
	/**
	 * Field IDs share the frame ID's upper half 0x040A and count up in the lower half in the order
	 * the constructor adds them; for example, PIO_DATA_0 is 0x040A000D, the thirteenth. The
	 * Labels_en bundle uses them as keys, so each must stay distinct for its label to survive.
	 */
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_FRU_COUNT = 0x040A0002;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_FRU = 0x040A0003;	
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_DIAG_FLAG = 0x040A0004;	
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_DIAG_FAILURE_INFO = 0x040A0005;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_RESET_CONFIGURATION = 0x040A0006;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_PRESENT_0_STATUS = 0x040A0007;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_PRESENT_1_STATUS = 0x040A0008;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_POWER_CONTROL_STATUS = 0x040A0009;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_RESET_CONTROL_STATUS = 0x040A000A;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_INTERRUPT_SYS_EVENT = 0x040A000B;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_HARDWARE_INTERRUPT_CTLR = 0x040A000C;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_PIO_DATA_0 = 0x040A000D;

	/**
	 * Both rows name the same three subpacket header field IDs that checkCondition retrieves;
	 * registerFrame passes the array on unchanged.
	 */
	protected long[][] m_condPaths =
	{
		{ GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV },
		{ GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV }
	};
	
	/**
	 * These hold the constructed fields so each can be flagged and given a translation right after
	 * addField; the other methods do not use them.
	 */
	private BinIntField PBM_Sbb_Id;
	private BinIntField PBM_Fru_Count;
	private BinIntField PBM_Fru;
	private BinIntField PBM_Diag_Flag;
	private BinIntField PBM_Diag_Failure_Info;
	private BinIntField Reset_Configuration;
	private BinIntField Present_0_Status;
	private BinIntField Present_1_Status;
	private BinIntField Power_Control_Status;
	private BinIntField Reset_Control_Status;
	private BinIntField Interrupt_Sys_Event;
	private BinIntField Hardware_Interrupt_Ctlr;
	private BinIntField Pio_Data_0;

	/**
	 * Lays out the frame with thirteen addField calls in fixed order. Each call is followed by a
	 * new BitToTextTranslationDefault that is named after its field, set to full report level and
	 * radix 16, and attached with addTranslation. The first BinIntField argument is 8 for the Sbb
	 * ID and Fru fields, 4 for the count and diag fields, and 2 for the remaining eight, with 2 as
	 * the last argument throughout. Reordering the blocks reorders the frame's field list.
	 */
	public WildFire_PBM_Power_Environmental_Summary()
	{
		// m_version holds the class's simple name as a string.
		super.m_version = "WildFire_PBM_Power_Environmental_Summary";
		
		// Reused for every field, but reassigned to a new object each time, so each field owns its
		// own translation.
		BitToTextTranslation btt = null;
		
		//
		// Each field is created, and then we add it to the frames
		// list of fields... 
		//
		
		//
		// PBM Sbb ID
		//
		PBM_Sbb_Id = (BinIntField)super.addField(
			new BinIntField( 8, EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_SBB_ID, "PBM_Sbb_Id", 2 ) ); 
		// setBttControlled is called on the field before its translation, which reuses the field
		// name as its first argument.
		PBM_Sbb_Id.setBttControlled();
		btt = new BitToTextTranslationDefault( "PBM_Sbb_Id", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		PBM_Sbb_Id.addTranslation( btt );
		
		//
		// PBM Fru Count
		//
		PBM_Fru_Count = (BinIntField)super.addField(
			new BinIntField( 4, EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_FRU_COUNT, "PBM_Fru_Count", 2 ) );
		// Same steps as the Sbb ID field, with first argument 4 and its own ID and name.
		PBM_Fru_Count.setBttControlled();
		btt = new BitToTextTranslationDefault( "PBM_Fru_Count", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		PBM_Fru_Count.addTranslation( btt );
			
		//
		// PBM Fru
		//
		PBM_Fru = (BinIntField)super.addField(
				new BinIntField( 8, EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_FRU, "PBM_Fru", 2 ) );
		PBM_Fru.setBttControlled();
		btt = new BitToTextTranslationDefault( "PBM_Fru", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		PBM_Fru.addTranslation( btt ); 
		
		//
		// PBM Diag Flag
		//
		PBM_Diag_Flag = (BinIntField)super.addField(
				new BinIntField( 4, EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_DIAG_FLAG, "PBM_Diag_Flag", 2 ) );
		PBM_Diag_Flag.setBttControlled();
		btt = new BitToTextTranslationDefault( "PBM_Diag_Flag", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		PBM_Diag_Flag.addTranslation( btt );
		
		//
		// PBM Diag Failure Info
		//
		PBM_Diag_Failure_Info = (BinIntField)super.addField(
				new BinIntField( 4, EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_DIAG_FAILURE_INFO, "PBM_Diag_Failure_Info", 2 ) );
		PBM_Diag_Failure_Info.setBttControlled();
		btt = new BitToTextTranslationDefault( "PBM_Diag_Failure_Info", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		PBM_Diag_Failure_Info.addTranslation( btt );
	
		//
		// Reset Configuration
		//
		Reset_Configuration = (BinIntField)super.addField(
				new BinIntField( 2, EIDR_WildFire_PBM_Power_Environmental_Summary_RESET_CONFIGURATION, "Reset_Configuration", 2 ) );
		// From here on, every field uses first argument 2; only the ID, the name and whether
		// setBttControlled is called change.
		Reset_Configuration.setBttControlled();
		btt = new BitToTextTranslationDefault( "Reset_Configuration", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		Reset_Configuration.addTranslation( btt );
		
		//
		// Present 0 Status
		//
		Present_0_Status = (BinIntField)super.addField(
				new BinIntField( 2, EIDR_WildFire_PBM_Power_Environmental_Summary_PRESENT_0_STATUS, "Present_0_Status", 2 ) );
		// This field is given its translation directly after addField.
		btt = new BitToTextTranslationDefault( "Present_0_Status", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		Present_0_Status.addTranslation( btt );
		
		//
		// Present 1 Status
		//
		Present_1_Status = (BinIntField)super.addField(
				new BinIntField( 2, EIDR_WildFire_PBM_Power_Environmental_Summary_PRESENT_1_STATUS, "Present_1_Status", 2 ) );
		btt = new BitToTextTranslationDefault( "Present_1_Status", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		Present_1_Status.addTranslation( btt );
		
		//
		// Power Control Status
		//
		Power_Control_Status = (BinIntField)super.addField(
				new BinIntField( 2, EIDR_WildFire_PBM_Power_Environmental_Summary_POWER_CONTROL_STATUS, "Power_Control_Status", 2 ) );
		Power_Control_Status.setBttControlled();
		btt = new BitToTextTranslationDefault( "Power_Control_Status", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		Power_Control_Status.addTranslation( btt );
		
		//
		// Reset Control Status
		//
		Reset_Control_Status = (BinIntField)super.addField(
				new BinIntField( 2, EIDR_WildFire_PBM_Power_Environmental_Summary_RESET_CONTROL_STATUS, "Reset_Control_Status", 2 ) );
		btt = new BitToTextTranslationDefault( "Reset_Control_Status", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		Reset_Control_Status.addTranslation( btt );
		
		//
		// Interrupt Sys Event
		//
		Interrupt_Sys_Event = (BinIntField)super.addField(
				new BinIntField( 2, EIDR_WildFire_PBM_Power_Environmental_Summary_INTERRUPT_SYS_EVENT, "Interrupt_Sys_Event", 2 ) );
		Interrupt_Sys_Event.setBttControlled();
		btt = new BitToTextTranslationDefault( "Interrupt_Sys_Event", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		Interrupt_Sys_Event.addTranslation( btt );
		
		//
		// Hardware Interrupt Ctlr
		//
		Hardware_Interrupt_Ctlr = (BinIntField)super.addField(
				new BinIntField( 2, EIDR_WildFire_PBM_Power_Environmental_Summary_HARDWARE_INTERRUPT_CTLR, "Hardware_Interrupt_Ctlr", 2 ) );
		Hardware_Interrupt_Ctlr.setBttControlled();
		btt = new BitToTextTranslationDefault( "Hardware_Interrupt_Ctlr", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		Hardware_Interrupt_Ctlr.addTranslation( btt );
		
		//
		// Pio Data 0
		//
		Pio_Data_0 = (BinIntField)super.addField(
				new BinIntField( 2, EIDR_WildFire_PBM_Power_Environmental_Summary_PIO_DATA_0, "Pio_Data_0", 2 ) );
		Pio_Data_0.setBttControlled();
		btt = new BitToTextTranslationDefault( "Pio_Data_0", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		Pio_Data_0.addTranslation( btt );
	}

	/**
	 * The key is the fully qualified name from getClass().getName(), the same form navigate
	 * compares for other frames, so moving or renaming the class changes it.
	 */
	public void registerFrame( BinDecompKnowledge kc )
	{
		kc.registerFrame( this.getClass().getName(), m_condPaths );
	}
	
	//
	// We have to check the message type here, as well as the format type and
	// format revision.
	//
	public boolean checkCondition(BinDecomposer bd)
		throws DecompDataException, DESTAException
	{		
		// Stays false unless a block below sets it, so a null header value or any mismatch yields
		// false.
		boolean flip = false;
		
		// Each retrieved Object is cast to Long; a non-Long value throws ClassCastException here,
		// and a null fails the tests that follow.
		Long BLT_message_type = (Long)bd.retrieve( GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE );
		Long Format_Type = (Long)bd.retrieve( GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS );
		Long Format_Revision = (Long)bd.retrieve( GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV );

		//
		// Format revision 1.
		//
		if( (BLT_message_type != null) && ( BLT_message_type.longValue() == 0x321 ))
		{
			// Worked case: type 0x321, class 10, revision 1 sets flip here. Revision 2 is caught
			// by the next block. Type 0x322 fails both blocks, leaving the HPM frame to claim it.
			if((Format_Type != null) && ( Format_Type.longValue() == 10 ))
			{			
				if((Format_Revision != null) && ( Format_Revision.longValue() == 1 ))
				{
					flip = true;
				}
			}
		}	
		
		//
		// Format revision 2.
		//
		if( (BLT_message_type != null) && ( BLT_message_type.longValue() == 0x321 ))
		{
			// Same type and class test for revision 2, so together the two blocks accept exactly
			// revisions 1 and 2.
			if((Format_Type != null) && ( Format_Type.longValue() == 10 ))
			{			
				if((Format_Revision != null) && ( Format_Revision.longValue() == 2 ))
				{
					flip = true;
				}
			}
		}		
		
		return flip; 
	}
	
	/**
	 * Accepts this frame's position only when the last frame name is empty, or when the last or
	 * parent frame is GCT_Node_Support or GCT_Node_Support_V6. The names are compared as fully
	 * qualified class names, and on success the method does nothing further.
	 */
	public void navigate(BinDecomposer bd) throws DecompNavException, DecompDataException, DESTAException
	{
		//
		// This frame is decomposed when there is no last frame, or when the last or
		// parent Frame was a GCT Node Support Frame.
		//
		if ( (bd.getLastFrame().equals("")) || ( bd.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")) || (bd.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")))
		{
			// Valid path; nothing to do.
		}
		
		else if ( ( bd.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) || (bd.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")))
		{
			// Valid path; nothing to do.
		}
		
		else 
		{
			// Every other predecessor reaches this throw; for example, a last frame of
			// GCT_Node_Resrc_Subpacket_HD with an unrelated parent.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
	}

}
