/*
 * Describes one binary frame of fourteen integer fields and how each field is turned into hex
 * text. It also decides when the frame applies and which frame is decoded after it. The
 * constructor builds the whole field list, with its bit masks and value tables, once per instance.
 * Six header fields are built with first argument 4 and eight register fields with 8.
 * registerFrame gives the knowledge object this class's name and m_condPaths. checkCondition reads
 * the two values those paths name and accepts the frame only for one exact pair of codes. navigate
 * reads Mchk_Error_Code, so it needs the fields filled first, then hands over to a
 * Systype34_Sys_Regs_V1 frame.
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

//======================================================================
//  Custom Navigation -- BinFrame Class Definition
//======================================================================

public class CPU_EV6_Corr_Regs_V1
	extends BinFrame {

//======================================================================
//  Public Class Constants
//======================================================================
  // Constants used for field alias.
  static public final int EIDF_CPU_EV6_Corr_Regs_V1 = 0x2EE0000;
  /**
   * The field ids go up by one from the EIDF base 0x2EE0000, in the same order the constructor
   * adds the fields. Frame_Size is base + 1 and MM_STAT is base + 0xE (14), so there is one id for
   * each of the fourteen fields.
   */
  static public final int EIDR_CPU_EV6_Corr_Regs_V1_FRAME_SIZE = 0x2EE0001;
  /**
   * Id passed to the BinIntField for Frame_Flags. Like the other header ids, it labels a field
   * that gets only a plain hex translation.
   */
  static public final int EIDR_CPU_EV6_Corr_Regs_V1_FRAME_FLAGS = 0x2EE0002;
  /**
   * Id of the CPU_Area_Offset field. Nothing in this class reads that offset back once it is
   * decoded.
   */
  static public final int EIDR_CPU_EV6_Corr_Regs_V1_CPU_AREA_OFFSET = 0x2EE0003;
  /**
   * Id of the System_Area_Offset field. navigate chooses the next frame without looking at this
   * offset.
   */
  static public final int EIDR_CPU_EV6_Corr_Regs_V1_SYSTEM_AREA_OFFSET = 0x2EE0004;
  /**
   * Id of Mchk_Error_Code, the only field whose value navigate reads directly. It is turned into a
   * decomposer attribute there.
   */
  static public final int EIDR_CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE = 0x2EE0005;
  /**
   * Id of Frame_Rev, the last of the six header fields that are built with first argument 4.
   */
  static public final int EIDR_CPU_EV6_Corr_Regs_V1_FRAME_REV = 0x2EE0006;
  /**
   * First of the eight register ids. From I_STAT to MM_STAT, every field using these ids is built
   * with first argument 8 instead of 4.
   */
  static public final int EIDR_CPU_EV6_Corr_Regs_V1_I_STAT = 0x2EE0007;
  /**
   * Id of DC_STAT, whose translations decode five single flag bits, bits 0 through 4.
   */
  static public final int EIDR_CPU_EV6_Corr_Regs_V1_DC_STAT = 0x2EE0008;
  /**
   * Id of C_ADDR, whose translations split the word into a range at bits 42:6 and one flag at bit
   * 43.
   */
  static public final int EIDR_CPU_EV6_Corr_Regs_V1_C_ADDR = 0x2EE0009;
  /**
   * C_SYNDROME_1 (base + 0xA) comes before C_SYNDROME_0 (base + 0xB) in both id order and field
   * order. The upper syndrome word is therefore added ahead of the lower one.
   */
  static public final int EIDR_CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 = 0x2EE000A;
  /**
   * Id of the lower syndrome word. Its value table repeats the upper word's value-to-label pairs
   * entry for entry.
   */
  static public final int EIDR_CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 = 0x2EE000B;
  /**
   * Id of C_STAT, whose five-bit code table and bit-4 flag overlap on purpose within bits 4:0.
   */
  static public final int EIDR_CPU_EV6_Corr_Regs_V1_C_STAT = 0x2EE000C;
  /**
   * Id of C_STS, which gets no sub-field decoding, only its whole value in hex.
   */
  static public final int EIDR_CPU_EV6_Corr_Regs_V1_C_STS = 0x2EE000D;
  /**
   * Last id of the run. The next free value after it in this sequence is 0x2EE000F.
   */
  static public final int EIDR_CPU_EV6_Corr_Regs_V1_MM_STAT = 0x2EE000E;

//======================================================================
//  Protected Class Attributes
//======================================================================
  // Attribute m_condPaths defines the decomposer paths which must exist in
  //  order to perform conditional navigation.
  protected long[][] m_condPaths = {{SMM_Decode_Support.EIDR_SMM_Decode_Support_SYSTEM_TYPE, Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE},
                                    {SMM_Decode_Support.EIDR_SMM_Decode_Support_SYSTEM_TYPE, Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE}};

//======================================================================
//  Private Class Attributes
//======================================================================
  // Attribute Frame_Size has the type int and holds translated data
  //  from a BinIntField.
  private BinIntField Frame_Size;
  // Attribute Frame_Flags has the type int and holds translated data
  //  from a BinIntField.
  private BinIntField Frame_Flags;
  // Attribute CPU_Area_Offset has the type int and holds translated data
  //  from a BinIntField.
  private BinIntField CPU_Area_Offset;
  // Attribute System_Area_Offset has the type int and holds translated data
  //  from a BinIntField.
  private BinIntField System_Area_Offset;
  // Attribute Mchk_Error_Code has the type int and holds translated data
  //  from a BinIntField.
  private BinIntField Mchk_Error_Code;
  // Attribute Frame_Rev has the type int and holds translated data
  //  from a BinIntField.
  private BinIntField Frame_Rev;
  // Attribute I_STAT has the type long and holds translated data
  //  from a BinIntField.
  private BinIntField I_STAT;
  // Attribute DC_STAT has the type long and holds translated data
  //  from a BinIntField.
  private BinIntField DC_STAT;
  // Attribute C_ADDR has the type long and holds translated data
  //  from a BinIntField.
  private BinIntField C_ADDR;
  // Attribute C_SYNDROME_1 has the type long and holds translated data
  //  from a BinIntField.
  private BinIntField C_SYNDROME_1;
  // Attribute C_SYNDROME_0 has the type long and holds translated data
  //  from a BinIntField.
  private BinIntField C_SYNDROME_0;
  // Attribute C_STAT has the type long and holds translated data
  //  from a BinIntField.
  private BinIntField C_STAT;
  // Attribute C_STS has the type long and holds translated data
  //  from a BinIntField.
  private BinIntField C_STS;
  // Attribute MM_STAT has the type long and holds translated data
  //  from a BinIntField.
  private BinIntField MM_STAT;

//======================================================================
//  Public Constructors
//======================================================================

  public CPU_EV6_Corr_Regs_V1() {
    // Prepare work attributes.
    BitToTextMask oMask;
    // Each field block below follows one order: add the field, call setBttControlled on it, then
    // attach its translations. oTranslation, oMask and oVals are scratch variables reused by every
    // block. Each translation that needs a mask or a value list gets a newly built object, so no
    // two translations share a mask or a ValueRange.
    BitToTextTranslation oTranslation;
    // Holds the values a RegisterSubField translation matches. Every ValueRange built in this
    // constructor gets exactly one element, so each such translation stands for a single code.
    ValueRange oVals;

    //---------------------------------------------------------------
    super.m_version = "CPU_EV6_Corr_Regs_V1";

    //---------------------------------------------------------------
    Frame_Size = (BinIntField) addField(new BinIntField(4, EIDR_CPU_EV6_Corr_Regs_V1_FRAME_SIZE, "Frame_Size", 2));
    // Every field is marked with setBttControlled right after addField returns it and before any
    // translation is attached. All fourteen blocks keep this same order.
    Frame_Size.setBttControlled();
    // Header words get one unmasked default translation with an empty second text. Every
    // BitToTextTranslationDefault in this class passes false as its last argument.
    oTranslation = new BitToTextTranslationDefault("Frame_Size", "", false);
    // Header values are reported at Full level. In the register blocks that follow, Brief is used
    // mostly for whole-register values and decoded texts, and Full for raw single-bit or bit-range
    // values.
    oTranslation.setReportLevelFull();
    // Every translation in the class calls setRadix16, so all values here, header and register
    // alike, print in hexadecimal.
    oTranslation.setRadix16();
    // Translations are attached in call order. The numbered "Translation n" comments in the larger
    // blocks follow that same order.
    Frame_Size.addTranslation(oTranslation);

    //---------------------------------------------------------------
    Frame_Flags = (BinIntField) addField(new BinIntField(4, EIDR_CPU_EV6_Corr_Regs_V1_FRAME_FLAGS, "Frame_Flags", 2));
    // Same single-translation pattern as Frame_Size; only the label and the id differ.
    Frame_Flags.setBttControlled();
    // No mask is given, so this translation covers the whole Frame_Flags value rather than any
    // single flag bit.
    oTranslation = new BitToTextTranslationDefault("Frame_Flags", "", false);
    oTranslation.setReportLevelFull();
    oTranslation.setRadix16();
    Frame_Flags.addTranslation(oTranslation);

    //---------------------------------------------------------------
    CPU_Area_Offset = (BinIntField) addField(new BinIntField(4, EIDR_CPU_EV6_Corr_Regs_V1_CPU_AREA_OFFSET, "CPU_Area_Offset", 2));
    // CPU_Area_Offset follows the header pattern: one Full-level hex translation of the whole
    // value.
    CPU_Area_Offset.setBttControlled();
    // The label is the only text, since the second argument is empty for this header field.
    oTranslation = new BitToTextTranslationDefault("CPU_Area_Offset", "", false);
    oTranslation.setReportLevelFull();
    oTranslation.setRadix16();
    CPU_Area_Offset.addTranslation(oTranslation);

    //---------------------------------------------------------------
    System_Area_Offset = (BinIntField) addField(new BinIntField(4, EIDR_CPU_EV6_Corr_Regs_V1_SYSTEM_AREA_OFFSET, "System_Area_Offset", 2));
    // System_Area_Offset is built the same way as the CPU area offset just above it.
    System_Area_Offset.setBttControlled();
    // Default, unmasked translation; the whole offset prints as one hex number.
    oTranslation = new BitToTextTranslationDefault("System_Area_Offset", "", false);
    oTranslation.setReportLevelFull();
    oTranslation.setRadix16();
    System_Area_Offset.addTranslation(oTranslation);

    //---------------------------------------------------------------
    Mchk_Error_Code = (BinIntField) addField(new BinIntField(4, EIDR_CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE, "Mchk_Error_Code", 2));
    // Mchk_Error_Code is the only header field with two translations: the whole value, then a
    // masked bit range.
    Mchk_Error_Code.setBttControlled();
    // Translation 0.
    oTranslation = new BitToTextTranslationDefault("Mchk_Error_Code", "", false);
    oTranslation.setReportLevelFull();
    oTranslation.setRadix16();
    Mchk_Error_Code.addTranslation(oTranslation);
    // Translation 1.
    oMask = new BitToTextMask();
    // Bits 0 through 31 span the full width of a 32-bit value. Value[31:0] therefore shows the
    // same bits as translation 0, under a second label.
    oMask.addBitRange(0L, 31L);
    // This constructor form takes the mask as its third argument. The same form is used for every
    // masked default translation below.
    oTranslation = new BitToTextTranslationDefault("Value[31:0]", "", oMask, false);
    oTranslation.setReportLevelFull();
    oTranslation.setRadix16();
    Mchk_Error_Code.addTranslation(oTranslation);

    //---------------------------------------------------------------
    Frame_Rev = (BinIntField) addField(new BinIntField(4, EIDR_CPU_EV6_Corr_Regs_V1_FRAME_REV, "Frame_Rev", 2));
    // Frame_Rev closes the header fields with the same single hex translation.
    Frame_Rev.setBttControlled();
    // The whole revision value is printed as hex under the label Frame_Rev.
    oTranslation = new BitToTextTranslationDefault("Frame_Rev", "", false);
    oTranslation.setReportLevelFull();
    oTranslation.setRadix16();
    Frame_Rev.addTranslation(oTranslation);

    //---------------------------------------------------------------
    I_STAT = (BinIntField) addField(new BinIntField(8, EIDR_CPU_EV6_Corr_Regs_V1_I_STAT, "I_STAT", 2));
    // I_STAT gets ten translations: the whole value, a raw and a decoded pair for each of bits 29
    // and 30, and a raw value plus four decoded codes for the field at bits 37:34.
    I_STAT.setBttControlled();
    // Translation 0.
    oTranslation = new BitToTextTranslationDefault("I_STAT", "", false);
    // Unlike the header words, the whole register value is reported at Brief level.
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    I_STAT.addTranslation(oTranslation);
    // Translation 1.
    oMask = new BitToTextMask();
    // A single-bit mask on bit 29. Its raw 0 or 1 is reported only at Full level.
    oMask.addBit(29L);
    oTranslation = new BitToTextTranslationDefault("Tag_Parity_Err[29]", "", oMask, false);
    oTranslation.setReportLevelFull();
    oTranslation.setRadix16();
    I_STAT.addTranslation(oTranslation);
    // Translation 2.
    oMask = new BitToTextMask();
    // A new mask on the same bit 29 is needed for the decoded text, because the raw translation
    // above already owns its own mask object.
    oMask.addBit(29L);
    oVals = new ValueRange();
    // The value list {1} means this text matches only when bit 29 is set. For example, I_STAT =
    // 0x2000_0000 has bit 29 equal to 1.
    oVals.addElement(1L);
    // Each RegisterSubField takes, in order: label, mask, value list, text, and a flag. The flag
    // is true for the parity texts here and false for the Replay and OPCDEC trap texts below.
    oTranslation = new BitToTextTranslationRegisterSubField("Tag_Parity_Err[29]", oMask, oVals, "Icache  Correctable Tag Parity Error", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    I_STAT.addTranslation(oTranslation);
    // Translation 3.
    oMask = new BitToTextMask();
    // Bit 30 gets the same raw-plus-decoded pair as bit 29. It is set when I_STAT has 0x4000_0000
    // among its bits.
    oMask.addBit(30L);
    oTranslation = new BitToTextTranslationDefault("Data_Parity_Err[30]", "", oMask, false);
    oTranslation.setReportLevelFull();
    oTranslation.setRadix16();
    I_STAT.addTranslation(oTranslation);
    // Translation 4.
    oMask = new BitToTextMask();
    oMask.addBit(30L);
    oVals = new ValueRange();
    // A match needs bit 30 set. Bits 29 and 30 are decoded independently, so 0x6000_0000 produces
    // both parity texts.
    oVals.addElement(1L);
    oTranslation = new BitToTextTranslationRegisterSubField("Data_Parity_Err[30]", oMask, oVals, "Icache  Correctable Data Parity Error", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    I_STAT.addTranslation(oTranslation);
    // Translation 5.
    oMask = new BitToTextMask();
    // Bits 34 through 37 form a 4-bit field holding 0 to 15. The listed codes 7, 8 and 10 only fit
    // such a field if it is compared after being shifted down to bit 0.
    oMask.addBitRange(34L, 37L);
    oVals = new ValueRange();
    // Code 0 is the one value-0 entry for I_STAT, and like the OPCDEC text its flag is false. It
    // matches whenever bits 37:34 are all clear.
    oVals.addElement(0L);
    oTranslation = new BitToTextTranslationRegisterSubField("Trap_Type[37:34]", oMask, oVals, "Replay Trap", false);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    I_STAT.addTranslation(oTranslation);
    // Translation 6.
    oMask = new BitToTextMask();
    oMask.addBitRange(34L, 37L);
    // The raw Trap_Type value sits between the code-0 entry and the other codes. It is attached in
    // that position because translations are kept in call order.
    oTranslation = new BitToTextTranslationDefault("Trap_Type[37:34]", "", oMask, false);
    oTranslation.setReportLevelFull();
    oTranslation.setRadix16();
    I_STAT.addTranslation(oTranslation);
    // Translation 7.
    oMask = new BitToTextMask();
    oMask.addBitRange(34L, 37L);
    oVals = new ValueRange();
    // Code 7 corresponds to I_STAT bits 37:34 = 0111, which is 7 << 34 = 0x1C_0000_0000 in the
    // full register.
    oVals.addElement(7L);
    oTranslation = new BitToTextTranslationRegisterSubField("Trap_Type[37:34]", oMask, oVals, "Dstream Fault Trap", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    I_STAT.addTranslation(oTranslation);
    // Translation 8.
    oMask = new BitToTextMask();
    oMask.addBitRange(34L, 37L);
    oVals = new ValueRange();
    // Code 8 is bits 37:34 = 1000, that is I_STAT 0x20_0000_0000. This entry's flag is false, like
    // the code-0 entry's.
    oVals.addElement(8L);
    oTranslation = new BitToTextTranslationRegisterSubField("Trap_Type[37:34]", oMask, oVals, "OPCDEC Trap", false);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    I_STAT.addTranslation(oTranslation);
    // Translation 9.
    oMask = new BitToTextMask();
    oMask.addBitRange(34L, 37L);
    oVals = new ValueRange();
    // Code 10 is bits 37:34 = 1010, that is I_STAT 0x28_0000_0000. Codes other than 0, 7, 8 and 10
    // match no text here and show only the raw value.
    oVals.addElement(10L);
    oTranslation = new BitToTextTranslationRegisterSubField("Trap_Type[37:34]", oMask, oVals, "Machine Check Trap", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    I_STAT.addTranslation(oTranslation);

    //---------------------------------------------------------------
    DC_STAT = (BinIntField) addField(new BinIntField(8, EIDR_CPU_EV6_Corr_Regs_V1_DC_STAT, "DC_STAT", 2));
    // DC_STAT decodes five flags, bits 0 to 4. Each flag gets a raw Full-level value and a Brief
    // text that matches when the bit is 1.
    DC_STAT.setBttControlled();
    // Translation 0.
    oTranslation = new BitToTextTranslationDefault("DC_STAT", "", false);
    // The whole DC_STAT value is reported first, at Brief level.
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    DC_STAT.addTranslation(oTranslation);
    // Translation 1.
    oMask = new BitToTextMask();
    // A range from 0 to 0 selects the single bit 0. It covers the same bit that addBit(0L) would,
    // which is the form used for bits 1 to 4.
    oMask.addBitRange(0L, 0L);
    oTranslation = new BitToTextTranslationDefault("TPerr_P0[0:0]", "", oMask, false);
    oTranslation.setReportLevelFull();
    oTranslation.setRadix16();
    DC_STAT.addTranslation(oTranslation);
    // Translation 2.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 0L);
    oVals = new ValueRange();
    // Matches when DC_STAT bit 0 is set, for example DC_STAT = 0x1.
    oVals.addElement(1L);
    oTranslation = new BitToTextTranslationRegisterSubField("TPerr_P0[0:0]", oMask, oVals, "Dcache pipeline 0 Tag Parity during probe", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    DC_STAT.addTranslation(oTranslation);
    // Translation 3.
    oMask = new BitToTextMask();
    // Bit 1 is the pipeline 1 counterpart of the bit 0 flag above.
    oMask.addBit(1L);
    oTranslation = new BitToTextTranslationDefault("TPerr_P1[1]", "", oMask, false);
    oTranslation.setReportLevelFull();
    oTranslation.setRadix16();
    DC_STAT.addTranslation(oTranslation);
    // Translation 4.
    oMask = new BitToTextMask();
    oMask.addBit(1L);
    oVals = new ValueRange();
    // Matches when DC_STAT bit 1 is set, for example DC_STAT = 0x2.
    oVals.addElement(1L);
    oTranslation = new BitToTextTranslationRegisterSubField("TPerr_P1[1]", oMask, oVals, "Dcache pipeline 1 Tag Parity during probe", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    DC_STAT.addTranslation(oTranslation);
    // Translation 5.
    oMask = new BitToTextMask();
    // Bit 2 raw value, reported at Full level.
    oMask.addBit(2L);
    oTranslation = new BitToTextTranslationDefault("ECC_Err_St[2]", "", oMask, false);
    oTranslation.setReportLevelFull();
    oTranslation.setRadix16();
    DC_STAT.addTranslation(oTranslation);
    // Translation 6.
    oMask = new BitToTextMask();
    oMask.addBit(2L);
    oVals = new ValueRange();
    // Matches when DC_STAT bit 2 is set, for example DC_STAT = 0x4.
    oVals.addElement(1L);
    oTranslation = new BitToTextTranslationRegisterSubField("ECC_Err_St[2]", oMask, oVals, "Dcache ECC during store instruction", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    DC_STAT.addTranslation(oTranslation);
    // Translation 7.
    oMask = new BitToTextMask();
    // Bit 3 raw value. Bits 2 and 3 separate store cases from load cases.
    oMask.addBit(3L);
    oTranslation = new BitToTextTranslationDefault("ECC_Err_Ld[3]", "", oMask, false);
    oTranslation.setReportLevelFull();
    oTranslation.setRadix16();
    DC_STAT.addTranslation(oTranslation);
    // Translation 8.
    oMask = new BitToTextMask();
    oMask.addBit(3L);
    oVals = new ValueRange();
    // Matches when DC_STAT bit 3 is set, for example DC_STAT = 0x8.
    oVals.addElement(1L);
    oTranslation = new BitToTextTranslationRegisterSubField("ECC_Err_Ld[3]", oMask, oVals, "Dcache ECC during load instruction", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    DC_STAT.addTranslation(oTranslation);
    // Translation 9.
    oMask = new BitToTextMask();
    // Bit 4 is the last DC_STAT flag decoded. No translation covers bits above 4 except the
    // whole-value one.
    oMask.addBit(4L);
    oTranslation = new BitToTextTranslationDefault("Seo[4]", "", oMask, false);
    oTranslation.setReportLevelFull();
    oTranslation.setRadix16();
    DC_STAT.addTranslation(oTranslation);
    // Translation 10.
    oMask = new BitToTextMask();
    oMask.addBit(4L);
    oVals = new ValueRange();
    // Matches when DC_STAT bit 4 is set. Each flag is checked on its own, so DC_STAT = 0x18 yields
    // both the bit 3 and the bit 4 texts.
    oVals.addElement(1L);
    oTranslation = new BitToTextTranslationRegisterSubField("Seo[4]", oMask, oVals, "Second Dcache Store ECC", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    DC_STAT.addTranslation(oTranslation);

    //---------------------------------------------------------------
    C_ADDR = (BinIntField) addField(new BinIntField(8, EIDR_CPU_EV6_Corr_Regs_V1_C_ADDR, "C_ADDR", 2));
    // C_ADDR is split into a 37-bit range at 42:6 and a flag at bit 43. Bits 5:0 and 63:44 appear
    // only through the whole-value translation.
    C_ADDR.setBttControlled();
    // Translation 0.
    oTranslation = new BitToTextTranslationDefault("C_ADDR", "", false);
    // Whole C_ADDR value at Brief level.
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_ADDR.addTranslation(oTranslation);
    // Translation 1.
    oMask = new BitToTextMask();
    // Bits 6 through 42 inclusive make 42 - 6 + 1 = 37 bits reported as one raw sub-value.
    oMask.addBitRange(6L, 42L);
    // Here the second argument carries a descriptive text, as it does for the two syndrome
    // whole-value translations.
    oTranslation = new BitToTextTranslationDefault("Error_Ref[42:6]", "Access Reference Location", oMask, false);
    oTranslation.setReportLevelFull();
    oTranslation.setRadix16();
    C_ADDR.addTranslation(oTranslation);
    // Translation 2.
    oMask = new BitToTextMask();
    // The raw bit 43 is shown at Full level; the two decoded texts for it follow.
    oMask.addBit(43L);
    oTranslation = new BitToTextTranslationDefault("Io_M[43]", "", oMask, false);
    oTranslation.setReportLevelFull();
    oTranslation.setRadix16();
    C_ADDR.addTranslation(oTranslation);
    // Translation 3.
    oMask = new BitToTextMask();
    oMask.addBit(43L);
    oVals = new ValueRange();
    // Value 0 for bit 43 selects the memory-access text.
    oVals.addElement(0L);
    oTranslation = new BitToTextTranslationRegisterSubField("Io_M[43]", oMask, oVals, "System Memory Access", false);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_ADDR.addTranslation(oTranslation);
    // Translation 4.
    oMask = new BitToTextMask();
    oMask.addBit(43L);
    oVals = new ValueRange();
    // Value 1 for bit 43 selects the I/O-access text. Together the two entries cover both values
    // of the bit, so one of them applies to any C_ADDR.
    oVals.addElement(1L);
    // Both bit 43 texts pass false as the flag, unlike the error texts elsewhere in this class.
    oTranslation = new BitToTextTranslationRegisterSubField("Io_M[43]", oMask, oVals, "Sysytem I/O Access", false);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_ADDR.addTranslation(oTranslation);

    //---------------------------------------------------------------
    C_SYNDROME_1 = (BinIntField) addField(new BinIntField(8, EIDR_CPU_EV6_Corr_Regs_V1_C_SYNDROME_1, "C_SYNDROME_1", 2));
    // C_SYNDROME_1 gets 75 translations on bits 7:0: the whole value, a code-0 text, the raw byte,
    // then 72 value entries. The 72 are 8 check-bit codes plus 64 data-bit codes covering Data Bit
    // 0 through 63, each exactly once.
    C_SYNDROME_1.setBttControlled();
    // Translation 0.
    oTranslation = new BitToTextTranslationDefault("C_SYNDROME_1", "High QW Data Syndrome", false);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 1.
    oMask = new BitToTextMask();
    // Every syndrome entry masks bits 0 to 7, so codes range from 0 to 255. Of those, 73 codes
    // have a text (0 plus the 72 below) and the remaining 183 show only the raw byte.
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 0 selects "No Syndrome", and its flag is false, unlike all 72 bit entries.
    oVals.addElement(0L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "No Syndrome", false);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 2.
    oMask = new BitToTextMask();
    // Raw byte of the syndrome. Unlike the raw sub-values in the other registers, it is reported
    // at Brief level, so it appears next to the decoded text.
    oMask.addBitRange(0L, 7L);
    oTranslation = new BitToTextTranslationDefault("QW_Upper[7:0]", "", oMask, false);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 3.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Check-bit codes are the eight powers of two, 1 to 128: code 2^n is labelled Check Bit n.
    // Here code 1 (0x01) gives Check Bit 0.
    oVals.addElement(1L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Check Bit 0", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 4.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 2 (0x02) is Check Bit 1, the second power of two in the check-bit series.
    oVals.addElement(2L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Check Bit 1", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 5.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 4 (0x04) is Check Bit 2.
    oVals.addElement(4L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Check Bit 2", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 6.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 8 (0x08) is Check Bit 3.
    oVals.addElement(8L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Check Bit 3", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 7.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 11 (0x0B) gives Data Bit 17. Entries are listed by ascending code, not by bit number,
    // which is why Data Bit 17 comes before 16.
    oVals.addElement(11L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 17", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 8.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 14 (0x0E) gives Data Bit 16.
    oVals.addElement(14L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 16", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 9.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 16 (0x10) is Check Bit 4. It falls between data-bit codes because the list stays in
    // ascending code order.
    oVals.addElement(16L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Check Bit 4", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 10.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Codes 11 to 28 all have their top three bits clear (code >> 5 = 0), and they carry Data Bits
    // 16 to 23. Code 19 (0x13) gives Data Bit 18.
    oVals.addElement(19L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 18", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 11.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(21L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 19", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 12.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 22 (0x16) gives Data Bit 20; the code 21 entry just above gives Data Bit 19.
    oVals.addElement(22L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 20", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 13.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(25L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 21", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 14.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(26L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 22", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 15.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 28 (0x1C) closes the Data Bit 16 to 23 group with Data Bit 23.
    oVals.addElement(28L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 23", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 16.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 32 (0x20) is Check Bit 5, the one power of two in the 32 to 63 band.
    oVals.addElement(32L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Check Bit 5", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 17.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Codes 35 to 52 (code >> 5 = 1) carry Data Bits 8 to 15 in order. Code 35 (0x23) gives Data
    // Bit 8.
    oVals.addElement(35L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 8", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 18.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(37L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 9", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 19.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(38L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 10", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 20.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(41L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 11", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 21.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 42 (0x2A) gives Data Bit 12.
    oVals.addElement(42L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 12", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 22.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(44L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 13", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 23.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(49L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 14", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 24.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 52 (0x34) gives Data Bit 15, the last of its group.
    oVals.addElement(52L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 15", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 25.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 64 (0x40) is Check Bit 6.
    oVals.addElement(64L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Check Bit 6", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 26.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Codes 74 to 93 (code >> 5 = 2) carry Data Bits 32 to 39. Code 74 (0x4A) gives Data Bit 33
    // and code 79 (0x4F) gives Data Bit 32, so the labels are not in bit order.
    oVals.addElement(74L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 33", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 27.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(79L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 32", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 28.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(82L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 34", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 29.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(84L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 35", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 30.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 87 (0x57) gives Data Bit 36.
    oVals.addElement(87L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 36", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 31.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(88L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 37", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 32.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(91L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 38", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 33.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 93 (0x5D) gives Data Bit 39, the end of the 32 to 39 group.
    oVals.addElement(93L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 39", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 34.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Codes 98 to 117 (code >> 5 = 3) carry Data Bits 56 to 63 in order, starting with code 98
    // (0x62) for Data Bit 56.
    oVals.addElement(98L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 56", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 35.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(100L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 57", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 36.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(103L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 58", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 37.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(104L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 59", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 38.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 107 (0x6B) gives Data Bit 60.
    oVals.addElement(107L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 60", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 39.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(109L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 61", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 40.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(112L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 62", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 41.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 117 (0x75) gives Data Bit 63, the highest data bit in the table.
    oVals.addElement(117L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 63", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 42.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 128 (0x80) is Check Bit 7, the last power of two that fits in the 8-bit mask.
    oVals.addElement(128L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Check Bit 7", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 43.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Codes 138 to 157 (code >> 5 = 4) carry Data Bits 48 to 55. Code 138 (0x8A) gives Data Bit
    // 49, ahead of code 143 (0x8F) for Data Bit 48.
    oVals.addElement(138L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 49", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 44.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(143L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 48", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 45.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(146L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 50", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 46.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(148L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 51", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 47.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 151 (0x97) gives Data Bit 52.
    oVals.addElement(151L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 52", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 48.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(152L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 53", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 49.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(155L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 54", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 50.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 157 (0x9D) gives Data Bit 55.
    oVals.addElement(157L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 55", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 51.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Codes 162 to 181 (code >> 5 = 5) carry Data Bits 40 to 47 in order. Code 162 (0xA2) gives
    // Data Bit 40.
    oVals.addElement(162L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 40", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 52.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(164L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 41", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 53.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(167L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 42", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 54.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(168L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 43", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 55.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 171 (0xAB) gives Data Bit 44.
    oVals.addElement(171L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 44", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 56.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(173L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 45", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 57.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(176L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 46", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 58.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 181 (0xB5) gives Data Bit 47, the end of the 40 to 47 group.
    oVals.addElement(181L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 47", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 59.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Codes 203 to 220 (code >> 5 = 6) carry Data Bits 0 to 7. Code 203 (0xCB) gives Data Bit 1
    // and code 206 (0xCE) gives Data Bit 0.
    oVals.addElement(203L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 1", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 60.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(206L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 0", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 61.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(211L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 2", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 62.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 213 (0xD5) gives Data Bit 3.
    oVals.addElement(213L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 3", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 63.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(214L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 4", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 64.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(217L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 5", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 65.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(218L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 6", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 66.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 220 (0xDC) gives Data Bit 7.
    oVals.addElement(220L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 7", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 67.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Codes 227 to 244 (code >> 5 = 7) carry Data Bits 24 to 31 in order. Code 227 (0xE3) gives
    // Data Bit 24.
    oVals.addElement(227L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 24", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 68.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(229L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 25", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 69.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(230L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 26", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 70.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(233L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 27", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 71.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 234 (0xEA) gives Data Bit 28.
    oVals.addElement(234L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 28", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 72.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(236L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 29", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 73.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(241L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 30", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);
    // Translation 74.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 244 (0xF4) gives Data Bit 31, the last entry. No code from 245 to 255 has a text.
    oVals.addElement(244L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Upper[7:0]", oMask, oVals, "Data Bit 31", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_1.addTranslation(oTranslation);

    //---------------------------------------------------------------
    C_SYNDROME_0 = (BinIntField) addField(new BinIntField(8, EIDR_CPU_EV6_Corr_Regs_V1_C_SYNDROME_0, "C_SYNDROME_0", 2));
    // C_SYNDROME_0 repeats the upper word's 75-translation layout with the label QW_Lower. An edit
    // to one code table has a twin entry in the other.
    C_SYNDROME_0.setBttControlled();
    // Translation 0.
    oTranslation = new BitToTextTranslationDefault("C_SYNDROME_0", "Low QW Data Syndrome", false);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 1.
    oMask = new BitToTextMask();
    // Same mask as the upper table: bits 0 to 7 of the lower syndrome word.
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 0 gives "No Syndrome", again with the flag false.
    oVals.addElement(0L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "No Syndrome", false);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 2.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    // Raw lower syndrome byte at Brief level. A report showing QW_Lower 0xF4 can be found in the
    // entries below as code 244.
    oTranslation = new BitToTextTranslationDefault("QW_Lower[7:0]", "", oMask, false);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 3.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // The lower table spells "Check bit" in lower case; the codes, 1 through 128, are the same
    // powers of two as in the upper table.
    oVals.addElement(1L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Check bit 0", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 4.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 2 (0x02) is Check bit 1.
    oVals.addElement(2L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Check bit 1", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 5.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(4L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Check bit 2", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 6.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 8 (0x08) is Check bit 3, the last check-bit code below 11.
    oVals.addElement(8L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Check bit 3", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 7.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 11 (0x0B) gives Data Bit 17, as in the upper table.
    oVals.addElement(11L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 17", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 8.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(14L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 16", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 9.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 16 (0x10) is Check bit 4.
    oVals.addElement(16L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Check bit 4", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 10.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(19L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 18", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 11.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(21L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 19", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 12.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(22L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 20", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 13.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 25 (0x19) gives Data Bit 21.
    oVals.addElement(25L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 21", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 14.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(26L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 22", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 15.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(28L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 23", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 16.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 32 (0x20) is Check bit 5.
    oVals.addElement(32L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Check bit 5", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 17.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 35 (0x23) gives Data Bit 8 and starts the Data Bit 8 to 15 group.
    oVals.addElement(35L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 8", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 18.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(37L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 9", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 19.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(38L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 10", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 20.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(41L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 11", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 21.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(42L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 12", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 22.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(44L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 13", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 23.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 49 (0x31) gives Data Bit 14.
    oVals.addElement(49L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 14", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 24.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(52L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 15", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 25.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 64 (0x40) is Check bit 6.
    oVals.addElement(64L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Check bit 6", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 26.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 74 (0x4A) gives Data Bit 33, listed before Data Bit 32 because the codes ascend.
    oVals.addElement(74L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 33", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 27.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 79 (0x4F) gives Data Bit 32.
    oVals.addElement(79L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 32", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 28.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(82L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 34", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 29.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(84L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 35", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 30.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(87L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 36", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 31.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(88L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 37", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 32.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 91 (0x5B) gives Data Bit 38.
    oVals.addElement(91L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 38", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 33.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(93L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 39", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 34.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 98 (0x62) gives Data Bit 56.
    oVals.addElement(98L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 56", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 35.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(100L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 57", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 36.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(103L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 58", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 37.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(104L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 59", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 38.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(107L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 60", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 39.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(109L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 61", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 40.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 112 (0x70) gives Data Bit 62.
    oVals.addElement(112L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 62", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 41.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(117L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 63", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 42.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 128 (0x80) is Check bit 7.
    oVals.addElement(128L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Check bit 7", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 43.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 138 (0x8A) gives Data Bit 49; code 143 (0x8F) in the next entry gives Data Bit 48.
    oVals.addElement(138L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 49", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 44.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(143L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 48", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 45.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(146L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 50", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 46.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(148L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 51", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 47.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(151L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 52", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 48.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 152 (0x98) gives Data Bit 53.
    oVals.addElement(152L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 53", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 49.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(155L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 54", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 50.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(157L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 55", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 51.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 162 (0xA2) gives Data Bit 40.
    oVals.addElement(162L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 40", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 52.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(164L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 41", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 53.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(167L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 42", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 54.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(168L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 43", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 55.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(171L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 44", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 56.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(173L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 45", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 57.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 176 (0xB0) gives Data Bit 46.
    oVals.addElement(176L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 46", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 58.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(181L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 47", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 59.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 203 (0xCB) gives Data Bit 1.
    oVals.addElement(203L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 1", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 60.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 206 (0xCE) gives Data Bit 0.
    oVals.addElement(206L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 0", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 61.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(211L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 2", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 62.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(213L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 3", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 63.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(214L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 4", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 64.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(217L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 5", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 65.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 218 (0xDA) gives Data Bit 6.
    oVals.addElement(218L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 6", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 66.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(220L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 7", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 67.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 227 (0xE3) gives Data Bit 24.
    oVals.addElement(227L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 24", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 68.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(229L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 25", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 69.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(230L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 26", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 70.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(233L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 27", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 71.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(234L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 28", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 72.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    oVals.addElement(236L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 29", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 73.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 241 (0xF1) gives Data Bit 30.
    oVals.addElement(241L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 30", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);
    // Translation 74.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 7L);
    oVals = new ValueRange();
    // Code 244 (0xF4) gives Data Bit 31, the last entry in the lower table as in the upper.
    oVals.addElement(244L);
    oTranslation = new BitToTextTranslationRegisterSubField("QW_Lower[7:0]", oMask, oVals, "Data Bit 31", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_SYNDROME_0.addTranslation(oTranslation);

    //---------------------------------------------------------------
    C_STAT = (BinIntField) addField(new BinIntField(8, EIDR_CPU_EV6_Corr_Regs_V1_C_STAT, "C_STAT", 2));
    // C_STAT decodes one 5-bit code at bits 4:0, followed by separate raw views of bit 0 and bit 4
    // that overlap that code.
    C_STAT.setBttControlled();
    // Translation 0.
    oTranslation = new BitToTextTranslationDefault("C_STAT", "", false);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_STAT.addTranslation(oTranslation);
    // Translation 1.
    oMask = new BitToTextMask();
    // Five bits give codes 0 to 31. Only 14 of them (1 to 7, 11, 12, 16, 19, 20, 27, 28) have a
    // text below; code 0 and the rest show only this raw value.
    oMask.addBitRange(0L, 4L);
    oTranslation = new BitToTextTranslationDefault("Cbox_Error[4:0]", "", oMask, false);
    oTranslation.setReportLevelFull();
    oTranslation.setRadix16();
    C_STAT.addTranslation(oTranslation);
    // Translation 2.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 4L);
    oVals = new ValueRange();
    // Code 1 is the first Cbox_Error entry; there is no text for code 0.
    oVals.addElement(1L);
    oTranslation = new BitToTextTranslationRegisterSubField("Cbox_Error[4:0]", oMask, oVals, "Single Bcache Tag Parity", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_STAT.addTranslation(oTranslation);
    // Translation 3.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 4L);
    oVals = new ValueRange();
    // Code 2 (0b00010) gives the duplicate tag parity text.
    oVals.addElement(2L);
    oTranslation = new BitToTextTranslationRegisterSubField("Cbox_Error[4:0]", oMask, oVals, "Single Dcache Duplicate Tage Parity", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_STAT.addTranslation(oTranslation);
    // Translation 4.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 4L);
    oVals = new ValueRange();
    // Code 3 (0b00011) has bit 0 set, so the Cbx_b0 raw value below also shows 1 for it.
    oVals.addElement(3L);
    oTranslation = new BitToTextTranslationRegisterSubField("Cbox_Error[4:0]", oMask, oVals, "Single-bit Memory ECC Fill to Dcache", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_STAT.addTranslation(oTranslation);
    // Translation 5.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 4L);
    oVals = new ValueRange();
    // Code 4 (0b00100) gives the Bcache fill-to-Dcache text.
    oVals.addElement(4L);
    oTranslation = new BitToTextTranslationRegisterSubField("Cbox_Error[4:0]", oMask, oVals, "Single-bit Bcache ECC Fill to Dcache", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_STAT.addTranslation(oTranslation);
    // Translation 6.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 4L);
    oVals = new ValueRange();
    // Code 5 (0b00101) gives the Dcache ECC text.
    oVals.addElement(5L);
    oTranslation = new BitToTextTranslationRegisterSubField("Cbox_Error[4:0]", oMask, oVals, "Single Dcache ECC", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_STAT.addTranslation(oTranslation);
    // Translation 7.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 4L);
    oVals = new ValueRange();
    // Codes 6 and 7 print the same text, so only the raw Cbox_Error value tells the two apart.
    oVals.addElement(6L);
    oTranslation = new BitToTextTranslationRegisterSubField("Cbox_Error[4:0]", oMask, oVals, "Single Bcache Probe Hit", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_STAT.addTranslation(oTranslation);
    // Translation 8.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 4L);
    oVals = new ValueRange();
    // Code 7 (0b00111) has the same text as code 6.
    oVals.addElement(7L);
    oTranslation = new BitToTextTranslationRegisterSubField("Cbox_Error[4:0]", oMask, oVals, "Single Bcache Probe Hit", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_STAT.addTranslation(oTranslation);
    // Translation 9.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 4L);
    oVals = new ValueRange();
    // Code 11 (0b01011) gives the memory fill-to-Icache text. Bit 4 is clear in codes 1 to 12, so
    // Dbl_Bit_Err stays 0 for all of them.
    oVals.addElement(11L);
    oTranslation = new BitToTextTranslationRegisterSubField("Cbox_Error[4:0]", oMask, oVals, "Single-bit Memory ECC Fill to Icache", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_STAT.addTranslation(oTranslation);
    // Translation 10.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 4L);
    oVals = new ValueRange();
    // Code 12 (0b01100) gives the Bcache fill-to-Icache text.
    oVals.addElement(12L);
    oTranslation = new BitToTextTranslationRegisterSubField("Cbox_Error[4:0]", oMask, oVals, "Single-bit Bcache ECC Fill to Icache", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_STAT.addTranslation(oTranslation);
    // Translation 11.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 4L);
    oVals = new ValueRange();
    // Code 16 (0b10000) is the first code with bit 4 set, so the Dbl_Bit_Err text below also
    // matches it.
    oVals.addElement(16L);
    oTranslation = new BitToTextTranslationRegisterSubField("Cbox_Error[4:0]", oMask, oVals, "Double-Bit Bcache or System Memory ECC Fill to Icache or Dcache", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_STAT.addTranslation(oTranslation);
    // Translation 12.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 4L);
    oVals = new ValueRange();
    // Code 19 (0b10011) sets both bit 4 and bit 0. C_STAT = 0x13 gives this text, Dbl_Bit_Err = 1
    // with its own text, and Cbx_b0 = 1.
    oVals.addElement(19L);
    oTranslation = new BitToTextTranslationRegisterSubField("Cbox_Error[4:0]", oMask, oVals, "Double-bit Memory ECC Fill to Dcache", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_STAT.addTranslation(oTranslation);
    // Translation 13.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 4L);
    oVals = new ValueRange();
    // Code 20 (0b10100) gives the double-bit Bcache fill-to-Dcache text.
    oVals.addElement(20L);
    oTranslation = new BitToTextTranslationRegisterSubField("Cbox_Error[4:0]", oMask, oVals, "Double-bit Bcache ECC Fill to Dcache", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_STAT.addTranslation(oTranslation);
    // Translation 14.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 4L);
    oVals = new ValueRange();
    // Code 27 (0b11011), that is C_STAT 0x1B, gives the double-bit memory fill-to-Icache text.
    oVals.addElement(27L);
    oTranslation = new BitToTextTranslationRegisterSubField("Cbox_Error[4:0]", oMask, oVals, "Double-bit Memory ECC Fill to Icache", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_STAT.addTranslation(oTranslation);
    // Translation 15.
    oMask = new BitToTextMask();
    oMask.addBitRange(0L, 4L);
    oVals = new ValueRange();
    // Code 28 (0b11100) gives the double-bit Bcache fill-to-Icache text. It is the highest code in
    // the table.
    oVals.addElement(28L);
    oTranslation = new BitToTextTranslationRegisterSubField("Cbox_Error[4:0]", oMask, oVals, "Double-bit Bcache ECC Fill to Icache", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_STAT.addTranslation(oTranslation);
    // Translation 16.
    oMask = new BitToTextMask();
    // Bit 0 alone is also part of the Cbox_Error code, so it is 1 for the odd codes 1, 3, 5, 7,
    // 11, 19 and 27.
    oMask.addBit(0L);
    oTranslation = new BitToTextTranslationDefault("Cbx_b0[0]", "", oMask, false);
    oTranslation.setReportLevelFull();
    oTranslation.setRadix16();
    C_STAT.addTranslation(oTranslation);
    // Translation 17.
    oMask = new BitToTextMask();
    // Bit 4 is the top bit of the Cbox_Error code, so it is 1 for the listed codes 16 and above.
    oMask.addBit(4L);
    oTranslation = new BitToTextTranslationDefault("Dbl_Bit_Err[4]", "", oMask, false);
    oTranslation.setReportLevelFull();
    oTranslation.setRadix16();
    C_STAT.addTranslation(oTranslation);
    // Translation 18.
    oMask = new BitToTextMask();
    oMask.addBit(4L);
    oVals = new ValueRange();
    // The value list {1} matches whenever bit 4 is set, alongside any Cbox_Error text. The flag is
    // false here, while the Cbox_Error entries pass true.
    oVals.addElement(1L);
    oTranslation = new BitToTextTranslationRegisterSubField("Dbl_Bit_Err[4]", oMask, oVals, "Double-bit Memory / Bcache ECC Fill to Icache / Dcache", false);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_STAT.addTranslation(oTranslation);

    //---------------------------------------------------------------
    C_STS = (BinIntField) addField(new BinIntField(8, EIDR_CPU_EV6_Corr_Regs_V1_C_STS, "C_STS", 2));
    // C_STS has a single whole-value translation and no masks.
    C_STS.setBttControlled();
    // Translation 0.
    oTranslation = new BitToTextTranslationDefault("C_STS", "", false);
    // Brief level, so the hex value appears in the short report like the other register words.
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    C_STS.addTranslation(oTranslation);

    //---------------------------------------------------------------
    MM_STAT = (BinIntField) addField(new BinIntField(8, EIDR_CPU_EV6_Corr_Regs_V1_MM_STAT, "MM_STAT", 2));
    // MM_STAT decodes only bit 10, with a raw value and a decoded text.
    MM_STAT.setBttControlled();
    // Translation 0.
    oTranslation = new BitToTextTranslationDefault("MM_STAT", "", false);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    MM_STAT.addTranslation(oTranslation);
    // Translation 1.
    oMask = new BitToTextMask();
    // Bit 10 corresponds to 0x400 in the MM_STAT value.
    oMask.addBit(10L);
    oTranslation = new BitToTextTranslationDefault("DC_Tag_Perr[10]", "", oMask, false);
    oTranslation.setReportLevelFull();
    oTranslation.setRadix16();
    MM_STAT.addTranslation(oTranslation);
    // Translation 2.
    oMask = new BitToTextMask();
    oMask.addBit(10L);
    oVals = new ValueRange();
    // Matches when bit 10 is set, for example MM_STAT = 0x400. Other bits show only in the whole
    // value.
    oVals.addElement(1L);
    oTranslation = new BitToTextTranslationRegisterSubField("DC_Tag_Perr[10]", oMask, oVals, "Dcache Tag Parity", true);
    oTranslation.setReportLevelBrief();
    oTranslation.setRadix16();
    MM_STAT.addTranslation(oTranslation);
  }

//======================================================================
//  Public Methods
//======================================================================

  public void registerFrame(BinDecompKnowledge oKnowledge) {
    //---------------------------------------------------------------
    oKnowledge.registerFrame(getClass().getName(), m_condPaths);
  }

  /**
   * Decides whether this frame applies by reading the two values named in m_condPaths from the
   * decomposer. It accepts only a system type of 0x22 together with an entry type of 0x26C or
   * 0x276. Either value missing, or any other pair, returns false.
   */
  public boolean checkCondition(BinDecomposer oDecomper) 
      throws DecompDataException, DESTAException {
    //---------------------------------------------------------------
    boolean bCondChk = false;
    // retrieve returns a generic object that is cast to Long. A stored value of another type would
    // make this cast throw ClassCastException rather than return false.
    Long lTranSourceFid = (Long)oDecomper.retrieve(SMM_Decode_Support.EIDR_SMM_Decode_Support_SYSTEM_TYPE);
    // Second path from m_condPaths; both paths are read before any comparison is made.
    Long lTranSyndrom = (Long)oDecomper.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE);
    //---------------------------------------------------------------
    // Accept either of the two supported code values.
    if ((lTranSourceFid != null) && (lTranSourceFid.longValue() == 0x22L)
        && (lTranSyndrom != null) && (lTranSyndrom.longValue() == 0x26CL)) {
      // Reached only for the pair 0x22 and 0x26C. The null checks run first because && stops at
      // the first false test, so a missing value never reaches longValue().
      bCondChk = true;
    }
    // The second test is independent of the first. The two entry-type codes cannot both match, so
    // at most one branch sets the flag, and the order of the two tests does not change the result.
    if ((lTranSourceFid != null) && (lTranSourceFid.longValue() == 0x22L)
        && (lTranSyndrom != null) && (lTranSyndrom.longValue() == 0x276L)) {
      // Reached for system type 0x22 with entry type 0x276; system type 0x22 with entry type
      // 0x26D, for example, leaves the flag false.
      bCondChk = true;
    }
    // Starts false and is only ever set to true, so the result is true exactly when one of the two
    // pairs matched.
    return bCondChk;
  }

  /**
   * First records an attribute made of "Mchk_Error_Code_" plus the field's value, joined by Java
   * string concatenation. It then compares both the last and the parent frame names with a literal
   * fully qualified class name. On a match it decodes a Systype34_Sys_Regs_V1 frame next and
   * returns. Renaming or moving Entry_Type_Support breaks that match, because the literal is not
   * derived from the class.
   */
  public void navigate(BinDecomposer oDecomper)
      throws DecompNavException, DecompDataException, DESTAException {

    //---------------------------------------------------------------
    oDecomper.setAttrib("Mchk_Error_Code_" + Mchk_Error_Code.getValue());

    //---------------------------------------------------------------
    if (oDecomper.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")
        || oDecomper.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
      // A new frame object is created for each navigation, so nothing decoded into it is carried
      // over from an earlier call.
      Systype34_Sys_Regs_V1 oFrame = new Systype34_Sys_Regs_V1();
      // processFrame is given the next frame. This method does no further work after it, because
      // the return follows at once.
      oDecomper.processFrame(oFrame);
      // The early return keeps a successful navigation from falling through to the exception
      // below.
      return;
    }
    // Reached when neither the last frame nor the parent frame is Entry_Type_Support. Navigation
    // fails with an exception and no next frame is processed.
    throw new DecompNavException("Could not determine the proper navigation path.");
  }


	
//======================================================================
// End of definition for class CPU_EV6_Corr_Regs_V1
//======================================================================
}
