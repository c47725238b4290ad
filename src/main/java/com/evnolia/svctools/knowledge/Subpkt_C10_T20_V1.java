/*
 * Describes the binary layout of one subpacket kind and how its register values are turned into
 * text. The constructor adds eighteen integer fields in a fixed order (base_physical_address,
 * MEM_ERR_SUM, then eight read-trap and eight write-trap registers) and attaches hex translations
 * to each, splitting the first two into named bit ranges. registerFrame hands the header paths for
 * class, type and revision to the knowledge object. checkCondition reads those same three header
 * values from the decomposer to decide whether this frame applies. navigate has an empty body, so
 * everything the frame does rests on the field list built at construction.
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
 * A BinFrame whose fields and translations are all fixed in the constructor; an instance holds
 * only the field handles, the condition paths and the inherited m_version, and none of them change
 * after construction.
 */
public class Subpkt_C10_T20_V1 extends BinFrame {
	//
	// members
	//
	public static final int EIDF_Subpkt_C10_T20_V1 = 46727168;
	/**
	 * Each EIDR id is EIDF_Subpkt_C10_T20_V1 plus 1 through 18, in the order the fields are added.
	 */
	public static final int EIDR_Subpkt_C10_T20_V1_BASE_PHYSICAL_ADDRESS = 46727169;
	/**
	 * Ids run upward by one in the order the fields are added; the error summary register is base
	 * plus 2, right after the address field.
	 */
	public static final int EIDR_Subpkt_C10_T20_V1_MEM_ERR_SUM = 46727170;
	public static final int EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP0 = 46727171;
	public static final int EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP1 = 46727172;
	public static final int EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP2 = 46727173;
	public static final int EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP3 = 46727174;
	public static final int EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP4 = 46727175;
	public static final int EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP5 = 46727176;
	public static final int EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP6 = 46727177;
	public static final int EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP7 = 46727178;
	/**
	 * Write-trap ids continue straight after the read traps: MEM_RD_TRAP7 is base plus 10, so
	 * MEM_WT_TRAP0 is base plus 11 and MEM_WT_TRAP7 ends the sequence at base plus 18.
	 */
	public static final int EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP0 = 46727179;
	public static final int EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP1 = 46727180;
	public static final int EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP2 = 46727181;
	public static final int EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP3 = 46727182;
	public static final int EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP4 = 46727183;
	public static final int EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP5 = 46727184;
	public static final int EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP6 = 46727185;
	public static final int EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP7 = 46727186;
	// subpacket header paths: class, type, version
	protected long m_condPaths[][]= {{ Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV }};
	//
	// Fields contained in frame
	//
	private BinIntField base_physical_address;
	/**
	 * One handle per field, kept so translations can be attached right after addField; no code in
	 * this class reads these handles once the constructor has finished.
	 */
	private BinIntField MEM_ERR_SUM;
	private BinIntField MEM_RD_TRAP0;
	private BinIntField MEM_RD_TRAP1;
	private BinIntField MEM_RD_TRAP2;
	private BinIntField MEM_RD_TRAP3;
	private BinIntField MEM_RD_TRAP4;
	private BinIntField MEM_RD_TRAP5;
	private BinIntField MEM_RD_TRAP6;
	private BinIntField MEM_RD_TRAP7;
	private BinIntField MEM_WT_TRAP0;
	private BinIntField MEM_WT_TRAP1;
	private BinIntField MEM_WT_TRAP2;
	private BinIntField MEM_WT_TRAP3;
	private BinIntField MEM_WT_TRAP4;
	private BinIntField MEM_WT_TRAP5;
	private BinIntField MEM_WT_TRAP6;
	private BinIntField MEM_WT_TRAP7;

	/**
	 * Builds the whole frame description in one pass. For each field it creates the field, marks
	 * it with setBttControlled, then adds a whole-value translation followed by any bit-range
	 * translations, always in radix 16.
	 */
	public Subpkt_C10_T20_V1() {
		// The base constructor runs first, so whatever BinFrame sets up exists before m_version is
		// assigned and fields are added.
		super();
		//
		// set version
		//
		m_version = "Subpkt_C10_T20_V1";
		//
		// add fields, NOTE: intialize ephemeral nodes to null
		//
		BitToTextTranslation transRef =null;
		// transRef, mask and range are scratch variables. Each is given a brand new object before
		// every use, so no translation shares a mask or range object with another, and nothing set
		// for one sub-field carries into the next.
		BitToTextMask mask = null;
		ValueRange range = null;

		// Every field is built with the same 8 and 2 arguments and differs only in id and name.
		// The addField calls follow the same order as the EIDR ids, so a field added or moved here
		// should keep its id and its position in step. The cast back to BinIntField lets the
		// handle take translations.
		base_physical_address = (BinIntField)addField(
			new BinIntField(8,EIDR_Subpkt_C10_T20_V1_BASE_PHYSICAL_ADDRESS,"base_physical_address",2));
		base_physical_address.setBttControlled();
		// The first translation on a field has no mask, so it covers the whole value. For this
		// field and MEM_ERR_SUM it is set to brief level, while the bit-range parts below are full
		// level.
		transRef = new BitToTextTranslationDefault("base_physical_address", "Base physical addess", false);
			transRef.setReportLevelBrief();
			transRef.setRadix16();
			base_physical_address.addTranslation(transRef);
		mask = new BitToTextMask();
		// The bounds match the label's [high:low] notation: 0 and 17 give the 18-bit offset[17:0],
		// and 18 and 22 below give the 5-bit entity field.
		mask.addBitRange(0L, 17L);
		transRef = new BitToTextTranslationDefault("offset[17:0]", "Address Offset", mask, false);
			transRef.setReportLevelFull();
			transRef.setRadix16();
			base_physical_address.addTranslation(transRef);
		mask = new BitToTextMask();
		mask.addBitRange(18L, 22L);
		transRef = new BitToTextTranslationDefault("entity[22:18]", "Entity Value", mask, false);
			transRef.setReportLevelFull();
			transRef.setRadix16();
			base_physical_address.addTranslation(transRef);
		mask = new BitToTextMask();
		// Bits 23 through 35 lie between the entity and qbb_id ranges and get no sub-field
		// translation of their own.
		mask.addBitRange(36L, 41L);
		transRef = new BitToTextTranslationDefault("qbb_id[41:36]", "QBB id field", mask, false);
			transRef.setReportLevelFull();
			transRef.setRadix16();
			base_physical_address.addTranslation(transRef);
		mask = new BitToTextMask();
		mask.addBitRange(42L, 63L);
		// The top range, 42 to 63, is 22 bits wide and runs to bit 63, the highest bit any mask in
		// this frame uses.
		transRef = new BitToTextTranslationDefault("entity_base_csr_address[63:42]", "Entity base csr address field", mask, false);
			transRef.setReportLevelFull();
			transRef.setRadix16();
			base_physical_address.addTranslation(transRef);

		// Multi-bit pointers and counts in this register are reported at full level. Its
		// single-bit error flags are mostly reported at brief level through RegisterSubField
		// translations.
		MEM_ERR_SUM = (BinIntField)addField(
			new BinIntField(8,EIDR_Subpkt_C10_T20_V1_MEM_ERR_SUM,"MEM_ERR_SUM",2));
		MEM_ERR_SUM.setBttControlled();
		transRef = new BitToTextTranslationDefault("MEM_ERR_SUM", "Memory Error Summary Register", false);
			transRef.setReportLevelBrief();
			transRef.setRadix16();
			MEM_ERR_SUM.addTranslation(transRef);
		mask = new BitToTextMask();
		mask.addBitRange(0L, 2L);
		// A three-bit pointer, so its value can range from 0 to 7; the write pointer at bits 8 to
		// 10 has the same width.
		transRef = new BitToTextTranslationDefault("rd_err_ptr[2:0]", "Read Error Pointer", mask, false);
			transRef.setReportLevelFull();
			transRef.setRadix16();
			MEM_ERR_SUM.addTranslation(transRef);
		mask = new BitToTextMask();
		mask.addBitRange(3L, 5L);
		transRef = new BitToTextTranslationDefault("rd_err_cnt[5:3]", "Read Error Count", mask, false);
			transRef.setReportLevelFull();
			transRef.setRadix16();
			MEM_ERR_SUM.addTranslation(transRef);
		mask = new BitToTextMask();
		mask.addBit(6L);
		// The range holds only the value 1. A one-bit mask can yield just 0 or 1, so the range
		// names the set state of the flag.
		range = new ValueRange();
		range.addElement(1L);
		// RegisterSubField takes its arguments in a different order from
		// BitToTextTranslationDefault: label, mask, range, description, then true, where the
		// default form takes label, description, mask, then false.
		transRef = new BitToTextTranslationRegisterSubField("rd_err[6]", mask, range, "Read Error", true);
			transRef.setReportLevelBrief();
			transRef.setRadix16();
			MEM_ERR_SUM.addTranslation(transRef);
		mask = new BitToTextMask();
		mask.addBit(7L);
		range = new ValueRange();
		range.addElement(1L);
		transRef = new BitToTextTranslationRegisterSubField("rd_err_mis[7]", mask, range, "Read Error Miss", true);
			transRef.setReportLevelBrief();
			transRef.setRadix16();
			MEM_ERR_SUM.addTranslation(transRef);
		mask = new BitToTextMask();
		mask.addBitRange(8L, 10L);
		transRef = new BitToTextTranslationDefault("wt_err_ptr[10:8]", "Wrtie Error Pointer", mask, false);
			transRef.setReportLevelFull();
			transRef.setRadix16();
			MEM_ERR_SUM.addTranslation(transRef);
		mask = new BitToTextMask();
		mask.addBitRange(11L, 13L);
		transRef = new BitToTextTranslationDefault("wt_err_cnt[13:11]", "Write Error Count", mask, false);
			transRef.setReportLevelFull();
			transRef.setRadix16();
			MEM_ERR_SUM.addTranslation(transRef);
		mask = new BitToTextMask();
		mask.addBit(14L);
		range = new ValueRange();
		range.addElement(1L);
		transRef = new BitToTextTranslationRegisterSubField("wt_err[14]", mask, range, "Write Error", true);
			transRef.setReportLevelBrief();
			transRef.setRadix16();
			MEM_ERR_SUM.addTranslation(transRef);
		mask = new BitToTextMask();
		mask.addBit(15L);
		range = new ValueRange();
		range.addElement(1L);
		transRef = new BitToTextTranslationRegisterSubField("wt_err_mis[15]", mask, range, "Missed Write Error", true);
			transRef.setReportLevelBrief();
			transRef.setRadix16();
			MEM_ERR_SUM.addTranslation(transRef);
		mask = new BitToTextMask();
		// Bits 16 and 17 are skipped between wt_err_mis at 15 and dimm_err at 18, so they have no
		// translation of their own.
		mask.addBit(18L);
		range = new ValueRange();
		range.addElement(1L);
		transRef = new BitToTextTranslationRegisterSubField("dimm_err[18]", mask, range, "DIMM Error", true);
			transRef.setReportLevelBrief();
			transRef.setRadix16();
			MEM_ERR_SUM.addTranslation(transRef);
		mask = new BitToTextMask();
		mask.addBit(19L);
		range = new ValueRange();
		range.addElement(1L);
		transRef = new BitToTextTranslationRegisterSubField("sync_err[19]", mask, range, "MPDs Uut of Sync Error", true);
			transRef.setReportLevelBrief();
			transRef.setRadix16();
			MEM_ERR_SUM.addTranslation(transRef);
		mask = new BitToTextMask();
		mask.addBit(20L);
		range = new ValueRange();
		range.addElement(1L);
		transRef = new BitToTextTranslationRegisterSubField("csr_rd_err[20]", mask, range, "CSR Read Error", true);
			transRef.setReportLevelBrief();
			transRef.setRadix16();
			MEM_ERR_SUM.addTranslation(transRef);
		mask = new BitToTextMask();
		mask.addBit(21L);
		// Unlike the neighbouring flags, csr_log uses the default translation with no value range
		// and full report level, so it is reported like the counts rather than like the error
		// flags.
		transRef = new BitToTextTranslationDefault("csr_log[21]", "CSR Log", mask, false);
			transRef.setReportLevelFull();
			transRef.setRadix16();
			MEM_ERR_SUM.addTranslation(transRef);
		mask = new BitToTextMask();
		mask.addBit(22L);
		range = new ValueRange();
		range.addElement(1L);
		transRef = new BitToTextTranslationRegisterSubField("mpd_asym_err[22]", mask, range, "MPD Asymetry Error", true);
			transRef.setReportLevelBrief();
			transRef.setRadix16();
			MEM_ERR_SUM.addTranslation(transRef);
		mask = new BitToTextMask();
		mask.addBit(23L);
		range = new ValueRange();
		range.addElement(1L);
		transRef = new BitToTextTranslationRegisterSubField("mpd_config_err[23]", mask, range, "MPD Configuration Error", true);
			transRef.setReportLevelBrief();
			transRef.setRadix16();
			MEM_ERR_SUM.addTranslation(transRef);
		mask = new BitToTextMask();
		mask.addBit(24L);
		range = new ValueRange();
		range.addElement(1L);
		transRef = new BitToTextTranslationRegisterSubField("not_pwr_2_rank_err[24]", mask, range, "Not a Power of 2 Rank Configuration Error", true);
			transRef.setReportLevelBrief();
			transRef.setRadix16();
			MEM_ERR_SUM.addTranslation(transRef);
		mask = new BitToTextMask();
		mask.addBit(25L);
		range = new ValueRange();
		range.addElement(1L);
		transRef = new BitToTextTranslationRegisterSubField("non_exist_rank_err[25]", mask, range, "Non-existent Rank Configuration Error", true);
			transRef.setReportLevelBrief();
			transRef.setRadix16();
			MEM_ERR_SUM.addTranslation(transRef);
		mask = new BitToTextMask();
		mask.addBit(26L);
		range = new ValueRange();
		range.addElement(1L);
		transRef = new BitToTextTranslationRegisterSubField("ram_acc_viol_err[26]", mask, range, "RAM Access Violation Error", true);
			transRef.setReportLevelBrief();
			transRef.setRadix16();
			MEM_ERR_SUM.addTranslation(transRef);
		mask = new BitToTextMask();
		mask.addBit(27L);
		range = new ValueRange();
		range.addElement(1L);
		transRef = new BitToTextTranslationRegisterSubField("ref_mis_err[27]", mask, range, "Refresh Missing Error", true);
			transRef.setReportLevelBrief();
			transRef.setRadix16();
			MEM_ERR_SUM.addTranslation(transRef);
		mask = new BitToTextMask();
		// Bit 63 is the last translated bit here. Bits 28 through 62 have no sub-field
		// translation, so err_sum is the only flag above ref_mis_err at 27.
		mask.addBit(63L);
		range = new ValueRange();
		range.addElement(1L);
		transRef = new BitToTextTranslationRegisterSubField("err_sum[63]", mask, range, "Error Summary - Error Detected", true);
			transRef.setReportLevelBrief();
			transRef.setRadix16();
			MEM_ERR_SUM.addTranslation(transRef);

		// The sixteen trap registers that follow are set up identically, each with only a
		// whole-value translation and no bit masks.
		MEM_RD_TRAP0 = (BinIntField)addField(
			new BinIntField(8,EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP0,"MEM_RD_TRAP0",2));
		MEM_RD_TRAP0.setBttControlled();
		// An empty description and full report level. With no masks, the trap value appears only
		// as a single hex number under its register name.
		transRef = new BitToTextTranslationDefault("MEM_RD_TRAP0", "", false);
			transRef.setReportLevelFull();
			transRef.setRadix16();
			MEM_RD_TRAP0.addTranslation(transRef);

		MEM_RD_TRAP1 = (BinIntField)addField(
			new BinIntField(8,EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP1,"MEM_RD_TRAP1",2));
		MEM_RD_TRAP1.setBttControlled();
		transRef = new BitToTextTranslationDefault("MEM_RD_TRAP1", "", false);
			transRef.setReportLevelFull();
			transRef.setRadix16();
			MEM_RD_TRAP1.addTranslation(transRef);

		MEM_RD_TRAP2 = (BinIntField)addField(
			new BinIntField(8,EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP2,"MEM_RD_TRAP2",2));
		MEM_RD_TRAP2.setBttControlled();
		transRef = new BitToTextTranslationDefault("MEM_RD_TRAP2", "", false);
			transRef.setReportLevelFull();
			transRef.setRadix16();
			MEM_RD_TRAP2.addTranslation(transRef);

		MEM_RD_TRAP3 = (BinIntField)addField(
			new BinIntField(8,EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP3,"MEM_RD_TRAP3",2));
		MEM_RD_TRAP3.setBttControlled();
		transRef = new BitToTextTranslationDefault("MEM_RD_TRAP3", "", false);
			transRef.setReportLevelFull();
			transRef.setRadix16();
			MEM_RD_TRAP3.addTranslation(transRef);

		MEM_RD_TRAP4 = (BinIntField)addField(
			new BinIntField(8,EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP4,"MEM_RD_TRAP4",2));
		MEM_RD_TRAP4.setBttControlled();
		transRef = new BitToTextTranslationDefault("MEM_RD_TRAP4", "", false);
			transRef.setReportLevelFull();
			transRef.setRadix16();
			MEM_RD_TRAP4.addTranslation(transRef);

		MEM_RD_TRAP5 = (BinIntField)addField(
			new BinIntField(8,EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP5,"MEM_RD_TRAP5",2));
		MEM_RD_TRAP5.setBttControlled();
		transRef = new BitToTextTranslationDefault("MEM_RD_TRAP5", "", false);
			transRef.setReportLevelFull();
			transRef.setRadix16();
			MEM_RD_TRAP5.addTranslation(transRef);

		MEM_RD_TRAP6 = (BinIntField)addField(
			new BinIntField(8,EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP6,"MEM_RD_TRAP6",2));
		MEM_RD_TRAP6.setBttControlled();
		transRef = new BitToTextTranslationDefault("MEM_RD_TRAP6", "", false);
			transRef.setReportLevelFull();
			transRef.setRadix16();
			MEM_RD_TRAP6.addTranslation(transRef);

		MEM_RD_TRAP7 = (BinIntField)addField(
			new BinIntField(8,EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP7,"MEM_RD_TRAP7",2));
		MEM_RD_TRAP7.setBttControlled();
		transRef = new BitToTextTranslationDefault("MEM_RD_TRAP7", "", false);
			transRef.setReportLevelFull();
			transRef.setRadix16();
			MEM_RD_TRAP7.addTranslation(transRef);

		MEM_WT_TRAP0 = (BinIntField)addField(
			new BinIntField(8,EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP0,"MEM_WT_TRAP0",2));
		MEM_WT_TRAP0.setBttControlled();
		transRef = new BitToTextTranslationDefault("MEM_WT_TRAP0", "", false);
			transRef.setReportLevelFull();
			transRef.setRadix16();
			MEM_WT_TRAP0.addTranslation(transRef);

		MEM_WT_TRAP1 = (BinIntField)addField(
			new BinIntField(8,EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP1,"MEM_WT_TRAP1",2));
		MEM_WT_TRAP1.setBttControlled();
		transRef = new BitToTextTranslationDefault("MEM_WT_TRAP1", "", false);
			transRef.setReportLevelFull();
			transRef.setRadix16();
			MEM_WT_TRAP1.addTranslation(transRef);

		MEM_WT_TRAP2 = (BinIntField)addField(
			new BinIntField(8,EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP2,"MEM_WT_TRAP2",2));
		MEM_WT_TRAP2.setBttControlled();
		transRef = new BitToTextTranslationDefault("MEM_WT_TRAP2", "", false);
			transRef.setReportLevelFull();
			transRef.setRadix16();
			MEM_WT_TRAP2.addTranslation(transRef);

		MEM_WT_TRAP3 = (BinIntField)addField(
			new BinIntField(8,EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP3,"MEM_WT_TRAP3",2));
		MEM_WT_TRAP3.setBttControlled();
		transRef = new BitToTextTranslationDefault("MEM_WT_TRAP3", "", false);
			transRef.setReportLevelFull();
			transRef.setRadix16();
			MEM_WT_TRAP3.addTranslation(transRef);

		MEM_WT_TRAP4 = (BinIntField)addField(
			new BinIntField(8,EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP4,"MEM_WT_TRAP4",2));
		MEM_WT_TRAP4.setBttControlled();
		transRef = new BitToTextTranslationDefault("MEM_WT_TRAP4", "", false);
			transRef.setReportLevelFull();
			transRef.setRadix16();
			MEM_WT_TRAP4.addTranslation(transRef);

		MEM_WT_TRAP5 = (BinIntField)addField(
			new BinIntField(8,EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP5,"MEM_WT_TRAP5",2));
		MEM_WT_TRAP5.setBttControlled();
		transRef = new BitToTextTranslationDefault("MEM_WT_TRAP5", "", false);
			transRef.setReportLevelFull();
			transRef.setRadix16();
			MEM_WT_TRAP5.addTranslation(transRef);

		MEM_WT_TRAP6 = (BinIntField)addField(
			new BinIntField(8,EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP6,"MEM_WT_TRAP6",2));
		MEM_WT_TRAP6.setBttControlled();
		transRef = new BitToTextTranslationDefault("MEM_WT_TRAP6", "", false);
			transRef.setReportLevelFull();
			transRef.setRadix16();
			MEM_WT_TRAP6.addTranslation(transRef);

		MEM_WT_TRAP7 = (BinIntField)addField(
			new BinIntField(8,EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP7,"MEM_WT_TRAP7",2));
		MEM_WT_TRAP7.setBttControlled();
		transRef = new BitToTextTranslationDefault("MEM_WT_TRAP7", "", false);
			transRef.setReportLevelFull();
			transRef.setRadix16();
			MEM_WT_TRAP7.addTranslation(transRef);
	}

	//
	// methods
	//
	/**
	 * Register this frame with the knowledge object.  
	 */
	public void registerFrame(BinDecompKnowledge knowledge) {
		// Registers under the runtime class name, so a subclass would register under its own name
		// with the same class, type and revision paths.
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}
	/**
	 * Check to see if this is the correct frame for the situation. 
	 */
	public boolean checkCondition(BinDecomposer decomposer)
		throws DecompDataException, DESTAException {
		// Stays false unless all three header values match below.
		boolean result = false;
		// retrieve returns an object that is cast to Long and unboxed. A value of another type
		// raises ClassCastException, and a null raises NullPointerException on longValue, so these
		// header fields must already have been decoded when this runs.
		long pclass = ((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS)).longValue();
		long type = ((Long)decomposer.retrieve(
			Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE)).longValue();
		long version = ((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV)).longValue();

		// All three must match at once. For example, a header with class 10, type 20 and revision
		// 1 gives true, while class 10, type 20 and revision 2 gives false, so that revision is
		// left to whatever other frame claims it.
		if (
		(type == 20)
			&&
		(pclass == 10)
			&& 
		(version == 1)
		) {
		result = true;
		}
		// Declared exceptions aside, the check has no side effects; it only reads the three header
		// values.
		return result;
	}
	/**
	 * Navigate into the fields.
	 */
	public void navigate(BinDecomposer decomposer) 
		throws DecompNavException, DecompDataException, DESTAException {
	}
}
