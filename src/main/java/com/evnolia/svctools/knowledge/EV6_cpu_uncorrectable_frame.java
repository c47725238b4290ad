/*
 * Describes one binary record layout for the decomposer and when that layout applies. The
 * constructor adds 32 integer fields in a fixed order and gives each a numeric id built from one
 * base value. It also attaches text translations that print values in hexadecimal and put labels
 * on chosen bits or values. registerFrame publishes the class name together with the two ids in
 * m_condPaths. checkCondition reads those two values and accepts the frame only when both equal
 * fixed numbers. navigate then passes control to a Subpacket_Support frame, but only after an
 * Entry_Type_Support frame, and throws otherwise.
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
 * Everything that describes the layout is built during construction through the inherited
 * addField, so an instance is complete before registerFrame, checkCondition or navigate can be
 * called on it.
 */
public class EV6_cpu_uncorrectable_frame extends BinFrame
{
	/**
	 * Base id shared by every field constant below. Its low 16 bits are zero, so ORing in a small
	 * index works like adding it. For example, 0x2BF0000 | 0x00a gives 0x2BF000A, the C_SYNDROME_1
	 * id.
	 */
	public static final int EIDF_EV6_cpu_uncorrectable_frame = 0x2BF0000;

	/**
	 * The indexes run from 0x001 to 0x020 with no gaps, one for each field, in the same order in
	 * which the constructor adds the fields. A new field needs an index that no other constant
	 * uses, or two fields would share an id.
	 */
	public static final int EIDR_EV6_cpu_uncorrectable_frame_FRAME_SIZE = EIDF_EV6_cpu_uncorrectable_frame|0x001;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_FRAME_FLAGS = EIDF_EV6_cpu_uncorrectable_frame|0x002;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_PROCESSOR_OFFSET = EIDF_EV6_cpu_uncorrectable_frame|0x003;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_SYSTEM_OFFSET = EIDF_EV6_cpu_uncorrectable_frame|0x004;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_MCHK_CODE = EIDF_EV6_cpu_uncorrectable_frame|0x005;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_FRAME_REVISION = EIDF_EV6_cpu_uncorrectable_frame|0x006;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_I_STAT = EIDF_EV6_cpu_uncorrectable_frame|0x007;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_DC_STAT = EIDF_EV6_cpu_uncorrectable_frame|0x008;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_C_ADDR = EIDF_EV6_cpu_uncorrectable_frame|0x009;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_C_SYNDROME_1 = EIDF_EV6_cpu_uncorrectable_frame|0x00a;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_C_SYNDROME_0 = EIDF_EV6_cpu_uncorrectable_frame|0x00b;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_C_STAT = EIDF_EV6_cpu_uncorrectable_frame|0x00c;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_C_STS = EIDF_EV6_cpu_uncorrectable_frame|0x00d;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_MM_STAT = EIDF_EV6_cpu_uncorrectable_frame|0x00e;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_EXC_ADDR = EIDF_EV6_cpu_uncorrectable_frame|0x00f;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_IER_CM = EIDF_EV6_cpu_uncorrectable_frame|0x010;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_ISUM = EIDF_EV6_cpu_uncorrectable_frame|0x011;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_RESERVED070 = EIDF_EV6_cpu_uncorrectable_frame|0x012;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_PAL_BASE = EIDF_EV6_cpu_uncorrectable_frame|0x013;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_I_CTL = EIDF_EV6_cpu_uncorrectable_frame|0x014;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_PROCESS_CONTEXT = EIDF_EV6_cpu_uncorrectable_frame|0x015;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_RESERVED090 = EIDF_EV6_cpu_uncorrectable_frame|0x016;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_RESERVED098 = EIDF_EV6_cpu_uncorrectable_frame|0x017;
	/**
	 * Reserved slots still get their own ids, so every one of the 32 fields added in the
	 * constructor has a distinct constant.
	 */
	public static final int EIDR_EV6_cpu_uncorrectable_frame_RESERVED_A0 = EIDF_EV6_cpu_uncorrectable_frame|0x018;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_RESERVED_A8 = EIDF_EV6_cpu_uncorrectable_frame|0x019;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_RESERVED_B0 = EIDF_EV6_cpu_uncorrectable_frame|0x01a;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_RESERVED_B8 = EIDF_EV6_cpu_uncorrectable_frame|0x01b;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_RESERVED_C0 = EIDF_EV6_cpu_uncorrectable_frame|0x01c;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_RESERVED_C8 = EIDF_EV6_cpu_uncorrectable_frame|0x01d;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_RESERVED_D0 = EIDF_EV6_cpu_uncorrectable_frame|0x01e;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_RESERVED_D8 = EIDF_EV6_cpu_uncorrectable_frame|0x01f;
	public static final int EIDR_EV6_cpu_uncorrectable_frame_RESERVED_E0 = EIDF_EV6_cpu_uncorrectable_frame|0x020;


	/**
	 * A single row holding the same two ids that checkCondition retrieves. Both are int constants
	 * widened to long. registerFrame hands this array over unchanged, so a change to the ids
	 * tested in checkCondition should be made here as well.
	 */
	protected long[][] m_condPaths = { { SMM_Decode_Support.EIDR_SMM_Decode_Support_SYSTEM_TYPE, Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE } };

	/**
	 * Each member holds the BinIntField that addField returned, so translations can be attached to
	 * the field after it has joined the frame. In the shown code only the constructor reads these
	 * members.
	 */
	private BinIntField frame_size;
	private BinIntField frame_flags;
	private BinIntField processor_offset;
	private BinIntField system_offset;
	private BinIntField mchk_code;
	private BinIntField frame_revision;
	private BinIntField i_stat;
	private BinIntField dc_stat;
	private BinIntField c_addr;
	private BinIntField c_syndrome_1;
	private BinIntField c_syndrome_0;
	private BinIntField c_stat;
	private BinIntField c_sts;
	private BinIntField mm_stat;
	private BinIntField exc_addr;
	private BinIntField ier_cm;
	private BinIntField isum;
	private BinIntField reserved070;
	private BinIntField pal_base;
	private BinIntField i_ctl;
	private BinIntField process_context;
	private BinIntField Reserved090;
	private BinIntField Reserved098;
	private BinIntField Reserved_A0;
	private BinIntField Reserved_A8;
	private BinIntField Reserved_B0;
	private BinIntField Reserved_B8;
	private BinIntField Reserved_C0;
	private BinIntField Reserved_C8;
	private BinIntField Reserved_D0;
	private BinIntField Reserved_D8;
	private BinIntField Reserved_E0;

	/**
	 * Adds the fields in index order. The first six fields pass 4 as the first BinIntField
	 * argument and the remaining 26 pass 8. Every field ends with 2 as its last argument and is
	 * marked with setBttControlled. Most fields then get one plain translation, and some get
	 * further masked translations.
	 */
	public EV6_cpu_uncorrectable_frame()
	{
		// The base class is constructed before anything else because addField and m_version belong
		// to it.
		super();

		// The version string is the class's simple name.
		m_version = "EV6_cpu_uncorrectable_frame";

			// These three locals are reused for every translation. The null starting values are
			// never read, because each one is assigned before use.
			BitToTextMask tempMask = null;
			ValueRange tempRange = null;
			BitToTextTranslation tempTrans = null;

		// addField's result is cast back to BinIntField so it can be kept in the typed member and
		// given translations afterwards.
		frame_size = (BinIntField)addField(new BinIntField(4, EIDR_EV6_cpu_uncorrectable_frame_FRAME_SIZE, "frame_size", 2));
		frame_size.setBttControlled();

		// The plain translation for a header field has an empty description, Full report level and
		// hexadecimal radix. frame_flags, processor_offset, system_offset and frame_revision
		// follow the same pattern.
		tempTrans = new BitToTextTranslationDefault("frame_size", "" ,false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		frame_size.addTranslation(tempTrans);

		frame_flags = (BinIntField)addField(new BinIntField(4, EIDR_EV6_cpu_uncorrectable_frame_FRAME_FLAGS, "frame_flags", 2));
		frame_flags.setBttControlled();

		tempTrans = new BitToTextTranslationDefault("frame_flags", "" ,false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		frame_flags.addTranslation(tempTrans);

		processor_offset = (BinIntField)addField(new BinIntField(4, EIDR_EV6_cpu_uncorrectable_frame_PROCESSOR_OFFSET, "processor_offset", 2));
		processor_offset.setBttControlled();

		tempTrans = new BitToTextTranslationDefault("processor_offset", "" ,false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		processor_offset.addTranslation(tempTrans);

		system_offset = (BinIntField)addField(new BinIntField(4, EIDR_EV6_cpu_uncorrectable_frame_SYSTEM_OFFSET, "system_offset", 2));
		system_offset.setBttControlled();

		tempTrans = new BitToTextTranslationDefault("system_offset", "" ,false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		system_offset.addTranslation(tempTrans);

		mchk_code = (BinIntField)addField(new BinIntField(4, EIDR_EV6_cpu_uncorrectable_frame_MCHK_CODE, "mchk_code", 2));
		mchk_code.setBttControlled();

		// Unlike the other header fields, the plain translation for mchk_code passes true as its
		// flag and uses Brief level, the level its labelled values below also use.
		tempTrans = new BitToTextTranslationDefault("mchk_code", "" ,true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		mchk_code.addTranslation(tempTrans);

		// Each mchk_code label covers mask bits 0 to 31 and matches one exact value. There are
		// seven: 0x86, 0x98, 0x9e, 0x200, 0x202, 0x204 and 0x206. For example, a raw code of 0x202
		// matches the "660 - System Uncorrectable Error" entry. Any other value matches none of
		// these entries and keeps only the plain hex translation above.
		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 31);
		tempRange = new ValueRange();
		tempRange.addElement(0x86L);
		// The bracketed range in the name, [31:0], repeats the mask set two lines up, so a change
		// to one should be made to the other.
		tempTrans = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", tempMask, tempRange, "630 - Processor Correctable Error", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		mchk_code.addTranslation(tempTrans);

		// A new mask and a new range are built here instead of changing the previous ones, so no
		// two translations are handed the same mask or range object. Every later block follows
		// this rule.
		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 31);
		tempRange = new ValueRange();
		tempRange.addElement(0x98L);
		tempTrans = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", tempMask, tempRange, "670 - Processor Uncorrectable Error", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		mchk_code.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 31);
		tempRange = new ValueRange();
		tempRange.addElement(0x9eL);
		tempTrans = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", tempMask, tempRange, "630 - Dcache Tag Parity Error", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		mchk_code.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 31);
		tempRange = new ValueRange();
		tempRange.addElement(0x200L);
		tempTrans = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", tempMask, tempRange, "660 - System Fault", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		mchk_code.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 31);
		tempRange = new ValueRange();
		tempRange.addElement(0x202L);
		tempTrans = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", tempMask, tempRange, "660 - System Uncorrectable Error", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		mchk_code.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 31);
		tempRange = new ValueRange();
		tempRange.addElement(0x204L);
		tempTrans = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", tempMask, tempRange, "620 - System Correctable Error", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		mchk_code.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 31);
		tempRange = new ValueRange();
		tempRange.addElement(0x206L);
		tempTrans = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]", tempMask, tempRange, "System Event", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		mchk_code.addTranslation(tempTrans);

		// frame_revision is the last field that passes 4 as the first argument. Every field added
		// after it passes 8.
		frame_revision = (BinIntField)addField(new BinIntField(4, EIDR_EV6_cpu_uncorrectable_frame_FRAME_REVISION, "frame_revision", 2));
		frame_revision.setBttControlled();

		tempTrans = new BitToTextTranslationDefault("frame_revision", "" ,false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		frame_revision.addTranslation(tempTrans);

		// i_stat is the first register field. Its plain translation carries a description and uses
		// Brief level, so the register shows up at the same level as its error-bit labels.
		i_stat = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_uncorrectable_frame_I_STAT, "i_stat", 2));
		i_stat.setBttControlled();

		tempTrans = new BitToTextTranslationDefault("i_stat", "IBox Status Register" ,false);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		i_stat.addTranslation(tempTrans);

		// A one-bit mask with the value 1 attaches a label when that bit is set. For example,
		// 0x20000000 has bit 29 set and so matches the tag parity label, while the next block
		// looks at bit 30 (0x40000000).
		tempMask = new BitToTextMask();
		tempMask.addBit(29);
		tempRange = new ValueRange();
		tempRange.addElement(1);
		tempTrans = new BitToTextTranslationRegisterSubField("icache_tpe[29]", tempMask, tempRange, "ICache Tag Parity Error", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		i_stat.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBit(30);
		tempRange = new ValueRange();
		tempRange.addElement(1);
		tempTrans = new BitToTextTranslationRegisterSubField("icache_dpe[30]", tempMask, tempRange, "ICache Data Parity Error", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		i_stat.addTranslation(tempTrans);

		dc_stat = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_uncorrectable_frame_DC_STAT, "dc_stat", 2));
		dc_stat.setBttControlled();

		tempTrans = new BitToTextTranslationDefault("dc_stat", "Dcache Status Register" ,false);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		dc_stat.addTranslation(tempTrans);

		// The five dc_stat labels each test their own bit, 0 through 4, so several can match at
		// once. For example, a raw value of 0x0C sets bits 2 and 3 and matches both the store and
		// the load ECC entries.
		tempMask = new BitToTextMask();
		tempMask.addBit(0);
		tempRange = new ValueRange();
		tempRange.addElement(1);
		tempTrans = new BitToTextTranslationRegisterSubField("dcache_tperr_p0[0]", tempMask, tempRange, "Tag Parity Error on Pipe 0", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		dc_stat.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBit(1);
		tempRange = new ValueRange();
		tempRange.addElement(1);
		tempTrans = new BitToTextTranslationRegisterSubField("dcache_tperr_p1[1]", tempMask, tempRange, "Tag Parity Error on Pipe 1", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		dc_stat.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBit(2);
		tempRange = new ValueRange();
		tempRange.addElement(1);
		tempTrans = new BitToTextTranslationRegisterSubField("dcache_ecc_err_st[2]", tempMask, tempRange, "ECC Error on Store", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		dc_stat.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBit(3);
		tempRange = new ValueRange();
		tempRange.addElement(1);
		tempTrans = new BitToTextTranslationRegisterSubField("dcache_ecc_err_ld[3]", tempMask, tempRange, "ECC Error on Load", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		dc_stat.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBit(4);
		tempRange = new ValueRange();
		tempRange.addElement(1);
		tempTrans = new BitToTextTranslationRegisterSubField("dcache_seo[4]", tempMask, tempRange, "Second Error Occured", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		dc_stat.addTranslation(tempTrans);

		c_addr = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_uncorrectable_frame_C_ADDR, "c_addr", 2));
		c_addr.setBttControlled();

		tempTrans = new BitToTextTranslationDefault("c_addr", "Cbox read register field" ,false);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		c_addr.addTranslation(tempTrans);

		// This form of the default translation takes a mask but no value range, so it shows the
		// selected bits rather than choosing a label. Bits 6 to 42 give a 37-bit address field.
		tempMask = new BitToTextMask();
		tempMask.addBitRange(6, 42);
		tempTrans = new BitToTextTranslationDefault("error_address[42:6]", "Error Address of last reported ECC or Parity error" ,tempMask,false);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		c_addr.addTranslation(tempTrans);

		c_syndrome_1 = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_uncorrectable_frame_C_SYNDROME_1, "c_syndrome_1", 2));
		c_syndrome_1.setBttControlled();

		tempTrans = new BitToTextTranslationDefault("c_syndrome_1", "CBox Syndrome 1" ,false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		c_syndrome_1.addTranslation(tempTrans);

		// An eight-bit mask over bits 0 to 7. c_syndrome_0 below repeats this layout for the lower
		// quadword.
		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 7);
		tempTrans = new BitToTextTranslationDefault("upper_qw_syndrome[7:0]", "Syndrome for Upper Quadword" ,tempMask,false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		c_syndrome_1.addTranslation(tempTrans);

		c_syndrome_0 = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_uncorrectable_frame_C_SYNDROME_0, "c_syndrome_0", 2));
		c_syndrome_0.setBttControlled();

		tempTrans = new BitToTextTranslationDefault("c_syndrome_0", "Cbox Syndrome 0" ,false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		c_syndrome_0.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 7);
		tempTrans = new BitToTextTranslationDefault("lower_qw_syndrome[7:0]", "Syndrome for Lower Quadword" ,tempMask,false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		c_syndrome_0.addTranslation(tempTrans);

		c_stat = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_uncorrectable_frame_C_STAT, "c_stat", 2));
		c_stat.setBttControlled();

		tempTrans = new BitToTextTranslationDefault("c_stat", "CBox Read C_STAT" ,false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		c_stat.addTranslation(tempTrans);

		// error_status covers bits 0 to 4, so it holds values 0 to 31. Sixteen of these have
		// labels. Each single-bit value plus 16 gives the matching double-bit value: 3 and 19, 4
		// and 20, 5 and 21, 6 and 22, 7 and 23, 11 and 27, 12 and 28. For example, a raw value of
		// 0x34 keeps only its low five bits, 0x14, which is 20 and matches the Double Bit Dstream
		// Bcache entry.
		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 4);
		tempRange = new ValueRange();
		tempRange.addElement(1);
		tempTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]", tempMask, tempRange, "Bcache Tag Parity Error", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		c_stat.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 4);
		tempRange = new ValueRange();
		tempRange.addElement(2);
		tempTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]", tempMask, tempRange, "Duplicate Tag Parity Error", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		c_stat.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 4);
		tempRange = new ValueRange();
		tempRange.addElement(3);
		tempTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]", tempMask, tempRange, "Single Bit Dstream Memory Error", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		c_stat.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 4);
		tempRange = new ValueRange();
		tempRange.addElement(4);
		tempTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]", tempMask, tempRange, "Single Bit Dstream Bcache Error", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		c_stat.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 4);
		tempRange = new ValueRange();
		tempRange.addElement(5);
		tempTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]", tempMask, tempRange, "Single Bit Dstream Dcache Error", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		c_stat.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 4);
		tempRange = new ValueRange();
		tempRange.addElement(6);
		tempTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]", tempMask, tempRange, "Single Bit Probe Bcache Error", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		c_stat.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 4);
		tempRange = new ValueRange();
		tempRange.addElement(7);
		tempTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]", tempMask, tempRange, "Single Bit Probe Bcache Error", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		c_stat.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 4);
		tempRange = new ValueRange();
		// Values 8 to 10, like 0, 13 to 18, 24 to 26 and 29 to 31, have no entry in this list, so
		// they get only the plain C_STAT translation.
		tempRange.addElement(11);
		tempTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]", tempMask, tempRange, "Single Bit Istream Memory Error", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		c_stat.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 4);
		tempRange = new ValueRange();
		tempRange.addElement(12);
		tempTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]", tempMask, tempRange, "Single Bit Istream Bcache Error", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		c_stat.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 4);
		tempRange = new ValueRange();
		tempRange.addElement(19);
		tempTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]", tempMask, tempRange, "Double Bit Dstream Memory Error", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		c_stat.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 4);
		tempRange = new ValueRange();
		tempRange.addElement(20);
		tempTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]", tempMask, tempRange, "Double Bit Dstream Bcache Error", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		c_stat.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 4);
		tempRange = new ValueRange();
		tempRange.addElement(21);
		tempTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]", tempMask, tempRange, "Double Bit Dstream Dcache Error", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		c_stat.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 4);
		tempRange = new ValueRange();
		tempRange.addElement(22);
		tempTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]", tempMask, tempRange, "Double Bit Probe Bcache Error", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		c_stat.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 4);
		tempRange = new ValueRange();
		tempRange.addElement(23);
		tempTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]", tempMask, tempRange, "Double Bit Probe Bcache Error", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		c_stat.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 4);
		tempRange = new ValueRange();
		tempRange.addElement(27);
		tempTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]", tempMask, tempRange, "Double Bit Istream Memory Error", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		c_stat.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 4);
		tempRange = new ValueRange();
		tempRange.addElement(28);
		tempTrans = new BitToTextTranslationRegisterSubField("error_status[4:0]", tempMask, tempRange, "Double Bit Istream Bcache Error", true);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		c_stat.addTranslation(tempTrans);

		c_sts = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_uncorrectable_frame_C_STS, "c_sts", 2));
		c_sts.setBttControlled();

		tempTrans = new BitToTextTranslationDefault("c_sts", "CBox Read Register C_STS" ,false);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		c_sts.addTranslation(tempTrans);

		// The block_status bits are shown as a plain masked value at Full level. The four entries
		// below then label the values 0 to 3. Values 4 to 15 also fit in these four bits but get
		// no label.
		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 3);
		tempTrans = new BitToTextTranslationDefault("block_status[3:0]", "Block Status" ,tempMask,false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		c_sts.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 3);
		tempRange = new ValueRange();
		tempRange.addElement(0);
		// The sub-field translations of c_sts, mm_stat, exc_addr and ier_cm pass false as their
		// last argument. Those of mchk_code, i_stat, dc_stat and c_stat pass true.
		tempTrans = new BitToTextTranslationRegisterSubField("block_status[3:0]", tempMask, tempRange, "Shared", false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		c_sts.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 3);
		tempRange = new ValueRange();
		tempRange.addElement(1);
		tempTrans = new BitToTextTranslationRegisterSubField("block_status[3:0]", tempMask, tempRange, "Dirty", false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		c_sts.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 3);
		tempRange = new ValueRange();
		tempRange.addElement(2);
		tempTrans = new BitToTextTranslationRegisterSubField("block_status[3:0]", tempMask, tempRange, "Valid", false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		c_sts.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(0, 3);
		tempRange = new ValueRange();
		tempRange.addElement(3);
		tempTrans = new BitToTextTranslationRegisterSubField("block_status[3:0]", tempMask, tempRange, "Parity", false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		c_sts.addTranslation(tempTrans);

		mm_stat = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_uncorrectable_frame_MM_STAT, "mm_stat", 2));
		mm_stat.setBttControlled();

		tempTrans = new BitToTextTranslationDefault("mm_stat", "Memory Management Status Register" ,false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		mm_stat.addTranslation(tempTrans);

		// mm_stat has four one-bit labels, on bits 1, 2, 3 and 10, plus a six-bit opcode field on
		// bits 4 to 9. For example, 0x404 sets bits 10 and 2 and so matches the Dcache tag parity
		// and Fault-On-Read entries.
		tempMask = new BitToTextMask();
		tempMask.addBit(1);
		tempRange = new ValueRange();
		tempRange.addElement(1);
		tempTrans = new BitToTextTranslationRegisterSubField("acv[1]", tempMask, tempRange, "Access Violation", false);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		mm_stat.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBit(2);
		tempRange = new ValueRange();
		tempRange.addElement(1);
		tempTrans = new BitToTextTranslationRegisterSubField("for[2]", tempMask, tempRange, "Fault-On-Read", false);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		mm_stat.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBit(3);
		tempRange = new ValueRange();
		tempRange.addElement(1);
		tempTrans = new BitToTextTranslationRegisterSubField("fow[3]", tempMask, tempRange, "Fault-On-Write", false);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		mm_stat.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(4, 9);
		// The opcode field has no value range, so whichever of its 64 possible values is present
		// is shown as a number.
		tempTrans = new BitToTextTranslationDefault("opcode[9:4]", "Opcode of the Instruction that Caused the Error" ,tempMask,false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		mm_stat.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBit(10);
		tempRange = new ValueRange();
		tempRange.addElement(1);
		tempTrans = new BitToTextTranslationRegisterSubField("dc_tag_perr[10]", tempMask, tempRange, "Dcache Tag Parity Error", false);
		tempTrans.setReportLevelBrief();
		tempTrans.setRadix16();

		mm_stat.addTranslation(tempTrans);

		exc_addr = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_uncorrectable_frame_EXC_ADDR, "exc_addr", 2));
		exc_addr.setBttControlled();

		tempTrans = new BitToTextTranslationDefault("exc_addr", "Exception Address Register" ,false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		exc_addr.addTranslation(tempTrans);

		// Bit 0 gets a label when set, and bits 2 to 63 are shown as the address. Bit 1 is not
		// covered by either mask.
		tempMask = new BitToTextMask();
		tempMask.addBit(0);
		tempRange = new ValueRange();
		tempRange.addElement(1);
		tempTrans = new BitToTextTranslationRegisterSubField("pal[0]", tempMask, tempRange, "PAL Mode", false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		exc_addr.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(2, 63);
		tempTrans = new BitToTextTranslationDefault("pc[63:2]", "Exception Address" ,tempMask,false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		exc_addr.addTranslation(tempTrans);

		ier_cm = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_uncorrectable_frame_IER_CM, "ier_cm", 2));
		ier_cm.setBttControlled();

		tempTrans = new BitToTextTranslationDefault("ier_cm", "Interrupt Enable and Current Processor Mode Register" ,false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		ier_cm.addTranslation(tempTrans);

		// The current-mode bits 3 and 4 are shown once as a plain value and then labelled through
		// the next four entries. Those entries use values 0 to 3, the four values that two bits
		// can hold.
		tempMask = new BitToTextMask();
		tempMask.addBitRange(3, 4);
		tempTrans = new BitToTextTranslationDefault("cm[4:3]", "Current Mode" ,tempMask,false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		ier_cm.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(3, 4);
		tempRange = new ValueRange();
		tempRange.addElement(0);
		tempTrans = new BitToTextTranslationRegisterSubField("cm[4:3]", tempMask, tempRange, "Kernel", false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		ier_cm.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(3, 4);
		tempRange = new ValueRange();
		tempRange.addElement(1);
		tempTrans = new BitToTextTranslationRegisterSubField("cm[4:3]", tempMask, tempRange, "Executive", false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		ier_cm.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(3, 4);
		tempRange = new ValueRange();
		tempRange.addElement(2);
		tempTrans = new BitToTextTranslationRegisterSubField("cm[4:3]", tempMask, tempRange, "Supervisor", false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		ier_cm.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(3, 4);
		tempRange = new ValueRange();
		tempRange.addElement(3);
		tempTrans = new BitToTextTranslationRegisterSubField("cm[4:3]", tempMask, tempRange, "User", false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		ier_cm.addTranslation(tempTrans);

		// These ier_cm enable fields on bits 13, 14 to 28, 29 to 30 and 33 to 38 are shown as
		// masked numbers. Bits 31 and 32 instead get a label only when they equal 1.
		tempMask = new BitToTextMask();
		tempMask.addBit(13);
		tempTrans = new BitToTextTranslationDefault("asten[13]", "AST Interrupt Enable" ,tempMask,false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		ier_cm.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(14, 28);
		tempTrans = new BitToTextTranslationDefault("sien[28:14]", "Software Interrupt Enables" ,tempMask,false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		ier_cm.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(29, 30);
		tempTrans = new BitToTextTranslationDefault("pcen[30:29]", "Performance Counter Interrupt Enables" ,tempMask,false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		ier_cm.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBit(31);
		tempRange = new ValueRange();
		tempRange.addElement(1);
		tempTrans = new BitToTextTranslationRegisterSubField("cren[31]", tempMask, tempRange, "Corrected Read Error Interrupt Enabled", false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		ier_cm.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBit(32);
		tempRange = new ValueRange();
		tempRange.addElement(1);
		tempTrans = new BitToTextTranslationRegisterSubField("slen[32]", tempMask, tempRange, "Serial Line Interrupt Enabled", false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		ier_cm.addTranslation(tempTrans);

		tempMask = new BitToTextMask();
		tempMask.addBitRange(33, 38);
		tempTrans = new BitToTextTranslationDefault("eien[38:33]", "External Interrupt Enable" ,tempMask,false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		ier_cm.addTranslation(tempTrans);

		// isum gets only the plain register translation, with no bit labels.
		isum = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_uncorrectable_frame_ISUM, "isum", 2));
		isum.setBttControlled();

		tempTrans = new BitToTextTranslationDefault("isum", "Interrupt Summary Register" ,false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		isum.addTranslation(tempTrans);

		// Reserved fields are added and marked, but no translation is attached to them. This
		// applies to reserved070 and the eleven Reserved fields after process_context.
		reserved070 = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_uncorrectable_frame_RESERVED070, "reserved070", 2));
		reserved070.setBttControlled();


		pal_base = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_uncorrectable_frame_PAL_BASE, "pal_base", 2));
		pal_base.setBttControlled();

		tempTrans = new BitToTextTranslationDefault("pal_base", "Pal Base Register" ,false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		pal_base.addTranslation(tempTrans);

		// A 29-bit mask over bits 15 to 43 of the PAL base value.
		tempMask = new BitToTextMask();
		tempMask.addBitRange(15, 43);
		tempTrans = new BitToTextTranslationDefault("pal_base[43:15]", "Base Physical Address for PALcode" ,tempMask,false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		pal_base.addTranslation(tempTrans);

		// i_ctl and process_context get only their plain register translations.
		i_ctl = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_uncorrectable_frame_I_CTL, "i_ctl", 2));
		i_ctl.setBttControlled();

		tempTrans = new BitToTextTranslationDefault("i_ctl", "Ibox Control Register" ,false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		i_ctl.addTranslation(tempTrans);

		process_context = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_uncorrectable_frame_PROCESS_CONTEXT, "process_context", 2));
		process_context.setBttControlled();

		tempTrans = new BitToTextTranslationDefault("process_context", "Process Context Register" ,false);
		tempTrans.setReportLevelFull();
		tempTrans.setRadix16();

		process_context.addTranslation(tempTrans);

		// The remaining reserved fields keep index order through to RESERVED_E0 (index 0x020), so
		// the frame ends with twelve untranslated fields in total.
		Reserved090 = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_uncorrectable_frame_RESERVED090, "Reserved090", 2));
		Reserved090.setBttControlled();


		Reserved098 = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_uncorrectable_frame_RESERVED098, "Reserved098", 2));
		Reserved098.setBttControlled();


		Reserved_A0 = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_uncorrectable_frame_RESERVED_A0, "Reserved_A0", 2));
		Reserved_A0.setBttControlled();


		Reserved_A8 = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_uncorrectable_frame_RESERVED_A8, "Reserved_A8", 2));
		Reserved_A8.setBttControlled();


		Reserved_B0 = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_uncorrectable_frame_RESERVED_B0, "Reserved_B0", 2));
		Reserved_B0.setBttControlled();


		Reserved_B8 = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_uncorrectable_frame_RESERVED_B8, "Reserved_B8", 2));
		Reserved_B8.setBttControlled();


		Reserved_C0 = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_uncorrectable_frame_RESERVED_C0, "Reserved_C0", 2));
		Reserved_C0.setBttControlled();


		Reserved_C8 = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_uncorrectable_frame_RESERVED_C8, "Reserved_C8", 2));
		Reserved_C8.setBttControlled();


		Reserved_D0 = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_uncorrectable_frame_RESERVED_D0, "Reserved_D0", 2));
		Reserved_D0.setBttControlled();


		Reserved_D8 = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_uncorrectable_frame_RESERVED_D8, "Reserved_D8", 2));
		Reserved_D8.setBttControlled();


		Reserved_E0 = (BinIntField)addField(new BinIntField(8, EIDR_EV6_cpu_uncorrectable_frame_RESERVED_E0, "Reserved_E0", 2));
		Reserved_E0.setBttControlled();


	}

	/**
	 * Registers this frame under its fully qualified runtime class name, together with
	 * m_condPaths. A subclass would therefore register under its own name while keeping the same
	 * condition ids.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Reads the system type and entry type from the decomposer and returns true only when the
	 * system type is 0x23 and the entry type is 0x29e. A missing value or any other number gives
	 * false. Exceptions from retrieve propagate to the caller.
	 */
	public boolean checkCondition(BinDecomposer decomposer)
		throws DecompDataException, DESTAException
	{
			// initialize variables
		boolean condMet = false;
		// The values are kept as Long objects so a missing value can be tested for null. If
		// retrieve returns some other type, the cast throws ClassCastException.
		Long item = null;
		Long item2 = null;

			// retrieve the data

				item = (Long) decomposer.retrieve(SMM_Decode_Support.EIDR_SMM_Decode_Support_SYSTEM_TYPE);

				// Both values are read before anything is tested, so both retrieve calls always
				// happen, even when the first value already rules the frame out.
				item2 = (Long) decomposer.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE);



		// evaluate the condition using the following expression:

			if ((item != null) && (item.longValue() == 0x23) && (item2 != null) && (item2.longValue() == 0x29e))
			{
				// Set only when all four tests pass. The && operator evaluates left to right, so
				// each null check runs before its longValue call and a missing value can never be
				// unboxed.
				condMet = true;
			}

		// Stays false unless the condition above set it.
		return condMet;
	} // checkCondition


	/**
	 * Decides which frame follows this one. It continues only when the decomposer's last frame or
	 * its parent frame has the name held in lastFrame.
	 */
	public void navigate(BinDecomposer decomposer)
		throws DecompNavException, DecompDataException, DESTAException
	{

		// A fully qualified class name in the same form that registerFrame registers. The test
		// compares text, so renaming or moving Entry_Type_Support would stop this match without
		// any compile error.
		String lastFrame = "com.evnolia.svctools.knowledge.Entry_Type_Support";

		// The parent frame is tested only when the last frame does not match.
		if( (decomposer.getLastFrame().equals(lastFrame)) ||
			(decomposer.getParentFrame().equals(lastFrame)) )
		{
			// A new Subpacket_Support instance is handed to the decomposer on each call.
			decomposer.processFrame(new Subpacket_Support());
		}
		else // throw nav exception
		{
			// No frame is processed on this path. The caller receives the navigation exception
			// instead.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
	} // end navigate

}
