/*
 * Builds a decoding frame that holds fifteen integer fields in a fixed order. Each field is tied
 * to identifier 0x02C00000 plus 1 through 15 and has a hexadecimal default translation, and some
 * fields also get per-code or per-bit translations. registerFrame passes the class name and one
 * condition path of two identifiers to the knowledge base. checkCondition later reads the values
 * that earlier frames stored under those same two identifiers, and accepts the record only for one
 * system type and ten entry types. navigate then checks that the record was reached through
 * Entry_Type_Support and passes control to a new Subpacket_Support frame, which reads from the
 * same decomposer.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
Decoder for PAL system event frames
 * Decomposition frame for a PAL system event record: six 4-byte fields followed by nine 8-byte
 * fields (one CPU summary, then one summary for each of QBB0 to QBB7). Each field gets a hex
 * default translation, and named codes or bits get their own subfield translations. checkCondition
 * decides when the frame applies. navigate accepts it only directly after, or under,
 * Entry_Type_Support, and then continues with Subpacket_Support.
*/
public class WF_PAL_System_Event_Frame extends BinFrame
{
	
	// Event Identifiers
	public static final int EIDF_WF_PAL_System_Event_Frame = 0x02C00000;

	/**
	 * Evaluates to 0x02C00001, decimal 46137345. The constructor passes that same number as a
	 * literal when it creates frame_size, rather than naming this constant. Changing the base
	 * identifier would therefore move the constant but not the field, and the two would no longer
	 * agree.
	 */
	public static final int EIDR_WF_PAL_System_Event_Frame_FRAME_SIZE = EIDF_WF_PAL_System_Event_Frame + 1;
	/**
	 * Evaluates to 0x02C00002, decimal 46137346, the literal identifier the constructor gives
	 * frame_flags.
	 */
	public static final int EIDR_WF_PAL_System_Event_Frame_FRAME_FLAGS = EIDF_WF_PAL_System_Event_Frame + 2;
	/**
	 * Evaluates to 0x02C00003, decimal 46137347, the literal identifier the constructor gives
	 * processor_offset.
	 */
	public static final int EIDR_WF_PAL_System_Event_Frame_PROCESSOR_OFFSET = EIDF_WF_PAL_System_Event_Frame + 3;
	/**
	 * Evaluates to 0x02C00004, decimal 46137348, the literal identifier the constructor gives
	 * system_offset.
	 */
	public static final int EIDR_WF_PAL_System_Event_Frame_SYSTEM_OFFSET = EIDF_WF_PAL_System_Event_Frame + 4;
	/**
	 * Evaluates to 0x02C00005, decimal 46137349, the literal identifier the constructor gives
	 * mchk_code, which is the only header field with a table of named codes.
	 */
	public static final int EIDR_WF_PAL_System_Event_Frame_MCHK_CODE = EIDF_WF_PAL_System_Event_Frame + 5;
	/**
	 * Evaluates to 0x02C00006, decimal 46137350, the literal identifier the constructor gives
	 * frame_revision, the last of the size-4 fields.
	 */
	public static final int EIDR_WF_PAL_System_Event_Frame_FRAME_REVISION = EIDF_WF_PAL_System_Event_Frame + 6;
	/**
	 * Evaluates to 0x02C00007, decimal 46137351, the literal identifier of the first size-8 field.
	 * That field's bits 0 to 7 are labelled after QBB0 through QBB7.
	 */
	public static final int EIDR_WF_PAL_System_Event_Frame_CPU_SYSTEM_EVENT_SUMMARY = EIDF_WF_PAL_System_Event_Frame + 7;
	/**
	 * Evaluates to 0x02C00008, decimal 46137352, the literal identifier given to the QBB0 summary.
	 * The eight QBB constants continue in unbroken steps of one, so QBBn's identifier is this
	 * value plus n.
	 */
	public static final int EIDR_WF_PAL_System_Event_Frame_QBB0_SYSTEM_EVENT_SUMMARY = EIDF_WF_PAL_System_Event_Frame + 8;
	/**
	 * Evaluates to 0x02C00009, decimal 46137353, the literal identifier given to the QBB1 summary
	 * (QBB0's value plus 1).
	 */
	public static final int EIDR_WF_PAL_System_Event_Frame_QBB1_SYSTEM_EVENT_SUMMARY = EIDF_WF_PAL_System_Event_Frame + 9;
	/**
	 * Evaluates to 0x02C0000A, decimal 46137354, the literal identifier given to the QBB2 summary
	 * (QBB0's value plus 2).
	 */
	public static final int EIDR_WF_PAL_System_Event_Frame_QBB2_SYSTEM_EVENT_SUMMARY = EIDF_WF_PAL_System_Event_Frame + 10;
	/**
	 * Evaluates to 0x02C0000B, decimal 46137355, the literal identifier given to the QBB3 summary
	 * (QBB0's value plus 3).
	 */
	public static final int EIDR_WF_PAL_System_Event_Frame_QBB3_SYSTEM_EVENT_SUMMARY = EIDF_WF_PAL_System_Event_Frame + 11;
	/**
	 * Evaluates to 0x02C0000C, decimal 46137356, the literal identifier given to the QBB4 summary
	 * (QBB0's value plus 4).
	 */
	public static final int EIDR_WF_PAL_System_Event_Frame_QBB4_SYSTEM_EVENT_SUMMARY = EIDF_WF_PAL_System_Event_Frame + 12;
	/**
	 * Evaluates to 0x02C0000D, decimal 46137357, the literal identifier given to the QBB5 summary
	 * (QBB0's value plus 5).
	 */
	public static final int EIDR_WF_PAL_System_Event_Frame_QBB5_SYSTEM_EVENT_SUMMARY = EIDF_WF_PAL_System_Event_Frame + 13;
	/**
	 * Evaluates to 0x02C0000E, decimal 46137358, the literal identifier given to the QBB6 summary
	 * (QBB0's value plus 6).
	 */
	public static final int EIDR_WF_PAL_System_Event_Frame_QBB6_SYSTEM_EVENT_SUMMARY = EIDF_WF_PAL_System_Event_Frame + 14;
	/**
	 * Evaluates to 0x02C0000F, decimal 46137359, the literal identifier given to the QBB7 summary.
	 * This is the highest offset, +15, and the constructor adds this field last.
	 */
	public static final int EIDR_WF_PAL_System_Event_Frame_QBB7_SYSTEM_EVENT_SUMMARY = EIDF_WF_PAL_System_Event_Frame + 15;

	/**
	 * Holds one condition path made of two identifiers, the same two that checkCondition reads
	 * back from the decomposer. registerFrame passes the whole array to the knowledge base. The
	 * int constants widen to long in this initializer. A second inner array would register another
	 * path, but checkCondition would still test only these two values, so the two places must
	 * change together. Java runs this initializer after super() returns and before the
	 * constructor's own statements.
	 */
	protected long [][] m_condPaths =
	{ 
		{ SMM_Decode_Support.EIDR_SMM_Decode_Support_SYSTEM_TYPE, Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE },
	};
	
	/**
	 * Each field keeps the object returned by addField, cast to BinIntField, so that translations
	 * can be attached after the field has been added. If addField returned some other field type,
	 * the cast would throw ClassCastException while the frame is being built.
	 */
	private BinIntField frame_size;
	private BinIntField frame_flags;
	private BinIntField processor_offset;
	private BinIntField system_offset;
	/**
	 * mchk_code is the only field whose default translation is built with true and Brief. It is
	 * also the only field whose extra translations match whole 32-bit codes instead of single
	 * bits.
	 */
	private BinIntField mchk_code;
	private BinIntField frame_revision;
	/**
	 * The CPU summary's extra translations name only bits 0 to 7, one per QBB. Each is labelled to
	 * match one of the eight QBB summary fields that follow it.
	 */
	private BinIntField cpu_system_event_summary;
	/**
	 * The eight QBB summaries share most of their bit layout but differ in a handful of positions
	 * and report levels, noted where each one is added. Copying one block onto another therefore
	 * needs a bit-by-bit comparison first.
	 */
	private BinIntField QBB0_System_Event_Summary;
	private BinIntField QBB1_System_Event_Summary;
	private BinIntField QBB2_System_Event_Summary;
	private BinIntField QBB3_System_Event_Summary;
	/**
	 * QBB4 carries more exceptions than any other summary: a Full default, a Full entry for bit 6,
	 * a false/Full entry for bit 13, a two-bit entry over 15 and 16, and an entry for bit 46.
	 */
	private BinIntField QBB4_System_Event_Summary;
	private BinIntField QBB5_System_Event_Summary;
	/**
	 * QBB6 is the only summary that names bit 0.
	 */
	private BinIntField QBB6_System_Event_Summary;
	private BinIntField QBB7_System_Event_Summary;

    /**
     * Creates a new PAL System Event object.
     */
    public WF_PAL_System_Event_Frame() {
        // BinFrame's constructor runs first. Only after it returns does Java run the m_condPaths
        // initializer and then the statements below, so fields are added on top of whatever the
        // superclass constructor has already set up.
        super();

        // Set the frame version
        m_version = "WF_PAL_System_Event_Frame";

        // Create the fields.
        BitToTextMask mask;
        // The three locals are reassigned for every translation below. Each block creates a new
        // mask, a new range and a new translation, so no two translations share any of these
        // objects.
        ValueRange range;
        BitToTextTranslation translate;

        // Both start as null, but every use below comes after a fresh assignment, so a translation
        // never receives these nulls.
        range = null;
        mask = null;



        // frame_size is added first, and the remaining fourteen fields follow in ascending
        // identifier order, +1 through +15, the same order as the field declarations. The literal
        // 46137345 equals EIDR_WF_PAL_System_Event_Frame_FRAME_SIZE. The first argument is 4 for
        // all six header fields and 8 for the nine summaries, whose bit masks reach position 63.
        frame_size = (BinIntField)addField(new BinIntField(4, 46137345, "frame_size", 2));
        // setBttControlled is called on each of the fifteen fields straight after it is added and
        // before any translation is attached. A new field should follow the same order.
        frame_size.setBttControlled();
        // The default translation uses the field name as its label and an empty string as its
        // text. Its false flag matches every default in the constructor except mchk_code's.
        translate = new BitToTextTranslationDefault("frame_size", "", false);
        // Full level is used for all the header defaults except mchk_code. The QBB0 to QBB3
        // summaries also use Brief for their defaults.
        translate.setReportLevelFull();
        // setRadix16 is called on every translation in the constructor, so values are formatted in
        // base 16; for example a frame_size of 96 appears as 60.
        translate.setRadix16();
        frame_size.addTranslation(translate);

        // The second header field, with identifier 46137346. It has only the hex default
        // translation, so no individual flag bit is given a name.
        frame_flags = (BinIntField)addField(new BinIntField(4, 46137346, "frame_flags", 2));
        frame_flags.setBttControlled();
        translate = new BitToTextTranslationDefault("frame_flags", "", false);
        translate.setReportLevelFull();
        translate.setRadix16();
        frame_flags.addTranslation(translate);

        // The third header field, with identifier 46137347. Like frame_flags it has only the
        // default translation.
        processor_offset = (BinIntField)addField(new BinIntField(4, 46137347, "processor_offset", 2));
        processor_offset.setBttControlled();
        translate = new BitToTextTranslationDefault("processor_offset", "", false);
        translate.setReportLevelFull();
        translate.setRadix16();
        processor_offset.addTranslation(translate);

        // The fourth header field, with identifier 46137348. It has only the default translation.
        system_offset = (BinIntField)addField(new BinIntField(4, 46137348, "system_offset", 2));
        system_offset.setBttControlled();
        translate = new BitToTextTranslationDefault("system_offset", "", false);
        translate.setReportLevelFull();
        translate.setRadix16();
        system_offset.addTranslation(translate);

        // mchk_code, identifier 46137349, gets its default translation plus seven translations,
        // each tied to one exact code value.
        mchk_code = (BinIntField)addField(new BinIntField(4, 46137349, "mchk_code", 2));
        mchk_code.setBttControlled();
        // Unlike the other header defaults, this one passes true, and the next call sets it to
        // Brief rather than Full.
        translate = new BitToTextTranslationDefault("mchk_code", "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        mchk_code.addTranslation(translate);

        // Each code gets its own mask object, even though all seven masks cover the same bit span.
        mask = new BitToTextMask();
        // Bits 0 through 31 span the whole 32-bit field, so the subfield is the entire value. The
        // first entry therefore matches only when all 32 bits together read 134.
        mask.addBitRange(0L, 31L);
        range = new ValueRange();
        
        // 134 is 0x86. The range holds that one value and no other.
        range.addElement(134L);
        // All seven mchk_code entries share the label ev6_mchk_code[31:0], so only the text tells
        // them apart. The numeric prefix in the text is part of the string and is not derived from
        // the code value. The true flag matches this field's default translation.
        translate = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", mask, range, "630 - Processor Correctable Error", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        mchk_code.addTranslation(translate);

        mask = new BitToTextMask();
        mask.addBitRange(0L, 31L);
        range = new ValueRange();
        
        // 152 is 0x98, the second single-value code.
        range.addElement(152L);
        // Same label, settings and shape as the 0x86 entry. Only the range value and the text
        // differ.
        translate = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", mask, range, "670 - Processor Uncorrectable Error", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        mchk_code.addTranslation(translate);

        mask = new BitToTextMask();
        mask.addBitRange(0L, 31L);
        range = new ValueRange();
        
        // 158 is 0x9E. Its text shares the 630 prefix with the 0x86 entry even though the two
        // codes differ.
        range.addElement(158L);
        // Brief level and true, the same settings as the other six code entries.
        translate = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", mask, range, "630 - Dcache Tag Parity Error", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        mchk_code.addTranslation(translate);

// 0x0200 System Fault
        mask = new BitToTextMask();
        // The same full 0 to 31 mask is used for the 0x02xx codes as for the smaller ones above.
        mask.addBitRange(0L, 31L);
        range = new ValueRange();
        // The decimal literal 512 equals the hex 0x0200 in the note above. The codes in this group
        // step by 2 from here.
        range.addElement(512L);
        translate = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", mask, range, "660 - System Fault", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        mchk_code.addTranslation(translate);

// 0x0202 System Uncorrectable Error
        mask = new BitToTextMask();
        mask.addBitRange(0L, 31L);
        range = new ValueRange();
        // 514 is 512 + 2, which is 0x0202. Odd values between the listed codes, such as 513, have
        // no entry of their own.
        range.addElement(514L);
        translate = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", mask, range, "660 - System Uncorrectable Error", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        mchk_code.addTranslation(translate);

// 0x0204 System Correctable Error
        mask = new BitToTextMask();
        mask.addBitRange(0L, 31L);
        range = new ValueRange();
        // 516 is 0x0204, and it is the only code in the 0x02xx group whose text starts with 620
        // instead of 660.
        range.addElement(516L);
        translate = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", mask, range, "620 - System Correctable Error", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        mchk_code.addTranslation(translate);

// 0x0206 System Event
        mask = new BitToTextMask();
        mask.addBitRange(0L, 31L);
        range = new ValueRange();
        // 518 is 0x0206 and ends the table. Any code outside the seven listed values, such as 0 or
        // 0x0208, has no named entry and has only the default translation attached.
        range.addElement(518L);
        // The only mchk_code text with no numeric prefix.
        translate = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", mask, range, "System Event", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        mchk_code.addTranslation(translate);

        // frame_revision, identifier 46137350, is the last size-4 field. It has only a Full-level
        // hex default.
        frame_revision = (BinIntField)addField(new BinIntField(4, 46137350, "frame_revision", 2));
        frame_revision.setBttControlled();
        translate = new BitToTextTranslationDefault("frame_revision", "", false);
        translate.setReportLevelFull();
        translate.setRadix16();
        frame_revision.addTranslation(translate);

        // The first of the nine size-8 fields, with identifier 46137351. Its named bits stop at 7,
        // so bits 8 to 63 have no entries.
        cpu_system_event_summary = (BinIntField)addField(new BinIntField(8, 46137351, "cpu_system_event_summary", 2));
        cpu_system_event_summary.setBttControlled();
        // The default here and all eight bit entries use Full level and a false flag. The QBB
        // summaries' bit entries mostly use Brief and true instead.
        translate = new BitToTextTranslationDefault("cpu_system_event_summary", "", false);
        translate.setReportLevelFull();
        translate.setRadix16();
        cpu_system_event_summary.addTranslation(translate);

        // Pattern for a single named bit: addBit picks one position and the range holds only 1,
        // the value a one-bit subfield has when the bit is set. Bit n is labelled QBBn[n], which
        // ties it by name to the summary field for that QBB.
        mask = new BitToTextMask();
        // Bit 0 has weight 1. A summary value of 0x05 sets this bit and bit 2, so both the QBB0
        // and QBB2 entries apply.
        mask.addBit(0);
        range = new ValueRange();
        range.addElement(1L);
        // The label combines the QBB name with the bit index. false and Full follow the pattern
        // for this field.
        translate = new BitToTextTranslationRegisterSubField("QBB0[0]", mask, range, "System Events Have Been Reported By QBB0", false);
        translate.setReportLevelFull();
        translate.setRadix16();
        cpu_system_event_summary.addTranslation(translate);

        mask = new BitToTextMask();
        // Bit 1, weight 0x02. A value of 0x03 sets both this bit and bit 0.
        mask.addBit(1);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("QBB1[1]", mask, range, "System Events Have Been Reported By QBB1", false);
        translate.setReportLevelFull();
        translate.setRadix16();
        cpu_system_event_summary.addTranslation(translate);

        mask = new BitToTextMask();
        // Bit 2, weight 0x04.
        mask.addBit(2);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("QBB2[2]", mask, range, "System Events Have Been Reported By QBB2", false);
        translate.setReportLevelFull();
        translate.setRadix16();
        cpu_system_event_summary.addTranslation(translate);

        mask = new BitToTextMask();
        // Bit 3, weight 0x08. Together, bits 0 to 3 cover the low hex digit of the value.
        mask.addBit(3);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("QBB3[3]", mask, range, "System Events Have Been Reported By QBB3", false);
        translate.setReportLevelFull();
        translate.setRadix16();
        cpu_system_event_summary.addTranslation(translate);

        mask = new BitToTextMask();
        // Bit 4, weight 0x10, starts the second hex digit.
        mask.addBit(4);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("QBB4[4]", mask, range, "System Events Have Been Reported By QBB4", false);
        translate.setReportLevelFull();
        translate.setRadix16();
        cpu_system_event_summary.addTranslation(translate);

        mask = new BitToTextMask();
        // Bit 5, weight 0x20.
        mask.addBit(5);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("QBB5[5]", mask, range, "System Events Have Been Reported By QBB5", false);
        translate.setReportLevelFull();
        translate.setRadix16();
        cpu_system_event_summary.addTranslation(translate);

        mask = new BitToTextMask();
        // Bit 6, weight 0x40.
        mask.addBit(6);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("QBB6[6]", mask, range, "System Events Have Been Reported By QBB6", false);
        translate.setReportLevelFull();
        translate.setRadix16();
        cpu_system_event_summary.addTranslation(translate);

        mask = new BitToTextMask();
        // Bit 7, weight 0x80, is the highest named position in this field. A value of 0xFF sets
        // all eight QBB entries, while 0x100 sets none of them.
        mask.addBit(7);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("QBB7[7]", mask, range, "System Events Have Been Reported By QBB7", false);
        translate.setReportLevelFull();
        translate.setRadix16();
        cpu_system_event_summary.addTranslation(translate);

        // QBB0 summary, identifier 46137352. Its layout is the one QBB1 to QBB7 repeat with small
        // changes. Bit 0 is unnamed; bits 1 to 14, 17 and 18 are named; bit 19 is named here and
        // in QBB2 only; bits 20 to 23 and 25 to 29 are unnamed. Then come 24, 30 and 31, followed
        // by four hose groups in the upper 32 bits.
        QBB0_System_Event_Summary = (BinIntField)addField(new BinIntField(8, 46137352, "QBB0_System_Event_Summary", 2));
        QBB0_System_Event_Summary.setBttControlled();
        translate = new BitToTextTranslationDefault("QBB0_System_Event_Summary", "", false);
        // Brief default, shared by QBB0 to QBB3. QBB4 to QBB7 use Full.
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT1
        mask = new BitToTextMask();
        // Named bits start at 1, so a value of exactly 0x1 sets no named entry here. Bit 1 has
        // weight 0x2.
        mask.addBit(1);
        range = new ValueRange();
        range.addElement(1L);
        // Empty text with a true flag: the label, with its bracketed bit index, is the only text
        // this entry supplies. Brief with true is the setting for every QBB bit entry unless an
        // entry says otherwise.
        translate = new BitToTextTranslationRegisterSubField("vital_power_fail[1]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT2
        mask = new BitToTextMask();
        // Bit 2, weight 0x4. Bits 2, 3 and 4 carry the three numbered ps_volt labels, in that
        // order.
        mask.addBit(2);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("ps1_volt_fail[2]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT3
        mask = new BitToTextMask();
        // Bit 3, weight 0x8. A value of 0xC sets this bit and bit 2 together.
        mask.addBit(3);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("ps2_volt_fail[3]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT4
        mask = new BitToTextMask();
        // Bit 4, weight 0x10, the last of the three ps_volt positions.
        mask.addBit(4);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("ps3_volt_fail[4]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT5
        mask = new BitToTextMask();
        // Bit 5, weight 0x20.
        mask.addBit(5);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("ps_fan_fail[5]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT6
        mask = new BitToTextMask();
        // Bit 6, weight 0x40. QBB4 gives this same bit Full level instead of Brief.
        mask.addBit(6);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("service_switch_off[6]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT7
        mask = new BitToTextMask();
        // Bit 7, weight 0x80, closes the low byte. A value of 0xFE sets every named bit in that
        // byte.
        mask.addBit(7);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("qbb_over_temp_fail[7]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT8
        mask = new BitToTextMask();
        // Bit 8, weight 0x100, is the first named position above the low byte.
        mask.addBit(8);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("air_mover_fail[8]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);

        //BIT9
        mask = new BitToTextMask();
        // Bit 9, weight 0x200.
        mask.addBit(9);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("main_3_3v_mod_fail[9]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT10
        mask = new BitToTextMask();
        // Bit 10, weight 0x400.
        mask.addBit(10);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("aux_3_3v_mod[10]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT11
        mask = new BitToTextMask();
        // Bit 11, weight 0x800.
        mask.addBit(11);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("clock_split_mod_fail[11]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT12
        mask = new BitToTextMask();
        // Bit 12, weight 0x1000.
        mask.addBit(12);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("psm_mod_fail[12]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT13
        mask = new BitToTextMask();
        // Bit 13, weight 0x2000. QBB4 uses false and Full for this position; this summary keeps
        // true and Brief.
        mask.addBit(13);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("cpu_mod_power_fail[13]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT14
        mask = new BitToTextMask();
        // Bit 14, weight 0x4000, is the last named bit before a gap.
        mask.addBit(14);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("ior_mod_power_fail[14]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
//        BIT15  - Reserved
//        BIT16  - Reserved
        
        //BIT17
        mask = new BitToTextMask();
        // Bit 17, weight 0x20000, comes after a gap. Bits 15 and 16 have no entry here, so a value
        // of 0x18000 sets no named entry for them.
        mask.addBit(17);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("ps_temp_yellow[17]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT18
        mask = new BitToTextMask();
        // Bit 18, weight 0x40000.
        mask.addBit(18);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("qbb_temp_yellow[18]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT19
        mask = new BitToTextMask();
        // Bit 19, weight 0x80000, is named in QBB0 and QBB2 only. The other six summaries skip it.
        mask.addBit(19);
        range = new ValueRange();
        range.addElement(1L);
        // This entry breaks the QBB pattern: false instead of true, and Full instead of Brief.
        // QBB2's bit 19 entry uses the same pair.
        translate = new BitToTextTranslationRegisterSubField("qbb_power_off[19]", mask, range, "", false);
        translate.setReportLevelFull();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT24
        mask = new BitToTextMask();
        // Bit 24, weight 0x1000000, follows the unnamed run 20 to 23. A value of 0x01000000 sets
        // only this entry.
        mask.addBit(24);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hswitch_System_Event[24]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
       //BIT25  - Reserved
       //BIT26  - Reserved
       //BIT27  - Reserved
       //BIT28  - Reserved
       //BIT29  - Reserved
       
        //BIT30
        mask = new BitToTextMask();
        // Bit 30, weight 0x40000000, follows the unnamed bits 25 to 29.
        mask.addBit(30);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("fault_recovery[30]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT31
        mask = new BitToTextMask();
        // Bit 31, weight 0x80000000, is the top bit of the low 32. In a 32-bit int it would be the
        // sign bit, but here it sits inside a size-8 field.
        mask.addBit(31);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("qbb_fault[31]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT32
        mask = new BitToTextMask();
        // Bit 32, weight 0x100000000 (4294967296), starts the upper half. The upper half holds
        // four hose groups of eight positions each: 32 to 39 for hose 0, 40 to 47 for hose 1, 48
        // to 55 for hose 2 and 56 to 63 for hose 3.
        mask.addBit(32);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_0[32]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT33
        mask = new BitToTextMask();
        // In each hose group the first five positions carry the PCI_HW labels numbered 0 to 4. For
        // hose 0 these are bits 32 to 36.
        mask.addBit(33);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_1[33]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT34
        mask = new BitToTextMask();
        mask.addBit(34);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_2[34]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT35
        mask = new BitToTextMask();
        mask.addBit(35);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_3[35]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT36
        mask = new BitToTextMask();
        mask.addBit(36);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_4[36]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT37
        mask = new BitToTextMask();
        mask.addBit(37);
        range = new ValueRange();
        range.addElement(1L);
        // Position 5 of each hose group is the PCI_Warn bit: bit 37 here, and 45, 53 and 61 for
        // the later hoses.
        translate = new BitToTextTranslationRegisterSubField("Hose_0_PCI_Warn[37]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT39
        mask = new BitToTextMask();
        // Bit 39, position 7 of the hose 0 group, is the Cable_Trans bit. Position 6 (bit 38) has
        // no entry in any summary.
        mask.addBit(39);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_0_Cable_Trans[39]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT40
        mask = new BitToTextMask();
        // Bit 40, weight 0x10000000000, starts hose 1. From here the labels use the capitalised
        // Hose_ form, while the hose 0 PCI_HW labels above are lower case.
        mask.addBit(40);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_0[40]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT41
        mask = new BitToTextMask();
        mask.addBit(41);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_1[41]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT42
        mask = new BitToTextMask();
        mask.addBit(42);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_2[42]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT43
        mask = new BitToTextMask();
        mask.addBit(43);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_3[43]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT44
        mask = new BitToTextMask();
        mask.addBit(44);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_4[44]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT45
        mask = new BitToTextMask();
        mask.addBit(45);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_Warn[45]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        
        //BIT47
        mask = new BitToTextMask();
        // Bit 47 closes hose 1. Bit 46 has no entry in QBB0 and is named only in QBB4.
        mask.addBit(47);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_1_Cable_Trans[47]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT48
        mask = new BitToTextMask();
        // Bit 48, weight 0x1000000000000, starts hose 2.
        mask.addBit(48);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_0[48]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT49
        mask = new BitToTextMask();
        mask.addBit(49);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_1[49]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT50
        mask = new BitToTextMask();
        mask.addBit(50);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_2[50]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT51
        mask = new BitToTextMask();
        mask.addBit(51);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_3[51]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT52
        mask = new BitToTextMask();
        mask.addBit(52);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_4[52]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT53
        mask = new BitToTextMask();
        mask.addBit(53);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_Warn[53]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT55
        mask = new BitToTextMask();
        // Bit 55 is hose 2's Cable_Trans bit. Bit 54 is skipped in every summary.
        mask.addBit(55);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_2_Cable_Trans[55]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT56
        mask = new BitToTextMask();
        // Bit 56, weight 0x100000000000000, starts hose 3.
        mask.addBit(56);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_0[56]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT57
        mask = new BitToTextMask();
        mask.addBit(57);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_1[57]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT58
        mask = new BitToTextMask();
        mask.addBit(58);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_2[58]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT59
        mask = new BitToTextMask();
        mask.addBit(59);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_3[59]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT60
        mask = new BitToTextMask();
        mask.addBit(60);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_4[60]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        //BIT61
        mask = new BitToTextMask();
        mask.addBit(61);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_Warn[61]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        

        //BIT63
        mask = new BitToTextMask();
        // Bit 63 is the last position. If the 8-byte value is held in a Java long, this is the
        // sign bit: a value with only this bit set is 0x8000000000000000, which reads as
        // -9223372036854775808 in signed decimal, while the hex form shows the single bit
        // directly. Bit 62 has no entry.
        mask.addBit(63);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_3_Cable_Trans[63]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB0_System_Event_Summary.addTranslation(translate);
        
        // QBB1 summary, identifier 46137353. It names the same bits as QBB0 except bit 19, and
        // every bit entry uses Brief and true.
        QBB1_System_Event_Summary = (BinIntField)addField(new BinIntField(8, 46137353, "QBB1_System_Event_Summary", 2));
        QBB1_System_Event_Summary.setBttControlled();
        translate = new BitToTextTranslationDefault("QBB1_System_Event_Summary", "", false);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT1
        mask = new BitToTextMask();
        // Bit 1 again starts the named bits. A QBB1 value of 0x6 sets this bit and bit 2.
        mask.addBit(1);
        range = new ValueRange();
        range.addElement(1L);
        // The label is identical in every summary, so the enclosing field name is what shows which
        // QBB the bit belongs to.
        translate = new BitToTextTranslationRegisterSubField("vital_power_fail[1]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT2
        mask = new BitToTextMask();
        mask.addBit(2);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("ps1_volt_fail[2]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT3
        mask = new BitToTextMask();
        mask.addBit(3);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("ps2_volt_fail[3]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT4
        mask = new BitToTextMask();
        mask.addBit(4);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("ps3_volt_fail[4]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT5
        mask = new BitToTextMask();
        mask.addBit(5);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("ps_fan_fail[5]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT6
        mask = new BitToTextMask();
        mask.addBit(6);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("service_switch_off[6]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT7
        mask = new BitToTextMask();
        mask.addBit(7);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("qbb_over_temp_fail[7]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT8
        mask = new BitToTextMask();
        mask.addBit(8);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("air_mover_fail[8]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);

        //BIT9
        mask = new BitToTextMask();
        mask.addBit(9);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("main_3_3v_mod_fail[9]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT10
        mask = new BitToTextMask();
        mask.addBit(10);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("aux_3_3v_mod[10]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT11
        mask = new BitToTextMask();
        mask.addBit(11);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("clock_split_mod_fail[11]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT12
        mask = new BitToTextMask();
        mask.addBit(12);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("psm_mod_fail[12]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT13
        mask = new BitToTextMask();
        mask.addBit(13);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("cpu_mod_power_fail[13]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT14
        mask = new BitToTextMask();
        mask.addBit(14);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("ior_mod_power_fail[14]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
//        BIT15  - Reserved
//        BIT16  - Reserved
        
        //BIT17
        mask = new BitToTextMask();
        // As in QBB0, bits 15 and 16 are unnamed, so bit 17 comes straight after bit 14.
        mask.addBit(17);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("ps_temp_yellow[17]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT18
        mask = new BitToTextMask();
        mask.addBit(18);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("qbb_temp_yellow[18]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
 // BIT19 - Reserved
        
        //BIT24
        mask = new BitToTextMask();
        // In QBB1 bit 24 follows bit 18 directly. With bit 19 also skipped, bits 19 to 23 all lack
        // entries here.
        mask.addBit(24);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hswitch_System_Event[24]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
 
       //BIT25  - Reserved
       //BIT26  - Reserved
       //BIT27  - Reserved
       //BIT28  - Reserved
       //BIT29  - Reserved
       
        //BIT30
        mask = new BitToTextMask();
        mask.addBit(30);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("fault_recovery[30]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT31
        mask = new BitToTextMask();
        mask.addBit(31);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("qbb_fault[31]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT32
        mask = new BitToTextMask();
        // QBB1's upper half repeats QBB0's hose layout entry for entry. A value of
        // 0x0000000100000000 sets only this bit-32 entry.
        mask.addBit(32);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_0[32]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT33
        mask = new BitToTextMask();
        mask.addBit(33);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_1[33]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT34
        mask = new BitToTextMask();
        mask.addBit(34);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_2[34]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT35
        mask = new BitToTextMask();
        mask.addBit(35);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_3[35]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT36
        mask = new BitToTextMask();
        mask.addBit(36);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_4[36]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT37
        mask = new BitToTextMask();
        mask.addBit(37);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_0_PCI_Warn[37]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT39
        mask = new BitToTextMask();
        mask.addBit(39);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_0_Cable_Trans[39]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT40
        mask = new BitToTextMask();
        mask.addBit(40);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_0[40]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT41
        mask = new BitToTextMask();
        mask.addBit(41);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_1[41]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT42
        mask = new BitToTextMask();
        mask.addBit(42);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_2[42]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT43
        mask = new BitToTextMask();
        mask.addBit(43);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_3[43]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT44
        mask = new BitToTextMask();
        mask.addBit(44);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_4[44]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT45
        mask = new BitToTextMask();
        mask.addBit(45);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_Warn[45]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
         
        //BIT47
        mask = new BitToTextMask();
        mask.addBit(47);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_1_Cable_Trans[47]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT48
        mask = new BitToTextMask();
        mask.addBit(48);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_0[48]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT49
        mask = new BitToTextMask();
        mask.addBit(49);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_1[49]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT50
        mask = new BitToTextMask();
        mask.addBit(50);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_2[50]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT51
        mask = new BitToTextMask();
        mask.addBit(51);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_3[51]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT52
        mask = new BitToTextMask();
        mask.addBit(52);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_4[52]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT53
        mask = new BitToTextMask();
        mask.addBit(53);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_Warn[53]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT55
        mask = new BitToTextMask();
        mask.addBit(55);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_2_Cable_Trans[55]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT56
        mask = new BitToTextMask();
        mask.addBit(56);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_0[56]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT57
        mask = new BitToTextMask();
        mask.addBit(57);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_1[57]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT58
        mask = new BitToTextMask();
        mask.addBit(58);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_2[58]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT59
        mask = new BitToTextMask();
        mask.addBit(59);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_3[59]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT60
        mask = new BitToTextMask();
        mask.addBit(60);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_4[60]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT61
        mask = new BitToTextMask();
        mask.addBit(61);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_Warn[61]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        //BIT63
        mask = new BitToTextMask();
        // The final QBB1 entry. As in QBB0, bit 62 is left unnamed.
        mask.addBit(63);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_3_Cable_Trans[63]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB1_System_Event_Summary.addTranslation(translate);
        
        // QBB2 summary, identifier 46137354. Its named bits and settings match QBB0's exactly,
        // including the false/Full bit 19 entry.
        QBB2_System_Event_Summary = (BinIntField)addField(new BinIntField(8, 46137354, "QBB2_System_Event_Summary", 2));
        QBB2_System_Event_Summary.setBttControlled();
        translate = new BitToTextTranslationDefault("QBB2_System_Event_Summary", "", false);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT1
        mask = new BitToTextMask();
        // A QBB2 value of 0x1E sets bits 1 to 4, so the vital_power_fail entry and the three
        // ps_volt entries all apply.
        mask.addBit(1);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("vital_power_fail[1]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT2
        mask = new BitToTextMask();
        mask.addBit(2);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("ps1_volt_fail[2]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT3
        mask = new BitToTextMask();
        mask.addBit(3);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("ps2_volt_fail[3]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT4
        mask = new BitToTextMask();
        mask.addBit(4);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("ps3_volt_fail[4]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT5
        mask = new BitToTextMask();
        mask.addBit(5);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("ps_fan_fail[5]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT6
        mask = new BitToTextMask();
        mask.addBit(6);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("service_switch_off[6]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT7
        mask = new BitToTextMask();
        mask.addBit(7);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("qbb_over_temp_fail[7]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT8
        mask = new BitToTextMask();
        mask.addBit(8);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("air_mover_fail[8]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);

        //BIT9
        mask = new BitToTextMask();
        mask.addBit(9);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("main_3_3v_mod_fail[9]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT10
        mask = new BitToTextMask();
        mask.addBit(10);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("aux_3_3v_mod[10]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT11
        mask = new BitToTextMask();
        mask.addBit(11);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("clock_split_mod_fail[11]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT12
        mask = new BitToTextMask();
        mask.addBit(12);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("psm_mod_fail[12]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT13
        mask = new BitToTextMask();
        mask.addBit(13);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("cpu_mod_power_fail[13]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT14
        mask = new BitToTextMask();
        mask.addBit(14);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("ior_mod_power_fail[14]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
//        BIT15  - Reserved
//        BIT16  - Reserved
        
        //BIT17
        mask = new BitToTextMask();
        mask.addBit(17);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("ps_temp_yellow[17]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT18
        mask = new BitToTextMask();
        mask.addBit(18);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("qbb_temp_yellow[18]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT19
        mask = new BitToTextMask();
        mask.addBit(19);
        range = new ValueRange();
        range.addElement(1L);
        // Same false/Full exception as QBB0's bit 19. QBB0 and QBB2 are the only summaries that
        // name this bit.
        translate = new BitToTextTranslationRegisterSubField("qbb_power_off[19]", mask, range, "", false);
        translate.setReportLevelFull();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT24
        mask = new BitToTextMask();
        mask.addBit(24);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hswitch_System_Event[24]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
 
       //BIT25  - Reserved
       //BIT26  - Reserved
       //BIT27  - Reserved
       //BIT28  - Reserved
       //BIT29  - Reserved
       
        //BIT30
        mask = new BitToTextMask();
        mask.addBit(30);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("fault_recovery[30]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT31
        mask = new BitToTextMask();
        mask.addBit(31);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("qbb_fault[31]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT32
        mask = new BitToTextMask();
        // A QBB2 value of 0x0000000300000000 sets bits 32 and 33, so the first two hose 0 PCI_HW
        // entries apply.
        mask.addBit(32);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_0[32]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT33
        mask = new BitToTextMask();
        mask.addBit(33);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_1[33]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT34
        mask = new BitToTextMask();
        mask.addBit(34);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_2[34]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT35
        mask = new BitToTextMask();
        mask.addBit(35);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_3[35]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT36
        mask = new BitToTextMask();
        mask.addBit(36);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_4[36]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT37
        mask = new BitToTextMask();
        mask.addBit(37);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_0_PCI_Warn[37]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT39
        mask = new BitToTextMask();
        mask.addBit(39);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_0_Cable_Trans[39]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT40
        mask = new BitToTextMask();
        mask.addBit(40);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_0[40]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT41
        mask = new BitToTextMask();
        mask.addBit(41);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_1[41]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT42
        mask = new BitToTextMask();
        mask.addBit(42);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_2[42]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT43
        mask = new BitToTextMask();
        mask.addBit(43);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_3[43]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT44
        mask = new BitToTextMask();
        mask.addBit(44);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_4[44]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT45
        mask = new BitToTextMask();
        mask.addBit(45);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_Warn[45]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
         
        //BIT47
        mask = new BitToTextMask();
        mask.addBit(47);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_1_Cable_Trans[47]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT48
        mask = new BitToTextMask();
        mask.addBit(48);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_0[48]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT49
        mask = new BitToTextMask();
        mask.addBit(49);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_1[49]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT50
        mask = new BitToTextMask();
        mask.addBit(50);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_2[50]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT51
        mask = new BitToTextMask();
        mask.addBit(51);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_3[51]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT52
        mask = new BitToTextMask();
        mask.addBit(52);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_4[52]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT53
        mask = new BitToTextMask();
        mask.addBit(53);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_Warn[53]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT55
        mask = new BitToTextMask();
        mask.addBit(55);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_2_Cable_Trans[55]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT56
        mask = new BitToTextMask();
        mask.addBit(56);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_0[56]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT57
        mask = new BitToTextMask();
        mask.addBit(57);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_1[57]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT58
        mask = new BitToTextMask();
        mask.addBit(58);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_2[58]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT59
        mask = new BitToTextMask();
        mask.addBit(59);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_3[59]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT60
        mask = new BitToTextMask();
        mask.addBit(60);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_4[60]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        //BIT61
        mask = new BitToTextMask();
        mask.addBit(61);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_Warn[61]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        

        //BIT63
        mask = new BitToTextMask();
        // QBB2's last entry. Its upper-half layout has no gaps beyond the shared unnamed positions
        // 38, 46, 54 and 62.
        mask.addBit(63);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_3_Cable_Trans[63]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB2_System_Event_Summary.addTranslation(translate);
        
        // QBB3 summary, identifier 46137355. It names exactly the same bits as QBB1, with no bit
        // 19 entry.
        QBB3_System_Event_Summary = (BinIntField)addField(new BinIntField(8, 46137355, "QBB3_System_Event_Summary", 2));
        QBB3_System_Event_Summary.setBttControlled();
        translate = new BitToTextTranslationDefault("QBB3_System_Event_Summary", "", false);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT1
        mask = new BitToTextMask();
        // A QBB3 value of 0x80 sets bit 7 only, so the qbb_over_temp_fail entry applies and this
        // bit-1 entry does not.
        mask.addBit(1);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("vital_power_fail[1]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT2
        mask = new BitToTextMask();
        mask.addBit(2);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("ps1_volt_fail[2]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT3
        mask = new BitToTextMask();
        mask.addBit(3);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("ps2_volt_fail[3]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT4
        mask = new BitToTextMask();
        mask.addBit(4);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("ps3_volt_fail[4]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT5
        mask = new BitToTextMask();
        mask.addBit(5);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("ps_fan_fail[5]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT6
        mask = new BitToTextMask();
        mask.addBit(6);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("service_switch_off[6]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT7
        mask = new BitToTextMask();
        mask.addBit(7);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("qbb_over_temp_fail[7]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT8
        mask = new BitToTextMask();
        mask.addBit(8);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("air_mover_fail[8]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);

        //BIT9
        mask = new BitToTextMask();
        mask.addBit(9);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("main_3_3v_mod_fail[9]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT10
        mask = new BitToTextMask();
        mask.addBit(10);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("aux_3_3v_mod[10]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT11
        mask = new BitToTextMask();
        mask.addBit(11);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("clock_split_mod_fail[11]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT12
        mask = new BitToTextMask();
        mask.addBit(12);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("psm_mod_fail[12]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT13
        mask = new BitToTextMask();
        mask.addBit(13);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("cpu_mod_power_fail[13]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT14
        mask = new BitToTextMask();
        mask.addBit(14);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("ior_mod_power_fail[14]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
//        BIT15  - Reserved
//        BIT16  - Reserved
        
        //BIT17
        mask = new BitToTextMask();
        mask.addBit(17);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("ps_temp_yellow[17]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT18
        mask = new BitToTextMask();
        mask.addBit(18);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("qbb_temp_yellow[18]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
// BIT19 - Reserved
        
        //BIT24
        mask = new BitToTextMask();
        // As in QBB1, bit 24 follows bit 18 here, leaving 19 to 23 unnamed.
        mask.addBit(24);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hswitch_System_Event[24]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
 
       //BIT25  - Reserved
       //BIT26  - Reserved
       //BIT27  - Reserved
       //BIT28  - Reserved
       //BIT29  - Reserved
       
        //BIT30
        mask = new BitToTextMask();
        mask.addBit(30);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("fault_recovery[30]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT31
        mask = new BitToTextMask();
        mask.addBit(31);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("qbb_fault[31]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT32
        mask = new BitToTextMask();
        // A QBB3 value of 0x0000002000000000 sets only bit 37, the hose 0 PCI_Warn position.
        mask.addBit(32);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_0[32]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT33
        mask = new BitToTextMask();
        mask.addBit(33);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_1[33]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT34
        mask = new BitToTextMask();
        mask.addBit(34);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_2[34]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT35
        mask = new BitToTextMask();
        mask.addBit(35);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_3[35]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT36
        mask = new BitToTextMask();
        mask.addBit(36);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_4[36]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT37
        mask = new BitToTextMask();
        mask.addBit(37);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_0_PCI_Warn[37]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT39
        mask = new BitToTextMask();
        mask.addBit(39);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_0_Cable_Trans[39]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT40
        mask = new BitToTextMask();
        mask.addBit(40);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_0[40]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT41
        mask = new BitToTextMask();
        mask.addBit(41);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_1[41]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT42
        mask = new BitToTextMask();
        mask.addBit(42);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_2[42]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT43
        mask = new BitToTextMask();
        mask.addBit(43);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_3[43]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT44
        mask = new BitToTextMask();
        mask.addBit(44);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_4[44]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT45
        mask = new BitToTextMask();
        mask.addBit(45);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_Warn[45]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
         
        //BIT47
        mask = new BitToTextMask();
        mask.addBit(47);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_1_Cable_Trans[47]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT48
        mask = new BitToTextMask();
        mask.addBit(48);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_0[48]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT49
        mask = new BitToTextMask();
        mask.addBit(49);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_1[49]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT50
        mask = new BitToTextMask();
        mask.addBit(50);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_2[50]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT51
        mask = new BitToTextMask();
        mask.addBit(51);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_3[51]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT52
        mask = new BitToTextMask();
        mask.addBit(52);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_4[52]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT53
        mask = new BitToTextMask();
        mask.addBit(53);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_Warn[53]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT55
        mask = new BitToTextMask();
        mask.addBit(55);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_2_Cable_Trans[55]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT56
        mask = new BitToTextMask();
        mask.addBit(56);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_0[56]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT57
        mask = new BitToTextMask();
        mask.addBit(57);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_1[57]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT58
        mask = new BitToTextMask();
        mask.addBit(58);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_2[58]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT59
        mask = new BitToTextMask();
        mask.addBit(59);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_3[59]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT60
        mask = new BitToTextMask();
        mask.addBit(60);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_4[60]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        
        //BIT61
        mask = new BitToTextMask();
        mask.addBit(61);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_Warn[61]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);
        

        //BIT63
        mask = new BitToTextMask();
        // The last QBB3 entry, matching QBB1's final entry.
        mask.addBit(63);
        range = new ValueRange();
        range.addElement(1L);
        translate = new BitToTextTranslationRegisterSubField("Hose_3_Cable_Trans[63]", mask, range, "", true);
        translate.setReportLevelBrief();
        translate.setRadix16();
        QBB3_System_Event_Summary.addTranslation(translate);

         // QBB4 summary, identifier 46137356. The default switches to Full here and stays Full for
         // QBB5 to QBB7.
         QBB4_System_Event_Summary = (BinIntField)addField(new BinIntField(8, 46137356, "QBB4_System_Event_Summary", 2));
         QBB4_System_Event_Summary.setBttControlled();
         translate = new BitToTextTranslationDefault("QBB4_System_Event_Summary", "", false);
         translate.setReportLevelFull();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT1
         mask = new BitToTextMask();
         // Bits 1 to 5 follow the usual Brief/true pattern. The exceptions in this summary start
         // at bit 6.
         mask.addBit(1);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("vital_power_fail[1]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT2
         mask = new BitToTextMask();
         mask.addBit(2);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("ps1_volt_fail[2]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT3
         mask = new BitToTextMask();
         mask.addBit(3);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("ps2_volt_fail[3]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT4
         mask = new BitToTextMask();
         mask.addBit(4);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("ps3_volt_fail[4]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT5
         mask = new BitToTextMask();
         mask.addBit(5);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("ps_fan_fail[5]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT6
         mask = new BitToTextMask();
         mask.addBit(6);
         range = new ValueRange();
         range.addElement(1L);
         // service_switch_off keeps true here, but the next call raises it to Full. Every other
         // summary uses Brief for this bit.
         translate = new BitToTextTranslationRegisterSubField("service_switch_off[6]", mask, range, "", true);
         translate.setReportLevelFull();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT7
         mask = new BitToTextMask();
         mask.addBit(7);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("qbb_over_temp_fail[7]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT8
         mask = new BitToTextMask();
         mask.addBit(8);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("air_mover_fail[8]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);

         //BIT9
         mask = new BitToTextMask();
         mask.addBit(9);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("main_3_3v_mod_fail[9]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT10
         mask = new BitToTextMask();
         mask.addBit(10);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("aux_3_3v_mod[10]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT11
         mask = new BitToTextMask();
         mask.addBit(11);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("clock_split_mod_fail[11]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT12
         mask = new BitToTextMask();
         mask.addBit(12);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("psm_mod_fail[12]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT13
         mask = new BitToTextMask();
         mask.addBit(13);
         range = new ValueRange();
         range.addElement(1L);
         // Here cpu_mod_power_fail takes false and is set to Full. The other seven summaries use
         // true and Brief for bit 13.
         translate = new BitToTextTranslationRegisterSubField("cpu_mod_power_fail[13]", mask, range, "", false);
        translate.setReportLevelFull();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT14
         mask = new BitToTextMask();
         mask.addBit(14);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("ior_mod_power_fail[14]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
//        BIT15, BIT16 - Reserved
         mask = new BitToTextMask();
         // The only multi-bit mask among the QBB summaries: positions 15 and 16 form one two-bit
         // subfield with values 0 to 3, and the range names only 1 of those four. QBB4 is the only
         // summary with any entry for 15 or 16.
         mask.addBitRange(15, 16);
         range = new ValueRange();
         range.addElement(1L);
         // The label writes the span high to low as [16:15], the reverse of the addBitRange
         // argument order. false and Full match the other exceptions in this summary.
         translate = new BitToTextTranslationRegisterSubField("reserved[16:15]", mask, range, "", false);
         translate.setReportLevelFull();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);

         //BIT17
         mask = new BitToTextMask();
         mask.addBit(17);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("ps_temp_yellow[17]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT18
         mask = new BitToTextMask();
         mask.addBit(18);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("qbb_temp_yellow[18]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
// BIT19 - Reserved
         
         //BIT24
         mask = new BitToTextMask();
         mask.addBit(24);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hswitch_System_Event[24]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
  
        //BIT25  - Reserved
        //BIT26  - Reserved
        //BIT27  - Reserved
        //BIT28  - Reserved
        //BIT29  - Reserved
        
         //BIT30
         mask = new BitToTextMask();
         mask.addBit(30);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("fault_recovery[30]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT31
         mask = new BitToTextMask();
         mask.addBit(31);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("qbb_fault[31]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT32
         mask = new BitToTextMask();
         // A QBB4 value of 0x0000008000000000 sets only bit 39, the hose 0 Cable_Trans entry.
         mask.addBit(32);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_0[32]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT33
         mask = new BitToTextMask();
         mask.addBit(33);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_1[33]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT34
         mask = new BitToTextMask();
         mask.addBit(34);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_2[34]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT35
         mask = new BitToTextMask();
         mask.addBit(35);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_3[35]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT36
         mask = new BitToTextMask();
         mask.addBit(36);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_4[36]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT37
         mask = new BitToTextMask();
         mask.addBit(37);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_0_PCI_Warn[37]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT39
         mask = new BitToTextMask();
         mask.addBit(39);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_0_Cable_Trans[39]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT40
         mask = new BitToTextMask();
         mask.addBit(40);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_0[40]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT41
         mask = new BitToTextMask();
         mask.addBit(41);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_1[41]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT42
         mask = new BitToTextMask();
         mask.addBit(42);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_2[42]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT43
         mask = new BitToTextMask();
         mask.addBit(43);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_3[43]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT44
         mask = new BitToTextMask();
         mask.addBit(44);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_4[44]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT45
         mask = new BitToTextMask();
         mask.addBit(45);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_Warn[45]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);

         //BIT46
         mask = new BitToTextMask();
         mask.addBit(46);
         range = new ValueRange();
         range.addElement(1L);
         // Bit 46, position 6 of the hose 1 group, has an entry only in QBB4. It is labelled
         // resrvd[46] but uses the usual Brief/true settings.
         translate = new BitToTextTranslationRegisterSubField("resrvd[46]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
          
         //BIT47
         mask = new BitToTextMask();
         mask.addBit(47);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_1_Cable_Trans[47]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT48
         mask = new BitToTextMask();
         mask.addBit(48);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_0[48]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT49
         mask = new BitToTextMask();
         mask.addBit(49);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_1[49]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT50
         mask = new BitToTextMask();
         mask.addBit(50);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_2[50]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT51
         mask = new BitToTextMask();
         mask.addBit(51);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_3[51]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT52
         mask = new BitToTextMask();
         mask.addBit(52);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_4[52]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT53
         mask = new BitToTextMask();
         mask.addBit(53);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_Warn[53]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT55
         mask = new BitToTextMask();
         mask.addBit(55);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_2_Cable_Trans[55]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT56
         mask = new BitToTextMask();
         mask.addBit(56);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_0[56]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT57
         mask = new BitToTextMask();
         mask.addBit(57);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_1[57]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT58
         mask = new BitToTextMask();
         mask.addBit(58);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_2[58]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT59
         mask = new BitToTextMask();
         mask.addBit(59);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_3[59]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT60
         mask = new BitToTextMask();
         mask.addBit(60);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_4[60]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         
         //BIT61
         mask = new BitToTextMask();
         mask.addBit(61);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_Warn[61]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);
         

         //BIT63
         mask = new BitToTextMask();
         // The final QBB4 entry. Unlike bit 46, bit 62 has no entry here either.
         mask.addBit(63);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_3_Cable_Trans[63]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB4_System_Event_Summary.addTranslation(translate);

          // QBB5 summary, identifier 46137357, with a Full default. Its bit layout matches QBB1's
          // except that bit 53, hose 2's PCI_Warn position, is left out.
          QBB5_System_Event_Summary = (BinIntField)addField(new BinIntField(8, 46137357, "QBB5_System_Event_Summary", 2));
          QBB5_System_Event_Summary.setBttControlled();
          translate = new BitToTextTranslationDefault("QBB5_System_Event_Summary", "", false);
          translate.setReportLevelFull();
          translate.setRadix16();
          QBB5_System_Event_Summary.addTranslation(translate);
          
          //BIT1
          mask = new BitToTextMask();
          // A QBB5 value of 0x2 sets just this entry, because bit 0 has none.
          mask.addBit(1);
          range = new ValueRange();
          range.addElement(1L);
          translate = new BitToTextTranslationRegisterSubField("vital_power_fail[1]", mask, range, "", true);
          translate.setReportLevelBrief();
          translate.setRadix16();
          QBB5_System_Event_Summary.addTranslation(translate);
          
          //BIT2
          mask = new BitToTextMask();
          mask.addBit(2);
          range = new ValueRange();
          range.addElement(1L);
          translate = new BitToTextTranslationRegisterSubField("ps1_volt_fail[2]", mask, range, "", true);
          translate.setReportLevelBrief();
          translate.setRadix16();
          QBB5_System_Event_Summary.addTranslation(translate);
          
          //BIT3
          mask = new BitToTextMask();
          mask.addBit(3);
          range = new ValueRange();
          range.addElement(1L);
          translate = new BitToTextTranslationRegisterSubField("ps2_volt_fail[3]", mask, range, "", true);
          translate.setReportLevelBrief();
          translate.setRadix16();
          QBB5_System_Event_Summary.addTranslation(translate);
          
          //BIT4
          mask = new BitToTextMask();
          mask.addBit(4);
          range = new ValueRange();
          range.addElement(1L);
          translate = new BitToTextTranslationRegisterSubField("ps3_volt_fail[4]", mask, range, "", true);
          translate.setReportLevelBrief();
          translate.setRadix16();
          QBB5_System_Event_Summary.addTranslation(translate);
          
          //BIT5
          mask = new BitToTextMask();
          mask.addBit(5);
          range = new ValueRange();
          range.addElement(1L);
          translate = new BitToTextTranslationRegisterSubField("ps_fan_fail[5]", mask, range, "", true);
          translate.setReportLevelBrief();
          translate.setRadix16();
          QBB5_System_Event_Summary.addTranslation(translate);
          
          //BIT6
          mask = new BitToTextMask();
          mask.addBit(6);
          range = new ValueRange();
          range.addElement(1L);
          translate = new BitToTextTranslationRegisterSubField("service_switch_off[6]", mask, range, "", true);
          translate.setReportLevelBrief();
          translate.setRadix16();
          QBB5_System_Event_Summary.addTranslation(translate);
          
          //BIT7
          mask = new BitToTextMask();
          mask.addBit(7);
          range = new ValueRange();
          range.addElement(1L);
          translate = new BitToTextTranslationRegisterSubField("qbb_over_temp_fail[7]", mask, range, "", true);
          translate.setReportLevelBrief();
          translate.setRadix16();
          QBB5_System_Event_Summary.addTranslation(translate);
          
          //BIT8
          mask = new BitToTextMask();
          mask.addBit(8);
          range = new ValueRange();
          range.addElement(1L);
          translate = new BitToTextTranslationRegisterSubField("air_mover_fail[8]", mask, range, "", true);
          translate.setReportLevelBrief();
          translate.setRadix16();
          QBB5_System_Event_Summary.addTranslation(translate);

          //BIT9
          mask = new BitToTextMask();
          mask.addBit(9);
          range = new ValueRange();
          range.addElement(1L);
          translate = new BitToTextTranslationRegisterSubField("main_3_3v_mod_fail[9]", mask, range, "", true);
          translate.setReportLevelBrief();
          translate.setRadix16();
          QBB5_System_Event_Summary.addTranslation(translate);
          
          //BIT10
          mask = new BitToTextMask();
          mask.addBit(10);
          range = new ValueRange();
          range.addElement(1L);
          translate = new BitToTextTranslationRegisterSubField("aux_3_3v_mod[10]", mask, range, "", true);
          translate.setReportLevelBrief();
          translate.setRadix16();
          QBB5_System_Event_Summary.addTranslation(translate);
          
          //BIT11
          mask = new BitToTextMask();
          mask.addBit(11);
          range = new ValueRange();
          range.addElement(1L);
          translate = new BitToTextTranslationRegisterSubField("clock_split_mod_fail[11]", mask, range, "", true);
          translate.setReportLevelBrief();
          translate.setRadix16();
          QBB5_System_Event_Summary.addTranslation(translate);
          
          //BIT12
          mask = new BitToTextMask();
          mask.addBit(12);
          range = new ValueRange();
          range.addElement(1L);
          translate = new BitToTextTranslationRegisterSubField("psm_mod_fail[12]", mask, range, "", true);
          translate.setReportLevelBrief();
          translate.setRadix16();
          QBB5_System_Event_Summary.addTranslation(translate);
          
          //BIT13
          mask = new BitToTextMask();
          mask.addBit(13);
          range = new ValueRange();
          range.addElement(1L);
          translate = new BitToTextTranslationRegisterSubField("cpu_mod_power_fail[13]", mask, range, "", true);
          translate.setReportLevelBrief();
          translate.setRadix16();
          QBB5_System_Event_Summary.addTranslation(translate);
          
          //BIT14
          mask = new BitToTextMask();
          mask.addBit(14);
          range = new ValueRange();
          range.addElement(1L);
          translate = new BitToTextTranslationRegisterSubField("ior_mod_power_fail[14]", mask, range, "", true);
          translate.setReportLevelBrief();
          translate.setRadix16();
          QBB5_System_Event_Summary.addTranslation(translate);
          
//         BIT15  - Reserved
//         BIT16  - Reserved
         
          //BIT17
          mask = new BitToTextMask();
          mask.addBit(17);
          range = new ValueRange();
          range.addElement(1L);
          translate = new BitToTextTranslationRegisterSubField("ps_temp_yellow[17]", mask, range, "", true);
          translate.setReportLevelBrief();
          translate.setRadix16();
          QBB5_System_Event_Summary.addTranslation(translate);
          
          //BIT18
          mask = new BitToTextMask();
          mask.addBit(18);
          range = new ValueRange();
          range.addElement(1L);
          translate = new BitToTextTranslationRegisterSubField("qbb_temp_yellow[18]", mask, range, "", true);
          translate.setReportLevelBrief();
          translate.setRadix16();
          QBB5_System_Event_Summary.addTranslation(translate);
          
//  BIT19 - Reserved
         
         //BIT24
         mask = new BitToTextMask();
         mask.addBit(24);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hswitch_System_Event[24]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);
  
        //BIT25  - Reserved
        //BIT26  - Reserved
        //BIT27  - Reserved
        //BIT28  - Reserved
        //BIT29  - Reserved
        
         //BIT30
         mask = new BitToTextMask();
         mask.addBit(30);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("fault_recovery[30]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);
         
         //BIT31
         mask = new BitToTextMask();
         mask.addBit(31);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("qbb_fault[31]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);
         
         //BIT32
         mask = new BitToTextMask();
         // A QBB5 value of 0x0000400000000000 sets bit 46, which QBB5 leaves unnamed, so no bit
         // entry here applies.
         mask.addBit(32);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_0[32]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);
         
         //BIT33
         mask = new BitToTextMask();
         mask.addBit(33);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_1[33]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);
         
         //BIT34
         mask = new BitToTextMask();
         mask.addBit(34);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_2[34]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);
         
         //BIT35
         mask = new BitToTextMask();
         mask.addBit(35);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_3[35]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);
         
         //BIT36
         mask = new BitToTextMask();
         mask.addBit(36);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_4[36]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);
         
         //BIT37
         mask = new BitToTextMask();
         mask.addBit(37);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_0_PCI_Warn[37]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);
         
         //BIT39
         mask = new BitToTextMask();
         mask.addBit(39);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_0_Cable_Trans[39]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);
         
         //BIT40
         mask = new BitToTextMask();
         mask.addBit(40);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_0[40]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);
         
         //BIT41
         mask = new BitToTextMask();
         mask.addBit(41);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_1[41]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);
         
         //BIT42
         mask = new BitToTextMask();
         mask.addBit(42);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_2[42]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);
         
         //BIT43
         mask = new BitToTextMask();
         mask.addBit(43);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_3[43]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);
         
         //BIT44
         mask = new BitToTextMask();
         mask.addBit(44);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_4[44]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);
         
         //BIT45
         mask = new BitToTextMask();
         mask.addBit(45);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_Warn[45]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);
          
         //BIT47
         mask = new BitToTextMask();
         mask.addBit(47);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_1_Cable_Trans[47]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);
         
         //BIT48
         mask = new BitToTextMask();
         mask.addBit(48);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_0[48]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);
         
         //BIT49
         mask = new BitToTextMask();
         mask.addBit(49);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_1[49]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);
         
         //BIT50
         mask = new BitToTextMask();
         mask.addBit(50);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_2[50]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);
         
         //BIT51
         mask = new BitToTextMask();
         mask.addBit(51);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_3[51]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);
         
         //BIT52
         mask = new BitToTextMask();
         mask.addBit(52);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_4[52]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);
         
//         BIT53  - Reserved
//         BIT54  - Reserved
         
         //BIT55
         mask = new BitToTextMask();
         // QBB5 goes from bit 52 straight to bit 55, so neither 53 nor 54 has an entry in this
         // summary.
         mask.addBit(55);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_2_Cable_Trans[55]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);
         
         //BIT56
         mask = new BitToTextMask();
         mask.addBit(56);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_0[56]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);
         
         //BIT57
         mask = new BitToTextMask();
         mask.addBit(57);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_1[57]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);
         
         //BIT58
         mask = new BitToTextMask();
         mask.addBit(58);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_2[58]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);
         
         //BIT59
         mask = new BitToTextMask();
         mask.addBit(59);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_3[59]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);
         
         //BIT60
         mask = new BitToTextMask();
         mask.addBit(60);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_4[60]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);
         
         //BIT61
         mask = new BitToTextMask();
         mask.addBit(61);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_Warn[61]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);
         

         //BIT62  - Reserved
         
         //BIT63
         mask = new BitToTextMask();
         // The last QBB5 entry. Bit 62 is unnamed, as the note above states.
         mask.addBit(63);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_3_Cable_Trans[63]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB5_System_Event_Summary.addTranslation(translate);

          // QBB6 summary, identifier 46137358, with a Full default. It is the only summary with an
          // entry for bit 0.
          QBB6_System_Event_Summary = (BinIntField)addField(new BinIntField(8, 46137358, "QBB6_System_Event_Summary", 2));
          QBB6_System_Event_Summary.setBttControlled();
          translate = new BitToTextTranslationDefault("QBB6_System_Event_Summary", "", false);
          translate.setReportLevelFull();
          translate.setRadix16();
          QBB6_System_Event_Summary.addTranslation(translate);
          
          //BIT0
          mask = new BitToTextMask();
          // A range from 0 to 0 covers the single bit that the label writes as [0:0].
          mask.addBitRange(0,0);
          range = new ValueRange();
          range.addElement(1L);
          // false combined with Brief appears in no other QBB entry. The false/Full exceptions
          // elsewhere all use Full.
          translate = new BitToTextTranslationRegisterSubField("fault[0:0]", mask, range, "", false);
          translate.setReportLevelBrief();
          translate.setRadix16();
          QBB6_System_Event_Summary.addTranslation(translate);
          
          //BIT1
          mask = new BitToTextMask();
          // From bit 1 on, QBB6 names the same bits as QBB1. A value of 0x3 sets this entry and
          // the bit-0 entry together.
          mask.addBit(1);
          range = new ValueRange();
          range.addElement(1L);
          translate = new BitToTextTranslationRegisterSubField("vital_power_fail[1]", mask, range, "", true);
          translate.setReportLevelBrief();
          translate.setRadix16();
          QBB6_System_Event_Summary.addTranslation(translate);
          
          //BIT2
          mask = new BitToTextMask();
          mask.addBit(2);
          range = new ValueRange();
          range.addElement(1L);
          translate = new BitToTextTranslationRegisterSubField("ps1_volt_fail[2]", mask, range, "", true);
          translate.setReportLevelBrief();
          translate.setRadix16();
          QBB6_System_Event_Summary.addTranslation(translate);
          
          //BIT3
          mask = new BitToTextMask();
          mask.addBit(3);
          range = new ValueRange();
          range.addElement(1L);
          translate = new BitToTextTranslationRegisterSubField("ps2_volt_fail[3]", mask, range, "", true);
          translate.setReportLevelBrief();
          translate.setRadix16();
          QBB6_System_Event_Summary.addTranslation(translate);
          
          //BIT4
          mask = new BitToTextMask();
          mask.addBit(4);
          range = new ValueRange();
          range.addElement(1L);
          translate = new BitToTextTranslationRegisterSubField("ps3_volt_fail[4]", mask, range, "", true);
          translate.setReportLevelBrief();
          translate.setRadix16();
          QBB6_System_Event_Summary.addTranslation(translate);
          
          //BIT5
          mask = new BitToTextMask();
          mask.addBit(5);
          range = new ValueRange();
          range.addElement(1L);
          translate = new BitToTextTranslationRegisterSubField("ps_fan_fail[5]", mask, range, "", true);
          translate.setReportLevelBrief();
          translate.setRadix16();
          QBB6_System_Event_Summary.addTranslation(translate);
          
          //BIT6
          mask = new BitToTextMask();
          mask.addBit(6);
          range = new ValueRange();
          range.addElement(1L);
          translate = new BitToTextTranslationRegisterSubField("service_switch_off[6]", mask, range, "", true);
          translate.setReportLevelBrief();
          translate.setRadix16();
          QBB6_System_Event_Summary.addTranslation(translate);
          
          //BIT7
          mask = new BitToTextMask();
          mask.addBit(7);
          range = new ValueRange();
          range.addElement(1L);
          translate = new BitToTextTranslationRegisterSubField("qbb_over_temp_fail[7]", mask, range, "", true);
          translate.setReportLevelBrief();
          translate.setRadix16();
          QBB6_System_Event_Summary.addTranslation(translate);
          
          //BIT8
          mask = new BitToTextMask();
          mask.addBit(8);
          range = new ValueRange();
          range.addElement(1L);
          translate = new BitToTextTranslationRegisterSubField("air_mover_fail[8]", mask, range, "", true);
          translate.setReportLevelBrief();
          translate.setRadix16();
          QBB6_System_Event_Summary.addTranslation(translate);

         //BIT9
         mask = new BitToTextMask();
         mask.addBit(9);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("main_3_3v_mod_fail[9]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT10
         mask = new BitToTextMask();
         mask.addBit(10);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("aux_3_3v_mod[10]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT11
         mask = new BitToTextMask();
         mask.addBit(11);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("clock_split_mod_fail[11]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT12
         mask = new BitToTextMask();
         mask.addBit(12);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("psm_mod_fail[12]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT13
         mask = new BitToTextMask();
         mask.addBit(13);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("cpu_mod_power_fail[13]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT14
         mask = new BitToTextMask();
         mask.addBit(14);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("ior_mod_power_fail[14]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
//        BIT15  - Reserved
//        BIT16  - Reserved
         
         //BIT17
         mask = new BitToTextMask();
         mask.addBit(17);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("ps_temp_yellow[17]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT18
         mask = new BitToTextMask();
         mask.addBit(18);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("qbb_temp_yellow[18]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
// BIT19 - Reserved
         
         //BIT24
         mask = new BitToTextMask();
         mask.addBit(24);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hswitch_System_Event[24]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
  
         //BIT25  - Reserved
         //BIT26  - Reserved
         //BIT27  - Reserved
         //BIT28  - Reserved
         //BIT29  - Reserved
        
         //BIT30
         mask = new BitToTextMask();
         mask.addBit(30);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("fault_recovery[30]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT31
         mask = new BitToTextMask();
         mask.addBit(31);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("qbb_fault[31]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT32
         mask = new BitToTextMask();
         // A QBB6 value of 0x0020000000000000 sets bit 53, which QBB6 names (unlike QBB5).
         mask.addBit(32);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_0[32]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT33
         mask = new BitToTextMask();
         mask.addBit(33);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_1[33]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT34
         mask = new BitToTextMask();
         mask.addBit(34);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_2[34]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT35
         mask = new BitToTextMask();
         mask.addBit(35);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_3[35]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT36
         mask = new BitToTextMask();
         mask.addBit(36);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_4[36]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT37
         mask = new BitToTextMask();
         mask.addBit(37);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_0_PCI_Warn[37]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT39
         mask = new BitToTextMask();
         mask.addBit(39);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_0_Cable_Trans[39]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT40
         mask = new BitToTextMask();
         mask.addBit(40);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_0[40]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT41
         mask = new BitToTextMask();
         mask.addBit(41);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_1[41]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT42
         mask = new BitToTextMask();
         mask.addBit(42);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_2[42]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT43
         mask = new BitToTextMask();
         mask.addBit(43);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_3[43]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT44
         mask = new BitToTextMask();
         mask.addBit(44);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_4[44]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT45
         mask = new BitToTextMask();
         mask.addBit(45);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_Warn[45]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
          
         //BIT47
         mask = new BitToTextMask();
         mask.addBit(47);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_1_Cable_Trans[47]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT48
         mask = new BitToTextMask();
         mask.addBit(48);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_0[48]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT49
         mask = new BitToTextMask();
         mask.addBit(49);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_1[49]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT50
         mask = new BitToTextMask();
         mask.addBit(50);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_2[50]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT51
         mask = new BitToTextMask();
         mask.addBit(51);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_3[51]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT52
         mask = new BitToTextMask();
         mask.addBit(52);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_4[52]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT53
         mask = new BitToTextMask();
         mask.addBit(53);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_Warn[53]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
//         BIT54  - Reserved
         
         //BIT55
         mask = new BitToTextMask();
         mask.addBit(55);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_2_Cable_Trans[55]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT56
         mask = new BitToTextMask();
         mask.addBit(56);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_0[56]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT57
         mask = new BitToTextMask();
         mask.addBit(57);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_1[57]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT58
         mask = new BitToTextMask();
         mask.addBit(58);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_2[58]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT59
         mask = new BitToTextMask();
         mask.addBit(59);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_3[59]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT60
         mask = new BitToTextMask();
         mask.addBit(60);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_4[60]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         //BIT61
         mask = new BitToTextMask();
         mask.addBit(61);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_Warn[61]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         

         //BIT63
         mask = new BitToTextMask();
         // QBB6's last entry. Bit 62 stays unnamed.
         mask.addBit(63);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_3_Cable_Trans[63]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB6_System_Event_Summary.addTranslation(translate);
         
         // QBB7 summary, identifier 46137359, the last field added. It has a Full default and the
         // same named bits as QBB6, apart from bit 0.
         QBB7_System_Event_Summary = (BinIntField)addField(new BinIntField(8, 46137359, "QBB7_System_Event_Summary", 2));
         QBB7_System_Event_Summary.setBttControlled();
         translate = new BitToTextTranslationDefault("QBB7_System_Event_Summary", "", false);
         translate.setReportLevelFull();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT1
         mask = new BitToTextMask();
         // A QBB7 value of 0x1 sets no named bit here, because bit 0 has an entry only in QBB6.
         mask.addBit(1);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("vital_power_fail[1]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT2
         mask = new BitToTextMask();
         mask.addBit(2);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("ps1_volt_fail[2]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT3
         mask = new BitToTextMask();
         mask.addBit(3);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("ps2_volt_fail[3]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT4
         mask = new BitToTextMask();
         mask.addBit(4);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("ps3_volt_fail[4]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT5
         mask = new BitToTextMask();
         mask.addBit(5);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("ps_fan_fail[5]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT6
         mask = new BitToTextMask();
         mask.addBit(6);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("service_switch_off[6]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT7
         mask = new BitToTextMask();
         mask.addBit(7);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("qbb_over_temp_fail[7]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT8
         mask = new BitToTextMask();
         mask.addBit(8);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("air_mover_fail[8]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);

         //BIT9
         mask = new BitToTextMask();
         mask.addBit(9);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("main_3_3v_mod_fail[9]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT10
         mask = new BitToTextMask();
         mask.addBit(10);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("aux_3_3v_mod[10]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT11
         mask = new BitToTextMask();
         mask.addBit(11);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("clock_split_mod_fail[11]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT12
         mask = new BitToTextMask();
         mask.addBit(12);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("psm_mod_fail[12]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT13
         mask = new BitToTextMask();
         mask.addBit(13);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("cpu_mod_power_fail[13]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT14
         mask = new BitToTextMask();
         mask.addBit(14);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("ior_mod_power_fail[14]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
//        BIT15  - Reserved
//        BIT16  - Reserved
         
         //BIT17
         mask = new BitToTextMask();
         mask.addBit(17);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("ps_temp_yellow[17]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT18
         mask = new BitToTextMask();
         mask.addBit(18);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("qbb_temp_yellow[18]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
// BIT19 - Reserved
         
         //BIT24
         mask = new BitToTextMask();
         mask.addBit(24);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hswitch_System_Event[24]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
  
         //BIT25  - Reserved
         //BIT26  - Reserved
         //BIT27  - Reserved
         //BIT28  - Reserved
         //BIT29  - Reserved
        
         //BIT30
         mask = new BitToTextMask();
         mask.addBit(30);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("fault_recovery[30]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT31
         mask = new BitToTextMask();
         mask.addBit(31);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("qbb_fault[31]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT32
         mask = new BitToTextMask();
         // A QBB7 value of 0x8000000000000000 sets only bit 63, so only the hose 3 Cable_Trans
         // entry applies among these.
         mask.addBit(32);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_0[32]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT33
         mask = new BitToTextMask();
         mask.addBit(33);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_1[33]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT34
         mask = new BitToTextMask();
         mask.addBit(34);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_2[34]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT35
         mask = new BitToTextMask();
         mask.addBit(35);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_3[35]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT36
         mask = new BitToTextMask();
         mask.addBit(36);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("hose_0_pci_hw_4[36]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT37
         mask = new BitToTextMask();
         mask.addBit(37);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_0_PCI_Warn[37]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT39
         mask = new BitToTextMask();
         mask.addBit(39);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_0_Cable_Trans[39]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT40
         mask = new BitToTextMask();
         mask.addBit(40);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_0[40]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT41
         mask = new BitToTextMask();
         mask.addBit(41);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_1[41]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT42
         mask = new BitToTextMask();
         mask.addBit(42);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_2[42]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT43
         mask = new BitToTextMask();
         mask.addBit(43);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_3[43]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT44
         mask = new BitToTextMask();
         mask.addBit(44);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_4[44]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT45
         mask = new BitToTextMask();
         mask.addBit(45);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_1_PCI_Warn[45]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
          
         //BIT47
         mask = new BitToTextMask();
         mask.addBit(47);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_1_Cable_Trans[47]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT48
         mask = new BitToTextMask();
         mask.addBit(48);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_0[48]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT49
         mask = new BitToTextMask();
         mask.addBit(49);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_1[49]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT50
         mask = new BitToTextMask();
         mask.addBit(50);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_2[50]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT51
         mask = new BitToTextMask();
         mask.addBit(51);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_3[51]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT52
         mask = new BitToTextMask();
         mask.addBit(52);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_4[52]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT53
         mask = new BitToTextMask();
         mask.addBit(53);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_2_PCI_Warn[53]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
//         BIT54  - Reserved
         
         //BIT55
         mask = new BitToTextMask();
         mask.addBit(55);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_2_Cable_Trans[55]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT56
         mask = new BitToTextMask();
         mask.addBit(56);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_0[56]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT57
         mask = new BitToTextMask();
         mask.addBit(57);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_1[57]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT58
         mask = new BitToTextMask();
         mask.addBit(58);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_2[58]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT59
         mask = new BitToTextMask();
         mask.addBit(59);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_3[59]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT60
         mask = new BitToTextMask();
         mask.addBit(60);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_4[60]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
         //BIT61
         mask = new BitToTextMask();
         mask.addBit(61);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_3_PCI_Warn[61]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         

         //BIT63
         mask = new BitToTextMask();
         // The last translation the constructor adds. After it the frame holds all fifteen fields.
         mask.addBit(63);
         range = new ValueRange();
         range.addElement(1L);
         translate = new BitToTextTranslationRegisterSubField("Hose_3_Cable_Trans[63]", mask, range, "", true);
         translate.setReportLevelBrief();
         translate.setRadix16();
         QBB7_System_Event_Summary.addTranslation(translate);
         
    }

    /**
     * Registers this decomposition frame.
     *
     * @param decomposerKnowledge the knowledge base used.
     */
    public void registerFrame(BinDecompKnowledge decomposerKnowledge) {

        // Registers this frame under getClass().getName(), which gives the subclass's name if this
        // class is extended, together with the single condition path. navigate compares frame
        // names as literal strings, so renaming classes affects both places differently.
        decomposerKnowledge.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * The conditional statement for this frame.
     *
     * @param binDecomposer the decomposer access object.
     * @exception DecompDataException thrown when a data error occurs.
     * @return the results of the conditional test.
     */
    public boolean checkCondition(BinDecomposer binDecomposer) throws DecompDataException, DESTAException {

        // Starts false and is set true only in the else branch, so every other path returns false.
        boolean flag  = false;

        // Reads the value stored under the system-type identifier listed first in m_condPaths. A
        // null result fails the test below. A stored value that is not a Long makes this cast
        // throw ClassCastException.
        Long l196610 = (Long)binDecomposer.retrieve(SMM_Decode_Support.EIDR_SMM_Decode_Support_SYSTEM_TYPE);
        // Reads the entry-type value, the second identifier in m_condPaths, with the same cast
        // rule.
        Long l131073 = (Long)binDecomposer.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE);
        

        // && binds tighter than ||, so the test fails the record if the system type is null, the
        // system type is not 35, the entry type is null, or the entry type differs from all ten
        // listed literals. Example: type 35 with entry 684 gives false, false, false, and an &&
        // chain broken at 684, so the else branch runs. Entry 690 passes every != test and lands
        // in the empty branch.
        if (l196610 == null || l196610.longValue() != 35L ||
               l131073 == null ||
               l131073.longValue() != 682L && l131073.longValue() != 683L &&
               l131073.longValue() != 684L && l131073.longValue() != 685L &&
               l131073.longValue() != 686L && l131073.longValue() != 687L &&
               l131073.longValue() != 688L && l131073.longValue() != 689L &&
               l131073.longValue() != 6810L && l131073.longValue() != 6811L)
        {
        } else {
            // Reached only when the system type is 35 and the entry type is one of 682 to 689,
            // 6810 or 6811, as decimal literals.
            flag = true;
        }

        // Returns the result as the match test for this frame.
        return flag;
    }

    /**
     * Decompose this frame.
     *
     * @param decomposer the decomposer access object.
     * @exception DecompNavException the error thrown when navigation fails.
     * @exception DecompDataException thrown when a data error occurs.
     */
    public void navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {

        // The name of the previously processed frame, compared below as a fully qualified
        // class-name string.
        String lastFrame = decomposer.getLastFrame();

        // Throws only when neither the last frame nor the parent frame is Entry_Type_Support. If
        // the last frame matches, && short-circuits and getParentFrame is not called. For example,
        // a last frame of Subpacket_Support with parent Entry_Type_Support passes. The name is a
        // literal, so moving or renaming that class would make this test fail.
        if (!(lastFrame.equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) && !(decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))) {

            // No fields are read and no following frame is started on this path. The exception
            // leaves the decision to the caller.
            throw new DecompNavException("Could not determine the proper navigation path.");
        } 
        else {

            // Hands a new Subpacket_Support frame to the same decomposer, so decoding continues
            // with that frame.
            decomposer.processFrame(new Subpacket_Support());
           
        }
    }

}
