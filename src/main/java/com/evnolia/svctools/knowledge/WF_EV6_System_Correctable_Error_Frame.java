/*
 * Describes, for a binary record decoder, the layout and text rendering of a correctable-error
 * frame built from 23 integer fields. The first six fields are created with width 4 and the
 * remaining seventeen with width 8, and each gets a numeric ID and a list of bit-to-text
 * translations when the constructor runs. The decomposer learns the frame's gating keys through
 * registerFrame. It then asks checkCondition, which accepts only when the previously decoded
 * system-type and entry-type values are 35 and 620. navigate picks the next frame: it hands off to
 * a Subpacket_Support frame when the current context is Entry_Type_Support, and throws otherwise.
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
 * Extends BinFrame, which supplies addField and the m_version slot used below. This subclass
 * supplies only data (field IDs, widths, names and text tables, all fixed in the constructor) plus
 * the three hooks registerFrame, checkCondition and navigate. None of its methods read the field
 * handles after construction, so the frame holds no state that changes per record in this class.
 */
public class WF_EV6_System_Correctable_Error_Frame extends BinFrame {


	/**
	 * Identifier of the frame as a whole. Each register ID below keeps these upper 16 bits and
	 * numbers its field in the low 16 bits, counting up from 0x0001. A new field would therefore
	 * take the next free low value after 0x0017 rather than reuse one.
	 */
	public static final int EIDF_WF_EV6_System_Correctable_Error_Frame = 0x02BC0000;
		/**
		 * Register IDs run from 0x02BC0001 to 0x02BC0017 in the same sequence as the addField
		 * calls in the constructor. Each constant is passed to exactly one BinIntField, so copying
		 * a block without changing its constant would give two fields the same identifier.
		 */
		public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_FRAME_SIZE = 0x02BC0001;
		public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_FRAME_FLAGS = 0x02BC0002;
		public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_PROCESSOR_OFFSET = 0x02BC0003;
		public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_SYSTEM_OFFSET = 0x02BC0004;
		/**
		 * The mchk_code ID is fifth in the sequence. It belongs to the only 4-wide field that gets
		 * a table of named values over its whole 32 bits in the constructor.
		 */
		public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_MCHK_CODE = 0x02BC0005;
		public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_FRAME_REVISION = 0x02BC0006;
		public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_I_STAT = 0x02BC0007;
		public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_DC_STAT = 0x02BC0008;
		public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_C_ADDR = 0x02BC0009;
		public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_C_SYNDROME_1 = 0x02BC000A;
		public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_C_SYNDROME_0 = 0x02BC000B;
		public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_C_STAT = 0x02BC000C;
		public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_C_STS = 0x02BC000D;
		public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_MM_STAT = 0x02BC000E;
		/**
		 * The summary register ID sits directly before the eight QBB IDs. Its bits 0 to 7 are
		 * labeled QBB0 to QBB7 in the constructor, one bit for each of the fields whose IDs
		 * follow.
		 */
		public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_CPU_CE_ERR_SUMM = 0x02BC000F;
		/**
		 * One ID per QBB register, from low value 0x10 for QBB0 to 0x17 for QBB7. QBB index n
		 * therefore maps to 0x10 + n; for example, QBB5 is 0x10 + 5 = 0x15, which matches the
		 * constant two lines below.
		 */
		public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_QBB0_CSRS_TO_BE_LOGGED = 0x02BC0010;
		public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_QBB1_CSRS_TO_BE_LOGGED = 0x02BC0011;
		public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_QBB2_CSRS_TO_BE_LOGGED = 0x02BC0012;
		public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_QBB3_CSRS_TO_BE_LOGGED = 0x02BC0013;
		public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_QBB4_CSRS_TO_BE_LOGGED = 0x02BC0014;
		public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_QBB5_CSRS_TO_BE_LOGGED = 0x02BC0015;
		public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_QBB6_CSRS_TO_BE_LOGGED = 0x02BC0016;
		/**
		 * Last ID of the frame, 0x17. It matches the twenty-third and final addField call, for
		 * QBB7.
		 */
		public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_QBB7_CSRS_TO_BE_LOGGED = 0x02BC0017;
        

	/**
	 * Condition paths handed to the knowledge object in registerFrame. There is a single row
	 * holding the two keys that checkCondition retrieves: the system type and the entry type. The
	 * row and checkCondition must name the same keys, because registration advertises what the
	 * check later reads. The int ID constants widen to long to fit the long[][] type.
	 */
	protected long[][] m_condPaths = new long[][] {
		{ SMM_Decode_Support.EIDR_SMM_Decode_Support_SYSTEM_TYPE, Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE } };

	
  
  
  /**
   * Handles to the 4-wide fields. Each holds what addField returned, cast back to BinIntField, and
   * is used only within the constructor to attach translations.
   */
  private BinIntField frame_size;
  private BinIntField frame_flags;
  private BinIntField processor_offset;
  private BinIntField system_offset;
  private BinIntField mchk_code;

  /**
   * frame_revision closes the 4-wide group. i_stat starts the 8-wide register fields, and
   * c_syndrome_1 is the third of those.
   */
  private BinIntField frame_revision;
  private BinIntField i_stat;
  private BinIntField dc_stat;
  private BinIntField c_addr;
  private BinIntField c_syndrome_1;

  /**
   * Register fields added after the syndromes, in this order: c_syndrome_0, c_stat, c_sts, mm_stat
   * and the correctable-error summary.
   */
  private BinIntField c_syndrome_0;
  private BinIntField c_stat;
  private BinIntField c_sts;
  private BinIntField mm_stat;
  private BinIntField cpu_ce_err_summ;

  /**
   * Eight parallel fields, one per QBB index. The constructor gives each the same set of 22 named
   * bits, changing only the QBB number in the text.
   */
  private BinIntField QBB0_csrs_to_be_logged;
  private BinIntField QBB1_csrs_to_be_logged;
  private BinIntField QBB2_csrs_to_be_logged;
  private BinIntField QBB3_csrs_to_be_logged;
  private BinIntField QBB4_csrs_to_be_logged;

  /**
   * The remaining QBB handles. The field name passed to BinIntField is spelled the same as each
   * variable, with the QBB prefix in capitals.
   */
  private BinIntField QBB5_csrs_to_be_logged;
  private BinIntField QBB6_csrs_to_be_logged;
  private BinIntField QBB7_csrs_to_be_logged;
  
  
  
   /**
    * Builds the whole field table in one pass. For each field it calls addField, marks the field
    * with setBttControlled, then appends translations in sequence. The three locals are reused by
    * every block, so each block must assign a fresh mask, range and translation before use. A
    * block that skipped new BitToTextMask() would add its bits to the previous block's mask
    * object, which is already attached to a translation.
    */
   public WF_EV6_System_Correctable_Error_Frame() 
  {
	// Java requires the base constructor first. Because m_version is assigned after it, any value
	// BinFrame sets there is replaced by this class's own string.
	super();
    // Reassigned for every translation. Each object is handed to addTranslation before the
    // variable is overwritten, so nothing is lost by reuse.
    BitToTextTranslation _translation;
    // Both start as null and are assigned only inside the masked blocks. The whole-field default
    // translations take neither a mask nor a range.
    BitToTextMask _mask = null;
    // Only the register-subfield translations take a range. Each gets a new ValueRange holding one
    // element.
    ValueRange _range = null;	
    // Tags the frame with its own class name as the version string. This is the simple name,
    // whereas registerFrame uses the fully qualified name from getName().
    super.m_version = "WF_EV6_System_Correctable_Error_Frame";

		//FRAME_SIZE
	    frame_size = (BinIntField)addField(new BinIntField(4, EIDR_WF_EV6_System_Correctable_Error_Frame_FRAME_SIZE,"frame_size",2));
	    // Every one of the 23 fields gets this call directly after addField. A field added later
	    // should follow the same pattern so that all fields are configured alike.
	    frame_size.setBttControlled();
  		  	
    // Whole-field translation with an empty description, so only the field name and value are
    // given. Of the whole-field default translations in this frame, only mchk_code's passes true
    // as the last argument; this one passes false like the rest.
    _translation = new BitToTextTranslationDefault ("frame_size", "", false);
    // setReportLevelFull versus setReportLevelBrief is chosen per translation. frame_size,
    // frame_flags, processor_offset, system_offset and frame_revision all use Full.
    _translation.setReportLevelFull();
	  // Every translation in this constructor sets radix 16, so values are rendered in
	  // hexadecimal. For example, a frame_size of 1160 shows as 488, since 4*256 + 8*16 + 8 =
	  // 1160.
	  _translation.setRadix16();
    frame_size.addTranslation(_translation);
    
		//FRAME_FLAGS
	    frame_flags = (BinIntField)addField(new BinIntField(4, EIDR_WF_EV6_System_Correctable_Error_Frame_FRAME_FLAGS,"frame_flags",2));
	    // Same pattern as frame_size: width 4, the next ID in sequence, and no named bits.
	    frame_flags.setBttControlled();
  		  	
    // Empty description, like the other leading fields, so frame_flags gets no bit-level breakdown
    // here, only its hex value.
    _translation = new BitToTextTranslationDefault ("frame_flags", "", false);
    _translation.setReportLevelFull();
	  _translation.setRadix16();
    frame_flags.addTranslation(_translation);
    
				
	//PROCESSOR_OFFSET
	    processor_offset = (BinIntField)addField(new BinIntField(4, EIDR_WF_EV6_System_Correctable_Error_Frame_PROCESSOR_OFFSET,"processor_offset",2));
	    // processor_offset and system_offset are only rendered as numbers. The constructor never
	    // uses them to place other fields; every field is added in a fixed sequence regardless of
	    // their values.
	    processor_offset.setBttControlled();
  		  	
    // Full report level and hex radix, matching frame_size and frame_flags.
    _translation = new BitToTextTranslationDefault ("processor_offset", "", false);
    _translation.setReportLevelFull();
	  _translation.setRadix16();
    processor_offset.addTranslation(_translation);
    
				
	//SYSTEM_OFFSET
	    system_offset = (BinIntField)addField(new BinIntField(4, EIDR_WF_EV6_System_Correctable_Error_Frame_SYSTEM_OFFSET,"system_offset",2));
	    // Fourth 4-wide field, ID low value 0x0004.
	    system_offset.setBttControlled();
  		  	
    // Plain hex rendering with an empty description, the same configuration as processor_offset.
    _translation = new BitToTextTranslationDefault ("system_offset", "", false);
    _translation.setReportLevelFull();
	  _translation.setRadix16();
    system_offset.addTranslation(_translation);
    
				
	//MCHK_CODE
	    mchk_code = (BinIntField)addField(new BinIntField(4, EIDR_WF_EV6_System_Correctable_Error_Frame_MCHK_CODE,"mchk_code",2));
	    // mchk_code is the only 4-wide field with a value table attached. Six named-code
	    // translations plus one unnumbered event label follow its default translation.
	    mchk_code.setBttControlled();
  		  	
    // Whole-field hex rendering of the raw code at brief level. The brief level is the same one
    // used by the seven named-code translations that follow.
    _translation = new BitToTextTranslationDefault ("mchk_code", "", true);
    _translation.setReportLevelBrief();
	  _translation.setRadix16();
    mchk_code.addTranslation(_translation);
    				
			//MCHK_CODE
	    
        _mask = new BitToTextMask();
        // The range 0 to 31 spans all 32 bits, so the code is compared as one number rather than
        // split into subfields. The seven named codes that follow all use this same span.
        _mask.addBitRange(0, 31);
        // A new ValueRange per code. Reusing the previous one would add this block's value to the
        // range already attached to the prior label.
        _range = new ValueRange();
        // Codes are listed in ascending order: 0x86, 0x98, 0x9E, 0x200, 0x202, 0x204, 0x206. The
        // seven values are distinct, so no two labels share a code, and a value outside the list,
        // such as 0x100, has no label in this table.
        _range.addElement(0x86);
	    // The label string is used as written. The number at its start is part of the text and is
	    // not computed from the code value.
	    _translation = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]",
			_mask, _range, "630 - Processor Correctable Error", true);
	    // Brief level for each named code, the same as the default translation of this field.
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    mchk_code.addTranslation(_translation);
					
			//MCHK_CODE
	    
        _mask = new BitToTextMask();
        _mask.addBitRange(0, 31);
        _range = new ValueRange();
        // Second code in the table. The subfield name ev6_mchk_code[31:0] is repeated for each
        // entry because every entry covers the same 32 bits.
        _range.addElement(0x98);
	    _translation = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]",
			_mask, _range, "670 - Processor Uncorrectable Error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    mchk_code.addTranslation(_translation);
					
			//MCHK_CODE
	    
        _mask = new BitToTextMask();
        _mask.addBitRange(0, 31);
        _range = new ValueRange();
        // Third code. Like the first two, it is a single exact value, not a span of codes.
        _range.addElement(0x9E);
	    _translation = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]",
			_mask, _range, "630 - Dcache Tag Parity Error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    mchk_code.addTranslation(_translation);
					
			//MCHK_CODE
	    
        _mask = new BitToTextMask();
        _mask.addBitRange(0, 31);
        _range = new ValueRange();
        // The 0x2xx codes begin here. 0x200, 0x202, 0x204 and 0x206 step by 2, so odd values in
        // between, such as 0x201, get no label from this table.
        _range.addElement(0x200);
	    _translation = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]",
			_mask, _range, "660 - System Fault", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    mchk_code.addTranslation(_translation);
					
			//MCHK_CODE
	    
        _mask = new BitToTextMask();
        _mask.addBitRange(0, 31);
        _range = new ValueRange();
        // Fifth code. Its entry is built exactly like the others: a fresh mask, a fresh range, one
        // element.
        _range.addElement(0x202);
	    _translation = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]",
			_mask, _range, "660 - System Uncorrectable Error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    mchk_code.addTranslation(_translation);
					
			//MCHK_CODE
	    
        _mask = new BitToTextMask();
        _mask.addBitRange(0, 31);
        _range = new ValueRange();
        // Sixth code, 0x204. It is configured with the same brief level and hex radix as its
        // neighbours.
        _range.addElement(0x204);
	    _translation = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]",
			_mask, _range, "620 - System Correctable Error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    mchk_code.addTranslation(_translation);
					
			//MCHK_CODE
	    
        _mask = new BitToTextMask();
        _mask.addBitRange(0, 31);
        _range = new ValueRange();
        // Last code, 0x206. Its label has no leading number, unlike the six before it.
        _range.addElement(0x206);
	    _translation = new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]",
			_mask, _range, "System Event", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    mchk_code.addTranslation(_translation);
					
				
	//FRAME_REVISION
	    frame_revision =(BinIntField)addField(new BinIntField(4, EIDR_WF_EV6_System_Correctable_Error_Frame_FRAME_REVISION,"frame_revision",2));
	    // frame_revision is the sixth and last 4-wide field. From i_stat on, every field is
	    // created with width 8.
	    frame_revision.setBttControlled();
  		  	
    // Plain hex rendering at full level, like the other non-code leading fields.
    _translation = new BitToTextTranslationDefault ("frame_revision", "", false);
    _translation.setReportLevelFull();
	  _translation.setRadix16();
    frame_revision.addTranslation(_translation);
    
				
	//I_STAT
	 
	    i_stat= (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_I_STAT,"i_stat",2));
	    // i_stat is the first 8-wide field. Its two named bits, 29 and 30, both lie in the low 32
	    // bits.
	    i_stat.setBttControlled();
  		  	
    // Unlike the leading fields, this default translation carries a description alongside the
    // field name.
    _translation = new BitToTextTranslationDefault ("i_stat", "IBox Status Register", false);
    _translation.setReportLevelBrief();
	  _translation.setRadix16();
    i_stat.addTranslation(_translation);
    				
			//I_STAT
	    
        _mask = new BitToTextMask();
        // A single-bit mask paired with range value 0x01, so this label is tied to bit 29 being
        // set. For i_stat = 0x60000000, bits 29 and 30 are both set (0x20000000 + 0x40000000), so
        // both icache labels are configured to match.
        _mask.addBit(29);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("icache_tpe[29]",
			_mask, _range, "ICache Tag Parity Error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    i_stat.addTranslation(_translation);
					
			//I_STAT
	    
        _mask = new BitToTextMask();
        // Bit 30, the neighbour of the tag-parity bit. The two labels are separate translations,
        // so either can be set without the other.
        _mask.addBit(30);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("icache_dpe[30]",
			_mask, _range, "ICache Data Parity Error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    i_stat.addTranslation(_translation);
					
				
	//DC_STAT
	 
	    dc_stat = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_DC_STAT,"dc_stat",2));
	    // dc_stat carries five named flags in bits 0 to 4. Higher bits get no label.
	    dc_stat.setBttControlled();
  		  	
    _translation = new BitToTextTranslationDefault ("dc_stat", "Dcache Status Register", false);
    _translation.setReportLevelBrief();
	  _translation.setRadix16();
    dc_stat.addTranslation(_translation);
    				
			//DC_STAT
	    
        _mask = new BitToTextMask();
        // Bits 0 to 4 each get their own single-bit translation, so several can be reported
        // together. For example, dc_stat = 0x0C has bits 2 and 3 set (4 + 8), which pairs it with
        // both ECC labels, store and load.
        _mask.addBit(0);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dcache_tperr_p0[0]",
			_mask, _range, "Tag Parity Error on Pipe 0", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    dc_stat.addTranslation(_translation);
					
			//DC_STAT
	    
        _mask = new BitToTextMask();
        // Bit 1 pairs with pipe 1 just as bit 0 pairs with pipe 0. The pipe number equals the bit
        // number for these two.
        _mask.addBit(1);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dcache_tperr_p1[1]",
			_mask, _range, "Tag Parity Error on Pipe 1", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    dc_stat.addTranslation(_translation);
					
			//DC_STAT
	    
        _mask = new BitToTextMask();
        // Bit 2 is the store-side ECC flag. Bit 3, in the next block, is the load side.
        _mask.addBit(2);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dcache_ecc_err_st[2]",
			_mask, _range, "ECC Error on Store", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    dc_stat.addTranslation(_translation);
					
			//DC_STAT
	    
        _mask = new BitToTextMask();
        // Bit 3 is the load-side ECC flag; a raw value of 0x08 sets only this bit.
        _mask.addBit(3);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dcache_ecc_err_ld[3]",
			_mask, _range, "ECC Error on Load", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    dc_stat.addTranslation(_translation);
					
			//DC_STAT
	    
        _mask = new BitToTextMask();
        // Bit 4 is the last named dc_stat bit. A value such as 0x11 (16 + 1) pairs it with the
        // pipe 0 tag flag.
        _mask.addBit(4);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dcache_seo[4]",
			_mask, _range, "Second Error Occured", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    dc_stat.addTranslation(_translation);
					
				
	//C_ADDR
	 
	    c_addr = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_C_ADDR,"c_addr",2));
	    // c_addr gets a hex default translation plus one masked subfield for the address bits.
	    c_addr.setBttControlled();
  		  	
    _translation = new BitToTextTranslationDefault ("c_addr", "Cbox read register field", false);
    _translation.setReportLevelBrief();
	  _translation.setRadix16();
    c_addr.addTranslation(_translation);
    				
          // A fresh mask for the address subfield. Without it, addBitRange would extend the mask
          // left from the dc_stat bit 4 block, which is still attached to that translation.
          _mask = new BitToTextMask();
          // Bits 6 to 42 are 37 bits, more than 32, which is why this field needs the 8-wide form.
          // The low six bits are left out, so addresses 0x1000 and 0x103F share the same masked
          // bits, because 0x3F fits entirely in bits 0 to 5.
          _mask.addBitRange(6, 42);
          // The default translation with a mask but no range has no value table to match against.
          // It takes the masked bits as its value.
          _translation = new BitToTextTranslationDefault ("error_address[42:6]", "Error Address of last reported ECC or Parity error", _mask, false);
          _translation.setReportLevelBrief();
	      _translation.setRadix16();
          c_addr.addTranslation(_translation);
		  	
				
	//C_SYNDROME_1
	 
	    c_syndrome_1 = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_C_SYNDROME_1,"c_syndrome_1",2));
	    // First of two syndrome registers, each reduced to its low byte by a masked subfield.
	    c_syndrome_1.setBttControlled();
  		  	
    // Full report level for the whole register, unlike c_addr above, which uses brief.
    _translation = new BitToTextTranslationDefault ("c_syndrome_1", "CBox Syndrome 1", false);
    _translation.setReportLevelFull();
	  _translation.setRadix16();
    c_syndrome_1.addTranslation(_translation);
    				
          _mask = new BitToTextMask();
          // Bits 0 to 7 give an 8-bit syndrome, values 0x00 to 0xFF. A raw value of 0x1A5 keeps
          // only its low byte, 0xA5, under this mask.
          _mask.addBitRange(0, 7);
          _translation = new BitToTextTranslationDefault ("upper_qw_syndrome[7:0]", "Syndrome for Upper Quadword", _mask, false);
          _translation.setReportLevelFull();
	      _translation.setRadix16();
          c_syndrome_1.addTranslation(_translation);
		  	
				
	//C_SYNDROME_0
	 
	    c_syndrome_0 = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_C_SYNDROME_0,"c_syndrome_0",2));
	    // c_syndrome_0 is added after c_syndrome_1, matching the ID order 0x0A then 0x0B. Swapping
	    // these calls would make the sequence disagree with the IDs.
	    c_syndrome_0.setBttControlled();
  		  	
    _translation = new BitToTextTranslationDefault ("c_syndrome_0", "Cbox Syndrome 0", false);
    _translation.setReportLevelFull();
	  _translation.setRadix16();
    c_syndrome_0.addTranslation(_translation);
    				
          _mask = new BitToTextMask();
          // Same low-byte mask as c_syndrome_1, applied here to the lower quadword syndrome.
          _mask.addBitRange(0, 7);
          _translation = new BitToTextTranslationDefault ("lower_qw_syndrome[7:0]", "Syndrome for Lower Quadword", _mask, false);
          _translation.setReportLevelFull();
	      _translation.setRadix16();
          c_syndrome_0.addTranslation(_translation);
		  	
				
	//C_STAT
	 
	    c_stat = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_C_STAT,"c_stat",2));
	    // c_stat carries a 5-bit error code with a table of named values.
	    c_stat.setBttControlled();
  		  	
    // The whole register is shown in hex at full level, while each named status value below uses
    // brief level.
    _translation = new BitToTextTranslationDefault ("c_stat", "CBox Read C_STAT", false);
    _translation.setReportLevelFull();
	  _translation.setRadix16();
    c_stat.addTranslation(_translation);
    				
			//C_STAT
	    
        _mask = new BitToTextMask();
        // error_status spans bits 0 to 4, so values run from 0x00 to 0x1F. Value 0x03 is bits 0
        // and 1 set (1 + 2). A raw c_stat of 0x23 still masks to 0x03, because bit 5 lies outside
        // the mask.
        _mask.addBitRange(0, 4);
        _range = new ValueRange();
        // Values with no entry in this table get no label: 0x00, 0x08 to 0x0A, 0x0D to 0x12, 0x18
        // to 0x1A and 0x1D to 0x1F.
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("error_status[4:0]",
			_mask, _range, "Bcache Tag Parity Error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    c_stat.addTranslation(_translation);
					
			//C_STAT
	    
        _mask = new BitToTextMask();
        _mask.addBitRange(0, 4);
        _range = new ValueRange();
        // Each status value gets its own one-element range over the same five bits, so exactly one
        // table entry can fit a given masked value.
        _range.addElement(0x02);
	    _translation = new BitToTextTranslationRegisterSubField("error_status[4:0]",
			_mask, _range, "Duplicate Tag Parity Error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    c_stat.addTranslation(_translation);
					
			//C_STAT
	    
        _mask = new BitToTextMask();
        _mask.addBitRange(0, 4);
        _range = new ValueRange();
        // First of the single-bit error codes. Each has a double-bit counterpart equal to it plus
        // 0x10.
        _range.addElement(0x03);
	    _translation = new BitToTextTranslationRegisterSubField("error_status[4:0]",
			_mask, _range, "Single Bit Dstream Memory Error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    c_stat.addTranslation(_translation);
					
			//C_STAT
	    
        _mask = new BitToTextMask();
        _mask.addBitRange(0, 4);
        _range = new ValueRange();
        // Value 4: bit 2 alone within the 5-bit field.
        _range.addElement(0x04);
	    _translation = new BitToTextTranslationRegisterSubField("error_status[4:0]",
			_mask, _range, "Single Bit Dstream Bcache Error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    c_stat.addTranslation(_translation);
					
			//C_STAT
	    
        _mask = new BitToTextMask();
        _mask.addBitRange(0, 4);
        _range = new ValueRange();
        // Value 5, bits 0 and 2 (1 + 4).
        _range.addElement(0x05);
	    _translation = new BitToTextTranslationRegisterSubField("error_status[4:0]",
			_mask, _range, "Single Bit Dstream Dcache Error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    c_stat.addTranslation(_translation);
					
			//C_STAT
	    
        _mask = new BitToTextMask();
        _mask.addBitRange(0, 4);
        _range = new ValueRange();
        // Value 6, bits 1 and 2 (2 + 4).
        _range.addElement(0x06);
	    _translation = new BitToTextTranslationRegisterSubField("error_status[4:0]",
			_mask, _range, "Single Bit Probe Bcache Error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    c_stat.addTranslation(_translation);
					
			//C_STAT
	    
        _mask = new BitToTextMask();
        _mask.addBitRange(0, 4);
        _range = new ValueRange();
        // Value 7, bits 0, 1 and 2 (1 + 2 + 4), the highest single-bit code in the Dstream and
        // probe group.
        _range.addElement(0x07);
	    _translation = new BitToTextTranslationRegisterSubField("error_status[4:0]",
			_mask, _range, "Single Bit Probe Bcache Error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    c_stat.addTranslation(_translation);
					
			//C_STAT
	    
        _mask = new BitToTextMask();
        _mask.addBitRange(0, 4);
        _range = new ValueRange();
        // The table jumps from 0x07 to 0x0B. A masked value of 0x09 therefore matches no entry.
        _range.addElement(0x0B);
	    _translation = new BitToTextTranslationRegisterSubField("error_status[4:0]",
			_mask, _range, "Single Bit Istream Memory Error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    c_stat.addTranslation(_translation);
					
			//C_STAT
	    
        _mask = new BitToTextMask();
        _mask.addBitRange(0, 4);
        _range = new ValueRange();
        // Value 0x0C, bits 2 and 3 (4 + 8), the last single-bit entry.
        _range.addElement(0x0C);
	    _translation = new BitToTextTranslationRegisterSubField("error_status[4:0]",
			_mask, _range, "Single Bit Istream Bcache Error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    c_stat.addTranslation(_translation);
					
			//C_STAT
	    
        _mask = new BitToTextMask();
        _mask.addBitRange(0, 4);
        _range = new ValueRange();
        // The double-bit entries begin here. Each is its single-bit counterpart with bit 4 set
        // (plus 0x10): 0x03 and 0x13 for Dstream memory, 0x0B and 0x1B for Istream memory.
        _range.addElement(0x13);
	    _translation = new BitToTextTranslationRegisterSubField("error_status[4:0]",
			_mask, _range, "Double Bit Dstream Memory Error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    c_stat.addTranslation(_translation);
					
			//C_STAT
	    
        _mask = new BitToTextMask();
        _mask.addBitRange(0, 4);
        _range = new ValueRange();
        // 0x14 = 0x04 + 0x10, the double-bit form of the Dstream Bcache entry.
        _range.addElement(0x14);
	    _translation = new BitToTextTranslationRegisterSubField("error_status[4:0]",
			_mask, _range, "Double Bit Dstream Bcache Error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    c_stat.addTranslation(_translation);
					
			//C_STAT
	    
        _mask = new BitToTextMask();
        _mask.addBitRange(0, 4);
        _range = new ValueRange();
        // 0x15 = 0x05 + 0x10, pairing with the single-bit Dcache entry.
        _range.addElement(0x15);
	    _translation = new BitToTextTranslationRegisterSubField("error_status[4:0]",
			_mask, _range, "Double Bit Dstream Dcache Error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    c_stat.addTranslation(_translation);
					
			//C_STAT
	    
        _mask = new BitToTextMask();
        _mask.addBitRange(0, 4);
        _range = new ValueRange();
        // 0x16 = 0x06 + 0x10, the double-bit probe Bcache entry.
        _range.addElement(0x16);
	    _translation = new BitToTextTranslationRegisterSubField("error_status[4:0]",
			_mask, _range, "Double Bit Probe Bcache Error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    c_stat.addTranslation(_translation);
					
			//C_STAT
	    
        _mask = new BitToTextMask();
        _mask.addBitRange(0, 4);
        _range = new ValueRange();
        // 0x17 = 0x07 + 0x10.
        _range.addElement(0x17);
	    _translation = new BitToTextTranslationRegisterSubField("error_status[4:0]",
			_mask, _range, "Double Bit Probe Bcache Error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    c_stat.addTranslation(_translation);
					
			//C_STAT
	    
        _mask = new BitToTextMask();
        _mask.addBitRange(0, 4);
        _range = new ValueRange();
        // 0x1B = 0x0B + 0x10, bits 0, 1, 3 and 4.
        _range.addElement(0x1B);
	    _translation = new BitToTextTranslationRegisterSubField("error_status[4:0]",
			_mask, _range, "Double Bit Istream Memory Error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    c_stat.addTranslation(_translation);
					
			//C_STAT
	    
        _mask = new BitToTextMask();
        _mask.addBitRange(0, 4);
        _range = new ValueRange();
        // 0x1C = 0x0C + 0x10, the highest value in the table and still inside the 5-bit limit of
        // 0x1F.
        _range.addElement(0x1C);
	    _translation = new BitToTextTranslationRegisterSubField("error_status[4:0]",
			_mask, _range, "Double Bit Istream Bcache Error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    c_stat.addTranslation(_translation);
					
				
	//C_STS
	 
	    c_sts = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_C_STS,"c_sts",2));
	    // c_sts has a 4-bit block status, given both as a number and as named values.
	    c_sts.setBttControlled();
  		  	
    _translation = new BitToTextTranslationDefault ("c_sts", "CBox Read Register C_STS", false);
    _translation.setReportLevelBrief();
	  _translation.setRadix16();
    c_sts.addTranslation(_translation);
    				
          _mask = new BitToTextMask();
          // Bits 0 to 3 allow values 0 to 15. The plain subfield here gives the number, and the
          // four named entries below cover only 0 to 3.
          _mask.addBitRange(0, 3);
          // Full report level for the numeric status, paired with the brief-level default
          // translation of the whole register above.
          _translation = new BitToTextTranslationDefault ("block_status[3:0]", "Block Status", _mask, false);
          _translation.setReportLevelFull();
	      _translation.setRadix16();
          c_sts.addTranslation(_translation);
		   
			//C_STS
	    
        _mask = new BitToTextMask();
        _mask.addBitRange(0, 3);
        _range = new ValueRange();
        // Range element 0x00 names the case where all four masked bits are clear. A raw c_sts of
        // 0x10 masks to 0 (0x10 & 0xF) and pairs with Shared.
        _range.addElement(0x00);
	    _translation = new BitToTextTranslationRegisterSubField("block_status[3:0]",
			_mask, _range, "Shared", false);
	    _translation.setReportLevelFull();
	    _translation.setRadix16();
	    c_sts.addTranslation(_translation);
					
			//C_STS
	    
        _mask = new BitToTextMask();
        _mask.addBitRange(0, 3);
        _range = new ValueRange();
        // Value 1 pairs with Dirty. These four c_sts translations pass false as the last argument,
        // whereas the c_stat and i_stat tables pass true.
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("block_status[3:0]",
			_mask, _range, "Dirty", false);
	    _translation.setReportLevelFull();
	    _translation.setRadix16();
	    c_sts.addTranslation(_translation);
					
			//C_STS
	    
        _mask = new BitToTextMask();
        _mask.addBitRange(0, 3);
        _range = new ValueRange();
        // Value 2, bit 1 only within the 4-bit field.
        _range.addElement(0x02);
	    _translation = new BitToTextTranslationRegisterSubField("block_status[3:0]",
			_mask, _range, "Valid", false);
	    _translation.setReportLevelFull();
	    _translation.setRadix16();
	    c_sts.addTranslation(_translation);
					
			//C_STS
	    
        _mask = new BitToTextMask();
        _mask.addBitRange(0, 3);
        _range = new ValueRange();
        // Value 3, the last named status. Masked values 4 to 15 keep only the numeric subfield.
        _range.addElement(0x03);
	    _translation = new BitToTextTranslationRegisterSubField("block_status[3:0]",
			_mask, _range, "Parity", false);
	    _translation.setReportLevelFull();
	    _translation.setRadix16();
	    c_sts.addTranslation(_translation);
					
				
	//MM_STAT
	 
	    mm_stat = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_MM_STAT,"mm_stat",2));
	    // mm_stat mixes single-bit flags with a multi-bit opcode subfield.
	    mm_stat.setBttControlled();
  		  	
    _translation = new BitToTextTranslationDefault ("mm_stat", "Memory Management Status Register", false);
    _translation.setReportLevelFull();
	  _translation.setRadix16();
    mm_stat.addTranslation(_translation);
    				
			//MM_STAT
	    
        _mask = new BitToTextMask();
        // mm_stat bits 1, 2, 3 and 10 are single-bit flags, and bits 4 to 9 hold an opcode. Bit 0
        // and the bits above 10 get no translation here.
        _mask.addBit(1);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("acv[1]",
			_mask, _range, "Access Violation", false);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    mm_stat.addTranslation(_translation);
					
			//MM_STAT
	    
        _mask = new BitToTextMask();
        // Bit 2 is the fault-on-read flag. It is independent of bit 3, so both can be set at once,
        // as in 0x0C.
        _mask.addBit(2);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("for[2]",
			_mask, _range, "Fault-On-Read", false);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    mm_stat.addTranslation(_translation);
					
			//MM_STAT
	    
        _mask = new BitToTextMask();
        // Bit 3 is the fault-on-write flag.
        _mask.addBit(3);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("fow[3]",
			_mask, _range, "Fault-On-Write", false);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    mm_stat.addTranslation(_translation);
					
          // A fresh mask, because the bit 3 mask above is still attached to its translation.
          _mask = new BitToTextMask();
          // Six bits give opcodes 0 to 0x3F. For mm_stat = 0x2A4, bits 9 to 4 are 101010, which is
          // 0x2A read from bit 4 (0x2A4 >> 4). Bit 2 of that value is also set, so Fault-On-Read
          // is configured to match as well.
          _mask.addBitRange(4, 9);
          // A masked default translation like c_addr's, so the opcode is given as a value with no
          // lookup table.
          _translation = new BitToTextTranslationDefault ("opcode[9:4]", "Opcode of the Instruction that Caused the Error", _mask, false);
          _translation.setReportLevelFull();
	      _translation.setRadix16();
          mm_stat.addTranslation(_translation);
		  	
			//MM_STAT
	    
        _mask = new BitToTextMask();
        // Bit 10 sits just above the opcode's bits 4 to 9. The opcode mask has to end at 9 for the
        // two not to overlap.
        _mask.addBit(10);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dc_tag_perr[10]",
			_mask, _range, "Dcache Tag Parity Error", false);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    mm_stat.addTranslation(_translation);
					
				
	//CPU_CE_ERR_SUMM
	 
	    cpu_ce_err_summ = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_CPU_CE_ERR_SUMM,"cpu_ce_err_summ",2));
	    // The summary register is the link to the eight QBB fields that follow.
	    cpu_ce_err_summ.setBttControlled();
  		  	
    _translation = new BitToTextTranslationDefault ("cpu_ce_err_summ", "System Correctable Error Summary Register", false);
    _translation.setReportLevelBrief();
	  _translation.setRadix16();
    cpu_ce_err_summ.addTranslation(_translation);
    				
			//CPU_CE_ERR_SUMM
	    
        _mask = new BitToTextMask();
        // Bits 0 to 7 each flag one QBB, QBB0 at bit 0 through QBB7 at bit 7. A summary of 0x21
        // (bits 0 and 5) pairs with QBB0 and QBB5, whose own registers below carry the per-unit
        // labels.
        _mask.addBit(0);
        _range = new ValueRange();
        _range.addElement(0x01);
	    // Subfield names put the bit number in brackets, as elsewhere, so QBB0[0] is bit 0 and
	    // QBB7[7] is bit 7.
	    _translation = new BitToTextTranslationRegisterSubField("QBB0[0]",
			_mask, _range, "Correctable Errors Reported by QBB0", false);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    cpu_ce_err_summ.addTranslation(_translation);
					
			//CPU_CE_ERR_SUMM
	    
        _mask = new BitToTextMask();
        // Bit 1, QBB1. The bit number equals the QBB index for all eight entries.
        _mask.addBit(1);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("QBB1[1]",
			_mask, _range, "Correctable Errors Reported by QBB1", false);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    cpu_ce_err_summ.addTranslation(_translation);
					
			//CPU_CE_ERR_SUMM
	    
        _mask = new BitToTextMask();
        _mask.addBit(2);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("QBB2[2]",
			_mask, _range, "Correctable Errors Reported by QBB2", false);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    cpu_ce_err_summ.addTranslation(_translation);
					
			//CPU_CE_ERR_SUMM
	    
        _mask = new BitToTextMask();
        _mask.addBit(3);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("QBB3[3]",
			_mask, _range, "Correctable Errors Reported by QBB3", false);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    cpu_ce_err_summ.addTranslation(_translation);
					
			//CPU_CE_ERR_SUMM
	    
        _mask = new BitToTextMask();
        // Bit 4, QBB4. Together these eight blocks cover the low byte, values 0x01 to 0x80.
        _mask.addBit(4);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("QBB4[4]",
			_mask, _range, "Correctable Errors Reported by QBB4", false);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    cpu_ce_err_summ.addTranslation(_translation);
					
			//CPU_CE_ERR_SUMM
	    
        _mask = new BitToTextMask();
        _mask.addBit(5);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("QBB5[5]",
			_mask, _range, "Correctable Errors Reported by QBB5", false);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    cpu_ce_err_summ.addTranslation(_translation);
					
			//CPU_CE_ERR_SUMM
	    
        _mask = new BitToTextMask();
        _mask.addBit(6);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("QBB6[6]",
			_mask, _range, "Correctable Errors Reported by QBB6", false);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    cpu_ce_err_summ.addTranslation(_translation);
					
			//CPU_CE_ERR_SUMM
	    
        _mask = new BitToTextMask();
        // Bit 7, QBB7, the highest bit named in the summary. Higher bits get no label.
        _mask.addBit(7);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("QBB7[7]",
			_mask, _range, "Correctable Errors Reported by QBB7", false);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    cpu_ce_err_summ.addTranslation(_translation);
					
				
	//QBB0_CSRS_TO_BE_LOGGED
	 
	    QBB0_csrs_to_be_logged = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_QBB0_CSRS_TO_BE_LOGGED,"QBB0_csrs_to_be_logged",2));
	    // Each QBB register gets no whole-field default translation, unlike every field above;
	    // only its named bits are translated. The named bits are 4 to 6, 8, 12 to 17 and 20 to 31,
	    // so bits 0 to 3, 7, 9 to 11, 18 and 19 carry no label.
	    QBB0_csrs_to_be_logged.setBttControlled();
  				
			//QBB0_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        // All 22 single-bit translations per QBB register use range 0x01, so each pairs its label
        // with its bit being set. For example, 0x00000030 sets bits 4 and 5 (0x10 + 0x20), pairing
        // it with QSA and QSD.
        _mask.addBit(4);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("qsa[4]",
			_mask, _range, "The QSA in QBB0 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB0_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB0_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(5);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("qsd[5]",
			_mask, _range, "The QSD in QBB0 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB0_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB0_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        // Bit 6, the directory flag. It is followed by a gap at bit 7, which has no label.
        _mask.addBit(6);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("directory[6]",
			_mask, _range, "The Directory in QBB0 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB0_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB0_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        // Bit 8 is the only named bit between 7 and 11.
        _mask.addBit(8);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("iop[8]",
			_mask, _range, "The IOP in QBB0 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB0_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB0_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        // Bits 12 to 15 name PCA0 to PCA3, so the PCA index is the bit number minus 12; bit 14 is
        // PCA2.
        _mask.addBit(12);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca0[12]",
			_mask, _range, "PCA0 attached to QBB0 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB0_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB0_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(13);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca1[13]",
			_mask, _range, "PCA1 attached to QBB0 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB0_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB0_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(14);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca2[14]",
			_mask, _range, "PCA2 attached to QBB0 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB0_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB0_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(15);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca3[15]",
			_mask, _range, "PCA3 attached to QBB0 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB0_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB0_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        // Bit 16, the global port. Only this QBB0 block says Global Port Module; the other seven
        // say Global Port.
        _mask.addBit(16);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("global_port[16]",
			_mask, _range, "The Global Port Module in QBB0 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB0_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB0_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        // The hs[17] text names no QBB, so the same string appears in all eight registers. Which
        // QBB it came from is known only from the field it is attached to.
        _mask.addBit(17);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("hs[17]",
			_mask, _range, "The HS has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB0_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB0_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        // Bits 20 to 23 name memory modules 0 to 3, so the module number is the bit number minus
        // 20. A value of 0x00300000 sets bits 20 and 21, modules 0 and 1.
        _mask.addBit(20);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem0[20]",
			_mask, _range, "Memory Module 0 in QBB0 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB0_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB0_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(21);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem1[21]",
			_mask, _range, "Memory Module 1 in QBB0 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB0_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB0_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(22);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem2[22]",
			_mask, _range, "Memory Module 2 in QBB0 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB0_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB0_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(23);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem3[23]",
			_mask, _range, "Memory Module 3 in QBB0 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB0_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB0_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        // Bits 24 to 31 name DTAG0 to DTAG7, so the DTAG index is the bit number minus 24. A value
        // of 0xFF000000 sets all eight.
        _mask.addBit(24);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag0[24]",
			_mask, _range, "DTAG0 in QBB0 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB0_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB0_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(25);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag1[25]",
			_mask, _range, "DTAG1 in QBB0 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB0_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB0_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(26);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag2[26]",
			_mask, _range, "DTAG2 in QBB0 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB0_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB0_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(27);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag3[27]",
			_mask, _range, "DTAG3 in QBB0 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB0_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB0_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(28);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag4[28]",
			_mask, _range, "DTAG4 in QBB0 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB0_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB0_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(29);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag5[29]",
			_mask, _range, "DTAG5 in QBB0 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB0_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB0_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(30);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag6[30]",
			_mask, _range, "DTAG6 in QBB0 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB0_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB0_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        // Bit 31 is the highest bit named in any QBB register, so the upper 32 bits of these
        // 8-wide fields get no labels.
        _mask.addBit(31);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag7[31]",
			_mask, _range, "DTAG7 in QBB0 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB0_csrs_to_be_logged.addTranslation(_translation);
							
				
	//QBB1_CSRS_TO_BE_LOGGED
	 
	    QBB1_csrs_to_be_logged = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_QBB1_CSRS_TO_BE_LOGGED,"QBB1_csrs_to_be_logged",2));
	    // Same 22-bit layout as QBB0 with the text changed to QBB1. The eight tables share
	    // nothing, so a change such as adding a bit has to be repeated in all eight blocks.
	    QBB1_csrs_to_be_logged.setBttControlled();
  				
			//QBB1_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(4);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("qsa[4]",
			_mask, _range, "The QSA in QBB1 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB1_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB1_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(5);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("qsd[5]",
			_mask, _range, "The QSD in QBB1 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB1_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB1_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(6);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("directory[6]",
			_mask, _range, "The Directory in QBB1 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB1_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB1_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(8);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("iop[8]",
			_mask, _range, "The IOP in QBB1 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB1_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB1_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        // PCA bits again start at 12. For QBB1, a value of 0x9000 sets bits 12 and 15, pairing it
        // with PCA0 and PCA3.
        _mask.addBit(12);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca0[12]",
			_mask, _range, "PCA0 attached to QBB1 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB1_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB1_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(13);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca1[13]",
			_mask, _range, "PCA1 attached to QBB1 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB1_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB1_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(14);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca2[14]",
			_mask, _range, "PCA2 attached to QBB1 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB1_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB1_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(15);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca3[15]",
			_mask, _range, "PCA3 attached to QBB1 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB1_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB1_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(16);
        _range = new ValueRange();
        _range.addElement(0x01);
	    // From QBB1 on, the global port text drops the word Module used for QBB0. The bit and mask
	    // are unchanged.
	    _translation = new BitToTextTranslationRegisterSubField("global_port[16]",
			_mask, _range, "The Global Port in QBB1 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB1_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB1_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        // The same name-free hs text as in QBB0, on the same bit 17.
        _mask.addBit(17);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("hs[17]",
			_mask, _range, "The HS has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB1_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB1_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(20);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem0[20]",
			_mask, _range, "Memory Module 0 in QBB1 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB1_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB1_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(21);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem1[21]",
			_mask, _range, "Memory Module 1 in QBB1 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB1_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB1_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(22);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem2[22]",
			_mask, _range, "Memory Module 2 in QBB1 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB1_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB1_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(23);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem3[23]",
			_mask, _range, "Memory Module 3 in QBB1 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB1_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB1_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        // DTAG bits for QBB1 follow the same bit-minus-24 rule. A value of 0x03000000 pairs with
        // DTAG0 and DTAG1.
        _mask.addBit(24);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag0[24]",
			_mask, _range, "DTAG0 in QBB1 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB1_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB1_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(25);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag1[25]",
			_mask, _range, "DTAG1 in QBB1 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB1_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB1_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(26);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag2[26]",
			_mask, _range, "DTAG2 in QBB1 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB1_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB1_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(27);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag3[27]",
			_mask, _range, "DTAG3 in QBB1 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB1_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB1_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(28);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag4[28]",
			_mask, _range, "DTAG4 in QBB1 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB1_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB1_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(29);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag5[29]",
			_mask, _range, "DTAG5 in QBB1 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB1_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB1_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(30);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag6[30]",
			_mask, _range, "DTAG6 in QBB1 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB1_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB1_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(31);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag7[31]",
			_mask, _range, "DTAG7 in QBB1 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB1_csrs_to_be_logged.addTranslation(_translation);
							
				
	//QBB2_CSRS_TO_BE_LOGGED
	 
	    QBB2_csrs_to_be_logged = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_QBB2_CSRS_TO_BE_LOGGED,"QBB2_csrs_to_be_logged",2));
	    // QBB2 block, third of eight, with the same 22 named bits as QBB0 and QBB1.
	    QBB2_csrs_to_be_logged.setBttControlled();
  				
			//QBB2_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(4);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("qsa[4]",
			_mask, _range, "The QSA in QBB2 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB2_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB2_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(5);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("qsd[5]",
			_mask, _range, "The QSD in QBB2 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB2_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB2_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(6);
        _range = new ValueRange();
        _range.addElement(0x01);
	    // From QBB2 on, the directory text reads Directory Module, where QBB0 and QBB1 say
	    // Directory. The bit is still 6.
	    _translation = new BitToTextTranslationRegisterSubField("directory[6]",
			_mask, _range, "The Directory Module in QBB2 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB2_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB2_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(8);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("iop[8]",
			_mask, _range, "The IOP in QBB2 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB2_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB2_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        // PCA0 for QBB2 at bit 12 (0x1000). A value of 0x1100 adds bit 8, the IOP flag.
        _mask.addBit(12);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca0[12]",
			_mask, _range, "PCA0 attached to QBB2 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB2_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB2_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(13);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca1[13]",
			_mask, _range, "PCA1 attached to QBB2 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB2_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB2_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(14);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca2[14]",
			_mask, _range, "PCA2 attached to QBB2 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB2_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB2_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(15);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca3[15]",
			_mask, _range, "PCA3 attached to QBB2 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB2_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB2_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(16);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("global_port[16]",
			_mask, _range, "The Global Port in QBB2 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB2_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB2_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(17);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("hs[17]",
			_mask, _range, "The HS has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB2_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB2_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(20);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem0[20]",
			_mask, _range, "Memory Module 0 in QBB2 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB2_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB2_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(21);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem1[21]",
			_mask, _range, "Memory Module 1 in QBB2 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB2_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB2_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(22);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem2[22]",
			_mask, _range, "Memory Module 2 in QBB2 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB2_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB2_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(23);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem3[23]",
			_mask, _range, "Memory Module 3 in QBB2 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB2_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB2_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        // DTAG0 at bit 24 (0x01000000), the lowest of the eight DTAG bits.
        _mask.addBit(24);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag0[24]",
			_mask, _range, "DTAG0 in QBB2 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB2_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB2_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(25);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag1[25]",
			_mask, _range, "DTAG1 in QBB2 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB2_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB2_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(26);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag2[26]",
			_mask, _range, "DTAG2 in QBB2 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB2_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB2_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(27);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag3[27]",
			_mask, _range, "DTAG3 in QBB2 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB2_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB2_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(28);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag4[28]",
			_mask, _range, "DTAG4 in QBB2 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB2_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB2_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(29);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag5[29]",
			_mask, _range, "DTAG5 in QBB2 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB2_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB2_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(30);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag6[30]",
			_mask, _range, "DTAG6 in QBB2 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB2_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB2_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(31);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag7[31]",
			_mask, _range, "DTAG7 in QBB2 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB2_csrs_to_be_logged.addTranslation(_translation);
							
				
	//QBB3_CSRS_TO_BE_LOGGED
	 
	    QBB3_csrs_to_be_logged = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_QBB3_CSRS_TO_BE_LOGGED,"QBB3_csrs_to_be_logged",2));
	    // QBB3 block. Its layout is identical to QBB2, including the Directory Module wording.
	    QBB3_csrs_to_be_logged.setBttControlled();
  				
			//QBB3_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(4);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("qsa[4]",
			_mask, _range, "The QSA in QBB3 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB3_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB3_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(5);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("qsd[5]",
			_mask, _range, "The QSD in QBB3 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB3_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB3_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(6);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("directory[6]",
			_mask, _range, "The Directory Module in QBB3 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB3_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB3_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(8);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("iop[8]",
			_mask, _range, "The IOP in QBB3 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB3_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB3_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        // PCA bits 12 to 15 for QBB3. All four set give 0xF000.
        _mask.addBit(12);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca0[12]",
			_mask, _range, "PCA0 attached to QBB3 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB3_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB3_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(13);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca1[13]",
			_mask, _range, "PCA1 attached to QBB3 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB3_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB3_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(14);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca2[14]",
			_mask, _range, "PCA2 attached to QBB3 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB3_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB3_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(15);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca3[15]",
			_mask, _range, "PCA3 attached to QBB3 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB3_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB3_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(16);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("global_port[16]",
			_mask, _range, "The Global Port in QBB3 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB3_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB3_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(17);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("hs[17]",
			_mask, _range, "The HS has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB3_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB3_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(20);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem0[20]",
			_mask, _range, "Memory Module 0 in QBB3 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB3_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB3_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(21);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem1[21]",
			_mask, _range, "Memory Module 1 in QBB3 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB3_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB3_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(22);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem2[22]",
			_mask, _range, "Memory Module 2 in QBB3 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB3_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB3_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(23);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem3[23]",
			_mask, _range, "Memory Module 3 in QBB3 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB3_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB3_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        // DTAG bits 24 to 31 for QBB3. A value of 0x80000000 sets only bit 31, DTAG7.
        _mask.addBit(24);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag0[24]",
			_mask, _range, "DTAG0 in QBB3 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB3_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB3_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(25);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag1[25]",
			_mask, _range, "DTAG1 in QBB3 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB3_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB3_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(26);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag2[26]",
			_mask, _range, "DTAG2 in QBB3 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB3_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB3_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(27);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag3[27]",
			_mask, _range, "DTAG3 in QBB3 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB3_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB3_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(28);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag4[28]",
			_mask, _range, "DTAG4 in QBB3 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB3_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB3_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(29);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag5[29]",
			_mask, _range, "DTAG5 in QBB3 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB3_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB3_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(30);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag6[30]",
			_mask, _range, "DTAG6 in QBB3 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB3_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB3_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(31);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag7[31]",
			_mask, _range, "DTAG7 in QBB3 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB3_csrs_to_be_logged.addTranslation(_translation);
							
				
	//QBB4_CSRS_TO_BE_LOGGED
	 
	    QBB4_csrs_to_be_logged = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_QBB4_CSRS_TO_BE_LOGGED,"QBB4_csrs_to_be_logged",2));
	    // QBB4 block, the fifth of eight. Its ID low value is 0x14.
	    QBB4_csrs_to_be_logged.setBttControlled();
  				
			//QBB4_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(4);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("qsa[4]",
			_mask, _range, "The QSA in QBB4 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB4_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB4_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(5);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("qsd[5]",
			_mask, _range, "The QSD in QBB4 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB4_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB4_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(6);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("directory[6]",
			_mask, _range, "The Directory Module in QBB4 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB4_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB4_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(8);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("iop[8]",
			_mask, _range, "The IOP in QBB4 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB4_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB4_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        // PCA0 for QBB4. A value of 0x2000 sets only bit 13, PCA1, so this entry does not pair
        // with it.
        _mask.addBit(12);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca0[12]",
			_mask, _range, "PCA0 attached to QBB4 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB4_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB4_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(13);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca1[13]",
			_mask, _range, "PCA1 attached to QBB4 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB4_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB4_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(14);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca2[14]",
			_mask, _range, "PCA2 attached to QBB4 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB4_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB4_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(15);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca3[15]",
			_mask, _range, "PCA3 attached to QBB4 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB4_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB4_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(16);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("global_port[16]",
			_mask, _range, "The Global Port in QBB4 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB4_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB4_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(17);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("hs[17]",
			_mask, _range, "The HS has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB4_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB4_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        // Memory module bits 20 to 23 for QBB4. 0x00F00000 sets all four.
        _mask.addBit(20);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem0[20]",
			_mask, _range, "Memory Module 0 in QBB4 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB4_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB4_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(21);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem1[21]",
			_mask, _range, "Memory Module 1 in QBB4 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB4_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB4_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(22);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem2[22]",
			_mask, _range, "Memory Module 2 in QBB4 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB4_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB4_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(23);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem3[23]",
			_mask, _range, "Memory Module 3 in QBB4 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB4_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB4_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        // DTAG bits for QBB4 use the same masks as every other QBB table.
        _mask.addBit(24);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag0[24]",
			_mask, _range, "DTAG0 in QBB4 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB4_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB4_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(25);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag1[25]",
			_mask, _range, "DTAG1 in QBB4 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB4_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB4_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(26);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag2[26]",
			_mask, _range, "DTAG2 in QBB4 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB4_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB4_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(27);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag3[27]",
			_mask, _range, "DTAG3 in QBB4 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB4_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB4_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(28);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag4[28]",
			_mask, _range, "DTAG4 in QBB4 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB4_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB4_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(29);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag5[29]",
			_mask, _range, "DTAG5 in QBB4 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB4_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB4_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(30);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag6[30]",
			_mask, _range, "DTAG6 in QBB4 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB4_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB4_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(31);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag7[31]",
			_mask, _range, "DTAG7 in QBB4 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB4_csrs_to_be_logged.addTranslation(_translation);
							
				
	//QBB5_CSRS_TO_BE_LOGGED
	 
	    QBB5_csrs_to_be_logged = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_QBB5_CSRS_TO_BE_LOGGED,"QBB5_csrs_to_be_logged",2));
	    // QBB5 block. Its ID is 0x10 + 5 = 0x15, and bit 5 of the summary register flags it.
	    QBB5_csrs_to_be_logged.setBttControlled();
  				
			//QBB5_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(4);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("qsa[4]",
			_mask, _range, "The QSA in QBB5 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB5_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB5_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(5);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("qsd[5]",
			_mask, _range, "The QSD in QBB5 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB5_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB5_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(6);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("directory[6]",
			_mask, _range, "The Directory Module in QBB5 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB5_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB5_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(8);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("iop[8]",
			_mask, _range, "The IOP in QBB5 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB5_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB5_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        // PCA bits for QBB5. A value of 0x4000 is bit 14 alone, PCA2.
        _mask.addBit(12);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca0[12]",
			_mask, _range, "PCA0 attached to QBB5 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB5_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB5_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(13);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca1[13]",
			_mask, _range, "PCA1 attached to QBB5 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB5_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB5_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(14);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca2[14]",
			_mask, _range, "PCA2 attached to QBB5 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB5_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB5_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(15);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca3[15]",
			_mask, _range, "PCA3 attached to QBB5 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB5_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB5_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(16);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("global_port[16]",
			_mask, _range, "The Global Port in QBB5 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB5_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB5_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(17);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("hs[17]",
			_mask, _range, "The HS has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB5_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB5_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(20);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem0[20]",
			_mask, _range, "Memory Module 0 in QBB5 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB5_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB5_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(21);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem1[21]",
			_mask, _range, "Memory Module 1 in QBB5 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB5_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB5_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(22);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem2[22]",
			_mask, _range, "Memory Module 2 in QBB5 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB5_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB5_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(23);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem3[23]",
			_mask, _range, "Memory Module 3 in QBB5 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB5_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB5_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        // DTAG bits for QBB5. A value of 0x10000000 sets bit 28, DTAG4 (28 - 24).
        _mask.addBit(24);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag0[24]",
			_mask, _range, "DTAG0 in QBB5 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB5_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB5_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(25);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag1[25]",
			_mask, _range, "DTAG1 in QBB5 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB5_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB5_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(26);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag2[26]",
			_mask, _range, "DTAG2 in QBB5 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB5_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB5_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(27);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag3[27]",
			_mask, _range, "DTAG3 in QBB5 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB5_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB5_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(28);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag4[28]",
			_mask, _range, "DTAG4 in QBB5 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB5_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB5_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(29);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag5[29]",
			_mask, _range, "DTAG5 in QBB5 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB5_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB5_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(30);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag6[30]",
			_mask, _range, "DTAG6 in QBB5 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB5_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB5_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(31);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag7[31]",
			_mask, _range, "DTAG7 in QBB5 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB5_csrs_to_be_logged.addTranslation(_translation);
							
				
	//QBB6_CSRS_TO_BE_LOGGED
	 
	    QBB6_csrs_to_be_logged = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_QBB6_CSRS_TO_BE_LOGGED,"QBB6_csrs_to_be_logged",2));
	    // QBB6 block, the seventh of eight, flagged by bit 6 of the summary register.
	    QBB6_csrs_to_be_logged.setBttControlled();
  				
			//QBB6_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(4);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("qsa[4]",
			_mask, _range, "The QSA in QBB6 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB6_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB6_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(5);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("qsd[5]",
			_mask, _range, "The QSD in QBB6 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB6_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB6_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(6);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("directory[6]",
			_mask, _range, "The Directory Module  in QBB6 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB6_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB6_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(8);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("iop[8]",
			_mask, _range, "The IOP in QBB6 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB6_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB6_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        // PCA bits for QBB6 start at 12 as in every table.
        _mask.addBit(12);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca0[12]",
			_mask, _range, "PCA0 attached to QBB6 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB6_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB6_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(13);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca1[13]",
			_mask, _range, "PCA1 attached to QBB6 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB6_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB6_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(14);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca2[14]",
			_mask, _range, "PCA2 attached to QBB6 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB6_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB6_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(15);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca3[15]",
			_mask, _range, "PCA3 attached to QBB6 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB6_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB6_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(16);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("global_port[16]",
			_mask, _range, "The Global Port in QBB6 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB6_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB6_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(17);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("hs[17]",
			_mask, _range, "The HS has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB6_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB6_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(20);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem0[20]",
			_mask, _range, "Memory Module 0 in QBB6 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB6_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB6_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(21);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem1[21]",
			_mask, _range, "Memory Module 1 in QBB6 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB6_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB6_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(22);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem2[22]",
			_mask, _range, "Memory Module 2 in QBB6 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB6_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB6_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(23);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem3[23]",
			_mask, _range, "Memory Module 3 in QBB6 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB6_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB6_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        // DTAG bits for QBB6. A value of 0x40000000 sets bit 30, DTAG6.
        _mask.addBit(24);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag0[24]",
			_mask, _range, "DTAG0 in QBB6 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB6_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB6_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(25);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag1[25]",
			_mask, _range, "DTAG1 in QBB6 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB6_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB6_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(26);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag2[26]",
			_mask, _range, "DTAG2 in QBB6 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB6_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB6_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(27);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag3[27]",
			_mask, _range, "DTAG3 in QBB6 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB6_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB6_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(28);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag4[28]",
			_mask, _range, "DTAG4 in QBB6 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB6_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB6_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(29);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag5[29]",
			_mask, _range, "DTAG5 in QBB6 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB6_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB6_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(30);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag6[30]",
			_mask, _range, "DTAG6 in QBB6 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB6_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB6_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(31);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag7[31]",
			_mask, _range, "DTAG7 in QBB6 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB6_csrs_to_be_logged.addTranslation(_translation);
							
				
	//QBB7_CSRS_TO_BE_LOGGED
	 
	    QBB7_csrs_to_be_logged = (BinIntField)addField(new BinIntField(8, EIDR_WF_EV6_System_Correctable_Error_Frame_QBB7_CSRS_TO_BE_LOGGED,"QBB7_csrs_to_be_logged",2));
	    // QBB7 block, the last field of the frame, with ID low value 0x17.
	    QBB7_csrs_to_be_logged.setBttControlled();
  				
			//QBB7_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(4);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("qsa[4]",
			_mask, _range, "The QSA in QBB7 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB7_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB7_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(5);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("qsd[5]",
			_mask, _range, "The QSD in QBB7 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB7_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB7_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(6);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("directory[6]",
			_mask, _range, "The Directory Module in QBB7 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB7_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB7_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(8);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("iop[8]",
			_mask, _range, "The IOP in QBB7 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB7_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB7_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        // PCA bits for QBB7, 12 to 15.
        _mask.addBit(12);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca0[12]",
			_mask, _range, "PCA0 attached to QBB7 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB7_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB7_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(13);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca1[13]",
			_mask, _range, "PCA1 attached to QBB7 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB7_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB7_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(14);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca2[14]",
			_mask, _range, "PCA2 attached to QBB7 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB7_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB7_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(15);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("pca3[15]",
			_mask, _range, "PCA3 attached to QBB7 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB7_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB7_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(16);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("global_port[16]",
			_mask, _range, "The Global Port in QBB7 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB7_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB7_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(17);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("hs[17]",
			_mask, _range, "The HS has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB7_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB7_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(20);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem0[20]",
			_mask, _range, "Memory Module 0 in QBB7 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB7_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB7_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(21);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem1[21]",
			_mask, _range, "Memory Module 1 in QBB7 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB7_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB7_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(22);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem2[22]",
			_mask, _range, "Memory Module 2 in QBB7 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB7_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB7_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(23);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("mem3[23]",
			_mask, _range, "Memory Module 3 in QBB7 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB7_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB7_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        // DTAG bits for QBB7, 24 to 31.
        _mask.addBit(24);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag0[24]",
			_mask, _range, "DTAG0 in QBB7 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB7_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB7_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(25);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag1[25]",
			_mask, _range, "DTAG1 in QBB7 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB7_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB7_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(26);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag2[26]",
			_mask, _range, "DTAG2 in QBB7 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB7_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB7_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(27);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag3[27]",
			_mask, _range, "DTAG3 in QBB7 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB7_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB7_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(28);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag4[28]",
			_mask, _range, "DTAG4 in QBB7 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB7_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB7_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(29);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag5[29]",
			_mask, _range, "DTAG5 in QBB7 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB7_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB7_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        _mask.addBit(30);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag6[30]",
			_mask, _range, "DTAG6 in QBB7 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB7_csrs_to_be_logged.addTranslation(_translation);
							
			//QBB7_CSRS_TO_BE_LOGGED
	    
        _mask = new BitToTextMask();
        // Bit 31 of QBB7 is the final translation added by the constructor. Nothing else is
        // configured after it.
        _mask.addBit(31);
        _range = new ValueRange();
        _range.addElement(0x01);
	    _translation = new BitToTextTranslationRegisterSubField("dtag7[31]",
			_mask, _range, "DTAG7 in QBB7 has reported an error", true);
	    _translation.setReportLevelBrief();
	    _translation.setRadix16();
	    QBB7_csrs_to_be_logged.addTranslation(_translation);
							
				
  }
    
    
    /**
     * Registers this class under its fully qualified runtime name together with m_condPaths, so
     * the knowledge object holds the two keys that checkCondition will retrieve. Because
     * getClass() is the runtime class, a subclass would register under its own name.
     */
    public void registerFrame(BinDecompKnowledge bd)
	{
		bd.registerFrame(this.getClass().getName(), m_condPaths);		

	}
    /**
     * Returns true only when the value stored under the system-type key is 35 and the value under
     * the entry-type key is 620. A key with no value gives null, which leaves its local at -1; -1
     * can never match, so the frame is simply not chosen.
     */
    public boolean checkCondition(BinDecomposer bd)
		throws DecompDataException, DESTAException
	{
      
      
      // Starts false, so any path that skips the final test reports no match.
      boolean result = false;
      Long fieldValue;
      
 	// entryType holds the value read under the system-type key, not the entry-type key. Go by the
 	// retrieve calls, not the local names.
 	fieldValue = (Long)bd.retrieve(SMM_Decode_Support.EIDR_SMM_Decode_Support_SYSTEM_TYPE);
      // -1 is the not-found marker. It lies outside both accepted values.
      long entryType = -1;
      
      // The null check guards the unboxing in longValue, which would otherwise throw on a missing
      // value.
      if (fieldValue != null)  {

        
        entryType = fieldValue.longValue();
		
        
      }
      
      // entryClass holds the value read under the entry-type key. This is the second key in
      // m_condPaths.
      fieldValue = (Long)bd.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE);
      // -1 again marks a missing value, the same rule as for entryType.
      long entryClass = -1;
      
      if (fieldValue != null)  {
        
        entryClass = fieldValue.longValue();
		
        
      }
      // Both values must match together. For example, system type 35 with entry type 630 gives
      // false, as does 36 with 620.
      if ((entryType == 35L) && (entryClass == 620L))
      {result = true;}

      return result;
      
    }  
      
    /**
     * Chooses the next frame after this one. It proceeds only when the decomposer's last frame or
     * its parent frame is Entry_Type_Support, identified by fully qualified name, and then passes
     * a new Subpacket_Support to processFrame. Any other context throws DecompNavException.
     */
    public void navigate(BinDecomposer bd) throws DecompNavException, DecompDataException,
						  DESTAException {
		
      	// Both names are compared as full class-name strings, so moving or renaming
      	// Entry_Type_Support would stop it matching the literal below.
      	String currFrame = bd.getLastFrame();
      	String parentFrame = bd.getParentFrame();

      	// Either match is enough: the check passes whether Entry_Type_Support is the last frame or
      	// the parent frame.
      	if ((currFrame.equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) ||
	       	(parentFrame.equals("com.evnolia.svctools.knowledge.Entry_Type_Support")))
          {
	      	// A new Subpacket_Support is created on each call, so each call hands processFrame its
	      	// own instance.
	      	Subpacket_Support frame = new Subpacket_Support();		
          		bd.processFrame(frame);
          }
      	else  {
			// Any other frame context ends navigation with this exception instead of guessing a
			// next frame.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}



    }


}
