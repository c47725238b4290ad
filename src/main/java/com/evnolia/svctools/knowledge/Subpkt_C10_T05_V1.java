/*
 * Describes one binary subpacket layout: a frame that matches header class 10, type 5, revision 1
 * and holds two integer fields, base_physical_address and QSD_ERR_SUM. The constructor registers
 * both fields with addField and attaches text translations to them. base_physical_address gets a
 * hex whole-value line plus four masked sub-fields, and QSD_ERR_SUM gets a whole-register line
 * plus one single-bit entry for each bit from 0 to 63. registerFrame gives the knowledge base the
 * three header keys, and checkCondition later reads those same keys back from the engine to decide
 * whether a subpacket is this one.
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
 * Relies on BinFrame for addField and the inherited m_version. Each instance carries the field
 * layout and translations that the constructor builds once.
 */
public class Subpkt_C10_T05_V1
    extends BinFrame
{
    /**
     * Identifier of the frame itself. The two record identifiers below are this value plus 1 and
     * plus 2, one per field, and each is passed to its BinIntField constructor.
     */
    public static final int    EIDF_Subpkt_C10_T05_V1 = 47054848;
    /**
     * Record id handed to base_physical_address when that field is created.
     */
    public static final int    EIDR_Subpkt_C10_T05_V1_BASE_PHYSICAL_ADDRESS = 47054849;
    public static final int    EIDR_Subpkt_C10_T05_V1_QSD_ERR_SUM = 47054850;

    // Keys whose values identify this frame (type, subtype, version; see checkCondition())
    protected long[][]        m_condPaths    = {{Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV}};

    /**
     * Kept so the constructor can attach translations after addField. Nothing else in the class
     * reads it once construction ends.
     */
    private BinIntField base_physical_address;
    /**
     * Same role for the error summary field, which gets its own translation for each bit from 0 to
     * 63, 64 entries in all.
     */
    private BinIntField QSD_ERR_SUM;



    /**
     * Builds the whole decode description up front. Both fields are added and all their
     * translations attached before the object is returned, and nothing here depends on input data,
     * so every instance ends up with the same layout.
     */
    public Subpkt_C10_T05_V1()
    {
        // Java runs BinFrame's constructor first, so any inherited state that addField and
        // m_version rely on exists before this body uses it.
        super();
        // The version label is the simple class name, while registerFrame passes the fully
        // qualified name from getClass().getName(). The two strings differ by the package prefix.
        m_version = "Subpkt_C10_T05_V1";
        // These three locals are reassigned for every translation. Each is assigned again before
        // its first use, so the null starts only satisfy definite assignment.
        BitToTextTranslation t = null;
        BitToTextMask bitMask = null;
        ValueRange vr = null;

        // The result of addField is cast back to BinIntField and stored, so the configuration
        // calls that follow can be made on it.
        base_physical_address = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C10_T05_V1_BASE_PHYSICAL_ADDRESS, "base_physical_address", 2));
        // Both fields get setBttControlled before any translation is attached to them.
        base_physical_address.setBttControlled();
        // No mask is given, so this entry presents the whole value at brief level. The four masked
        // entries that follow break the same value into sub-fields.
        t = new BitToTextTranslationDefault("base_physical_address", "Base physical addess", false);
        t.setReportLevelBrief();
        // Every translation in this class is set to radix 16: whole values, address sub-fields and
        // single error bits alike.
        t.setRadix16();
        base_physical_address.addTranslation(t);
        bitMask = new BitToTextMask();
        // Bits 0 to 17, matching the [17:0] label, an 18-bit span. The four masks cover 0-17,
        // 18-22, 36-41 and 42-63, which leaves bits 23 to 35 (13 bits) in no sub-field, so those
        // bits show only in the whole-value line.
        bitMask.addBitRange(0L, 17L);
        t = new BitToTextTranslationDefault("offset[17:0]", "Address Offset", bitMask, false);
        // All four address sub-fields use the full report level, while the whole address and every
        // error bit of QSD_ERR_SUM use brief.
        t.setReportLevelFull();
        t.setRadix16();
        base_physical_address.addTranslation(t);
        bitMask = new BitToTextMask();
        // Starts right after the offset mask and covers bits 18 to 22, five bits, which allow 2^5
        // = 32 distinct values.
        bitMask.addBitRange(18L, 22L);
        t = new BitToTextTranslationDefault("entity[22:18]", "Entity Value", bitMask, false);
        t.setReportLevelFull();
        t.setRadix16();
        base_physical_address.addTranslation(t);
        bitMask = new BitToTextMask();
        // Bits 36 to 41, six bits. The jump from bit 22 to bit 36 is where the uncovered bits lie.
        bitMask.addBitRange(36L, 41L);
        t = new BitToTextTranslationDefault("qbb_id[41:36]", "QBB id field", bitMask, false);
        t.setReportLevelFull();
        t.setRadix16();
        base_physical_address.addTranslation(t);
        bitMask = new BitToTextMask();
        // Bits 42 through 63 take the top 22 bits. This mask ends at bit 63, the same top bit that
        // the final QSD_ERR_SUM entry uses.
        bitMask.addBitRange(42L, 63L);
        t = new BitToTextTranslationDefault("entity_base_csr_address[63:42]", "Entity base csr address field", bitMask, false);
        t.setReportLevelFull();
        t.setRadix16();
        base_physical_address.addTranslation(t);

        // Follows the same steps as base_physical_address: add the field, mark it, then attach a
        // brief hex whole-register line ahead of the per-bit entries.
        QSD_ERR_SUM = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C10_T05_V1_QSD_ERR_SUM, "QSD_ERR_SUM", 2));
        QSD_ERR_SUM.setBttControlled();
        t = new BitToTextTranslationDefault("QSD_ERR_SUM", "QSD Error Summary Register", false);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        // Each per-bit entry pairs a one-bit mask with a ValueRange whose only element is 1, the
        // set state of that bit. The value 0 appears in none of the 64 ranges.
        bitMask.addBit(0L);
        // A new mask and ValueRange are built for every entry instead of extending the previous
        // ones, so no two translations are handed the same object.
        vr = new ValueRange();
        vr.addElement(1L);
        // The 64 entries run in bit order in four blocks of 16, one each for QSD 0 to 3, and every
        // block lists the same 16 names in the same order. Bit n therefore falls in block n / 16
        // at position n % 16. For bit 37, 37 / 16 = 2 and 37 % 16 = 5, which is the gpo_e entry of
        // QSD 2. The bracketed bit number keeps repeated names apart, as with gpi_buf_err[0] and
        // gpi_buf_err[16].
        t = new BitToTextTranslationRegisterSubField("gpi_buf_err[0]", bitMask, vr, "QSD 0, GPI buffer overflow/underflow error", true);
        // These per-bit entries use the brief report level, unlike the address sub-fields, and so
        // match the whole-register line above.
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(1L);
        vr = new ValueRange();
        vr.addElement(1L);
        // Positions 1 to 6 of each block hold the GPO entries a to f: CPU 0 to CPU 3, then IOP,
        // then short fill.
        t = new BitToTextTranslationRegisterSubField("gpo_a_buf_err[1]", bitMask, vr, "QSD 0, GPO CPU 0 buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(2L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("gpo_b_buf_err[2]", bitMask, vr, "QSD 0, GPO CPU 1 buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(3L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("gpo_c_buf_err[3]", bitMask, vr, "QSD 0, GPO CPU 2 buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(4L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("gpo_d_buf_err[4]", bitMask, vr, "QSD 0, GPO CPU 3 buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(5L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("gpo_e_buf_err[5]", bitMask, vr, "QSD 0, GPO IOP buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(6L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("gpo_f_buf_err[6]", bitMask, vr, "QSD 0, GPO short fill buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(7L);
        vr = new ValueRange();
        vr.addElement(1L);
        // Positions 7 to 10 of each block hold the four IOP entries: local fill, local PIO, remote
        // fill and remote PIO.
        t = new BitToTextTranslationRegisterSubField("iop_a_buf_err[7]", bitMask, vr, "QSD 0, IOP local fill buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(8L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("iop_b_buf_err[8]", bitMask, vr, "QSD 0, IOP local PIO buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(9L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("iop_c_buf_err[9]", bitMask, vr, "QSD 0, IOP remote fill buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(10L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("iop_d_buf_err[10]", bitMask, vr, "QSD 0, IOP remote PIO buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(11L);
        vr = new ValueRange();
        vr.addElement(1L);
        // Position 11 of each block is the victim buffer entry. Its counterparts sit at bits 27,
        // 43 and 59.
        t = new BitToTextTranslationRegisterSubField("vic_buf_err[11]", bitMask, vr, "QSD 0, Victim buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(12L);
        vr = new ValueRange();
        vr.addElement(1L);
        // Positions 12 to 15 of each block are the per-CPU local fill entries, CPU 0 to CPU 3 in
        // ascending bit order.
        t = new BitToTextTranslationRegisterSubField("cpu0_buf_err[12]", bitMask, vr, "QSD 0, CPU 0 local fill buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(13L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("cpu1_buf_err[13]", bitMask, vr, "QSD 0, CPU 1 local fill buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(14L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("cpu2_buf_err[14]", bitMask, vr, "QSD 0, CPU 2 local fill buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(15L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("cpu3_buf_err[15]", bitMask, vr, "QSD 0, CPU 3 local fill buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        // Second block, QSD 1, bits 16 to 31. Each entry here repeats the name of the entry 16
        // bits lower, with only the bit number changed.
        bitMask = new BitToTextMask();
        bitMask.addBit(16L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("gpi_buf_err[16]", bitMask, vr, "QSD 1, GPI buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(17L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("gpo_a_buf_err[17]", bitMask, vr, "QSD 1, GPO CPU 0 buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(18L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("gpo_b_buf_err[18]", bitMask, vr, "QSD 1, GPO CPU 1 buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(19L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("gpo_c_buf_err[19]", bitMask, vr, "QSD 1, GPO CPU 2 buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(20L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("gpo_d_buf_err[20]", bitMask, vr, "QSD 1, GPO CPU 3 buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(21L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("gpo_e_buf_err[21]", bitMask, vr, "QSD 1, GPO IOP buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(22L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("gpo_f_buf_err[22]", bitMask, vr, "QSD 1, GPO short fill buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(23L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("iop_a_buf_err[23]", bitMask, vr, "QSD 1, IOP local fill buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(24L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("iop_b_buf_err[24]", bitMask, vr, "QSD 1, IOP local PIO buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(25L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("iop_c_buf_err[25]", bitMask, vr, "QSD 1, IOP remote fill buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(26L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("iop_d_buf_err[26]", bitMask, vr, "QSD 1, IOP remote PIO buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(27L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("vic_buf_err[27]", bitMask, vr, "QSD 1, Victim buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(28L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("cpu0_buf_err[28]", bitMask, vr, "QSD 1, CPU 0 local fill buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(29L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("cpu1_buf_err[29]", bitMask, vr, "QSD 1, CPU 1 local fill buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(30L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("cpu2_buf_err[30]", bitMask, vr, "QSD 1, CPU 2 local fill buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(31L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("cpu3_buf_err[31]", bitMask, vr, "QSD 1, CPU 3 local fill buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        // Third block, QSD 2, bits 32 to 47. From here on the bit numbers exceed 31, so these
        // masks address the upper half of the 64-bit span.
        bitMask = new BitToTextMask();
        bitMask.addBit(32L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("gpi_buf_err[32]", bitMask, vr, "QSD 2, GPI buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(33L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("gpo_a_buf_err[33]", bitMask, vr, "QSD 2, GPO CPU 0 buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(34L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("gpo_b_buf_err[34]", bitMask, vr, "QSD 2, GPO CPU 1 buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(35L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("gpo_c_buf_err[35]", bitMask, vr, "QSD 2, GPO CPU 2 buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(36L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("gpo_d_buf_err[36]", bitMask, vr, "QSD 2, GPO CPU 3 buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(37L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("gpo_e_buf_err[37]", bitMask, vr, "QSD 2, GPO IOP buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(38L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("gpo_f_buf_err[38]", bitMask, vr, "QSD 2, GPO short fill buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(39L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("iop_a_buf_err[39]", bitMask, vr, "QSD 2, IOP local fill buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(40L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("iop_b_buf_err[40]", bitMask, vr, "QSD 2, IOP local PIO buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(41L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("iop_c_buf_err[41]", bitMask, vr, "QSD 2, IOP remote fill buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(42L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("iop_d_buf_err[42]", bitMask, vr, "QSD 2, IOP remote PIO buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(43L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("vic_buf_err[43]", bitMask, vr, "QSD 2, Victim buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(44L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("cpu0_buf_err[44]", bitMask, vr, "QSD 2, CPU 0 local fill buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(45L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("cpu1_buf_err[45]", bitMask, vr, "QSD 2, CPU 1 local fill buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(46L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("cpu2_buf_err[46]", bitMask, vr, "QSD 2, CPU 2 local fill buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(47L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("cpu3_buf_err[47]", bitMask, vr, "QSD 2, CPU 3 local fill buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        // Fourth and last block, QSD 3, bits 48 to 63, again in the order gpi, gpo_a to gpo_f,
        // iop_a to iop_d, vic, then cpu0 to cpu3.
        bitMask = new BitToTextMask();
        bitMask.addBit(48L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("gpi_buf_err[48]", bitMask, vr, "QSD 3, GPI buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(49L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("gpo_a_buf_err[49]", bitMask, vr, "QSD 3, GPO CPU 0 buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(50L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("gpo_b_buf_err[50]", bitMask, vr, "QSD 3, GPO CPU 1 buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(51L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("gpo_c_buf_err[51]", bitMask, vr, "QSD 3, GPO CPU 2 buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(52L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("gpo_d_buf_err[52]", bitMask, vr, "QSD 3, GPO CPU 3 buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(53L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("gpo_e_buf_err[53]", bitMask, vr, "QSD 3, GPO IOP buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(54L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("gpo_f_buf_err[54]", bitMask, vr, "QSD 3, GPO short fill buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(55L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("iop_a_buf_err[55]", bitMask, vr, "QSD 3, IOP local fill buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(56L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("iop_b_buf_err[56]", bitMask, vr, "QSD 3, IOP local PIO buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(57L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("iop_c_buf_err[57]", bitMask, vr, "QSD 3, IOP remote fill buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(58L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("iop_d_buf_err[58]", bitMask, vr, "QSD 3, IOP remote PIO buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(59L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("vic_buf_err[59]", bitMask, vr, "QSD 3, Victim buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(60L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("cpu0_buf_err[60]", bitMask, vr, "QSD 3, CPU 0 local fill buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(61L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("cpu1_buf_err[61]", bitMask, vr, "QSD 3, CPU 1 local fill buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(62L);
        vr = new ValueRange();
        vr.addElement(1L);
        t = new BitToTextTranslationRegisterSubField("cpu2_buf_err[62]", bitMask, vr, "QSD 3, CPU 2 local fill buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);

        bitMask = new BitToTextMask();
        bitMask.addBit(63L);
        vr = new ValueRange();
        vr.addElement(1L);
        // Bit 63 is the 64th and last entry. After it, every bit from 0 to 63 has exactly one
        // translation on QSD_ERR_SUM.
        t = new BitToTextTranslationRegisterSubField("cpu3_buf_err[63]", bitMask, vr, "QSD 3, CPU 3 local fill buffer overflow/underflow error", true);
        t.setReportLevelBrief();
        t.setRadix16();
        QSD_ERR_SUM.addTranslation(t);
    }


    /**
     * Passes the fully qualified class name together with m_condPaths, so the knowledge base
     * receives the three header keys that checkCondition reads. Because getClass() is used rather
     * than a literal name, a subclass would register under its own name.
     */
    public void registerFrame(BinDecompKnowledge knowledge)
    {
        knowledge.registerFrame(getClass().getName(), m_condPaths);
    }



    // Matches subpacket class 10, type 5, version 1
    public boolean checkCondition(BinDecomposer binDecompEngine)
        throws DecompDataException, DESTAException
    {
        // Starts false, so the method returns false unless all three header values match.
        boolean result = false;
        // Each retrieve result is cast to Long and unboxed. A null result throws
        // NullPointerException at longValue(), and a non-Long value throws ClassCastException,
        // both before any comparison.
        long keyType = ((Long) binDecompEngine.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS)).longValue();
        long keySubType = ((Long) binDecompEngine.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE)).longValue();
        // The keys are read in the same class, type, revision order in which m_condPaths lists
        // them.
        long keyVersion = ((Long) binDecompEngine.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV)).longValue();
        // All three values must match. For example, class 10, type 5, revision 2 fails only the
        // revision test and still yields false.
        if (keyType == 10L && keySubType == 5L && keyVersion == 1L)
        {
            result = true;
        }
        return result;
    }



    /**
     * The body is empty, so no navigation step follows this frame's two fields.
     */
    public void navigate(BinDecomposer binDecompEngine)
        throws DecompNavException, DecompDataException, DESTAException
    {
    }
}
