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

/**
 * Decoding frame of ten fields totalling 64 bytes: widths 4, 4, 8, 4, 4, then five 8-byte
 * registers. It is selected only when three conditioning values all match, and navigate allows it
 * with no last frame name or after either node support frame.
 */
public class REGATTA_SMB_Node_Resrc_Subpacket_Info extends BinFrame {

	/**
	 * The order of these IDs matches test1, test2 and test3 in checkCondition. Keep the array and
	 * the retrieve calls in step.
	 */
	protected long[][]		m_condPaths =
	{
		// EIDF_REGATTA_SMB_Node_Resrc_Subpacket_Info
		{
			GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE,					// conditioning variable path
			GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS,					// conditioning variable path
			GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV,					// conditioning variable path
		} ,
	} ;

	/**
	 * Each field ID below is this frame ID plus 1 through 10, in field order.
	 */
	public static final int	EIDF_REGATTA_SMB_Node_Resrc_Subpacket_Info = 66977792 ;
	public static final int	EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_DIAG_FLAGS = 66977793 ;
	public static final int	EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 66977794 ;
	public static final int	EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_HW_ID = 66977795 ;
	public static final int	EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_RSRCSUBPKT_RESERVED = 66977796 ;
	public static final int	EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_REGISTER_COUNT = 66977797 ;
	public static final int	EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_TIG_REV_REG = 66977798 ;
	public static final int	EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_CCHIP_MISC_REG = 66977799 ;
	public static final int	EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_DCHIP_REV_REG = 66977800 ;
	public static final int	EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_PCHIP0_CTRL_REG = 66977801 ;
	public static final int	EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_PCHIP1_CTRL_REG = 66977802 ;


	/**
	 * Variable Definition for
	 * offset = 0 (0x00), width = 4 (0x4), name = "Diag_Flags"
	 */
	private BinIntField Diag_Flags ;

	/**
	 * Variable Definition for
	 * offset = 4 (0x4), width = 4 (0x4), name = "Diag_Failure_Info"
	 */
	private BinIntField Diag_Failure_Info ;

	/**
	 * Variable Definition for
	 * offset = 8 (0x8), width = 8 (0x8), name = "HW_Id"
	 */
	private BinIntField HW_Id ;

	/**
	 * Variable Definition for
	 * offset = 16 (0x10), width = 4 (0x4), name = "RsrcSubpkt_Reserved"
	 */
	private BinIntField RsrcSubpkt_Reserved ;

	/**
	 * Variable Definition for
	 * offset = 20 (0x14), width = 4 (0x4), name = "Register_Count"
	 */
	private BinIntField Register_Count ;

	/**
	 * Variable Definition for
	 * offset = 24 (0x18), width = 8 (0x8), name = "TIG_Rev_Reg"
	 */
	private BinIntField TIG_Rev_Reg ;

	/**
	 * Variable Definition for
	 * offset = 32 (0x20), width = 8 (0x8), name = "Cchip_MISC_Reg"
	 */
	private BinIntField Cchip_MISC_Reg ;

	/**
	 * Variable Definition for
	 * offset = 40 (0x28), width = 8 (0x8), name = "Dchip_Rev_Reg"
	 */
	private BinIntField Dchip_Rev_Reg ;

	/**
	 * Variable Definition for
	 * offset = 48 (0x30), width = 8 (0x8), name = "Pchip0_Ctrl_Reg"
	 */
	private BinIntField Pchip0_Ctrl_Reg ;

	/**
	 * Variable Definition for
	 * offset = 56 (0x38), width = 8 (0x8), name = "Pchip1_Ctrl_Reg"
	 */
	private BinIntField Pchip1_Ctrl_Reg ;


	/**
	 * Constructor for Frame REGATTA_SMB_Node_Resrc_Subpacket_Info
	 */
	public REGATTA_SMB_Node_Resrc_Subpacket_Info ( ) {

		super.m_version = "REGATTA_SMB_Node_Resrc_Subpacket_Info" ;

		BitToTextTranslation		translation = null ;

		// Widths are mixed here, so the offsets (0, 4, 8, 16, 20, 24 ... 56) come from the running
		// sum of widths in call order. Changing one width shifts every later field.
		this.Diag_Flags = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
			super.addField (
				new com.evnolia.svctools.desta.services.decomposers.BinIntField (
					4,									// Number of bytes in the field
					EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_DIAG_FLAGS,			// Entry ID for the field
					"Diag_Flags",							// Variable name for the field
					2				// BinField Data Type
				)
			) ;
		this.Diag_Flags.setBttControlled( ) ;
		translation = new BitToTextTranslationDefault ("Diag_Flags", "", false) ;
		translation.setReportLevelFull();
		translation.setRadix16();
		this.Diag_Flags.addTranslation ( translation ) ;
		this.Diag_Failure_Info = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
			super.addField (
				new com.evnolia.svctools.desta.services.decomposers.BinIntField (
					4,									// Number of bytes in the field
					EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_DIAG_FAILURE_INFO,			// Entry ID for the field
					"Diag_Failure_Info",							// Variable name for the field
					2				// BinField Data Type
				)
			) ;
		this.Diag_Failure_Info.setBttControlled( ) ;
		translation = new BitToTextTranslationDefault ("Diag_Failure_Info", "", false) ;
		translation.setReportLevelFull();
		translation.setRadix16();
		this.Diag_Failure_Info.addTranslation ( translation ) ;
		// The first 8-byte field starts at offset 8, after the two 4-byte fields (4 + 4).
		this.HW_Id = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
			super.addField (
				new com.evnolia.svctools.desta.services.decomposers.BinIntField (
					8,									// Number of bytes in the field
					EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_HW_ID,			// Entry ID for the field
					"HW_Id",							// Variable name for the field
					2				// BinField Data Type
				)
			) ;
		this.HW_Id.setBttControlled( ) ;
		translation = new BitToTextTranslationDefault ("HW_Id", "", false) ;
		translation.setReportLevelFull();
		translation.setRadix16();
		this.HW_Id.addTranslation ( translation ) ;
		// Back to 4-byte fields at offsets 16 and 20, so TIG_Rev_Reg starts at 24.
		this.RsrcSubpkt_Reserved = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
			super.addField (
				new com.evnolia.svctools.desta.services.decomposers.BinIntField (
					4,									// Number of bytes in the field
					EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_RSRCSUBPKT_RESERVED,			// Entry ID for the field
					"RsrcSubpkt_Reserved",							// Variable name for the field
					2				// BinField Data Type
				)
			) ;
		this.RsrcSubpkt_Reserved.setBttControlled( ) ;
		translation = new BitToTextTranslationDefault ("RsrcSubpkt_Reserved", "", false) ;
		translation.setReportLevelFull();
		translation.setRadix16();
		this.RsrcSubpkt_Reserved.addTranslation ( translation ) ;
		// Decoded like any other field. The five 8-byte registers after it are always added,
		// whatever this count holds.
		this.Register_Count = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
			super.addField (
				new com.evnolia.svctools.desta.services.decomposers.BinIntField (
					4,									// Number of bytes in the field
					EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_REGISTER_COUNT,			// Entry ID for the field
					"Register_Count",							// Variable name for the field
					2				// BinField Data Type
				)
			) ;
		this.Register_Count.setBttControlled( ) ;
		translation = new BitToTextTranslationDefault ("Register_Count", "", false) ;
		translation.setReportLevelFull();
		translation.setRadix16();
		this.Register_Count.addTranslation ( translation ) ;
		// The remaining five fields are all 8 bytes, at offsets 24, 32, 40, 48 and 56, ending at
		// 64.
		this.TIG_Rev_Reg = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
			super.addField (
				new com.evnolia.svctools.desta.services.decomposers.BinIntField (
					8,									// Number of bytes in the field
					EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_TIG_REV_REG,			// Entry ID for the field
					"TIG_Rev_Reg",							// Variable name for the field
					2				// BinField Data Type
				)
			) ;
		this.TIG_Rev_Reg.setBttControlled( ) ;
		translation = new BitToTextTranslationDefault ("TIG_Rev_Reg", "", false) ;
		translation.setReportLevelFull();
		translation.setRadix16();
		this.TIG_Rev_Reg.addTranslation ( translation ) ;
		this.Cchip_MISC_Reg = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
			super.addField (
				new com.evnolia.svctools.desta.services.decomposers.BinIntField (
					8,									// Number of bytes in the field
					EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_CCHIP_MISC_REG,			// Entry ID for the field
					"Cchip_MISC_Reg",							// Variable name for the field
					2				// BinField Data Type
				)
			) ;
		this.Cchip_MISC_Reg.setBttControlled( ) ;
		translation = new BitToTextTranslationDefault ("Cchip_MISC_Reg", "", false) ;
		translation.setReportLevelFull();
		translation.setRadix16();
		this.Cchip_MISC_Reg.addTranslation ( translation ) ;
		this.Dchip_Rev_Reg = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
			super.addField (
				new com.evnolia.svctools.desta.services.decomposers.BinIntField (
					8,									// Number of bytes in the field
					EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_DCHIP_REV_REG,			// Entry ID for the field
					"Dchip_Rev_Reg",							// Variable name for the field
					2				// BinField Data Type
				)
			) ;
		this.Dchip_Rev_Reg.setBttControlled( ) ;
		translation = new BitToTextTranslationDefault ("Dchip_Rev_Reg", "", false) ;
		translation.setReportLevelFull();
		translation.setRadix16();
		this.Dchip_Rev_Reg.addTranslation ( translation ) ;
		this.Pchip0_Ctrl_Reg = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
			super.addField (
				new com.evnolia.svctools.desta.services.decomposers.BinIntField (
					8,									// Number of bytes in the field
					EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_PCHIP0_CTRL_REG,			// Entry ID for the field
					"Pchip0_Ctrl_Reg",							// Variable name for the field
					2				// BinField Data Type
				)
			) ;
		this.Pchip0_Ctrl_Reg.setBttControlled( ) ;
		translation = new BitToTextTranslationDefault ("Pchip0_Ctrl_Reg", "", false) ;
		translation.setReportLevelFull();
		translation.setRadix16();
		this.Pchip0_Ctrl_Reg.addTranslation ( translation ) ;
		this.Pchip1_Ctrl_Reg = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
			super.addField (
				new com.evnolia.svctools.desta.services.decomposers.BinIntField (
					8,									// Number of bytes in the field
					EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_PCHIP1_CTRL_REG,			// Entry ID for the field
					"Pchip1_Ctrl_Reg",							// Variable name for the field
					2				// BinField Data Type
				)
			) ;
		this.Pchip1_Ctrl_Reg.setBttControlled( ) ;
		translation = new BitToTextTranslationDefault ("Pchip1_Ctrl_Reg", "", false) ;
		translation.setReportLevelFull();
		translation.setRadix16();
		this.Pchip1_Ctrl_Reg.addTranslation ( translation ) ;
	} // constructor

	/**
	 *	Method: registerFrame ( BinDecompKnowledge )
	 *
	 *	<formal name="bdk" explanation="Helper object providing registration of frames"/>
	 *	<return name="void" explanation="No return value."/>
	 */
	public void registerFrame ( BinDecompKnowledge bdk ) {
		// Registers under the fully qualified class name, the same form navigate checks compare
		// against.
		bdk.registerFrame ( this.getClass ( ).getName ( ), this.m_condPaths ) ;
	} // registerFrame

	/**
	 * Method: checkCondition()
	 *
	 * Tests all conditions on the frame.  Returns true only, if
	 * all conditions return true; otherwise, false.  Test on each
	 * field is done sequentially:
	 *	(cond1) ....				or
	 *	(cond1) && (cond2) ....		or
	 *	(cond1) && (cond2) && ....
	 *
	 * <formal name = "BinDecomposer" explanation = "the BinDecomposer to traverse"/>
	 * <return name = "boolean" explanation = "true indicates that the variable can be decoded, otherwise false"/>
	 */
	public boolean checkCondition(final BinDecomposer decomposer) throws DecompDataException, DESTAException {
		// Starts false, so any missing or mismatched value leaves the frame unselected.
		boolean returnVal = false;

		// Condition on Frame
		Long test1 = (Long)decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE) ;
		Long test2 = (Long)decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS) ;
		Long test3 = (Long)decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV) ;
		// All three values must be present; if any one is null the result is false.
		if ((test1 != null) && (test2 != null) && (test3 != null)) {
			// All three must match exactly: 0x1F for the first ID, 0xC for the second and 0x01 for
			// the third.
			if ((test1.longValue() == 0x1FL) && (test2.longValue() == 0xCL) && (test3.longValue() == 0x01L)) {
				returnVal = true;
			}
		}
		return(returnVal);
	} // checkCondition()

	/**
	 *	Method: navigate ( BinDecomposer )
	 *
	 *	<formal name="BinDecomposer" explanation="Decomposer "/>
	 *	<return name="void" explanation="No return value."/>
	 */
	public void navigate ( BinDecomposer bd ) throws DecompNavException, DecompDataException, DESTAException {

		// Accepts an empty last-frame name, or either node support frame (plain or V6) as the last
		// or parent frame. It throws only when every one of these checks fails.
		if ( !bd.getLastFrame ( ).equals ( "" )
		&& !bd.getLastFrame ( ).equals ( "com.evnolia.svctools.knowledge.GCT_Node_Support" )
		&& !bd.getParentFrame ( ).equals ( "com.evnolia.svctools.knowledge.GCT_Node_Support" )
		&& !bd.getLastFrame ( ).equals ( "com.evnolia.svctools.knowledge.GCT_Node_Support_V6" )
		&& !bd.getParentFrame ( ).equals ( "com.evnolia.svctools.knowledge.GCT_Node_Support_V6" ) ) {

			throw new DecompNavException ("Could not determine the proper navigation path.") ;
		}
	}

} // REGATTA_SMB_Node_Resrc_Subpacket_Info
