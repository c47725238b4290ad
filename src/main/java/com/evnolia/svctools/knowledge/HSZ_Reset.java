/*
 * Describes one 18-byte decoder frame whose field names and labels follow SCSI sense data: an
 * error code byte, a segment number, a sense key with flag bits, information bytes, an additional
 * length, command-specific bytes, a combined ASC/ASCQ word, an FRU code and sense-key-specific
 * bytes. The constructor adds the fields in layout order and gives each a list of bit-to-text
 * translations that turn raw values into brief or full report text. checkCondition accepts the
 * frame only when a stored entry type equals 10004 and the byte at offset 7 reads 10. navigate
 * always hands over to Trailer_Frame_Support. registerFrame publishes the class name together with
 * m_condPaths.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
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

/** Class that represents a decomposer frame.
 * 
 */

public class HSZ_Reset extends BinFrame
{

	/**
	 * Builds the fields in layout order and attaches their translations. Each translation is fully
	 * configured, with its report level and radix, before addTranslation hands it to the field.
	 * Take the first constructor argument as the width in bytes; the 8–15 bit masks on the 2-wide
	 * ASCQ_ASC field bear this out. The fields then start at offsets 0, 1, 2, 3, 7, 8, 12, 14, 15
	 * and 16, and the frame is 18 bytes long. Offset 7 is exactly where checkCondition looks up
	 * Additional_Sense_Len, which supports reading the addField order as the byte order.
	 */
	public HSZ_Reset()
	{
		// m_version is inherited from BinFrame and is set before any field exists. Nothing in this
		// class reads it back, so it takes no part in matching, decoding or navigation here.
		super.m_version = "Version 1.0";
		BitToTextTranslation btt;

		btt = null;
		btt = null;
		btt = null;
		btt = null;
		btt = null;

		// First field, at offset 0 and one byte wide. addField's result is cast back and stored in
		// the member so the translations below attach to the same object the frame holds. The
		// fourth argument is 3 only on Segment_Num and Additional_Sense_Len, the two fields shown
		// in decimal. It is 2 on every field shown in hex.
		HSZ_Error_Code = (BinIntField)super.addField( new BinIntField(1, EIDR_HSZ_Reset_HSZ_ERROR_CODE, "HSZ_Error_Code", 2) );

		// This unmasked default covers the whole byte in hex and is marked full report level. The
		// two named error-code entries below are marked brief. A byte whose low seven bits are
		// neither 0x70 nor 0x71 therefore has only this raw entry to describe it.
		btt = new BitToTextTranslationDefault("HSZ_Error_Code", "", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		HSZ_Error_Code.addTranslation(btt);

		// Only bits 6:0 take part in the comparison; bit 7 is ignored. The values 0x70 and 0x71 are
		// hex. A byte of 0xF0 masks to 0x70,
		// giving "Current Error". Any other value in bits 6:0 gets only the raw default.
		BitToTextMask mask_1 = new BitToTextMask();
		mask_1.addBitRange(0, 6);
		ValueRange values_2 = new ValueRange();
		values_2.addElement(0x70);
		btt = new BitToTextTranslationRegisterSubField("Error_Code[6:0]", mask_1, values_2, "Current Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HSZ_Error_Code.addTranslation(btt);

		// This entry uses the same 6:0 mask as the previous one but matches 0x71. Bytes 0x71 and
		// 0xF1 both reduce to 0x71 and read "Deferred Error", while 0x72 matches neither named
		// entry. Each entry gets a freshly built mask and value range rather than reusing the
		// previous objects. As a result, no two translations share a mask or range object that a
		// later step could alter.
		mask_1 = new BitToTextMask();
		mask_1.addBitRange(0, 6);
		values_2 = new ValueRange();
		values_2.addElement(0x71);
		btt = new BitToTextTranslationRegisterSubField("Error_Code[6:0]", mask_1, values_2, "Deferred Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HSZ_Error_Code.addTranslation(btt);

		// One byte at offset 1, reported in decimal rather than hex. A raw byte of 0x0C therefore
		// appears as 12. There are no named values and no sub-field masks, so the full-level
		// default is this field's only translation.
		Segment_Num = (BinIntField)super.addField( new BinIntField(1, EIDR_HSZ_Reset_SEGMENT_NUM, "Segment_Num", 3) );

		btt = new BitToTextTranslationDefault("Segment_Num", "", false);
		btt.setReportLevelFull();
		btt.setRadix10();
		Segment_Num.addTranslation(btt);

		// One byte at offset 2 holding a four-bit key in bits 3:0 and single flags in bits 5, 6
		// and 7. Bit 4 gets no sub-field of its own. The whole-byte default is full level, the key
		// entries are brief, and the three flag groups are full level. A brief report therefore
		// carries the key while the flags appear only at the fuller level.
		Sense_Key = (BinIntField)super.addField( new BinIntField(1, EIDR_HSZ_Reset_SENSE_KEY, "Sense_Key", 2) );

		btt = new BitToTextTranslationDefault("Sense_Key", "", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Sense_Key.addTranslation(btt);

		// A masked default that shows just bits 3:0 as a number next to any named key. A byte of
		// 0x86 has bits 3:0 equal to 6, so this entry reports 6 even though bit 7 is also set.
		BitToTextMask mask_3 = new BitToTextMask();
		mask_3.addBitRange(0, 3);
		btt = new BitToTextTranslationDefault("Sense_Key[3:0]", "", mask_3, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Sense_Key.addTranslation(btt);

		// Sixteen named entries follow, one for each value 0 through 15, so every possible value
		// of the four-bit key has a label. Masking happens before the comparison. A byte of 0x80,
		// with only the filemark bit set, still reads "No Sense" here.
		mask_3 = new BitToTextMask();
		mask_3.addBitRange(0, 3);
		values_2 = new ValueRange();
		values_2.addElement(0);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask_3, values_2, "No Sense", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Sense_Key.addTranslation(btt);

		mask_3 = new BitToTextMask();
		mask_3.addBitRange(0, 3);
		values_2 = new ValueRange();
		values_2.addElement(1);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask_3, values_2, "Recovered Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Sense_Key.addTranslation(btt);

		mask_3 = new BitToTextMask();
		mask_3.addBitRange(0, 3);
		values_2 = new ValueRange();
		values_2.addElement(2);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask_3, values_2, "Not Ready", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Sense_Key.addTranslation(btt);

		mask_3 = new BitToTextMask();
		mask_3.addBitRange(0, 3);
		values_2 = new ValueRange();
		values_2.addElement(3);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask_3, values_2, "Medium Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Sense_Key.addTranslation(btt);

		// Worked case: a byte of 0x24 masks to 4 in bits 3:0 and matches this "Hardware Error"
		// entry. Its bit 5 is also 1, which is the value the ILI[5] entries further down compare
		// against.
		mask_3 = new BitToTextMask();
		mask_3.addBitRange(0, 3);
		values_2 = new ValueRange();
		values_2.addElement(4);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask_3, values_2, "Hardware Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Sense_Key.addTranslation(btt);

		// A sense byte of 0x05, or 0xE5 with all three flag bits set, reduces to 5 under the 3:0
		// mask. Either one lands on "Illegal Request", because the flag bits lie outside the mask.
		mask_3 = new BitToTextMask();
		mask_3.addBitRange(0, 3);
		values_2 = new ValueRange();
		values_2.addElement(5);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask_3, values_2, "Illegal Request", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Sense_Key.addTranslation(btt);

		// Value 6 under the key mask; for example 0x46 masks to 6 here while its bit 6 is also set
		// for the EOM entries.
		mask_3 = new BitToTextMask();
		mask_3.addBitRange(0, 3);
		values_2 = new ValueRange();
		values_2.addElement(6);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask_3, values_2, "Unit Attention", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Sense_Key.addTranslation(btt);

		mask_3 = new BitToTextMask();
		mask_3.addBitRange(0, 3);
		values_2 = new ValueRange();
		values_2.addElement(7);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask_3, values_2, "Data Protect", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Sense_Key.addTranslation(btt);

		// Value 8: bytes 0x08, 0x28 and 0x88 all reach this entry, since only bits 3:0 take part
		// in the comparison.
		mask_3 = new BitToTextMask();
		mask_3.addBitRange(0, 3);
		values_2 = new ValueRange();
		values_2.addElement(8);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask_3, values_2, "Blank Check", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Sense_Key.addTranslation(btt);

		mask_3 = new BitToTextMask();
		mask_3.addBitRange(0, 3);
		values_2 = new ValueRange();
		values_2.addElement(9);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask_3, values_2, "Vendor Specific", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Sense_Key.addTranslation(btt);

		// Value 10 in decimal is 0x0A, so a raw byte of 0x2A lands on "Copy Aborted" with its bit
		// 5 set for ILI.
		mask_3 = new BitToTextMask();
		mask_3.addBitRange(0, 3);
		values_2 = new ValueRange();
		values_2.addElement(10);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask_3, values_2, "Copy Aborted", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Sense_Key.addTranslation(btt);

		mask_3 = new BitToTextMask();
		mask_3.addBitRange(0, 3);
		values_2 = new ValueRange();
		values_2.addElement(11);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask_3, values_2, "Abort Command", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Sense_Key.addTranslation(btt);

		// Value 12: a byte of 0x4C masks to 0x0C and matches "Equal", and its bit 6 is 1 for the
		// EOM[6] pair.
		mask_3 = new BitToTextMask();
		mask_3.addBitRange(0, 3);
		values_2 = new ValueRange();
		values_2.addElement(12);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask_3, values_2, "Equal", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Sense_Key.addTranslation(btt);

		mask_3 = new BitToTextMask();
		mask_3.addBitRange(0, 3);
		values_2 = new ValueRange();
		values_2.addElement(13);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask_3, values_2, "Volume Overflow", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Sense_Key.addTranslation(btt);

		mask_3 = new BitToTextMask();
		mask_3.addBitRange(0, 3);
		values_2 = new ValueRange();
		values_2.addElement(14);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask_3, values_2, "Miscompare", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Sense_Key.addTranslation(btt);

		// Value 15 closes the range 0–15. Every key entry holds one exact value, with no
		// multi-element ranges or greater-than tests. Any change to the mask width would need
		// entries for the new values.
		mask_3 = new BitToTextMask();
		mask_3.addBitRange(0, 3);
		values_2 = new ValueRange();
		values_2.addElement(15);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask_3, values_2, "Reserved", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Sense_Key.addTranslation(btt);

		// Bit 5 is decoded as a pair: an unmasked-value default shows the bit as 0 or 1, and a
		// named entry labels only the value 1. A clear bit 5 therefore gets the raw default and no
		// text. Both halves are full level, unlike the brief key entries.
		mask_3 = new BitToTextMask();
		mask_3.addBit(5);
		btt = new BitToTextTranslationDefault("ILI[5]", "", mask_3, false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Sense_Key.addTranslation(btt);

		mask_3 = new BitToTextMask();
		mask_3.addBit(5);
		values_2 = new ValueRange();
		values_2.addElement(1);
		// The single-bit entries compare against 1, not against the bit's place value 0x20. The
		// masked sub-field is therefore compared after being shifted down to bit 0. The same holds
		// for the 8–15 ASCQ mask further down, which is compared as a value from 0 to 255.
		btt = new BitToTextTranslationRegisterSubField("ILI[5]", mask_3, values_2, "Incorrect Length Indicator", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Sense_Key.addTranslation(btt);

		// Bit 6 follows the same default-plus-named-1 pattern as bit 5; a byte of 0x40 sets only
		// this flag and leaves the key at 0.
		mask_3 = new BitToTextMask();
		mask_3.addBit(6);
		btt = new BitToTextTranslationDefault("EOM[6]", "", mask_3, false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Sense_Key.addTranslation(btt);

		mask_3 = new BitToTextMask();
		mask_3.addBit(6);
		values_2 = new ValueRange();
		values_2.addElement(1);
		btt = new BitToTextTranslationRegisterSubField("EOM[6]", mask_3, values_2, "End Of Medium", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Sense_Key.addTranslation(btt);

		// Bit 7 is the last flag in the byte. A byte of 0xE0 sets all three flags at once with key
		// 0, so the ILI, EOM and Filemark named entries all find the value 1.
		mask_3 = new BitToTextMask();
		mask_3.addBit(7);
		btt = new BitToTextTranslationDefault("Filemark[7]", "", mask_3, false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Sense_Key.addTranslation(btt);

		mask_3 = new BitToTextMask();
		mask_3.addBit(7);
		values_2 = new ValueRange();
		values_2.addElement(1);
		btt = new BitToTextTranslationRegisterSubField("Filemark[7]", mask_3, values_2, "Filemark", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Sense_Key.addTranslation(btt);

		// Four bytes at offsets 3 through 6. This field is a BinBigEndienField rather than a
		// BinIntField, as are Cmd_spec_info and Sense_Key_Specfic_Bytes. ASCQ_ASC stays a
		// BinIntField even though it is two bytes wide. The default carries a non-empty
		// description string, as do the other two BinBigEndienField defaults.
		Info_bytes = (BinBigEndienField)super.addField( new BinBigEndienField(4, EIDR_HSZ_Reset_INFO_BYTES, "Info_bytes", 2) );

		btt = new BitToTextTranslationDefault("Info_bytes", "Infomation Bytes", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Info_bytes.addTranslation(btt);

		// One byte at offset 7, the sum of the widths 1+1+1+4 before it. checkCondition looks this
		// field up at 7 directly and requires the value 10. The fields after it are 4+2+1+1+2 = 10
		// bytes wide, so 10 is exactly the remaining length. The 8 bytes up to and including this
		// one plus those 10 give the 18-byte frame.
		Additional_Sense_Len = (BinIntField)super.addField( new BinIntField(1, EIDR_HSZ_Reset_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3) );

		btt = new BitToTextTranslationDefault("Additional_Sense_Len", "", false);
		btt.setReportLevelFull();
		btt.setRadix10();
		Additional_Sense_Len.addTranslation(btt);

		// Four bytes at offsets 8 through 11, reported in hex at full level only. There are no
		// named values, so any content is shown raw under the description text.
		Cmd_spec_info = (BinBigEndienField)super.addField( new BinBigEndienField(4, EIDR_HSZ_Reset_CMD_SPEC_INFO, "Cmd_spec_info", 2) );

		btt = new BitToTextTranslationDefault("Cmd_spec_info", "Command Specific Information", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Cmd_spec_info.addTranslation(btt);

		// Two bytes at offsets 12 and 13. The named values below put ASCQ in bits 15:8 and ASC in
		// bits 7:0, as the ASC[7:0] and ASCQ[15:8] masks at the end of this field name them. For
		// example, 0x0204 splits into ASCQ 0x02 and ASC 0x04. These register entries take no mask
		// and match the whole 16-bit value exactly. The table is sorted by that value, so it
		// groups by ASCQ first, and one ASC's variants end up spread through the list.
		ASCQ_ASC = (BinIntField)super.addField( new BinIntField(2, EIDR_HSZ_Reset_ASCQ_ASC, "ASCQ_ASC", 2) );

		// The word 0x0000, ASC 0 with ASCQ 0, opens the table. It is the first of the ASCQ-0 block
		// that runs up to 0x073 before the table moves on to ASCQ 1 at 0x100.
		values_2 = new ValueRange();
		values_2.addElement(0x0);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "No Additional Sense Information", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x001);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "No Index/Sector Signal", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x002);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "No Seek Complete", false);
		// 0x002 splits into ASC 0x02 and ASCQ 0x00. No other entry in the table carries ASC 0x02,
		// so any nonzero ASCQ with this ASC has no named text.
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x003);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Peripheral Device Write Fault", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// ASC 0x04 recurs at 0x004, 0x104, 0x204, 0x304, 0x404, 0x504, 0x604, 0x704 and 0x804.
		// Only the high byte differs between these "not ready" variants. A lookup for ASC 0x04
		// with ASCQ 0x09 matches none of them.
		values_2 = new ValueRange();
		values_2.addElement(0x004);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Logical Unit Not Ready, Cause Not Reportable", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x005);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Logical Unit Does Not Respond To Selection", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x006);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "No Reference Position Found", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x007);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Multiple Peripheral Devices Selected", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x008);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Logical Unit Communication Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x009);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Track Following Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x00a);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Error Log Overflow", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x00b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Warning", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x00c);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Write Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// The table jumps from 0x00c to 0x011. Words 0x000D through 0x0010 have no register entry,
		// so such a value is described only by the defaults after the table. For example, 0x000F
		// shows as a raw word and as ASC 0x0F with ASCQ 0x00.
		values_2 = new ValueRange();
		values_2.addElement(0x011);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Unrecovered Read Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x012);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Address Mark Not Found For Id Field", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x013);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Address Mark Not Found For Data Field", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x014);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Recorded Entity Not Found", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x015);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Random Positioning Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x016);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Data Synchronization Mark Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x017);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Recovered Data With No Error Correction Applied", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// ASC 0x18 appears with ASCQ 0 through 7, at 0x018, 0x118, 0x218 and so on up to 0x718.
		// Each higher byte names a narrower recovered-data case. This broad entry matches only an
		// ASCQ of exactly 0.
		values_2 = new ValueRange();
		values_2.addElement(0x018);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Recovered Data With Error Correction Applied", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x019);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Defect List Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x01a);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Parameter List Length Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x01b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Synchronous Data Transfer Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x01c);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Defect List Not Found", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// 0x01d is ASC 0x1D with ASCQ 0. It is the only ASC 0x1D entry, so 0x011D, for instance,
		// falls through to the defaults.
		values_2 = new ValueRange();
		values_2.addElement(0x01d);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Miscompare During Verify Operation", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x01e);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Recovered Id With ECC Correction", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x01f);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Partial Defect List Transfer", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x020);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Invalid Command Operation Code", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x021);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Logical Block Address Out Of Range", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// The pairs quoted in this label are written ASC first, then ASCQ. "20 00" is ASC 0x20
		// with ASCQ 0x00, stored here as the key 0x020, and the other two pairs are the keys 0x024
		// and 0x026. The numeric keys put ASCQ in the high byte, the reverse of the written order.
		values_2 = new ValueRange();
		values_2.addElement(0x022);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Illegal Function (Use 20 00, 24 00, Or 26 00)", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// 0x023 has no entry, so the table goes straight from 0x022 to 0x024. A word of 0x0023
		// gets only the default translations.
		values_2 = new ValueRange();
		values_2.addElement(0x024);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Invalid Field In Cdb", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x025);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Logical Unit Not Supported", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x026);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Invalid Field In Parameter List", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// ASC 0x27 recurs at 0x027, 0x127, 0x227, 0x327, 0x427 and 0x527. This first one, with
		// ASCQ 0, is the general case.
		values_2 = new ValueRange();
		values_2.addElement(0x027);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Write Protected", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x028);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Not Ready To Ready Change, Medium May Have Changed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// ASC 0x29 appears at 0x029, 0x129, 0x229, 0x329 and 0x429. Only this broad entry has ASCQ
		// 0. A word of 0x0529 matches none of them.
		values_2 = new ValueRange();
		values_2.addElement(0x029);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Power On, Reset, Or Bus Device Reset Occurred", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x02a);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Parameters Changed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x02b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Copy Cannot Execute Since Host Cannot Disconnect", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x02c);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Command Sequence Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x02d);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Overwrite Error On Update In Place", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// 0x02e is absent, so a word of 0x002E reaches only the defaults; 0x02f resumes the ASCQ-0
		// run.
		values_2 = new ValueRange();
		values_2.addElement(0x02f);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Commands Cleared By Another Initiator", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x030);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Incompatible Medium Installed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x031);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Medium Format Corrupted", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x032);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "No Defect Spare Location Available", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x033);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Tape Length Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x034);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Enclosure Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x035);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Enclosure Services Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x036);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Ribbon, Ink, Or Toner Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x037);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Rounded Parameter", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// 0x038 is absent between 0x037 and 0x039, so ASC 0x38 never gets a named label from this
		// table.
		values_2 = new ValueRange();
		values_2.addElement(0x039);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Saving Parameters Not Supported", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x03a);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Medium Not Present", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x03b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Sequential Positioning Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// 0x03c is absent between 0x03b and 0x03d. ASC 0x3B, by contrast, recurs for many high
		// bytes further down.
		values_2 = new ValueRange();
		values_2.addElement(0x03d);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Invalid Bits In Identify Message", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x03e);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Logical Unit Has Not Self-Configured Yet", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x03f);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Target Operating Conditions Have Changed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// "40 NN" in the label means ASC 0x40 with any ASCQ. Register entries match one exact
		// value, so only the word 0x0040 reaches this text. A word of 0x0140 would fall to the
		// defaults.
		values_2 = new ValueRange();
		values_2.addElement(0x040);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Ram Failure (Should Use 40 NN)", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x041);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Data Path Failure (Should Use 40 NN)", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x042);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Power-On Or Self-Test Failure (Should Use 40 NN)", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x043);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Message Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x044);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Internal Target Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x045);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Select Or Reselect Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x046);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Unsuccessful Soft Reset", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x047);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Scsi Parity Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x048);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Initiator Detected Error Message Received", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x049);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Invalid Message Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x04a);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Command Phase Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x04b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Data Phase Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x04c);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Logical Unit Failed Self-Configuration", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// 0x04d is absent, so the run skips from 0x04c to 0x04e; 0x04f is absent as well before
		// 0x050.
		values_2 = new ValueRange();
		values_2.addElement(0x04e);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Overlapped Commands Attempted", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x050);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Write Append Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x051);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Erase Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x052);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Cartridge Fault", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x053);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Media Load Or Eject Failed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x054);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Scsi To Host System Interface Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x055);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "System Resource Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// 0x056 is absent between 0x055 and 0x057, so a word of 0x0056 gets only the raw and
		// sub-field defaults.
		values_2 = new ValueRange();
		values_2.addElement(0x057);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Unable To Recover Table-of-Contents", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x058);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Generation Does Not Exist", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x059);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Updated Block Read", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x05a);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Operator Request Or State Change Input", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x05b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Log Exception", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x05c);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Rpl Status Change", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// 0x05d is ASC 0x5D with ASCQ 0. The last table entry, 0xff5d, shares this ASC with ASCQ
		// 0xFF, so the two differ only in the high byte.
		values_2 = new ValueRange();
		values_2.addElement(0x05d);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Failure Prediction Threshold Exceeded", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// ASC 0x5E recurs at 0x05e, 0x15e, 0x25e, 0x35e and 0x45e, one entry per ASCQ from 0 to 4.
		values_2 = new ValueRange();
		values_2.addElement(0x05e);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Ca Low Power Condition On", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// 0x05f is absent between 0x05e and 0x060, so ASC 0x5F has no named entry at any ASCQ.
		values_2 = new ValueRange();
		values_2.addElement(0x060);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Lamp Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x061);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Video Acquisition Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x062);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Scan Head Positioning Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x063);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "End Of User Area Encountered On This Track", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x064);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Illegal Mode For This Track", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x065);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Voltage Fault", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x066);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Automatic Document Feeder Cover Up", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x067);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Configuration Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x068);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Logical Unit Not Configured", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x069);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Data Loss On Logical Unit", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// 0x06a is the only ASC 0x6A entry, so any nonzero high byte with this ASC falls to the
		// defaults.
		values_2 = new ValueRange();
		values_2.addElement(0x06a);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Informational, Refer To Log", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x06b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "State Change Has Occurred", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x06c);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Rebuild Failure Occurred", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x06d);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Recalculate Failure Occurred", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x06e);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Command To Logical Unit Failed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// 0x06f and 0x070 are both absent, so the run jumps from 0x06e to 0x071. The value 0x70
		// matters only to the HSZ_Error_Code field, which is a different byte.
		values_2 = new ValueRange();
		values_2.addElement(0x071);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Decompression Exception Long Algorithm Id", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x072);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Session Fixation Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// 0x073 is the last ASCQ-0 entry, and the next key is 0x100. ASC 0x73 recurs at 0x173,
		// 0x273, 0x373, 0x473 and 0x573.
		values_2 = new ValueRange();
		values_2.addElement(0x073);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Cd Control Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// The ASCQ-1 block starts here. 0x0100 is ASC 0x00 with ASCQ 0x01. ASC 0 entries exist for
		// ASCQ 0 through 6 and again for 0x11 through 0x17, but not for 7 through 0x10.
		values_2 = new ValueRange();
		values_2.addElement(0x100);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Filemark Detected", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x103);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "No Write Current", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// 0x104 splits into ASCQ 0x01 and ASC 0x04, the same ASC as 0x004 with a narrower meaning.
		values_2 = new ValueRange();
		values_2.addElement(0x104);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Logical Unit Is In Process Of Becoming Ready", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x108);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Logical Unit Communication Time-Out", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x109);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Tracking Servo Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// 0x10b is ASC 0x0B with ASCQ 1. 0x20b follows with ASCQ 2, and 0x00b is the general case.
		values_2 = new ValueRange();
		values_2.addElement(0x10b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Warning - Specified Temperature Exceeded", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x10c);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Write Error - Recovered With Auto Reallocation", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x111);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Read Retries Exhausted", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x114);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Record Not Found", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x115);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Mechanical Positioning Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x116);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Data Sync Error - Data Rewritten", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x117);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Recovered Data With Retries", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x118);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Recovered Data With Error Corr. & Retries Applied", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x119);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Defect List Not Available", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x11c);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Primary Defect List Not Found", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x121);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Invalid Element Address", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x126);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Parameter Not Supported", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x127);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Hardware Write Protected", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x128);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Import Or Export Element Accessed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x129);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Power On Occurred", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x12a);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Mode Parameters Changed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x12c);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Too Many Windows Specified", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// ASC 0x30 recurs with ASCQ 0 through 9, from 0x030 up to 0x930. This entry is ASCQ 1.
		values_2 = new ValueRange();
		values_2.addElement(0x130);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Cannot Read Medium - Unknown Format", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x131);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Format Command Failed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x132);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Defect List Update Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x135);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Unsupported Enclosure Function", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x13a);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Medium Not Present - Tray Closed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x13b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Tape Position Error At Beginning-of-Medium", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// ASC 0x3E appears only at 0x03e, 0x13e and 0x23e, so an ASCQ of 3 or more has no label.
		values_2 = new ValueRange();
		values_2.addElement(0x13e);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Logical Unit Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x13f);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Microcode Has Been Changed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x150);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Write Append Position Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x153);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Unload Tape Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x155);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "System Buffer Full", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x15a);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Operator Medium Removal Request", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x15b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Threshold Condition Met", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x15c);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Spindles Synchronized", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// 0x15e is ASC 0x5E with ASCQ 1, the second member of the 0x5E family.
		values_2 = new ValueRange();
		values_2.addElement(0x15e);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Ca Idle Condition Activated By Timer", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x161);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Unable To Acquire Video", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x163);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Packet Does Not Fit In Available Space", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x164);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Invalid Packet Size", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x166);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Automatic Document Feeder Lift Up", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x167);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Configuration Of Incapable Logical Units Failed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x169);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Multiple Logical Unit Failures", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x16b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Redundancy Level Got Better", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x172);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Session Fixation Error Writing Lead-In", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x173);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Power Calibration Area Almost Full", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// The ASCQ-2 block starts at 0x200, which is ASC 0x00 with ASCQ 0x02. Keys keep rising
		// through the low byte within each block.
		values_2 = new ValueRange();
		values_2.addElement(0x200);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "End-of-Partition/Medium Detected", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x203);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Excessive Write Errors", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x204);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Logical Unit Not Ready, Initializing Cmd. Required", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x208);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Logical Unit Communication Parity Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x209);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Focus Servo Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x20b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Warning - Enclosure Degraded", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x20c);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Write Error - Auto Reallocation Failed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x211);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Error Too Long To Correct", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x214);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Filemark Or Setmark Not Found", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x215);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Positioning Error Detected By Read Of Medium", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x216);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Data Sync Error - Recommend Rewrite", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x217);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Recovered Data With Positive Head Offset", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x218);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Recovered Data - Data Auto-Reallocated", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x219);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Defect List Error In Primary List", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x21c);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Grown Defect List Not Found", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x226);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Parameter Value Invalid", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x227);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Logical Unit Software Write Protected", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x229);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Scsi Bus Reset Occurred", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x22a);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Log Parameters Changed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x22c);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Invalid Combination Of Windows Specified", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x230);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Cannot Read Medium - Incompatible Format", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x235);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Enclosure Services Unavailable", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x23a);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Medium Not Present - Tray Open", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// 0x23b is ASC 0x3B with ASCQ 2. ASC 0x3B appears for every ASCQ from 0 through 0x0F and
		// from 0x11 through 0x15, but not for 0x10.
		values_2 = new ValueRange();
		values_2.addElement(0x23b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Tape Position Error At End-of-Medium", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x23e);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Timeout On Logical Unit", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x23f);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Changed Operating Definition", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x250);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Position Error Related To Timing", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x253);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Medium Removal Prevented", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x25a);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Operator Selected Write Protect", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x25b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Log Counter At Maximum", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x25c);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Spindles Not Synchronized", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x25e);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Ca Standby Condition Activated By Timer", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x261);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Out Of Focus", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x266);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Document Jam In Automatic Document Feeder", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x267);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Add Logical Unit Failed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x269);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Parity/Data Mismatch", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x26b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Redundancy Level Got Worse", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x272);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Session Fixation Error Writing Lead-Out", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x273);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Power Calibration Area Is Full", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// The ASCQ-3 block starts here. 0x300 splits into ASCQ 0x03 and ASC 0x00.
		values_2 = new ValueRange();
		values_2.addElement(0x300);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Setmark Detected", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x304);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Logical Unit Not Ready, Manual Intervention Required", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x308);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Logical Unit Communication Crc Error (Ultra-DMA/32)", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x309);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Spindle Servo Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x30c);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Write Error - Recommend Reassignment", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x311);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Multiple Read Errors", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x314);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "End-of-Data Not Found", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x316);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Data Sync Error - Data Auto-Reallocated", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x317);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Recovered Data With Negative Head Offset", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x318);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Recovered Data With Circ", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x319);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Defect List Error In Grown List", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x326);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Threshold Parameters Not Supported", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x327);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Associated Write Protect", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// 0x329 is ASC 0x29 with ASCQ 3 in the reset family, which has one entry for each ASCQ
		// from 0 to 4.
		values_2 = new ValueRange();
		values_2.addElement(0x329);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Bus Device Reset Function Occurred", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x32a);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Reservations Preempted", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x32c);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Current Program Area Is Not Empty", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x330);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Cleaning Cartridge Installed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x335);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Enclosure Services Transfer Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x33b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Tape Or Electronic Vertical Forms Unit Not Ready", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x33f);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Inquiry Data Has Changed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x35a);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Operator Selected Write Permit", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x35b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Log List Codes Exhausted", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x35e);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Ca Idle Condition Activated By Command", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x366);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Document Miss Feed Automatic In Document Feeder", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x367);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Modification Of Logical Unit Failed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x372);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Session Fixation Error - Incomplete Track In Session", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x373);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Power Calibration Area Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// The ASCQ-4 block starts at 0x400, again with ASC 0x00 first.
		values_2 = new ValueRange();
		values_2.addElement(0x400);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Beginning-of-Partition/Medium Detected", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x404);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Logical Unit Not Ready, Format In Progress", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x409);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Head Select Fault", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x40c);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Compression Check Miscompare Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x411);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Unrecovered Read Error - Auto Reallocate Failed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x414);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Block Sequence Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x416);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Data Sync Error - Recommend Reassignment", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x417);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Recovered Data With Retries And/Or Circ Applied", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x418);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Recovered Data With L-EC", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// ASC 0x26 recurs at 0x026, 0x126, 0x226, 0x326 and 0x426. This is the ASCQ-4 member.
		values_2 = new ValueRange();
		values_2.addElement(0x426);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Invalid Release Of Active Persistent Reservation", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x427);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Persistent Write Protect", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x429);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Device Internal Reset", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x42c);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Current Program Area Is Empty", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x430);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Cannot Write Medium - Unknown Format", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x435);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Enclosure Services Transfer Refused", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x43b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Slew Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x45e);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Ca Standby Condition Activated By Command", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x467);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Exchange Of Logical Unit Failed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x472);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Empty Or Partially Written Reserved Track", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x473);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Program Memory Area Update Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// The ASCQ-5 block starts at 0x500, which is ASC 0x00 with ASCQ 0x05.
		values_2 = new ValueRange();
		values_2.addElement(0x500);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "End-of-Data Detected", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x504);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Logical Unit Not Ready, Rebuild In Progress", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x50c);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Data Expansion Occurred During Compression", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x511);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Uncorrectable Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x514);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Record Not Found - Recommend Reassignment", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x517);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Recovered Data Using Previous Sector Id", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x518);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Recovered Data - Recommend Reassignment", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// 0x527 is the highest of the ASC 0x27 entries. 0x627 has no entry.
		values_2 = new ValueRange();
		values_2.addElement(0x527);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Permanent Write Protect", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x530);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Cannot Write Medium - Incompatible Format", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x53b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Paper Jam", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x567);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Remove Of Logical Unit Failed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x573);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Program Memory Area Is Full", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// 0x600 is the last ASC-0 entry before the gap. Words 0x0700 through 0x1000 with ASC 0
		// reach only the defaults, and the run resumes at 0x1100.
		values_2 = new ValueRange();
		values_2.addElement(0x600);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "I/O Process Terminated", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x604);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Logical Unit Not Ready, Recalculation In Progress", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x60c);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Block Not Compressible", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x611);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Circ Unrecovered Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x614);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Record Not Found - Data Auto-Reallocated", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x617);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Recovered Data Without ECC - Data Auto-Reallocated", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x618);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Recovered Data - Recommend Rewrite", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x630);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Cannot Format Medium - Incompatible Medium", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x63b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Failed To Sense Top-of-Form", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x667);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Attachment Of Logical Unit Failed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// The ASCQ-7 block begins with 0x704, the ASC 0x04 variant, since 0x700 has no entry.
		values_2 = new ValueRange();
		values_2.addElement(0x704);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Logical Unit Not Ready, Operation In Progress", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x70c);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Write Error - Recovery Needed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x711);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Data Re-Synchronization Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x717);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Reassignment", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x718);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Recovered Data With ECC - Data Rewritten", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// 0x730 is ASC 0x30 with ASCQ 7. The 0x30 family continues at 0x830 and 0x930.
		values_2 = new ValueRange();
		values_2.addElement(0x730);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Cleaning Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x73b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Failed To Sense Bottom-of-Form", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x767);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Creation Of Logical Unit Failed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// The ASCQ-8 block begins at 0x804, the highest ASC 0x04 entry.
		values_2 = new ValueRange();
		values_2.addElement(0x804);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Logical Unit Not Ready, Long Write In Progress", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x80c);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Write Error - Recovery Failed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x811);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Incomplete Block Read", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x817);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Rewrite", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x830);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Cannot Write - Application Code Mismatch", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x83b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Reposition Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// For ASCQ 9, only ASC 0x0C, 0x11, 0x17, 0x30 and 0x3B have entries: 0x90c, 0x911, 0x917,
		// 0x930 and 0x93b.
		values_2 = new ValueRange();
		values_2.addElement(0x90c);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Write Error - Loss Of Streaming", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x911);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "No Gap Found", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x917);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Recovered Data Without ECC - Data Rewritten", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x930);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Current Session Not Fixated For Append", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x93b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Read Past End Of Medium", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// ASCQ 0x0A has three entries: 0xa0c, 0xa11 and 0xa3b.
		values_2 = new ValueRange();
		values_2.addElement(0xa0c);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Write Error - Padding Blocks Added", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0xa11);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Miscorrected Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0xa3b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Read Past Beginning Of Medium", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// From ASCQ 0x0B through 0x0F, only ASC 0x11 and ASC 0x3B have entries, one of each per
		// high byte.
		values_2 = new ValueRange();
		values_2.addElement(0xb11);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Unrecovered Read Error - Recommend Reassignment", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0xb3b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Position Past End Of Medium", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0xc11);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Unrecovered Read Error - Recommend Rewrite The Data", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0xc3b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Position Past Beginning Of Medium", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0xd11);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "De-Compression Crc Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// 0xd3b splits into ASCQ 0x0D and ASC 0x3B.
		values_2 = new ValueRange();
		values_2.addElement(0xd3b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Medium Destination Element Full", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0xe11);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Cannot Decompress Using Declared Algorithm", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0xe3b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Medium Source Element Empty", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0xf11);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Error Reading Upclean Number", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0xf3b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Medium Reached", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// 0x1011 is ASCQ 0x10 with ASC 0x11, the only ASCQ-0x10 entry. ASC 0x3B skips this high
		// byte and jumps from 0xf3b to 0x113b.
		values_2 = new ValueRange();
		values_2.addElement(0x1011);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Error Reading Isrc Number", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// ASC 0 entries resume at 0x1100, ASCQ 0x11, and continue one per high byte through
		// 0x1700.
		values_2 = new ValueRange();
		values_2.addElement(0x1100);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Audio Play Operation In Progress", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x1111);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Read Error - Loss Of Streaming", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x113b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Medium Magazine Not Accessible", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x1200);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Audio Play Operation Paused", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x123b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Medium Magazine Removed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x1300);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Audio Play Operation Successfully Completed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x133b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Medium Magazine Inserted", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x1400);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Audio Play Operation Stopped Due To Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x143b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Medium Magazine Locked", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x1500);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "No Current Audio Status To Return", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		values_2 = new ValueRange();
		values_2.addElement(0x153b);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Medium Magazine Unlocked", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// 0x1600 is ASCQ 0x16 with ASC 0x00, one of the ASC-0 run 0x1100–0x1700.
		values_2 = new ValueRange();
		values_2.addElement(0x1600);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Operation In Progress", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// 0x1700 is the largest key below the final 0xff5d entry.
		values_2 = new ValueRange();
		values_2.addElement(0x1700);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Cleaning Requested", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// 0xff5d splits into ASCQ 0xFF and ASC 0x5D. The high byte 0xFF is above 127, so this word
		// also satisfies the Vendor Specific ASCQ test below. The low byte 0x5D is 93, which does
		// not satisfy the vendor ASC test.
		values_2 = new ValueRange();
		values_2.addElement(0xff5d);
		btt = new BitToTextTranslationRegister(values_2, "ASCQ_ASC", "Failure Prediction Threshold Exceeded (False)", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// An unmasked default added after every register entry. It is the translation that still
		// describes any word the table does not list, such as 0x0023 or 0x0140. It is brief, like
		// the named entries.
		btt = new BitToTextTranslationDefault("ASCQ_ASC", "", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

	    // A masked default for the low byte: 0x0311 shows ASC 0x11 here regardless of whether the
	    // table knows the full word.
	    mask_3 = new BitToTextMask();
	    mask_3.addBitRange(0, 7);
		btt = new BitToTextTranslationDefault("ASC[7:0]", "", mask_3, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

	    mask_3 = new BitToTextMask();
	    mask_3.addBitRange(0, 7);
	    values_2 = new ValueRange();
	    // setGreaterThan takes a single threshold instead of listed elements. A low byte of 0x90,
	    // which is 144, is above 127 and reads "Vendor Specific ASC", while 0x5D does not.
	    values_2.setGreaterThan(127);
		btt = new BitToTextTranslationRegisterSubField("ASC[7:0]", mask_3, values_2, "Vendor Specific ASC", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

	    // A masked default for the high byte: 0x0311 shows ASCQ 0x03 here.
	    mask_3 = new BitToTextMask();
	    mask_3.addBitRange(8, 15);
		btt = new BitToTextTranslationDefault("ASCQ[15:8]", "", mask_3, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

	    // The same threshold test, applied to the high byte after shifting. 0xff5d has a high byte
	    // of 255, so it gets this label as well as its table entry.
	    mask_3 = new BitToTextMask();
	    mask_3.addBitRange(8, 15);
	    values_2 = new ValueRange();
	    values_2.setGreaterThan(127);
		btt = new BitToTextTranslationRegisterSubField("ASCQ[15:8]", mask_3, values_2, "Vendor Specific ASCQ", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		ASCQ_ASC.addTranslation(btt);

		// One byte at offset 14, shown in hex at full level with no named values or sub-fields.
		FRU_code = (BinIntField)super.addField( new BinIntField(1, EIDR_HSZ_Reset_FRU_CODE, "FRU_code", 2) );

		btt = new BitToTextTranslationDefault("FRU_code", "", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		FRU_code.addTranslation(btt);

		// One byte at offset 15. Bits 2:0, 3, 6 and 7 each get sub-field translations, and bits 4
		// and 5 have none of their own. Every translation on this byte is full level.
		Sense_Key_Specfic_Byte0 = (BinIntField)super.addField( new BinIntField(1, EIDR_HSZ_Reset_SENSE_KEY_SPECFIC_BYTE0, "Sense_Key_Specfic_Byte0", 2) );

		btt = new BitToTextTranslationDefault("Sense_Key_Specfic_Byte0", "", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Sense_Key_Specfic_Byte0.addTranslation(btt);

	    // Three-bit value from 0 to 7, shown as a plain number. BPV in bit 3 is the flag that
	    // labels it as valid.
	    mask_3 = new BitToTextMask();
	    mask_3.addBitRange(0, 2);
		btt = new BitToTextTranslationDefault("Bit_Pointer[2:0]", "", mask_3, false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Sense_Key_Specfic_Byte0.addTranslation(btt);

	    // Bit 3 uses the same default-plus-named-1 pair as the sense key flags; a byte of 0x08
	    // sets it alone.
	    mask_3 = new BitToTextMask();
	    mask_3.addBit(3);
		btt = new BitToTextTranslationDefault("BPV[3]", "", mask_3, false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Sense_Key_Specfic_Byte0.addTranslation(btt);

	    mask_3 = new BitToTextMask();
	    mask_3.addBit(3);
	    values_2 = new ValueRange();
	    values_2.addElement(1);
		btt = new BitToTextTranslationRegisterSubField("BPV[3]", mask_3, values_2, "Bit Pointer Valid", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Sense_Key_Specfic_Byte0.addTranslation(btt);

	    // Unlike the other flags, both values of bit 6 get a label, so this bit always produces
	    // text of its own. Worked case: a byte of 0xC8 has bit 7 = 1, bit 6 = 1 ("Error in Command
	    // Field"), bit 3 = 1 and bits 2:0 = 0. A byte of 0x88 would read "Error in Data Field"
	    // instead.
	    mask_3 = new BitToTextMask();
	    mask_3.addBit(6);
		btt = new BitToTextTranslationDefault("C/D[6]", "", mask_3, false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Sense_Key_Specfic_Byte0.addTranslation(btt);

	    mask_3 = new BitToTextMask();
	    mask_3.addBit(6);
	    values_2 = new ValueRange();
	    values_2.addElement(0);
		btt = new BitToTextTranslationRegisterSubField("C/D[6]", mask_3, values_2, "Error in Data Field", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Sense_Key_Specfic_Byte0.addTranslation(btt);

	    mask_3 = new BitToTextMask();
	    mask_3.addBit(6);
	    values_2 = new ValueRange();
	    values_2.addElement(1);
		btt = new BitToTextTranslationRegisterSubField("C/D[6]", mask_3, values_2, "Error in Command Field", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Sense_Key_Specfic_Byte0.addTranslation(btt);

 	    // Bit 7 carries only the value-1 label. A byte of 0x48 leaves it clear, so this flag shows
 	    // 0 through the default with no "Data Valid" text.
 	    mask_3 = new BitToTextMask();
	    mask_3.addBit(7);
		btt = new BitToTextTranslationDefault("Sense_Key_Specific_Valid[7]", "", mask_3, false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Sense_Key_Specfic_Byte0.addTranslation(btt);

 	    mask_3 = new BitToTextMask();
	    mask_3.addBit(7);
	    values_2 = new ValueRange();
	    values_2.addElement(1);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key_Specific_Valid[7]", mask_3, values_2, "Sense Key Specific Data Valid", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Sense_Key_Specfic_Byte0.addTranslation(btt);

		// Two bytes at offsets 16 and 17, which ends the frame at byte 18. That is the 8 bytes up
		// to the length byte plus the 10 that checkCondition requires.
		Sense_Key_Specfic_Bytes = (BinBigEndienField)super.addField( new BinBigEndienField(2, EIDR_HSZ_Reset_SENSE_KEY_SPECFIC_BYTES, "Sense_Key_Specfic_Bytes", 2) );

		btt = new BitToTextTranslationDefault("Sense_Key_Specfic_Bytes", "Sense Key Specific Information", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Sense_Key_Specfic_Bytes.addTranslation(btt);

	}

	/**
	 * Registers this frame under its fully qualified class name, the same name format navigate
	 * compares against, together with the condition paths in m_condPaths. m_condPaths is a field
	 * initializer, so it is already set by the time any method runs on a constructed instance.
	 */
	public void registerFrame( BinDecompKnowledge aDecompKnowledge )
	{
		aDecompKnowledge.registerFrame( this.getClass().getName(), m_condPaths );
	}

	/**
	 * Returns true only when two tests pass. The stored entry type, looked up by the same ID
	 * listed in m_condPaths, must equal 10004. The length byte at offset 7 must read 10. Anything
	 * else returns false, including a missing stored value or a failed lookup.
	 */
	public boolean checkCondition(BinDecomposer aDecomposer) throws DecompDataException, DESTAException
	{
		boolean retval = false;
		Long inft;

		// The local Long shares its name with the HSZ_Error_Code field and hides it inside this
		// method. The value comes from the decomposer's store under the storage entry type ID, not
		// from this frame's own bytes.
		Long HSZ_Error_Code = (Long)aDecomposer.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE);
		// Position 7 equals the combined widths 1+1+1+4 of the four fields before
		// Additional_Sense_Len. Any exception from the lookup clears the field reference. The
		// non-null test below then fails and the method returns false instead of passing the error
		// on.
		try { aDecomposer.lookupField(7, Additional_Sense_Len); }
		catch(Exception e) { Additional_Sense_Len = null; }		//	BinIntField
		inft = (Long) HSZ_Error_Code;
		// Worked case: a stored value of 10004 with a length byte of 10 returns true. A stored
		// 10004 with a length byte of 8, or a null stored value with any length, returns false.
		// The inft null test comes before longValue, so a missing entry never gets unboxed.
		if ((inft!=null) && (inft.longValue() == 10004) && (Additional_Sense_Len != null) && (Additional_Sense_Len.getValue() == 10)) retval = true;

		return retval;
	}
	/**
	 * Chooses the next frame from where the decomposer came from. If either the last frame or the
	 * parent frame is Entry_Type_Support, the outcome is the same: a new Trailer_Frame_Support is
	 * processed. Otherwise DecompNavException is thrown and no frame is processed.
	 */
	public void navigate(BinDecomposer aDecomposer) throws DecompNavException, DecompDataException, DESTAException
	{
		String lastFrame = aDecomposer.getLastFrame();
		// The last frame is checked first. getParentFrame is consulted only when the last frame is
		// something other than Entry_Type_Support.
		if (lastFrame.equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))
		{
			Trailer_Frame_Support aFrame = new Trailer_Frame_Support();
			aDecomposer.processFrame(aFrame);
		}
		else if (aDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))
		{
			// This branch creates the same trailer frame as the first one, so both routes continue
			// identically after this point.
			Trailer_Frame_Support aFrame = new Trailer_Frame_Support();
			aDecomposer.processFrame(aFrame);
		}
		else throw new DecompNavException("Could not determine the proper navigation path.");
	}

	// Frame identifiers
	public static final int EIDF_HSZ_Reset = 0x02C90000;

	// Field identifiers.
	public static final int EIDR_HSZ_Reset_HSZ_ERROR_CODE = 0x02C90001;
	/**
	 * Every ID here shares the high half 0x02C9 with the frame ID 0x02C90000, and the low half
	 * counts up from 1 to 0xa in the order the fields are added. A new field added at the end
	 * would take the next number in that count.
	 */
	public static final int EIDR_HSZ_Reset_SEGMENT_NUM = 0x02C90002;
	public static final int EIDR_HSZ_Reset_SENSE_KEY = 0x02C90003;
	public static final int EIDR_HSZ_Reset_INFO_BYTES = 0x02C90004;
	public static final int EIDR_HSZ_Reset_ADDITIONAL_SENSE_LEN = 0x02C90005;
	public static final int EIDR_HSZ_Reset_CMD_SPEC_INFO = 0x02C90006;
	public static final int EIDR_HSZ_Reset_ASCQ_ASC = 0x02C90007;
	public static final int EIDR_HSZ_Reset_FRU_CODE = 0x02C90008;
	public static final int EIDR_HSZ_Reset_SENSE_KEY_SPECFIC_BYTE0 = 0x02C90009;
	public static final int EIDR_HSZ_Reset_SENSE_KEY_SPECFIC_BYTES = 0x02C9000a;

	/**
	 * One condition path listing only the storage entry type ID. checkCondition retrieves the
	 * value stored under that same ID, so the two must change together.
	 */
	protected long[][] m_condPaths = 
	{
		{Entry_Type_Support.EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE},
	};

	/**
	 * These members hold the field objects returned by addField so the constructor can attach
	 * translations to them after they are added.
	 */
	private BinIntField HSZ_Error_Code;
	private BinIntField Segment_Num;
	private BinIntField Sense_Key;
	private BinBigEndienField Info_bytes;
	/**
	 * Besides holding the decoded field, this reference is filled by checkCondition's lookup and
	 * is cleared to null when that lookup throws.
	 */
	private BinIntField Additional_Sense_Len;
	private BinBigEndienField Cmd_spec_info;
	private BinIntField ASCQ_ASC;
	private BinIntField FRU_code;
	private BinIntField Sense_Key_Specfic_Byte0;
	private BinBigEndienField Sense_Key_Specfic_Bytes;
}
