/*
 * Describes one binary record layout for a decomposer as a fixed sequence of 23 integer fields,
 * with text translations that turn raw values and selected bit groups into labelled report lines.
 * The constructor builds the whole layout once per instance, adding fields in the order of their
 * ID constants and attaching translations to each non-reserved field. registerFrame publishes the
 * class name together with a condition path naming two previously decoded values. checkCondition
 * reads those same two values and accepts only system type 35 with entry type 630. navigate
 * requires that the decomposer's last or parent frame is Entry_Type_Support and then hands
 * decoding on to a new Subpacket_Support frame.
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
 * Subclass of BinFrame whose own state is the field handles and the condition path below; every
 * field and translation is attached in the constructor, and the three methods after it add no
 * fields.
 */
public class EV6_cpu_correctable_frame extends BinFrame
{
    /**
     * Field IDs run consecutively from this base. Each EIDR constant is the base plus the field's
     * position, from FRAME_SIZE at +1 to RESERVED_98 at +23.
     */
    public static final int EIDF_EV6_cpu_correctable_frame = 45940736;
    /**
     * The six constants from FRAME_SIZE (+1) to FRAME_REVISION (+6) belong to the fields the
     * constructor creates with a first argument of 4; inserting an ID in the middle would shift
     * every later constant by one.
     */
    public static final int EIDR_EV6_cpu_correctable_frame_FRAME_SIZE = 45940737;
    public static final int EIDR_EV6_cpu_correctable_frame_FRAME_FLAGS = 45940738;
    public static final int EIDR_EV6_cpu_correctable_frame_PROCESSOR_OFFSET = 45940739;
    public static final int EIDR_EV6_cpu_correctable_frame_SYSTEM_OFFSET = 45940740;
    public static final int EIDR_EV6_cpu_correctable_frame_MCHK_CODE = 45940741;
    public static final int EIDR_EV6_cpu_correctable_frame_FRAME_REVISION = 45940742;
    /**
     * I_STAT (+7) is the first of the seventeen IDs whose fields are created with a first argument
     * of 8, which runs through RESERVED_98 (+23).
     */
    public static final int EIDR_EV6_cpu_correctable_frame_I_STAT = 45940743;
    public static final int EIDR_EV6_cpu_correctable_frame_DC_STAT = 45940744;
    public static final int EIDR_EV6_cpu_correctable_frame_C_ADDR = 45940745;
    public static final int EIDR_EV6_cpu_correctable_frame_C_SYNDROME_1 = 45940746;
    public static final int EIDR_EV6_cpu_correctable_frame_C_SYNDROME_0 = 45940747;
    public static final int EIDR_EV6_cpu_correctable_frame_C_STAT = 45940748;
    public static final int EIDR_EV6_cpu_correctable_frame_C_STS = 45940749;
    public static final int EIDR_EV6_cpu_correctable_frame_MM_STAT = 45940750;
    /**
     * The nine RESERVED constants (+15 to +23) belong to fields that get no translation, so they
     * are decoded but have no text attached.
     */
    public static final int EIDR_EV6_cpu_correctable_frame_RESERVED_58 = 45940751;
    public static final int EIDR_EV6_cpu_correctable_frame_RESERVED_60 = 45940752;
    public static final int EIDR_EV6_cpu_correctable_frame_RESERVED_68 = 45940753;
    public static final int EIDR_EV6_cpu_correctable_frame_RESERVED_70 = 45940754;
    public static final int EIDR_EV6_cpu_correctable_frame_RESERVED_78 = 45940755;
    public static final int EIDR_EV6_cpu_correctable_frame_RESERVED_80 = 45940756;
    public static final int EIDR_EV6_cpu_correctable_frame_RESERVED_88 = 45940757;
    public static final int EIDR_EV6_cpu_correctable_frame_RESERVED_90 = 45940758;
    public static final int EIDR_EV6_cpu_correctable_frame_RESERVED_98 = 45940759;
    /**
     * A single condition path of two field IDs, the same two IDs that checkCondition retrieves, so
     * the registered path and the runtime check refer to the same decoded values; the int
     * constants widen to long in this array.
     */
    protected long m_condPaths[][] = {
        {
            SMM_Decode_Support.EIDR_SMM_Decode_Support_SYSTEM_TYPE, Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE
        }
    };
    /**
     * Each handle keeps the BinIntField returned by addField, cast back from the base call, so the
     * constructor can set flags and attach translations to that exact field object.
     */
    private BinIntField frame_size;
    private BinIntField frame_flags;
    private BinIntField processor_offset;
    private BinIntField system_offset;
    private BinIntField mchk_code;
    private BinIntField frame_revision;
    /**
     * The i_stat through mm_stat handles each carry a default translation plus, for all but c_addr
     * and the two syndrome fields, a list of labelled bit or value checks.
     */
    private BinIntField i_stat;
    private BinIntField dc_stat;
    private BinIntField c_addr;
    private BinIntField c_syndrome_1;
    private BinIntField c_syndrome_0;
    private BinIntField c_stat;
    private BinIntField c_sts;
    private BinIntField mm_stat;
    /**
     * The Reserved handles are only used to set the btt-controlled flag; no translation is
     * attached to them.
     */
    private BinIntField Reserved_58;
    private BinIntField Reserved_60;
    private BinIntField Reserved_68;
    private BinIntField Reserved_70;
    private BinIntField Reserved_78;
    private BinIntField Reserved_80;
    private BinIntField Reserved_88;
    private BinIntField Reserved_90;
    private BinIntField Reserved_98;

    /**
     * Builds the layout in a strict per-field order: addField, then setBttControlled, then one
     * BitToTextTranslationDefault, then any subfield translations. Every translation gets its own
     * new mask and ValueRange objects, so no mask or range is shared between entries, and changing
     * one entry cannot affect another.
     */
    public EV6_cpu_correctable_frame()
    {
        // m_version receives the simple class name, whereas registerFrame passes
        // getClass().getName(), which is the fully qualified name; the two strings differ.
        m_version = "EV6_cpu_correctable_frame";
        // For every field the first argument is 4 or 8, the second is the matching EIDR constant,
        // the third repeats the field name, and the last is always 2.
        frame_size = (BinIntField)addField(new BinIntField(4, EIDR_EV6_cpu_correctable_frame_FRAME_SIZE, "frame_size", 2));
        frame_size.setBttControlled();
        // Header fields like this one get a default translation with an empty description, a false
        // last argument, the full report level and radix 16; the same block repeats for
        // frame_flags, processor_offset, system_offset and frame_revision.
        BitToTextTranslation bittotexttranslation = new BitToTextTranslationDefault("frame_size", "", false);
        bittotexttranslation.setReportLevelFull();
        bittotexttranslation.setRadix16();
        frame_size.addTranslation(bittotexttranslation);
        frame_flags = (BinIntField)addField(new BinIntField(4, EIDR_EV6_cpu_correctable_frame_FRAME_FLAGS, "frame_flags", 2));
        frame_flags.setBttControlled();
        BitToTextTranslation bittotexttranslation1 = new BitToTextTranslationDefault("frame_flags", "", false);
        bittotexttranslation1.setReportLevelFull();
        bittotexttranslation1.setRadix16();
        frame_flags.addTranslation(bittotexttranslation1);
        processor_offset = (BinIntField)addField(new BinIntField(4, EIDR_EV6_cpu_correctable_frame_PROCESSOR_OFFSET, "processor_offset", 2));
        processor_offset.setBttControlled();
        BitToTextTranslation bittotexttranslation2 = new BitToTextTranslationDefault("processor_offset", "", false);
        bittotexttranslation2.setReportLevelFull();
        bittotexttranslation2.setRadix16();
        processor_offset.addTranslation(bittotexttranslation2);
        system_offset = (BinIntField)addField(new BinIntField(4, EIDR_EV6_cpu_correctable_frame_SYSTEM_OFFSET, "system_offset", 2));
        system_offset.setBttControlled();
        BitToTextTranslation bittotexttranslation3 = new BitToTextTranslationDefault("system_offset", "", false);
        bittotexttranslation3.setReportLevelFull();
        bittotexttranslation3.setRadix16();
        system_offset.addTranslation(bittotexttranslation3);
        mchk_code = (BinIntField)addField(new BinIntField(4, EIDR_EV6_cpu_correctable_frame_MCHK_CODE, "mchk_code", 2));
        mchk_code.setBttControlled();
        // Unlike the header fields, mchk_code's default translation passes true as its last
        // argument and uses the brief report level.
        BitToTextTranslation bittotexttranslation4 = new BitToTextTranslationDefault("mchk_code", "", true);
        bittotexttranslation4.setReportLevelBrief();
        bittotexttranslation4.setRadix16();
        mchk_code.addTranslation(bittotexttranslation4);
        // This mask covers bits 0 through 31 inclusive, 32 bits in all, and each of the seven
        // entries that follow repeats the same range with one value and one label. For example, a
        // value of 134 (0x86 at radix 16) in those bits is the value paired with "630 - Processor
        // Correctable Error".
        BitToTextMask bittotextmask = new BitToTextMask();
        bittotextmask.addBitRange(0L, 31L);
        ValueRange valuerange = new ValueRange();
        valuerange.addElement(134L);
        BitToTextTranslation bittotexttranslation5 = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", bittotextmask, valuerange, "630 - Processor Correctable Error", true);
        bittotexttranslation5.setReportLevelBrief();
        bittotexttranslation5.setRadix16();
        mchk_code.addTranslation(bittotexttranslation5);
        BitToTextMask bittotextmask1 = new BitToTextMask();
        bittotextmask1.addBitRange(0L, 31L);
        ValueRange valuerange1 = new ValueRange();
        valuerange1.addElement(152L);
        // Value 152 is paired with the uncorrectable-processor label and 158 with the Dcache tag
        // parity label; every mchk_code subfield entry passes true as its last argument and uses
        // the brief level.
        BitToTextTranslation bittotexttranslation6 = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", bittotextmask1, valuerange1, "670 - Processor Uncorrectable Error", true);
        bittotexttranslation6.setReportLevelBrief();
        bittotexttranslation6.setRadix16();
        mchk_code.addTranslation(bittotexttranslation6);
        BitToTextMask bittotextmask2 = new BitToTextMask();
        bittotextmask2.addBitRange(0L, 31L);
        ValueRange valuerange2 = new ValueRange();
        valuerange2.addElement(158L);
        BitToTextTranslation bittotexttranslation7 = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", bittotextmask2, valuerange2, "630 - Dcache Tag Parity Error", true);
        bittotexttranslation7.setReportLevelBrief();
        bittotexttranslation7.setRadix16();
        mchk_code.addTranslation(bittotexttranslation7);
        BitToTextMask bittotextmask3 = new BitToTextMask();
        bittotextmask3.addBitRange(0L, 31L);
        ValueRange valuerange3 = new ValueRange();
        valuerange3.addElement(512L);
        // The four system entries use values 512, 514, 516 and 518, each two apart, with one label
        // per value; values with no entry here get no label from these checks.
        BitToTextTranslation bittotexttranslation8 = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", bittotextmask3, valuerange3, "660 - System Fault", true);
        bittotexttranslation8.setReportLevelBrief();
        bittotexttranslation8.setRadix16();
        mchk_code.addTranslation(bittotexttranslation8);
        BitToTextMask bittotextmask4 = new BitToTextMask();
        bittotextmask4.addBitRange(0L, 31L);
        ValueRange valuerange4 = new ValueRange();
        valuerange4.addElement(514L);
        BitToTextTranslation bittotexttranslation9 = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", bittotextmask4, valuerange4, "660 - System Uncorrectable Error", true);
        bittotexttranslation9.setReportLevelBrief();
        bittotexttranslation9.setRadix16();
        mchk_code.addTranslation(bittotexttranslation9);
        BitToTextMask bittotextmask5 = new BitToTextMask();
        bittotextmask5.addBitRange(0L, 31L);
        ValueRange valuerange5 = new ValueRange();
        valuerange5.addElement(516L);
        BitToTextTranslation bittotexttranslation10 = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", bittotextmask5, valuerange5, "620 - System Correctable Error", true);
        bittotexttranslation10.setReportLevelBrief();
        bittotexttranslation10.setRadix16();
        mchk_code.addTranslation(bittotexttranslation10);
        BitToTextMask bittotextmask6 = new BitToTextMask();
        bittotextmask6.addBitRange(0L, 31L);
        ValueRange valuerange6 = new ValueRange();
        valuerange6.addElement(518L);
        // The label for 518 has no leading number, unlike the other six mchk_code labels.
        BitToTextTranslation bittotexttranslation11 = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", bittotextmask6, valuerange6, "System Event", true);
        bittotexttranslation11.setReportLevelBrief();
        bittotexttranslation11.setRadix16();
        mchk_code.addTranslation(bittotexttranslation11);
        // frame_revision is the last field created with first argument 4 and, like the other
        // header fields, uses the full report level.
        frame_revision = (BinIntField)addField(new BinIntField(4, EIDR_EV6_cpu_correctable_frame_FRAME_REVISION, "frame_revision", 2));
        frame_revision.setBttControlled();
        BitToTextTranslation bittotexttranslation12 = new BitToTextTranslationDefault("frame_revision", "", false);
        bittotexttranslation12.setReportLevelFull();
        bittotexttranslation12.setRadix16();
        frame_revision.addTranslation(bittotexttranslation12);
        // i_stat's default translation carries a description and uses the brief level, unlike the
        // header fields before it.
        i_stat = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_I_STAT, "i_stat", 2));
        i_stat.setBttControlled();
        BitToTextTranslation bittotexttranslation13 = new BitToTextTranslationDefault("i_stat", "IBox Status Register", false);
        bittotexttranslation13.setReportLevelBrief();
        bittotexttranslation13.setRadix16();
        i_stat.addTranslation(bittotexttranslation13);
        // Single-bit masks with a value of 1 pair a label with that bit being set; bits 29 and 30
        // each have their own entry and mask, so each bit is checked by a separate entry.
        BitToTextMask bittotextmask7 = new BitToTextMask();
        bittotextmask7.addBit(29L);
        ValueRange valuerange7 = new ValueRange();
        valuerange7.addElement(1L);
        BitToTextTranslation bittotexttranslation14 = new BitToTextTranslationRegisterSubField("icache_tpe[29]", bittotextmask7, valuerange7, "ICache Tag Parity Error", true);
        bittotexttranslation14.setReportLevelBrief();
        bittotexttranslation14.setRadix16();
        i_stat.addTranslation(bittotexttranslation14);
        BitToTextMask bittotextmask8 = new BitToTextMask();
        bittotextmask8.addBit(30L);
        ValueRange valuerange8 = new ValueRange();
        valuerange8.addElement(1L);
        BitToTextTranslation bittotexttranslation15 = new BitToTextTranslationRegisterSubField("icache_dpe[30]", bittotextmask8, valuerange8, "ICache Data Parity Error", true);
        bittotexttranslation15.setReportLevelBrief();
        bittotexttranslation15.setRadix16();
        i_stat.addTranslation(bittotexttranslation15);
        // dc_stat follows the same pattern, with one entry for each of bits 0 through 4, each
        // checked against the value 1.
        dc_stat = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_DC_STAT, "dc_stat", 2));
        dc_stat.setBttControlled();
        BitToTextTranslation bittotexttranslation16 = new BitToTextTranslationDefault("dc_stat", "Dcache Status Register", false);
        bittotexttranslation16.setReportLevelBrief();
        bittotexttranslation16.setRadix16();
        dc_stat.addTranslation(bittotexttranslation16);
        BitToTextMask bittotextmask9 = new BitToTextMask();
        bittotextmask9.addBit(0L);
        ValueRange valuerange9 = new ValueRange();
        valuerange9.addElement(1L);
        // For example, a dc_stat whose low five bits are 01001 (decimal 9) has bits 0 and 3 set,
        // matching the values of the "Tag Parity Error on Pipe 0" and "ECC Error on Load" entries,
        // while bits 1, 2 and 4 are 0.
        BitToTextTranslation bittotexttranslation17 = new BitToTextTranslationRegisterSubField("dcache_tperr_p0[0]", bittotextmask9, valuerange9, "Tag Parity Error on Pipe 0", true);
        bittotexttranslation17.setReportLevelBrief();
        bittotexttranslation17.setRadix16();
        dc_stat.addTranslation(bittotexttranslation17);
        BitToTextMask bittotextmask10 = new BitToTextMask();
        bittotextmask10.addBit(1L);
        ValueRange valuerange10 = new ValueRange();
        valuerange10.addElement(1L);
        BitToTextTranslation bittotexttranslation18 = new BitToTextTranslationRegisterSubField("dcache_tperr_p1[1]", bittotextmask10, valuerange10, "Tag Parity Error on Pipe 1", true);
        bittotexttranslation18.setReportLevelBrief();
        bittotexttranslation18.setRadix16();
        dc_stat.addTranslation(bittotexttranslation18);
        BitToTextMask bittotextmask11 = new BitToTextMask();
        bittotextmask11.addBit(2L);
        ValueRange valuerange11 = new ValueRange();
        valuerange11.addElement(1L);
        BitToTextTranslation bittotexttranslation19 = new BitToTextTranslationRegisterSubField("dcache_ecc_err_st[2]", bittotextmask11, valuerange11, "ECC Error on Store", true);
        bittotexttranslation19.setReportLevelBrief();
        bittotexttranslation19.setRadix16();
        dc_stat.addTranslation(bittotexttranslation19);
        BitToTextMask bittotextmask12 = new BitToTextMask();
        bittotextmask12.addBit(3L);
        ValueRange valuerange12 = new ValueRange();
        valuerange12.addElement(1L);
        BitToTextTranslation bittotexttranslation20 = new BitToTextTranslationRegisterSubField("dcache_ecc_err_ld[3]", bittotextmask12, valuerange12, "ECC Error on Load", true);
        bittotexttranslation20.setReportLevelBrief();
        bittotexttranslation20.setRadix16();
        dc_stat.addTranslation(bittotexttranslation20);
        BitToTextMask bittotextmask13 = new BitToTextMask();
        bittotextmask13.addBit(4L);
        ValueRange valuerange13 = new ValueRange();
        valuerange13.addElement(1L);
        BitToTextTranslation bittotexttranslation21 = new BitToTextTranslationRegisterSubField("dcache_seo[4]", bittotextmask13, valuerange13, "Second Error Occured", true);
        bittotexttranslation21.setReportLevelBrief();
        bittotexttranslation21.setRadix16();
        dc_stat.addTranslation(bittotexttranslation21);
        // c_addr has no labelled values, only a default translation for the whole field and one
        // for a masked bit range.
        c_addr = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_C_ADDR, "c_addr", 2));
        c_addr.setBttControlled();
        BitToTextTranslation bittotexttranslation22 = new BitToTextTranslationDefault("c_addr", "Cbox read register field", false);
        bittotexttranslation22.setReportLevelBrief();
        bittotexttranslation22.setRadix16();
        c_addr.addTranslation(bittotexttranslation22);
        // The mask spans bits 6 through 42 inclusive, which is 37 bits; this form of
        // BitToTextTranslationDefault takes a mask but no ValueRange, unlike the subfield entries
        // elsewhere.
        BitToTextMask bittotextmask14 = new BitToTextMask();
        bittotextmask14.addBitRange(6L, 42L);
        BitToTextTranslation bittotexttranslation23 = new BitToTextTranslationDefault("error_address[42:6]", "Error Address of last reported ECC or Parity error", bittotextmask14, false);
        bittotexttranslation23.setReportLevelBrief();
        bittotexttranslation23.setRadix16();
        c_addr.addTranslation(bittotexttranslation23);
        // Both syndrome fields use the full report level throughout, with a mask of bits 0 through
        // 7, eight bits giving values from 0 to 255.
        c_syndrome_1 = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_C_SYNDROME_1, "c_syndrome_1", 2));
        c_syndrome_1.setBttControlled();
        BitToTextTranslation bittotexttranslation24 = new BitToTextTranslationDefault("c_syndrome_1", "CBox Syndrome 1", false);
        bittotexttranslation24.setReportLevelFull();
        bittotexttranslation24.setRadix16();
        c_syndrome_1.addTranslation(bittotexttranslation24);
        BitToTextMask bittotextmask15 = new BitToTextMask();
        bittotextmask15.addBitRange(0L, 7L);
        BitToTextTranslation bittotexttranslation25 = new BitToTextTranslationDefault("upper_qw_syndrome[7:0]", "Syndrome for Upper Quadword", bittotextmask15, false);
        bittotexttranslation25.setReportLevelFull();
        bittotexttranslation25.setRadix16();
        c_syndrome_1.addTranslation(bittotexttranslation25);
        // c_syndrome_0 mirrors c_syndrome_1 exactly apart from its ID, name and description text.
        c_syndrome_0 = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_C_SYNDROME_0, "c_syndrome_0", 2));
        c_syndrome_0.setBttControlled();
        BitToTextTranslation bittotexttranslation26 = new BitToTextTranslationDefault("c_syndrome_0", "Cbox Syndrome 0", false);
        bittotexttranslation26.setReportLevelFull();
        bittotexttranslation26.setRadix16();
        c_syndrome_0.addTranslation(bittotexttranslation26);
        BitToTextMask bittotextmask16 = new BitToTextMask();
        bittotextmask16.addBitRange(0L, 7L);
        BitToTextTranslation bittotexttranslation27 = new BitToTextTranslationDefault("lower_qw_syndrome[7:0]", "Syndrome for Lower Quadword", bittotextmask16, false);
        bittotexttranslation27.setReportLevelFull();
        bittotexttranslation27.setRadix16();
        c_syndrome_0.addTranslation(bittotexttranslation27);
        // c_stat's default translation uses the full level, while all sixteen of its labelled
        // entries below use the brief level and pass true as the last argument.
        c_stat = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_C_STAT, "c_stat", 2));
        c_stat.setBttControlled();
        BitToTextTranslation bittotexttranslation28 = new BitToTextTranslationDefault("c_stat", "CBox Read C_STAT", false);
        bittotexttranslation28.setReportLevelFull();
        bittotexttranslation28.setRadix16();
        c_stat.addTranslation(bittotexttranslation28);
        // Every c_stat entry masks bits 0 through 4, so the values fit in five bits (0 to 31). The
        // listed values are 1 to 7, 11, 12, 19 to 23, 27 and 28; any other value has no label
        // here. Traced as an example, 19 is binary 10011 and matches "Double Bit Dstream Memory
        // Error".
        BitToTextMask bittotextmask17 = new BitToTextMask();
        bittotextmask17.addBitRange(0L, 4L);
        ValueRange valuerange14 = new ValueRange();
        valuerange14.addElement(1L);
        BitToTextTranslation bittotexttranslation29 = new BitToTextTranslationRegisterSubField("error_status[4:0]", bittotextmask17, valuerange14, "Bcache Tag Parity Error", true);
        bittotexttranslation29.setReportLevelBrief();
        bittotexttranslation29.setRadix16();
        c_stat.addTranslation(bittotexttranslation29);
        BitToTextMask bittotextmask18 = new BitToTextMask();
        bittotextmask18.addBitRange(0L, 4L);
        ValueRange valuerange15 = new ValueRange();
        valuerange15.addElement(2L);
        BitToTextTranslation bittotexttranslation30 = new BitToTextTranslationRegisterSubField("error_status[4:0]", bittotextmask18, valuerange15, "Duplicate Tag Parity Error", true);
        bittotexttranslation30.setReportLevelBrief();
        bittotexttranslation30.setRadix16();
        c_stat.addTranslation(bittotexttranslation30);
        BitToTextMask bittotextmask19 = new BitToTextMask();
        bittotextmask19.addBitRange(0L, 4L);
        ValueRange valuerange16 = new ValueRange();
        valuerange16.addElement(3L);
        BitToTextTranslation bittotexttranslation31 = new BitToTextTranslationRegisterSubField("error_status[4:0]", bittotextmask19, valuerange16, "Single Bit Dstream Memory Error", true);
        bittotexttranslation31.setReportLevelBrief();
        bittotexttranslation31.setRadix16();
        c_stat.addTranslation(bittotexttranslation31);
        BitToTextMask bittotextmask20 = new BitToTextMask();
        bittotextmask20.addBitRange(0L, 4L);
        ValueRange valuerange17 = new ValueRange();
        valuerange17.addElement(4L);
        BitToTextTranslation bittotexttranslation32 = new BitToTextTranslationRegisterSubField("error_status[4:0]", bittotextmask20, valuerange17, "Single Bit Dstream Bcache Error", true);
        bittotexttranslation32.setReportLevelBrief();
        bittotexttranslation32.setRadix16();
        c_stat.addTranslation(bittotexttranslation32);
        BitToTextMask bittotextmask21 = new BitToTextMask();
        bittotextmask21.addBitRange(0L, 4L);
        ValueRange valuerange18 = new ValueRange();
        valuerange18.addElement(5L);
        BitToTextTranslation bittotexttranslation33 = new BitToTextTranslationRegisterSubField("error_status[4:0]", bittotextmask21, valuerange18, "Single Bit Dstream Dcache Error", true);
        bittotexttranslation33.setReportLevelBrief();
        bittotexttranslation33.setRadix16();
        c_stat.addTranslation(bittotexttranslation33);
        BitToTextMask bittotextmask22 = new BitToTextMask();
        bittotextmask22.addBitRange(0L, 4L);
        ValueRange valuerange19 = new ValueRange();
        valuerange19.addElement(6L);
        BitToTextTranslation bittotexttranslation34 = new BitToTextTranslationRegisterSubField("error_status[4:0]", bittotextmask22, valuerange19, "Single Bit Probe Bcache Error", true);
        bittotexttranslation34.setReportLevelBrief();
        bittotexttranslation34.setRadix16();
        c_stat.addTranslation(bittotexttranslation34);
        BitToTextMask bittotextmask23 = new BitToTextMask();
        bittotextmask23.addBitRange(0L, 4L);
        ValueRange valuerange20 = new ValueRange();
        valuerange20.addElement(7L);
        BitToTextTranslation bittotexttranslation35 = new BitToTextTranslationRegisterSubField("error_status[4:0]", bittotextmask23, valuerange20, "Single Bit Probe Bcache Error", true);
        bittotexttranslation35.setReportLevelBrief();
        bittotexttranslation35.setRadix16();
        c_stat.addTranslation(bittotexttranslation35);
        BitToTextMask bittotextmask24 = new BitToTextMask();
        bittotextmask24.addBitRange(0L, 4L);
        ValueRange valuerange21 = new ValueRange();
        valuerange21.addElement(11L);
        BitToTextTranslation bittotexttranslation36 = new BitToTextTranslationRegisterSubField("error_status[4:0]", bittotextmask24, valuerange21, "Single Bit Istream Memory Error", true);
        bittotexttranslation36.setReportLevelBrief();
        bittotexttranslation36.setRadix16();
        c_stat.addTranslation(bittotexttranslation36);
        BitToTextMask bittotextmask25 = new BitToTextMask();
        bittotextmask25.addBitRange(0L, 4L);
        ValueRange valuerange22 = new ValueRange();
        valuerange22.addElement(12L);
        BitToTextTranslation bittotexttranslation37 = new BitToTextTranslationRegisterSubField("error_status[4:0]", bittotextmask25, valuerange22, "Single Bit Istream Bcache Error", true);
        bittotexttranslation37.setReportLevelBrief();
        bittotexttranslation37.setRadix16();
        c_stat.addTranslation(bittotexttranslation37);
        BitToTextMask bittotextmask26 = new BitToTextMask();
        bittotextmask26.addBitRange(0L, 4L);
        ValueRange valuerange23 = new ValueRange();
        valuerange23.addElement(19L);
        // Each double-bit value here is its single-bit counterpart plus 16, meaning bit 4 is set:
        // 3 becomes 19, 4 becomes 20, 5 becomes 21, 6 becomes 22, 7 becomes 23, 11 becomes 27 and
        // 12 becomes 28.
        BitToTextTranslation bittotexttranslation38 = new BitToTextTranslationRegisterSubField("error_status[4:0]", bittotextmask26, valuerange23, "Double Bit Dstream Memory Error", true);
        bittotexttranslation38.setReportLevelBrief();
        bittotexttranslation38.setRadix16();
        c_stat.addTranslation(bittotexttranslation38);
        BitToTextMask bittotextmask27 = new BitToTextMask();
        bittotextmask27.addBitRange(0L, 4L);
        ValueRange valuerange24 = new ValueRange();
        valuerange24.addElement(20L);
        BitToTextTranslation bittotexttranslation39 = new BitToTextTranslationRegisterSubField("error_status[4:0]", bittotextmask27, valuerange24, "Double Bit Dstream Bcache Error", true);
        bittotexttranslation39.setReportLevelBrief();
        bittotexttranslation39.setRadix16();
        c_stat.addTranslation(bittotexttranslation39);
        BitToTextMask bittotextmask28 = new BitToTextMask();
        bittotextmask28.addBitRange(0L, 4L);
        ValueRange valuerange25 = new ValueRange();
        valuerange25.addElement(21L);
        BitToTextTranslation bittotexttranslation40 = new BitToTextTranslationRegisterSubField("error_status[4:0]", bittotextmask28, valuerange25, "Double Bit Dstream Dcache Error", true);
        bittotexttranslation40.setReportLevelBrief();
        bittotexttranslation40.setRadix16();
        c_stat.addTranslation(bittotexttranslation40);
        BitToTextMask bittotextmask29 = new BitToTextMask();
        bittotextmask29.addBitRange(0L, 4L);
        ValueRange valuerange26 = new ValueRange();
        valuerange26.addElement(22L);
        BitToTextTranslation bittotexttranslation41 = new BitToTextTranslationRegisterSubField("error_status[4:0]", bittotextmask29, valuerange26, "Double Bit Probe Bcache Error", true);
        bittotexttranslation41.setReportLevelBrief();
        bittotexttranslation41.setRadix16();
        c_stat.addTranslation(bittotexttranslation41);
        BitToTextMask bittotextmask30 = new BitToTextMask();
        bittotextmask30.addBitRange(0L, 4L);
        ValueRange valuerange27 = new ValueRange();
        valuerange27.addElement(23L);
        BitToTextTranslation bittotexttranslation42 = new BitToTextTranslationRegisterSubField("error_status[4:0]", bittotextmask30, valuerange27, "Double Bit Probe Bcache Error", true);
        bittotexttranslation42.setReportLevelBrief();
        bittotexttranslation42.setRadix16();
        c_stat.addTranslation(bittotexttranslation42);
        BitToTextMask bittotextmask31 = new BitToTextMask();
        bittotextmask31.addBitRange(0L, 4L);
        ValueRange valuerange28 = new ValueRange();
        valuerange28.addElement(27L);
        BitToTextTranslation bittotexttranslation43 = new BitToTextTranslationRegisterSubField("error_status[4:0]", bittotextmask31, valuerange28, "Double Bit Istream Memory Error", true);
        bittotexttranslation43.setReportLevelBrief();
        bittotexttranslation43.setRadix16();
        c_stat.addTranslation(bittotexttranslation43);
        BitToTextMask bittotextmask32 = new BitToTextMask();
        bittotextmask32.addBitRange(0L, 4L);
        ValueRange valuerange29 = new ValueRange();
        valuerange29.addElement(28L);
        BitToTextTranslation bittotexttranslation44 = new BitToTextTranslationRegisterSubField("error_status[4:0]", bittotextmask32, valuerange29, "Double Bit Istream Bcache Error", true);
        bittotexttranslation44.setReportLevelBrief();
        bittotexttranslation44.setRadix16();
        c_stat.addTranslation(bittotexttranslation44);
        // c_sts has a brief default translation, then a full-level default over bits 0 through 3
        // and four labelled values, all passing false as the last argument, unlike the c_stat
        // entries.
        c_sts = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_C_STS, "c_sts", 2));
        c_sts.setBttControlled();
        BitToTextTranslation bittotexttranslation45 = new BitToTextTranslationDefault("c_sts", "CBox Read Register C_STS", false);
        bittotexttranslation45.setReportLevelBrief();
        bittotexttranslation45.setRadix16();
        c_sts.addTranslation(bittotexttranslation45);
        BitToTextMask bittotextmask33 = new BitToTextMask();
        bittotextmask33.addBitRange(0L, 3L);
        BitToTextTranslation bittotexttranslation46 = new BitToTextTranslationDefault("block_status[3:0]", "Block Status", bittotextmask33, false);
        bittotexttranslation46.setReportLevelFull();
        bittotexttranslation46.setRadix16();
        c_sts.addTranslation(bittotexttranslation46);
        BitToTextMask bittotextmask34 = new BitToTextMask();
        bittotextmask34.addBitRange(0L, 3L);
        ValueRange valuerange30 = new ValueRange();
        valuerange30.addElement(0L);
        // Bits 0 through 3 hold values 0 to 15, but only 0 to 3 have labels (Shared, Dirty, Valid,
        // Parity); a block_status of 4 or above is covered only by the masked default translation.
        BitToTextTranslation bittotexttranslation47 = new BitToTextTranslationRegisterSubField("block_status[3:0]", bittotextmask34, valuerange30, "Shared", false);
        bittotexttranslation47.setReportLevelFull();
        bittotexttranslation47.setRadix16();
        c_sts.addTranslation(bittotexttranslation47);
        BitToTextMask bittotextmask35 = new BitToTextMask();
        bittotextmask35.addBitRange(0L, 3L);
        ValueRange valuerange31 = new ValueRange();
        valuerange31.addElement(1L);
        BitToTextTranslation bittotexttranslation48 = new BitToTextTranslationRegisterSubField("block_status[3:0]", bittotextmask35, valuerange31, "Dirty", false);
        bittotexttranslation48.setReportLevelFull();
        bittotexttranslation48.setRadix16();
        c_sts.addTranslation(bittotexttranslation48);
        BitToTextMask bittotextmask36 = new BitToTextMask();
        bittotextmask36.addBitRange(0L, 3L);
        ValueRange valuerange32 = new ValueRange();
        valuerange32.addElement(2L);
        BitToTextTranslation bittotexttranslation49 = new BitToTextTranslationRegisterSubField("block_status[3:0]", bittotextmask36, valuerange32, "Valid", false);
        bittotexttranslation49.setReportLevelFull();
        bittotexttranslation49.setRadix16();
        c_sts.addTranslation(bittotexttranslation49);
        BitToTextMask bittotextmask37 = new BitToTextMask();
        bittotextmask37.addBitRange(0L, 3L);
        ValueRange valuerange33 = new ValueRange();
        valuerange33.addElement(3L);
        BitToTextTranslation bittotexttranslation50 = new BitToTextTranslationRegisterSubField("block_status[3:0]", bittotextmask37, valuerange33, "Parity", false);
        bittotexttranslation50.setReportLevelFull();
        bittotexttranslation50.setRadix16();
        c_sts.addTranslation(bittotexttranslation50);
        // mm_stat has single-bit entries for bits 1, 2, 3 and 10 and a masked default for bits 4
        // through 9; bit 0 has no entry, and every entry here passes false as its last argument.
        mm_stat = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_MM_STAT, "mm_stat", 2));
        mm_stat.setBttControlled();
        BitToTextTranslation bittotexttranslation51 = new BitToTextTranslationDefault("mm_stat", "Memory Management Status Register", false);
        bittotexttranslation51.setReportLevelFull();
        bittotexttranslation51.setRadix16();
        mm_stat.addTranslation(bittotexttranslation51);
        BitToTextMask bittotextmask38 = new BitToTextMask();
        bittotextmask38.addBit(1L);
        ValueRange valuerange34 = new ValueRange();
        valuerange34.addElement(1L);
        BitToTextTranslation bittotexttranslation52 = new BitToTextTranslationRegisterSubField("acv[1]", bittotextmask38, valuerange34, "Access Violation", false);
        bittotexttranslation52.setReportLevelBrief();
        bittotexttranslation52.setRadix16();
        mm_stat.addTranslation(bittotexttranslation52);
        BitToTextMask bittotextmask39 = new BitToTextMask();
        bittotextmask39.addBit(2L);
        ValueRange valuerange35 = new ValueRange();
        valuerange35.addElement(1L);
        BitToTextTranslation bittotexttranslation53 = new BitToTextTranslationRegisterSubField("for[2]", bittotextmask39, valuerange35, "Fault-On-Read", false);
        bittotexttranslation53.setReportLevelBrief();
        bittotexttranslation53.setRadix16();
        mm_stat.addTranslation(bittotexttranslation53);
        BitToTextMask bittotextmask40 = new BitToTextMask();
        bittotextmask40.addBit(3L);
        ValueRange valuerange36 = new ValueRange();
        valuerange36.addElement(1L);
        BitToTextTranslation bittotexttranslation54 = new BitToTextTranslationRegisterSubField("fow[3]", bittotextmask40, valuerange36, "Fault-On-Write", false);
        bittotexttranslation54.setReportLevelBrief();
        bittotexttranslation54.setRadix16();
        mm_stat.addTranslation(bittotexttranslation54);
        BitToTextMask bittotextmask41 = new BitToTextMask();
        bittotextmask41.addBitRange(4L, 9L);
        // Bits 4 through 9 are six bits, so the masked value ranges from 0 to 63, and it is
        // reported at the full level, unlike the brief single-bit flags around it.
        BitToTextTranslation bittotexttranslation55 = new BitToTextTranslationDefault("opcode[9:4]", "Opcode of the Instruction that Caused the Error", bittotextmask41, false);
        bittotexttranslation55.setReportLevelFull();
        bittotexttranslation55.setRadix16();
        mm_stat.addTranslation(bittotexttranslation55);
        BitToTextMask bittotextmask42 = new BitToTextMask();
        bittotextmask42.addBit(10L);
        ValueRange valuerange37 = new ValueRange();
        valuerange37.addElement(1L);
        // Bit 10 is the last bit of mm_stat that is checked; this entry passes false where
        // dc_stat's entries pass true.
        BitToTextTranslation bittotexttranslation56 = new BitToTextTranslationRegisterSubField("dc_tag_perr[10]", bittotextmask42, valuerange37, "Dcache Tag Parity Error", false);
        bittotexttranslation56.setReportLevelBrief();
        bittotexttranslation56.setRadix16();
        mm_stat.addTranslation(bittotexttranslation56);
        // The nine reserved fields take IDs +15 through +23 in order; each still gets
        // setBttControlled, but no translation, so nothing describes their contents.
        Reserved_58 = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_RESERVED_58, "Reserved_58", 2));
        Reserved_58.setBttControlled();
        Reserved_60 = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_RESERVED_60, "Reserved_60", 2));
        Reserved_60.setBttControlled();
        Reserved_68 = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_RESERVED_68, "Reserved_68", 2));
        Reserved_68.setBttControlled();
        Reserved_70 = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_RESERVED_70, "Reserved_70", 2));
        Reserved_70.setBttControlled();
        Reserved_78 = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_RESERVED_78, "Reserved_78", 2));
        Reserved_78.setBttControlled();
        Reserved_80 = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_RESERVED_80, "Reserved_80", 2));
        Reserved_80.setBttControlled();
        Reserved_88 = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_RESERVED_88, "Reserved_88", 2));
        Reserved_88.setBttControlled();
        Reserved_90 = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_RESERVED_90, "Reserved_90", 2));
        Reserved_90.setBttControlled();
        Reserved_98 = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_RESERVED_98, "Reserved_98", 2));
        Reserved_98.setBttControlled();
    }

    /**
     * Hands the knowledge object the fully qualified class name and m_condPaths; that name has the
     * same fully qualified form navigate compares against for Entry_Type_Support.
     */
    public void registerFrame(BinDecompKnowledge bindecompknowledge)
    {
        bindecompknowledge.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Reads the two values named in m_condPaths by ID and returns true only for a matching pair.
     * ent_typ_ret_val holds SYSTEM_TYPE and ent_sub_typ_ret_val holds ENTRY_TYPE. A missing value
     * yields false. Worked cases: (35, 630) gives true; (35, null) gives false; (630, 35) gives
     * false, because the order matters.
     */
    public boolean checkCondition(BinDecomposer bindecomposer)
        throws DecompDataException, DESTAException
    {
        boolean ret_val = false;
        // matches entry type 35 with subtype 630
        Long ent_typ_ret_val = (Long)bindecomposer.retrieve(SMM_Decode_Support.EIDR_SMM_Decode_Support_SYSTEM_TYPE);
        // Each cast to Long throws ClassCastException if retrieve returns an object of another
        // type for that ID.
        Long ent_sub_typ_ret_val = (Long)bindecomposer.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE);
        // The && operators short-circuit, so each null test runs before longValue is called and a
        // missing value leads to false instead of a NullPointerException.
        if(ent_typ_ret_val != null && ent_typ_ret_val.longValue() == 35L && ent_sub_typ_ret_val != null && ent_sub_typ_ret_val.longValue() == 630L)
            ret_val = true;
        return ret_val;
    }

    /**
     * Continues decoding only beneath Entry_Type_Support and otherwise throws DecompNavException;
     * on success it processes a new Subpacket_Support frame.
     */
    public void navigate(BinDecomposer bindecomposer)
        throws DecompNavException, DecompDataException, DESTAException
    {
        // Throws only when both names differ. A last frame equal to Entry_Type_Support proceeds
        // whatever the parent is, a parent equal to it proceeds whatever the last frame is, and
        // both names being other frames leads to the exception.
        if(!bindecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") && !bindecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))
        {
            throw new DecompNavException("Could not determine the proper navigation path.");
        } else
        {
            // Creates a fresh Subpacket_Support instance for each call, so no frame state carries
            // over from a previous navigation.
            bindecomposer.processFrame(new Subpacket_Support());
            return;
        }
    }
}
