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
 * Frame for subpacket class 10, type 12, version 1. It holds eleven registers, each decoded into a
 * whole-register line plus named bits and sub-fields. checkCondition accepts a record only when
 * all three of those numbers match.
 */
public class Subpkt_C10_T12_V1 extends BinFrame
{
  /**
   * Frame id. The eleven register ids follow in steps of one, 0x2CC0001 through 0x2CC000B, in the
   * same order the fields are added in the constructor. A new register needs the next unused id in
   * this sequence.
   */
  public static final int EIDF_Subpkt_C10_T12_V1 = 0x2CC0000;
  public static final int EIDR_Subpkt_C10_T12_V1_BASE_PHYSICAL_ADDRESS = 0x2CC0001;
  public static final int EIDR_Subpkt_C10_T12_V1_PCA_WHAT_AM_I = 0x2CC0002;
  public static final int EIDR_Subpkt_C10_T12_V1_PCA_ERR_SUM = 0x2CC0003;
  public static final int EIDR_Subpkt_C10_T12_V1_NE_WHAT_AM_I = 0x2CC0004;
  public static final int EIDR_Subpkt_C10_T12_V1_NE_ERR_SUM = 0x2CC0005;
  public static final int EIDR_Subpkt_C10_T12_V1_FE_WHAT_AM_I = 0x2CC0006;
  public static final int EIDR_Subpkt_C10_T12_V1_FE_ERR_SUM = 0x2CC0007;
  public static final int EIDR_Subpkt_C10_T12_V1_PCI0_ERR_SUM = 0x2CC0008;
  public static final int EIDR_Subpkt_C10_T12_V1_PCI0_ERR_ADDR = 0x2CC0009;
  public static final int EIDR_Subpkt_C10_T12_V1_PCI1_ERR_SUM = 0x2CC000A;
  public static final int EIDR_Subpkt_C10_T12_V1_PCI1_ERR_ADDR = 0x2CC000B;
  /**
   * One conditional path of three ids, in the order class, type, version as read in
   * checkCondition. registerFrame passes this array directly to the knowledge base.
   */
  protected long[][] m_condPaths =
  {
    {   Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS,   Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE,   Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV }
  };

  /**
   * One field per register, declared and added in the order of the EIDR constants above.
   */
  private BinIntField base_physical_address;
  private BinIntField PCA_WHAT_AM_I;
  private BinIntField PCA_ERR_SUM;
  private BinIntField NE_WHAT_AM_I;
  private BinIntField NE_ERR_SUM;
  private BinIntField FE_WHAT_AM_I;
  private BinIntField FE_ERR_SUM;
  private BinIntField PCI0_ERR_SUM;
  private BinIntField PCI0_ERR_ADDR;
  private BinIntField PCI1_ERR_SUM;
  private BinIntField PCI1_ERR_ADDR;

  /**
   * Builds the eleven register fields and their bit-to-text tables. The constructor only describes
   * the layout and reads no record data.
   */
  public Subpkt_C10_T12_V1 ()
  {
    // The version text equals the class name.
    super.m_version = "Subpkt_C10_T12_V1";
    // These three locals are reused for every entry below. Each entry builds a new mask and, where
    // needed, a new value range rather than editing the previous one, because translations already
    // added may still refer to them.
    BitToTextTranslation bitToTextTranslation = null;
    BitToTextMask bitToTextMask = null;
    ValueRange valueRange = null;

    // add this level 2 field to the frame iteration
    base_physical_address = (BinIntField)
      addField( new BinIntField (8, EIDR_Subpkt_C10_T12_V1_BASE_PHYSICAL_ADDRESS, "base_physical_address", 2));

    // configure translation table controls
    base_physical_address.setBttControlled();

    // create a translation table for this element
    // now set up the information for this element
    bitToTextTranslation = new BitToTextTranslationDefault("base_physical_address", "Base physical addess", false );
    // The first entry of each register has no mask and is brief: it names the whole value. The
    // masked entries that follow split that value into sub-fields.
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    base_physical_address.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    // Address sub-fields are offset in bits 0–17, entity in bits 18–22, qbb_id in bits 36–41 and
    // entity_base_csr_address in bits 42–63. Bits 23–35 have no sub-field entry and appear only in
    // the whole-register line. Example: 0x10000C0000 holds 3 in the entity bits (3 << 18 =
    // 0xC0000), 1 in qbb_id (1 << 36 = 0x1000000000) and 0 in offset.
    bitToTextMask.addBitRange( 0, 17);
    bitToTextTranslation = new BitToTextTranslationDefault("offset[17:0]", "Address Offset", bitToTextMask, false );
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();
    base_physical_address.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBitRange( 18, 22);
    bitToTextTranslation = new BitToTextTranslationDefault("entity[22:18]", "Entity Value", bitToTextMask, false );
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();
    base_physical_address.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBitRange( 36, 41);
    bitToTextTranslation = new BitToTextTranslationDefault("qbb_id[41:36]", "QBB id field", bitToTextMask, false );
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();
    base_physical_address.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBitRange( 42, 63);
    bitToTextTranslation = new BitToTextTranslationDefault("entity_base_csr_address[63:42]", "Entity base csr address field", bitToTextMask, false );
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();
    base_physical_address.addTranslation (bitToTextTranslation);

    // add this level 2 field to the frame iteration
    PCA_WHAT_AM_I = (BinIntField)
      addField( new BinIntField (8, EIDR_Subpkt_C10_T12_V1_PCA_WHAT_AM_I, "PCA_WHAT_AM_I", 2));

    // configure translation table controls
    PCA_WHAT_AM_I.setBttControlled();

    // create a translation table for this element
    // now set up the information for this element
    bitToTextTranslation = new BitToTextTranslationDefault("PCA_WHAT_AM_I", "PCA What Am I Register", false );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_WHAT_AM_I.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    // The revision nibbles in bits 0–3 and 4–7 print at full level only, while bp_num and hose_num
    // below print at brief level.
    bitToTextMask.addBitRange( 0, 3);
    bitToTextTranslation = new BitToTextTranslationDefault("asic_rev[3:0]", "ASIC Revision", bitToTextMask, false );
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();
    PCA_WHAT_AM_I.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBitRange( 4, 7);
    bitToTextTranslation = new BitToTextTranslationDefault("bp_rev[7:4]", "Backplane Revision", bitToTextMask, false );
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();
    PCA_WHAT_AM_I.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    // The value range holds only 1, so this text appears only when bits 8–11 read 1. Any other
    // backplane type gets no line from this entry.
    bitToTextMask.addBitRange( 8, 11);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("bp_type[11:8]", bitToTextMask, valueRange, "Backplane Type = 14 slots, no hot-plug", false );
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();
    PCA_WHAT_AM_I.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBitRange( 12, 15);
    bitToTextTranslation = new BitToTextTranslationDefault("bp_num[15:12]", "Backplane Number (for CSB addressing)", bitToTextMask, false );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_WHAT_AM_I.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    // Bits 16–23 have no entry. hose_num is three bits wide, so it ranges from 0 to 7.
    bitToTextMask.addBitRange( 24, 26);
    bitToTextTranslation = new BitToTextTranslationDefault("hose_num[26:24]", "Hose Number within PCI backplane", bitToTextMask, false );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_WHAT_AM_I.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    // micro_pres[27] has two entries, one for value 0 and one for value 1, so exactly one of the
    // two texts applies to any record. near_end[8] and cable_ok[9] in the end-point registers use
    // the same pattern.
    bitToTextMask.addBit( 27);
    valueRange = new ValueRange();
    valueRange.addElement(0L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("micro_pres[27]", bitToTextMask, valueRange, "Microprocessor attached to other PCA", false );
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();
    PCA_WHAT_AM_I.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 27);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("micro_pres[27]", bitToTextMask, valueRange, "Microprocessor attached to this PCA", false );
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();
    PCA_WHAT_AM_I.addTranslation (bitToTextTranslation);

    // add this level 2 field to the frame iteration
    PCA_ERR_SUM = (BinIntField)
      addField( new BinIntField (8, EIDR_Subpkt_C10_T12_V1_PCA_ERR_SUM, "PCA_ERR_SUM", 2));

    // configure translation table controls
    PCA_ERR_SUM.setBttControlled();

    // create a translation table for this element
    // now set up the information for this element
    bitToTextTranslation = new BitToTextTranslationDefault("PCA_ERR_SUM", "PCA Error Summary Register", false );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    // Bits 0–15 describe PCI bus 0, and bits 16–31 repeat the same layout for PCI bus 1 shifted by
    // 16. For example, mab is bit 8 for bus 0 and bit 24 for bus 1. Bits 3, 11, 19 and 27 have no
    // entry. Every error bit is a single-bit mask that matches on value 1 and passes true as its
    // last argument.
    bitToTextMask.addBit( 0);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("wd_pe[0]", bitToTextMask, valueRange, "PCI bus 0, 32-bit write data parity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 1);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("ad_pe[1]", bitToTextMask, valueRange, "PCI bus 0, 32-bit address parity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 2);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("rd_pe[2]", bitToTextMask, valueRange, "PCI bus 0, 32-bit read data parity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 4);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("wd64_pe[4]", bitToTextMask, valueRange, "PCI bus 0, 64-bit write data parity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 5);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("ad64_pe[5]", bitToTextMask, valueRange, "PCI bus 0, 64-bit address parity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 6);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("rd64_pe[6]", bitToTextMask, valueRange, "PCI bus 0, 64-bit read data parity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 7);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("pte_invalid[7]", bitToTextMask, valueRange, "PCI bus 0, Invalid PTE", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 8);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("mab[8]", bitToTextMask, valueRange, "PCI bus 0, Master abort was performed", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 9);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("tab[9]", bitToTextMask, valueRange, "PCI bus 0, Target abort was detected", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 10);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("perr[10]", bitToTextMask, valueRange, "PCI bus 0, PERR was detected", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 12);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("serr[12]", bitToTextMask, valueRange, "PCI bus 0, SERR was detected", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 13);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("tlb_fill_err[13]", bitToTextMask, valueRange, "PCI bus 0, TLB fill error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 14);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("mem_fill_err[14]", bitToTextMask, valueRange, "PCI bus 0, Memory fill error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 15);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("pci_bus_hung[15]", bitToTextMask, valueRange, "PCI bus 0, PCI bus hung during Fault", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 16);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("wd_pe[16]", bitToTextMask, valueRange, "PCI bus 1, 32-bit write data parity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 17);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("ad_pe[17]", bitToTextMask, valueRange, "PCI bus 1, 32-bit address parity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 18);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("rd_pe[18]", bitToTextMask, valueRange, "PCI bus 1, 32-bit read data parity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 20);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("wd64_pe[20]", bitToTextMask, valueRange, "PCI bus 1, 64-bit write data parity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 21);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("ad64_pe[21]", bitToTextMask, valueRange, "PCI bus 1, 64-bit address parity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 22);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("rd64_pe[22]", bitToTextMask, valueRange, "PCI bus 1, 64-bit read data parity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 23);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("pte_invalid[23]", bitToTextMask, valueRange, "PCI bus 1, Invalid PTE", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 24);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("mab[24]", bitToTextMask, valueRange, "PCI bus 1, Master abort was performed", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 25);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("tab[25]", bitToTextMask, valueRange, "PCI bus 1, Target abort was detected", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 26);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("perr[26]", bitToTextMask, valueRange, "PCI bus 1, PERR was detected", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 28);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("serr[28]", bitToTextMask, valueRange, "PCI bus 1, SERR was detected", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 29);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("tlb_fill_err[29]", bitToTextMask, valueRange, "PCI bus 1, TLB fill error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 30);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("mem_fill_err[30]", bitToTextMask, valueRange, "PCI bus 1, Memory fill error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 31);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("pci_bus_hung[31]", bitToTextMask, valueRange, "PCI bus 1, PCI bus hung during Fault", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    // Bits 32–35 do not belong to either bus; they cover port data checksum, port address
    // checksum, port overflow and microprocessor errors.
    bitToTextMask.addBit( 32);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("port_data_err[32]", bitToTextMask, valueRange, "Port Data Checksum Error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 33);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("port_addr_err[33]", bitToTextMask, valueRange, "Port Address Checksum Error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 34);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("port_ovfl_err[34]", bitToTextMask, valueRange, "Port Overflow Error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 35);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("micro_err[35]", bitToTextMask, valueRange, "Microprocessor Error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCA_ERR_SUM.addTranslation (bitToTextTranslation);

    // add this level 2 field to the frame iteration
    NE_WHAT_AM_I = (BinIntField)
      addField( new BinIntField (8, EIDR_Subpkt_C10_T12_V1_NE_WHAT_AM_I, "NE_WHAT_AM_I", 2));

    // configure translation table controls
    NE_WHAT_AM_I.setBttControlled();

    // create a translation table for this element
    // now set up the information for this element
    bitToTextTranslation = new BitToTextTranslationDefault("NE_WHAT_AM_I", "Near End What Am I Register", false );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    NE_WHAT_AM_I.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBitRange( 0, 3);
    bitToTextTranslation = new BitToTextTranslationDefault("asic_rev[3:0]", "ASIC Revision", bitToTextMask, false );
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();
    NE_WHAT_AM_I.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    // near_end reads 1 for Near End and 0 for Far End. NE_WHAT_AM_I and FE_WHAT_AM_I decode this
    // bit identically, so the text comes from the bit value, not from which register holds it.
    bitToTextMask.addBit( 8);
    valueRange = new ValueRange();
    valueRange.addElement(0L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("near_end[8]", bitToTextMask, valueRange, "Far End", false );
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();
    NE_WHAT_AM_I.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 8);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("near_end[8]", bitToTextMask, valueRange, "Near End", false );
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();
    NE_WHAT_AM_I.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    // cable_ok value 0 ("Cable down") passes true as its last argument, as the error bits do,
    // while value 1 passes false.
    bitToTextMask.addBit( 9);
    valueRange = new ValueRange();
    valueRange.addElement(0L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("cable_ok[9]", bitToTextMask, valueRange, "Cable down", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    NE_WHAT_AM_I.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 9);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("cable_ok[9]", bitToTextMask, valueRange, "Cable okay", false );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    NE_WHAT_AM_I.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    // port_id is four bits wide (0–15), and only the values 1 and 2 have text. Any other value
    // shows only as part of the whole-register line.
    bitToTextMask.addBitRange( 32, 35);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("port_id[35:32]", bitToTextMask, valueRange, "Port ID = PCI", false );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    NE_WHAT_AM_I.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBitRange( 32, 35);
    valueRange = new ValueRange();
    valueRange.addElement(2L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("port_id[35:32]", bitToTextMask, valueRange, "Port ID = HiPPI-6400", false );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    NE_WHAT_AM_I.addTranslation (bitToTextTranslation);

    // add this level 2 field to the frame iteration
    NE_ERR_SUM = (BinIntField)
      addField( new BinIntField (8, EIDR_Subpkt_C10_T12_V1_NE_ERR_SUM, "NE_ERR_SUM", 2));

    // configure translation table controls
    NE_ERR_SUM.setBttControlled();

    // create a translation table for this element
    // now set up the information for this element
    bitToTextTranslation = new BitToTextTranslationDefault("NE_ERR_SUM", "Near End Error Summary Register", false );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    NE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    // This layout is shared with FE_ERR_SUM. Address-port errors sit in bits 0–4, data-port errors
    // in bits 8–12 and hose errors in bits 16–20. Each group runs in the order packet parity,
    // packet overflow, packet underflow, buffer overflow, credit overflow, and cable_down_err is
    // bit 24. Change both registers together.
    bitToTextMask.addBit( 0);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("port_addr_pkt_pe[0]", bitToTextMask, valueRange, "Port address packet parity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    NE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 1);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("port_addr_pkt_oe[1]", bitToTextMask, valueRange, "Port address packet overflow error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    NE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 2);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("port_addr_pkt_ue[2]", bitToTextMask, valueRange, "Port address packet underflow error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    NE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 3);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("port_addr_buf_oe[3]", bitToTextMask, valueRange, "Port address buffer overflow error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    NE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 4);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("port_addr_cred_oe[4]", bitToTextMask, valueRange, "Port address credit overflow error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    NE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    // The entries below also decode bits 8–12 one bit at a time, so the same bits feed both this
    // five-bit entry and the single-bit entries.
    bitToTextMask.addBitRange( 8, 12);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("port_data_pkt_errs[12:8]", bitToTextMask, valueRange, "Port data packet errors", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    NE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 8);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("port_data_pkt_pe[8]", bitToTextMask, valueRange, "Port data packet parity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    NE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 9);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("port_data_pkt_oe[9]", bitToTextMask, valueRange, "Port data packet overflow error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    NE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 10);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("port_data_pkt_ue[10]", bitToTextMask, valueRange, "Port data packet underflow error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    NE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 11);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("port_data_buf_oe[11]", bitToTextMask, valueRange, "Port data buffer overflow error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    NE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 12);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("port_data_cred_oe[12]", bitToTextMask, valueRange, "Port data credit overflow error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    NE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    // As with bits 8–12, the hose bits 16–20 are covered both by this five-bit entry and by the
    // single-bit entries that follow.
    bitToTextMask.addBitRange( 16, 20);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("hose_pkt_errors[20:16]", bitToTextMask, valueRange, "Hose packet errors", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    NE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 16);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("hose_pkt_pe[16]", bitToTextMask, valueRange, "Hose packet parity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    NE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 17);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("hose_pkt_oe[17]", bitToTextMask, valueRange, "Hose packet overflow error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    NE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 18);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("hose_pkt_ue[18]", bitToTextMask, valueRange, "Hose packet underflow error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    NE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 19);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("hose_buf_oe[19]", bitToTextMask, valueRange, "Hose buffer overflow error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    NE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 20);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("hose_cred_oe[20]", bitToTextMask, valueRange, "Hose credit overflow error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    NE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 24);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("cable_down_err[24]", bitToTextMask, valueRange, "Cable down error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    NE_ERR_SUM.addTranslation (bitToTextTranslation);

    // add this level 2 field to the frame iteration
    FE_WHAT_AM_I = (BinIntField)
      addField( new BinIntField (8, EIDR_Subpkt_C10_T12_V1_FE_WHAT_AM_I, "FE_WHAT_AM_I", 2));

    // configure translation table controls
    FE_WHAT_AM_I.setBttControlled();

    // create a translation table for this element
    // now set up the information for this element
    bitToTextTranslation = new BitToTextTranslationDefault("FE_WHAT_AM_I", "Far End What AM I Register", false );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    FE_WHAT_AM_I.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBitRange( 0, 3);
    bitToTextTranslation = new BitToTextTranslationDefault("asic_rev[3:0]", "ASIC Revision", bitToTextMask, false );
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();
    FE_WHAT_AM_I.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 8);
    valueRange = new ValueRange();
    valueRange.addElement(0L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("near_end[8]", bitToTextMask, valueRange, "Far End", false );
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();
    FE_WHAT_AM_I.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 8);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("near_end[8]", bitToTextMask, valueRange, "Near End", false );
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();
    FE_WHAT_AM_I.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 9);
    bitToTextTranslation = new BitToTextTranslationDefault("cable_ok[9]", "", bitToTextMask, false );
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();
    FE_WHAT_AM_I.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    // As in NE_WHAT_AM_I, value 0 passes true and value 1 passes false.
    bitToTextMask.addBit( 9);
    valueRange = new ValueRange();
    valueRange.addElement(0L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("cable_ok[9]", bitToTextMask, valueRange, "Cable Down", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    FE_WHAT_AM_I.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 9);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("cable_ok[9]", bitToTextMask, valueRange, "Cable Okay", false );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    FE_WHAT_AM_I.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    // port_id decodes as in NE_WHAT_AM_I, with text only for the values 1 and 2.
    bitToTextMask.addBitRange( 32, 35);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("port_id[35:32]", bitToTextMask, valueRange, "Port ID = PCI", false );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    FE_WHAT_AM_I.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBitRange( 32, 35);
    valueRange = new ValueRange();
    valueRange.addElement(2L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("port_id[35:32]", bitToTextMask, valueRange, "Port ID = HiPPI-6400", false );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    FE_WHAT_AM_I.addTranslation (bitToTextTranslation);

    // add this level 2 field to the frame iteration
    FE_ERR_SUM = (BinIntField)
      addField( new BinIntField (8, EIDR_Subpkt_C10_T12_V1_FE_ERR_SUM, "FE_ERR_SUM", 2));

    // configure translation table controls
    FE_ERR_SUM.setBttControlled();

    // create a translation table for this element
    // now set up the information for this element
    bitToTextTranslation = new BitToTextTranslationDefault("FE_ERR_SUM", "Far End Error Summary Register", false );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    FE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    // Same bit positions and texts as NE_ERR_SUM, bits 0–24.
    bitToTextMask.addBit( 0);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("port_addr_pkt_pe[0]", bitToTextMask, valueRange, "Port address packet parity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    FE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 1);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("port_addr_pkt_oe[1]", bitToTextMask, valueRange, "Port address packet overflow error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    FE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 2);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("port_addr_pkt_ue[2]", bitToTextMask, valueRange, "Port address packet underflow error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    FE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 3);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("port_addr_buf_oe[3]", bitToTextMask, valueRange, "Port address buffer overflow error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    FE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 4);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("port_addr_cred_oe[4]", bitToTextMask, valueRange, "Port address credit overflow error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    FE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBitRange( 8, 12);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("port_data_pkt_errs[12:8]", bitToTextMask, valueRange, "Port data packet errors", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    FE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 8);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("port_data_pkt_pe[8]", bitToTextMask, valueRange, "Port data packet parity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    FE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 9);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("port_data_pkt_oe[9]", bitToTextMask, valueRange, "port data packet overflow error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    FE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 10);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("port_data_pkt_ue[10]", bitToTextMask, valueRange, "Port data packet underflow error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    FE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 11);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("port_data_buf_oe[11]", bitToTextMask, valueRange, "Port data buffer overflow error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    FE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 12);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("port_data_cred_oe[12]", bitToTextMask, valueRange, "Port data credit overflow error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    FE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBitRange( 16, 20);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("hose_pkt_errors[20:16]", bitToTextMask, valueRange, "Hose packet errors", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    FE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 16);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("hose_pkt_pe[16]", bitToTextMask, valueRange, "Hose packet parity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    FE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 17);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("hose_pkt_oe[17]", bitToTextMask, valueRange, "Hose packet overflow error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    FE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 18);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("hose_pkt_ue[18]", bitToTextMask, valueRange, "Hose packet underflow error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    FE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 19);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("hose_buf_oe[19]", bitToTextMask, valueRange, "Hose buffer overflow error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    FE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 20);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("hose_cred_oe[20]", bitToTextMask, valueRange, "Hose credit overflow error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    FE_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 24);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("cable_down_err[24]", bitToTextMask, valueRange, "Cable down error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    FE_ERR_SUM.addTranslation (bitToTextTranslation);

    // add this level 2 field to the frame iteration
    PCI0_ERR_SUM = (BinIntField)
      addField( new BinIntField (8, EIDR_Subpkt_C10_T12_V1_PCI0_ERR_SUM, "PCI0_ERR_SUM", 2));

    // configure translation table controls
    PCI0_ERR_SUM.setBttControlled();

    // create a translation table for this element
    // now set up the information for this element
    bitToTextTranslation = new BitToTextTranslationDefault("PCI0_ERR_SUM", "PCI0 Error Summary Register", false );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI0_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    // PCI0_ERR_SUM and PCI1_ERR_SUM share this layout. Bits 0–15 match the bus-0 half of
    // PCA_ERR_SUM without the "PCI bus 0" prefix, and bits 3 and 11 have no entry.
    bitToTextMask.addBit( 0);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("wd_pe[0]", bitToTextMask, valueRange, "32-bit write data parity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI0_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 1);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("ad_pe[1]", bitToTextMask, valueRange, "32-bit address parity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI0_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 2);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("rd_pe[2]", bitToTextMask, valueRange, "32-bit read data parity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI0_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 4);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("wd64_pe[4]", bitToTextMask, valueRange, "64-bit write data parity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI0_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 5);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("ad64_pe[5]", bitToTextMask, valueRange, "64-bit address parity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI0_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 6);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("rd64_pe[6]", bitToTextMask, valueRange, "64-bit read data parity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI0_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 7);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("pte_invalid[7]", bitToTextMask, valueRange, "Invalid PTE", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI0_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 8);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("mab[8]", bitToTextMask, valueRange, "Master abort was performed", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI0_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 9);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("tab[9]", bitToTextMask, valueRange, "Target abort was performed", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI0_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 10);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("PERR[10]", bitToTextMask, valueRange, "PERR was detected", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI0_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 12);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("SERR[12]", bitToTextMask, valueRange, "SERR was detected", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI0_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 13);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("tlb_fill_err[13]", bitToTextMask, valueRange, "TLB fill error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI0_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 14);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("mem_fill_err[14]", bitToTextMask, valueRange, "Memory fill error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI0_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 15);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("pci_bus_hung[15]", bitToTextMask, valueRange, "PCI bus hung during fault", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI0_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    // pci_cmd is a four-bit value (0–15) with no value table, so every command value prints in
    // hex. For example, a register reading 0x70000 shows pci_cmd 7 (7 << 16).
    bitToTextMask.addBitRange( 16, 19);
    bitToTextTranslation = new BitToTextTranslationDefault("pci_cmd[19:16]", "Failing PCI command", bitToTextMask, false );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI0_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 20);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("dac[20]", bitToTextMask, valueRange, "DAC seen during failing command", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI0_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    // pci_slot_num is three bits wide and ranges from 0 to 7. A register value of 0x5000000 holds
    // slot 5 (5 << 24).
    bitToTextMask.addBitRange( 24, 26);
    bitToTextTranslation = new BitToTextTranslationDefault("pci_slot_num[26:24]", "PCI slot that was active during the failure", bitToTextMask, false );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI0_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    // pci_target and pci_initiator are separate bits, and each is tested for 1 on its own.
    bitToTextMask.addBit( 27);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("pci_target[27]", bitToTextMask, valueRange, "PCA was PCI target when bus was hung", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI0_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 28);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("pci_initiator[28]", bitToTextMask, valueRange, "PCA was initiator when bus was hung", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI0_ERR_SUM.addTranslation (bitToTextTranslation);

    // add this level 2 field to the frame iteration
    PCI0_ERR_ADDR = (BinIntField)
      addField( new BinIntField (8, EIDR_Subpkt_C10_T12_V1_PCI0_ERR_ADDR, "PCI0_ERR_ADDR", 2));

    // create a translation table for this element
    // now set up the information for this element
    bitToTextTranslation = new BitToTextTranslationDefault("PCI0_ERR_ADDR", "PCI0 Error Address Register", false );
    // Unlike the summary registers, PCI0_ERR_ADDR has no setBttControlled call before its
    // translations. The same holds for PCI1_ERR_ADDR.
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI0_ERR_ADDR.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    // The mask covers every bit from 0 to 63, so pci_addr repeats the whole register value.
    bitToTextMask.addBitRange( 0, 63);
    bitToTextTranslation = new BitToTextTranslationDefault("pci_addr[63:0]", "PCI address at time of failure", bitToTextMask, false );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI0_ERR_ADDR.addTranslation (bitToTextTranslation);

    // add this level 2 field to the frame iteration
    PCI1_ERR_SUM = (BinIntField)
      addField( new BinIntField (8, EIDR_Subpkt_C10_T12_V1_PCI1_ERR_SUM, "PCI1_ERR_SUM", 2));

    // configure translation table controls
    PCI1_ERR_SUM.setBttControlled();

    // create a translation table for this element
    // now set up the information for this element
    bitToTextTranslation = new BitToTextTranslationDefault("PCI1_ERR_SUM", "PCI1 Error Summary Register", false );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI1_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    // Same bit positions as PCI0_ERR_SUM.
    bitToTextMask.addBit( 0);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("wd_pe[0]", bitToTextMask, valueRange, "32-bit write data parity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI1_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 1);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("ad_pe[1]", bitToTextMask, valueRange, "32-bit address pacrity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI1_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 2);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("rd_pe[2]", bitToTextMask, valueRange, "32-bit read data parity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI1_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 4);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("wd64_pe[4]", bitToTextMask, valueRange, "64-bit write data parity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI1_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 5);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("ad64_pe[5]", bitToTextMask, valueRange, "64-bit address parity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI1_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 6);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("rd64_pe[6]", bitToTextMask, valueRange, "64-bit read data parity error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI1_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 7);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("pte_invalid[7]", bitToTextMask, valueRange, "Invalid PTE", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI1_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 8);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("mab[8]", bitToTextMask, valueRange, "Master abort  was performed", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI1_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 9);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("tab[9]", bitToTextMask, valueRange, "Target abort was detected", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI1_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 10);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("PERR[10]", bitToTextMask, valueRange, "PERR was detected", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI1_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 12);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("SERR[12]", bitToTextMask, valueRange, "SERR was detected", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI1_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 13);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("tlb_fill_err[13]", bitToTextMask, valueRange, "TLB fill error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI1_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 14);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("mem_fill_err[14]", bitToTextMask, valueRange, "Memory fill error", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI1_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 15);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("pci_bus_hung[15]", bitToTextMask, valueRange, "PCI bus hung during Fault", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI1_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBitRange( 16, 19);
    bitToTextTranslation = new BitToTextTranslationDefault("pci_cmd[19:16]", "failing PCI command", bitToTextMask, false );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI1_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 20);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("dac[20]", bitToTextMask, valueRange, "DAC seen during failing command", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI1_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBitRange( 24, 26);
    bitToTextTranslation = new BitToTextTranslationDefault("pci_slot_num[26:24]", "PCI slot that was active during failure", bitToTextMask, false );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI1_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 27);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("pci_target[27]", bitToTextMask, valueRange, "PCA was PCI target when bus was hung", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI1_ERR_SUM.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBit( 28);
    valueRange = new ValueRange();
    valueRange.addElement(1L);
    bitToTextTranslation = new BitToTextTranslationRegisterSubField("pci_initiator[28]", bitToTextMask, valueRange, "PCA was initiator when bus was hung", true );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI1_ERR_SUM.addTranslation (bitToTextTranslation);

    // add this level 2 field to the frame iteration
    PCI1_ERR_ADDR = (BinIntField)
      addField( new BinIntField (8, EIDR_Subpkt_C10_T12_V1_PCI1_ERR_ADDR, "PCI1_ERR_ADDR", 2));

    // create a translation table for this element
    // now set up the information for this element
    bitToTextTranslation = new BitToTextTranslationDefault("PCI1_ERR_ADDR", "PCI1 Error Address Register", false );
    // Same two-entry setup as PCI0_ERR_ADDR: an unmasked brief line, then pci_addr over bits 0–63.
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI1_ERR_ADDR.addTranslation (bitToTextTranslation);

    // now set up the information for this element
    bitToTextMask = new BitToTextMask();
    bitToTextMask.addBitRange( 0, 63);
    bitToTextTranslation = new BitToTextTranslationDefault("pci_addr[63:0]", "PCI address at time of failure", bitToTextMask, false );
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();
    PCI1_ERR_ADDR.addTranslation (bitToTextTranslation);

  }
  //------------------------------------------------------------------------
  // register this frame's conditional information with a knowledge base
  public void registerFrame (BinDecompKnowledge kBase)
  {
    // frame name and conditional paths
    kBase.registerFrame( this.getClass().getName(), m_condPaths );
  }

  //------------------------------------------------------------------------
  // determine if this frame's conditions are met.
  public boolean checkCondition (BinDecomposer decomposer)
    throws DecompDataException, DESTAException
  {
    boolean result = false;
    // Each value is cast to Long and then unboxed with longValue(). Each must therefore be a
    // non-null Long: a null throws NullPointerException at the test below, and any other type
    // throws ClassCastException here. Neither exception is among those declared.
    Long classValue = (Long) decomposer.retrieve (Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS);
    Long typeValue = (Long) decomposer.retrieve (Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE);
    Long versionValue = (Long) decomposer.retrieve (Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV);

    // All three must match at once: class 10, type 12, version 1, the same numbers the class name
    // carries. A record with class 10, type 12, version 2 fails this test.
    if (classValue.longValue () == 10 &&
        typeValue.longValue () == 12 &&
        versionValue.longValue () == 1)
    {
      // Only the full three-way match sets true; every other combination returns the initial
      // false.
      result = true;
    }
    return (result);
  }

  //------------------------------------------------------------------------
  // navigate to this frame's sub-frames
  public void navigate (BinDecomposer decomposer)
    throws DecompNavException,
           DecompDataException,
           DESTAException
  {
  }
}
