/*
 * Describes one machine-check record layout for a binary decomposer. The constructor builds 32
 * integer fields in a fixed sequence and attaches to each the text translations that turn raw
 * register bits into report lines. registerFrame announces the class to a BinDecompKnowledge
 * together with m_condPaths, which names the two previously decoded identifiers that decide
 * whether the frame applies. checkCondition reads those same two identifiers from the decomposer
 * and accepts the frame only when both are present and equal 0x23 and 0x294. navigate accepts
 * arrival from Entry_Type_Support and then hands processing to a new Subpacket_Support frame; for
 * any other path it throws.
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
 * The instance state is the BinIntField table assembled in the constructor plus the m_condPaths
 * array. None of the three public methods below writes a field of this class, so the data they
 * work on arrives through the decomposer or knowledge object passed in.
 */
public class WF_EV6_System_Mchk_Frame
   extends BinFrame
{

   // Frame Identifier
   public static final int EIDF_WF_EV6_System_Mchk_Frame = 46006272;

   // EIDR identifiers
   public static final int EIDR_WF_EV6_System_Mchk_Frame_FRAME_SIZE = 46006273;
   /**
    * Register identifiers count up from the frame identifier. 46006272 is 0x02BE0000, FRAME_SIZE
    * is 0x02BE0001, this one is 0x02BE0002, and QBB7_CSRS_TO_BE_LOGGED ends at 0x02BE0020, which
    * is plus 32. That gives one identifier for each of the 32 BinIntFields built in the
    * constructor, and each constant is passed to exactly one of them. A new field therefore needs
    * an unused value here and its own addField call.
    */
   public static final int EIDR_WF_EV6_System_Mchk_Frame_FRAME_FLAGS = 46006274;
   public static final int EIDR_WF_EV6_System_Mchk_Frame_PROCESSOR_OFFSET = 46006275;
   public static final int EIDR_WF_EV6_System_Mchk_Frame_SYSTEM_OFFSET = 46006276;
   /**
    * MCHK_CODE is the frame identifier plus 5. Its field, mchk_code, is the one field among the
    * first six that receives value-matched translations as well as a default one.
    */
   public static final int EIDR_WF_EV6_System_Mchk_Frame_MCHK_CODE = 46006277;
   public static final int EIDR_WF_EV6_System_Mchk_Frame_FRAME_REVISION = 46006278;
   /**
    * From I_STAT (plus 7) onward, every identifier belongs to a field created with 8 as its first
    * BinIntField argument. The six identifiers before it go to fields created with 4.
    */
   public static final int EIDR_WF_EV6_System_Mchk_Frame_I_STAT = 46006279;
   public static final int EIDR_WF_EV6_System_Mchk_Frame_DC_STAT = 46006280;
   public static final int EIDR_WF_EV6_System_Mchk_Frame_C_ADDR = 46006281;
   public static final int EIDR_WF_EV6_System_Mchk_Frame_C_SYNDROME_1 = 46006282;
   public static final int EIDR_WF_EV6_System_Mchk_Frame_C_SYNDROME_0 = 46006283;
   public static final int EIDR_WF_EV6_System_Mchk_Frame_C_STAT = 46006284;
   public static final int EIDR_WF_EV6_System_Mchk_Frame_C_STS = 46006285;
   public static final int EIDR_WF_EV6_System_Mchk_Frame_MM_STAT = 46006286;
   public static final int EIDR_WF_EV6_System_Mchk_Frame_EXC_ADDR = 46006287;
   public static final int EIDR_WF_EV6_System_Mchk_Frame_IER_CM = 46006288;
   public static final int EIDR_WF_EV6_System_Mchk_Frame_ISUM = 46006289;
   /**
    * The three RESERVED identifiers still go to real BinIntField objects, so they must stay
    * distinct from every other identifier, even though their fields carry no translations.
    */
   public static final int EIDR_WF_EV6_System_Mchk_Frame_RESERVED070 = 46006290;
   public static final int EIDR_WF_EV6_System_Mchk_Frame_PAL_BASE = 46006291;
   public static final int EIDR_WF_EV6_System_Mchk_Frame_I_CTL = 46006292;
   public static final int EIDR_WF_EV6_System_Mchk_Frame_PROCESS_CONTEXT = 46006293;
   public static final int EIDR_WF_EV6_System_Mchk_Frame_RESERVED090 = 46006294;
   public static final int EIDR_WF_EV6_System_Mchk_Frame_RESERVED098 = 46006295;
   /**
    * The field with this identifier decodes bits 0 to 7 into one line per QBB. Those lines are
    * numbered in the same order as the eight QBB identifiers that follow.
    */
   public static final int EIDR_WF_EV6_System_Mchk_Frame_UNCORR_CPU_ERROR_SUM = 46006296;
   /**
    * The QBB0 to QBB7 identifiers are the frame identifier plus 25 through plus 32, consecutive
    * and in QBB order.
    */
   public static final int EIDR_WF_EV6_System_Mchk_Frame_QBB0_CSRS_TO_BE_LOGGED = 46006297;
   public static final int EIDR_WF_EV6_System_Mchk_Frame_QBB1_CSRS_TO_BE_LOGGED = 46006298;
   public static final int EIDR_WF_EV6_System_Mchk_Frame_QBB2_CSRS_TO_BE_LOGGED = 46006299;
   public static final int EIDR_WF_EV6_System_Mchk_Frame_QBB3_CSRS_TO_BE_LOGGED = 46006300;
   public static final int EIDR_WF_EV6_System_Mchk_Frame_QBB4_CSRS_TO_BE_LOGGED = 46006301;
   public static final int EIDR_WF_EV6_System_Mchk_Frame_QBB5_CSRS_TO_BE_LOGGED = 46006302;
   public static final int EIDR_WF_EV6_System_Mchk_Frame_QBB6_CSRS_TO_BE_LOGGED = 46006303;
   public static final int EIDR_WF_EV6_System_Mchk_Frame_QBB7_CSRS_TO_BE_LOGGED = 46006304;

   /**
    * Holds one row with the two identifiers that checkCondition retrieves, and registerFrame
    * passes this whole array to the knowledge object. If checkCondition starts depending on a
    * different identifier, this row is where the registered path has to change with it. The int
    * constants widen to long inside this initializer.
    */
   protected long m_condPaths[][] =
     {
     { SMM_Decode_Support.EIDR_SMM_Decode_Support_SYSTEM_TYPE, Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE }
     };


   /* Local Fields */
   private BinIntField frame_size;
   /**
    * These private references exist so the constructor can attach translations to the instance
    * that addField returns. No method below reads them after construction.
    */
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
   /**
    * The reserved fields are kept like the others, but the constructor only calls setBttControlled
    * on them and attaches nothing.
    */
   private BinIntField reserved070;
   private BinIntField pal_base;
   private BinIntField i_ctl;
   private BinIntField process_context;
   private BinIntField Reserved090;
   private BinIntField Reserved098;
   private BinIntField uncorr_cpu_error_sum;
   /**
    * QBB0 through QBB7 receive identical bit maps in the constructor. The eight fields differ only
    * in identifier and in the QBB number written into their texts.
    */
   private BinIntField QBB0_csrs_to_be_logged;
   private BinIntField QBB1_csrs_to_be_logged;
   private BinIntField QBB2_csrs_to_be_logged;
   private BinIntField QBB3_csrs_to_be_logged;
   private BinIntField QBB4_csrs_to_be_logged;
   private BinIntField QBB5_csrs_to_be_logged;
   private BinIntField QBB6_csrs_to_be_logged;
   private BinIntField QBB7_csrs_to_be_logged;

    //constructor
  public WF_EV6_System_Mchk_Frame()
  {
    // One variable is reused for every translation. Each new object is passed to addTranslation
    // before the variable is reassigned, and reassigning a local never touches an object already
    // handed over.
    BitToTextTranslation textTrans;
    // m_version is inherited and set to the class's simple name. registerFrame instead uses the
    // fully qualified name from getClass().getName().
    m_version = "WF_EV6_System_Mchk_Frame";  
           
    // mask1 starts null and is replaced by a new BitToTextMask before every masked translation.
    // Building a fresh mask each time means later addBit or addBitRange calls cannot reach a mask
    // already given to an earlier translation.
    BitToTextMask mask1 = null;
    // range1 serves every value-matched translation except three in c_stat, which use range2,
    // range3 and range4. Each range is newly built right before use, so none carries elements left
    // over from a previous translation.
    ValueRange range1 = null, range2 = null, range3 = null;
    ValueRange range4 = null;      
    
    //============ Begin building BinFields for this frame ==========

     // Define frame_size field
     frame_size = (BinIntField)addField(new BinIntField(4,
        this.EIDR_WF_EV6_System_Mchk_Frame_FRAME_SIZE,"frame_size",
        2));
     // Every one of the 32 fields gets setBttControlled right after addField and before any
     // translation is attached. New fields should follow the same order.
     frame_size.setBttControlled();
     // Add text translations for this field
     textTrans = new BitToTextTranslationDefault("frame_size",
        "",false);
     // This default translation takes an empty description and no mask argument, unlike the masked
     // defaults added from c_addr onward. It is set to the full report level and base 16.
     textTrans.setReportLevelFull();
     textTrans.setRadix16();
     frame_size.addTranslation(textTrans);
        
     // Define frame_flags field
     frame_flags = (BinIntField)addField(new BinIntField(4,
        this.EIDR_WF_EV6_System_Mchk_Frame_FRAME_FLAGS,"frame_flags",
        2));
     // frame_flags repeats the frame_size recipe exactly, with 4 as the first constructor argument
     // and 2 as the last; only the name and identifier change. All 32 fields pass 2 as that last
     // argument.
     frame_flags.setBttControlled();
     // Add text translations for this field
     textTrans = new BitToTextTranslationDefault("frame_flags",
        "",false);
     textTrans.setReportLevelFull();
     textTrans.setRadix16();
     frame_flags.addTranslation(textTrans);
        
     // Define processor_offset field
     processor_offset = (BinIntField)addField(new BinIntField(4,
        this.EIDR_WF_EV6_System_Mchk_Frame_PROCESSOR_OFFSET,"processor_offset",
        2));
     // processor_offset and system_offset are only described for output. No code in this class
     // reads either value to locate another field.
     processor_offset.setBttControlled();
     // Add text translations for this field
     textTrans = new BitToTextTranslationDefault("processor_offset",
        "",false);
     textTrans.setReportLevelFull();
     textTrans.setRadix16();
     processor_offset.addTranslation(textTrans);
        
     // Define system_offset field
     system_offset = (BinIntField)addField(new BinIntField(4,
        this.EIDR_WF_EV6_System_Mchk_Frame_SYSTEM_OFFSET,"system_offset",
        2));
     system_offset.setBttControlled();
     // Add text translations for this field
     textTrans = new BitToTextTranslationDefault("system_offset",
        "",false);
     textTrans.setReportLevelFull();
     textTrans.setRadix16();
     system_offset.addTranslation(textTrans);
        
     // Define mchk_code field
     mchk_code = (BinIntField)addField(new BinIntField(4,
        this.EIDR_WF_EV6_System_Mchk_Frame_MCHK_CODE,"mchk_code",
        2));
     // mchk_code gets a brief-level default translation followed by seven value matches over bits
     // 0 to 31, which is its whole 32-bit range. A code equal to none of the seven values matches
     // no subfield entry and has only the default translation.
     mchk_code.setBttControlled();
     // Add simple string translations for this field
     textTrans = new BitToTextTranslationDefault("mchk_code",
        "",true);
     // The brief level is used here, whereas the other five fields built with 4 put their default
     // translation at the full level.
     textTrans.setReportLevelBrief();
     textTrans.setRadix16();
     mchk_code.addTranslation(textTrans);
        
        // The mask spans bits 0 through 31, so the whole code is compared with the range element.
        // Decimal 134, shown in base 16 as 0x86, selects this text, while 0x87 or 0x186 do not,
        // because they differ in bits inside the mask.
        mask1 = new BitToTextMask();
	mask1.addBitRange(0,31);
	range1 = new ValueRange();
	range1.addElement(134);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "ev6_mchk_code[31:0]", mask1, range1,"630 - Processor Correctable Error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        mchk_code.addTranslation(textTrans);
        
        // The value 152 appears as 0x98 in the base-16 output. Each mchk_code entry holds a single
        // value, so ranges never overlap and at most one of the seven can match a given code.
        mask1 = new BitToTextMask();
	mask1.addBitRange(0,31);
	range1 = new ValueRange();
	range1.addElement(152);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "ev6_mchk_code[31:0]", mask1, range1,"670 - Processor Uncorrectable Error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        mchk_code.addTranslation(textTrans);
        
        // The value 158 is 0x9E. Its text starts with the same "630" prefix as the entry for 134,
        // although the two values are unrelated in the comparison.
        mask1 = new BitToTextMask();
	mask1.addBitRange(0,31);
	range1 = new ValueRange();
	range1.addElement(158);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "ev6_mchk_code[31:0]", mask1, range1,"630 - Dcache Tag Parity Error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        mchk_code.addTranslation(textTrans);
        
        // 512 begins a run of even values, 0x200, 0x202, 0x204 and 0x206. The odd values between
        // them, such as 0x201, match none of these entries.
        mask1 = new BitToTextMask();
	mask1.addBitRange(0,31);
	range1 = new ValueRange();
	range1.addElement(512);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "ev6_mchk_code[31:0]", mask1, range1,"660 - System Fault", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        mchk_code.addTranslation(textTrans);
        
        // 514 is 0x202, just two above the 512 entry. Only an exact match selects it, so nearby
        // values like 0x203 produce no subfield text.
        mask1 = new BitToTextMask();
	mask1.addBitRange(0,31);
	range1 = new ValueRange();
	range1.addElement(514);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "ev6_mchk_code[31:0]", mask1, range1,"660 - System Uncorrectable Error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        mchk_code.addTranslation(textTrans);
        
        // 516 is 0x204. Its text begins with "620", whereas the two entries before it both begin
        // with "660".
        mask1 = new BitToTextMask();
	mask1.addBitRange(0,31);
	range1 = new ValueRange();
	range1.addElement(516);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "ev6_mchk_code[31:0]", mask1, range1,"620 - System Correctable Error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        mchk_code.addTranslation(textTrans);
        
        // 518 is 0x206, the last and largest of the seven codes. Its text has no numeric prefix.
        mask1 = new BitToTextMask();
	mask1.addBitRange(0,31);
	range1 = new ValueRange();
	range1.addElement(518);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "ev6_mchk_code[31:0]", mask1, range1,"System Event", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        mchk_code.addTranslation(textTrans);
        
     // Define frame_revision field
     frame_revision = (BinIntField)addField(new BinIntField(4,
        this.EIDR_WF_EV6_System_Mchk_Frame_FRAME_REVISION,"frame_revision",
        2));
     // frame_revision is the last field created with 4. Starting with i_stat, every field is
     // created with 8, and only those later fields carry masks above bit 31.
     frame_revision.setBttControlled();
     // Add text translations for this field
     textTrans = new BitToTextTranslationDefault("frame_revision",
        "",false);
     textTrans.setReportLevelFull();
     textTrans.setRadix16();
     frame_revision.addTranslation(textTrans);
        
     // Define i_stat field
     i_stat = (BinIntField)addField(new BinIntField(8,
        this.EIDR_WF_EV6_System_Mchk_Frame_I_STAT,"i_stat",
        2));
     // i_stat tests only bits 29 and 30. Every other bit is covered only by the unmasked default
     // translation attached just before them.
     i_stat.setBttControlled();
     // Add text translations for this field
     textTrans = new BitToTextTranslationDefault("i_stat",
        "IBox Status Register",false);
     textTrans.setReportLevelBrief();
     textTrans.setRadix16();
     i_stat.addTranslation(textTrans);
        
        // A one-bit mask paired with the range value 1 matches when bit 29 is set, so i_stat
        // 0x20000000 yields this text. With 0x60000000 the bit-30 entry below matches as well,
        // because the two entries test separate bits.
        mask1 = new BitToTextMask();
	mask1.addBit(29);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "icache_tpe[29]", mask1, range1,"ICache Tag Parity Error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        i_stat.addTranslation(textTrans);
        
        // Bit 30 is 0x40000000. It is tested independently of bit 29, so either parity text can
        // appear alone or both can appear together.
        mask1 = new BitToTextMask();
	mask1.addBit(30);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "icache_dpe[30]", mask1, range1,"ICache Data Parity Error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        i_stat.addTranslation(textTrans);
        
     // Define dc_stat field
     dc_stat = (BinIntField)addField(new BinIntField(8,
        this.EIDR_WF_EV6_System_Mchk_Frame_DC_STAT,"dc_stat",
        2));
     // dc_stat tests five independent flags in bits 0 to 4. Each flag has its own translation, so
     // several lines can match the same value.
     dc_stat.setBttControlled();
     // Add text translations for this field
     textTrans = new BitToTextTranslationDefault("dc_stat",
        "Dcache Status Register",false);
     textTrans.setReportLevelBrief();
     textTrans.setRadix16();
     dc_stat.addTranslation(textTrans);
        
        // dc_stat 0x5 sets bits 0 and 2, so it matches this pipe-0 entry and the store ECC entry
        // but not the pipe-1 entry.
        mask1 = new BitToTextMask();
	mask1.addBit(0);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dcache_tperr_p0[0]", mask1, range1,"Tag Parity Error on Pipe 0", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        dc_stat.addTranslation(textTrans);
        
        // Bit 1 is 0x2. The pipe 0 and pipe 1 tag parity flags are adjacent, so a value of 0x3
        // matches both entries.
        mask1 = new BitToTextMask();
	mask1.addBit(1);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dcache_tperr_p1[1]", mask1, range1,"Tag Parity Error on Pipe 1", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        dc_stat.addTranslation(textTrans);
        
        // Bit 2 is 0x4, the store-side ECC flag. The load-side flag in bit 3 has its own entry
        // next.
        mask1 = new BitToTextMask();
	mask1.addBit(2);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dcache_ecc_err_st[2]", mask1, range1,"ECC Error on Store", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        dc_stat.addTranslation(textTrans);
        
        // Bit 3 is 0x8. A dc_stat of 0xC matches both the store and load ECC entries.
        mask1 = new BitToTextMask();
	mask1.addBit(3);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dcache_ecc_err_ld[3]", mask1, range1,"ECC Error on Load", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        dc_stat.addTranslation(textTrans);
        
        // Bit 4 is 0x10 and is the highest bit tested in dc_stat. Anything at bit 5 or above has
        // no entry.
        mask1 = new BitToTextMask();
	mask1.addBit(4);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dcache_seo[4]", mask1, range1,"Second Error Occured", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        dc_stat.addTranslation(textTrans);
        
     // Define c_addr field
     c_addr = (BinIntField)addField(new BinIntField(8,
        this.EIDR_WF_EV6_System_Mchk_Frame_C_ADDR,"c_addr",
        2));
     // c_addr gets two default translations: the unmasked one here and, next, a masked one over
     // the address bits.
     c_addr.setBttControlled();
     // Add text translations for this field
     textTrans = new BitToTextTranslationDefault("c_addr",
        "Cbox read register field",false);
     textTrans.setReportLevelBrief();
     textTrans.setRadix16();
     c_addr.addTranslation(textTrans);
        
     	// Bits 6 through 42 form a 37-bit mask, 0x7FFFFFFFFC0. Bits 0 to 5 and 43 to 63 fall
     	// outside it, so c_addr 0x1FC0 has exactly bits 6 to 12 set under the mask.
     	mask1 = new BitToTextMask();
        mask1.addBitRange(6,42);
        // Add unconditional translation for this field
        textTrans = new BitToTextTranslationDefault("error_address[42:6]",
           "Error Address of last reported ECC or Parity error",mask1,false);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        c_addr.addTranslation(textTrans);
        
     // Define c_syndrome_1 field
     c_syndrome_1 = (BinIntField)addField(new BinIntField(8,
        this.EIDR_WF_EV6_System_Mchk_Frame_C_SYNDROME_1,"c_syndrome_1",
        2));
     // Both syndrome fields are reported at the full level only. Each adds a masked default over
     // its low eight bits.
     c_syndrome_1.setBttControlled();
     // Add text translations for this field
     textTrans = new BitToTextTranslationDefault("c_syndrome_1",
        "CBox Syndrome 1",false);
     textTrans.setReportLevelFull();
     textTrans.setRadix16();
     c_syndrome_1.addTranslation(textTrans);
        
     	// The mask covers bits 0 to 7, one byte. For c_syndrome_1 0x1A5 only 0xA5 lies under it,
     	// because bit 8 is outside.
     	mask1 = new BitToTextMask();
        mask1.addBitRange(0,7);
        // Add unconditional translation for this field
        textTrans = new BitToTextTranslationDefault("upper_qw_syndrome[7:0]",
           "Syndrome for Upper Quadword",mask1,false);
        textTrans.setReportLevelFull();
        textTrans.setRadix16();
        c_syndrome_1.addTranslation(textTrans);
        
     // Define c_syndrome_0 field
     c_syndrome_0 = (BinIntField)addField(new BinIntField(8,
        this.EIDR_WF_EV6_System_Mchk_Frame_C_SYNDROME_0,"c_syndrome_0",
        2));
     // c_syndrome_0 mirrors c_syndrome_1 in structure. The two differ only in identifier,
     // description and which quadword the masked subfield names.
     c_syndrome_0.setBttControlled();
     // Add text translations for this field
     textTrans = new BitToTextTranslationDefault("c_syndrome_0",
        "Cbox Syndrome 0",false);
     textTrans.setReportLevelFull();
     textTrans.setRadix16();
     c_syndrome_0.addTranslation(textTrans);
        
     	// The same one-byte mask 0xFF applies here, so c_syndrome_0 0x3C7 leaves 0xC7 under the
     	// mask.
     	mask1 = new BitToTextMask();
        mask1.addBitRange(0,7);
        // Add unconditional translation for this field
        textTrans = new BitToTextTranslationDefault("lower_qw_syndrome[7:0]",
           "Syndrome for Lower Quadword",mask1,false);
        textTrans.setReportLevelFull();
        textTrans.setRadix16();
        c_syndrome_0.addTranslation(textTrans);
        
     // Define c_stat field
     c_stat = (BinIntField)addField(new BinIntField(8,
        this.EIDR_WF_EV6_System_Mchk_Frame_C_STAT,"c_stat",
        2));
     // c_stat carries an unmasked default plus sixteen value matches on one five-bit code. The
     // default is set to the full level, while every code entry is set to brief.
     c_stat.setBttControlled();
     // Add text translations for this field
     textTrans = new BitToTextTranslationDefault("c_stat",
        "CBox Read C_STAT",false);
     textTrans.setReportLevelFull();
     textTrans.setRadix16();
     c_stat.addTranslation(textTrans);
        
     	// error_status occupies bits 0 to 4, so it holds 0 to 31. Each entry below matches one
     	// exact value, which means at most one can match a given c_stat. For example, c_stat 0x23
     	// leaves 0x03 under the mask, since bit 5 is outside it; that is value 3, the Dstream
     	// memory entry.
     	mask1 = new BitToTextMask();
        mask1.addBitRange(0,4);
        range1 = new ValueRange();
        range1.addElement(1);

        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
	   "error_status[4:0]", mask1, range1,"Bcache Tag Parity Error",true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        c_stat.addTranslation(textTrans);
        
        // range2 holds only the value 2. Like range1 before it, it is built fresh, so it cannot
        // pick up the 1 added for the previous entry.
        mask1 = new BitToTextMask();
        mask1.addBitRange(0,4);
        range2 = new ValueRange();
        range2.addElement(2);

        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
	   "error_status[4:0]", mask1, range2,"Duplicate Tag Parity Error",true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        c_stat.addTranslation(textTrans);
        
        // The value 3 in range3 pairs with 19 further down. Each double-bit code equals its
        // single-bit code plus 16, which is bit 4 of the five-bit field: 19 = 16 + 3.
        mask1 = new BitToTextMask();
        mask1.addBitRange(0,4);
        range3 = new ValueRange();
        range3.addElement(3);

        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
	   "error_status[4:0]", mask1, range3,"Single Bit Dstream Memory Error",true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        c_stat.addTranslation(textTrans);
        
        // The value 4 pairs with 20 (16 + 4) for the Bcache variant of the Dstream error.
        mask1 = new BitToTextMask();
        mask1.addBitRange(0,4);
        range4 = new ValueRange();
        range4.addElement(4);        

        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
	   "error_status[4:0]", mask1, range4,"Single Bit Dstream Bcache Error",true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        c_stat.addTranslation(textTrans);
        
        // range1 is rebuilt here holding 5, so from this entry on a single variable again carries
        // each code. 5 pairs with 21 (16 + 5).
        mask1 = new BitToTextMask();
        mask1.addBitRange(0,4);
        range1 = new ValueRange();
        range1.addElement(5);

        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
	   "error_status[4:0]", mask1, range1,"Single Bit Dstream Dcache Error",true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        c_stat.addTranslation(textTrans);
        
        // The value 6 pairs with 22 (16 + 6), which has the matching double-bit Probe Bcache text.
        mask1 = new BitToTextMask();
        mask1.addBitRange(0,4);
        range1 = new ValueRange();
        range1.addElement(6);

        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
	   "error_status[4:0]", mask1, range1,"Single Bit Probe Bcache Error",true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        c_stat.addTranslation(textTrans);
        
        // The value 7 carries the same text as 6, so the output line alone does not show which of
        // the two codes was present. It pairs with 23.
        mask1 = new BitToTextMask();
        mask1.addBitRange(0,4);
        range1 = new ValueRange();
        range1.addElement(7);

        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
	   "error_status[4:0]", mask1, range1,"Single Bit Probe Bcache Error",true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        c_stat.addTranslation(textTrans);
        
        // There are no entries for 8, 9 or 10, so those codes match nothing here. 11 is 0x0B and
        // pairs with 27 (16 + 11).
        mask1 = new BitToTextMask();
        mask1.addBitRange(0,4);
        range1 = new ValueRange();
        range1.addElement(11);

        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
	   "error_status[4:0]", mask1, range1,"Single Bit Istream Memory Error",true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        c_stat.addTranslation(textTrans);
        
        // 12 is 0x0C, the highest single-bit code listed, and it pairs with 28 (16 + 12). Codes 13
        // to 18 have no entry.
        mask1 = new BitToTextMask();
        mask1.addBitRange(0,4);
        range1 = new ValueRange();
        range1.addElement(12);

        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
	   "error_status[4:0]", mask1, range1,"Single Bit Istream Bcache Error",true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        c_stat.addTranslation(textTrans);
        
        // 19 is 0x13 (binary 10011), which is bit 4 added to the single-bit code 3. The codes 1
        // and 2 (tag parity) have no counterparts at 17 and 18.
        mask1 = new BitToTextMask();
        mask1.addBitRange(0,4);
        range1 = new ValueRange();
        range1.addElement(19);

        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
	   "error_status[4:0]", mask1, range1,"Double Bit Dstream Memory Error",true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        c_stat.addTranslation(textTrans);
        
        // 20 is 0x14, the double-bit form of code 4.
        mask1 = new BitToTextMask();
        mask1.addBitRange(0,4);
        range1 = new ValueRange();
        range1.addElement(20);

        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
	   "error_status[4:0]", mask1, range1,"Double Bit Dstream Bcache Error",true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        c_stat.addTranslation(textTrans);
        
        // 21 is 0x15, the double-bit form of code 5.
        mask1 = new BitToTextMask();
        mask1.addBitRange(0,4);
        range1 = new ValueRange();
        range1.addElement(21);

        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
	   "error_status[4:0]", mask1, range1,"Double Bit Dstream Dcache Error",true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        c_stat.addTranslation(textTrans);
        
        // 22 is 0x16, the double-bit form of code 6.
        mask1 = new BitToTextMask();
        mask1.addBitRange(0,4);
        range1 = new ValueRange();
        range1.addElement(22);

        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
	   "error_status[4:0]", mask1, range1,"Double Bit Probe Bcache Error",true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        c_stat.addTranslation(textTrans);
        
        // 23 is 0x17. It shares its text with 22, just as 7 shares text with 6.
        mask1 = new BitToTextMask();
        mask1.addBitRange(0,4);
        range1 = new ValueRange();
        range1.addElement(23);

        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
	   "error_status[4:0]", mask1, range1,"Double Bit Probe Bcache Error",true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        c_stat.addTranslation(textTrans);
        
        // 27 is 0x1B, the double-bit form of code 11. Codes 24 to 26 have no entry.
        mask1 = new BitToTextMask();
        mask1.addBitRange(0,4);
        range1 = new ValueRange();
        range1.addElement(27);

        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
	   "error_status[4:0]", mask1, range1,"Double Bit Istream Memory Error",true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        c_stat.addTranslation(textTrans);
        
        // 28 is 0x1C, the double-bit form of code 12 and the last code listed. Codes 29 to 31
        // match nothing.
        mask1 = new BitToTextMask();
        mask1.addBitRange(0,4);
        range1 = new ValueRange();
        range1.addElement(28);

        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
	   "error_status[4:0]", mask1, range1,"Double Bit Istream Bcache Error",true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        c_stat.addTranslation(textTrans);
        
     // Define c_sts field
     c_sts = (BinIntField)addField(new BinIntField(8,
        this.EIDR_WF_EV6_System_Mchk_Frame_C_STS,"c_sts",
        2));
     // c_sts has two default translations (unmasked and masked) plus four value words for the same
     // four-bit field.
     c_sts.setBttControlled();
     // Add text translations for this field
     textTrans = new BitToTextTranslationDefault("c_sts",
        "CBox Read Register C_STS",false);
     textTrans.setReportLevelBrief();
     textTrans.setRadix16();
     c_sts.addTranslation(textTrans);
        
     	// block_status covers bits 0 to 3, so it holds 0 to 15. This masked default is present for
     	// every value, while the four entries after it add a word only for 0 through 3.
     	mask1 = new BitToTextMask();
        mask1.addBitRange(0,3);
        // Add unconditional translation for this field
        textTrans = new BitToTextTranslationDefault("block_status[3:0]",
           "Block Status",mask1,false);
        textTrans.setReportLevelFull();
        textTrans.setRadix16();
        c_sts.addTranslation(textTrans);
        
        // A value match on 0 succeeds whenever the low four bits are clear. c_sts 0x10 matches
        // Shared, because bit 4 is outside the mask and bits 3:0 are zero.
        mask1 = new BitToTextMask();
	mask1.addBitRange(0,3);
	range1 = new ValueRange();
	range1.addElement(0);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "block_status[3:0]", mask1, range1,"Shared", false);
        textTrans.setReportLevelFull();
        textTrans.setRadix16();
        c_sts.addTranslation(textTrans);
        
        // Bits 3:0 equal to 1, as in c_sts 0x21, select Dirty.
        mask1 = new BitToTextMask();
	mask1.addBitRange(0,3);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "block_status[3:0]", mask1, range1,"Dirty", false);
        textTrans.setReportLevelFull();
        textTrans.setRadix16();
        c_sts.addTranslation(textTrans);
        
        // Bits 3:0 equal to 2 select Valid.
        mask1 = new BitToTextMask();
	mask1.addBitRange(0,3);
	range1 = new ValueRange();
	range1.addElement(2);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "block_status[3:0]", mask1, range1,"Valid", false);
        textTrans.setReportLevelFull();
        textTrans.setRadix16();
        c_sts.addTranslation(textTrans);
        
        // Bits 3:0 equal to 3 select Parity. Values 4 to 15 get no word, leaving only the masked
        // default for them.
        mask1 = new BitToTextMask();
	mask1.addBitRange(0,3);
	range1 = new ValueRange();
	range1.addElement(3);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "block_status[3:0]", mask1, range1,"Parity", false);
        textTrans.setReportLevelFull();
        textTrans.setRadix16();
        c_sts.addTranslation(textTrans);
        
     // Define mm_stat field
     mm_stat = (BinIntField)addField(new BinIntField(8,
        this.EIDR_WF_EV6_System_Mchk_Frame_MM_STAT,"mm_stat",
        2));
     // mm_stat combines four one-bit flags (bits 1, 2, 3 and 10) with a six-bit opcode subfield.
     // Bit 0 and bits 11 to 63 have no entry of their own.
     mm_stat.setBttControlled();
     // Add text translations for this field
     textTrans = new BitToTextTranslationDefault("mm_stat",
        "Memory Management Status Register",false);
     textTrans.setReportLevelFull();
     textTrans.setRadix16();
     mm_stat.addTranslation(textTrans);
        
        // Bit 1 is 0x2. This flag and the two after it use the brief level, while the field's
        // default uses full.
        mask1 = new BitToTextMask();
	mask1.addBit(1);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "acv[1]", mask1, range1,"Access Violation", false);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        mm_stat.addTranslation(textTrans);
        
        // Bit 2 is 0x4. Its subfield is named for, which is a Java keyword, but here it appears
        // only inside a string.
        mask1 = new BitToTextMask();
	mask1.addBit(2);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "for[2]", mask1, range1,"Fault-On-Read", false);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        mm_stat.addTranslation(textTrans);
        
        // Bit 3 is 0x8. mm_stat 0xE sets bits 1, 2 and 3, so all three fault entries match.
        mask1 = new BitToTextMask();
	mask1.addBit(3);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "fow[3]", mask1, range1,"Fault-On-Write", false);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        mm_stat.addTranslation(textTrans);
        
     	// The opcode occupies six bits, 4 through 9, which is mask 0x3F0. mm_stat 0x2A0 carries
     	// 0x2A (binary 101010) there and has no flag bits set.
     	mask1 = new BitToTextMask();
        mask1.addBitRange(4,9);
        // Add unconditional translation for this field
        textTrans = new BitToTextTranslationDefault("opcode[9:4]",
           "Opcode of the Instruction that Caused the Error",mask1,false);
        textTrans.setReportLevelFull();
        textTrans.setRadix16();
        mm_stat.addTranslation(textTrans);
        
        // Bit 10 is 0x400. mm_stat 0x406 sets bits 1, 2 and 10, so it matches the access
        // violation, fault-on-read and tag parity entries.
        mask1 = new BitToTextMask();
	mask1.addBit(10);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dc_tag_perr[10]", mask1, range1,"Dcache Tag Parity Error", false);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        mm_stat.addTranslation(textTrans);
        
     // Define exc_addr field
     exc_addr = (BinIntField)addField(new BinIntField(8,
        this.EIDR_WF_EV6_System_Mchk_Frame_EXC_ADDR,"exc_addr",
        2));
     // exc_addr splits the register into a one-bit mode flag and a wide address subfield.
     exc_addr.setBttControlled();
     // Add text translations for this field
     textTrans = new BitToTextTranslationDefault("exc_addr",
        "Exception Address Register",false);
     textTrans.setReportLevelFull();
     textTrans.setRadix16();
     exc_addr.addTranslation(textTrans);
        
        // Bit 0 is the only value match on exc_addr. Any odd exc_addr has this bit set and matches
        // it.
        mask1 = new BitToTextMask();
	mask1.addBit(0);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pal[0]", mask1, range1,"PAL Mode", false);
        textTrans.setReportLevelFull();
        textTrans.setRadix16();
        exc_addr.addTranslation(textTrans);
        
     	// Bits 2 through 63 form mask 0xFFFFFFFFFFFFFFFC, and bit 1 belongs to neither
     	// translation. exc_addr 0x20001 matches the PAL Mode entry through bit 0 and has bit 17
     	// set inside this range.
     	mask1 = new BitToTextMask();
        mask1.addBitRange(2,63);
        // Add unconditional translation for this field
        textTrans = new BitToTextTranslationDefault("pc[63:2]",
           "Exception Address",mask1,false);
        textTrans.setReportLevelFull();
        textTrans.setRadix16();
        exc_addr.addTranslation(textTrans);
        
     // Define ier_cm field
     ier_cm = (BinIntField)addField(new BinIntField(8,
        this.EIDR_WF_EV6_System_Mchk_Frame_IER_CM,"ier_cm",
        2));
     // ier_cm mixes masked defaults for multi-bit enable groups with value matches for the mode
     // field and two single-bit enables.
     ier_cm.setBttControlled();
     // Add text translations for this field
     textTrans = new BitToTextTranslationDefault("ier_cm",
        "Interrupt Enable and Current Processor Mode Register",false);
     textTrans.setReportLevelFull();
     textTrans.setRadix16();
     ier_cm.addTranslation(textTrans);
        
     	// cm covers bits 3 and 4, mask 0x18. The masked default here is followed by four value
     	// words covering all four values of this two-bit field.
     	mask1 = new BitToTextMask();
        mask1.addBitRange(3,4);
        // Add unconditional translation for this field
        textTrans = new BitToTextTranslationDefault("cm[4:3]",
           "Current Mode",mask1,false);
        textTrans.setReportLevelFull();
        textTrans.setRadix16();
        ier_cm.addTranslation(textTrans);
        
        // Kernel matches when bits 4:3 are both clear. Both ier_cm 0x0 and 0x7 match, because bits
        // 0 to 2 lie outside the mask.
        mask1 = new BitToTextMask();
	mask1.addBitRange(3,4);
	range1 = new ValueRange();
	range1.addElement(0);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "cm[4:3]", mask1, range1,"Kernel", false);
        textTrans.setReportLevelFull();
        textTrans.setRadix16();
        ier_cm.addTranslation(textTrans);
        
        // With only bit 3 set (0x08), bits 4:3 read as binary 01, which is the value 1 given to
        // Executive.
        mask1 = new BitToTextMask();
	mask1.addBitRange(3,4);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "cm[4:3]", mask1, range1,"Executive", false);
        textTrans.setReportLevelFull();
        textTrans.setRadix16();
        ier_cm.addTranslation(textTrans);
        
        // With only bit 4 set (0x10), bits 4:3 read as binary 10, which is the value 2 given to
        // Supervisor.
        mask1 = new BitToTextMask();
	mask1.addBitRange(3,4);
	range1 = new ValueRange();
	range1.addElement(2);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "cm[4:3]", mask1, range1,"Supervisor", false);
        textTrans.setReportLevelFull();
        textTrans.setRadix16();
        ier_cm.addTranslation(textTrans);
        
        // With both bits set (0x18), bits 4:3 read as binary 11, which is the value 3 given to
        // User. The four entries together cover every possible cm value.
        mask1 = new BitToTextMask();
	mask1.addBitRange(3,4);
	range1 = new ValueRange();
	range1.addElement(3);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "cm[4:3]", mask1, range1,"User", false);
        textTrans.setReportLevelFull();
        textTrans.setRadix16();
        ier_cm.addTranslation(textTrans);
        
     	// asten is bit 13, 0x2000. Unlike cren and slen below, it uses a masked default rather
     	// than a value match against 1.
     	mask1 = new BitToTextMask();
        mask1.addBit(13);
        // Add unconditional translation for this field
        textTrans = new BitToTextTranslationDefault("asten[13]",
           "AST Interrupt Enable",mask1,false);
        textTrans.setReportLevelFull();
        textTrans.setRadix16();
        ier_cm.addTranslation(textTrans);
        
     	// sien spans bits 14 to 28, fifteen bits, mask 0x1FFFC000.
     	mask1 = new BitToTextMask();
        mask1.addBitRange(14,28);
        // Add unconditional translation for this field
        textTrans = new BitToTextTranslationDefault("sien[28:14]",
           "Software Interrupt Enables",mask1,false);
        textTrans.setReportLevelFull();
        textTrans.setRadix16();
        ier_cm.addTranslation(textTrans);
        
     	// pcen spans bits 29 and 30, mask 0x60000000.
     	mask1 = new BitToTextMask();
        mask1.addBitRange(29,30);
        // Add unconditional translation for this field
        textTrans = new BitToTextTranslationDefault("pcen[30:29]",
           "Performance Counter Interrupt Enables",mask1,false);
        textTrans.setReportLevelFull();
        textTrans.setRadix16();
        ier_cm.addTranslation(textTrans);
        
        // Bit 31 is 0x80000000, the top bit of the low 32-bit half.
        mask1 = new BitToTextMask();
	mask1.addBit(31);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "cren[31]", mask1, range1,"Corrected Read Error Interrupt Enabled", false);
        textTrans.setReportLevelFull();
        textTrans.setRadix16();
        ier_cm.addTranslation(textTrans);
        
        // Bit 32 is 0x100000000, the first bit above 32. It is available only because ier_cm is
        // among the fields created with 8.
        mask1 = new BitToTextMask();
	mask1.addBit(32);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "slen[32]", mask1, range1,"Serial Line Interrupt Enabled", false);
        textTrans.setReportLevelFull();
        textTrans.setRadix16();
        ier_cm.addTranslation(textTrans);
        
     	// eien spans bits 33 to 38, six bits, mask 0x7E00000000. Bits 0 to 2, 5 to 12 and 39 to 63
     	// of ier_cm have no translation.
     	mask1 = new BitToTextMask();
        mask1.addBitRange(33,38);
        // Add unconditional translation for this field
        textTrans = new BitToTextTranslationDefault("eien[38:33]",
           "External Interrupt Enable",mask1,false);
        textTrans.setReportLevelFull();
        textTrans.setRadix16();
        ier_cm.addTranslation(textTrans);
        
     // Define isum field
     isum = (BinIntField)addField(new BinIntField(8,
        this.EIDR_WF_EV6_System_Mchk_Frame_ISUM,"isum",
        2));
     // isum, i_ctl and process_context each get only an unmasked default translation, with no
     // subfield masks.
     isum.setBttControlled();
     // Add text translations for this field
     textTrans = new BitToTextTranslationDefault("isum",
        "Interrupt Summary Register",false);
     textTrans.setReportLevelFull();
     textTrans.setRadix16();
     isum.addTranslation(textTrans);
        
     // Define reserved070 field
     reserved070 = (BinIntField)addField(new BinIntField(8,
        this.EIDR_WF_EV6_System_Mchk_Frame_RESERVED070,"reserved070",
        2));
     // reserved070 gets no translation at all. It is still created, added and marked with
     // setBttControlled like every other field.
     reserved070.setBttControlled();
     // No translations for this field
        
     // Define pal_base field
     pal_base = (BinIntField)addField(new BinIntField(8,
        this.EIDR_WF_EV6_System_Mchk_Frame_PAL_BASE,"pal_base",
        2));
     // pal_base pairs its unmasked default with one masked default over the base address bits.
     pal_base.setBttControlled();
     // Add text translations for this field
     textTrans = new BitToTextTranslationDefault("pal_base",
        "Pal Base Register",false);
     textTrans.setReportLevelFull();
     textTrans.setRadix16();
     pal_base.addTranslation(textTrans);
        
     	// Bits 15 to 43 form a 29-bit mask, 0xFFFFFFF8000. pal_base 0x8000 sets only bit 15, the
     	// lowest bit inside it, and bits 0 to 14 fall outside.
     	mask1 = new BitToTextMask();
        mask1.addBitRange(15,43);
        // Add unconditional translation for this field
        textTrans = new BitToTextTranslationDefault("pal_base[43:15]",
           "Base Physical Address for PALcode",mask1,false);
        textTrans.setReportLevelFull();
        textTrans.setRadix16();
        pal_base.addTranslation(textTrans);
        
     // Define i_ctl field
     i_ctl = (BinIntField)addField(new BinIntField(8,
        this.EIDR_WF_EV6_System_Mchk_Frame_I_CTL,"i_ctl",
        2));
     // i_ctl has a description but no subfields, so any value is described only as a whole.
     i_ctl.setBttControlled();
     // Add text translations for this field
     textTrans = new BitToTextTranslationDefault("i_ctl",
        "Ibox Control Register",false);
     textTrans.setReportLevelFull();
     textTrans.setRadix16();
     i_ctl.addTranslation(textTrans);
        
     // Define process_context field
     process_context = (BinIntField)addField(new BinIntField(8,
        this.EIDR_WF_EV6_System_Mchk_Frame_PROCESS_CONTEXT,"process_context",
        2));
     // process_context follows the same single-default pattern as i_ctl.
     process_context.setBttControlled();
     // Add text translations for this field
     textTrans = new BitToTextTranslationDefault("process_context",
        "Process Context Register",false);
     textTrans.setReportLevelFull();
     textTrans.setRadix16();
     process_context.addTranslation(textTrans);
        
     // Define Reserved090 field
     Reserved090 = (BinIntField)addField(new BinIntField(8,
        this.EIDR_WF_EV6_System_Mchk_Frame_RESERVED090,"Reserved090",
        2));
     // Reserved090 is treated like reserved070: created, added and marked, with nothing attached.
     Reserved090.setBttControlled();
     // No translations for this field
        
     // Define Reserved098 field
     Reserved098 = (BinIntField)addField(new BinIntField(8,
        this.EIDR_WF_EV6_System_Mchk_Frame_RESERVED098,"Reserved098",
        2));
     // Reserved098 is the last field without translations; the remaining nine all carry bit-level
     // entries.
     Reserved098.setBttControlled();
     // No translations for this field
     
     // Define uncorr_cpu_error_sum field
     uncorr_cpu_error_sum = (BinIntField)addField(new BinIntField(8,
        this.EIDR_WF_EV6_System_Mchk_Frame_UNCORR_CPU_ERROR_SUM,"uncorr_cpu_error_sum",
        2));
     // uncorr_cpu_error_sum gives one flag bit to each QBB, bits 0 to 7. The flags are
     // independent, so several QBB lines can match at once.
     uncorr_cpu_error_sum.setBttControlled();
     // Add simple string translations for this field
     textTrans = new BitToTextTranslationDefault("uncorr_cpu_error_sum",
        "Uncorrectable Error or Fault Summary Register",false);
     textTrans.setReportLevelBrief();
     textTrans.setRadix16();
     uncorr_cpu_error_sum.addTranslation(textTrans);
        
        // uncorr_cpu_error_sum 0x05 sets bits 0 and 2, so it matches this QBB0 entry and the QBB2
        // entry. 0x100 sets bit 8, which no entry tests.
        mask1 = new BitToTextMask();
	mask1.addBit(0);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "QBB0[0]", mask1, range1,"An Uncorrectable Error or Fault was Reported By QBB0", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        uncorr_cpu_error_sum.addTranslation(textTrans);
        
        // Bit 1 is 0x02. Each QBB flag uses its own fresh mask and range, just as the register
        // entries above do.
        mask1 = new BitToTextMask();
	mask1.addBit(1);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "QBB1[1]", mask1, range1,"An Uncorrectable Error or Fault was Reported By QBB1", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        uncorr_cpu_error_sum.addTranslation(textTrans);
        
        // Bit 2 is 0x04.
        mask1 = new BitToTextMask();
	mask1.addBit(2);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "QBB2[2]", mask1, range1,"An Uncorrectable Error or Fault was Reported By QBB2", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        uncorr_cpu_error_sum.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(3);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "QBB3[3]", mask1, range1,"An Uncorrectable Error or Fault was Reported By QBB3", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        uncorr_cpu_error_sum.addTranslation(textTrans);
        
        // Bit 4 is 0x10, the first QBB flag in the upper nibble of the byte.
        mask1 = new BitToTextMask();
	mask1.addBit(4);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "QBB4[4]", mask1, range1,"An Uncorrectable Error or Fault was Reported By QBB4", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        uncorr_cpu_error_sum.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(5);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "QBB5[5]", mask1, range1,"An Uncorrectable Error or Fault was Reported By QBB5", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        uncorr_cpu_error_sum.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(6);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "QBB6[6]", mask1, range1,"An Uncorrectable Error or Fault was Reported By QBB6", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        uncorr_cpu_error_sum.addTranslation(textTrans);
        
        // Bit 7 is 0x80, the last flag. A value of 0xFF matches all eight QBB entries.
        mask1 = new BitToTextMask();
	mask1.addBit(7);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "QBB7[7]", mask1, range1,"An Uncorrectable Error or Fault was Reported By QBB7", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        uncorr_cpu_error_sum.addTranslation(textTrans);
        
     // Define QBB0_csrs_to_be_logged field
     QBB0_csrs_to_be_logged = (BinIntField)addField(new BinIntField(8,
        this.EIDR_WF_EV6_System_Mchk_Frame_QBB0_CSRS_TO_BE_LOGGED,"QBB0_csrs_to_be_logged",
        2));
     // Unlike every field above, the QBB fields get no default translation. Their bit-level
     // entries are the only translations attached.
     QBB0_csrs_to_be_logged.setBttControlled();
        
        // The tested bits are 4, 5, 6, 8, 12 to 17 and 20 to 31. Bits 0 to 3, 7, 9 to 11, 18, 19
        // and 32 to 63 are never tested. Bit 4 is 0x10.
        mask1 = new BitToTextMask();
	mask1.addBit(4);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "qsa[4]", mask1, range1,"The QSA in QBB0 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 5 is 0x20. A value of 0x30 matches both the qsa and qsd entries.
        mask1 = new BitToTextMask();
	mask1.addBit(5);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "qsd[5]", mask1, range1,"The QSD in QBB0 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 6 is 0x40. Bits 4 to 6 are contiguous, so 0x70 matches qsa, qsd and directory
        // together.
        mask1 = new BitToTextMask();
	mask1.addBit(6);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "directory[6]", mask1, range1,"The Directory in QBB0 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 8 is 0x100. Bit 7 between directory and iop has no entry.
        mask1 = new BitToTextMask();
	mask1.addBit(8);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "iop[8]", mask1, range1,"The IOP in QBB0 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 12 is 0x1000. A value of 0x1100 matches iop and pca0, and bits 9 to 11 are skipped.
        mask1 = new BitToTextMask();
	mask1.addBit(12);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca0[12]", mask1, range1,"PCA0 attached to QBB0 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 13 is 0x2000.
        mask1 = new BitToTextMask();
	mask1.addBit(13);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca1[13]", mask1, range1,"PCA1 attached to QBB0 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 14 is 0x4000.
        mask1 = new BitToTextMask();
	mask1.addBit(14);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca2[14]", mask1, range1,"PCA2 attached to QBB0 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 15 is 0x8000. pca0 to pca3 fill bits 12 to 15, so 0xF000 matches all four.
        mask1 = new BitToTextMask();
	mask1.addBit(15);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca3[15]", mask1, range1,"PCA3 attached to QBB0 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 16 is 0x10000. In QBB0 this text says Global Port Module, while the other seven QBB
        // fields say Global Port.
        mask1 = new BitToTextMask();
	mask1.addBit(16);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "global_port[16]", mask1, range1,"The Global Port Module in QBB0 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 17 is 0x20000. Its text names no QBB, so the same line appears whichever QBB field
        // has this bit set.
        mask1 = new BitToTextMask();
	mask1.addBit(17);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "hs[17]", mask1, range1,"The HS has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 20 is 0x100000. mem0 to mem3 fill bits 20 to 23, so 0xF00000 matches all four, and
        // bits 18 and 19 are skipped.
        mask1 = new BitToTextMask();
	mask1.addBit(20);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem0[20]", mask1, range1,"Memory Module 0 in QBB0 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(21);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem1[21]", mask1, range1,"Memory Module 1 in QBB0 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(22);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem2[22]", mask1, range1,"Memory Module 2 in QBB0 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 23 is 0x800000, the last memory module bit.
        mask1 = new BitToTextMask();
	mask1.addBit(23);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem3[23]", mask1, range1,"Memory Module 3 in QBB0 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 24 is 0x1000000. dtag0 to dtag7 fill bits 24 to 31, so 0xFF000000 matches all eight.
        mask1 = new BitToTextMask();
	mask1.addBit(24);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag0[24]", mask1, range1,"DTAG0 in QBB0 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(25);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag1[25]", mask1, range1,"DTAG1 in QBB0 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(26);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag2[26]", mask1, range1,"DTAG2 in QBB0 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(27);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag3[27]", mask1, range1,"DTAG3 in QBB0 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(28);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag4[28]", mask1, range1,"DTAG4 in QBB0 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(29);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag5[29]", mask1, range1,"DTAG5 in QBB0 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(30);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag6[30]", mask1, range1,"DTAG6 in QBB0 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 31 is 0x80000000, the highest bit tested in any QBB field.
        mask1 = new BitToTextMask();
	mask1.addBit(31);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag7[31]", mask1, range1,"DTAG7 in QBB0 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB0_csrs_to_be_logged.addTranslation(textTrans);
        
     // Define QBB1_csrs_to_be_logged field
     QBB1_csrs_to_be_logged = (BinIntField)addField(new BinIntField(8,
        this.EIDR_WF_EV6_System_Mchk_Frame_QBB1_CSRS_TO_BE_LOGGED,"QBB1_csrs_to_be_logged",
        2));
     // QBB1 repeats the QBB0 bit map. For example, 0x00300070 sets bits 4, 5 and 6 (0x70) and bits
     // 20 and 21 (0x300000), matching qsa, qsd, directory, mem0 and mem1.
     QBB1_csrs_to_be_logged.setBttControlled();
        
        // Every QBB1 entry is built with its own mask and range, just as in QBB0, so none shares
        // state with the QBB0 entries above.
        mask1 = new BitToTextMask();
	mask1.addBit(4);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "qsa[4]", mask1, range1,"The QSA in QBB1 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(5);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "qsd[5]", mask1, range1,"The QSD in QBB1 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(6);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "directory[6]", mask1, range1,"The Directory in QBB1 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(8);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "iop[8]", mask1, range1,"The IOP in QBB1 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(12);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca0[12]", mask1, range1,"PCA0 attached to QBB1 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(13);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca1[13]", mask1, range1,"PCA1 attached to QBB1 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(14);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca2[14]", mask1, range1,"PCA2 attached to QBB1 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(15);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca3[15]", mask1, range1,"PCA3 attached to QBB1 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 16 again, here with the shorter Global Port text used for QBB1 through QBB7.
        mask1 = new BitToTextMask();
	mask1.addBit(16);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "global_port[16]", mask1, range1,"The Global Port in QBB1 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 17 in QBB1 produces exactly the same text as bit 17 in QBB0.
        mask1 = new BitToTextMask();
	mask1.addBit(17);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "hs[17]", mask1, range1,"The HS has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(20);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem0[20]", mask1, range1,"Memory Module 0 in QBB1 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(21);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem1[21]", mask1, range1,"Memory Module 1 in QBB1 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(22);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem2[22]", mask1, range1,"Memory Module 2 in QBB1 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(23);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem3[23]", mask1, range1,"Memory Module 3 in QBB1 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(24);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag0[24]", mask1, range1,"DTAG0 in QBB1 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(25);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag1[25]", mask1, range1,"DTAG1 in QBB1 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(26);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag2[26]", mask1, range1,"DTAG2 in QBB1 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(27);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag3[27]", mask1, range1,"DTAG3 in QBB1 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(28);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag4[28]", mask1, range1,"DTAG4 in QBB1 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(29);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag5[29]", mask1, range1,"DTAG5 in QBB1 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(30);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag6[30]", mask1, range1,"DTAG6 in QBB1 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 31 closes the QBB1 map. Bits 32 to 63 of this field are not tested.
        mask1 = new BitToTextMask();
	mask1.addBit(31);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag7[31]", mask1, range1,"DTAG7 in QBB1 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB1_csrs_to_be_logged.addTranslation(textTrans);
        
     // Define QBB2_csrs_to_be_logged field
     QBB2_csrs_to_be_logged = (BinIntField)addField(new BinIntField(8,
        this.EIDR_WF_EV6_System_Mchk_Frame_QBB2_CSRS_TO_BE_LOGGED,"QBB2_csrs_to_be_logged",
        2));
     // In QBB2, 0x00030000 sets bits 16 and 17 and matches the global port and hs entries.
     QBB2_csrs_to_be_logged.setBttControlled();
        
        mask1 = new BitToTextMask();
	mask1.addBit(4);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "qsa[4]", mask1, range1,"The QSA in QBB2 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(5);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "qsd[5]", mask1, range1,"The QSD in QBB2 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 6, 0x40. From QBB2 on, this text reads Directory Module, whereas QBB0 and QBB1 say
        // Directory.
        mask1 = new BitToTextMask();
	mask1.addBit(6);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "directory[6]", mask1, range1,"The Directory Module in QBB2 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(8);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "iop[8]", mask1, range1,"The IOP in QBB2 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(12);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca0[12]", mask1, range1,"PCA0 attached to QBB2 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(13);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca1[13]", mask1, range1,"PCA1 attached to QBB2 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(14);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca2[14]", mask1, range1,"PCA2 attached to QBB2 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(15);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca3[15]", mask1, range1,"PCA3 attached to QBB2 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(16);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "global_port[16]", mask1, range1,"The Global Port in QBB2 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 17, 0x20000. In QBB2 it is the only entry whose text leaves out the QBB number.
        mask1 = new BitToTextMask();
	mask1.addBit(17);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "hs[17]", mask1, range1,"The HS has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(20);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem0[20]", mask1, range1,"Memory Module 0 in QBB2 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(21);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem1[21]", mask1, range1,"Memory Module 1 in QBB2 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(22);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem2[22]", mask1, range1,"Memory Module 2 in QBB2 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(23);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem3[23]", mask1, range1,"Memory Module 3 in QBB2 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(24);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag0[24]", mask1, range1,"DTAG0 in QBB2 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(25);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag1[25]", mask1, range1,"DTAG1 in QBB2 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(26);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag2[26]", mask1, range1,"DTAG2 in QBB2 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(27);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag3[27]", mask1, range1,"DTAG3 in QBB2 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(28);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag4[28]", mask1, range1,"DTAG4 in QBB2 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(29);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag5[29]", mask1, range1,"DTAG5 in QBB2 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(30);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag6[30]", mask1, range1,"DTAG6 in QBB2 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 31, 0x80000000, the last QBB2 entry.
        mask1 = new BitToTextMask();
	mask1.addBit(31);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag7[31]", mask1, range1,"DTAG7 in QBB2 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB2_csrs_to_be_logged.addTranslation(textTrans);
        
     // Define QBB3_csrs_to_be_logged field
     QBB3_csrs_to_be_logged = (BinIntField)addField(new BinIntField(8,
        this.EIDR_WF_EV6_System_Mchk_Frame_QBB3_CSRS_TO_BE_LOGGED,"QBB3_csrs_to_be_logged",
        2));
     // QBB3 0x0000008F sets bits 0 to 3 and bit 7, all of them untested, so no QBB3 entry matches
     // that value.
     QBB3_csrs_to_be_logged.setBttControlled();
        
        mask1 = new BitToTextMask();
	mask1.addBit(4);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "qsa[4]", mask1, range1,"The QSA in QBB3 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(5);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "qsd[5]", mask1, range1,"The QSD in QBB3 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(6);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "directory[6]", mask1, range1,"The Directory Module in QBB3 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 8, 0x100. In QBB3, a value of 0x140 matches directory and iop.
        mask1 = new BitToTextMask();
	mask1.addBit(8);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "iop[8]", mask1, range1,"The IOP in QBB3 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(12);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca0[12]", mask1, range1,"PCA0 attached to QBB3 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(13);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca1[13]", mask1, range1,"PCA1 attached to QBB3 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(14);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca2[14]", mask1, range1,"PCA2 attached to QBB3 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(15);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca3[15]", mask1, range1,"PCA3 attached to QBB3 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(16);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "global_port[16]", mask1, range1,"The Global Port in QBB3 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 17, 0x20000. The text repeats the one used in every other QBB field.
        mask1 = new BitToTextMask();
	mask1.addBit(17);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "hs[17]", mask1, range1,"The HS has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(20);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem0[20]", mask1, range1,"Memory Module 0 in QBB3 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(21);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem1[21]", mask1, range1,"Memory Module 1 in QBB3 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(22);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem2[22]", mask1, range1,"Memory Module 2 in QBB3 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(23);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem3[23]", mask1, range1,"Memory Module 3 in QBB3 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(24);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag0[24]", mask1, range1,"DTAG0 in QBB3 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(25);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag1[25]", mask1, range1,"DTAG1 in QBB3 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(26);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag2[26]", mask1, range1,"DTAG2 in QBB3 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(27);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag3[27]", mask1, range1,"DTAG3 in QBB3 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(28);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag4[28]", mask1, range1,"DTAG4 in QBB3 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(29);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag5[29]", mask1, range1,"DTAG5 in QBB3 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(30);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag6[30]", mask1, range1,"DTAG6 in QBB3 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 31, 0x80000000, the last QBB3 entry.
        mask1 = new BitToTextMask();
	mask1.addBit(31);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag7[31]", mask1, range1,"DTAG7 in QBB3 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB3_csrs_to_be_logged.addTranslation(textTrans);
        
     // Define QBB4_csrs_to_be_logged field
     QBB4_csrs_to_be_logged = (BinIntField)addField(new BinIntField(8,
        this.EIDR_WF_EV6_System_Mchk_Frame_QBB4_CSRS_TO_BE_LOGGED,"QBB4_csrs_to_be_logged",
        2));
     // QBB4 0x81000100 sets bits 8, 24 and 31, matching iop, dtag0 and dtag7.
     QBB4_csrs_to_be_logged.setBttControlled();
        
        mask1 = new BitToTextMask();
	mask1.addBit(4);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "qsa[4]", mask1, range1,"The QSA in QBB4 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(5);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "qsd[5]", mask1, range1,"The QSD in QBB4 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(6);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "directory[6]", mask1, range1,"The Directory Module in QBB4 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 8, 0x100, the lone tested bit between bit 6 and bit 12.
        mask1 = new BitToTextMask();
	mask1.addBit(8);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "iop[8]", mask1, range1,"The IOP in QBB4 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(12);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca0[12]", mask1, range1,"PCA0 attached to QBB4 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(13);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca1[13]", mask1, range1,"PCA1 attached to QBB4 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(14);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca2[14]", mask1, range1,"PCA2 attached to QBB4 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(15);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca3[15]", mask1, range1,"PCA3 attached to QBB4 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(16);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "global_port[16]", mask1, range1,"The Global Port in QBB4 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(17);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "hs[17]", mask1, range1,"The HS has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(20);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem0[20]", mask1, range1,"Memory Module 0 in QBB4 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(21);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem1[21]", mask1, range1,"Memory Module 1 in QBB4 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(22);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem2[22]", mask1, range1,"Memory Module 2 in QBB4 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(23);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem3[23]", mask1, range1,"Memory Module 3 in QBB4 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 24, 0x1000000, the first DTAG bit in QBB4.
        mask1 = new BitToTextMask();
	mask1.addBit(24);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag0[24]", mask1, range1,"DTAG0 in QBB4 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(25);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag1[25]", mask1, range1,"DTAG1 in QBB4 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(26);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag2[26]", mask1, range1,"DTAG2 in QBB4 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(27);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag3[27]", mask1, range1,"DTAG3 in QBB4 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(28);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag4[28]", mask1, range1,"DTAG4 in QBB4 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(29);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag5[29]", mask1, range1,"DTAG5 in QBB4 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(30);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag6[30]", mask1, range1,"DTAG6 in QBB4 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 31, 0x80000000, the last QBB4 entry.
        mask1 = new BitToTextMask();
	mask1.addBit(31);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag7[31]", mask1, range1,"DTAG7 in QBB4 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB4_csrs_to_be_logged.addTranslation(textTrans);
        
     // Define QBB5_csrs_to_be_logged field
     QBB5_csrs_to_be_logged = (BinIntField)addField(new BinIntField(8,
        this.EIDR_WF_EV6_System_Mchk_Frame_QBB5_CSRS_TO_BE_LOGGED,"QBB5_csrs_to_be_logged",
        2));
     // QBB5 0x00C00000 sets bits 22 and 23, matching the mem2 and mem3 entries only.
     QBB5_csrs_to_be_logged.setBttControlled();
        
        mask1 = new BitToTextMask();
	mask1.addBit(4);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "qsa[4]", mask1, range1,"The QSA in QBB5 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(5);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "qsd[5]", mask1, range1,"The QSD in QBB5 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(6);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "directory[6]", mask1, range1,"The Directory Module in QBB5 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(8);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "iop[8]", mask1, range1,"The IOP in QBB5 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(12);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca0[12]", mask1, range1,"PCA0 attached to QBB5 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(13);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca1[13]", mask1, range1,"PCA1 attached to QBB5 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(14);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca2[14]", mask1, range1,"PCA2 attached to QBB5 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(15);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca3[15]", mask1, range1,"PCA3 attached to QBB5 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(16);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "global_port[16]", mask1, range1,"The Global Port in QBB5 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(17);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "hs[17]", mask1, range1,"The HS has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(20);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem0[20]", mask1, range1,"Memory Module 0 in QBB5 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(21);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem1[21]", mask1, range1,"Memory Module 1 in QBB5 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 22, 0x400000.
        mask1 = new BitToTextMask();
	mask1.addBit(22);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem2[22]", mask1, range1,"Memory Module 2 in QBB5 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 23, 0x800000. With bit 22 it accounts for the 0xC00000 example given at the start of
        // QBB5.
        mask1 = new BitToTextMask();
	mask1.addBit(23);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem3[23]", mask1, range1,"Memory Module 3 in QBB5 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(24);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag0[24]", mask1, range1,"DTAG0 in QBB5 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(25);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag1[25]", mask1, range1,"DTAG1 in QBB5 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(26);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag2[26]", mask1, range1,"DTAG2 in QBB5 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(27);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag3[27]", mask1, range1,"DTAG3 in QBB5 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(28);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag4[28]", mask1, range1,"DTAG4 in QBB5 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(29);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag5[29]", mask1, range1,"DTAG5 in QBB5 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(30);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag6[30]", mask1, range1,"DTAG6 in QBB5 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(31);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag7[31]", mask1, range1,"DTAG7 in QBB5 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB5_csrs_to_be_logged.addTranslation(textTrans);
        
     // Define QBB6_csrs_to_be_logged field
     QBB6_csrs_to_be_logged = (BinIntField)addField(new BinIntField(8,
        this.EIDR_WF_EV6_System_Mchk_Frame_QBB6_CSRS_TO_BE_LOGGED,"QBB6_csrs_to_be_logged",
        2));
     // QBB6 0x0000A000 sets bits 13 and 15, matching pca1 and pca3 but not pca0 or pca2.
     QBB6_csrs_to_be_logged.setBttControlled();
        
        mask1 = new BitToTextMask();
	mask1.addBit(4);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "qsa[4]", mask1, range1,"The QSA in QBB6 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(5);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "qsd[5]", mask1, range1,"The QSD in QBB6 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(6);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "directory[6]", mask1, range1,"The Directory Module  in QBB6 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(8);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "iop[8]", mask1, range1,"The IOP in QBB6 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(12);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca0[12]", mask1, range1,"PCA0 attached to QBB6 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 13, 0x2000.
        mask1 = new BitToTextMask();
	mask1.addBit(13);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca1[13]", mask1, range1,"PCA1 attached to QBB6 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(14);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca2[14]", mask1, range1,"PCA2 attached to QBB6 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 15, 0x8000, the top bit of the PCA nibble.
        mask1 = new BitToTextMask();
	mask1.addBit(15);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca3[15]", mask1, range1,"PCA3 attached to QBB6 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(16);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "global_port[16]", mask1, range1,"The Global Port in QBB6 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(17);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "hs[17]", mask1, range1,"The HS has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(20);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem0[20]", mask1, range1,"Memory Module 0 in QBB6 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(21);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem1[21]", mask1, range1,"Memory Module 1 in QBB6 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(22);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem2[22]", mask1, range1,"Memory Module 2 in QBB6 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(23);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem3[23]", mask1, range1,"Memory Module 3 in QBB6 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(24);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag0[24]", mask1, range1,"DTAG0 in QBB6 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(25);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag1[25]", mask1, range1,"DTAG1 in QBB6 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(26);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag2[26]", mask1, range1,"DTAG2 in QBB6 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(27);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag3[27]", mask1, range1,"DTAG3 in QBB6 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(28);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag4[28]", mask1, range1,"DTAG4 in QBB6 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(29);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag5[29]", mask1, range1,"DTAG5 in QBB6 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 30, 0x40000000.
        mask1 = new BitToTextMask();
	mask1.addBit(30);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag6[30]", mask1, range1,"DTAG6 in QBB6 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(31);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag7[31]", mask1, range1,"DTAG7 in QBB6 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB6_csrs_to_be_logged.addTranslation(textTrans);
        
     // Define QBB7_csrs_to_be_logged field
     QBB7_csrs_to_be_logged = (BinIntField)addField(new BinIntField(8,
        this.EIDR_WF_EV6_System_Mchk_Frame_QBB7_CSRS_TO_BE_LOGGED,"QBB7_csrs_to_be_logged",
        2));
     // QBB7 is the last QBB field and also the last field added. Bits above 31 are never tested,
     // so 0x100000000 matches nothing, while 0x100000010 matches only qsa.
     QBB7_csrs_to_be_logged.setBttControlled();
        
        // Bit 4, 0x10, the lowest tested bit in QBB7.
        mask1 = new BitToTextMask();
	mask1.addBit(4);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "qsa[4]", mask1, range1,"The QSA in QBB7 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(5);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "qsd[5]", mask1, range1,"The QSD in QBB7 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(6);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "directory[6]", mask1, range1,"The Directory Module in QBB7 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(8);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "iop[8]", mask1, range1,"The IOP in QBB7 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(12);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca0[12]", mask1, range1,"PCA0 attached to QBB7 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(13);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca1[13]", mask1, range1,"PCA1 attached to QBB7 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(14);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca2[14]", mask1, range1,"PCA2 attached to QBB7 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(15);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "pca3[15]", mask1, range1,"PCA3 attached to QBB7 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(16);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "global_port[16]", mask1, range1,"The Global Port in QBB7 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(17);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "hs[17]", mask1, range1,"The HS has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(20);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem0[20]", mask1, range1,"Memory Module 0 in QBB7 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(21);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem1[21]", mask1, range1,"Memory Module 1 in QBB7 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(22);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem2[22]", mask1, range1,"Memory Module 2 in QBB7 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(23);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "mem3[23]", mask1, range1,"Memory Module 3 in QBB7 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(24);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag0[24]", mask1, range1,"DTAG0 in QBB7 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(25);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag1[25]", mask1, range1,"DTAG1 in QBB7 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(26);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag2[26]", mask1, range1,"DTAG2 in QBB7 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(27);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag3[27]", mask1, range1,"DTAG3 in QBB7 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(28);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag4[28]", mask1, range1,"DTAG4 in QBB7 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(29);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag5[29]", mask1, range1,"DTAG5 in QBB7 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(textTrans);
        
        mask1 = new BitToTextMask();
	mask1.addBit(30);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag6[30]", mask1, range1,"DTAG6 in QBB7 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(textTrans);
        
        // Bit 31, 0x80000000, the final translation built by the constructor.
        mask1 = new BitToTextMask();
	mask1.addBit(31);
	range1 = new ValueRange();
	range1.addElement(1);
        // Add String field translation for this field
        textTrans = new BitToTextTranslationRegisterSubField(
  	   "dtag7[31]", mask1, range1,"DTAG7 in QBB7 has reported an error", true);
        textTrans.setReportLevelBrief();
        textTrans.setRadix16();
        QBB7_csrs_to_be_logged.addTranslation(textTrans);
        
  }

  /**
   * Registers under the runtime class name from getClass().getName(), so a subclass registers
   * under its own name. The same m_condPaths array is passed with it, and no copy is made here.
   */
  public void registerFrame(BinDecompKnowledge knowledge)
  {
    // Register this knowledge base as a frame analyzer,
    //  along with the required conditional frame path information.
    knowledge.registerFrame (getClass().getName(), m_condPaths);
  }
  
  /**
   * Returns true only when SYSTEM_TYPE is 0x23 (35) and ENTRY_TYPE is 0x294 (660). If either value
   * is missing, the result is false rather than an exception. For example, 0x23 with 0x295 gives
   * false. The declared checked exceptions come from decomposer.retrieve; this body throws none of
   * its own.
   */
  public boolean checkCondition(
    BinDecomposer decomposer)
    throws DecompDataException, DESTAException 
  {
    // Evaluates whether this frame is to be decomposed based on
    //  previously decomposed fields.
    
    boolean evaluateTrue=false;
       
    // Retrieve field values from decomposer
    Long exception_class_code = (Long)decomposer.retrieve(SMM_Decode_Support.EIDR_SMM_Decode_Support_SYSTEM_TYPE);
    // The casts to Long mean that a stored value of another type fails here with
    // ClassCastException instead of producing false.
    Long exception_code = (Long)decomposer.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE);

    // Each null check comes before the matching longValue() call, and && stops at the first false
    // operand, so a null is never unboxed. Both comparisons use the exact long value.
    if (exception_class_code != null && 
        exception_class_code.longValue() == 0x23 &&
        exception_code != null &&
        exception_code.longValue() == 0x294) {
      // This is reached only when all four conditions hold; any other combination leaves
      // evaluateTrue at its initial false.
      evaluateTrue = true;
    }
    
    // The single return reports the flag; no field of this class changes during the check.
    return evaluateTrue;

  }
  
  /**
   * Accepts arrival from Entry_Type_Support as either the last frame or the parent frame, then
   * hands processing on to a new Subpacket_Support instance. Any other arrival raises
   * DecompNavException.
   */
  public void navigate(
      BinDecomposer decomposer)
      throws DecompNavException,
             DecompDataException,
             DESTAException 
  {
    // Identify the links leading to this frame.
    String lastFrame = decomposer.getLastFrame();
    // Both names are compared by exact string equality with the fully qualified class name. If
    // Entry_Type_Support is renamed or moved to another package, this test no longer matches.
    String parentFrame = decomposer.getParentFrame();

    // lastFrame is dereferenced first, so it must not be null. parentFrame is evaluated only when
    // lastFrame does not match, so parentFrame must be non-null in that case.
    if (lastFrame.equals("com.evnolia.svctools.knowledge.Entry_Type_Support") || 
         parentFrame.equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
      // Continue with the sub-packet frame.
      decomposer.processFrame(new Subpacket_Support ());
    }
    else
    {	
	   // Nothing is processed on this branch. The exception message does not include the frame
	   // names that were checked.
	   throw new DecompNavException("Could not determine the proper navigation path.");    
    }   
 }
  
}
