/*
 * Defines the decoding layout and matching rule for one kind of binary subpacket record. The
 * record holds three integer fields: a base physical address and two 64-bit error summary
 * registers, IOA_ERR_SUMM and IOD_ERR_SUMM. The constructor adds the fields to the frame in that
 * order. Each field gets one unmasked hexadecimal translation of its whole value, followed by
 * masked translations that name single bits or bit ranges. registerFrame publishes the class name
 * together with the three header record ids that checkCondition reads, and checkCondition accepts
 * a record only when those header values are class 10, type 8 and revision 1.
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
 * The constructor takes no arguments, so every instance is configured identically. Beyond what
 * BinFrame holds, an instance keeps only the condition path array and the three field references.
 * None of the methods after the constructor reads the field references, and only registerFrame
 * reads m_condPaths.
 */
public class Subpkt_C10_T08_V1 extends BinFrame {

    /**
     * 47185920 is 0x2D00000. The three record ids below are that value plus 1, 2 and 3, so
     * 47185921 is the id passed to the base_physical_address field, and so on.
     */
    public static final int EIDF_Subpkt_C10_T08_V1 = 47185920;
    public static final int EIDR_Subpkt_C10_T08_V1_BASE_PHYSICAL_ADDRESS = 47185921;
    public static final int EIDR_Subpkt_C10_T08_V1_IOA_ERR_SUMM = 47185922;
    public static final int EIDR_Subpkt_C10_T08_V1_IOD_ERR_SUMM = 47185923;
    /**
     * This is one path made of three header record ids, the same three that checkCondition
     * retrieves. registerFrame passes the array on as it is, so the two lists stay in step only
     * while both name the same records. The field is protected and not final, so a subclass could
     * replace it before registerFrame runs.
     */
    protected long[][] m_condPaths = {{Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV}};
    /**
     * Holds the field that addField returns, so the constructor can attach the address
     * translations to it.
     */
    private BinIntField base_physical_address;
    /**
     * Holds the IOA_ERR_SUMM field that addField returns; the constructor attaches its single-bit
     * translations through it.
     */
    private BinIntField IOA_ERR_SUMM;
    /**
     * Holds the IOD_ERR_SUMM field that addField returns; the constructor attaches its per-slice
     * translations through it.
     */
    private BinIntField IOD_ERR_SUMM;

    public Subpkt_C10_T08_V1()
    {
        // The version string is a literal equal to the class's simple name. Renaming the class
        // would not change it, unlike the getClass().getName() value that registerFrame uses.
        super.m_version = "Subpkt_C10_T08_V1";
        // These three locals are reused for every translation. Each sub-field below gets a newly
        // constructed mask, range and translation rather than a modified earlier one, so no object
        // already passed to addTranslation is changed afterwards.
        BitToTextTranslation translation = null;
        BitToTextMask mask = null;
        ValueRange range = null;
        // The three fields are added in the order base address, IOA_ERR_SUMM, IOD_ERR_SUMM. Each
        // passes 8 as its first argument and 2 as its last, and the masks on all three reach bit
        // 63. The result of addField is cast back to BinIntField before it is stored.
        base_physical_address = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T08_V1_BASE_PHYSICAL_ADDRESS, "base_physical_address", 2));
        base_physical_address.setBttControlled();
        // This first translation has no mask, so it covers the whole value. It is the only
        // brief-level translation on this field; the four masked views that follow are all set to
        // the full level.
        translation = new BitToTextTranslationDefault("base_physical_address", "Base physical addess", false);
        translation.setReportLevelBrief();
        // Every translation in this constructor calls setRadix16, so whole values, bit ranges and
        // single bits are all rendered in base 16.
        translation.setRadix16();
        base_physical_address.addTranslation(translation);
        mask = new BitToTextMask();
        // The bounds passed to addBitRange match the bounds in each label, which writes the high
        // bit first. For example, a value of 0x40010 has 0x10 in bits 0..17 and only bit 18 set
        // above them, so bits 18..22 hold 1.
        mask.addBitRange(0L, 17L);
        translation = new BitToTextTranslationDefault("offset[17:0]", "Address Offset", mask, false);
        translation.setReportLevelFull();
        translation.setRadix16();
        base_physical_address.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBitRange(18L, 22L);
        // Bits 18..22 are five bits, so this view ranges from 0 to 0x1F.
        translation = new BitToTextTranslationDefault("entity[22:18]", "Entity Value", mask, false);
        translation.setReportLevelFull();
        translation.setRadix16();
        base_physical_address.addTranslation(translation);
        mask = new BitToTextMask();
        // Bits 23..35 lie between the entity range and this one, and no mask in this file covers
        // them. They therefore appear in no masked translation of this field.
        mask.addBitRange(36L, 41L);
        translation = new BitToTextTranslationDefault("qbb_id[41:36]", "QBB id field", mask, false);
        translation.setReportLevelFull();
        translation.setRadix16();
        base_physical_address.addTranslation(translation);
        mask = new BitToTextMask();
        // This range runs to the top bit: 63 - 42 + 1 = 22 bits.
        mask.addBitRange(42L, 63L);
        translation = new BitToTextTranslationDefault("entity_base_csr_address[63:42]", "Entity base csr address field", mask, false);
        translation.setReportLevelFull();
        translation.setRadix16();
        base_physical_address.addTranslation(translation);
        // Bits 0..15 are four error kinds times four hoses. Bits 24..27 are overrun and underrun
        // flags. Bits 32..62 are per-hose link and PCA reports.
        IOA_ERR_SUMM = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T08_V1_IOA_ERR_SUMM, "IOA_ERR_SUMM", 2));
        IOA_ERR_SUMM.setBttControlled();
        // As with the address, a single unmasked brief translation of the whole register comes
        // before the per-bit entries.
        translation = new BitToTextTranslationDefault("IOA_ERR_SUMM", "IOA Error Summary Register", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        // Bits 0..15 follow the numbering kind*4 + hose, with checksum as kind 0, time-out 1,
        // overflow 2 and credit 3. For example, hose 2 overflow is 2*4 + 2 = 10, the mask set
        // further down.
        mask.addBit(0L);
        range = new ValueRange();
        // Each IOA sub-field pairs a one-bit mask with a ValueRange holding only 1. The range
        // therefore contains the set state of that bit and not the clear state.
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_0_chk_sum_err[0]", mask, range, "Hose 0 Address Checksum Error", true);
        // Unlike the masked address views, every IOA sub-field is set to the brief level and
        // passes true as its final constructor argument.
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(1L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_1_chk_sum_err[1]", mask, range, "Hose 1 Address Checksum Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(2L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_2_chk_sum_err[2]", mask, range, "Hose 2 Address Checksum Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(3L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_3_chk_sum_err[3]", mask, range, "Hose 3 Address Checksum Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        // The time-out kind starts here: each bit is the hose number plus 4, giving bits 4..7.
        // Hose 3 is bit 7.
        mask = new BitToTextMask();
        mask.addBit(4L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_0_tmo_err[4]", mask, range, "Hose 0 Time Out Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(5L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_1_tmo_err[5]", mask, range, "Hose 1 Time-out Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(6L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_2_tmo_err[6]", mask, range, "Hose 2 Time-out Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(7L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_3_tmo_err[7]", mask, range, "Hose 3 Time-out Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        // The overflow kind uses the hose number plus 8, giving bits 8..11. Hose 0 is bit 8.
        mask = new BitToTextMask();
        mask.addBit(8L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_0_ovfl_err[8]", mask, range, "Hose 0 Overflow Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(9L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_1_ovfl_err[9]", mask, range, "Hose 1 Overflow Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(10L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_2_ovfl_err[10]", mask, range, "Hose 2 Overflow Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(11L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_3_ovfl_err[11]", mask, range, "Hose 3 Overflow Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        // The credit kind uses the hose number plus 12, giving bits 12..15. Bit 15, hose 3, is the
        // last of the sixteen low bits.
        mask = new BitToTextMask();
        mask.addBit(12L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_0_cred_err[12]", mask, range, "Hose 0 Credit Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(13L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_1_cred_err[13]", mask, range, "Hose 1 Credit Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(14L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_2_cred_err[14]", mask, range, "Hose 2 Credit Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(15L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_3_cred_err[15]", mask, range, "Hose 3 Credit Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        // Bits 16..23 have no translation. The four flags added next occupy bits 24..27, and bits
        // 28..31 again have none.
        mask = new BitToTextMask();
        mask.addBit(24L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("pio_cmd_overrun[24]", mask, range, "PIO Command Overrun", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(25L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("pio_data_overrun[25]", mask, range, "PIO Data Overrun", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(26L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("probe_overrun[26]", mask, range, "Probe Overrun", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(27L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("probe_underrun[27]", mask, range, "Probe Underrun", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        // From bit 32 upward, each hose owns one byte starting at 32 + 8*hose. Within that byte,
        // offsets 0, 1 and 2 are the uncorrectable-error reports, offsets 4, 5 and 6 are the fault
        // reports, and offsets 3 and 7 get no translation. For example, hose 1 far-end fault is 32
        // + 8 + 5 = 45.
        mask = new BitToTextMask();
        mask.addBit(32L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_0_pca_uce[32]", mask, range, "Hose 0 PCA Reported an Uncorrectable Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(33L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_0_fe_mlk_uce[33]", mask, range, "Hose 0 Far  End Mini Link Reported an Uncorrectable Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(34L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_0_ne_mlk_uce[34]", mask, range, "Hose 0 Near End Mini Link Reported an Uncorrectable Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        // This is offset 4 in hose 0's byte, the first fault bit. Bit 35 just below it is not
        // translated.
        mask = new BitToTextMask();
        mask.addBit(36L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_0_pca_fault[36]", mask, range, "Hose 0 PCA Reported a Fault", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(37L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_0_fe_mlk_fault[37]", mask, range, "Hose 0 Far  End Mini Link Reported a Fault", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(38L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_0_ne_mlk_fault[38]", mask, range, "Hose 0 Near End Mini Link Reported a Fault", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        // Hose 1's byte starts at 32 + 8 = 40, so its three uncorrectable-error bits are 40..42.
        mask = new BitToTextMask();
        mask.addBit(40L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_1_pca_uce[40]", mask, range, "Hose 1 PCA Reported an Uncorrectable Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(41L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_1_fe_mlk_uce[41]", mask, range, "Hose 1 Far  End Mini Link Reported an Uncorrectable Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(42L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_1_ne_mlk_uce[42]", mask, range, "Hose 1 Near End Mini Link Reported an Uncorrectable Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(44L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_1_pca_fault[44]", mask, range, "Hose 1 PCA Reported a Fault", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(45L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_1_fe_mlk_fault[45]", mask, range, "Hose 1 Far  End Mini Link Reported a Fault", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(46L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_1_ne_mlk_fault[46]", mask, range, "Hose 1 Near End Mini Link Reported a Fault", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        // Hose 2's byte starts at 32 + 16 = 48; bit 47, offset 7 of hose 1, is skipped.
        mask = new BitToTextMask();
        mask.addBit(48L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_2_pca_uce[48]", mask, range, "Hose 2 PCA Reported an Uncorrectable Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(49L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_2_fe_mlk_uce[49]", mask, range, "Hose 2 Far  End Mini Link Reported an Uncorrectable Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(50L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_2_ne_uce[50]", mask, range, "Hose 2  Near End Mini Link Reported an Uncorrectable Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(52L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_2_pca_fault[52]", mask, range, "Hose 2 PCA Reported a Fault", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(53L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_2_fe_mlk_fault[53]", mask, range, "Hose 2 Far  End Mini Link Reported a Fault", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(54L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_2_ne_mlk_fault[54]", mask, range, "Hose 2 Near End Mini Link Reported a Fault", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        // Hose 3's byte starts at 32 + 24 = 56. Its last fault bit, 62, is the highest bit
        // translated in this register, so bit 63 has no entry.
        mask = new BitToTextMask();
        mask.addBit(56L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_3_pca_uce[56]", mask, range, "Hose 3 PCA Reported an Uncorrectable Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(57L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_3_fe_mlk_uce[57]", mask, range, "Hose 3 Far  End Mini Link Reported an Uncorrectable Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(58L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_3_ne_mlk_uce[58]", mask, range, "Hose 3 Near End Link Reported an Uncorrectable Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(60L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_3_pca_fault[60]", mask, range, "Hose 3 PCA Reported a Fault", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(61L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_3_fe_mlk_fault[61]", mask, range, "Hose 3 Far  End Mini-Link Reported a Fault", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(62L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_3_ne_mlk_fault[62]", mask, range, "Hose 3 Near End Mini-Link Reported a Fault", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOA_ERR_SUMM.addTranslation(translation);
        // Slice 0 occupies bits 0..31 and slice 1 repeats the same layout in bits 32..63. A slice 1
        // bit is always the slice 0 bit plus 32.
        IOD_ERR_SUMM = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T08_V1_IOD_ERR_SUMM, "IOD_ERR_SUMM", 2));
        IOD_ERR_SUMM.setBttControlled();
        // The whole-register translation again comes first and is the only unmasked one on this
        // field.
        translation = new BitToTextTranslationDefault("IOD_ERR_SUMM", "IOD Error Summary Register", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOD_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(0L);
        range = new ValueRange();
        range.addElement(1L);
        // The final argument is false here. In IOD_ERR_SUMM it is false only for the two
        // BIST-in-progress bits, 0 and 32, and the two syndrome bytes; every other IOD sub-field
        // passes true.
        translation = new BitToTextTranslationRegisterSubField("bist_ip[0]", mask, range, "Slice 0 BIST In Progress", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOD_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(1L);
        range = new ValueRange();
        range.addElement(1L);
        // The write cache bits are 1 and 2 and the read cache bits are 5 and 6. Bits 3, 4 and 7 of
        // each slice get no translation.
        translation = new BitToTextTranslationRegisterSubField("wc_bist_fail[1]", mask, range, "Slice 0 Write Cache BIST Failure", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOD_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(2L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("wc_par_err[2]", mask, range, "Slice 0 Write Cache Parity Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOD_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(5L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("rc_bist_fail[5]", mask, range, "Slice 0 Read Cache BIST Failure", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOD_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(6L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("rc_par_err[6]", mask, range, "Slice 0 Read Cache Parity Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOD_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(8L);
        range = new ValueRange();
        range.addElement(1L);
        // The data checksum bits are 8 + hose, giving bits 8..11 in slice 0. Slice 1 hose 2 is
        // therefore 8 + 2 + 32 = 42.
        translation = new BitToTextTranslationRegisterSubField("hose_0_chksum_err[8]", mask, range, "Slice 0 Hose 0 Data Checksum Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOD_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(9L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_1_chksum_err[9]", mask, range, "Slice 0 Hose 1 Data Checksum Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOD_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(10L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_2_chksum_err[10]", mask, range, "Slice 0 Hose 2 Data Checksum Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOD_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(11L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_3_chksum_err[11]", mask, range, "Slice 0 Hose 3 Data Checksum Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOD_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(16L);
        range = new ValueRange();
        range.addElement(1L);
        // The single-error ECC flags are bits 16 and 17 and the multiple-error flags are bits 20
        // and 21. Bits 12..15, 18, 19, 22 and 23 have no translation.
        translation = new BitToTextTranslationRegisterSubField("corr_ecc_err[16]", mask, range, "Slice 0 Correctable ECC Error from System", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOD_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(17L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("uncorr_ecc_err[17]", mask, range, "Slice 0 Uncorrectable ECC Error from System", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOD_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(20L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("mult_corr_ecc_err[20]", mask, range, "Slice 0 Multiple Correctable Errors from System", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOD_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(21L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("mult_uncorr_ecc_err[21]", mask, range, "Slice 0 Multiple Uncorrectable Errors from System", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOD_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        // The syndrome is an eight-bit range rather than one bit, so its ValueRange uses
        // setGreaterThan(0) instead of addElement(1). A byte such as 0x03 in bits 24..31 falls
        // inside the range, while 0 does not.
        mask.addBitRange(24L, 31L);
        range = new ValueRange();
        range.setGreaterThan(0L);
        translation = new BitToTextTranslationRegisterSubField("corr_ecc_synd[31:24]", mask, range, "Slice 0 Correctable ECC Error Syndrome", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOD_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        // Slice 1 entries are added only after all of slice 0, so the translations on this field
        // stay in ascending bit order across the register.
        mask.addBit(32L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("bist_ip[32]", mask, range, "Slice 1 BIST In Progress", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOD_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(33L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("wc_bist_fail[33]", mask, range, "Slice 1 Write Cache BIST Failure", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOD_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(34L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("wc_par_err[34]", mask, range, "Slice 1 Write Cache Parity Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOD_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(37L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("rc_bist_fail[37]", mask, range, "Slice 1 Read Cache BIST Failure", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOD_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(38L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("rc_par_err[38]", mask, range, "Slice 1 Read Cache Parity Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOD_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(40L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_0_chksum_err[40]", mask, range, "Slice 1 Hose 0 Data Checksum Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOD_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(41L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_1_chksum_err[41]", mask, range, "Slice 1 Hose 1 Data Checksum Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOD_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(42L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_2_chksum_err[42]", mask, range, "Slice 1 Hose 2 Data Checksum Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOD_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(43L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("hose_3_chksum_err[43]", mask, range, "Slice 1 Hose 3 Data Checksum Error", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOD_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(48L);
        range = new ValueRange();
        range.addElement(1L);
        // 48 is the slice 0 ECC flag bit 16 plus 32; the multiple-error bits 52 and 53 follow the
        // same offset.
        translation = new BitToTextTranslationRegisterSubField("corr_ecc_err[48]", mask, range, "Slice 1 Correctable ECC Error from System", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOD_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(49L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("uncorr_ecc_err[49]", mask, range, "Slice 1 Uncorrectable ECC Error from System", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOD_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(52L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("mult_corr_ecc_err[52]", mask, range, "Slice 1 Multiple Correctable ECC Errors from System", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOD_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        mask.addBit(53L);
        range = new ValueRange();
        range.addElement(1L);
        translation = new BitToTextTranslationRegisterSubField("mult_uncorr_ecc_err[53]", mask, range, "Slice 1 Multiple Uncorrectable Errors from System", true);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOD_ERR_SUMM.addTranslation(translation);
        mask = new BitToTextMask();
        // This applies the same nonzero test as the slice 0 syndrome; bits 56..63 are bits 24..31
        // shifted up by 32.
        mask.addBitRange(56L, 63L);
        range = new ValueRange();
        range.setGreaterThan(0L);
        translation = new BitToTextTranslationRegisterSubField("corr_ecc_synd[63:56]", mask, range, "Slice 1 Correctable ECC Error Syndrome", false);
        translation.setReportLevelBrief();
        translation.setRadix16();
        IOD_ERR_SUMM.addTranslation(translation);
    }

    public void registerFrame(BinDecompKnowledge binDecompKnowledge)
    {
        // Registers under getClass().getName(), the runtime class, so an instance of a subclass
        // registers under the subclass's own name. The call passes m_condPaths alongside that
        // name, giving the header records that checkCondition reads.
        binDecompKnowledge.registerFrame(getClass().getName(), m_condPaths);
    }

    // Applies to subpackets with class 10, type 8, version 1.
    public boolean checkCondition(BinDecomposer binDecomposer)
        throws DecompDataException, DESTAException
    {
        // The flag starts false and is set only when all three header values match, so any single
        // mismatch returns false.
        boolean matches = false;
        // Each retrieve result is cast to Long before longValue() is called. A null result would
        // throw NullPointerException at that point, and a value of another type would throw
        // ClassCastException; in neither case would the method return false.
        long subpacketClass = ((Long)binDecomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS)).longValue();
        long subpacketType = ((Long)binDecomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE)).longValue();
        long subpacketVersion = ((Long)binDecomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV)).longValue();
        // The three values are compared as longs. A header with class 10, type 8 and revision 2
        // passes the first two tests, fails the third, and so returns false.
        if(subpacketClass == 10L && subpacketType == 8L && subpacketVersion == 1L)
            matches = true;
        return matches;
    }

    /**
     * The body is empty, so a call returns without reading or retrieving anything from
     * binDecomposer and without throwing any of its declared exceptions.
     */
    public void navigate(BinDecomposer binDecomposer)
        throws DecompNavException, DecompDataException, DESTAException
    {
    }
}
