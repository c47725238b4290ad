/*
 * Defines a fixed 160-byte binary record layout and attaches text translations to its values, so
 * that a decoder can report each field by name, in hex or decimal, and with labels where values
 * are known. The constructor adds the fields in byte order through the inherited addField, puts
 * gap entries between them, and hangs translation objects on each integer field right after adding
 * it. registerFrame hands the class name and the m_condPaths id groups to the knowledge object.
 * checkCondition reads values decoded earlier by id, plus the bytes at offsets 36 and 37 of this
 * layout, and returns true when one of four value combinations holds. navigate then chooses what
 * to process next from the names of the last and parent frames.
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
 * Every field object is created in this class's constructor and kept in an instance field, so each
 * instance has its own set. The inherited addField collects the objects in call order, and that
 * order is the byte layout: a field's offset is the sum of the sizes added before it, gaps
 * included. A maintainer who reorders, adds or resizes an entry moves every later offset,
 * including the two offsets that checkCondition passes to lookupField.
 */
public class Template_14_TM1 extends BinFrame {

	/**
	 * Id of the frame itself. The field ids below share its upper 16 bits, 0x0278, and number
	 * their lower 16 bits from 0x0001 to 0x0023 in exactly the order the constructor adds the
	 * fields. That gives 35 field ids after the one frame id, matching the 35 field references
	 * declared further down.
	 */
	public static final int EIDF_Template_14_TM1 =             0x02780000;
	/**
	 * Each id is handed to the matching field's constructor, so it is the key under which that
	 * value can be found after decoding. The constants are public and static, so other classes can
	 * pass them to retrieve or list them in their own condition paths, the same way checkCondition
	 * here reads ids that other classes declare.
	 */
	public static final int EIDR_Template_14_TM1_HSZ_ERROR_CODE =  0x02780001;
	public static final int EIDR_Template_14_TM1_HSZ_SENSE_KEY =  0x02780002;
	public static final int EIDR_Template_14_TM1_ADDITIONAL_SENSE_LEN =  0x02780003;
	public static final int EIDR_Template_14_TM1_ASCQ_ASC =  0x02780004;
	public static final int EIDR_Template_14_TM1_RDR2 =  0x02780005;
	public static final int EIDR_Template_14_TM1_RDEAR =  0x02780006;
	public static final int EIDR_Template_14_TM1_INSTANCE_CODE =  0x02780007;
	/**
	 * The ids in the low half 0x08 and 0x09 belong to Template_Type and Template_Flags.
	 * checkCondition does not read these two by id; it re-reads their bytes by offset through
	 * lookupField instead.
	 */
	public static final int EIDR_Template_14_TM1_TEMPLATE_TYPE =  0x02780008;
	public static final int EIDR_Template_14_TM1_TEMPLATE_FLAGS =  0x02780009;
	public static final int EIDR_Template_14_TM1_FXPSCR =  0x0278000A;
	public static final int EIDR_Template_14_TM1_FXCSR =  0x0278000B;
	public static final int EIDR_Template_14_TM1_FXCCSR =  0x0278000C;
	/**
	 * Ids 0x0D and 0x0E are the only two that belong to text fields rather than integer fields,
	 * and they sit between integer ids with no gap in the numbering.
	 */
	public static final int EIDR_Template_14_TM1_CTRL_SERIALNUM =  0x0278000D;
	public static final int EIDR_Template_14_TM1_CTLR_FIRMWARE_REV =  0x0278000E;
	public static final int EIDR_Template_14_TM1_LUN_STATUS =  0x0278000F;
	public static final int EIDR_Template_14_TM1_FXPAEC =  0x02780010;
	public static final int EIDR_Template_14_TM1_FXCAEC =  0x02780011;
	public static final int EIDR_Template_14_TM1_FXPAEP =  0x02780012;
	public static final int EIDR_Template_14_TM1_FXCAEP =  0x02780013;
	public static final int EIDR_Template_14_TM1_CFW =  0x02780014;
	public static final int EIDR_Template_14_TM1_RRR =  0x02780015;
	public static final int EIDR_Template_14_TM1_MEMORY_ADDRESS =  0x02780016;
	public static final int EIDR_Template_14_TM1_BYTE_COUNT =  0x02780017;
	public static final int EIDR_Template_14_TM1_PSR =  0x02780018;
	public static final int EIDR_Template_14_TM1_CSR =  0x02780019;
	/**
	 * EAR, EDR1 and EDR0 keep the same relative order here as in the layout, EDR1 before EDR0, so
	 * the id numbering alone does not sort the EDR fields by their number suffix.
	 */
	public static final int EIDR_Template_14_TM1_EAR =  0x0278001A;
	public static final int EIDR_Template_14_TM1_EDR1 =  0x0278001B;
	public static final int EIDR_Template_14_TM1_EDR0 =  0x0278001C;
	public static final int EIDR_Template_14_TM1_ICR =  0x0278001D;
	public static final int EIDR_Template_14_TM1_IMR =  0x0278001E;
	public static final int EIDR_Template_14_TM1_DID =  0x0278001F;
	/**
	 * RDR0 and RDR1 get ids 0x20 and 0x21, far from RDR2 at 0x05, because ids follow layout
	 * position and RDR2 lies near the start of the record while RDR0 and RDR1 lie near its end.
	 */
	public static final int EIDR_Template_14_TM1_RDR0 =  0x02780020;
	public static final int EIDR_Template_14_TM1_RDR1 =  0x02780021;
	public static final int EIDR_Template_14_TM1_WDR0 =  0x02780022;
	public static final int EIDR_Template_14_TM1_WDR1 =  0x02780023;
	// Data item ids read by checkCondition, one group per condition
	protected long m_condPaths[][] = {
		{CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE, CAM_ent_str_dev.EIDR_CAM_ent_str_dev_DEVICE_NAME, CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE},
		{DK_Header_Rev2.EIDR_DK_Header_Rev2_DK2_SCSI_SENSE_LEN},
		{0x0286000Bl},
		{Entry_Type_Support.EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE},
	};

	/**
	 * Byte 0 of the layout. Like every reference below, it is assigned once in the constructor
	 * from the cast return value of addField, so translations attached afterwards go onto the same
	 * object that is part of the layout.
	 */
	private BinIntField HSZ_Error_Code;
	/**
	 * Byte 2; byte 1 is a one-byte gap. Only bits 3:0 of this byte are labelled by the
	 * constructor.
	 */
	private BinIntField HSZ_Sense_Key;
	private BinIntField Additional_Sense_Len;
	/**
	 * Two bytes at offsets 12 and 13, read as one 16-bit value. The constructor's masks name bits
	 * 7:0 ASC and bits 15:8 ASCQ, so the label lists compare both bytes at once: a stored 0x0204
	 * carries ASC 0x04 with ASCQ 0x02.
	 */
	private BinIntField ASCQ_ASC;
	private BinIntField RDR2;
	private BinIntField RDEAR;
	private BinIntField Instance_Code;
	/**
	 * Byte at offset 36. checkCondition passes this same reference to lookupField and sets it to
	 * null when the lookup throws, so code that reads it after a failed check has to expect null.
	 */
	private BinIntField Template_Type;
	/**
	 * Byte at offset 37, handled the same way as Template_Type by checkCondition, which accepts
	 * only values 64 through 127.
	 */
	private BinIntField Template_Flags;
	private BinIntField FXPSCR;
	private BinIntField FXCSR;
	private BinIntField FXCCSR;
	/**
	 * Sixteen bytes at offsets 54 to 69. It is a BinFixedStrField, so it is read as fixed-length
	 * text rather than a number, and the constructor gives it no translation.
	 */
	private BinFixedStrField Ctrl_Serialnum;
	/**
	 * Four bytes at offsets 70 to 73, also fixed-length text with no translation attached.
	 */
	private BinFixedStrField Ctlr_Firmware_Rev;
	/**
	 * Byte at offset 76. The three gap bytes after it push the next four-byte field to offset 80.
	 */
	private BinIntField LUN_Status;
	private BinIntField FXPAEC;
	private BinIntField FXCAEC;
	private BinIntField FXPAEP;
	private BinIntField FXCAEP;
	private BinIntField CFW;
	private BinIntField RRR;
	/**
	 * Four bytes at offset 104, in the middle of the uninterrupted run of four-byte fields that
	 * runs from offset 80 to the end of the record.
	 */
	private BinIntField Memory_Address;
	private BinIntField Byte_Count;
	private BinIntField PSR;
	private BinIntField CSR;
	private BinIntField EAR;
	private BinIntField EDR1;
	private BinIntField EDR0;
	private BinIntField ICR;
	private BinIntField IMR;
	private BinIntField DID;
	private BinIntField RDR0;
	private BinIntField RDR1;
	private BinIntField WDR0;
	/**
	 * Last field, bytes 156 to 159, so the record ends after byte 159.
	 */
	private BinIntField WDR1;

	/**
	 * Builds the layout by calling addField in byte order and attaching translations to each
	 * integer field right after adding it. The sizes passed in add up to 160 bytes. For example,
	 * the entries before Template_Type are 1+1+1+4+1+4+2+6+4+4+4+4 = 36 bytes, so Template_Type
	 * lands at offset 36 and Template_Flags at 37, the two offsets checkCondition uses. Every
	 * field and translation is created here, so the work is repeated for each new instance.
	 */
	public Template_14_TM1() {
		super();
		// Scratch references reused by every translation block below. Each block assigns fresh
		// mask and range objects before handing them over, so no mask or range object is passed to
		// two translations. mymask2 and vr2 are used only for the second error-code label; the
		// other locals are reassigned block by block.
		BitToTextMask  mymask = null;
		BitToTextMask  mymask2 = null;
		ValueRange  vr = null;
		ValueRange  vr2 = null;
		BitToTextTranslation st = null;
		// Stores a version string in the inherited m_version field; no method in this class reads
		// it back.
		super.m_version = "Version 1.0";

		// One byte with id ...0001 and 2 as the last argument. Across this class that argument is
		// 2 on every integer field whose translations use hex, and 3 on every one whose
		// translations use decimal, so a maintainer changing a field's radix should keep the two
		// in step.
		HSZ_Error_Code = (BinIntField)super.addField(new BinIntField(1, EIDR_Template_14_TM1_HSZ_ERROR_CODE, "HSZ_Error_Code", 2));
		// Whole-byte default, registered first on this field and set to the full report level,
		// while the labelled sub-field translations after it use the brief level.
		st = new BitToTextTranslationDefault("HSZ_Error_Code", "", false);
		st.setReportLevelFull();
		st.setRadix16();
		 HSZ_Error_Code.addTranslation(st);

		// Bits 6:0 only, so bit 7 takes no part in the match. A raw 0x70 and a raw 0xF0 both give
		// 0x70 and the same label.
		mymask = new BitToTextMask();
		mymask.addBitRange(0, 6);
		
		vr = new ValueRange();
		vr.addElement(0x70);
		
		// Sub-field translation: mask bits 6:0, compare with the range, attach the label on a
		// match. Example: raw 0xF0 masks to 0x70 and gets Current Error; raw 0x71 masks to 0x71,
		// which is outside this range, and is labelled by the next block instead.
		st = new BitToTextTranslationRegisterSubField("Error_Code[6:0]", mymask, vr, "Current Error", false);
		st.setReportLevelBrief();
		st.setRadix16();
		 HSZ_Error_Code.addTranslation(st);

		// A separate mask and range for the second label. Both masks cover the same bits 6:0, so
		// 0x70 and 0x71 are the only two masked values this field labels. Any other masked value,
		// such as 0x00 or 0x72, gets only the whole-byte default.
		mymask2 = new BitToTextMask();
		mymask2.addBitRange(0, 6);

		vr2 = new ValueRange();
		vr2.addElement(0x71);

		st = new BitToTextTranslationRegisterSubField("Error_Code[6:0]", mymask2, vr2, "Deferred Error", false);
		st.setReportLevelBrief();
		st.setRadix16();
		 HSZ_Error_Code.addTranslation(st);

		 // One gap byte at offset 1. BinResField takes only a byte count, with no id or name, so
		 // it fills that many bytes of the layout without adding a named value. Each gap in this
		 // constructor is added the same way, and removing one would shift every later field.
		 addField(new BinResField(1));
		// Byte at offset 2. Its whole-byte default is followed by a masked default over bits 3:0
		// and then sixteen labels, one for each 4-bit value from 0x0 to 0xF. Every possible low
		// nibble therefore has a label, and bits 7:4 never affect which one: raw 0x25 masks to 0x5
		// and reads Illegal Request.
		HSZ_Sense_Key = (BinIntField)super.addField(new BinIntField(1, EIDR_Template_14_TM1_HSZ_SENSE_KEY, "HSZ_Sense_Key", 2));
		st = new BitToTextTranslationDefault("HSZ_Sense_Key", "", false);
		st.setReportLevelBrief();
		st.setRadix16();
		 HSZ_Sense_Key.addTranslation(st);

		mymask = new BitToTextMask();
		mymask.addBitRange(0, 3);
		// Masked default that reports bits 3:0 on their own. For example, raw 0xA6 reports 0x6,
		// which the list below names Unit Attention, while the whole-byte default above still
		// shows 0xA6.
		st = new BitToTextTranslationDefault("Sense_Key[3:0]", "", mymask, false);
		st.setReportLevelBrief();
		st.setRadix16();
		 HSZ_Sense_Key.addTranslation(st);

		mymask = new BitToTextMask();
		mymask.addBitRange(0, 3);
		vr = new ValueRange();
		vr.addElement(0x0);
		 // Each sense-key block creates a new mask and range. The mask is always bits 3:0; only
		 // the single value in the range and the label text change from block to block.
		 st = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mymask, vr, "No Sense", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 HSZ_Sense_Key.addTranslation(st);

		 mymask = new BitToTextMask();
		mymask.addBitRange(0, 3);
		vr = new ValueRange();
		vr.addElement(0x1);
		 st = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mymask, vr, "Recovered Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 HSZ_Sense_Key.addTranslation(st);

		 mymask = new BitToTextMask();
		mymask.addBitRange(0, 3);
		vr = new ValueRange();
		vr.addElement(0x2);
		 st = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mymask, vr, "Not Ready", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 HSZ_Sense_Key.addTranslation(st);

		 mymask = new BitToTextMask();
		mymask.addBitRange(0, 3);
		vr = new ValueRange();
		vr.addElement(0x3);
		 st = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mymask, vr, "Medium Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 HSZ_Sense_Key.addTranslation(st);

		 mymask = new BitToTextMask();
		mymask.addBitRange(0, 3);
		vr = new ValueRange();
		vr.addElement(0x4);
		 st = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mymask, vr, "Hardware Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 HSZ_Sense_Key.addTranslation(st);

		 mymask = new BitToTextMask();
		mymask.addBitRange(0, 3);
		vr = new ValueRange();
		vr.addElement(0x5);
		 st = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mymask, vr, "Illegal Request", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 HSZ_Sense_Key.addTranslation(st);

		 mymask = new BitToTextMask();
		mymask.addBitRange(0, 3);
		vr = new ValueRange();
		vr.addElement(0x6);
		 st = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mymask, vr, "Unit Attention", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 HSZ_Sense_Key.addTranslation(st);

		 mymask = new BitToTextMask();
		mymask.addBitRange(0, 3);
		vr = new ValueRange();
		vr.addElement(0x7);
		 st = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mymask, vr, "Data Protect", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 HSZ_Sense_Key.addTranslation(st);

		 mymask = new BitToTextMask();
		mymask.addBitRange(0, 3);
		vr = new ValueRange();
		vr.addElement(0x8);
		 st = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mymask, vr, "Blank Check", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 HSZ_Sense_Key.addTranslation(st);

		 mymask = new BitToTextMask();
		mymask.addBitRange(0, 3);
		vr = new ValueRange();
		vr.addElement(0x9);
		 st = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mymask, vr, "Vendor Specific", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 HSZ_Sense_Key.addTranslation(st);

		 mymask = new BitToTextMask();
		mymask.addBitRange(0, 3);
		vr = new ValueRange();
		vr.addElement(0xa);
		 st = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mymask, vr, "Copy Aborted", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 HSZ_Sense_Key.addTranslation(st);

		 mymask = new BitToTextMask();
		mymask.addBitRange(0, 3);
		vr = new ValueRange();
		vr.addElement(0xb);
		 st = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mymask, vr, "Abort Command", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 HSZ_Sense_Key.addTranslation(st);

		 mymask = new BitToTextMask();
		mymask.addBitRange(0, 3);
		vr = new ValueRange();
		vr.addElement(0xc);
		 st = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mymask, vr, "Equal", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 HSZ_Sense_Key.addTranslation(st);

		 mymask = new BitToTextMask();
		mymask.addBitRange(0, 3);
		vr = new ValueRange();
		vr.addElement(0xd);
		 st = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mymask, vr, "Volume Overflow", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 HSZ_Sense_Key.addTranslation(st);

		 mymask = new BitToTextMask();
		mymask.addBitRange(0, 3);
		vr = new ValueRange();
		vr.addElement(0xe);
		 st = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mymask, vr, "Miscompare", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 HSZ_Sense_Key.addTranslation(st);

		 mymask = new BitToTextMask();
		mymask.addBitRange(0, 3);
		vr = new ValueRange();
		vr.addElement(0xf);
		 // 0xF is the largest 4-bit value, so this block completes the set of sixteen. A label for
		 // any value above 0xF could never match under this mask.
		 st = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mymask, vr, "Reserved", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 HSZ_Sense_Key.addTranslation(st);

		 // Four gap bytes at offsets 3 to 6, placing Additional_Sense_Len at offset 7.
		 addField(new BinResField(4));
		// Byte at offset 7 with a single decimal default and no labels. For example, a raw 0x0A is
		// reported as 10.
		Additional_Sense_Len = (BinIntField)super.addField(new BinIntField(1, EIDR_Template_14_TM1_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3));
		st = new BitToTextTranslationDefault("Additional_Sense_Len", "", false);
		st.setReportLevelFull();
		st.setRadix10();
		 Additional_Sense_Len.addTranslation(st);

		 // Four gap bytes at offsets 8 to 11, so ASCQ_ASC starts at offset 12.
		 addField(new BinResField(4));
		// Two bytes at offsets 12 and 13, read as one value. Each label uses
		// BitToTextTranslationRegister with a one-value range, and the range holds the whole
		// 16-bit value, so both bytes must agree: 0x0011 reads Unrecovered Read Error, while
		// 0x0111 reads Read Retries Exhausted. A stored value with no entry in the list still has
		// the defaults and masked sub-field translations that are added after the list.
		ASCQ_ASC = (BinIntField)super.addField(new BinIntField(2, EIDR_Template_14_TM1_ASCQ_ASC, "ASCQ_ASC", 2));
		vr = new ValueRange();
		vr.addElement(0x0);
		 // Entries are added in increasing order of the full value, from 0x0000 up to 0xFF5D.
		 // Because the high byte is ASCQ, this order groups the list by qualifier first: every
		 // code with ASCQ 0x00 comes before any code with ASCQ 0x01.
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "No Additional Sense Information", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x1);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "No Index/Sector Signal", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x2);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "No Seek Complete", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x3);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Peripheral Device Write Fault", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x4);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Not Ready, Cause Not Reportable", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x5);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Does Not Respond To Selection", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x6);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "No Reference Position Found", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x7);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Multiple Peripheral Devices Selected", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x8);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Communication Failure", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x9);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Track Following Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0xA);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Error Log Overflow", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0xB);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Warning", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0xC);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		// The list skips values: after 0x0C the next entry is 0x11, so 0x0D to 0x10 have no label.
		// A stored value that lands in such a gap is shown only through the defaults and the
		// masked ASC and ASCQ translations.
		vr.addElement(0x11);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Unrecovered Read Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x12);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Address Mark Not Found For Id Field", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x13);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Address Mark Not Found For Data Field", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x14);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recorded Entity Not Found", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x15);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Random Positioning Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x16);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Synchronization Mark Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x17);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With No Error Correction Applied", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x18);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With Error Correction Applied", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x19);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Defect List Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x1A);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Parameter List Length Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x1B);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Synchronous Data Transfer Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x1C);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Defect List Not Found", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x1D);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Miscompare During Verify Operation", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x1E);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Id With ECC Correction", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x1F);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Partial Defect List Transfer", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x20);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Invalid Command Operation Code", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x21);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Block Address Out Of Range", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x22);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Illegal Function (Use 20 00, 24 00, Or 26 00)", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x24);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Invalid Field In Cdb", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x25);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Not Supported", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x26);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Invalid Field In Parameter List", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x27);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Protected", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x28);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Not Ready To Ready Change, Medium May Have Changed", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x29);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Power On, Reset, Or Bus Device Reset Occurred", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x2A);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Parameters Changed", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x2B);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Copy Cannot Execute Since Host Cannot Disconnect", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x2C);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Command Sequence Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x2D);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Overwrite Error On Update In Place", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x2F);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Commands Cleared By Another Initiator", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x30);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Incompatible Medium Installed", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x31);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Format Corrupted", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x32);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "No Defect Spare Location Available", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x33);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Tape Length Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x34);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Enclosure Failure", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x35);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Enclosure Services Failure", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x36);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Ribbon, Ink, Or Toner Failure", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x37);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Rounded Parameter", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x39);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Saving Parameters Not Supported", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x3A);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Not Present", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x3B);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Sequential Positioning Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x3D);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Invalid Bits In Identify Message", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x3E);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Has Not Self-Configured Yet", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x3F);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Target Operating Conditions Have Changed", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x40);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Ram Failure (Should Use 40 NN)", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x41);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Path Failure (Should Use 40 NN)", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x42);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Power-On Or Self-Test Failure (Should Use 40 NN)", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x43);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Message Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x44);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Internal Target Failure", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x45);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Select Or Reselect Failure", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x46);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Unsuccessful Soft Reset", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x47);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Scsi Parity Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x48);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Initiator Detected Error Message Received", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x49);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Invalid Message Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x4A);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Command Phase Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x4B);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Phase Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x4C);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Failed Self-Configuration", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x4E);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Overlapped Commands Attempted", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x50);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Append Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x51);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Erase Failure", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x52);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cartridge Fault", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x53);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Media Load Or Eject Failed", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x54);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Scsi To Host System Interface Failure", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x55);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "System Resource Failure", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x57);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Unable To Recover Table-of-Contents", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x58);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Generation Does Not Exist", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x59);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Updated Block Read", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x5A);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Operator Request Or State Change Input", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x5B);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Log Exception", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x5C);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Rpl Status Change", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x5D);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Failure Prediction Threshold Exceeded", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x5E);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Ca Low Power Condition On", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x60);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Lamp Failure", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x61);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Video Acquisition Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x62);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Scan Head Positioning Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x63);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "End Of User Area Encountered On This Track", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x64);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Illegal Mode For This Track", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x65);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Voltage Fault", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x66);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Automatic Document Feeder Cover Up", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x67);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Configuration Failure", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x68);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Not Configured", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x69);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Loss On Logical Unit", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x6A);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Informational, Refer To Log", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x6B);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "State Change Has Occurred", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x6C);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Rebuild Failure Occurred", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x6D);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recalculate Failure Occurred", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x6E);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Command To Logical Unit Failed", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x71);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Decompression Exception Long Algorithm Id", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x72);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Session Fixation Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x73);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cd Control Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		// From here on the high byte is non-zero. 0x100 is ASC 0x00 with ASCQ 0x01, so one ASC can
		// carry several labels depending on its qualifier: 0x0000, 0x0100 and 0x0200 each read
		// differently.
		vr.addElement(0x100);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Filemark Detected", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x103);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "No Write Current", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x104);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Is In Process Of Becoming Ready", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x108);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Communication Time-Out", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x109);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Tracking Servo Failure", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x10B);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Warning - Specified Temperature Exceeded", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x10C);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Error - Recovered With Auto Reallocation", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x111);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Read Retries Exhausted", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x114);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Record Not Found", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x115);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Mechanical Positioning Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x116);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Sync Error - Data Rewritten", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x117);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With Retries", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x118);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With Error Corr. & Retries Applied", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x119);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Defect List Not Available", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x11C);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Primary Defect List Not Found", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x121);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Invalid Element Address", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x126);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Parameter Not Supported", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x127);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Hardware Write Protected", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x128);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Import Or Export Element Accessed", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x129);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Power On Occurred", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x12A);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Mode Parameters Changed", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x12C);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Too Many Windows Specified", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x130);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cannot Read Medium - Unknown Format", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x131);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Format Command Failed", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x132);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Defect List Update Failure", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x135);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Unsupported Enclosure Function", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x13A);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Not Present - Tray Closed", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x13B);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Tape Position Error At Beginning-of-Medium", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x13E);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Failure", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x13F);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Microcode Has Been Changed", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x150);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Append Position Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x153);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Unload Tape Failure", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x155);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "System Buffer Full", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x15A);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Operator Medium Removal Request", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x15B);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Threshold Condition Met", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x15C);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Spindles Synchronized", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x15E);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Ca Idle Condition Activated By Timer", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x161);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Unable To Acquire Video", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x163);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Packet Does Not Fit In Available Space", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x164);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Invalid Packet Size", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x166);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Automatic Document Feeder Lift Up", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x167);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Configuration Of Incapable Logical Units Failed", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x169);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Multiple Logical Unit Failures", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x16B);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Redundancy Level Got Better", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x172);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Session Fixation Error Writing Lead-In", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x173);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Power Calibration Area Almost Full", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x200);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "End-of-Partition/Medium Detected", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x203);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Excessive Write Errors", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x204);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Not Ready, Initializing Cmd. Required", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x208);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Communication Parity Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x209);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Focus Servo Failure", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x20B);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Warning - Enclosure Degraded", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x20C);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Error - Auto Reallocation Failed", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x211);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Error Too Long To Correct", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x214);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Filemark Or Setmark Not Found", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x215);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Positioning Error Detected By Read Of Medium", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x216);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Sync Error - Recommend Rewrite", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x217);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With Positive Head Offset", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x218);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data - Data Auto-Reallocated", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x219);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Defect List Error In Primary List", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x21C);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Grown Defect List Not Found", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x226);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Parameter Value Invalid", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x227);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Software Write Protected", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x229);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Scsi Bus Reset Occurred", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x22A);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Log Parameters Changed", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x22C);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Invalid Combination Of Windows Specified", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x230);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cannot Read Medium - Incompatible Format", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x235);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Enclosure Services Unavailable", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x23A);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Not Present - Tray Open", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x23B);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Tape Position Error At End-of-Medium", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x23E);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Timeout On Logical Unit", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x23F);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Changed Operating Definition", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x250);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Position Error Related To Timing", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x253);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Removal Prevented", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x25A);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Operator Selected Write Protect", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x25B);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Log Counter At Maximum", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x25C);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Spindles Not Synchronized", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x25E);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Ca Standby Condition Activated By Timer", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x261);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Out Of Focus", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x266);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Document Jam In Automatic Document Feeder", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x267);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Add Logical Unit Failed", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x269);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Parity/Data Mismatch", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x26B);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Redundancy Level Got Worse", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x272);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Session Fixation Error Writing Lead-Out", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x273);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Power Calibration Area Is Full", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x300);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Setmark Detected", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x304);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Not Ready, Manual Intervention Required", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x308);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Communication Crc Error (Ultra-DMA/32)", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x309);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Spindle Servo Failure", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x30C);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Error - Recommend Reassignment", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x311);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Multiple Read Errors", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x314);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "End-of-Data Not Found", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x316);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Sync Error - Data Auto-Reallocated", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x317);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With Negative Head Offset", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x318);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With Circ", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x319);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Defect List Error In Grown List", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x326);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Threshold Parameters Not Supported", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x327);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Associated Write Protect", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x329);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Bus Device Reset Function Occurred", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x32A);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Reservations Preempted", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x32C);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Current Program Area Is Not Empty", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x330);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cleaning Cartridge Installed", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x335);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Enclosure Services Transfer Failure", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x33B);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Tape Or Electronic Vertical Forms Unit Not Ready", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x33F);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Inquiry Data Has Changed", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x35A);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Operator Selected Write Permit", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x35B);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Log List Codes Exhausted", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x35E);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Ca Idle Condition Activated By Command", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x366);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Document Miss Feed Automatic In Document Feeder", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x367);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Modification Of Logical Unit Failed", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x372);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Session Fixation Error - Incomplete Track In Session", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x373);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Power Calibration Area Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x400);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Beginning-of-Partition/Medium Detected", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x404);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Not Ready, Format In Progress", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x409);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Head Select Fault", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x40C);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Compression Check Miscompare Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x411);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Unrecovered Read Error - Auto Reallocate Failed", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x414);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Block Sequence Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x416);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Sync Error - Recommend Reassignment", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x417);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With Retries And/Or Circ Applied", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x418);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With L-EC", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x426);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Invalid Release Of Active Persistent Reservation", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x427);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Persistent Write Protect", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x429);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Device Internal Reset", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x42C);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Current Program Area Is Empty", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x430);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cannot Write Medium - Unknown Format", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x435);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Enclosure Services Transfer Refused", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x43B);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Slew Failure", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x45E);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Ca Standby Condition Activated By Command", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x467);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Exchange Of Logical Unit Failed", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x472);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Empty Or Partially Written Reserved Track", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x473);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Program Memory Area Update Failure", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x500);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "End-of-Data Detected", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x504);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Not Ready, Rebuild In Progress", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x50C);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Expansion Occurred During Compression", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x511);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Uncorrectable Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x514);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Record Not Found - Recommend Reassignment", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x517);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data Using Previous Sector Id", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x518);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data - Recommend Reassignment", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x527);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Permanent Write Protect", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x530);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cannot Write Medium - Incompatible Format", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x53B);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Paper Jam", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x567);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Remove Of Logical Unit Failed", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x573);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Program Memory Area Is Full", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x600);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "I/O Process Terminated", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x604);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Not Ready, Recalculation In Progress", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x60C);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Block Not Compressible", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x611);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Circ Unrecovered Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x614);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Record Not Found - Data Auto-Reallocated", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x617);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data Without ECC - Data Auto-Reallocated", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x618);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data - Recommend Rewrite", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x630);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cannot Format Medium - Incompatible Medium", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x63B);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Failed To Sense Top-of-Form", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x667);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Attachment Of Logical Unit Failed", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x704);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Not Ready, Operation In Progress", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x70C);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Error - Recovery Needed", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x711);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Re-Synchronization Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x717);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Reassignment", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x718);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With ECC - Data Rewritten", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x730);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cleaning Failure", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x73B);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Failed To Sense Bottom-of-Form", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x767);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Creation Of Logical Unit Failed", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x804);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Not Ready, Long Write In Progress", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x80C);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Error - Recovery Failed", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x811);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Incomplete Block Read", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x817);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Rewrite", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x830);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cannot Write - Application Code Mismatch", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x83B);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Reposition Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x90C);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Error - Loss Of Streaming", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x911);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "No Gap Found", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x917);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data Without ECC - Data Rewritten", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x930);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Current Session Not Fixated For Append", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x93B);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Read Past End Of Medium", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0xA0C);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Error - Padding Blocks Added", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0xA11);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Miscorrected Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0xA3B);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Read Past Beginning Of Medium", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0xB11);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Unrecovered Read Error - Recommend Reassignment", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0xB3B);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Position Past End Of Medium", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0xC11);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Unrecovered Read Error - Recommend Rewrite The Data", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0xC3B);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Position Past Beginning Of Medium", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0xD11);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "De-Compression Crc Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0xD3B);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Destination Element Full", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0xE11);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cannot Decompress Using Declared Algorithm", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0xE3B);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Source Element Empty", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0xF11);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Error Reading Upclean Number", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0xF3B);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Reached", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		// The l suffix makes this literal a long; its value is still 0x1011, which is ASCQ 0x10
		// with ASC 0x11. The literals from here to the end of the list carry the suffix, and the
		// earlier ones are plain int literals.
		vr.addElement(0x1011l);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Error Reading Isrc Number", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x1100l);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Audio Play Operation In Progress", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x1111l);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Read Error - Loss Of Streaming", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x113Bl);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Magazine Not Accessible", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x1200l);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Audio Play Operation Paused", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x123Bl);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Magazine Removed", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x1300l);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Audio Play Operation Successfully Completed", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x133Bl);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Magazine Inserted", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x1400l);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Audio Play Operation Stopped Due To Error", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x143Bl);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Magazine Locked", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x1500l);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "No Current Audio Status To Return", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x153Bl);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Magazine Unlocked", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x1600l);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Operation In Progress", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x1700l);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cleaning Requested", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 vr = new ValueRange();
		// Highest entry, ASCQ 0xFF with ASC 0x5D. Because the whole value is compared, ASC 0x5D
		// with ASCQ 0x00 matches the earlier 0x5D entry instead of this one.
		vr.addElement(0xFF5Dl);
		 st = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Failure Prediction Threshold Exceeded (False)", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		// Whole-value default added after all the labels, so a value with no label, such as
		// 0x7F00, still has a translation that shows both bytes in hex.
		st = new BitToTextTranslationDefault("ASCQ_ASC", "", false);
		st.setReportLevelBrief();
		st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		mymask = new BitToTextMask();
		mymask.addBitRange(0, 7);
		// Masked default over bits 7:0, which reports the ASC byte by itself. For a stored 0x0204
		// this gives 0x04.
		st = new BitToTextTranslationDefault("ASC[7:0]", "", mymask, false);
		st.setReportLevelBrief();
		st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 mymask = new BitToTextMask();
		mymask.addBitRange(0, 7);
		vr = new ValueRange();
		// The range is a lower bound of 127 instead of a list of values. On the 8-bit ASC
		// sub-field, a greater-than bound of 127 covers 0x80 to 0xFF, the ASC values with bit 7
		// set. So 0x04 gets no vendor label, while 0x85 does.
		vr.setGreaterThan(127);
		 st = new BitToTextTranslationRegisterSubField("ASC[7:0]", mymask, vr, "Vendor Specific ASC", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		mymask = new BitToTextMask();
		mymask.addBitRange(8, 15);
		// Masked default over bits 15:8, the upper byte of the stored value, which the label names
		// ASCQ.
		st = new BitToTextTranslationDefault("ASCQ[15:8]", "", mymask, false);
		st.setReportLevelBrief();
		st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 mymask = new BitToTextMask();
		mymask.addBitRange(8, 15);
		vr = new ValueRange();
		// The same bound of 127 as the ASC check, applied here to the upper byte's bits 15:8, with
		// its own label text.
		vr.setGreaterThan(127);
		 st = new BitToTextTranslationRegisterSubField("ASCQ[15:8]", mymask, vr, "Vendor Specific ASCQ", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 ASCQ_ASC.addTranslation(st);

		 // Six gap bytes at offsets 14 to 19, placing RDR2 at offset 20.
		 addField(new BinResField(6));
		// Four bytes at offsets 20 to 23, in decimal at the full level. RDEAR follows directly at
		// offset 24 with no gap.
		RDR2 = (BinIntField)super.addField(new BinIntField(4, EIDR_Template_14_TM1_RDR2, "RDR2", 3));
		st = new BitToTextTranslationDefault("RDR2", "", false);
		st.setReportLevelFull();
		st.setRadix10();
		 RDR2.addTranslation(st);

		// Four bytes at offsets 24 to 27, given the same single decimal default as RDR2.
		RDEAR = (BinIntField)super.addField(new BinIntField(4, EIDR_Template_14_TM1_RDEAR, "RDEAR", 3));
		st = new BitToTextTranslationDefault("RDEAR", "", false);
		st.setReportLevelFull();
		st.setRadix10();
		 RDEAR.addTranslation(st);

		 // Four gap bytes at offsets 28 to 31.
		 addField(new BinResField(4));
		// Four bytes at offsets 32 to 35, in hex at the brief level. It ends exactly where
		// Template_Type begins, at offset 36.
		Instance_Code = (BinIntField)super.addField(new BinIntField(4, EIDR_Template_14_TM1_INSTANCE_CODE, "Instance_Code", 2));
		st = new BitToTextTranslationDefault("Instance_Code", "", false);
		st.setReportLevelBrief();
		st.setRadix16();
		 Instance_Code.addTranslation(st);

		// Byte at offset 36, the offset checkCondition passes to lookupField. Its labels use
		// BitToTextTranslationNumber rather than the register form used for ASCQ_ASC. Each range
		// holds one value, and checkCondition requires 20 decimal, which is 0x14, the value
		// labelled Memory System Event below.
		Template_Type = (BinIntField)super.addField(new BinIntField(1, EIDR_Template_14_TM1_TEMPLATE_TYPE, "Template_Type", 2));
		vr = new ValueRange();
		vr.addElement(0x1);
		 st = new BitToTextTranslationNumber(vr, "Template_Type", "Last Failure Event", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 Template_Type.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x11);
		 st = new BitToTextTranslationNumber(vr, "Template_Type", "Nonvolatile Memory Component Event", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 Template_Type.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x12);
		 st = new BitToTextTranslationNumber(vr, "Template_Type", "Backup Battery Event", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 Template_Type.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x13);
		 st = new BitToTextTranslationNumber(vr, "Template_Type", "Build In Self Test Event", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 Template_Type.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x14);
		 st = new BitToTextTranslationNumber(vr, "Template_Type", "Memory System Event", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 Template_Type.addTranslation(st);

		 vr = new ValueRange();
		// The entries are not in numeric order: 0x4 comes after 0x14, and 0x5 comes after 0x41.
		// Each range holds a single value and no value appears twice, so at most one label can
		// match any byte, whatever the order.
		vr.addElement(0x4);
		 st = new BitToTextTranslationNumber(vr, "Template_Type", "Multiple Bus Failover Event", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 Template_Type.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x41);
		 st = new BitToTextTranslationNumber(vr, "Template_Type", "Non Transfer Error Event", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 Template_Type.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x5);
		 st = new BitToTextTranslationNumber(vr, "Template_Type", "Failover Event Sense Event", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 Template_Type.addTranslation(st);

		 vr = new ValueRange();
		vr.addElement(0x51);
		 st = new BitToTextTranslationNumber(vr, "Template_Type", "Disk Transfer Error Event", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 Template_Type.addTranslation(st);

		 vr = new ValueRange();
		// 0x90 is the largest labelled value. Values with no entry, such as 0x00 or 0x02, are
		// shown only through the default below.
		vr.addElement(0x90);
		 st = new BitToTextTranslationNumber(vr, "Template_Type", "Peer to Peer Copy Event", false);
		 st.setReportLevelBrief();
		 st.setRadix16();
		 Template_Type.addTranslation(st);

		// Default added last, so the raw byte is shown in hex for every value, labelled or not.
		st = new BitToTextTranslationDefault("Template_Type", "", false);
		st.setReportLevelBrief();
		st.setRadix16();
		 Template_Type.addTranslation(st);

		// Byte at offset 37, with a hex default only. No translation splits out its bits, even
		// though checkCondition tests it against the range 64 to 127.
		Template_Flags = (BinIntField)super.addField(new BinIntField(1, EIDR_Template_14_TM1_TEMPLATE_FLAGS, "Template_Flags", 2));
		st = new BitToTextTranslationDefault("Template_Flags", "", false);
		st.setReportLevelFull();
		st.setRadix16();
		 Template_Flags.addTranslation(st);

		 // Two gap bytes at offsets 38 and 39, aligning the next four-byte field to offset 40.
		 addField(new BinResField(2));
		// Four bytes at offsets 40 to 43, in decimal. FXCSR and FXCCSR follow at 44 and 48 with no
		// gap, and each gets the same single decimal default at the full level.
		FXPSCR = (BinIntField)super.addField(new BinIntField(4, EIDR_Template_14_TM1_FXPSCR, "FXPSCR", 3));
		st = new BitToTextTranslationDefault("FXPSCR", "", false);
		st.setReportLevelFull();
		st.setRadix10();
		 FXPSCR.addTranslation(st);

		FXCSR = (BinIntField)super.addField(new BinIntField(4, EIDR_Template_14_TM1_FXCSR, "FXCSR", 3));
		st = new BitToTextTranslationDefault("FXCSR", "", false);
		st.setReportLevelFull();
		st.setRadix10();
		 FXCSR.addTranslation(st);

		FXCCSR = (BinIntField)super.addField(new BinIntField(4, EIDR_Template_14_TM1_FXCCSR, "FXCCSR", 3));
		st = new BitToTextTranslationDefault("FXCCSR", "", false);
		st.setReportLevelFull();
		st.setRadix10();
		 FXCCSR.addTranslation(st);

		 // Two gap bytes at offsets 52 and 53, so the serial-number text starts at 54.
		 addField(new BinResField(2));
		// Text fields take a length, an id and a name, but no radix argument, and receive no
		// translation. This one covers sixteen bytes, offsets 54 to 69, and the next covers four,
		// 70 to 73.
		Ctrl_Serialnum = (BinFixedStrField)super.addField(new BinFixedStrField(16, EIDR_Template_14_TM1_CTRL_SERIALNUM, "Ctrl_Serialnum"));
		Ctlr_Firmware_Rev = (BinFixedStrField)super.addField(new BinFixedStrField(4, EIDR_Template_14_TM1_CTLR_FIRMWARE_REV, "Ctlr_Firmware_Rev"));
		 // Two gap bytes at offsets 74 and 75.
		 addField(new BinResField(2));
		// Byte at offset 76, in hex at the full level.
		LUN_Status = (BinIntField)super.addField(new BinIntField(1, EIDR_Template_14_TM1_LUN_STATUS, "LUN_Status", 2));
		st = new BitToTextTranslationDefault("LUN_Status", "", false);
		st.setReportLevelFull();
		st.setRadix16();
		 LUN_Status.addTranslation(st);

		 // Three gap bytes at offsets 77 to 79. The next field then starts at 80, and every
		 // four-byte field after it starts at a multiple of four.
		 addField(new BinResField(3));
		// First of six four-byte fields, FXPAEC through RRR, at offsets 80 to 103. Each gets a
		// decimal default at the full level and nothing else.
		FXPAEC = (BinIntField)super.addField(new BinIntField(4, EIDR_Template_14_TM1_FXPAEC, "FXPAEC", 3));
		st = new BitToTextTranslationDefault("FXPAEC", "", false);
		st.setReportLevelFull();
		st.setRadix10();
		 FXPAEC.addTranslation(st);

		FXCAEC = (BinIntField)super.addField(new BinIntField(4, EIDR_Template_14_TM1_FXCAEC, "FXCAEC", 3));
		st = new BitToTextTranslationDefault("FXCAEC", "", false);
		st.setReportLevelFull();
		st.setRadix10();
		 FXCAEC.addTranslation(st);

		FXPAEP = (BinIntField)super.addField(new BinIntField(4, EIDR_Template_14_TM1_FXPAEP, "FXPAEP", 3));
		st = new BitToTextTranslationDefault("FXPAEP", "", false);
		st.setReportLevelFull();
		st.setRadix10();
		 FXPAEP.addTranslation(st);

		FXCAEP = (BinIntField)super.addField(new BinIntField(4, EIDR_Template_14_TM1_FXCAEP, "FXCAEP", 3));
		st = new BitToTextTranslationDefault("FXCAEP", "", false);
		st.setReportLevelFull();
		st.setRadix10();
		 FXCAEP.addTranslation(st);

		CFW = (BinIntField)super.addField(new BinIntField(4, EIDR_Template_14_TM1_CFW, "CFW", 3));
		st = new BitToTextTranslationDefault("CFW", "", false);
		st.setReportLevelFull();
		st.setRadix10();
		 CFW.addTranslation(st);

		RRR = (BinIntField)super.addField(new BinIntField(4, EIDR_Template_14_TM1_RRR, "RRR", 3));
		st = new BitToTextTranslationDefault("RRR", "", false);
		st.setReportLevelFull();
		st.setRadix10();
		 RRR.addTranslation(st);

		// Offset 104. Among the four-byte fields after Instance_Code, this is the only one whose
		// default uses the brief level; all the others, up to WDR1, use full.
		Memory_Address = (BinIntField)super.addField(new BinIntField(4, EIDR_Template_14_TM1_MEMORY_ADDRESS, "Memory_Address", 2));
		st = new BitToTextTranslationDefault("Memory_Address", "", false);
		st.setReportLevelBrief();
		st.setRadix16();
		 Memory_Address.addTranslation(st);

		// Offset 108, in hex. Twelve four-byte fields follow without gaps, from PSR at 112 to WDR1
		// at 156: 112 + 12 × 4 = 160.
		Byte_Count = (BinIntField)super.addField(new BinIntField(4, EIDR_Template_14_TM1_BYTE_COUNT, "Byte_Count", 2));
		st = new BitToTextTranslationDefault("Byte_Count", "", false);
		st.setReportLevelFull();
		st.setRadix16();
		 Byte_Count.addTranslation(st);

		// PSR is decimal, but CSR and EAR after it are hex. Each field chooses its radix and the
		// matching last constructor argument on its own, so neighbouring fields do not share a
		// format.
		PSR = (BinIntField)super.addField(new BinIntField(4, EIDR_Template_14_TM1_PSR, "PSR", 3));
		st = new BitToTextTranslationDefault("PSR", "", false);
		st.setReportLevelFull();
		st.setRadix10();
		 PSR.addTranslation(st);

		CSR = (BinIntField)super.addField(new BinIntField(4, EIDR_Template_14_TM1_CSR, "CSR", 2));
		st = new BitToTextTranslationDefault("CSR", "", false);
		st.setReportLevelFull();
		st.setRadix16();
		 CSR.addTranslation(st);

		EAR = (BinIntField)super.addField(new BinIntField(4, EIDR_Template_14_TM1_EAR, "EAR", 2));
		st = new BitToTextTranslationDefault("EAR", "", false);
		st.setReportLevelFull();
		st.setRadix16();
		 EAR.addTranslation(st);

		// EDR1 comes before EDR0 in the layout, at offsets 124 and 128.
		EDR1 = (BinIntField)super.addField(new BinIntField(4, EIDR_Template_14_TM1_EDR1, "EDR1", 3));
		st = new BitToTextTranslationDefault("EDR1", "", false);
		st.setReportLevelFull();
		st.setRadix10();
		 EDR1.addTranslation(st);

		EDR0 = (BinIntField)super.addField(new BinIntField(4, EIDR_Template_14_TM1_EDR0, "EDR0", 3));
		st = new BitToTextTranslationDefault("EDR0", "", false);
		st.setReportLevelFull();
		st.setRadix10();
		 EDR0.addTranslation(st);

		// ICR, IMR and DID, at offsets 132, 136 and 140, are the last three decimal fields. DID is
		// the last decimal field before the four hex ones.
		ICR = (BinIntField)super.addField(new BinIntField(4, EIDR_Template_14_TM1_ICR, "ICR", 3));
		st = new BitToTextTranslationDefault("ICR", "", false);
		st.setReportLevelFull();
		st.setRadix10();
		 ICR.addTranslation(st);

		IMR = (BinIntField)super.addField(new BinIntField(4, EIDR_Template_14_TM1_IMR, "IMR", 3));
		st = new BitToTextTranslationDefault("IMR", "", false);
		st.setReportLevelFull();
		st.setRadix10();
		 IMR.addTranslation(st);

		DID = (BinIntField)super.addField(new BinIntField(4, EIDR_Template_14_TM1_DID, "DID", 3));
		st = new BitToTextTranslationDefault("DID", "", false);
		st.setReportLevelFull();
		st.setRadix10();
		 DID.addTranslation(st);

		// RDR0 at 144 and RDR1 at 148. RDR2 lies at offset 20, far from these two.
		RDR0 = (BinIntField)super.addField(new BinIntField(4, EIDR_Template_14_TM1_RDR0, "RDR0", 2));
		st = new BitToTextTranslationDefault("RDR0", "", false);
		st.setReportLevelFull();
		st.setRadix16();
		 RDR0.addTranslation(st);

		RDR1 = (BinIntField)super.addField(new BinIntField(4, EIDR_Template_14_TM1_RDR1, "RDR1", 2));
		st = new BitToTextTranslationDefault("RDR1", "", false);
		st.setReportLevelFull();
		st.setRadix16();
		 RDR1.addTranslation(st);

		// WDR0 at 152 and WDR1 at 156 complete the hex run, so the record ends at byte 159.
		WDR0 = (BinIntField)super.addField(new BinIntField(4, EIDR_Template_14_TM1_WDR0, "WDR0", 2));
		st = new BitToTextTranslationDefault("WDR0", "", false);
		st.setReportLevelFull();
		st.setRadix16();
		 WDR0.addTranslation(st);

		WDR1 = (BinIntField)super.addField(new BinIntField(4, EIDR_Template_14_TM1_WDR1, "WDR1", 2));
		st = new BitToTextTranslationDefault("WDR1", "", false);
		st.setReportLevelFull();
		st.setRadix16();
		 WDR1.addTranslation(st);

	}

/////////////////////////////////////////////////////////////////////////////
//  Implementation of State methods                                        //
/////////////////////////////////////////////////////////////////////////////

	public void registerFrame(BinDecompKnowledge  knowledge) {
		// Registers this frame under its fully qualified class name, with the four id groups of
		// m_condPaths that checkCondition reads through retrieve. The two bytes that
		// checkCondition reads through lookupField are not in those groups.
		knowledge.registerFrame(getClass().getName(), m_condPaths);
	}

	/**
	 * Reads six values decoded earlier by id, re-reads this frame's bytes at offsets 36 and 37,
	 * and then tests four separate combinations. Each combination needs Template_Type equal to 20
	 * and Template_Flags from 64 to 127, plus a precondition of its own. A combination that holds
	 * sets status to true and nothing sets it back, so the result is the OR of all four. Example:
	 * storage entry type 10004 with type 20 and flags 80 returns true, whatever the other ids
	 * hold.
	 */
	public boolean checkCondition(BinDecomposer bd) throws DecompDataException, DESTAException {  
		// Starts as false, so the method returns false when every retrieved value is null or no
		// path matches.
		boolean status = false;
		// All six retrieves run before any test, each cast to Long or String. A null result only
		// makes its own path false.
		Long l = (Long)bd.retrieve(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE);
		String cd = (String)bd.retrieve(CAM_ent_str_dev.EIDR_CAM_ent_str_dev_DEVICE_NAME);
		Long l2 = (Long)bd.retrieve(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE);
		Long l3 = (Long)bd.retrieve(DK_Header_Rev2.EIDR_DK_Header_Rev2_DK2_SCSI_SENSE_LEN);
		// This id is written as a literal rather than a named constant. It is the same value as
		// the third group of m_condPaths.
		Long l4 = (Long)bd.retrieve(0x0286000Bl);
		Long l5 = (Long)bd.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE);
		// lookupField receives offset 36 and the existing field object. The offset matches the
		// layout built in the constructor, where the twelve entries before Template_Type take 36
		// bytes.
		try {
			bd.lookupField(36, Template_Type);
		} catch (Exception e) {
			// A failed lookup sets the field itself to null, which makes every Template_Type test
			// below fail, so the method returns false.
			Template_Type = null;
		}
		try {
			// Offset 37 is the byte right after Template_Type.
			bd.lookupField(37, Template_Flags);
		} catch (Exception e) {
			Template_Flags = null;
		}
		
		// First path: the entry type must be exactly 768.
		if (((l != null) && (l.longValue()==768l))) {
			// The device name must contain HSZ or HSG anywhere in it. The test is case-sensitive,
			// so a name holding only lowercase hsz fails, while a name with HSZ after other
			// characters passes.
			if (((cd != null) && ((cd.indexOf("HSZ")>=0)||(cd.indexOf("HSG")>=0)))) {
				// The total size must be exactly 160, the same number as the byte length of this
				// frame's layout.
				if (((l2 != null) && (l2.longValue()==160l))) {
					// 20 decimal is 0x14 in the Template_Type labels.
					if (((Template_Type != null) && (Template_Type.getValue()==20l))) {
						// Flags from 64 to 127 inclusive means 0x40 to 0x7F, that is, bit 6 set
						// and bit 7 clear for a one-byte value. So 0x45 (69) passes, while 0x3F
						// (63) and 0x85 (133) fail.
						if (((Template_Flags != null) && (Template_Flags.getValue()>=64l))) {
							if (((Template_Flags != null) && (Template_Flags.getValue()<=127l))) {
								status = true;
							}
						}
					}
				}
			}
		}
		
		// Second path: no device-name or entry-type check, only a value of 160 under the id in the
		// second m_condPaths group, plus the same type and flag tests.
		if (((l3 != null) && (l3.longValue()==160l))) { 
			if (((Template_Type != null) && (Template_Type.getValue()==20l))) {
				if (((Template_Flags != null) && (Template_Flags.getValue()>=64l))) {
					if (((Template_Flags != null) && (Template_Flags.getValue()<=127l))) {
						status = true;
					}
				}
			}
		}
		
		// Third path: the same tests as the second, reading the literal id instead.
		if (((l4 != null) && (l4.longValue()==160l))) {  
			if (((Template_Type != null) && (Template_Type.getValue()==20l))) {
				if (((Template_Flags != null) && (Template_Flags.getValue()>=64l))) {
					if (((Template_Flags != null) && (Template_Flags.getValue()<=127l))) {
						status = true;
					}
				}
			}
		}
			
		// Fourth path: the storage entry type is compared with 10004 instead of 160; the type and
		// flag tests are the same as in the other paths.
		if (((l5 != null) && (l5.longValue()==10004l))) {  
			if (((Template_Type != null) && (Template_Type.getValue()==20l))) {
				if (((Template_Flags != null) && (Template_Flags.getValue()>=64l))) {
					if (((Template_Flags != null) && (Template_Flags.getValue()<=127l))) {
						status = true;
					}
				}
			}
		}
		// All four paths are tested even after one has matched. The result does not depend on the
		// order, because each path can only set status to true.
		return status;
	}

	/**
	 * Chooses what comes after this frame from the class names of the last and parent frames.
	 * Branches are tried top to bottom, each checking the last frame and then the parent, so when
	 * the two names fit different branches, the earlier branch wins. Three branches go on to a new
	 * Trailer_Frame_Support frame, one returns without processing another frame, and any other
	 * history throws.
	 */
	public void navigate(BinDecomposer bd) throws DecompNavException, DecompDataException, DESTAException {
		// Names are compared as full class-name strings. Renaming or moving one of these classes
		// stops its branch from matching, and the compiler does not catch it.
		if (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") ||
			(bd.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))) {
				// After a CAM_Subpacket_Hdr frame, nothing more is processed from here.
				return;
		} else if (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") || 
			((bd.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")))) {
				// After DK_Header_Rev2, a trailer frame is processed next.
				bd.processFrame(new Trailer_Frame_Support());
		} else if (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") || 
				((bd.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")))) {
						// DK_Header_Rev3 leads to the same trailer frame.
						bd.processFrame(new Trailer_Frame_Support());
		} else if (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") || 
				((bd.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")))) {
						// Entry_Type_Support also leads to the trailer frame. Each of the three
						// branches builds a new frame object on every call.
						bd.processFrame(new Trailer_Frame_Support());
		} else {
			// Reached when neither the last nor the parent frame has one of the four names. The
			// exception carries a fixed message that does not include the names it saw.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
	}

}
