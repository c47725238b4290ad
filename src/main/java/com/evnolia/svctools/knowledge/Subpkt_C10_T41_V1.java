/*
 * Describes one fixed-layout binary record as a BinFrame. The constructor adds 24 integer fields,
 * six of 4 bytes and then eighteen of 8 bytes, which is 168 bytes by their declared widths. It
 * attaches to each field a chain of text translations that render the raw value, or masked bit
 * ranges of it, mostly in hex. registerFrame hands the class name and the header ids in
 * m_condPaths to a BinDecompKnowledge. checkCondition reads those same three header values through
 * a BinDecomposer and accepts the record only when they are 10, 41 and 1.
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
 * The private field references are set once by the constructor and never reassigned anywhere in
 * the class. Everything else the frame knows is held by the BinFrame state that addField and
 * m_version fill in.
 */
public class Subpkt_C10_T41_V1 extends BinFrame {

    /**
     * Base id for the frame. The 24 EIDR ids after it run consecutively from base plus 1 to base
     * plus 0x18, one per field, in the same order the constructor adds the fields.
     */
    public static final int EIDF_Subpkt_C10_T41_V1 = 0x2C50000;
    public static final int EIDR_Subpkt_C10_T41_V1_FRAME_SIZE = 0x2C50001;
    public static final int EIDR_Subpkt_C10_T41_V1_FRAME_FLAGS = 0x2C50002;
    public static final int EIDR_Subpkt_C10_T41_V1_PROCESSOR_OFFSET = 0x2C50003;
    public static final int EIDR_Subpkt_C10_T41_V1_SYSTEM_OFFSET = 0x2C50004;
    public static final int EIDR_Subpkt_C10_T41_V1_MCHK_CODE = 0x2C50005;
    public static final int EIDR_Subpkt_C10_T41_V1_FRAME_REVISION = 0x2C50006;
    public static final int EIDR_Subpkt_C10_T41_V1_I_STAT = 0x2C50007;
    public static final int EIDR_Subpkt_C10_T41_V1_DC_STAT = 0x2C50008;
    public static final int EIDR_Subpkt_C10_T41_V1_C_ADDR = 0x2C50009;
    public static final int EIDR_Subpkt_C10_T41_V1_C_SYNDROME_1 = 0x2C5000A;
    public static final int EIDR_Subpkt_C10_T41_V1_C_SYNDROME_0 = 0x2C5000B;
    public static final int EIDR_Subpkt_C10_T41_V1_C_STAT = 0x2C5000C;
    public static final int EIDR_Subpkt_C10_T41_V1_C_STS = 0x2C5000D;
    public static final int EIDR_Subpkt_C10_T41_V1_MM_STAT = 0x2C5000E;
    public static final int EIDR_Subpkt_C10_T41_V1_EXC_ADDR = 0x2C5000F;
    public static final int EIDR_Subpkt_C10_T41_V1_IER_CM = 0x2C50010;
    public static final int EIDR_Subpkt_C10_T41_V1_ISUM = 0x2C50011;
    public static final int EIDR_Subpkt_C10_T41_V1_RESERVED070 = 0x2C50012;
    public static final int EIDR_Subpkt_C10_T41_V1_PAL_BASE = 0x2C50013;
    public static final int EIDR_Subpkt_C10_T41_V1_I_CTL = 0x2C50014;
    public static final int EIDR_Subpkt_C10_T41_V1_PROCESS_CONTEXT = 0x2C50015;
    public static final int EIDR_Subpkt_C10_T41_V1_RESERVED090 = 0x2C50016;
    public static final int EIDR_Subpkt_C10_T41_V1_RESERVED098 = 0x2C50017;
    /**
     * Last id of the run: 0x2C50018 is the base plus 24, matching the 24 fields built in the
     * constructor.
     */
    public static final int EIDR_Subpkt_C10_T41_V1_RESERVED_9_QW = 0x2C50018;

    /**
     * A single condition path made of three header ids, in the same order checkCondition reads
     * them. registerFrame passes the array as it stands. It is protected, so a subclass registers
     * the same path unless it assigns its own.
     */
    protected long[][] m_condPaths = {{Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS,Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE,Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV}};

    /**
     * Each reference starts null and is set exactly once in the constructor. The value addField
     * returns is cast back to BinIntField so translations can be attached to it.
     */
    private BinIntField frame_size = null;
    private BinIntField frame_flags = null;
    private BinIntField processor_offset = null;
    private BinIntField system_offset = null;
    private BinIntField mchk_code = null;
    private BinIntField frame_revision = null;
    private BinIntField i_stat = null;
    private BinIntField dc_stat = null;
    private BinIntField c_addr = null;
    private BinIntField c_syndrome_1 = null;
    private BinIntField c_syndrome_0 = null;
    private BinIntField c_stat = null;
    private BinIntField c_sts = null;
    private BinIntField mm_stat = null;
    private BinIntField exc_addr = null;
    private BinIntField ier_cm = null;
    private BinIntField isum = null;
    private BinIntField reserved070 = null;
    private BinIntField pal_base = null;
    private BinIntField i_ctl = null;
    private BinIntField process_context = null;
    private BinIntField Reserved090 = null;
    private BinIntField Reserved098 = null;
    private BinIntField Reserved_9_QW = null;

    public Subpkt_C10_T41_V1() {
        // The version label is written as a literal equal to the simple class name, so renaming
        // the class leaves this string unchanged.
        m_version = "Subpkt_C10_T41_V1";

        // Scratch variables reused for every translation below. Each entry builds a fresh
        // BitToTextMask and ValueRange instead of editing the previous ones, so no object already
        // passed to addTranslation is changed afterward.
        BitToTextTranslation trans;
        BitToTextMask mask;
        ValueRange value;

        /* field frame_size: 32 bit integer */
        frame_size = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C10_T41_V1_FRAME_SIZE, "frame_size", 2 ) );
        // The width argument 4 is four bytes, as the field comment above says 32 bit. Every field
        // from frame_size through Reserved098 gets this call right after it is added.
        frame_size.setBttControlled();
        // A default translation labels the whole value with the field name and an empty
        // description. The next two calls put it in the full report and set radix 16, so the value
        // is shown in hex.
        trans = new BitToTextTranslationDefault( "frame_size", "", false );
        trans.setReportLevelFull();
        trans.setRadix16();
        frame_size.addTranslation( trans );

        /* field frame_flags: 32 bit integer */
        frame_flags = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C10_T41_V1_FRAME_FLAGS, "frame_flags", 2 ) );
        frame_flags.setBttControlled();
        trans = new BitToTextTranslationDefault( "frame_flags", "", false );
        trans.setReportLevelFull();
        trans.setRadix16();
        frame_flags.addTranslation( trans );

        /* field processor_offset: 32 bit integer */
        processor_offset = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C10_T41_V1_PROCESSOR_OFFSET, "processor_offset", 2 ) );
        processor_offset.setBttControlled();
        trans = new BitToTextTranslationDefault( "processor_offset", "", false );
        trans.setReportLevelFull();
        trans.setRadix16();
        processor_offset.addTranslation( trans );

        /* field system_offset: 32 bit integer */
        system_offset = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C10_T41_V1_SYSTEM_OFFSET, "system_offset", 2 ) );
        system_offset.setBttControlled();
        trans = new BitToTextTranslationDefault( "system_offset", "", false );
        trans.setReportLevelFull();
        trans.setRadix16();
        system_offset.addTranslation( trans );

        /* field mchk_code: 32 bit integer */
        mchk_code = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C10_T41_V1_MCHK_CODE, "mchk_code", 2 ) );
        mchk_code.setBttControlled();
        // Unlike the four header fields before it, mchk_code's default translation is brief level
        // and passes true as its last argument. The sub-field entries that follow for this field
        // use the same true flag.
        trans = new BitToTextTranslationDefault( "mchk_code", "", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        mchk_code.addTranslation( trans );
        mask = new BitToTextMask();
        // Bits 0 through 31 cover the entire 4-byte field, so each of the seven entries below
        // compares the whole value against one code and has no sub-range.
        mask.addBitRange( 0, 31 );
        value = new ValueRange();
        // Worked case: a raw mchk_code of 0x98 equals 152, matches only the second entry and gives
        // "670 - Processor Uncorrectable Error". A value not listed, such as 0, has no entry among
        // the seven.
        value.addElement( 134 );
        // All seven entries share the label ev6_mchk_code[31:0]. Only the ValueRange element and
        // the text differ from one entry to the next.
        trans = new BitToTextTranslationRegisterSubField( "ev6_mchk_code[31:0]", mask, value, "630 - Processor Correctable Error", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        mchk_code.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 0, 31 );
        value = new ValueRange();
        value.addElement( 152 );
        trans = new BitToTextTranslationRegisterSubField( "ev6_mchk_code[31:0]", mask, value, "670 - Processor Uncorrectable Error", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        mchk_code.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 0, 31 );
        value = new ValueRange();
        value.addElement( 158 );
        trans = new BitToTextTranslationRegisterSubField( "ev6_mchk_code[31:0]", mask, value, "630 - Dcache Tag Parity Error", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        mchk_code.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 0, 31 );
        value = new ValueRange();
        // The codes from here on are 512, 514, 516 and 518, which are 0x200, 0x202, 0x204 and
        // 0x206 in the hex these translations use.
        value.addElement( 512 );
        trans = new BitToTextTranslationRegisterSubField( "ev6_mchk_code[31:0]", mask, value, "660 - System Fault", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        mchk_code.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 0, 31 );
        value = new ValueRange();
        value.addElement( 514 );
        trans = new BitToTextTranslationRegisterSubField( "ev6_mchk_code[31:0]", mask, value, "660 - System Uncorrectable Error", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        mchk_code.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 0, 31 );
        value = new ValueRange();
        value.addElement( 516 );
        trans = new BitToTextTranslationRegisterSubField( "ev6_mchk_code[31:0]", mask, value, "620 - System Correctable Error", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        mchk_code.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 0, 31 );
        value = new ValueRange();
        value.addElement( 518 );
        // 518 is the last listed code. Its text has no leading number, unlike the other six texts.
        trans = new BitToTextTranslationRegisterSubField( "ev6_mchk_code[31:0]", mask, value, "System Event", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        mchk_code.addTranslation( trans );

        /* field frame_revision: 32 bit integer */
        frame_revision = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C10_T41_V1_FRAME_REVISION, "frame_revision", 2 ) );
        frame_revision.setBttControlled();
        trans = new BitToTextTranslationDefault( "frame_revision", "", false );
        trans.setReportLevelFull();
        trans.setRadix16();
        frame_revision.addTranslation( trans );

        /* field i_stat: 64 bit long integer */
        i_stat = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C10_T41_V1_I_STAT, "i_stat", 2 ) );
        i_stat.setBttControlled();
        // i_stat gets a brief-level default translation and then two single-bit entries for bits
        // 29 and 30. Each entry's ValueRange holds 1, so an entry applies when its bit is set.
        trans = new BitToTextTranslationDefault( "i_stat", "IBox Status Register", false );
        trans.setReportLevelBrief();
        trans.setRadix16();
        i_stat.addTranslation( trans );
        // Worked case: i_stat 0x60000000 has bit 29 (0x20000000) and bit 30 (0x40000000) set, so
        // both parity texts apply. 0x20000000 alone gives only the tag entry.
        mask = new BitToTextMask();
        mask.addBit( 29 );
        value = new ValueRange();
        value.addElement( 1 );
        trans = new BitToTextTranslationRegisterSubField( "icache_tpe[29]", mask, value, "ICache Tag Parity Error", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        i_stat.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBit( 30 );
        value = new ValueRange();
        value.addElement( 1 );
        trans = new BitToTextTranslationRegisterSubField( "icache_dpe[30]", mask, value, "ICache Data Parity Error", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        i_stat.addTranslation( trans );

        /* field dc_stat: 64 bit long integer */
        dc_stat = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C10_T41_V1_DC_STAT, "dc_stat", 2 ) );
        dc_stat.setBttControlled();
        // dc_stat has a default translation plus five single-bit entries on bits 0 through 4, each
        // matching the value 1.
        trans = new BitToTextTranslationDefault( "dc_stat", "Dcache Status Register", false );
        trans.setReportLevelBrief();
        trans.setRadix16();
        dc_stat.addTranslation( trans );
        // Worked case: dc_stat 0x0C sets bits 2 and 3, so both ECC entries, Store and Load, apply,
        // and the pipe-0 and pipe-1 tag entries do not.
        mask = new BitToTextMask();
        mask.addBit( 0 );
        value = new ValueRange();
        value.addElement( 1 );
        trans = new BitToTextTranslationRegisterSubField( "dcache_tperr_p0[0]", mask, value, "Tag Parity Error on Pipe 0", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        dc_stat.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBit( 1 );
        value = new ValueRange();
        value.addElement( 1 );
        trans = new BitToTextTranslationRegisterSubField( "dcache_tperr_p1[1]", mask, value, "Tag Parity Error on Pipe 1", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        dc_stat.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBit( 2 );
        value = new ValueRange();
        value.addElement( 1 );
        trans = new BitToTextTranslationRegisterSubField( "dcache_ecc_err_st[2]", mask, value, "ECC Error on Store", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        dc_stat.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBit( 3 );
        value = new ValueRange();
        value.addElement( 1 );
        trans = new BitToTextTranslationRegisterSubField( "dcache_ecc_err_ld[3]", mask, value, "ECC Error on Load", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        dc_stat.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBit( 4 );
        value = new ValueRange();
        value.addElement( 1 );
        // Bit 4 is the highest bit given an entry in dc_stat. Bits above it have no translation
        // here.
        trans = new BitToTextTranslationRegisterSubField( "dcache_seo[4]", mask, value, "Second Error Occured", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        dc_stat.addTranslation( trans );

        /* field c_addr: 64 bit long integer */
        c_addr = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C10_T41_V1_C_ADDR, "c_addr", 2 ) );
        c_addr.setBttControlled();
        trans = new BitToTextTranslationDefault( "c_addr", "Cbox read register field", false );
        trans.setReportLevelBrief();
        trans.setRadix16();
        c_addr.addTranslation( trans );
        // The bit range 6 to 42 spans 37 bits. This default translation takes a mask but no
        // ValueRange, so it labels those bits as a value rather than comparing them against a
        // code.
        mask = new BitToTextMask();
        mask.addBitRange( 6, 42 );
        // Worked case: for c_addr 0x40, bit 6 is the only bit set, so the masked range holds 0x40
        // and the low six bits play no part in it.
        trans = new BitToTextTranslationDefault( "error_address[42:6]", "Error Address of last reported ECC or Parity error", mask, false );
        trans.setReportLevelBrief();
        trans.setRadix16();
        c_addr.addTranslation( trans );

        /* field c_syndrome_1: 64 bit long integer */
        c_syndrome_1 = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C10_T41_V1_C_SYNDROME_1, "c_syndrome_1", 2 ) );
        c_syndrome_1.setBttControlled();
        trans = new BitToTextTranslationDefault( "c_syndrome_1", "CBox Syndrome 1", false );
        trans.setReportLevelFull();
        trans.setRadix16();
        c_syndrome_1.addTranslation( trans );
        // The upper and lower syndromes each keep bits 0 to 7, an 8-bit value from 0 to 255. Both
        // the default and the masked translation for both syndrome fields are full level.
        mask = new BitToTextMask();
        mask.addBitRange( 0, 7 );
        trans = new BitToTextTranslationDefault( "upper_qw_syndrome[7:0]", "Syndrome for Upper Quadword", mask, false );
        trans.setReportLevelFull();
        trans.setRadix16();
        c_syndrome_1.addTranslation( trans );

        /* field c_syndrome_0: 64 bit long integer */
        c_syndrome_0 = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C10_T41_V1_C_SYNDROME_0, "c_syndrome_0", 2 ) );
        c_syndrome_0.setBttControlled();
        trans = new BitToTextTranslationDefault( "c_syndrome_0", "Cbox Syndrome 0", false );
        trans.setReportLevelFull();
        trans.setRadix16();
        c_syndrome_0.addTranslation( trans );
        // Same layout as c_syndrome_1. The constructor adds c_syndrome_1 first, which matches the
        // order of their EIDR ids.
        mask = new BitToTextMask();
        mask.addBitRange( 0, 7 );
        trans = new BitToTextTranslationDefault( "lower_qw_syndrome[7:0]", "Syndrome for Lower Quadword", mask, false );
        trans.setReportLevelFull();
        trans.setRadix16();
        c_syndrome_0.addTranslation( trans );

        /* field c_stat: 64 bit long integer */
        c_stat = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C10_T41_V1_C_STAT, "c_stat", 2 ) );
        c_stat.setBttControlled();
        trans = new BitToTextTranslationDefault( "c_stat", "CBox Read C_STAT", false );
        trans.setReportLevelFull();
        trans.setRadix16();
        c_stat.addTranslation( trans );
        // The default for c_stat is full level, while each of its code entries below is brief
        // level. A brief report can therefore show a matched error text without the raw register
        // line.
        mask = new BitToTextMask();
        // Bits 0 to 4 form a 5-bit code from 0 to 31. Sixteen of those codes have entries: 1 to 7,
        // 11, 12, 19 to 23, 27 and 28.
        mask.addBitRange( 0, 4 );
        value = new ValueRange();
        value.addElement( 1 );
        trans = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, value, "Bcache Tag Parity Error", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        c_stat.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4 );
        value = new ValueRange();
        value.addElement( 2 );
        trans = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, value, "Duplicate Tag Parity Error", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        c_stat.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4 );
        value = new ValueRange();
        value.addElement( 3 );
        // Worked case: c_stat 0x33 is binary 110011. Masking bits 4 to 0 leaves 10011, which is
        // 19, so the match is "Double Bit Dstream Memory Error" further down, not this entry for
        // 3.
        trans = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, value, "Single Bit Dstream Memory Error", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        c_stat.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4 );
        value = new ValueRange();
        value.addElement( 4 );
        trans = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, value, "Single Bit Dstream Bcache Error", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        c_stat.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4 );
        value = new ValueRange();
        value.addElement( 5 );
        trans = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, value, "Single Bit Dstream Dcache Error", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        c_stat.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4 );
        value = new ValueRange();
        value.addElement( 6 );
        trans = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, value, "Single Bit Probe Bcache Error", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        c_stat.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4 );
        value = new ValueRange();
        value.addElement( 7 );
        // Value 7 carries the same text as value 6. Both are listed as separate entries with
        // distinct ValueRange elements.
        trans = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, value, "Single Bit Probe Bcache Error", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        c_stat.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4 );
        value = new ValueRange();
        value.addElement( 11 );
        trans = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, value, "Single Bit Istream Memory Error", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        c_stat.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4 );
        value = new ValueRange();
        value.addElement( 12 );
        trans = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, value, "Single Bit Istream Bcache Error", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        c_stat.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4 );
        value = new ValueRange();
        // From here on, each code is a single-bit code from above plus 16, that is, with bit 4
        // set. For example, 19 = 3 + 16 pairs with value 3's text, "Single Bit" becoming "Double
        // Bit", and 27 and 28 pair with 11 and 12.
        value.addElement( 19 );
        trans = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, value, "Double Bit Dstream Memory Error", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        c_stat.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4 );
        value = new ValueRange();
        value.addElement( 20 );
        trans = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, value, "Double Bit Dstream Bcache Error", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        c_stat.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4 );
        value = new ValueRange();
        value.addElement( 21 );
        trans = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, value, "Double Bit Dstream Dcache Error", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        c_stat.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4 );
        value = new ValueRange();
        value.addElement( 22 );
        trans = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, value, "Double Bit Probe Bcache Error", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        c_stat.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4 );
        value = new ValueRange();
        value.addElement( 23 );
        trans = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, value, "Double Bit Probe Bcache Error", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        c_stat.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4 );
        value = new ValueRange();
        value.addElement( 27 );
        trans = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, value, "Double Bit Istream Memory Error", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        c_stat.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 0, 4 );
        value = new ValueRange();
        value.addElement( 28 );
        trans = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, value, "Double Bit Istream Bcache Error", true );
        trans.setReportLevelBrief();
        trans.setRadix16();
        c_stat.addTranslation( trans );

        /* field c_sts: 64 bit long integer */
        c_sts = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C10_T41_V1_C_STS, "c_sts", 2 ) );
        c_sts.setBttControlled();
        trans = new BitToTextTranslationDefault( "c_sts", "CBox Read Register C_STS", false );
        trans.setReportLevelBrief();
        trans.setRadix16();
        c_sts.addTranslation( trans );
        // block_status takes bits 0 to 3, a 4-bit value from 0 to 15. One default translation
        // shows the masked value, then four entries name the values 0 to 3.
        mask = new BitToTextMask();
        mask.addBitRange( 0, 3 );
        // This masked default is full level like the rest of c_sts's sub-fields, even though the
        // register's own default above is brief.
        trans = new BitToTextTranslationDefault( "block_status[3:0]", "Block Status", mask, false );
        trans.setReportLevelFull();
        trans.setRadix16();
        c_sts.addTranslation( trans );
        // Worked case: c_sts 0x12 masks to 2 and gives "Valid". The values 4 to 15 have no named
        // entry, so only the masked default applies to them.
        mask = new BitToTextMask();
        mask.addBitRange( 0, 3 );
        value = new ValueRange();
        value.addElement( 0 );
        // From this entry on, c_sts passes false as the last argument, as do the translations for
        // mm_stat, exc_addr and ier_cm, while the error tables above pass true.
        trans = new BitToTextTranslationRegisterSubField( "block_status[3:0]", mask, value, "Shared", false );
        trans.setReportLevelFull();
        trans.setRadix16();
        c_sts.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 0, 3 );
        value = new ValueRange();
        value.addElement( 1 );
        trans = new BitToTextTranslationRegisterSubField( "block_status[3:0]", mask, value, "Dirty", false );
        trans.setReportLevelFull();
        trans.setRadix16();
        c_sts.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 0, 3 );
        value = new ValueRange();
        value.addElement( 2 );
        trans = new BitToTextTranslationRegisterSubField( "block_status[3:0]", mask, value, "Valid", false );
        trans.setReportLevelFull();
        trans.setRadix16();
        c_sts.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 0, 3 );
        value = new ValueRange();
        value.addElement( 3 );
        trans = new BitToTextTranslationRegisterSubField( "block_status[3:0]", mask, value, "Parity", false );
        trans.setReportLevelFull();
        trans.setRadix16();
        c_sts.addTranslation( trans );

        /* field mm_stat: 64 bit long integer */
        mm_stat = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C10_T41_V1_MM_STAT, "mm_stat", 2 ) );
        mm_stat.setBttControlled();
        trans = new BitToTextTranslationDefault( "mm_stat", "Memory Management Status Register", false );
        trans.setReportLevelFull();
        trans.setRadix16();
        mm_stat.addTranslation( trans );
        // mm_stat has single-bit entries on bits 1, 2, 3 and 10, each matching 1, and a 6-bit
        // opcode range on bits 4 to 9. Bit 0 has no entry.
        mask = new BitToTextMask();
        mask.addBit( 1 );
        value = new ValueRange();
        value.addElement( 1 );
        // Worked case: mm_stat 0x402 sets bit 1 (0x2) and bit 10 (0x400), so Access Violation and
        // Dcache Tag Parity Error apply.
        trans = new BitToTextTranslationRegisterSubField( "acv[1]", mask, value, "Access Violation", false );
        trans.setReportLevelBrief();
        trans.setRadix16();
        mm_stat.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBit( 2 );
        value = new ValueRange();
        value.addElement( 1 );
        trans = new BitToTextTranslationRegisterSubField( "for[2]", mask, value, "Fault-On-Read", false );
        trans.setReportLevelBrief();
        trans.setRadix16();
        mm_stat.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBit( 3 );
        value = new ValueRange();
        value.addElement( 1 );
        trans = new BitToTextTranslationRegisterSubField( "fow[3]", mask, value, "Fault-On-Write", false );
        trans.setReportLevelBrief();
        trans.setRadix16();
        mm_stat.addTranslation( trans );
        // Bits 4 to 9 form a 6-bit opcode, from 0 to 63. This translation is full level, while the
        // flag bits around it are brief.
        mask = new BitToTextMask();
        mask.addBitRange( 4, 9 );
        trans = new BitToTextTranslationDefault( "opcode[9:4]", "Opcode of the Instruction that Caused the Error", mask, false );
        trans.setReportLevelFull();
        trans.setRadix16();
        mm_stat.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBit( 10 );
        value = new ValueRange();
        value.addElement( 1 );
        trans = new BitToTextTranslationRegisterSubField( "dc_tag_perr[10]", mask, value, "Dcache Tag Parity Error", false );
        trans.setReportLevelBrief();
        trans.setRadix16();
        mm_stat.addTranslation( trans );

        /* field exc_addr: 64 bit long integer */
        exc_addr = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C10_T41_V1_EXC_ADDR, "exc_addr", 2 ) );
        exc_addr.setBttControlled();
        trans = new BitToTextTranslationDefault( "exc_addr", "Exception Address Register", false );
        trans.setReportLevelFull();
        trans.setRadix16();
        exc_addr.addTranslation( trans );
        // exc_addr splits into bit 0, matched against 1 for the PAL Mode text, and bits 2 to 63
        // for the address. Bit 1 is covered by neither.
        mask = new BitToTextMask();
        mask.addBit( 0 );
        value = new ValueRange();
        value.addElement( 1 );
        trans = new BitToTextTranslationRegisterSubField( "pal[0]", mask, value, "PAL Mode", false );
        trans.setReportLevelFull();
        trans.setRadix16();
        exc_addr.addTranslation( trans );
        // Worked case: exc_addr 0x2001 sets bit 0, so PAL Mode applies, and the 63:2 mask keeps
        // 0x2000 of the value as the exception address.
        mask = new BitToTextMask();
        mask.addBitRange( 2, 63 );
        trans = new BitToTextTranslationDefault( "pc[63:2]", "Exception Address", mask, false );
        trans.setReportLevelFull();
        trans.setRadix16();
        exc_addr.addTranslation( trans );

        /* field ier_cm: 64 bit long integer */
        ier_cm = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C10_T41_V1_IER_CM, "ier_cm", 2 ) );
        ier_cm.setBttControlled();
        trans = new BitToTextTranslationDefault( "ier_cm", "Interrupt Enable and Current Processor Mode Register", false );
        trans.setReportLevelFull();
        trans.setRadix16();
        ier_cm.addTranslation( trans );
        // cm uses bits 3 and 4. Its masked default shows the 2-bit value, and the four entries
        // after it name 0 to 3, so every possible value has a text.
        mask = new BitToTextMask();
        mask.addBitRange( 3, 4 );
        trans = new BitToTextTranslationDefault( "cm[4:3]", "Current Mode", mask, false );
        trans.setReportLevelFull();
        trans.setRadix16();
        ier_cm.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 3, 4 );
        // Worked case: ier_cm 0x18 has bits 3 and 4 set, so cm is 3, giving User. 0x08 gives cm 1,
        // giving Executive.
        value = new ValueRange();
        value.addElement( 0 );
        trans = new BitToTextTranslationRegisterSubField( "cm[4:3]", mask, value, "Kernel", false );
        trans.setReportLevelFull();
        trans.setRadix16();
        ier_cm.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 3, 4 );
        value = new ValueRange();
        value.addElement( 1 );
        trans = new BitToTextTranslationRegisterSubField( "cm[4:3]", mask, value, "Executive", false );
        trans.setReportLevelFull();
        trans.setRadix16();
        ier_cm.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 3, 4 );
        value = new ValueRange();
        value.addElement( 2 );
        trans = new BitToTextTranslationRegisterSubField( "cm[4:3]", mask, value, "Supervisor", false );
        trans.setReportLevelFull();
        trans.setRadix16();
        ier_cm.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 3, 4 );
        value = new ValueRange();
        value.addElement( 3 );
        trans = new BitToTextTranslationRegisterSubField( "cm[4:3]", mask, value, "User", false );
        trans.setReportLevelFull();
        trans.setRadix16();
        ier_cm.addTranslation( trans );
        // asten and the three ranges after it use masked defaults with no ValueRange, so their
        // bits are shown as values. cren and slen instead match the value 1 to give a fixed text.
        mask = new BitToTextMask();
        mask.addBit( 13 );
        trans = new BitToTextTranslationDefault( "asten[13]", "AST Interrupt Enable", mask, false );
        trans.setReportLevelFull();
        trans.setRadix16();
        ier_cm.addTranslation( trans );
        mask = new BitToTextMask();
        // sien spans 15 bits, 14 through 28. pcen spans 2 bits, 29 and 30. eien spans 6 bits, 33
        // through 38. Bits 0 to 2 and 5 to 12 have no translation.
        mask.addBitRange( 14, 28 );
        trans = new BitToTextTranslationDefault( "sien[28:14]", "Software Interrupt Enables", mask, false );
        trans.setReportLevelFull();
        trans.setRadix16();
        ier_cm.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 29, 30 );
        trans = new BitToTextTranslationDefault( "pcen[30:29]", "Performance Counter Interrupt Enables", mask, false );
        trans.setReportLevelFull();
        trans.setRadix16();
        ier_cm.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBit( 31 );
        value = new ValueRange();
        value.addElement( 1 );
        trans = new BitToTextTranslationRegisterSubField( "cren[31]", mask, value, "Corrected Read Error Interrupt Enabled", false );
        trans.setReportLevelFull();
        trans.setRadix16();
        ier_cm.addTranslation( trans );
        // Bit 32 lies above the low 32 bits, which is valid here because ier_cm is built with
        // width 8.
        mask = new BitToTextMask();
        mask.addBit( 32 );
        value = new ValueRange();
        value.addElement( 1 );
        trans = new BitToTextTranslationRegisterSubField( "slen[32]", mask, value, "Serial Line Interrupt Enabled", false );
        trans.setReportLevelFull();
        trans.setRadix16();
        ier_cm.addTranslation( trans );
        mask = new BitToTextMask();
        mask.addBitRange( 33, 38 );
        trans = new BitToTextTranslationDefault( "eien[38:33]", "External Interrupt Enable", mask, false );
        trans.setReportLevelFull();
        trans.setRadix16();
        ier_cm.addTranslation( trans );

        /* field isum: 64 bit long integer */
        isum = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C10_T41_V1_ISUM, "isum", 2 ) );
        // isum has only its whole-value default translation, with no bit-level entries.
        isum.setBttControlled();
        trans = new BitToTextTranslationDefault( "isum", "Interrupt Summary Register", false );
        trans.setReportLevelFull();
        trans.setRadix16();
        isum.addTranslation( trans );

        /* field reserved070: 64 bit long integer */
        reserved070 = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C10_T41_V1_RESERVED070, "reserved070", 2 ) );
        // reserved070 gets no translation at all, only the call shared with its neighbours.
        reserved070.setBttControlled();

        /* field pal_base: 64 bit long integer */
        pal_base = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C10_T41_V1_PAL_BASE, "pal_base", 2 ) );
        pal_base.setBttControlled();
        trans = new BitToTextTranslationDefault( "pal_base", "Pal Base Register", false );
        trans.setReportLevelFull();
        trans.setRadix16();
        pal_base.addTranslation( trans );
        mask = new BitToTextMask();
        // The mask covers bits 15 to 43, a 29-bit range shown as a value, next to the
        // full-register default.
        mask.addBitRange( 15, 43 );
        trans = new BitToTextTranslationDefault( "pal_base[43:15]", "Base Physical Address for PALcode", mask, false );
        trans.setReportLevelFull();
        trans.setRadix16();
        pal_base.addTranslation( trans );

        /* field i_ctl: 64 bit long integer */
        i_ctl = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C10_T41_V1_I_CTL, "i_ctl", 2 ) );
        // i_ctl and process_context each get only a full-level default translation.
        i_ctl.setBttControlled();
        trans = new BitToTextTranslationDefault( "i_ctl", "Ibox Control Register", false );
        trans.setReportLevelFull();
        trans.setRadix16();
        i_ctl.addTranslation( trans );

        /* field process_context: 64 bit long integer */
        process_context = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C10_T41_V1_PROCESS_CONTEXT, "process_context", 2 ) );
        process_context.setBttControlled();
        trans = new BitToTextTranslationDefault( "process_context", "Process Context Register", false );
        trans.setReportLevelFull();
        trans.setRadix16();
        process_context.addTranslation( trans );

        /* field Reserved090: 64 bit long integer */
        Reserved090 = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C10_T41_V1_RESERVED090, "Reserved090", 2 ) );
        // Reserved090 and Reserved098, like reserved070, have no translation attached.
        Reserved090.setBttControlled();

        /* field Reserved098: 64 bit long integer */
        Reserved098 = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C10_T41_V1_RESERVED098, "Reserved098", 2 ) );
        Reserved098.setBttControlled();

        /* field Reserved_9_QW: 64 bit long integer */
        Reserved_9_QW = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C10_T41_V1_RESERVED_9_QW, "Reserved_9_QW", 2 ) );
        // Reserved_9_QW is given one full-level hex default translation under its own name. The
        // width argument 8 makes it the last 8 bytes of the 168 counted above.
        trans = new BitToTextTranslationDefault( "Reserved_9_QW", "", false );
        trans.setReportLevelFull();
        trans.setRadix16();
        Reserved_9_QW.addTranslation( trans );

    }


    /**
     * Registers under getClass().getName(), the fully qualified runtime class name. A subclass
     * therefore registers its own name together with the inherited m_condPaths.
     */
    public void registerFrame( BinDecompKnowledge decompKnowledge ) {
        decompKnowledge.registerFrame( this.getClass().getName(), m_condPaths );
    }

    /**
     * cc starts false and is set true in one place only, so any mismatch among the three header
     * values returns false.
     */
    public boolean checkCondition(BinDecomposer bd) throws DecompDataException, DESTAException {
        boolean cc = false;
        // All three values are fetched before the comparison, so an exception from any of the
        // retrieve calls propagates even when the class value alone would already rule out a
        // match. A result that is not a Long fails the cast with ClassCastException, and a null
        // result fails at longValue with NullPointerException.
        long subpktClass = ((Long)bd.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS)).longValue();
        long subpktType = ((Long)bd.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE)).longValue();
        long subpktRev = ((Long)bd.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV)).longValue();
        // Worked case: headers (10, 41, 1) return true, while (10, 41, 2) or (10, 42, 1) return
        // false. All three must match.
        if( (subpktClass == 10L) && (subpktType == 41L) && (subpktRev == 1L) )
            cc = true;
        return cc;
    }


    /**
     * The body holds no statements, so calling this method reads nothing from bd and throws none
     * of the declared exceptions.
     */
    public void navigate(BinDecomposer bd) throws DecompNavException, DecompDataException, DESTAException {
       }


}
