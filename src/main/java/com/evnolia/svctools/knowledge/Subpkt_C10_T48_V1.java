/*
 * Describes one binary subpacket layout for the decomposer framework: two integer fields plus the
 * text translations used to report their values and bits. The constructor adds the elapsed-time
 * field, then the info block, and attaches to each a whole-value translation followed by sub-field
 * translations keyed on masked bits. registerFrame hands the class name and the condition-path
 * matrix to the decomposition knowledge. checkCondition later reads the subpacket header's class,
 * type and rev values from the decomposer and accepts a buffer only when they are 0xa, 0x30 and
 * 0x1.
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
 * A frame whose layout is fixed in the constructor. Only the three subpacket header values read in
 * checkCondition decide whether a buffer is given to it, and those values must already be
 * retrievable from the decomposer through the Subpacket_Header_Support ids.
 */
public class Subpkt_C10_T48_V1 extends BinFrame {

    // Element ids of this frame (EIDF_) and of its fields (EIDR_).
    public final static int EIDF_Subpkt_C10_T48_V1 = 0x2C40000;
    /**
     * Field ids are the frame id plus 1 and plus 2, so any new field here should take the next
     * free offset to stay distinct from the frame id and from each other.
     */
    public final static int EIDR_Subpkt_C10_T48_V1_PSM_ELAPSED_TIME_SINCE_SRM_BOOT =
        0x2C40001;
    /**
     * Used only when the info block field is built. It is public so other code can refer to that
     * field by id.
     */
    public final static int EIDR_Subpkt_C10_T48_V1_PSM_INFO_BLOCK =
        0x2C40002;


    //matrix of the terminal paths of the conditions that must be matched
    // by a buffer to make it "interesting" for
    //this frame. A matrix is used since a frame could have more than one
    //possible condition path.
    protected long[][] m_condPaths = {
        {
            Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS, 
            Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE, 
            Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV
        }
    };//end conditions

    /**
     * Both references are filled from the return value of addField, so translations can be
     * attached to the same objects that the frame now holds.
     */
    private BinIntField PSM_Elapsed_Time_Since_Srm_Boot, 
        PSM_Info_Block;

    /**
     * Every field and translation is built eagerly here, so a new instance is fully described
     * before registerFrame or checkCondition is called. The local variables btt, btm and vr are
     * reassigned for each entry, and each assignment creates a fresh object.
     */
    public Subpkt_C10_T48_V1() {

        // Sets the inherited version string to exactly the class's simple name.
        super.m_version = "Subpkt_C10_T48_V1";
		

        // The cast relies on addField returning the BinIntField it was given. The first argument
        // is 4 here and 8 for the info block. Both fields pass the same trailing argument, 2.
        PSM_Elapsed_Time_Since_Srm_Boot =
(BinIntField) this.addField(new BinIntField(4, EIDR_Subpkt_C10_T48_V1_PSM_ELAPSED_TIME_SINCE_SRM_BOOT, "PSM_Elapsed_Time_Since_Srm_Boot", 2));
        // Called right after the field is added and before any translation is attached, the same
        // order used for the info block.
        PSM_Elapsed_Time_Since_Srm_Boot.setBttControlled();

        // A translation with no mask, so it applies to the field's whole value. The trailing false
        // matches the other unmasked default translation below.
        BitToTextTranslation btt =
            new BitToTextTranslationDefault("PSM_Elapsed_Time_Since_Srm_Boot", "Seconds Since Last Console Boot", false);
        // This is the only translation in the frame given the full report level. All the others
        // are brief.
        btt.setReportLevelFull();
        // Decimal here, while every info block translation below uses hexadecimal, so the seconds
        // count reads as a plain number.
        btt.setRadix10();
        // The elapsed-time field gets just this one translation.
        PSM_Elapsed_Time_Since_Srm_Boot.addTranslation(btt);

        // The info block is added second, after the elapsed-time field, and carries every
        // sub-field translation that follows.
        PSM_Info_Block =
                (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T48_V1_PSM_INFO_BLOCK, "PSM_Info_Block", 2));
        // Marked the same way as the elapsed-time field before any translation is attached.
        PSM_Info_Block.setBttControlled();

        // Reuses the btt variable but builds a new object. The translation already attached to the
        // elapsed-time field is not changed by this assignment.
        btt =
                new BitToTextTranslationDefault("PSM_Info_Block",
                                                "PSM System Event Information", false);
        // Brief level and hex radix are set on each info block translation one by one. A new entry
        // that skips these calls keeps whatever defaults the translation class has.
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        // A new mask is created for each translation, so no two translations share a mask object
        // that a later addBitRange call could alter.
        BitToTextMask btm = new BitToTextMask();
        // Bits 0 through 7, inclusive, are the eight bits that the label
        // "PSM_System_Event_Code[7:0]" refers to.
        btm.addBitRange(0, 7);
        // A default translation with a mask and empty text. It reports the raw event-code byte,
        // while the register sub-field entries after it add a description for specific values.
        btt =
                new BitToTextTranslationDefault("PSM_System_Event_Code[7:0]", "",
                                                btm, false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        // Each event-code entry repeats the same mask over bits 0 to 7 and pairs it with a
        // one-value range. For example, an info block whose low byte is 0x01 matches the value
        // listed here.
        btm = new BitToTextMask();
        btm.addBitRange(0, 7);
        // A fresh ValueRange per entry keeps each entry to the single value added to it. Reusing
        // one range would collect every addElement call into the same object.
        ValueRange vr = new ValueRange();
        // Event-code values are written in decimal, while the supplementary-code and CSB address
        // values further down are written in hex.
        vr.addElement(1);
        // The name string must match the one used by the default translation over the same bits,
        // "PSM_System_Event_Code[7:0]". The trailing true is passed by every register sub-field
        // entry in this constructor.
        btt =
                new BitToTextTranslationRegisterSubField("PSM_System_Event_Code[7:0]",
                                                         btm, vr, "Not Enough 48V Regulator Power Available",
                                                         true);
        // Same brief, hex settings as the default event-code translation, so the description and
        // the raw byte are reported at one level.
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(0, 7);
        vr = new ValueRange();
        // Value 2 carries the same text, "PS1 Failure", as supplementary code 0x2b further down,
        // so the two can only be told apart by their sub-field names.
        vr.addElement(2);
        btt =
                new BitToTextTranslationRegisterSubField("PSM_System_Event_Code[7:0]",
                                                         btm, vr, "PS1 Failure", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(0, 7);
        vr = new ValueRange();
        vr.addElement(3);
        btt =
                new BitToTextTranslationRegisterSubField("PSM_System_Event_Code[7:0]",
                                                         btm, vr, "PS2 Failure", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(0, 7);
        vr = new ValueRange();
        vr.addElement(4);
        btt =
                new BitToTextTranslationRegisterSubField("PSM_System_Event_Code[7:0]",
                                                         btm, vr, "PS3 Failure", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(0, 7);
        // Value 5 is one of the three event codes whose text points to the supplementary code in
        // bits 8 to 15, the others being 13 and 14.
        vr = new ValueRange();
        vr.addElement(5);
        btt =
                new BitToTextTranslationRegisterSubField("PSM_System_Event_Code[7:0]",
                                                         btm, vr,
                                                         "PS(x) Fan Failure (see Supp Code)",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(0, 7);
        vr = new ValueRange();
        // Value 6, "Service Switch On", has a counterpart in bit 39 further down, whose entry
        // reports "Service Switch is ON" when that bit reads 0.
        vr.addElement(6);
        btt =
                new BitToTextTranslationRegisterSubField("PSM_System_Event_Code[7:0]",
                                                         btm, vr, "Service Switch On",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(0, 7);
        vr = new ValueRange();
        vr.addElement(7);
        btt =
                new BitToTextTranslationRegisterSubField("PSM_System_Event_Code[7:0]",
                                                         btm, vr, "QBB Over Temp", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(0, 7);
        vr = new ValueRange();
        vr.addElement(8);
        btt =
                new BitToTextTranslationRegisterSubField("PSM_System_Event_Code[7:0]",
                                                         btm, vr,
                                                         "System Blower Failure", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(0, 7);
        vr = new ValueRange();
        vr.addElement(9);
        btt =
                new BitToTextTranslationRegisterSubField("PSM_System_Event_Code[7:0]",
                                                         btm, vr,
                                                         "Main Conv. Module Failure", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(0, 7);
        vr = new ValueRange();
        vr.addElement(10);
        btt =
                new BitToTextTranslationRegisterSubField("PSM_System_Event_Code[7:0]",
                                                         btm, vr,
                                                         "Aux Conv. Module Failure", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(0, 7);
        vr = new ValueRange();
        vr.addElement(11);
        btt =
                new BitToTextTranslationRegisterSubField("PSM_System_Event_Code[7:0]",
                                                         btm, vr,
                                                         "Clock Module Splitter Failure",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(0, 7);
        vr = new ValueRange();
        vr.addElement(12);
        btt =
                new BitToTextTranslationRegisterSubField("PSM_System_Event_Code[7:0]",
                                                         btm, vr, "PSM Module Failure",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(0, 7);
        vr = new ValueRange();
        vr.addElement(13);
        btt =
                new BitToTextTranslationRegisterSubField("PSM_System_Event_Code[7:0]",
                                                         btm, vr,
                                                         "CPU(x) Module Failure (see Supp Code)",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(0, 7);
        vr = new ValueRange();
        // Value 14 is the last of the contiguous run from 1. No entry in this constructor uses
        // event-code values 15 or 16, so those reach only the raw-byte default translation.
        vr.addElement(14);
        btt =
                new BitToTextTranslationRegisterSubField("PSM_System_Event_Code[7:0]",
                                                         btm, vr,
                                                         "IOR(x) Module Failure (see Supp Code)",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        //17 (PS(x) Temp in Yellow Zone)
        btm = new BitToTextMask();
        btm.addBitRange(0, 7);
        // Entries resume at 17 after the gap at 15 and 16. This entry's text also defers to the
        // supplementary code.
        vr = new ValueRange();
        vr.addElement(17);
        btt =
                new BitToTextTranslationRegisterSubField("PSM_System_Event_Code[7:0]",
                                                         btm, vr,
                                                         "PS(x) Temp in Yellow Zone (see Supp Code)",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);


        //18 (QBB Temp in Yellow Zone)
        btm = new BitToTextMask();
        btm.addBitRange(0, 7);
        // Value 18 is the highest event code given a description. Any larger low byte is reported
        // only as the raw value.
        vr = new ValueRange();
        vr.addElement(18);
        btt =
                new BitToTextTranslationRegisterSubField("PSM_System_Event_Code[7:0]",
                                                         btm, vr, "QBB Temp in Yellow Zone",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);


        // The second sub-field starts here. Bits 8 to 15 form the second byte of the info block
        // and are labelled as the supplementary code.
        btm = new BitToTextMask();
        // This range does not overlap bits 0 to 7. Translations for the two bytes are therefore
        // keyed on separate bits even though they sit in the same field.
        btm.addBitRange(8, 15);
        // As with the event code, an unlabelled default translation shows the raw supplementary
        // byte before the value-specific entries.
        btt =
                new BitToTextTranslationDefault("PSM_Supplementary_Code[15:8]", "",
                                                btm, false);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(8, 15);
        vr = new ValueRange();
        // Supplementary values are compared after masking bits 8 to 15. Assuming the masked value
        // is shifted down to start at bit 0, the entry for 0x20 matches an info block whose second
        // byte is 0x20 (raw bits 0x2000).
        vr.addElement(0x20);
        // The name "PSM_Supplementary_Code[15:8]" is repeated in every entry of this group and
        // must stay identical to the default translation's name above.
        btt =
                new BitToTextTranslationRegisterSubField("PSM_Supplementary_Code[15:8]",
                                                         btm, vr, "CPU 0 Power Failure",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(8, 15);
        vr = new ValueRange();
        vr.addElement(0x21);
        btt =
                new BitToTextTranslationRegisterSubField("PSM_Supplementary_Code[15:8]",
                                                         btm, vr, "CPU 1 Power Failure",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(8, 15);
        vr = new ValueRange();
        vr.addElement(0x22);
        btt =
                new BitToTextTranslationRegisterSubField("PSM_Supplementary_Code[15:8]",
                                                         btm, vr, "CPU 2 Power Failure",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(8, 15);
        vr = new ValueRange();
        vr.addElement(0x23);
        btt =
                new BitToTextTranslationRegisterSubField("PSM_Supplementary_Code[15:8]",
                                                         btm, vr, "CPU 3 Power Failure",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(8, 15);
        vr = new ValueRange();
        // Codes 0x20 to 0x23 map to CPU 0 to 3 and 0x24 to 0x27 to IOR 0 to 3. The unit number is
        // the code minus 0x20 or minus 0x24, so 0x26 gives IOR 2.
        vr.addElement(0x24);
        btt =
                new BitToTextTranslationRegisterSubField("PSM_Supplementary_Code[15:8]",
                                                         btm, vr, "IOR 0 Power Failure",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(8, 15);
        vr = new ValueRange();
        vr.addElement(0x25);
        btt =
                new BitToTextTranslationRegisterSubField("PSM_Supplementary_Code[15:8]",
                                                         btm, vr, "IOR 1 Power Failure",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(8, 15);
        vr = new ValueRange();
        vr.addElement(0x26);
        btt =
                new BitToTextTranslationRegisterSubField("PSM_Supplementary_Code[15:8]",
                                                         btm, vr, "IOR 2 Power Failure",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(8, 15);
        vr = new ValueRange();
        vr.addElement(0x27);
        btt =
                new BitToTextTranslationRegisterSubField("PSM_Supplementary_Code[15:8]",
                                                         btm, vr, "IOR 3 Power Failure",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(8, 15);
        vr = new ValueRange();
        vr.addElement(0x28);
        btt =
                new BitToTextTranslationRegisterSubField("PSM_Supplementary_Code[15:8]",
                                                         btm, vr, "PSM Firmware Hung",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(8, 15);
        vr = new ValueRange();
        vr.addElement(0x29);
        // Codes 0x29 and 0x2a describe a supply failure whose unit number is left to the event
        // code in bits 0 to 7, the reverse of event codes 5, 13 and 14.
        btt =
                new BitToTextTranslationRegisterSubField("PSM_Supplementary_Code[15:8]",
                                                         btm, vr,
                                                         "PS(x) Vaux Failure (For x see Sys Event Code)",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(8, 15);
        vr = new ValueRange();
        vr.addElement(0x2a);
        btt =
                new BitToTextTranslationRegisterSubField("PSM_Supplementary_Code[15:8]",
                                                         btm, vr,
                                                         "PS(x) Over Temp (For x see Sys Event Code)",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(8, 15);
        vr = new ValueRange();
        // Codes 0x2b to 0x2d name PS1 to PS3 directly: the supply number is the code minus 0x2a,
        // so 0x2c gives PS2.
        vr.addElement(0x2b);
        btt =
                new BitToTextTranslationRegisterSubField("PSM_Supplementary_Code[15:8]",
                                                         btm, vr, "PS1 Failure", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(8, 15);
        vr = new ValueRange();
        vr.addElement(0x2c);
        btt =
                new BitToTextTranslationRegisterSubField("PSM_Supplementary_Code[15:8]",
                                                         btm, vr, "PS2 Failure", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(8, 15);
        vr = new ValueRange();
        vr.addElement(0x2d);
        btt =
                new BitToTextTranslationRegisterSubField("PSM_Supplementary_Code[15:8]",
                                                         btm, vr, "PS3 Failure", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        //2f (QBB Short Circuit Condition)
        btm = new BitToTextMask();
        btm.addBitRange(8, 15);
        vr = new ValueRange();
        // No entry here uses 0x2e. Code 0x2f is the last and highest supplementary value given
        // text, and anything above it is reported as a raw value only.
        vr.addElement(0x2f);
        btt =
                new BitToTextTranslationRegisterSubField("PSM_Supplementary_Code[15:8]",
                                                         btm, vr, "QBB Short Circuit Condition",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        // From here each entry tests a single bit of the info block instead of a byte range.
        btm = new BitToTextMask();
        // Bit 16 is the first bit above the supplementary-code byte, so single-bit flags and byte
        // codes never share a position.
        btm.addBit(16);
        vr = new ValueRange();
        // The match value is 0. The bit name says no circuits are shorted when set, so the "Short
        // Circuit Detected" text applies when this bit reads clear.
        vr.addElement(0);
        // The bracketed number in each flag name repeats the bit passed to addBit. Keep the two in
        // step when editing, since the mask uses only the argument.
        btt =
                new BitToTextTranslationRegisterSubField("No_Shorted_Circuits[16]",
                                                         btm, vr, "Short Circuit Detected",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBit(17);
        vr = new ValueRange();
        vr.addElement(0);
        // Same pattern as bit 16: the bit name states the healthy condition, and the NOT Ok text
        // is tied to value 0.
        btt =
                new BitToTextTranslationRegisterSubField("Gr+Io_Clocks_On[17]", btm,
                                                         vr, "Clock Splitter Module Segment NOT Ok",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBit(18);
        vr = new ValueRange();
        vr.addElement(0);
        btt =
                new BitToTextTranslationRegisterSubField("5v_Hotswap_Dcok[18]", btm,
                                                         vr, "5 Volt Hotswap Power NOT Ok",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBit(19);
        vr = new ValueRange();
        vr.addElement(0);
        btt =
                new BitToTextTranslationRegisterSubField("Mpll_Dcok[19]", btm, vr,
                                                         "PLL DC Converter NOT Ok",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        // Bits 18 to 23 each carry a power-good flag for one converter. For example, an info block
        // with bit 20 clear and the others set reports only "Main 3.3 Volt Converter NOT Ok".
        btm = new BitToTextMask();
        btm.addBit(20);
        vr = new ValueRange();
        vr.addElement(0);
        btt =
                new BitToTextTranslationRegisterSubField("Main_3_3v_Dcok[20]", btm,
                                                         vr, "Main 3.3 Volt Converter NOT Ok",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBit(21);
        vr = new ValueRange();
        vr.addElement(0);
        btt =
                new BitToTextTranslationRegisterSubField("Aux_3_3v_Dcok[21]", btm, vr,
                                                         "Aux 3.3 Volt Converter NOT Ok",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBit(22);
        vr = new ValueRange();
        vr.addElement(0);
        btt =
                new BitToTextTranslationRegisterSubField("1_5v_Dcok[22]", btm, vr,
                                                         "1.5 Volt DC Converter NOT Ok",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBit(23);
        vr = new ValueRange();
        vr.addElement(0);
        btt =
                new BitToTextTranslationRegisterSubField("2_5v_Dcok[23]", btm, vr,
                                                         "2.5 Volt DC Converter NOT Ok",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        // Bits 24 to 27 cover CPU 0 to 3 in order and bits 28 to 31 cover IOR 0 to 3. The bit
        // minus 24, or minus 28, gives the unit number.
        btm = new BitToTextMask();
        btm.addBit(24);
        vr = new ValueRange();
        vr.addElement(0);
        btt =
                new BitToTextTranslationRegisterSubField("Cpu0_Dcok[24]", btm, vr,
                                                         "CPU 0 DC NOT Ok", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBit(25);
        vr = new ValueRange();
        vr.addElement(0);
        btt =
                new BitToTextTranslationRegisterSubField("Cpu1_Dcok[25]", btm, vr,
                                                         "CPU 1 DC NOT Ok", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBit(26);
        vr = new ValueRange();
        vr.addElement(0);
        btt =
                new BitToTextTranslationRegisterSubField("Cpu2_Dcok[26]", btm, vr,
                                                         "CPU 2 DC NOT Ok", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBit(27);
        vr = new ValueRange();
        vr.addElement(0);
        btt =
                new BitToTextTranslationRegisterSubField("Cpu3_Dcok[27]", btm, vr,
                                                         "CPU 3 DC NOT Ok", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBit(28);
        vr = new ValueRange();
        vr.addElement(0);
        btt =
                new BitToTextTranslationRegisterSubField("Ior0_Dcok[28]", btm, vr,
                                                         "IOR 0 DC NOT Ok", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBit(29);
        vr = new ValueRange();
        vr.addElement(0);
        btt =
                new BitToTextTranslationRegisterSubField("Ior1_Dcok[29]", btm, vr,
                                                         "IOR 1 DC NOT Ok", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBit(30);
        vr = new ValueRange();
        vr.addElement(0);
        btt =
                new BitToTextTranslationRegisterSubField("Ior2_Dcok[30]", btm, vr,
                                                         "IOR 2 DC NOT Ok", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBit(31);
        vr = new ValueRange();
        vr.addElement(0);
        btt =
                new BitToTextTranslationRegisterSubField("Ior3_Dcok[31]", btm, vr,
                                                         "IOR 3 DC NOT Ok", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        // Bits 32 to 37 alternate between Vaux and 48 V for each supply. Supply n uses bit 30 + 2n
        // for Vaux and bit 31 + 2n for 48 V, so PS2 uses bits 34 and 35.
        btm = new BitToTextMask();
        btm.addBit(32);
        vr = new ValueRange();
        vr.addElement(0);
        btt =
                new BitToTextTranslationRegisterSubField("Ps1_Vaux_Ok[32]", btm, vr,
                                                         "PS1 Vaux NOT Ok", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBit(33);
        vr = new ValueRange();
        vr.addElement(0);
        btt =
                new BitToTextTranslationRegisterSubField("Ps1_48v_Ok[33]", btm, vr,
                                                         "PS1 48 Volts NOT Ok", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBit(34);
        vr = new ValueRange();
        vr.addElement(0);
        btt =
                new BitToTextTranslationRegisterSubField("Ps2_Vaux_Ok[34]", btm, vr,
                                                         "PS2 Vaux NOT Ok", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBit(35);
        vr = new ValueRange();
        vr.addElement(0);
        btt =
                new BitToTextTranslationRegisterSubField("Ps2_48v_Ok[35]", btm, vr,
                                                         "PS2 48 Volts NOT Ok", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBit(36);
        vr = new ValueRange();
        vr.addElement(0);
        btt =
                new BitToTextTranslationRegisterSubField("Ps3_Vaux_Ok[36]", btm, vr,
                                                         "PS3 Vaux NOT Ok", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBit(37);
        vr = new ValueRange();
        vr.addElement(0);
        btt =
                new BitToTextTranslationRegisterSubField("Ps3_48v_Ok[37]", btm, vr,
                                                         "PS3 48 Volts NOT Ok", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        // No entry uses bit 38. Bit 39 is checked for 0, so the switch is reported ON when the
        // "normal" bit is clear.
        btm = new BitToTextMask();
        btm.addBit(39);
        vr = new ValueRange();
        vr.addElement(0);
        btt =
                new BitToTextTranslationRegisterSubField("Service_Sw_Normal[39]",
                                                         btm, vr, "Service Switch is ON",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        // No entry uses bit 40. Bits 41 to 43 give PS1 to PS3 temperature status, with the supply
        // number equal to the bit minus 40.
        btm = new BitToTextMask();
        btm.addBit(41);
        vr = new ValueRange();
        vr.addElement(0);
        btt =
                new BitToTextTranslationRegisterSubField("Ps1_Temp_Ok[41]", btm, vr,
                                                         "PS1 Temp NOT Ok", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBit(42);
        vr = new ValueRange();
        vr.addElement(0);
        btt =
                new BitToTextTranslationRegisterSubField("Ps2_Temp_Ok[42]", btm, vr,
                                                         "PS2 Temp NOT Ok", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBit(43);
        vr = new ValueRange();
        vr.addElement(0);
        btt =
                new BitToTextTranslationRegisterSubField("Ps3_Temp_Ok[43]", btm, vr,
                                                         "PS3 Temp NOT Ok", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        // No entries use bits 44 to 47. The last sub-field is bits 48 to 55, labelled as an
        // address byte.
        btm = new BitToTextMask();
        btm.addBitRange(48, 55);
        // Unlike the other two masked default translations, this one has a description and passes
        // true as its last argument.
        btt =
                new BitToTextTranslationDefault("CSB_Address[55:48]", "CSB Address",
                                                btm, true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(48, 55);
        vr = new ValueRange();
        // The masked address value 0x10 is the first of sixteen drawer codes. The drawer number is
        // the value minus 0x0F, so 0x10 gives drawer 1.
        vr.addElement(0x10);
        btt =
                new BitToTextTranslationRegisterSubField("CSB_Address[55:48]", btm,
                                                         vr, "PBM in PCI Drawer 1", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(48, 55);
        vr = new ValueRange();
        vr.addElement(0x11);
        btt =
                new BitToTextTranslationRegisterSubField("CSB_Address[55:48]", btm,
                                                         vr, "PBM in PCI Drawer 2", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(48, 55);
        vr = new ValueRange();
        vr.addElement(0x12);
        btt =
                new BitToTextTranslationRegisterSubField("CSB_Address[55:48]", btm,
                                                         vr, "PBM in PCI Drawer 3", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(48, 55);
        vr = new ValueRange();
        vr.addElement(0x13);
        btt =
                new BitToTextTranslationRegisterSubField("CSB_Address[55:48]", btm,
                                                         vr, "PBM in PCI Drawer 4", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(48, 55);
        vr = new ValueRange();
        vr.addElement(0x14);
        btt =
                new BitToTextTranslationRegisterSubField("CSB_Address[55:48]", btm,
                                                         vr, "PBM in PCI Drawer 5", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(48, 55);
        vr = new ValueRange();
        vr.addElement(0x15);
        btt =
                new BitToTextTranslationRegisterSubField("CSB_Address[55:48]", btm,
                                                         vr, "PBM in PCI Drawer 6", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(48, 55);
        vr = new ValueRange();
        vr.addElement(0x16);
        btt =
                new BitToTextTranslationRegisterSubField("CSB_Address[55:48]", btm,
                                                         vr, "PBM in PCI Drawer 7", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(48, 55);
        vr = new ValueRange();
        vr.addElement(0x17);
        btt =
                new BitToTextTranslationRegisterSubField("CSB_Address[55:48]", btm,
                                                         vr, "PBM in PCI Drawer 8", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(48, 55);
        vr = new ValueRange();
        vr.addElement(0x18);
        btt =
                new BitToTextTranslationRegisterSubField("CSB_Address[55:48]", btm,
                                                         vr, "PBM in PCI Drawer 9", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(48, 55);
        vr = new ValueRange();
        // For example, an address byte of 0x19 is 25 decimal, and 25 minus 15 gives drawer 10,
        // which matches the text below.
        vr.addElement(0x19);
        btt =
                new BitToTextTranslationRegisterSubField("CSB_Address[55:48]", btm,
                                                         vr, "PBM in PCI Drawer 10",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(48, 55);
        vr = new ValueRange();
        vr.addElement(0x1a);
        btt =
                new BitToTextTranslationRegisterSubField("CSB_Address[55:48]", btm,
                                                         vr, "PBM in PCI Drawer 11",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(48, 55);
        vr = new ValueRange();
        vr.addElement(0x1b);
        btt =
                new BitToTextTranslationRegisterSubField("CSB_Address[55:48]", btm,
                                                         vr, "PBM in PCI Drawer 12",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(48, 55);
        vr = new ValueRange();
        vr.addElement(0x1c);
        btt =
                new BitToTextTranslationRegisterSubField("CSB_Address[55:48]", btm,
                                                         vr, "PBM in PCI Drawer 13",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(48, 55);
        vr = new ValueRange();
        vr.addElement(0x1d);
        btt =
                new BitToTextTranslationRegisterSubField("CSB_Address[55:48]", btm,
                                                         vr, "PBM in PCI Drawer 14",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(48, 55);
        vr = new ValueRange();
        vr.addElement(0x1e);
        btt =
                new BitToTextTranslationRegisterSubField("CSB_Address[55:48]", btm,
                                                         vr, "PBM in PCI Drawer 15",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(48, 55);
        vr = new ValueRange();
        // 0x1f, drawer 16, ends the drawer run. No entries cover values 0x20 to 0x2f, so those
        // addresses show only the raw byte.
        vr.addElement(0x1f);
        btt =
                new BitToTextTranslationRegisterSubField("CSB_Address[55:48]", btm,
                                                         vr, "PBM in PCI Drawer 16",
                                                         true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(48, 55);
        vr = new ValueRange();
        // Values 0x30 to 0x37 name QBB 0 to 7, with the QBB number equal to the value minus 0x30.
        // For example, 0x33 gives QBB 3.
        vr.addElement(0x30);
        btt =
                new BitToTextTranslationRegisterSubField("CSB_Address[55:48]", btm,
                                                         vr, "QBB 0", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(48, 55);
        vr = new ValueRange();
        vr.addElement(0x31);
        btt =
                new BitToTextTranslationRegisterSubField("CSB_Address[55:48]", btm,
                                                         vr, "QBB 1", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(48, 55);
        vr = new ValueRange();
        vr.addElement(0x32);
        btt =
                new BitToTextTranslationRegisterSubField("CSB_Address[55:48]", btm,
                                                         vr, "QBB 2", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(48, 55);
        vr = new ValueRange();
        vr.addElement(0x33);
        btt =
                new BitToTextTranslationRegisterSubField("CSB_Address[55:48]", btm,
                                                         vr, "QBB 3", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(48, 55);
        vr = new ValueRange();
        vr.addElement(0x34);
        btt =
                new BitToTextTranslationRegisterSubField("CSB_Address[55:48]", btm,
                                                         vr, "QBB 4", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(48, 55);
        vr = new ValueRange();
        vr.addElement(0x35);
        btt =
                new BitToTextTranslationRegisterSubField("CSB_Address[55:48]", btm,
                                                         vr, "QBB 5", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(48, 55);
        vr = new ValueRange();
        vr.addElement(0x36);
        btt =
                new BitToTextTranslationRegisterSubField("CSB_Address[55:48]", btm,
                                                         vr, "QBB 6", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(48, 55);
        vr = new ValueRange();
        vr.addElement(0x37);
        btt =
                new BitToTextTranslationRegisterSubField("CSB_Address[55:48]", btm,
                                                         vr, "QBB 7", true);
        btt.setReportLevelBrief();
        btt.setRadix16();
        PSM_Info_Block.addTranslation(btt);

        btm = new BitToTextMask();
        btm.addBitRange(48, 55);
        vr = new ValueRange();
        // 0x40 is the only address above the QBB run given a name. No translation covers bits 56
        // and up of the info block.
        vr.addElement(0x40);
        btt =
                new BitToTextTranslationRegisterSubField("CSB_Address[55:48]", btm,
                                                         vr, "HPM", true);
        // The final entry uses the same brief, hex settings as the rest of the info block, which
        // keeps the whole block at one report level.
        btt.setReportLevelBrief();
        btt.setRadix16();
        // Once the constructor returns, the frame holds both fields and all their translations.
        // Nothing else in the class changes them afterwards.
        PSM_Info_Block.addTranslation(btt);
    }

    /**
      * Register this frame with the decompressor knowledge
      * @param theDecomp Decompression knowledge
      */


    public void registerFrame(BinDecompKnowledge theDecomp) {
        // The registered paths are the same three ids that checkCondition reads, the subpacket
        // header's class, type and rev. Change both places together, or the registration
        // and the check will disagree about which values a buffer must supply.
        theDecomp.registerFrame(this.getClass().getName(),
                                m_condPaths);
    }


    /**
      * Evaluate the condition matrix to see if this buffer matches
      * any of the conditions for this frame
      * @param theDecomp Decomposer holding the buffer
      * @returns boolean true if there is a match
      */


    public boolean checkCondition(BinDecomposer theDecomp) throws
            DecompDataException, DESTAException {

        // Starts false so that any mismatch, in any of the three values, falls through to a false
        // return.
        boolean result = false;

        // The class value read through the SUBPKT_CLASS id is kept in my_REG_CND_M_SUBPKT_FCODE.
        // The cast throws ClassCastException if the stored object is not a Long, and longValue
        // throws NullPointerException if retrieve returns null.
        long my_REG_CND_M_SUBPKT_FCODE =
                ((Long)theDecomp.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS)).
                longValue();
        // The type value is fetched whether or not the class value would match, so all three
        // header ids must be retrievable for every buffer this method is asked about.
        long my_REG_CND_M_SUBPKT_TYPE =
                ((Long)theDecomp.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE)).
                longValue();
        // The rev value is the last of the three reads, completing the same set of ids listed in
        // m_condPaths.
        long my_REG_CND_M_SUBPKT_VERSION =
                ((Long)theDecomp.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV)).
                longValue();


        // 0xa is 10 and 0x30 is 48, matching the C10 and T48 in the class name, and rev must be
        // exactly 1. A header of class 10, type 48, rev 1 passes, while rev 2 or type 0x31 returns
        // false.
        if ((((my_REG_CND_M_SUBPKT_FCODE == 0xa) &&
              (my_REG_CND_M_SUBPKT_TYPE == 0x30) &&
              (my_REG_CND_M_SUBPKT_VERSION == 0x1)))) {
            // Set only when all three comparisons hold at once. No partial match counts.
            result = true;
        }

        // Returns a plain boolean. Reading the values is the only side effect, and no decomposer
        // state is changed by this method.
        return result;

    }


    /**
      * Navigate over the fields for this frame
      * @param theDecomp Decomposer holding the buffer
      */


    public void navigate(BinDecomposer theDecomp) throws DecompNavException,
            DecompDataException, DESTAException {

    }

}//end class Subpkt_C10_T48_V1
