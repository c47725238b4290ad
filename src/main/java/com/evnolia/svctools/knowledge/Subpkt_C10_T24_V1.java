/*
 * Describes one binary sub-packet layout for the decomposer. The constructor adds nine integer
 * fields in a fixed order, each built with the arguments 8 and 2, and attaches text translations
 * to each: some cover the whole value, others cover masked bit ranges matched against value
 * ranges. registerFrame hands the class name and the three key ids in m_condPaths to the knowledge
 * base. checkCondition reads those same three keys from the decomposer and accepts only class 10,
 * type 24, variant 1, while navigate does nothing.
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
 * Each instance builds its own fields and translation objects once, in the constructor, and relies
 * on BinFrame for addField and m_version.
 */
public class Subpkt_C10_T24_V1 extends BinFrame
{
   //Entity IDF and IDRs
   public static final int EIDF_Subpkt_C10_T24_V1 = 46596096;
   /**
    * Field ids run one apart, from EIDF_Subpkt_C10_T24_V1 + 1 (46596097) to + 9 (46596105). Each
    * is passed to one BinIntField below and reused as a bundle key by Subpkt_C10_T24_V1Labels_en,
    * so changing a value also moves the key its label is found under.
    */
   public static final int EIDR_Subpkt_C10_T24_V1_BASE_PHYSICAL_ADDRESS = 46596097;
   public static final int EIDR_Subpkt_C10_T24_V1_DTAG_CONTROL = 46596098;
   public static final int EIDR_Subpkt_C10_T24_V1_DTAG_ERR_SUM = 46596099;
   public static final int EIDR_Subpkt_C10_T24_V1_DTAG_ERR_CID = 46596100;
   public static final int EIDR_Subpkt_C10_T24_V1_DTAG_ERR_CMD = 46596101;
   public static final int EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_0 = 46596102;
   public static final int EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_1 = 46596103;
   public static final int EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_2 = 46596104;
   public static final int EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_3 = 46596105;

   // Keys (class, type, variant) checked to select this frame
   protected long m_condPaths[][] =
	{
		{ 0x0004_0002,
		  0x0004_0003,
		  0x0004_0004,
		},
	};

   /**
    * Typed handles to the fields this constructor adds, kept so translations can be attached after
    * addField; there is one per EIDR constant, in the same order.
    */
   private BinIntField base_physical_address;
   private BinIntField DTAG_CONTROL;
   private BinIntField DTAG_ERR_SUM;
   private BinIntField DTAG_ERR_CID;
   private BinIntField DTAG_ERR_CMD;
   private BinIntField DTAG_ERR_ADDR_0;
   private BinIntField DTAG_ERR_ADDR_1;
   private BinIntField DTAG_ERR_ADDR_2;
   private BinIntField DTAG_ERR_ADDR_3;

   /**
    * For every field the steps run in the same order: addField, then setBttControlled, then one
    * addTranslation per description. Translations are therefore always attached to a field that
    * has already been added.
    */
   public Subpkt_C10_T24_V1()
   {
      super();
      // m_version is inherited from BinFrame; here it receives the simple class name as a string.
      m_version = "Subpkt_C10_T24_V1";

      // btt, mask and vr are pointed at fresh objects before each translation and are not changed
      // after being handed over, so setting up one translation never alters another.
      BitToTextTranslation btt = null;
      BitToTextMask mask = null;
      ValueRange vr = null;

      // The cast assumes addField returns a BinIntField; any other type would raise
      // ClassCastException here. The order of these addField calls is the order in which the
      // fields are registered.
      base_physical_address = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T24_V1_BASE_PHYSICAL_ADDRESS, "base_physical_address", 2));
      base_physical_address.setBttControlled();

      // base_physical_address -> Base physical addess  (Brief.  Radix: 16).
      btt = new BitToTextTranslationDefault("base_physical_address", "Base physical addess", false);
      // The whole-register entry is Brief, while the bit-range entries below on this field are
      // Full.
      btt.setReportLevelBrief();
      btt.setRadix16();
      base_physical_address.addTranslation(btt);

      // base_physical_address -> Address Offset  (Full.  Radix: 16).
      // base_physical_address -> Address offset [17:0]  (Full.  Radix: 16).
      mask = new BitToTextMask();
      // Bits 0 to 17 form an 18-bit slice, matching the [17:0] in the tag. For the value
      // 0x0000_0010_0004_1234 these bits hold 0x1234.
      mask.addBitRange(0, 17);
      btt = new BitToTextTranslationDefault("offset[17:0]","Address Offset", mask, false);
      btt.setReportLevelFull();
      btt.setRadix16();
      base_physical_address.addTranslation(btt);

      // base_physical_address -> Entity Value  (Full.  Radix: 16).
      // base_physical_address -> Entity [22:18]  (Full.  Radix: 16).
      mask = new BitToTextMask();
      // Bits 18 to 22 give five bits, and in 0x0000_0010_0004_1234 they hold 1. No mask on this
      // field covers bits 23 to 35.
      mask.addBitRange(18, 22);
      btt = new BitToTextTranslationDefault("entity[22:18]","Entity Value", mask, false);
      btt.setReportLevelFull();
      btt.setRadix16();
      base_physical_address.addTranslation(btt);

      // base_physical_address -> QBB id field  (Full.  Radix: 16).
      // base_physical_address -> QBB id [41:36]  (Full.  Radix: 16).
      mask = new BitToTextMask();
      // Bits 36 to 41 give six bits; in 0x0000_0010_0004_1234 only bit 36 of them is set, so they
      // hold 1.
      mask.addBitRange(36, 41);
      btt = new BitToTextTranslationDefault("qbb_id[41:36]","QBB id field", mask, false);
      btt.setReportLevelFull();
      btt.setRadix16();
      base_physical_address.addTranslation(btt);

      // base_physical_address -> Entity base csr address field  (Full.  Radix: 16).
      // base_physical_address -> Entity base csr address [63:42]  (Full.  Radix: 16).
      mask = new BitToTextMask();
      // Bits 42 to 63 are the top 22 bits, which include the sign bit of a Java long.
      mask.addBitRange(42, 63);
      btt = new BitToTextTranslationDefault("entity_base_csr_address[63:42]","Entity base csr address field", mask, false);
      btt.setReportLevelFull();
      btt.setRadix16();
      base_physical_address.addTranslation(btt);

      // Every remaining field repeats the same pattern, with its Brief whole-register translation
      // added first.
      DTAG_CONTROL = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T24_V1_DTAG_CONTROL, "DTAG_CONTROL", 2));
      DTAG_CONTROL.setBttControlled();

      // DTAG_CONTROL -> DTAG Control Register  (Brief.  Radix: 16).
      btt = new BitToTextTranslationDefault("DTAG_CONTROL", "DTAG Control Register", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      DTAG_CONTROL.addTranslation(btt);

      // DTAG_CONTROL -> Disable DTAG fault  (Full.  Radix: 16).
      // DTAG_CONTROL -> ena_fault[0]  (Full.  Radix: 16).
      mask = new BitToTextMask();
      // Bit 0 gets two translations with value sets {0} and {1}, so each value of the bit has its
      // own text. The value-0 text is Full and the value-1 text is Brief.
      mask.addBit(0);
      vr = new ValueRange();
      vr.addElement(0);
      btt = new BitToTextTranslationRegisterSubField("ena_fault[0]", mask, vr, "Disable DTAG fault", false);
      btt.setReportLevelFull();
      btt.setRadix16();
      DTAG_CONTROL.addTranslation(btt);

      // DTAG_CONTROL -> Enable DTAG Fault  (Brief.  Radix: 16).
      // DTAG_CONTROL -> ena_fault[0]  (Brief.  Radix: 16).
      mask = new BitToTextMask();
      mask.addBit(0);
      vr = new ValueRange();
      vr.addElement(1);
      btt = new BitToTextTranslationRegisterSubField("ena_fault[0]", mask, vr, "Enable DTAG Fault", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      DTAG_CONTROL.addTranslation(btt);

      // DTAG_CONTROL -> Force Tag RAM Parity Error  (Brief.  Radix: 16).
      // DTAG_CONTROL -> force_pe[1]  (Brief.  Radix: 16).
      mask = new BitToTextMask();
      mask.addBit(1);
      vr = new ValueRange();
      vr.addElement(1);
      // force_pe has only a value-1 entry, and its last constructor argument is true, unlike the
      // two bit-0 entries.
      btt = new BitToTextTranslationRegisterSubField("force_pe[1]", mask, vr, "Force Tag RAM Parity Error", true);
      btt.setReportLevelBrief();
      btt.setRadix16();
      DTAG_CONTROL.addTranslation(btt);

      // DTAG_CONTROL -> Tag RAM Parity Error Summary  (Brief.  Radix: 16).
      // DTAG_CONTROL -> pe_sum[5:2]  (Brief.  Radix: 16).
      mask = new BitToTextMask();
      // pe_sum spans bits 2 to 5, a 4-bit value from 0 to 15. This {0} entry and the next
      // setGreaterThan(0) entry split that span. For a register value of 0x14, these bits hold
      // 0b0101 = 5.
      mask.addBitRange(2,5);
      vr = new ValueRange();
      vr.addElement(0);
      btt = new BitToTextTranslationRegisterSubField("pe_sum[5:2]", mask, vr, "Tag RAM Parity Error Summary", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      DTAG_CONTROL.addTranslation(btt);

      // DTAG_CONTROL -> Tag RAM Parity Error Summary  (Brief.  Radix: 16).
      // DTAG_CONTROL -> pe_sum[5:2]  (Brief.  Radix: 16).
      mask = new BitToTextMask();
      mask.addBitRange(2,5);
      vr = new ValueRange();
      // Differs from the previous entry only in its range, set by setGreaterThan(0), and in its
      // final argument, true.
      vr.setGreaterThan(0);
      btt = new BitToTextTranslationRegisterSubField("pe_sum[5:2]", mask, vr, "Tag RAM Parity Error Summary", true);
      btt.setReportLevelBrief();
      btt.setRadix16();
      DTAG_CONTROL.addTranslation(btt);

      // DTAG_CONTROL -> Second Tag RAM Parity Error  (Brief.  Radix: 16).
      // DTAG_CONTROL -> second_pe[6]  (Brief.  Radix: 16).
      mask = new BitToTextMask();
      // second_pe here and start_bist at bit 7 have only value-1 entries, so no translation is
      // defined for either bit at value 0.
      mask.addBit(6);
      vr = new ValueRange();
      vr.addElement(1);
      btt = new BitToTextTranslationRegisterSubField("second_pe[6]", mask, vr, "Second Tag RAM Parity Error", true);
      btt.setReportLevelBrief();
      btt.setRadix16();
      DTAG_CONTROL.addTranslation(btt);

      // DTAG_CONTROL -> Start Built-In Self-Test  (Brief.  Radix: 16).
      // DTAG_CONTROL -> start_bist[7]  (Brief.  Radix: 16).
      mask = new BitToTextMask();
      mask.addBit(7);
      vr = new ValueRange();
      vr.addElement(1);
      btt = new BitToTextTranslationRegisterSubField("start_bist[7]", mask, vr, "Start Built-In Self-Test", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      DTAG_CONTROL.addTranslation(btt);

      DTAG_ERR_SUM = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T24_V1_DTAG_ERR_SUM, "DTAG_ERR_SUM", 2));
      DTAG_ERR_SUM.setBttControlled();

      // DTAG_ERR_SUM -> DTAG Error Summary Register  (Brief.  Radix: 16).
      btt = new BitToTextTranslationDefault("DTAG_ERR_SUM", "DTAG Error Summary Register", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      DTAG_ERR_SUM.addTranslation(btt);

      // DTAG_ERR_SUM -> BIST ok  (Brief.  Radix: 16).
      // DTAG_ERR_SUM -> bist_err_sum[3:0]  (Brief.  Radix: 16).
      mask = new BitToTextMask();
      // bist_err_sum repeats the pe_sum pattern on bits 0 to 3: a {0} entry with false, then a
      // greater-than-0 entry with true.
      mask.addBitRange(0,3);
      vr = new ValueRange();
      vr.addElement(0);
      btt = new BitToTextTranslationRegisterSubField("bist_err_sum[3:0]", mask, vr, "BIST ok", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      DTAG_ERR_SUM.addTranslation(btt);

      // DTAG_ERR_SUM -> BIST error summary  (Brief.  Radix: 16).
      // DTAG_ERR_SUM -> bist_err_sum[3:0]  (Brief.  Radix: 16).
      mask = new BitToTextMask();
      mask.addBitRange(0,3);
      vr = new ValueRange();
      vr.setGreaterThan(0);
      btt = new BitToTextTranslationRegisterSubField("bist_err_sum[3:0]", mask, vr, "BIST error summary", true);
      btt.setReportLevelBrief();
      btt.setRadix16();
      DTAG_ERR_SUM.addTranslation(btt);

      // DTAG_ERR_SUM -> Wite FIFO overflow error  (Brief.  Radix: 16).
      // DTAG_ERR_SUM -> write_fifo_ovfl_err[4]  (Brief.  Radix: 16).
      mask = new BitToTextMask();
      // Bits 4, 5 and 6 each get a single value-1 entry with true as the last argument. For a
      // register value of 0x50, bits 4 and 6 are set and bits 3:0 are 0.
      mask.addBit(4);
      vr = new ValueRange();
      vr.addElement(1);
      btt = new BitToTextTranslationRegisterSubField("write_fifo_ovfl_err[4]", mask, vr, "Wite FIFO overflow error", true);
      btt.setReportLevelBrief();
      btt.setRadix16();
      DTAG_ERR_SUM.addTranslation(btt);

      // DTAG_ERR_SUM -> Command inconsistency error  (Brief.  Radix: 16).
      // DTAG_ERR_SUM -> ci_err[5]  (Brief.  Radix: 16).
      mask = new BitToTextMask();
      mask.addBit(5);
      vr = new ValueRange();
      vr.addElement(1);
      btt = new BitToTextTranslationRegisterSubField("ci_err[5]", mask, vr, "Command inconsistency error", true);
      btt.setReportLevelBrief();
      btt.setRadix16();
      DTAG_ERR_SUM.addTranslation(btt);

      // DTAG_ERR_SUM -> Non-existent memory error  (Brief.  Radix: 16).
      // DTAG_ERR_SUM -> nxm_err[6]  (Brief.  Radix: 16).
      mask = new BitToTextMask();
      mask.addBit(6);
      vr = new ValueRange();
      vr.addElement(1);
      btt = new BitToTextTranslationRegisterSubField("nxm_err[6]", mask, vr, "Non-existent memory error", true);
      btt.setReportLevelBrief();
      btt.setRadix16();
      DTAG_ERR_SUM.addTranslation(btt);

      // DTAG_ERR_SUM -> BIST Done  (Brief.  Radix: 16).
      // DTAG_ERR_SUM -> bist_done[7]  (Brief.  Radix: 16).
      mask = new BitToTextMask();
      // Bit 7 gets a value-1 entry with false, like start_bist in DTAG_CONTROL.
      mask.addBit(7);
      vr = new ValueRange();
      vr.addElement(1);
      btt = new BitToTextTranslationRegisterSubField("bist_done[7]", mask, vr, "BIST Done", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      DTAG_ERR_SUM.addTranslation(btt);

      DTAG_ERR_CID = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T24_V1_DTAG_ERR_CID, "DTAG_ERR_CID", 2));
      DTAG_ERR_CID.setBttControlled();

      // DTAG_ERR_CID -> DTAG Error commander ID Register  (Brief.  Radix: 16).
      btt = new BitToTextTranslationDefault("DTAG_ERR_CID", "DTAG Error commander ID Register", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      DTAG_ERR_CID.addTranslation(btt);

      // DTAG_ERR_CID -> Commander ID  (Brief.  Radix: 16).
      // DTAG_ERR_CID -> cid[5:0]  (Brief.  Radix: 16).
      mask = new BitToTextMask();
      // This entry uses a mask with no ValueRange: bits 0 to 5 give a 6-bit id from 0 to 63, and
      // it is built as BitToTextTranslationDefault rather than the subfield type.
      mask.addBitRange(0,5);
      btt = new BitToTextTranslationDefault("cid[5:0]", "Commander ID", mask, false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      DTAG_ERR_CID.addTranslation(btt);

      DTAG_ERR_CMD = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T24_V1_DTAG_ERR_CMD, "DTAG_ERR_CMD", 2));
      DTAG_ERR_CMD.setBttControlled();

      // DTAG_ERR_CMD -> DTAG Error Command Register  (Brief.  Radix: 16).
      btt = new BitToTextTranslationDefault("DTAG_ERR_CMD", "DTAG Error Command Register", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      DTAG_ERR_CMD.addTranslation(btt);

      // DTAG_ERR_CMD -> Command  (Brief.  Radix: 16).
      // DTAG_ERR_CMD -> cmd[6:0]  (Brief.  Radix: 16).
      mask = new BitToTextMask();
      // Bits 0 to 6 give a 7-bit value from 0 to 127.
      mask.addBitRange(0,6);
      btt = new BitToTextTranslationDefault("cmd[6:0]", "Command", mask, false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      DTAG_ERR_CMD.addTranslation(btt);

      // The four DTAG_ERR_ADDR fields carry only a whole-register translation, with no bit-level
      // entries.
      DTAG_ERR_ADDR_0 = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_0, "DTAG_ERR_ADDR_0", 2));
      DTAG_ERR_ADDR_0.setBttControlled();

      // DTAG_ERR_ADDR_0 -> DTAG Error Address 0 Register  (Brief.  Radix: 16).
      btt = new BitToTextTranslationDefault("DTAG_ERR_ADDR_0", "DTAG Error Address 0 Register", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      DTAG_ERR_ADDR_0.addTranslation(btt);

      DTAG_ERR_ADDR_1 = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_1, "DTAG_ERR_ADDR_1", 2));
      DTAG_ERR_ADDR_1.setBttControlled();

      // DTAG_ERR_ADDR_1 -> DTAG Error Address 1 Register  (Brief.  Radix: 16).
      btt = new BitToTextTranslationDefault("DTAG_ERR_ADDR_1", "DTAG Error Address 1 Register", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      DTAG_ERR_ADDR_1.addTranslation(btt);

      DTAG_ERR_ADDR_2 = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_2, "DTAG_ERR_ADDR_2", 2));
      DTAG_ERR_ADDR_2.setBttControlled();

      // DTAG_ERR_ADDR_2 -> DTAG Error Address 2 Register  (Brief.  Radix: 16).
      btt = new BitToTextTranslationDefault("DTAG_ERR_ADDR_2", "DTAG Error Address 2 Register", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      DTAG_ERR_ADDR_2.addTranslation(btt);

      DTAG_ERR_ADDR_3 = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_3, "DTAG_ERR_ADDR_3", 2));
      DTAG_ERR_ADDR_3.setBttControlled();

      // DTAG_ERR_ADDR_3 -> DTAG Error Address 3 Register  (Brief.  Radix: 16).
      btt = new BitToTextTranslationDefault("DTAG_ERR_ADDR_3", "DTAG Error Address 3 Register", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      DTAG_ERR_ADDR_3.addTranslation(btt);

   }

   /**
    * Passes the runtime class name and this instance's m_condPaths, which lists the same three key
    * ids that checkCondition reads.
    */
   public void registerFrame(BinDecompKnowledge knowledge)
   {
      knowledge.registerFrame(this.getClass().getName(), m_condPaths);
   }

   /**
    * Returns true only when the class, type and variant keys equal 10, 24 and 1; for example, 10,
    * 24, 2 returns false.
    */
   public boolean checkCondition(BinDecomposer decomposer)
      throws DecompDataException, DESTAException
   {
      long key_class;
      long key_type;
      long key_variant;
      // Starts false, so any mismatch falls through to return false.
      boolean conditionTrue = false;

      // All three keys are read before any comparison, so each must be present. A null from
      // retrieve causes a NullPointerException at longValue, and a value that is not a Long causes
      // a ClassCastException.
      key_class = ((Long) decomposer.retrieve(0x0004_0002L)).longValue();
      key_type = ((Long) decomposer.retrieve(0x0004_0003L)).longValue();
      key_variant = ((Long) decomposer.retrieve(0x0004_0004L)).longValue();

      // This frame applies to class 10, type 24, variant 1
      if (key_class == 10L && key_type == 24L && key_variant == 1L)
      {
         conditionTrue = true;
      }
      return conditionTrue;
   }


   /**
    * Returns at once without touching the decomposer, so none of the declared exceptions can come
    * from this body.
    */
   public void navigate(BinDecomposer decomposer)
      throws DecompNavException, DecompDataException, DESTAException
   {
      // Intentionally empty.
   }
}
