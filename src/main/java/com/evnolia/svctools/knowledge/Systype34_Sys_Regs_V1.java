/*
 * Builds the decoding layout for a block of five system registers, each read as a 64-bit integer
 * field. Each field's bits are mapped to hex views and text labels, covering PCI error flags,
 * non-existent-address details, mode and address windows, and 8-bit ECC syndromes. The constructor
 * does all of this work up front: it appends the fields to the inherited frame in a fixed order
 * and attaches the translations to each one, and nothing is recomputed later. registerFrame enters
 * the frame into the knowledge base under its class name. navigate checks the names of the
 * previous and parent frames and either hands off to a Subpacket_Support frame or throws.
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
 * Instances hold only the five field references set in the constructor plus whatever the BinFrame
 * base keeps. Every new instance rebuilds the whole translation table from scratch, so creating
 * many instances repeats all of this setup.
 */
public class Systype34_Sys_Regs_V1 extends BinFrame
{
  //  EIDs of the Decomposer Fields
  public static final int EIDF_Systype34_Sys_Regs_V1 = 0x02ef0000;	//  Frame EID

  /**
   * Field EIDs share the frame EID's upper half, 0x02ef. They number the registers 1 to 5 in the
   * low half, in the same order the constructor adds the fields. A sixth register would continue
   * the pattern at 0x02ef0006.
   */
  public static final int EIDR_Systype34_Sys_Regs_V1_SW_SUM_FLAGS = 0x02ef0001;
  /**
   * Passed to the second addField call, so the Cchip_DIR field carries low half 2.
   */
  public static final int EIDR_Systype34_Sys_Regs_V1_CCHIP_DIR = 0x02ef0002;
  /**
   * Passed to the third addField call, so the Cchip_MISC field carries low half 3.
   */
  public static final int EIDR_Systype34_Sys_Regs_V1_CCHIP_MISC = 0x02ef0003;
  /**
   * The P0 and P1 error-register EIDs differ only in the low half, 4 and 5, matching their
   * creation order.
   */
  public static final int EIDR_Systype34_Sys_Regs_V1_P0_PERROR = 0x02ef0004;
  public static final int EIDR_Systype34_Sys_Regs_V1_P1_PERROR = 0x02ef0005;

  //  Decomposer Fields
  private BinIntField     SW_Sum_Flags;
  /**
   * Each field is kept as the value addField returns, cast back to BinIntField, so the constructor
   * can keep attaching translations to it after it has joined the frame.
   */
  private BinIntField     Cchip_DIR;
  /**
   * Holds the third register: a one-bit flag, a 3-bit source code and a 4-bit code, all labelled
   * without any full-level raw views.
   */
  private BinIntField     Cchip_MISC;
  /**
   * Holds the Pchip 0 error register, the largest block in the constructor. It ends with one text
   * label for each known syndrome code.
   */
  private BinIntField     P0_Perror;
  /**
   * Holds the Pchip 1 error register. Its layout matches P0_Perror bit for bit, apart from the few
   * entries noted where they are built.
   */
  private BinIntField     P1_Perror;


  /**
   * Lays down everything this frame knows in one pass. For each register it creates the field,
   * marks it translation-controlled, adds a whole-register hex view, then adds the per-bit or
   * per-range views. The order of the addField calls fixes the order of the five registers within
   * the frame, so moving a block changes the field order the frame holds.
   */
  public Systype34_Sys_Regs_V1()
  {
    // The BinFrame base is set up before any field is added, since addField and m_version both
    // come from it.
    super();
    // The version string is a literal copy of the class name. Renaming the class does not change
    // it, and it does not change the getClass().getName() key used in registerFrame either.
    m_version = "Systype34_Sys_Regs_V1";

    // Mask and vr are scratch variables. Each block below assigns a brand-new mask and, where
    // needed, a new value range, so no mask or range object is ever handed to two translations.
    // Blocks that build a BitToTextTranslationDefault leave vr as it was, because that constructor
    // takes no range.
    BitToTextMask Mask = null;
    ValueRange vr = null;

    // Creates the first register field. The arguments 8 and 2 are the same for all five registers,
    // while the EID constant and display name tie the field to the identifiers above. If addField
    // returned anything other than a BinIntField, the cast would throw ClassCastException.
    SW_Sum_Flags = (BinIntField)addField(new BinIntField(8, EIDR_Systype34_Sys_Regs_V1_SW_SUM_FLAGS, "SW_Sum_Flags", 2));
    // Every register calls this right after creation and before its first addTranslation. New
    // registers should keep that order.
    SW_Sum_Flags.setBttControlled();

    // The first translation of each register has no mask, so it covers the whole value. Here the
    // description (second argument) is empty, whereas P0_Perror and P1_Perror pass a descriptive
    // text in that slot.
    BitToTextTranslation btt = new BitToTextTranslationDefault("SW_Sum_Flags", "", false);
    btt.setReportLevelBrief();
    // Every translation in the frame uses radix 16, so all raw values, whole registers and
    // sub-fields alike, are shown in hex.
    btt.setRadix16();
    SW_Sum_Flags.addTranslation(btt);

    // No errors
    Mask = new BitToTextMask();
    // addBitRange takes the low bit first and is inclusive at both ends, as the [31:29] labels
    // built from addBitRange(29, 31) show. The call (0, 0) therefore selects bit 0 alone, the same
    // single bit that addBit would name.
    Mask.addBitRange(0, 0);
    vr = new ValueRange();
    vr.addElement(0);
    // A register sub-field translation pairs the masked bits with a value range and a text, and
    // the text belongs to the sub-field value listed in the range. With value 0 this reads 'No
    // Pchip 0 Error'. Example: SW_Sum_Flags = 0x4 has bit 0 clear, so this label matches, while
    // SW_Sum_Flags = 0x5 has bit 0 set and matches the value-1 entry below.
    btt = new BitToTextTranslationRegisterSubField("Pchip0_PCI_Error[0:0]", Mask, vr, "No Pchip 0 Error", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    SW_Sum_Flags.addTranslation(btt);

    // Pchip 0 error
    Mask = new BitToTextMask();
    Mask.addBitRange(0, 0);
    // A default translation with a mask shows the raw masked bits under the sub-field name, here
    // just one bit. It is marked for the full report level, while the text labels on either side
    // are marked brief.
    btt = new BitToTextTranslationDefault("Pchip0_PCI_Error[0:0]", "", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    SW_Sum_Flags.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(0, 0);
    vr = new ValueRange();
    vr.addElement(1);
    // Value 1 labels the set bit as a detected PCI error. The final argument is true here and
    // false on the value-0 label above. Across the frame, true is passed on every value-1 error
    // label in SW_Sum_Flags and Cchip_DIR, on most Perror bit labels and on every non-zero
    // syndrome code. False is passed on the 'No …' labels, on every Cchip_MISC label and on the P1
    // bit-0 label.
    btt = new BitToTextTranslationRegisterSubField("Pchip0_PCI_Error[0:0]", Mask, vr, "Pchip 0 Detected PCI Error", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    SW_Sum_Flags.addTranslation(btt);


    // No errors
    Mask = new BitToTextMask();
    // Bit 1 is chosen with addBit rather than a one-bit range, and its three entries mirror bit
    // 0's. Example: SW_Sum_Flags = 0x2 gives 'No Pchip 0 Error' for bit 0 and 'Pchip 1 Detected
    // PCI Error' for bit 1.
    Mask.addBit(1);
    vr = new ValueRange();
    vr.addElement(0);
    btt = new BitToTextTranslationRegisterSubField("Pchip1_PCI_Error[1]", Mask, vr, "No Pchip 1 Error", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    SW_Sum_Flags.addTranslation(btt);

    // Pchip 1 error
    Mask = new BitToTextMask();
    Mask.addBit(1);
    btt = new BitToTextTranslationDefault("Pchip1_PCI_Error[1]", "", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    SW_Sum_Flags.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(1);
    vr = new ValueRange();
    vr.addElement(1);
    // Value 1 of bit 1 mirrors the Pchip 0 label above, with the final argument true and the brief
    // level.
    btt = new BitToTextTranslationRegisterSubField("Pchip1_PCI_Error[1]", Mask, vr, "Pchip 1 Detected PCI Error", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    SW_Sum_Flags.addTranslation(btt);

    // Bit 2 has no value-0 label, unlike bits 0 and 1. When it is clear, only its raw full-level
    // view reports it and no text is produced for it. Example: 0x3 yields both Pchip PCI error
    // texts and no memory text.
    Mask = new BitToTextMask();
    Mask.addBit(2);
    btt = new BitToTextTranslationDefault("Pchip_Mem_Error[2]", "", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    SW_Sum_Flags.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(2);
    vr = new ValueRange();
    vr.addElement(1);
    // A single flag covers memory ECC errors seen by either Pchip or a CPU. The per-Pchip ECC bits
    // are decoded separately, as bits 10 and 11 of P0_Perror and P1_Perror.
    btt = new BitToTextTranslationRegisterSubField("Pchip_Mem_Error[2]", Mask, vr, "Pchip 0/1 or CPU Detected Memory ECC Error", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    SW_Sum_Flags.addTranslation(btt);

    // Builds the second register. Its sub-fields sit at the top of the 64-bit value, at bits 50,
    // 61, 62 and 63. Each has only a value-1 text, so a clear bit shows just its raw hex view.
    // Unlike in SW_Sum_Flags, the raw views here are marked brief rather than full.
    Cchip_DIR = (BinIntField)addField(new BinIntField(8, EIDR_Systype34_Sys_Regs_V1_CCHIP_DIR, "Cchip_DIR", 2));
    Cchip_DIR.setBttControlled();

    btt = new BitToTextTranslationDefault("Cchip_DIR", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Cchip_DIR.addTranslation(btt);

    Mask = new BitToTextMask();
    // Bit 50 is worth 2^50, so a register of 0x0004000000000000 sets only this bit and produces
    // the text 'Environmental Error Detected'.
    Mask.addBit(50);
    btt = new BitToTextTranslationDefault("Env_Cor_Err[50]", "", Mask, false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Cchip_DIR.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(50);
    vr = new ValueRange();
    vr.addElement(1);
    // This text appears only for value 1. A register whose bit 50 is clear gets the raw view of
    // Env_Cor_Err[50] showing 0 and no text.
    btt = new BitToTextTranslationRegisterSubField("Env_Cor_Err[50]", Mask, vr, "Environmental Error Detected", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Cchip_DIR.addTranslation(btt);

    Mask = new BitToTextMask();
    // Bits 61 and 62 report the two Pchips in descending bit order. 0x2000000000000000 marks Pchip
    // 1, 0x4000000000000000 marks Pchip 0, and 0x6000000000000000 produces both texts.
    Mask.addBit(61);
    btt = new BitToTextTranslationDefault("Pchip1_Err[61]", "", Mask, false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Cchip_DIR.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(61);
    vr = new ValueRange();
    vr.addElement(1);
    btt = new BitToTextTranslationRegisterSubField("Pchip1_Err[61]", Mask, vr, "Pchip 1 Error Detection Occurred", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Cchip_DIR.addTranslation(btt);

    Mask = new BitToTextMask();
    // Bit 62 belongs to Pchip 0 even though it sits above Pchip 1's bit. Keep the labels tied to
    // the bit numbers, not to the order of the blocks.
    Mask.addBit(62);
    btt = new BitToTextTranslationDefault("Pchip0_Err[62]", "", Mask, false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Cchip_DIR.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(62);
    vr = new ValueRange();
    vr.addElement(1);
    btt = new BitToTextTranslationRegisterSubField("Pchip0_Err[62]", Mask, vr, "Pchip 0 Error Detection Occurred", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Cchip_DIR.addTranslation(btt);

    Mask = new BitToTextMask();
    // Bit 63 is the top bit of the register. A value of 0x8000000000000000 on its own produces
    // 'Non-Existing System Reference'.
    Mask.addBit(63);
    btt = new BitToTextTranslationDefault("Nxm_Err[63]", "", Mask, false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Cchip_DIR.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(63);
    vr = new ValueRange();
    vr.addElement(1);
    // This is the last Cchip_DIR entry. A register with bits 50, 61, 62 and 63 all set,
    // 0xE004000000000000, produces all four texts.
    btt = new BitToTextTranslationRegisterSubField("Nxm_Err[63]", Mask, vr, "Non-Existing System Reference", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Cchip_DIR.addTranslation(btt);

    // Builds the third register: a status bit, a 3-bit source code and a 4-bit code. Every text
    // label here passes false as its last argument, and every raw view is brief.
    Cchip_MISC = (BinIntField)addField(new BinIntField(8, EIDR_Systype34_Sys_Regs_V1_CCHIP_MISC, "Cchip_MISC", 2));
    Cchip_MISC.setBttControlled();

    btt = new BitToTextTranslationDefault("Cchip_MISC", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Cchip_MISC.addTranslation(btt);

    Mask = new BitToTextMask();
    // Bit 28 (0x10000000) gets a text only when set. The code in bits 31:29 next to it is decoded
    // separately by the blocks that follow.
    Mask.addBit(28);
    btt = new BitToTextTranslationDefault("Nxm[28]", "", Mask, false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Cchip_MISC.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(28);
    vr = new ValueRange();
    vr.addElement(1);
    // Unlike the error labels in SW_Sum_Flags and Cchip_DIR, this value-1 label passes false as
    // its final argument.
    btt = new BitToTextTranslationRegisterSubField("Nxm[28]", Mask, vr, "Non-Existing Address Detected", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Cchip_MISC.addTranslation(btt);

    Mask = new BitToTextMask();
    // The three bits 31:29 form a number from 0 to 7 that is compared with each range value. The
    // labels use the values 0 to 5 rather than bit positions, so the comparison is made on the
    // sub-field's own value. Example: 0xA0000000 has bits 31..29 = 101, value 5, giving 'Pchip 1
    // Source Device'.
    Mask.addBitRange(29, 31);
    btt = new BitToTextTranslationDefault("Nxs[31:29]", "", Mask, false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Cchip_MISC.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(29, 31);
    vr = new ValueRange();
    vr.addElement(0);
    // Value 0 names CPU 0. Any register with bits 31:29 clear gets this label, including one whose
    // bit 28 is also clear.
    btt = new BitToTextTranslationRegisterSubField("Nxs[31:29]", Mask, vr, "CPU 0 Source Device", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Cchip_MISC.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(29, 31);
    vr = new ValueRange();
    vr.addElement(1);
    // Values 0 to 3 name the four CPU sources in order. Example: 0x20000000 has bits 31..29 = 001
    // and selects 'CPU 1 Source Device'.
    btt = new BitToTextTranslationRegisterSubField("Nxs[31:29]", Mask, vr, "CPU 1 Source Device", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Cchip_MISC.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(29, 31);
    vr = new ValueRange();
    vr.addElement(2);
    btt = new BitToTextTranslationRegisterSubField("Nxs[31:29]", Mask, vr, "CPU 2 Source Device", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Cchip_MISC.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(29, 31);
    vr = new ValueRange();
    vr.addElement(3);
    btt = new BitToTextTranslationRegisterSubField("Nxs[31:29]", Mask, vr, "CPU 3 Source Device", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Cchip_MISC.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(29, 31);
    vr = new ValueRange();
    vr.addElement(4);
    // Values 4 and 5 name the two Pchips. 0x80000000, with bits 31..29 = 100, selects this entry.
    btt = new BitToTextTranslationRegisterSubField("Nxs[31:29]", Mask, vr, "Pchip 0 Source Device", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Cchip_MISC.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(29, 31);
    vr = new ValueRange();
    vr.addElement(5);
    btt = new BitToTextTranslationRegisterSubField("Nxs[31:29]", Mask, vr, "Pchip 1 Source Device", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    // Values 6 and 7 have no label. A register such as 0xE0000000, which gives value 7, shows only
    // the raw hex of Nxs[31:29].
    Cchip_MISC.addTranslation(btt);

    Mask = new BitToTextMask();
    // Bits 43:40 form a 4-bit code, and only values 1 and 8 are labelled. Example: bit 40 alone
    // (0x0000010000000000) gives value 1, and bit 43 alone (0x0000080000000000) gives value 8. Any
    // other value, such as 0 or 9, shows only the raw hex.
    Mask.addBitRange(40, 43);
    btt = new BitToTextTranslationDefault("CPU_Irq1_Sup[43:40]", "", Mask, false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Cchip_MISC.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(40, 43);
    vr = new ValueRange();
    vr.addElement(1);
    btt = new BitToTextTranslationRegisterSubField("CPU_Irq1_Sup[43:40]", Mask, vr, "21272-Tsn", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Cchip_MISC.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(40, 43);
    vr = new ValueRange();
    vr.addElement(8);
    // The label texts are fixed strings chosen by exact value. Two bits set together, such as
    // value 9, match neither entry.
    btt = new BitToTextTranslationRegisterSubField("CPU_Irq1_Sup[43:40]", Mask, vr, "21272-Typ", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Cchip_MISC.addTranslation(btt);

    // Builds the fourth register, Pchip 0's error detail. It has single-bit flags 1 to 8, ECC bits
    // 10 and 11, overlapping mode and address windows, a valid bit, a 4-bit command and a labelled
    // 8-bit syndrome. Bits 0, 9 and 12 to 15 get no entry of their own here, so they appear only
    // in the whole-register hex.
    P0_Perror = (BinIntField)addField(new BinIntField(8, EIDR_Systype34_Sys_Regs_V1_P0_PERROR, "P0_Perror", 2));
    P0_Perror.setBttControlled();

    // Unlike the first three registers, the whole-register view here carries the description
    // 'Pchip0 Error Detection' as its second argument.
    btt = new BitToTextTranslationDefault("P0_Perror", "Pchip0 Error Detection", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    // Bits 1 to 8 follow one pattern: a full-level raw view, then a brief text used when the bit
    // is 1. Example: P0_Perror = 0x44 sets bits 2 and 6, producing 'PCI PERR#' and 'PCI Target
    // Abort', while the other six bits show only their raw views.
    Mask.addBit(1);
    btt = new BitToTextTranslationDefault("P0_Serr[1]", "", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(1);
    vr = new ValueRange();
    vr.addElement(1);
    btt = new BitToTextTranslationRegisterSubField("P0_Serr[1]", Mask, vr, "PCI SERR#", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(2);
    btt = new BitToTextTranslationDefault("P0_Perr[2]", "", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(2);
    vr = new ValueRange();
    vr.addElement(1);
    btt = new BitToTextTranslationRegisterSubField("P0_Perr[2]", Mask, vr, "PCI PERR#", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(3);
    btt = new BitToTextTranslationDefault("P0_Dcrto[3]", "", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(3);
    vr = new ValueRange();
    vr.addElement(1);
    // Bit 3 is worth 0x8. Its text is the delayed-retry time-out label and has no value-0
    // counterpart, like the other flags in this run.
    btt = new BitToTextTranslationRegisterSubField("P0_Dcrto[3]", Mask, vr, "PCI Delayed Retry Time-out", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(4);
    btt = new BitToTextTranslationDefault("P0_Sge[4]", "", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(4);
    vr = new ValueRange();
    vr.addElement(1);
    // Bit 4 is worth 0x10. Bits 5 to 8 continue the same two-entry pattern at 0x20, 0x40, 0x80 and
    // 0x100.
    btt = new BitToTextTranslationRegisterSubField("P0_Sge[4]", Mask, vr, "PCI Invalid S/G Page Table Entry", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(5);
    btt = new BitToTextTranslationDefault("P0_Ape[5]", "", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(5);
    vr = new ValueRange();
    vr.addElement(1);
    btt = new BitToTextTranslationRegisterSubField("P0_Ape[5]", Mask, vr, "PCI Address Parity", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(6);
    btt = new BitToTextTranslationDefault("P0_Ta[6]", "", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(6);
    vr = new ValueRange();
    vr.addElement(1);
    btt = new BitToTextTranslationRegisterSubField("P0_Ta[6]", Mask, vr, "PCI Target Abort", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(7);
    btt = new BitToTextTranslationDefault("P0_Rdpe[7]", "", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(7);
    vr = new ValueRange();
    vr.addElement(1);
    btt = new BitToTextTranslationRegisterSubField("P0_Rdpe[7]", Mask, vr, "PCI Read Data Parity", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(8);
    btt = new BitToTextTranslationDefault("P0_Nds[8]", "", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(8);
    vr = new ValueRange();
    vr.addElement(1);
    // Bit 8 (0x100) is the last single-bit flag in this run. Bit 9 is skipped, and the next flag
    // is bit 10.
    btt = new BitToTextTranslationRegisterSubField("P0_Nds[8]", Mask, vr, "PCI No Device Select", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    // Bit 10 (0x400) and bit 11 (0x800) separate uncorrectable from correctable ECC. In this
    // register their raw views are marked brief, whereas P1_Perror marks the same two views full.
    Mask.addBit(10);
    btt = new BitToTextTranslationDefault("P0_UEcc[10]", "", Mask, false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(10);
    vr = new ValueRange();
    vr.addElement(1);
    btt = new BitToTextTranslationRegisterSubField("P0_UEcc[10]", Mask, vr, "Uncorrectable ECC", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(11);
    btt = new BitToTextTranslationDefault("P0_CEcc[11]", "", Mask, false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(11);
    vr = new ValueRange();
    vr.addElement(1);
    // A register of 0xC00 sets both ECC bits and produces both 'Uncorrectable ECC' and
    // 'Correctable ECC'.
    btt = new BitToTextTranslationRegisterSubField("P0_CEcc[11]", Mask, vr, "Correctable ECC", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    // Bits 18:16 and 17:16 are read through two windows that share bits 16 and 17. Example: a
    // register with 0x50000 in these bits sets bits 16 and 18, so Mem_Mode shows 5 (binary 101)
    // and PCI_Mode shows 1 (binary 01).
    Mask.addBitRange(16, 18);
    btt = new BitToTextTranslationDefault("P0_Mem_Mode[18:16]", "", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    // PCI_Mode is the low two bits of the Mem_Mode window. The same raw bits are reported twice,
    // once in each width.
    Mask.addBitRange(16, 17);
    btt = new BitToTextTranslationDefault("P0_PCI_Mode[17:16]", "", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    // Bits 47:18 are 30 bits wide, matching the 30 bits of 'PCI Address[31:2]', so register bit 18
    // lines up with address bit 2, an offset of 16. A window value of 0x1 therefore stands for PCI
    // address 0x4. This window starts at bit 18, the top bit of Mem_Mode, so that bit is shown in
    // both.
    Mask.addBitRange(18, 47);
    btt = new BitToTextTranslationDefault("P0_PCI_Addr[47:18]", "PCI Address[31:2]", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    // Bits 50:19 are 32 bits wide, matching 'System Memory Address[34:3]', again an offset of 16
    // between register bit and address bit. A window value of 0x1 stands for address 0x8. This
    // window shares bits 19 to 47 with the PCI address window, so those raw bits are shown under
    // both readings.
    Mask.addBitRange(19, 50);
    btt = new BitToTextTranslationDefault("P0_Sys_Addr[50:19]", "System Memory Address[34:3]", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    // Bit 51 is worth 0x0008000000000000. It has a value-1 label with the text 'Invalid Pchip
    // Error' and no text for value 0.
    Mask.addBit(51);
    btt = new BitToTextTranslationDefault("P0_Valid[51]", "", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(51);
    vr = new ValueRange();
    vr.addElement(1);
    btt = new BitToTextTranslationRegisterSubField("P0_Valid[51]", Mask, vr, "Invalid Pchip Error", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    // Bits 55:52 form a command value from 0 to 15 that is shown only as raw hex at the full
    // level; no value is labelled.
    Mask.addBitRange(52, 55);
    btt = new BitToTextTranslationDefault("P0_Cmd[55:52]", "", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    // No Syndrome  Check Bit 0   Check Bit 1   Check Bit 2   Check Bit 3   Data Bit 17  Data Bit 16  Check Bit 4   Data Bit 18  Data Bit 19  Data Bit 20  Data Bit 21 
    // Data Bit 22  Data Bit 23  Check Bit 5   Data Bit 8   Data Bit 9   Data Bit 10  Data Bit 11  Data Bit 12  Data Bit 13  Data Bit 14  Data Bit 15  Check Bit 6  
    // Data Bit 33  Data Bit 32  Data Bit 34  Data Bit 35  Data Bit 36  Data Bit 37  Data Bit 38  Data Bit 39  Data Bit 56  Data Bit 57  Data Bit 58  Data Bit 59 
    // Data Bit 60  Data Bit 61  Data Bit 62  Data Bit 63  Check Bit 7  Data Bit 49  Data Bit 48  Data Bit 50  Data Bit 51  Data Bit 52  Data Bit 53  Data Bit 54 
    // Data Bit 55  Data Bit 40  Data Bit 41  Data Bit 42  Data Bit 43  Data Bit 44  Data Bit 45  Data Bit 46  Data Bit 47  Data Bit 1   Data Bit 0   Data Bit 2   Data Bit 3   
    // Data Bit 4   Data Bit 5   Data Bit 6   Data Bit 7   Data Bit 24  Data Bit 25  Data Bit 26  Data Bit 27 
    // Data Bit 28  Data Bit 29  Data Bit 30  Data Bit 31  

    Mask = new BitToTextMask();
    // The 8-bit syndrome in bits 63:56 is decoded by exact value. 0 means no syndrome, and each
    // later label names the single bit its code points to, in the order of the legend above.
    // Example: P0_Perror = 0x8000000000000000 has syndrome 0x80 = 128, giving 'Check Bit 7'.
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(0);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "No Syndrome", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    // In P0 the raw syndrome view is added after the value-0 label, whereas P1_Perror adds its raw
    // view before its value-0 label. Both views are brief.
    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    btt = new BitToTextTranslationDefault("P0_Synd[63:56]", "", Mask, false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(1);
    // Check bits use the powers of two: check bit n has code 2^n. So 1, 2, 4, 8, 16, 32, 64 and
    // 128 stand for check bits 0 to 7, and a syndrome with exactly one bit set names a check bit.
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Check Bit 0", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(2);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Check Bit 1", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(4);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Check Bit 2", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(8);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Check Bit 3", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(11);
    // The data-bit codes are all the other labelled values. Each of the 64 data bits has exactly
    // one code, and the codes rise strictly through the list, so any syndrome value matches at
    // most one entry. A value with no entry, such as 3, shows only the raw hex.
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 17", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(14);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 16", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(16);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Check Bit 4", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    // Code 19 (0x13) sits between check bit 4 (16) and data bit 19 (21). The data-bit labels
    // follow the code order, not the data-bit order, as 17 before 16 above shows.
    vr.addElement(19);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 18", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(21);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 19", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(22);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 20", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(25);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 21", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(26);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 22", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(28);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 23", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(32);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Check Bit 5", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(35);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 8", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(37);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 9", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(38);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 10", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(41);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 11", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(42);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 12", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(44);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 13", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(49);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 14", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(52);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 15", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    // Value 64 (0x40) sits between the data codes 52 and 74 and stands for check bit 6. A register
    // of 0x4000000000000000 selects it.
    vr.addElement(64);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Check Bit 6", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(74);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 33", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(79);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 32", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(82);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 34", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(84);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 35", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(87);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 36", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(88);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 37", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(91);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 38", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(93);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 39", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(98);
    // Codes 98 to 117 cover data bits 56 to 63. Example: 0x62 = 98 gives 'Data Bit 56'.
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 56", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(100);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 57", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(103);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 58", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(104);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 59", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(107);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 60", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(109);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 61", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(112);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 62", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(117);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 63", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    // Value 128 is the top check bit, 0x80 in the syndrome byte. A register holding only this
    // syndrome reads 0x8000000000000000.
    vr.addElement(128);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Check Bit 7", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(138);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 49", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(143);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 48", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(146);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 50", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(148);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 51", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(151);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 52", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(152);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 53", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(155);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 54", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(157);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 55", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(162);
    // Codes 162 to 181 cover data bits 40 to 47. Example: 0xA2 = 162 gives 'Data Bit 40'.
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 40", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(164);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 41", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(167);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 42", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(168);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 43", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(171);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 44", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(173);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 45", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(176);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 46", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(181);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 47", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    // Codes above 200 cover data bits 0 to 7 and 24 to 31. Example: 0xCB = 203 is 'Data Bit 1' and
    // 0xCE = 206 is 'Data Bit 0', so the label order does not follow the code order.
    vr.addElement(203);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 1", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(206);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 0", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(211);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 2", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(213);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 3", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(214);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 4", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(217);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 5", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(218);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 6", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(220);
    // Value 220 (0xDC) is followed directly by 227 in this register. P1_Perror also labels 224
    // between them.
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 7", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(227);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 24", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(229);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 25", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(230);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 26", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(233);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 27", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(234);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 28", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(236);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 29", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(241);
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 30", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(244);
    // 244 (0xF4) is the highest labelled code, so values 245 to 255 show only the raw hex. This
    // entry completes P0_Perror.
    btt = new BitToTextTranslationRegisterSubField("P0_Synd[63:56]", Mask, vr, "Data Bit 31", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P0_Perror.addTranslation(btt);

    // Builds the fifth register in the same way as P0_Perror, with the same bit windows, texts and
    // syndrome codes. It differs in a label for bit 0, full-level raw views for bits 10 and 11,
    // the raw syndrome view placed before 'No Syndrome', and an extra syndrome code 224.
    P1_Perror = (BinIntField)addField(new BinIntField(8, EIDR_Systype34_Sys_Regs_V1_P1_PERROR, "P1_Perror", 2));
    P1_Perror.setBttControlled();

    // The whole-register view carries 'Pchip1 Error Detection' as its description, parallel to
    // P0's.
    btt = new BitToTextTranslationDefault("P1_Perror", "Pchip1 Error Detection", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    // Bit 0 gets only a value-1 label, 'Lost Error(s)', with false as the last argument and no raw
    // view, so a clear bit 0 produces nothing for this bit. Example: P1_Perror = 0x1 yields this
    // text alone among the bit labels.
    Mask.addBitRange(0, 0);
    vr = new ValueRange();
    vr.addElement(1);
    btt = new BitToTextTranslationRegisterSubField("P1_Lost[0:0]", Mask, vr, "Lost Error(s)", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(1);
    btt = new BitToTextTranslationDefault("P1_Serr[1]", "", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(1);
    vr = new ValueRange();
    vr.addElement(1);
    // Bits 1 to 8 repeat P0's pattern exactly: a full-level raw view followed by a brief value-1
    // text with true as the last argument.
    btt = new BitToTextTranslationRegisterSubField("P1_Serr[1]", Mask, vr, "PCI SERR#", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(2);
    btt = new BitToTextTranslationDefault("P1_Perr[2]", "", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(2);
    vr = new ValueRange();
    vr.addElement(1);
    btt = new BitToTextTranslationRegisterSubField("P1_Perr[2]", Mask, vr, "PCI PERR#", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(3);
    btt = new BitToTextTranslationDefault("P1_Dcrto[3]", "", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(3);
    vr = new ValueRange();
    vr.addElement(1);
    btt = new BitToTextTranslationRegisterSubField("P1_Dcrto[3]", Mask, vr, "PCI Delayed Retry Time-out", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(4);
    btt = new BitToTextTranslationDefault("P1_Sge[4]", "", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(4);
    vr = new ValueRange();
    vr.addElement(1);
    btt = new BitToTextTranslationRegisterSubField("P1_Sge[4]", Mask, vr, "PCI Invalid S/G Page Table Entry", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(5);
    btt = new BitToTextTranslationDefault("P1_Ape[5]", "", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(5);
    vr = new ValueRange();
    vr.addElement(1);
    btt = new BitToTextTranslationRegisterSubField("P1_Ape[5]", Mask, vr, "PCI Address Parity", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(6);
    btt = new BitToTextTranslationDefault("P1_Ta[6]", "", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(6);
    vr = new ValueRange();
    vr.addElement(1);
    btt = new BitToTextTranslationRegisterSubField("P1_Ta[6]", Mask, vr, "PCI Target Abort", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(7);
    btt = new BitToTextTranslationDefault("P1_Rdpe[7]", "", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(7);
    vr = new ValueRange();
    vr.addElement(1);
    btt = new BitToTextTranslationRegisterSubField("P1_Rdpe[7]", Mask, vr, "PCI Read Data Parity", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(8);
    btt = new BitToTextTranslationDefault("P1_Nds[8]", "", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(8);
    vr = new ValueRange();
    vr.addElement(1);
    btt = new BitToTextTranslationRegisterSubField("P1_Nds[8]", Mask, vr, "PCI No Device Select", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(10);
    // The raw views of bits 10 and 11 are marked full here, unlike the brief ones in P0_Perror.
    btt = new BitToTextTranslationDefault("P1_UEcc[10]", "", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(10);
    vr = new ValueRange();
    vr.addElement(1);
    btt = new BitToTextTranslationRegisterSubField("P1_UEcc[10]", Mask, vr, "Uncorrectable ECC", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(11);
    btt = new BitToTextTranslationDefault("P1_CEcc[11]", "", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(11);
    vr = new ValueRange();
    vr.addElement(1);
    btt = new BitToTextTranslationRegisterSubField("P1_CEcc[11]", Mask, vr, "Correctable ECC", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(16, 18);
    btt = new BitToTextTranslationDefault("P1_Mem_Mode[18:16]", "", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(16, 17);
    btt = new BitToTextTranslationDefault("P1_PCI_Mode[17:16]", "", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(18, 47);
    btt = new BitToTextTranslationDefault("P1_PCI_Addr[47:18]", "PCI Address[31:2]", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(19, 50);
    btt = new BitToTextTranslationDefault("P1_Sys_Addr[50:19]", "System Memory Address[34:3]", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(51);
    btt = new BitToTextTranslationDefault("P1_Valid[51]", "", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBit(51);
    vr = new ValueRange();
    vr.addElement(1);
    // Bit 51 has the same value-1 text as in P0_Perror, and likewise no text for value 0.
    btt = new BitToTextTranslationRegisterSubField("P1_Valid[51]", Mask, vr, "Invalid Pchip Error", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(52, 55);
    // The command bits 55:52 are shown only as full-level raw hex, as in P0.
    btt = new BitToTextTranslationDefault("P1_Cmd[55:52]", "", Mask, false);
    btt.setReportLevelFull();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    // The raw syndrome view comes first here and the value-0 'No Syndrome' label follows, the
    // reverse of the P0 order.
    btt = new BitToTextTranslationDefault("P1_Synd[63:56]", "", Mask, false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    // No Syndrome  Check Bit 0   Check Bit 1   Check Bit 2   Check Bit 3   Data Bit 17  Data Bit 16  Check Bit 4   Data Bit 18  Data Bit 19  Data Bit 20  Data Bit 21 
    // Data Bit 22  Data Bit 23  Check Bit 5   Data Bit 8   Data Bit 9   Data Bit 10  Data Bit 11  Data Bit 12  Data Bit 13  Data Bit 14  Data Bit 15  Check Bit 6  
    // Data Bit 33  Data Bit 32  Data Bit 34  Data Bit 35  Data Bit 36  Data Bit 37  Data Bit 38  Data Bit 39  Data Bit 56  Data Bit 57  Data Bit 58  Data Bit 59 
    // Data Bit 60  Data Bit 61  Data Bit 62  Data Bit 63  Check Bit 7  Data Bit 49  Data Bit 48  Data Bit 50  Data Bit 51  Data Bit 52  Data Bit 53  Data Bit 54 
    // Data Bit 55  Data Bit 40  Data Bit 41  Data Bit 42  Data Bit 43  Data Bit 44  Data Bit 45  Data Bit 46  Data Bit 47  Data Bit 1   Data Bit 0   Data Bit 2   Data Bit 3   
    // Data Bit 4   Data Bit 5   Data Bit 6   Data Bit 7   Forced DMA ECC Bit   Data Bit 24  Data Bit 25  Data Bit 26  Data Bit 27 
    // Data Bit 28  Data Bit 29  Data Bit 30  Data Bit 31  

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(0);
    // Example: a P1_Perror with bits 63:56 all clear, such as 0x0000000000000800, has syndrome 0.
    // It gets 'No Syndrome' alongside 'Correctable ECC' from bit 11.
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "No Syndrome", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(1);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Check Bit 0", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(2);
    // The check-bit codes repeat P0's: 1, 2, 4, 8, 16, 32, 64 and 128 for check bits 0 to 7.
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Check Bit 1", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(4);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Check Bit 2", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(8);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Check Bit 3", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(11);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 17", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(14);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 16", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(16);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Check Bit 4", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(19);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 18", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(21);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 19", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(22);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 20", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(25);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 21", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(26);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 22", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(28);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 23", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(32);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Check Bit 5", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(35);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 8", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(37);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 9", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(38);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 10", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(41);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 11", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(42);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 12", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(44);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 13", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(49);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 14", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(52);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 15", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(64);
    // Value 64 is check bit 6 here too. A change to any syndrome code in one Pchip register has to
    // be repeated in the other to keep them alike.
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Check Bit 6", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(74);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 33", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(79);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 32", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(82);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 34", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(84);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 35", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(87);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 36", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(88);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 37", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(91);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 38", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(93);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 39", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(98);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 56", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(100);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 57", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(103);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 58", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(104);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 59", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(107);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 60", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(109);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 61", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(112);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 62", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(117);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 63", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(128);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Check Bit 7", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(138);
    // Code 138 (0x8A) gives 'Data Bit 49', the first data code above check bit 7, as in P0.
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 49", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(143);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 48", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(146);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 50", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(148);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 51", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(151);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 52", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(152);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 53", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(155);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 54", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(157);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 55", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(162);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 40", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(164);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 41", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(167);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 42", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(168);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 43", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(171);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 44", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(173);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 45", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(176);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 46", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(181);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 47", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(203);
    // Codes 203 and above match P0's list up to 220. The next entry is the code that only this
    // register labels.
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 1", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(206);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 0", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(211);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 2", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(213);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 3", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(214);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 4", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(217);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 5", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(218);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 6", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(220);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 7", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(224);
    // 224 (0xE0) is labelled only in this register, as 'Forced DMA ECC Bit', matching the extra
    // entry in the legend above it. The same syndrome in P0_Perror shows only its raw hex.
    // Example: 0xE000000000000000 selects this label.
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Forced DMA ECC Bit", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(227);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 24", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(229);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 25", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(230);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 26", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(233);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 27", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(234);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 28", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(236);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 29", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(241);
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 30", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);

    Mask = new BitToTextMask();
    Mask.addBitRange(56, 63);
    vr = new ValueRange();
    vr.addElement(244);
    // This is the last syndrome code and the last translation, so the constructor ends with all
    // five registers fully described.
    btt = new BitToTextTranslationRegisterSubField("P1_Synd[63:56]", Mask, vr, "Data Bit 31", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    P1_Perror.addTranslation(btt);
  }

  /**
   * Registers this frame with the knowledge base under its fully qualified class name,
   * getClass().getName(), which here is 'com.evnolia.svctools.knowledge.Systype34_Sys_Regs_V1'. A
   * subclass would register under its own name. The second argument is passed as null.
   */
  public void registerFrame(BinDecompKnowledge knowledgebase)
  {
    // Register the frame with the Decomposition Knowledge component,
    // keyed by this frame's class name
    knowledgebase.registerFrame(getClass().getName(), null);

  }//end registerFrame()

  /**
   * Returns false for every decomposer, without reading it and without throwing either declared
   * exception.
   */
  public boolean checkCondition(BinDecomposer conditionDecomposer) throws DecompDataException, DESTAException
  {
    // The answer is fixed and does not depend on the register values decoded by this frame.
    return false;
  }

  /**
   * Chooses what follows this frame from where it was reached. If the last frame or the parent
   * frame is one of the two named frames, a new Subpacket_Support frame is processed; otherwise
   * navigation stops with an exception. The names are compared as exact, fully qualified strings,
   * so renaming or moving those classes breaks the match without any compile error.
   */
  public void navigate(BinDecomposer navigator) throws DecompNavException, DecompDataException, DESTAException
  {
    // The || is evaluated left to right, so getParentFrame is called only when the last frame does
    // not match. Example: a last frame of 'com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1'
    // fails both sides of this test and is picked up by the next branch.
    if ( navigator.getLastFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Corr_Regs_V1") || navigator.getParentFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Corr_Regs_V1") )
    {
      // Each call builds a fresh Subpacket_Support frame and passes it to the navigator's
      // processFrame.
      navigator.processFrame(new Subpacket_Support());
    }
    else if ( navigator.getLastFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1") || navigator.getParentFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1") )
    {
      // Performs the same action as the branch above. The two branches differ only in the name
      // they test, so either predecessor leads to Subpacket_Support.
      navigator.processFrame(new Subpacket_Support());
    }
    else
    {
      // Any other pair of last and parent frames ends navigation with a DecompNavException
      // carrying this fixed message, and nothing is processed in that case.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

  }//end navigate()

} //end class Systype34_Sys_Regs_V1
