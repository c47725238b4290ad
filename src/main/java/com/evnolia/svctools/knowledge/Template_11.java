/*
 * Defines one fixed-layout binary record and the rules for when a decomposer should use it. The
 * constructor appends integer, string and reserved fields in byte order and attaches text
 * translations to them, chiefly a table that labels the two-byte ASCQ_ASC value. registerFrame
 * hands over the ids that checkCondition later retrieves. checkCondition accepts the record only
 * when its Template_Type byte is 0x11 and one of four header rules holds. navigate then either
 * stops or runs a trailer frame, depending on which frame came before. The calls share the field
 * list built at construction, including the Template_Type reference that checkCondition may clear.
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
 * Field objects are instance members, so each Template_11 keeps its own decoded values, and
 * nothing here parses bytes directly. The constructor fixes the layout once through BinFrame's
 * addField. registerFrame publishes which values the match depends on. checkCondition reads those
 * values plus this record's Template_Type, and navigate decides what follows. A change to the
 * layout therefore has to keep the offset used in checkCondition in step.
 */
public class Template_11 extends BinFrame {
    /**
     * Frame id. The thirteen field ids below are this number plus 1 through plus 13, handed out in
     * the same order in which the constructor adds the fields, so the id sequence also lists the
     * non-reserved fields by position.
     */
    public static final int EIDF_Template_11 = 41091072;

    /**
     * Each EIDR id is passed to exactly one field constructor. They are the same kind of id that
     * checkCondition passes to decomposer.retrieve for values owned by other frames.
     * checkCondition itself reads none of these thirteen; it reaches Template_Type through
     * lookupField instead.
     */
    public static final int EIDR_Template_11_HSZ_ERROR_CODE = 41091073;
    public static final int EIDR_Template_11_HSZ_SENSE_KEY = 41091074;
    public static final int EIDR_Template_11_ADDITIONAL_SENSE_LEN = 41091075;
    public static final int EIDR_Template_11_ASCQ_ASC = 41091076;
    public static final int EIDR_Template_11_INSTANCE_CODE = 41091077;
    public static final int EIDR_Template_11_TEMPLATE_TYPE = 41091078;
    public static final int EIDR_Template_11_TEMPLATE_FLAGS = 41091079;
    public static final int EIDR_Template_11_CTRL_SERIALNUM = 41091080;
    public static final int EIDR_Template_11_CTLR_FIRMWARE_REV = 41091081;
    public static final int EIDR_Template_11_LUN_STATUS = 41091082;
    public static final int EIDR_Template_11_MEMORY_ADDRESS = 41091083;
    public static final int EIDR_Template_11_BYTE_COUNT = 41091084;
    public static final int EIDR_Template_11_NUMBER_TIMES_WRITTEN = 41091085;

    /**
     * Four groups of value ids, one per alternative rule in checkCondition. The first group holds
     * the three ids that the first rule tests together (entry type, device name, total size), and
     * groups two to four each hold the single id behind rules two to four. These six ids are
     * exactly the ones checkCondition retrieves, so adding or removing a rule there means changing
     * this table to match. The int constants widen to long here, and 42336267L is a bare literal
     * in both places, so the two copies must stay equal.
     */
    protected long[][] m_condPaths = { {CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE, CAM_ent_str_dev.EIDR_CAM_ent_str_dev_DEVICE_NAME, CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE}, {DK_Header_Rev2.EIDR_DK_Header_Rev2_DK2_SCSI_SENSE_LEN}, {42336267L}, {Entry_Type_Support.EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE} };

    // declare fields

    private BinIntField HSZ_Error_Code;
    /**
     * Handles to the decoded fields, filled by the constructor from addField's result so that
     * translations can be attached afterwards. Because they are private, only this class touches
     * them, and apart from Template_Type none is used outside the constructor. The reserved gaps
     * are added without any handle at all.
     */
    private BinIntField HSZ_Sense_Key;
    private BinIntField Additional_Sense_Len;
    private BinIntField ASCQ_ASC;
    private BinIntField Instance_Code;
    /**
     * Template_Type is the one handle that checkCondition relies on. It is looked up at offset 36
     * and compared with 0x11, and it is set to null when that lookup throws, which then fails
     * every rule.
     */
    private BinIntField Template_Type;
    private BinIntField Template_Flags;
    /**
     * Both string fields are added without any translation, whereas each BinIntField here receives
     * at least one.
     */
    private BinFixedStrField Ctrl_Serialnum;
    private BinFixedStrField Ctlr_Firmware_Rev;
    private BinIntField LUN_Status;
    private BinIntField Memory_Address;
    private BinIntField Byte_Count;
    private BinIntField Number_Times_Written;

    /**
     * Builds the record as an ordered list in which each addField appends after the one before it.
     * Counting each field's first constructor argument as its width in bytes, a field's offset is
     * the sum of all widths added earlier. That gives HSZ_Error_Code at 0, HSZ_Sense_Key 2,
     * Additional_Sense_Len 7, ASCQ_ASC 12-13, Instance_Code 32-35, Template_Type 36,
     * Template_Flags 37, Ctrl_Serialnum 54-69, Ctlr_Firmware_Rev 70-73, LUN_Status 76,
     * Memory_Address 104-107, Byte_Count 108-111 and Number_Times_Written 112-114. Reordering or
     * resizing any call shifts every later offset.
     */
    public Template_11 () {
        super();
        // Sets the version label held by the base class before any field is added; nothing in this
        // class reads it back.
        m_version = "Version 1.0";

        // Three scratch locals reused for every translation. The code builds a new mask and a new
        // range before each use and never alters one after handing it on. Every translation
        // therefore gets objects of its own, whether or not addTranslation keeps references to
        // them.
        BitToTextTranslation translation;
        BitToTextMask mask;
        ValueRange range;

        // One-byte error-code field at offset 0. The result of addField is cast back to
        // BinIntField and stored, because every translation below is attached through this handle.
        HSZ_Error_Code = (BinIntField) addField(
                new BinIntField(1, EIDR_Template_11_HSZ_ERROR_CODE, "HSZ_Error_Code", 2));
        // Whole-byte hex rendering marked full level, while the two labelled subfield rows that
        // follow are marked brief. This is the reverse of HSZ_Sense_Key, whose raw byte is marked
        // brief.
        translation = new BitToTextTranslationDefault("HSZ_Error_Code", "", false);
        translation.setReportLevelFull();
        translation.setRadix16();
        HSZ_Error_Code.addTranslation(translation);
        mask = new BitToTextMask();
        // Bits 0 to 6 form the compared value, and bit 7 is left out. A byte of 0xF0 therefore
        // masks to 0x70 and gets the Current Error label exactly as 0x70 does, and 0xF1 likewise
        // maps to Deferred Error. Any other seven-bit value, such as 0x72, matches neither range
        // and is shown only through the plain translation above.
        mask.addBitRange(0, 6);
        range = new ValueRange();
        range.addElement(0x70);
        translation = new BitToTextTranslationRegisterSubField("Error_Code[6:0]", mask, range, "Current Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        HSZ_Error_Code.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBitRange(0, 6);
        range = new ValueRange();
        range.addElement(0x71);
        // Second label on the same seven-bit subfield. Each range holds a single value and the two
        // values differ, so no byte can match both labels.
        translation = new BitToTextTranslationRegisterSubField("Error_Code[6:0]", mask, range, "Deferred Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        HSZ_Error_Code.addTranslation(translation);

        // One reserved byte at offset 1 keeps HSZ_Sense_Key at offset 2. Without it every later
        // field would sit one byte earlier, including Template_Type, which checkCondition expects
        // at 36.
        addField(new BinResField(1));
        // Sense-key byte at offset 2, presented in three layers: the raw byte, the low four bits
        // as a number, and a named label for those four bits.
        HSZ_Sense_Key = (BinIntField) addField(
                new BinIntField(1, EIDR_Template_11_HSZ_SENSE_KEY, "HSZ_Sense_Key", 2));
        // Raw byte at brief level. It is the only row for this field that shows bits 4 to 7, since
        // every other row masks down to bits 0 to 3.
        translation = new BitToTextTranslationDefault("HSZ_Sense_Key", "", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        HSZ_Sense_Key.addTranslation(translation);
        mask = new BitToTextMask();
        // Masked default over bits 0 to 3: for a byte of 0x25 it shows 5 and drops the upper
        // nibble's 2.
        mask.addBitRange(0, 3);
        translation = new BitToTextTranslationDefault("Sense_Key[3:0]", "", mask, false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        HSZ_Sense_Key.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBitRange(0, 3);
        range = new ValueRange();
        // From here on, each four-bit value 0 through 15 gets its own single-value range and
        // label, so every masked result has exactly one label. For the byte 0x25 the masked value
        // 5 selects Illegal Request; for 0x10 it is 0, No Sense.
        range.addElement(0);
        translation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "No Sense", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        HSZ_Sense_Key.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBitRange(0, 3);
        range = new ValueRange();
        range.addElement(1);
        translation =
        new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Recovered Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        HSZ_Sense_Key.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBitRange(0, 3);
        range = new ValueRange();
        range.addElement(2);
        translation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Not Ready", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        HSZ_Sense_Key.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBitRange(0, 3);
        range = new ValueRange();
        range.addElement(3);
        translation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Medium Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        HSZ_Sense_Key.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBitRange(0, 3);
        range = new ValueRange();
        range.addElement(4);
        translation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Hardware Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        HSZ_Sense_Key.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBitRange(0, 3);
        range = new ValueRange();
        range.addElement(5);
        translation =
        new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Illegal Request", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        HSZ_Sense_Key.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBitRange(0, 3);
        range = new ValueRange();
        range.addElement(6);
        translation =
        new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Unit Attention", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        HSZ_Sense_Key.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBitRange(0, 3);
        range = new ValueRange();
        range.addElement(7);
        translation =
        new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Data Protect", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        HSZ_Sense_Key.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBitRange(0, 3);
        range = new ValueRange();
        // Values 8 to 15 continue the one-value-per-range pattern. No two ranges share a value, so
        // a masked nibble can match only one of the sixteen labels.
        range.addElement(8);
        translation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Blank Check", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        HSZ_Sense_Key.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBitRange(0, 3);
        range = new ValueRange();
        range.addElement(9);
        translation =
        new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Vendor Specific", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        HSZ_Sense_Key.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBitRange(0, 3);
        range = new ValueRange();
        range.addElement(10);
        translation =
                new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Copy Aborted", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        HSZ_Sense_Key.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBitRange(0, 3);
        range = new ValueRange();
        range.addElement(11);
        translation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Abort Command", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        HSZ_Sense_Key.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBitRange(0, 3);
        range = new ValueRange();
        range.addElement(12);
        translation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Equal", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        HSZ_Sense_Key.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBitRange(0, 3);
        range = new ValueRange();
        range.addElement(13);
        translation =
        new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Volume Overflow", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        HSZ_Sense_Key.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBitRange(0, 3);
        range = new ValueRange();
        range.addElement(14);
        translation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Miscompare", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        HSZ_Sense_Key.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBitRange(0, 3);
        range = new ValueRange();
        range.addElement(15);
        // 15 closes the set; with every value from 0 to 15 present, no four-bit result is left
        // without a label.
        translation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Reserved", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        HSZ_Sense_Key.addTranslation(translation);

        // Four reserved bytes, offsets 3 to 6, place Additional_Sense_Len at offset 7.
        addField(new BinResField(4));
        // Single byte at offset 7. It is the only BinIntField built with 3 rather than 2 as its
        // last argument, and the only one shown in decimal. Its value is displayed but not used to
        // size or skip anything, because the layout here is fixed.
        Additional_Sense_Len = (BinIntField) addField(
                new BinIntField(1, EIDR_Template_11_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3));
        translation = new BitToTextTranslationDefault("Additional_Sense_Len", "", false);
        translation.setReportLevelFull();
        // Decimal radix, so a byte of 0x0A reads as 10 rather than as hex A.
        translation.setRadix10();
        Additional_Sense_Len.addTranslation(translation);

        // Four more reserved bytes, offsets 8 to 11, bring ASCQ_ASC to offset 12.
        addField(new BinResField(4));
        // Two-byte field at offsets 12 and 13. The translations below treat bits 0 to 7 as ASC and
        // bits 8 to 15 as ASCQ, so each table key equals ASCQ times 256 plus ASC. Which stored
        // byte lands in which half depends on how BinIntField assembles multi-byte values.
        ASCQ_ASC = (BinIntField) addField(
                new BinIntField(2, EIDR_Template_11_ASCQ_ASC, "ASCQ_ASC", 2));
        // Key 0 is ASC 0 with ASCQ 0. The entries that follow are added in strictly rising key
        // order, each matching one exact 16-bit value, with no duplicates. A value that is not
        // listed, such as 13, gets no label from this table and appears only through the plain and
        // per-byte rows added after it.
        range = new ValueRange();
        range.addElement(0);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "No Additional Sense Information", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "No Index/Sector Signal", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(2);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "No Seek Complete", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(3);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Peripheral Device Write Fault", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(4);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC",
                "Logical Unit Not Ready, Cause Not Reportable", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(5);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC",
                "Logical Unit Does Not Respond To Selection", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(6);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "No Reference Position Found", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(7);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Multiple Peripheral Devices Selected", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(8);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Communication Failure", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(9);
        translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Track Following Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(10);
        translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Error Log Overflow", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(11);
        translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Warning", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(12);
        translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Write Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        // Keys 13 to 16 are skipped, so ASC 13 through 16 with ASCQ 0 get no label. Key 17 is ASC
        // 17 with ASCQ 0. ASC 17 recurs under every ASCQ from 0 to 17 further down: 273 = 256 + 17
        // for ASCQ 1, 529 for ASCQ 2, and so on up to 4369 = 17 × 256 + 17.
        range.addElement(17);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Unrecovered Read Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(18);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Address Mark Not Found For Id Field", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(19);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Address Mark Not Found For Data Field", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(20);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recorded Entity Not Found", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(21);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Random Positioning Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(22);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Data Synchronization Mark Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(23);
        translation =
                new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data With No Error Correction Applied",
                        false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(24);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC",
                "Recovered Data With Error Correction Applied", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(25);
        translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Defect List Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(26);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Parameter List Length Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(27);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Synchronous Data Transfer Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(28);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Defect List Not Found", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(29);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Miscompare During Verify Operation", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(30);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Id With ECC Correction", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(31);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Partial Defect List Transfer", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(32);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Invalid Command Operation Code", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(33);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Block Address Out Of Range", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        // Key 34's label names three hex ASC/ASCQ pairs. Read as keys, 20 00, 24 00 and 26 00 are
        // 32, 36 and 38, all of which have entries here, while key 35 has none and falls through
        // to the plain and per-byte rows.
        range = new ValueRange();
        range.addElement(34);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Illegal Function (Use 20 00, 24 00, Or 26 00)",
                false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(36);
        translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Invalid Field In Cdb", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(37);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Not Supported", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(38);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Invalid Field In Parameter List", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(39);
        translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Write Protected", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(40);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC",
                "Not Ready To Ready Change, Medium May Have Changed", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(41);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Power On, Reset, Or Bus Device Reset Occurred",
                false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(42);
        translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Parameters Changed", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(43);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC",
                "Copy Cannot Execute Since Host Cannot Disconnect", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(44);
        translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Command Sequence Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(45);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Overwrite Error On Update In Place", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(47);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Commands Cleared By Another Initiator", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(48);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Incompatible Medium Installed", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(49);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Medium Format Corrupted", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(50);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "No Defect Spare Location Available", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(51);
        translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Tape Length Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(52);
        translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Enclosure Failure", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(53);
        translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Enclosure Services Failure", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(54);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Ribbon, Ink, Or Toner Failure", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(55);
        translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Rounded Parameter", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(57);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Saving Parameters Not Supported", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(58);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Medium Not Present", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        // Key 59 is ASC 59 with ASCQ 0. That ASC reappears at 315, 571, 827 and onward, each 256
        // higher, through 3899 for ASCQ 15. It skips ASCQ 16 and resumes at 4411 through 5435 for
        // ASCQ 17 to 21.
        range.addElement(59);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Sequential Positioning Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(61);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Invalid Bits In Identify Message", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(62);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC",
                "Logical Unit Has Not Self-Configured Yet", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(63);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC",
                "Target Operating Conditions Have Changed", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        // Keys 64 to 66 carry labels pointing to a 40 NN form. 64 is 0x40, so those labels refer
        // to this same ASC with a nonzero ASCQ. No key of the form 64 plus a multiple of 256
        // appears anywhere in this table.
        range = new ValueRange();
        range.addElement(64);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Ram Failure (Should Use 40 NN)", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(65);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Data Path Failure (Should Use 40 NN)", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(66);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC",
                "Power-On Or Self-Test Failure (Should Use 40 NN)", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(67);
        translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Message Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(68);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Internal Target Failure", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(69);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Select Or Reselect Failure", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(70);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Unsuccessful Soft Reset", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(71);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Scsi Parity Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(72);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Initiator Detected Error Message Received",
                false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(73);
        translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Invalid Message Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(74);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Command Phase Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(75);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Data Phase Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(76);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Failed Self-Configuration", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(78);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Overlapped Commands Attempted", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(80);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Write Append Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(81);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Erase Failure", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(82);
        translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Cartridge Fault", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(83);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Media Load Or Eject Failed", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(84);
        translation =
                new BitToTextTranslationRegister(range, "ASCQ_ASC", "Scsi To Host System Interface Failure", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(85);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "System Resource Failure", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(87);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Unable To Recover Table-of-Contents", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(88);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Generation Does Not Exist", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(89);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Updated Block Read", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(90);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Operator Request Or State Change Input", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(91);
        translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Log Exception", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(92);
        translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Rpl Status Change", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(93);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Failure Prediction Threshold Exceeded", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(94);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Ca Low Power Condition On", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(96);
        translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Lamp Failure", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(97);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Video Acquisition Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(98);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Scan Head Positioning Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(99);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "End Of User Area Encountered On This Track",
                false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(100);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Illegal Mode For This Track", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(101);
        translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Voltage Fault", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(102);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Automatic Document Feeder Cover Up", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(103);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Configuration Failure", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(104);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Not Configured", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(105);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Data Loss On Logical Unit", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(106);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Informational, Refer To Log", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(107);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "State Change Has Occurred", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(108);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Rebuild Failure Occurred", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(109);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recalculate Failure Occurred", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(110);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Command To Logical Unit Failed", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        // Keys 111 and 112 are skipped, and 115 ends the ASCQ 0 block. Nothing from 116 to 255 is
        // listed, so any such ASC with ASCQ 0 gets no table label, though values from 128 up still
        // match the vendor-specific ASC row added later.
        range = new ValueRange();
        range.addElement(113);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Decompression Exception Long Algorithm Id", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(114);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Session Fixation Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(115);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Cd Control Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        // 256 = 1 × 256 + 0 opens the ASCQ 1 block with ASC 0 and ASCQ 1; every key from here to
        // 371 has 1 in its upper byte.
        range.addElement(256);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Filemark Detected", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(259);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "No Write Current", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        // 260 = 256 + 4 is ASC 4 with ASCQ 1, one of a series of ASC 4 keys spaced 256 apart. Keys
        // 4, 260, 516, 772, 1028, 1284, 1540, 1796 and 2052 cover ASCQ 0 through 8 in turn.
        range.addElement(260);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Is In Process Of Becoming Ready",
                false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(264);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Communication Time-Out", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(265);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Tracking Servo Failure", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(267);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Warning - Specified Temperature Exceeded", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(268);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC",
                "Write Error - Recovered With Auto Reallocation", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(273);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Read Retries Exhausted", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(276);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Record Not Found", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(277);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Mechanical Positioning Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(278);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Data Sync Error - Data Rewritten", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(279);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data With Retries", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(280);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC",
                "Recovered Data With Error Corr. & Retries Applied", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(281);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Defect List Not Available", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(284);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Primary Defect List Not Found", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(289);
        translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Invalid Element Address", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(294);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Parameter Not Supported", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(295);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Hardware Write Protected", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(296);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Import Or Export Element Accessed", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(297);
        translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Power On Occurred", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(298);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Mode Parameters Changed", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(300);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Too Many Windows Specified", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        // 304 = 256 + 48 is ASC 48 with ASCQ 1. ASC 48 has keys for every ASCQ from 0 to 9 (48,
        // 304, 560, 816, 1072, 1328, 1584, 1840, 2096 and 2352), so its labels change with the
        // upper byte alone.
        range = new ValueRange();
        range.addElement(304);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Cannot Read Medium - Unknown Format", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(305);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Format Command Failed", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(306);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Defect List Update Failure", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(309);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Unsupported Enclosure Function", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(314);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Medium Not Present - Tray Closed", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(315);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Tape Position Error At Beginning-of-Medium",
                false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(318);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Failure", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(319);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Microcode Has Been Changed", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(336);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Write Append Position Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(339);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Unload Tape Failure", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(341);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "System Buffer Full", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(346);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Operator Medium Removal Request", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(347);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Threshold Condition Met", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(348);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Spindles Synchronized", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(350);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Ca Idle Condition Activated By Timer", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(353);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Unable To Acquire Video", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(355);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Packet Does Not Fit In Available Space", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(356);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Invalid Packet Size", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(358);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Automatic Document Feeder Lift Up", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        // 359 = 256 + 103 is ASC 103 with ASCQ 1. ASC 103 continues through ASCQ 7 as 615, 871,
        // 1127, 1383, 1639 and 1895, each 256 above the last.
        range = new ValueRange();
        range.addElement(359);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Configuration Of Incapable Logical Units Failed",
                false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(361);
        translation =
                new BitToTextTranslationRegister(range, "ASCQ_ASC", "Multiple Logical Unit Failures", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(363);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Redundancy Level Got Better", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(370);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Session Fixation Error Writing Lead-In", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(371);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Power Calibration Area Almost Full", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        // 512 = 2 × 256 starts ASCQ 2. The ASCQ 1 to 5 blocks each end on a key whose low byte is
        // 115 (371, 627, 883, 1139 and 1395), matching key 115 at the end of the ASCQ 0 block.
        range.addElement(512);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "End-of-Partition/Medium Detected", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(515);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Excessive Write Errors", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(516);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Not Ready, Initializing Cmd. Required",
                false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(520);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Communication Parity Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(521);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Focus Servo Failure", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(523);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Warning - Enclosure Degraded", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(524);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Write Error - Auto Reallocation Failed", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(529);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Error Too Long To Correct", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(532);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Filemark Or Setmark Not Found", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(533);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Positioning Error Detected By Read Of Medium",
                false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(534);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Data Sync Error - Recommend Rewrite", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(535);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data With Positive Head Offset", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(536);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data - Data Auto-Reallocated", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(537);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Defect List Error In Primary List", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(540);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Grown Defect List Not Found", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(550);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Parameter Value Invalid", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(551);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Software Write Protected", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(553);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Scsi Bus Reset Occurred", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(554);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Log Parameters Changed", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(556);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Invalid Combination Of Windows Specified", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(560);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Cannot Read Medium - Incompatible Format", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(565);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Enclosure Services Unavailable", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(570);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Medium Not Present - Tray Open", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(571);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Tape Position Error At End-of-Medium", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(574);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Timeout On Logical Unit", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(575);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Changed Operating Definition", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(592);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Position Error Related To Timing", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(595);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Medium Removal Prevented", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(602);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Operator Selected Write Protect", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(603);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Log Counter At Maximum", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(604);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Spindles Not Synchronized", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(606);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Ca Standby Condition Activated By Timer", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(609);
        translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Out Of Focus", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(614);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Document Jam In Automatic Document Feeder", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(615);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Add Logical Unit Failed", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(617);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Parity/Data Mismatch", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(619);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Redundancy Level Got Worse", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(626);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Session Fixation Error Writing Lead-Out", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(627);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Power Calibration Area Is Full", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        // 768 is ASC 0 with ASCQ 3. The same literal appears in checkCondition as a required entry
        // type, but that test reads a different frame's value and never consults this table.
        range.addElement(768);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Setmark Detected", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(772);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Not Ready, Manual Intervention Required",
                false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(776);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC",
                "Logical Unit Communication Crc Error (Ultra-DMA/32)", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(777);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Spindle Servo Failure", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(780);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Write Error - Recommend Reassignment", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(785);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Multiple Read Errors", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(788);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "End-of-Data Not Found", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(790);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Data Sync Error - Data Auto-Reallocated", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(791);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data With Negative Head Offset", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(792);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data With Circ", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(793);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Defect List Error In Grown List", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(806);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Threshold Parameters Not Supported", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(807);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Associated Write Protect", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(809);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Bus Device Reset Function Occurred", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(810);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Reservations Preempted", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(812);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Current Program Area Is Not Empty", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(816);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Cleaning Cartridge Installed", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(821);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Enclosure Services Transfer Failure", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(827);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC",
                "Tape Or Electronic Vertical Forms Unit Not Ready", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(831);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Inquiry Data Has Changed", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(858);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Operator Selected Write Permit", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(859);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Log List Codes Exhausted", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(862);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Ca Idle Condition Activated By Command", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(870);
        translation =
                new BitToTextTranslationRegister(range, "ASCQ_ASC",
                        "Document Miss Feed Automatic In Document Feeder", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(871);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Modification Of Logical Unit Failed", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(882);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC",
                "Session Fixation Error - Incomplete Track In Session", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(883);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Power Calibration Area Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        // 1024 = 4 × 256 opens ASCQ 4, a block of twenty keys up to 1139.
        range.addElement(1024);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Beginning-of-Partition/Medium Detected", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1028);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Not Ready, Format In Progress", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1033);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Head Select Fault", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1036);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Compression Check Miscompare Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1041);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Unrecovered Read Error - Auto Reallocate Failed",
                false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1044);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Block Sequence Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1046);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Data Sync Error - Recommend Reassignment", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1047);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data With Retries And/Or Circ Applied",
                false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1048);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data With L-EC", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1062);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC",
                "Invalid Release Of Active Persistent Reservation", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1063);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Persistent Write Protect", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1065);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Device Internal Reset", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1068);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Current Program Area Is Empty", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1072);
        translation =
                new BitToTextTranslationRegister(range, "ASCQ_ASC", "Cannot Write Medium - Unknown Format", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1077);
        translation =
                new BitToTextTranslationRegister(range, "ASCQ_ASC", "Enclosure Services Transfer Refused", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1083);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Slew Failure", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1118);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Ca Standby Condition Activated By Command", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1127);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Exchange Of Logical Unit Failed", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1138);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Empty Or Partially Written Reserved Track", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1139);
        translation =
                new BitToTextTranslationRegister(range, "ASCQ_ASC", "Program Memory Area Update Failure", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        // 1280 = 5 × 256 starts the twelve-key ASCQ 5 block ending at 1395.
        range.addElement(1280);
        translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "End-of-Data Detected", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1284);
        translation =
                new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Not Ready, Rebuild In Progress",
                        false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1292);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Data Expansion Occurred During Compression", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1297);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Uncorrectable Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1300);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Record Not Found - Recommend Reassignment", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1303);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data Using Previous Sector Id", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1304);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data - Recommend Reassignment", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1319);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Permanent Write Protect", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1328);
        translation =
                new BitToTextTranslationRegister(range, "ASCQ_ASC", "Cannot Write Medium - Incompatible Format", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1339);
        translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Paper Jam", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1383);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Remove Of Logical Unit Failed", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1395);
        translation =
                new BitToTextTranslationRegister(range, "ASCQ_ASC", "Program Memory Area Is Full", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        // 1536 = 6 × 256 starts the ASCQ 6 block, which has ten keys and ends at 1639 = 1536 +
        // 103, so ASC 103 is its highest ASC.
        range.addElement(1536);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "I/O Process Terminated", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1540);
        translation =
                new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Not Ready, Recalculation In Progress",
                        false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1548);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Block Not Compressible", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1553);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Circ Unrecovered Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1556);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Record Not Found - Data Auto-Reallocated", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1559);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC",
                "Recovered Data Without ECC - Data Auto-Reallocated", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1560);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data - Recommend Rewrite", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1584);
        translation =
                new BitToTextTranslationRegister(range, "ASCQ_ASC", "Cannot Format Medium - Incompatible Medium", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1595);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Failed To Sense Top-of-Form", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1639);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Attachment Of Logical Unit Failed", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        // There is no 1792 or 2048, so ASC 0 has no label under ASCQ 7 or 8. The ASCQ 7 block
        // starts at 1796 = 7 × 256 + 4 and holds eight keys up to 1895.
        range.addElement(1796);
        translation =
                new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Not Ready, Operation In Progress",
                        false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1804);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Write Error - Recovery Needed", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1809);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Data Re-Synchronization Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1815);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Reassignment",
                false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1816);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data With ECC - Data Rewritten", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1840);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Cleaning Failure", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1851);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Failed To Sense Bottom-of-Form", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(1895);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Creation Of Logical Unit Failed", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        // 2052 = 8 × 256 + 4 is the last key in the ASC 4 series. The ASCQ 8 block holds six keys
        // up to 2107 = 2048 + 59.
        range.addElement(2052);
        translation =
                new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Not Ready, Long Write In Progress",
                        false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(2060);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Write Error - Recovery Failed", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(2065);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Incomplete Block Read", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(2071);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Rewrite",
                false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(2096);
        translation =
                new BitToTextTranslationRegister(range, "ASCQ_ASC", "Cannot Write - Application Code Mismatch", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(2107);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Reposition Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        // From ASCQ 9 the blocks shrink. 2316 = 9 × 256 + 12 pairs ASC 12 with ASCQ 9, part of an
        // ASC 12 series (12, 268, 524, 780, 1036, 1292, 1548, 1804, 2060, 2316, 2572) covering
        // ASCQ 0 to 10. This block has five keys up to 2363 = 2304 + 59.
        range.addElement(2316);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Write Error - Loss Of Streaming", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(2321);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "No Gap Found", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(2327);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data Without ECC - Data Rewritten", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(2352);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Current Session Not Fixated For Append", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(2363);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Read Past End Of Medium", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        // ASCQ 10 keeps three keys, for ASC 12, 17 and 59: 2572, 2577 and 2619. 2572 is the last
        // of the ASC 12 series.
        range.addElement(2572);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Write Error - Padding Blocks Added", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(2577);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Miscorrected Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(2619);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Read Past Beginning Of Medium", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        // From ASCQ 11 to 15 each block is a pair of one ASC 17 key and one ASC 59 key: 2833 =
        // 2816 + 17 and 2875 = 2816 + 59 here, then 3089 and 3131, 3345 and 3387, 3601 and 3643,
        // and 3857 and 3899.
        range.addElement(2833);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Unrecovered Read Error - Recommend Reassignment", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(2875);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Position Past End Of Medium", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(3089);
        // The label is joined from two literals with +, which yields one constant string, the same
        // as writing it whole.
        translation =
                new BitToTextTranslationRegister(range, "ASCQ_ASC", "Unrecovered Read Error - Recommend Rewrite The "
                        + "Data", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(3131);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Position Past Beginning Of Medium", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(3345);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "De-Compression Crc Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(3387);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Medium Destination Element Full", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(3601);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Cannot Decompress Using Declared Algorithm", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(3643);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Medium Source Element Empty", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(3857);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Error Reading Upclean Number", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(3899);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Medium Reached", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        // 4113 = 16 × 256 + 17 is the only ASCQ 16 key. There is no 4155 = 4096 + 59, so ASC 59 is
        // unlabelled under ASCQ 16 although it has keys under ASCQ 15 and 17.
        range.addElement(4113);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Error Reading Isrc Number", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        // From ASCQ 17 to 21 each block holds an ASC 0 key, an exact multiple of 256, beside an
        // ASC 59 key, for example 4352 = 17 × 256 with 4411 = 4352 + 59. ASCQ 17 also holds 4369 =
        // 4352 + 17, the last of the ASC 17 series.
        range.addElement(4352);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Audio Play Operation In Progress", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(4369);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Read Error - Loss Of Streaming", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(4411);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Medium Magazine Not Accessible", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(4608);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Audio Play Operation Paused", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(4667);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Medium Magazine Removed", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(4864);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Audio Play Operation Successfully Completed", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(4923);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Medium Magazine Inserted", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(5120);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Audio Play Operation Stopped Due To Error", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(5179);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Medium Magazine Locked", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(5376);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "No Current Audio Status To Return", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(5435);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Medium Magazine Unlocked", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        // 5632 = 22 × 256 and 5888 = 23 × 256 are ASC 0 keys with no ASC 59 partner, and 5888 is
        // the largest key before 65373.
        range.addElement(5632);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Operation In Progress", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        range.addElement(5888);
        translation =
        new BitToTextTranslationRegister(range, "ASCQ_ASC", "Cleaning Requested", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        range = new ValueRange();
        // 65373 = 255 × 256 + 93 is ASCQ 255 with ASC 93, the same ASC as key 93 (Failure
        // Prediction Threshold Exceeded), so the two entries differ only in the upper byte. An
        // ASCQ of 255 is also above 127, so the vendor-specific ASCQ row added later matches this
        // value as well.
        range.addElement(65373);
        translation =
                new BitToTextTranslationRegister(range, "ASCQ_ASC", "Failure Prediction Threshold Exceeded (False)",
                        false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        // Plain hex rendering of the full 16-bit value, added after the whole table and before the
        // per-byte rows. For the first two fields the whole-value row comes first instead.
        translation = new BitToTextTranslationDefault("ASCQ_ASC", "", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        mask = new BitToTextMask();
        // Bits 0 to 7 give ASC: for 260 this row shows 4, and for 65373 it shows 0x5D.
        mask.addBitRange(0, 7);
        translation = new BitToTextTranslationDefault("ASC[7:0]", "", mask, false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBitRange(0, 7);
        range = new ValueRange();
        // Values above 127 in the ASC byte, that is 128 to 255, match the vendor-specific label.
        // 0x0085 has ASC 0x85 = 133 and matches, while 0x005D has ASC 93 and does not.
        range.setGreaterThan(127);
        translation =
                new BitToTextTranslationRegisterSubField("ASC[7:0]", mask, range, "Vendor Specific ASC", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        mask = new BitToTextMask();
        // Bits 8 to 15 give ASCQ: 260 shows 1, and 65373 shows 0xFF.
        mask.addBitRange(8, 15);
        translation = new BitToTextTranslationDefault("ASCQ[15:8]", "", mask, false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBitRange(8, 15);
        range = new ValueRange();
        // The same above-127 test on the ASCQ byte. Among the table keys only 65373 qualifies,
        // since the next largest, 5888, has ASCQ 23.
        range.setGreaterThan(127);
        translation =
                new BitToTextTranslationRegisterSubField("ASCQ[15:8]", mask, range, "Vendor Specific ASCQ", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        ASCQ_ASC.addTranslation(translation);

        // Eighteen reserved bytes, offsets 14 to 31, bring Instance_Code to offset 32.
        addField(new BinResField(18));
        // Four-byte value at offsets 32 to 35, given only a plain hex rendering at brief level.
        Instance_Code = (BinIntField) addField(
                new BinIntField(4, EIDR_Template_11_INSTANCE_CODE, "Instance_Code", 2));
        translation = new BitToTextTranslationDefault("Instance_Code", "", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        Instance_Code.addTranslation(translation);
        // Single byte at offset 36, since 1+1+1+4+1+4+2+18+4 = 36. That is the same number
        // checkCondition passes with this field to lookupField, so resizing or reordering anything
        // before it would separate the field from that constant.
        Template_Type = (BinIntField) addField(
                new BinIntField(1, EIDR_Template_11_TEMPLATE_TYPE, "Template_Type", 2));
        range = new ValueRange();
        range.addElement(1);
        // Template_Type labels use BitToTextTranslationNumber, not the Register classes used
        // above, each with a one-value range; value 1 gets the first label.
        translation = new BitToTextTranslationNumber(range, "Template_Type", "Last Failure Event", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        Template_Type.addTranslation(translation);
        range = new ValueRange();
        // 17 is 0x11, the only Template_Type value checkCondition accepts, so every record this
        // frame accepts carries this value.
        range.addElement(17);
        translation =
        new BitToTextTranslationNumber(range, "Template_Type", "Nonvolatile Memory Component Event", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        Template_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement(18);
        translation =
        new BitToTextTranslationNumber(range, "Template_Type", "Backup Battery Event", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        Template_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement(19);
        translation =
        new BitToTextTranslationNumber(range, "Template_Type", "Build In Self Test Event", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        Template_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement(20);
        translation =
        new BitToTextTranslationNumber(range, "Template_Type", "Memory System Event", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        Template_Type.addTranslation(translation);
        range = new ValueRange();
        // The values are not added in numeric order: 4 follows 20, and 5 follows 65. Every range
        // holds one distinct value, so no byte value can match two of them.
        range.addElement(4);
        translation =
        new BitToTextTranslationNumber(range, "Template_Type", "Multiple Bus Failover Event", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        Template_Type.addTranslation(translation);
        range = new ValueRange();
        // 65 is 0x41 and 81 is 0x51. Like 17, these labels are keyed in decimal, while
        // checkCondition writes its constant in hex.
        range.addElement(65);
        translation =
        new BitToTextTranslationNumber(range, "Template_Type", "Non Transfer Error Event", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        Template_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement(5);
        translation =
        new BitToTextTranslationNumber(range, "Template_Type", "Failover Event Sense Event", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        Template_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement(81);
        translation =
        new BitToTextTranslationNumber(range, "Template_Type", "Disk Transfer Error Event", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        Template_Type.addTranslation(translation);
        range = new ValueRange();
        // 144, or 0x90, is the largest labelled value and still fits the one-byte field, whose
        // values run from 0 to 255.
        range.addElement(144);
        translation =
        new BitToTextTranslationNumber(range, "Template_Type", "Peer to Peer Copy Event", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        Template_Type.addTranslation(translation);
        // Plain hex row added after the labels, as with ASCQ_ASC, whereas the first two fields add
        // theirs first.
        translation = new BitToTextTranslationDefault("Template_Type", "", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        Template_Type.addTranslation(translation);
        // Flags byte at offset 37, directly after Template_Type, shown only as raw hex at full
        // level; no bit in it gets a label.
        Template_Flags = (BinIntField) addField(
                new BinIntField(1, EIDR_Template_11_TEMPLATE_FLAGS, "Template_Flags", 2));
        translation = new BitToTextTranslationDefault("Template_Flags", "", false);
        translation.setReportLevelFull();
        translation.setRadix16();
        Template_Flags.addTranslation(translation);

        // Sixteen reserved bytes, offsets 38 to 53.
        addField(new BinResField(16));
        // Sixteen-byte string at offsets 54 to 69, kept as a handle only; nothing here translates
        // or checks it.
        Ctrl_Serialnum = (BinFixedStrField) addField(
                new BinFixedStrField(16, EIDR_Template_11_CTRL_SERIALNUM, "Ctrl_Serialnum"));

        // Four-byte string at offsets 70 to 73, immediately after the serial number with no gap.
        Ctlr_Firmware_Rev = (BinFixedStrField) addField(
                new BinFixedStrField(4, EIDR_Template_11_CTLR_FIRMWARE_REV, "Ctlr_Firmware_Rev"));

        // Two reserved bytes, offsets 74 and 75.
        addField(new BinResField(2));
        // LUN_Status byte at offset 76, shown as raw hex at full level.
        LUN_Status = (BinIntField) addField(
                new BinIntField(1, EIDR_Template_11_LUN_STATUS, "LUN_Status", 2));
        translation = new BitToTextTranslationDefault("LUN_Status", "", false);
        translation.setReportLevelFull();
        translation.setRadix16();
        LUN_Status.addTranslation(translation);

        // Twenty-seven reserved bytes, offsets 77 to 103.
        addField(new BinResField(27));
        // Memory_Address and Byte_Count are adjacent four-byte values at 104-107 and 108-111. The
        // address row is brief level and the count row full level.
        Memory_Address = (BinIntField) addField(
                new BinIntField(4, EIDR_Template_11_MEMORY_ADDRESS, "Memory_Address", 2));
        translation = new BitToTextTranslationDefault("Memory_Address", "", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        Memory_Address.addTranslation(translation);
        Byte_Count = (BinIntField) addField(
                new BinIntField(4, EIDR_Template_11_BYTE_COUNT, "Byte_Count", 2));
        translation = new BitToTextTranslationDefault("Byte_Count", "", false);
        translation.setReportLevelFull();
        translation.setRadix16();
        Byte_Count.addTranslation(translation);
        // Three-byte counter at offsets 112 to 114; 24 bits hold at most 16,777,215 when read
        // unsigned.
        Number_Times_Written = (BinIntField) addField(
                new BinIntField(3, EIDR_Template_11_NUMBER_TIMES_WRITTEN, "Number_Times_Written", 2));
        translation =
        new BitToTextTranslationDefault("Number_Times_Written", "", false);
        translation.setReportLevelFull();
        translation.setRadix16();
        Number_Times_Written.addTranslation(translation);

        // Forty-six reserved bytes starting at offset 115 end the layout; no field follows them.
        addField(new BinResField(46));
    }

    /**
     * Hands the knowledge base this class's runtime name together with m_condPaths.
     * getClass().getName() gives the subclass name for a subclass instance, so a subclass would
     * register under its own name with the same paths. The paths name the values that
     * checkCondition reads, so this call and that method describe the same dependency from two
     * sides.
     */
    public void registerFrame(BinDecompKnowledge knowledge) {
        knowledge.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Decides whether the current data is a Template_11 record. It pulls six values that earlier
     * frames have decoded and looks up this record's Template_Type. It returns true if
     * Template_Type equals 0x11 and at least one of four header rules holds. A missing earlier
     * value just fails its rule and is not treated as an error.
     */
    public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
        Long l;
        String s;
        Long l1;
        Long l2;
        Long l3;
        Long l4;
        // Starts false and is only ever set to true below, so the four rules combine as a logical
        // OR and their order does not change the result.
        boolean flag = false;
        // Each retrieve result is cast directly to Long or String outside the try below, so a
        // value of another type would raise ClassCastException from this method. A null result
        // casts without error and simply fails its rule.
        l = (Long) decomposer.retrieve(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE);
        // Device name string, which the first rule searches for either of two substrings.
        s = (String) decomposer.retrieve(CAM_ent_str_dev.EIDR_CAM_ent_str_dev_DEVICE_NAME);
        // Total-size value, compared with 160 in the first rule only.
        l1 = (Long) decomposer.retrieve(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE);
        // Sense-length value, read for the second rule.
        l2 = (Long) decomposer.retrieve(DK_Header_Rev2.EIDR_DK_Header_Rev2_DK2_SCSI_SENSE_LEN);
        // Read through a bare literal id, the same number that forms the third group of
        // m_condPaths; it feeds the third rule.
        l3 = (Long) decomposer.retrieve(42336267L);
        // Entry-type value, read for the fourth rule, which compares it with 10004.
        l4 = (Long) decomposer.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE);
        // Reads this record's Template_Type through lookupField with 36, which equals the field's
        // offset in the constructor's layout. The lookup happens before any rule is tested, and
        // all four rules need its result, so a failed lookup makes the whole check false.
        try {
            decomposer.lookupField(36, Template_Type);
        } catch (Exception _ex) {
            // Any Exception from the lookup, checked or unchecked, is swallowed and the handle is
            // set to null. Each rule's Template_Type test then fails, and the method returns false
            // instead of passing the error up.
            Template_Type = null;
        }
        // First rule, four nested ifs that must all pass: entry type 768, a device name containing
        // HSZ or HSG at any position, total size 160, and Template_Type 0x11. For example, 768,
        // XHSG1, 160 and 17 set flag. The same values with lowercase hsg fail, because
        // String.indexOf is case-sensitive, and a total size of 161 also fails. Every test checks
        // for null first, so a missing value fails without throwing.
        if (l != null && l.longValue() == 768L) if (s != null && (s.indexOf("HSZ") >= 0 || s.indexOf("HSG") >= 0)) if (l1 != null && l1.longValue() == 160L) if (Template_Type != null && Template_Type.getValue() == 0x11L) flag = true;
        // Second rule: the DK_Header_Rev2 sense-length value equals 160 and Template_Type is 0x11.
        // The device name and entry type play no part in this rule.
        if (l2 != null && l2.longValue() == 160L) if (Template_Type != null && Template_Type.getValue() == 0x11L) flag = true;
        // Third rule: the value behind the literal id equals 160 and Template_Type is 0x11. It
        // compares with 160 like the second rule but reads a different id.
        if (l3 != null && l3.longValue() == 160L) if (Template_Type != null && Template_Type.getValue() == 0x11L) flag = true;
        // Fourth rule: the storage entry type equals 10004 and Template_Type is 0x11. All four
        // rules repeat the same Template_Type test, so a record whose type byte is not 17 is
        // rejected whatever the header values are.
        if (l4 != null && l4.longValue() == 10004L) if (Template_Type != null && Template_Type.getValue() == 0x11L) flag = true;
        // True as soon as any one rule held; a record matching several rules gets the same result
        // as one matching a single rule.
        return flag;

    }

    /**
     * Chooses what follows this record, based on which frame class was processed last or is the
     * current parent. The branches are tried in order and each one ends the method. A
     * CAM_Subpacket_Hdr context ends with nothing more processed; a DK_Header_Rev2, DK_Header_Rev3
     * or Entry_Type_Support context processes a Trailer_Frame_Support; anything else throws
     * DecompNavException. The names are compared as full class-name strings, so renaming or moving
     * any of those classes makes its branch stop matching.
     */
    public void navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
        // Checked first, and returns without processing anything. Because each branch accepts
        // either the last frame or the parent, a context with CAM_Subpacket_Hdr as last frame and
        // DK_Header_Rev2 as parent stops here and never reaches the trailer. equals is called on
        // the returned strings, so getLastFrame must return non-null, and getParentFrame too
        // whenever the first comparison fails.
        if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") ||
                decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))
            return;
        // DK_Header_Rev2 as last or parent frame leads to a trailer frame. This is the header
        // whose sense-length value the second rule in checkCondition reads.
        if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") ||
                decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {
            // A new Trailer_Frame_Support is built on each call, so each record gets its own
            // trailer instance. The return keeps the later branches from running a second trailer.
            decomposer.processFrame(new Trailer_Frame_Support());
            return;
        }
        // DK_Header_Rev3 takes the same trailer path as Rev2.
        if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") ||
                decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {
            decomposer.processFrame(new Trailer_Frame_Support());
            return;
        }
        // Entry_Type_Support also takes the trailer path; it is the frame whose storage entry type
        // the fourth rule reads.
        if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
                decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
            decomposer.processFrame(new Trailer_Frame_Support());
            return;
        } else {
            // Reached only when none of the four frame names matched the last or parent frame. The
            // exception reports that no known context matched rather than picking a next frame.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
    }
}
