/*
 * Describes one binary record layout for the decomposer framework and decides when that layout
 * applies. The constructor builds the frame's 33 integer fields in a fixed order, and gives each
 * field its own text translation. registerFrame then hands the class name and the condition paths
 * to a knowledge base. During decoding, checkCondition reads three already-decoded header values
 * from the decomposer and accepts the frame only for one type and class, with revision 1 or 2.
 * navigate rejects the frame unless the decomposer reports an empty last frame, or one of two
 * support frames as the last or parent frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Binary frame describing the Wildfire memory record.
 * Register this frame with the knowledge base before use:
 * <pre>
 *   BinDecompKnowledge knowledge = new BinDecompKnowledge();
 *  frame.registerFrame(knowledge);</pre>
 */
public class Wildfire_Memory extends com.evnolia.svctools.desta.services.decomposers.BinFrame 
{
	//frame identifier
	public static final int EIDF_Wildfire_Memory = 0x4050000;
	//field identifiers
	public static final int EIDR_Wildfire_Memory_MEM_ID = 0x4050001;
	/**
	 * Field identifiers run consecutively from the frame identifier plus 1 up to plus 0x21, one
	 * for each field the constructor adds. The labels bundle repeats these same numbers as
	 * literals, so renumbering here needs the same change there.
	 */
	public static final int EIDR_Wildfire_Memory_FRU_COUNT = 0x4050002;
	public static final int EIDR_Wildfire_Memory_FRU = 0x4050003;
	public static final int EIDR_Wildfire_Memory_DIAG_FLAG = 0x4050004;
	public static final int EIDR_Wildfire_Memory_DIAG_FAILURE_INFO = 0x4050005;
	public static final int EIDR_Wildfire_Memory_MEM_MOD_CONFIG = 0x4050006;
	public static final int EIDR_Wildfire_Memory_MEM_ARR_ADDR_0 = 0x4050007;
	public static final int EIDR_Wildfire_Memory_MEM_ARR_ADDR_1 = 0x4050008;
	public static final int EIDR_Wildfire_Memory_MEM_DIMM_ERR = 0x4050009;
	/**
	 * From here the identifiers come in threes for DIMM slots 0 to 7: the MEM_DIMMn value, then
	 * its FRU count, then its FRU. Each group starts 3 above the previous one; for example,
	 * MEM_DIMM1 is 0x405000A + 3 = 0x405000D.
	 */
	public static final int EIDR_Wildfire_Memory_MEM_DIMM0 = 0x405000A;
	public static final int EIDR_Wildfire_Memory_DIMM0_FRU_COUNT = 0x405000B;
	public static final int EIDR_Wildfire_Memory_DIMM0_FRU = 0x405000C;
	public static final int EIDR_Wildfire_Memory_MEM_DIMM1 = 0x405000D;
	public static final int EIDR_Wildfire_Memory_DIMM1_FRU_COUNT = 0x405000E;
	public static final int EIDR_Wildfire_Memory_DIMM1_FRU = 0x405000F;
	public static final int EIDR_Wildfire_Memory_MEM_DIMM2 = 0x4050010;
	public static final int EIDR_Wildfire_Memory_DIMM2_FRU_COUNT = 0x4050011;
	public static final int EIDR_Wildfire_Memory_DIMM2_FRU = 0x4050012;
	public static final int EIDR_Wildfire_Memory_MEM_DIMM3 = 0x4050013;
	public static final int EIDR_Wildfire_Memory_DIMM3_FRU_COUNT = 0x4050014;
	public static final int EIDR_Wildfire_Memory_DIMM3_FRU = 0x4050015;
	public static final int EIDR_Wildfire_Memory_MEM_DIMM4 = 0x4050016;
	public static final int EIDR_Wildfire_Memory_DIMM4_FRU_COUNT = 0x4050017;
	public static final int EIDR_Wildfire_Memory_DIMM4_FRU = 0x4050018;
	public static final int EIDR_Wildfire_Memory_MEM_DIMM5 = 0x4050019;
	public static final int EIDR_Wildfire_Memory_DIMM5_FRU_COUNT = 0x405001A;
	public static final int EIDR_Wildfire_Memory_DIMM5_FRU = 0x405001B;
	public static final int EIDR_Wildfire_Memory_MEM_DIMM6 = 0x405001C;
	public static final int EIDR_Wildfire_Memory_DIMM6_FRU_COUNT = 0x405001D;
	public static final int EIDR_Wildfire_Memory_DIMM6_FRU = 0x405001E;
	public static final int EIDR_Wildfire_Memory_MEM_DIMM7 = 0x405001F;
	public static final int EIDR_Wildfire_Memory_DIMM7_FRU_COUNT = 0x4050020;
	public static final int EIDR_Wildfire_Memory_DIMM7_FRU = 0x4050021;
	//paths of the records checked by checkCondition, one row per condition
	protected long[][] m_condPaths =
	{
		{ GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV }, 
		{ GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV }, 
	};		 
	//fields in the frame
	private BinIntField mem_id;
	/**
	 * Each member holds the result of addField for one field, so the constructor can attach a
	 * translation to it right after adding it. The members are private and are read nowhere but
	 * the constructor.
	 */
	private BinIntField fru_count;
	private BinIntField fru;
	private BinIntField diag_flag;
	private BinIntField diag_failure_info;
	private BinIntField MEM_MOD_CONFIG;
	private BinIntField MEM_ARR_ADDR_0;
	private BinIntField MEM_ARR_ADDR_1;
	private BinIntField MEM_DIMM_ERR;
	private BinIntField MEM_DIMM0;
	private BinIntField DIMM0_FRU_COUNT;
	private BinIntField DIMM0_FRU;
	private BinIntField MEM_DIMM1;
	private BinIntField DIMM1_FRU_COUNT;
	private BinIntField DIMM1_FRU;
	private BinIntField MEM_DIMM2;
	private BinIntField DIMM2_FRU_COUNT;
	private BinIntField DIMM2_FRU;
	private BinIntField MEM_DIMM3;
	private BinIntField DIMM3_FRU_COUNT;
	private BinIntField DIMM3_FRU;
	private BinIntField MEM_DIMM4;
	private BinIntField DIMM4_FRU_COUNT;
	private BinIntField DIMM4_FRU;
	private BinIntField MEM_DIMM5;
	private BinIntField DIMM5_FRU_COUNT;
	private BinIntField DIMM5_FRU;
	private BinIntField MEM_DIMM6;
	private BinIntField DIMM6_FRU_COUNT;
	private BinIntField DIMM6_FRU;
	private BinIntField MEM_DIMM7;
	private BinIntField DIMM7_FRU_COUNT;
	private BinIntField DIMM7_FRU;

	/**
	 * constructor.  adds the fields of the frame in order, each with a
	 * hexadecimal text translation.
	 *
	 */
	public Wildfire_Memory()
	{
		//give a unique identifier to this version of the frame
		super.m_version = "Wildfire_Memory";
		// A single holder is reassigned for every field, so each field receives a newly built
		// translation object and no two fields share one.
		BitToTextTranslation signal_code = null;
		// The result of addField is cast back to BinIntField and stored, and that stored object is
		// what receives the translation. The addField calls run in identifier order, from
		// 0x4050001 upward.
		mem_id = (BinIntField)addField(new BinIntField( 0x08, EIDR_Wildfire_Memory_MEM_ID, "mem_id", 2));
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("mem_id", "", false);
		// setReportLevelFull and setRadix16 are applied before addTranslation attaches the
		// translation. Every translation in this constructor gets the same two settings, so the
		// blocks differ only in name, identifier, the first constructor argument and, for mem_id,
		// the missing setBttControlled call.
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		mem_id.addTranslation(signal_code);
		// From fru_count on, every field is marked with setBttControlled before its translation is
		// built. mem_id above is the only field added without that call.
		fru_count = (BinIntField)addField(new BinIntField( 0x04, EIDR_Wildfire_Memory_FRU_COUNT, "fru_count", 2));
		fru_count.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("fru_count", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		fru_count.addTranslation(signal_code);
		// The first constructor argument is 0x04 for fru_count, diag_flag, diag_failure_info and
		// every DIMMn_FRU_COUNT, and 0x08 for all the other fields.
		fru = (BinIntField)addField(new BinIntField( 0x08, EIDR_Wildfire_Memory_FRU, "fru", 2));
		fru.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("fru", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		fru.addTranslation(signal_code);
		diag_flag = (BinIntField)addField(new BinIntField( 0x04, EIDR_Wildfire_Memory_DIAG_FLAG, "diag_flag", 2));
		diag_flag.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("diag_flag", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		diag_flag.addTranslation(signal_code);
		diag_failure_info = (BinIntField)addField(new BinIntField( 0x04, EIDR_Wildfire_Memory_DIAG_FAILURE_INFO, "diag_failure_info", 2));
		diag_failure_info.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("diag_failure_info", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		diag_failure_info.addTranslation(signal_code);
		// MEM_MOD_CONFIG, MEM_ARR_ADDR_0, MEM_ARR_ADDR_1 and MEM_DIMM_ERR are added after the
		// diagnostic fields and before any per-slot group, in the same order as their identifiers
		// 0x4050006 to 0x4050009.
		MEM_MOD_CONFIG = (BinIntField)addField(new BinIntField( 0x08, EIDR_Wildfire_Memory_MEM_MOD_CONFIG, "MEM_MOD_CONFIG", 2));
		MEM_MOD_CONFIG.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("MEM_MOD_CONFIG", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		MEM_MOD_CONFIG.addTranslation(signal_code);
		MEM_ARR_ADDR_0 = (BinIntField)addField(new BinIntField( 0x08, EIDR_Wildfire_Memory_MEM_ARR_ADDR_0, "MEM_ARR_ADDR_0", 2));
		MEM_ARR_ADDR_0.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("MEM_ARR_ADDR_0", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		MEM_ARR_ADDR_0.addTranslation(signal_code);
		MEM_ARR_ADDR_1 = (BinIntField)addField(new BinIntField( 0x08, EIDR_Wildfire_Memory_MEM_ARR_ADDR_1, "MEM_ARR_ADDR_1", 2));
		MEM_ARR_ADDR_1.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("MEM_ARR_ADDR_1", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		MEM_ARR_ADDR_1.addTranslation(signal_code);
		MEM_DIMM_ERR = (BinIntField)addField(new BinIntField( 0x08, EIDR_Wildfire_Memory_MEM_DIMM_ERR, "MEM_DIMM_ERR", 2));
		MEM_DIMM_ERR.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("MEM_DIMM_ERR", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		MEM_DIMM_ERR.addTranslation(signal_code);
		// The same three blocks now repeat for each slot from 0 to 7: MEM_DIMMn, then
		// DIMMn_FRU_COUNT, then DIMMn_FRU. Adding a slot would take three identifiers, three
		// members and three blocks in that order, placed after slot 7.
		MEM_DIMM0 = (BinIntField)addField(new BinIntField( 0x08, EIDR_Wildfire_Memory_MEM_DIMM0, "MEM_DIMM0", 2));
		MEM_DIMM0.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("MEM_DIMM0", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		MEM_DIMM0.addTranslation(signal_code);
		// Within each slot the count is added after the MEM_DIMMn value and before the FRU, which
		// matches the identifier order n, n+1, n+2 inside the group.
		DIMM0_FRU_COUNT = (BinIntField)addField(new BinIntField( 0x04, EIDR_Wildfire_Memory_DIMM0_FRU_COUNT, "DIMM0_FRU_COUNT", 2));
		DIMM0_FRU_COUNT.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM0_FRU_COUNT", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		DIMM0_FRU_COUNT.addTranslation(signal_code);
		DIMM0_FRU = (BinIntField)addField(new BinIntField( 0x08, EIDR_Wildfire_Memory_DIMM0_FRU, "DIMM0_FRU", 2));
		DIMM0_FRU.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM0_FRU", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		DIMM0_FRU.addTranslation(signal_code);
		// Slot 1 repeats the slot 0 blocks with identifiers 0x405000D to 0x405000F. Each later
		// slot adds 3 again, ending with 0x405001F to 0x4050021 for slot 7.
		MEM_DIMM1 = (BinIntField)addField(new BinIntField( 0x08, EIDR_Wildfire_Memory_MEM_DIMM1, "MEM_DIMM1", 2));
		MEM_DIMM1.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("MEM_DIMM1", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		MEM_DIMM1.addTranslation(signal_code);
		DIMM1_FRU_COUNT = (BinIntField)addField(new BinIntField( 0x04, EIDR_Wildfire_Memory_DIMM1_FRU_COUNT, "DIMM1_FRU_COUNT", 2));
		DIMM1_FRU_COUNT.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM1_FRU_COUNT", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		DIMM1_FRU_COUNT.addTranslation(signal_code);
		DIMM1_FRU = (BinIntField)addField(new BinIntField( 0x08, EIDR_Wildfire_Memory_DIMM1_FRU, "DIMM1_FRU", 2));
		DIMM1_FRU.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM1_FRU", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		DIMM1_FRU.addTranslation(signal_code);
		MEM_DIMM2 = (BinIntField)addField(new BinIntField( 0x08, EIDR_Wildfire_Memory_MEM_DIMM2, "MEM_DIMM2", 2));
		MEM_DIMM2.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("MEM_DIMM2", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		MEM_DIMM2.addTranslation(signal_code);
		DIMM2_FRU_COUNT = (BinIntField)addField(new BinIntField( 0x04, EIDR_Wildfire_Memory_DIMM2_FRU_COUNT, "DIMM2_FRU_COUNT", 2));
		DIMM2_FRU_COUNT.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM2_FRU_COUNT", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		DIMM2_FRU_COUNT.addTranslation(signal_code);
		DIMM2_FRU = (BinIntField)addField(new BinIntField( 0x08, EIDR_Wildfire_Memory_DIMM2_FRU, "DIMM2_FRU", 2));
		DIMM2_FRU.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM2_FRU", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		DIMM2_FRU.addTranslation(signal_code);
		MEM_DIMM3 = (BinIntField)addField(new BinIntField( 0x08, EIDR_Wildfire_Memory_MEM_DIMM3, "MEM_DIMM3", 2));
		MEM_DIMM3.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("MEM_DIMM3", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		MEM_DIMM3.addTranslation(signal_code);
		DIMM3_FRU_COUNT = (BinIntField)addField(new BinIntField( 0x04, EIDR_Wildfire_Memory_DIMM3_FRU_COUNT, "DIMM3_FRU_COUNT", 2));
		DIMM3_FRU_COUNT.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM3_FRU_COUNT", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		DIMM3_FRU_COUNT.addTranslation(signal_code);
		DIMM3_FRU = (BinIntField)addField(new BinIntField( 0x08, EIDR_Wildfire_Memory_DIMM3_FRU, "DIMM3_FRU", 2));
		DIMM3_FRU.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM3_FRU", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		DIMM3_FRU.addTranslation(signal_code);
		MEM_DIMM4 = (BinIntField)addField(new BinIntField( 0x08, EIDR_Wildfire_Memory_MEM_DIMM4, "MEM_DIMM4", 2));
		MEM_DIMM4.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("MEM_DIMM4", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		MEM_DIMM4.addTranslation(signal_code);
		DIMM4_FRU_COUNT = (BinIntField)addField(new BinIntField( 0x04, EIDR_Wildfire_Memory_DIMM4_FRU_COUNT, "DIMM4_FRU_COUNT", 2));
		DIMM4_FRU_COUNT.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM4_FRU_COUNT", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		DIMM4_FRU_COUNT.addTranslation(signal_code);
		DIMM4_FRU = (BinIntField)addField(new BinIntField( 0x08, EIDR_Wildfire_Memory_DIMM4_FRU, "DIMM4_FRU", 2));
		DIMM4_FRU.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM4_FRU", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		DIMM4_FRU.addTranslation(signal_code);
		MEM_DIMM5 = (BinIntField)addField(new BinIntField( 0x08, EIDR_Wildfire_Memory_MEM_DIMM5, "MEM_DIMM5", 2));
		MEM_DIMM5.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("MEM_DIMM5", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		MEM_DIMM5.addTranslation(signal_code);
		DIMM5_FRU_COUNT = (BinIntField)addField(new BinIntField( 0x04, EIDR_Wildfire_Memory_DIMM5_FRU_COUNT, "DIMM5_FRU_COUNT", 2));
		DIMM5_FRU_COUNT.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM5_FRU_COUNT", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		DIMM5_FRU_COUNT.addTranslation(signal_code);
		DIMM5_FRU = (BinIntField)addField(new BinIntField( 0x08, EIDR_Wildfire_Memory_DIMM5_FRU, "DIMM5_FRU", 2));
		DIMM5_FRU.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM5_FRU", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		DIMM5_FRU.addTranslation(signal_code);
		MEM_DIMM6 = (BinIntField)addField(new BinIntField( 0x08, EIDR_Wildfire_Memory_MEM_DIMM6, "MEM_DIMM6", 2));
		MEM_DIMM6.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("MEM_DIMM6", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		MEM_DIMM6.addTranslation(signal_code);
		DIMM6_FRU_COUNT = (BinIntField)addField(new BinIntField( 0x04, EIDR_Wildfire_Memory_DIMM6_FRU_COUNT, "DIMM6_FRU_COUNT", 2));
		DIMM6_FRU_COUNT.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM6_FRU_COUNT", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		DIMM6_FRU_COUNT.addTranslation(signal_code);
		DIMM6_FRU = (BinIntField)addField(new BinIntField( 0x08, EIDR_Wildfire_Memory_DIMM6_FRU, "DIMM6_FRU", 2));
		DIMM6_FRU.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM6_FRU", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		DIMM6_FRU.addTranslation(signal_code);
		// Slot 7 is the last group: DIMM7_FRU, with identifier 0x4050021, is the 33rd and final
		// field added, so the frame is fully built when the constructor returns.
		MEM_DIMM7 = (BinIntField)addField(new BinIntField( 0x08, EIDR_Wildfire_Memory_MEM_DIMM7, "MEM_DIMM7", 2));
		MEM_DIMM7.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("MEM_DIMM7", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		MEM_DIMM7.addTranslation(signal_code);
		DIMM7_FRU_COUNT = (BinIntField)addField(new BinIntField( 0x04, EIDR_Wildfire_Memory_DIMM7_FRU_COUNT, "DIMM7_FRU_COUNT", 2));
		DIMM7_FRU_COUNT.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM7_FRU_COUNT", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		DIMM7_FRU_COUNT.addTranslation(signal_code);
		DIMM7_FRU = (BinIntField)addField(new BinIntField( 0x08, EIDR_Wildfire_Memory_DIMM7_FRU, "DIMM7_FRU", 2));
		DIMM7_FRU.setBttControlled();
		signal_code = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("DIMM7_FRU", "", false);
		signal_code.setReportLevelFull();
		signal_code.setRadix16();
		DIMM7_FRU.addTranslation(signal_code);
  	 }// End Constructor
	/**
	 * registers the frame with the knowledge base.
	 * 
	 * @param knowledge  the knowledge base of frames and the paths to their records
	 */
	public void registerFrame(BinDecompKnowledge knowledge)
	{
		// The knowledge base entry is keyed by getClass().getName(), the runtime class name, so a
		// subclass would register under its own name instead of this one. The m_condPaths array
		// object itself is passed in, with no copy made here.
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}
	/**
	 * checks whether the records retrieved from the decomposer match the values
	 * this frame decodes.
	 * 
	 * @param decomposer the decomposer holding the already decoded records
	 * @return true if this frame applies
	 */
	public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
	{
		// ret starts false and is only ever set to true. The second test never resets it, so the
		// result is true when either test matches.
		boolean ret = false;
		
		// The three ids read here are the same, in the same order, as each row of m_condPaths.
		// Keep the two in step. A null result passes the cast; a stored value of any type other
		// than Long makes the cast throw ClassCastException.
		Long t1 = (Long)decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE);
		Long t2 = (Long)decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS);
		Long t3 = (Long)decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV);
		// Worked case: TYPE 0x190, CLASS 0xA and REV 0x1 make this test true. Each null test comes
		// before its longValue() call, and && stops at the first false operand, so a missing
		// record yields false instead of a NullPointerException from unboxing.
		if(t1 != null && t1.longValue() == 0x190 && t2 != null && t2.longValue() == 0xA && t3 != null && t3.longValue() == 0x1)
		{
			ret = true;
		}
		// Same TYPE and CLASS, but REV 0x2. REV 0x2 fails the test above and passes this one. REV
		// 0x3 fails both and leaves ret false, as does any TYPE other than 0x190 or any CLASS
		// other than 0xA.
		if(t1 != null && t1.longValue() == 0x190 && t2 != null && t2.longValue() == 0xA && t3 != null && t3.longValue() == 0x2)
		{
			ret = true;
		}
		// Both tests always run, even after the first has matched. They differ only in REV, so at
		// most one of them can be true for a given set of values.
		return(ret);
	 }// End checkCondition
	/**
	 * checks that this frame is reached from a valid parent frame.
	 * 
	 * @param decomposer    the object that contains all of the locations to the data
	 *
	 * @exception DecompNavException    if the frame is not reached from a supported parent frame
	 * @exception DecompDataException    any exception from the data
	 * @exception DESTAException    any desta core exception that is down the call chain
	 */
	public void navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
	{
		// There are five accepting cases: the decomposer reports an empty last frame, or the last
		// or parent frame equals either of the two support frame names. These are full class names
		// compared with equals, so a support class that is renamed or moved stops matching until
		// these strings are changed.
		if (decomposer.getLastFrame().equals("") || 
				decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")
			|| decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")
			|| decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")
			|| decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")
			)
		{
			// Returning normally is the only sign of success, since the method has no return
			// value.
			return;
		}
		else
		{
			// Every other case ends here, for example when both the last frame and the parent
			// frame are some unrelated class. The message is the same fixed text every time and
			// does not name the frames seen.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
	 }// End navigate

}
