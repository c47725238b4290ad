package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Binary frame for a 160-byte record. Fields are appended one after another by addField in the
 * constructor, so the order of the calls there is the byte order. Each field's offset is the
 * running sum of the sizes added before it. Bytes 0-13 carry the error code, sense key, sense
 * length and ASC/ASCQ. Then come the instance and template bytes, controller serial number and
 * firmware revision, LUN status, and a block of transfer and test parameters from byte 106.
 * checkCondition accepts the frame only when the byte at offset 36 (Template_Type) is 19, which is
 * 0x13.
 */
public class Template_13 extends BinFrame {

// CLASS DATA MEMBERS

public static final int EIDF_Template_13 = 0x02750000;
	/**
	 * Field ids keep the frame id's upper half, 0x0275, and number the fields upward from 1 in
	 * declaration order. EIDF_Template_13 itself ends in 0000. Every id is passed to exactly one
	 * addField call, and the next unused value is 0x0275001A.
	 */
	public static final int EIDR_Template_13_HSZ_ERROR_CODE = 0x02750001;
	/**
	 * Id of the one-byte field at offset 2. Its low four bits are the sense key.
	 */
	public static final int EIDR_Template_13_HSZ_SENSE_KEY = 0x02750002;
	/**
	 * Id of the one-byte field at offset 7.
	 */
	public static final int EIDR_Template_13_ADDITIONAL_SENSE_LEN = 0x02750003;
	/**
	 * One id covers both bytes 12-13. ASC and ASCQ are told apart later by bit masks, not by
	 * separate ids.
	 */
	public static final int EIDR_Template_13_ASCQ_ASC = 0x02750004;
	
	/**
	 * Id of the four-byte field at offsets 32-35, which ends exactly where Template_Type begins.
	 */
	public static final int EIDR_Template_13_INSTANCE_CODE = 0x02750005;
	/**
	 * Id of the byte at offset 36 that checkCondition reads through lookupField.
	 */
	public static final int EIDR_Template_13_TEMPLATE_TYPE = 0x02750006;
	public static final int EIDR_Template_13_TEMPLATE_FLAGS = 0x02750007;

	/**
	 * Id of the 16-byte fixed string at offsets 54-69.
	 */
	public static final int EIDR_Template_13_CTRL_SERIALNUM = 0x02750008;

	/**
	 * Id of the 4-byte fixed string at offsets 70-73.
	 */
	public static final int EIDR_Template_13_CTLR_FIRMWARE_REV = 0x02750009;

	/**
	 * Id of the byte at offset 76.
	 */
	public static final int EIDR_Template_13_LUN_STATUS = 0x0275000A;

	/**
	 * Id of the two-byte field at offsets 104-105. The constructor attaches no translation to this
	 * field.
	 */
	public static final int EIDR_Template_13_UNDEFINED = 0x0275000B;
	
	
	// For ctrl_xfer_parms
	public static final int EIDR_Template_13_HEADER_TYPE = 0x0275000C;
	/**
	 * Ids 0x0C through 0x19 continue the same sequence for the fields that begin at byte 106.
	 */
	public static final int EIDR_Template_13_HEADER_FLAGS = 0x0275000D;
	public static final int EIDR_Template_13_TE = 0x0275000E;
	public static final int EIDR_Template_13_TEST_NUMBER = 0x0275000F;
	public static final int EIDR_Template_13_TEST_COMMAND = 0x02750010;
	public static final int EIDR_Template_13_TEST_FLAGS = 0x02750011;
	public static final int EIDR_Template_13_ERROR_CODE = 0x02750012;
	public static final int EIDR_Template_13_RETURN_CODE = 0x02750013;
	public static final int EIDR_Template_13_ADDRESS_OF_ERROR = 0x02750014;
	public static final int EIDR_Template_13_EXPECTED_ERROR_DATA = 0x02750015;
	public static final int EIDR_Template_13_ACTUAL_ERROR_DATA = 0x02750016;
	/**
	 * The three extra-status fields share the display name "Extra_Status", so these three ids are
	 * the only thing that tells them apart.
	 */
	public static final int EIDR_Template_13_EXTRA_STATUS0 = 0x02750017;
	public static final int EIDR_Template_13_EXTRA_STATUS1 = 0x02750018;
	public static final int EIDR_Template_13_EXTRA_STATUS2 = 0x02750019;

// CLASS DATA MEMBERS - DESTA

  protected long [][] m_condPaths = {
		{ CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE,
			CAM_ent_str_dev.EIDR_CAM_ent_str_dev_DEVICE_NAME,
			CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE },
		{ DK_Header_Rev2.EIDR_DK_Header_Rev2_DK2_SCSI_SENSE_LEN },
		{ 42336267L },
		{ Entry_Type_Support.EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE } };

// CLASS FIELD DECLARATIONS

  private BinIntField HSZ_Error_Code;
	/**
	 * Occupies byte 2. Byte 1 before it is skipped by a one-byte reserved field.
	 */
	private BinIntField HSZ_Sense_Key;
  private BinIntField Additional_Sense_Len;
	private BinIntField ASCQ_ASC;
	private BinIntField Instance_Code;
	/**
	 * Not final: checkCondition sets this field to null when the lookup at offset 36 throws.
	 */
	private BinIntField Template_Type;
	private BinIntField Template_Flags;
	/**
	 * Fixed-length 16-byte string. No translation is attached to it.
	 */
	private BinFixedStrField Ctrl_Serialnum;
	/**
	 * Fixed-length 4-byte string. No translation is attached to it.
	 */
	private BinFixedStrField Ctlr_Firmware_Rev;
	private BinIntField LUN_Status;
	private BinIntField Undefined;
	
	// For CTRL_XFER_PARMS
	private BinIntField Header_Type;
	private BinIntField Header_Flags;
	private BinIntField TE;
	private BinIntField Test_Number;
	private BinIntField Test_Command;
	private BinIntField Test_Flags;
	/**
	 * The two-byte field at offsets 112-113. It is separate from HSZ_Error_Code at byte 0.
	 */
	private BinIntField Error_Code;
	private BinIntField Return_Code;
	private BinIntField Address_of_Error;
	private BinIntField Expected_Error_Data;
	private BinIntField Actual_Error_Data;
	private BinIntField Extra_Status0;
	private BinIntField Extra_Status1;
	private BinIntField Extra_Status2;

// CONSTRUCTOR

  public Template_13() {
    // The base frame must be constructed before any addField call below adds to it.
    super();
    // Assigned after super() returns, so this value replaces anything the base constructor put
    // there.
    super.m_version = "Version 1.0";

    // These three locals are rebound for every translation block. Each block builds a new mask and
    // a new range and does not alter objects already passed to addTranslation.
    BitToTextTranslation translation = null;
    BitToTextMask      bitMask      = null;
    ValueRange         valueRange   = null;
		
		// Set up each frame field.
		// HSZ_ERROR_CODE

    HSZ_Error_Code =  (BinIntField)addField( new BinIntField( 1, EIDR_Template_13_HSZ_ERROR_CODE, "HSZ_Error_Code", 2 ));
    
		// Report/Display = Tag: Value

		translation = new BitToTextTranslationDefault( "HSZ_Error_Code", "", false );
      // The plain Tag: Value entry for byte 0 is full-level, while the two labelled sub-field
      // entries below are brief-level.
      translation.setReportLevelFull();
    translation.setRadix16();
	  HSZ_Error_Code.addTranslation( translation );
    
		// 0x70 = Current Error

		bitMask = new BitToTextMask();
			// Error Code
      bitMask.addBitRange( 0, 6 );	// Bit 0 to 6
		// The range is tested against bits 0-6 only. Bit 7 of byte 0 lies outside the mask.
		valueRange = new ValueRange();
			valueRange.addElement( 0x70 );        // Current Error
		translation = new BitToTextTranslationRegisterSubField( "Error_Code[6:0]", bitMask,
			valueRange, "Current Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  HSZ_Error_Code.addTranslation( translation );
    

		// 0x71 = Deferred Error

		bitMask = new BitToTextMask();
      bitMask.addBitRange( 0, 6 );	// Bit 0 to 6
		// A second, separate range on the same seven-bit sub-field. The two ranges hold different
		// single values, so no byte matches both.
		valueRange = new ValueRange();
			valueRange.addElement( 0x71 );        // Deferred Error
		translation = new BitToTextTranslationRegisterSubField( "Error_Code[6:0]", bitMask,
			valueRange, "Deferred Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  HSZ_Error_Code.addTranslation( translation );

    // Reserved
		addField( new BinResField( 1 ) );
		// ========================================================
		
		// HSZ_SENSE_KEY

    HSZ_Sense_Key =  (BinIntField)addField( new BinIntField( 1, EIDR_Template_13_HSZ_SENSE_KEY, "HSZ_Sense_Key", 2 ));
		// Report/Display = Tag: Value

		translation = new BitToTextTranslationDefault( "HSZ_Sense_Key", "", false );
      // Byte 2. The first entry shows the whole byte; the entries after it look only at its low
      // nibble.
      translation.setReportLevelBrief();
    translation.setRadix16();
	  HSZ_Sense_Key.addTranslation( translation );

		// Report/Display = Tag: Masked Data

		bitMask = new BitToTextMask();
			// Sense Key
      bitMask.addBitRange( 0, 3 );	// 0 to 3 bit
		// Shows bits 0-3 of byte 2 under the tag Sense_Key[3:0]. Bits 4-7 lie outside this mask.
		translation = new BitToTextTranslationDefault( "Sense_Key[3:0]","", bitMask, false );
		translation.setReportLevelBrief();
		translation.setRadix16();
		HSZ_Sense_Key.addTranslation( translation );


			// Report/Display = Tag: Masked Data (Text Interpretation)

			// 0x0 = No Sense

		bitMask = new BitToTextMask();
			// Sense Key
      bitMask.addBitRange( 0, 3 );	// 0 to 3 bit
		// The sixteen single-value ranges that follow, 0x0 through 0xF, cover every value a
		// four-bit mask can produce. So every sense key has its own label.
		valueRange = new ValueRange();
			valueRange.addElement( 0x0 );        // No Sense
		translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask,
			valueRange, "No Sense", false );
      translation.setReportLevelBrief();
    	translation.setRadix16();
	  HSZ_Sense_Key.addTranslation( translation );
			// 0x1 = Recovered Error
		
		bitMask = new BitToTextMask();
			// Sense Key
      bitMask.addBitRange( 0, 3 );	// 0 to 3 bit
		// Every sense-key entry repeats the same 0-3 bit mask with a new mask object. Only the
		// value and its label change from block to block.
		valueRange = new ValueRange();
			valueRange.addElement( 0x1 );        // Recovered Error
		translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask,
			valueRange, "Recovered Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  HSZ_Sense_Key.addTranslation( translation );

			// 0x2 = Not Ready

		bitMask = new BitToTextMask();
			// Sense Key
      bitMask.addBitRange( 0, 3 );	// 0 to 3 bit
		valueRange = new ValueRange();
			valueRange.addElement( 0x2 );        // Not Ready
		translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask,
			valueRange, "Not Ready", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  HSZ_Sense_Key.addTranslation( translation );


			// 0x3 = Medium Error
		
		bitMask = new BitToTextMask();
			// Sense Key
      bitMask.addBitRange( 0, 3 );	// 0 to 3 bit
		valueRange = new ValueRange();
			valueRange.addElement( 0x3 );        // Medium Error
		translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask,
			valueRange, "Medium Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  HSZ_Sense_Key.addTranslation( translation );


			// 0x4 = Hardware Error

		bitMask = new BitToTextMask();
			// Sense Key
      bitMask.addBitRange( 0, 3 );	// 0 to 3 bit
		valueRange = new ValueRange();
			valueRange.addElement( 0x4 );        // Hardware Error
		translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask,
			valueRange, "Hardware Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  HSZ_Sense_Key.addTranslation( translation );


			// 0x5 = Illegal Request

		bitMask = new BitToTextMask();
			// Sense Key
      bitMask.addBitRange( 0, 3 );	// 0 to 3 bit
		valueRange = new ValueRange();
			valueRange.addElement( 0x5 );        // Illegal Request
		translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask,
			valueRange, "Illegal Request", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  HSZ_Sense_Key.addTranslation( translation );


			// 0x6 = Unit Attention

		bitMask = new BitToTextMask();
			// Sense Key
      bitMask.addBitRange( 0, 3 );	// 0 to 3 bit
		valueRange = new ValueRange();
			valueRange.addElement( 0x6 );        // Unit Attention
		translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask,
			valueRange, "Unit Attention", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  HSZ_Sense_Key.addTranslation( translation );


			// 0x7 = Data Protect

		bitMask = new BitToTextMask();
			// Sense Key
      bitMask.addBitRange( 0, 3 );	// 0 to 3 bit
		valueRange = new ValueRange();
			valueRange.addElement( 0x7 );        // Data Protect
		translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask,
			valueRange, "Data Protect", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  HSZ_Sense_Key.addTranslation( translation );


			// 0x8 = Blank Check

		bitMask = new BitToTextMask();
			// Sense Key
      bitMask.addBitRange( 0, 3 );	// 0 to 3 bit
		valueRange = new ValueRange();
			valueRange.addElement( 0x8 );        // Blank Check
		translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask,
			valueRange, "Blank Check", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  HSZ_Sense_Key.addTranslation( translation );


			// 0x9 = Vendor Specific

		bitMask = new BitToTextMask();
			// Sense Key
      bitMask.addBitRange( 0, 3 );	// 0 to 3 bit
		valueRange = new ValueRange();
			valueRange.addElement( 0x9 );        // Vendor Specific
		translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask,
			valueRange, "Vendor Specific", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  HSZ_Sense_Key.addTranslation( translation );


			// 0xa = Copy Aborted

		bitMask = new BitToTextMask();
			// Sense Key
      bitMask.addBitRange( 0, 3 );	// 0 to 3 bit
		valueRange = new ValueRange();
			valueRange.addElement( 0xa );        // Copy Aborted
		translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask,
			valueRange, "Copy Aborted", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  HSZ_Sense_Key.addTranslation( translation );


			// 0xb = Abort Command

		bitMask = new BitToTextMask();
			// Sense Key
      bitMask.addBitRange( 0, 3 );	// 0 to 3 bit
		valueRange = new ValueRange();
			valueRange.addElement( 0xb );        // Abort Command
		translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask,
			valueRange, "Abort Command", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  HSZ_Sense_Key.addTranslation( translation );


			// 0xc = Equal

		bitMask = new BitToTextMask();
			// Sense Key
      bitMask.addBitRange( 0, 3 );	// 0 to 3 bit
		valueRange = new ValueRange();
			valueRange.addElement( 0xc );        // Equal
		translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask,
			valueRange, "Equal", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  HSZ_Sense_Key.addTranslation( translation );


			// 0xd = Volume Overflow

		bitMask = new BitToTextMask();
			// Sense Key
      bitMask.addBitRange( 0, 3 );	// 0 to 3 bit
		valueRange = new ValueRange();
			valueRange.addElement( 0xd );        // Volume Overflow
		translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask,
			valueRange, "Volume Overflow", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  HSZ_Sense_Key.addTranslation( translation );


			// 0xe = Miscompare

		bitMask = new BitToTextMask();
			// Sense Key
      bitMask.addBitRange( 0, 3 );	// 0 to 3 bit
		valueRange = new ValueRange();
			valueRange.addElement( 0xe );        // Miscompare
		translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask,
			valueRange, "Miscompare", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  HSZ_Sense_Key.addTranslation( translation );


			// 0xf = Reserved

		bitMask = new BitToTextMask();
			// Sense Key
      bitMask.addBitRange( 0, 3 );	// 0 to 3 bit
		valueRange = new ValueRange();
			// 0xF completes the sixteen-value set. Any further entry on this four-bit mask could
			// only repeat a value already listed.
			valueRange.addElement( 0xf );        // Reserved

		translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask,
			valueRange, "Reserved", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  HSZ_Sense_Key.addTranslation( translation );

		// Reserved
		addField( new BinResField( 4 ) );
		// ========================================================

		// ADDITIONAL_SENSE_LEN

		Additional_Sense_Len =  (BinIntField)addField( new BinIntField( 1, EIDR_Template_13_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3 ));

		// Byte 7, after the four reserved bytes 3-6 and before four more reserved bytes 8-11.
		translation = new BitToTextTranslationDefault( "Additional_Sense_Len", "", false );
      translation.setReportLevelFull();
    // The only field in this frame set to radix 10. Every other translation here uses radix 16.
    translation.setRadix10();
	  Additional_Sense_Len.addTranslation( translation );

		// Reserved
		addField( new BinResField( 4 ) );
		// ========================================================

		// ASCQ_ASC

		ASCQ_ASC =  (BinIntField)addField( new BinIntField( 2, EIDR_Template_13_ASCQ_ASC, "ASCQ_ASC", 2 ));

		// Report/Display = Tag and Data (Text Interpretation)

		// Translation: 0x0000 = No Additional Sense Information

		valueRange = new ValueRange();
			// ASCQ_ASC spans bytes 12-13. The masks added after this table take bits 0-7 as ASC
			// and bits 8-15 as ASCQ. So each key reads as ASCQ in the high byte and ASC in the low
			// byte, for example 0x0000 is ASC 0x00 with ASCQ 0x00. Keys are single exact values,
			// listed in ascending numeric order.
			valueRange.addElement( 0x0000 ); //	No Additional Sense Information
		// BitToTextTranslationRegister takes no mask here, so it is tested against the whole
		// 16-bit value rather than a sub-field.
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "No Additional Sense Information", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0001 = No Index/Sector Signal

		valueRange = new ValueRange();
			// 0x0001 is ASC 0x01 with ASCQ 0x00. Every key up to 0x0073 has ASCQ 0x00 and differs
			// only in its ASC byte.
			valueRange.addElement( 0x0001 ); //	No Index/Sector Signal
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "No Index/Sector Signal", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0002 = No Seek Complete

		valueRange = new ValueRange();
			valueRange.addElement( 0x0002 ); //	No Seek Complete
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "No Seek Complete", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0003 = Peripheral Device Write Fault

		valueRange = new ValueRange();
			valueRange.addElement( 0x0003 ); //	Peripheral Device Write Fault
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Peripheral Device Write Fault", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0004 = Logical Unit Not Ready, Cause Not Reportable

		valueRange = new ValueRange();
			valueRange.addElement( 0x0004 ); //	Logical Unit Not Ready, Cause Not Reportable
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Logical Unit Not Ready, Cause Not Reportable", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0005 = Logical Unit Does Not Respond To Selection

		valueRange = new ValueRange();
			valueRange.addElement( 0x0005 ); //	Logical Unit Does Not Respond To Selection
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Logical Unit Does Not Respond To Selection", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0006 = No Reference Position Found

		valueRange = new ValueRange();
			valueRange.addElement( 0x0006 ); //	No Reference Position Found
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "No Reference Position Found", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0007 = Multiple Peripheral Devices Selected

		valueRange = new ValueRange();
			valueRange.addElement( 0x0007 ); //	Multiple Peripheral Devices Selected
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Multiple Peripheral Devices Selected", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0008 = Logical Unit Communication Failure

		valueRange = new ValueRange();
			valueRange.addElement( 0x0008 ); //	Logical Unit Communication Failure
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Logical Unit Communication Failure", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0009 = Track Following Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x0009 ); //	Track Following Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Track Following Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x000a = Error Log Overflow

		valueRange = new ValueRange();
			valueRange.addElement( 0x000a ); //	Error Log Overflow
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Error Log Overflow", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x000b = Warning

		valueRange = new ValueRange();
			valueRange.addElement( 0x000b ); //	Warning
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Warning", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x000c = Write Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x000c ); //	Write Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Write Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0011 = Unrecovered Read Error

		valueRange = new ValueRange();
			// Keys jump from 0x000c to 0x0011. ASC values 0x0D-0x10 with ASCQ 0x00 have no entry
			// of their own in this table.
			valueRange.addElement( 0x0011 ); //	Unrecovered Read Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Unrecovered Read Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0012 = Address Mark Not Found For Id Field

		valueRange = new ValueRange();
			valueRange.addElement( 0x0012 ); //	Address Mark Not Found For Id Field
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Address Mark Not Found For Id Field", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0013 = Address Mark Not Found For Data Field

		valueRange = new ValueRange();
			valueRange.addElement( 0x0013 ); //	Address Mark Not Found For Data Field
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Address Mark Not Found For Data Field", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0014 = Recorded Entity Not Found

		valueRange = new ValueRange();
			valueRange.addElement( 0x0014 ); //	Recorded Entity Not Found
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Recorded Entity Not Found", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0015 = Random Positioning Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x0015 ); //	Random Positioning Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Random Positioning Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0016 = Data Synchronization Mark Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x0016 ); //	Data Synchronization Mark Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Data Synchronization Mark Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0017 = Recovered Data With No Error Correction Applied

		valueRange = new ValueRange();
			valueRange.addElement( 0x0017 ); //	Recovered Data With No Error Correction Applied
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Recovered Data With No Error Correction Applied", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0018 = Recovered Data With Error Correction Applied

		valueRange = new ValueRange();
			valueRange.addElement( 0x0018 ); //	Recovered Data With Error Correction Applied
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Recovered Data With Error Correction Applied", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0019 = Defect List Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x0019 ); //	Defect List Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Defect List Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x001a = Parameter List Length Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x001a ); //	Parameter List Length Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Parameter List Length Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x001b = Synchronous Data Transfer Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x001b ); //	Synchronous Data Transfer Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Synchronous Data Transfer Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x001c = Defect List Not Found

		valueRange = new ValueRange();
			valueRange.addElement( 0x001c ); //	Defect List Not Found
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Defect List Not Found", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x001d = Miscompare During Verify Operation

		valueRange = new ValueRange();
			valueRange.addElement( 0x001d ); //	Miscompare During Verify Operation
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Miscompare During Verify Operation", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x001e = Recovered Id With ECC Correction

		valueRange = new ValueRange();
			valueRange.addElement( 0x001e ); //	Recovered Id With ECC Correction
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Recovered Id With ECC Correction", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x001f = Partial Defect List Transfer

		valueRange = new ValueRange();
			valueRange.addElement( 0x001f ); //	Partial Defect List Transfer
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Partial Defect List Transfer", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0020 = Invalid Command Operation Code

		valueRange = new ValueRange();
			valueRange.addElement( 0x0020 ); //	Invalid Command Operation Code
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Invalid Command Operation Code", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0021 = Logical Block Address Out Of Range

		valueRange = new ValueRange();
			valueRange.addElement( 0x0021 ); //	Logical Block Address Out Of Range
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Logical Block Address Out Of Range", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0022 = Illegal Function (Use 20 00, 24 00, Or 26 00)

		valueRange = new ValueRange();
			// Label text writes codes ASC first. "20 00" is key 0x0020, "24 00" is 0x0024 and "26
			// 00" is 0x0026, and all three are in this table.
			valueRange.addElement( 0x0022 ); //	Illegal Function
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Illegal Function (Use 20 00, 24 00, Or 26 00)", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0024 = Invalid Field In Cdb

		valueRange = new ValueRange();
			valueRange.addElement( 0x0024 ); //	Invalid Field In Cdb
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Invalid Field In Cdb", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0025 = Logical Unit Not Supported

		valueRange = new ValueRange();
			valueRange.addElement( 0x0025 ); //	Logical Unit Not Supported
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Logical Unit Not Supported", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0026 = Invalid Field In Parameter List

		valueRange = new ValueRange();
			valueRange.addElement( 0x0026 ); //	Invalid Field In Parameter List
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Invalid Field In Parameter List", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0027 = Write Protected

		valueRange = new ValueRange();
			valueRange.addElement( 0x0027 ); //	Write Protected
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Write Protected", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0028 = Not Ready To Ready Change, Medium May Have Changed

		valueRange = new ValueRange();
			valueRange.addElement( 0x0028 ); //	Not Ready To Ready Change, Medium May Have Changed
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Not Ready To Ready Change, Medium May Have Changed", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0029 = Power On, Reset, Or Bus Device Reset Occurred

		valueRange = new ValueRange();
			valueRange.addElement( 0x0029 ); //	Power On, Reset, Or Bus Device Reset Occurred
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Power On, Reset, Or Bus Device Reset Occurred", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x002a = Parameters Changed

		valueRange = new ValueRange();
			valueRange.addElement( 0x002a ); //	Parameters Changed
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Parameters Changed", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x002b = Copy Cannot Execute Since Host Cannot Disconnect

		valueRange = new ValueRange();
			valueRange.addElement( 0x002b ); //	Copy Cannot Execute Since Host Cannot Disconnect
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Copy Cannot Execute Since Host Cannot Disconnect", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x002c = Command Sequence Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x002c ); //	Command Sequence Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Command Sequence Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x002d = Overwrite Error On Update In Place

		valueRange = new ValueRange();
			valueRange.addElement( 0x002d ); //	Overwrite Error On Update In Place
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Overwrite Error On Update In Place", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x002f = Commands Cleared By Another Initiator

		valueRange = new ValueRange();
			valueRange.addElement( 0x002f ); //	Commands Cleared By Another Initiator
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Commands Cleared By Another Initiator", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0030 = Incompatible Medium Installed

		valueRange = new ValueRange();
			valueRange.addElement( 0x0030 ); //	Incompatible Medium Installed
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Incompatible Medium Installed", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0031 = Medium Format Corrupted

		valueRange = new ValueRange();
			valueRange.addElement( 0x0031 ); //	Medium Format Corrupted
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Medium Format Corrupted", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0032 = No Defect Spare Location Available

		valueRange = new ValueRange();
			valueRange.addElement( 0x0032 ); //	No Defect Spare Location Available
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "No Defect Spare Location Available", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0033 = Tape Length Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x0033 ); //	Tape Length Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Tape Length Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0034 = Enclosure Failure

		valueRange = new ValueRange();
			valueRange.addElement( 0x0034 ); //	Enclosure Failure
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Enclosure Failure", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0035 = Enclosure Services Failure

		valueRange = new ValueRange();
			valueRange.addElement( 0x0035 ); //	Enclosure Services Failure
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Enclosure Services Failure", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0036 = Ribbon, Ink, Or Toner Failure

		valueRange = new ValueRange();
			valueRange.addElement( 0x0036 ); //	Ribbon, Ink, Or Toner Failure
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Ribbon, Ink, Or Toner Failure", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0037 = Rounded Parameter

		valueRange = new ValueRange();
			valueRange.addElement( 0x0037 ); //	Rounded Parameter
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Rounded Parameter", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0039 = Saving Parameters Not Supported

		valueRange = new ValueRange();
			valueRange.addElement( 0x0039 ); //	Saving Parameters Not Supported
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Saving Parameters Not Supported", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x003a = Medium Not Present

		valueRange = new ValueRange();
			valueRange.addElement( 0x003a ); //	Medium Not Present
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Medium Not Present", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x003b = Sequential Positioning Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x003b ); //	Sequential Positioning Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Sequential Positioning Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x003d = Invalid Bits In Identify Message

		valueRange = new ValueRange();
			valueRange.addElement( 0x003d ); //	Invalid Bits In Identify Message
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Invalid Bits In Identify Message", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x003e = Logical Unit Has Not Self-Configured Yet

		valueRange = new ValueRange();
			valueRange.addElement( 0x003e ); //	Logical Unit Has Not Self-Configured Yet
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Logical Unit Has Not Self-Configured Yet", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x003f = Target Operating Conditions Have Changed

		valueRange = new ValueRange();
			valueRange.addElement( 0x003f ); //	Target Operating Conditions Have Changed
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Target Operating Conditions Have Changed", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0040 = Ram Failure (Should Use 40 NN)

		valueRange = new ValueRange();
			// The label's "40 NN" uses the same ASC-first order. This key itself is ASC 0x40 with
			// ASCQ 0x00.
			valueRange.addElement( 0x0040 ); //	Ram Failure
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Ram Failure (Should Use 40 NN)", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0041 = Data Path Failure (Should Use 40 NN)

		valueRange = new ValueRange();
			// 0x0041 is ASC 0x41 with ASCQ 0x00. The label refers to ASC 0x40 in ASC-first
			// notation.
			valueRange.addElement( 0x0041 ); //	Data Path Failure
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Data Path Failure (Should Use 40 NN)", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0042 = Power-On Or Self-Test Failure (Should Use 40 NN)

		valueRange = new ValueRange();
			// 0x0042 is ASC 0x42 with ASCQ 0x00. Like the two entries before it, the label names
			// ASC 0x40.
			valueRange.addElement( 0x0042 ); //	Power-On Or Self-Test Failure
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Power-On Or Self-Test Failure (Should Use 40 NN)", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0043 = Message Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x0043 ); //	Message Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Message Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0044 = Internal Target Failure

		valueRange = new ValueRange();
			valueRange.addElement( 0x0044 ); //	Internal Target Failure
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Internal Target Failure", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0045 = Select Or Reselect Failure

		valueRange = new ValueRange();
			valueRange.addElement( 0x0045 ); //	Select Or Reselect Failure
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Select Or Reselect Failure", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0046 = Unsuccessful Soft Reset

		valueRange = new ValueRange();
			valueRange.addElement( 0x0046 ); //	Unsuccessful Soft Reset
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Unsuccessful Soft Reset", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0047 = Scsi Parity Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x0047 ); //	Scsi Parity Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Scsi Parity Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0048 = Initiator Detected Error Message Received

		valueRange = new ValueRange();
			valueRange.addElement( 0x0048 ); //	Initiator Detected Error Message Received
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Initiator Detected Error Message Received", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0049 = Invalid Message Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x0049 ); //	Invalid Message Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Invalid Message Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x004a = Command Phase Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x004a ); //	Command Phase Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Command Phase Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x004b = Data Phase Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x004b ); //	Data Phase Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Data Phase Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x004c = Logical Unit Failed Self-Configuration

		valueRange = new ValueRange();
			valueRange.addElement( 0x004c ); //	Logical Unit Failed Self-Configuration
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Logical Unit Failed Self-Configuration", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x004e = Overlapped Commands Attempted

		valueRange = new ValueRange();
			valueRange.addElement( 0x004e ); //	Overlapped Commands Attempted
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Overlapped Commands Attempted", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0050 = Write Append Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x0050 ); //	Write Append Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Write Append Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0051 = Erase Failure

		valueRange = new ValueRange();
			valueRange.addElement( 0x0051 ); //	Erase Failure
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Erase Failure", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0052 = Cartridge Fault

		valueRange = new ValueRange();
			valueRange.addElement( 0x0052 ); //	Cartridge Fault
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Cartridge Fault", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0053 = Media Load Or Eject Failed

		valueRange = new ValueRange();
			valueRange.addElement( 0x0053 ); //	Media Load Or Eject Failed
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Media Load Or Eject Failed", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0054 = Scsi To Host System Interface Failure

		valueRange = new ValueRange();
			valueRange.addElement( 0x0054 ); //	Scsi To Host System Interface Failure
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Scsi To Host System Interface Failure", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0055 = System Resource Failure

		valueRange = new ValueRange();
			valueRange.addElement( 0x0055 ); //	System Resource Failure
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "System Resource Failure", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0057 = Unable To Recover Table-of-Contents

		valueRange = new ValueRange();
			valueRange.addElement( 0x0057 ); //	Unable To Recover Table-of-Contents
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Unable To Recover Table-of-Contents", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0058 = Generation Does Not Exist

		valueRange = new ValueRange();
			valueRange.addElement( 0x0058 ); //	Generation Does Not Exist
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Generation Does Not Exist", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0059 = Updated Block Read

		valueRange = new ValueRange();
			valueRange.addElement( 0x0059 ); //	Updated Block Read
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Updated Block Read", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x005a = Operator Request Or State Change Input

		valueRange = new ValueRange();
			valueRange.addElement( 0x005a ); //	Operator Request Or State Change Input
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Operator Request Or State Change Input", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x005b = Log Exception

		valueRange = new ValueRange();
			valueRange.addElement( 0x005b ); //	Log Exception
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Log Exception", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x005c = Rpl Status Change

		valueRange = new ValueRange();
			valueRange.addElement( 0x005c ); //	Rpl Status Change
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Rpl Status Change", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x005d = Failure Prediction Threshold Exceeded

		valueRange = new ValueRange();
			valueRange.addElement( 0x005d ); //	Failure Prediction Threshold Exceeded
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Failure Prediction Threshold Exceeded", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x005e = Ca Low Power Condition On

		valueRange = new ValueRange();
			valueRange.addElement( 0x005e ); //	Ca Low Power Condition On
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Ca Low Power Condition On", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0060 = Lamp Failure

		valueRange = new ValueRange();
			valueRange.addElement( 0x0060 ); //	Lamp Failure
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Lamp Failure", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0061 = Video Acquisition Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x0061 ); //	Video Acquisition Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Video Acquisition Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0062 = Scan Head Positioning Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x0062 ); //	Scan Head Positioning Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Scan Head Positioning Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0063 = End Of User Area Encountered On This Track

		valueRange = new ValueRange();
			valueRange.addElement( 0x0063 ); //	End Of User Area Encountered On This Track
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "End Of User Area Encountered On This Track", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0064 = Illegal Mode For This Track

		valueRange = new ValueRange();
			valueRange.addElement( 0x0064 ); //	Illegal Mode For This Track
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Illegal Mode For This Track", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0065 = Voltage Fault

		valueRange = new ValueRange();
			valueRange.addElement( 0x0065 ); //	Voltage Fault
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Voltage Fault", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0066 = Automatic Document Feeder Cover Up

		valueRange = new ValueRange();
			valueRange.addElement( 0x0066 ); //	Automatic Document Feeder Cover Up
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Automatic Document Feeder Cover Up", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0067 = Configuration Failure

		valueRange = new ValueRange();
			valueRange.addElement( 0x0067 ); //	Configuration Failure
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Configuration Failure", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0068 = Logical Unit Not Configured

		valueRange = new ValueRange();
			valueRange.addElement( 0x0068 ); //	Logical Unit Not Configured
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Logical Unit Not Configured", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0069 = Data Loss On Logical Unit

		valueRange = new ValueRange();
			valueRange.addElement( 0x0069 ); //	Data Loss On Logical Unit
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Data Loss On Logical Unit", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x006a = Informational, Refer To Log

		valueRange = new ValueRange();
			valueRange.addElement( 0x006a ); //	Informational, Refer To Log
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Informational, Refer To Log", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x006b = State Change Has Occurred

		valueRange = new ValueRange();
			valueRange.addElement( 0x006b ); //	State Change Has Occurred
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "State Change Has Occurred", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x006c = Rebuild Failure Occurred

		valueRange = new ValueRange();
			valueRange.addElement( 0x006c ); //	Rebuild Failure Occurred
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Rebuild Failure Occurred", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x006d = Recalculate Failure Occurred

		valueRange = new ValueRange();
			valueRange.addElement( 0x006d ); //	Recalculate Failure Occurred
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Recalculate Failure Occurred", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x006e = Command To Logical Unit Failed

		valueRange = new ValueRange();
			valueRange.addElement( 0x006e ); //	Command To Logical Unit Failed
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Command To Logical Unit Failed", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0071 = Decompression Exception Long Algorithm Id

		valueRange = new ValueRange();
			valueRange.addElement( 0x0071 ); //	Decompression Exception Long Algorithm Id
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Decompression Exception Long Algorithm Id", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0072 = Session Fixation Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x0072 ); //	Session Fixation Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Session Fixation Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0073 = Cd Control Error

		valueRange = new ValueRange();
			// 0x0073 is the highest ASC in the ASCQ 0x00 group. The next key starts the ASCQ 0x01
			// group.
			valueRange.addElement( 0x0073 ); //	Cd Control Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Cd Control Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0100 = Filemark Detected

		valueRange = new ValueRange();
			// From here the high byte is 1: 0x0100 is ASC 0x00 with ASCQ 0x01. Each later group
			// reuses ASC values with a larger ASCQ, so one ASC appears several times. For example
			// ASC 0x04 appears as 0x0004, 0x0104, 0x0204 and so on.
			valueRange.addElement( 0x0100 ); //	Filemark Detected
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Filemark Detected", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0103 = No Write Current

		valueRange = new ValueRange();
			valueRange.addElement( 0x0103 ); //	No Write Current
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "No Write Current", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0104 = Logical Unit Is In Process Of Becoming Ready

		valueRange = new ValueRange();
			// 0x0104 is ASC 0x04 with ASCQ 0x01, the same ASC as key 0x0004 above.
			valueRange.addElement( 0x0104 ); //	Logical Unit Is In Process Of Becoming Ready
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Logical Unit Is In Process Of Becoming Ready", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0108 = Logical Unit Communication Time-Out

		valueRange = new ValueRange();
			// 0x0108 is ASC 0x08 with ASCQ 0x01.
			valueRange.addElement( 0x0108 ); //	Logical Unit Communication Time-Out
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Logical Unit Communication Time-Out", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0109 = Tracking Servo Failure

		valueRange = new ValueRange();
			valueRange.addElement( 0x0109 ); //	Tracking Servo Failure
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Tracking Servo Failure", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x010b = Warning - Specified Temperature Exceeded

		valueRange = new ValueRange();
			valueRange.addElement( 0x010b ); //	Warning - Specified Temperature Exceeded
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Warning - Specified Temperature Exceeded", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x010c = Write Error - Recovered With Auto Reallocation

		valueRange = new ValueRange();
			valueRange.addElement( 0x010c ); //	Write Error - Recovered With Auto Reallocation
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Write Error - Recovered With Auto Reallocation", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0111 = Read Retries Exhausted

		valueRange = new ValueRange();
			valueRange.addElement( 0x0111 ); //	Read Retries Exhausted
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Read Retries Exhausted", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0114 = Record Not Found

		valueRange = new ValueRange();
			valueRange.addElement( 0x0114 ); //	Record Not Found
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Record Not Found", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0115 = Mechanical Positioning Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x0115 ); //	Mechanical Positioning Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Mechanical Positioning Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0116 = Data Sync Error - Data Rewritten

		valueRange = new ValueRange();
			valueRange.addElement( 0x0116 ); //	Data Sync Error - Data Rewritten
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Data Sync Error - Data Rewritten", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0117 = Recovered Data With Retries

		valueRange = new ValueRange();
			valueRange.addElement( 0x0117 ); //	Recovered Data With Retries
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Recovered Data With Retries", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0118 = Recovered Data With Error Corr. & Retries Applied

		valueRange = new ValueRange();
			valueRange.addElement( 0x0118 ); //	Recovered Data With Error Corr. & Retries Applied
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Recovered Data With Error Corr. & Retries Applied", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0119 = Defect List Not Available

		valueRange = new ValueRange();
			valueRange.addElement( 0x0119 ); //	Defect List Not Available
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Defect List Not Available", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x011c = Primary Defect List Not Found

		valueRange = new ValueRange();
			valueRange.addElement( 0x011c ); //	Primary Defect List Not Found
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Primary Defect List Not Found", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0121 = Invalid Element Address

		valueRange = new ValueRange();
			valueRange.addElement( 0x0121 ); //	Invalid Element Address
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Invalid Element Address", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0126 = Parameter Not Supported

		valueRange = new ValueRange();
			valueRange.addElement( 0x0126 ); //	Parameter Not Supported
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Parameter Not Supported", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0127 = Hardware Write Protected

		valueRange = new ValueRange();
			valueRange.addElement( 0x0127 ); //	Hardware Write Protected
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Hardware Write Protected", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0128 = Import Or Export Element Accessed

		valueRange = new ValueRange();
			valueRange.addElement( 0x0128 ); //	Import Or Export Element Accessed
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Import Or Export Element Accessed", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0129 = Power On Occurred

		valueRange = new ValueRange();
			valueRange.addElement( 0x0129 ); //	Power On Occurred
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Power On Occurred", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x012a = Mode Parameters Changed

		valueRange = new ValueRange();
			valueRange.addElement( 0x012a ); //	Mode Parameters Changed
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Mode Parameters Changed", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x012c = Too Many Windows Specified

		valueRange = new ValueRange();
			valueRange.addElement( 0x012c ); //	Too Many Windows Specified
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Too Many Windows Specified", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0130 = Cannot Read Medium - Unknown Format

		valueRange = new ValueRange();
			valueRange.addElement( 0x0130 ); //	Cannot Read Medium - Unknown Format
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Cannot Read Medium - Unknown Format", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0131 = Format Command Failed

		valueRange = new ValueRange();
			valueRange.addElement( 0x0131 ); //	Format Command Failed
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Format Command Failed", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0132 = Defect List Update Failure

		valueRange = new ValueRange();
			valueRange.addElement( 0x0132 ); //	Defect List Update Failure
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Defect List Update Failure", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0135 = Unsupported Enclosure Function

		valueRange = new ValueRange();
			valueRange.addElement( 0x0135 ); //	Unsupported Enclosure Function
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Unsupported Enclosure Function", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x013a = Medium Not Present - Tray Closed

		valueRange = new ValueRange();
			valueRange.addElement( 0x013a ); //	Medium Not Present - Tray Closed
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Medium Not Present - Tray Closed", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x013b = Tape Position Error At Beginning-of-Medium

		valueRange = new ValueRange();
			valueRange.addElement( 0x013b ); //	Tape Position Error At Beginning-of-Medium
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Tape Position Error At Beginning-of-Medium", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x013e = Logical Unit Failure

		valueRange = new ValueRange();
			valueRange.addElement( 0x013e ); //	Logical Unit Failure
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Logical Unit Failure", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x013f = Microcode Has Been Changed

		valueRange = new ValueRange();
			valueRange.addElement( 0x013f ); //	Microcode Has Been Changed
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Microcode Has Been Changed", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0150 = Write Append Position Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x0150 ); //	Write Append Position Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Write Append Position Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0153 = Unload Tape Failure

		valueRange = new ValueRange();
			valueRange.addElement( 0x0153 ); //	Unload Tape Failure
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Unload Tape Failure", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0155 = System Buffer Full

		valueRange = new ValueRange();
			valueRange.addElement( 0x0155 ); //	System Buffer Full
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "System Buffer Full", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x015a = Operator Medium Removal Request

		valueRange = new ValueRange();
			valueRange.addElement( 0x015a ); //	Operator Medium Removal Request
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Operator Medium Removal Request", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x015b = Threshold Condition Met

		valueRange = new ValueRange();
			valueRange.addElement( 0x015b ); //	Threshold Condition Met
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Threshold Condition Met", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x015c = Spindles Synchronized

		valueRange = new ValueRange();
			valueRange.addElement( 0x015c ); //	Spindles Synchronized
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Spindles Synchronized", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x015e = Ca Idle Condition Activated By Timer

		valueRange = new ValueRange();
			valueRange.addElement( 0x015e ); //	Ca Idle Condition Activated By Timer
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Ca Idle Condition Activated By Timer", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0161 = Unable To Acquire Video

		valueRange = new ValueRange();
			valueRange.addElement( 0x0161 ); //	Unable To Acquire Video
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Unable To Acquire Video", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0163 = Packet Does Not Fit In Available Space

		valueRange = new ValueRange();
			valueRange.addElement( 0x0163 ); //	Packet Does Not Fit In Available Space
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Packet Does Not Fit In Available Space", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0164 = Invalid Packet Size

		valueRange = new ValueRange();
			valueRange.addElement( 0x0164 ); //	Invalid Packet Size
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Invalid Packet Size", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0166 = Automatic Document Feeder Lift Up

		valueRange = new ValueRange();
			valueRange.addElement( 0x0166 ); //	Automatic Document Feeder Lift Up
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Automatic Document Feeder Lift Up", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0167 = Configuration Of Incapable Logical Units Failed

		valueRange = new ValueRange();
			valueRange.addElement( 0x0167 ); //	Configuration Of Incapable Logical Units Failed
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Configuration Of Incapable Logical Units Failed", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0169 = Multiple Logical Unit Failures

		valueRange = new ValueRange();
			valueRange.addElement( 0x0169 ); //	Multiple Logical Unit Failures
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Multiple Logical Unit Failures", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x016b = Redundancy Level Got Better

		valueRange = new ValueRange();
			valueRange.addElement( 0x016b ); //	Redundancy Level Got Better
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Redundancy Level Got Better", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0172 = Session Fixation Error Writing Lead-In

		valueRange = new ValueRange();
			valueRange.addElement( 0x0172 ); //	Session Fixation Error Writing Lead-In
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Session Fixation Error Writing Lead-In", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0173 = Power Calibration Area Almost Full

		valueRange = new ValueRange();
			valueRange.addElement( 0x0173 ); //	Power Calibration Area Almost Full
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Power Calibration Area Almost Full", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0200 = End-of-Partition/Medium Detected

		valueRange = new ValueRange();
			// ASCQ 0x02 group: 0x0200 is ASC 0x00 with ASCQ 0x02.
			valueRange.addElement( 0x0200 ); //	End-of-Partition/Medium Detected
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "End-of-Partition/Medium Detected", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0203 = Excessive Write Errors

		valueRange = new ValueRange();
			valueRange.addElement( 0x0203 ); //	Excessive Write Errors
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Excessive Write Errors", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0204 = Logical Unit Not Ready, Initializing Cmd. Required

		valueRange = new ValueRange();
			// 0x0204 is ASC 0x04 with ASCQ 0x02, the third key using ASC 0x04.
			valueRange.addElement( 0x0204 ); //	Logical Unit Not Ready, Initializing Cmd. Required
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Logical Unit Not Ready, Initializing Cmd. Required", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0208 = Logical Unit Communication Parity Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x0208 ); //	Logical Unit Communication Parity Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Logical Unit Communication Parity Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0209 = Focus Servo Failure

		valueRange = new ValueRange();
			valueRange.addElement( 0x0209 ); //	Focus Servo Failure
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Focus Servo Failure", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x020b = Warning - Enclosure Degraded

		valueRange = new ValueRange();
			valueRange.addElement( 0x020b ); //	Warning - Enclosure Degraded
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Warning - Enclosure Degraded", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x020c = Write Error - Auto Reallocation Failed

		valueRange = new ValueRange();
			valueRange.addElement( 0x020c ); //	Write Error - Auto Reallocation Failed
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Write Error - Auto Reallocation Failed", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0211 = Error Too Long To Correct

		valueRange = new ValueRange();
			valueRange.addElement( 0x0211 ); //	Error Too Long To Correct
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Error Too Long To Correct", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0214 = Filemark Or Setmark Not Found

		valueRange = new ValueRange();
			valueRange.addElement( 0x0214 ); //	Filemark Or Setmark Not Found
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Filemark Or Setmark Not Found", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0215 = Positioning Error Detected By Read Of Medium

		valueRange = new ValueRange();
			valueRange.addElement( 0x0215 ); //	Positioning Error Detected By Read Of Medium
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Positioning Error Detected By Read Of Medium", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0216 = Data Sync Error - Recommend Rewrite

		valueRange = new ValueRange();
			valueRange.addElement( 0x0216 ); //	Data Sync Error - Recommend Rewrite
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Data Sync Error - Recommend Rewrite", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0217 = Recovered Data With Positive Head Offset

		valueRange = new ValueRange();
			valueRange.addElement( 0x0217 ); //	Recovered Data With Positive Head Offset
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Recovered Data With Positive Head Offset", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0218 = Recovered Data - Data Auto-Reallocated

		valueRange = new ValueRange();
			valueRange.addElement( 0x0218 ); //	Recovered Data - Data Auto-Reallocated
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Recovered Data - Data Auto-Reallocated", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0219 = Defect List Error In Primary List

		valueRange = new ValueRange();
			valueRange.addElement( 0x0219 ); //	Defect List Error In Primary List
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Defect List Error In Primary List", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x021c = Grown Defect List Not Found

		valueRange = new ValueRange();
			valueRange.addElement( 0x021c ); //	Grown Defect List Not Found
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Grown Defect List Not Found", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0226 = Parameter Value Invalid

		valueRange = new ValueRange();
			valueRange.addElement( 0x0226 ); //	Parameter Value Invalid
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Parameter Value Invalid", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0227 = Logical Unit Software Write Protected

		valueRange = new ValueRange();
			valueRange.addElement( 0x0227 ); //	Logical Unit Software Write Protected
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Logical Unit Software Write Protected", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0229 = Scsi Bus Reset Occurred

		valueRange = new ValueRange();
			valueRange.addElement( 0x0229 ); //	Scsi Bus Reset Occurred
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Scsi Bus Reset Occurred", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x022a = Log Parameters Changed

		valueRange = new ValueRange();
			valueRange.addElement( 0x022a ); //	Log Parameters Changed
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Log Parameters Changed", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x022c = Invalid Combination Of Windows Specified

		valueRange = new ValueRange();
			valueRange.addElement( 0x022c ); //	Invalid Combination Of Windows Specified
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Invalid Combination Of Windows Specified", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0230 = Cannot Read Medium - Incompatible Format

		valueRange = new ValueRange();
			valueRange.addElement( 0x0230 ); //	Cannot Read Medium - Incompatible Format
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Cannot Read Medium - Incompatible Format", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0235 = Enclosure Services Unavailable

		valueRange = new ValueRange();
			valueRange.addElement( 0x0235 ); //	Enclosure Services Unavailable
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Enclosure Services Unavailable", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x023a = Medium Not Present - Tray Open

		valueRange = new ValueRange();
			valueRange.addElement( 0x023a ); //	Medium Not Present - Tray Open
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Medium Not Present - Tray Open", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x023b = Tape Position Error At End-of-Medium

		valueRange = new ValueRange();
			valueRange.addElement( 0x023b ); //	Tape Position Error At End-of-Medium
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Tape Position Error At End-of-Medium", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x023e = Timeout On Logical Unit

		valueRange = new ValueRange();
			valueRange.addElement( 0x023e ); //	Timeout On Logical Unit
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Timeout On Logical Unit", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x023f = Changed Operating Definition

		valueRange = new ValueRange();
			valueRange.addElement( 0x023f ); //	Changed Operating Definition
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Changed Operating Definition", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0250 = Position Error Related To Timing

		valueRange = new ValueRange();
			valueRange.addElement( 0x0250 ); //	Position Error Related To Timing
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Position Error Related To Timing", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0253 = Medium Removal Prevented

		valueRange = new ValueRange();
			valueRange.addElement( 0x0253 ); //	Medium Removal Prevented
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Medium Removal Prevented", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x025a = Operator Selected Write Protect

		valueRange = new ValueRange();
			valueRange.addElement( 0x025a ); //	Operator Selected Write Protect
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Operator Selected Write Protect", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x025b = Log Counter At Maximum

		valueRange = new ValueRange();
			valueRange.addElement( 0x025b ); //	Log Counter At Maximum
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Log Counter At Maximum", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x025c = Spindles Not Synchronized

		valueRange = new ValueRange();
			valueRange.addElement( 0x025c ); //	Spindles Not Synchronized
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Spindles Not Synchronized", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x025e = Ca Standby Condition Activated By Timer

		valueRange = new ValueRange();
			valueRange.addElement( 0x025e ); //	Ca Standby Condition Activated By Timer
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Ca Standby Condition Activated By Timer", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0261 = Out Of Focus

		valueRange = new ValueRange();
			valueRange.addElement( 0x0261 ); //	Out Of Focus
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Out Of Focus", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0266 = Document Jam In Automatic Document Feeder

		valueRange = new ValueRange();
			valueRange.addElement( 0x0266 ); //	Document Jam In Automatic Document Feeder
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Document Jam In Automatic Document Feeder", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0267 = Add Logical Unit Failed

		valueRange = new ValueRange();
			valueRange.addElement( 0x0267 ); //	Add Logical Unit Failed
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Add Logical Unit Failed", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0269 = Parity/Data Mismatch

		valueRange = new ValueRange();
			valueRange.addElement( 0x0269 ); //	Parity/Data Mismatch
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Parity/Data Mismatch", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x026b = Redundancy Level Got Worse

		valueRange = new ValueRange();
			valueRange.addElement( 0x026b ); //	Redundancy Level Got Worse
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Redundancy Level Got Worse", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0272 = Session Fixation Error Writing Lead-Out

		valueRange = new ValueRange();
			valueRange.addElement( 0x0272 ); //	Session Fixation Error Writing Lead-Out
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Session Fixation Error Writing Lead-Out", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0273 = Power Calibration Area Is Full

		valueRange = new ValueRange();
			valueRange.addElement( 0x0273 ); //	Power Calibration Area Is Full
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Power Calibration Area Is Full", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0300 = Setmark Detected

		valueRange = new ValueRange();
			// ASCQ 0x03 group: 0x0300 is ASC 0x00 with ASCQ 0x03.
			valueRange.addElement( 0x0300 ); //	Setmark Detected
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Setmark Detected", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0304 = Logical Unit Not Ready, Manual Intervention Required

		valueRange = new ValueRange();
			valueRange.addElement( 0x0304 ); //	Logical Unit Not Ready, Manual Intervention Required
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Logical Unit Not Ready, Manual Intervention Required", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0308 = Logical Unit Communication Crc Error (Ultra-DMA/32)

		valueRange = new ValueRange();
			valueRange.addElement( 0x0308 ); //	Logical Unit Communication Crc Error (Ultra-DMA/32)
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Logical Unit Communication Crc Error (Ultra-DMA/32)", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0309 = Spindle Servo Failure

		valueRange = new ValueRange();
			valueRange.addElement( 0x0309 ); //	Spindle Servo Failure
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Spindle Servo Failure", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x030c = Write Error - Recommend Reassignment

		valueRange = new ValueRange();
			valueRange.addElement( 0x030c ); //	Write Error - Recommend Reassignment
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Write Error - Recommend Reassignment", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0311 = Multiple Read Errors

		valueRange = new ValueRange();
			valueRange.addElement( 0x0311 ); //	Multiple Read Errors
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Multiple Read Errors", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0314 = End-of-Data Not Found

		valueRange = new ValueRange();
			valueRange.addElement( 0x0314 ); //	End-of-Data Not Found
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "End-of-Data Not Found", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0316 = Data Sync Error - Data Auto-Reallocated

		valueRange = new ValueRange();
			valueRange.addElement( 0x0316 ); //	Data Sync Error - Data Auto-Reallocated
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Data Sync Error - Data Auto-Reallocated", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0317 = Recovered Data With Negative Head Offset

		valueRange = new ValueRange();
			valueRange.addElement( 0x0317 ); //	Recovered Data With Negative Head Offset
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Recovered Data With Negative Head Offset", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0318 = Recovered Data With Circ

		valueRange = new ValueRange();
			valueRange.addElement( 0x0318 ); //	Recovered Data With Circ
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Recovered Data With Circ", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0319 = Defect List Error In Grown List

		valueRange = new ValueRange();
			valueRange.addElement( 0x0319 ); //	Defect List Error In Grown List
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Defect List Error In Grown List", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0326 = Threshold Parameters Not Supported

		valueRange = new ValueRange();
			valueRange.addElement( 0x0326 ); //	Threshold Parameters Not Supported
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Threshold Parameters Not Supported", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0327 = Associated Write Protect

		valueRange = new ValueRange();
			valueRange.addElement( 0x0327 ); //	Associated Write Protect
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Associated Write Protect", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0329 = Bus Device Reset Function Occurred

		valueRange = new ValueRange();
			valueRange.addElement( 0x0329 ); //	Bus Device Reset Function Occurred
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Bus Device Reset Function Occurred", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x032a = Reservations Preempted

		valueRange = new ValueRange();
			valueRange.addElement( 0x032a ); //	Reservations Preempted
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Reservations Preempted", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x032c = Current Program Area Is Not Empty

		valueRange = new ValueRange();
			valueRange.addElement( 0x032c ); //	Current Program Area Is Not Empty
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Current Program Area Is Not Empty", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0330 = Cleaning Cartridge Installed

		valueRange = new ValueRange();
			valueRange.addElement( 0x0330 ); //	Cleaning Cartridge Installed
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Cleaning Cartridge Installed", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0335 = Enclosure Services Transfer Failure

		valueRange = new ValueRange();
			valueRange.addElement( 0x0335 ); //	Enclosure Services Transfer Failure
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Enclosure Services Transfer Failure", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x033b = Tape Or Electronic Vertical Forms Unit Not Ready

		valueRange = new ValueRange();
			valueRange.addElement( 0x033b ); //	Tape Or Electronic Vertical Forms Unit Not Ready
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Tape Or Electronic Vertical Forms Unit Not Ready", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x033f = Inquiry Data Has Changed

		valueRange = new ValueRange();
			valueRange.addElement( 0x033f ); //	Inquiry Data Has Changed
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Inquiry Data Has Changed", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x035a = Operator Selected Write Permit

		valueRange = new ValueRange();
			valueRange.addElement( 0x035a ); //	Operator Selected Write Permit
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Operator Selected Write Permit", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x035b = Log List Codes Exhausted

		valueRange = new ValueRange();
			valueRange.addElement( 0x035b ); //	Log List Codes Exhausted
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Log List Codes Exhausted", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x035e = Ca Idle Condition Activated By Command

		valueRange = new ValueRange();
			valueRange.addElement( 0x035e ); //	Ca Idle Condition Activated By Command
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Ca Idle Condition Activated By Command", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0366 = Document Miss Feed Automatic In Document Feeder

		valueRange = new ValueRange();
			valueRange.addElement( 0x0366 ); //	Document Miss Feed Automatic In Document Feeder
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Document Miss Feed Automatic In Document Feeder", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0367 = Modification Of Logical Unit Failed

		valueRange = new ValueRange();
			valueRange.addElement( 0x0367 ); //	Modification Of Logical Unit Failed
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Modification Of Logical Unit Failed", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0372 = Session Fixation Error - Incomplete Track In Session

		valueRange = new ValueRange();
			valueRange.addElement( 0x0372 ); //	Session Fixation Error - Incomplete Track In Session
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Session Fixation Error - Incomplete Track In Session", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0373 = Power Calibration Area Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x0373 ); //	Power Calibration Area Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Power Calibration Area Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0400 = Beginning-of-Partition/Medium Detected

		valueRange = new ValueRange();
			// ASCQ 0x04 group: 0x0400 is ASC 0x00 with ASCQ 0x04.
			valueRange.addElement( 0x0400 ); //	Beginning-of-Partition/Medium Detected
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Beginning-of-Partition/Medium Detected", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0404 = Logical Unit Not Ready, Format In Progress

		valueRange = new ValueRange();
			// 0x0404 has the same byte, 0x04, in both halves: ASC 0x04 and ASCQ 0x04.
			valueRange.addElement( 0x0404 ); //	Logical Unit Not Ready, Format In Progress
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Logical Unit Not Ready, Format In Progress", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0409 = Head Select Fault

		valueRange = new ValueRange();
			valueRange.addElement( 0x0409 ); //	Head Select Fault
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Head Select Fault", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x040c = Compression Check Miscompare Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x040c ); //	Compression Check Miscompare Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Compression Check Miscompare Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0411 = Unrecovered Read Error - Auto Reallocate Failed

		valueRange = new ValueRange();
			valueRange.addElement( 0x0411 ); //	Unrecovered Read Error - Auto Reallocate Failed
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Unrecovered Read Error - Auto Reallocate Failed", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0414 = Block Sequence Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x0414 ); //	Block Sequence Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Block Sequence Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0416 = Data Sync Error - Recommend Reassignment

		valueRange = new ValueRange();
			valueRange.addElement( 0x0416 ); //	Data Sync Error - Recommend Reassignment
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Data Sync Error - Recommend Reassignment", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0417 = Recovered Data With Retries And/Or Circ Applied

		valueRange = new ValueRange();
			valueRange.addElement( 0x0417 ); //	Recovered Data With Retries And/Or Circ Applied
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Recovered Data With Retries And/Or Circ Applied", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0418 = Recovered Data With L-EC

		valueRange = new ValueRange();
			valueRange.addElement( 0x0418 ); //	Recovered Data With L-EC
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Recovered Data With L-EC", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0426 = Invalid Release Of Active Persistent Reservation

		valueRange = new ValueRange();
			valueRange.addElement( 0x0426 ); //	Invalid Release Of Active Persistent Reservation
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Invalid Release Of Active Persistent Reservation", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0427 = Persistent Write Protect

		valueRange = new ValueRange();
			valueRange.addElement( 0x0427 ); //	Persistent Write Protect
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Persistent Write Protect", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0429 = Device Internal Reset

		valueRange = new ValueRange();
			valueRange.addElement( 0x0429 ); //	Device Internal Reset
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Device Internal Reset", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x042c = Current Program Area Is Empty

		valueRange = new ValueRange();
			valueRange.addElement( 0x042c ); //	Current Program Area Is Empty
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Current Program Area Is Empty", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0430 = Cannot Write Medium - Unknown Format

		valueRange = new ValueRange();
			valueRange.addElement( 0x0430 ); //	Cannot Write Medium - Unknown Format
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Cannot Write Medium - Unknown Format", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0435 = Enclosure Services Transfer Refused

		valueRange = new ValueRange();
			valueRange.addElement( 0x0435 ); //	Enclosure Services Transfer Refused
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Enclosure Services Transfer Refused", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x043b = Slew Failure

		valueRange = new ValueRange();
			valueRange.addElement( 0x043b ); //	Slew Failure
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Slew Failure", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x045e = Ca Standby Condition Activated By Command

		valueRange = new ValueRange();
			valueRange.addElement( 0x045e ); //	Ca Standby Condition Activated By Command
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Ca Standby Condition Activated By Command", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0467 = Exchange Of Logical Unit Failed

		valueRange = new ValueRange();
			valueRange.addElement( 0x0467 ); //	Exchange Of Logical Unit Failed
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Exchange Of Logical Unit Failed", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0472 = Empty Or Partially Written Reserved Track

		valueRange = new ValueRange();
			valueRange.addElement( 0x0472 ); //	Empty Or Partially Written Reserved Track
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Empty Or Partially Written Reserved Track", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0473 = Program Memory Area Update Failure

		valueRange = new ValueRange();
			valueRange.addElement( 0x0473 ); //	Program Memory Area Update Failure
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Program Memory Area Update Failure", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0500 = End-of-Data Detected

		valueRange = new ValueRange();
			// ASCQ 0x05 group: 0x0500 is ASC 0x00 with ASCQ 0x05.
			valueRange.addElement( 0x0500 ); //	End-of-Data Detected
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "End-of-Data Detected", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0504 = Logical Unit Not Ready, Rebuild In Progress

		valueRange = new ValueRange();
			valueRange.addElement( 0x0504 ); //	Logical Unit Not Ready, Rebuild In Progress
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Logical Unit Not Ready, Rebuild In Progress", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x050c = Data Expansion Occurred During Compression

		valueRange = new ValueRange();
			valueRange.addElement( 0x050c ); //	Data Expansion Occurred During Compression
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Data Expansion Occurred During Compression", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0511 = Uncorrectable Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x0511 ); //	Uncorrectable Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Uncorrectable Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0514 = Record Not Found - Recommend Reassignment

		valueRange = new ValueRange();
			valueRange.addElement( 0x0514 ); //	Record Not Found - Recommend Reassignment
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Record Not Found - Recommend Reassignment", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0517 = Recovered Data Using Previous Sector Id

		valueRange = new ValueRange();
			valueRange.addElement( 0x0517 ); //	Recovered Data Using Previous Sector Id
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Recovered Data Using Previous Sector Id", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0518 = Recovered Data - Recommend Reassignment

		valueRange = new ValueRange();
			valueRange.addElement( 0x0518 ); //	Recovered Data - Recommend Reassignment
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Recovered Data - Recommend Reassignment", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0527 = Permanent Write Protect

		valueRange = new ValueRange();
			valueRange.addElement( 0x0527 ); //	Permanent Write Protect
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Permanent Write Protect", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0530 = Cannot Write Medium - Incompatible Format

		valueRange = new ValueRange();
			valueRange.addElement( 0x0530 ); //	Cannot Write Medium - Incompatible Format
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Cannot Write Medium - Incompatible Format", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x053b = Paper Jam

		valueRange = new ValueRange();
			valueRange.addElement( 0x053b ); //	Paper Jam
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Paper Jam", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0567 = Remove Of Logical Unit Failed

		valueRange = new ValueRange();
			valueRange.addElement( 0x0567 ); //	Remove Of Logical Unit Failed
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Remove Of Logical Unit Failed", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0573 = Program Memory Area Is Full

		valueRange = new ValueRange();
			valueRange.addElement( 0x0573 ); //	Program Memory Area Is Full
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Program Memory Area Is Full", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0600 = I/O Process Terminated

		valueRange = new ValueRange();
			// ASCQ 0x06 group: 0x0600 is ASC 0x00 with ASCQ 0x06.
			valueRange.addElement( 0x0600 ); //	I/O Process Terminated
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "I/O Process Terminated", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0604 = Logical Unit Not Ready, Recalculation In Progress

		valueRange = new ValueRange();
			valueRange.addElement( 0x0604 ); //	Logical Unit Not Ready, Recalculation In Progress
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Logical Unit Not Ready, Recalculation In Progress", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x060c = Block Not Compressible

		valueRange = new ValueRange();
			valueRange.addElement( 0x060c ); //	Block Not Compressible
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Block Not Compressible", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0611 = Circ Unrecovered Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x0611 ); //	Circ Unrecovered Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Circ Unrecovered Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0614 = Record Not Found - Data Auto-Reallocated

		valueRange = new ValueRange();
			valueRange.addElement( 0x0614 ); //	Record Not Found - Data Auto-Reallocated
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Record Not Found - Data Auto-Reallocated", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0617 = Recovered Data Without ECC - Data Auto-Reallocated

		valueRange = new ValueRange();
			valueRange.addElement( 0x0617 ); //	Recovered Data Without ECC - Data Auto-Reallocated
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Recovered Data Without ECC - Data Auto-Reallocated", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0618 = Recovered Data - Recommend Rewrite

		valueRange = new ValueRange();
			valueRange.addElement( 0x0618 ); //	Recovered Data - Recommend Rewrite
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Recovered Data - Recommend Rewrite", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0630 = Cannot Format Medium - Incompatible Medium

		valueRange = new ValueRange();
			valueRange.addElement( 0x0630 ); //	Cannot Format Medium - Incompatible Medium
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Cannot Format Medium - Incompatible Medium", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x063b = Failed To Sense Top-of-Form

		valueRange = new ValueRange();
			valueRange.addElement( 0x063b ); //	Failed To Sense Top-of-Form
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Failed To Sense Top-of-Form", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0667 = Attachment Of Logical Unit Failed

		valueRange = new ValueRange();
			valueRange.addElement( 0x0667 ); //	Attachment Of Logical Unit Failed
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Attachment Of Logical Unit Failed", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0704 = Logical Unit Not Ready, Operation In Progress

		valueRange = new ValueRange();
			// ASCQ 0x07 group. It has no ASC 0x00 entry and starts at ASC 0x04.
			valueRange.addElement( 0x0704 ); //	Logical Unit Not Ready, Operation In Progress
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Logical Unit Not Ready, Operation In Progress", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x070c = Write Error - Recovery Needed

		valueRange = new ValueRange();
			valueRange.addElement( 0x070c ); //	Write Error - Recovery Needed
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Write Error - Recovery Needed", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0711 = Data Re-Synchronization Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x0711 ); //	Data Re-Synchronization Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Data Re-Synchronization Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0717 = Recovered Data Without ECC - Recommend Reassignment

		valueRange = new ValueRange();
			valueRange.addElement( 0x0717 ); //	Recovered Data Without ECC - Recommend Reassignment
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Reassignment", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0718 = Recovered Data With ECC - Data Rewritten

		valueRange = new ValueRange();
			valueRange.addElement( 0x0718 ); //	Recovered Data With ECC - Data Rewritten
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Recovered Data With ECC - Data Rewritten", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0730 = Cleaning Failure

		valueRange = new ValueRange();
			valueRange.addElement( 0x0730 ); //	Cleaning Failure
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Cleaning Failure", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x073b = Failed To Sense Bottom-of-Form

		valueRange = new ValueRange();
			valueRange.addElement( 0x073b ); //	Failed To Sense Bottom-of-Form
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Failed To Sense Bottom-of-Form", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0767 = Creation Of Logical Unit Failed

		valueRange = new ValueRange();
			valueRange.addElement( 0x0767 ); //	Creation Of Logical Unit Failed
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Creation Of Logical Unit Failed", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0804 = Logical Unit Not Ready, Long Write In Progress

		valueRange = new ValueRange();
			// ASCQ 0x08 group, starting at ASC 0x04.
			valueRange.addElement( 0x0804 ); //	Logical Unit Not Ready, Long Write In Progress
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Logical Unit Not Ready, Long Write In Progress", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x080c = Write Error - Recovery Failed

		valueRange = new ValueRange();
			valueRange.addElement( 0x080c ); //	Write Error - Recovery Failed
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Write Error - Recovery Failed", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0811 = Incomplete Block Read

		valueRange = new ValueRange();
			valueRange.addElement( 0x0811 ); //	Incomplete Block Read
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Incomplete Block Read", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0817 = Recovered Data Without ECC - Recommend Rewrite

		valueRange = new ValueRange();
			valueRange.addElement( 0x0817 ); //	Recovered Data Without ECC - Recommend Rewrite
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Rewrite", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0830 = Cannot Write - Application Code Mismatch

		valueRange = new ValueRange();
			valueRange.addElement( 0x0830 ); //	Cannot Write - Application Code Mismatch
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Cannot Write - Application Code Mismatch", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x083b = Reposition Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x083b ); //	Reposition Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Reposition Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x090c = Write Error - Loss Of Streaming

		valueRange = new ValueRange();
			// ASCQ 0x09 group, starting at ASC 0x0C.
			valueRange.addElement( 0x090c ); //	Write Error - Loss Of Streaming
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Write Error - Loss Of Streaming", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0911 = No Gap Found

		valueRange = new ValueRange();
			valueRange.addElement( 0x0911 ); //	No Gap Found
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "No Gap Found", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0917 = Recovered Data Without ECC - Data Rewritten

		valueRange = new ValueRange();
			valueRange.addElement( 0x0917 ); //	Recovered Data Without ECC - Data Rewritten
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Recovered Data Without ECC - Data Rewritten", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0930 = Current Session Not Fixated For Append

		valueRange = new ValueRange();
			valueRange.addElement( 0x0930 ); //	Current Session Not Fixated For Append
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Current Session Not Fixated For Append", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x093b = Read Past End Of Medium

		valueRange = new ValueRange();
			valueRange.addElement( 0x093b ); //	Read Past End Of Medium
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Read Past End Of Medium", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0a0c = Write Error - Padding Blocks Added

		valueRange = new ValueRange();
			// 0x0a0c is ASCQ 0x0A (10 decimal) with ASC 0x0C.
			valueRange.addElement( 0x0a0c ); //	Write Error - Padding Blocks Added
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Write Error - Padding Blocks Added", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0a11 = Miscorrected Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x0a11 ); //	Miscorrected Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Miscorrected Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0a3b = Read Past Beginning Of Medium

		valueRange = new ValueRange();
			valueRange.addElement( 0x0a3b ); //	Read Past Beginning Of Medium
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Read Past Beginning Of Medium", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0b11 = Unrecovered Read Error - Recommend Reassignment

		valueRange = new ValueRange();
			// 0x0b11 is ASCQ 0x0B with ASC 0x11. From here on each group holds only one or two ASC
			// values.
			valueRange.addElement( 0x0b11 ); //	Unrecovered Read Error - Recommend Reassignment
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Unrecovered Read Error - Recommend Reassignment", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0b3b = Position Past End Of Medium

		valueRange = new ValueRange();
			valueRange.addElement( 0x0b3b ); //	Position Past End Of Medium
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Position Past End Of Medium", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0c11 = Unrecovered Read Error - Recommend Rewrite The Data

		valueRange = new ValueRange();
			// 0x0c11 is ASCQ 0x0C with ASC 0x11.
			valueRange.addElement( 0x0c11 ); //	Unrecovered Read Error - Recommend Rewrite The Data
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Unrecovered Read Error - Recommend Rewrite The Data", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0c3b = Position Past Beginning Of Medium

		valueRange = new ValueRange();
			valueRange.addElement( 0x0c3b ); //	Position Past Beginning Of Medium
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Position Past Beginning Of Medium", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0d11 = De-Compression Crc Error

		valueRange = new ValueRange();
			// 0x0d11 is ASCQ 0x0D with ASC 0x11.
			valueRange.addElement( 0x0d11 ); //	De-Compression Crc Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "De-Compression Crc Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0d3b = Medium Destination Element Full

		valueRange = new ValueRange();
			valueRange.addElement( 0x0d3b ); //	Medium Destination Element Full
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Medium Destination Element Full", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0e11 = Cannot Decompress Using Declared Algorithm

		valueRange = new ValueRange();
			// 0x0e11 is ASCQ 0x0E with ASC 0x11.
			valueRange.addElement( 0x0e11 ); //	Cannot Decompress Using Declared Algorithm
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Cannot Decompress Using Declared Algorithm", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0e3b = Medium Source Element Empty

		valueRange = new ValueRange();
			valueRange.addElement( 0x0e3b ); //	Medium Source Element Empty
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Medium Source Element Empty", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0f11 = Error Reading Upclean Number

		valueRange = new ValueRange();
			// 0x0f11 is ASCQ 0x0F with ASC 0x11.
			valueRange.addElement( 0x0f11 ); //	Error Reading Upclean Number
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Error Reading Upclean Number", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x0f3b = Medium Reached

		valueRange = new ValueRange();
			valueRange.addElement( 0x0f3b ); //	Medium Reached
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Medium Reached", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x1011 = Error Reading Isrc Number

		valueRange = new ValueRange();
			// 0x1011 is the only key with ASCQ 0x10.
			valueRange.addElement( 0x1011 ); //	Error Reading Isrc Number
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Error Reading Isrc Number", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x1100 = Audio Play Operation In Progress

		valueRange = new ValueRange();
			// 0x1100 is ASC 0x00 with ASCQ 0x11. From here the keys alternate between ASC 0x00 and
			// ASC 0x3B while ASCQ rises.
			valueRange.addElement( 0x1100 ); //	Audio Play Operation In Progress
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Audio Play Operation In Progress", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x1111 = Read Error - Loss Of Streaming

		valueRange = new ValueRange();
			valueRange.addElement( 0x1111 ); //	Read Error - Loss Of Streaming
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Read Error - Loss Of Streaming", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x113b = Medium Magazine Not Accessible

		valueRange = new ValueRange();
			valueRange.addElement( 0x113b ); //	Medium Magazine Not Accessible
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Medium Magazine Not Accessible", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x1200 = Audio Play Operation Paused

		valueRange = new ValueRange();
			valueRange.addElement( 0x1200 ); //	Audio Play Operation Paused
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Audio Play Operation Paused", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x123b = Medium Magazine Removed

		valueRange = new ValueRange();
			valueRange.addElement( 0x123b ); //	Medium Magazine Removed
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Medium Magazine Removed", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x1300 = Audio Play Operation Successfully Completed

		valueRange = new ValueRange();
			valueRange.addElement( 0x1300 ); //	Audio Play Operation Successfully Completed
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Audio Play Operation Successfully Completed", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x133b = Medium Magazine Inserted

		valueRange = new ValueRange();
			valueRange.addElement( 0x133b ); //	Medium Magazine Inserted
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Medium Magazine Inserted", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x1400 = Audio Play Operation Stopped Due To Error

		valueRange = new ValueRange();
			valueRange.addElement( 0x1400 ); //	Audio Play Operation Stopped Due To Error
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Audio Play Operation Stopped Due To Error", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x143b = Medium Magazine Locked

		valueRange = new ValueRange();
			valueRange.addElement( 0x143b ); //	Medium Magazine Locked
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Medium Magazine Locked", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x1500 = No Current Audio Status To Return

		valueRange = new ValueRange();
			valueRange.addElement( 0x1500 ); //	No Current Audio Status To Return
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "No Current Audio Status To Return", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x153b = Medium Magazine Unlocked

		valueRange = new ValueRange();
			valueRange.addElement( 0x153b ); //	Medium Magazine Unlocked
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Medium Magazine Unlocked", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x1600 = Operation In Progress

		valueRange = new ValueRange();
			// 0x1600 is ASC 0x00 with ASCQ 0x16.
			valueRange.addElement( 0x1600 ); //	Operation In Progress
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Operation In Progress", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0x1700 = Cleaning Requested

		valueRange = new ValueRange();
			// 0x1700 is ASC 0x00 with ASCQ 0x17, the last key below the 0xff5d entry.
			valueRange.addElement( 0x1700 ); //	Cleaning Requested
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Cleaning Requested", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Translation: 0xff5d = Failure Prediction Threshold Exceeded (False)

		valueRange = new ValueRange();
			// 0xff5d is ASCQ 0xFF with ASC 0x5D. Its ASCQ is above 0x7F, so it also falls within
			// the vendor-specific ASCQ range added below.
			valueRange.addElement( 0xff5d ); //	Failure Prediction Threshold Exceeded (False)
		translation = new BitToTextTranslationRegister( valueRange, "ASCQ_ASC", "Failure Prediction Threshold Exceeded (False)", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Report/Display = Tag: Value

		translation = new BitToTextTranslationDefault( "ASCQ_ASC", "", false );
      // Has no range, so unlike the table entries above it is not tied to any particular value.
      // For this field the plain entry is added after the table; for the three fields at bytes 0,
      // 2 and 7 it comes first.
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Report/Display = Tag: Masked Data

		bitMask = new BitToTextMask();
			// ASC
      bitMask.addBitRange( 0, 7 );		// Bit 0 to 7
		// ASC is bits 0-7, the low byte of the 16-bit value. For 0x0104 these bits hold 0x04.
		translation = new BitToTextTranslationDefault( "ASC[7:0]",	"", bitMask, false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Report/Display = Tag: Masked Data (Text Interpretation)

		// Translation: ASC > 0x7F = "Vendor Specific ASC"

		bitMask = new BitToTextMask();
			// ASC
      bitMask.addBitRange( 0, 7 );		// Bit 0 to 7
		valueRange = new ValueRange();
			// Greater than 0x7F within an eight-bit sub-field means 0x80-0xFF. No key in the table
			// above has an ASC in that range.
			valueRange.setGreaterThan( 0x7F );
		translation = new BitToTextTranslationRegisterSubField( "ASC[7:0]",	bitMask, valueRange, "Vendor Specific ASC", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Report/Display = Tag: Masked Data

		bitMask = new BitToTextMask();
			// ASCQ
      bitMask.addBitRange( 8, 15 );		// Bit 8 to 15
		// ASCQ is bits 8-15, the high byte. For 0x0104 these bits hold 0x01.
		translation = new BitToTextTranslationDefault( "ASCQ[15:8]",	"", bitMask, false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Report/Display = Tag: Masked Data (Text Interpretation)

		// Translation: ASCQ > 0x7F = "Vendor Specific ASCQ"

		bitMask = new BitToTextMask();
			// ASCQ
      bitMask.addBitRange( 8, 15 );		// Bit 8 to 15
		valueRange = new ValueRange();
			// Same 0x7F threshold as the ASC range, applied to bits 8-15. Among the table keys,
			// only 0xff5d has an ASCQ above it.
			valueRange.setGreaterThan( 0x7F );
		translation = new BitToTextTranslationRegisterSubField( "ASCQ[15:8]",	bitMask, valueRange, "Vendor Specific ASCQ", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  ASCQ_ASC.addTranslation( translation );


		// Reserved
		addField( new BinResField( 18 ) );
		// ========================================================

		// INSTANCE_CODE

		Instance_Code =  (BinIntField)addField( new BinIntField( 4, EIDR_Template_13_INSTANCE_CODE, "Instance_Code", 2 ));

		// Bytes 32-35, after the 18 reserved bytes 14-31.
		translation = new BitToTextTranslationDefault( "Instance_Code", "", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  Instance_Code.addTranslation( translation );
		
		// =======================================================

		// TEMPLATE_TYPE

		Template_Type =  (BinIntField)addField( new BinIntField( 1, EIDR_Template_13_TEMPLATE_TYPE, "Template_Type", 2 ));

		// Translation: 0x1 = Last Failure Event

		valueRange = new ValueRange();
			// Template_Type is the byte at offset 36 that checkCondition reads. Changing the size
			// of any field before it shifts this byte away from the offset hard-coded there. Its
			// entries are tested against the whole byte, with no mask.
			valueRange.addElement( 0x1 );	// Last Failure Event
		translation = new BitToTextTranslationNumber( valueRange, "Template_Type", "Last Failure Event", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  Template_Type.addTranslation( translation );


		// Translation: 0x11 = Nonvolatile Memory Component Event

		valueRange = new ValueRange();
			valueRange.addElement( 0x11 );	// Nonvolatile Memory Component Event
		translation = new BitToTextTranslationNumber( valueRange, "Template_Type", "Nonvolatile Memory Component Event", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  Template_Type.addTranslation( translation );


		// Translation: 0x12 = Backup Battery Event

		valueRange = new ValueRange();
			valueRange.addElement( 0x12 );	// Backup Battery Event
		translation = new BitToTextTranslationNumber( valueRange, "Template_Type", "Backup Battery Event", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  Template_Type.addTranslation( translation );


		// Translation: 0x13 = Build In Self Test Event

		valueRange = new ValueRange();
			// 0x13 is 19 decimal, the value checkCondition requires. Every frame that
			// checkCondition accepts therefore carries this value.
			valueRange.addElement( 0x13 );	// Build In Self Test Event
		translation = new BitToTextTranslationNumber( valueRange, "Template_Type", "Build In Self Test Event", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  Template_Type.addTranslation( translation );


		// Translation: 0x14 = Memory System Event

		valueRange = new ValueRange();
			valueRange.addElement( 0x14 );	// Memory System Event
		translation = new BitToTextTranslationNumber( valueRange, "Template_Type", "Memory System Event", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  Template_Type.addTranslation( translation );


		// Translation: 0x4 = Multiple Bus Failover Event

		valueRange = new ValueRange();
			// Entries are listed in the text order of their hex digits (0x1, 0x11-0x14, 0x4, 0x41,
			// 0x5, 0x51, 0x90), not in numeric order.
			valueRange.addElement( 0x4 );	// Multiple Bus Failover Event
		translation = new BitToTextTranslationNumber( valueRange, "Template_Type", "Multiple Bus Failover Event", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  Template_Type.addTranslation( translation );


		// Translation: 0x41 = Non Transfer Error Event

		valueRange = new ValueRange();
			valueRange.addElement( 0x41 );	// Non Transfer Error Event
		translation = new BitToTextTranslationNumber( valueRange, "Template_Type", "Non Transfer Error Event", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  Template_Type.addTranslation( translation );


		// Translation: 0x5 = Failover Event Sense Event

		valueRange = new ValueRange();
			valueRange.addElement( 0x5 );	// Failover Event Sense Event
		translation = new BitToTextTranslationNumber( valueRange, "Template_Type", "Failover Event Sense Event", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  Template_Type.addTranslation( translation );


		// Translation: 0x51 = Disk Transfer Error Event

		valueRange = new ValueRange();
			valueRange.addElement( 0x51 );	// Disk Transfer Error Event
		translation = new BitToTextTranslationNumber( valueRange, "Template_Type", "Disk Transfer Error Event", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  Template_Type.addTranslation( translation );


		// Translation: 0x90 = Peer to Peer Copy Event

		valueRange = new ValueRange();
			valueRange.addElement( 0x90 );	// Peer to Peer Copy Event
		translation = new BitToTextTranslationNumber( valueRange, "Template_Type", "Peer to Peer Copy Event", false );
      translation.setReportLevelBrief();
    translation.setRadix16();
	  Template_Type.addTranslation( translation );


		// Report/Display = Tag: Value

		translation = new BitToTextTranslationDefault( "Template_Type", "", false );
      // The plain Tag: Value entry is added after the specific values, the same arrangement as for
      // ASCQ_ASC.
      translation.setReportLevelBrief();
    translation.setRadix16();
	  Template_Type.addTranslation( translation );
		
		// ========================================================

		// TEMPLATE_FLAGS

		Template_Flags =  (BinIntField)addField( new BinIntField( 1, EIDR_Template_13_TEMPLATE_FLAGS, "Template_Flags", 2 ));

		// Byte 37. It is followed by 16 reserved bytes at 38-53.
		translation = new BitToTextTranslationDefault( "Template_Flags", "", false );
      translation.setReportLevelFull();
    translation.setRadix16();
	  Template_Flags.addTranslation( translation );


		// Reserved
		addField( new BinResField( 16 ) );
		// ========================================================

		// CONTROLLER_SERIAL_NUMBER

		Ctrl_Serialnum =
			(BinFixedStrField)
				addField( new BinFixedStrField( 16, EIDR_Template_13_CTRL_SERIALNUM, "Ctrl_Serialnum"));
		// ========================================================

		// CONTROLLER_CODE_REV

		Ctlr_Firmware_Rev =
			(BinFixedStrField)
			    addField(new BinFixedStrField( 4, EIDR_Template_13_CTLR_FIRMWARE_REV, "Ctlr_Firmware_Rev"));
		// ========================================================

		// RESERVED 2 BYTES

			addField( new BinResField( 2 ) );

		//LUN_STATUS

			LUN_Status =
				(BinIntField)addField( new BinIntField( 1, EIDR_Template_13_LUN_STATUS, "LUN_Status", 2 ));
			// Byte 76. It follows the 16-byte serial number at 54-69, the 4-byte firmware revision
			// at 70-73 and two reserved bytes at 74-75. The 27 reserved bytes after it run to 103,
			// and Undefined then takes 104-105.
			translation = new BitToTextTranslationDefault( "LUN_Status", "", false );
			translation.setReportLevelFull();
		translation.setRadix16();
		LUN_Status.addTranslation( translation );
		// ========================================================

		//RESERVED 27 BYTES

			addField( new BinResField( 27 ) );

		//UNDEFINED 2 BYTES

			Undefined =
		    (BinIntField)addField(new BinIntField( 2, EIDR_Template_13_UNDEFINED,	"Undefined", 2 ));


		// HEADER TYPE
			Header_Type =
			(BinIntField)addField(new BinIntField( 1, EIDR_Template_13_HEADER_TYPE, "Header_Type", 2));
			// Byte 106, the first of six one-byte fields that run through offset 111.
			translation = new BitToTextTranslationDefault( "Header_Type", "", false );
			translation.setReportLevelFull();
			translation.setRadix16();
			Header_Type.addTranslation( translation );

		// ========================================================
		// HEADER FLAGS

			Header_Flags =
			(BinIntField)addField(new BinIntField( 1, EIDR_Template_13_HEADER_FLAGS, "Header_Flags", 2));
			// Byte 107.
			translation = new BitToTextTranslationDefault( "Header_Flags", "", false );
			translation.setReportLevelFull();
			translation.setRadix16();
			Header_Flags.addTranslation( translation );
		// ========================================================

		// TE

			TE =
		    (BinIntField)addField(new BinIntField( 1, EIDR_Template_13_TE, "TE", 2));
			// Byte 108. The field and its tag are named only "TE".
			translation = new BitToTextTranslationDefault( "TE", "", false );
			translation.setReportLevelFull();
			translation.setRadix16();
			TE.addTranslation( translation );
		// ========================================================

		// TEST NUMBER

			Test_Number=
				(BinIntField)addField(new BinIntField( 1, (int) EIDR_Template_13_TEST_NUMBER, "Test_Number", 2));
			// Byte 109.
			translation = new BitToTextTranslationDefault( "Test_Number", "", false );
			translation.setReportLevelFull();
		translation.setRadix16();
		Test_Number.addTranslation( translation );
		// ========================================================

		// TEST COMMAND

			Test_Command =
				(BinIntField)addField(new BinIntField( 1, (int) EIDR_Template_13_TEST_COMMAND, "Test_Command", 2));
			// Byte 110.
			translation = new BitToTextTranslationDefault( "Test_Command", "", false );
			translation.setReportLevelFull();
		translation.setRadix16();
		Test_Command.addTranslation( translation );
		// ========================================================

		// TEST FLAGS

			Test_Flags =
				(BinIntField)addField(new BinIntField( 1, EIDR_Template_13_TEST_FLAGS, "Test_Flags", 2));

			// Byte 111, the last one-byte field in this block.
			translation = new BitToTextTranslationDefault( "Test_Flags", "", false );
		    translation.setReportLevelFull();
		translation.setRadix16();
		Test_Flags.addTranslation( translation );
		// ========================================================

		// ERROR CODE
			Error_Code =
				(BinIntField)addField(new BinIntField( 2, EIDR_Template_13_ERROR_CODE, "Error_Code", 2));

			// Bytes 112-113. It is the only field in this block at brief level; the others here
			// are full-level.
			translation = new BitToTextTranslationDefault( "Error_Code", "", false );
		    translation.setReportLevelBrief();
		translation.setRadix16();
		Error_Code.addTranslation( translation );
		// ========================================================

		// RETURN_CODE

			Return_Code =
				(BinIntField)addField(new BinIntField( 2, (int) EIDR_Template_13_RETURN_CODE, "Return_Code", 2));

			// Bytes 114-115.
			translation = new BitToTextTranslationDefault( "Return_Code", "", false );
		    translation.setReportLevelFull();
		translation.setRadix16();
		Return_Code.addTranslation( translation );
		// ========================================================

		// ADDRESS_OF_ERROR

			Address_of_Error =
				(BinIntField)addField(new BinIntField( 4, (int) EIDR_Template_13_ADDRESS_OF_ERROR, "Address_of_Error", 2));
			// Bytes 116-119.
			translation = new BitToTextTranslationDefault( "Address_of_Error", "", false );
			translation.setReportLevelFull();
		translation.setRadix16();
		Address_of_Error.addTranslation( translation );
		// ========================================================

		// EXPECTED_ERROR_DATA

			Expected_Error_Data =
				(BinIntField)addField(new BinIntField( 4, (int) EIDR_Template_13_EXPECTED_ERROR_DATA, "Expected_Error_Data", 2));

			// Bytes 120-123.
			translation = new BitToTextTranslationDefault( "Expected_Error_Data", "", false );
			translation.setReportLevelFull();
		translation.setRadix16();
		Expected_Error_Data.addTranslation( translation );
		// ========================================================

		// ACTUAL_ERROR_DATA

		Actual_Error_Data =
			(BinIntField)addField(new BinIntField( 4, (int) EIDR_Template_13_ACTUAL_ERROR_DATA, "Actual_Error_Data", 2));

		// Bytes 124-127.
		translation = new BitToTextTranslationDefault( "Actual_Error_Data", "", false );
		translation.setReportLevelFull();
		translation.setRadix16();
		Actual_Error_Data.addTranslation( translation );
		// ========================================================

		// EXTRA_STATUS
		
		Extra_Status0 =
			(BinIntField)addField(new BinIntField( 4, (int)	EIDR_Template_13_EXTRA_STATUS0, "Extra_Status", 2));
		
		// The three extra-status fields take bytes 128-131, 132-135 and 136-139. None of them gets
		// a translation.
		Extra_Status1 =
			(BinIntField)addField(new BinIntField( 4, (int)	EIDR_Template_13_EXTRA_STATUS1, "Extra_Status", 2));
		
		Extra_Status2 =
			(BinIntField)addField(new BinIntField( 4, (int)	EIDR_Template_13_EXTRA_STATUS2, "Extra_Status", 2));

		// Pads bytes 140-159, which brings the frame to 160 bytes. That total comes only from
		// summing the sizes passed to addField above.
		addField( new BinResField( 20 ) );
    }

// PUBLIC ACCESS METHODS

  public void registerFrame( BinDecompKnowledge knowledge ) {
		// ---------------------------------------------------
		// Register the frame and any conditional paths with
		// the Decomposition Knowledge Server to facilitate any
		// branching that is necessary during the decomposition
		// process.
		// ---------------------------------------------------
      knowledge.registerFrame( this.getClass().getName(), m_condPaths );
  }

	/**
	 * Returns true when this frame applies to the current record. The byte at offset 36 must equal
	 * 19 (0x13), and at least one of four context checks on values from the decomposer must hold.
	 * The six keys read below are the same six listed in m_condPaths, which registerFrame hands to
	 * the knowledge server; add or remove a key in both places together.
	 */
	public boolean checkCondition( BinDecomposer decomposer )
											throws DecompDataException, DESTAException {

		// The branches below only ever set this to true. They act as an OR with no early return,
		// so their order does not change the result.
		boolean masterCond = false;

		// retrieve returns Object, and this key and the Long keys below are cast directly. A
		// stored value of another type throws ClassCastException, which is unchecked and not
		// caught here. A missing value comes back as null and only fails its own branch.
		Long i_parentHdr = (Long) decomposer.retrieve( CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE );
		// Must be a String. The first branch searches it by case-sensitive substring, so "hsz" in
		// lower case does not match.
		String parentDI = (String) decomposer.retrieve( CAM_ent_str_dev.EIDR_CAM_ent_str_dev_DEVICE_NAME );
		Long i_parentCtrl = (Long) decomposer.retrieve( CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE );
		Long i_allHdr = (Long) decomposer.retrieve( DK_Header_Rev2.EIDR_DK_Header_Rev2_DK2_SCSI_SENSE_LEN );
		Long i_allEntryType = (Long) decomposer.retrieve( 42336267L );
		Long i_allCtrl = (Long) decomposer.retrieve( Entry_Type_Support.EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE );

		// Template_Type sits at byte offset 36 of this frame.
		try {
			// 36 = 1 error code + 1 reserved + 1 sense key + 4 reserved + 1 length + 4 reserved +
			// 2 ASCQ_ASC + 18 reserved + 4 Instance_Code. Resizing any of these in the constructor
			// moves Template_Type without changing this number.
			decomposer.lookupField( 36, Template_Type );
		} catch ( Exception e ) {
			// Every condition below tests Template_Type for null, so a failed lookup makes this
			// method return false. This assigns the instance field itself, not a local.
			Template_Type = null;
		}

		// HSZ/HSG controller with template type 0x13
		if ( i_parentHdr != null && i_parentHdr.longValue() == 0x0300 &&
				 parentDI != null && ( parentDI.indexOf( "HSZ" ) >= 0 || parentDI.indexOf( "HSG" ) >= 0 ) &&
				 i_parentCtrl != null && i_parentCtrl.longValue() == 0xA0 &&
				 Template_Type != null && Template_Type.getValue() == 19 ) {
			// All three parent values must hold together: i_parentHdr equal to 0x0300, parentDI
			// containing "HSZ" or "HSG", and i_parentCtrl equal to 0xA0.
			masterCond = true;
		}

		if ( i_allHdr != null && i_allHdr.longValue() == 0xA0 &&
				 Template_Type != null && Template_Type.getValue() == 19 ) {
			// This branch needs only i_allHdr equal to 0xA0, plus the template type.
			masterCond = true;
		}

		if ( i_allEntryType != null && i_allEntryType.longValue() == 0xA0 &&
				 Template_Type != null && Template_Type.getValue() == 19 ) {
			// This branch needs only i_allEntryType equal to 0xA0, plus the template type.
			masterCond = true;
		}

		// 10004 here is a decimal literal, unlike the hex constants in the other branches.
		if ( i_allCtrl != null && i_allCtrl.longValue() == 10004 &&
				 Template_Type != null && Template_Type.getValue() == 19 ) {
			masterCond = true;
		}

		// False when no branch matched, when any value a branch needs was missing, or when the
		// offset-36 lookup failed.
		return masterCond;
  }

// PROCESSING METHODS

  public void navigate( BinDecomposer decomposer )
                        throws DecompNavException, DecompDataException, DESTAException {
		// ---------------------------------------------------
		// Determine the next frame to process and make the move
		// appropriately.
		// ---------------------------------------------------
		// Nothing follows a CAM subpacket header.
    if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")
     || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
    }
		// Check for Dk Header Revision 2.
		else if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")
		 || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {
			// Reached only when neither the last frame nor the parent frame is CAM_Subpacket_Hdr.
			// That test comes first and its branch does nothing, so a CAM header in either
			// position ends navigation with no trailer, even when the other position names a DK
			// header. Names are compared as fully qualified class names, the same form
			// registerFrame takes from getClass().getName(). Renaming or moving these classes
			// breaks the match without a compile error. Both getLastFrame() and getParentFrame()
			// must return non-null, because equals is called on their results.
			decomposer.processFrame( new Trailer_Frame_Support() );
		}
		// Check for Dk Header Revision 3.
		else if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")
		 || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {
			// Same trailer as for revision 2; only the frame that came before this one differs.
			decomposer.processFrame( new Trailer_Frame_Support() );
		}
		// Check for the entry type support frame.
    else if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")
     || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))  {
			// Same trailer again. Each of the three DK and entry-type cases leads to exactly one
			// Trailer_Frame_Support.
			decomposer.processFrame( new Trailer_Frame_Support() );
		}
		// Unable to determine the path.
		else {
			// Any other predecessor raises an error instead of stopping quietly. The
			// CAM_Subpacket_Hdr case is the only path that ends with nothing processed.
			throw new DecompNavException( "Could not determine the proper navigation path." );
		}
  }
}
