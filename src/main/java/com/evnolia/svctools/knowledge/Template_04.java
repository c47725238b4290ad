/*
 * Declares one fixed binary record layout for the decomposer framework: a record carrying
 * sense-code fields, a template type and flags, controller strings and a LUN status, whose field
 * widths add up to 104. The constructor appends the fields in record order and attaches text
 * translations to each integer field. registerFrame hands the framework this class name together
 * with the id rows in m_condPaths. checkCondition reads values decoded by earlier frames, plus
 * this record's Template_Type and Template_Flags, to decide whether the record applies. navigate
 * then picks the frame to process next from the name of the preceding or parent frame.
 */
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
 * Extends BinFrame; addField and m_version are not declared in this class, so they are inherited
 * through it.
 */
public class Template_04 extends BinFrame
{
	/**
	 * EIDF_Template_04 is 0x02700000. Each EIDR constant below is that base plus the field's
	 * ordinal, which is the same id passed to that field's constructor: HSZ_Error_Code is
	 * 0x02700001 and LUN_Status is 0x0270000D = 40894477.
	 */
	public static final int EIDF_Template_04 = 40894464;
	public static final int EIDR_Template_04_HSZ_ERROR_CODE = 40894465;
	public static final int EIDR_Template_04_HSZ_SENSE_KEY = 40894466;
	public static final int EIDR_Template_04_ADDITIONAL_SENSE_LEN = 40894467;
	public static final int EIDR_Template_04_ASCQ_ASC = 40894468;
	public static final int EIDR_Template_04_FAILED_CONTROLLER_TARGET_NUM = 40894469;
	public static final int EIDR_Template_04_AFFECTED_LUNS = 40894470;
	public static final int EIDR_Template_04_INSTANCE_CODE = 40894471;
	/**
	 * These two ids are passed to the Template_Type and Template_Flags constructors, but
	 * checkCondition finds those fields by the positions 36 and 37 rather than by these ids.
	 */
	public static final int EIDR_Template_04_TEMPLATE_TYPE = 40894472;
	public static final int EIDR_Template_04_TEMPLATE_FLAGS = 40894473;
	public static final int EIDR_Template_04_OTHER_CTLR_SERIALNUM = 40894474;
	public static final int EIDR_Template_04_CTRL_SERIALNUM = 40894475;
	public static final int EIDR_Template_04_CTLR_FIRMWARE_REV = 40894476;
	public static final int EIDR_Template_04_LUN_STATUS = 40894477;
	
	/**
	 * Four rows of field ids, one for each test in checkCondition. Row 0 holds the three ids the
	 * first test retrieves: entry type, device name and total size. Rows 1 to 3 each hold the
	 * single id one later test reads. registerFrame passes the array unchanged, so changing an id
	 * retrieved in checkCondition means changing the matching row here too. The int constants
	 * widen to long when stored, and the third row uses the same bare literal that checkCondition
	 * retrieves.
	 */
	protected long[][] m_condPaths =
	{
		{ CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE, CAM_ent_str_dev.EIDR_CAM_ent_str_dev_DEVICE_NAME, CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE },  { DK_Header_Rev2.EIDR_DK_Header_Rev2_DK2_SCSI_SENSE_LEN },  { 0x0286000B },  { Entry_Type_Support.EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE }
	};
		
	/**
	 * References to the fields added in the constructor, each the value addField returned for it.
	 * Most are set once there and used only to attach translations; nothing else in this class
	 * reads them again.
	 */
	private BinIntField HSZ_Error_Code;
	private BinIntField HSZ_Sense_Key;
	private BinIntField Additional_Sense_Len;
	private BinIntField ASCQ_ASC;
	private BinIntField Failed_Controller_Target_Num;
	private BinIntField Affected_LUNS;
	private BinIntField Instance_Code;
	/**
	 * Template_Type and Template_Flags are the only two of these references read outside the
	 * constructor. checkCondition hands them to lookupField, tests their values, and sets either
	 * one to null when its lookup throws. No code in this class assigns them again afterwards.
	 */
	private BinIntField Template_Type;
	private BinIntField Template_Flags;
	private BinFixedStrField Other_Ctlr_Serialnum;
	private BinFixedStrField Ctrl_Serialnum;
	private BinFixedStrField Ctlr_Firmware_Rev;
	private BinIntField LUN_Status;

	/**
	 * Builds the layout by calling addField in record order, so the order of these calls, not the
	 * field ids, sets where each field sits. Counting widths from zero, the fields fall at: error
	 * code 0, sense key 2, additional length 7, code pair 12, target number 27, LUN map 28,
	 * instance code 32, template type 36, template flags 37, strings at 38, 54 and 70, LUN status
	 * 76. Reserved gaps fill the rest, 104 in total. checkCondition depends on positions 36 and 37
	 * staying put.
	 */
	public Template_04()
	{
		super();

		// tran, befMask and afterVR are scratch variables reassigned for every translation. Each
		// block creates new mask and range objects instead of editing earlier ones, so no two
		// translations built here share a mask or range object.
		BitToTextTranslation tran;
		BitToTextMask befMask;
		ValueRange afterVR;

		// Set before any field is added; it is the only record-level property this constructor
		// assigns apart from the fields.
		m_version = "Version 1.0";

		// First field, one wide at position 0. Its whole-byte hex default is set to the Full
		// report level, while the two named sub-field entries that follow are set to Brief, so the
		// raw byte and its name are attached at different report levels.
		HSZ_Error_Code = (BinIntField)addField( new BinIntField( 1, EIDR_Template_04_HSZ_ERROR_CODE, "HSZ_Error_Code", 2 ) );
		tran = new BitToTextTranslationDefault( "HSZ_Error_Code", "", false );
		tran.setReportLevelFull();
		tran.setRadix16();
		HSZ_Error_Code.addTranslation( tran );

		// Bit 7 is outside the mask, so a raw 0xF0 masks to 0x70 and still reads as Current Error.
		// Only 0x70 and 0x71 are named; no other masked value gets a name from these two entries.
		befMask = new BitToTextMask();
		befMask.addBitRange( 0, 6 );
		afterVR = new ValueRange();
		afterVR.addElement( 0x70 );
		tran  = new BitToTextTranslationRegisterSubField( "Error_Code[6:0]", befMask, afterVR, "Current Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		HSZ_Error_Code.addTranslation( tran );
		// The second named entry rebuilds the same 0..6 mask as a new object and pairs it with
		// 0x71. A raw 0xF1 masks to 0x71 and matches here. Adding another named error code means
		// one more block of this same shape, with its own mask and range.
		befMask = new BitToTextMask();
		befMask.addBitRange( 0, 6 );
		afterVR = new ValueRange();
		afterVR.addElement( 0x71 );
		tran  = new BitToTextTranslationRegisterSubField( "Error_Code[6:0]", befMask, afterVR, "Deferred Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		HSZ_Error_Code.addTranslation( tran );

		// One reserved unit at position 1 separates the error code from the sense key, which is
		// why the sense key starts at 2. Dropping it would shift every later field, including the
		// two that checkCondition reads at 36 and 37.
		addField( new BinResField( 1 ) );

		// Sense key byte at position 2. Only its low four bits select a name: first a whole-byte
		// default, then a default over bits 0..3, then sixteen named sub-field entries. Example: a
		// raw 0x25 masks to 0x5 and matches the Illegal Request entry, while the whole-byte
		// default still carries the full 0x25.
		HSZ_Sense_Key = (BinIntField)addField( new BinIntField( 1, EIDR_Template_04_HSZ_SENSE_KEY, "HSZ_Sense_Key", 2 ) );
		tran = new BitToTextTranslationDefault( "HSZ_Sense_Key", "", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		HSZ_Sense_Key.addTranslation( tran );
		// Default over bits 0..3 only, labeled Sense_Key[3:0], so the masked nibble itself is
		// attached next to its name. For the 0x25 example it carries 0x5.
		befMask = new BitToTextMask();
		befMask.addBitRange( 0, 3 );
		tran = new BitToTextTranslationDefault( "Sense_Key[3:0]", "", befMask, false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		HSZ_Sense_Key.addTranslation( tran );
		// The named entries follow in value order, one per nibble value. Each block builds the
		// same 0..3 mask and a one-element range holding its value, so from block to block only
		// the value and the text differ.
		befMask = new BitToTextMask();
		befMask.addBitRange( 0, 3 );
		afterVR = new ValueRange();
		afterVR.addElement( 0x00 );
		tran  = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", befMask, afterVR, "No Sense", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		HSZ_Sense_Key.addTranslation( tran );
		befMask = new BitToTextMask();
		befMask.addBitRange( 0, 3 );
		afterVR = new ValueRange();
		afterVR.addElement( 0x01 );
		tran  = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", befMask, afterVR, "Recovered Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		HSZ_Sense_Key.addTranslation( tran );
		befMask = new BitToTextMask();
		befMask.addBitRange( 0, 3 );
		afterVR = new ValueRange();
		afterVR.addElement( 0x02 );
		tran  = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", befMask, afterVR, "Not Ready", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		HSZ_Sense_Key.addTranslation( tran );
		befMask = new BitToTextMask();
		befMask.addBitRange( 0, 3 );
		afterVR = new ValueRange();
		afterVR.addElement( 0x03 );
		tran  = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", befMask, afterVR, "Medium Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		HSZ_Sense_Key.addTranslation( tran );
		befMask = new BitToTextMask();
		befMask.addBitRange( 0, 3 );
		afterVR = new ValueRange();
		afterVR.addElement( 0x04 );
		tran  = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", befMask, afterVR, "Hardware Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		HSZ_Sense_Key.addTranslation( tran );
		befMask = new BitToTextMask();
		befMask.addBitRange( 0, 3 );
		afterVR = new ValueRange();
		afterVR.addElement( 0x05 );
		tran  = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", befMask, afterVR, "Illegal Request", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		HSZ_Sense_Key.addTranslation( tran );
		befMask = new BitToTextMask();
		befMask.addBitRange( 0, 3 );
		afterVR = new ValueRange();
		afterVR.addElement( 0x06 );
		tran  = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", befMask, afterVR, "Unit Attention", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		HSZ_Sense_Key.addTranslation( tran );
		befMask = new BitToTextMask();
		befMask.addBitRange( 0, 3 );
		afterVR = new ValueRange();
		afterVR.addElement( 0x07 );
		tran  = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", befMask, afterVR, "Data Protect", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		HSZ_Sense_Key.addTranslation( tran );
		befMask = new BitToTextMask();
		befMask.addBitRange( 0, 3 );
		afterVR = new ValueRange();
		afterVR.addElement( 0x08 );
		tran  = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", befMask, afterVR, "Blank Check", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		HSZ_Sense_Key.addTranslation( tran );
		befMask = new BitToTextMask();
		befMask.addBitRange( 0, 3 );
		afterVR = new ValueRange();
		afterVR.addElement( 0x09 );
		tran  = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", befMask, afterVR, "Vendor Specific", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		HSZ_Sense_Key.addTranslation( tran );
		befMask = new BitToTextMask();
		befMask.addBitRange( 0, 3 );
		afterVR = new ValueRange();
		afterVR.addElement( 0x0A );
		tran  = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", befMask, afterVR, "Copy Aborted", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		HSZ_Sense_Key.addTranslation( tran );
		befMask = new BitToTextMask();
		befMask.addBitRange( 0, 3 );
		afterVR = new ValueRange();
		afterVR.addElement( 0x0B );
		tran  = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", befMask, afterVR, "Abort Command", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		HSZ_Sense_Key.addTranslation( tran );
		befMask = new BitToTextMask();
		befMask.addBitRange( 0, 3 );
		afterVR = new ValueRange();
		afterVR.addElement( 0x0C );
		tran  = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", befMask, afterVR, "Equal", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		HSZ_Sense_Key.addTranslation( tran );
		befMask = new BitToTextMask();
		befMask.addBitRange( 0, 3 );
		afterVR = new ValueRange();
		afterVR.addElement( 0x0D );
		tran  = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", befMask, afterVR, "Volume Overflow", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		HSZ_Sense_Key.addTranslation( tran );
		befMask = new BitToTextMask();
		befMask.addBitRange( 0, 3 );
		afterVR = new ValueRange();
		afterVR.addElement( 0x0E );
		tran  = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", befMask, afterVR, "Miscompare", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		HSZ_Sense_Key.addTranslation( tran );
		befMask = new BitToTextMask();
		befMask.addBitRange( 0, 3 );
		afterVR = new ValueRange();
		afterVR.addElement( 0x0F );
		// 0x0F closes the set. With 0x00 through 0x0F each named once, every possible masked
		// nibble matches exactly one named entry, so no sense-key byte is left without a name.
		tran  = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", befMask, afterVR, "Reserved", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		HSZ_Sense_Key.addTranslation( tran );

		// Four reserved units at positions 3..6, which places the additional length at 7.
		addField( new BinResField( 4 ) );

		// Additional length at position 7 is the only field here set to radix 10, and it uses the
		// Full level. A raw 0x0A would be reported as 10 rather than 0A. No named values are
		// attached, so any byte is shown as a plain number.
		Additional_Sense_Len = (BinIntField)addField( new BinIntField( 1, EIDR_Template_04_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3 ) );
		tran = new BitToTextTranslationDefault( "Additional_Sense_Len", "", false );
		tran.setReportLevelFull();
		tran.setRadix10();
		Additional_Sense_Len.addTranslation( tran );

		// Four more reserved units, at 8..11, bring the two-wide code pair to position 12.
		addField( new BinResField( 4 ) );

		// Two-wide field at positions 12..13 holding both codes. By the masks attached after the
		// named list, bits 0..7 are ASC and bits 8..15 are ASCQ, so each named value is ASCQ times
		// 0x100 plus ASC. Example: 0x0104 splits into ASC 0x04 and ASCQ 0x01, and that whole value
		// selects Logical Unit Is In Process Of Becoming Ready.
		ASCQ_ASC = (BinIntField)addField( new BinIntField( 2, EIDR_Template_04_ASCQ_ASC, "ASCQ_ASC", 2 ) );
		afterVR = new ValueRange();
		afterVR.addElement( 0x00 );
		// Register entries compare the whole 16-bit value, with no mask. So 0x0000 here means both
		// bytes are zero. A value with ASC 0x00 and ASCQ 0x01 is 0x0100, which matches the
		// Filemark Detected entry instead.
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "No Additional Sense Information", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x01 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "No Index/Sector Signal", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x02 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "No Seek Complete", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x03 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Peripheral Device Write Fault", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x04 );
		// 0x04 is ASC 0x04 with ASCQ 0. The same low byte reappears in 0x104, 0x204, 0x304 and so
		// on up to 0x804 further down. Each is a distinct whole value with its own text, so one
		// ASC maps to several names depending on the high byte.
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Logical Unit Not Ready, Cause Not Reportable", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x05 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Logical Unit Does Not Respond To Selection", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x06 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "No Reference Position Found", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x07 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Multiple Peripheral Devices Selected", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x08 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Logical Unit Communication Failure", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x09 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Track Following Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x0A );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Error Log Overflow", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x0B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Warning", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x0C );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Write Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x11 );
		// The list jumps from 0x0C to 0x11: whole values 0x0D through 0x10 have no named entry.
		// Values like these are covered only by the generic translations attached after the list.
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Unrecovered Read Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x12 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Address Mark Not Found For Id Field", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x13 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Address Mark Not Found For Data Field", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x14 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Recorded Entity Not Found", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x15 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Random Positioning Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x16 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Data Synchronization Mark Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x17 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Recovered Data With No Error Correction Applied", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x18 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Recovered Data With Error Correction Applied", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x19 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Defect List Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x1A );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Parameter List Length Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x1B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Synchronous Data Transfer Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x1C );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Defect List Not Found", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x1D );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Miscompare During Verify Operation", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x1E );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Recovered Id With ECC Correction", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x1F );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Partial Defect List Transfer", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x20 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Invalid Command Operation Code", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x21 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Logical Block Address Out Of Range", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x22 );
		// The label writes codes with ASC first and ASCQ second, the reverse of the stored value's
		// byte order. The pair 24 00 named in this text corresponds to the whole value 0x0024,
		// whose entry a few blocks down reads Invalid Field In Cdb.
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Illegal Function (Use 20 00, 24 00, Or 26 00)", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x24 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Invalid Field In Cdb", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x25 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Logical Unit Not Supported", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x26 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Invalid Field In Parameter List", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x27 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Write Protected", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x28 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Not Ready To Ready Change, Medium May Have Changed", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x29 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Power On, Reset, Or Bus Device Reset Occurred", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x2A );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Parameters Changed", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x2B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Copy Cannot Execute Since Host Cannot Disconnect", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x2C );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Command Sequence Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x2D );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Overwrite Error On Update In Place", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x2F );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Commands Cleared By Another Initiator", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x30 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Incompatible Medium Installed", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x31 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Medium Format Corrupted", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x32 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "No Defect Spare Location Available", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x33 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Tape Length Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x34 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Enclosure Failure", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x35 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Enclosure Services Failure", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x36 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Ribbon, Ink, Or Toner Failure", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x37 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Rounded Parameter", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x39 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Saving Parameters Not Supported", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x3A );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Medium Not Present", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x3B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Sequential Positioning Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x3D );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Invalid Bits In Identify Message", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x3E );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Logical Unit Has Not Self-Configured Yet", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x3F );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Target Operating Conditions Have Changed", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x40 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Ram Failure (Should Use 40 NN)", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x41 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Data Path Failure (Should Use 40 NN)", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x42 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Power-On Or Self-Test Failure (Should Use 40 NN)", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x43 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Message Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x44 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Internal Target Failure", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x45 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Select Or Reselect Failure", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x46 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Unsuccessful Soft Reset", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x47 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Scsi Parity Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x48 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Initiator Detected Error Message Received", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x49 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Invalid Message Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x4A );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Command Phase Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x4B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Data Phase Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x4C );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Logical Unit Failed Self-Configuration", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x4E );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Overlapped Commands Attempted", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x50 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Write Append Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x51 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Erase Failure", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x52 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Cartridge Fault", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x53 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Media Load Or Eject Failed", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x54 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Scsi To Host System Interface Failure", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x55 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "System Resource Failure", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x57 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Unable To Recover Table-of-Contents", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x58 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Generation Does Not Exist", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x59 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Updated Block Read", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x5A );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Operator Request Or State Change Input", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x5B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Log Exception", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x5C );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Rpl Status Change", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x5D );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Failure Prediction Threshold Exceeded", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x5E );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Ca Low Power Condition On", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x60 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Lamp Failure", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x61 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Video Acquisition Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x62 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Scan Head Positioning Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x63 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "End Of User Area Encountered On This Track", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x64 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Illegal Mode For This Track", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x65 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Voltage Fault", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x66 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Automatic Document Feeder Cover Up", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x67 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Configuration Failure", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x68 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Logical Unit Not Configured", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x69 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Data Loss On Logical Unit", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x6A );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Informational, Refer To Log", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x6B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "State Change Has Occurred", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x6C );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Rebuild Failure Occurred", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x6D );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Recalculate Failure Occurred", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x6E );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Command To Logical Unit Failed", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x71 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Decompression Exception Long Algorithm Id", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x72 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Session Fixation Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x73 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Cd Control Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		// From here on the high byte is nonzero: 0x100 is ASCQ 0x01 over ASC 0x00. The list runs
		// in ascending order of the whole value, so all ASCQ 0x01 entries sit together, then the
		// ASCQ 0x02 entries, and so on. A new code goes where its whole value falls.
		afterVR = new ValueRange();
		afterVR.addElement( 0x100 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Filemark Detected", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x103 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "No Write Current", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x104 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Logical Unit Is In Process Of Becoming Ready", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x108 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Logical Unit Communication Time-Out", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x109 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Tracking Servo Failure", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x10B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Warning - Specified Temperature Exceeded", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x10C );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Write Error - Recovered With Auto Reallocation", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x111 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Read Retries Exhausted", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x114 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Record Not Found", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x115 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Mechanical Positioning Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x116 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Data Sync Error - Data Rewritten", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x117 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Recovered Data With Retries", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x118 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Recovered Data With Error Corr. & Retries Applied", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x119 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Defect List Not Available", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x11C );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Primary Defect List Not Found", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x121 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Invalid Element Address", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x126 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Parameter Not Supported", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x127 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Hardware Write Protected", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x128 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Import Or Export Element Accessed", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x129 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Power On Occurred", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x12A );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Mode Parameters Changed", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x12C );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Too Many Windows Specified", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x130 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Cannot Read Medium - Unknown Format", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x131 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Format Command Failed", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x132 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Defect List Update Failure", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x135 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Unsupported Enclosure Function", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		// 0x013A splits into ASC 0x3A and ASCQ 0x01. In the next group, 0x023A has the same ASC
		// with ASCQ 0x02 and carries different text, so the two differ only in bits 8..15.
		afterVR = new ValueRange();
		afterVR.addElement( 0x13A );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Medium Not Present - Tray Closed", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x13B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Tape Position Error At Beginning-of-Medium", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x13E );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Logical Unit Failure", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x13F );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Microcode Has Been Changed", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x150 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Write Append Position Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x153 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Unload Tape Failure", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x155 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "System Buffer Full", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x15A );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Operator Medium Removal Request", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x15B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Threshold Condition Met", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x15C );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Spindles Synchronized", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x15E );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Ca Idle Condition Activated By Timer", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x161 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Unable To Acquire Video", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x163 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Packet Does Not Fit In Available Space", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x164 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Invalid Packet Size", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x166 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Automatic Document Feeder Lift Up", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x167 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Configuration Of Incapable Logical Units Failed", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x169 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Multiple Logical Unit Failures", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x16B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Redundancy Level Got Better", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x172 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Session Fixation Error Writing Lead-In", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x173 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Power Calibration Area Almost Full", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		// The ASCQ 0x02 group begins. Example: 0x0204 splits into ASC 0x04 and ASCQ 0x02. Masking
		// with bits 0..7 gives 0x04, the same ASC as the plain 0x04 entry, while the whole-value
		// match picks this group's text.
		afterVR = new ValueRange();
		afterVR.addElement( 0x200 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "End-of-Partition/Medium Detected", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x203 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Excessive Write Errors", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x204 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Logical Unit Not Ready, Initializing Cmd. Required", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x208 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Logical Unit Communication Parity Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x209 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Focus Servo Failure", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x20B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Warning - Enclosure Degraded", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x20C );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Write Error - Auto Reallocation Failed", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x211 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Error Too Long To Correct", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x214 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Filemark Or Setmark Not Found", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x215 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Positioning Error Detected By Read Of Medium", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x216 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Data Sync Error - Recommend Rewrite", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x217 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Recovered Data With Positive Head Offset", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x218 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Recovered Data - Data Auto-Reallocated", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x219 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Defect List Error In Primary List", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x21C );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Grown Defect List Not Found", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x226 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Parameter Value Invalid", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x227 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Logical Unit Software Write Protected", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x229 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Scsi Bus Reset Occurred", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x22A );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Log Parameters Changed", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x22C );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Invalid Combination Of Windows Specified", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x230 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Cannot Read Medium - Incompatible Format", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x235 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Enclosure Services Unavailable", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x23A );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Medium Not Present - Tray Open", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x23B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Tape Position Error At End-of-Medium", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x23E );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Timeout On Logical Unit", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x23F );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Changed Operating Definition", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x250 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Position Error Related To Timing", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x253 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Medium Removal Prevented", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x25A );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Operator Selected Write Protect", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x25B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Log Counter At Maximum", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x25C );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Spindles Not Synchronized", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x25E );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Ca Standby Condition Activated By Timer", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x261 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Out Of Focus", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x266 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Document Jam In Automatic Document Feeder", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x267 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Add Logical Unit Failed", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x269 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Parity/Data Mismatch", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x26B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Redundancy Level Got Worse", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x272 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Session Fixation Error Writing Lead-Out", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x273 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Power Calibration Area Is Full", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		// ASCQ 0x03 group. 0x0300 has ASC 0x00, so bits 0..7 alone cannot tell it from 0x0000 or
		// 0x0100; only the whole-value comparison separates the three.
		afterVR = new ValueRange();
		afterVR.addElement( 0x300 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Setmark Detected", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x304 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Logical Unit Not Ready, Manual Intervention Required", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x308 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Logical Unit Communication Crc Error (Ultra-DMA/32)", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x309 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Spindle Servo Failure", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x30C );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Write Error - Recommend Reassignment", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x311 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Multiple Read Errors", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x314 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "End-of-Data Not Found", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x316 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Data Sync Error - Data Auto-Reallocated", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x317 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Recovered Data With Negative Head Offset", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x318 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Recovered Data With Circ", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x319 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Defect List Error In Grown List", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x326 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Threshold Parameters Not Supported", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x327 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Associated Write Protect", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x329 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Bus Device Reset Function Occurred", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x32A );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Reservations Preempted", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x32C );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Current Program Area Is Not Empty", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x330 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Cleaning Cartridge Installed", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x335 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Enclosure Services Transfer Failure", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x33B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Tape Or Electronic Vertical Forms Unit Not Ready", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x33F );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Inquiry Data Has Changed", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		// 0x035A splits into ASC 0x5A and ASCQ 0x03; its neighbor 0x035B differs only in the low
		// byte, so it shares the high byte but not the ASC.
		afterVR = new ValueRange();
		afterVR.addElement( 0x35A );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Operator Selected Write Permit", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x35B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Log List Codes Exhausted", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x35E );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Ca Idle Condition Activated By Command", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x366 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Document Miss Feed Automatic In Document Feeder", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x367 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Modification Of Logical Unit Failed", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x372 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Session Fixation Error - Incomplete Track In Session", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x373 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Power Calibration Area Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		// ASCQ 0x04 group. 0x0404 holds 0x04 in both bytes, so it decodes as ASC 0x04 and ASCQ
		// 0x04.
		afterVR = new ValueRange();
		afterVR.addElement( 0x400 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Beginning-of-Partition/Medium Detected", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x404 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Logical Unit Not Ready, Format In Progress", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x409 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Head Select Fault", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x40C );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Compression Check Miscompare Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x411 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Unrecovered Read Error - Auto Reallocate Failed", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x414 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Block Sequence Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x416 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Data Sync Error - Recommend Reassignment", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x417 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Recovered Data With Retries And/Or Circ Applied", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x418 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Recovered Data With L-EC", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x426 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Invalid Release Of Active Persistent Reservation", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x427 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Persistent Write Protect", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x429 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Device Internal Reset", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x42C );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Current Program Area Is Empty", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x430 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Cannot Write Medium - Unknown Format", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x435 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Enclosure Services Transfer Refused", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x43B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Slew Failure", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x45E );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Ca Standby Condition Activated By Command", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x467 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Exchange Of Logical Unit Failed", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x472 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Empty Or Partially Written Reserved Track", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x473 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Program Memory Area Update Failure", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		// ASCQ 0x05 group. Example 0x0511: bits 0..7 give 0x11 and bits 8..15 give 0x05, so it
		// shares ASC 0x11 with Unrecovered Read Error at 0x0011.
		afterVR = new ValueRange();
		afterVR.addElement( 0x500 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "End-of-Data Detected", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x504 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Logical Unit Not Ready, Rebuild In Progress", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x50C );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Data Expansion Occurred During Compression", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x511 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Uncorrectable Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x514 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Record Not Found - Recommend Reassignment", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x517 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Recovered Data Using Previous Sector Id", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x518 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Recovered Data - Recommend Reassignment", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x527 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Permanent Write Protect", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x530 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Cannot Write Medium - Incompatible Format", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x53B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Paper Jam", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x567 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Remove Of Logical Unit Failed", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x573 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Program Memory Area Is Full", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		// The ASCQ 0x06 group begins with 0x0600, which is ASC 0x00 and ASCQ 0x06.
		afterVR = new ValueRange();
		afterVR.addElement( 0x600 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "I/O Process Terminated", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x604 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Logical Unit Not Ready, Recalculation In Progress", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x60C );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Block Not Compressible", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x611 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Circ Unrecovered Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x614 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Record Not Found - Data Auto-Reallocated", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x617 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Recovered Data Without ECC - Data Auto-Reallocated", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x618 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Recovered Data - Recommend Rewrite", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x630 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Cannot Format Medium - Incompatible Medium", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x63B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Failed To Sense Top-of-Form", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x667 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Attachment Of Logical Unit Failed", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		// ASCQ 0x07 group. It has no entry with ASC 0x00 and starts instead at 0x0704, ASC 0x04.
		afterVR = new ValueRange();
		afterVR.addElement( 0x704 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Logical Unit Not Ready, Operation In Progress", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x70C );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Write Error - Recovery Needed", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x711 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Data Re-Synchronization Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x717 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Reassignment", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x718 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Recovered Data With ECC - Data Rewritten", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x730 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Cleaning Failure", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x73B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Failed To Sense Bottom-of-Form", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x767 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Creation Of Logical Unit Failed", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		// ASCQ 0x08 group. 0x0804 splits into ASC 0x04 and ASCQ 0x08, the highest of the ASC 0x04
		// entries in the list.
		afterVR = new ValueRange();
		afterVR.addElement( 0x804 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Logical Unit Not Ready, Long Write In Progress", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x80C );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Write Error - Recovery Failed", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x811 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Incomplete Block Read", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x817 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Rewrite", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x830 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Cannot Write - Application Code Mismatch", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x83B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Reposition Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		// ASCQ 0x09 group. 0x090C is ASC 0x0C with ASCQ 0x09.
		afterVR = new ValueRange();
		afterVR.addElement( 0x90C );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Write Error - Loss Of Streaming", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x911 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "No Gap Found", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x917 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Recovered Data Without ECC - Data Rewritten", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x930 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Current Session Not Fixated For Append", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x93B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Read Past End Of Medium", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		// From 0x0A0C on, the high byte climbs through 0x0A to 0x17, with only a few entries in
		// each group. 0x0A0C splits into ASC 0x0C and ASCQ 0x0A, which is 10 in decimal.
		afterVR = new ValueRange();
		afterVR.addElement( 0xA0C );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Write Error - Padding Blocks Added", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0xA11 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Miscorrected Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0xA3B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Read Past Beginning Of Medium", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0xB11 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Unrecovered Read Error - Recommend Reassignment", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0xB3B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Position Past End Of Medium", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0xC11 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Unrecovered Read Error - Recommend Rewrite The Data", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0xC3B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Position Past Beginning Of Medium", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0xD11 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "De-Compression Crc Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0xD3B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Medium Destination Element Full", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0xE11 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Cannot Decompress Using Declared Algorithm", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0xE3B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Medium Source Element Empty", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0xF11 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Error Reading Upclean Number", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0xF3B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Medium Reached", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		// 0x1011 is ASC 0x11 with ASCQ 0x10. In the ASC-first order the labels use, it would be
		// written 11 10.
		afterVR = new ValueRange();
		afterVR.addElement( 0x1011 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Error Reading Isrc Number", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		// The entries ending in 00 from here, 0x1100 through 0x1600, keep ASC 0x00 and raise only
		// ASCQ, from 0x11 to 0x16. They differ from each other solely in the high byte.
		afterVR = new ValueRange();
		afterVR.addElement( 0x1100 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Audio Play Operation In Progress", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x1111 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Read Error - Loss Of Streaming", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x113B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Medium Magazine Not Accessible", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x1200 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Audio Play Operation Paused", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x123B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Medium Magazine Removed", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x1300 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Audio Play Operation Successfully Completed", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x133B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Medium Magazine Inserted", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x1400 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Audio Play Operation Stopped Due To Error", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x143B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Medium Magazine Locked", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x1500 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "No Current Audio Status To Return", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x153B );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Medium Magazine Unlocked", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		afterVR = new ValueRange();
		afterVR.addElement( 0x1600 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Operation In Progress", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		// 0x1700 holds ASCQ 0x17, the highest ASCQ in the list below 0xFF. No named value lies
		// above it until 0xFF5D.
		afterVR = new ValueRange();
		afterVR.addElement( 0x1700 );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Cleaning Requested", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );
		// 0xFF5D is the only named value with ASCQ above 0x7F. Its bits 8..15 are 0xFF, or 255, so
		// it also matches the Vendor Specific ASCQ entry attached further on. Its bits 0..7, 0x5D,
		// equal the low byte of the plain 0x5D entry.
		afterVR = new ValueRange();
		afterVR.addElement( 0xFF5D );
		tran  = new BitToTextTranslationRegister( afterVR, "ASCQ_ASC", "Failure Prediction Threshold Exceeded (False)", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );


		// The generic translations follow the named list. This default covers the whole 16-bit
		// value and is attached to the field whatever the value is, so values with no named entry,
		// such as 0x0023, still have this hex translation.
		tran = new BitToTextTranslationDefault( "ASCQ_ASC", "", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );

		// Default over bits 0..7, labeled ASC[7:0]. For 0x0104 it carries 0x04, the ASC on its
		// own.
		befMask = new BitToTextMask();
		befMask.addBitRange( 0, 7 );
		tran = new BitToTextTranslationDefault( "ASC[7:0]", "", befMask, false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );

		// Any ASC byte above 0x7F gets the Vendor Specific ASC text. Example: 0x0385 masks to
		// 0x85, which is 133 and so above 127; it matches here even though no whole-value entry
		// names 0x0385. No named entry's low byte exceeds 0x73, so none of those entries matches
		// this test.
		befMask = new BitToTextMask();
		befMask.addBitRange( 0, 7 );
		afterVR = new ValueRange();
		afterVR.setGreaterThan( 0x7F );
		tran  = new BitToTextTranslationRegisterSubField( "ASC[7:0]", befMask, afterVR, "Vendor Specific ASC", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );

		// Default over bits 8..15, labeled ASCQ[15:8]. For 0x0104 it carries the 0x01 from the
		// high byte.
		befMask = new BitToTextMask();
		befMask.addBitRange( 8, 15 );
		tran = new BitToTextTranslationDefault( "ASCQ[15:8]", "", befMask, false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );

		// The same test on the high byte: any ASCQ above 0x7F gets the Vendor Specific ASCQ text.
		// Among the named values only 0xFF5D qualifies, with a high byte of 0xFF. 0x1700, whose
		// high byte is 0x17, does not.
		befMask = new BitToTextMask();
		befMask.addBitRange( 8, 15 );
		afterVR = new ValueRange();
		afterVR.setGreaterThan( 0x7F );
		tran  = new BitToTextTranslationRegisterSubField( "ASCQ[15:8]", befMask, afterVR, "Vendor Specific ASCQ", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		ASCQ_ASC.addTranslation( tran );

		// Thirteen reserved units at positions 14..26 follow the code pair and put the target
		// number at 27.
		addField( new BinResField( 13 ) );

		// Target number at position 27, in hex at the Brief level, with no named values.
		Failed_Controller_Target_Num = (BinIntField)addField( new BinIntField( 1, EIDR_Template_04_FAILED_CONTROLLER_TARGET_NUM, "Failed_Controller_Target_Num", 2 ) );
		tran = new BitToTextTranslationDefault( "Failed_Controller_Target_Num", "", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		Failed_Controller_Target_Num.addTranslation( tran );

		// Four-wide LUN map at positions 28..31, in hex at the Full level. Its text, Affected LUN
		// Map, makes it the only default in this constructor with a non-empty second argument.
		Affected_LUNS = (BinIntField)addField( new BinIntField( 4, EIDR_Template_04_AFFECTED_LUNS, "Affected_LUNS", 2 ) );
		tran = new BitToTextTranslationDefault( "Affected_LUNS", "Affected LUN Map", false );
		tran.setReportLevelFull();
		tran.setRadix16();
		Affected_LUNS.addTranslation( tran );

		// Four-wide instance code at 32..35. After it the running total is exactly 36, the
		// position checkCondition passes for Template_Type.
		Instance_Code = (BinIntField)addField( new BinIntField( 4, EIDR_Template_04_INSTANCE_CODE, "Instance_Code", 2 ) );
		tran = new BitToTextTranslationDefault( "Instance_Code", "", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		Instance_Code.addTranslation( tran );

		// Template type byte at position 36. The widths added so far, 1+1+1+4+1+4+2+13+1+4+4, sum
		// to 36, the same number checkCondition gives lookupField for this field, so any change to
		// an earlier width must be matched there. checkCondition accepts the record only when this
		// byte reads 0x04, which the entries below label Multiple Bus Failover Event.
		Template_Type = (BinIntField)addField( new BinIntField( 1, EIDR_Template_04_TEMPLATE_TYPE, "Template_Type", 2 ) );
		afterVR = new ValueRange();
		afterVR.addElement( 0x01 );
		tran = new BitToTextTranslationNumber( afterVR, "Template_Type", "Last Failure Event", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation( tran );

		afterVR = new ValueRange();
		afterVR.addElement( 0x11 );
		tran = new BitToTextTranslationNumber( afterVR, "Template_Type", "Nonvolatile Memory Component Event", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation( tran );

		afterVR = new ValueRange();
		afterVR.addElement( 0x12 );
		tran = new BitToTextTranslationNumber( afterVR, "Template_Type", "Backup Battery Event", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation( tran );

		afterVR = new ValueRange();
		afterVR.addElement( 0x13 );
		tran = new BitToTextTranslationNumber( afterVR, "Template_Type", "Build In Self Test Event", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation( tran );

		afterVR = new ValueRange();
		afterVR.addElement( 0x14 );
		tran = new BitToTextTranslationNumber( afterVR, "Template_Type", "Memory System Event", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation( tran );

		// The 0x04 entry is added after 0x11..0x14 rather than in numeric order. Each entry holds
		// one exact value, so 0x04 and 0x14 do not overlap even though they share a low digit.
		afterVR = new ValueRange();
		afterVR.addElement( 0x04 );
		tran = new BitToTextTranslationNumber( afterVR, "Template_Type", "Multiple Bus Failover Event", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation( tran );

		afterVR = new ValueRange();
		afterVR.addElement( 0x41 );
		tran = new BitToTextTranslationNumber( afterVR, "Template_Type", "Non Transfer Error Event", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation( tran );

		afterVR = new ValueRange();
		afterVR.addElement( 0x05 );
		tran = new BitToTextTranslationNumber( afterVR, "Template_Type", "Failover Event Sense Event", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation( tran );

		afterVR = new ValueRange();
		afterVR.addElement( 0x51 );
		tran = new BitToTextTranslationNumber( afterVR, "Template_Type", "Disk Transfer Error Event", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation( tran );

		afterVR = new ValueRange();
		afterVR.addElement( 0x90 );
		tran = new BitToTextTranslationNumber( afterVR, "Template_Type", "Peer to Peer Copy Event", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation( tran );

		// Hex default for the template type, attached after the ten named numbers. Bytes that no
		// entry names, such as 0x02 or 0x40, still have this translation.
		tran = new BitToTextTranslationDefault( "Template_Type", "", false );
		tran.setReportLevelBrief();
		tran.setRadix16();
		Template_Type.addTranslation( tran );


		// Template flags byte at position 37, the second position checkCondition looks up. Only a
		// hex default at the Full level is attached. checkCondition requires the value to be at
		// most 0x3F, so 0x3F, which is 63, passes and 0x40 fails.
		Template_Flags = (BinIntField)addField( new BinIntField( 1, EIDR_Template_04_TEMPLATE_FLAGS, "Template_Flags", 2 ) );
		tran = new BitToTextTranslationDefault( "Template_Flags", "", false );
		tran.setReportLevelFull();
		tran.setRadix16();
		Template_Flags.addTranslation( tran );

		// Three fixed-width text fields with no translations: two of width 16 at 38..53 and
		// 54..69, then the firmware field of width 4 at 70..73. None of the three references is
		// read again in this class.
		Other_Ctlr_Serialnum = (BinFixedStrField)addField( new BinFixedStrField( 16, EIDR_Template_04_OTHER_CTLR_SERIALNUM, "Other_Ctlr_Serialnum" ) );
		Ctrl_Serialnum = (BinFixedStrField)addField( new BinFixedStrField( 16, EIDR_Template_04_CTRL_SERIALNUM, "Ctrl_Serialnum" ) );
		Ctlr_Firmware_Rev = (BinFixedStrField)addField( new BinFixedStrField( 4, EIDR_Template_04_CTLR_FIRMWARE_REV, "Ctlr_Firmware_Rev" ) );

		// Two reserved units at 74..75 put the LUN status at 76.
		addField( new BinResField( 2 ) );

		// LUN status byte at position 76, in hex at the Full level, with no named values.
		LUN_Status = (BinIntField)addField( new BinIntField( 1, EIDR_Template_04_LUN_STATUS, "LUN_Status", 2 ) );
		tran = new BitToTextTranslationDefault( "LUN_Status", "", false );
		tran.setReportLevelFull();
		tran.setRadix16();
		LUN_Status.addTranslation( tran );

		// Twenty-seven trailing reserved units fill 77..103 and bring the layout to 104. Changing
		// this tail leaves the earlier positions, including 36 and 37, where they are, but changes
		// the total length.
		addField( new BinResField( 27 ) );
	}

	/**
	 * Registers this frame under its runtime class name with the id rows of m_condPaths.
	 * getClass() returns the object's actual class, so a subclass instance would register under
	 * the subclass name while reusing these same rows.
	 */
	public void registerFrame( BinDecompKnowledge decompKnow )
	{
		String className = getClass().getName();

		// Calling through a null decompKnow throws NullPointerException here, before anything is
		// registered.
		decompKnow.registerFrame( className, m_condPaths );
	}

	/**
	 * Reports whether the current data fits this layout. It reads six values already decoded by
	 * earlier frames, reads this record's type and flags bytes at positions 36 and 37, and returns
	 * true when any of four tests passes. Every test requires the type to equal 0x04 and the flags
	 * to be at most 0x3F; the tests differ only in which earlier value they inspect. Example: type
	 * 0x04, flags 0x10 and a stored 0xA0 under the sense-length id pass the second test, whatever
	 * the other five values are.
	 */
	public boolean checkCondition( BinDecomposer decomposer )
	throws DecompDataException, DESTAException
	{
		// ok starts false and is only ever set to true, never back, so the four tests are
		// independent and their order has no effect on the result.
		boolean ok = false;

		Long cat1, cat3;
		String cat2;
		Long sib0, sib1, sib2;
		// Each id read here matches an entry in m_condPaths. A missing value comes back as null
		// and fails its test. A stored value of another class makes the cast throw
		// ClassCastException instead of failing the test. All six reads happen before any test,
		// even when an earlier test would already decide the result.
		cat1 = (Long)decomposer.retrieve( CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE );
		cat2 = (String)decomposer.retrieve( CAM_ent_str_dev.EIDR_CAM_ent_str_dev_DEVICE_NAME );
		cat3 = (Long)decomposer.retrieve( CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE );
		sib0 = (Long)decomposer.retrieve( DK_Header_Rev2.EIDR_DK_Header_Rev2_DK2_SCSI_SENSE_LEN );
		// The same bare id as the third row of m_condPaths; if one changes, the other must change
		// with it.
		sib1 = (Long)decomposer.retrieve( 0x0286000B );
		sib2 = (Long)decomposer.retrieve( Entry_Type_Support.EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE );

		try
		{
			// Fills Template_Type from position 36 of the current data. Any exception is caught,
			// not only the declared decomposer exceptions. The reference is then replaced with
			// null, so the null checks in all four tests reject the record instead of the failure
			// propagating.
			decomposer.lookupField( 36, Template_Type );
		}
		catch(Exception e)
		{
			// This assigns the instance field itself, not a local copy, so the null outlives this
			// call.
			Template_Type = null;
		}
		try
		{
			// The same pattern for Template_Flags at position 37. A failure here leaves
			// Template_Type untouched, but every test needs both, so either failure on its own
			// makes the method return false.
			decomposer.lookupField( 37, Template_Flags );
		}
		catch(Exception e)
		{
			Template_Flags = null;
		}

		// First test, over three values from earlier frames. lastIndexOf(...) >= 0 is a plain
		// case-sensitive contains check: a device name HSG80 matches at index 0, while hsg80 does
		// not. Long.equals compares with a boxed Long, so only a Long holding 0x300, which is 768,
		// and one holding 0xA0, which is 160, pass.
		if ( cat1 != null && cat1.equals(new Long(0x300)) &&  // Category Code : 0x300
			 cat2 != null && ( cat2.lastIndexOf( "HSZ" ) >= 0 || cat2.lastIndexOf( "HSG" ) >= 0 ) &&  // Text HSZ or HSG
			 cat3 != null && cat3.equals(new Long(0xA0))  &&  // Category Instance: 0xA0
			 this.Template_Type != null && this.Template_Type.getValue() == 0x04  &&  // Template Type 0x04
			 this.Template_Flags != null && this.Template_Flags.getValue() <= 0x3F    // Any for Flags less than or equal to 0x3F for HSZ and HSG
		   )
		{
			ok = true;
		}

		// Second test: the value under the sense-length id must be 0xA0, or 160. None of the first
		// test's three values is consulted here.
		if ( sib0 != null && 	sib0.equals(new Long(0xA0)) && // 0xA0
			 this.Template_Type != null && this.Template_Type.getValue() == 0x04  &&  // Template Type 0x04
			 this.Template_Flags != null && this.Template_Flags.getValue() <= 0x3F )  // Flags <=0x3F
		{
			ok = true;
		}

		// Third test, identical to the second except that it reads the value stored under the bare
		// id.
		if ( sib1 != null && 	sib1.equals(new Long(0xA0)) && // 0xA0
			 this.Template_Type != null && this.Template_Type.getValue() == 0x04  &&  // Template Type 0x04
			 this.Template_Flags != null && this.Template_Flags.getValue() <= 0x3F )  // Flags <=0x3F
		{
			ok = true;
		}

		// Fourth test: the storage entry type must be 0x2714, which is 10004 in decimal. It is the
		// only comparison in the four tests against a value other than 0xA0 or 0x300.
		if ( sib2 != null && 	sib2.equals(new Long(0x2714)) && // 0x2714
			 this.Template_Type != null && this.Template_Type.getValue() == 0x04  &&  // Template Type 0x04
			 this.Template_Flags != null && this.Template_Flags.getValue() <= 0x3F )  // Flags <=0x3F
		{
			ok = true;
		}


		// False when the type or flags lookup failed, or when none of the four tests matched.
		return ok;
	}

	/**
	 * Chooses what to decode after this record, keyed on the name of the last frame processed or
	 * of the parent frame. A CAM subpacket header leads to nothing further. Either header
	 * revision, or the entry-type frame, leads to a new trailer frame. Any other name throws. The
	 * tests run top to bottom and the first match wins.
	 */
	public void navigate(BinDecomposer decomposer)
	throws DecompNavException, DecompDataException, DESTAException
	{
		// Frames are compared by full class-name string, so moving or renaming one of these
		// classes means editing the string here too; the compiler does not tie them together. The
		// empty body means a match simply returns, which keeps CAM-led records away from the
		// throw. Because this test comes first, a last frame of CAM_Subpacket_Hdr wins even when
		// the parent frame is one of the other names.
		if ( decomposer.getLastFrame().equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr" ) ||
			 decomposer.getParentFrame().equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr" ) )
		{
		}
		else if ( decomposer.getLastFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev2" ) ||
				  decomposer.getParentFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev2" ) )
		{
			// Creates a new trailer frame on each call and hands it to the decomposer to process
			// next.
			decomposer.processFrame( new Trailer_Frame_Support() );
		}
		else if ( decomposer.getLastFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev3" ) ||
				  decomposer.getParentFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev3" ) )
		{
			// Revision 3 of the header takes the same trailer path as revision 2.
			decomposer.processFrame( new Trailer_Frame_Support() );
		}
		else if ( decomposer.getLastFrame().equals( "com.evnolia.svctools.knowledge.Entry_Type_Support" ) ||
				  decomposer.getParentFrame().equals( "com.evnolia.svctools.knowledge.Entry_Type_Support" ) )
		{
			// The entry-type frame, whose value the fourth test in checkCondition reads, also
			// continues with the trailer frame.
			decomposer.processFrame( new Trailer_Frame_Support() );
		}

		else
		{
			// No recognized predecessor. navigate processes no frame and throws a navigation
			// exception to the caller instead of returning.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

	}
}
