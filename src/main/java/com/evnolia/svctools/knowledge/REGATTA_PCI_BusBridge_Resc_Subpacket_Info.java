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
 * Decoding frame for fourteen 8-byte register fields, 112 bytes in all: the last field starts at
 * offset 104 and adds 8. checkCondition decides whether it applies, and navigate limits which
 * frame it may follow.
 */
public class REGATTA_PCI_BusBridge_Resc_Subpacket_Info extends BinFrame {

	/**
	 * One path for this frame, listing the entry IDs whose decoded values checkCondition tests.
	 * registerFrame hands this array over, so it must name the same IDs that checkCondition
	 * retrieves.
	 */
	protected long[][]		m_condPaths =
	{
		// EIDF_REGATTA_PCI_BusBridge_Resc_Subpacket_Info
		{
			REGATTA_Bus_Bridge_Resc_Subpacket_Info.EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BUS_TYPE,					// conditioning variable path
		} ,
	} ;

	/**
	 * Each field ID below is this frame ID plus 1 through 14, in field order. The labels bundle
	 * uses the same numbers as its keys, so changing one here means changing it there too.
	 */
	public static final int	EIDF_REGATTA_PCI_BusBridge_Resc_Subpacket_Info = 65863680 ;
	public static final int	EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_CTL_REG = 65863681 ;
	public static final int	EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_ERR_MASK_REG = 65863682 ;
	public static final int	EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA0_REG = 65863683 ;
	public static final int	EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA1_REG = 65863684 ;
	public static final int	EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA2_REG = 65863685 ;
	public static final int	EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA3_REG = 65863686 ;
	public static final int	EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM0_REG = 65863687 ;
	public static final int	EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM1_REG = 65863688 ;
	public static final int	EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM2_REG = 65863689 ;
	public static final int	EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM3_REG = 65863690 ;
	public static final int	EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA0_REG = 65863691 ;
	public static final int	EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA1_REG = 65863692 ;
	public static final int	EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA2_REG = 65863693 ;
	public static final int	EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA3_REG = 65863694 ;


	/**
	 * Variable Definition for
	 * offset = 0 (0x00), width = 8 (0x8), name = "Pchip_CTL_Reg"
	 */
	private BinIntField Pchip_CTL_Reg ;

	/**
	 * Variable Definition for
	 * offset = 8 (0x8), width = 8 (0x8), name = "Pchip_Err_Mask_Reg"
	 */
	private BinIntField Pchip_Err_Mask_Reg ;

	/**
	 * Variable Definition for
	 * offset = 16 (0x10), width = 8 (0x8), name = "Pchip_WSBA0_Reg"
	 */
	private BinIntField Pchip_WSBA0_Reg ;

	/**
	 * Variable Definition for
	 * offset = 24 (0x18), width = 8 (0x8), name = "Pchip_WSBA1_Reg"
	 */
	private BinIntField Pchip_WSBA1_Reg ;

	/**
	 * Variable Definition for
	 * offset = 32 (0x20), width = 8 (0x8), name = "Pchip_WSBA2_Reg"
	 */
	private BinIntField Pchip_WSBA2_Reg ;

	/**
	 * Variable Definition for
	 * offset = 40 (0x28), width = 8 (0x8), name = "Pchip_WSBA3_Reg"
	 */
	private BinIntField Pchip_WSBA3_Reg ;

	/**
	 * Variable Definition for
	 * offset = 48 (0x30), width = 8 (0x8), name = "Pchip_WSM0_Reg"
	 */
	private BinIntField Pchip_WSM0_Reg ;

	/**
	 * Variable Definition for
	 * offset = 56 (0x38), width = 8 (0x8), name = "Pchip_WSM1_Reg"
	 */
	private BinIntField Pchip_WSM1_Reg ;

	/**
	 * Variable Definition for
	 * offset = 64 (0x40), width = 8 (0x8), name = "Pchip_WSM2_Reg"
	 */
	private BinIntField Pchip_WSM2_Reg ;

	/**
	 * Variable Definition for
	 * offset = 72 (0x48), width = 8 (0x8), name = "Pchip_WSM3_Reg"
	 */
	private BinIntField Pchip_WSM3_Reg ;

	/**
	 * Variable Definition for
	 * offset = 80 (0x50), width = 8 (0x8), name = "Pchip_TBA0_Reg"
	 */
	private BinIntField Pchip_TBA0_Reg ;

	/**
	 * Variable Definition for
	 * offset = 88 (0x58), width = 8 (0x8), name = "Pchip_TBA1_Reg"
	 */
	private BinIntField Pchip_TBA1_Reg ;

	/**
	 * Variable Definition for
	 * offset = 96 (0x60), width = 8 (0x8), name = "Pchip_TBA2_Reg"
	 */
	private BinIntField Pchip_TBA2_Reg ;

	/**
	 * Variable Definition for
	 * offset = 104 (0x68), width = 8 (0x8), name = "Pchip_TBA3_Reg"
	 */
	private BinIntField Pchip_TBA3_Reg ;


	/**
	 * Constructor for Frame REGATTA_PCI_BusBridge_Resc_Subpacket_Info
	 */
	public REGATTA_PCI_BusBridge_Resc_Subpacket_Info ( ) {

		// The version string is the simple class name.
		super.m_version = "REGATTA_PCI_BusBridge_Resc_Subpacket_Info" ;

		// One local is reassigned for every field, but each field gets a translation object of its
		// own; none is shared.
		BitToTextTranslation		translation = null ;

		// addField takes no offset. The documented offsets (0, 8, 16 ... 104) are the running sum
		// of the widths, so the order of these calls is what sets the layout. Reordering or
		// resizing a field moves every field after it.
		this.Pchip_CTL_Reg = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
			super.addField (
				new com.evnolia.svctools.desta.services.decomposers.BinIntField (
					8,									// Number of bytes in the field
					EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_CTL_REG,			// Entry ID for the field
					"Pchip_CTL_Reg",							// Variable name for the field
					2				// BinField Data Type
				)
			) ;
		// Every field repeats the same steps: setBttControlled, then a default translation
		// carrying the field's name, full report level and radix 16, attached to that field.
		this.Pchip_CTL_Reg.setBttControlled( ) ;
		translation = new BitToTextTranslationDefault ("Pchip_CTL_Reg", "", false) ;
		translation.setReportLevelFull();
		// Register values are reported in base 16.
		translation.setRadix16();
		this.Pchip_CTL_Reg.addTranslation ( translation ) ;
		this.Pchip_Err_Mask_Reg = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
			super.addField (
				new com.evnolia.svctools.desta.services.decomposers.BinIntField (
					8,									// Number of bytes in the field
					EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_ERR_MASK_REG,			// Entry ID for the field
					"Pchip_Err_Mask_Reg",							// Variable name for the field
					2				// BinField Data Type
				)
			) ;
		this.Pchip_Err_Mask_Reg.setBttControlled( ) ;
		translation = new BitToTextTranslationDefault ("Pchip_Err_Mask_Reg", "", false) ;
		translation.setReportLevelFull();
		translation.setRadix16();
		this.Pchip_Err_Mask_Reg.addTranslation ( translation ) ;
		this.Pchip_WSBA0_Reg = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
			super.addField (
				new com.evnolia.svctools.desta.services.decomposers.BinIntField (
					8,									// Number of bytes in the field
					EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA0_REG,			// Entry ID for the field
					"Pchip_WSBA0_Reg",							// Variable name for the field
					2				// BinField Data Type
				)
			) ;
		this.Pchip_WSBA0_Reg.setBttControlled( ) ;
		translation = new BitToTextTranslationDefault ("Pchip_WSBA0_Reg", "", false) ;
		translation.setReportLevelFull();
		translation.setRadix16();
		this.Pchip_WSBA0_Reg.addTranslation ( translation ) ;
		this.Pchip_WSBA1_Reg = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
			super.addField (
				new com.evnolia.svctools.desta.services.decomposers.BinIntField (
					8,									// Number of bytes in the field
					EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA1_REG,			// Entry ID for the field
					"Pchip_WSBA1_Reg",							// Variable name for the field
					2				// BinField Data Type
				)
			) ;
		this.Pchip_WSBA1_Reg.setBttControlled( ) ;
		translation = new BitToTextTranslationDefault ("Pchip_WSBA1_Reg", "", false) ;
		translation.setReportLevelFull();
		translation.setRadix16();
		this.Pchip_WSBA1_Reg.addTranslation ( translation ) ;
		this.Pchip_WSBA2_Reg = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
			super.addField (
				new com.evnolia.svctools.desta.services.decomposers.BinIntField (
					8,									// Number of bytes in the field
					EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA2_REG,			// Entry ID for the field
					"Pchip_WSBA2_Reg",							// Variable name for the field
					2				// BinField Data Type
				)
			) ;
		this.Pchip_WSBA2_Reg.setBttControlled( ) ;
		translation = new BitToTextTranslationDefault ("Pchip_WSBA2_Reg", "", false) ;
		translation.setReportLevelFull();
		translation.setRadix16();
		this.Pchip_WSBA2_Reg.addTranslation ( translation ) ;
		this.Pchip_WSBA3_Reg = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
			super.addField (
				new com.evnolia.svctools.desta.services.decomposers.BinIntField (
					8,									// Number of bytes in the field
					EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA3_REG,			// Entry ID for the field
					"Pchip_WSBA3_Reg",							// Variable name for the field
					2				// BinField Data Type
				)
			) ;
		this.Pchip_WSBA3_Reg.setBttControlled( ) ;
		translation = new BitToTextTranslationDefault ("Pchip_WSBA3_Reg", "", false) ;
		translation.setReportLevelFull();
		translation.setRadix16();
		this.Pchip_WSBA3_Reg.addTranslation ( translation ) ;
		this.Pchip_WSM0_Reg = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
			super.addField (
				new com.evnolia.svctools.desta.services.decomposers.BinIntField (
					8,									// Number of bytes in the field
					EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM0_REG,			// Entry ID for the field
					"Pchip_WSM0_Reg",							// Variable name for the field
					2				// BinField Data Type
				)
			) ;
		this.Pchip_WSM0_Reg.setBttControlled( ) ;
		translation = new BitToTextTranslationDefault ("Pchip_WSM0_Reg", "", false) ;
		translation.setReportLevelFull();
		translation.setRadix16();
		this.Pchip_WSM0_Reg.addTranslation ( translation ) ;
		this.Pchip_WSM1_Reg = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
			super.addField (
				new com.evnolia.svctools.desta.services.decomposers.BinIntField (
					8,									// Number of bytes in the field
					EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM1_REG,			// Entry ID for the field
					"Pchip_WSM1_Reg",							// Variable name for the field
					2				// BinField Data Type
				)
			) ;
		this.Pchip_WSM1_Reg.setBttControlled( ) ;
		translation = new BitToTextTranslationDefault ("Pchip_WSM1_Reg", "", false) ;
		translation.setReportLevelFull();
		translation.setRadix16();
		this.Pchip_WSM1_Reg.addTranslation ( translation ) ;
		this.Pchip_WSM2_Reg = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
			super.addField (
				new com.evnolia.svctools.desta.services.decomposers.BinIntField (
					8,									// Number of bytes in the field
					EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM2_REG,			// Entry ID for the field
					"Pchip_WSM2_Reg",							// Variable name for the field
					2				// BinField Data Type
				)
			) ;
		this.Pchip_WSM2_Reg.setBttControlled( ) ;
		translation = new BitToTextTranslationDefault ("Pchip_WSM2_Reg", "", false) ;
		translation.setReportLevelFull();
		translation.setRadix16();
		this.Pchip_WSM2_Reg.addTranslation ( translation ) ;
		this.Pchip_WSM3_Reg = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
			super.addField (
				new com.evnolia.svctools.desta.services.decomposers.BinIntField (
					8,									// Number of bytes in the field
					EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM3_REG,			// Entry ID for the field
					"Pchip_WSM3_Reg",							// Variable name for the field
					2				// BinField Data Type
				)
			) ;
		this.Pchip_WSM3_Reg.setBttControlled( ) ;
		translation = new BitToTextTranslationDefault ("Pchip_WSM3_Reg", "", false) ;
		translation.setReportLevelFull();
		translation.setRadix16();
		this.Pchip_WSM3_Reg.addTranslation ( translation ) ;
		this.Pchip_TBA0_Reg = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
			super.addField (
				new com.evnolia.svctools.desta.services.decomposers.BinIntField (
					8,									// Number of bytes in the field
					EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA0_REG,			// Entry ID for the field
					"Pchip_TBA0_Reg",							// Variable name for the field
					2				// BinField Data Type
				)
			) ;
		this.Pchip_TBA0_Reg.setBttControlled( ) ;
		translation = new BitToTextTranslationDefault ("Pchip_TBA0_Reg", "", false) ;
		translation.setReportLevelFull();
		translation.setRadix16();
		this.Pchip_TBA0_Reg.addTranslation ( translation ) ;
		this.Pchip_TBA1_Reg = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
			super.addField (
				new com.evnolia.svctools.desta.services.decomposers.BinIntField (
					8,									// Number of bytes in the field
					EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA1_REG,			// Entry ID for the field
					"Pchip_TBA1_Reg",							// Variable name for the field
					2				// BinField Data Type
				)
			) ;
		this.Pchip_TBA1_Reg.setBttControlled( ) ;
		translation = new BitToTextTranslationDefault ("Pchip_TBA1_Reg", "", false) ;
		translation.setReportLevelFull();
		translation.setRadix16();
		this.Pchip_TBA1_Reg.addTranslation ( translation ) ;
		this.Pchip_TBA2_Reg = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
			super.addField (
				new com.evnolia.svctools.desta.services.decomposers.BinIntField (
					8,									// Number of bytes in the field
					EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA2_REG,			// Entry ID for the field
					"Pchip_TBA2_Reg",							// Variable name for the field
					2				// BinField Data Type
				)
			) ;
		this.Pchip_TBA2_Reg.setBttControlled( ) ;
		translation = new BitToTextTranslationDefault ("Pchip_TBA2_Reg", "", false) ;
		translation.setReportLevelFull();
		translation.setRadix16();
		this.Pchip_TBA2_Reg.addTranslation ( translation ) ;
		this.Pchip_TBA3_Reg = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
			super.addField (
				new com.evnolia.svctools.desta.services.decomposers.BinIntField (
					8,									// Number of bytes in the field
					EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA3_REG,			// Entry ID for the field
					"Pchip_TBA3_Reg",							// Variable name for the field
					2				// BinField Data Type
				)
			) ;
		this.Pchip_TBA3_Reg.setBttControlled( ) ;
		translation = new BitToTextTranslationDefault ("Pchip_TBA3_Reg", "", false) ;
		translation.setReportLevelFull();
		translation.setRadix16();
		this.Pchip_TBA3_Reg.addTranslation ( translation ) ;
	} // constructor

	/**
	 *	Method: registerFrame ( BinDecompKnowledge )
	 *
	 *	<formal name="bdk" explanation="Helper object providing registration of frames"/>
	 *	<return name="void" explanation="No return value."/>
	 */
	public void registerFrame ( BinDecompKnowledge bdk ) {
		// Registers under the fully qualified class name. navigate checks compare frame names in
		// this same form, so renaming or moving the class breaks any frame that names it there.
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
		// Starts false, so any value that is missing or does not match leaves the frame
		// unselected.
		boolean returnVal = false;

		// Condition on Frame
		Long test1 = (Long)decomposer.retrieve(REGATTA_Bus_Bridge_Resc_Subpacket_Info.EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BUS_TYPE) ; // 0x3EC0004
		// A missing conditioning value means the frame does not apply; it is not treated as an
		// error.
		if (test1 != null) {
			// Only the exact value 2 selects this frame.
			if (test1.longValue() == 0x02L) {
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

		// Navigation passes if either the last frame or the parent frame is the bus bridge
		// subpacket frame. It throws only when both differ, and the names are compared as fully
		// qualified class names.
		if ( !bd.getLastFrame ( ).equals ( "com.evnolia.svctools.knowledge.REGATTA_Bus_Bridge_Resc_Subpacket_Info" )
		  && !bd.getParentFrame ( ).equals ( "com.evnolia.svctools.knowledge.REGATTA_Bus_Bridge_Resc_Subpacket_Info" )) {

			throw new DecompNavException ("Could not determine the proper navigation path.") ;
		}
	}

} // REGATTA_PCI_BusBridge_Resc_Subpacket_Info
