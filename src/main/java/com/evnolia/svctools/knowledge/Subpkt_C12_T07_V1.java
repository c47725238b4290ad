/*
 * Defines a binary frame of six registers (AAR_0 to AAR_3, P0_CTL and P1_CTL) for the decomposer,
 * and gives each register an ordered list of bit-to-text translations. These translations name bit
 * subfields and map chosen subfield values to labels. The constructor builds every field and
 * translation once, and the other methods are hooks the decomposer calls. registerFrame gives the
 * knowledge registry this class name together with the header ids in m_condPaths. checkCondition
 * accepts a record only when the subpacket header reads class 12, type 7, revision 1. navigate
 * allows entry only from, or directly beneath, the Subpacket_Support frame. The header values are
 * read through the decomposer by their Subpacket_Header_Support ids, not from fields of this
 * frame.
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
 * Frame whose six register fields are added in the constructor in the order AAR_0, AAR_1, AAR_2,
 * AAR_3, P0_CTL, P1_CTL. The subclass adds field layout, a header condition and a navigation rule
 * to BinFrame.
 */
public class Subpkt_C12_T07_V1 extends BinFrame
{
	/**
	 * Field ids are this frame id plus an offset: AAR_0 is 49938432 + 1 = 49938433 and P1_CTL is
	 * 49938432 + 6 = 49938438.
	 */
	public final static int	EIDF_Subpkt_C12_T07_V1                             = 49938432;
	/**
	 * The six register ids run without gaps from the frame id plus one to the frame id plus six.
	 * They follow the same order in which the constructor adds the fields, so a new register needs
	 * an id that none of these six already uses.
	 */
	public final static int EIDR_Subpkt_C12_T07_V1_AAR_0 = 49938433;
	public final static int EIDR_Subpkt_C12_T07_V1_AAR_1 = 49938434;
	public final static int EIDR_Subpkt_C12_T07_V1_AAR_2 = 49938435;
	public final static int EIDR_Subpkt_C12_T07_V1_AAR_3 = 49938436;
	/**
	 * The two control registers take the last two ids: 49938437 for P0_CTL and 49938438 for
	 * P1_CTL, which are offsets 5 and 6 from the frame id.
	 */
	public final static int EIDR_Subpkt_C12_T07_V1_P0_CTL = 49938437;
	public final static int EIDR_Subpkt_C12_T07_V1_P1_CTL = 49938438;

	/**
	 * One condition path of three header ids: subpacket class, type and revision. These are
	 * exactly the three values checkCondition retrieves and compares, so the path and the test
	 * must be changed together. registerFrame hands this array to the registry.
	 */
	protected long[][] m_condPaths = { {Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV }	};
    /**
     * Typed references to the fields returned by addField, kept so that translations can be
     * attached right after each field is added. Each cast to BinIntField depends on addField
     * returning the object it was given as a BinIntField.
     */
    private BinIntField AAR_0;
    private BinIntField AAR_1;
    private BinIntField AAR_2;
    private BinIntField AAR_3;
    private BinIntField P0_CTL;
    private BinIntField P1_CTL;

  /**
   * Builds the whole frame layout at construction time. For each register it adds the field, then
   * adds translations one by one: first a translation of the whole register, then, for each
   * subfield, a default entry and entries for specific values. The order of addTranslation calls
   * is the order of the entries on each field.
   */
  public Subpkt_C12_T07_V1() {
    super();
    // m_version holds the same text as the class name, so this frame version can be identified by
    // that string.
    m_version = "Subpkt_C12_T07_V1";
    
    {BitToTextTranslation tempBTT = null;
    // These three locals are only scratch holders. Every mask and value range is created with new
    // just before it is used, so no two translations share a mask or range object. Changing one
    // entry therefore never alters another.
    BitToTextMask tempMask = null;
    		ValueRange      tempVR = null;
    
          // Every register is built the same way: BinIntField with 8, its EIDR constant and 2,
          // then a whole-register translation before the subfield translations.
          AAR_0 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T07_V1_AAR_0, "AAR_0", 2));
          // Each of the six registers gets setBttControlled right after addField and before any of
          // its translations is added.
          AAR_0.setBttControlled();
                // This first entry has no mask and carries the register name with an empty
                // description, so it stands for the register as a whole. Like most entries here it
                // uses brief reporting and radix 16, which means hex text.
                tempBTT = new BitToTextTranslationDefault("AAR_0", "", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_0.addTranslation(tempBTT);
                // Sa0 is the single bit 8. This default entry names the bit without tying it to a
                // value. The two register-subfield entries that follow cover both values a one-bit
                // field can take, 0 and 1.
                tempMask = new BitToTextMask();
		tempMask.addBit(8);
                tempBTT = new BitToTextTranslationDefault("Sa0[8]", "", tempMask, false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_0.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBit(8);
		// Each ValueRange here holds one element, so each register-subfield entry attaches its
		// label to exactly one subfield value. For bit 8, value 0 gets the "Non - Split" label and
		// value 1 (next entry) gets the "Once - Split" label.
		tempVR = new ValueRange();
		tempVR.addElement(0);
                tempBTT = new BitToTextTranslationRegisterSubField("Sa0[8]", tempMask, tempVR, "Non - Split  Array", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_0.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBit(8);
		tempVR = new ValueRange();
		tempVR.addElement(1);
                tempBTT = new BitToTextTranslationRegisterSubField("Sa0[8]", tempMask, tempVR, "Once - Split  Array", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_0.addTranslation(tempBTT);
                // Dsa0 is bit 9. Only value 1 has a labelled entry, so a 0 in this bit has no text
                // of its own in the translations built here.
                tempMask = new BitToTextMask();
		tempMask.addBit(9);
                tempBTT = new BitToTextTranslationDefault("Dsa0[9]", "", tempMask, false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_0.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBit(9);
		tempVR = new ValueRange();
		tempVR.addElement(1);
                tempBTT = new BitToTextTranslationRegisterSubField("Dsa0[9]", tempMask, tempVR, "Twice - Split  Array", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_0.addTranslation(tempBTT);
                // Asiz0 covers bits 12 to 15 inclusive, matching the "[15:12]" in its label. That
                // is four bits, so values 0 to 15 are possible, and value 0 is labelled "Array Not
                // Used".
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(0);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz0[15:12]", tempMask, tempVR, "Array Not Used", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_0.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
                // The default entry for Asiz0 is added after the value-0 entry. In AAR_0 the Sa0
                // default comes before its value entries, so entry order differs between subfields
                // even within one register.
                tempBTT = new BitToTextTranslationDefault("Asiz0[15:12]", "", tempMask, false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_0.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(1);
                // Value 1 is labelled 16 Mb, and each value after it doubles the size. Value n
                // therefore reads as 16 Mb times 2 to the power n minus 1. For example, 5 gives 16
                // times 16 = 256 Mb, 7 gives 1024 Mb written as "1 Gb", and 10 gives 8192 Mb
                // written as "8 Gb".
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz0[15:12]", tempMask, tempVR, "16 Mb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_0.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(2);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz0[15:12]", tempMask, tempVR, "32 Mb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_0.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(3);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz0[15:12]", tempMask, tempVR, "64 Mb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_0.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(4);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz0[15:12]", tempMask, tempVR, "128 Mb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_0.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(5);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz0[15:12]", tempMask, tempVR, "256 Mb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_0.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(6);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz0[15:12]", tempMask, tempVR, "512 Mb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_0.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(7);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz0[15:12]", tempMask, tempVR, "1 Gb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_0.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(8);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz0[15:12]", tempMask, tempVR, "2 Gb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_0.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(9);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz0[15:12]", tempMask, tempVR, "4 Gb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_0.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(10);
                // Value 10 is the last labelled size. No entry built here covers Asiz values 11 to
                // 15, even though the four-bit mask allows them.
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz0[15:12]", tempMask, tempVR, "8 Gb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_0.addTranslation(tempBTT);
                // Addr0 spans bits 24 to 34 inclusive, eleven bits. Its hex text therefore runs
                // from 0 to 7FF, and it carries a description ("Array0 Base Address") where most
                // other entries leave it empty.
                tempMask = new BitToTextMask();
		tempMask.addBitRange(24, 34);
                tempBTT = new BitToTextTranslationDefault("Addr0[34:24]", "Array0 Base Address", tempMask, false);
                // Addr0 uses the full report level, not the brief level used by the register and
                // subfield entries above it. This separates it by report level from the other
                // AAR_0 entries.
                tempBTT.setReportLevelFull();
                tempBTT.setRadix16();
                AAR_0.addTranslation(tempBTT);
          // AAR_1 repeats the AAR_0 layout with index 1 in every label: the same bits 8, 9, 12 to
          // 15 and 24 to 34, and the same value labels. The difference is that the Sa1 value-0
          // entry is added before the Sa1 default entry.
          AAR_1 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T07_V1_AAR_1, "AAR_1", 2));
          AAR_1.setBttControlled();
                tempBTT = new BitToTextTranslationDefault("AAR_1", "", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_1.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBit(8);
		tempVR = new ValueRange();
		tempVR.addElement(0);
                // Value 0 of bit 8 is added first in AAR_1. The default Sa1 entry and the value-1
                // entry follow, giving the order value 0, default, value 1.
                tempBTT = new BitToTextTranslationRegisterSubField("Sa1[8]", tempMask, tempVR, "Non - Split  Array", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_1.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBit(8);
                tempBTT = new BitToTextTranslationDefault("Sa1[8]", "", tempMask, false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_1.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBit(8);
		tempVR = new ValueRange();
		tempVR.addElement(1);
                tempBTT = new BitToTextTranslationRegisterSubField("Sa1[8]", tempMask, tempVR, "Once - Split  Array", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_1.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBit(9);
                tempBTT = new BitToTextTranslationDefault("Dsa1[9]", "", tempMask, false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_1.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBit(9);
		tempVR = new ValueRange();
		tempVR.addElement(1);
                tempBTT = new BitToTextTranslationRegisterSubField("Dsa1[9]", tempMask, tempVR, "Twice - Split  Array", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_1.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(0);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz1[15:12]", tempMask, tempVR, "Array Not Used", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_1.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
                tempBTT = new BitToTextTranslationDefault("Asiz1[15:12]", "", tempMask, false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_1.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(1);
                // The same doubling series as AAR_0: value 1 is 16 Mb up to value 10 at 8 Gb, with
                // nothing built for 11 to 15.
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz1[15:12]", tempMask, tempVR, "16 Mb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_1.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(2);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz1[15:12]", tempMask, tempVR, "32 Mb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_1.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(3);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz1[15:12]", tempMask, tempVR, "64 Mb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_1.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(4);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz1[15:12]", tempMask, tempVR, "128 Mb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_1.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(5);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz1[15:12]", tempMask, tempVR, "256 Mb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_1.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(6);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz1[15:12]", tempMask, tempVR, "512 Mb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_1.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(7);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz1[15:12]", tempMask, tempVR, "1 Gb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_1.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(8);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz1[15:12]", tempMask, tempVR, "2 Gb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_1.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(9);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz1[15:12]", tempMask, tempVR, "4 Gb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_1.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(10);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz1[15:12]", tempMask, tempVR, "8 Gb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_1.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(24, 34);
                // AAR_1 ends with the same eleven-bit field at bits 24 to 34, again at the full
                // report level, described as the Array1 base address.
                tempBTT = new BitToTextTranslationDefault("Addr1[34:24]", "Array1 Base Address", tempMask, false);
                tempBTT.setReportLevelFull();
                tempBTT.setRadix16();
                AAR_1.addTranslation(tempBTT);
          // AAR_2 follows the AAR_1 ordering, with the Sa2 value-0 entry before the Sa2 default.
          // Its subfields use the same bit positions and the same labels, with index 2.
          AAR_2 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T07_V1_AAR_2, "AAR_2", 2));
          AAR_2.setBttControlled();
                tempBTT = new BitToTextTranslationDefault("AAR_2", "", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_2.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBit(8);
		tempVR = new ValueRange();
		tempVR.addElement(0);
                tempBTT = new BitToTextTranslationRegisterSubField("Sa2[8]", tempMask, tempVR, "Non - Split  Array", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_2.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBit(8);
                tempBTT = new BitToTextTranslationDefault("Sa2[8]", "", tempMask, false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_2.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBit(8);
		tempVR = new ValueRange();
		tempVR.addElement(1);
                // Bit 8 equal to 1 gets its own label text here. Only the label string differs
                // from the other registers; mask and value are the same.
                tempBTT = new BitToTextTranslationRegisterSubField("Sa2[8]", tempMask, tempVR, "Once - Spilt  Array", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_2.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBit(9);
                tempBTT = new BitToTextTranslationDefault("Dsa2[9]", "", tempMask, false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_2.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBit(9);
		tempVR = new ValueRange();
		tempVR.addElement(1);
                tempBTT = new BitToTextTranslationRegisterSubField("Dsa2[9]", tempMask, tempVR, "Twice - Split  Array", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_2.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(0);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz2[15:12]", tempMask, tempVR, "Array Not Used", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_2.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
                tempBTT = new BitToTextTranslationDefault("Asiz2[15:12]", "", tempMask, false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_2.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(1);
                // Same size series as the other AAR registers. With value 3 in bits 12 to 15 the
                // matching label is "64 Mb", since 16 × 2 × 2 = 64.
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz2[15:12]", tempMask, tempVR, "16 Mb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_2.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(2);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz2[15:12]", tempMask, tempVR, "32 Mb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_2.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(3);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz2[15:12]", tempMask, tempVR, "64 Mb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_2.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(4);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz2[15:12]", tempMask, tempVR, "128 Mb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_2.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(5);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz2[15:12]", tempMask, tempVR, "256 Mb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_2.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(6);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz2[15:12]", tempMask, tempVR, "512 Mb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_2.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(7);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz2[15:12]", tempMask, tempVR, "1 Gb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_2.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(8);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz2[15:12]", tempMask, tempVR, "2 Gb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_2.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(9);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz2[15:12]", tempMask, tempVR, "4 Gb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_2.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(10);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz2[15:12]", tempMask, tempVR, "8 Gb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_2.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(24, 34);
                // The AAR_2 base-address field repeats bits 24 to 34 at the full report level,
                // described as the Array2 base address.
                tempBTT = new BitToTextTranslationDefault("Addr2[34:24]", "Array2 Base Address", tempMask, false);
                tempBTT.setReportLevelFull();
                tempBTT.setRadix16();
                AAR_2.addTranslation(tempBTT);
          // AAR_3 is the last of the four identical layouts. Its ordering matches AAR_1 and AAR_2,
          // and every label carries index 3.
          AAR_3 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T07_V1_AAR_3, "AAR_3", 2));
          AAR_3.setBttControlled();
                tempBTT = new BitToTextTranslationDefault("AAR_3", "", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_3.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBit(8);
		tempVR = new ValueRange();
		tempVR.addElement(0);
                tempBTT = new BitToTextTranslationRegisterSubField("Sa3[8]", tempMask, tempVR, "Non - Split  Array", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_3.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBit(8);
                tempBTT = new BitToTextTranslationDefault("Sa3[8]", "", tempMask, false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_3.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBit(8);
		tempVR = new ValueRange();
		tempVR.addElement(1);
                tempBTT = new BitToTextTranslationRegisterSubField("Sa3[8]", tempMask, tempVR, "Once - Split  Array", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_3.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBit(9);
                tempBTT = new BitToTextTranslationDefault("Dsa3[9]", "", tempMask, false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_3.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBit(9);
		tempVR = new ValueRange();
		tempVR.addElement(1);
                tempBTT = new BitToTextTranslationRegisterSubField("Dsa3[9]", tempMask, tempVR, "Twice - Split  Array", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_3.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(0);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz3[15:12]", tempMask, tempVR, "Array Not Used", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_3.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
                tempBTT = new BitToTextTranslationDefault("Asiz3[15:12]", "", tempMask, false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_3.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(1);
                // Value 1 starts the AAR_3 doubling series at 16 Mb. As in the other three
                // registers it stops at value 10, 8 Gb.
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz3[15:12]", tempMask, tempVR, "16 Mb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_3.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(2);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz3[15:12]", tempMask, tempVR, "32 Mb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_3.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(3);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz3[15:12]", tempMask, tempVR, "64 Mb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_3.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(4);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz3[15:12]", tempMask, tempVR, "128 Mb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_3.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(5);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz3[15:12]", tempMask, tempVR, "256 Mb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_3.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(6);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz3[15:12]", tempMask, tempVR, "512 Mb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_3.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(7);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz3[15:12]", tempMask, tempVR, "1 Gb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_3.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(8);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz3[15:12]", tempMask, tempVR, "2 Gb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_3.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(9);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz3[15:12]", tempMask, tempVR, "4 Gb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_3.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(12, 15);
		tempVR = new ValueRange();
		tempVR.addElement(10);
                tempBTT = new BitToTextTranslationRegisterSubField("Asiz3[15:12]", tempMask, tempVR, "8 Gb", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                AAR_3.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBitRange(24, 34);
                // The AAR_3 base-address entry is added last, so it comes after every size entry
                // on this register. Like the others it spans bits 24 to 34 at the full report
                // level.
                tempBTT = new BitToTextTranslationDefault("Addr3[34:24]", "Array3 Base Address", tempMask, false);
                tempBTT.setReportLevelFull();
                tempBTT.setRadix16();
                AAR_3.addTranslation(tempBTT);
          // P0_CTL has a single named subfield, bit 18, in addition to its whole-register entry.
          P0_CTL = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T07_V1_P0_CTL, "P0_CTL", 2));
          P0_CTL.setBttControlled();
                tempBTT = new BitToTextTranslationDefault("P0_CTL", "", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                P0_CTL.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBit(18);
                // The default entry for bit 18 uses the full report level, but the value-1 label
                // that follows uses brief. So the two entries for this same bit sit at different
                // report levels.
                tempBTT = new BitToTextTranslationDefault("ECCen0[18]", "", tempMask, false);
                tempBTT.setReportLevelFull();
                tempBTT.setRadix16();
                P0_CTL.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBit(18);
		tempVR = new ValueRange();
		tempVR.addElement(1);
                // Only the value 1 of bit 18 gets a label ("ECC Detection Enabled"). A 0 in that
                // bit has no value-specific text in the entries built here.
                tempBTT = new BitToTextTranslationRegisterSubField("ECCen0[18]", tempMask, tempVR, "ECC Detection Enabled", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                P0_CTL.addTranslation(tempBTT);
          // P1_CTL mirrors P0_CTL: bit 18, a full-level default entry and a brief-level entry for
          // value 1. Only the subfield label text differs, "Eccen1[18]".
          P1_CTL = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C12_T07_V1_P1_CTL, "P1_CTL", 2));
          P1_CTL.setBttControlled();
                tempBTT = new BitToTextTranslationDefault("P1_CTL", "", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                P1_CTL.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBit(18);
                tempBTT = new BitToTextTranslationDefault("Eccen1[18]", "", tempMask, false);
                tempBTT.setReportLevelFull();
                tempBTT.setRadix16();
                P1_CTL.addTranslation(tempBTT);
                tempMask = new BitToTextMask();
		tempMask.addBit(18);
		tempVR = new ValueRange();
		tempVR.addElement(1);
                tempBTT = new BitToTextTranslationRegisterSubField("Eccen1[18]", tempMask, tempVR, "ECC Detection Enabled", false);
                tempBTT.setReportLevelBrief();
                tempBTT.setRadix16();
                P1_CTL.addTranslation(tempBTT);
          }

  }

  /**
   * Hands the registry this class's fully qualified name and m_condPaths. The frame is registered
   * under its class name, and the three header ids checkCondition reads are declared alongside it.
   */
  public void registerFrame(BinDecompKnowledge decompKnowledge) {
    decompKnowledge.registerFrame(this.getClass().getName(), m_condPaths);
  }

  /**
   * Decides whether this frame applies to the current record by reading three header values from
   * the decomposer. It does not read any field of this frame, so it can run before the frame's own
   * registers are decoded.
   */
  public boolean checkCondition(BinDecomposer bd)
    throws DecompDataException, DESTAException
  {
    // rc starts false, and the three locals start at -1. All three are overwritten by the
    // retrieves below before the comparison, so the -1 values are never compared.
    boolean            rc = false;
    long               subpktClass = -1;
    long               subpktType = -1;
    long               subpktRev = -1;

    // Each retrieve result is cast to Long and unboxed. A result of another type makes the cast
    // throw ClassCastException, and a null result makes the unboxing throw NullPointerException,
    // either of which ends the method before any comparison.
    subpktClass = ((Long)bd.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS)).longValue();
    subpktType = ((Long)bd.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE)).longValue();
    subpktRev = ((Long)bd.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV)).longValue();

    // All three values must match together. For example, class 12, type 7, revision 2 fails only
    // the revision test and returns false, and class 12, type 7, revision 1 returns true.
    if((subpktClass == 12) && (subpktType == 7) && (subpktRev == 1))
    {
        rc = true;
    }
    return rc;
  }

  /**
   * Checks where navigation came from. It succeeds, changing nothing, when either the last frame
   * or the parent frame has the fully qualified Subpacket_Support class name. Otherwise it throws
   * DecompNavException, so a frame reached from any other path stops navigation.
   */
  public void navigate(BinDecomposer bd)
    throws DecompNavException, DecompDataException, DESTAException
  {
  	// Navigation is valid only when coming from or under Subpacket_Support.
  	if (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) 	{
  		// return up one
	} else {
		// we got here from some unknown location
		throw new DecompNavException("Could not determine the proper navigation path.");
	}
	// On the accepted path the method simply returns. The empty branch above means success needs
	// no further action in this method.
	return;
  }

}
