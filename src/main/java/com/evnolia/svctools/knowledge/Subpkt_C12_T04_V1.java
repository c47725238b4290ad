/*
 * Describes one subpacket layout to the binary decomposer as eight integer fields, DPR_0 through
 * DPR_7, each with its own set of text translations for reporting. The constructor builds all
 * fields and translations once. registerFrame publishes the class name together with three
 * implicit condition paths. checkCondition reads those same paths and returns true only for 0x0C,
 * 0x04 and 0x01. navigate accepts the frame only when it is reached from Subpacket_Support. The
 * even fields pair listed values with labelled array configurations, and the odd fields decode a
 * masked Array_N_Size subfield.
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
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/*
 * Contains the fields of the subpacket for main device type 12,
 * subdevice type 4 and subsystem type 1.
 *
 */
public class Subpkt_C12_T04_V1 extends BinFrame {
    //Element ids
    public static final int EIDF_Subpkt_C12_T04_V1 = 0x02F7_0000;
    /**
     * Register element ids run consecutively from 0x02F7_0001 for DPR_0 to 0x02F7_0008 for DPR_7,
     * one step above the frame id per field in declaration order. Each id is passed to its
     * BinIntField exactly once in the constructor, so a new field would need the next unused value
     * and a matching constant here.
     */
    public static final int EIDR_Subpkt_C12_T04_V1_DPR_0 = 0x02F7_0001;
    public static final int EIDR_Subpkt_C12_T04_V1_DPR_1 = 0x02F7_0002;
    public static final int EIDR_Subpkt_C12_T04_V1_DPR_2 = 0x02F7_0003;
    public static final int EIDR_Subpkt_C12_T04_V1_DPR_3 = 0x02F7_0004;
    public static final int EIDR_Subpkt_C12_T04_V1_DPR_4 = 0x02F7_0005;
    public static final int EIDR_Subpkt_C12_T04_V1_DPR_5 = 0x02F7_0006;
    public static final int EIDR_Subpkt_C12_T04_V1_DPR_6 = 0x02F7_0007;
    public static final int EIDR_Subpkt_C12_T04_V1_DPR_7 = 0x02F7_0008;
	
	//Implicit Pathnames
    protected long[][] m_condPaths = {
		{0x0004_0002L, /* Main device type */
		 0x0004_0003L, /* Subdevice type */
         0x0004_0004L /* Subsystem type */}
       };
	
    //Subpkt_C12_T04_V1
    private BinIntField DPR_0;
    /**
     * Like DPR_0, these seven references are assigned once in the constructor from the value
     * addField returns, cast back to BinIntField, and are not reassigned afterwards.
     */
    private BinIntField DPR_1;
    private BinIntField DPR_2;
    private BinIntField DPR_3;
    private BinIntField DPR_4;
    private BinIntField DPR_5;
    private BinIntField DPR_6;
    private BinIntField DPR_7;

    /**
     * Builds the complete field list and every translation eagerly. Each instance ends up with 92
     * numbered translation entries (Instance 0 to 91) plus eight default hex entries, one per
     * field. None of the other methods in this class add or remove fields or translations.
     */
    public Subpkt_C12_T04_V1() {
        super();

        // m_version is a hand-written copy of the simple class name, while registerFrame uses
        // getClass().getName(). Renaming the class updates the registered name automatically but
        // leaves this string stale unless it is edited too.
        m_version = "Subpkt_C12_T04_V1";

        // Scratch holders reused by every translation block below. Each block puts a freshly
        // constructed ValueRange or BitToTextMask here before building its translation, so no two
        // translations receive the same range or mask object. Both start as null, and every use is
        // preceded by a new assignment, so neither is ever read while null.
        ValueRange memupgrade_mode = null;
        BitToTextMask memupgrade_mask = null;

	    /***********************************************************/
	    /**                                                       **/
	    /**                     SUB-PACKET                        **/
	    /**                                                       **/
	    /***********************************************************/

        /* DPR_0 */
        DPR_0 = (BinIntField)addField(new BinIntField(1, EIDR_Subpkt_C12_T04_V1_DPR_0, "DPR_0", 2));
        // DPR_0 has just been created with its own element id and name and registered through
        // addField. All eight fields use the same first and last constructor arguments, 1 and 2,
        // differing only in id and name. Each field is marked bttControlled before any translation
        // is attached to it.
        DPR_0.setBttControlled();

        // The first translation on every field is a BitToTextTranslationDefault named after the
        // field, with empty text and the flag false. Like every other entry in this class, it is
        // set to brief report level and radix 16, which is hexadecimal. The value-specific entries
        // are added after it.
        BitToTextTranslation hex = new BitToTextTranslationDefault("DPR_0", "", false);
        hex.setReportLevelBrief();
        hex.setRadix16();
        DPR_0.addTranslation(hex);

	    /* Instance 0 */
	    memupgrade_mode = new ValueRange();
	    // Each register entry uses a single-element ValueRange holding one exact value, paired
	    // with one label. Here the value 0x00 is paired with Not Used. This is the only entry in
	    // the DPR_0 table below 0x40.
	    memupgrade_mode.addElement(0X00L);
	    BitToTextTranslationRegister memupgrade_0 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_0", "Not Used" , false);
	    memupgrade_0.setReportLevelBrief();
	    memupgrade_0.setRadix16();
	    DPR_0.addTranslation(memupgrade_0);

	    /* Instance 1 */
	    memupgrade_mode = new ValueRange();
	    // The rest of the DPR_0 table comes in five groups of four consecutive values: 0x40 to
	    // 0x43, 0x50 to 0x53, 0x90 to 0x93, 0xd0 to 0xd3 and 0xf0 to 0xf3. Within each group the
	    // labels run lowest, next lowest, next highest, highest array. Together with 0x00 that
	    // makes 21 entries, Instance 0 to 20.
	    memupgrade_mode.addElement(0X40L);
	    BitToTextTranslationRegister memupgrade_1 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_0", "Non - Split, Set0 - 4 Dimms Only, configured as lowest array" , false);
	    memupgrade_1.setReportLevelBrief();
	    memupgrade_1.setRadix16();
	    DPR_0.addTranslation(memupgrade_1);

	    /* Instance 2 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X41L);
	    BitToTextTranslationRegister memupgrade_2 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_0", "Non - Split, Set0 - 4 Dimms Only, configured as next lowest array" , false);
	    memupgrade_2.setReportLevelBrief();
	    memupgrade_2.setRadix16();
	    DPR_0.addTranslation(memupgrade_2);

	    /* Instance 3 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X42L);
	    BitToTextTranslationRegister memupgrade_3 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_0", "Non - Split, Set0 - 4 Dimms Only, configured as next highest array" , false);
	    memupgrade_3.setReportLevelBrief();
	    memupgrade_3.setRadix16();
	    DPR_0.addTranslation(memupgrade_3);

	    /* Instance 4 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X43L);
	    BitToTextTranslationRegister memupgrade_4 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_0", "Non - Split, Set0 - 4 Dimms Only, configured as highest array" , false);
	    memupgrade_4.setReportLevelBrief();
	    memupgrade_4.setRadix16();
	    DPR_0.addTranslation(memupgrade_4);

	    /* Instance 5 */
	    memupgrade_mode = new ValueRange();
	    // From 0x50 the labels change from Non - Split to Once - Split, still for Set0 with 4
	    // Dimms. The low digit again selects the array position, so 0x52 is paired with the next
	    // highest array label.
	    memupgrade_mode.addElement(0X50L);
	    BitToTextTranslationRegister memupgrade_5 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_0", "Once - Split, Set0 - 4 Dimms Only, configured as lowest array" , false);
	    memupgrade_5.setReportLevelBrief();
	    memupgrade_5.setRadix16();
	    DPR_0.addTranslation(memupgrade_5);

	    /* Instance 6 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X51L);
	    BitToTextTranslationRegister memupgrade_6 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_0", "Once - Split, Set0 - 4 Dimms Only, configured as next lowest array" , false);
	    memupgrade_6.setReportLevelBrief();
	    memupgrade_6.setRadix16();
	    DPR_0.addTranslation(memupgrade_6);

	    /* Instance 7 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X52L);
	    BitToTextTranslationRegister memupgrade_7 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_0", "Once - Split, Set0 - 4 Dimms Only, configured as next highest array" , false);
	    memupgrade_7.setReportLevelBrief();
	    memupgrade_7.setRadix16();
	    DPR_0.addTranslation(memupgrade_7);

	    /* Instance 8 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X53L);
	    BitToTextTranslationRegister memupgrade_8 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_0", "Once - Split, Set0 - 4 Dimms Only, configured as highest array" , false);
	    memupgrade_8.setReportLevelBrief();
	    memupgrade_8.setRadix16();
	    DPR_0.addTranslation(memupgrade_8);

	    /* Instance 9 */
	    memupgrade_mode = new ValueRange();
	    // The 0x90 group keeps Once - Split but names Set1 instead of Set0. Comparing 0x91 with
	    // 0x51, only the set differs in the label; both say next lowest array.
	    memupgrade_mode.addElement(0X90L);
	    BitToTextTranslationRegister memupgrade_9 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_0", "Once - Split, Set1 - 4 Dimms Only, configured as lowest array" , false);
	    memupgrade_9.setReportLevelBrief();
	    memupgrade_9.setRadix16();
	    DPR_0.addTranslation(memupgrade_9);

	    /* Instance 10 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X91L);
	    BitToTextTranslationRegister memupgrade_10 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_0", "Once - Split, Set1 - 4 Dimms Only, configured as next lowest array" , false);
	    memupgrade_10.setReportLevelBrief();
	    memupgrade_10.setRadix16();
	    DPR_0.addTranslation(memupgrade_10);

	    /* Instance 11 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X92L);
	    BitToTextTranslationRegister memupgrade_11 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_0", "Once - Split, Set1 - 4 Dimms Only, configured as next highest array" , false);
	    memupgrade_11.setReportLevelBrief();
	    memupgrade_11.setRadix16();
	    DPR_0.addTranslation(memupgrade_11);

	    /* Instance 12 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X93L);
	    BitToTextTranslationRegister memupgrade_12 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_0", "Once - Split, Set1 - 4 Dimms Only, configured as highest array" , false);
	    memupgrade_12.setReportLevelBrief();
	    memupgrade_12.setRadix16();
	    DPR_0.addTranslation(memupgrade_12);

	    /* Instance 13 */
	    memupgrade_mode = new ValueRange();
	    // Lowercase hex digits such as 0Xd0L are the same values as 0XD0L in Java. This group
	    // labels Once - Split with Set 0 & 1 and 8 Dimms.
	    memupgrade_mode.addElement(0Xd0L);
	    BitToTextTranslationRegister memupgrade_13 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_0", "Once - Split, Set 0 & 1 - 8 Dimms, configured as lowest array" , false);
	    memupgrade_13.setReportLevelBrief();
	    memupgrade_13.setRadix16();
	    DPR_0.addTranslation(memupgrade_13);

	    /* Instance 14 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0Xd1L);
	    BitToTextTranslationRegister memupgrade_14 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_0", "Once - Split, Set 0 & 1 - 8 Dimms, configured as next lowest array" , false);
	    memupgrade_14.setReportLevelBrief();
	    memupgrade_14.setRadix16();
	    DPR_0.addTranslation(memupgrade_14);

	    /* Instance 15 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0Xd2L);
	    BitToTextTranslationRegister memupgrade_15 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_0", "Once - Split, Set 0 & 1 - 8 Dimms, configured as next highest array" , false);
	    memupgrade_15.setReportLevelBrief();
	    memupgrade_15.setRadix16();
	    DPR_0.addTranslation(memupgrade_15);

	    /* Instance 16 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0Xd3L);
	    BitToTextTranslationRegister memupgrade_16 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_0", "Once - Split, Set 0 & 1 - 8 Dimms, configured as highest array" , false);
	    memupgrade_16.setReportLevelBrief();
	    memupgrade_16.setRadix16();
	    DPR_0.addTranslation(memupgrade_16);

	    /* Instance 17 */
	    memupgrade_mode = new ValueRange();
	    // The last group, 0xf0 to 0xf3, is labelled Twice - Split for Set 0 & 1 with 8 Dimms. Any
	    // value not listed in this table, for example 0x44 or 0x60, has no register entry on DPR_0
	    // and is left to the default hex entry.
	    memupgrade_mode.addElement(0Xf0L);
	    BitToTextTranslationRegister memupgrade_17 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_0", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as lowest array" , false);
	    memupgrade_17.setReportLevelBrief();
	    memupgrade_17.setRadix16();
	    DPR_0.addTranslation(memupgrade_17);

	    /* Instance 18 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0Xf1L);
	    BitToTextTranslationRegister memupgrade_18 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_0", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as next lowest array" , false);
	    memupgrade_18.setReportLevelBrief();
	    memupgrade_18.setRadix16();
	    DPR_0.addTranslation(memupgrade_18);

	    /* Instance 19 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0Xf2L);
	    BitToTextTranslationRegister memupgrade_19 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_0", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as next highest array" , false);
	    memupgrade_19.setReportLevelBrief();
	    memupgrade_19.setRadix16();
	    DPR_0.addTranslation(memupgrade_19);

	    /* Instance 20 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0Xf3L);
	    BitToTextTranslationRegister memupgrade_20 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_0", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as highest array" , false);
	    memupgrade_20.setReportLevelBrief();
	    memupgrade_20.setRadix16();
	    DPR_0.addTranslation(memupgrade_20);

	    /* DPR_1 */
	    DPR_1 = (BinIntField)addField(new BinIntField(1, EIDR_Subpkt_C12_T04_V1_DPR_1, "DPR_1", 2));
	    // DPR_1 does not use a table of whole values. It carries a masked subfield named
	    // Array_0_Size[7:0] with two entries, Instance 21 and 22. The odd fields DPR_3, DPR_5 and
	    // DPR_7 repeat this shape with Array_1, Array_2 and Array_3 in turn.
	    DPR_1.setBttControlled();

	    // Default hex entry for DPR_1, built the same way as the one on DPR_0. Each field gets its
	    // own default object, hex through hex7, rather than sharing one instance.
	    BitToTextTranslation hex1 = new BitToTextTranslationDefault("DPR_1", "", false);
	    hex1.setReportLevelBrief();
	    hex1.setRadix16();
	    DPR_1.addTranslation(hex1);

	    /* Instance 21 */
	    memupgrade_mask = new BitToTextMask();
	    // The bit range 0 to 7 matches the [7:0] suffix in the subfield name. A separate mask with
	    // the same range is built again for Instance 22, so the two entries never share a mask
	    // object.
	    memupgrade_mask.addBitRange(0L, 7L);
	    memupgrade_mode = new ValueRange();
	    // Within the masked subfield, only the value 0 gets a fixed label, Not Used. Unlike the
	    // even fields, there is no list of configuration values here.
	    memupgrade_mode.addElement(0x0L);
	    // BitToTextTranslationRegisterSubField takes its arguments as name, mask, range, label,
	    // flag. That order differs from BitToTextTranslationRegister, which takes range, name,
	    // label, flag. Name and label are both strings, so swapping them would still compile; keep
	    // them in this order.
	    BitToTextTranslationRegisterSubField memupgrade_21 = new BitToTextTranslationRegisterSubField("Array_0_Size[7:0]", memupgrade_mask, memupgrade_mode, "Not Used", false);
	    memupgrade_21.setReportLevelBrief();
	    memupgrade_21.setRadix16();
	    DPR_1.addTranslation(memupgrade_21);

	    /* Instance 22 */
	    memupgrade_mask = new BitToTextMask();
	    memupgrade_mask.addBitRange(0L, 7L);
	    // The second entry reuses the subfield name with empty text and the mask but no
	    // ValueRange. This gives the masked bits a default translation alongside the Not Used
	    // entry for 0, mirroring how every field pairs a default with specific entries.
	    BitToTextTranslationDefault memupgrade_22 = new BitToTextTranslationDefault("Array_0_Size[7:0]", "", memupgrade_mask, false);
	    memupgrade_22.setReportLevelBrief();
	    memupgrade_22.setRadix16();
	    DPR_1.addTranslation(memupgrade_22);

	    /* DPR_2 */
	    DPR_2 = (BinIntField)addField(new BinIntField(1, EIDR_Subpkt_C12_T04_V1_DPR_2, "DPR_2", 2));
	    // DPR_2 repeats the DPR_0 table value for value and label for label; only the name string
	    // passed to each entry differs. Instances 23 to 43 mirror Instances 0 to 20. The four even
	    // tables are written out separately, so keeping them identical means editing DPR_0, DPR_2,
	    // DPR_4 and DPR_6 together.
	    DPR_2.setBttControlled();

	    // Default hex entry named DPR_2, same settings as on every other field.
	    BitToTextTranslation hex2 = new BitToTextTranslationDefault("DPR_2", "", false);
	    hex2.setReportLevelBrief();
	    hex2.setRadix16();
	    DPR_2.addTranslation(hex2);

	    /* Instance 23 */
	    memupgrade_mode = new ValueRange();
	    // As on DPR_0, the value 0x00 is the only entry below 0x40 and is paired with Not Used.
	    memupgrade_mode.addElement(0X00L);
	    BitToTextTranslationRegister memupgrade_23 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_2", "Not Used" , false);
	    memupgrade_23.setReportLevelBrief();
	    memupgrade_23.setRadix16();
	    DPR_2.addTranslation(memupgrade_23);

	    /* Instance 24 */
	    memupgrade_mode = new ValueRange();
	    // Worked case: a DPR_2 value of 0x41 is paired by Instance 25 with the Non - Split, Set0,
	    // next lowest array label. The value 0x43 maps to the same wording with highest array.
	    memupgrade_mode.addElement(0X40L);
	    BitToTextTranslationRegister memupgrade_24 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_2", "Non - Split, Set0 - 4 Dimms Only, configured as lowest array" , false);
	    memupgrade_24.setReportLevelBrief();
	    memupgrade_24.setRadix16();
	    DPR_2.addTranslation(memupgrade_24);

	    /* Instance 25 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X41L);
	    BitToTextTranslationRegister memupgrade_25 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_2", "Non - Split, Set0 - 4 Dimms Only, configured as next lowest array" , false);
	    memupgrade_25.setReportLevelBrief();
	    memupgrade_25.setRadix16();
	    DPR_2.addTranslation(memupgrade_25);

	    /* Instance 26 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X42L);
	    BitToTextTranslationRegister memupgrade_26 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_2", "Non - Split, Set0 - 4 Dimms Only, configured as next highest array" , false);
	    memupgrade_26.setReportLevelBrief();
	    memupgrade_26.setRadix16();
	    DPR_2.addTranslation(memupgrade_26);

	    /* Instance 27 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X43L);
	    BitToTextTranslationRegister memupgrade_27 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_2", "Non - Split, Set0 - 4 Dimms Only, configured as highest array" , false);
	    memupgrade_27.setReportLevelBrief();
	    memupgrade_27.setRadix16();
	    DPR_2.addTranslation(memupgrade_27);

	    /* Instance 28 */
	    memupgrade_mode = new ValueRange();
	    // The Once - Split, Set0 group for DPR_2 runs 0x50 to 0x53, the same as DPR_0's Instances
	    // 5 to 8.
	    memupgrade_mode.addElement(0X50L);
	    BitToTextTranslationRegister memupgrade_28 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_2", "Once - Split, Set0 - 4 Dimms Only, configured as lowest array" , false);
	    memupgrade_28.setReportLevelBrief();
	    memupgrade_28.setRadix16();
	    DPR_2.addTranslation(memupgrade_28);

	    /* Instance 29 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X51L);
	    BitToTextTranslationRegister memupgrade_29 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_2", "Once - Split, Set0 - 4 Dimms Only, configured as next lowest array" , false);
	    memupgrade_29.setReportLevelBrief();
	    memupgrade_29.setRadix16();
	    DPR_2.addTranslation(memupgrade_29);

	    /* Instance 30 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X52L);
	    BitToTextTranslationRegister memupgrade_30 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_2", "Once - Split, Set0 - 4 Dimms Only, configured as next highest array" , false);
	    memupgrade_30.setReportLevelBrief();
	    memupgrade_30.setRadix16();
	    DPR_2.addTranslation(memupgrade_30);

	    /* Instance 31 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X53L);
	    BitToTextTranslationRegister memupgrade_31 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_2", "Once - Split, Set0 - 4 Dimms Only, configured as highest array" , false);
	    memupgrade_31.setReportLevelBrief();
	    memupgrade_31.setRadix16();
	    DPR_2.addTranslation(memupgrade_31);

	    /* Instance 32 */
	    memupgrade_mode = new ValueRange();
	    // The Once - Split, Set1 group for DPR_2 runs 0x90 to 0x93, the same as DPR_0's Instances
	    // 9 to 12.
	    memupgrade_mode.addElement(0X90L);
	    BitToTextTranslationRegister memupgrade_32 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_2", "Once - Split, Set1 - 4 Dimms Only, configured as lowest array" , false);
	    memupgrade_32.setReportLevelBrief();
	    memupgrade_32.setRadix16();
	    DPR_2.addTranslation(memupgrade_32);

	    /* Instance 33 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X91L);
	    BitToTextTranslationRegister memupgrade_33 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_2", "Once - Split, Set1 - 4 Dimms Only, configured as next lowest array" , false);
	    memupgrade_33.setReportLevelBrief();
	    memupgrade_33.setRadix16();
	    DPR_2.addTranslation(memupgrade_33);

	    /* Instance 34 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X92L);
	    BitToTextTranslationRegister memupgrade_34 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_2", "Once - Split, Set1 - 4 Dimms Only, configured as next highest array" , false);
	    memupgrade_34.setReportLevelBrief();
	    memupgrade_34.setRadix16();
	    DPR_2.addTranslation(memupgrade_34);

	    /* Instance 35 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X93L);
	    BitToTextTranslationRegister memupgrade_35 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_2", "Once - Split, Set1 - 4 Dimms Only, configured as highest array" , false);
	    memupgrade_35.setReportLevelBrief();
	    memupgrade_35.setRadix16();
	    DPR_2.addTranslation(memupgrade_35);

	    /* Instance 36 */
	    memupgrade_mode = new ValueRange();
	    // The 8 Dimm Once - Split group for DPR_2 runs 0xd0 to 0xd3, the same as DPR_0's Instances
	    // 13 to 16.
	    memupgrade_mode.addElement(0Xd0L);
	    BitToTextTranslationRegister memupgrade_36 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_2", "Once - Split, Set 0 & 1 - 8 Dimms, configured as lowest array" , false);
	    memupgrade_36.setReportLevelBrief();
	    memupgrade_36.setRadix16();
	    DPR_2.addTranslation(memupgrade_36);

	    /* Instance 37 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0Xd1L);
	    BitToTextTranslationRegister memupgrade_37 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_2", "Once - Split, Set 0 & 1 - 8 Dimms, configured as next lowest array" , false);
	    memupgrade_37.setReportLevelBrief();
	    memupgrade_37.setRadix16();
	    DPR_2.addTranslation(memupgrade_37);

	    /* Instance 38 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0Xd2L);
	    BitToTextTranslationRegister memupgrade_38 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_2", "Once - Split, Set 0 & 1 - 8 Dimms, configured as next highest array" , false);
	    memupgrade_38.setReportLevelBrief();
	    memupgrade_38.setRadix16();
	    DPR_2.addTranslation(memupgrade_38);

	    /* Instance 39 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0Xd3L);
	    BitToTextTranslationRegister memupgrade_39 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_2", "Once - Split, Set 0 & 1 - 8 Dimms, configured as highest array" , false);
	    memupgrade_39.setReportLevelBrief();
	    memupgrade_39.setRadix16();
	    DPR_2.addTranslation(memupgrade_39);

	    /* Instance 40 */
	    memupgrade_mode = new ValueRange();
	    // The Twice - Split group closes the DPR_2 table with 0xf0 to 0xf3, the same as DPR_0's
	    // Instances 17 to 20.
	    memupgrade_mode.addElement(0Xf0L);
	    BitToTextTranslationRegister memupgrade_40 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_2", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as lowest array" , false);
	    memupgrade_40.setReportLevelBrief();
	    memupgrade_40.setRadix16();
	    DPR_2.addTranslation(memupgrade_40);

	    /* Instance 41 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0Xf1L);
	    BitToTextTranslationRegister memupgrade_41 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_2", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as next lowest array" , false);
	    memupgrade_41.setReportLevelBrief();
	    memupgrade_41.setRadix16();
	    DPR_2.addTranslation(memupgrade_41);

	    /* Instance 42 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0Xf2L);
	    BitToTextTranslationRegister memupgrade_42 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_2", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as next highest array" , false);
	    memupgrade_42.setReportLevelBrief();
	    memupgrade_42.setRadix16();
	    DPR_2.addTranslation(memupgrade_42);

	    /* Instance 43 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0Xf3L);
	    BitToTextTranslationRegister memupgrade_43 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_2", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as highest array" , false);
	    memupgrade_43.setReportLevelBrief();
	    memupgrade_43.setRadix16();
	    DPR_2.addTranslation(memupgrade_43);

	    /* DPR_3 */
	    DPR_3 = (BinIntField)addField(new BinIntField(1, EIDR_Subpkt_C12_T04_V1_DPR_3, "DPR_3", 2));
	    // DPR_3 follows the DPR_1 pattern for Array_1_Size[7:0], with Instances 44 and 45.
	    DPR_3.setBttControlled();

	    BitToTextTranslation hex3 = new BitToTextTranslationDefault("DPR_3", "", false);
	    hex3.setReportLevelBrief();
	    hex3.setRadix16();
	    DPR_3.addTranslation(hex3);

	    /* Instance 44 */
	    memupgrade_mask = new BitToTextMask();
	    // The bit range 0 to 7 again matches the subfield name's [7:0] suffix. It is rebuilt for
	    // Instance 45 rather than shared.
	    memupgrade_mask.addBitRange(0L, 7L);
	    memupgrade_mode = new ValueRange();
	    // Only 0 within the masked bits has a fixed label, Not Used.
	    memupgrade_mode.addElement(0x0L);
	    BitToTextTranslationRegisterSubField memupgrade_44 = new BitToTextTranslationRegisterSubField("Array_1_Size[7:0]", memupgrade_mask, memupgrade_mode, "Not Used", false);
	    memupgrade_44.setReportLevelBrief();
	    memupgrade_44.setRadix16();
	    DPR_3.addTranslation(memupgrade_44);

	    /* Instance 45 */
	    memupgrade_mask = new BitToTextMask();
	    memupgrade_mask.addBitRange(0L, 7L);
	    // Default masked entry with empty text for Array_1_Size[7:0], built the same way as
	    // Instance 22.
	    BitToTextTranslationDefault memupgrade_45 = new BitToTextTranslationDefault("Array_1_Size[7:0]", "", memupgrade_mask, false);
	    memupgrade_45.setReportLevelBrief();
	    memupgrade_45.setRadix16();
	    DPR_3.addTranslation(memupgrade_45);

	    /* DPR_4 */
	    DPR_4 = (BinIntField)addField(new BinIntField(1, EIDR_Subpkt_C12_T04_V1_DPR_4, "DPR_4", 2));
	    // DPR_4 is the third copy of the even-field value table, Instances 46 to 66. It holds 21
	    // entries, the same values and labels as DPR_0 and DPR_2 under the name DPR_4.
	    DPR_4.setBttControlled();

	    BitToTextTranslation hex4 = new BitToTextTranslationDefault("DPR_4", "", false);
	    hex4.setReportLevelBrief();
	    hex4.setRadix16();
	    DPR_4.addTranslation(hex4);

	    /* Instance 46 */
	    memupgrade_mode = new ValueRange();
	    // The value 0x00 is paired with Not Used, the first of DPR_4's 21 register entries.
	    memupgrade_mode.addElement(0X00L);
	    BitToTextTranslationRegister memupgrade_46 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_4", "Not Used" , false);
	    memupgrade_46.setReportLevelBrief();
	    memupgrade_46.setRadix16();
	    DPR_4.addTranslation(memupgrade_46);

	    /* Instance 47 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X40L);
	    BitToTextTranslationRegister memupgrade_47 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_4", "Non - Split, Set0 - 4 Dimms Only, configured as lowest array" , false);
	    memupgrade_47.setReportLevelBrief();
	    memupgrade_47.setRadix16();
	    DPR_4.addTranslation(memupgrade_47);

	    /* Instance 48 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X41L);
	    BitToTextTranslationRegister memupgrade_48 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_4", "Non - Split, Set0 - 4 Dimms Only, configured as next lowest array" , false);
	    memupgrade_48.setReportLevelBrief();
	    memupgrade_48.setRadix16();
	    DPR_4.addTranslation(memupgrade_48);

	    /* Instance 49 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X42L);
	    BitToTextTranslationRegister memupgrade_49 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_4", "Non - Split, Set0 - 4 Dimms Only, configured as next highest array" , false);
	    memupgrade_49.setReportLevelBrief();
	    memupgrade_49.setRadix16();
	    DPR_4.addTranslation(memupgrade_49);

	    /* Instance 50 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X43L);
	    BitToTextTranslationRegister memupgrade_50 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_4", "Non - Split, Set0 - 4 Dimms Only, configured as highest array" , false);
	    memupgrade_50.setReportLevelBrief();
	    memupgrade_50.setRadix16();
	    DPR_4.addTranslation(memupgrade_50);

	    /* Instance 51 */
	    memupgrade_mode = new ValueRange();
	    // The Once - Split, Set0 group for DPR_4 is 0x50 to 0x53, matching the other even fields.
	    memupgrade_mode.addElement(0X50L);
	    BitToTextTranslationRegister memupgrade_51 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_4", "Once - Split, Set0 - 4 Dimms Only, configured as lowest array" , false);
	    memupgrade_51.setReportLevelBrief();
	    memupgrade_51.setRadix16();
	    DPR_4.addTranslation(memupgrade_51);

	    /* Instance 52 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X51L);
	    BitToTextTranslationRegister memupgrade_52 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_4", "Once - Split, Set0 - 4 Dimms Only, configured as next lowest array" , false);
	    memupgrade_52.setReportLevelBrief();
	    memupgrade_52.setRadix16();
	    DPR_4.addTranslation(memupgrade_52);

	    /* Instance 53 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X52L);
	    BitToTextTranslationRegister memupgrade_53 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_4", "Once - Split, Set0 - 4 Dimms Only, configured as next highest array" , false);
	    memupgrade_53.setReportLevelBrief();
	    memupgrade_53.setRadix16();
	    DPR_4.addTranslation(memupgrade_53);

	    /* Instance 54 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X53L);
	    BitToTextTranslationRegister memupgrade_54 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_4", "Once - Split, Set0 - 4 Dimms Only, configured as highest array" , false);
	    memupgrade_54.setReportLevelBrief();
	    memupgrade_54.setRadix16();
	    DPR_4.addTranslation(memupgrade_54);

	    /* Instance 55 */
	    memupgrade_mode = new ValueRange();
	    // The Once - Split, Set1 group for DPR_4 is 0x90 to 0x93; for example, 0x93 carries the
	    // highest array label.
	    memupgrade_mode.addElement(0X90L);
	    BitToTextTranslationRegister memupgrade_55 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_4", "Once - Split, Set1 - 4 Dimms Only, configured as lowest array" , false);
	    memupgrade_55.setReportLevelBrief();
	    memupgrade_55.setRadix16();
	    DPR_4.addTranslation(memupgrade_55);

	    /* Instance 56 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X91L);
	    BitToTextTranslationRegister memupgrade_56 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_4", "Once - Split, Set1 - 4 Dimms Only, configured as next lowest array" , false);
	    memupgrade_56.setReportLevelBrief();
	    memupgrade_56.setRadix16();
	    DPR_4.addTranslation(memupgrade_56);

	    /* Instance 57 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X92L);
	    BitToTextTranslationRegister memupgrade_57 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_4", "Once - Split, Set1 - 4 Dimms Only, configured as next highest array" , false);
	    memupgrade_57.setReportLevelBrief();
	    memupgrade_57.setRadix16();
	    DPR_4.addTranslation(memupgrade_57);

	    /* Instance 58 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X93L);
	    BitToTextTranslationRegister memupgrade_58 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_4", "Once - Split, Set1 - 4 Dimms Only, configured as highest array" , false);
	    memupgrade_58.setReportLevelBrief();
	    memupgrade_58.setRadix16();
	    DPR_4.addTranslation(memupgrade_58);

	    /* Instance 59 */
	    memupgrade_mode = new ValueRange();
	    // The Set 0 & 1, 8 Dimm Once - Split group for DPR_4 is 0xd0 to 0xd3.
	    memupgrade_mode.addElement(0Xd0L);
	    BitToTextTranslationRegister memupgrade_59 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_4", "Once - Split, Set 0 & 1 - 8 Dimms, configured as lowest array" , false);
	    memupgrade_59.setReportLevelBrief();
	    memupgrade_59.setRadix16();
	    DPR_4.addTranslation(memupgrade_59);

	    /* Instance 60 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0Xd1L);
	    BitToTextTranslationRegister memupgrade_60 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_4", "Once - Split, Set 0 & 1 - 8 Dimms, configured as next lowest array" , false);
	    memupgrade_60.setReportLevelBrief();
	    memupgrade_60.setRadix16();
	    DPR_4.addTranslation(memupgrade_60);

	    /* Instance 61 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0Xd2L);
	    BitToTextTranslationRegister memupgrade_61 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_4", "Once - Split, Set 0 & 1 - 8 Dimms, configured as next highest array" , false);
	    memupgrade_61.setReportLevelBrief();
	    memupgrade_61.setRadix16();
	    DPR_4.addTranslation(memupgrade_61);

	    /* Instance 62 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0Xd3L);
	    BitToTextTranslationRegister memupgrade_62 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_4", "Once - Split, Set 0 & 1 - 8 Dimms, configured as highest array" , false);
	    memupgrade_62.setReportLevelBrief();
	    memupgrade_62.setRadix16();
	    DPR_4.addTranslation(memupgrade_62);

	    /* Instance 63 */
	    memupgrade_mode = new ValueRange();
	    // The Twice - Split group for DPR_4 is 0xf0 to 0xf3, the final four entries of its table.
	    memupgrade_mode.addElement(0Xf0L);
	    BitToTextTranslationRegister memupgrade_63 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_4", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as lowest array" , false);
	    memupgrade_63.setReportLevelBrief();
	    memupgrade_63.setRadix16();
	    DPR_4.addTranslation(memupgrade_63);

	    /* Instance 64 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0Xf1L);
	    BitToTextTranslationRegister memupgrade_64 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_4", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as next lowest array" , false);
	    memupgrade_64.setReportLevelBrief();
	    memupgrade_64.setRadix16();
	    DPR_4.addTranslation(memupgrade_64);

	    /* Instance 65 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0Xf2L);
	    BitToTextTranslationRegister memupgrade_65 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_4", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as next highest array" , false);
	    memupgrade_65.setReportLevelBrief();
	    memupgrade_65.setRadix16();
	    DPR_4.addTranslation(memupgrade_65);

	    /* Instance 66 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0Xf3L);
	    BitToTextTranslationRegister memupgrade_66 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_4", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as highest array" , false);
	    memupgrade_66.setReportLevelBrief();
	    memupgrade_66.setRadix16();
	    DPR_4.addTranslation(memupgrade_66);

	    /* DPR_5 */
	    DPR_5 = (BinIntField)addField(new BinIntField(1, EIDR_Subpkt_C12_T04_V1_DPR_5, "DPR_5", 2));
	    // DPR_5 carries the Array_2_Size[7:0] subfield in the same two-entry shape as DPR_1 and
	    // DPR_3, with Instances 67 and 68.
	    DPR_5.setBttControlled();

	    BitToTextTranslation hex5 = new BitToTextTranslationDefault("DPR_5", "", false);
	    hex5.setReportLevelBrief();
	    hex5.setRadix16();
	    DPR_5.addTranslation(hex5);

	    /* Instance 67 */
	    memupgrade_mask = new BitToTextMask();
	    // Bit range 0 to 7, as named by the [7:0] suffix, in its own mask object.
	    memupgrade_mask.addBitRange(0L, 7L);
	    memupgrade_mode = new ValueRange();
	    // Only the masked value 0 is labelled Not Used.
	    memupgrade_mode.addElement(0x0L);
	    BitToTextTranslationRegisterSubField memupgrade_67 = new BitToTextTranslationRegisterSubField("Array_2_Size[7:0]", memupgrade_mask, memupgrade_mode, "Not Used", false);
	    memupgrade_67.setReportLevelBrief();
	    memupgrade_67.setRadix16();
	    DPR_5.addTranslation(memupgrade_67);

	    /* Instance 68 */
	    memupgrade_mask = new BitToTextMask();
	    memupgrade_mask.addBitRange(0L, 7L);
	    // Default masked entry with empty text for Array_2_Size[7:0], added after the Not Used
	    // entry as on the other odd fields.
	    BitToTextTranslationDefault memupgrade_68 = new BitToTextTranslationDefault("Array_2_Size[7:0]", "", memupgrade_mask, false);
	    memupgrade_68.setReportLevelBrief();
	    memupgrade_68.setRadix16();
	    DPR_5.addTranslation(memupgrade_68);

	    /* DPR_6 */
	    DPR_6 = (BinIntField)addField(new BinIntField(1, EIDR_Subpkt_C12_T04_V1_DPR_6, "DPR_6", 2));
	    // DPR_6 is the fourth and last copy of the even-field value table, Instances 69 to 89.
	    // Like the others, it has 21 single-value entries.
	    DPR_6.setBttControlled();

	    BitToTextTranslation hex6 = new BitToTextTranslationDefault("DPR_6", "", false);
	    hex6.setReportLevelBrief();
	    hex6.setRadix16();
	    DPR_6.addTranslation(hex6);

	    /* Instance 69 */
	    memupgrade_mode = new ValueRange();
	    // The value 0x00 is paired with Not Used, the same as the first entry of every even field.
	    memupgrade_mode.addElement(0X00L);
	    BitToTextTranslationRegister memupgrade_69 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_6", "Not Used" , false);
	    memupgrade_69.setReportLevelBrief();
	    memupgrade_69.setRadix16();
	    DPR_6.addTranslation(memupgrade_69);

	    /* Instance 70 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X40L);
	    BitToTextTranslationRegister memupgrade_70 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_6", "Non - Split, Set0 - 4 Dimms Only, configured as lowest array" , false);
	    memupgrade_70.setReportLevelBrief();
	    memupgrade_70.setRadix16();
	    DPR_6.addTranslation(memupgrade_70);

	    /* Instance 71 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X41L);
	    BitToTextTranslationRegister memupgrade_71 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_6", "Non - Split, Set0 - 4 Dimms Only, configured as next lowest array" , false);
	    memupgrade_71.setReportLevelBrief();
	    memupgrade_71.setRadix16();
	    DPR_6.addTranslation(memupgrade_71);

	    /* Instance 72 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X42L);
	    BitToTextTranslationRegister memupgrade_72 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_6", "Non - Split, Set0 - 4 Dimms Only, configured as next highest array" , false);
	    memupgrade_72.setReportLevelBrief();
	    memupgrade_72.setRadix16();
	    DPR_6.addTranslation(memupgrade_72);

	    /* Instance 73 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X43L);
	    BitToTextTranslationRegister memupgrade_73 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_6", "Non - Split, Set0 - 4 Dimms Only, configured as highest array" , false);
	    memupgrade_73.setReportLevelBrief();
	    memupgrade_73.setRadix16();
	    DPR_6.addTranslation(memupgrade_73);

	    /* Instance 74 */
	    memupgrade_mode = new ValueRange();
	    // The Once - Split, Set0 group for DPR_6 runs 0x50 to 0x53.
	    memupgrade_mode.addElement(0X50L);
	    BitToTextTranslationRegister memupgrade_74 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_6", "Once - Split, Set0 - 4 Dimms Only, configured as lowest array" , false);
	    memupgrade_74.setReportLevelBrief();
	    memupgrade_74.setRadix16();
	    DPR_6.addTranslation(memupgrade_74);

	    /* Instance 75 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X51L);
	    BitToTextTranslationRegister memupgrade_75 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_6", "Once - Split, Set0 - 4 Dimms Only, configured as next lowest array" , false);
	    memupgrade_75.setReportLevelBrief();
	    memupgrade_75.setRadix16();
	    DPR_6.addTranslation(memupgrade_75);

	    /* Instance 76 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X52L);
	    BitToTextTranslationRegister memupgrade_76 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_6", "Once - Split, Set0 - 4 Dimms Only, configured as next highest array" , false);
	    memupgrade_76.setReportLevelBrief();
	    memupgrade_76.setRadix16();
	    DPR_6.addTranslation(memupgrade_76);

	    /* Instance 77 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X53L);
	    BitToTextTranslationRegister memupgrade_77 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_6", "Once - Split, Set0 - 4 Dimms Only, configured as highest array" , false);
	    memupgrade_77.setReportLevelBrief();
	    memupgrade_77.setRadix16();
	    DPR_6.addTranslation(memupgrade_77);

	    /* Instance 78 */
	    memupgrade_mode = new ValueRange();
	    // The Once - Split, Set1 group for DPR_6 runs 0x90 to 0x93.
	    memupgrade_mode.addElement(0X90L);
	    BitToTextTranslationRegister memupgrade_78 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_6", "Once - Split, Set1 - 4 Dimms Only, configured as lowest array" , false);
	    memupgrade_78.setReportLevelBrief();
	    memupgrade_78.setRadix16();
	    DPR_6.addTranslation(memupgrade_78);

	    /* Instance 79 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X91L);
	    BitToTextTranslationRegister memupgrade_79 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_6", "Once - Split, Set1 - 4 Dimms Only, configured as next lowest array" , false);
	    memupgrade_79.setReportLevelBrief();
	    memupgrade_79.setRadix16();
	    DPR_6.addTranslation(memupgrade_79);

	    /* Instance 80 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X92L);
	    BitToTextTranslationRegister memupgrade_80 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_6", "Once - Split, Set1 - 4 Dimms Only, configured as next highest array" , false);
	    memupgrade_80.setReportLevelBrief();
	    memupgrade_80.setRadix16();
	    DPR_6.addTranslation(memupgrade_80);

	    /* Instance 81 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0X93L);
	    BitToTextTranslationRegister memupgrade_81 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_6", "Once - Split, Set1 - 4 Dimms Only, configured as highest array" , false);
	    memupgrade_81.setReportLevelBrief();
	    memupgrade_81.setRadix16();
	    DPR_6.addTranslation(memupgrade_81);

	    /* Instance 82 */
	    memupgrade_mode = new ValueRange();
	    // The Set 0 & 1, 8 Dimm Once - Split group for DPR_6 runs 0xd0 to 0xd3.
	    memupgrade_mode.addElement(0Xd0L);
	    BitToTextTranslationRegister memupgrade_82 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_6", "Once - Split, Set 0 & 1 - 8 Dimms, configured as lowest array" , false);
	    memupgrade_82.setReportLevelBrief();
	    memupgrade_82.setRadix16();
	    DPR_6.addTranslation(memupgrade_82);

	    /* Instance 83 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0Xd1L);
	    BitToTextTranslationRegister memupgrade_83 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_6", "Once - Split, Set 0 & 1 - 8 Dimms, configured as next lowest array" , false);
	    memupgrade_83.setReportLevelBrief();
	    memupgrade_83.setRadix16();
	    DPR_6.addTranslation(memupgrade_83);

	    /* Instance 84 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0Xd2L);
	    BitToTextTranslationRegister memupgrade_84 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_6", "Once - Split, Set 0 & 1 - 8 Dimms, configured as next highest array" , false);
	    memupgrade_84.setReportLevelBrief();
	    memupgrade_84.setRadix16();
	    DPR_6.addTranslation(memupgrade_84);

	    /* Instance 85 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0Xd3L);
	    BitToTextTranslationRegister memupgrade_85 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_6", "Once - Split, Set 0 & 1 - 8 Dimms, configured as highest array" , false);
	    memupgrade_85.setReportLevelBrief();
	    memupgrade_85.setRadix16();
	    DPR_6.addTranslation(memupgrade_85);

	    /* Instance 86 */
	    memupgrade_mode = new ValueRange();
	    // The Twice - Split group for DPR_6 runs 0xf0 to 0xf3, ending the last value table in the
	    // frame.
	    memupgrade_mode.addElement(0Xf0L);
	    BitToTextTranslationRegister memupgrade_86 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_6", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as lowest array" , false);
	    memupgrade_86.setReportLevelBrief();
	    memupgrade_86.setRadix16();
	    DPR_6.addTranslation(memupgrade_86);

	    /* Instance 87 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0Xf1L);
	    BitToTextTranslationRegister memupgrade_87 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_6", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as next lowest array" , false);
	    memupgrade_87.setReportLevelBrief();
	    memupgrade_87.setRadix16();
	    DPR_6.addTranslation(memupgrade_87);

	    /* Instance 88 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0Xf2L);
	    BitToTextTranslationRegister memupgrade_88 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_6", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as next highest array" , false);
	    memupgrade_88.setReportLevelBrief();
	    memupgrade_88.setRadix16();
	    DPR_6.addTranslation(memupgrade_88);

	    /* Instance 89 */
	    memupgrade_mode = new ValueRange();
	    memupgrade_mode.addElement(0Xf3L);
	    BitToTextTranslationRegister memupgrade_89 = new BitToTextTranslationRegister(memupgrade_mode, "DPR_6", "Twice - Split, Set 0 & 1 - 8 Dimms, configured as highest array" , false);
	    memupgrade_89.setReportLevelBrief();
	    memupgrade_89.setRadix16();
	    DPR_6.addTranslation(memupgrade_89);

	    /* DPR_7 */
	    DPR_7 = (BinIntField)addField(new BinIntField(1, EIDR_Subpkt_C12_T04_V1_DPR_7, "DPR_7", 2));
	    // DPR_7 carries the Array_3_Size[7:0] subfield, Instances 90 and 91. It is the last field
	    // added, so it holds the highest element id, 0x02F7_0008.
	    DPR_7.setBttControlled();

	    BitToTextTranslation hex7 = new BitToTextTranslationDefault("DPR_7", "", false);
	    hex7.setReportLevelBrief();
	    hex7.setRadix16();
	    DPR_7.addTranslation(hex7);

	    /* Instance 90 */
	    memupgrade_mask = new BitToTextMask();
	    // Bit range 0 to 7 in a fresh mask, matching the [7:0] suffix.
	    memupgrade_mask.addBitRange(0L, 7L);
	    memupgrade_mode = new ValueRange();
	    // Only the masked value 0 is labelled Not Used for Array_3_Size.
	    memupgrade_mode.addElement(0x0L);
	    BitToTextTranslationRegisterSubField memupgrade_90 = new BitToTextTranslationRegisterSubField("Array_3_Size[7:0]", memupgrade_mask, memupgrade_mode, "Not Used", false);
	    memupgrade_90.setReportLevelBrief();
	    memupgrade_90.setRadix16();
	    DPR_7.addTranslation(memupgrade_90);

	    /* Instance 91 */
	    memupgrade_mask = new BitToTextMask();
	    memupgrade_mask.addBitRange(0L, 7L);
	    // Default masked entry with empty text for Array_3_Size[7:0], the final translation built
	    // by the constructor.
	    BitToTextTranslationDefault memupgrade_91 = new BitToTextTranslationDefault("Array_3_Size[7:0]", "", memupgrade_mask, false);
	    memupgrade_91.setReportLevelBrief();
	    memupgrade_91.setRadix16();
	    DPR_7.addTranslation(memupgrade_91);

	    }
		
	/**
	 * Register the location of this class with the BinDecompKnowledge
	 * for the purpose of future unpacking.
	 * @param k BinDecompKnowledge
	 */
	public void registerFrame(BinDecompKnowledge k) {
		// Registers the fully qualified runtime class name together with m_condPaths. Those three
		// path ids are the same literals that checkCondition passes to retrieve, so a path changed
		// in one place must be changed in the other for registration and the condition to agree.
		k.registerFrame(getClass().getName(), m_condPaths);
	}
	
	/**
	 * The checkCondition method checks the previous fields for equality
	 * Below is a list of the paths checked:
	 * Main device type, Subdevice type and Subsystem type
	 * @param decomposer The BinDecomposer
	 * @exception com.evnolia.svctools.desta.services.decomposers.DecompDataException
	 * @exception com.evnolia.svctools.desta.core.DESTAException
	 */
	public boolean checkCondition(BinDecomposer decomposer)
		throws DecompDataException, DESTAException {
		// Stays false unless all three comparisons below succeed; the method has no early return.
		boolean result = false;
		
		// Each retrieve result is cast to Long and then unboxed. The values stored at these three
		// paths are expected to be Long; a value of any other type raises ClassCastException here
		// instead of producing false. The paths are read in the same order as they appear in
		// m_condPaths.
		long field1 = ((Long)decomposer.retrieve(0x0004_0002L)).longValue();
		long field2 = ((Long)decomposer.retrieve(0x0004_0003L)).longValue();
        long field3 = ((Long)decomposer.retrieve(0x0004_0004L)).longValue();
		
		
		// All three values must match at once. For example, 0x0C, 0x04 and 0x01 give true, while
		// 0x0C, 0x04 and 0x02 fail the third comparison and leave the result false. These literals
		// are 12, 4 and 1, the same numbers that appear in the class name.
		if (field1 == 0x0C && field2 == 0x04 && field3 == 0x01 )
		{
			result = true;
		}
		// Returns true only for that one combination of main device type, subdevice type and
		// subsystem type.
		return result;
	}

	/**
	 * Navigation is valid when either the last frame or the parent frame
	 * is the Subpacket_Support frame.  In all other cases the
	 * DecompNavException is thrown.
	 *
	 * @param bin The BinDecomposer
	 * @exception com.evnolia.svctools.desta.services.decomposers.DecompNavException
	 * @exception com.evnolia.svctools.desta.services.decomposers.DecompDataException
	 * @exception com.evnolia.svctools.desta.core.DESTAException
	 */
	public void navigate(BinDecomposer bin)
		throws DecompNavException, DecompDataException, DESTAException {
			//Reached from Subpacket_Support, so this frame is done.
			if (bin.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ||
					bin.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")){
			// On a match nothing further happens and the method returns normally. Both tests are
			// exact String.equals comparisons against a fully qualified class name written as a
			// literal. If Subpacket_Support were moved or renamed without updating this literal,
			// every call would take the exception branch.
			;
			}
			else
			{
				// Any other last or parent frame is rejected with a DecompNavException carrying a
				// fixed message. The method never chooses a next frame itself; it only checks
				// where this frame was reached from.
				throw new DecompNavException("Could not determine the proper navigation path.");
			}
		
	}

}
