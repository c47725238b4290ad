/*
 * Describes one binary frame for a decomposer. The frame has twelve integer fields, and each field
 * carries a list of text translations that name its bit ranges and its single-bit flags. The
 * constructor adds the fields in a fixed order and attaches every translation to its field.
 * registerFrame hands the runtime class name and the header identifier row in m_condPaths to a
 * BinDecompKnowledge registry. When a decomposer asks, checkCondition reads the subpacket class,
 * type and revision through it and accepts only the combination 10, 20, 2. navigate has an empty
 * body, so within this class the frame's content is set up only by the constructor.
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
 * The constants above the fields are identifiers. EIDF names the frame, and each EIDR names one
 * field. The EIDR values count upward by one from the frame identifier, in the same order in which
 * the constructor adds the fields, and each value is passed to exactly one BinIntField. Extending
 * BinFrame supplies addField and m_version, and registerFrame, checkCondition and navigate below
 * give this frame its registration, selection test and navigation step.
 */
public class Subpkt_C10_T20_V2 extends BinFrame {

   /**
         The frame identifier of the top level frame.
   */
   public static final int  EIDF_Subpkt_C10_T20_V2 = 46661632;

   
   /**
        Frame Identifier: BIT (base_physical_address)
    
    BASE_PHYSICAL_ADDRESS
    
    This field displays the base physical address.
    
   */
   public static final int   EIDR_Subpkt_C10_T20_V2_BASE_PHYSICAL_ADDRESS = 46661633;

    
   /**
        Frame Identifier: BIT (MEM_ERR_SUM_REV1)
    
    MEM_ERR_SUM_REV1
    
    This 64-bit field displays the MEM_ERR_SUM register.
    
   */
   public static final int   EIDR_Subpkt_C10_T20_V2_MEM_ERR_SUM_REV1 = 46661634;

    
   /**
        Frame Identifier: BIT (MEM_RD_CE_TRAP_0)
    
    MEM_RD_CE_TRAP_0
    
    This 64-bit field displays the MEM_RD_CE_TRAP_0 register.
    
   */
   public static final int   EIDR_Subpkt_C10_T20_V2_MEM_RD_CE_TRAP_0 = 46661635;

    
   /**
        Frame Identifier: BIT (MEM_RD_CE_TRAP_1)
    
    MEM_RD_CE_TRAP_1
    
    This 64-bit field displays the MEM_RD_CE_TRAP_1 register.
    
   */
   public static final int   EIDR_Subpkt_C10_T20_V2_MEM_RD_CE_TRAP_1 = 46661636;

    
   /**
        Frame Identifier: BIT (MEM_RD_CE_TRAP_2)
    
    MEM_RD_CE_TRAP_2
    
    This 64-bit field displays the MEM_RD_CE_TRAP_2 register.
    
   */
   public static final int   EIDR_Subpkt_C10_T20_V2_MEM_RD_CE_TRAP_2 = 46661637;

    
   /**
        Frame Identifier: BIT (MEM_RD_CE_TRAP_3)
    
    MEM_RD_CE_TRAP_3
    
    This 64-bit field displays the MEM_RD_CE_TRAP_3 register.
    
   */
   public static final int   EIDR_Subpkt_C10_T20_V2_MEM_RD_CE_TRAP_3 = 46661638;

    
   /**
        Frame Identifier: BIT (MEM_RD_UCE_TRAP)
    
    MEM_RD_UCE_TRAP
    
    This 64-bit field displays the MEM_RD_UCE_TRAP register.
    
   */
   public static final int   EIDR_Subpkt_C10_T20_V2_MEM_RD_UCE_TRAP = 46661639;

    
   /**
        Frame Identifier: BIT (MEM_WT_CE_TRAP_0)
    
    MEM_WT_CE_TRAP_0
    
    This 64-bit field displays the MEM_WT_CE_TRAP_0 register.
    
   */
   public static final int   EIDR_Subpkt_C10_T20_V2_MEM_WT_CE_TRAP_0 = 46661640;

    
   /**
        Frame Identifier: BIT (MEM_WT_CE_TRAP_1)
    
    MEM_WT_CE_TRAP_1
    
    This 64-bit field displays the MEM_WT_CE_TRAP_1 register.
    
   */
   public static final int   EIDR_Subpkt_C10_T20_V2_MEM_WT_CE_TRAP_1 = 46661641;

    
   /**
        Frame Identifier: BIT (MEM_WT_CE_TRAP_2)
    
    MEM_WT_CE_TRAP_2
    
    This 64-bit field displays the MEM_WT_CE_TRAP_2 register.
    
   */
   public static final int   EIDR_Subpkt_C10_T20_V2_MEM_WT_CE_TRAP_2 = 46661642;

    
   /**
        Frame Identifier: BIT (MEM_WT_CE_TRAP_3)
    
    MEM_WT_CE_TRAP_3
    
    This 64-bit field displays the MEM_WT_CE_TRAP_3 register.
    
   */
   public static final int   EIDR_Subpkt_C10_T20_V2_MEM_WT_CE_TRAP_3 = 46661643;

    
   /**
        Frame Identifier: BIT (MEM_WT_UCE_TRAP)
    
    MEM_WT_UCE_TRAP
    
    This 64-bit field displays the MEM_WT_UCE_TRAP register.
    
   */
   public static final int   EIDR_Subpkt_C10_T20_V2_MEM_WT_UCE_TRAP = 46661644;

    
   /**
    * Lists the header values this frame depends on, as one row of three identifiers: subpacket
    * class, type and revision. They are in the same order in which checkCondition retrieves them.
    * registerFrame passes the whole array to the registry. The int identifiers are widened to long
    * when the array is built, so the row holds the same numeric values as the constants.
    */
   protected long [][] m_condPaths = {
		{Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS,Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE,Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV},
	};
	/**
	 * First field added. Its translations split the value into the offset, entity, qbb_id and
	 * entity_base_csr_address ranges. Like every field below, it is assigned once in the
	 * constructor and never reassigned.
	 */
	private BinIntField base_physical_address;

	/**
	 * Summary register field. Most of its translations are one-bit flags, each naming a read-side,
	 * write-side or configuration condition. It also has two-bit pointer and count ranges for each
	 * side.
	 */
	private BinIntField MEM_ERR_SUM_REV1;

	/**
	 * First of four correctable read trap fields, numbered 0 to 3. They share one bit layout,
	 * which is described where the constructor builds MEM_RD_CE_TRAP_0.
	 */
	private BinIntField MEM_RD_CE_TRAP_0;

	/**
	 * Second correctable read trap. It has the same masks and value entries as trap 0, apart from
	 * the numeric qw_err view that only trap 0 has.
	 */
	private BinIntField MEM_RD_CE_TRAP_1;

	/**
	 * Third correctable read trap, laid out like the second.
	 */
	private BinIntField MEM_RD_CE_TRAP_2;

	/**
	 * Fourth and last correctable read trap. It is added just before the uncorrectable read trap.
	 */
	private BinIntField MEM_RD_CE_TRAP_3;

	/**
	 * Uncorrectable read trap. It has the same layout as the correctable traps, plus a
	 * blk_uncorr_mis range at bits 59 to 61.
	 */
	private BinIntField MEM_RD_UCE_TRAP;

	/**
	 * First of four correctable write trap fields. Their masks follow the read trap layout bit for
	 * bit.
	 */
	private BinIntField MEM_WT_CE_TRAP_0;

	/**
	 * Second correctable write trap, same layout as the first.
	 */
	private BinIntField MEM_WT_CE_TRAP_1;

	/**
	 * Third correctable write trap. The layout is unchanged, and only its label texts differ from
	 * its neighbours.
	 */
	private BinIntField MEM_WT_CE_TRAP_2;

	/**
	 * Fourth correctable write trap. It is added just before the uncorrectable write trap.
	 */
	private BinIntField MEM_WT_CE_TRAP_3;

	/**
	 * Last field added. It is laid out like MEM_RD_UCE_TRAP, including the missed uncorrectable
	 * count at bits 59 to 61.
	 */
	private BinIntField MEM_WT_UCE_TRAP;

	/**
	 * Builds the whole field list in one pass. Each field goes through the same steps: create and
	 * add the BinIntField, call setBttControlled, attach a header translation with no mask, then
	 * attach masked translations for its ranges and flag values. The locals trans and t1Mask1 are
	 * reused for every step, and v1 joins them partway through. Each one is given a new object
	 * before it is used again, so no two translations share a mask or value set.
	 */
	public Subpkt_C10_T20_V2() {
		// The superclass constructor runs before any field is added below. Java requires an
		// explicit super() to be the first statement.
		super();
		// Records the version text. It equals the simple class name, but as a literal, so renaming
		// the class does not change it unless this string is edited too.
		m_version = "Subpkt_C10_T20_V2";
		// Holds the translation being configured. Every entry follows the same order: construct,
		// set report level, set radix 16, then addTranslation. After that, trans is reassigned
		// before it is used again.
		BitToTextTranslation trans;
		// Holds the mask for the entry being built. A new BitToTextMask is assigned before every
		// masked translation, and the variable is set to null at the end of each field's block.
		BitToTextMask t1Mask1;

		// Creates the field with its EIDR identifier and display name, adds it to the frame, and
		// keeps the returned reference for the translations below. The cast assumes addField hands
		// back a BinIntField; any other type throws ClassCastException here. All twelve fields
		// pass the same numeric arguments 8 and 2, so a new field copied from this pattern keeps
		// them unless told otherwise.
		base_physical_address= (BinIntField)
			(addField(new BinIntField (8,
				EIDR_Subpkt_C10_T20_V2_BASE_PHYSICAL_ADDRESS,
				"base_physical_address", 2)));
		// Called on every field right after it is added and before any translation is attached.
		// All twelve blocks keep that order.
		base_physical_address.setBttControlled();
		
		// Header entry for the field. It is built with no mask, unlike the ranged entries that
		// follow it, and it is attached before any of them.
		trans= new BitToTextTranslationDefault(
					"base_physical_address",
					"Base physical addess", false);
		// Header entries use Brief level. The numeric sub-range entries below switch to Full.
		trans.setReportLevelBrief();
		// Every translation in this class, including one-bit flags, is set to radix 16.
		trans.setRadix16();
		// The header goes in first. The ranged entries that follow are attached in ascending bit
		// order for this field.
		base_physical_address.addTranslation(trans);

		// New mask for the offset range. Masks are never carried from one translation to the next.
		t1Mask1= new BitToTextMask();
		
		// Marks bits 0 through 17 with both ends included, matching the [17:0] in the name. That
		// is 18 bits, so the offset runs from 0 to 0x3FFFF.
		t1Mask1.addBitRange (0L, 17L);
		trans = new BitToTextTranslationDefault (
					"offset[17:0]", "Address Offset", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		base_physical_address.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		// Bits 18 to 22 are five bits, so entity runs from 0 to 31. For example, an entity of 3
		// sits in the raw word as 3 << 18 = 0xC0000.
		t1Mask1.addBitRange (18L, 22L);
		trans = new BitToTextTranslationDefault (
					"entity[22:18]", "Entity Value", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		base_physical_address.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		// Bits 36 to 41 are six bits, 0 to 63. A qbb_id of 5 appears in the raw word as 5 << 36 =
		// 0x5000000000. Bits 23 through 35 lie between entity and this range, and no translation
		// covers them.
		t1Mask1.addBitRange (36L, 41L);
		trans = new BitToTextTranslationDefault (
					"qbb_id[41:36]", "QBB id field", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		base_physical_address.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		// Bits 42 to 63 are 22 bits and reach the top of the word. Bit 63 is the sign bit of a
		// Java long, so a value here with its top bit set makes the whole field negative when read
		// as a long.
		t1Mask1.addBitRange (42L, 63L);
		trans = new BitToTextTranslationDefault (
					"entity_base_csr_address[63:42]", "Entity base csr address field", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		base_physical_address.addTranslation(trans);
		// Drops the last mask reference at the end of this field's block. The next block assigns a
		// new mask before it uses one.
		t1Mask1= null;

		

		// Summary register. Its masked entries come in two kinds: BitToTextTranslationDefault for
		// ranges that carry a number, and BitToTextTranslationRegisterSubField for single bits
		// paired with the value 1 and a condition label.
		MEM_ERR_SUM_REV1= (BinIntField)
			(addField(new BinIntField (8,
				EIDR_Subpkt_C10_T20_V2_MEM_ERR_SUM_REV1,
				"MEM_ERR_SUM_REV1", 2)));
		MEM_ERR_SUM_REV1.setBttControlled();
		
		// Unmasked header entry at Brief level. It has the same shape as the header of the
		// previous field.
		trans= new BitToTextTranslationDefault(
					"MEM_ERR_SUM_REV1", "Memory Error Summary Register", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_ERR_SUM_REV1.addTranslation(trans);

		t1Mask1= new BitToTextMask();
		
		// Two-bit read pointer in bits 0 and 1, values 0 to 3. Bit 2 is left without a
		// translation, and the count range starts at bit 3.
		t1Mask1.addBitRange (0L, 1L);
		trans = new BitToTextTranslationDefault (
					"rd_err_ptr[1:0]", "Correctable Read Error Pointer", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_ERR_SUM_REV1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		// Two-bit count in bits 3 and 4, so it holds 0 to 3. A count of 2 sets raw bit 4, which is
		// 0x10.
		t1Mask1.addBitRange (3L, 4L);
		trans = new BitToTextTranslationDefault (
					"rd_corr_err_cnt[4:3]", "Correctable Read Error Count", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_ERR_SUM_REV1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		// addBit marks one bit instead of a range, so this mask covers only bit 5 and can only
		// hold 0 or 1.
		t1Mask1.addBit (5L);
		// Holds the value paired with this entry's label. Only 1 is added, so no label is
		// configured for 0. v1 is declared here and reused by every later flag and enumerated
		// entry, each time with a new ValueRange.
		ValueRange v1 = new ValueRange();
		
		v1.addElement (1L);
		// The subfield constructor takes its arguments in a different order from the default one.
		// It takes name, mask, value set, label, then a boolean, while the default form takes
		// name, label, mask, boolean. The boolean is true on every error flag in this class and
		// false on descriptive values such as transaction codes, commander ids and No Error.
		trans = new BitToTextTranslationRegisterSubField (
					"rd_uncorr_err[5]", t1Mask1, v1, "Uncorrectable Read Error", true);
		// Flags go to Brief level, while the numeric pointer and count ranges above stay at Full.
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_ERR_SUM_REV1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBit (6L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"rd_corr_err[6]", t1Mask1, v1, "Correctable Read Error", true);
		// Like the other read-side flags in this register, this one is reported at Brief level.
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_ERR_SUM_REV1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		// Bit 7 completes the read group in bits 5 to 7: uncorrectable, correctable and missed
		// correctable.
		t1Mask1.addBit (7L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"rd_corr_err_mis[7]", t1Mask1, v1, "Missed Correctable Read Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_ERR_SUM_REV1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		// The write-side group repeats the read-side layout eight bits higher. The pointer moves
		// from 0-1 to 8-9, the count from 3-4 to 11-12, and the flags from 5-7 to 13-15. For
		// example, the correctable write flag, bit 14, is 0x4000, which is the read flag 0x40
		// shifted left by 8.
		t1Mask1.addBitRange (8L, 9L);
		trans = new BitToTextTranslationDefault (
					"wt_corr_err_ptr[9:8]", "Correctable Write Error Pointer", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_ERR_SUM_REV1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		// Bit 10, between the write pointer and the write count, gets no translation, just as bit
		// 2 does on the read side.
		t1Mask1.addBitRange (11L, 12L);
		trans = new BitToTextTranslationDefault (
					"wt_corr_err_cnt[12:11]", "Correctable Write Error Count", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_ERR_SUM_REV1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBit (13L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"wt_uncorr_err[13]", t1Mask1, v1, "Uncorrectable Write Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_ERR_SUM_REV1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBit (14L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"wt_corr_err[14]", t1Mask1, v1, "Correctable Write Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_ERR_SUM_REV1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBit (15L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"wt_corr_err_mis[15]", t1Mask1, v1, "Missed Correctable Write Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_ERR_SUM_REV1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		// Bits 16 and 17 hold the missed uncorrectable flags for read and write. They sit after
		// both groups instead of inside them.
		t1Mask1.addBit (16L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"rd_uncorr_err_mis[16]", t1Mask1, v1, "Missed Uncorrectable Read Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_ERR_SUM_REV1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBit (17L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"wt_uncorr_err_mis[17]", t1Mask1, v1, "Missed Uncorrectable Write Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_ERR_SUM_REV1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		// Bits 18 through 22 are separate condition flags. Each entry pairs exactly one bit with
		// the value 1.
		t1Mask1.addBit (18L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"dimm_err[18]", t1Mask1, v1, "DIMM Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_ERR_SUM_REV1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBit (19L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"sync_err[19]", t1Mask1, v1, "MPDs Out of Sync Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_ERR_SUM_REV1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBit (20L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"csr_rd_err[20]", t1Mask1, v1, "CSR Read Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_ERR_SUM_REV1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		// csr_log is the only one-bit entry in this register built with the default translation at
		// Full level. Every other single bit here uses a value set at Brief level.
		t1Mask1.addBit (21L);
		trans = new BitToTextTranslationDefault (
					"csr_log[21]", "CSR Log", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_ERR_SUM_REV1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBit (22L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"mpd_asym_err[22]", t1Mask1, v1, "MPD Asymmetry Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_ERR_SUM_REV1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		// Bit 23 is skipped. The flags resume here at bit 24 and run through bit 27.
		t1Mask1.addBit (24L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"not_pwr_2_rank_err[24]", t1Mask1, v1, "Not Power of 2 Rank Configuration Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_ERR_SUM_REV1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBit (25L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"non_exist_rank_err[25]", t1Mask1, v1, "Non-existent Rank Configuration Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_ERR_SUM_REV1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBit (26L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"ram_acc_viol_err[26]", t1Mask1, v1, "RAM Access Violation Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_ERR_SUM_REV1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBit (27L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"ref_mis_err[27]", t1Mask1, v1, "Refresh Missing Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_ERR_SUM_REV1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		// Bits 28 through 62 carry no translation in this register. Bit 63 is the sign bit of a
		// Java long, so a word with only this flag set is Long.MIN_VALUE, 0x8000000000000000.
		t1Mask1.addBit (63L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"err_sum[63]", t1Mask1, v1, "Memory Error Detected", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_ERR_SUM_REV1.addTranslation(trans);
		t1Mask1= null;

		

		// First trap register. The other nine trap fields repeat its layout. arb_bus covers bits
		// 0-37, and wrap, addr, trans and cid are carved out of it. After that come qw_log at
		// 43-45, qw_err at 46-47, qw_synd at 48-55, blk_corr_mis at 56-58 and valid at 63. No trap
		// field translates bits 38 to 42 or bit 62.
		MEM_RD_CE_TRAP_0= (BinIntField)
			(addField(new BinIntField (8,
				EIDR_Subpkt_C10_T20_V2_MEM_RD_CE_TRAP_0,
				"MEM_RD_CE_TRAP_0", 2)));
		MEM_RD_CE_TRAP_0.setBttControlled();
		
		// Header entry for the trap. Its label names the trap number, and the display name passed
		// above must stay in line with its EIDR constant.
		trans= new BitToTextTranslationDefault(
					"MEM_RD_CE_TRAP_0", "Memory Correctable Read Error Trap 0", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_RD_CE_TRAP_0.addTranslation(trans);

		t1Mask1= new BitToTextMask();
		
		// Bits 0 to 37 as one value. The following entries cover the same bits again in smaller
		// pieces, so the masks overlap. A single set bit such as bit 33 shows up both here and in
		// trans.
		t1Mask1.addBitRange (0L, 37L);
		trans = new BitToTextTranslationDefault (
					"arb_bus[37:0]", "ArbBus", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		// wrap reuses bits 0 and 1 of the arb_bus range. It is two bits, values 0 to 3.
		t1Mask1.addBitRange (0L, 1L);
		trans = new BitToTextTranslationDefault (
					"wrap[1:0]", "Data Wrapping Order", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		// Thirty bits, 2 through 31. The label maps them to address bits 35 to 6, which is also
		// thirty bits, so register bit n stands for address bit n + 4. An address with bit 12 set
		// (0x1000) therefore shows in the register at bit 8 (0x100).
		t1Mask1.addBitRange (2L, 31L);
		trans = new BitToTextTranslationDefault (
					"addr[31:2]", "Data Block Address <35:6>", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		// Numeric view of the three-bit transaction code. It comes before the eight named entries
		// that test the same bits.
		t1Mask1.addBitRange (32L, 34L);
		trans = new BitToTextTranslationDefault (
					"trans[34:32]", "Transaction type", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		// Each of the eight entries for bits 32 to 34 has its own mask and a one-element value
		// set, and together they name every code from 0 to 7. They use Full level and pass false,
		// unlike the error flags.
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Write to Memory", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "CSR Write", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Dummy Read", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (3L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Synchronize CF Logic", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		// A raw word of 0x400000000 has only bit 34 set, so bits 34:32 read 0b100 = 4 and this
		// entry's value matches.
		v1.addElement (4L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Read from Memory", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (5L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Read from CSR", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (6L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "SDRAM Bank Refresh", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		// Code 7 is the largest a three-bit field can hold, so this is the last transaction entry.
		v1.addElement (7L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "No Transaction", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		// Three-bit cid in bits 35 to 37, enumerated the same way as trans. A cid of 4 appears in
		// the raw word as 4 << 35 = 0x2000000000.
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU0", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU1", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU2", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (3L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU3", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (4L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = IOP", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		// Last cid entry. Values 0 to 5 are named, and no entry here carries 6 or 7.
		v1.addElement (5L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = Global Port", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		// Bits 43 to 45 are three bits, values 0 to 7. Bits 38 to 42, between cid and this range,
		// are skipped.
		t1Mask1.addBitRange (43L, 45L);
		trans = new BitToTextTranslationDefault (
					"qw_log[45:43]", "Quadword in Error", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		// Only this trap register adds a plain numeric view of qw_err before its named values. The
		// other nine go straight to the value entries.
		t1Mask1.addBitRange (46L, 47L);
		trans = new BitToTextTranslationDefault (
					"qw_err[47:46]", "Type Of Error", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		// Value 0 is labelled and passes false, yet it is still Brief, so the no-error state is
		// listed at the same level as the error states.
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "No Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_RD_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		// Values 1 and 2 pass true, like the other error flags. qw_err 2 is 2 << 46 =
		// 0x800000000000 in the raw word. Value 3 has no entry.
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "Correctable Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_RD_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "Uncorrectable Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_RD_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		// Eight-bit syndrome in bits 48 to 55, values 0 to 255, shown only as a number.
		t1Mask1.addBitRange (48L, 55L);
		trans = new BitToTextTranslationDefault (
					"qw_synd[55:48]", "Error Syndrome", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		// Three-bit count in bits 56 to 58, so it tops out at 7. A count of 1 is
		// 0x0100000000000000 in the raw word.
		t1Mask1.addBitRange (56L, 58L);
		trans = new BitToTextTranslationDefault (
					"blk_corr_mis[58:56]", "Number of Missed Correctable Errors", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		// Top bit; on its own it is 0x8000000000000000. In this trap, the Brief entries are this
		// flag, the header and the three qw_err values.
		t1Mask1.addBit (63L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"valid[63]", t1Mask1, v1, "Valid Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_RD_CE_TRAP_0.addTranslation(trans);
		t1Mask1= null;

		

		// Second correctable read trap. It has the same masks, values, levels and booleans as trap
		// 0, except that it lacks the plain numeric qw_err entry. Apart from that, only some label
		// texts differ.
		MEM_RD_CE_TRAP_1= (BinIntField)
			(addField(new BinIntField (8,
				EIDR_Subpkt_C10_T20_V2_MEM_RD_CE_TRAP_1,
				"MEM_RD_CE_TRAP_1", 2)));
		MEM_RD_CE_TRAP_1.setBttControlled();
		
		// The header label carries the trap number. The identifier and display name in the
		// addField call above are what tie this block to its own EIDR constant.
		trans= new BitToTextTranslationDefault(
					"MEM_RD_CE_TRAP_1", "Memory Correctable Read Error Trap 1", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_RD_CE_TRAP_1.addTranslation(trans);

		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (0L, 37L);
		trans = new BitToTextTranslationDefault (
					"arb_bus[37:0]", "ArbBus Snapshot", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (0L, 1L);
		trans = new BitToTextTranslationDefault (
					"wrap[1:0]", "Data Wrapping Order", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (2L, 31L);
		trans = new BitToTextTranslationDefault (
					"addr[31:2]", "Data Block Address <35:6>", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		trans = new BitToTextTranslationDefault (
					"trans[34:32]", "Transaction type", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Write to Memory", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "CSR Write", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Dummy Read", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (3L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Synchronize CF Logic", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (4L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Read From Memory", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (5L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "CSR Read", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (6L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "SDRAM Bank Refresh", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (7L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "No Transaction", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU0", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU1", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU2", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (3L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU3", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (4L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = IOP", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (5L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = Global Port", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (43L, 45L);
		trans = new BitToTextTranslationDefault (
					"qw_log[45:43]", "Quadword in Error", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		// qw_err starts directly with the value entries here, with value 0 first.
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "No Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_RD_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "Correctable Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_RD_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "Uncorrectable Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_RD_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (48L, 55L);
		trans = new BitToTextTranslationDefault (
					"qw_synd[55:48]", "Error Syndrome", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (56L, 58L);
		trans = new BitToTextTranslationDefault (
					"blk_corr_mis[58:56]", "Number of Missed Correctable Errors", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBit (63L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"valid[63]", t1Mask1, v1, "Valid Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_RD_CE_TRAP_1.addTranslation(trans);
		t1Mask1= null;

		

		// Third correctable read trap. Its masks, values and levels match trap 1 entry for entry.
		MEM_RD_CE_TRAP_2= (BinIntField)
			(addField(new BinIntField (8,
				EIDR_Subpkt_C10_T20_V2_MEM_RD_CE_TRAP_2,
				"MEM_RD_CE_TRAP_2", 2)));
		MEM_RD_CE_TRAP_2.setBttControlled();
		
		// Header label for trap 2. The rest of the block follows trap 1 line for line.
		trans= new BitToTextTranslationDefault(
					"MEM_RD_CE_TRAP_2", "Memory Correctable Read Error Trap 2", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_RD_CE_TRAP_2.addTranslation(trans);

		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (0L, 37L);
		trans = new BitToTextTranslationDefault (
					"arb_bus[37:0]", "ArbBus Snapshot", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (0L, 1L);
		trans = new BitToTextTranslationDefault (
					"wrap[1:0]", "Data Wrapping Order", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (2L, 31L);
		trans = new BitToTextTranslationDefault (
					"addr[31:2]", "Data Block Address <35:6>", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		trans = new BitToTextTranslationDefault (
					"trans[34:32]", "Transaction type", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Write to Memory", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "CSR Write", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Dummy Read", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (3L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Synchronize CF Logic", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (4L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Read from Memory", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (5L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "CSR Read", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (6L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "SDRAM Bank Refresh", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (7L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "No Transaction", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU0", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU1", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU2", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (3L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU3", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (4L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = IOP", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (5L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = Global Port", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (43L, 45L);
		trans = new BitToTextTranslationDefault (
					"qw_log[45:43]", "Quadword in Error", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "No Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_RD_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "Correctable Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_RD_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "Uncorrectable Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_RD_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (48L, 55L);
		trans = new BitToTextTranslationDefault (
					"qw_synd[55:48]", "Error Syndrome", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (56L, 58L);
		trans = new BitToTextTranslationDefault (
					"blk_corr_mis[58:56]", "Number of Missed Correctable Errors", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBit (63L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"valid[63]", t1Mask1, v1, "Valid Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_RD_CE_TRAP_2.addTranslation(trans);
		t1Mask1= null;

		

		// Fourth correctable read trap, again with the trap 1 layout. It is the last correctable
		// read field before the uncorrectable read trap.
		MEM_RD_CE_TRAP_3= (BinIntField)
			(addField(new BinIntField (8,
				EIDR_Subpkt_C10_T20_V2_MEM_RD_CE_TRAP_3,
				"MEM_RD_CE_TRAP_3", 2)));
		MEM_RD_CE_TRAP_3.setBttControlled();
		
		// Header label for trap 3. The entries below repeat the shared trap layout.
		trans= new BitToTextTranslationDefault(
					"MEM_RD_CE_TRAP_3", "Memory Correctable Read Error Trap 3", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_RD_CE_TRAP_3.addTranslation(trans);

		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (0L, 37L);
		trans = new BitToTextTranslationDefault (
					"arb_bus[37:0]", "ArbBus Snapshot", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (0L, 1L);
		trans = new BitToTextTranslationDefault (
					"wrap[1:0]", "Data Wrapping Order", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (2L, 31L);
		trans = new BitToTextTranslationDefault (
					"addr[31:2]", "Data Block Address <35:6>", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		trans = new BitToTextTranslationDefault (
					"trans[34:32]", "Transaction type", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Write to Memory", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "CSR Write", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Dummy Read", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (3L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Synchronize CF Logic", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (4L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Read from Memory", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (5L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "CSR Read", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (6L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "SDRAM Bank Refresh", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (7L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "No Transaction", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU0", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU1", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU2", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (3L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU3", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (4L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = IOP", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (5L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = Global Port", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (43L, 45L);
		trans = new BitToTextTranslationDefault (
					"qw_log[45:43]", "Quadword in Error", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "No Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_RD_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "Correctable Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_RD_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "Uncorrectable Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_RD_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (48L, 55L);
		trans = new BitToTextTranslationDefault (
					"qw_synd[55:48]", "Error Syndrome", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (56L, 58L);
		trans = new BitToTextTranslationDefault (
					"blk_corr_mis[58:56]", "Number of Missed Correctable Errors", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBit (63L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"valid[63]", t1Mask1, v1, "Valid Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_RD_CE_TRAP_3.addTranslation(trans);
		t1Mask1= null;

		

		// Uncorrectable read trap. It follows the correctable trap layout and adds a
		// blk_uncorr_mis range at bits 59 to 61, just before the valid flag.
		MEM_RD_UCE_TRAP= (BinIntField)
			(addField(new BinIntField (8,
				EIDR_Subpkt_C10_T20_V2_MEM_RD_UCE_TRAP,
				"MEM_RD_UCE_TRAP", 2)));
		MEM_RD_UCE_TRAP.setBttControlled();
		
		// Header entry naming the uncorrectable read trap, at Brief level like every other header.
		trans= new BitToTextTranslationDefault(
					"MEM_RD_UCE_TRAP", "Memory Uncorrectable Read Error Trap", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_RD_UCE_TRAP.addTranslation(trans);

		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (0L, 37L);
		trans = new BitToTextTranslationDefault (
					"arb_bus[37:0]", "ArbBus Snapshot", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (0L, 1L);
		trans = new BitToTextTranslationDefault (
					"wrap[1:0]", "Data Wrapping Order", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (2L, 31L);
		trans = new BitToTextTranslationDefault (
					"addr[31:2]", "Data Block Address <35:6>", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		trans = new BitToTextTranslationDefault (
					"trans[34:32]", "Transaction type", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Write to Memory", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "CSR Write", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Dummy Read", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (4L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Read from Memory", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (5L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "CSR Read", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (6L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "SDRAM Bank Refresh", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (7L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "No Transaction", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU0", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU1", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU2", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (3L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU3", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (4L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = IOP", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (5L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = Global Port", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (43L, 45L);
		trans = new BitToTextTranslationDefault (
					"qw_log[45:43]", "Quadword in Error", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "No Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_RD_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "Correctable Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_RD_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "Uncorrectable Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_RD_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (48L, 55L);
		trans = new BitToTextTranslationDefault (
					"qw_synd[55:48]", "Error Syndrome", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (56L, 58L);
		trans = new BitToTextTranslationDefault (
					"blk_corr_mis[58:56]", "Number of Missed Correctable Errors", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		// Three bits, 59 to 61, counting 0 to 7. A count of 7 is 0x3800000000000000 in the raw
		// word. Only the two uncorrectable traps define this range.
		t1Mask1.addBitRange (59L, 61L);
		trans = new BitToTextTranslationDefault (
					"blk_uncorr_mis[61:59]", "Number of Missed Uncorrectable Errors", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_RD_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBit (63L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"valid[63]", t1Mask1, v1, "Valid Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_RD_UCE_TRAP.addTranslation(trans);
		t1Mask1= null;

		

		// First correctable write trap. Its masks, values and levels repeat the read traps, so a
		// change to the trap layout would need to be repeated in all ten trap blocks to keep them
		// alike.
		MEM_WT_CE_TRAP_0= (BinIntField)
			(addField(new BinIntField (8,
				EIDR_Subpkt_C10_T20_V2_MEM_WT_CE_TRAP_0,
				"MEM_WT_CE_TRAP_0", 2)));
		MEM_WT_CE_TRAP_0.setBttControlled();
		
		// Header entry for write trap 0. The bit entries below are the same as in the read traps.
		trans= new BitToTextTranslationDefault(
					"MEM_WT_CE_TRAP_0", "Memory Correctable Write Error Trap 0", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_WT_CE_TRAP_0.addTranslation(trans);

		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (0L, 37L);
		trans = new BitToTextTranslationDefault (
					"arb_bus[37:0]", "ArbBus Snapshot", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (0L, 1L);
		trans = new BitToTextTranslationDefault (
					"wrap[1:0]", "Data Wrapping Order", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (2L, 31L);
		trans = new BitToTextTranslationDefault (
					"addr[31:2]", "Data Block Address <35:6>", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		trans = new BitToTextTranslationDefault (
					"trans[34:32]", "Transaction type", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Write to Memory", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "CSR Write", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Dummy Read", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (3L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Synchronize CF Logic", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (4L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Read from Memory", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (5L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Read from CSR", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (6L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "SDRAM Bank Refresh", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (7L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "No Transaction", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU0", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU1", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU2", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (3L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU3", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (4L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = IOP", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (5L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = Global Port", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (43L, 45L);
		trans = new BitToTextTranslationDefault (
					"qw_log[45:43]", "Quadword in Error", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "No Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_WT_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "Correctable Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_WT_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "Uncorrectable Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_WT_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (48L, 55L);
		trans = new BitToTextTranslationDefault (
					"qw_synd[55:48]", "Error Syndrome", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (56L, 58L);
		trans = new BitToTextTranslationDefault (
					"blk_corr_mis[58:56]", "Number of Missed Correctable Errors", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_0.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBit (63L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"valid[63]", t1Mask1, v1, "Valid Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_WT_CE_TRAP_0.addTranslation(trans);
		t1Mask1= null;

		

		// Second correctable write trap, with the same layout as the first.
		MEM_WT_CE_TRAP_1= (BinIntField)
			(addField(new BinIntField (8,
				EIDR_Subpkt_C10_T20_V2_MEM_WT_CE_TRAP_1,
				"MEM_WT_CE_TRAP_1", 2)));
		MEM_WT_CE_TRAP_1.setBttControlled();
		
		trans= new BitToTextTranslationDefault(
					"MEM_WT_CE_TRAP_1", "Memory Correctable Write Error Trap 1", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_WT_CE_TRAP_1.addTranslation(trans);

		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (0L, 37L);
		trans = new BitToTextTranslationDefault (
					"arb_bus[37:0]", "ArbBus Snapshot", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (0L, 1L);
		trans = new BitToTextTranslationDefault (
					"wrap[1:0]", "Data Wrapping Order", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (2L, 31L);
		trans = new BitToTextTranslationDefault (
					"addr[31:2]", "Data Block Address <35:6>", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		trans = new BitToTextTranslationDefault (
					"trans[34:32]", "Transaction type", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Write to Memory", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "CSR Write", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Dummy Read", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (3L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Synchronize CF Logic", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (4L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Read from Memory", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (5L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "CSR Read", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (6L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "SDRAM Bank Refresh", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (7L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "No Transaction", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU0", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU1", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU2", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (3L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU3", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (4L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = IOP", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (5L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = Global Port", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (43L, 45L);
		trans = new BitToTextTranslationDefault (
					"qw_log[45:43]", "Quadword in Error", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "No Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_WT_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "Correctable Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_WT_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "Uncorrectable Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_WT_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (48L, 55L);
		trans = new BitToTextTranslationDefault (
					"qw_synd[55:48]", "Error Syndrome", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (56L, 58L);
		trans = new BitToTextTranslationDefault (
					"blk_corr_mis[58:56]", "Number of Missed Correctable Errors", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_1.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBit (63L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"valid[63]", t1Mask1, v1, "Valid Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_WT_CE_TRAP_1.addTranslation(trans);
		t1Mask1= null;

		

		// Third correctable write trap. The layout is unchanged, and only label texts vary in this
		// block.
		MEM_WT_CE_TRAP_2= (BinIntField)
			(addField(new BinIntField (8,
				EIDR_Subpkt_C10_T20_V2_MEM_WT_CE_TRAP_2,
				"MEM_WT_CE_TRAP_2", 2)));
		MEM_WT_CE_TRAP_2.setBttControlled();
		
		trans= new BitToTextTranslationDefault(
					"MEM_WT_CE_TRAP_2", "Memory Correctable Write Trap 2", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_WT_CE_TRAP_2.addTranslation(trans);

		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (0L, 37L);
		trans = new BitToTextTranslationDefault (
					"arb_bus[37:0]", "ArbBus Snapshot", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (0L, 1L);
		trans = new BitToTextTranslationDefault (
					"wrap[1:0]", "Data Wrapping Order", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (2L, 31L);
		trans = new BitToTextTranslationDefault (
					"addr[31:2]", "Data Block Address <35:6>", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		trans = new BitToTextTranslationDefault (
					"trans[34:32]", "Transaction type", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Write to Memory", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "CSR Write", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Dummy Read", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (3L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Synchronize CF Logic", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (4L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Read from Memory", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (5L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "CSR Read", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (6L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "SDRAM Bank Refresh", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (7L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "No Transaction", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commder ID = CPU0", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commder ID = CPU1", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commder ID = CPU2", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (3L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commder ID = CPU3", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (4L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commder ID = IOP", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (5L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commder ID = Global Port", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (43L, 45L);
		trans = new BitToTextTranslationDefault (
					"qw_log[45:43]", "Quadword in Error", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "No Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_WT_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "Correctable Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_WT_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "Uncorrectable Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_WT_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (48L, 55L);
		trans = new BitToTextTranslationDefault (
					"qw_synd[55:48]", "Error Syndrome", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (56L, 58L);
		trans = new BitToTextTranslationDefault (
					"blk_corr_mis[58:56]", "Number of Missed Correctable Errors", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_2.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBit (63L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"valid[63]", t1Mask1, v1, "Valid Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_WT_CE_TRAP_2.addTranslation(trans);
		t1Mask1= null;

		

		// Fourth correctable write trap, with the same layout as the other correctable traps.
		MEM_WT_CE_TRAP_3= (BinIntField)
			(addField(new BinIntField (8,
				EIDR_Subpkt_C10_T20_V2_MEM_WT_CE_TRAP_3,
				"MEM_WT_CE_TRAP_3", 2)));
		MEM_WT_CE_TRAP_3.setBttControlled();
		
		trans= new BitToTextTranslationDefault(
					"MEM_WT_CE_TRAP_3", "Memory Correctable Write Error Trap 3", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_WT_CE_TRAP_3.addTranslation(trans);

		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (0L, 37L);
		trans = new BitToTextTranslationDefault (
					"arb_bus[37:0]", "ArbBus Snapshot", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (0L, 1L);
		trans = new BitToTextTranslationDefault (
					"wrap[1:0]", "Data Wrapping Order", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (2L, 31L);
		trans = new BitToTextTranslationDefault (
					"addr[31:2]", "Data Block Address <35:6>", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		trans = new BitToTextTranslationDefault (
					"trans[34:32]", "Transaction type", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Write to Memory", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "CSR Write", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Dummy Read", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (3L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Synchronize CF Logic", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (4L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Read from Memory", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (5L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "CSR Read", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (6L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "SDRAM Bank Refresh", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (7L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "No Transaction", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU0", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU1", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU2", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (3L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = CPU3", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (4L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = IOP", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (5L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commander ID = Global Port", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (43L, 45L);
		trans = new BitToTextTranslationDefault (
					"qw_log[45:43]", "Quadword in Error", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "No Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_WT_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "Correctable Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_WT_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "Uncorrectable Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_WT_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (48L, 55L);
		trans = new BitToTextTranslationDefault (
					"qw_synd[55:48]", "Error Syndrome", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (56L, 58L);
		trans = new BitToTextTranslationDefault (
					"blk_corr_mis[58:56]", "Number of Missed Correctable Errors", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_CE_TRAP_3.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBit (63L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"valid[63]", t1Mask1, v1, "Valid Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_WT_CE_TRAP_3.addTranslation(trans);
		t1Mask1= null;

		

		// Uncorrectable write trap and the last field added. It mirrors MEM_RD_UCE_TRAP, including
		// blk_uncorr_mis.
		MEM_WT_UCE_TRAP= (BinIntField)
			(addField(new BinIntField (8,
				EIDR_Subpkt_C10_T20_V2_MEM_WT_UCE_TRAP,
				"MEM_WT_UCE_TRAP", 2)));
		MEM_WT_UCE_TRAP.setBttControlled();
		
		trans= new BitToTextTranslationDefault(
					"MEM_WT_UCE_TRAP", "Memory Uncorrectable Write Error Trap", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_WT_UCE_TRAP.addTranslation(trans);

		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (0L, 37L);
		trans = new BitToTextTranslationDefault (
					"arb_bus[37:0]", "ArbBus Snapshot", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (0L, 1L);
		trans = new BitToTextTranslationDefault (
					"wrap[1:0]", "Data Wrapping Order", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (2L, 31L);
		trans = new BitToTextTranslationDefault (
					"addr[31:2]", "Data Block Address <35:6>", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		trans = new BitToTextTranslationDefault (
					"trans[34:32]", "Transaction type", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Write to Memory", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "CSR Write", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Dummy Read", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (3L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Synchronize CF Logic", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (4L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "Read from Memory", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (5L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "CSR Read", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (6L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "SDRAM Bank Refresh", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (32L, 34L);
		v1 = new ValueRange();
		
		v1.addElement (7L);
		trans = new BitToTextTranslationRegisterSubField (
					"trans[34:32]", t1Mask1, v1, "No Transaction", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commader ID = CPU0", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commader ID = CPU1", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commader ID = CPU2", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (3L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commader ID = CPU3", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (4L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commader ID = IOP", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (35L, 37L);
		v1 = new ValueRange();
		
		v1.addElement (5L);
		trans = new BitToTextTranslationRegisterSubField (
					"cid[37:35]", t1Mask1, v1, "Commader ID = Global Port", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (43L, 45L);
		trans = new BitToTextTranslationDefault (
					"qw_log[45:43]", "Quadword in Error", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		v1.addElement (0L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "No Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_WT_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "Correctable Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_WT_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (46L, 47L);
		v1 = new ValueRange();
		
		v1.addElement (2L);
		trans = new BitToTextTranslationRegisterSubField (
					"qw_err[47:46]", t1Mask1, v1, "Uncorrectable Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_WT_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (48L, 55L);
		trans = new BitToTextTranslationDefault (
					"qw_synd[55:48]", "Error Syndrome", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBitRange (56L, 58L);
		trans = new BitToTextTranslationDefault (
					"blk_corr_mis[58:56]", "Number of Missed Correctable Errors", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		// Same range, bits 59 to 61, as in the read-side uncorrectable trap. The correctable traps
		// leave these bits without a translation.
		t1Mask1.addBitRange (59L, 61L);
		trans = new BitToTextTranslationDefault (
					"blk_uncorr_mis[61:59]", "Number of Missed Uncorrectable Errors", t1Mask1,
					false);
		trans.setReportLevelFull();
		trans.setRadix16();
		MEM_WT_UCE_TRAP.addTranslation(trans);
		t1Mask1= new BitToTextMask();
		
		t1Mask1.addBit (63L);
		v1 = new ValueRange();
		
		v1.addElement (1L);
		trans = new BitToTextTranslationRegisterSubField (
					"valid[63]", t1Mask1, v1, "Valid Error", true);
		trans.setReportLevelBrief();
		trans.setRadix16();
		MEM_WT_UCE_TRAP.addTranslation(trans);
		// End of the last block. The constructor adds no more fields, so the frame's list ends
		// with MEM_WT_UCE_TRAP.
		t1Mask1= null;

		

	}

	/**
	 * Registers the frame with the knowledge base under its runtime class name, together with the
	 * header identifier row in m_condPaths. Because getClass() is used instead of a literal, a
	 * subclass instance registers under the subclass's fully qualified name.
	 */
	public void registerFrame(BinDecompKnowledge k)
	{
		// The array field is passed as it stands, so the paths registered are exactly the row
		// declared at the top of the class.
		k.registerFrame(getClass().getName(), m_condPaths);
	}

	
	/**
	 * Decides whether the current data belongs to this frame. It reads three header values through
	 * the decomposer and compares each with a fixed number. It returns true only when all three
	 * match; any other combination returns false, including a matching class and type with a
	 * different revision.
	 */
	public boolean checkCondition(BinDecomposer decomposer)
		throws DecompDataException, DESTAException
	{
		// The three locals hold class, type and revision, in that order.
		long v0;

		long v1;

		long v2;

		// Starts false, so the method returns false unless the single test below passes.
		boolean accept = false;
		// retrieve returns an Object that is cast to Long and unboxed. A null result throws
		// NullPointerException at longValue, and a value of another type throws
		// ClassCastException, so in those cases the method throws instead of returning false.
		v0 = ((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS)).longValue();
		// Same cast and unboxing, for the subpacket type.
		v1 = ((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE)).longValue();
		// Same again, for the subpacket revision.
		v2 = ((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV)).longValue();
		// All three must match. Class 10, type 20, revision 2 gives true, while class 10, type 20,
		// revision 1 leaves accept false. The identifiers read above are the same three, in the
		// same order, as the row in m_condPaths, so keep the two lists in step when changing
		// either.
		if ((v0 == 10L) && (v1 == 20L) && (v2 == 2L))
			accept= true;
		return accept;
	}

	/**
	 * Has an empty body. A call returns at once without reading from or moving the decomposer, and
	 * none of the declared exceptions is thrown from here.
	 */
	public void navigate(BinDecomposer decomposer)
		throws DecompNavException, DecompDataException, DESTAException
	{
	}
}
