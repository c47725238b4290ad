/*
 * Defines how one subpacket kind is decoded: a frame of three integer fields, each carrying
 * bit-to-text translations that turn the raw value, bit groups or single bits into report text.
 * The constructor builds every field and translation once. registerFrame hands the class name and
 * the header-field paths to a knowledge base. checkCondition reads the subpacket class, type and
 * revision from the header and accepts only class 10, type 49, revision 1. The identifiers in
 * m_condPaths are the same three that checkCondition retrieves, so the registered paths and the
 * accept test rest on the same header fields.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Subclass of BinFrame whose state is fixed in the constructor: three field handles, the version
 * string and the condition paths. No method shown here changes any of them afterwards.
 */
public class Subpkt_C10_T49_V1 extends com.evnolia.svctools.desta.services.decomposers.BinFrame {
/**
 * Frame identifier. The three EIDR constants below follow it in steps of one, in the same order
 * the constructor adds the fields. Each EIDR value is passed to exactly one BinIntField.
 */
public final static int EIDF_Subpkt_C10_T49_V1                                                             =    0x02c30000;
/**
 * Each field identifier is also the identifier other code would use to look the field up, just as
 * checkCondition uses the header EIDR constants with bdc.retrieve.
 */
public final static int EIDR_Subpkt_C10_T49_V1_PBM_ELAPSED_TIME_SINCE_SRM_BOOT          =    0x02c30001;
public final static int EIDR_Subpkt_C10_T49_V1_PBM_X_STATUS                            =    0x02c30002;
public final static int EIDR_Subpkt_C10_T49_V1_PBM_X_WARNING_INFORMATION               =    0x02c30003;

/**
 * A single path made of three header identifiers, the same three that checkCondition retrieves, in
 * the same class, type, revision order. registerFrame passes this array unchanged to the knowledge
 * base. If checkCondition starts reading a fourth header value, this list no longer matches what
 * the test reads unless the identifier is added here too.
 */
protected long[][] m_condPaths = {
   { Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV }
};
/**
 * Handles kept from addField so the constructor can attach translations to each field after adding
 * it. No other method shown reads these three fields.
 */
private com.evnolia.svctools.desta.services.decomposers.BinIntField  PBM_Elapsed_Time_Since_Srm_Boot;
private com.evnolia.svctools.desta.services.decomposers.BinIntField  PBM_X_Status;

private com.evnolia.svctools.desta.services.decomposers.BinIntField  PBM_X_Warning_Information;


/**
 * Adds the three fields in a fixed order: elapsed time, then status, then warning information. For
 * each field it adds the field, calls setBttControlled, and then attaches translations one after
 * another. Every sub-field entry follows the same recipe: a fresh mask, a fresh value range
 * holding one value, a RegisterSubField translation whose label carries the bit span in brackets,
 * brief or full report level, and radix 16.
 */
public Subpkt_C10_T49_V1()
{
   super();
   // Holds the simple class name. registerFrame uses getClass().getName(), which includes the
   // package, so the two strings are not equal.
   m_version = "Subpkt_C10_T49_V1";

   // Scratch references shared by every block. Each block assigns a new object before it uses one,
   // so a mask or range from the previous block never leaks into the next. Every translation
   // therefore gets its own mask and range instance, and no two translations share one.
   BitToTextTranslation BttTrans = null;
   BitToTextMask        BttMask = null;
   ValueRange           BttValueRange = null;

   // The first field gets a single translation and no sub-field entries.
   PBM_Elapsed_Time_Since_Srm_Boot = (BinIntField)addField(new BinIntField(4, EIDR_Subpkt_C10_T49_V1_PBM_ELAPSED_TIME_SINCE_SRM_BOOT, "PBM_Elapsed_Time_Since_Srm_Boot", 2));
   PBM_Elapsed_Time_Since_Srm_Boot.setBttControlled();
   // A default translation over the whole value at full report level. It is the only translation
   // in the frame set to radix 10; every other one uses radix 16.
   BttTrans = new BitToTextTranslationDefault("PBM_Elapsed_Time_Since_Srm_Boot", "Seconds Since Last Console Boot", false);
   BttTrans.setReportLevelFull();
   BttTrans.setRadix10();
   PBM_Elapsed_Time_Since_Srm_Boot.addTranslation(BttTrans);
 
   // Status field. After one whole-value hex translation at brief level, its entries cover bit
   // groups 0–3, 4–7 and 8–11, then single bits from 16 to 57. Bits 12–15, 27, 34–41 and 45–47
   // have no entries, so those bits add no text.
   PBM_X_Status = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T49_V1_PBM_X_STATUS, "PBM_X_Status", 2));
   PBM_X_Status.setBttControlled();
   BttTrans = new BitToTextTranslationDefault("PBM_X_Status", "PBM Status Registers", false);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   // Bits 0 to 3 form one group. Only values 0, 1 and 2 have text, so any other value in those
   // bits matches none of the three revision entries. Example: a status whose low four bits are
   // 0001 has value 1, which matches only the second entry, "Rev B01/C01 PBM / PCI Backplane".
   BttMask = new BitToTextMask();
   BttMask.addBitRange(0, 3);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(0);
   BttTrans = new BitToTextTranslationRegisterSubField("PBM_Hw_Revision[3:0]", BttMask, BttValueRange, "Rev A01 PBM / PCI Backplane", false);
   // The revision and module-type entries use full report level, unlike the drawer and single-bit
   // entries below, which are brief.
   BttTrans.setReportLevelFull();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);

   BttMask = new BitToTextMask();
   BttMask.addBitRange(0, 3);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("PBM_Hw_Revision[3:0]", BttMask, BttValueRange, "Rev B01/C01 PBM / PCI Backplane", false);
   BttTrans.setReportLevelFull();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);

   BttMask = new BitToTextMask();
   BttMask.addBitRange(0, 3);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(2);
   BttTrans = new BitToTextTranslationRegisterSubField("PBM_Hw_Revision[3:0]", BttMask, BttValueRange, "Rev D01 PBM / PCI Backplane", false);
   BttTrans.setReportLevelFull();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);

   // Bits 4 to 7 have only one entry, for value 0. A nonzero module type produces no sub-field
   // text here.
   BttMask = new BitToTextMask();
   BttMask.addBitRange(4, 7);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(0);
   BttTrans = new BitToTextTranslationRegisterSubField("PBM_Module_Type[7:4]", BttMask, BttValueRange, "PCI Backplane, 2 PCA Hoses, 14 PCI Slots, NO Hot Plug", false);
   BttTrans.setReportLevelFull();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   // Sixteen entries, one for each value 0 to 15 of bits 8 to 11, so every possible value of this
   // group has text. All sixteen pass true as the last argument, unlike the revision and
   // module-type entries. Example: status 0x0C00 has 1100 in bits 8–11, which is value 12, so only
   // the entry reading "PCI Drawer Number C" matches.
   BttMask = new BitToTextMask();
   BttMask.addBitRange(8, 11);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(0);
   BttTrans = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", BttMask, BttValueRange, "PCI Drawer Number 0", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);

   BttMask = new BitToTextMask();
   BttMask.addBitRange(8, 11);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", BttMask, BttValueRange, "PCI Drawer Number 1", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);

   BttMask = new BitToTextMask();
   BttMask.addBitRange(8, 11);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(2);
   BttTrans = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", BttMask, BttValueRange, "PCI Drawer Number 2", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);

   BttMask = new BitToTextMask();
   BttMask.addBitRange(8, 11);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(3);
   BttTrans = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", BttMask, BttValueRange, "PCI Drawer Number 3", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);

   BttMask = new BitToTextMask();
   BttMask.addBitRange(8, 11);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(4);
   BttTrans = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", BttMask, BttValueRange, "PCI Drawer Number 4", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);

   BttMask = new BitToTextMask();
   BttMask.addBitRange(8, 11);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(5);
   BttTrans = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", BttMask, BttValueRange, "PCI Drawer Number 5", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);

   BttMask = new BitToTextMask();
   BttMask.addBitRange(8, 11);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(6);
   BttTrans = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", BttMask, BttValueRange, "PCI Drawer Number 6", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);

   BttMask = new BitToTextMask();
   BttMask.addBitRange(8, 11);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(7);
   BttTrans = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", BttMask, BttValueRange, "PCI Drawer Number 7", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);

   BttMask = new BitToTextMask();
   BttMask.addBitRange(8, 11);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(8);
   BttTrans = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", BttMask, BttValueRange, "PCI Drawer Number 8", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);

   BttMask = new BitToTextMask();
   BttMask.addBitRange(8, 11);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(9);
   BttTrans = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", BttMask, BttValueRange, "PCI Drawer Number 9", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);

   BttMask = new BitToTextMask();
   BttMask.addBitRange(8, 11);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(10);
   // From value 10 on, the text uses the hex digit A to F rather than the decimal value, in line
   // with the radix-16 setting.
   BttTrans = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", BttMask, BttValueRange, "PCI Drawer Number A", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);

   BttMask = new BitToTextMask();
   BttMask.addBitRange(8, 11);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(11);
   BttTrans = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", BttMask, BttValueRange, "PCI Drawer Number B", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);

   BttMask = new BitToTextMask();
   BttMask.addBitRange(8, 11);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(12);
   BttTrans = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", BttMask, BttValueRange, "PCI Drawer Number C", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);

   BttMask = new BitToTextMask();
   BttMask.addBitRange(8, 11);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(13);
   BttTrans = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", BttMask, BttValueRange, "PCI Drawer Number D", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);

   BttMask = new BitToTextMask();
   BttMask.addBitRange(8, 11);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(14);
   BttTrans = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", BttMask, BttValueRange, "PCI Drawer Number E", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);

   BttMask = new BitToTextMask();
   BttMask.addBitRange(8, 11);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(15);
   BttTrans = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", BttMask, BttValueRange, "PCI Drawer Number F", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);



   // From bit 16 on, each entry masks a single bit and names one value. Here the text belongs to
   // value 0, so "Power Supply 1 is Present" comes from a clear bit 16, and a set bit 16 matches
   // no entry.
   BttMask = new BitToTextMask();
   BttMask.addBit(16);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(0);
   BttTrans = new BitToTextTranslationRegisterSubField("PS1_Present[16]", BttMask, BttValueRange, "Power Supply 1 is Present", false);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   // Same polarity as bit 16: the presence text for supply 2 belongs to a clear bit 17.
   BttMask = new BitToTextMask();
   BttMask.addBit(17);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(0);
   BttTrans = new BitToTextTranslationRegisterSubField("PS2_Present[17]", BttMask, BttValueRange, "Power Supply 2 is Present", false);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   // Bits 18 to 21 also name value 0, so their "NOT Ok" texts come from a clear bit. Bit 18 and
   // bit 48 carry the same text, but bit 48 names value 1. So both a clear bit 18 and a set bit 48
   // produce "Power Supply 1 NOT Ok".
   BttMask = new BitToTextMask();
   BttMask.addBit(18);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(0);
   BttTrans = new BitToTextTranslationRegisterSubField("PS1_P_Ok[18]", BttMask, BttValueRange, "Power Supply 1 NOT Ok", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(19);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(0);
   BttTrans = new BitToTextTranslationRegisterSubField("PS2_P_Ok[19]", BttMask, BttValueRange, "Power Supply 2 NOT Ok", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(20);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(0);
   BttTrans = new BitToTextTranslationRegisterSubField("PS1_Vaux_Ok[20]", BttMask, BttValueRange, "Power Supply 1 Vaux NOT Ok", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(21);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(0);
   BttTrans = new BitToTextTranslationRegisterSubField("PS2_Vaux_Ok[21]", BttMask, BttValueRange, "Power Supply 2 Vaux NOT Ok", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   // The polarity switches here. Bits 22 and 23 name value 1, so the over-temperature text comes
   // from a set bit. Bits 52 and 53 repeat these texts, also on value 1.
   BttMask = new BitToTextMask();
   BttMask.addBit(22);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("PS1_Overtemp[22]", BttMask, BttValueRange, "Power Supply 1 Over Temperature", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(23);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("PS2_Overtemp[23]", BttMask, BttValueRange, "Power Supply 2 Over Temperature", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   // The cover text belongs to value 0 of bit 24. Warning bit 7 carries the same text but names
   // value 1, so the two fields report an open cover with opposite bit values.
   BttMask = new BitToTextMask();
   BttMask.addBit(24);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(0);
   BttTrans = new BitToTextTranslationRegisterSubField("PCI_Cover_Interlock[24]", BttMask, BttValueRange, "PCI Drawer Cover is Open", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   // Bits 25 and 26 name value 1. The last argument is false for bit 25, while bit 26 passes true,
   // as does its repeat at bit 55.
   BttMask = new BitToTextMask();
   BttMask.addBit(25);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("DC_Enable_Override_Jumper[25]", BttMask, BttValueRange, "DC Enable Mode Jumper", false);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(26);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Short_Circuit_Status[26]", BttMask, BttValueRange, "PCI Drawer Short Circuit Condition", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   // No entry masks bit 27. Bits 28 to 31 all name value 1 and pass false, matching the pattern
   // used by the presence and jumper entries.
   BttMask = new BitToTextMask();
   BttMask.addBit(28);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("PS1_Swap_Ok[28]", BttMask, BttValueRange, "Power Supply 1 OK to Swap", false);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(29);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("PS2_Swap_Ok[29]", BttMask, BttValueRange, "Power Supply 2 OK to Swap", false);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(30);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("PS1_Dc_Enable[30]", BttMask, BttValueRange, "Power Supply 1 DC Enabled", false);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(31);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("PS2_DC_Enable[31]", BttMask, BttValueRange, "Power Supply 2 DC Enabled", false);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   // These entries mask bits 32 and 33, beyond the low 32 bits, so they only see data if the
   // status value is wider than 32 bits. The presence text belongs to value 0, so a clear bit 32
   // reports IOR 0 as present.
   BttMask = new BitToTextMask();
   BttMask.addBit(32);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(0);
   BttTrans = new BitToTextTranslationRegisterSubField("IO_Riser_0_Present[32]", BttMask, BttValueRange, "IOR 0 Present", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(33);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(0);
   BttTrans = new BitToTextTranslationRegisterSubField("IO_Riser_1_Present[33]", BttMask, BttValueRange, "IOR 1 Present", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   // Bits 34 to 41 have no entries. Bit 42 names value 0, and bit 54 carries the same "NOT Ok"
   // text on value 1, so either condition yields the clock text.
   BttMask = new BitToTextMask();
   BttMask.addBit(42);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(0);
   BttTrans = new BitToTextTranslationRegisterSubField("PCI_Reference_Clock_Ok[42]", BttMask, BttValueRange, "PCI Reference Clock NOT Ok", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   // Bits 43 and 44 name value 0. These entries do not look at bits 32 and 33; the presence
   // condition exists only in the displayed text.
   BttMask = new BitToTextMask();
   BttMask.addBit(43);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(0);
   BttTrans = new BitToTextTranslationRegisterSubField("IO_Riser_0_Dcok[43]", BttMask, BttValueRange, "IOR 0 DC NOT Ok (If IOR 0 is Present)", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(44);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(0);
   BttTrans = new BitToTextTranslationRegisterSubField("IO_Riser_1_Dcok[44]", BttMask, BttValueRange, "IOR 1 DC NOT Ok (If IOR 1 is Present)", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   // Bits 45 to 47 have no entries. Bits 48 to 57 all name value 1, and each repeats a text
   // already tied to an earlier status bit. Example: with bit 48 set and bit 18 clear, both "Power
   // Supply 1 NOT Ok" entries match, and only their labels tell them apart.
   BttMask = new BitToTextMask();
   BttMask.addBit(48);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Ps1_Pok_Fail[48]", BttMask, BttValueRange, "Power Supply 1 NOT Ok", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(49);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Ps2_Pok_Fail[49]", BttMask, BttValueRange, "Power Supply 2 NOT Ok", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(50);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Ps1_Vaux_Ok_Fail[50]", BttMask, BttValueRange, "Power Supply 1 Vaux NOT Ok", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(51);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Ps2_Vaux_Ok_Fail[51]", BttMask, BttValueRange, "Power Supply 2 Vaux NOT Ok", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(52);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Ps1_Overtemp_Fail[52]", BttMask, BttValueRange, "Power Supply 1 Over Temperature", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(53);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Ps2_Overtemp_Fail[53]", BttMask, BttValueRange, "Power Supply 2 Over Temperature", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   // Same text as the bit 42 entry, but named on value 1 instead of 0.
   BttMask = new BitToTextMask();
   BttMask.addBit(54);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Clock_Fail[54]", BttMask, BttValueRange, "PCI Reference Clock NOT Ok", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   // Repeats the bit 26 short-circuit text. Both entries name value 1, so a value with bits 26 and
   // 55 both set matches two entries carrying the same text.
   BttMask = new BitToTextMask();
   BttMask.addBit(55);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Short_Circuit[55]", BttMask, BttValueRange, "PCI Drawer Short Circuit Condition", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   // Bits 56 and 57 mirror bits 43 and 44, with value 1 instead of 0 and without the presence
   // condition in the text. Bit 57 is the highest bit with an entry in the status field.
   BttMask = new BitToTextMask();
   BttMask.addBit(56);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Io_Riser_0_Dcok_Fail[56]", BttMask, BttValueRange, "IOR 0 DC NOT Ok", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(57);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Io_Riser_1_Dcok_Fail[57]", BttMask, BttValueRange, "IOR 1 DC NOT Ok", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Status.addTranslation(BttTrans);

   // Warning field. Unlike the status field, its first translation is a whole-value register entry
   // bounded by a value range, and every sub-field entry below names value 1, so all of its text
   // comes from set bits.
   PBM_X_Warning_Information = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T49_V1_PBM_X_WARNING_INFORMATION, "PBM_X_Warning_Information", 2));
   PBM_X_Warning_Information.setBttControlled();
   BttValueRange = new ValueRange();
   // Range of values greater than 0, with empty text. Example: a warning value of 0 falls outside
   // the range and also matches no bit entry. A value of 0x18 (bits 3 and 4 set) is inside the
   // range and matches the two backplane temperature entries.
   BttValueRange.setGreaterThan(0);
   BttTrans = new BitToTextTranslationRegister(BttValueRange, "PBM_X_Warning_Information", "", false);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Warning_Information.addTranslation(BttTrans);


   // Bits 0 to 25 each have one entry, and no entry masks bit 26 or higher. Bits 1 and 2 repeat
   // the supply texts of status bits 48 and 49.
   BttMask = new BitToTextMask();
   BttMask.addBit(0);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Pbm_Ref_Clock_Failure[0]", BttMask, BttValueRange, "PBM Reference Clock NOT Ok", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Warning_Information.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(1);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Pbm_Ps1_Pok_Failure[1]", BttMask, BttValueRange, "Power Supply 1 NOT Ok", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Warning_Information.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(2);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Pbm_Ps2_Pok_Failure[2]", BttMask, BttValueRange, "Power Supply 2 NOT Ok", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Warning_Information.addTranslation(BttTrans);


   // Bits 3–4 and 5–6 give identical warn and fail texts for the two sensors. Only the Lm80_1 and
   // Lm80_2 labels separate them in the output.
   BttMask = new BitToTextMask();
   BttMask.addBit(3);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Pbm_Lm80_1_Temp_Warn[3]", BttMask, BttValueRange, "Backplane in Temperature Warning Range", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Warning_Information.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(4);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Pbm_Lm80_1_Temp_Fail[4]", BttMask, BttValueRange, "Backplane Over Temperature", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Warning_Information.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(5);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Pbm_Lm80_2_Temp_Warn[5]", BttMask, BttValueRange, "Backplane in Temperature Warning Range", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Warning_Information.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(6);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Pbm_Lm80_2_Temp_Fail[6]", BttMask, BttValueRange, "Backplane Over Temperature", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Warning_Information.addTranslation(BttTrans);


   // Same text as status bit 24, but named on value 1 here.
   BttMask = new BitToTextMask();
   BttMask.addBit(7);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Pbm_Pci_Interlock[7]", BttMask, BttValueRange, "PCI Drawer Cover is Open", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Warning_Information.addTranslation(BttTrans);


   // From bit 8 to bit 17, each rail uses an even bit for warning and the following odd bit for
   // failure: 3.3V, 5V, 12V, -12V and 3.3Pll. Example: a value with bits 12 and 13 set matches
   // both "PBM 12V Warning" and "PBM 12V Failure".
   BttMask = new BitToTextMask();
   BttMask.addBit(8);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Pbm_33v_Warn[8]", BttMask, BttValueRange, "PBM 3.3V Warning", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Warning_Information.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(9);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Pbm_33v_Fail[9]", BttMask, BttValueRange, "PBM 3.3V Failure", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Warning_Information.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(10);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Pbm_5v_Warn[10]", BttMask, BttValueRange, "PBM 5V Warning", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Warning_Information.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(11);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Pbm_5v_Fail[11]", BttMask, BttValueRange, "PBM 5V Failure", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Warning_Information.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(12);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Pbm_12v_Warn[12]", BttMask, BttValueRange, "PBM 12V Warning", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Warning_Information.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(13);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Pbm_12v_Fail[13]", BttMask, BttValueRange, "PBM 12V Failure", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Warning_Information.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(14);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Pbm_Minus12v_Warn[14]", BttMask, BttValueRange, "PBM -12V Warning", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Warning_Information.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(15);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Pbm_Minus12v_Fail[15]", BttMask, BttValueRange, "PBM -12V Failure", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Warning_Information.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(16);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Pbm_33Pll_Warn[16]", BttMask, BttValueRange, "PBM 3.3Pll Warning", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Warning_Information.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(17);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Pbm_33Pll_Fail[17]", BttMask, BttValueRange, "PBM 3.3Pll Failure", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Warning_Information.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(18);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   // Bits 18 and 19 break the warn/fail pairing: both are failure entries, one for each AC input.
   BttTrans = new BitToTextTranslationRegisterSubField("Ac1_Fail[18]", BttMask, BttValueRange, "PBM AC1 Failure", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Warning_Information.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(19);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Ac2_Fail[19]", BttMask, BttValueRange, "PBM AC2 Failure", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Warning_Information.addTranslation(BttTrans);


   // The pairing resumes with fan 1 on bits 20–21 and fan 2 on bits 22–23.
   BttMask = new BitToTextMask();
   BttMask.addBit(20);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Pbm_Fan1_Warn[20]", BttMask, BttValueRange, "PBM Fan1 Warning", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Warning_Information.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(21);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Pbm_Fan1_Fail[21]", BttMask, BttValueRange, "PBM Fan1 Failure", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Warning_Information.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(22);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Pbm_Fan2_Warn[22]", BttMask, BttValueRange, "PBM Fan2 Warning", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Warning_Information.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(23);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Pbm_Fan2_Fail[23]", BttMask, BttValueRange, "PBM Fan2 Failure", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Warning_Information.addTranslation(BttTrans);


   // The last pair, 5V Vaux on bits 24–25. Bit 25 is the highest bit with an entry in the warning
   // field.
   BttMask = new BitToTextMask();
   BttMask.addBit(24);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Pbm_5v_Vaux_Warn[24]", BttMask, BttValueRange, "PBM 5V Vaux Warning", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Warning_Information.addTranslation(BttTrans);


   BttMask = new BitToTextMask();
   BttMask.addBit(25);
   BttValueRange = new ValueRange();
   BttValueRange.addElement(1);
   BttTrans = new BitToTextTranslationRegisterSubField("Pbm_5v_Vaux_Fail[25]", BttMask, BttValueRange, "PBM 5V Vaux Failure", true);
   BttTrans.setReportLevelBrief();
   BttTrans.setRadix16();
   PBM_X_Warning_Information.addTranslation(BttTrans);

}
/**
 * Registers under getClass().getName(), the fully qualified runtime class name. A subclass would
 * therefore register under its own name while reusing these same paths.
 */
public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge kb)
{
   kb.registerFrame(getClass().getName(), m_condPaths);
}

/**
 * Reads the three header values through bdc, using the identifiers listed in m_condPaths. Each
 * value is cast to Long and unboxed: a value of another type raises ClassCastException, a null
 * raises NullPointerException, and neither is caught here. Revision is compared exactly, so class
 * 10, type 49, revision 2 returns false.
 */
public boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer bdc) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
{
   long subpktClass = ((Long)bdc.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS)).longValue();
   long subpktType = ((Long)bdc.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE)).longValue();
   long subpktRev = ((Long)bdc.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV)).longValue();
   
   // subpktClass must be 10 and subpktType must be 49. Swapping the two comparisons would accept a
   // different record.
   if (subpktClass == 10 && subpktType == 49 && subpktRev == 1)
      return true;
   else
      return false;
}

/**
 * The body is empty: bdc is not used, and nothing here throws any of the three declared exception
 * types.
 */
public void navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer bdc) throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
{
 
}
}
