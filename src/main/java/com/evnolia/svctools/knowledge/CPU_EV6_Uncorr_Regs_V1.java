/*
 * Describes one binary record layout for a frame decoder: 23 integer fields in a fixed sequence,
 * each with text translations that turn the raw value, and selected bit ranges within it, into
 * labelled report lines. The constructor builds the whole layout once per instance, adding fields
 * and translations in call order, and the BinIntField references are kept so that navigate can
 * read Mchk_Error_Code afterwards. registerFrame hands this class's name and its condition paths
 * to the knowledge base. checkCondition accepts a record only when the previously decoded system
 * type is 34 and the entry type is 0x294 or 0x29E. navigate then tags the decomposer with the
 * error code and moves on to Systype34_Sys_Regs_V1, or throws if the preceding frame is not
 * Entry_Type_Support.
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
 * Frame whose fields come from addField calls in its constructor rather than from declared data;
 * the BinFrame superclass holds the field list and translations, while this class supplies the
 * layout, the selection test and the next-frame step.
 */
public class CPU_EV6_Uncorr_Regs_V1 extends BinFrame {
  /**
   * Frame-level identifier in the same numeric block as the register identifiers below, which use
   * the next 23 consecutive values.
   */
  public static final int EIDF_CPU_EV6_Uncorr_Regs_V1 = 0x2F00000;
  /**
   * Register identifiers run from 0x2F00001 to 0x2F00017 in the same order as the addField calls
   * in the constructor; each one is passed as the second argument of the matching BinIntField, so
   * a new field needs a new unique value in this block.
   */
  public static final int EIDR_CPU_EV6_Uncorr_Regs_V1_FRAME_SIZE = 0x2F00001;
  public static final int EIDR_CPU_EV6_Uncorr_Regs_V1_FRAME_FLAGS = 0x2F00002;
  public static final int EIDR_CPU_EV6_Uncorr_Regs_V1_CPU_AREA_OFFSET = 0x2F00003;
  public static final int EIDR_CPU_EV6_Uncorr_Regs_V1_SYSTEM_AREA_OFFSET = 0x2F00004;
  public static final int EIDR_CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = 0x2F00005;
  public static final int EIDR_CPU_EV6_Uncorr_Regs_V1_FRAME_REV = 0x2F00006;
  public static final int EIDR_CPU_EV6_Uncorr_Regs_V1_I_STAT = 0x2F00007;
  public static final int EIDR_CPU_EV6_Uncorr_Regs_V1_DC_STAT = 0x2F00008;
  public static final int EIDR_CPU_EV6_Uncorr_Regs_V1_C_ADDR = 0x2F00009;
  public static final int EIDR_CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 = 0x2F0000A;
  public static final int EIDR_CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 = 0x2F0000B;
  public static final int EIDR_CPU_EV6_Uncorr_Regs_V1_C_STAT = 0x2F0000C;
  public static final int EIDR_CPU_EV6_Uncorr_Regs_V1_C_STS = 0x2F0000D;
  public static final int EIDR_CPU_EV6_Uncorr_Regs_V1_MM_STAT = 0x2F0000E;
  public static final int EIDR_CPU_EV6_Uncorr_Regs_V1_EXC_ADDR = 0x2F0000F;
  public static final int EIDR_CPU_EV6_Uncorr_Regs_V1_IER_CM = 0x2F00010;
  public static final int EIDR_CPU_EV6_Uncorr_Regs_V1_ISUM = 0x2F00011;
  public static final int EIDR_CPU_EV6_Uncorr_Regs_V1_EV6_RESERVED_1 = 0x2F00012;
  public static final int EIDR_CPU_EV6_Uncorr_Regs_V1_PAL_BASE = 0x2F00013;
  public static final int EIDR_CPU_EV6_Uncorr_Regs_V1_I_CTL = 0x2F00014;
  public static final int EIDR_CPU_EV6_Uncorr_Regs_V1_PCTX = 0x2F00015;
  public static final int EIDR_CPU_EV6_Uncorr_Regs_V1_EV6_RESERVED_2 = 0x2F00016;
  public static final int EIDR_CPU_EV6_Uncorr_Regs_V1_EV6_RESERVED_3 = 0x2F00017;

  /**
   * Condition paths handed to the knowledge base by registerFrame; each row names the two decoded
   * values that checkCondition reads, system type then entry type, and both rows list the same
   * pair.
   */
  protected long[][] m_condPaths = {
       {SMM_Decode_Support.EIDR_SMM_Decode_Support_SYSTEM_TYPE, Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE},
       {SMM_Decode_Support.EIDR_SMM_Decode_Support_SYSTEM_TYPE, Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE}
  };
  /**
   * References to the fields created in the constructor; they are kept so that later calls such as
   * navigate can read decoded values, and they are never reassigned after construction.
   */
  private BinIntField Frame_Size;
  private BinIntField Frame_Flags;
  private BinIntField CPU_Area_Offset;
  private BinIntField System_Area_Offset;
  private BinIntField Mchk_Error_Code;
  private BinIntField Frame_Rev;
  private BinIntField I_STAT;
  private BinIntField DC_STAT;
  private BinIntField C_ADDR;
  private BinIntField C_SYNDROME_1;
  private BinIntField C_SYNDROME_0;
  private BinIntField C_STAT;
  private BinIntField C_STS;
  private BinIntField MM_STAT;
  private BinIntField EXC_ADDR;
  private BinIntField IER_CM;
  private BinIntField ISUM;
  private BinIntField EV6_Reserved_1;
  private BinIntField PAL_BASE;
  private BinIntField I_CTL;
  private BinIntField PCTX;
  private BinIntField EV6_Reserved_2;
  private BinIntField EV6_Reserved_3;

  /**
   * Builds the full layout: every field is added through addField, marked with setBttControlled
   * and given a whole-value BitToTextTranslationDefault, and most registers then get masked
   * sub-field translations; since fields and translations are attached in call order, moving a
   * block changes their registration order.
   */
  public CPU_EV6_Uncorr_Regs_V1() {
    super();
    // Version string for this layout, set right after super() so that it overrides any value the
    // superclass constructor leaves in m_version.
    m_version = "CPU_EV6_Uncorr_Regs_V1";

    // Scratch variables reused for every translation below; each block assigns a fresh mask, range
    // or translation before use, so no object is shared between two translations.
    BitToTextTranslation b2t = null;
    BitToTextMask m = null;
    ValueRange r = null;

    // Header field: the first BinIntField argument is 4 for the six header fields and 8 for the 17
    // register fields that follow, and the bit masks attached to them stay within 32 and 64 bits
    // respectively.
    Frame_Size = (BinIntField) addField (new BinIntField (4, EIDR_CPU_EV6_Uncorr_Regs_V1_FRAME_SIZE, "Frame_Size", 2) );

    // Each of the 23 fields gets this call before its translations are attached, so a new field
    // should follow the same sequence.
    Frame_Size.setBttControlled();
    // A default translation with no mask covers the whole field value; the header fields and the
    // reserved registers use Full report level for it, while the other 8-wide registers use Brief.
    b2t = new BitToTextTranslationDefault ("Frame_Size", "", false);
    b2t.setReportLevelFull();
    b2t.setRadix16();
    Frame_Size.addTranslation (b2t);


    Frame_Flags = (BinIntField) addField (new BinIntField (4, EIDR_CPU_EV6_Uncorr_Regs_V1_FRAME_FLAGS, "Frame_Flags", 2) );

    Frame_Flags.setBttControlled();
    b2t = new BitToTextTranslationDefault ("Frame_Flags", "", false);
    b2t.setReportLevelFull();
    b2t.setRadix16();
    Frame_Flags.addTranslation (b2t);


    CPU_Area_Offset = (BinIntField) addField (new BinIntField (4, EIDR_CPU_EV6_Uncorr_Regs_V1_CPU_AREA_OFFSET, "CPU_Area_Offset", 2) );

    CPU_Area_Offset.setBttControlled();
    b2t = new BitToTextTranslationDefault ("CPU_Area_Offset", "", false);
    b2t.setReportLevelFull();
    b2t.setRadix16();
    CPU_Area_Offset.addTranslation (b2t);


    System_Area_Offset = (BinIntField) addField (new BinIntField (4, EIDR_CPU_EV6_Uncorr_Regs_V1_SYSTEM_AREA_OFFSET, "System_Area_Offset", 2) );

    System_Area_Offset.setBttControlled();
    b2t = new BitToTextTranslationDefault ("System_Area_Offset", "", false);
    b2t.setReportLevelFull();
    b2t.setRadix16();
    System_Area_Offset.addTranslation (b2t);


    // Machine check error code; navigate later builds the decomposer attribute from this field's
    // value, so it must stay assigned to the Mchk_Error_Code member.
    Mchk_Error_Code = (BinIntField) addField (new BinIntField (4, EIDR_CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE, "Mchk_Error_Code", 2) );

    Mchk_Error_Code.setBttControlled();
    b2t = new BitToTextTranslationDefault ("Mchk_Error_Code", "", false);
    b2t.setReportLevelFull();
    b2t.setRadix16();
    Mchk_Error_Code.addTranslation (b2t);

    // Bits 0 through 31 span the whole 4-wide field, so this sub-field shows the same number as
    // the whole-value translation above, only under the label Value[31:0].
    m = new BitToTextMask();
    m.addBitRange (0, 31);
    b2t = new BitToTextTranslationDefault ("Value[31:0]", "", m, false);
    b2t.setReportLevelFull();
    b2t.setRadix16();
    Mchk_Error_Code.addTranslation (b2t);


    // Last of the six header fields; the register fields that follow are all 8 wide.
    Frame_Rev = (BinIntField) addField (new BinIntField (4, EIDR_CPU_EV6_Uncorr_Regs_V1_FRAME_REV, "Frame_Rev", 2) );

    Frame_Rev.setBttControlled();
    b2t = new BitToTextTranslationDefault ("Frame_Rev", "", false);
    b2t.setReportLevelFull();
    b2t.setRadix16();
    Frame_Rev.addTranslation (b2t);


    // Instruction-side status register; its whole value is reported at Brief level and its
    // sub-fields follow.
    I_STAT = (BinIntField) addField (new BinIntField (8, EIDR_CPU_EV6_Uncorr_Regs_V1_I_STAT, "I_STAT", 2) );

    I_STAT.setBttControlled();
    b2t = new BitToTextTranslationDefault ("I_STAT", "", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    I_STAT.addTranslation (b2t);

    // Sub-fields here come in pairs: a Default translation at Full level showing the raw masked
    // bits, then a RegisterSubField at Brief level that adds text only when the bits equal a value
    // in its ValueRange.
    m = new BitToTextMask();
    m.addBit (29);
    b2t = new BitToTextTranslationDefault ("Tag_Parity_Err[29]", "", m, false);
    b2t.setReportLevelFull();
    b2t.setRadix16();
    I_STAT.addTranslation (b2t);

    // A fresh mask is built for the RegisterSubField rather than reusing the previous one, keeping
    // each translation's mask separate; the ValueRange with element 1 means the label appears only
    // when bit 29 is set.
    m = new BitToTextMask();
    m.addBit (29);
    r = new ValueRange();
    r.addElement (1);
    b2t = new BitToTextTranslationRegisterSubField ("Tag_Parity_Err[29]", m, r, "Icache  Correctable Tag Parity Error", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    I_STAT.addTranslation (b2t);

    // Bit 30 follows the same Default and RegisterSubField pattern as bit 29, labelled as a data
    // parity error instead of a tag parity error.
    m = new BitToTextMask();
    m.addBit (30);
    b2t = new BitToTextTranslationDefault ("Data_Parity_Err[30]", "", m, false);
    b2t.setReportLevelFull();
    b2t.setRadix16();
    I_STAT.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBit (30);
    r = new ValueRange();
    r.addElement (1);
    b2t = new BitToTextTranslationRegisterSubField ("Data_Parity_Err[30]", m, r, "Icache  Correctable Data Parity Error", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    I_STAT.addTranslation (b2t);

    // Trap_Type spans bits 34 to 37, a 4-bit value from 0 to 15; this entry matches 0, and the
    // values listed below (7, 8, 10) fit only in four bits, so the masked bits are compared as a
    // number read down to bit 0.
    m = new BitToTextMask();
    m.addBitRange (34, 37);
    r = new ValueRange();
    r.addElement (0);
    b2t = new BitToTextTranslationRegisterSubField ("Trap_Type[37:34]", m, r, "Replay Trap", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    I_STAT.addTranslation (b2t);

    // Raw Trap_Type value at Full level, placed between the value-0 label and the other value
    // labels; values other than 0, 7, 8 and 10 get no text, only this raw number.
    m = new BitToTextMask();
    m.addBitRange (34, 37);
    b2t = new BitToTextTranslationDefault ("Trap_Type[37:34]", "", m, false);
    b2t.setReportLevelFull();
    b2t.setRadix16();
    I_STAT.addTranslation (b2t);


    // The last constructor argument of RegisterSubField differs between entries (true here, false
    // for Replay and OPCDEC), so set it per entry rather than copying it from a neighbour.
    m = new BitToTextMask();
    m.addBitRange (34, 37);
    r = new ValueRange();
    r.addElement (7);
    b2t = new BitToTextTranslationRegisterSubField ("Trap_Type[37:34]", m, r, "Dstream Fault Trap", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    I_STAT.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (34, 37);
    r = new ValueRange();
    r.addElement (8);
    b2t = new BitToTextTranslationRegisterSubField ("Trap_Type[37:34]", m, r, "OPCDEC Trap", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    I_STAT.addTranslation (b2t);

    // Worked case: I_STAT 0x0000002800000000 has bits 37 and 35 set, so bits 37:34 read 1010
    // binary, which is 10 and selects the Machine Check Trap label.
    m = new BitToTextMask();
    m.addBitRange (34, 37);
    r = new ValueRange();
    r.addElement (10);
    b2t = new BitToTextTranslationRegisterSubField ("Trap_Type[37:34]", m, r, "Machine Check Trap", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    I_STAT.addTranslation (b2t);


    // Data-cache status register; bits 0 through 4 each get a raw Full-level view and a
    // Brief-level label shown when the bit is 1.
    DC_STAT = (BinIntField) addField (new BinIntField (8, EIDR_CPU_EV6_Uncorr_Regs_V1_DC_STAT, "DC_STAT", 2) );

    DC_STAT.setBttControlled();
    b2t = new BitToTextTranslationDefault ("DC_STAT", "", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    DC_STAT.addTranslation (b2t);

    // The range 0 to 0 covers just bit 0, so it selects the same single bit that the later blocks
    // select with addBit.
    m = new BitToTextMask();
    m.addBitRange (0, 0);
    b2t = new BitToTextTranslationDefault ("TPerr_P0[0:0]", "", m, false);
    b2t.setReportLevelFull();
    b2t.setRadix16();
    DC_STAT.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 0);
    r = new ValueRange();
    r.addElement (1);
    b2t = new BitToTextTranslationRegisterSubField ("TPerr_P0[0:0]", m, r, "Dcache pipeline 0 Tag Parity during probe", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    DC_STAT.addTranslation (b2t);

    // Bit 1 is the pipeline 1 counterpart of the bit 0 entry, with the same pattern and value 1.
    m = new BitToTextMask();
    m.addBit (1);
    b2t = new BitToTextTranslationDefault ("TPerr_P1[1]", "", m, false);
    b2t.setReportLevelFull();
    b2t.setRadix16();
    DC_STAT.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBit (1);
    r = new ValueRange();
    r.addElement (1);
    b2t = new BitToTextTranslationRegisterSubField ("TPerr_P1[1]", m, r, "Dcache pipeline 1 Tag Parity during probe", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    DC_STAT.addTranslation (b2t);

    // Store-side ECC bit; bit 3 below is the load-side counterpart, and bit 4 marks a second store
    // ECC event.
    m = new BitToTextMask();
    m.addBit (2);
    b2t = new BitToTextTranslationDefault ("ECC_Err_St[2]", "", m, false);
    b2t.setReportLevelFull();
    b2t.setRadix16();
    DC_STAT.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBit (2);
    r = new ValueRange();
    r.addElement (1);
    b2t = new BitToTextTranslationRegisterSubField ("ECC_Err_St[2]", m, r, "Dcache ECC during store instruction", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    DC_STAT.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBit (3);
    b2t = new BitToTextTranslationDefault ("ECC_Err_Ld[3]", "", m, false);
    b2t.setReportLevelFull();
    b2t.setRadix16();
    DC_STAT.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBit (3);
    r = new ValueRange();
    r.addElement (1);
    b2t = new BitToTextTranslationRegisterSubField ("ECC_Err_Ld[3]", m, r, "Dcache ECC during load instruction", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    DC_STAT.addTranslation (b2t);

    // Seo is the last DC_STAT sub-field; bits above 4 appear only inside the whole-register value.
    m = new BitToTextMask();
    m.addBit (4);
    b2t = new BitToTextTranslationDefault ("Seo[4]", "", m, false);
    b2t.setReportLevelFull();
    b2t.setRadix16();
    DC_STAT.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBit (4);
    r = new ValueRange();
    r.addElement (1);
    b2t = new BitToTextTranslationRegisterSubField ("Seo[4]", m, r, "Second Dcache Store ECC", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    DC_STAT.addTranslation (b2t);


    // Address register: bits 6 to 42 give the reference location, bit 43 chooses between the
    // memory and I/O labels, and the other bits appear only in the whole value.
    C_ADDR = (BinIntField) addField (new BinIntField (8, EIDR_CPU_EV6_Uncorr_Regs_V1_C_ADDR, "C_ADDR", 2) );

    C_ADDR.setBttControlled();


    b2t = new BitToTextTranslationDefault ("C_ADDR", "", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_ADDR.addTranslation (b2t);


    // Error_Ref covers 37 bits (6 through 42) and is one of the few defaults in this file with a
    // non-empty description, "Access Reference Location".
    m = new BitToTextMask();
    m.addBitRange (6, 42);
    b2t = new BitToTextTranslationDefault ("Error_Ref[42:6]", "Access Reference Location", m, false);
    b2t.setReportLevelFull();
    b2t.setRadix16();
    C_ADDR.addTranslation (b2t);


    // Raw Io_M bit at Full level; the two entries after it label both of its values, so bit 43
    // always gets exactly one text line at Brief level.
    m = new BitToTextMask();
    m.addBit (43);
    b2t = new BitToTextTranslationDefault ("Io_M[43]", "", m, false);
    b2t.setReportLevelFull();
    b2t.setRadix16();
    C_ADDR.addTranslation (b2t);

    // Io_M value 0 labels a memory access.
    m = new BitToTextMask();
    m.addBit (43);
    r = new ValueRange();
    r.addElement (0);
    b2t = new BitToTextTranslationRegisterSubField ("Io_M[43]", m, r, "System Memory Access", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_ADDR.addTranslation (b2t);

    // Io_M value 1 labels an I/O access, the counterpart of the value-0 entry above.
    m = new BitToTextMask();
    m.addBit (43);
    r = new ValueRange();
    r.addElement (1);
    b2t = new BitToTextTranslationRegisterSubField ("Io_M[43]", m, r, "Sysytem I/O Access", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_ADDR.addTranslation (b2t);


    // Syndrome register for the upper quadword: bits 7:0 hold an 8-bit syndrome, and a lookup of
    // RegisterSubField entries attaches one label per known value; C_SYNDROME_0 below repeats the
    // same values and labels, so edits to one table should be mirrored in the other.
    C_SYNDROME_1 = (BinIntField) addField (new BinIntField (8, EIDR_CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1, "C_SYNDROME_1", 2) );

    C_SYNDROME_1.setBttControlled();
    b2t = new BitToTextTranslationDefault ("C_SYNDROME_1", "High QW Data Syndrome", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    // Value 0 gives "No Syndrome"; in this register and C_SYNDROME_0 this label is attached before
    // the raw Default, the reverse of the order used elsewhere in the file.
    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (0);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "No Syndrome", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    // Raw QW_Upper value at Brief level, unlike most sub-field raw views, so the syndrome number
    // is always shown even when no label matches.
    m = new BitToTextMask();
    m.addBitRange (0, 7);
    b2t = new BitToTextTranslationDefault ("QW_Upper[7:0]", "", m, false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    // Check-bit entries use the single-bit values 1, 2, 4, 8, 16, 32, 64 and 128 for check bits 0
    // to 7; the other listed values carry data-bit labels.
    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (1);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Check Bit 0", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (2);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Check Bit 1", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (4);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Check Bit 2", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (8);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Check Bit 3", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    // Entries are ordered by syndrome value, not by data bit number, so 11 gives Data Bit 17 and
    // 14 gives Data Bit 16; to find a data bit, search by label.
    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (11);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 17", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (14);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 16", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    // Value 16 is the check-bit 4 entry in the ascending list of single-bit syndromes.
    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (16);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Check Bit 4", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (19);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 18", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (21);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 19", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (22);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 20", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (25);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 21", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (26);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 22", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (28);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 23", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    // Value 32 is the check-bit 5 entry; the data-bit entries between 16 and 32 cover bits 18 to
    // 23.
    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (32);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Check Bit 5", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (35);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 8", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (37);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 9", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (38);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 10", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (41);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 11", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (42);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 12", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (44);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 13", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (49);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 14", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (52);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 15", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    // Value 64 is the check-bit 6 entry; it is followed by the data-bit 32 to 39 group.
    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (64);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Check Bit 6", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (74);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 33", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (79);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 32", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (82);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 34", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (84);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 35", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (87);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 36", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (88);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 37", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (91);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 38", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (93);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 39", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (98);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 56", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (100);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 57", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (103);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 58", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (104);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 59", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (107);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 60", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (109);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 61", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (112);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 62", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (117);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 63", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    // Value 128 is check bit 7, the highest single-bit entry; every listed value above it carries
    // a data-bit label.
    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (128);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Check Bit 7", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (138);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 49", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (143);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 48", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (146);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 50", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (148);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 51", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (151);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 52", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (152);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 53", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (155);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 54", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (157);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 55", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (162);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 40", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (164);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 41", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (167);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 42", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (168);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 43", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (171);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 44", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (173);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 45", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (176);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 46", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (181);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 47", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    // Worked case: QW_Upper 0xCE is 206, which matches the entry after this one and yields "Data
    // Bit 0"; 0xCB is 203 and yields "Data Bit 1".
    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (203);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 1", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (206);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 0", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (211);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 2", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (213);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 3", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (214);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 4", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (217);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 5", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (218);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 6", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (220);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 7", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (227);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 24", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (229);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 25", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (230);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 26", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (233);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 27", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (234);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 28", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (236);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 29", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (241);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 30", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);

    // 244 is the highest listed value; any syndrome that is not in the list, for example 3, gets
    // only the raw QW_Upper number and no label.
    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (244);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Upper[7:0]", m, r, "Data Bit 31", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_1.addTranslation (b2t);




    // Lower-quadword syndrome register: same layout, translation order and value-to-label table as
    // C_SYNDROME_1, except for the field name, the sub-field name QW_Lower and the description
    // text.
    C_SYNDROME_0 = (BinIntField) addField (new BinIntField (8, EIDR_CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0, "C_SYNDROME_0", 2) );

    C_SYNDROME_0.setBttControlled();
    b2t = new BitToTextTranslationDefault ("C_SYNDROME_0", "Low QW Data Syndrome", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    // Value 0 again gives "No Syndrome" and comes before the raw Default, matching the upper
    // register.
    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (0);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "No Syndrome", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    // Raw QW_Lower at Brief level so the number is always shown, as for QW_Upper.
    m = new BitToTextMask();
    m.addBitRange (0, 7);
    b2t = new BitToTextTranslationDefault ("QW_Lower[7:0]", "", m, false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    // Check-bit labels here use lowercase "bit", the only difference in the text from the upper
    // table; the values 1, 2, 4 ... 128 are the same.
    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (1);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Check bit 0", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (2);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Check bit 1", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (4);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Check bit 2", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (8);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Check bit 3", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (11);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 17", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (14);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 16", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (16);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Check bit 4", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (19);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 18", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (21);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 19", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (22);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 20", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (25);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 21", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (26);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 22", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (28);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 23", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (32);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Check bit 5", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (35);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 8", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (37);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 9", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (38);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 10", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (41);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 11", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (42);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 12", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (44);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 13", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (49);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 14", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (52);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 15", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (64);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Check bit 6", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (74);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 33", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (79);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 32", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (82);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 34", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (84);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 35", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (87);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 36", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (88);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 37", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (91);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 38", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (93);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 39", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (98);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 56", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (100);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 57", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (103);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 58", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (104);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 59", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (107);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 60", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (109);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 61", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (112);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 62", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (117);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 63", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    // Value 128, check bit 7, again splits the table: every entry below it carries a check-bit or
    // data-bit label by value, and every entry above it carries a data-bit label.
    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (128);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Check bit 7", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (138);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 49", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (143);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 48", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (146);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 50", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (148);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 51", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (151);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 52", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (152);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 53", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (155);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 54", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (157);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 55", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (162);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 40", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (164);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 41", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (167);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 42", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (168);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 43", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (171);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 44", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (173);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 45", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (176);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 46", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (181);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 47", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (203);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 1", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (206);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 0", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (211);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 2", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (213);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 3", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (214);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 4", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (217);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 5", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (218);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 6", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (220);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 7", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (227);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 24", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (229);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 25", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (230);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 26", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (233);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 27", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (234);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 28", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (236);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 29", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (241);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 30", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);

    // Last entry of the lower table; it ends at 244 like the upper table, so the two lists stay
    // the same length.
    m = new BitToTextMask();
    m.addBitRange (0, 7);
    r = new ValueRange();
    r.addElement (244);
    b2t = new BitToTextTranslationRegisterSubField ("QW_Lower[7:0]", m, r, "Data Bit 31", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_SYNDROME_0.addTranslation (b2t);


    // Cache-control status register: bits 4:0 form Cbox_Error, described by a value table, and bit
    // 0 and bit 4 also get their own sub-field views.
    C_STAT = (BinIntField) addField (new BinIntField (8, EIDR_CPU_EV6_Uncorr_Regs_V1_C_STAT, "C_STAT", 2) );

    C_STAT.setBttControlled();
    b2t = new BitToTextTranslationDefault ("C_STAT", "", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_STAT.addTranslation (b2t);

    // Raw 5-bit Cbox_Error value (0 to 31) at Full level; the following entries label 1 to 7, 11,
    // 12, 16, 19, 20, 27 and 28.
    m = new BitToTextMask();
    m.addBitRange (0, 4);
    b2t = new BitToTextTranslationDefault ("Cbox_Error[4:0]", "", m, false);
    b2t.setReportLevelFull();
    b2t.setRadix16();
    C_STAT.addTranslation (b2t);

    // Values 1 to 7, 11 and 12 all have bit 4 clear and carry "Single" labels, while 16, 19, 20,
    // 27 and 28 have bit 4 set and carry "Double" labels, which matches the separate Dbl_Bit_Err
    // view of bit 4 below.
    m = new BitToTextMask();
    m.addBitRange (0, 4);
    r = new ValueRange();
    r.addElement (1);
    b2t = new BitToTextTranslationRegisterSubField ("Cbox_Error[4:0]", m, r, "Single Bcache Tag Parity", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_STAT.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 4);
    r = new ValueRange();
    r.addElement (2);
    b2t = new BitToTextTranslationRegisterSubField ("Cbox_Error[4:0]", m, r, "Single Dcache Duplicate Tage Parity", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_STAT.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 4);
    r = new ValueRange();
    r.addElement (3);
    b2t = new BitToTextTranslationRegisterSubField ("Cbox_Error[4:0]", m, r, "Single-bit Memory ECC Fill to Dcache", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_STAT.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 4);
    r = new ValueRange();
    r.addElement (4);
    b2t = new BitToTextTranslationRegisterSubField ("Cbox_Error[4:0]", m, r, "Single-bit Bcache ECC Fill to Dcache", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_STAT.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 4);
    r = new ValueRange();
    r.addElement (5);
    b2t = new BitToTextTranslationRegisterSubField ("Cbox_Error[4:0]", m, r, "Single Dcache ECC", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_STAT.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 4);
    r = new ValueRange();
    r.addElement (6);
    b2t = new BitToTextTranslationRegisterSubField ("Cbox_Error[4:0]", m, r, "Single Bcache Probe Hit", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_STAT.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 4);
    r = new ValueRange();
    r.addElement (7);
    b2t = new BitToTextTranslationRegisterSubField ("Cbox_Error[4:0]", m, r, "Single Bcache Probe Hit", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_STAT.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 4);
    r = new ValueRange();
    r.addElement (11);
    b2t = new BitToTextTranslationRegisterSubField ("Cbox_Error[4:0]", m, r, "Single-bit Memory ECC Fill to Icache", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_STAT.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 4);
    r = new ValueRange();
    r.addElement (12);
    b2t = new BitToTextTranslationRegisterSubField ("Cbox_Error[4:0]", m, r, "Single-bit Bcache ECC Fill to Icache", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_STAT.addTranslation (b2t);

    // Value 16 is 10000 binary, only bit 4 set, and its label covers both fills and both caches
    // rather than one specific path.
    m = new BitToTextMask();
    m.addBitRange (0, 4);
    r = new ValueRange();
    r.addElement (16);
    b2t = new BitToTextTranslationRegisterSubField ("Cbox_Error[4:0]", m, r, "Double-Bit Bcache or System Memory ECC Fill to Icache or Dcache", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_STAT.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 4);
    r = new ValueRange();
    r.addElement (19);
    b2t = new BitToTextTranslationRegisterSubField ("Cbox_Error[4:0]", m, r, "Double-bit Memory ECC Fill to Dcache", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_STAT.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 4);
    r = new ValueRange();
    r.addElement (20);
    b2t = new BitToTextTranslationRegisterSubField ("Cbox_Error[4:0]", m, r, "Double-bit Bcache ECC Fill to Dcache", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_STAT.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 4);
    r = new ValueRange();
    r.addElement (27);
    b2t = new BitToTextTranslationRegisterSubField ("Cbox_Error[4:0]", m, r, "Double-bit Memory ECC Fill to Icache", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_STAT.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (0, 4);
    r = new ValueRange();
    r.addElement (28);
    b2t = new BitToTextTranslationRegisterSubField ("Cbox_Error[4:0]", m, r, "Double-bit Bcache ECC Fill to Icache", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_STAT.addTranslation (b2t);

    // Bit 0 is also part of Cbox_Error, so this view repeats its low bit on its own; for example
    // Cbox_Error 3 shows Cbx_b0 as 1.
    m = new BitToTextMask();
    m.addBit (0);
    b2t = new BitToTextTranslationDefault ("Cbx_b0[0]", "", m, false);
    b2t.setReportLevelFull();
    b2t.setRadix16();
    C_STAT.addTranslation (b2t);

    // Bit 4 is the top bit of Cbox_Error; worked case: C_STAT 0x13 gives Cbox_Error 19 (Double-bit
    // Memory ECC Fill to Dcache), Cbx_b0 1 and Dbl_Bit_Err 1, so the label below appears as well.
    m = new BitToTextMask();
    m.addBit (4);
    b2t = new BitToTextTranslationDefault ("Dbl_Bit_Err[4]", "", m, false);
    b2t.setReportLevelFull();
    b2t.setRadix16();
    C_STAT.addTranslation (b2t);

    // Shown when bit 4 is 1, which happens for every Cbox_Error value from 16 to 31 whether or not
    // the value table has an entry for it.
    m = new BitToTextMask();
    m.addBit (4);
    r = new ValueRange();
    r.addElement (1);
    b2t = new BitToTextTranslationRegisterSubField ("Dbl_Bit_Err[4]", m, r, "Double-bit Memory / Bcache ECC Fill to Icache / Dcache", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_STAT.addTranslation (b2t);


    // C_STS has only its whole-value translation, so none of its bits are labelled.
    C_STS = (BinIntField) addField (new BinIntField (8, EIDR_CPU_EV6_Uncorr_Regs_V1_C_STS, "C_STS", 2) );

    C_STS.setBttControlled();
    b2t = new BitToTextTranslationDefault ("C_STS", "", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    C_STS.addTranslation (b2t);


    // Memory-management status register; only bit 10 is decoded, with the usual raw view plus a
    // label when it is 1.
    MM_STAT = (BinIntField) addField (new BinIntField (8, EIDR_CPU_EV6_Uncorr_Regs_V1_MM_STAT, "MM_STAT", 2) );

    MM_STAT.setBttControlled();
    b2t = new BitToTextTranslationDefault ("MM_STAT", "", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    MM_STAT.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBit (10);
    b2t = new BitToTextTranslationDefault ("DC_Tag_Perr[10]", "", m, false);
    b2t.setReportLevelFull();
    b2t.setRadix16();
    MM_STAT.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBit (10);
    r = new ValueRange();
    r.addElement (1);
    b2t = new BitToTextTranslationRegisterSubField ("DC_Tag_Perr[10]", m, r, "Dcache Tag Parity", true);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    MM_STAT.addTranslation (b2t);


    // Exception address register, decoded as bit 0 plus the address in bits 63:2; bit 1 is covered
    // only by the whole value.
    EXC_ADDR = (BinIntField) addField (new BinIntField (8, EIDR_CPU_EV6_Uncorr_Regs_V1_EXC_ADDR, "EXC_ADDR", 2) );

    EXC_ADDR.setBttControlled();


    b2t = new BitToTextTranslationDefault ("EXC_ADDR", "", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    EXC_ADDR.addTranslation (b2t);


    // Err_In_PAL uses Brief level for its raw view too, so bit 0 is always reported, not only in
    // full reports.
    m = new BitToTextMask();
    m.addBitRange (0, 0);
    b2t = new BitToTextTranslationDefault ("Err_In_PAL[0:0]", "", m, false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    EXC_ADDR.addTranslation (b2t);

    // Label added when bit 0 is 1; with value 0 the raw Err_In_PAL line above still shows.
    m = new BitToTextMask();
    m.addBitRange (0, 0);
    r = new ValueRange();
    r.addElement (1);
    b2t = new BitToTextTranslationRegisterSubField ("Err_In_PAL[0:0]", m, r, "Machine Check While in PALcode detected", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    EXC_ADDR.addTranslation (b2t);


    // PC covers 62 bits, from 2 to 63, excluding the two low bits already decoded.
    m = new BitToTextMask();
    m.addBitRange (2, 63);
    b2t = new BitToTextTranslationDefault ("PC[63:2]", "", m, false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    EXC_ADDR.addTranslation (b2t);


    // IER_CM gets two Brief-level raw views, bit 31 and the 6-bit range 38:33, with no value
    // labels.
    IER_CM = (BinIntField) addField (new BinIntField (8, EIDR_CPU_EV6_Uncorr_Regs_V1_IER_CM, "IER_CM", 2) );

    IER_CM.setBttControlled();


    b2t = new BitToTextTranslationDefault ("IER_CM", "", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    IER_CM.addTranslation (b2t);


    m = new BitToTextMask();
    m.addBit (31);
    b2t = new BitToTextTranslationDefault ("CRen[31]", "", m, false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    IER_CM.addTranslation (b2t);

    // Bits 33 to 38 give EIen a range of 0 to 63.
    m = new BitToTextMask();
    m.addBitRange (33, 38);
    b2t = new BitToTextTranslationDefault ("EIen[38:33]", "", m, false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    IER_CM.addTranslation (b2t);


    // Only bit 31 of ISUM is split out, as a raw view next to the whole value.
    ISUM = (BinIntField) addField (new BinIntField (8, EIDR_CPU_EV6_Uncorr_Regs_V1_ISUM, "ISUM", 2) );

    ISUM.setBttControlled();


    b2t = new BitToTextTranslationDefault ("ISUM", "", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    ISUM.addTranslation (b2t);


    m = new BitToTextMask();
    m.addBit (31);
    b2t = new BitToTextTranslationDefault ("Cr[31]", "", m, false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    ISUM.addTranslation (b2t);


    // First of three reserved 8-wide registers; all three get only a Full-level whole-value
    // translation, like the header fields.
    EV6_Reserved_1 = (BinIntField) addField (new BinIntField (8, EIDR_CPU_EV6_Uncorr_Regs_V1_EV6_RESERVED_1, "EV6_Reserved_1", 2) );

    EV6_Reserved_1.setBttControlled();
    b2t = new BitToTextTranslationDefault ("EV6_Reserved_1", "", false);
    b2t.setReportLevelFull();
    b2t.setRadix16();
    EV6_Reserved_1.addTranslation (b2t);


    // PAL base register: besides the whole value, only bits 43:15 are shown, as Addr.
    PAL_BASE = (BinIntField) addField (new BinIntField (8, EIDR_CPU_EV6_Uncorr_Regs_V1_PAL_BASE, "PAL_BASE", 2) );

    PAL_BASE.setBttControlled();


    b2t = new BitToTextTranslationDefault ("PAL_BASE", "", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    PAL_BASE.addTranslation (b2t);


    // Addr spans 29 bits (15 through 43); the bits below 15 and above 43 show only inside the
    // whole value.
    m = new BitToTextMask();
    m.addBitRange (15, 43);
    b2t = new BitToTextTranslationDefault ("Addr[43:15]", "", m, false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    PAL_BASE.addTranslation (b2t);


    // Control register with three decoded parts: Mchk_en at bit 21, BIST_Fail at bit 23 and
    // CHIP_id at bits 29:24.
    I_CTL = (BinIntField) addField (new BinIntField (8, EIDR_CPU_EV6_Uncorr_Regs_V1_I_CTL, "I_CTL", 2) );

    I_CTL.setBttControlled();


    b2t = new BitToTextTranslationDefault ("I_CTL", "", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    I_CTL.addTranslation (b2t);


    // Only value 0 of bit 21 has a label; with value 1 just the raw Full-level view below appears.
    m = new BitToTextMask();
    m.addBit (21);
    r = new ValueRange();
    r.addElement (0);
    b2t = new BitToTextTranslationRegisterSubField ("Mchk_en[21]", m, r, "Machine Check Not Enabled", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    I_CTL.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBit (21);
    b2t = new BitToTextTranslationDefault ("Mchk_en[21]", "", m, false);
    b2t.setReportLevelFull();
    b2t.setRadix16();
    I_CTL.addTranslation (b2t);

    // Both values of bit 23 are labelled, with 0 giving "Fail" and 1 giving "Pass", and the raw
    // Brief view sits between them, so this bit always produces text.
    m = new BitToTextMask();
    m.addBit (23);
    r = new ValueRange();
    r.addElement (0);
    b2t = new BitToTextTranslationRegisterSubField ("BIST_Fail[23]", m, r, "Fail", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    I_CTL.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBit (23);
    b2t = new BitToTextTranslationDefault ("BIST_Fail[23]", "", m, false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    I_CTL.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBit (23);
    r = new ValueRange();
    r.addElement (1);
    b2t = new BitToTextTranslationRegisterSubField ("BIST_Fail[23]", m, r, "Pass", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    I_CTL.addTranslation (b2t);


    // CHIP_id is 6 bits (0 to 63); the entries below label 3, 5, 8 to 11 and 13 to 15, and any
    // other value shows only as this raw number.
    m = new BitToTextMask();
    m.addBitRange (24, 29);
    b2t = new BitToTextTranslationDefault ("CHIP_id[29:24]", "", m, false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    I_CTL.addTranslation (b2t);

    // Worked case: I_CTL 0x08000000 has bit 27 set, so bits 29:24 read 001000, which is 8 and
    // selects the entry labelled "21264A Pass 2.1".
    m = new BitToTextMask();
    m.addBitRange (24, 29);
    r = new ValueRange();
    r.addElement (3);
    b2t = new BitToTextTranslationRegisterSubField ("CHIP_id[29:24]", m, r, "21264 Pass 2.3", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    I_CTL.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (24, 29);
    r = new ValueRange();
    r.addElement (5);
    b2t = new BitToTextTranslationRegisterSubField ("CHIP_id[29:24]", m, r, "21264 Pass 2.5", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    I_CTL.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (24, 29);
    r = new ValueRange();
    r.addElement (8);
    b2t = new BitToTextTranslationRegisterSubField ("CHIP_id[29:24]", m, r, "21264A Pass 2.1", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    I_CTL.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (24, 29);
    r = new ValueRange();
    r.addElement (9);
    b2t = new BitToTextTranslationRegisterSubField ("CHIP_id[29:24]", m, r, "21264A Pass 2.2", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    I_CTL.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (24, 29);
    r = new ValueRange();
    r.addElement (10);
    b2t = new BitToTextTranslationRegisterSubField ("CHIP_id[29:24]", m, r, "21264A Pass 2.1.1", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    I_CTL.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (24, 29);
    r = new ValueRange();
    r.addElement (11);
    b2t = new BitToTextTranslationRegisterSubField ("CHIP_id[29:24]", m, r, "21264A Pass 2.2.1", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    I_CTL.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (24, 29);
    r = new ValueRange();
    r.addElement (13);
    b2t = new BitToTextTranslationRegisterSubField ("CHIP_id[29:24]", m, r, "21264A Pass 2.1.2", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    I_CTL.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (24, 29);
    r = new ValueRange();
    r.addElement (14);
    b2t = new BitToTextTranslationRegisterSubField ("CHIP_id[29:24]", m, r, "21264A Pass 2.2.2", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    I_CTL.addTranslation (b2t);

    m = new BitToTextMask();
    m.addBitRange (24, 29);
    r = new ValueRange();
    r.addElement (15);
    b2t = new BitToTextTranslationRegisterSubField ("CHIP_id[29:24]", m, r, "21264A Pass 2.2.3", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    I_CTL.addTranslation (b2t);


    // PCTX, like C_STS, has only a Brief-level whole-value translation.
    PCTX = (BinIntField) addField (new BinIntField (8, EIDR_CPU_EV6_Uncorr_Regs_V1_PCTX, "PCTX", 2) );

    PCTX.setBttControlled();


    b2t = new BitToTextTranslationDefault ("PCTX", "", false);
    b2t.setReportLevelBrief();
    b2t.setRadix16();
    PCTX.addTranslation (b2t);


    // Second reserved register, set up exactly like EV6_Reserved_1.
    EV6_Reserved_2 = (BinIntField) addField (new BinIntField (8, EIDR_CPU_EV6_Uncorr_Regs_V1_EV6_RESERVED_2, "EV6_Reserved_2", 2) );

    EV6_Reserved_2.setBttControlled();
    b2t = new BitToTextTranslationDefault ("EV6_Reserved_2", "", false);
    b2t.setReportLevelFull();
    b2t.setRadix16();
    EV6_Reserved_2.addTranslation (b2t);


    // Last field in the layout; a new field added after it also needs a new identifier after
    // 0x2F00017.
    EV6_Reserved_3 = (BinIntField) addField (new BinIntField (8, EIDR_CPU_EV6_Uncorr_Regs_V1_EV6_RESERVED_3, "EV6_Reserved_3", 2) );

    EV6_Reserved_3.setBttControlled();
    b2t = new BitToTextTranslationDefault ("EV6_Reserved_3", "", false);
    b2t.setReportLevelFull();
    b2t.setRadix16();
    EV6_Reserved_3.addTranslation (b2t);


  }


  /**
   * Registers under getClass().getName(), so a subclass would register under its own name while
   * passing the same m_condPaths.
   */
  public void registerFrame(BinDecompKnowledge knowledge) {
    knowledge.registerFrame(this.getClass().getName(), m_condPaths);
  }

  /**
   * Reads the system type and entry type stored by earlier frames and returns true only for system
   * type 34 combined with entry type 0x294 (660) or 0x29E (670); any null value gives false.
   */
  public boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
    // The cast means retrieve has to return a Long for this key; a value of another type would
    // raise a ClassCastException here rather than a false result.
    Long vMajor = (Long) decomp.retrieve(SMM_Decode_Support.EIDR_SMM_Decode_Support_SYSTEM_TYPE);
    Long vMinor = (Long) decomp.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE);
    boolean cond = false;

    // First accepted pair: system type 34 with entry type 0x294; the null checks come first so
    // that a missing value fails the test instead of throwing.
    if (((vMajor != null) && (vMajor.longValue() == 34)) &&
        ((vMinor != null) && (vMinor.longValue() == 0x294))) {
            cond = true;
     }

    // Second accepted pair, tested separately: it can only set cond to true, so with system type
    // 34 and entry type 0x29E the result is true, while 34 with 0x295 leaves it false.
    if (((vMajor != null) && (vMajor.longValue() == 34)) &&
        ((vMinor != null) && (vMinor.longValue() == 0x29E))) {
            cond = true;
    }

    // False unless one of the two pairs matched; there is no other route to true.
    return cond;
  }

  /**
   * Runs after this frame is chosen: it records the error code as a decomposer attribute and then
   * either moves to the system register frame or fails the navigation.
   */
  public void navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException {
    // The attribute text is "Mchk_Error_Code_" followed by the string form of whatever getValue
    // returns, so it relies on Mchk_Error_Code holding the value decoded for this record.
    decomp.setAttrib("Mchk_Error_Code_"+Mchk_Error_Code.getValue());

    // Checks the full class name as a literal string against both the last frame and the parent
    // frame, so moving or renaming Entry_Type_Support would make this test fail and fall through
    // to the exception.
    if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) ||
       (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))) {
          // Navigation goes on into a new Systype34_Sys_Regs_V1 frame, created per call, matching
          // the system type 34 that checkCondition required.
          decomp.processFrame(new com.evnolia.svctools.knowledge.Systype34_Sys_Regs_V1());
    } else {
      // Reached when neither the last nor the parent frame is Entry_Type_Support; no next frame is
      // processed for this record.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }


  }
}
