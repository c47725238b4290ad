/*
 * Defines how to decode a subpacket whose header carries class 10, type 4 and revision 1, and how
 * to turn it into text. The constructor adds five integer fields in order: an address and four
 * error summary registers. Each field gets a hex translation of its whole value plus masked
 * sub-field translations that turn set bits or bit-group values into labelled text. registerFrame
 * gives the knowledge store the class name and the three header event IDs. checkCondition later
 * reads those same three header values from the decomposer to decide whether this frame applies,
 * and navigate does nothing, so decoding stops after this frame's own fields.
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
 * A BinFrame whose only per-instance state is the five field objects built once in the
 * constructor. The event ID constants are public so other classes, such as the English label
 * bundle below, can key text by them.
 */
public class Subpkt_C10_T04_V1 extends BinFrame
{
  //
  // Event IDs of this subpacket and its fields
  //

  public static final int EIDF_Subpkt_C10_T04_V1 = 47120384;

  /**
   * Each field's event ID follows the frame's ID in sequence, 47120385 to 47120389 in declaration
   * order. The label bundle reads these constants by name, so its keys follow any change made
   * here.
   */
  public static final int EIDR_Subpkt_C10_T04_V1_BASE_PHYSICAL_ADDRESS = 47120385;

  public static final int EIDR_Subpkt_C10_T04_V1_QSA_CPU_ERR_SUMM = 47120386;

  public static final int EIDR_Subpkt_C10_T04_V1_QSA_MISC_ERR_SUMM = 47120387;

  public static final int EIDR_Subpkt_C10_T04_V1_QSA_TMO_ERR_SUMM = 47120388;

  public static final int EIDR_Subpkt_C10_T04_V1_QSA_ILL_CMD_ERR_SUMM = 47120389;

  //
  // Define the field variables
  //

  private BinIntField base_physical_address;

  /**
   * Holds the CPU error summary register. Its translations report bits 0 to 3 as per-CPU NXM
   * errors and bits 4 to 7 as per-CPU overflow errors, both in CPU 0 to 3 order.
   */
  private BinIntField QSA_CPU_ERR_SUMM;

  /**
   * Holds the miscellaneous error summary register, where each of bits 0 to 7 maps to one GPLink,
   * IOP, bank or owner error flag.
   */
  private BinIntField QSA_MISC_ERR_SUMM;

  /**
   * Holds the time-out error summary register: bits 0 to 3 are single error flags, while bits 6:4
   * together form a number naming the failing processor.
   */
  private BinIntField QSA_TMO_ERR_SUMM;

  /**
   * Holds the illegal command error summary register, where only bits 0 to 4 have translations:
   * one for each of CPU 0 to 3 and one for the IOP.
   */
  private BinIntField QSA_ILL_CMD_ERR_SUMM;

  //
  // Define the conditional paths values
  //
  protected long[][] m_condPaths =
    {
      {
        Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS,
        Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE,
        Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV
      }
    };

  /**
   * Constructor
   */
  public Subpkt_C10_T04_V1()
  {
    // m_version comes from BinFrame and here holds the same text as the class name. Everything
    // after it builds the fields and their translations, in the order the fields are added.
    m_version = "Subpkt_C10_T04_V1";

    // All four fields are built with the same two extra arguments, 8 and 2, and differ only in
    // event ID and name. addField's result is cast back to BinIntField so setBttControlled can be
    // called on it.
    base_physical_address = new BinIntField(8, EIDR_Subpkt_C10_T04_V1_BASE_PHYSICAL_ADDRESS, "base_physical_address", 2);
    ((BinIntField)addField(base_physical_address)).setBttControlled();
    // The first translation of every field shows the whole value in hex at brief report level. The
    // translations added after it each look at only a masked part of the same value.
    BitToTextTranslation base_physical_address_1 = new BitToTextTranslationDefault("base_physical_address", "Base physical addess", false);
    base_physical_address_1.setReportLevelBrief();
    base_physical_address_1.setRadix16();
    base_physical_address.addTranslation(base_physical_address_1);
    BitToTextMask base_physical_address_1_Mask = new BitToTextMask();
    // The range 0 to 17 lines up with the label offset[17:0], eighteen bits in all. For example, a
    // value of 0x40000 sets only bit 18, which lies outside this mask and inside the entity range
    // 18 to 22 below.
    base_physical_address_1_Mask.addBitRange(0, 17);
    BitToTextTranslation base_physical_address_2 = new BitToTextTranslationDefault("offset[17:0]", "Address Offset", base_physical_address_1_Mask, false);
    // The address sub-fields are marked full report level, while the whole-address line above is
    // brief.
    base_physical_address_2.setReportLevelFull();
    base_physical_address_2.setRadix16();
    base_physical_address.addTranslation(base_physical_address_2);
    BitToTextMask base_physical_address_2_Mask = new BitToTextMask();
    base_physical_address_2_Mask.addBitRange(18, 22);
    BitToTextTranslation base_physical_address_3 = new BitToTextTranslationDefault("entity[22:18]", "Entity Value", base_physical_address_2_Mask, false);
    base_physical_address_3.setReportLevelFull();
    base_physical_address_3.setRadix16();
    base_physical_address.addTranslation(base_physical_address_3);
    BitToTextMask base_physical_address_3_Mask = new BitToTextMask();
    // Bits 23 through 35 fall between the entity and qbb_id ranges and have no translation, so
    // they show only within the whole-address hex value.
    base_physical_address_3_Mask.addBitRange(36, 41);
    BitToTextTranslation base_physical_address_4 = new BitToTextTranslationDefault("qbb_id[41:36]", "QBB id field", base_physical_address_3_Mask, false);
    base_physical_address_4.setReportLevelFull();
    base_physical_address_4.setRadix16();
    base_physical_address.addTranslation(base_physical_address_4);
    BitToTextMask base_physical_address_4_Mask = new BitToTextMask();
    // The range 42 to 63 runs up to bit 63, the top bit of a 64-bit value, so this mask covers the
    // 22 highest bits.
    base_physical_address_4_Mask.addBitRange(42, 63);
    BitToTextTranslation base_physical_address_5 = new BitToTextTranslationDefault("entity_base_csr_address[63:42]", "Entity base csr address field", base_physical_address_4_Mask, false);
    base_physical_address_5.setReportLevelFull();
    base_physical_address_5.setRadix16();
    base_physical_address.addTranslation(base_physical_address_5);
    QSA_CPU_ERR_SUMM = new BinIntField(8, EIDR_Subpkt_C10_T04_V1_QSA_CPU_ERR_SUMM, "QSA_CPU_ERR_SUMM", 2);
    ((BinIntField)addField(QSA_CPU_ERR_SUMM)).setBttControlled();
    // The register's own hex line comes first, like the address field's. The per-bit entries added
    // after it each describe one bit.
    BitToTextTranslation QSA_CPU_ERR_SUMM_1 = new BitToTextTranslationDefault("QSA_CPU_ERR_SUMM", "QSA CPU Error Summary Register", false);
    QSA_CPU_ERR_SUMM_1.setReportLevelBrief();
    QSA_CPU_ERR_SUMM_1.setRadix16();
    QSA_CPU_ERR_SUMM.addTranslation(QSA_CPU_ERR_SUMM_1);
    // Each single-bit flag pairs a one-bit mask with a ValueRange holding only 1, so its text is
    // picked when that bit is set. For example, a register value of 0x11 sets bits 0 and 4 and
    // matches the CPU 0 NXM and CPU 0 overflow entries.
    BitToTextMask QSA_CPU_ERR_SUMM_1_Mask = new BitToTextMask();
    QSA_CPU_ERR_SUMM_1_Mask.addBit(0);
    ValueRange QSA_CPU_ERR_SUMM_1_Range = new ValueRange();
    QSA_CPU_ERR_SUMM_1_Range.addElement(1);
    // The last constructor argument is true for every single-bit flag in this class, and false for
    // the whole-value and failed_proc translations.
    BitToTextTranslation QSA_CPU_ERR_SUMM_2 = new BitToTextTranslationRegisterSubField("cpu0_nxm_err[0]", QSA_CPU_ERR_SUMM_1_Mask, QSA_CPU_ERR_SUMM_1_Range, "CPU 0 NXM error", true);
    QSA_CPU_ERR_SUMM_2.setReportLevelBrief();
    QSA_CPU_ERR_SUMM_2.setRadix16();
    QSA_CPU_ERR_SUMM.addTranslation(QSA_CPU_ERR_SUMM_2);
    BitToTextMask QSA_CPU_ERR_SUMM_2_Mask = new BitToTextMask();
    QSA_CPU_ERR_SUMM_2_Mask.addBit(1);
    ValueRange QSA_CPU_ERR_SUMM_2_Range = new ValueRange();
    QSA_CPU_ERR_SUMM_2_Range.addElement(1);
    BitToTextTranslation QSA_CPU_ERR_SUMM_3 = new BitToTextTranslationRegisterSubField("cpu1_nxm_err[1]", QSA_CPU_ERR_SUMM_2_Mask, QSA_CPU_ERR_SUMM_2_Range, "CPU 1 NXM error", true);
    QSA_CPU_ERR_SUMM_3.setReportLevelBrief();
    QSA_CPU_ERR_SUMM_3.setRadix16();
    QSA_CPU_ERR_SUMM.addTranslation(QSA_CPU_ERR_SUMM_3);
    BitToTextMask QSA_CPU_ERR_SUMM_3_Mask = new BitToTextMask();
    QSA_CPU_ERR_SUMM_3_Mask.addBit(2);
    ValueRange QSA_CPU_ERR_SUMM_3_Range = new ValueRange();
    QSA_CPU_ERR_SUMM_3_Range.addElement(1);
    BitToTextTranslation QSA_CPU_ERR_SUMM_4 = new BitToTextTranslationRegisterSubField("cpu2_nxm_err[2]", QSA_CPU_ERR_SUMM_3_Mask, QSA_CPU_ERR_SUMM_3_Range, "CPU 2 NXM error", true);
    QSA_CPU_ERR_SUMM_4.setReportLevelBrief();
    QSA_CPU_ERR_SUMM_4.setRadix16();
    QSA_CPU_ERR_SUMM.addTranslation(QSA_CPU_ERR_SUMM_4);
    BitToTextMask QSA_CPU_ERR_SUMM_4_Mask = new BitToTextMask();
    QSA_CPU_ERR_SUMM_4_Mask.addBit(3);
    ValueRange QSA_CPU_ERR_SUMM_4_Range = new ValueRange();
    QSA_CPU_ERR_SUMM_4_Range.addElement(1);
    BitToTextTranslation QSA_CPU_ERR_SUMM_5 = new BitToTextTranslationRegisterSubField("cpu3_nxm_err[3]", QSA_CPU_ERR_SUMM_4_Mask, QSA_CPU_ERR_SUMM_4_Range, "CPU 3 NXM error", true);
    QSA_CPU_ERR_SUMM_5.setReportLevelBrief();
    QSA_CPU_ERR_SUMM_5.setRadix16();
    QSA_CPU_ERR_SUMM.addTranslation(QSA_CPU_ERR_SUMM_5);
    // Bits 4 to 7 repeat the CPU 0 to 3 order of bits 0 to 3, this time for overflow errors
    // instead of NXM errors.
    BitToTextMask QSA_CPU_ERR_SUMM_5_Mask = new BitToTextMask();
    QSA_CPU_ERR_SUMM_5_Mask.addBit(4);
    ValueRange QSA_CPU_ERR_SUMM_5_Range = new ValueRange();
    QSA_CPU_ERR_SUMM_5_Range.addElement(1);
    BitToTextTranslation QSA_CPU_ERR_SUMM_6 = new BitToTextTranslationRegisterSubField("cpu0_ovfl_err[4]", QSA_CPU_ERR_SUMM_5_Mask, QSA_CPU_ERR_SUMM_5_Range, "CPU 0 overflow error", true);
    QSA_CPU_ERR_SUMM_6.setReportLevelBrief();
    QSA_CPU_ERR_SUMM_6.setRadix16();
    QSA_CPU_ERR_SUMM.addTranslation(QSA_CPU_ERR_SUMM_6);
    BitToTextMask QSA_CPU_ERR_SUMM_6_Mask = new BitToTextMask();
    QSA_CPU_ERR_SUMM_6_Mask.addBit(5);
    ValueRange QSA_CPU_ERR_SUMM_6_Range = new ValueRange();
    QSA_CPU_ERR_SUMM_6_Range.addElement(1);
    BitToTextTranslation QSA_CPU_ERR_SUMM_7 = new BitToTextTranslationRegisterSubField("cpu1_ovfl_err[5]", QSA_CPU_ERR_SUMM_6_Mask, QSA_CPU_ERR_SUMM_6_Range, "CPU 1 overflow error", true);
    QSA_CPU_ERR_SUMM_7.setReportLevelBrief();
    QSA_CPU_ERR_SUMM_7.setRadix16();
    QSA_CPU_ERR_SUMM.addTranslation(QSA_CPU_ERR_SUMM_7);
    BitToTextMask QSA_CPU_ERR_SUMM_7_Mask = new BitToTextMask();
    QSA_CPU_ERR_SUMM_7_Mask.addBit(6);
    ValueRange QSA_CPU_ERR_SUMM_7_Range = new ValueRange();
    QSA_CPU_ERR_SUMM_7_Range.addElement(1);
    BitToTextTranslation QSA_CPU_ERR_SUMM_8 = new BitToTextTranslationRegisterSubField("cpu2_ovfl_err[6]", QSA_CPU_ERR_SUMM_7_Mask, QSA_CPU_ERR_SUMM_7_Range, "CPU 2 overflow error", true);
    QSA_CPU_ERR_SUMM_8.setReportLevelBrief();
    QSA_CPU_ERR_SUMM_8.setRadix16();
    QSA_CPU_ERR_SUMM.addTranslation(QSA_CPU_ERR_SUMM_8);
    BitToTextMask QSA_CPU_ERR_SUMM_8_Mask = new BitToTextMask();
    QSA_CPU_ERR_SUMM_8_Mask.addBit(7);
    ValueRange QSA_CPU_ERR_SUMM_8_Range = new ValueRange();
    QSA_CPU_ERR_SUMM_8_Range.addElement(1);
    BitToTextTranslation QSA_CPU_ERR_SUMM_9 = new BitToTextTranslationRegisterSubField("cpu3_ovfl_err[7]", QSA_CPU_ERR_SUMM_8_Mask, QSA_CPU_ERR_SUMM_8_Range, "CPU 3 overflow error", true);
    QSA_CPU_ERR_SUMM_9.setReportLevelBrief();
    QSA_CPU_ERR_SUMM_9.setRadix16();
    QSA_CPU_ERR_SUMM.addTranslation(QSA_CPU_ERR_SUMM_9);
    // Built the same way as QSA_CPU_ERR_SUMM: a hex whole-value line, then one set-bit translation
    // for each of bits 0 to 7.
    QSA_MISC_ERR_SUMM = new BinIntField(8, EIDR_Subpkt_C10_T04_V1_QSA_MISC_ERR_SUMM, "QSA_MISC_ERR_SUMM", 2);
    ((BinIntField)addField(QSA_MISC_ERR_SUMM)).setBttControlled();
    BitToTextTranslation QSA_MISC_ERR_SUMM_1 = new BitToTextTranslationDefault("QSA_MISC_ERR_SUMM", "QSA Miscellaneous Error Summary Register", false);
    QSA_MISC_ERR_SUMM_1.setReportLevelBrief();
    QSA_MISC_ERR_SUMM_1.setRadix16();
    QSA_MISC_ERR_SUMM.addTranslation(QSA_MISC_ERR_SUMM_1);
    BitToTextMask QSA_MISC_ERR_SUMM_1_Mask = new BitToTextMask();
    QSA_MISC_ERR_SUMM_1_Mask.addBit(0);
    ValueRange QSA_MISC_ERR_SUMM_1_Range = new ValueRange();
    QSA_MISC_ERR_SUMM_1_Range.addElement(1);
    BitToTextTranslation QSA_MISC_ERR_SUMM_2 = new BitToTextTranslationRegisterSubField("GPL_Arb_Ovfl_Err[0]", QSA_MISC_ERR_SUMM_1_Mask, QSA_MISC_ERR_SUMM_1_Range, "GPLink/Arbiter overflow error", true);
    QSA_MISC_ERR_SUMM_2.setReportLevelBrief();
    QSA_MISC_ERR_SUMM_2.setRadix16();
    QSA_MISC_ERR_SUMM.addTranslation(QSA_MISC_ERR_SUMM_2);
    BitToTextMask QSA_MISC_ERR_SUMM_2_Mask = new BitToTextMask();
    QSA_MISC_ERR_SUMM_2_Mask.addBit(1);
    ValueRange QSA_MISC_ERR_SUMM_2_Range = new ValueRange();
    QSA_MISC_ERR_SUMM_2_Range.addElement(1);
    BitToTextTranslation QSA_MISC_ERR_SUMM_3 = new BitToTextTranslationRegisterSubField("GPL_CI_Err[1]", QSA_MISC_ERR_SUMM_2_Mask, QSA_MISC_ERR_SUMM_2_Range, "GPLink command inconsistency error", true);
    QSA_MISC_ERR_SUMM_3.setReportLevelBrief();
    QSA_MISC_ERR_SUMM_3.setRadix16();
    QSA_MISC_ERR_SUMM.addTranslation(QSA_MISC_ERR_SUMM_3);
    BitToTextMask QSA_MISC_ERR_SUMM_3_Mask = new BitToTextMask();
    QSA_MISC_ERR_SUMM_3_Mask.addBit(2);
    ValueRange QSA_MISC_ERR_SUMM_3_Range = new ValueRange();
    QSA_MISC_ERR_SUMM_3_Range.addElement(1);
    BitToTextTranslation QSA_MISC_ERR_SUMM_4 = new BitToTextTranslationRegisterSubField("GPL_NXM_Err[2]", QSA_MISC_ERR_SUMM_3_Mask, QSA_MISC_ERR_SUMM_3_Range, "GPLink NXM error", true);
    QSA_MISC_ERR_SUMM_4.setReportLevelBrief();
    QSA_MISC_ERR_SUMM_4.setRadix16();
    QSA_MISC_ERR_SUMM.addTranslation(QSA_MISC_ERR_SUMM_4);
    BitToTextMask QSA_MISC_ERR_SUMM_4_Mask = new BitToTextMask();
    QSA_MISC_ERR_SUMM_4_Mask.addBit(3);
    ValueRange QSA_MISC_ERR_SUMM_4_Range = new ValueRange();
    QSA_MISC_ERR_SUMM_4_Range.addElement(1);
    BitToTextTranslation QSA_MISC_ERR_SUMM_5 = new BitToTextTranslationRegisterSubField("IOP_Ovfl_Err[3]", QSA_MISC_ERR_SUMM_4_Mask, QSA_MISC_ERR_SUMM_4_Range, "IOP overflow error", true);
    QSA_MISC_ERR_SUMM_5.setReportLevelBrief();
    QSA_MISC_ERR_SUMM_5.setRadix16();
    QSA_MISC_ERR_SUMM.addTranslation(QSA_MISC_ERR_SUMM_5);
    BitToTextMask QSA_MISC_ERR_SUMM_5_Mask = new BitToTextMask();
    QSA_MISC_ERR_SUMM_5_Mask.addBit(4);
    ValueRange QSA_MISC_ERR_SUMM_5_Range = new ValueRange();
    QSA_MISC_ERR_SUMM_5_Range.addElement(1);
    BitToTextTranslation QSA_MISC_ERR_SUMM_6 = new BitToTextTranslationRegisterSubField("IOP_NXM_Err[4]", QSA_MISC_ERR_SUMM_5_Mask, QSA_MISC_ERR_SUMM_5_Range, "IOP NXM error", true);
    QSA_MISC_ERR_SUMM_6.setReportLevelBrief();
    QSA_MISC_ERR_SUMM_6.setRadix16();
    QSA_MISC_ERR_SUMM.addTranslation(QSA_MISC_ERR_SUMM_6);
    BitToTextMask QSA_MISC_ERR_SUMM_6_Mask = new BitToTextMask();
    QSA_MISC_ERR_SUMM_6_Mask.addBit(5);
    ValueRange QSA_MISC_ERR_SUMM_6_Range = new ValueRange();
    QSA_MISC_ERR_SUMM_6_Range.addElement(1);
    // Bits 5 and 6 report bank and owner violations rather than errors of one unit, but they are
    // matched in the same way, by a one-bit mask and the value 1.
    BitToTextTranslation QSA_MISC_ERR_SUMM_7 = new BitToTextTranslationRegisterSubField("Mult_Bank_Viol[5]", QSA_MISC_ERR_SUMM_6_Mask, QSA_MISC_ERR_SUMM_6_Range, "Multiple bank violation", true);
    QSA_MISC_ERR_SUMM_7.setReportLevelBrief();
    QSA_MISC_ERR_SUMM_7.setRadix16();
    QSA_MISC_ERR_SUMM.addTranslation(QSA_MISC_ERR_SUMM_7);
    BitToTextMask QSA_MISC_ERR_SUMM_7_Mask = new BitToTextMask();
    QSA_MISC_ERR_SUMM_7_Mask.addBit(6);
    ValueRange QSA_MISC_ERR_SUMM_7_Range = new ValueRange();
    QSA_MISC_ERR_SUMM_7_Range.addElement(1);
    BitToTextTranslation QSA_MISC_ERR_SUMM_8 = new BitToTextTranslationRegisterSubField("Mult_Owner_Viol[6]", QSA_MISC_ERR_SUMM_7_Mask, QSA_MISC_ERR_SUMM_7_Range, "Multiple owner violation", true);
    QSA_MISC_ERR_SUMM_8.setReportLevelBrief();
    QSA_MISC_ERR_SUMM_8.setRadix16();
    QSA_MISC_ERR_SUMM.addTranslation(QSA_MISC_ERR_SUMM_8);
    BitToTextMask QSA_MISC_ERR_SUMM_8_Mask = new BitToTextMask();
    QSA_MISC_ERR_SUMM_8_Mask.addBit(7);
    ValueRange QSA_MISC_ERR_SUMM_8_Range = new ValueRange();
    QSA_MISC_ERR_SUMM_8_Range.addElement(1);
    BitToTextTranslation QSA_MISC_ERR_SUMM_9 = new BitToTextTranslationRegisterSubField("IOP_Probe_NXM_Err[7]", QSA_MISC_ERR_SUMM_8_Mask, QSA_MISC_ERR_SUMM_8_Range, "IOP probe NXM error", true);
    QSA_MISC_ERR_SUMM_9.setReportLevelBrief();
    QSA_MISC_ERR_SUMM_9.setRadix16();
    QSA_MISC_ERR_SUMM.addTranslation(QSA_MISC_ERR_SUMM_9);
    // Unlike the other summaries, this register mixes single-bit flags in bits 0 to 3 with a
    // three-bit processor code in bits 6:4. Bit 7 has no translation.
    QSA_TMO_ERR_SUMM = new BinIntField(8, EIDR_Subpkt_C10_T04_V1_QSA_TMO_ERR_SUMM, "QSA_TMO_ERR_SUMM", 2);
    ((BinIntField)addField(QSA_TMO_ERR_SUMM)).setBttControlled();
    BitToTextTranslation QSA_TMO_ERR_SUMM_1 = new BitToTextTranslationDefault("QSA_TMO_ERR_SUMM", "QSA Time-Out Error Summary Register", false);
    QSA_TMO_ERR_SUMM_1.setReportLevelBrief();
    QSA_TMO_ERR_SUMM_1.setRadix16();
    QSA_TMO_ERR_SUMM.addTranslation(QSA_TMO_ERR_SUMM_1);
    BitToTextMask QSA_TMO_ERR_SUMM_1_Mask = new BitToTextMask();
    QSA_TMO_ERR_SUMM_1_Mask.addBit(0);
    ValueRange QSA_TMO_ERR_SUMM_1_Range = new ValueRange();
    QSA_TMO_ERR_SUMM_1_Range.addElement(1);
    BitToTextTranslation QSA_TMO_ERR_SUMM_2 = new BitToTextTranslationRegisterSubField("issue_pend_tmo_error[0]", QSA_TMO_ERR_SUMM_1_Mask, QSA_TMO_ERR_SUMM_1_Range, "Issue pending time-out error", true);
    QSA_TMO_ERR_SUMM_2.setReportLevelBrief();
    QSA_TMO_ERR_SUMM_2.setRadix16();
    QSA_TMO_ERR_SUMM.addTranslation(QSA_TMO_ERR_SUMM_2);
    BitToTextMask QSA_TMO_ERR_SUMM_2_Mask = new BitToTextMask();
    QSA_TMO_ERR_SUMM_2_Mask.addBit(1);
    ValueRange QSA_TMO_ERR_SUMM_2_Range = new ValueRange();
    QSA_TMO_ERR_SUMM_2_Range.addElement(1);
    BitToTextTranslation QSA_TMO_ERR_SUMM_3 = new BitToTextTranslationRegisterSubField("compl_pend_tmo_error[1]", QSA_TMO_ERR_SUMM_2_Mask, QSA_TMO_ERR_SUMM_2_Range, "Completion pending time-out error", true);
    QSA_TMO_ERR_SUMM_3.setReportLevelBrief();
    QSA_TMO_ERR_SUMM_3.setRadix16();
    QSA_TMO_ERR_SUMM.addTranslation(QSA_TMO_ERR_SUMM_3);
    BitToTextMask QSA_TMO_ERR_SUMM_3_Mask = new BitToTextMask();
    QSA_TMO_ERR_SUMM_3_Mask.addBit(2);
    ValueRange QSA_TMO_ERR_SUMM_3_Range = new ValueRange();
    QSA_TMO_ERR_SUMM_3_Range.addElement(1);
    BitToTextTranslation QSA_TMO_ERR_SUMM_4 = new BitToTextTranslationRegisterSubField("comm_pend_tmo_error[2]", QSA_TMO_ERR_SUMM_3_Mask, QSA_TMO_ERR_SUMM_3_Range, "Commit pending time-out error", true);
    QSA_TMO_ERR_SUMM_4.setReportLevelBrief();
    QSA_TMO_ERR_SUMM_4.setRadix16();
    QSA_TMO_ERR_SUMM.addTranslation(QSA_TMO_ERR_SUMM_4);
    BitToTextMask QSA_TMO_ERR_SUMM_4_Mask = new BitToTextMask();
    QSA_TMO_ERR_SUMM_4_Mask.addBit(3);
    ValueRange QSA_TMO_ERR_SUMM_4_Range = new ValueRange();
    QSA_TMO_ERR_SUMM_4_Range.addElement(1);
    BitToTextTranslation QSA_TMO_ERR_SUMM_5 = new BitToTextTranslationRegisterSubField("cpu_idle_tmo_error[3]", QSA_TMO_ERR_SUMM_4_Mask, QSA_TMO_ERR_SUMM_4_Range, "CPU idle time-out error", true);
    QSA_TMO_ERR_SUMM_5.setReportLevelBrief();
    QSA_TMO_ERR_SUMM_5.setRadix16();
    QSA_TMO_ERR_SUMM.addTranslation(QSA_TMO_ERR_SUMM_5);
    BitToTextMask QSA_TMO_ERR_SUMM_5_Mask = new BitToTextMask();
    // The next six translations share the same 4 to 6 mask and differ only in their ValueRange.
    // Codes 0 to 3 name CPUs 0 to 3, 4 names the IOP, and codes above 4 are reported as invalid.
    QSA_TMO_ERR_SUMM_5_Mask.addBitRange(4, 6);
    ValueRange QSA_TMO_ERR_SUMM_5_Range = new ValueRange();
    // Zero is a real code here, not a missing value. Register value 0x08 has bits 6:4 equal to 0,
    // so it reports CPU idle time-out together with Failing Processor = CPU 0.
    QSA_TMO_ERR_SUMM_5_Range.addElement(0);
    BitToTextTranslation QSA_TMO_ERR_SUMM_6 = new BitToTextTranslationRegisterSubField("failed_proc[6:4]", QSA_TMO_ERR_SUMM_5_Mask, QSA_TMO_ERR_SUMM_5_Range, "Failing Processor = CPU 0", false);
    QSA_TMO_ERR_SUMM_6.setReportLevelBrief();
    QSA_TMO_ERR_SUMM_6.setRadix16();
    QSA_TMO_ERR_SUMM.addTranslation(QSA_TMO_ERR_SUMM_6);
    BitToTextMask QSA_TMO_ERR_SUMM_6_Mask = new BitToTextMask();
    QSA_TMO_ERR_SUMM_6_Mask.addBitRange(4, 6);
    ValueRange QSA_TMO_ERR_SUMM_6_Range = new ValueRange();
    QSA_TMO_ERR_SUMM_6_Range.addElement(1);
    BitToTextTranslation QSA_TMO_ERR_SUMM_7 = new BitToTextTranslationRegisterSubField("failed_proc[6:4]", QSA_TMO_ERR_SUMM_6_Mask, QSA_TMO_ERR_SUMM_6_Range, "Failing Processor = CPU 1", false);
    QSA_TMO_ERR_SUMM_7.setReportLevelBrief();
    QSA_TMO_ERR_SUMM_7.setRadix16();
    QSA_TMO_ERR_SUMM.addTranslation(QSA_TMO_ERR_SUMM_7);
    BitToTextMask QSA_TMO_ERR_SUMM_7_Mask = new BitToTextMask();
    QSA_TMO_ERR_SUMM_7_Mask.addBitRange(4, 6);
    ValueRange QSA_TMO_ERR_SUMM_7_Range = new ValueRange();
    // Example: register value 0x25 is binary 0100101, so bits 6:4 give 2 and this CPU 2 entry
    // matches. Bits 0 and 2 add the issue pending and commit pending time-out flags.
    QSA_TMO_ERR_SUMM_7_Range.addElement(2);
    BitToTextTranslation QSA_TMO_ERR_SUMM_8 = new BitToTextTranslationRegisterSubField("failed_proc[6:4]", QSA_TMO_ERR_SUMM_7_Mask, QSA_TMO_ERR_SUMM_7_Range, "Failing Processor = CPU 2", false);
    QSA_TMO_ERR_SUMM_8.setReportLevelBrief();
    QSA_TMO_ERR_SUMM_8.setRadix16();
    QSA_TMO_ERR_SUMM.addTranslation(QSA_TMO_ERR_SUMM_8);
    BitToTextMask QSA_TMO_ERR_SUMM_8_Mask = new BitToTextMask();
    QSA_TMO_ERR_SUMM_8_Mask.addBitRange(4, 6);
    ValueRange QSA_TMO_ERR_SUMM_8_Range = new ValueRange();
    QSA_TMO_ERR_SUMM_8_Range.addElement(3);
    BitToTextTranslation QSA_TMO_ERR_SUMM_9 = new BitToTextTranslationRegisterSubField("failed_proc[6:4]", QSA_TMO_ERR_SUMM_8_Mask, QSA_TMO_ERR_SUMM_8_Range, "Failing Processor = CPU 3", false);
    QSA_TMO_ERR_SUMM_9.setReportLevelBrief();
    QSA_TMO_ERR_SUMM_9.setRadix16();
    QSA_TMO_ERR_SUMM.addTranslation(QSA_TMO_ERR_SUMM_9);
    BitToTextMask QSA_TMO_ERR_SUMM_9_Mask = new BitToTextMask();
    QSA_TMO_ERR_SUMM_9_Mask.addBitRange(4, 6);
    ValueRange QSA_TMO_ERR_SUMM_9_Range = new ValueRange();
    // Code 4 is the last named unit, so the IOP entry closes the list of single-value cases before
    // the range case that follows.
    QSA_TMO_ERR_SUMM_9_Range.addElement(4);
    BitToTextTranslation QSA_TMO_ERR_SUMM_10 = new BitToTextTranslationRegisterSubField("failed_proc[6:4]", QSA_TMO_ERR_SUMM_9_Mask, QSA_TMO_ERR_SUMM_9_Range, "Failing Processor = IOP", false);
    QSA_TMO_ERR_SUMM_10.setReportLevelBrief();
    QSA_TMO_ERR_SUMM_10.setRadix16();
    QSA_TMO_ERR_SUMM.addTranslation(QSA_TMO_ERR_SUMM_10);
    BitToTextMask QSA_TMO_ERR_SUMM_10_Mask = new BitToTextMask();
    QSA_TMO_ERR_SUMM_10_Mask.addBitRange(4, 6);
    ValueRange QSA_TMO_ERR_SUMM_10_Range = new ValueRange();
    // Codes above 4, which for three bits means 5, 6 and 7, are grouped into one Invalid label
    // through setGreaterThan instead of three separate elements.
    QSA_TMO_ERR_SUMM_10_Range.setGreaterThan(4);
    BitToTextTranslation QSA_TMO_ERR_SUMM_11 = new BitToTextTranslationRegisterSubField("failed_proc[6:4]", QSA_TMO_ERR_SUMM_10_Mask, QSA_TMO_ERR_SUMM_10_Range, "Failing Processor = Invalid", false);
    QSA_TMO_ERR_SUMM_11.setReportLevelBrief();
    QSA_TMO_ERR_SUMM_11.setRadix16();
    QSA_TMO_ERR_SUMM.addTranslation(QSA_TMO_ERR_SUMM_11);
    // Uses the same set-bit pattern as the CPU summary, but its entries stop at bit 4. A value
    // such as 0xE0, which sets only bits 5 to 7, therefore yields just the hex whole-value line.
    QSA_ILL_CMD_ERR_SUMM = new BinIntField(8, EIDR_Subpkt_C10_T04_V1_QSA_ILL_CMD_ERR_SUMM, "QSA_ILL_CMD_ERR_SUMM", 2);
    ((BinIntField)addField(QSA_ILL_CMD_ERR_SUMM)).setBttControlled();
    BitToTextTranslation QSA_ILL_CMD_ERR_SUMM_1 = new BitToTextTranslationDefault("QSA_ILL_CMD_ERR_SUMM", "QSA Illegal Command Error Summary Register", false);
    QSA_ILL_CMD_ERR_SUMM_1.setReportLevelBrief();
    QSA_ILL_CMD_ERR_SUMM_1.setRadix16();
    QSA_ILL_CMD_ERR_SUMM.addTranslation(QSA_ILL_CMD_ERR_SUMM_1);
    BitToTextMask QSA_ILL_CMD_ERR_SUMM_1_Mask = new BitToTextMask();
    QSA_ILL_CMD_ERR_SUMM_1_Mask.addBit(0);
    ValueRange QSA_ILL_CMD_ERR_SUMM_1_Range = new ValueRange();
    QSA_ILL_CMD_ERR_SUMM_1_Range.addElement(1);
    BitToTextTranslation QSA_ILL_CMD_ERR_SUMM_2 = new BitToTextTranslationRegisterSubField("cpu0_ill_cmd_err[0]", QSA_ILL_CMD_ERR_SUMM_1_Mask, QSA_ILL_CMD_ERR_SUMM_1_Range, "CPU0 illegal command error", true);
    QSA_ILL_CMD_ERR_SUMM_2.setReportLevelBrief();
    QSA_ILL_CMD_ERR_SUMM_2.setRadix16();
    QSA_ILL_CMD_ERR_SUMM.addTranslation(QSA_ILL_CMD_ERR_SUMM_2);
    BitToTextMask QSA_ILL_CMD_ERR_SUMM_2_Mask = new BitToTextMask();
    QSA_ILL_CMD_ERR_SUMM_2_Mask.addBit(1);
    ValueRange QSA_ILL_CMD_ERR_SUMM_2_Range = new ValueRange();
    QSA_ILL_CMD_ERR_SUMM_2_Range.addElement(1);
    BitToTextTranslation QSA_ILL_CMD_ERR_SUMM_3 = new BitToTextTranslationRegisterSubField("cpu1_ill_cmd_err[1]", QSA_ILL_CMD_ERR_SUMM_2_Mask, QSA_ILL_CMD_ERR_SUMM_2_Range, "CPU1 illegal command error", true);
    QSA_ILL_CMD_ERR_SUMM_3.setReportLevelBrief();
    QSA_ILL_CMD_ERR_SUMM_3.setRadix16();
    QSA_ILL_CMD_ERR_SUMM.addTranslation(QSA_ILL_CMD_ERR_SUMM_3);
    BitToTextMask QSA_ILL_CMD_ERR_SUMM_3_Mask = new BitToTextMask();
    QSA_ILL_CMD_ERR_SUMM_3_Mask.addBit(2);
    ValueRange QSA_ILL_CMD_ERR_SUMM_3_Range = new ValueRange();
    QSA_ILL_CMD_ERR_SUMM_3_Range.addElement(1);
    BitToTextTranslation QSA_ILL_CMD_ERR_SUMM_4 = new BitToTextTranslationRegisterSubField("cpu2_ill_cmd_err[2]", QSA_ILL_CMD_ERR_SUMM_3_Mask, QSA_ILL_CMD_ERR_SUMM_3_Range, "CPU2 illegal command error", true);
    QSA_ILL_CMD_ERR_SUMM_4.setReportLevelBrief();
    QSA_ILL_CMD_ERR_SUMM_4.setRadix16();
    QSA_ILL_CMD_ERR_SUMM.addTranslation(QSA_ILL_CMD_ERR_SUMM_4);
    BitToTextMask QSA_ILL_CMD_ERR_SUMM_4_Mask = new BitToTextMask();
    QSA_ILL_CMD_ERR_SUMM_4_Mask.addBit(3);
    ValueRange QSA_ILL_CMD_ERR_SUMM_4_Range = new ValueRange();
    QSA_ILL_CMD_ERR_SUMM_4_Range.addElement(1);
    BitToTextTranslation QSA_ILL_CMD_ERR_SUMM_5 = new BitToTextTranslationRegisterSubField("cpu3_ill_cmd_err[3]", QSA_ILL_CMD_ERR_SUMM_4_Mask, QSA_ILL_CMD_ERR_SUMM_4_Range, "CPU3 illegal command error", true);
    QSA_ILL_CMD_ERR_SUMM_5.setReportLevelBrief();
    QSA_ILL_CMD_ERR_SUMM_5.setRadix16();
    QSA_ILL_CMD_ERR_SUMM.addTranslation(QSA_ILL_CMD_ERR_SUMM_5);
    BitToTextMask QSA_ILL_CMD_ERR_SUMM_5_Mask = new BitToTextMask();
    QSA_ILL_CMD_ERR_SUMM_5_Mask.addBit(4);
    ValueRange QSA_ILL_CMD_ERR_SUMM_5_Range = new ValueRange();
    QSA_ILL_CMD_ERR_SUMM_5_Range.addElement(1);
    // The IOP flag sits at bit 4, right after the four CPU flags, following the CPU-then-IOP order
    // of the failed_proc codes.
    BitToTextTranslation QSA_ILL_CMD_ERR_SUMM_6 = new BitToTextTranslationRegisterSubField("iop_ill_cmd_err[4]", QSA_ILL_CMD_ERR_SUMM_5_Mask, QSA_ILL_CMD_ERR_SUMM_5_Range, "IOP illegal command error", true);
    QSA_ILL_CMD_ERR_SUMM_6.setReportLevelBrief();
    QSA_ILL_CMD_ERR_SUMM_6.setRadix16();
    QSA_ILL_CMD_ERR_SUMM.addTranslation(QSA_ILL_CMD_ERR_SUMM_6);
  }

  /**
   * Registers this frame's class name and its conditional paths
   * in the BinDecompKnowledge object.
   */
  public void registerFrame(BinDecompKnowledge knowledge)
  {
    // Registers under the fully qualified class name. m_condPaths names the three header fields,
    // class, type and revision, whose values checkCondition compares, and lists them in the same
    // order as the retrieve calls there.
    knowledge.registerFrame(this.getClass().getName(), m_condPaths);

    return;
  }

  /**
   * Checks whether the conditional path values select this frame.
   *
   * @return boolean  so application can skip this Frame.
   */
  public boolean checkCondition(BinDecomposer decomposer) throws
    DecompDataException,
    DESTAException
  {
    boolean condExists = false;
    long subpktClass = 0;
    long subpktType = 0;
    long subpktRev = 0;

    // Each header value is fetched by the same event IDs listed in m_condPaths and cast to Long. A
    // retrieve result of any other type would throw ClassCastException here, before any comparison
    // is made.
    subpktClass = ((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS)).longValue();
    subpktType = ((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE)).longValue();
    subpktRev = ((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV)).longValue();

    // All three values must match. Class 10, type 4 and revision 1 return true, while class 10,
    // type 4 and revision 2, for instance, return false.
    if ( subpktClass == 10 && subpktType == 4 && subpktRev == 1 )
      condExists = true;
    else
      condExists = false;

    return condExists;
  }

  /**
   * This frame does not navigate to any other frame.
   */

  public void navigate(BinDecomposer decomposer) throws
    DecompNavException,
    DecompDataException,
    DESTAException
  {
    

    // With no further frame to follow, navigate returns at once and reads nothing from the
    // decomposer. None of the exceptions in its signature is thrown by this body.
    return;
  }
}
