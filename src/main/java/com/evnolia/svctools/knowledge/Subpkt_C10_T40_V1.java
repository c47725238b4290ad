/*
 * Describes one fixed binary record of 32 integer registers for the decomposer framework. The
 * constructor adds each register as a BinIntField, in id order, and attaches text translations to
 * it: whole-value hex dumps, masked bit ranges shown as numbers, and value lists that turn
 * particular bits or codes into labels. registerFrame publishes the class name together with the
 * three header ids held in m_condPaths. checkCondition reads those same three ids from a
 * BinDecomposer and accepts the record only for class 0x0A, type 0x28 and revision 0x1. All field
 * and translation setup is finished once construction ends, and navigate adds no steps of its own.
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
 * Extends BinFrame and keeps one private BinIntField reference per register, so the constructor
 * can attach translations after each addField call. Of the 32 fields, the first six are built with
 * width argument 4 and the other 26 with width argument 8. Their widths sum to 6 * 4 + 26 * 8 = 24
 * + 208 = 232 (0xE8). The masks used later reach bit 63 on 8-wide fields and stop at bit 31 on the
 * 4-wide mchk_code, which fits 4 and 8 being byte widths.
 */
public class Subpkt_C10_T40_V1 extends BinFrame {
    /**
     * Frame-level id. It shares the upper hex digits 0x2C6 with every register id below, but its
     * low 16 bits are zero, while the register ids use low values 0x0001 through 0x0020. The
     * missing leading zero changes nothing: 0x2C60000 and 0x02C60000 are the same int.
     */
    public static final int EIDF_Subpkt_C10_T40_V1 = 0x2C60000;
    
 
    /**
     * One register id per field, numbered from 0x0001 in exactly the order the constructor adds
     * the fields. frame_size is added first and takes 0x02C60001. QBB7_csrs_to_be_logged is added
     * 32nd and takes 0x02C60020, which is 32 in decimal. Because the numbering tracks the add
     * order, an id can be mapped to its field by counting. Inserting a register in the middle
     * would mean either renumbering every later id or breaking that correspondence.
     */
    public static final int EIDR_Subpkt_C10_T40_V1_FRAME_SIZE = 0x02C60001;
    public static final int EIDR_Subpkt_C10_T40_V1_FRAME_FLAGS = 0x02C60002;
    public static final int EIDR_Subpkt_C10_T40_V1_PROCESSOR_OFFSET = 0x02C60003;
    public static final int EIDR_Subpkt_C10_T40_V1_SYSTEM_OFFSET= 0x02C60004;
    /**
     * mchk_code is the fifth field added. It is the only 4-wide field that has value-to-label
     * translations; the other five 4-wide fields get just a whole-value hex translation.
     */
    public static final int EIDR_Subpkt_C10_T40_V1_MCHK_CODE = 0x02C60005;
    public static final int EIDR_Subpkt_C10_T40_V1_FRAME_REVISION = 0x02C60006;
    /**
     * I_STAT is the first id of the 8-wide registers. The ids continue without a gap across the
     * change of width from 4 to 8, so the id alone gives no hint of a field's width.
     */
    public static final int EIDR_Subpkt_C10_T40_V1_I_STAT = 0x02C60007;
    public static final int EIDR_Subpkt_C10_T40_V1_DC_STAT = 0x02C60008;
    public static final int EIDR_Subpkt_C10_T40_V1_C_ADDR = 0x02C60009;
    public static final int EIDR_Subpkt_C10_T40_V1_C_SYNDROME_1 = 0x02C6000A;
    public static final int EIDR_Subpkt_C10_T40_V1_C_SYNDROME_0 = 0x02C6000B;
    public static final int EIDR_Subpkt_C10_T40_V1_C_STAT = 0x02C6000C;
    public static final int EIDR_Subpkt_C10_T40_V1_C_STS = 0x02C6000D;
    public static final int EIDR_Subpkt_C10_T40_V1_MM_STAT = 0x02C6000E;
    public static final int EIDR_Subpkt_C10_T40_V1_EXC_ADDR = 0x02C6000F;
    public static final int EIDR_Subpkt_C10_T40_V1_IER_CM = 0x02C60010;
    public static final int EIDR_Subpkt_C10_T40_V1_ISUM = 0x02C60011;
    /**
     * The three reserved ids (0x12, 0x16 and 0x17 in the low part) keep their places in the
     * sequence, although the constructor attaches no translation to the fields they name.
     */
    public static final int EIDR_Subpkt_C10_T40_V1_RESERVED070 = 0x02C60012;
    public static final int EIDR_Subpkt_C10_T40_V1_PAL_BASE = 0x02C60013;
    public static final int EIDR_Subpkt_C10_T40_V1_I_CTL = 0x02C60014;
    public static final int EIDR_Subpkt_C10_T40_V1_PROCESS_CONTEXT = 0x02C60015;
    public static final int EIDR_Subpkt_C10_T40_V1_RESERVED090 = 0x02C60016;
    public static final int EIDR_Subpkt_C10_T40_V1_RESERVED098 = 0x02C60017;
    /**
     * The uncorrectable-error summary id, 0x18, directly precedes the eight QBB ids. Bits 0 to 7
     * of that field are labelled QBB0 to QBB7 in the constructor, one per id that follows.
     */
    public static final int EIDR_Subpkt_C10_T40_V1_UNCORR_CPU_ERROR_SUM = 0x02C60018;
    /**
     * Eight ids, 0x19 through 0x20, for the per-QBB registers. Each of these fields is built with
     * the same bit positions in the constructor, and the blocks differ only in their label text.
     */
    public static final int EIDR_Subpkt_C10_T40_V1_QBB0_CSRS_TO_BE_LOGGED = 0x02C60019;
    public static final int EIDR_Subpkt_C10_T40_V1_QBB1_CSRS_TO_BE_LOGGED = 0x02C6001A;
    public static final int EIDR_Subpkt_C10_T40_V1_QBB2_CSRS_TO_BE_LOGGED = 0x02C6001B;
    public static final int EIDR_Subpkt_C10_T40_V1_QBB3_CSRS_TO_BE_LOGGED = 0x02C6001C;
    public static final int EIDR_Subpkt_C10_T40_V1_QBB4_CSRS_TO_BE_LOGGED = 0x02C6001D;
    public static final int EIDR_Subpkt_C10_T40_V1_QBB5_CSRS_TO_BE_LOGGED = 0x02C6001E;
    public static final int EIDR_Subpkt_C10_T40_V1_QBB6_CSRS_TO_BE_LOGGED = 0x02C6001F;
    public static final int EIDR_Subpkt_C10_T40_V1_QBB7_CSRS_TO_BE_LOGGED = 0x02C60020;
    
    // Ids of the fields checked by checkCondition (family, type, version)
    protected long [][] m_condPaths = {
         { Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS,
        Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE,
        Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV,
    }};

    /**
     * Each private field holds the BinIntField that was passed to addField for that register, so
     * later constructor lines can call setBttControlled and addTranslation on it. Within this
     * class, none of these fields is read outside the constructor.
     */
    private BinIntField  frame_size;
    private BinIntField  frame_flags;
    private BinIntField  processor_offset;
    private BinIntField  system_offset;
    private BinIntField  mchk_code;
    private BinIntField  frame_revision;
    /**
     * i_stat and the 25 fields after it are built with width 8, so their masks can name bits up to
     * 63.
     */
    private BinIntField  i_stat;
    private BinIntField  dc_stat;
    private BinIntField  c_addr;
    private BinIntField  c_syndrome_1;
    private BinIntField  c_syndrome_0;
    private BinIntField  c_stat;
    private BinIntField  c_sts;
    private BinIntField  mm_stat;
    private BinIntField  exc_addr;
    private BinIntField  ier_cm;
    private BinIntField  isum;
    /**
     * The reserved fields are kept as members like the rest. In the constructor, the only call
     * made on them is setBttControlled.
     */
    private BinIntField  reserved070;
    private BinIntField  pal_base;
    private BinIntField  i_ctl;
    private BinIntField  process_context;
    private BinIntField  Reserved090;
    private BinIntField  Reserved098;
    private BinIntField  uncorr_cpu_error_sum;
    /**
     * The eight QBB members each receive the same set of 22 single-bit translations. Unlike most
     * other registers, none of them gets a whole-value default translation.
     */
    private BinIntField  QBB0_csrs_to_be_logged;
    private BinIntField  QBB1_csrs_to_be_logged;
    private BinIntField  QBB2_csrs_to_be_logged;
    private BinIntField  QBB3_csrs_to_be_logged;
    private BinIntField  QBB4_csrs_to_be_logged;
    private BinIntField  QBB5_csrs_to_be_logged;
    private BinIntField  QBB6_csrs_to_be_logged;
    private BinIntField  QBB7_csrs_to_be_logged;

    
    /**
     * Builds the entire frame description in one pass. For each of the 32 registers, in id order,
     * it creates a BinIntField, registers it through addField and, for most registers, attaches
     * translations. The locals values, Translation and mask are reused across every block and
     * always refer to the objects created for the current block. A block must therefore assign
     * every local it uses before calling addTranslation, or it would pass on the previous block's
     * object.
     */
    public Subpkt_C10_T40_V1( )
    {
        // super() has to be the first statement, so BinFrame's constructor completes before
        // m_version is set and before any addField call.
        super();
        // m_version is inherited from BinFrame and is set to the class's simple name as a literal
        // string. Renaming the class would not update this string.
        m_version = "Subpkt_C10_T40_V1";
        
        // Default declarations
        ValueRange      values = null;     

        // Declared with the base type BitToTextTranslation so one local can hold either a
        // BitToTextTranslationDefault or a BitToTextTranslationRegisterSubField.
        // setReportLevelFull, setReportLevelBrief and setRadix16 are all called through this base
        // type.
        BitToTextTranslation   Translation	= null;        
        // The mask stays null until the first sub-field block. Each later block assigns a new
        // BitToTextMask before passing it to a translation constructor.
        BitToTextMask 			mask        = null;

        // Field declarations
        
        frame_size							 =	(BinIntField)           
            addField( new BinIntField( 4, EIDR_Subpkt_C10_T40_V1_FRAME_SIZE, "frame_size", 2 ) );
        // Every register gets setBttControlled right after it is added and before any translation
        // is attached. This includes the three reserved fields, which get nothing else, and the
        // QBB fields, which get only sub-field translations.
        frame_size.setBttControlled();    		
            // A default translation with an empty description and no mask, so it covers the whole
            // value. The last argument is false and the level is full. frame_flags,
            // processor_offset, system_offset and frame_revision repeat this exact pattern,
            // changing only the name passed.
            Translation = new BitToTextTranslationDefault( "frame_size", "", false );
            Translation.setReportLevelFull();
            // setRadix16 is called on every translation in this constructor, without exception, so
            // every value is rendered in base 16. For example, a frame_size of 232 appears as E8
            // rather than 232.
            Translation.setRadix16();
            frame_size.addTranslation( Translation );
    
        // frame_flags uses the same 4-wide layout and the same full-level hex translation as
        // frame_size. No bit of frame_flags is named, so only its whole value is translated.
        frame_flags      						=	(BinIntField)           
            addField( new BinIntField( 4, EIDR_Subpkt_C10_T40_V1_FRAME_FLAGS, "frame_flags", 2 ) );
        frame_flags.setBttControlled();    		
            Translation = new BitToTextTranslationDefault( "frame_flags", "", false );
            Translation.setReportLevelFull();
            Translation.setRadix16();
            frame_flags.addTranslation( Translation );
    
        // processor_offset and system_offset are also 4-wide and translated only as whole values
        // at full level. Nothing here ties their values to the positions of other fields.
        processor_offset						=	(BinIntField)           
            addField( new BinIntField( 4, EIDR_Subpkt_C10_T40_V1_PROCESSOR_OFFSET, "processor_offset", 2 ) );
        processor_offset.setBttControlled();    		
            Translation = new BitToTextTranslationDefault( "processor_offset", "", false );
            Translation.setReportLevelFull();
            Translation.setRadix16();
            processor_offset.addTranslation( Translation );
        
        system_offset     						=	(BinIntField)           
            addField( new BinIntField( 4, EIDR_Subpkt_C10_T40_V1_SYSTEM_OFFSET, "system_offset", 2 ) );
        system_offset.setBttControlled();    		
            Translation = new BitToTextTranslationDefault( "system_offset", "", false );
            Translation.setReportLevelFull();
            Translation.setRadix16();
            system_offset.addTranslation( Translation );
        
        // mchk_code is the one 4-wide field with code lookup. After its default translation it
        // receives seven RegisterSubField translations. Each one compares the full 32-bit value
        // against a single code (0x86, 0x98, 0x9E, 0x200, 0x202, 0x204 or 0x206) and supplies the
        // label text written next to it.
        mchk_code        						=	(BinIntField)           
            addField( new BinIntField( 4, EIDR_Subpkt_C10_T40_V1_MCHK_CODE, "mchk_code", 2 ) );
            mchk_code.setBttControlled();    		
                 // Unlike the other 4-wide fields, its default translation passes true as the last
                 // argument and uses the brief report level. That is the same combination used by
                 // the seven code entries that follow.
                 Translation = new BitToTextTranslationDefault( "mchk_code", "", true );
                 Translation.setReportLevelBrief();
                 Translation.setRadix16();
            mchk_code.addTranslation( Translation );		

   			 // Each code entry builds a new mask spanning bits 0 through 31, which is all 32 bits
   			 // of this 4-wide field, so the whole value is compared rather than a slice of it. The
   			 // name "ev6_mchk_code[31:0]" repeats that range with the high bit first, the same
   			 // bracket style used throughout this file for mask ranges.
   			 mask 		=	new BitToTextMask();
	 		 mask. addBitRange( 0,  31 );
             // A ValueRange holding exactly one element, the code this entry is keyed on. For
             // example, a mchk_code of 0x86 equals this element, while a code such as 0x87 appears
             // in none of the seven ranges below.
             values =	new ValueRange();
       	         values.addElement(	(long) 0x86 );
            // RegisterSubField takes a name, the mask, the ValueRange, the label text and a
            // boolean. Across all seven mchk_code entries the name and mask are identical, and
            // only the value and the label change.
            Translation = new BitToTextTranslationRegisterSubField( "ev6_mchk_code[31:0]", mask, values , "630 - Processor Correctable Error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            mchk_code.addTranslation( Translation );
                  
   			 // The 0x98 entry is built exactly like the 0x86 one, with its own new mask and its
   			 // own new ValueRange rather than edited copies of the previous ones.
   			 mask 		=	new BitToTextMask();
	 		 mask. addBitRange( 0,  31 );
             values =	new ValueRange();
       	         values.addElement(	(long) 0x98 );
            Translation = new BitToTextTranslationRegisterSubField( "ev6_mchk_code[31:0]", mask, values , "670 - Processor Uncorrectable Error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            mchk_code.addTranslation( Translation );
                  
   			 mask 		=	new BitToTextMask();
	 		 mask. addBitRange( 0,  31 );
             values =	new ValueRange();
       	         values.addElement(	(long) 0x9E );
            Translation = new BitToTextTranslationRegisterSubField( "ev6_mchk_code[31:0]", mask, values , "630 - Dcache Tag Parity Error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            mchk_code.addTranslation( Translation );
                  
   			 // The last four codes, 0x200, 0x202, 0x204 and 0x206, are even numbers spaced two
   			 // apart. To add another code, copy one of these blocks and change only the value and
   			 // the label.
   			 mask 		=	new BitToTextMask();
	 		 mask. addBitRange( 0,  31 );
             values =	new ValueRange();
       	         values.addElement(	(long) 0x200 );
            Translation = new BitToTextTranslationRegisterSubField( "ev6_mchk_code[31:0]", mask, values , "660 - System Fault", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            mchk_code.addTranslation( Translation );
                  
   			 mask 		=	new BitToTextMask();
	 		 mask. addBitRange( 0,  31 );
             values =	new ValueRange();
       	         values.addElement(	(long) 0x202 );
            Translation = new BitToTextTranslationRegisterSubField( "ev6_mchk_code[31:0]", mask, values , "660 - System Uncorrectable Error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            mchk_code.addTranslation( Translation );
                  
   			 mask 		=	new BitToTextMask();
	 		 mask. addBitRange( 0,  31 );
             values =	new ValueRange();
       	         values.addElement(	(long) 0x204 );
            Translation = new BitToTextTranslationRegisterSubField( "ev6_mchk_code[31:0]", mask, values , "620 - System Correctable Error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            mchk_code.addTranslation( Translation );
                  
   			 mask 		=	new BitToTextMask();
	 		 mask. addBitRange( 0,  31 );
             values =	new ValueRange();
       	         values.addElement(	(long) 0x206 );
            Translation = new BitToTextTranslationRegisterSubField( "ev6_mchk_code[31:0]", mask, values , "System Event", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            mchk_code.addTranslation( Translation );
        
        // frame_revision is the last of the six 4-wide fields. The widths added so far sum to 6 *
        // 4 = 24, and every field after this one is built with width 8.
        frame_revision  						=	(BinIntField)           
            addField( new BinIntField( 4, EIDR_Subpkt_C10_T40_V1_FRAME_REVISION, "frame_revision", 2 ) );
        frame_revision.setBttControlled();						          		
            Translation = new BitToTextTranslationDefault( "frame_revision", "", false ) ;
            Translation.setReportLevelFull();
            Translation.setRadix16();
            frame_revision.addTranslation( Translation );
    
        // i_stat is the first 8-wide field. Its default translation carries a description and uses
        // brief level. Two single-bit entries follow, for bits 29 and 30, and every other bit of
        // i_stat has no named text.
        i_stat          						=	(BinIntField)           
            addField( new BinIntField( 8, EIDR_Subpkt_C10_T40_V1_I_STAT, "i_stat", 2  ) );
        i_stat.setBttControlled();    		
            Translation = new BitToTextTranslationDefault( "i_stat", "IBox Status Register", false ) ;
            Translation.setReportLevelBrief();
            Translation.setRadix16();
        i_stat.addTranslation( Translation );
        
 			 // addBit selects a single bit. The paired ValueRange holds 0x1 rather than
 			 // 0x20000000, so values in this file are written as the masked bits shifted down to
 			 // bit 0, not in place. The cm[4:3] entries below, which use the values 0 to 3, follow
 			 // the same convention.
 			 mask =	new BitToTextMask();
 		        mask.addBit( 29);
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "icache_tpe[29]", mask, values , "ICache Tag Parity Error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            i_stat.addTranslation( Translation ); 
        
			 // The bit 30 entry has the same shape as the bit 29 entry. An i_stat of 0x60000000
			 // has both bit 29 and bit 30 set, so the values of both entries match.
			 mask =	new BitToTextMask();
 		        mask.addBit( 30 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "icache_dpe[30]", mask, values , "ICache Data Parity Error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            i_stat.addTranslation( Translation );
        
        // dc_stat gets five single-bit entries on its lowest bits, 0 through 4, one per bit and
        // each keyed on value 0x1. A raw dc_stat of 0x0C has bits 2 and 3 set (0x4 + 0x8), so the
        // ECC-on-store and ECC-on-load entries are the ones whose values match.
        dc_stat         						=	(BinIntField)           
            addField( new BinIntField( 8, EIDR_Subpkt_C10_T40_V1_DC_STAT, "dc_stat", 2 ) );
        dc_stat.setBttControlled();    		
            Translation = new BitToTextTranslationDefault( "dc_stat", "Dcache Status Register", false ) ;
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            dc_stat.addTranslation( Translation );
        
 			 // The bit 0 and bit 1 entries split the tag parity condition by pipe. A dc_stat of
 			 // 0x3 sets both bits, so both entries match at once; the entries do not exclude each
 			 // other.
 			 mask =	new BitToTextMask();
 		        mask.addBit( 0 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dcache_tperr_p0[0]", mask, values , "Tag Parity Error on Pipe 0", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            dc_stat.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 		        mask.addBit( 1 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dcache_tperr_p1[1]", mask, values , "Tag Parity Error on Pipe 1", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            dc_stat.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 		        mask.addBit( 2 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dcache_ecc_err_st[2]", mask, values , "ECC Error on Store", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            dc_stat.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 		        mask.addBit( 3 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dcache_ecc_err_ld[3]", mask, values , "ECC Error on Load", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            dc_stat.addTranslation( Translation ); 
        
 			 // Bit 4 is the last dc_stat entry. Bits 5 and above carry no translation apart from
 			 // the whole-value dump.
 			 mask =	new BitToTextMask();
 		        mask.addBit( 4 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dcache_seo[4]", mask, values , "Second Error Occured", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            dc_stat.addTranslation( Translation ); 
        
        // c_addr has a whole-value translation plus one masked default translation with no
        // ValueRange. The masked bits are therefore shown as a number rather than matched against
        // a label.
        c_addr               					=	(BinIntField)           
            addField( new BinIntField( 8, EIDR_Subpkt_C10_T40_V1_C_ADDR, "c_addr", 2 ) );
        c_addr.setBttControlled();    		
            Translation = new BitToTextTranslationDefault( "c_addr", "Cbox read register field", false ) ;
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            c_addr.addTranslation( Translation );
        
			 // The mask covers bits 6 through 42 inclusive, which is 42 - 6 + 1 = 37 bits. Bits 0
			 // to 5 and 43 to 63 fall outside it. The four-argument BitToTextTranslationDefault
			 // constructor, which takes a mask, is the form used wherever a bit range is shown as
			 // a number; the syndrome, opcode and interrupt-enable ranges below use it as well.
			 mask =	new BitToTextMask();
 		        mask.addBitRange( 6, 42 );
            Translation = new BitToTextTranslationDefault( "error_address[42:6]", "Error Address of last reported ECC or Parity error", mask, false ) ;
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            c_addr.addTranslation( Translation );
        
        // Both syndrome registers are 8 wide, but only their low byte, bits 0 to 7, gets a masked
        // translation. Both use full report level, where c_addr used brief.
        c_syndrome_1         					=	(BinIntField)           
            addField( new BinIntField( 8, EIDR_Subpkt_C10_T40_V1_C_SYNDROME_1, "c_syndrome_1", 2 ) );
        c_syndrome_1.setBttControlled();    		
            Translation = new BitToTextTranslationDefault( "c_syndrome_1", "CBox Syndrome 1", false ) ;
            Translation.setReportLevelFull();
            Translation.setRadix16();
            c_syndrome_1.addTranslation( Translation );
        
 			 // An 8-bit slice can hold 0x00 to 0xFF. For a c_syndrome_1 of 0x1A5, the slice is
 			 // 0x1A5 & 0xFF = 0xA5; the set bit 8 lies outside the mask.
 			 mask =	new BitToTextMask();
 		        mask.addBitRange( 0, 7 );
            Translation = new BitToTextTranslationDefault( "upper_qw_syndrome[7:0]", "Syndrome for Upper Quadword", mask, false ) ;
            Translation.setReportLevelFull();
            Translation.setRadix16();
            c_syndrome_1.addTranslation( Translation );
        
        // c_syndrome_0 mirrors c_syndrome_1, using the lower_qw name and the same 0..7 mask. Any
        // change to one of the two should be made to the other as well.
        c_syndrome_0        					=	(BinIntField)           
            addField( new BinIntField( 8, EIDR_Subpkt_C10_T40_V1_C_SYNDROME_0, "c_syndrome_0", 2 ) );
        c_syndrome_0.setBttControlled();    		
            Translation = new BitToTextTranslationDefault( "c_syndrome_0", "Cbox Syndrome 0", false ) ;
            Translation.setReportLevelFull();
            Translation.setRadix16();
            c_syndrome_0.addTranslation( Translation );
        
 			 mask =	new BitToTextMask();
 		        mask.addBitRange( 0, 7 );
            Translation = new BitToTextTranslationDefault( "lower_qw_syndrome[7:0]", "Syndrome for Lower Quadword", mask, false ) ;
            Translation.setReportLevelFull();
            Translation.setRadix16();
            c_syndrome_0.addTranslation( Translation );
        
        // c_stat maps a 5-bit status code in bits 0 to 4 to labels. The slice can hold 0 to 31
        // (0x00 to 0x1F). Sixteen of those values have an entry below; a status of 0, or any
        // unlisted value such as 0x08, matches none.
        c_stat         							=	(BinIntField)           
            addField( new BinIntField( 8, EIDR_Subpkt_C10_T40_V1_C_STAT, "c_stat", 2 ) );
        c_stat.setBttControlled();    		
            Translation = new BitToTextTranslationDefault( "c_stat", "CBox Read C_STAT", false ) ;
            Translation.setReportLevelFull();
            Translation.setRadix16();
            c_stat.addTranslation( Translation );
        
 			 // The 0..4 mask is rebuilt for each of the sixteen entries. Every entry uses this
 			 // same slice and a distinct single value, so at most one entry can match at a time.
 			 // For example, a c_stat of 0x53 gives 0x53 & 0x1F = 0x13, which selects only the
 			 // Double Bit Dstream Memory Error entry.
 			 mask =	new BitToTextMask();
 		        mask.addBitRange( 0, 4 );
            values =	new ValueRange();
       	        values.addElement(	(long) 0x01 );
            Translation = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, values , "Bcache Tag Parity Error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            c_stat.addTranslation( Translation );
        
        	 // The value 0x02 entry differs from the 0x01 entry only in its value and label. Both
        	 // share the mask shape, the brief level and the true flag.
        	 mask =	new BitToTextMask();
 		        mask.addBitRange( 0, 4 );
            values =	new ValueRange();
       	        values.addElement(	(long) 0x02 );
            Translation = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, values , "Duplicate Tag Parity Error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            c_stat.addTranslation( Translation );
        
       		 mask =	new BitToTextMask();
 		        mask.addBitRange( 0, 4 );
            values =	new ValueRange();
       	        values.addElement(	(long) 0x03 );
            Translation = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, values , "Single Bit Dstream Memory Error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            c_stat.addTranslation( Translation );
        
       	 mask =	new BitToTextMask();
 		        mask.addBitRange( 0, 4 );
            values =	new ValueRange();
       	        values.addElement(	(long) 0x04 );
            Translation = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, values , "Single Bit Dstream Bcache Error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
           c_stat.addTranslation( Translation );
        
       	 mask =	new BitToTextMask();
 		        mask.addBitRange( 0, 4 );
            values =	new ValueRange();
       	        values.addElement(	(long) 0x05 );
            Translation = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, values , "Single Bit Dstream Dcache Error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            c_stat.addTranslation( Translation );
        
 			 mask =	new BitToTextMask();
 		        mask.addBitRange( 0, 4 );
            values =	new ValueRange();
       	        values.addElement(	(long) 0x06 );
            Translation = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, values , "Single Bit Probe Bcache Error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            c_stat.addTranslation( Translation );
        
 			 // The values jump from 0x07 to 0x0B below; 0x08, 0x09 and 0x0A have no entry in this
 			 // list.
 			 mask =	new BitToTextMask();
 		        mask.addBitRange( 0, 4 );
            values =	new ValueRange();
       	        values.addElement(	(long) 0x07 );
            Translation = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, values , "Single Bit Probe Bcache Error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            c_stat.addTranslation( Translation );
        
 			 mask =	new BitToTextMask();
 		        mask.addBitRange( 0, 4 );
            values =	new ValueRange();
       	        values.addElement(	(long) 0x0B );
            Translation = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, values , "Single Bit Istream Memory Error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            c_stat.addTranslation( Translation );
        
 			 mask =	new BitToTextMask();
 		        mask.addBitRange( 0, 4 );
            values =	new ValueRange();
       	        values.addElement(	(long) 0x0C );
            Translation = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, values , "Single Bit Istream Bcache Error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            c_stat.addTranslation( Translation );
        
 			 // The entries with bit 4 set (0x13 and up) carry the double-bit labels and mirror the
 			 // single-bit codes with 0x10 added. For example, 0x03 + 0x10 = 0x13 for Dstream
 			 // Memory, and 0x0C + 0x10 = 0x1C for Istream Bcache.
 			 mask =	new BitToTextMask();
 		        mask.addBitRange( 0, 4 );
            values =	new ValueRange();
       	        values.addElement(	(long) 0x13 );
            Translation = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, values , "Double Bit Dstream Memory Error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            c_stat.addTranslation( Translation );
        
 			 mask =	new BitToTextMask();
 		        mask.addBitRange( 0, 4 );
            values =	new ValueRange();
       	        values.addElement(	(long) 0x14 );
            Translation = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, values , "Double Bit Dstream Bcache Error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            c_stat.addTranslation( Translation );
        
 			 mask =	new BitToTextMask();
 		        mask.addBitRange( 0, 4 );
            values =	new ValueRange();
       	        values.addElement(	(long) 0x15 );
            Translation = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, values , "Double Bit Dstream Dcache Error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            c_stat.addTranslation( Translation );
        
 			 mask =	new BitToTextMask();
 		        mask.addBitRange( 0, 4 );
            values =	new ValueRange();
       	        values.addElement(	(long) 0x16 );
            Translation = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, values , "Double Bit Probe Bcache Error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            c_stat.addTranslation( Translation );
        
 			 mask =	new BitToTextMask();
 		        mask.addBitRange( 0, 4 );
            values =	new ValueRange();
       	        values.addElement(	(long) 0x17 );
            Translation = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, values , "Double Bit Probe Bcache Error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            c_stat.addTranslation( Translation );
        
 			 mask =	new BitToTextMask();
 		        mask.addBitRange( 0, 4 );
            values =	new ValueRange();
       	        values.addElement(	(long) 0x1B );
            Translation = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, values , "Double Bit Istream Memory Error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            c_stat.addTranslation( Translation );
        
 			 // 0x1C is the highest c_stat value listed. The values 0x1D, 0x1E and 0x1F fit in the
 			 // 5-bit slice but have no entry.
 			 mask =	new BitToTextMask();
 		        mask.addBitRange( 0, 4 );
            values =	new ValueRange();
       	        values.addElement(	(long) 0x1C );
            Translation = new BitToTextTranslationRegisterSubField( "error_status[4:0]", mask, values , "Double Bit Istream Bcache Error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            c_stat.addTranslation( Translation );
        
        // c_sts carries a numeric translation of block_status (bits 0 to 3), followed by four
        // label entries for the values 0 to 3 of that same slice. These entries pass false as
        // their last argument, where the c_stat entries pass true. A 4-bit slice can reach 15, but
        // only 0, 1, 2 and 3 have labels.
        c_sts          							=	(BinIntField)           
            addField( new BinIntField( 8, EIDR_Subpkt_C10_T40_V1_C_STS, "c_sts", 2 ) );
        c_sts.setBttControlled();    		
            Translation = new BitToTextTranslationDefault( "c_sts", "CBox Read Register C_STS", false ) ;
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            c_sts.addTranslation( Translation );
        
 			 // This translation shows the block_status bits as a number at full level. It is
 			 // attached before the label entries that use the same mask, so the slice gets both a
 			 // number and, for values 0 to 3, a label.
 			 mask =	new BitToTextMask();
 		        mask.addBitRange( 0, 3 );
            Translation = new BitToTextTranslationDefault( "block_status[3:0]", "Block Status", mask, false ) ;
            Translation.setReportLevelFull();
            Translation.setRadix16();
            c_sts.addTranslation( Translation );
        
			 // An entry keyed on 0 matches when the low four bits are all clear. For example, a
			 // c_sts of 0x30 gives 0x30 & 0xF = 0, which is this entry's value.
			 mask =	new BitToTextMask();
 		        mask.addBitRange( 0, 3 );
            values =	new ValueRange();
       	        values.addElement(	(long) 0x0 );
            Translation = new BitToTextTranslationRegisterSubField( "block_status[3:0]", mask, values , "Shared", false ); 	
            Translation.setReportLevelFull();
            Translation.setRadix16();
            c_sts.addTranslation( Translation );
        
        	 mask =	new BitToTextMask();
 		        mask.addBitRange( 0, 3 );
            values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "block_status[3:0]", mask, values , "Dirty", false ); 	
            Translation.setReportLevelFull();
            Translation.setRadix16();
            c_sts.addTranslation( Translation );
        
       		 mask =	new BitToTextMask();
 		        mask.addBitRange( 0, 3 );
            values =	new ValueRange();
       	        values.addElement(	(long) 0x2 );
            Translation = new BitToTextTranslationRegisterSubField( "block_status[3:0]", mask, values , "Valid", false ); 	
            Translation.setReportLevelFull();
            Translation.setRadix16();
            c_sts.addTranslation( Translation );
        
       	 mask =	new BitToTextMask();
 		        mask.addBitRange( 0, 3 );
            values =	new ValueRange();
       	        values.addElement(	(long) 0x3 );
            Translation = new BitToTextTranslationRegisterSubField( "block_status[3:0]", mask, values , "Parity", false ); 	
            Translation.setReportLevelFull();
            Translation.setRadix16();
           c_sts.addTranslation( Translation );
        
        // In mm_stat, bits 1, 2, 3 and 10 are single flags, and bits 4 to 9 are shown as a number.
        // Bit 0 has no translation. Every sub-field entry on this register passes false as its
        // last argument.
        mm_stat      							=	(BinIntField)           
            addField( new BinIntField( 8, EIDR_Subpkt_C10_T40_V1_MM_STAT, "mm_stat", 2 ) );
        mm_stat.setBttControlled();    		
            Translation = new BitToTextTranslationDefault( "mm_stat", "Memory Management Status Register", false ) ;
            Translation.setReportLevelFull();
            Translation.setRadix16();
            mm_stat.addTranslation( Translation );
        
 			 // The acv entry is keyed on bit 1 equal to 1. An mm_stat of 0x2 sets only that bit
 			 // among the flagged ones.
 			 mask =	new BitToTextMask();
 	                mask.addBit( 1 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "acv[1]", mask, values , "Access Violation", false ); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            mm_stat.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 2 );
            values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "for[2]", mask, values , "Fault-On-Read", false ); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            mm_stat.addTranslation( Translation );  
        
			 mask =	new BitToTextMask();
 	                mask.addBit( 3 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "fow[3]", mask, values , "Fault-On-Write", false ); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            mm_stat.addTranslation( Translation );  
        
			 // Bits 4 through 9 form a six-bit slice shown as a number. For an mm_stat of 0x2A0,
			 // the slice is (0x2A0 >> 4) & 0x3F = 0x2A. Flags 1 to 3 are clear because the low
			 // nibble is 0, and bit 10 is clear because 0x2A0 is below 0x400.
			 mask =	new BitToTextMask();
 		        mask.addBitRange( 4, 9 );
            Translation = new BitToTextTranslationDefault( "opcode[9:4]", "Opcode of the Instruction that Caused the Error", mask, false ) ;
            Translation.setReportLevelFull();
            Translation.setRadix16();
            mm_stat.addTranslation( Translation );
        
			 // Bit 10 sits just above the opcode slice, so changing that mask's upper bound to 10
			 // or more would overlap this flag.
			 mask =	new BitToTextMask();
 	                mask.addBit( 10 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dc_tag_perr[10]", mask, values , "Dcache Tag Parity Error", false ); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            mm_stat.addTranslation( Translation  ); 
        
        // exc_addr is split into pal (bit 0) and pc (bits 2 to 63); bit 1 falls in neither. For
        // example, a value of 0x1001 sets bit 0, matching the pal entry, and its bits 63:2 equal
        // 0x1001 >> 2 = 0x400.
        exc_addr         						=	(BinIntField)           
            addField( new BinIntField( 8, EIDR_Subpkt_C10_T40_V1_EXC_ADDR, "exc_addr", 2 ) );
        exc_addr.setBttControlled();    		
            Translation = new BitToTextTranslationDefault( "exc_addr", "Exception Address Register", false ) ;
            Translation.setReportLevelFull();
            Translation.setRadix16();
            exc_addr.addTranslation( Translation );
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 0 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pal[0]", mask, values , "PAL Mode", false ); 	
            Translation.setReportLevelFull();
            Translation.setRadix16();
            exc_addr.addTranslation( Translation );
        
        	 // The pc mask spans 63 - 2 + 1 = 62 bits, reaching the top bit of the 8-wide field.
        	 // It is shown as a number, not matched against labels.
        	 mask =	new BitToTextMask();
 		        mask.addBitRange( 2, 63 );
            Translation = new BitToTextTranslationDefault( "pc[63:2]", "Exception Address", mask, false ) ;
            Translation.setReportLevelFull();
            Translation.setRadix16();
            exc_addr.addTranslation( Translation );
        
        // ier_cm carries the widest set of slices in the frame: cm in bits 4:3, asten in bit 13,
        // sien in 28:14, pcen in 30:29, cren in bit 31, slen in bit 32 and eien in 38:33. Bits 0
        // to 2, 5 to 12 and 39 to 63 get no translation.
        ier_cm       							=	(BinIntField)           
            addField( new BinIntField( 8, EIDR_Subpkt_C10_T40_V1_IER_CM, "ier_cm", 2 ) );
        ier_cm.setBttControlled();    		
            Translation = new BitToTextTranslationDefault( "ier_cm", "Interrupt Enable and Current Processor Mode Register", false ) ;
            Translation.setReportLevelFull();
            Translation.setRadix16();
            ier_cm.addTranslation( Translation );
        
 			 // cm is shown both as a number through this translation and as a label through the
 			 // four entries that follow it.
 			 mask =	new BitToTextMask();
 		        mask.addBitRange( 3 , 4 );
            Translation = new BitToTextTranslationDefault( "cm[4:3]", "Current Mode", mask, false ) ;
            Translation.setReportLevelFull();
            Translation.setRadix16();
            ier_cm.addTranslation( Translation );
        
       	         // The four cm entries cover every value a 2-bit slice can take, 0 through 3, so
       	         // any ier_cm matches exactly one of Kernel, Executive, Supervisor or User. For
       	         // example, ier_cm = 0x18 gives (0x18 >> 3) & 0x3 = 3, which is User, and 0x08
       	         // gives 1, which is Executive.
       	         mask =	new BitToTextMask();
 		        mask.addBitRange( 3 , 4 );
            values =	new ValueRange();
       	        values.addElement(	(long) 0x0 );
            Translation = new BitToTextTranslationRegisterSubField( "cm[4:3]", mask, values , "Kernel", false ); 	
            Translation.setReportLevelFull();
            Translation.setRadix16();
            ier_cm.addTranslation( Translation );
        
       		 mask =	new BitToTextMask();
 		        mask.addBitRange( 3 , 4 );
            values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "cm[4:3]", mask, values , "Executive", false ); 	
            Translation.setReportLevelFull();
            Translation.setRadix16();
            ier_cm.addTranslation( Translation );
        
       	 mask =	new BitToTextMask();
 		        mask.addBitRange( 3 , 4 );
            values =	new ValueRange();
       	        values.addElement(	(long) 0x2 );
            Translation = new BitToTextTranslationRegisterSubField( "cm[4:3]", mask, values , "Supervisor", false ); 	
            Translation.setReportLevelFull();
            Translation.setRadix16();
            ier_cm.addTranslation( Translation );
        
       	 mask =	new BitToTextMask();
 		        mask.addBitRange( 3 , 4 );
            values =	new ValueRange();
       	        values.addElement(	(long) 0x3 );
            Translation = new BitToTextTranslationRegisterSubField( "cm[4:3]", mask, values , "User", false ); 	
            Translation.setReportLevelFull();
            Translation.setRadix16();
           ier_cm.addTranslation( Translation );
        
 			 // asten uses a masked default translation with no ValueRange, so bit 13 is shown as 0
 			 // or 1. cren and slen below instead use sub-field entries keyed on 0x1.
 			 mask =	new BitToTextMask();
 	                mask.addBit( 13 );
            Translation = new BitToTextTranslationDefault( "asten[13]", "AST Interrupt Enable", mask, false ) ;
            Translation.setReportLevelFull();
            Translation.setRadix16();
            ier_cm.addTranslation( Translation );
        
 			 // sien covers bits 14 through 28, which is 28 - 14 + 1 = 15 bits, shown together as
 			 // one number.
 			 mask =	new BitToTextMask();
 		        mask.addBitRange( 14, 28 );
            Translation = new BitToTextTranslationDefault( "sien[28:14]", "Software Interrupt Enables", mask, false ) ;
            Translation.setReportLevelFull();
            Translation.setRadix16();
            ier_cm.addTranslation( Translation );
        
 			 // pcen covers just the two bits 29 and 30. A value with both set shows 0x3.
 			 mask =	new BitToTextMask();
 		        mask.addBitRange( 29 , 30 );
            Translation = new BitToTextTranslationDefault( "pcen[30:29]", "Performance Counter Interrupt Enables", mask, false ) ;
            Translation.setReportLevelFull();
            Translation.setRadix16();
            ier_cm.addTranslation( Translation );
        
 			 // cren is keyed on bit 31 being 1. In the 8-wide register it is an ordinary bit, not
 			 // a sign bit.
 			 mask =	new BitToTextMask();
 	                mask.addBit( 31 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "cren[31]", mask, values , "Corrected Read Error Interrupt Enabled", false ); 	
            Translation.setReportLevelFull();
            Translation.setRadix16();
            ier_cm.addTranslation( Translation );
        
			 // slen is on bit 32, beyond the low 32 bits, so this entry depends on the field being
			 // 8 wide. The ValueRange elements are passed as long throughout.
			 mask =	new BitToTextMask();
 	                mask.addBit( 32 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "slen[32]", mask, values , "Serial Line Interrupt Enabled", false ); 
            Translation.setReportLevelFull();
            Translation.setRadix16();
            ier_cm.addTranslation( Translation );
        
 			 // eien covers bits 33 to 38, which is six bits. It is the highest ier_cm slice; bits
 			 // 39 to 63 have no translation.
 			 mask =	new BitToTextMask();
 		        mask.addBitRange( 33, 38 );
            Translation = new BitToTextTranslationDefault( "eien[38:33]", "External Interrupt Enable", mask, false ) ;
            Translation.setReportLevelFull();
            Translation.setRadix16();
            ier_cm.addTranslation( Translation );
        
        // isum gets only a whole-value hex translation at full level, with no named bits.
        isum        							=	(BinIntField)           
            addField( new BinIntField( 8, EIDR_Subpkt_C10_T40_V1_ISUM, "isum", 2 ) );
        isum.setBttControlled();    		
            Translation = new BitToTextTranslationDefault( "isum", "Interrupt Summary Register", false ) ;
            Translation.setReportLevelFull();
            Translation.setRadix16();
            isum.addTranslation( Translation );
        
        // The byte widths of the fields added before this one sum to 0x70: six 4-wide fields give
        // 24 bytes, and eleven 8-wide fields give 88 bytes, for 112 in total. This reserved field
        // gets setBttControlled and no translation.
        reserved070       						=	(BinIntField)           
            addField( new BinIntField( 8, EIDR_Subpkt_C10_T40_V1_RESERVED070, "reserved070", 2 ) );
        reserved070.setBttControlled();
        
        
        // pal_base has a whole-value translation plus a masked numeric translation of bits 15 to
        // 43.
        pal_base    							=	(BinIntField)           
            addField( new BinIntField( 8, EIDR_Subpkt_C10_T40_V1_PAL_BASE, "pal_base", 2 ) );
        pal_base.setBttControlled();    		
            Translation = new BitToTextTranslationDefault( "pal_base", "Pal Base Register", false ) ;
            Translation.setReportLevelFull();
            Translation.setRadix16();
            pal_base.addTranslation( Translation );
        
 			 // Bits 15 through 43 form 43 - 15 + 1 = 29 bits. A pal_base of 0x8000 sets only bit
 			 // 15, so this slice reads 0x8000 >> 15 = 1.
 			 mask =	new BitToTextMask();
 		        mask.addBitRange( 15, 43 );
            Translation = new BitToTextTranslationDefault( "pal_base[43:15]", "Base Physical Address for PALcode", mask, false ) ;
            Translation.setReportLevelFull();
            Translation.setRadix16();
            pal_base.addTranslation( Translation );
       
        // i_ctl gets only a whole-value hex translation at full level. No bit of it is named here.
        i_ctl          							=	(BinIntField)           
            addField( new BinIntField( 8, EIDR_Subpkt_C10_T40_V1_I_CTL, "i_ctl", 2 ) );
        i_ctl.setBttControlled();    		
            Translation = new BitToTextTranslationDefault( "i_ctl", "Ibox Control Register", false ) ;
            Translation.setReportLevelFull();
            Translation.setRadix16();
            i_ctl.addTranslation( Translation );
        
        // process_context is likewise translated only as a whole value at full level.
        process_context     					=	(BinIntField)           
            addField( new BinIntField( 8, EIDR_Subpkt_C10_T40_V1_PROCESS_CONTEXT, "process_context", 2 ) );
        process_context.setBttControlled();    		
            Translation = new BitToTextTranslationDefault( "process_context", "Process Context Register", false ) ;
            Translation.setReportLevelFull();
            Translation.setRadix16();
            process_context.addTranslation( Translation );
        
        // The widths before this field sum to 0x90: 24 from the six 4-wide fields plus 8 * 15 from
        // the fifteen 8-wide fields before it, which is 144. Like reserved070, it gets no
        // translation.
        Reserved090         					=	(BinIntField)           
            addField( new BinIntField( 8, EIDR_Subpkt_C10_T40_V1_RESERVED090, "Reserved090", 2 ) );
        Reserved090.setBttControlled();
        
        
        // This field is added directly after Reserved090, so the widths before it sum to 144 + 8 =
        // 152, which is 0x98.
        Reserved098          					=	(BinIntField)           
            addField( new BinIntField( 8, EIDR_Subpkt_C10_T40_V1_RESERVED098, "Reserved098", 2 ) );
        Reserved098.setBttControlled();
        
        
        // uncorr_cpu_error_sum has a brief whole-value translation and eight single-bit entries
        // for bits 0 to 7, one per QBB. For example, a value of 0x05 sets bits 0 and 2, so the
        // QBB0 and QBB2 entries match. Bits 8 and above are not named.
        uncorr_cpu_error_sum        			=	(BinIntField)           
            addField( new BinIntField( 8, EIDR_Subpkt_C10_T40_V1_UNCORR_CPU_ERROR_SUM, "uncorr_cpu_error_sum", 2 ) );
        uncorr_cpu_error_sum.setBttControlled();    		
            Translation = new BitToTextTranslationDefault( "uncorr_cpu_error_sum", "Uncorrectable Error or Fault Summary Register", false ) ;
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            uncorr_cpu_error_sum.addTranslation( Translation );
        
 			 // The bit 0 entry is keyed on value 0x1 and labelled for QBB0. The seven blocks that
 			 // follow change only the bit and the QBB number.
 			 mask =	new BitToTextMask();
 	                mask.addBit( 0 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "QBB0[0]", mask, values , "An Uncorrectable Error or Fault was Reported By QBB0", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            uncorr_cpu_error_sum.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 1 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "QBB1[1]", mask, values , "An Uncorrectable Error or Fault was Reported By QBB1", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            uncorr_cpu_error_sum.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 2 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "QBB2[2]", mask, values , "An Uncorrectable Error or Fault was Reported By QBB2", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            uncorr_cpu_error_sum.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 3 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "QBB3[3]", mask, values ,  "An Uncorrectable Error or Fault was Reported By QBB3", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
           uncorr_cpu_error_sum.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 4 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "QBB4[4]", mask, values , "An Uncorrectable Error or Fault was Reported By QBB4", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
           uncorr_cpu_error_sum.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 5 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "QBB5[5]", mask, values , "An Uncorrectable Error or Fault was Reported By QBB5", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            uncorr_cpu_error_sum.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 6 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "QBB6[6]", mask, values , "An Uncorrectable Error or Fault was Reported By QBB6", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
           uncorr_cpu_error_sum.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 7 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            // Bit 7 is the last summary entry. It corresponds to QBB7_csrs_to_be_logged, the last
            // field this constructor adds.
            Translation = new BitToTextTranslationRegisterSubField( "QBB7[7]", mask, values , "An Uncorrectable Error or Fault was Reported By QBB7", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            uncorr_cpu_error_sum.addTranslation( Translation ); 
        
        // QBB0_csrs_to_be_logged is added with no whole-value default translation, only 22
        // single-bit entries. Those entries sit at bits 4, 5, 6 and 8, at 12 through 17, and at 20
        // through 31. Bits 0 to 3, 7, 9 to 11, 18 and 19 have no text.
        QBB0_csrs_to_be_logged         				=	(BinIntField)           
            addField( new BinIntField( 8, EIDR_Subpkt_C10_T40_V1_QBB0_CSRS_TO_BE_LOGGED, "QBB0_csrs_to_be_logged", 2 ) );
        QBB0_csrs_to_be_logged.setBttControlled();    		
            // The qsa entry is keyed on bit 4. For example, a value of 0x00100010 sets bits 4 and
            // 20, so the qsa and mem0 entries both match.
            mask =	new BitToTextMask();
 	                mask.addBit( 4 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "qsa[4]", mask, values , "The QSA in QBB0 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
			QBB0_csrs_to_be_logged.addTranslation( Translation ); 
        
			 mask =	new BitToTextMask();
 	                mask.addBit( 5 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "qsd[5]", mask, values , "The QSD in QBB0 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB0_csrs_to_be_logged.addTranslation( Translation ); 

			 mask =	new BitToTextMask();
 	                mask.addBit( 6 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "directory[6]", mask, values , "The Directory in QBB0 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB0_csrs_to_be_logged.addTranslation( Translation );

			 // Bit 7 is skipped between the directory entry on bit 6 and the iop entry on bit 8.
			 mask =	new BitToTextMask();
 	                mask.addBit( 8 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "iop[8]", mask, values , "The IOP in QBB0 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB0_csrs_to_be_logged.addTranslation( Translation ); 
        
			 // The pca0 to pca3 entries occupy bits 12, 13, 14 and 15 in sequence. Bits 9 to 11
			 // before them have no entry.
			 mask =	new BitToTextMask();
 	                mask.addBit( 12 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca0[12]", mask, values , "PCA0 attached to QBB0 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB0_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 13 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca1[13]", mask, values , "PCA1 attached to QBB0 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB0_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 14 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca2[14]", mask, values , "PCA2 attached to QBB0 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB0_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 15 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca3[15]", mask, values , "PCA3 attached to QBB0 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB0_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 16 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "global_port[16]", mask, values , "The Global Port Module in QBB0 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB0_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 // The hs entry is on bit 17. Bits 18 and 19 after it have no entry; the memory module
 			 // entries start at bit 20.
 			 mask =	new BitToTextMask();
 	                mask.addBit( 17 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "hs[17]", mask, values , "The HS has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB0_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 // mem0 to mem3 use bits 20 to 23. A value of 0xF00000 sets all four of them.
 			 mask =	new BitToTextMask();
 	                mask.addBit( 20 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem0[20]", mask, values , "Memory Module 0 in QBB0 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB0_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 21 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem1[21]", mask, values , "Memory Module 1 in QBB0 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB0_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 22 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem2[22]", mask, values , "Memory Module 2 in QBB0 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB0_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 23 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem3[23]", mask, values , "Memory Module 3 in QBB0 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB0_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 // dtag0 to dtag7 fill bits 24 to 31, the top byte of the low 32 bits. A value of
 			 // 0xFF000000 sets all eight.
 			 mask =	new BitToTextMask();
 	                mask.addBit( 24 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag0[24]", mask, values , "DTAG0 in QBB0 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB0_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 25 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag1[25]", mask, values , "DTAG1 in QBB0 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB0_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 26 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag2[26]", mask, values , "DTAG2 in QBB0 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB0_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 27 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag3[27]", mask, values , "DTAG3 in QBB0 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB0_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 28 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag4[28]", mask, values , "DTAG4 in QBB0 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB0_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 29 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag5[29]", mask, values , "DTAG5 in QBB0 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB0_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 30 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag6[30]", mask, values , "DTAG6 in QBB0 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB0_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 31 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            // dtag7 on bit 31 is the highest bit named in any QBB register; bits 32 to 63 of these
            // 8-wide fields carry no text.
            Translation = new BitToTextTranslationRegisterSubField( "dtag7[31]", mask, values , "DTAG7 in QBB0 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB0_csrs_to_be_logged.addTranslation( Translation ); 
        
        // QBB1 gets the same 22 single-bit entries as QBB0, at the same bit positions, with QBB1
        // in the labels. No setup is shared among the eight QBB blocks, so any change to the bit
        // layout must be repeated in each block.
        QBB1_csrs_to_be_logged         				=	(BinIntField)           
            addField( new BinIntField( 8, EIDR_Subpkt_C10_T40_V1_QBB1_CSRS_TO_BE_LOGGED, "QBB1_csrs_to_be_logged", 2 ) );
        QBB1_csrs_to_be_logged.setBttControlled();    		
            
 			 mask =	new BitToTextMask();
 	                mask.addBit( 4 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "qsa[4]", mask, values , "The QSA in QBB1 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
			QBB1_csrs_to_be_logged.addTranslation( Translation ); 
        
			 mask =	new BitToTextMask();
 	                mask.addBit( 5 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "qsd[5]", mask, values , "The QSD in QBB1 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB1_csrs_to_be_logged.addTranslation( Translation ); 
        
			 mask =	new BitToTextMask();
 	                mask.addBit( 6 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "directory[6]", mask, values , "The Directory in QBB1 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB1_csrs_to_be_logged.addTranslation( Translation );
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 8 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "iop[8]", mask, values , "The IOP in QBB1 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB1_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 12 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca0[12]", mask, values , "PCA0 attached to QBB1 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB1_csrs_to_be_logged.addTranslation( Translation ); 
        
			 mask =	new BitToTextMask();
 	                mask.addBit( 13 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca1[13]", mask, values , "PCA1 attached to QBB1 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB1_csrs_to_be_logged.addTranslation( Translation ); 
        
			 mask =	new BitToTextMask();
 	                mask.addBit( 14 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca2[14]", mask, values , "PCA2 attached to QBB1 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB1_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 15 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca3[15]", mask, values , "PCA3 attached to QBB1 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB1_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 16 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "global_port[16]", mask, values , "The Global Port in QBB1 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB1_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 17 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "hs[17]", mask, values , "The HS has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB1_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 20 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem0[20]", mask, values , "Memory Module 0 in QBB1 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB1_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 21 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem1[21]", mask, values , "Memory Module 1 in QBB1 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB1_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 22 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem2[22]", mask, values , "Memory Module 2 in QBB1 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB1_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 23 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem3[23]", mask, values , "Memory Module 3 in QBB1 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB1_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 24 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag0[24]", mask, values , "DTAG0 in QBB1 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB1_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 25 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag1[25]", mask, values , "DTAG1 in QBB1 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB1_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 26 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag2[26]", mask, values , "DTAG2 in QBB1 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB1_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 27 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag3[27]", mask, values , "DTAG3 in QBB1 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB1_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 28 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag4[28]", mask, values , "DTAG4 in QBB1 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB1_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 29 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag5[29]", mask, values , "DTAG5 in QBB1 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB1_csrs_to_be_logged.addTranslation( Translation ); 
        
			 mask =	new BitToTextMask();
 	                mask.addBit( 30 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag6[30]", mask, values , "DTAG6 in QBB1 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB1_csrs_to_be_logged.addTranslation( Translation ); 
        
			 mask =	new BitToTextMask();
 	                mask.addBit( 31 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag7[31]", mask, values , "DTAG7 in QBB1 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB1_csrs_to_be_logged.addTranslation( Translation ); 
        
        // QBB2 repeats the same 22 bit positions and uses the "Directory Module" wording for bit
        // 6.
        QBB2_csrs_to_be_logged         				=	(BinIntField)           
            addField( new BinIntField( 8, EIDR_Subpkt_C10_T40_V1_QBB2_CSRS_TO_BE_LOGGED, "QBB2_csrs_to_be_logged", 2 ) );
        QBB2_csrs_to_be_logged.setBttControlled();    		
            
 			 mask =	new BitToTextMask();
 	                mask.addBit( 4 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "qsa[4]", mask, values , "The QSA in QBB2 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
			QBB2_csrs_to_be_logged.addTranslation( Translation ); 
        
			 mask =	new BitToTextMask();
 	                mask.addBit( 5 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "qsd[5]", mask, values , "The QSD in QBB2 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB2_csrs_to_be_logged.addTranslation( Translation ); 

			 mask =	new BitToTextMask();
 	                mask.addBit( 6 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "directory[6]", mask, values , "The Directory Module in QBB2 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB2_csrs_to_be_logged.addTranslation( Translation );

			 mask =	new BitToTextMask();
 	                mask.addBit( 8 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "iop[8]", mask, values , "The IOP in QBB2 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB2_csrs_to_be_logged.addTranslation( Translation ); 
        
			 mask =	new BitToTextMask();
 	                mask.addBit( 12 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca0[12]", mask, values , "PCA0 attached to QBB2 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB2_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 13 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca1[13]", mask, values , "PCA1 attached to QBB2 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB2_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 14 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca2[14]", mask, values , "PCA2 attached to QBB2 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB2_csrs_to_be_logged.addTranslation( Translation ); 
      
 			 mask =	new BitToTextMask();
 	                mask.addBit( 15 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca3[15]", mask, values , "PCA3 attached to QBB2 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB2_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 16 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "global_port[16]", mask, values , "The Global Port in QBB2 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB2_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 17 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "hs[17]", mask, values , "The HS has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB2_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 20 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem0[20]", mask, values , "Memory Module 0 in QBB2 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB2_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 21 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem1[21]", mask, values , "Memory Module 1 in QBB2 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB2_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 22 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem2[22]", mask, values , "Memory Module 2 in QBB2 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB2_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 23 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem3[23]", mask, values , "Memory Module 3 in QBB2 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB2_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 24 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag0[24]", mask, values , "DTAG0 in QBB2 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB2_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 25 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag1[25]", mask, values , "DTAG1 in QBB2 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB2_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 26 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag2[26]", mask, values , "DTAG2 in QBB2 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB2_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 27 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag3[27]", mask, values , "DTAG3 in QBB2 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB2_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 28 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag4[28]", mask, values , "DTAG4 in QBB2 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB2_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 29 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag5[29]", mask, values , "DTAG5 in QBB2 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB2_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 30 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag6[30]", mask, values , "DTAG6 in QBB2 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB2_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 31 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag7[31]", mask, values , "DTAG7 in QBB2 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB2_csrs_to_be_logged.addTranslation( Translation ); 
        
        // QBB3 repeats the same entries, and its fresh mask and ValueRange objects are created
        // just as in the blocks above.
        QBB3_csrs_to_be_logged         				=	(BinIntField)           
            addField( new BinIntField( 8, EIDR_Subpkt_C10_T40_V1_QBB3_CSRS_TO_BE_LOGGED, "QBB3_csrs_to_be_logged", 2 ) );
        QBB3_csrs_to_be_logged.setBttControlled();    		
            
		 mask =	new BitToTextMask();
 	                mask.addBit( 4 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "qsa[4]", mask, values , "The QSA in QBB3 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
			QBB3_csrs_to_be_logged.addTranslation( Translation ); 
        
			 mask =	new BitToTextMask();
 	                mask.addBit( 5 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "qsd[5]", mask, values , "The QSD in QBB3 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB3_csrs_to_be_logged.addTranslation( Translation ); 

			 mask =	new BitToTextMask();
 	                mask.addBit( 6 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "directory[6]", mask, values , "The Directory Module in QBB3 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB3_csrs_to_be_logged.addTranslation( Translation );

			 mask =	new BitToTextMask();
 	                mask.addBit( 8 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "iop[8]", mask, values , "The IOP in QBB3 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB3_csrs_to_be_logged.addTranslation( Translation ); 
        
			 mask =	new BitToTextMask();
 	                mask.addBit( 12 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca0[12]", mask, values , "PCA0 attached to QBB3 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB3_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 13 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca1[13]", mask, values , "PCA1 attached to QBB3 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB3_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 14 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca2[14]", mask, values , "PCA2 attached to QBB3 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB3_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 15 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca3[15]", mask, values , "PCA3 attached to QBB3 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB3_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 16 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "global_port[16]", mask, values , "The Global Port in QBB3 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB3_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 17 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "hs[17]", mask, values , "The HS has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB3_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 20 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem0[20]", mask, values , "Memory Module 0 in QBB3 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB3_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 21 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem1[21]", mask, values , "Memory Module 1 in QBB3 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB3_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 22 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem2[22]", mask, values , "Memory Module 2 in QBB3 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB3_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 23 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem3[23]", mask, values , "Memory Module 3 in QBB3 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB3_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 24 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag0[24]", mask, values , "DTAG0 in QBB3 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB3_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 25 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag1[25]", mask, values , "DTAG1 in QBB3 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB3_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 26 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag2[26]", mask, values , "DTAG2 in QBB3 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB3_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 27 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag3[27]", mask, values , "DTAG3 in QBB3 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB3_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 28 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag4[28]", mask, values , "DTAG4 in QBB3 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB3_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 29 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag5[29]", mask, values , "DTAG5 in QBB3 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB3_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 30 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag6[30]", mask, values , "DTAG6 in QBB3 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB3_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 31 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag7[31]", mask, values , "DTAG7 in QBB3 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB3_csrs_to_be_logged.addTranslation( Translation ); 
        
        // QBB4 repeats the same entries. Its ids and labels advance by one QBB number, and nothing
        // else changes.
        QBB4_csrs_to_be_logged         				=	(BinIntField)           
            addField( new BinIntField( 8, EIDR_Subpkt_C10_T40_V1_QBB4_CSRS_TO_BE_LOGGED, "QBB4_csrs_to_be_logged", 2 ) );
        QBB4_csrs_to_be_logged.setBttControlled();    		
            
 			 mask =	new BitToTextMask();
 	                mask.addBit( 4 );
             values =	new ValueRange();
       	         values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "qsa[4]", mask, values , "The QSA in QBB4 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
			QBB4_csrs_to_be_logged.addTranslation( Translation ); 
        
			 mask =	new BitToTextMask();
 	                mask.addBit( 5 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "qsd[5]", mask, values , "The QSD in QBB4 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB4_csrs_to_be_logged.addTranslation( Translation ); 

			 mask =	new BitToTextMask();
 	                mask.addBit( 6 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "directory[6]", mask, values , "The Directory Module in QBB4 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB4_csrs_to_be_logged.addTranslation( Translation );

			 mask =	new BitToTextMask();
 	                mask.addBit( 8 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "iop[8]", mask, values , "The IOP in QBB4 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB4_csrs_to_be_logged.addTranslation( Translation ); 
        
			 mask =	new BitToTextMask();
 	                mask.addBit( 12 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca0[12]", mask, values , "PCA0 attached to QBB4 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB4_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 13 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca1[13]", mask, values , "PCA1 attached to QBB4 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB4_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 14 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca2[14]", mask, values , "PCA2 attached to QBB4 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB4_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 15 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca3[15]", mask, values , "PCA3 attached to QBB4 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB4_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 16 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "global_port[16]", mask, values , "The Global Port in QBB4 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB4_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 17 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "hs[17]", mask, values , "The HS has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB4_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 20 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem0[20]", mask, values , "Memory Module 0 in QBB4 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB4_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 21 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem1[21]", mask, values , "Memory Module 1 in QBB4 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB4_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 22 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem2[22]", mask, values , "Memory Module 2 in QBB4 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB4_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 23 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem3[23]", mask, values , "Memory Module 3 in QBB4 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB4_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 24 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag0[24]", mask, values , "DTAG0 in QBB4 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB4_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 25 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag1[25]", mask, values , "DTAG1 in QBB4 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB4_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 26 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag2[26]", mask, values , "DTAG2 in QBB4 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB4_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 27 );
             values =	new ValueRange();
       	         values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag3[27]", mask, values , "DTAG3 in QBB4 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB4_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 28 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag4[28]", mask, values , "DTAG4 in QBB4 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB4_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 29 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag5[29]", mask, values , "DTAG5 in QBB4 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB4_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 30 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag6[30]", mask, values , "DTAG6 in QBB4 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB4_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 31 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag7[31]", mask, values , "DTAG7 in QBB4 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB4_csrs_to_be_logged.addTranslation( Translation ); 
        
        // QBB5 repeats the same 22 single-bit entries.
        QBB5_csrs_to_be_logged         				=	(BinIntField)           
            addField( new BinIntField( 8, EIDR_Subpkt_C10_T40_V1_QBB5_CSRS_TO_BE_LOGGED, "QBB5_csrs_to_be_logged", 2 ) );
        QBB5_csrs_to_be_logged.setBttControlled();    		
            
 			 mask =	new BitToTextMask();
 	                mask.addBit( 4 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "qsa[4]", mask, values , "The QSA in QBB5 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
			QBB5_csrs_to_be_logged.addTranslation( Translation ); 
        
			 mask =	new BitToTextMask();
 	                mask.addBit( 5 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "qsd[5]", mask, values , "The QSD in QBB5 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB5_csrs_to_be_logged.addTranslation( Translation ); 

			 mask =	new BitToTextMask();
 	                mask.addBit( 6 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "directory[6]", mask, values , "The Directory Module in QBB5 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB5_csrs_to_be_logged.addTranslation( Translation );

			 mask =	new BitToTextMask();
 	                mask.addBit( 8 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "iop[8]", mask, values , "The IOP in QBB5 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB5_csrs_to_be_logged.addTranslation( Translation ); 
        
			 mask =	new BitToTextMask();
 	                mask.addBit( 12 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca0[12]", mask, values , "PCA0 attached to QBB5 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB5_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 13 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca1[13]", mask, values , "PCA1 attached to QBB5 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB5_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 14 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca2[14]", mask, values , "PCA2 attached to QBB5 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB5_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 15 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca3[15]", mask, values , "PCA3 attached to QBB5 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB5_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 16 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "global_port[16]", mask, values , "The Global Port in QBB5 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB5_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 17 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "hs[17]", mask, values , "The HS has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB5_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 20 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem0[20]", mask, values , "Memory Module 0 in QBB5 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB5_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 21 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem1[21]", mask, values , "Memory Module 1 in QBB5 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB5_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 22 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem2[22]", mask, values , "Memory Module 2 in QBB5 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB5_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 23 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem3[23]", mask, values , "Memory Module 3 in QBB5 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB5_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 24 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag0[24]", mask, values , "DTAG0 in QBB5 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB5_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 25 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag1[25]", mask, values , "DTAG1 in QBB5 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB5_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 26 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag2[26]", mask, values , "DTAG2 in QBB5 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB5_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 27 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag3[27]", mask, values , "DTAG3 in QBB5 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB5_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 28 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag4[28]", mask, values , "DTAG4 in QBB5 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB5_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 29 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag5[29]", mask, values , "DTAG5 in QBB5 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB5_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 30 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag6[30]", mask, values , "DTAG6 in QBB5 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB5_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 31 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag7[31]", mask, values , "DTAG7 in QBB5 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB5_csrs_to_be_logged.addTranslation( Translation ); 
        
        // QBB6 repeats the same 22 single-bit entries.
        QBB6_csrs_to_be_logged         				=	(BinIntField)           
            addField( new BinIntField( 8, EIDR_Subpkt_C10_T40_V1_QBB6_CSRS_TO_BE_LOGGED, "QBB6_csrs_to_be_logged", 2 ) );
        QBB6_csrs_to_be_logged.setBttControlled();    		
            
 			 mask =	new BitToTextMask();
 	                mask.addBit( 4 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "qsa[4]", mask, values , "The QSA in QBB6 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
			QBB6_csrs_to_be_logged.addTranslation( Translation ); 
        
			 mask =	new BitToTextMask();
 	                mask.addBit( 5 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "qsd[5]", mask, values , "The QSD in QBB6 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB6_csrs_to_be_logged.addTranslation( Translation ); 

			 mask =	new BitToTextMask();
 	                mask.addBit( 6 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "directory[6]", mask, values , "The Directory Module  in QBB6 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB6_csrs_to_be_logged.addTranslation( Translation );

			 mask =	new BitToTextMask();
 	                mask.addBit( 8 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "iop[8]", mask, values , "The IOP in QBB6 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB6_csrs_to_be_logged.addTranslation( Translation ); 
        
			 mask =	new BitToTextMask();
 	                mask.addBit( 12 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca0[12]", mask, values , "PCA0 attached to QBB6 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB6_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 13 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca1[13]", mask, values , "PCA1 attached to QBB6 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB6_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 14 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca2[14]", mask, values , "PCA2 attached to QBB6 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB6_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 15 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca3[15]", mask, values , "PCA3 attached to QBB6 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB6_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 16 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "global_port[16]", mask, values , "The Global Port in QBB6 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB6_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 17 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "hs[17]", mask, values , "The HS has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB6_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 20 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem0[20]", mask, values , "Memory Module 0 in QBB6 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB6_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 21 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem1[21]", mask, values , "Memory Module 1 in QBB6 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB6_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 22 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem2[22]", mask, values , "Memory Module 2 in QBB6 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB6_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 23 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem3[23]", mask, values , "Memory Module 3 in QBB6 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB6_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 24 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag0[24]", mask, values , "DTAG0 in QBB6 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB6_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 25 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag1[25]", mask, values , "DTAG1 in QBB6 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB6_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 26 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag2[26]", mask, values , "DTAG2 in QBB6 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB6_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 27 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag3[27]", mask, values , "DTAG3 in QBB6 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB6_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 28 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag4[28]", mask, values , "DTAG4 in QBB6 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB6_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 29 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag5[29]", mask, values , "DTAG5 in QBB6 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB6_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 30 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag6[30]", mask, values , "DTAG6 in QBB6 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB6_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 31 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag7[31]", mask, values , "DTAG7 in QBB6 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB6_csrs_to_be_logged.addTranslation( Translation ); 
        
        
        // QBB7 is the last register added. After it, the widths of all 32 fields sum to 232
        // (0xE8). Its entries repeat the QBB0 layout.
        QBB7_csrs_to_be_logged         				=	(BinIntField)           
            addField( new BinIntField( 8, EIDR_Subpkt_C10_T40_V1_QBB7_CSRS_TO_BE_LOGGED, "QBB7_csrs_to_be_logged", 2 ) );
        QBB7_csrs_to_be_logged.setBttControlled();    		
            
 			 mask =	new BitToTextMask();
 	                mask.addBit( 4 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "qsa[4]", mask, values , "The QSA in QBB7 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
			QBB7_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 5 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "qsd[5]", mask, values , "The QSD in QBB7 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB7_csrs_to_be_logged.addTranslation( Translation ); 

 			 mask =	new BitToTextMask();
 	                mask.addBit( 6 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "directory[6]", mask, values , "The Directory Module in QBB7 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB7_csrs_to_be_logged.addTranslation( Translation );

			 mask =	new BitToTextMask();
 	                mask.addBit( 8 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "iop[8]", mask, values , "The IOP in QBB7 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB7_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 12 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca0[12]", mask, values , "PCA0 attached to QBB7 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB7_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 13 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca1[13]", mask, values , "PCA1 attached to QBB7 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB7_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 14 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca2[14]", mask, values , "PCA2 attached to QBB7 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB7_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 15 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "pca3[15]", mask, values , "PCA3 attached to QBB7 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB7_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 16 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "global_port[16]", mask, values , "The Global Port in QBB7 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB7_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 17 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "hs[17]", mask, values , "The HS has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB7_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 20 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem0[20]", mask, values , "Memory Module 0 in QBB7 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB7_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 21 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem1[21]", mask, values , "Memory Module 1 in QBB7 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB7_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 22 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem2[22]", mask, values , "Memory Module 2 in QBB7 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB7_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 23 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "mem3[23]", mask, values , "Memory Module 3 in QBB7 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB7_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 24 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag0[24]", mask, values , "DTAG0 in QBB7 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB7_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 25 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag1[25]", mask, values , "DTAG1 in QBB7 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB7_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 26 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag2[26]", mask, values , "DTAG2 in QBB7 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB7_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 27 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag3[27]", mask, values , "DTAG3 in QBB7 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB7_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 28 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag4[28]", mask, values , "DTAG4 in QBB7 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB7_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 29 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag5[29]", mask, values , "DTAG5 in QBB7 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB7_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 mask =	new BitToTextMask();
 	                mask.addBit( 30 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag6[30]", mask, values , "DTAG6 in QBB7 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB7_csrs_to_be_logged.addTranslation( Translation ); 
        
 			 // The dtag7 entry on bit 31 is the final translation added, and the constructor ends
 			 // right after it.
 			 mask =	new BitToTextMask();
 	                mask.addBit( 31 );
             values =	new ValueRange();
       	        values.addElement(	(long) 0x1 );
            Translation = new BitToTextTranslationRegisterSubField( "dtag7[31]", mask, values , "DTAG7 in QBB7 has reported an error", true); 
            Translation.setReportLevelBrief();
            Translation.setRadix16();
            QBB7_csrs_to_be_logged.addTranslation( Translation ); 
    }
  	
    /**
     * Publishes this frame to the knowledge base, keyed by class name and the header ids that
     * checkCondition reads.
     */
    public void registerFrame( BinDecompKnowledge knowledge )
    {
        // getClass().getName() returns the fully qualified runtime class name, so a subclass would
        // register under its own name rather than this one. m_condPaths is passed with its single
        // row of three ids.
        knowledge.registerFrame( this.getClass().getName(), m_condPaths );
	}

    /**
     * Decides whether a subpacket belongs to this frame by reading the class, type and revision
     * header values from the decomposer. It returns true only if all three equal the expected
     * constants.
     */
    public boolean checkCondition( BinDecomposer bdc )
    	throws DecompDataException, DESTAException   
    {
        // result defaults to false, so any header combination other than the single expected
        // triple yields false.
        boolean        result = false;
    	// Each retrieve result is cast to Long before longValue, so the decomposer must hold Long
    	// objects under these three header ids. These are the same ids listed in m_condPaths.
    	long           dintfam        	= ( (Long)bdc.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS)).longValue();
        long           dintmajr        	= ( (Long)bdc.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE)).longValue();
        long           dintminr        	= ( (Long)bdc.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV)).longValue();       
    
    	// 0x0A, 0x28 and 0x1 are 10, 40 and 1 in decimal, the same numbers that appear in the
    	// class name. For example, a header of class 10, type 40 and revision 2 fails the last
    	// comparison.
    	if (
            	(dintfam == 0x0AL) && (dintmajr == 0x28L) && (dintminr == 0x1L) 
           ) 
        {
            result = true;
        }
    	// The method returns false without throwing when the header simply does not match;
    	// exceptions come only from retrieve and the declared throws clauses.
    	return result;   		
    }
    
    /**
     * Overrides navigation with no body, so this frame performs no extra navigation steps of its
     * own. Its content is defined by the fields added in the constructor.
     */
    public void navigate( BinDecomposer bdc )
    	throws DecompNavException, DecompDataException, DESTAException   
    {
    }	        
}
