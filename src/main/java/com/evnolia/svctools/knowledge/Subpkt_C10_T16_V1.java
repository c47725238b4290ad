/*
 * Describes how to decode one binary subpacket: a base physical address followed by GPA and GPD
 * error registers for the GPLink and HSLink paths. The constructor adds one 64-bit-masked integer
 * field per register, in ascending element-ID order, and hangs hexadecimal text translations on
 * each: first the whole register, then masked sub-fields and single error bits. registerFrame
 * hands the knowledge base the three subpacket-header element IDs held in m_condPaths.
 * checkCondition reads those same header values from a decoder and accepts only class 10, type 16,
 * revision 1. navigate adds no further steps after this frame.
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
 * 
 * DESTA knowledge for the event class 10, type 16, version 1 subpacket
 * (GPA/GPD GPLink and HSLink error registers).
 * 
 */
public class Subpkt_C10_T16_V1 extends BinFrame {

  /**
   * One condition path listing the header element IDs for class, type and revision, the same three
   * IDs that checkCondition retrieves; registerFrame passes this array to the knowledge base under
   * this class's name, so the two must stay in step if the condition ever reads another header
   * field.
   */
  protected long[][] m_condPaths = { { Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV }};

  /**
   * Each field below is assigned once in the constructor from the value addField returns, then
   * only has translations added to it; the field names match the names passed to each BinIntField.
   */
  private BinIntField base_physical_address;
  /**
   * GPLink and HSLink summary registers on the GPA side, each split into a GPD-select bit (bit 0)
   * and single-bit error flags in bits 1 to 5.
   */
  private BinIntField GPA_GPL_ERR_SUMM;
  private BinIntField GPA_HSL_ERR_SUM;
  /**
   * Seven GPLink error address registers; by their translation labels, registers 0 to 3 each carry
   * eight address bits and registers 4 to 6 carry command, top address bit and commander IDs.
   */
  private BinIntField GPA_GPL_ERR_ADDR0;
  private BinIntField GPA_GPL_ERR_ADDR1;
  private BinIntField GPA_GPL_ERR_ADDR2;
  private BinIntField GPA_GPL_ERR_ADDR3;
  private BinIntField GPA_GPL_ERR_ADDR4;
  private BinIntField GPA_GPL_ERR_ADDR5;
  private BinIntField GPA_GPL_ERR_ADDR6;
  /**
   * HSLink counterparts of the seven address registers above, laid out the same way except for
   * register 4, whose command field is one bit narrower.
   */
  private BinIntField GPA_HSL_ERR_ADDR0;
  private BinIntField GPA_HSL_ERR_ADDR1;
  private BinIntField GPA_HSL_ERR_ADDR2;
  private BinIntField GPA_HSL_ERR_ADDR3;
  private BinIntField GPA_HSL_ERR_ADDR4;
  private BinIntField GPA_HSL_ERR_ADDR5;
  private BinIntField GPA_HSL_ERR_ADDR6;
  /**
   * GPD summary registers split into two 32-bit slices: slice 0 in bits 0 to 31 and slice 1 in
   * bits 32 to 63, with each slice-1 bit sitting exactly 32 above its slice-0 twin.
   */
  private BinIntField GPD_GPL_ERR_SUM;
  private BinIntField GPD_HSL_ERR_SUM;

  /**
   * Frame element ID; every register ID below is this value plus a small index, so the low 16 bits
   * alone tell the registers apart.
   */
  public static final int EIDF_Subpkt_C10_T16_V1 = 0x2CB0000;
  /**
   * Register IDs run consecutively from 0x2CB0001 to 0x2CB0013, one per field, in the order the
   * constructor adds the fields; a new register would take the next free index rather than reuse
   * one.
   */
  public static final int EIDR_Subpkt_C10_T16_V1_BASE_PHYSICAL_ADDRESS = 0x2CB0001;
  public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_SUMM = 0x2CB0002;
  public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_SUM = 0x2CB0003;
  public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR0 = 0x2CB0004;
  public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR1 = 0x2CB0005;
  public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR2 = 0x2CB0006;
  public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR3 = 0x2CB0007;
  public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR4 = 0x2CB0008;
  public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR5 = 0x2CB0009;
  public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR6 = 0x2CB000A;
  public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR0 = 0x2CB000B;
  public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR1 = 0x2CB000C;
  public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR2 = 0x2CB000D;
  public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR3 = 0x2CB000E;
  public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR4 = 0x2CB000F;
  public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR5 = 0x2CB0010;
  public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR6 = 0x2CB0011;
  public static final int EIDR_Subpkt_C10_T16_V1_GPD_GPL_ERR_SUM = 0x2CB0012;
  /**
   * Index 0x13 is 19, matching the 19 BinIntField members declared above, so each field has
   * exactly one ID.
   */
  public static final int EIDR_Subpkt_C10_T16_V1_GPD_HSL_ERR_SUM = 0x2CB0013;

  /**
   * Builds the whole decoding layout at construction time; every field is added through addField,
   * marked with setBttControlled, and given its translations before the next field starts, so a
   * maintainer adding a register should copy one complete block.
   */
  public Subpkt_C10_T16_V1() {

    super();

    // Version string set to the simple class name, so it names this exact class/type/revision
    // combination.
    m_version = "Subpkt_C10_T16_V1";

    // Scratch references reused across all blocks; each block assigns a newly constructed mask,
    // range or translation before using them, so no two translations share an instance and the
    // null start values are never passed on.
    BitToTextMask lMask = null;

    BitToTextTranslation lTrans = null;

    ValueRange lValRange = null;

    // addField returns the added field as a base type, so the cast restores BinIntField for the
    // later setBttControlled and addTranslation calls; each of the 19 fields uses the same
    // constructor arguments 8 and 2 and differs only in ID and name.
    base_physical_address =
        (BinIntField) addField(new BinIntField(8,
                                               EIDR_Subpkt_C10_T16_V1_BASE_PHYSICAL_ADDRESS,
                                               "base_physical_address",
                                               2));
    // Each field receives this call right after it is added and before any translation is
    // attached.
    base_physical_address.setBttControlled();

    // First translation on each field has no mask and describes the whole register at brief level;
    // the masked sub-field translations that follow refine it and mostly use full level.
    lTrans =
        new BitToTextTranslationDefault("base_physical_address", "Base physical addess", false);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    base_physical_address.addTranslation(lTrans);

    // Bit ranges are inclusive at both ends, as the bracketed labels show: 0 to 17 is 18 bits, so
    // the offset runs from 0 up to 0x3FFFF.
    lMask = new BitToTextMask();
    lMask.addBitRange(0, 17);
    lTrans = new BitToTextTranslationDefault("offset[17:0]", "Address Offset", lMask, false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    base_physical_address.addTranslation(lTrans);

    lMask = new BitToTextMask();
    // Bits 18 to 22 are five bits, giving entity values 0 to 0x1F; bits 23 to 35 get no sub-field
    // translation in this layout.
    lMask.addBitRange(18, 22);
    lTrans = new BitToTextTranslationDefault("entity[22:18]", "Entity Value", lMask, false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    base_physical_address.addTranslation(lTrans);

    lMask = new BitToTextMask();
    // Six bits, 36 to 41, so the QBB id prints as 0x00 to 0x3F.
    lMask.addBitRange(36, 41);
    lTrans = new BitToTextTranslationDefault("qbb_id[41:36]", "QBB id field", lMask, false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    base_physical_address.addTranslation(lTrans);

    lMask = new BitToTextMask();
    // The top 22 bits, 42 to 63; together with the qbb_id range this covers bits 36 to 63 with no
    // gap between them.
    lMask.addBitRange(42, 63);
    lTrans =
        new BitToTextTranslationDefault("entity_base_csr_address[63:42]",
                                        "Entity base csr address field", lMask, false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    base_physical_address.addTranslation(lTrans);

    // Summary register whose translations mix a two-way choice on bit 0 with independent error
    // flags on bits 1 to 5.
    GPA_GPL_ERR_SUMM =
        (BinIntField) addField(new BinIntField(8,
                                               EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_SUMM,
                                               "GPA_GPL_ERR_SUMM", 2));
    GPA_GPL_ERR_SUMM.setBttControlled();

    lTrans =
        new BitToTextTranslationDefault("GPA_GPL_ERR_SUMM", "GPA GPLink Error Summary Register",
                                        false);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_GPL_ERR_SUMM.addTranslation(lTrans);

    // Bit 0 gets two register sub-field translations with the same mask but different value
    // ranges: masked value 0 selects the GPD0 text and masked value 1 the GPD1 text, so exactly
    // one of the pair applies for any register value.
    lMask = new BitToTextMask();
    lMask.addBit(0);
    lValRange = new ValueRange();
    // Value range {0} is what makes this the GPD0 branch; the next block uses {1} for GPD1.
    lValRange.addElement(0);
    lTrans =
        new BitToTextTranslationRegisterSubField("gpl_fail_gpd[0]", lMask, lValRange,
                                                 "Failing GPD = GPD0", false);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_GPL_ERR_SUMM.addTranslation(lTrans);

    // Second half of the bit 0 pair; both halves pass false as the trailing flag, unlike the
    // error-bit entries that follow, which pass true.
    lMask = new BitToTextMask();
    lMask.addBit(0);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("gpl_fail_gpd[0]", lMask, lValRange,
                                                 "Failing GPD = GPD1", false);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_GPL_ERR_SUMM.addTranslation(lTrans);

    // Bits 1 to 5 each become a single-bit sub-field whose range holds only 1, so a flag is named
    // only when set; for a register value of 0x5, bit 0 = 1 selects GPD1, bit 1 is clear, and bit
    // 2 = 1 names the uncorrectable error.
    lMask = new BitToTextMask();
    lMask.addBit(1);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    // The trailing true appears on every single-bit error flag in this constructor, while
    // whole-register, multi-bit and GPD-select translations pass false.
    lTrans =
        new BitToTextTranslationRegisterSubField("gpl_corr_err[1]", lMask, lValRange,
                                                 "GPLink Correctable Error", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_GPL_ERR_SUMM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBit(2);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("gpl_incorr_err[2]", lMask, lValRange,
                                                 "GPLink Uncorrectable Error", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_GPL_ERR_SUMM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBit(3);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("gpl_nxm_err[3]", lMask, lValRange,
                                                 "GPLink NXM Error", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_GPL_ERR_SUMM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBit(4);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("gpl_ovfl_err[4]", lMask, lValRange,
                                                 "GPLink Overflow Error", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_GPL_ERR_SUMM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBit(5);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("gpl_ci_err[5]", lMask, lValRange,
                                                 "GPLink Command Inconsistency Error", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_GPL_ERR_SUMM.addTranslation(lTrans);

    // HSLink summary on the GPA side, built with the same bit 0 GPD pair and bit 1 to 5 flags as
    // GPA_GPL_ERR_SUMM.
    GPA_HSL_ERR_SUM =
        (BinIntField) addField(new BinIntField(8,
                                               EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_SUM,
                                               "GPA_HSL_ERR_SUM", 2));
    GPA_HSL_ERR_SUM.setBttControlled();

    lTrans = new BitToTextTranslationDefault("GPA_HSL_ERR_SUM", "", false);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_HSL_ERR_SUM.addTranslation(lTrans);

    // Same two-entry bit 0 scheme as the GPLink summary: range {0} selects GPD0 here and range {1}
    // in the next block selects GPD1.
    lMask = new BitToTextMask();
    lMask.addBit(0);
    lValRange = new ValueRange();
    lValRange.addElement(0);
    lTrans =
        new BitToTextTranslationRegisterSubField("hsl_fail_gpd[0]", lMask, lValRange,
                                                 "Failing GPD = GPD0", false);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_HSL_ERR_SUM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBit(0);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("hsl_fail_gpd[0]", lMask, lValRange,
                                                 "Failing GPD = GPD1", false);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_HSL_ERR_SUM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBit(1);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("hsl_corr_err[1]", lMask, lValRange,
                                                 "HSLink Correctable Error", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_HSL_ERR_SUM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBit(2);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("hsl_uncorr_err[2]", lMask, lValRange,
                                                 "HSLink Uncorrectable Error", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_HSL_ERR_SUM.addTranslation(lTrans);

    // Bit 3 carries a command/address parity flag here, where the GPLink summary uses bit 3 for an
    // NXM error; only bits 1, 2, 4 and 5 have matching meanings across the two summaries.
    lMask = new BitToTextMask();
    lMask.addBit(3);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("hsl_ca_par_err[3]", lMask, lValRange,
                                                 "HSLink Command/Address Parity Error", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_HSL_ERR_SUM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBit(4);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("hsl_ovfl_err[4]", lMask, lValRange,
                                                 "HSLink Overflow Error", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_HSL_ERR_SUM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBit(5);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("hsl_ci_err[5]", lMask, lValRange,
                                                 "HSLink Command Inconsistency Error", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_HSL_ERR_SUM.addTranslation(lTrans);

    // Address registers 0 to 3 each expose bits 0 to 7 as one full-level sub-field; by their
    // labels they hold address bits 13:6, 21:14, 29:22 and 37:30, so 4 × 8 = 32 address bits from
    // bit 6 through bit 37.
    GPA_GPL_ERR_ADDR0 =
        (BinIntField) addField(new BinIntField(8,
                                               EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR0,
                                               "GPA_GPL_ERR_ADDR0", 2));
    GPA_GPL_ERR_ADDR0.setBttControlled();

    lTrans =
        new BitToTextTranslationDefault("GPA_GPL_ERR_ADDR0",
                                        "GPA GPLink Error Address Register 0", false);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_GPL_ERR_ADDR0.addTranslation(lTrans);

    // Mask 0 to 7 is eight bits, values 0x00 to 0xFF; the same mask shape repeats in registers 1
    // to 3, and only the label shifts by eight address bits each time.
    lMask = new BitToTextMask();
    lMask.addBitRange(0, 7);
    lTrans = new BitToTextTranslationDefault("addr_13_6[7:0]", "Address <13:6>", lMask, false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    GPA_GPL_ERR_ADDR0.addTranslation(lTrans);

    GPA_GPL_ERR_ADDR1 =
        (BinIntField) addField(new BinIntField(8,
                                               EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR1,
                                               "GPA_GPL_ERR_ADDR1", 2));
    GPA_GPL_ERR_ADDR1.setBttControlled();

    lTrans =
        new BitToTextTranslationDefault("GPA_GPL_ERR_ADDR1",
                                        "GPA GPLink Error Address Register 1", false);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_GPL_ERR_ADDR1.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBitRange(0, 7);
    lTrans = new BitToTextTranslationDefault("addr_21_14[7:0]", "Address <21:14>", lMask, false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    GPA_GPL_ERR_ADDR1.addTranslation(lTrans);

    GPA_GPL_ERR_ADDR2 =
        (BinIntField) addField(new BinIntField(8,
                                               EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR2,
                                               "GPA_GPL_ERR_ADDR2", 2));
    GPA_GPL_ERR_ADDR2.setBttControlled();

    lTrans =
        new BitToTextTranslationDefault("GPA_GPL_ERR_ADDR2",
                                        "GPA GPLink Error Address Register 2", false);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_GPL_ERR_ADDR2.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBitRange(0, 7);
    lTrans = new BitToTextTranslationDefault("addr_29_22[7:0]", "Address <29:22>", lMask, false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    GPA_GPL_ERR_ADDR2.addTranslation(lTrans);

    GPA_GPL_ERR_ADDR3 =
        (BinIntField) addField(new BinIntField(8,
                                               EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR3,
                                               "GPA_GPL_ERR_ADDR3", 2));
    GPA_GPL_ERR_ADDR3.setBttControlled();

    lTrans =
        new BitToTextTranslationDefault("GPA_GPL_ERR_ADDR3",
                                        "GPA GPLink Error Address Register 3", false);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_GPL_ERR_ADDR3.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBitRange(0, 7);
    lTrans = new BitToTextTranslationDefault("addr_37_30[7:0]", "Address <37:30>", lMask, false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    GPA_GPL_ERR_ADDR3.addTranslation(lTrans);

    // Register 4 packs two sub-fields into one byte: a seven-bit command in bits 0 to 6 and the
    // last address bit in bit 7.
    GPA_GPL_ERR_ADDR4 =
        (BinIntField) addField(new BinIntField(8,
                                               EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR4,
                                               "GPA_GPL_ERR_ADDR4", 2));
    GPA_GPL_ERR_ADDR4.setBttControlled();

    lTrans =
        new BitToTextTranslationDefault("GPA_GPL_ERR_ADDR4",
                                        "GPA GPLink Error Address Register 4", false);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_GPL_ERR_ADDR4.addTranslation(lTrans);

    // Bits 0 to 6 inclusive are seven bits, so the command prints as 0x00 to 0x7F.
    lMask = new BitToTextMask();
    lMask.addBitRange(0, 6);
    lTrans = new BitToTextTranslationDefault("cmd[6:0]", "Command", lMask, false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    GPA_GPL_ERR_ADDR4.addTranslation(lTrans);

    // Single-bit mask at bit 7, labelled address bit 38; with registers 0 to 3 it completes the
    // labelled span 6 through 38, which is 33 bits.
    lMask = new BitToTextMask();
    lMask.addBit(7);
    lTrans = new BitToTextTranslationDefault("addr_38[7]", "Address <38>", lMask, false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    GPA_GPL_ERR_ADDR4.addTranslation(lTrans);

    GPA_GPL_ERR_ADDR5 =
        (BinIntField) addField(new BinIntField(8,
                                               EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR5,
                                               "GPA_GPL_ERR_ADDR5", 2));
    GPA_GPL_ERR_ADDR5.setBttControlled();

    lTrans =
        new BitToTextTranslationDefault("GPA_GPL_ERR_ADDR5",
                                        "GPA GPLink Error Address Register 5", false);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_GPL_ERR_ADDR5.addTranslation(lTrans);

    // Six-bit mask 0 to 5, so the source commander ID ranges 0x00 to 0x3F; the bits above 5 get no
    // sub-field.
    lMask = new BitToTextMask();
    lMask.addBitRange(0, 5);
    lTrans =
        new BitToTextTranslationDefault("source_cid[5:0]", "Source Commander ID", lMask, false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    GPA_GPL_ERR_ADDR5.addTranslation(lTrans);

    GPA_GPL_ERR_ADDR6 =
        (BinIntField) addField(new BinIntField(8,
                                               EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR6,
                                               "GPA_GPL_ERR_ADDR6", 2));
    GPA_GPL_ERR_ADDR6.setBttControlled();

    lTrans =
        new BitToTextTranslationDefault("GPA_GPL_ERR_ADDR6",
                                        "GPA GPLink Error Address Register 6", false);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_GPL_ERR_ADDR6.addTranslation(lTrans);

    // Same six-bit layout as the source ID in register 5, giving dirty commander IDs 0x00 to 0x3F.
    lMask = new BitToTextMask();
    lMask.addBitRange(0, 5);
    lTrans = new BitToTextTranslationDefault("dirty_cid[5:0]", "Dirty Commander ID", lMask, false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    GPA_GPL_ERR_ADDR6.addTranslation(lTrans);

    // HSLink address registers mirror the GPLink set above in masks and labels for registers 0 to
    // 3, 5 and 6.
    GPA_HSL_ERR_ADDR0 =
        (BinIntField) addField(new BinIntField(8,
                                               EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR0,
                                               "GPA_HSL_ERR_ADDR0", 2));
    GPA_HSL_ERR_ADDR0.setBttControlled();

    lTrans =
        new BitToTextTranslationDefault("GPA_HSL_ERR_ADDR0",
                                        "GPA HSLink Error Address Register 0", false);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_HSL_ERR_ADDR0.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBitRange(0, 7);
    lTrans = new BitToTextTranslationDefault("addr_13_6[7:0]", "Address <13:6>", lMask, false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    GPA_HSL_ERR_ADDR0.addTranslation(lTrans);

    GPA_HSL_ERR_ADDR1 =
        (BinIntField) addField(new BinIntField(8,
                                               EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR1,
                                               "GPA_HSL_ERR_ADDR1", 2));
    GPA_HSL_ERR_ADDR1.setBttControlled();

    lTrans =
        new BitToTextTranslationDefault("GPA_HSL_ERR_ADDR1",
                                        "GPA HSLink Error Address Register 1", false);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_HSL_ERR_ADDR1.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBitRange(0, 7);
    lTrans = new BitToTextTranslationDefault("addr_21_14[7:0]", "Address <21:14>", lMask, false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    GPA_HSL_ERR_ADDR1.addTranslation(lTrans);

    GPA_HSL_ERR_ADDR2 =
        (BinIntField) addField(new BinIntField(8,
                                               EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR2,
                                               "GPA_HSL_ERR_ADDR2", 2));
    GPA_HSL_ERR_ADDR2.setBttControlled();

    lTrans =
        new BitToTextTranslationDefault("GPA_HSL_ERR_ADDR2",
                                        "GPA HSLink Error Address Register 2", false);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_HSL_ERR_ADDR2.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBitRange(0, 7);
    lTrans = new BitToTextTranslationDefault("addr_29_22[7:0]", "Address <29:22>", lMask, false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    GPA_HSL_ERR_ADDR2.addTranslation(lTrans);

    GPA_HSL_ERR_ADDR3 =
        (BinIntField) addField(new BinIntField(8,
                                               EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR3,
                                               "GPA_HSL_ERR_ADDR3", 2));
    GPA_HSL_ERR_ADDR3.setBttControlled();

    lTrans =
        new BitToTextTranslationDefault("GPA_HSL_ERR_ADDR3",
                                        "GPA HSLink Error Address Register 3", false);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_HSL_ERR_ADDR3.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBitRange(0, 7);
    lTrans = new BitToTextTranslationDefault("addr_37_30[7:0]", "Address <37:30>", lMask, false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    GPA_HSL_ERR_ADDR3.addTranslation(lTrans);

    GPA_HSL_ERR_ADDR4 =
        (BinIntField) addField(new BinIntField(8,
                                               EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR4,
                                               "GPA_HSL_ERR_ADDR4", 2));
    GPA_HSL_ERR_ADDR4.setBttControlled();

    lTrans =
        new BitToTextTranslationDefault("GPA_HSL_ERR_ADDR4",
                                        "GPA HSLink Error Address Register 4", false);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_HSL_ERR_ADDR4.addTranslation(lTrans);

    // Unlike the GPLink register 4, the command here spans bits 0 to 5, six bits with values 0x00
    // to 0x3F.
    lMask = new BitToTextMask();
    lMask.addBitRange(0, 5);
    lTrans = new BitToTextTranslationDefault("cmd[5:0]", "Command", lMask, false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    GPA_HSL_ERR_ADDR4.addTranslation(lTrans);

    // Address bit 38 sits one position lower than in the GPLink register 4, at bit 6, directly
    // above the narrower command field; bit 7 gets no sub-field.
    lMask = new BitToTextMask();
    lMask.addBit(6);
    lTrans = new BitToTextTranslationDefault("addr_38[6]", "Address <38>", lMask, false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    GPA_HSL_ERR_ADDR4.addTranslation(lTrans);

    GPA_HSL_ERR_ADDR5 =
        (BinIntField) addField(new BinIntField(8,
                                               EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR5,
                                               "GPA_HSL_ERR_ADDR5", 2));
    GPA_HSL_ERR_ADDR5.setBttControlled();

    lTrans =
        new BitToTextTranslationDefault("GPA_HSL_ERR_ADDR5",
                                        "GPA HSLink Error Address Register 5", false);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_HSL_ERR_ADDR5.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBitRange(0, 5);
    lTrans =
        new BitToTextTranslationDefault("source_cid[5:0]", "Source Commander ID", lMask, false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    GPA_HSL_ERR_ADDR5.addTranslation(lTrans);

    GPA_HSL_ERR_ADDR6 =
        (BinIntField) addField(new BinIntField(8,
                                               EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR6,
                                               "GPA_HSL_ERR_ADDR6", 2));
    GPA_HSL_ERR_ADDR6.setBttControlled();

    lTrans =
        new BitToTextTranslationDefault("GPA_HSL_ERR_ADDR6",
                                        "GPA HSLink Error Address Register 6", false);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPA_HSL_ERR_ADDR6.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBitRange(0, 5);
    lTrans = new BitToTextTranslationDefault("dirty_cid[5:0]", "Dirty Commander ID", lMask, false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    GPA_HSL_ERR_ADDR6.addTranslation(lTrans);

    // GPD GPLink summary is split into two 32-bit slices, each with a full-level slice summary,
    // single-bit error flags, a three-bit quadword index and an eight-bit syndrome.
    GPD_GPL_ERR_SUM =
        (BinIntField) addField(new BinIntField(8,
                                               EIDR_Subpkt_C10_T16_V1_GPD_GPL_ERR_SUM,
                                               "GPD_GPL_ERR_SUM", 2));
    GPD_GPL_ERR_SUM.setBttControlled();

    lTrans =
        new BitToTextTranslationDefault("GPD_GPL_ERR_SUM", "GPD GPLink Error Summary Register",
                                        false);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPD_GPL_ERR_SUM.addTranslation(lTrans);

    // Mask 0 to 31 covers the whole low half, so this translation shows slice 0's raw 32 bits
    // before its individual flags are listed.
    lMask = new BitToTextMask();
    lMask.addBitRange(0, 31);
    lTrans =
        new BitToTextTranslationDefault("slice0_err_summ[31:0]", "Slice 0 Error Summary", lMask,
                                        false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    GPD_GPL_ERR_SUM.addTranslation(lTrans);

    // Bits 0 to 3 are each a one-bit sub-field with range {1}, so only set bits produce text, for
    // example a slice-0 value of 0x5 names the correctable (bit 0) and uncorrectable (bit 2)
    // errors.
    lMask = new BitToTextMask();
    lMask.addBit(0);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("corr_err[0]", lMask, lValRange,
                                                 "Slice 0 Correctable Error", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPD_GPL_ERR_SUM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBit(1);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("mult_corr_err[1]", lMask, lValRange,
                                                 "Slice 0 Multiple Correctable Errors", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPD_GPL_ERR_SUM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBit(2);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("uncorr_err[2]", lMask, lValRange,
                                                 "Slice 0 Uncorrectable Error", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPD_GPL_ERR_SUM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBit(3);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("mult_uncorr_err[3]", lMask, lValRange,
                                                 "Slice 0 Multiple Uncorrectable Correctable Errors",
                                                 true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPD_GPL_ERR_SUM.addTranslation(lTrans);

    // Bits 4 to 6 are three bits, so the quadword index reads 0 to 7; bit 7 gets no sub-field in
    // this register.
    lMask = new BitToTextMask();
    lMask.addBitRange(4, 6);
    lTrans =
        new BitToTextTranslationDefault("qw_in_err[6:4]", "Slice 0 Quadword in Error", lMask,
                                        false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    GPD_GPL_ERR_SUM.addTranslation(lTrans);

    // Eight-bit syndrome in bits 8 to 15, printed as 0x00 to 0xFF at full level.
    lMask = new BitToTextMask();
    lMask.addBitRange(8, 15);
    lTrans = new BitToTextTranslationDefault("syndrome[15:8]", "Slice 0 Syndrome", lMask, false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    GPD_GPL_ERR_SUM.addTranslation(lTrans);

    // Mask 32 to 63 covers the high half, the slice-1 summary; each slice-1 sub-field below sits
    // at its slice-0 position plus 32.
    lMask = new BitToTextMask();
    lMask.addBitRange(32, 63);
    lTrans =
        new BitToTextTranslationDefault("slice1_err_sum[63:32]", "Slice 1 Error Summary", lMask,
                                        false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    GPD_GPL_ERR_SUM.addTranslation(lTrans);

    // Slice-1 flags use bits 32 to 35, which are slice-0 bits 0 to 3 shifted by 32; for a register
    // value of 0x100000000 only bit 32 is set, naming the slice-1 correctable error.
    lMask = new BitToTextMask();
    lMask.addBit(32);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("corr_err[32]", lMask, lValRange,
                                                 "Slice 1 Correctable Errors", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPD_GPL_ERR_SUM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBit(33);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("mult_corr_err[33]", lMask, lValRange,
                                                 "Slice 1 Multiple Correctable Errors", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPD_GPL_ERR_SUM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBit(34);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("uncorr_err[34]", lMask, lValRange,
                                                 "Slice 1 Uncorrectable Error", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPD_GPL_ERR_SUM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBit(35);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("mult_uncorr_err[35]", lMask, lValRange,
                                                 "Slice 1 Multiple Uncorrectable Errors", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPD_GPL_ERR_SUM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBitRange(36, 38);
    lTrans =
        new BitToTextTranslationDefault("qw_in_err[38:36]", "Slice 1 Quadword in Error", lMask,
                                        false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    GPD_GPL_ERR_SUM.addTranslation(lTrans);

    // Syndrome at 40 to 47 is slice-0's 8 to 15 plus 32, and the quadword range 36 to 38 above is
    // 4 to 6 plus 32.
    lMask = new BitToTextMask();
    lMask.addBitRange(40, 47);
    lTrans = new BitToTextTranslationDefault("syndrome[47:40]", "Slice 1 Syndrome", lMask, false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    GPD_GPL_ERR_SUM.addTranslation(lTrans);

    // GPD HSLink summary uses the same two-slice layout as the GPLink one and adds an I/O parity
    // flag plus interrupt FIFO underflow and overflow flags in each slice.
    GPD_HSL_ERR_SUM =
        (BinIntField) addField(new BinIntField(8,
                                               EIDR_Subpkt_C10_T16_V1_GPD_HSL_ERR_SUM,
                                               "GPD_HSL_ERR_SUM", 2));
    GPD_HSL_ERR_SUM.setBttControlled();

    lTrans =
        new BitToTextTranslationDefault("GPD_HSL_ERR_SUM", "GPD HSLink Error Summary Register",
                                        false);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPD_HSL_ERR_SUM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBitRange(0, 31);
    lTrans =
        new BitToTextTranslationDefault("slice0_err_sum[31:0]", "Slice 0 Error Summary", lMask,
                                        false);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPD_HSL_ERR_SUM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBit(0);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("corr_err[0]", lMask, lValRange,
                                                 "Slice 0 Correctable Error", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPD_HSL_ERR_SUM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBit(1);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("mult_corr_err[1]", lMask, lValRange,
                                                 "Slice 0 Multiple Correctable Errors", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPD_HSL_ERR_SUM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBit(2);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("uncorr_err[2]", lMask, lValRange,
                                                 "Slice 0 Uncorrectable Error", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPD_HSL_ERR_SUM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBit(3);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("mult_uncorr_err[3]", lMask, lValRange,
                                                 "Slice 0 Uncorrectable Error", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPD_HSL_ERR_SUM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBitRange(4, 6);
    lTrans =
        new BitToTextTranslationDefault("qw_in_err[6:4]", "Slice 0 Quadword in Error", lMask,
                                        false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    GPD_HSL_ERR_SUM.addTranslation(lTrans);

    // Bit 7 is a set-only parity flag here, filling the position left between the quadword index
    // (bits 4 to 6) and the syndrome (bits 8 to 15).
    lMask = new BitToTextMask();
    lMask.addBit(7);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("io_par_err[7]", lMask, lValRange,
                                                 "Slice 0 I/O Parity Error", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPD_HSL_ERR_SUM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBitRange(8, 15);
    lTrans = new BitToTextTranslationDefault("syndrome[15:8]", "Slice 0 Syndrome", lMask, false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    GPD_HSL_ERR_SUM.addTranslation(lTrans);

    // Bits 16 and 17 are independent one-bit flags, each named only when it reads 1; bits 18 to 31
    // of slice 0 get no sub-field.
    lMask = new BitToTextMask();
    lMask.addBit(16);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("int_underflow[16]", lMask, lValRange,
                                                 "Slice 0 Interrupt FIFO Underflow", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPD_HSL_ERR_SUM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBit(17);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("int_overflow[17]", lMask, lValRange,
                                                 "Slice 0 Interrupt FIFO Overflow", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPD_HSL_ERR_SUM.addTranslation(lTrans);

    // High-half slice summary again; every slice-1 entry below repeats a slice-0 entry at its bit
    // position plus 32.
    lMask = new BitToTextMask();
    lMask.addBitRange(32, 63);
    lTrans =
        new BitToTextTranslationDefault("slice1_err_sum[63:32]", "Slice 1 Error Summary", lMask,
                                        false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    GPD_HSL_ERR_SUM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBit(32);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("corr_err[32]", lMask, lValRange,
                                                 "Slice 1 Correctable Error", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPD_HSL_ERR_SUM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBit(33);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("mult_corr_err[33]", lMask, lValRange,
                                                 "Slice 1 Multiple Correctable Errors", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPD_HSL_ERR_SUM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBit(34);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("uncorr_err[34]", lMask, lValRange,
                                                 "Slice 1 Uncorrectable Error", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPD_HSL_ERR_SUM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBit(35);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("mult_uncorr_err[35]", lMask, lValRange,
                                                 "Slice 1 Multiple Uncorrectable Errors", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPD_HSL_ERR_SUM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBitRange(36, 38);
    lTrans =
        new BitToTextTranslationDefault("qw_in_err[38:36]", "Slice 1 Quadword in Error", lMask,
                                        false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    GPD_HSL_ERR_SUM.addTranslation(lTrans);

    // Bit 39 is slice-0 bit 7 plus 32, the slice-1 I/O parity flag.
    lMask = new BitToTextMask();
    lMask.addBit(39);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("io_par_err[39]", lMask, lValRange,
                                                 "Slice 1 I/O Parity Error", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPD_HSL_ERR_SUM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBitRange(40, 47);
    lTrans = new BitToTextTranslationDefault("syndrome[47:40]", "Slice 1 Syndrome", lMask, false);
    lTrans.setReportLevelFull();
    lTrans.setRadix16();
    GPD_HSL_ERR_SUM.addTranslation(lTrans);

    // Bits 48 and 49 are slice-0 bits 16 and 17 plus 32; for a register value of 0x2000000000000
    // only bit 49 is set, naming the slice-1 interrupt FIFO overflow.
    lMask = new BitToTextMask();
    lMask.addBit(48);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("int_underflow[48]", lMask, lValRange,
                                                 "Slice 1 Interrupt FIFO Underflow", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPD_HSL_ERR_SUM.addTranslation(lTrans);

    lMask = new BitToTextMask();
    lMask.addBit(49);
    lValRange = new ValueRange();
    lValRange.addElement(1);
    lTrans =
        new BitToTextTranslationRegisterSubField("int_overflow[49]", lMask, lValRange,
                                                 "Slice 1 Interrupt FIFO Overflow", true);
    lTrans.setReportLevelBrief();
    lTrans.setRadix16();
    GPD_HSL_ERR_SUM.addTranslation(lTrans);

  }

  /**
   * Registers this frame's conditional paths with the knowledge base.
   */
  public void registerFrame(BinDecompKnowledge knowledge) {
    // Keys the registration by the fully qualified class name, so renaming or moving the class
    // changes the key under which m_condPaths is stored.
    knowledge.registerFrame(this.getClass().getName(), m_condPaths);
  }

  /**
   * Checks whether the event class, type and revision match this subpacket.
   */
  public boolean checkCondition(BinDecomposer instance) throws DecompDataException, DESTAException {
    // Starts false so any header value that does not match leaves the frame rejected.
    boolean successfulCondition = false;
    // Requires the three header elements to have been decoded already and stored as Long values
    // under these IDs; each is unboxed to a primitive long for the comparison.
    long eventClass = ((Long) instance.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS)).longValue();
    long eventType = ((Long) instance.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE)).longValue();
    long eventRevision = ((Long) instance.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV)).longValue();
    // 0xa is 10 and 0x10 is 16, so only class 10, type 16, revision 1 passes; a subpacket with
    // class 10, type 16 and revision 2 fails the last test and returns false.
    if (eventClass == 0xa && eventType == 0x10L && eventRevision == 1L) {
      successfulCondition = true;
    }
    // Returns true only when all three header values matched.
    return successfulCondition;
  }

  /**
   * Nothing further to navigate for this frame.
   * 
   * @throws DecompNavException
   * @throws DecompDataException
   */
  public void navigate(BinDecomposer instance) throws DecompNavException, DecompDataException,
      DESTAException {
  }

} // Subpkt_C10_T16_V1
