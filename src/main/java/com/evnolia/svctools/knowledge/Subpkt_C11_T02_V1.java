/*
 * Describes one binary frame layout for the decomposer. The constructor registers 35 integer
 * fields in a fixed sequence, and each field gets a numeric id, a display name and a hexadecimal,
 * full-report text translation. registerFrame publishes the class name with the three header ids
 * in m_condPaths. checkCondition reads those same three header values and accepts the frame only
 * for class 0x0b, type 2 and revision 1. navigate rejects the frame unless the last or parent
 * frame is Subpacket_Support, and the field ids double as label keys in the matching English
 * bundle.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * All per-field state lives in the BinIntField members that the constructor creates, so each
 * instance carries its own set of field objects and translations.
 */
public class Subpkt_C11_T02_V1 extends BinFrame {

    /**
     * Frame id; the field ids below run consecutively from this value plus 1 (49479681) to plus 35
     * (49479715), and the Labels bundle holds an entry for each of those but none for this frame
     * id.
     */
    public static final int EIDF_Subpkt_C11_T02_V1 = 49479680;
    /**
     * Each field id is passed to exactly one BinIntField in the constructor, in the same order as
     * declared here, and its decimal string is the key of that field's label in
     * Subpkt_C11_T02_V1Labels_en.
     */
    public static final int EIDR_Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR = 49479681;
    public static final int EIDR_Subpkt_C11_T02_V1_VENDOR_ID = 49479682;
    public static final int EIDR_Subpkt_C11_T02_V1_DEVICE_ID = 49479683;
    public static final int EIDR_Subpkt_C11_T02_V1_BUS_CMD = 49479684;
    public static final int EIDR_Subpkt_C11_T02_V1_BUS_STATUS = 49479685;
    public static final int EIDR_Subpkt_C11_T02_V1_REV_ID = 49479686;
    public static final int EIDR_Subpkt_C11_T02_V1_REGPROG = 49479687;
    public static final int EIDR_Subpkt_C11_T02_V1_SUBCLASS = 49479688;
    public static final int EIDR_Subpkt_C11_T02_V1_BASECLASS = 49479689;
    public static final int EIDR_Subpkt_C11_T02_V1_CACHE_LINE_SIZE = 49479690;
    public static final int EIDR_Subpkt_C11_T02_V1_LATENCY_TIMER = 49479691;
    public static final int EIDR_Subpkt_C11_T02_V1_HEADER_TYPE = 49479692;
    public static final int EIDR_Subpkt_C11_T02_V1_BIST = 49479693;
    public static final int EIDR_Subpkt_C11_T02_V1_BASE_ADDR_0 = 49479694;
    public static final int EIDR_Subpkt_C11_T02_V1_BASE_ADDR_1 = 49479695;
    public static final int EIDR_Subpkt_C11_T02_V1_PRIM_BUS_NUM = 49479696;
    public static final int EIDR_Subpkt_C11_T02_V1_SECONDARY_BUS_NUM = 49479697;
    public static final int EIDR_Subpkt_C11_T02_V1_SUBORDINATE_BUS_NUM = 49479698;
    public static final int EIDR_Subpkt_C11_T02_V1_SEC_LATENCY_TIMER = 49479699;
    public static final int EIDR_Subpkt_C11_T02_V1_IO_BASE = 49479700;
    public static final int EIDR_Subpkt_C11_T02_V1_IO_LIMIT = 49479701;
    public static final int EIDR_Subpkt_C11_T02_V1_SECONDARY_STAT = 49479702;
    public static final int EIDR_Subpkt_C11_T02_V1_MEMORY_BASE = 49479703;
    public static final int EIDR_Subpkt_C11_T02_V1_MEMORY_LIMIT_1 = 49479704;
    public static final int EIDR_Subpkt_C11_T02_V1_PREFRETCH_MEM_BASE = 49479705;
    public static final int EIDR_Subpkt_C11_T02_V1_MEMORY_LIMIT_2 = 49479706;
    public static final int EIDR_Subpkt_C11_T02_V1_PREFETCH_BASE_UPPER = 49479707;
    public static final int EIDR_Subpkt_C11_T02_V1_PREFETCH_LIMIT_UPPER = 49479708;
    public static final int EIDR_Subpkt_C11_T02_V1_IO_BASE_UPPER = 49479709;
    public static final int EIDR_Subpkt_C11_T02_V1_IO_LIMIT_UPPER = 49479710;
    public static final int EIDR_Subpkt_C11_T02_V1_PCIA_RESERVED_1 = 49479711;
    public static final int EIDR_Subpkt_C11_T02_V1_EXPANSON_ROM_BASE_ADDR = 49479712;
    public static final int EIDR_Subpkt_C11_T02_V1_INTERRUPT_LINE = 49479713;
    public static final int EIDR_Subpkt_C11_T02_V1_INTERRUPT_PIN = 49479714;
    public static final int EIDR_Subpkt_C11_T02_V1_BRIDGE_CTL = 49479715;

    // Subpacket subtype, type and OS type paths checked by checkCondition
    protected long[][] m_condPaths = {
        { Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS , Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE , Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV } 
    };

    /**
     * Each member references the BinIntField that addField returned for the id of the same name,
     * and each is assigned once, in the constructor.
     */
    private BinIntField PCI_Physical_IO_Addr;

    private BinIntField Vendor_ID;

    private BinIntField Device_ID;

    private BinIntField Bus_CMD;

    private BinIntField Bus_Status;

    private BinIntField Rev_ID;

    private BinIntField RegProg;

    private BinIntField SubClass;

    private BinIntField BaseClass;

    private BinIntField Cache_Line_Size;

    private BinIntField Latency_Timer;

    private BinIntField Header_Type;

    private BinIntField BIST;

    private BinIntField Base_Addr_0;

    private BinIntField Base_Addr_1;

    private BinIntField Prim_Bus_Num;

    private BinIntField Secondary_Bus_Num;

    private BinIntField Subordinate_Bus_Num;

    private BinIntField Sec_Latency_Timer;

    private BinIntField IO_Base;

    private BinIntField IO_Limit;

    private BinIntField Secondary_Stat;

    private BinIntField Memory_Base;

    private BinIntField Memory_Limit_1;

    private BinIntField Prefretch_Mem_Base;

    private BinIntField Memory_Limit_2;

    private BinIntField Prefetch_Base_Upper;

    private BinIntField Prefetch_Limit_Upper;

    private BinIntField IO_Base_Upper;

    private BinIntField IO_Limit_Upper;

    private BinIntField PCIA_Reserved_1;

    private BinIntField Expanson_ROM_Base_Addr;

    private BinIntField Interrupt_Line;

    private BinIntField Interrupt_Pin;

    private BinIntField Bridge_Ctl;

    /**
     * Builds the layout by calling addField 35 times, each block repeating the same steps. It
     * creates the field from its size, id, name and the constant 2, then calls setBttControlled.
     * Finally it attaches a BitToTextTranslationDefault named after the field, set to full report
     * level and radix 16. The sizes passed as first argument total 72 over all blocks.
     */
    public Subpkt_C11_T02_V1()
    {
        super();
        // The version string is a literal rather than derived from getClass, so it stays the same
        // even if the class is renamed or subclassed.
        m_version = "Subpkt_C11_T02_V1";

      // One variable is reused, but every block assigns a fresh BitToTextTranslationDefault before
      // configuring it, so one field's translation settings never carry over to another.
      BitToTextTranslation textxlat;

        // The first field is the only one of size 8; the other 34 sizes are each 1, 2 or 4.
        PCI_Physical_IO_Addr = (BinIntField)addField (new BinIntField ( 8, EIDR_Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR, "PCI_Physical_IO_Addr", 2));
        PCI_Physical_IO_Addr.setBttControlled();
        textxlat = new BitToTextTranslationDefault("PCI_Physical_IO_Addr", "", false);
        // Full report level and radix 16 are applied to every field's translation, so all 35
        // values are rendered in hexadecimal.
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        PCI_Physical_IO_Addr.addTranslation(textxlat);

        // Sizes added before this field total 8; Vendor_ID starts a run of four size-2 fields
        // through Bus_Status.
        Vendor_ID = (BinIntField)addField (new BinIntField ( 2, EIDR_Subpkt_C11_T02_V1_VENDOR_ID, "Vendor_ID", 2));
        Vendor_ID.setBttControlled();
        textxlat = new BitToTextTranslationDefault("Vendor_ID", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        Vendor_ID.addTranslation(textxlat);

        Device_ID = (BinIntField)addField (new BinIntField ( 2, EIDR_Subpkt_C11_T02_V1_DEVICE_ID, "Device_ID", 2));
        Device_ID.setBttControlled();
        textxlat = new BitToTextTranslationDefault("Device_ID", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        Device_ID.addTranslation(textxlat);

        Bus_CMD = (BinIntField)addField (new BinIntField ( 2, EIDR_Subpkt_C11_T02_V1_BUS_CMD, "Bus_CMD", 2));
        Bus_CMD.setBttControlled();
        textxlat = new BitToTextTranslationDefault("Bus_CMD", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        Bus_CMD.addTranslation(textxlat);

        Bus_Status = (BinIntField)addField (new BinIntField ( 2, EIDR_Subpkt_C11_T02_V1_BUS_STATUS, "Bus_Status", 2));
        Bus_Status.setBttControlled();
        textxlat = new BitToTextTranslationDefault("Bus_Status", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        Bus_Status.addTranslation(textxlat);

        // Sizes before Rev_ID total 16 (8 plus four 2s); it begins eight size-1 fields through
        // BIST, which bring the running total to 24.
        Rev_ID = (BinIntField)addField (new BinIntField ( 1, EIDR_Subpkt_C11_T02_V1_REV_ID, "Rev_ID", 2));
        Rev_ID.setBttControlled();
        textxlat = new BitToTextTranslationDefault("Rev_ID", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        Rev_ID.addTranslation(textxlat);

        RegProg = (BinIntField)addField (new BinIntField ( 1, EIDR_Subpkt_C11_T02_V1_REGPROG, "RegProg", 2));
        RegProg.setBttControlled();
        textxlat = new BitToTextTranslationDefault("RegProg", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        RegProg.addTranslation(textxlat);

        SubClass = (BinIntField)addField (new BinIntField ( 1, EIDR_Subpkt_C11_T02_V1_SUBCLASS, "SubClass", 2));
        SubClass.setBttControlled();
        textxlat = new BitToTextTranslationDefault("SubClass", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        SubClass.addTranslation(textxlat);

        BaseClass = (BinIntField)addField (new BinIntField ( 1, EIDR_Subpkt_C11_T02_V1_BASECLASS, "BaseClass", 2));
        BaseClass.setBttControlled();
        textxlat = new BitToTextTranslationDefault("BaseClass", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        BaseClass.addTranslation(textxlat);

        Cache_Line_Size = (BinIntField)addField (new BinIntField ( 1, EIDR_Subpkt_C11_T02_V1_CACHE_LINE_SIZE, "Cache_Line_Size", 2));
        Cache_Line_Size.setBttControlled();
        textxlat = new BitToTextTranslationDefault("Cache_Line_Size", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        Cache_Line_Size.addTranslation(textxlat);

        Latency_Timer = (BinIntField)addField (new BinIntField ( 1, EIDR_Subpkt_C11_T02_V1_LATENCY_TIMER, "Latency_Timer", 2));
        Latency_Timer.setBttControlled();
        textxlat = new BitToTextTranslationDefault("Latency_Timer", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        Latency_Timer.addTranslation(textxlat);

        Header_Type = (BinIntField)addField (new BinIntField ( 1, EIDR_Subpkt_C11_T02_V1_HEADER_TYPE, "Header_Type", 2));
        Header_Type.setBttControlled();
        textxlat = new BitToTextTranslationDefault("Header_Type", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        Header_Type.addTranslation(textxlat);

        BIST = (BinIntField)addField (new BinIntField ( 1, EIDR_Subpkt_C11_T02_V1_BIST, "BIST", 2));
        BIST.setBttControlled();
        textxlat = new BitToTextTranslationDefault("BIST", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        BIST.addTranslation(textxlat);

        // Base_Addr_0 and Base_Addr_1 are size 4, with 24 and 28 added before them, so the total
        // reaches 32.
        Base_Addr_0 = (BinIntField)addField (new BinIntField ( 4, EIDR_Subpkt_C11_T02_V1_BASE_ADDR_0, "Base_Addr_0", 2));
        Base_Addr_0.setBttControlled();
        textxlat = new BitToTextTranslationDefault("Base_Addr_0", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        Base_Addr_0.addTranslation(textxlat);

        Base_Addr_1 = (BinIntField)addField (new BinIntField ( 4, EIDR_Subpkt_C11_T02_V1_BASE_ADDR_1, "Base_Addr_1", 2));
        Base_Addr_1.setBttControlled();
        textxlat = new BitToTextTranslationDefault("Base_Addr_1", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        Base_Addr_1.addTranslation(textxlat);

        // Prim_Bus_Num begins six size-1 fields through IO_Limit; the running total goes from 32
        // to 38.
        Prim_Bus_Num = (BinIntField)addField (new BinIntField ( 1, EIDR_Subpkt_C11_T02_V1_PRIM_BUS_NUM, "Prim_Bus_Num", 2));
        Prim_Bus_Num.setBttControlled();
        textxlat = new BitToTextTranslationDefault("Prim_Bus_Num", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        Prim_Bus_Num.addTranslation(textxlat);

        Secondary_Bus_Num = (BinIntField)addField (new BinIntField ( 1, EIDR_Subpkt_C11_T02_V1_SECONDARY_BUS_NUM, "Secondary_Bus_Num", 2));
        Secondary_Bus_Num.setBttControlled();
        textxlat = new BitToTextTranslationDefault("Secondary_Bus_Num", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        Secondary_Bus_Num.addTranslation(textxlat);

        Subordinate_Bus_Num = (BinIntField)addField (new BinIntField ( 1, EIDR_Subpkt_C11_T02_V1_SUBORDINATE_BUS_NUM, "Subordinate_Bus_Num", 2));
        Subordinate_Bus_Num.setBttControlled();
        textxlat = new BitToTextTranslationDefault("Subordinate_Bus_Num", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        Subordinate_Bus_Num.addTranslation(textxlat);

        Sec_Latency_Timer = (BinIntField)addField (new BinIntField ( 1, EIDR_Subpkt_C11_T02_V1_SEC_LATENCY_TIMER, "Sec_Latency_Timer", 2));
        Sec_Latency_Timer.setBttControlled();
        textxlat = new BitToTextTranslationDefault("Sec_Latency_Timer", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        Sec_Latency_Timer.addTranslation(textxlat);

        IO_Base = (BinIntField)addField (new BinIntField ( 1, EIDR_Subpkt_C11_T02_V1_IO_BASE, "IO_Base", 2));
        IO_Base.setBttControlled();
        textxlat = new BitToTextTranslationDefault("IO_Base", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        IO_Base.addTranslation(textxlat);

        IO_Limit = (BinIntField)addField (new BinIntField ( 1, EIDR_Subpkt_C11_T02_V1_IO_LIMIT, "IO_Limit", 2));
        IO_Limit.setBttControlled();
        textxlat = new BitToTextTranslationDefault("IO_Limit", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        IO_Limit.addTranslation(textxlat);

        // Secondary_Stat begins five size-2 fields through Memory_Limit_2, raising the running
        // total from 38 to 48.
        Secondary_Stat = (BinIntField)addField (new BinIntField ( 2, EIDR_Subpkt_C11_T02_V1_SECONDARY_STAT, "Secondary_Stat", 2));
        Secondary_Stat.setBttControlled();
        textxlat = new BitToTextTranslationDefault("Secondary_Stat", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        Secondary_Stat.addTranslation(textxlat);

        Memory_Base = (BinIntField)addField (new BinIntField ( 2, EIDR_Subpkt_C11_T02_V1_MEMORY_BASE, "Memory_Base", 2));
        Memory_Base.setBttControlled();
        textxlat = new BitToTextTranslationDefault("Memory_Base", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        Memory_Base.addTranslation(textxlat);

        Memory_Limit_1 = (BinIntField)addField (new BinIntField ( 2, EIDR_Subpkt_C11_T02_V1_MEMORY_LIMIT_1, "Memory_Limit_1", 2));
        Memory_Limit_1.setBttControlled();
        textxlat = new BitToTextTranslationDefault("Memory_Limit_1", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        Memory_Limit_1.addTranslation(textxlat);

        Prefretch_Mem_Base = (BinIntField)addField (new BinIntField ( 2, EIDR_Subpkt_C11_T02_V1_PREFRETCH_MEM_BASE, "Prefretch_Mem_Base", 2));
        Prefretch_Mem_Base.setBttControlled();
        textxlat = new BitToTextTranslationDefault("Prefretch_Mem_Base", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        Prefretch_Mem_Base.addTranslation(textxlat);

        Memory_Limit_2 = (BinIntField)addField (new BinIntField ( 2, EIDR_Subpkt_C11_T02_V1_MEMORY_LIMIT_2, "Memory_Limit_2", 2));
        Memory_Limit_2.setBttControlled();
        textxlat = new BitToTextTranslationDefault("Memory_Limit_2", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        Memory_Limit_2.addTranslation(textxlat);

        // Two size-4 fields follow, with 48 and 52 added before them.
        Prefetch_Base_Upper = (BinIntField)addField (new BinIntField ( 4, EIDR_Subpkt_C11_T02_V1_PREFETCH_BASE_UPPER, "Prefetch_Base_Upper", 2));
        Prefetch_Base_Upper.setBttControlled();
        textxlat = new BitToTextTranslationDefault("Prefetch_Base_Upper", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        Prefetch_Base_Upper.addTranslation(textxlat);

        Prefetch_Limit_Upper = (BinIntField)addField (new BinIntField ( 4, EIDR_Subpkt_C11_T02_V1_PREFETCH_LIMIT_UPPER, "Prefetch_Limit_Upper", 2));
        Prefetch_Limit_Upper.setBttControlled();
        textxlat = new BitToTextTranslationDefault("Prefetch_Limit_Upper", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        Prefetch_Limit_Upper.addTranslation(textxlat);

        // IO_Base_Upper and IO_Limit_Upper are size 2, with 56 and 58 before them, bringing the
        // total to 60.
        IO_Base_Upper = (BinIntField)addField (new BinIntField ( 2, EIDR_Subpkt_C11_T02_V1_IO_BASE_UPPER, "IO_Base_Upper", 2));
        IO_Base_Upper.setBttControlled();
        textxlat = new BitToTextTranslationDefault("IO_Base_Upper", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        IO_Base_Upper.addTranslation(textxlat);

        IO_Limit_Upper = (BinIntField)addField (new BinIntField ( 2, EIDR_Subpkt_C11_T02_V1_IO_LIMIT_UPPER, "IO_Limit_Upper", 2));
        IO_Limit_Upper.setBttControlled();
        textxlat = new BitToTextTranslationDefault("IO_Limit_Upper", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        IO_Limit_Upper.addTranslation(textxlat);

        // Two more size-4 fields, with 60 and 64 before them, bring the total to 68.
        PCIA_Reserved_1 = (BinIntField)addField (new BinIntField ( 4, EIDR_Subpkt_C11_T02_V1_PCIA_RESERVED_1, "PCIA_Reserved_1", 2));
        PCIA_Reserved_1.setBttControlled();
        textxlat = new BitToTextTranslationDefault("PCIA_Reserved_1", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        PCIA_Reserved_1.addTranslation(textxlat);

        Expanson_ROM_Base_Addr = (BinIntField)addField (new BinIntField ( 4, EIDR_Subpkt_C11_T02_V1_EXPANSON_ROM_BASE_ADDR, "Expanson_ROM_Base_Addr", 2));
        Expanson_ROM_Base_Addr.setBttControlled();
        textxlat = new BitToTextTranslationDefault("Expanson_ROM_Base_Addr", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        Expanson_ROM_Base_Addr.addTranslation(textxlat);

        // Interrupt_Line and Interrupt_Pin are size 1, with 68 and 69 before them.
        Interrupt_Line = (BinIntField)addField (new BinIntField ( 1, EIDR_Subpkt_C11_T02_V1_INTERRUPT_LINE, "Interrupt_Line", 2));
        Interrupt_Line.setBttControlled();
        textxlat = new BitToTextTranslationDefault("Interrupt_Line", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        Interrupt_Line.addTranslation(textxlat);

        Interrupt_Pin = (BinIntField)addField (new BinIntField ( 1, EIDR_Subpkt_C11_T02_V1_INTERRUPT_PIN, "Interrupt_Pin", 2));
        Interrupt_Pin.setBttControlled();
        textxlat = new BitToTextTranslationDefault("Interrupt_Pin", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        Interrupt_Pin.addTranslation(textxlat);

        // The last field added, size 2 with 70 before it, which brings the sum of all sizes to 72.
        Bridge_Ctl = (BinIntField)addField (new BinIntField ( 2, EIDR_Subpkt_C11_T02_V1_BRIDGE_CTL, "Bridge_Ctl", 2));
        Bridge_Ctl.setBttControlled();
        textxlat = new BitToTextTranslationDefault("Bridge_Ctl", "", false);
        textxlat.setReportLevelFull();
        textxlat.setRadix16();
        Bridge_Ctl.addTranslation(textxlat);
    }

    /**
     * Registers this frame under its runtime class name together with m_condPaths, the same three
     * header ids that checkCondition reads. Because getClass is used rather than a literal, a
     * subclass registers under its own name.
     */
    public void registerFrame (BinDecompKnowledge decompKnowledge) {
        decompKnowledge.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Returns true only when the header class, type and revision read from the decomposer are 0x0b
     * (11), 2 and 1. Each retrieved value is cast to Long, so a non-Long result throws
     * ClassCastException, and a null one throws NullPointerException at longValue.
     */
    public boolean checkCondition (BinDecomposer decomposer) throws DecompDataException, DESTAException {
        // Starts false, so any mismatch in the test below falls through to return false.
        boolean condMet = false;
        // These three ids must match the entries of m_condPaths one for one.
        long scPath = ((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS)).longValue();
        long tPath = ((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE)).longValue();
        long osPath = ((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV)).longValue();
        // Example: values 11, 2 and 1 set condMet; 11, 2 and 2 leave it false, as does 2, 11 and
        // 1, since each value is compared to its own constant.
        if ((scPath == 0x0000000b) && (tPath == 0x00000002) && (osPath == 0x00000001)) {
            condMet = true;
        }
        return condMet;
    }

    /**
     * Decodes nothing itself; it only validates position, returning normally when either the last
     * frame or the parent frame is the Subpacket_Support class.
     */
    public void navigate (BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
        // Only reachable from a Subpacket_Support frame
        if( !decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")         &&
            !decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")
          ) {
            // Reached only when both names differ, since the two inequality tests are joined by
            // &&; for example, a last frame of another class with a Subpacket_Support parent still
            // passes.
            throw new DecompNavException ("Could not determine the proper navigation path.");
        }
    }
}
