/*
 * Describes the byte layout of one fixed-size binary record for the decomposer and decides when
 * that layout applies. The constructor adds integer, string and reserved fields in a fixed order
 * and attaches text translations to the integer fields: whole-value defaults, masked sub-fields
 * and single-value named entries. registerFrame hands the class name and the ID rows in
 * m_condPaths to the knowledge base. checkCondition reads values stored under those same IDs,
 * looks up Template_Type and Template_Flags by position, and accepts the record when any of four
 * tests passes. navigate then uses the last or parent frame's class name to decide whether a
 * Trailer_Frame_Support frame follows or decoding stops.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * This class represents Frame Template_14.
 */
public class Template_14 extends BinFrame
{
    /**
     * Builds the field list in the order fields are added; each addField call appends one field.
     * Adding up the first constructor argument of every field (1, 2, 4, 16, 18 or 27 here) gives a
     * running offset, and the whole list totals 160, which is 0xA0, the size three of the
     * checkCondition tests require. Reordering or resizing any field shifts every field after it,
     * including the positions 36 and 37 that checkCondition passes to lookupField, so those
     * numbers must change with it.
     */
    public Template_14()
    {
        // Set on the inherited m_version field before any field is added; no method in this class
        // reads it back.
        super.m_version = "Version 1.0";

        // HSZ_Error_Code is at running offset 0, the first field. Every addField result in this
        // constructor is cast back to its concrete type and kept in a private field, and here that
        // reference is what the three translations below are attached through.
        HSZ_Error_Code		= (BinIntField)addField(
                    new BinIntField( 1, EIDR_Template_14_HSZ_ERROR_CODE, "HSZ_Error_Code", 2 ) );
        // This first translation gets no BitToTextMask, unlike the two named entries after it, so
        // its input is the whole byte rather than bits 0 to 6; a raw 0xF0 is taken whole here
        // while the masked entries below see 0x70.
        BitToTextTranslation	HSZ_Error_Code_translation_1 =
            new BitToTextTranslationDefault( "HSZ_Error_Code", "", false );
        // Full report level; this is one of several defaults set to full, while every named value
        // entry in the frame is set to brief.
        HSZ_Error_Code_translation_1.setReportLevelFull();
        HSZ_Error_Code_translation_1.setRadix16();
        // Translations are added to the field in this order: the unmasked default first, then the
        // 0x70 entry, then the 0x71 entry.
        HSZ_Error_Code.addTranslation(HSZ_Error_Code_translation_1);
        {
            // The mask covers bits 0 to 6, so bit 7 is left out of the comparison. For example, a
            // raw byte of 0xF0 masks to 0x70 and still reads as Current Error.
            BitToTextMask HSZ_Error_Code_translation_2_mask = new BitToTextMask();
            HSZ_Error_Code_translation_2_mask.addBitRange(0, 6);
            ValueRange HSZ_Error_Code_translation_2_values = new ValueRange();
            // 0x70 and 0x71 differ only in bit 0. These two are the only sub-field values this
            // field names.
            HSZ_Error_Code_translation_2_values.addElement(0x70);
            // The label Error_Code[6:0] differs from the field name and names the masked bits this
            // entry reads; the 0x71 entry below uses the same label.
            BitToTextTranslation	HSZ_Error_Code_translation_2 =
                new BitToTextTranslationRegisterSubField( "Error_Code[6:0]",
                                                          HSZ_Error_Code_translation_2_mask,
                                                          HSZ_Error_Code_translation_2_values,
                                                          "Current Error",
                                                          false );
            // Brief, like every named value entry on every field of this frame.
            HSZ_Error_Code_translation_2.setReportLevelBrief();
            HSZ_Error_Code_translation_2.setRadix16();
            // Added second on HSZ_Error_Code, after the whole-byte default.
            HSZ_Error_Code.addTranslation(HSZ_Error_Code_translation_2);
        }
        {
            // This entry has the same 7-bit mask as the one above. Any 7-bit value other than 0x70
            // or 0x71 gets no name and appears only through the whole-byte default.
            BitToTextMask HSZ_Error_Code_translation_3_mask = new BitToTextMask();
            HSZ_Error_Code_translation_3_mask.addBitRange(0, 6);
            ValueRange HSZ_Error_Code_translation_3_values = new ValueRange();
            // 0x71 is the second and last named value of Error_Code[6:0].
            HSZ_Error_Code_translation_3_values.addElement(0x71);
            // Same label and same seven-bit mask as the 0x70 entry; only the one-element value set
            // and the text differ, and since the sets {0x70} and {0x71} share no element the two
            // entries never name the same masked value.
            BitToTextTranslation	HSZ_Error_Code_translation_3 =
                new BitToTextTranslationRegisterSubField( "Error_Code[6:0]",
                                                          HSZ_Error_Code_translation_3_mask,
                                                          HSZ_Error_Code_translation_3_values,
                                                          "Deferred Error",
                                                          false );
            HSZ_Error_Code_translation_3.setReportLevelBrief();
            HSZ_Error_Code_translation_3.setRadix16();
            // Third and last translation on HSZ_Error_Code.
            HSZ_Error_Code.addTranslation(HSZ_Error_Code_translation_3);
        }
        // One reserved unit at offset 1 between HSZ_Error_Code and HSZ_Sense_Key. A BinResField
        // gets no ID, name, reference or translation; its only effect in this class is to add its
        // width to the running offset of every later field.
        addField( new BinResField( 1 ) );
        // HSZ_Sense_Key is at offset 2, after HSZ_Error_Code (1) and the reserved unit (1). Its
        // translations follow the same pattern as HSZ_Error_Code: an unmasked default, then masked
        // entries.
        HSZ_Sense_Key		= (BinIntField)addField(
                    new BinIntField( 1, EIDR_Template_14_HSZ_SENSE_KEY, "HSZ_Sense_Key", 2 ) );
        // The unmasked default takes the whole byte, so bits 4 to 7 are part of its input even
        // though every masked entry below drops them.
        BitToTextTranslation	HSZ_Sense_Key_translation_1 =
            new BitToTextTranslationDefault( "HSZ_Sense_Key", "", false );
        // Brief, where the HSZ_Error_Code default above is full.
        HSZ_Sense_Key_translation_1.setReportLevelBrief();
        HSZ_Sense_Key_translation_1.setRadix16();
        HSZ_Sense_Key.addTranslation(HSZ_Sense_Key_translation_1);
        {
            BitToTextMask HSZ_Sense_Key_translation_2_mask = new BitToTextMask();
            // Bits 0 to 3 form a four-bit sub-field with values 0 to 15. For example a raw byte
            // 0x25 masks to 0x05 and meets the value-5 entry below; bits 4 to 7 never reach any of
            // the masked entries on this field.
            HSZ_Sense_Key_translation_2_mask.addBitRange(0, 3);
            // A second default, this one given the four-bit mask, so the low nibble gets its own
            // unnamed hex entry under the Sense_Key[3:0] label, apart from the whole-byte default
            // above.
            BitToTextTranslation	HSZ_Sense_Key_translation_2 =
                new BitToTextTranslationDefault( "Sense_Key[3:0]", "", HSZ_Sense_Key_translation_2_mask, false );
            HSZ_Sense_Key_translation_2.setReportLevelBrief();
            HSZ_Sense_Key_translation_2.setRadix16();
            // This masked default is added before the sixteen named entries, so it is second in
            // the field's list of translations.
            HSZ_Sense_Key.addTranslation(HSZ_Sense_Key_translation_2);
        }
        {
            BitToTextMask HSZ_Sense_Key_translation_3_mask = new BitToTextMask();
            HSZ_Sense_Key_translation_3_mask.addBitRange(0, 3);
            ValueRange HSZ_Sense_Key_translation_3_values = new ValueRange();
            // Sixteen named entries follow, for masked values 0 to 15 in order with none skipped,
            // so every value the four-bit mask can produce has a name. Value 0 means bits 0 to 3
            // are all clear, as in a raw 0x00, 0x80 or 0xF0.
            HSZ_Sense_Key_translation_3_values.addElement(0);
            BitToTextTranslation	HSZ_Sense_Key_translation_3 =
                new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]",
                                                          HSZ_Sense_Key_translation_3_mask,
                                                          HSZ_Sense_Key_translation_3_values,
                                                          "No Sense",
                                                          false );
            HSZ_Sense_Key_translation_3.setReportLevelBrief();
            HSZ_Sense_Key_translation_3.setRadix16();
            HSZ_Sense_Key.addTranslation(HSZ_Sense_Key_translation_3);
        }
        {
            BitToTextMask HSZ_Sense_Key_translation_4_mask = new BitToTextMask();
            HSZ_Sense_Key_translation_4_mask.addBitRange(0, 3);
            ValueRange HSZ_Sense_Key_translation_4_values = new ValueRange();
            // Value 1: raw bytes 0x01, 0x41 and 0xF1 all mask to it, because only bits 0 to 3 are
            // compared and the upper nibble is discarded first.
            HSZ_Sense_Key_translation_4_values.addElement(1);
            BitToTextTranslation	HSZ_Sense_Key_translation_4 =
                new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]",
                                                          HSZ_Sense_Key_translation_4_mask,
                                                          HSZ_Sense_Key_translation_4_values,
                                                          "Recovered Error",
                                                          false );
            HSZ_Sense_Key_translation_4.setReportLevelBrief();
            HSZ_Sense_Key_translation_4.setRadix16();
            HSZ_Sense_Key.addTranslation(HSZ_Sense_Key_translation_4);
        }
        {
            BitToTextMask HSZ_Sense_Key_translation_5_mask = new BitToTextMask();
            HSZ_Sense_Key_translation_5_mask.addBitRange(0, 3);
            ValueRange HSZ_Sense_Key_translation_5_values = new ValueRange();
            // Value 2: a raw 0x12 masks to 0x02 and lands here, the 0x10 bit being outside the
            // mask.
            HSZ_Sense_Key_translation_5_values.addElement(2);
            BitToTextTranslation	HSZ_Sense_Key_translation_5 =
                new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]",
                                                          HSZ_Sense_Key_translation_5_mask,
                                                          HSZ_Sense_Key_translation_5_values,
                                                          "Not Ready",
                                                          false );
            HSZ_Sense_Key_translation_5.setReportLevelBrief();
            HSZ_Sense_Key_translation_5.setRadix16();
            HSZ_Sense_Key.addTranslation(HSZ_Sense_Key_translation_5);
        }
        {
            BitToTextMask HSZ_Sense_Key_translation_6_mask = new BitToTextMask();
            HSZ_Sense_Key_translation_6_mask.addBitRange(0, 3);
            ValueRange HSZ_Sense_Key_translation_6_values = new ValueRange();
            // Value 3: both low bits set, as in raw 0x03 or 0x23.
            HSZ_Sense_Key_translation_6_values.addElement(3);
            BitToTextTranslation	HSZ_Sense_Key_translation_6 =
                new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]",
                                                          HSZ_Sense_Key_translation_6_mask,
                                                          HSZ_Sense_Key_translation_6_values,
                                                          "Medium Error",
                                                          false );
            HSZ_Sense_Key_translation_6.setReportLevelBrief();
            HSZ_Sense_Key_translation_6.setRadix16();
            HSZ_Sense_Key.addTranslation(HSZ_Sense_Key_translation_6);
        }
        {
            BitToTextMask HSZ_Sense_Key_translation_7_mask = new BitToTextMask();
            HSZ_Sense_Key_translation_7_mask.addBitRange(0, 3);
            ValueRange HSZ_Sense_Key_translation_7_values = new ValueRange();
            // Value 4: for example raw 0x84, whose bit 7 is dropped by the mask, leaving 0x04.
            HSZ_Sense_Key_translation_7_values.addElement(4);
            BitToTextTranslation	HSZ_Sense_Key_translation_7 =
                new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]",
                                                          HSZ_Sense_Key_translation_7_mask,
                                                          HSZ_Sense_Key_translation_7_values,
                                                          "Hardware Error",
                                                          false );
            HSZ_Sense_Key_translation_7.setReportLevelBrief();
            HSZ_Sense_Key_translation_7.setRadix16();
            HSZ_Sense_Key.addTranslation(HSZ_Sense_Key_translation_7);
        }
        {
            BitToTextMask HSZ_Sense_Key_translation_8_mask = new BitToTextMask();
            HSZ_Sense_Key_translation_8_mask.addBitRange(0, 3);
            ValueRange HSZ_Sense_Key_translation_8_values = new ValueRange();
            // Value 5: raw 0x25 masks to 0x05, the worked case given for the mask above.
            HSZ_Sense_Key_translation_8_values.addElement(5);
            BitToTextTranslation	HSZ_Sense_Key_translation_8 =
                new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]",
                                                          HSZ_Sense_Key_translation_8_mask,
                                                          HSZ_Sense_Key_translation_8_values,
                                                          "Illegal Request",
                                                          false );
            HSZ_Sense_Key_translation_8.setReportLevelBrief();
            HSZ_Sense_Key_translation_8.setRadix16();
            HSZ_Sense_Key.addTranslation(HSZ_Sense_Key_translation_8);
        }
        {
            BitToTextMask HSZ_Sense_Key_translation_9_mask = new BitToTextMask();
            HSZ_Sense_Key_translation_9_mask.addBitRange(0, 3);
            ValueRange HSZ_Sense_Key_translation_9_values = new ValueRange();
            // Value 6: raw 0x06 or 0xE6 both reach this entry.
            HSZ_Sense_Key_translation_9_values.addElement(6);
            BitToTextTranslation	HSZ_Sense_Key_translation_9 =
                new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]",
                                                          HSZ_Sense_Key_translation_9_mask,
                                                          HSZ_Sense_Key_translation_9_values,
                                                          "Unit Attention",
                                                          false );
            HSZ_Sense_Key_translation_9.setReportLevelBrief();
            HSZ_Sense_Key_translation_9.setRadix16();
            HSZ_Sense_Key.addTranslation(HSZ_Sense_Key_translation_9);
        }
        {
            BitToTextMask HSZ_Sense_Key_translation_10_mask = new BitToTextMask();
            HSZ_Sense_Key_translation_10_mask.addBitRange(0, 3);
            ValueRange HSZ_Sense_Key_translation_10_values = new ValueRange();
            // Value 7 is the highest masked value with bit 3 clear; raw 0x77 masks to 7.
            HSZ_Sense_Key_translation_10_values.addElement(7);
            BitToTextTranslation	HSZ_Sense_Key_translation_10 =
                new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]",
                                                          HSZ_Sense_Key_translation_10_mask,
                                                          HSZ_Sense_Key_translation_10_values,
                                                          "Data Protect",
                                                          false );
            HSZ_Sense_Key_translation_10.setReportLevelBrief();
            HSZ_Sense_Key_translation_10.setRadix16();
            HSZ_Sense_Key.addTranslation(HSZ_Sense_Key_translation_10);
        }
        {
            BitToTextMask HSZ_Sense_Key_translation_11_mask = new BitToTextMask();
            HSZ_Sense_Key_translation_11_mask.addBitRange(0, 3);
            ValueRange HSZ_Sense_Key_translation_11_values = new ValueRange();
            // Value 8 has only bit 3 set within the sub-field; raw 0xF8 masks to 8.
            HSZ_Sense_Key_translation_11_values.addElement(8);
            BitToTextTranslation	HSZ_Sense_Key_translation_11 =
                new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]",
                                                          HSZ_Sense_Key_translation_11_mask,
                                                          HSZ_Sense_Key_translation_11_values,
                                                          "Blank Check",
                                                          false );
            HSZ_Sense_Key_translation_11.setReportLevelBrief();
            HSZ_Sense_Key_translation_11.setRadix16();
            HSZ_Sense_Key.addTranslation(HSZ_Sense_Key_translation_11);
        }
        {
            BitToTextMask HSZ_Sense_Key_translation_12_mask = new BitToTextMask();
            HSZ_Sense_Key_translation_12_mask.addBitRange(0, 3);
            ValueRange HSZ_Sense_Key_translation_12_values = new ValueRange();
            // Value 9: raw 0x09 or 0x39, bits 0 and 3 set.
            HSZ_Sense_Key_translation_12_values.addElement(9);
            BitToTextTranslation	HSZ_Sense_Key_translation_12 =
                new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]",
                                                          HSZ_Sense_Key_translation_12_mask,
                                                          HSZ_Sense_Key_translation_12_values,
                                                          "Vendor Specific",
                                                          false );
            HSZ_Sense_Key_translation_12.setReportLevelBrief();
            HSZ_Sense_Key_translation_12.setRadix16();
            HSZ_Sense_Key.addTranslation(HSZ_Sense_Key_translation_12);
        }
        {
            BitToTextMask HSZ_Sense_Key_translation_13_mask = new BitToTextMask();
            HSZ_Sense_Key_translation_13_mask.addBitRange(0, 3);
            ValueRange HSZ_Sense_Key_translation_13_values = new ValueRange();
            // Value 10 is 0x0A; raw 0x5A masks to 0x0A.
            HSZ_Sense_Key_translation_13_values.addElement(10);
            BitToTextTranslation	HSZ_Sense_Key_translation_13 =
                new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]",
                                                          HSZ_Sense_Key_translation_13_mask,
                                                          HSZ_Sense_Key_translation_13_values,
                                                          "Copy Aborted",
                                                          false );
            HSZ_Sense_Key_translation_13.setReportLevelBrief();
            HSZ_Sense_Key_translation_13.setRadix16();
            HSZ_Sense_Key.addTranslation(HSZ_Sense_Key_translation_13);
        }
        {
            BitToTextMask HSZ_Sense_Key_translation_14_mask = new BitToTextMask();
            HSZ_Sense_Key_translation_14_mask.addBitRange(0, 3);
            ValueRange HSZ_Sense_Key_translation_14_values = new ValueRange();
            // Value 11 is 0x0B; raw 0xAB masks to it.
            HSZ_Sense_Key_translation_14_values.addElement(11);
            BitToTextTranslation	HSZ_Sense_Key_translation_14 =
                new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]",
                                                          HSZ_Sense_Key_translation_14_mask,
                                                          HSZ_Sense_Key_translation_14_values,
                                                          "Abort Command",
                                                          false );
            HSZ_Sense_Key_translation_14.setReportLevelBrief();
            HSZ_Sense_Key_translation_14.setRadix16();
            HSZ_Sense_Key.addTranslation(HSZ_Sense_Key_translation_14);
        }
        {
            BitToTextMask HSZ_Sense_Key_translation_15_mask = new BitToTextMask();
            HSZ_Sense_Key_translation_15_mask.addBitRange(0, 3);
            ValueRange HSZ_Sense_Key_translation_15_values = new ValueRange();
            // Value 12 is 0x0C; raw 0xCC masks to it.
            HSZ_Sense_Key_translation_15_values.addElement(12);
            BitToTextTranslation	HSZ_Sense_Key_translation_15 =
                new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]",
                                                          HSZ_Sense_Key_translation_15_mask,
                                                          HSZ_Sense_Key_translation_15_values,
                                                          "Equal",
                                                          false );
            HSZ_Sense_Key_translation_15.setReportLevelBrief();
            HSZ_Sense_Key_translation_15.setRadix16();
            HSZ_Sense_Key.addTranslation(HSZ_Sense_Key_translation_15);
        }
        {
            BitToTextMask HSZ_Sense_Key_translation_16_mask = new BitToTextMask();
            HSZ_Sense_Key_translation_16_mask.addBitRange(0, 3);
            ValueRange HSZ_Sense_Key_translation_16_values = new ValueRange();
            // Value 13 is 0x0D; raw 0x1D masks to it.
            HSZ_Sense_Key_translation_16_values.addElement(13);
            BitToTextTranslation	HSZ_Sense_Key_translation_16 =
                new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]",
                                                          HSZ_Sense_Key_translation_16_mask,
                                                          HSZ_Sense_Key_translation_16_values,
                                                          "Volume Overflow",
                                                          false );
            HSZ_Sense_Key_translation_16.setReportLevelBrief();
            HSZ_Sense_Key_translation_16.setRadix16();
            HSZ_Sense_Key.addTranslation(HSZ_Sense_Key_translation_16);
        }
        {
            BitToTextMask HSZ_Sense_Key_translation_17_mask = new BitToTextMask();
            HSZ_Sense_Key_translation_17_mask.addBitRange(0, 3);
            ValueRange HSZ_Sense_Key_translation_17_values = new ValueRange();
            // Value 14 is 0x0E; raw 0xFE masks to it.
            HSZ_Sense_Key_translation_17_values.addElement(14);
            BitToTextTranslation	HSZ_Sense_Key_translation_17 =
                new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]",
                                                          HSZ_Sense_Key_translation_17_mask,
                                                          HSZ_Sense_Key_translation_17_values,
                                                          "Miscompare",
                                                          false );
            HSZ_Sense_Key_translation_17.setReportLevelBrief();
            HSZ_Sense_Key_translation_17.setRadix16();
            HSZ_Sense_Key.addTranslation(HSZ_Sense_Key_translation_17);
        }
        {
            BitToTextMask HSZ_Sense_Key_translation_18_mask = new BitToTextMask();
            HSZ_Sense_Key_translation_18_mask.addBitRange(0, 3);
            ValueRange HSZ_Sense_Key_translation_18_values = new ValueRange();
            // Value 15 is 0x0F, all four masked bits set; raw 0xFF masks to it. It is the largest
            // value the four-bit mask can produce, so no named entry above 15 could ever be
            // reached without widening the mask.
            HSZ_Sense_Key_translation_18_values.addElement(15);
            BitToTextTranslation	HSZ_Sense_Key_translation_18 =
                new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]",
                                                          HSZ_Sense_Key_translation_18_mask,
                                                          HSZ_Sense_Key_translation_18_values,
                                                          "Reserved",
                                                          false );
            HSZ_Sense_Key_translation_18.setReportLevelBrief();
            HSZ_Sense_Key_translation_18.setRadix16();
            // Last of the eighteen translations on HSZ_Sense_Key: two defaults followed by the
            // sixteen named values.
            HSZ_Sense_Key.addTranslation(HSZ_Sense_Key_translation_18);
        }
        // Four reserved units at offsets 3 to 6, so Additional_Sense_Len lands at offset 7.
        addField( new BinResField( 4 ) );
        // Additional_Sense_Len is at offset 7. Its fourth constructor argument is 3, where every
        // other integer field in the frame passes 2.
        Additional_Sense_Len		= (BinIntField)addField(
                    new BinIntField( 1, EIDR_Template_14_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3 ) );
        BitToTextTranslation	Additional_Sense_Len_translation_1 =
            new BitToTextTranslationDefault( "Additional_Sense_Len", "", false );
        // Full report level, and it carries no named values, only this default.
        Additional_Sense_Len_translation_1.setReportLevelFull();
        // The only translation in the frame set to base 10; every other translation calls
        // setRadix16.
        Additional_Sense_Len_translation_1.setRadix10();
        Additional_Sense_Len.addTranslation(Additional_Sense_Len_translation_1);
        // Four more reserved units, offsets 8 to 11, so ASCQ_ASC lands at offset 12.
        addField( new BinResField( 4 ) );
        // ASCQ_ASC is the only integer field of width 2, offsets 12 and 13. The masks further down
        // split it into ASC in bits 0 to 7 and ASCQ in bits 8 to 15, so each named value equals
        // ASC + 256 × ASCQ. For example 1028 is 0x0404: ASC 0x04 and ASCQ 0x04.
        ASCQ_ASC		= (BinIntField)addField(
                    new BinIntField( 2, EIDR_Template_14_ASCQ_ASC, "ASCQ_ASC", 2 ) );
        {
            // Named entries here use BitToTextTranslationRegister, which takes no mask, so each
            // value is the full 16-bit number with both bytes. 303 such entries follow in
            // ascending numeric order, which groups them by the ASCQ byte; a value in none of
            // their single-element sets is left to the defaults added after them.
            ValueRange ASCQ_ASC_translation_1_values = new ValueRange();
            // 0 has both bytes clear, ASC 0x00 and ASCQ 0x00; thirteen later entries share ASC
            // 0x00 with a nonzero ASCQ, from 256 (0x0100) up to 5888 (0x1700).
            ASCQ_ASC_translation_1_values.addElement(0);
            BitToTextTranslation	ASCQ_ASC_translation_1 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_1_values,
                                                  "ASCQ_ASC",
                                                  "No Additional Sense Information",
                                                  false );
            ASCQ_ASC_translation_1.setReportLevelBrief();
            ASCQ_ASC_translation_1.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_1);
        }
        {
            ValueRange ASCQ_ASC_translation_2_values = new ValueRange();
            // 1 is 0x0001, ASC 0x01 with ASCQ 0x00. No other named value has ASC byte 0x01, so a
            // pair such as 0x0101 (257) reaches only the defaults.
            ASCQ_ASC_translation_2_values.addElement(1);
            BitToTextTranslation	ASCQ_ASC_translation_2 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_2_values,
                                                  "ASCQ_ASC",
                                                  "No Index/Sector Signal",
                                                  false );
            ASCQ_ASC_translation_2.setReportLevelBrief();
            ASCQ_ASC_translation_2.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_2);
        }
        {
            ValueRange ASCQ_ASC_translation_3_values = new ValueRange();
            // 2 is 0x0002, ASC 0x02 with ASCQ 0x00; it is the only named value whose low byte is
            // 0x02.
            ASCQ_ASC_translation_3_values.addElement(2);
            BitToTextTranslation	ASCQ_ASC_translation_3 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_3_values,
                                                  "ASCQ_ASC",
                                                  "No Seek Complete",
                                                  false );
            ASCQ_ASC_translation_3.setReportLevelBrief();
            ASCQ_ASC_translation_3.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_3);
        }
        {
            ValueRange ASCQ_ASC_translation_4_values = new ValueRange();
            // 3 is 0x0003, ASC 0x03; the same ASC byte returns later with ASCQ 0x01 at 259 and
            // ASCQ 0x02 at 515, each in its own single-value entry.
            ASCQ_ASC_translation_4_values.addElement(3);
            BitToTextTranslation	ASCQ_ASC_translation_4 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_4_values,
                                                  "ASCQ_ASC",
                                                  "Peripheral Device Write Fault",
                                                  false );
            ASCQ_ASC_translation_4.setReportLevelBrief();
            ASCQ_ASC_translation_4.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_4);
        }
        {
            ValueRange ASCQ_ASC_translation_5_values = new ValueRange();
            // 4 is 0x0004, ASC 0x04 with ASCQ 0x00. Eight more entries share this ASC byte, at
            // 260, 516, 772, 1028, 1284, 1540, 1796 and 2052, each 256 above the last because
            // every ASCQ step adds 256.
            ASCQ_ASC_translation_5_values.addElement(4);
            BitToTextTranslation	ASCQ_ASC_translation_5 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_5_values,
                                                  "ASCQ_ASC",
                                                  "Logical Unit Not Ready, Cause Not Reportable",
                                                  false );
            ASCQ_ASC_translation_5.setReportLevelBrief();
            ASCQ_ASC_translation_5.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_5);
        }
        {
            ValueRange ASCQ_ASC_translation_6_values = new ValueRange();
            // 5 is 0x0005; ASC byte 0x05 appears in no other named value, so only ASCQ 0x00 is
            // named for it.
            ASCQ_ASC_translation_6_values.addElement(5);
            BitToTextTranslation	ASCQ_ASC_translation_6 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_6_values,
                                                  "ASCQ_ASC",
                                                  "Logical Unit Does Not Respond To Selection",
                                                  false );
            ASCQ_ASC_translation_6.setReportLevelBrief();
            ASCQ_ASC_translation_6.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_6);
        }
        {
            ValueRange ASCQ_ASC_translation_7_values = new ValueRange();
            // 6 is 0x0006, the only named value with ASC 0x06.
            ASCQ_ASC_translation_7_values.addElement(6);
            BitToTextTranslation	ASCQ_ASC_translation_7 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_7_values,
                                                  "ASCQ_ASC",
                                                  "No Reference Position Found",
                                                  false );
            ASCQ_ASC_translation_7.setReportLevelBrief();
            ASCQ_ASC_translation_7.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_7);
        }
        {
            ValueRange ASCQ_ASC_translation_8_values = new ValueRange();
            // 7 is 0x0007; like 5 and 6 it has no relative with a nonzero ASCQ byte.
            ASCQ_ASC_translation_8_values.addElement(7);
            BitToTextTranslation	ASCQ_ASC_translation_8 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_8_values,
                                                  "ASCQ_ASC",
                                                  "Multiple Peripheral Devices Selected",
                                                  false );
            ASCQ_ASC_translation_8.setReportLevelBrief();
            ASCQ_ASC_translation_8.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_8);
        }
        {
            ValueRange ASCQ_ASC_translation_9_values = new ValueRange();
            // 8 is 0x0008, ASC 0x08. Three more entries share it: 264 (0x0108), 520 (0x0208) and
            // 776 (0x0308), all worded as Logical Unit Communication variants.
            ASCQ_ASC_translation_9_values.addElement(8);
            BitToTextTranslation	ASCQ_ASC_translation_9 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_9_values,
                                                  "ASCQ_ASC",
                                                  "Logical Unit Communication Failure",
                                                  false );
            ASCQ_ASC_translation_9.setReportLevelBrief();
            ASCQ_ASC_translation_9.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_9);
        }
        {
            ValueRange ASCQ_ASC_translation_10_values = new ValueRange();
            // 9 is 0x0009; ASC 0x09 comes back with ASCQ 0x01 to 0x04 at 265, 521, 777 and 1033.
            ASCQ_ASC_translation_10_values.addElement(9);
            BitToTextTranslation	ASCQ_ASC_translation_10 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_10_values,
                                                  "ASCQ_ASC",
                                                  "Track Following Error",
                                                  false );
            ASCQ_ASC_translation_10.setReportLevelBrief();
            ASCQ_ASC_translation_10.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_10);
        }
        {
            ValueRange ASCQ_ASC_translation_11_values = new ValueRange();
            // 10 is 0x000A, the only named value with ASC 0x0A.
            ASCQ_ASC_translation_11_values.addElement(10);
            BitToTextTranslation	ASCQ_ASC_translation_11 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_11_values,
                                                  "ASCQ_ASC",
                                                  "Error Log Overflow",
                                                  false );
            ASCQ_ASC_translation_11.setReportLevelBrief();
            ASCQ_ASC_translation_11.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_11);
        }
        {
            ValueRange ASCQ_ASC_translation_12_values = new ValueRange();
            // 11 is 0x000B, ASC 0x0B with ASCQ 0x00; 267 (0x010B) and 523 (0x020B) carry the same
            // ASC with ASCQ 1 and 2, both worded as warnings.
            ASCQ_ASC_translation_12_values.addElement(11);
            BitToTextTranslation	ASCQ_ASC_translation_12 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_12_values,
                                                  "ASCQ_ASC",
                                                  "Warning",
                                                  false );
            ASCQ_ASC_translation_12.setReportLevelBrief();
            ASCQ_ASC_translation_12.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_12);
        }
        {
            ValueRange ASCQ_ASC_translation_13_values = new ValueRange();
            // 12 is 0x000C. ASC 0x0C recurs ten more times, ASCQ 0x01 through 0x0A, at 268, 524,
            // 780, 1036, 1292, 1548, 1804, 2060, 2316 and 2572.
            ASCQ_ASC_translation_13_values.addElement(12);
            BitToTextTranslation	ASCQ_ASC_translation_13 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_13_values,
                                                  "ASCQ_ASC",
                                                  "Write Error",
                                                  false );
            ASCQ_ASC_translation_13.setReportLevelBrief();
            ASCQ_ASC_translation_13.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_13);
        }
        {
            ValueRange ASCQ_ASC_translation_14_values = new ValueRange();
            // 17 is 0x0011. The named values step from 12 to 17, so 13 to 16 (0x000D to 0x0010)
            // reach only the defaults. ASC 0x11 has seventeen more entries, from 273 (0x0111) to
            // 4369 (0x1111).
            ASCQ_ASC_translation_14_values.addElement(17);
            BitToTextTranslation	ASCQ_ASC_translation_14 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_14_values,
                                                  "ASCQ_ASC",
                                                  "Unrecovered Read Error",
                                                  false );
            ASCQ_ASC_translation_14.setReportLevelBrief();
            ASCQ_ASC_translation_14.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_14);
        }
        {
            ValueRange ASCQ_ASC_translation_15_values = new ValueRange();
            // 18 is 0x0012, ASC 0x12, with no relative among the named values.
            ASCQ_ASC_translation_15_values.addElement(18);
            BitToTextTranslation	ASCQ_ASC_translation_15 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_15_values,
                                                  "ASCQ_ASC",
                                                  "Address Mark Not Found For Id Field",
                                                  false );
            ASCQ_ASC_translation_15.setReportLevelBrief();
            ASCQ_ASC_translation_15.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_15);
        }
        {
            ValueRange ASCQ_ASC_translation_16_values = new ValueRange();
            // 19 is 0x0013; ASC 0x13 likewise appears only with ASCQ 0x00.
            ASCQ_ASC_translation_16_values.addElement(19);
            BitToTextTranslation	ASCQ_ASC_translation_16 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_16_values,
                                                  "ASCQ_ASC",
                                                  "Address Mark Not Found For Data Field",
                                                  false );
            ASCQ_ASC_translation_16.setReportLevelBrief();
            ASCQ_ASC_translation_16.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_16);
        }
        {
            ValueRange ASCQ_ASC_translation_17_values = new ValueRange();
            // 20 is 0x0014; six more entries share ASC 0x14, at 276, 532, 788, 1044, 1300 and
            // 1556, ASCQ 1 to 6.
            ASCQ_ASC_translation_17_values.addElement(20);
            BitToTextTranslation	ASCQ_ASC_translation_17 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_17_values,
                                                  "ASCQ_ASC",
                                                  "Recorded Entity Not Found",
                                                  false );
            ASCQ_ASC_translation_17.setReportLevelBrief();
            ASCQ_ASC_translation_17.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_17);
        }
        {
            ValueRange ASCQ_ASC_translation_18_values = new ValueRange();
            // 21 is 0x0015; ASC 0x15 recurs at 277 (0x0115) and 533 (0x0215), both positioning
            // texts.
            ASCQ_ASC_translation_18_values.addElement(21);
            BitToTextTranslation	ASCQ_ASC_translation_18 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_18_values,
                                                  "ASCQ_ASC",
                                                  "Random Positioning Error",
                                                  false );
            ASCQ_ASC_translation_18.setReportLevelBrief();
            ASCQ_ASC_translation_18.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_18);
        }
        {
            ValueRange ASCQ_ASC_translation_19_values = new ValueRange();
            // 22 is 0x0016; ASC 0x16 recurs at 278, 534, 790 and 1046, ASCQ 1 to 4, all Data Sync
            // texts.
            ASCQ_ASC_translation_19_values.addElement(22);
            BitToTextTranslation	ASCQ_ASC_translation_19 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_19_values,
                                                  "ASCQ_ASC",
                                                  "Data Synchronization Mark Error",
                                                  false );
            ASCQ_ASC_translation_19.setReportLevelBrief();
            ASCQ_ASC_translation_19.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_19);
        }
        {
            ValueRange ASCQ_ASC_translation_20_values = new ValueRange();
            // 23 is 0x0017. Nine more entries share ASC 0x17, from 279 (0x0117) to 2327 (0x0917),
            // ASCQ 1 through 9, all recovered-data texts.
            ASCQ_ASC_translation_20_values.addElement(23);
            BitToTextTranslation	ASCQ_ASC_translation_20 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_20_values,
                                                  "ASCQ_ASC",
                                                  "Recovered Data With No Error Correction Applied",
                                                  false );
            ASCQ_ASC_translation_20.setReportLevelBrief();
            ASCQ_ASC_translation_20.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_20);
        }
        {
            ValueRange ASCQ_ASC_translation_21_values = new ValueRange();
            // 24 is 0x0018; ASC 0x18 recurs with ASCQ 1 to 7 at 280, 536, 792, 1048, 1304, 1560
            // and 1816.
            ASCQ_ASC_translation_21_values.addElement(24);
            BitToTextTranslation	ASCQ_ASC_translation_21 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_21_values,
                                                  "ASCQ_ASC",
                                                  "Recovered Data With Error Correction Applied",
                                                  false );
            ASCQ_ASC_translation_21.setReportLevelBrief();
            ASCQ_ASC_translation_21.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_21);
        }
        {
            ValueRange ASCQ_ASC_translation_22_values = new ValueRange();
            // 25 is 0x0019; 281, 537 and 793 reuse ASC 0x19 with ASCQ 1, 2 and 3, all defect-list
            // texts.
            ASCQ_ASC_translation_22_values.addElement(25);
            BitToTextTranslation	ASCQ_ASC_translation_22 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_22_values,
                                                  "ASCQ_ASC",
                                                  "Defect List Error",
                                                  false );
            ASCQ_ASC_translation_22.setReportLevelBrief();
            ASCQ_ASC_translation_22.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_22);
        }
        {
            ValueRange ASCQ_ASC_translation_23_values = new ValueRange();
            // 26 is 0x001A, the only named value with ASC 0x1A.
            ASCQ_ASC_translation_23_values.addElement(26);
            BitToTextTranslation	ASCQ_ASC_translation_23 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_23_values,
                                                  "ASCQ_ASC",
                                                  "Parameter List Length Error",
                                                  false );
            ASCQ_ASC_translation_23.setReportLevelBrief();
            ASCQ_ASC_translation_23.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_23);
        }
        {
            ValueRange ASCQ_ASC_translation_24_values = new ValueRange();
            // 27 is 0x001B, alone for ASC 0x1B.
            ASCQ_ASC_translation_24_values.addElement(27);
            BitToTextTranslation	ASCQ_ASC_translation_24 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_24_values,
                                                  "ASCQ_ASC",
                                                  "Synchronous Data Transfer Error",
                                                  false );
            ASCQ_ASC_translation_24.setReportLevelBrief();
            ASCQ_ASC_translation_24.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_24);
        }
        {
            ValueRange ASCQ_ASC_translation_25_values = new ValueRange();
            // 28 is 0x001C; 284 (0x011C) and 540 (0x021C) share ASC 0x1C, both
            // defect-list-not-found texts.
            ASCQ_ASC_translation_25_values.addElement(28);
            BitToTextTranslation	ASCQ_ASC_translation_25 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_25_values,
                                                  "ASCQ_ASC",
                                                  "Defect List Not Found",
                                                  false );
            ASCQ_ASC_translation_25.setReportLevelBrief();
            ASCQ_ASC_translation_25.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_25);
        }
        {
            ValueRange ASCQ_ASC_translation_26_values = new ValueRange();
            // 29 is 0x001D, alone for ASC 0x1D.
            ASCQ_ASC_translation_26_values.addElement(29);
            BitToTextTranslation	ASCQ_ASC_translation_26 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_26_values,
                                                  "ASCQ_ASC",
                                                  "Miscompare During Verify Operation",
                                                  false );
            ASCQ_ASC_translation_26.setReportLevelBrief();
            ASCQ_ASC_translation_26.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_26);
        }
        {
            ValueRange ASCQ_ASC_translation_27_values = new ValueRange();
            // 30 is 0x001E, alone for ASC 0x1E.
            ASCQ_ASC_translation_27_values.addElement(30);
            BitToTextTranslation	ASCQ_ASC_translation_27 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_27_values,
                                                  "ASCQ_ASC",
                                                  "Recovered Id With ECC Correction",
                                                  false );
            ASCQ_ASC_translation_27.setReportLevelBrief();
            ASCQ_ASC_translation_27.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_27);
        }
        {
            ValueRange ASCQ_ASC_translation_28_values = new ValueRange();
            // 31 is 0x001F, alone for ASC 0x1F.
            ASCQ_ASC_translation_28_values.addElement(31);
            BitToTextTranslation	ASCQ_ASC_translation_28 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_28_values,
                                                  "ASCQ_ASC",
                                                  "Partial Defect List Transfer",
                                                  false );
            ASCQ_ASC_translation_28.setReportLevelBrief();
            ASCQ_ASC_translation_28.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_28);
        }
        {
            ValueRange ASCQ_ASC_translation_29_values = new ValueRange();
            // 32 is 0x0020, ASC 0x20 with ASCQ 0x00; this is the 20 00 pair that the text of the
            // value-34 entry below points to.
            ASCQ_ASC_translation_29_values.addElement(32);
            BitToTextTranslation	ASCQ_ASC_translation_29 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_29_values,
                                                  "ASCQ_ASC",
                                                  "Invalid Command Operation Code",
                                                  false );
            ASCQ_ASC_translation_29.setReportLevelBrief();
            ASCQ_ASC_translation_29.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_29);
        }
        {
            ValueRange ASCQ_ASC_translation_30_values = new ValueRange();
            // 33 is 0x0021; 289 (0x0121) shares ASC 0x21 with ASCQ 0x01.
            ASCQ_ASC_translation_30_values.addElement(33);
            BitToTextTranslation	ASCQ_ASC_translation_30 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_30_values,
                                                  "ASCQ_ASC",
                                                  "Logical Block Address Out Of Range",
                                                  false );
            ASCQ_ASC_translation_30.setReportLevelBrief();
            ASCQ_ASC_translation_30.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_30);
        }
        {
            ValueRange ASCQ_ASC_translation_31_values = new ValueRange();
            // 34 is 0x0022. The three pairs cited in its text, 20 00, 24 00 and 26 00, are the
            // named values 32 (0x0020), 36 (0x0024) and 38 (0x0026) in this same list.
            ASCQ_ASC_translation_31_values.addElement(34);
            BitToTextTranslation	ASCQ_ASC_translation_31 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_31_values,
                                                  "ASCQ_ASC",
                                                  "Illegal Function (Use 20 00, 24 00, Or 26 00)",
                                                  false );
            ASCQ_ASC_translation_31.setReportLevelBrief();
            ASCQ_ASC_translation_31.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_31);
        }
        {
            ValueRange ASCQ_ASC_translation_32_values = new ValueRange();
            // 36 is 0x0024; 35 (0x0023), between it and 34, has no entry and reaches only the
            // defaults.
            ASCQ_ASC_translation_32_values.addElement(36);
            BitToTextTranslation	ASCQ_ASC_translation_32 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_32_values,
                                                  "ASCQ_ASC",
                                                  "Invalid Field In Cdb",
                                                  false );
            ASCQ_ASC_translation_32.setReportLevelBrief();
            ASCQ_ASC_translation_32.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_32);
        }
        {
            ValueRange ASCQ_ASC_translation_33_values = new ValueRange();
            // 37 is 0x0025, alone for ASC 0x25.
            ASCQ_ASC_translation_33_values.addElement(37);
            BitToTextTranslation	ASCQ_ASC_translation_33 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_33_values,
                                                  "ASCQ_ASC",
                                                  "Logical Unit Not Supported",
                                                  false );
            ASCQ_ASC_translation_33.setReportLevelBrief();
            ASCQ_ASC_translation_33.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_33);
        }
        {
            ValueRange ASCQ_ASC_translation_34_values = new ValueRange();
            // 38 is 0x0026; four more share ASC 0x26, at 294, 550, 806 and 1062, ASCQ 1 to 4.
            ASCQ_ASC_translation_34_values.addElement(38);
            BitToTextTranslation	ASCQ_ASC_translation_34 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_34_values,
                                                  "ASCQ_ASC",
                                                  "Invalid Field In Parameter List",
                                                  false );
            ASCQ_ASC_translation_34.setReportLevelBrief();
            ASCQ_ASC_translation_34.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_34);
        }
        {
            ValueRange ASCQ_ASC_translation_35_values = new ValueRange();
            // 39 is 0x0027; ASC 0x27 recurs at 295, 551, 807, 1063 and 1319, ASCQ 1 to 5, all
            // worded as write-protect variants.
            ASCQ_ASC_translation_35_values.addElement(39);
            BitToTextTranslation	ASCQ_ASC_translation_35 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_35_values,
                                                  "ASCQ_ASC",
                                                  "Write Protected",
                                                  false );
            ASCQ_ASC_translation_35.setReportLevelBrief();
            ASCQ_ASC_translation_35.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_35);
        }
        {
            ValueRange ASCQ_ASC_translation_36_values = new ValueRange();
            // 40 is 0x0028; 296 (0x0128) shares ASC 0x28.
            ASCQ_ASC_translation_36_values.addElement(40);
            BitToTextTranslation	ASCQ_ASC_translation_36 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_36_values,
                                                  "ASCQ_ASC",
                                                  "Not Ready To Ready Change, Medium May Have Changed",
                                                  false );
            ASCQ_ASC_translation_36.setReportLevelBrief();
            ASCQ_ASC_translation_36.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_36);
        }
        {
            ValueRange ASCQ_ASC_translation_37_values = new ValueRange();
            // 41 is 0x0029; ASC 0x29 recurs at 297, 553, 809 and 1065, ASCQ 1 to 4, all reset or
            // power texts.
            ASCQ_ASC_translation_37_values.addElement(41);
            BitToTextTranslation	ASCQ_ASC_translation_37 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_37_values,
                                                  "ASCQ_ASC",
                                                  "Power On, Reset, Or Bus Device Reset Occurred",
                                                  false );
            ASCQ_ASC_translation_37.setReportLevelBrief();
            ASCQ_ASC_translation_37.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_37);
        }
        {
            ValueRange ASCQ_ASC_translation_38_values = new ValueRange();
            // 42 is 0x002A; 298, 554 and 810 share ASC 0x2A, ASCQ 1 to 3.
            ASCQ_ASC_translation_38_values.addElement(42);
            BitToTextTranslation	ASCQ_ASC_translation_38 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_38_values,
                                                  "ASCQ_ASC",
                                                  "Parameters Changed",
                                                  false );
            ASCQ_ASC_translation_38.setReportLevelBrief();
            ASCQ_ASC_translation_38.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_38);
        }
        {
            ValueRange ASCQ_ASC_translation_39_values = new ValueRange();
            // 43 is 0x002B, alone for ASC 0x2B.
            ASCQ_ASC_translation_39_values.addElement(43);
            BitToTextTranslation	ASCQ_ASC_translation_39 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_39_values,
                                                  "ASCQ_ASC",
                                                  "Copy Cannot Execute Since Host Cannot Disconnect",
                                                  false );
            ASCQ_ASC_translation_39.setReportLevelBrief();
            ASCQ_ASC_translation_39.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_39);
        }
        {
            ValueRange ASCQ_ASC_translation_40_values = new ValueRange();
            // 44 is 0x002C; 300, 556, 812 and 1068 share ASC 0x2C, ASCQ 1 to 4.
            ASCQ_ASC_translation_40_values.addElement(44);
            BitToTextTranslation	ASCQ_ASC_translation_40 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_40_values,
                                                  "ASCQ_ASC",
                                                  "Command Sequence Error",
                                                  false );
            ASCQ_ASC_translation_40.setReportLevelBrief();
            ASCQ_ASC_translation_40.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_40);
        }
        {
            ValueRange ASCQ_ASC_translation_41_values = new ValueRange();
            // 45 is 0x002D, alone for ASC 0x2D.
            ASCQ_ASC_translation_41_values.addElement(45);
            BitToTextTranslation	ASCQ_ASC_translation_41 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_41_values,
                                                  "ASCQ_ASC",
                                                  "Overwrite Error On Update In Place",
                                                  false );
            ASCQ_ASC_translation_41.setReportLevelBrief();
            ASCQ_ASC_translation_41.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_41);
        }
        {
            ValueRange ASCQ_ASC_translation_42_values = new ValueRange();
            // 47 is 0x002F; 46 (0x002E) has no entry, so it reaches only the defaults.
            ASCQ_ASC_translation_42_values.addElement(47);
            BitToTextTranslation	ASCQ_ASC_translation_42 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_42_values,
                                                  "ASCQ_ASC",
                                                  "Commands Cleared By Another Initiator",
                                                  false );
            ASCQ_ASC_translation_42.setReportLevelBrief();
            ASCQ_ASC_translation_42.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_42);
        }
        {
            ValueRange ASCQ_ASC_translation_43_values = new ValueRange();
            // 48 is 0x0030; ASC 0x30 has nine relatives, ASCQ 1 to 9, from 304 (0x0130) to 2352
            // (0x0930), mostly medium-format texts.
            ASCQ_ASC_translation_43_values.addElement(48);
            BitToTextTranslation	ASCQ_ASC_translation_43 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_43_values,
                                                  "ASCQ_ASC",
                                                  "Incompatible Medium Installed",
                                                  false );
            ASCQ_ASC_translation_43.setReportLevelBrief();
            ASCQ_ASC_translation_43.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_43);
        }
        {
            ValueRange ASCQ_ASC_translation_44_values = new ValueRange();
            // 49 is 0x0031; 305 (0x0131) shares ASC 0x31.
            ASCQ_ASC_translation_44_values.addElement(49);
            BitToTextTranslation	ASCQ_ASC_translation_44 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_44_values,
                                                  "ASCQ_ASC",
                                                  "Medium Format Corrupted",
                                                  false );
            ASCQ_ASC_translation_44.setReportLevelBrief();
            ASCQ_ASC_translation_44.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_44);
        }
        {
            ValueRange ASCQ_ASC_translation_45_values = new ValueRange();
            // 50 is 0x0032; 306 (0x0132) shares ASC 0x32.
            ASCQ_ASC_translation_45_values.addElement(50);
            BitToTextTranslation	ASCQ_ASC_translation_45 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_45_values,
                                                  "ASCQ_ASC",
                                                  "No Defect Spare Location Available",
                                                  false );
            ASCQ_ASC_translation_45.setReportLevelBrief();
            ASCQ_ASC_translation_45.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_45);
        }
        {
            ValueRange ASCQ_ASC_translation_46_values = new ValueRange();
            // 51 is 0x0033, alone for ASC 0x33.
            ASCQ_ASC_translation_46_values.addElement(51);
            BitToTextTranslation	ASCQ_ASC_translation_46 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_46_values,
                                                  "ASCQ_ASC",
                                                  "Tape Length Error",
                                                  false );
            ASCQ_ASC_translation_46.setReportLevelBrief();
            ASCQ_ASC_translation_46.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_46);
        }
        {
            ValueRange ASCQ_ASC_translation_47_values = new ValueRange();
            // 52 is 0x0034, alone for ASC 0x34.
            ASCQ_ASC_translation_47_values.addElement(52);
            BitToTextTranslation	ASCQ_ASC_translation_47 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_47_values,
                                                  "ASCQ_ASC",
                                                  "Enclosure Failure",
                                                  false );
            ASCQ_ASC_translation_47.setReportLevelBrief();
            ASCQ_ASC_translation_47.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_47);
        }
        {
            ValueRange ASCQ_ASC_translation_48_values = new ValueRange();
            // 53 is 0x0035; 309, 565, 821 and 1077 share ASC 0x35, ASCQ 1 to 4, all enclosure
            // texts.
            ASCQ_ASC_translation_48_values.addElement(53);
            BitToTextTranslation	ASCQ_ASC_translation_48 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_48_values,
                                                  "ASCQ_ASC",
                                                  "Enclosure Services Failure",
                                                  false );
            ASCQ_ASC_translation_48.setReportLevelBrief();
            ASCQ_ASC_translation_48.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_48);
        }
        {
            ValueRange ASCQ_ASC_translation_49_values = new ValueRange();
            // 54 is 0x0036, alone for ASC 0x36.
            ASCQ_ASC_translation_49_values.addElement(54);
            BitToTextTranslation	ASCQ_ASC_translation_49 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_49_values,
                                                  "ASCQ_ASC",
                                                  "Ribbon, Ink, Or Toner Failure",
                                                  false );
            ASCQ_ASC_translation_49.setReportLevelBrief();
            ASCQ_ASC_translation_49.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_49);
        }
        {
            ValueRange ASCQ_ASC_translation_50_values = new ValueRange();
            // 55 is 0x0037, alone for ASC 0x37.
            ASCQ_ASC_translation_50_values.addElement(55);
            BitToTextTranslation	ASCQ_ASC_translation_50 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_50_values,
                                                  "ASCQ_ASC",
                                                  "Rounded Parameter",
                                                  false );
            ASCQ_ASC_translation_50.setReportLevelBrief();
            ASCQ_ASC_translation_50.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_50);
        }
        {
            ValueRange ASCQ_ASC_translation_51_values = new ValueRange();
            // 57 is 0x0039; 56 (0x0038) has no entry.
            ASCQ_ASC_translation_51_values.addElement(57);
            BitToTextTranslation	ASCQ_ASC_translation_51 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_51_values,
                                                  "ASCQ_ASC",
                                                  "Saving Parameters Not Supported",
                                                  false );
            ASCQ_ASC_translation_51.setReportLevelBrief();
            ASCQ_ASC_translation_51.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_51);
        }
        {
            ValueRange ASCQ_ASC_translation_52_values = new ValueRange();
            // 58 is 0x003A; 314 (0x013A) and 570 (0x023A) share ASC 0x3A, both Medium Not Present
            // variants.
            ASCQ_ASC_translation_52_values.addElement(58);
            BitToTextTranslation	ASCQ_ASC_translation_52 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_52_values,
                                                  "ASCQ_ASC",
                                                  "Medium Not Present",
                                                  false );
            ASCQ_ASC_translation_52.setReportLevelBrief();
            ASCQ_ASC_translation_52.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_52);
        }
        {
            ValueRange ASCQ_ASC_translation_53_values = new ValueRange();
            // 59 is 0x003B and starts the largest family: twenty more values share ASC 0x3B, with
            // ASCQ bytes from 0x01 up to 0x15, from 315 (0x013B) to 5435 (0x153B).
            ASCQ_ASC_translation_53_values.addElement(59);
            BitToTextTranslation	ASCQ_ASC_translation_53 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_53_values,
                                                  "ASCQ_ASC",
                                                  "Sequential Positioning Error",
                                                  false );
            ASCQ_ASC_translation_53.setReportLevelBrief();
            ASCQ_ASC_translation_53.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_53);
        }
        {
            ValueRange ASCQ_ASC_translation_54_values = new ValueRange();
            // 61 is 0x003D; 60 (0x003C) has no entry.
            ASCQ_ASC_translation_54_values.addElement(61);
            BitToTextTranslation	ASCQ_ASC_translation_54 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_54_values,
                                                  "ASCQ_ASC",
                                                  "Invalid Bits In Identify Message",
                                                  false );
            ASCQ_ASC_translation_54.setReportLevelBrief();
            ASCQ_ASC_translation_54.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_54);
        }
        {
            ValueRange ASCQ_ASC_translation_55_values = new ValueRange();
            // 62 is 0x003E; 318 (0x013E) and 574 (0x023E) share ASC 0x3E.
            ASCQ_ASC_translation_55_values.addElement(62);
            BitToTextTranslation	ASCQ_ASC_translation_55 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_55_values,
                                                  "ASCQ_ASC",
                                                  "Logical Unit Has Not Self-Configured Yet",
                                                  false );
            ASCQ_ASC_translation_55.setReportLevelBrief();
            ASCQ_ASC_translation_55.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_55);
        }
        {
            ValueRange ASCQ_ASC_translation_56_values = new ValueRange();
            // 63 is 0x003F; 319, 575 and 831 share ASC 0x3F, ASCQ 1 to 3.
            ASCQ_ASC_translation_56_values.addElement(63);
            BitToTextTranslation	ASCQ_ASC_translation_56 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_56_values,
                                                  "ASCQ_ASC",
                                                  "Target Operating Conditions Have Changed",
                                                  false );
            ASCQ_ASC_translation_56.setReportLevelBrief();
            ASCQ_ASC_translation_56.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_56);
        }
        {
            ValueRange ASCQ_ASC_translation_57_values = new ValueRange();
            // 64 is 0x0040, ASC 0x40 with ASCQ 0x00, which is itself the 40 00 pair. No named
            // value pairs ASC 0x40 with a nonzero ASCQ, so 0x0140 and the like reach only the
            // defaults.
            ASCQ_ASC_translation_57_values.addElement(64);
            BitToTextTranslation	ASCQ_ASC_translation_57 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_57_values,
                                                  "ASCQ_ASC",
                                                  "Ram Failure (Should Use 40 NN)",
                                                  false );
            ASCQ_ASC_translation_57.setReportLevelBrief();
            ASCQ_ASC_translation_57.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_57);
        }
        {
            ValueRange ASCQ_ASC_translation_58_values = new ValueRange();
            // 65 is 0x0041, ASC 0x41; no named value pairs 0x41 with a nonzero ASCQ.
            ASCQ_ASC_translation_58_values.addElement(65);
            BitToTextTranslation	ASCQ_ASC_translation_58 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_58_values,
                                                  "ASCQ_ASC",
                                                  "Data Path Failure (Should Use 40 NN)",
                                                  false );
            ASCQ_ASC_translation_58.setReportLevelBrief();
            ASCQ_ASC_translation_58.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_58);
        }
        {
            ValueRange ASCQ_ASC_translation_59_values = new ValueRange();
            // 66 is 0x0042, the last of the three consecutive ASC values 0x40 to 0x42 whose texts
            // refer to 40 NN.
            ASCQ_ASC_translation_59_values.addElement(66);
            BitToTextTranslation	ASCQ_ASC_translation_59 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_59_values,
                                                  "ASCQ_ASC",
                                                  "Power-On Or Self-Test Failure (Should Use 40 NN)",
                                                  false );
            ASCQ_ASC_translation_59.setReportLevelBrief();
            ASCQ_ASC_translation_59.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_59);
        }
        {
            ValueRange ASCQ_ASC_translation_60_values = new ValueRange();
            // 67 is 0x0043, ASC 0x43 with ASCQ 0x00. From here the named ASC bytes run without a
            // break up to 0x4C at 76.
            ASCQ_ASC_translation_60_values.addElement(67);
            BitToTextTranslation	ASCQ_ASC_translation_60 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_60_values,
                                                  "ASCQ_ASC",
                                                  "Message Error",
                                                  false );
            ASCQ_ASC_translation_60.setReportLevelBrief();
            ASCQ_ASC_translation_60.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_60);
        }
        {
            ValueRange ASCQ_ASC_translation_61_values = new ValueRange();
            // 68 is 0x0044, alone for ASC 0x44.
            ASCQ_ASC_translation_61_values.addElement(68);
            BitToTextTranslation	ASCQ_ASC_translation_61 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_61_values,
                                                  "ASCQ_ASC",
                                                  "Internal Target Failure",
                                                  false );
            ASCQ_ASC_translation_61.setReportLevelBrief();
            ASCQ_ASC_translation_61.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_61);
        }
        {
            ValueRange ASCQ_ASC_translation_62_values = new ValueRange();
            // 69 is 0x0045, alone for ASC 0x45.
            ASCQ_ASC_translation_62_values.addElement(69);
            BitToTextTranslation	ASCQ_ASC_translation_62 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_62_values,
                                                  "ASCQ_ASC",
                                                  "Select Or Reselect Failure",
                                                  false );
            ASCQ_ASC_translation_62.setReportLevelBrief();
            ASCQ_ASC_translation_62.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_62);
        }
        {
            ValueRange ASCQ_ASC_translation_63_values = new ValueRange();
            // 70 is 0x0046, alone for ASC 0x46.
            ASCQ_ASC_translation_63_values.addElement(70);
            BitToTextTranslation	ASCQ_ASC_translation_63 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_63_values,
                                                  "ASCQ_ASC",
                                                  "Unsuccessful Soft Reset",
                                                  false );
            ASCQ_ASC_translation_63.setReportLevelBrief();
            ASCQ_ASC_translation_63.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_63);
        }
        {
            ValueRange ASCQ_ASC_translation_64_values = new ValueRange();
            // 71 is 0x0047, alone for ASC 0x47.
            ASCQ_ASC_translation_64_values.addElement(71);
            BitToTextTranslation	ASCQ_ASC_translation_64 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_64_values,
                                                  "ASCQ_ASC",
                                                  "Scsi Parity Error",
                                                  false );
            ASCQ_ASC_translation_64.setReportLevelBrief();
            ASCQ_ASC_translation_64.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_64);
        }
        {
            ValueRange ASCQ_ASC_translation_65_values = new ValueRange();
            // 72 is 0x0048, alone for ASC 0x48.
            ASCQ_ASC_translation_65_values.addElement(72);
            BitToTextTranslation	ASCQ_ASC_translation_65 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_65_values,
                                                  "ASCQ_ASC",
                                                  "Initiator Detected Error Message Received",
                                                  false );
            ASCQ_ASC_translation_65.setReportLevelBrief();
            ASCQ_ASC_translation_65.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_65);
        }
        {
            ValueRange ASCQ_ASC_translation_66_values = new ValueRange();
            // 73 is 0x0049, alone for ASC 0x49.
            ASCQ_ASC_translation_66_values.addElement(73);
            BitToTextTranslation	ASCQ_ASC_translation_66 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_66_values,
                                                  "ASCQ_ASC",
                                                  "Invalid Message Error",
                                                  false );
            ASCQ_ASC_translation_66.setReportLevelBrief();
            ASCQ_ASC_translation_66.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_66);
        }
        {
            ValueRange ASCQ_ASC_translation_67_values = new ValueRange();
            // 74 is 0x004A, alone for ASC 0x4A.
            ASCQ_ASC_translation_67_values.addElement(74);
            BitToTextTranslation	ASCQ_ASC_translation_67 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_67_values,
                                                  "ASCQ_ASC",
                                                  "Command Phase Error",
                                                  false );
            ASCQ_ASC_translation_67.setReportLevelBrief();
            ASCQ_ASC_translation_67.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_67);
        }
        {
            ValueRange ASCQ_ASC_translation_68_values = new ValueRange();
            // 75 is 0x004B, alone for ASC 0x4B.
            ASCQ_ASC_translation_68_values.addElement(75);
            BitToTextTranslation	ASCQ_ASC_translation_68 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_68_values,
                                                  "ASCQ_ASC",
                                                  "Data Phase Error",
                                                  false );
            ASCQ_ASC_translation_68.setReportLevelBrief();
            ASCQ_ASC_translation_68.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_68);
        }
        {
            ValueRange ASCQ_ASC_translation_69_values = new ValueRange();
            // 76 is 0x004C, closing the unbroken run from 0x43.
            ASCQ_ASC_translation_69_values.addElement(76);
            BitToTextTranslation	ASCQ_ASC_translation_69 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_69_values,
                                                  "ASCQ_ASC",
                                                  "Logical Unit Failed Self-Configuration",
                                                  false );
            ASCQ_ASC_translation_69.setReportLevelBrief();
            ASCQ_ASC_translation_69.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_69);
        }
        {
            ValueRange ASCQ_ASC_translation_70_values = new ValueRange();
            // 78 is 0x004E; 77 (0x004D) has no entry and reaches only the defaults.
            ASCQ_ASC_translation_70_values.addElement(78);
            BitToTextTranslation	ASCQ_ASC_translation_70 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_70_values,
                                                  "ASCQ_ASC",
                                                  "Overlapped Commands Attempted",
                                                  false );
            ASCQ_ASC_translation_70.setReportLevelBrief();
            ASCQ_ASC_translation_70.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_70);
        }
        {
            ValueRange ASCQ_ASC_translation_71_values = new ValueRange();
            // 80 is 0x0050; 79 (0x004F) has no entry, and 336 (0x0150) shares ASC 0x50.
            ASCQ_ASC_translation_71_values.addElement(80);
            BitToTextTranslation	ASCQ_ASC_translation_71 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_71_values,
                                                  "ASCQ_ASC",
                                                  "Write Append Error",
                                                  false );
            ASCQ_ASC_translation_71.setReportLevelBrief();
            ASCQ_ASC_translation_71.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_71);
        }
        {
            ValueRange ASCQ_ASC_translation_72_values = new ValueRange();
            // 81 is 0x0051, alone for ASC 0x51.
            ASCQ_ASC_translation_72_values.addElement(81);
            BitToTextTranslation	ASCQ_ASC_translation_72 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_72_values,
                                                  "ASCQ_ASC",
                                                  "Erase Failure",
                                                  false );
            ASCQ_ASC_translation_72.setReportLevelBrief();
            ASCQ_ASC_translation_72.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_72);
        }
        {
            ValueRange ASCQ_ASC_translation_73_values = new ValueRange();
            // 82 is 0x0052, alone for ASC 0x52.
            ASCQ_ASC_translation_73_values.addElement(82);
            BitToTextTranslation	ASCQ_ASC_translation_73 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_73_values,
                                                  "ASCQ_ASC",
                                                  "Cartridge Fault",
                                                  false );
            ASCQ_ASC_translation_73.setReportLevelBrief();
            ASCQ_ASC_translation_73.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_73);
        }
        {
            ValueRange ASCQ_ASC_translation_74_values = new ValueRange();
            // 83 is 0x0053; 339 (0x0153) and 595 (0x0253) share ASC 0x53.
            ASCQ_ASC_translation_74_values.addElement(83);
            BitToTextTranslation	ASCQ_ASC_translation_74 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_74_values,
                                                  "ASCQ_ASC",
                                                  "Media Load Or Eject Failed",
                                                  false );
            ASCQ_ASC_translation_74.setReportLevelBrief();
            ASCQ_ASC_translation_74.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_74);
        }
        {
            ValueRange ASCQ_ASC_translation_75_values = new ValueRange();
            // 84 is 0x0054, alone for ASC 0x54.
            ASCQ_ASC_translation_75_values.addElement(84);
            BitToTextTranslation	ASCQ_ASC_translation_75 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_75_values,
                                                  "ASCQ_ASC",
                                                  "Scsi To Host System Interface Failure",
                                                  false );
            ASCQ_ASC_translation_75.setReportLevelBrief();
            ASCQ_ASC_translation_75.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_75);
        }
        {
            ValueRange ASCQ_ASC_translation_76_values = new ValueRange();
            // 85 is 0x0055; 341 (0x0155) shares ASC 0x55.
            ASCQ_ASC_translation_76_values.addElement(85);
            BitToTextTranslation	ASCQ_ASC_translation_76 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_76_values,
                                                  "ASCQ_ASC",
                                                  "System Resource Failure",
                                                  false );
            ASCQ_ASC_translation_76.setReportLevelBrief();
            ASCQ_ASC_translation_76.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_76);
        }
        {
            ValueRange ASCQ_ASC_translation_77_values = new ValueRange();
            // 87 is 0x0057; 86 (0x0056) has no entry.
            ASCQ_ASC_translation_77_values.addElement(87);
            BitToTextTranslation	ASCQ_ASC_translation_77 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_77_values,
                                                  "ASCQ_ASC",
                                                  "Unable To Recover Table-of-Contents",
                                                  false );
            ASCQ_ASC_translation_77.setReportLevelBrief();
            ASCQ_ASC_translation_77.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_77);
        }
        {
            ValueRange ASCQ_ASC_translation_78_values = new ValueRange();
            // 88 is 0x0058, alone for ASC 0x58.
            ASCQ_ASC_translation_78_values.addElement(88);
            BitToTextTranslation	ASCQ_ASC_translation_78 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_78_values,
                                                  "ASCQ_ASC",
                                                  "Generation Does Not Exist",
                                                  false );
            ASCQ_ASC_translation_78.setReportLevelBrief();
            ASCQ_ASC_translation_78.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_78);
        }
        {
            ValueRange ASCQ_ASC_translation_79_values = new ValueRange();
            // 89 is 0x0059, alone for ASC 0x59.
            ASCQ_ASC_translation_79_values.addElement(89);
            BitToTextTranslation	ASCQ_ASC_translation_79 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_79_values,
                                                  "ASCQ_ASC",
                                                  "Updated Block Read",
                                                  false );
            ASCQ_ASC_translation_79.setReportLevelBrief();
            ASCQ_ASC_translation_79.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_79);
        }
        {
            ValueRange ASCQ_ASC_translation_80_values = new ValueRange();
            // 90 is 0x005A; 346, 602 and 858 share ASC 0x5A, ASCQ 1 to 3.
            ASCQ_ASC_translation_80_values.addElement(90);
            BitToTextTranslation	ASCQ_ASC_translation_80 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_80_values,
                                                  "ASCQ_ASC",
                                                  "Operator Request Or State Change Input",
                                                  false );
            ASCQ_ASC_translation_80.setReportLevelBrief();
            ASCQ_ASC_translation_80.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_80);
        }
        {
            ValueRange ASCQ_ASC_translation_81_values = new ValueRange();
            // 91 is 0x005B; 347, 603 and 859 share ASC 0x5B, ASCQ 1 to 3.
            ASCQ_ASC_translation_81_values.addElement(91);
            BitToTextTranslation	ASCQ_ASC_translation_81 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_81_values,
                                                  "ASCQ_ASC",
                                                  "Log Exception",
                                                  false );
            ASCQ_ASC_translation_81.setReportLevelBrief();
            ASCQ_ASC_translation_81.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_81);
        }
        {
            ValueRange ASCQ_ASC_translation_82_values = new ValueRange();
            // 92 is 0x005C; 348 and 604 share ASC 0x5C, ASCQ 1 and 2.
            ASCQ_ASC_translation_82_values.addElement(92);
            BitToTextTranslation	ASCQ_ASC_translation_82 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_82_values,
                                                  "ASCQ_ASC",
                                                  "Rpl Status Change",
                                                  false );
            ASCQ_ASC_translation_82.setReportLevelBrief();
            ASCQ_ASC_translation_82.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_82);
        }
        {
            ValueRange ASCQ_ASC_translation_83_values = new ValueRange();
            // 93 is 0x005D. The last named value, 65373, is 0xFF5D: the same ASC byte 0x5D with
            // ASCQ 0xFF.
            ASCQ_ASC_translation_83_values.addElement(93);
            BitToTextTranslation	ASCQ_ASC_translation_83 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_83_values,
                                                  "ASCQ_ASC",
                                                  "Failure Prediction Threshold Exceeded",
                                                  false );
            ASCQ_ASC_translation_83.setReportLevelBrief();
            ASCQ_ASC_translation_83.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_83);
        }
        {
            ValueRange ASCQ_ASC_translation_84_values = new ValueRange();
            // 94 is 0x005E; ASC 0x5E recurs at 350, 606, 862 and 1118, ASCQ 1 to 4, all
            // condition-activated texts.
            ASCQ_ASC_translation_84_values.addElement(94);
            BitToTextTranslation	ASCQ_ASC_translation_84 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_84_values,
                                                  "ASCQ_ASC",
                                                  "Ca Low Power Condition On",
                                                  false );
            ASCQ_ASC_translation_84.setReportLevelBrief();
            ASCQ_ASC_translation_84.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_84);
        }
        {
            ValueRange ASCQ_ASC_translation_85_values = new ValueRange();
            // 96 is 0x0060; 95 (0x005F) has no entry.
            ASCQ_ASC_translation_85_values.addElement(96);
            BitToTextTranslation	ASCQ_ASC_translation_85 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_85_values,
                                                  "ASCQ_ASC",
                                                  "Lamp Failure",
                                                  false );
            ASCQ_ASC_translation_85.setReportLevelBrief();
            ASCQ_ASC_translation_85.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_85);
        }
        {
            ValueRange ASCQ_ASC_translation_86_values = new ValueRange();
            // 97 is 0x0061; 353 and 609 share ASC 0x61, ASCQ 1 and 2.
            ASCQ_ASC_translation_86_values.addElement(97);
            BitToTextTranslation	ASCQ_ASC_translation_86 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_86_values,
                                                  "ASCQ_ASC",
                                                  "Video Acquisition Error",
                                                  false );
            ASCQ_ASC_translation_86.setReportLevelBrief();
            ASCQ_ASC_translation_86.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_86);
        }
        {
            ValueRange ASCQ_ASC_translation_87_values = new ValueRange();
            // 98 is 0x0062, alone for ASC 0x62.
            ASCQ_ASC_translation_87_values.addElement(98);
            BitToTextTranslation	ASCQ_ASC_translation_87 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_87_values,
                                                  "ASCQ_ASC",
                                                  "Scan Head Positioning Error",
                                                  false );
            ASCQ_ASC_translation_87.setReportLevelBrief();
            ASCQ_ASC_translation_87.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_87);
        }
        {
            ValueRange ASCQ_ASC_translation_88_values = new ValueRange();
            // 99 is 0x0063; 355 (0x0163) shares ASC 0x63.
            ASCQ_ASC_translation_88_values.addElement(99);
            BitToTextTranslation	ASCQ_ASC_translation_88 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_88_values,
                                                  "ASCQ_ASC",
                                                  "End Of User Area Encountered On This Track",
                                                  false );
            ASCQ_ASC_translation_88.setReportLevelBrief();
            ASCQ_ASC_translation_88.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_88);
        }
        {
            ValueRange ASCQ_ASC_translation_89_values = new ValueRange();
            // 100 is 0x0064; 356 (0x0164) shares ASC 0x64.
            ASCQ_ASC_translation_89_values.addElement(100);
            BitToTextTranslation	ASCQ_ASC_translation_89 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_89_values,
                                                  "ASCQ_ASC",
                                                  "Illegal Mode For This Track",
                                                  false );
            ASCQ_ASC_translation_89.setReportLevelBrief();
            ASCQ_ASC_translation_89.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_89);
        }
        {
            ValueRange ASCQ_ASC_translation_90_values = new ValueRange();
            // 101 is 0x0065, alone for ASC 0x65.
            ASCQ_ASC_translation_90_values.addElement(101);
            BitToTextTranslation	ASCQ_ASC_translation_90 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_90_values,
                                                  "ASCQ_ASC",
                                                  "Voltage Fault",
                                                  false );
            ASCQ_ASC_translation_90.setReportLevelBrief();
            ASCQ_ASC_translation_90.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_90);
        }
        {
            ValueRange ASCQ_ASC_translation_91_values = new ValueRange();
            // 102 is 0x0066; 358, 614 and 870 share ASC 0x66, all document-feeder texts.
            ASCQ_ASC_translation_91_values.addElement(102);
            BitToTextTranslation	ASCQ_ASC_translation_91 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_91_values,
                                                  "ASCQ_ASC",
                                                  "Automatic Document Feeder Cover Up",
                                                  false );
            ASCQ_ASC_translation_91.setReportLevelBrief();
            ASCQ_ASC_translation_91.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_91);
        }
        {
            ValueRange ASCQ_ASC_translation_92_values = new ValueRange();
            // 103 is 0x0067; seven more share ASC 0x67, from 359 (0x0167) up to 1895 (0x0767), all
            // logical-unit configuration texts.
            ASCQ_ASC_translation_92_values.addElement(103);
            BitToTextTranslation	ASCQ_ASC_translation_92 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_92_values,
                                                  "ASCQ_ASC",
                                                  "Configuration Failure",
                                                  false );
            ASCQ_ASC_translation_92.setReportLevelBrief();
            ASCQ_ASC_translation_92.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_92);
        }
        {
            ValueRange ASCQ_ASC_translation_93_values = new ValueRange();
            // 104 is 0x0068, alone for ASC 0x68.
            ASCQ_ASC_translation_93_values.addElement(104);
            BitToTextTranslation	ASCQ_ASC_translation_93 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_93_values,
                                                  "ASCQ_ASC",
                                                  "Logical Unit Not Configured",
                                                  false );
            ASCQ_ASC_translation_93.setReportLevelBrief();
            ASCQ_ASC_translation_93.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_93);
        }
        {
            ValueRange ASCQ_ASC_translation_94_values = new ValueRange();
            // 105 is 0x0069; 361 and 617 share ASC 0x69, ASCQ 1 and 2.
            ASCQ_ASC_translation_94_values.addElement(105);
            BitToTextTranslation	ASCQ_ASC_translation_94 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_94_values,
                                                  "ASCQ_ASC",
                                                  "Data Loss On Logical Unit",
                                                  false );
            ASCQ_ASC_translation_94.setReportLevelBrief();
            ASCQ_ASC_translation_94.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_94);
        }
        {
            ValueRange ASCQ_ASC_translation_95_values = new ValueRange();
            // 106 is 0x006A, alone for ASC 0x6A.
            ASCQ_ASC_translation_95_values.addElement(106);
            BitToTextTranslation	ASCQ_ASC_translation_95 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_95_values,
                                                  "ASCQ_ASC",
                                                  "Informational, Refer To Log",
                                                  false );
            ASCQ_ASC_translation_95.setReportLevelBrief();
            ASCQ_ASC_translation_95.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_95);
        }
        {
            ValueRange ASCQ_ASC_translation_96_values = new ValueRange();
            // 107 is 0x006B; 363 and 619 share ASC 0x6B, both redundancy-level texts.
            ASCQ_ASC_translation_96_values.addElement(107);
            BitToTextTranslation	ASCQ_ASC_translation_96 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_96_values,
                                                  "ASCQ_ASC",
                                                  "State Change Has Occurred",
                                                  false );
            ASCQ_ASC_translation_96.setReportLevelBrief();
            ASCQ_ASC_translation_96.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_96);
        }
        {
            ValueRange ASCQ_ASC_translation_97_values = new ValueRange();
            // 108 is 0x006C, alone for ASC 0x6C.
            ASCQ_ASC_translation_97_values.addElement(108);
            BitToTextTranslation	ASCQ_ASC_translation_97 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_97_values,
                                                  "ASCQ_ASC",
                                                  "Rebuild Failure Occurred",
                                                  false );
            ASCQ_ASC_translation_97.setReportLevelBrief();
            ASCQ_ASC_translation_97.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_97);
        }
        {
            ValueRange ASCQ_ASC_translation_98_values = new ValueRange();
            // 109 is 0x006D, alone for ASC 0x6D.
            ASCQ_ASC_translation_98_values.addElement(109);
            BitToTextTranslation	ASCQ_ASC_translation_98 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_98_values,
                                                  "ASCQ_ASC",
                                                  "Recalculate Failure Occurred",
                                                  false );
            ASCQ_ASC_translation_98.setReportLevelBrief();
            ASCQ_ASC_translation_98.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_98);
        }
        {
            ValueRange ASCQ_ASC_translation_99_values = new ValueRange();
            // 110 is 0x006E, alone for ASC 0x6E.
            ASCQ_ASC_translation_99_values.addElement(110);
            BitToTextTranslation	ASCQ_ASC_translation_99 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_99_values,
                                                  "ASCQ_ASC",
                                                  "Command To Logical Unit Failed",
                                                  false );
            ASCQ_ASC_translation_99.setReportLevelBrief();
            ASCQ_ASC_translation_99.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_99);
        }
        {
            ValueRange ASCQ_ASC_translation_100_values = new ValueRange();
            // 113 is 0x0071; 111 and 112 (0x006F and 0x0070) have no entries.
            ASCQ_ASC_translation_100_values.addElement(113);
            BitToTextTranslation	ASCQ_ASC_translation_100 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_100_values,
                                                  "ASCQ_ASC",
                                                  "Decompression Exception Long Algorithm Id",
                                                  false );
            ASCQ_ASC_translation_100.setReportLevelBrief();
            ASCQ_ASC_translation_100.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_100);
        }
        {
            ValueRange ASCQ_ASC_translation_101_values = new ValueRange();
            // 114 is 0x0072; 370, 626, 882 and 1138 share ASC 0x72, ASCQ 1 to 4.
            ASCQ_ASC_translation_101_values.addElement(114);
            BitToTextTranslation	ASCQ_ASC_translation_101 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_101_values,
                                                  "ASCQ_ASC",
                                                  "Session Fixation Error",
                                                  false );
            ASCQ_ASC_translation_101.setReportLevelBrief();
            ASCQ_ASC_translation_101.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_101);
        }
        {
            ValueRange ASCQ_ASC_translation_102_values = new ValueRange();
            // 115 is 0x0073, the highest ASC byte in any named value; 371, 627, 883, 1139 and 1395
            // share it. This closes the run of ASCQ 0x00 values.
            ASCQ_ASC_translation_102_values.addElement(115);
            BitToTextTranslation	ASCQ_ASC_translation_102 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_102_values,
                                                  "ASCQ_ASC",
                                                  "Cd Control Error",
                                                  false );
            ASCQ_ASC_translation_102.setReportLevelBrief();
            ASCQ_ASC_translation_102.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_102);
        }
        {
            ValueRange ASCQ_ASC_translation_103_values = new ValueRange();
            // 256 is 0x0100: ASC 0x00 with ASCQ 0x01. From here every named value has a nonzero
            // ASCQ byte, and the values for ASCQ n all lie from 256 × n to 256 × n + 255.
            ASCQ_ASC_translation_103_values.addElement(256);
            BitToTextTranslation	ASCQ_ASC_translation_103 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_103_values,
                                                  "ASCQ_ASC",
                                                  "Filemark Detected",
                                                  false );
            ASCQ_ASC_translation_103.setReportLevelBrief();
            ASCQ_ASC_translation_103.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_103);
        }
        {
            ValueRange ASCQ_ASC_translation_104_values = new ValueRange();
            // 259 is 0x0103, that is 3 + 256: ASC 0x03 with ASCQ 0x01, the next member after 3.
            ASCQ_ASC_translation_104_values.addElement(259);
            BitToTextTranslation	ASCQ_ASC_translation_104 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_104_values,
                                                  "ASCQ_ASC",
                                                  "No Write Current",
                                                  false );
            ASCQ_ASC_translation_104.setReportLevelBrief();
            ASCQ_ASC_translation_104.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_104);
        }
        {
            ValueRange ASCQ_ASC_translation_105_values = new ValueRange();
            // 260 is 0x0104, 4 + 256: ASC 0x04 with ASCQ 0x01.
            ASCQ_ASC_translation_105_values.addElement(260);
            BitToTextTranslation	ASCQ_ASC_translation_105 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_105_values,
                                                  "ASCQ_ASC",
                                                  "Logical Unit Is In Process Of Becoming Ready",
                                                  false );
            ASCQ_ASC_translation_105.setReportLevelBrief();
            ASCQ_ASC_translation_105.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_105);
        }
        {
            ValueRange ASCQ_ASC_translation_106_values = new ValueRange();
            // 264 is 0x0108, 8 + 256: ASC 0x08 with ASCQ 0x01.
            ASCQ_ASC_translation_106_values.addElement(264);
            BitToTextTranslation	ASCQ_ASC_translation_106 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_106_values,
                                                  "ASCQ_ASC",
                                                  "Logical Unit Communication Time-Out",
                                                  false );
            ASCQ_ASC_translation_106.setReportLevelBrief();
            ASCQ_ASC_translation_106.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_106);
        }
        {
            ValueRange ASCQ_ASC_translation_107_values = new ValueRange();
            // 265 is 0x0109, 9 + 256: ASC 0x09 with ASCQ 0x01.
            ASCQ_ASC_translation_107_values.addElement(265);
            BitToTextTranslation	ASCQ_ASC_translation_107 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_107_values,
                                                  "ASCQ_ASC",
                                                  "Tracking Servo Failure",
                                                  false );
            ASCQ_ASC_translation_107.setReportLevelBrief();
            ASCQ_ASC_translation_107.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_107);
        }
        {
            ValueRange ASCQ_ASC_translation_108_values = new ValueRange();
            // 267 is 0x010B, 11 + 256: ASC 0x0B with ASCQ 0x01.
            ASCQ_ASC_translation_108_values.addElement(267);
            BitToTextTranslation	ASCQ_ASC_translation_108 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_108_values,
                                                  "ASCQ_ASC",
                                                  "Warning - Specified Temperature Exceeded",
                                                  false );
            ASCQ_ASC_translation_108.setReportLevelBrief();
            ASCQ_ASC_translation_108.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_108);
        }
        {
            ValueRange ASCQ_ASC_translation_109_values = new ValueRange();
            // 268 is 0x010C, 12 + 256: ASC 0x0C with ASCQ 0x01.
            ASCQ_ASC_translation_109_values.addElement(268);
            BitToTextTranslation	ASCQ_ASC_translation_109 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_109_values,
                                                  "ASCQ_ASC",
                                                  "Write Error - Recovered With Auto Reallocation",
                                                  false );
            ASCQ_ASC_translation_109.setReportLevelBrief();
            ASCQ_ASC_translation_109.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_109);
        }
        {
            ValueRange ASCQ_ASC_translation_110_values = new ValueRange();
            // 273 is 0x0111, 17 + 256: the first member of the ASC 0x11 family with a nonzero
            // ASCQ.
            ASCQ_ASC_translation_110_values.addElement(273);
            BitToTextTranslation	ASCQ_ASC_translation_110 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_110_values,
                                                  "ASCQ_ASC",
                                                  "Read Retries Exhausted",
                                                  false );
            ASCQ_ASC_translation_110.setReportLevelBrief();
            ASCQ_ASC_translation_110.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_110);
        }
        {
            ValueRange ASCQ_ASC_translation_111_values = new ValueRange();
            // 276 is 0x0114, 20 + 256: ASC 0x14 with ASCQ 0x01.
            ASCQ_ASC_translation_111_values.addElement(276);
            BitToTextTranslation	ASCQ_ASC_translation_111 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_111_values,
                                                  "ASCQ_ASC",
                                                  "Record Not Found",
                                                  false );
            ASCQ_ASC_translation_111.setReportLevelBrief();
            ASCQ_ASC_translation_111.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_111);
        }
        {
            ValueRange ASCQ_ASC_translation_112_values = new ValueRange();
            // 277 is 0x0115, 21 + 256: ASC 0x15 with ASCQ 0x01.
            ASCQ_ASC_translation_112_values.addElement(277);
            BitToTextTranslation	ASCQ_ASC_translation_112 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_112_values,
                                                  "ASCQ_ASC",
                                                  "Mechanical Positioning Error",
                                                  false );
            ASCQ_ASC_translation_112.setReportLevelBrief();
            ASCQ_ASC_translation_112.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_112);
        }
        {
            ValueRange ASCQ_ASC_translation_113_values = new ValueRange();
            // 278 is 0x0116, 22 + 256: ASC 0x16 with ASCQ 0x01.
            ASCQ_ASC_translation_113_values.addElement(278);
            BitToTextTranslation	ASCQ_ASC_translation_113 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_113_values,
                                                  "ASCQ_ASC",
                                                  "Data Sync Error - Data Rewritten",
                                                  false );
            ASCQ_ASC_translation_113.setReportLevelBrief();
            ASCQ_ASC_translation_113.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_113);
        }
        {
            ValueRange ASCQ_ASC_translation_114_values = new ValueRange();
            // 279 is 0x0117, 23 + 256: ASC 0x17 with ASCQ 0x01.
            ASCQ_ASC_translation_114_values.addElement(279);
            BitToTextTranslation	ASCQ_ASC_translation_114 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_114_values,
                                                  "ASCQ_ASC",
                                                  "Recovered Data With Retries",
                                                  false );
            ASCQ_ASC_translation_114.setReportLevelBrief();
            ASCQ_ASC_translation_114.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_114);
        }
        {
            ValueRange ASCQ_ASC_translation_115_values = new ValueRange();
            // 280 is 0x0118, 24 + 256: ASC 0x18 with ASCQ 0x01.
            ASCQ_ASC_translation_115_values.addElement(280);
            BitToTextTranslation	ASCQ_ASC_translation_115 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_115_values,
                                                  "ASCQ_ASC",
                                                  "Recovered Data With Error Corr. & Retries Applied",
                                                  false );
            ASCQ_ASC_translation_115.setReportLevelBrief();
            ASCQ_ASC_translation_115.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_115);
        }
        {
            ValueRange ASCQ_ASC_translation_116_values = new ValueRange();
            // 281 is 0x0119, 25 + 256: ASC 0x19 with ASCQ 0x01.
            ASCQ_ASC_translation_116_values.addElement(281);
            BitToTextTranslation	ASCQ_ASC_translation_116 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_116_values,
                                                  "ASCQ_ASC",
                                                  "Defect List Not Available",
                                                  false );
            ASCQ_ASC_translation_116.setReportLevelBrief();
            ASCQ_ASC_translation_116.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_116);
        }
        {
            ValueRange ASCQ_ASC_translation_117_values = new ValueRange();
            // 284 is 0x011C, 28 + 256: ASC 0x1C with ASCQ 0x01.
            ASCQ_ASC_translation_117_values.addElement(284);
            BitToTextTranslation	ASCQ_ASC_translation_117 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_117_values,
                                                  "ASCQ_ASC",
                                                  "Primary Defect List Not Found",
                                                  false );
            ASCQ_ASC_translation_117.setReportLevelBrief();
            ASCQ_ASC_translation_117.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_117);
        }
        {
            ValueRange ASCQ_ASC_translation_118_values = new ValueRange();
            // 289 is 0x0121, 33 + 256: ASC 0x21 with ASCQ 0x01; 33 is the ASCQ 0x00 member.
            ASCQ_ASC_translation_118_values.addElement(289);
            BitToTextTranslation	ASCQ_ASC_translation_118 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_118_values,
                                                  "ASCQ_ASC",
                                                  "Invalid Element Address",
                                                  false );
            ASCQ_ASC_translation_118.setReportLevelBrief();
            ASCQ_ASC_translation_118.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_118);
        }
        {
            ValueRange ASCQ_ASC_translation_119_values = new ValueRange();
            // 294 is 0x0126, 38 + 256: ASC 0x26 with ASCQ 0x01.
            ASCQ_ASC_translation_119_values.addElement(294);
            BitToTextTranslation	ASCQ_ASC_translation_119 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_119_values,
                                                  "ASCQ_ASC",
                                                  "Parameter Not Supported",
                                                  false );
            ASCQ_ASC_translation_119.setReportLevelBrief();
            ASCQ_ASC_translation_119.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_119);
        }
        {
            ValueRange ASCQ_ASC_translation_120_values = new ValueRange();
            // 295 is 0x0127, 39 + 256: ASC 0x27 with ASCQ 0x01.
            ASCQ_ASC_translation_120_values.addElement(295);
            BitToTextTranslation	ASCQ_ASC_translation_120 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_120_values,
                                                  "ASCQ_ASC",
                                                  "Hardware Write Protected",
                                                  false );
            ASCQ_ASC_translation_120.setReportLevelBrief();
            ASCQ_ASC_translation_120.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_120);
        }
        {
            ValueRange ASCQ_ASC_translation_121_values = new ValueRange();
            // 296 is 0x0128, 40 + 256: ASC 0x28 with ASCQ 0x01, the only other member besides 40.
            ASCQ_ASC_translation_121_values.addElement(296);
            BitToTextTranslation	ASCQ_ASC_translation_121 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_121_values,
                                                  "ASCQ_ASC",
                                                  "Import Or Export Element Accessed",
                                                  false );
            ASCQ_ASC_translation_121.setReportLevelBrief();
            ASCQ_ASC_translation_121.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_121);
        }
        {
            ValueRange ASCQ_ASC_translation_122_values = new ValueRange();
            // 297 is 0x0129, 41 + 256: ASC 0x29 with ASCQ 0x01.
            ASCQ_ASC_translation_122_values.addElement(297);
            BitToTextTranslation	ASCQ_ASC_translation_122 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_122_values,
                                                  "ASCQ_ASC",
                                                  "Power On Occurred",
                                                  false );
            ASCQ_ASC_translation_122.setReportLevelBrief();
            ASCQ_ASC_translation_122.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_122);
        }
        {
            ValueRange ASCQ_ASC_translation_123_values = new ValueRange();
            // 298 is 0x012A, 42 + 256: ASC 0x2A with ASCQ 0x01.
            ASCQ_ASC_translation_123_values.addElement(298);
            BitToTextTranslation	ASCQ_ASC_translation_123 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_123_values,
                                                  "ASCQ_ASC",
                                                  "Mode Parameters Changed",
                                                  false );
            ASCQ_ASC_translation_123.setReportLevelBrief();
            ASCQ_ASC_translation_123.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_123);
        }
        {
            ValueRange ASCQ_ASC_translation_124_values = new ValueRange();
            // 300 is 0x012C, 44 + 256: ASC 0x2C with ASCQ 0x01.
            ASCQ_ASC_translation_124_values.addElement(300);
            BitToTextTranslation	ASCQ_ASC_translation_124 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_124_values,
                                                  "ASCQ_ASC",
                                                  "Too Many Windows Specified",
                                                  false );
            ASCQ_ASC_translation_124.setReportLevelBrief();
            ASCQ_ASC_translation_124.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_124);
        }
        {
            ValueRange ASCQ_ASC_translation_125_values = new ValueRange();
            // 304 is 0x0130, 48 + 256: ASC 0x30 with ASCQ 0x01.
            ASCQ_ASC_translation_125_values.addElement(304);
            BitToTextTranslation	ASCQ_ASC_translation_125 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_125_values,
                                                  "ASCQ_ASC",
                                                  "Cannot Read Medium - Unknown Format",
                                                  false );
            ASCQ_ASC_translation_125.setReportLevelBrief();
            ASCQ_ASC_translation_125.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_125);
        }
        {
            ValueRange ASCQ_ASC_translation_126_values = new ValueRange();
            // 305 is 0x0131, 49 + 256: ASC 0x31 with ASCQ 0x01.
            ASCQ_ASC_translation_126_values.addElement(305);
            BitToTextTranslation	ASCQ_ASC_translation_126 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_126_values,
                                                  "ASCQ_ASC",
                                                  "Format Command Failed",
                                                  false );
            ASCQ_ASC_translation_126.setReportLevelBrief();
            ASCQ_ASC_translation_126.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_126);
        }
        {
            ValueRange ASCQ_ASC_translation_127_values = new ValueRange();
            // 306 is 0x0132, 50 + 256: ASC 0x32 with ASCQ 0x01.
            ASCQ_ASC_translation_127_values.addElement(306);
            BitToTextTranslation	ASCQ_ASC_translation_127 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_127_values,
                                                  "ASCQ_ASC",
                                                  "Defect List Update Failure",
                                                  false );
            ASCQ_ASC_translation_127.setReportLevelBrief();
            ASCQ_ASC_translation_127.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_127);
        }
        {
            ValueRange ASCQ_ASC_translation_128_values = new ValueRange();
            // 309 is 0x0135, 53 + 256: ASC 0x35 with ASCQ 0x01.
            ASCQ_ASC_translation_128_values.addElement(309);
            BitToTextTranslation	ASCQ_ASC_translation_128 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_128_values,
                                                  "ASCQ_ASC",
                                                  "Unsupported Enclosure Function",
                                                  false );
            ASCQ_ASC_translation_128.setReportLevelBrief();
            ASCQ_ASC_translation_128.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_128);
        }
        {
            ValueRange ASCQ_ASC_translation_129_values = new ValueRange();
            // 314 is 0x013A, 58 + 256: ASC 0x3A with ASCQ 0x01.
            ASCQ_ASC_translation_129_values.addElement(314);
            BitToTextTranslation	ASCQ_ASC_translation_129 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_129_values,
                                                  "ASCQ_ASC",
                                                  "Medium Not Present - Tray Closed",
                                                  false );
            ASCQ_ASC_translation_129.setReportLevelBrief();
            ASCQ_ASC_translation_129.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_129);
        }
        {
            ValueRange ASCQ_ASC_translation_130_values = new ValueRange();
            // 315 is 0x013B, 59 + 256: ASC 0x3B with ASCQ 0x01, the second of its twenty-one
            // entries.
            ASCQ_ASC_translation_130_values.addElement(315);
            BitToTextTranslation	ASCQ_ASC_translation_130 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_130_values,
                                                  "ASCQ_ASC",
                                                  "Tape Position Error At Beginning-of-Medium",
                                                  false );
            ASCQ_ASC_translation_130.setReportLevelBrief();
            ASCQ_ASC_translation_130.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_130);
        }
        {
            ValueRange ASCQ_ASC_translation_131_values = new ValueRange();
            // 318 is 0x013E, 62 + 256: ASC 0x3E with ASCQ 0x01.
            ASCQ_ASC_translation_131_values.addElement(318);
            BitToTextTranslation	ASCQ_ASC_translation_131 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_131_values,
                                                  "ASCQ_ASC",
                                                  "Logical Unit Failure",
                                                  false );
            ASCQ_ASC_translation_131.setReportLevelBrief();
            ASCQ_ASC_translation_131.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_131);
        }
        {
            ValueRange ASCQ_ASC_translation_132_values = new ValueRange();
            // 319 is 0x013F, 63 + 256: ASC 0x3F with ASCQ 0x01.
            ASCQ_ASC_translation_132_values.addElement(319);
            BitToTextTranslation	ASCQ_ASC_translation_132 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_132_values,
                                                  "ASCQ_ASC",
                                                  "Microcode Has Been Changed",
                                                  false );
            ASCQ_ASC_translation_132.setReportLevelBrief();
            ASCQ_ASC_translation_132.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_132);
        }
        {
            ValueRange ASCQ_ASC_translation_133_values = new ValueRange();
            // 336 is 0x0150, 80 + 256: ASC 0x50 with ASCQ 0x01.
            ASCQ_ASC_translation_133_values.addElement(336);
            BitToTextTranslation	ASCQ_ASC_translation_133 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_133_values,
                                                  "ASCQ_ASC",
                                                  "Write Append Position Error",
                                                  false );
            ASCQ_ASC_translation_133.setReportLevelBrief();
            ASCQ_ASC_translation_133.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_133);
        }
        {
            ValueRange ASCQ_ASC_translation_134_values = new ValueRange();
            // 339 is 0x0153, 83 + 256: ASC 0x53 with ASCQ 0x01.
            ASCQ_ASC_translation_134_values.addElement(339);
            BitToTextTranslation	ASCQ_ASC_translation_134 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_134_values,
                                                  "ASCQ_ASC",
                                                  "Unload Tape Failure",
                                                  false );
            ASCQ_ASC_translation_134.setReportLevelBrief();
            ASCQ_ASC_translation_134.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_134);
        }
        {
            ValueRange ASCQ_ASC_translation_135_values = new ValueRange();
            // 341 is 0x0155, 85 + 256: ASC 0x55 with ASCQ 0x01.
            ASCQ_ASC_translation_135_values.addElement(341);
            BitToTextTranslation	ASCQ_ASC_translation_135 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_135_values,
                                                  "ASCQ_ASC",
                                                  "System Buffer Full",
                                                  false );
            ASCQ_ASC_translation_135.setReportLevelBrief();
            ASCQ_ASC_translation_135.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_135);
        }
        {
            ValueRange ASCQ_ASC_translation_136_values = new ValueRange();
            // 346 is 0x015A, 90 + 256: ASC 0x5A with ASCQ 0x01.
            ASCQ_ASC_translation_136_values.addElement(346);
            BitToTextTranslation	ASCQ_ASC_translation_136 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_136_values,
                                                  "ASCQ_ASC",
                                                  "Operator Medium Removal Request",
                                                  false );
            ASCQ_ASC_translation_136.setReportLevelBrief();
            ASCQ_ASC_translation_136.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_136);
        }
        {
            ValueRange ASCQ_ASC_translation_137_values = new ValueRange();
            // 347 is 0x015B, 91 + 256: ASC 0x5B with ASCQ 0x01.
            ASCQ_ASC_translation_137_values.addElement(347);
            BitToTextTranslation	ASCQ_ASC_translation_137 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_137_values,
                                                  "ASCQ_ASC",
                                                  "Threshold Condition Met",
                                                  false );
            ASCQ_ASC_translation_137.setReportLevelBrief();
            ASCQ_ASC_translation_137.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_137);
        }
        {
            ValueRange ASCQ_ASC_translation_138_values = new ValueRange();
            // 348 is 0x015C, 92 + 256: ASC 0x5C with ASCQ 0x01.
            ASCQ_ASC_translation_138_values.addElement(348);
            BitToTextTranslation	ASCQ_ASC_translation_138 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_138_values,
                                                  "ASCQ_ASC",
                                                  "Spindles Synchronized",
                                                  false );
            ASCQ_ASC_translation_138.setReportLevelBrief();
            ASCQ_ASC_translation_138.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_138);
        }
        {
            ValueRange ASCQ_ASC_translation_139_values = new ValueRange();
            // 350 is 0x015E, 94 + 256: ASC 0x5E with ASCQ 0x01.
            ASCQ_ASC_translation_139_values.addElement(350);
            BitToTextTranslation	ASCQ_ASC_translation_139 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_139_values,
                                                  "ASCQ_ASC",
                                                  "Ca Idle Condition Activated By Timer",
                                                  false );
            ASCQ_ASC_translation_139.setReportLevelBrief();
            ASCQ_ASC_translation_139.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_139);
        }
        {
            ValueRange ASCQ_ASC_translation_140_values = new ValueRange();
            // 353 is 0x0161, 97 + 256: ASC 0x61 with ASCQ 0x01.
            ASCQ_ASC_translation_140_values.addElement(353);
            BitToTextTranslation	ASCQ_ASC_translation_140 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_140_values,
                                                  "ASCQ_ASC",
                                                  "Unable To Acquire Video",
                                                  false );
            ASCQ_ASC_translation_140.setReportLevelBrief();
            ASCQ_ASC_translation_140.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_140);
        }
        {
            ValueRange ASCQ_ASC_translation_141_values = new ValueRange();
            // 355 is 0x0163, 99 + 256: ASC 0x63 with ASCQ 0x01.
            ASCQ_ASC_translation_141_values.addElement(355);
            BitToTextTranslation	ASCQ_ASC_translation_141 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_141_values,
                                                  "ASCQ_ASC",
                                                  "Packet Does Not Fit In Available Space",
                                                  false );
            ASCQ_ASC_translation_141.setReportLevelBrief();
            ASCQ_ASC_translation_141.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_141);
        }
        {
            ValueRange ASCQ_ASC_translation_142_values = new ValueRange();
            // 356 is 0x0164, 100 + 256: ASC 0x64 with ASCQ 0x01.
            ASCQ_ASC_translation_142_values.addElement(356);
            BitToTextTranslation	ASCQ_ASC_translation_142 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_142_values,
                                                  "ASCQ_ASC",
                                                  "Invalid Packet Size",
                                                  false );
            ASCQ_ASC_translation_142.setReportLevelBrief();
            ASCQ_ASC_translation_142.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_142);
        }
        {
            ValueRange ASCQ_ASC_translation_143_values = new ValueRange();
            // 358 is 0x0166, 102 + 256: ASC 0x66 with ASCQ 0x01.
            ASCQ_ASC_translation_143_values.addElement(358);
            BitToTextTranslation	ASCQ_ASC_translation_143 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_143_values,
                                                  "ASCQ_ASC",
                                                  "Automatic Document Feeder Lift Up",
                                                  false );
            ASCQ_ASC_translation_143.setReportLevelBrief();
            ASCQ_ASC_translation_143.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_143);
        }
        {
            ValueRange ASCQ_ASC_translation_144_values = new ValueRange();
            // 359 is 0x0167, 103 + 256: ASC 0x67 with ASCQ 0x01.
            ASCQ_ASC_translation_144_values.addElement(359);
            BitToTextTranslation	ASCQ_ASC_translation_144 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_144_values,
                                                  "ASCQ_ASC",
                                                  "Configuration Of Incapable Logical Units Failed",
                                                  false );
            ASCQ_ASC_translation_144.setReportLevelBrief();
            ASCQ_ASC_translation_144.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_144);
        }
        {
            ValueRange ASCQ_ASC_translation_145_values = new ValueRange();
            // 361 is 0x0169, 105 + 256: ASC 0x69 with ASCQ 0x01.
            ASCQ_ASC_translation_145_values.addElement(361);
            BitToTextTranslation	ASCQ_ASC_translation_145 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_145_values,
                                                  "ASCQ_ASC",
                                                  "Multiple Logical Unit Failures",
                                                  false );
            ASCQ_ASC_translation_145.setReportLevelBrief();
            ASCQ_ASC_translation_145.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_145);
        }
        {
            ValueRange ASCQ_ASC_translation_146_values = new ValueRange();
            // 363 is 0x016B, 107 + 256: ASC 0x6B with ASCQ 0x01.
            ASCQ_ASC_translation_146_values.addElement(363);
            BitToTextTranslation	ASCQ_ASC_translation_146 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_146_values,
                                                  "ASCQ_ASC",
                                                  "Redundancy Level Got Better",
                                                  false );
            ASCQ_ASC_translation_146.setReportLevelBrief();
            ASCQ_ASC_translation_146.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_146);
        }
        {
            ValueRange ASCQ_ASC_translation_147_values = new ValueRange();
            // 370 is 0x0172, 114 + 256: ASC 0x72 with ASCQ 0x01.
            ASCQ_ASC_translation_147_values.addElement(370);
            BitToTextTranslation	ASCQ_ASC_translation_147 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_147_values,
                                                  "ASCQ_ASC",
                                                  "Session Fixation Error Writing Lead-In",
                                                  false );
            ASCQ_ASC_translation_147.setReportLevelBrief();
            ASCQ_ASC_translation_147.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_147);
        }
        {
            ValueRange ASCQ_ASC_translation_148_values = new ValueRange();
            // 371 is 0x0173, 115 + 256: ASC 0x73 with ASCQ 0x01, the last named value with ASCQ
            // 0x01.
            ASCQ_ASC_translation_148_values.addElement(371);
            BitToTextTranslation	ASCQ_ASC_translation_148 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_148_values,
                                                  "ASCQ_ASC",
                                                  "Power Calibration Area Almost Full",
                                                  false );
            ASCQ_ASC_translation_148.setReportLevelBrief();
            ASCQ_ASC_translation_148.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_148);
        }
        {
            ValueRange ASCQ_ASC_translation_149_values = new ValueRange();
            // 512 is 0x0200: ASC 0x00 with ASCQ 0x02, the start of the ASCQ 0x02 group, which runs
            // to 627.
            ASCQ_ASC_translation_149_values.addElement(512);
            BitToTextTranslation	ASCQ_ASC_translation_149 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_149_values,
                                                  "ASCQ_ASC",
                                                  "End-of-Partition/Medium Detected",
                                                  false );
            ASCQ_ASC_translation_149.setReportLevelBrief();
            ASCQ_ASC_translation_149.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_149);
        }
        {
            ValueRange ASCQ_ASC_translation_150_values = new ValueRange();
            // 515 is 0x0203, 3 + 512: ASC 0x03 with ASCQ 0x02, the third and last ASC 0x03 member.
            ASCQ_ASC_translation_150_values.addElement(515);
            BitToTextTranslation	ASCQ_ASC_translation_150 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_150_values,
                                                  "ASCQ_ASC",
                                                  "Excessive Write Errors",
                                                  false );
            ASCQ_ASC_translation_150.setReportLevelBrief();
            ASCQ_ASC_translation_150.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_150);
        }
        {
            ValueRange ASCQ_ASC_translation_151_values = new ValueRange();
            // 516 is 0x0204, 4 + 512: ASC 0x04 with ASCQ 0x02.
            ASCQ_ASC_translation_151_values.addElement(516);
            BitToTextTranslation	ASCQ_ASC_translation_151 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_151_values,
                                                  "ASCQ_ASC",
                                                  "Logical Unit Not Ready, Initializing Cmd. Required",
                                                  false );
            ASCQ_ASC_translation_151.setReportLevelBrief();
            ASCQ_ASC_translation_151.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_151);
        }
        {
            ValueRange ASCQ_ASC_translation_152_values = new ValueRange();
            // 520 is 0x0208, 8 + 512: ASC 0x08 with ASCQ 0x02.
            ASCQ_ASC_translation_152_values.addElement(520);
            BitToTextTranslation	ASCQ_ASC_translation_152 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_152_values,
                                                  "ASCQ_ASC",
                                                  "Logical Unit Communication Parity Error",
                                                  false );
            ASCQ_ASC_translation_152.setReportLevelBrief();
            ASCQ_ASC_translation_152.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_152);
        }
        {
            ValueRange ASCQ_ASC_translation_153_values = new ValueRange();
            // 521 is 0x0209, 9 + 512: ASC 0x09 with ASCQ 0x02.
            ASCQ_ASC_translation_153_values.addElement(521);
            BitToTextTranslation	ASCQ_ASC_translation_153 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_153_values,
                                                  "ASCQ_ASC",
                                                  "Focus Servo Failure",
                                                  false );
            ASCQ_ASC_translation_153.setReportLevelBrief();
            ASCQ_ASC_translation_153.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_153);
        }
        {
            ValueRange ASCQ_ASC_translation_154_values = new ValueRange();
            // 523 is 0x020B, 11 + 512: ASC 0x0B with ASCQ 0x02, the last ASC 0x0B member.
            ASCQ_ASC_translation_154_values.addElement(523);
            BitToTextTranslation	ASCQ_ASC_translation_154 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_154_values,
                                                  "ASCQ_ASC",
                                                  "Warning - Enclosure Degraded",
                                                  false );
            ASCQ_ASC_translation_154.setReportLevelBrief();
            ASCQ_ASC_translation_154.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_154);
        }
        {
            ValueRange ASCQ_ASC_translation_155_values = new ValueRange();
            // 524 is 0x020C, 12 + 512: ASC 0x0C with ASCQ 0x02.
            ASCQ_ASC_translation_155_values.addElement(524);
            BitToTextTranslation	ASCQ_ASC_translation_155 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_155_values,
                                                  "ASCQ_ASC",
                                                  "Write Error - Auto Reallocation Failed",
                                                  false );
            ASCQ_ASC_translation_155.setReportLevelBrief();
            ASCQ_ASC_translation_155.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_155);
        }
        {
            ValueRange ASCQ_ASC_translation_156_values = new ValueRange();
            // 529 is 0x0211, 17 + 512: ASC 0x11 with ASCQ 0x02.
            ASCQ_ASC_translation_156_values.addElement(529);
            BitToTextTranslation	ASCQ_ASC_translation_156 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_156_values,
                                                  "ASCQ_ASC",
                                                  "Error Too Long To Correct",
                                                  false );
            ASCQ_ASC_translation_156.setReportLevelBrief();
            ASCQ_ASC_translation_156.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_156);
        }
        {
            ValueRange ASCQ_ASC_translation_157_values = new ValueRange();
            // 532 is 0x0214, 20 + 512: ASC 0x14 with ASCQ 0x02.
            ASCQ_ASC_translation_157_values.addElement(532);
            BitToTextTranslation	ASCQ_ASC_translation_157 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_157_values,
                                                  "ASCQ_ASC",
                                                  "Filemark Or Setmark Not Found",
                                                  false );
            ASCQ_ASC_translation_157.setReportLevelBrief();
            ASCQ_ASC_translation_157.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_157);
        }
        {
            ValueRange ASCQ_ASC_translation_158_values = new ValueRange();
            // 533 is 0x0215, 21 + 512: ASC 0x15 with ASCQ 0x02, the last ASC 0x15 member.
            ASCQ_ASC_translation_158_values.addElement(533);
            BitToTextTranslation	ASCQ_ASC_translation_158 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_158_values,
                                                  "ASCQ_ASC",
                                                  "Positioning Error Detected By Read Of Medium",
                                                  false );
            ASCQ_ASC_translation_158.setReportLevelBrief();
            ASCQ_ASC_translation_158.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_158);
        }
        {
            ValueRange ASCQ_ASC_translation_159_values = new ValueRange();
            // 534 is 0x0216, 22 + 512: ASC 0x16 with ASCQ 0x02.
            ASCQ_ASC_translation_159_values.addElement(534);
            BitToTextTranslation	ASCQ_ASC_translation_159 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_159_values,
                                                  "ASCQ_ASC",
                                                  "Data Sync Error - Recommend Rewrite",
                                                  false );
            ASCQ_ASC_translation_159.setReportLevelBrief();
            ASCQ_ASC_translation_159.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_159);
        }
        {
            ValueRange ASCQ_ASC_translation_160_values = new ValueRange();
            // 535 is 0x0217, 23 + 512: ASC 0x17 with ASCQ 0x02.
            ASCQ_ASC_translation_160_values.addElement(535);
            BitToTextTranslation	ASCQ_ASC_translation_160 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_160_values,
                                                  "ASCQ_ASC",
                                                  "Recovered Data With Positive Head Offset",
                                                  false );
            ASCQ_ASC_translation_160.setReportLevelBrief();
            ASCQ_ASC_translation_160.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_160);
        }
        {
            ValueRange ASCQ_ASC_translation_161_values = new ValueRange();
            // 536 is 0x0218, 24 + 512: ASC 0x18 with ASCQ 0x02.
            ASCQ_ASC_translation_161_values.addElement(536);
            BitToTextTranslation	ASCQ_ASC_translation_161 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_161_values,
                                                  "ASCQ_ASC",
                                                  "Recovered Data - Data Auto-Reallocated",
                                                  false );
            ASCQ_ASC_translation_161.setReportLevelBrief();
            ASCQ_ASC_translation_161.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_161);
        }
        {
            ValueRange ASCQ_ASC_translation_162_values = new ValueRange();
            // 537 is 0x0219, 25 + 512: ASC 0x19 with ASCQ 0x02.
            ASCQ_ASC_translation_162_values.addElement(537);
            BitToTextTranslation	ASCQ_ASC_translation_162 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_162_values,
                                                  "ASCQ_ASC",
                                                  "Defect List Error In Primary List",
                                                  false );
            ASCQ_ASC_translation_162.setReportLevelBrief();
            ASCQ_ASC_translation_162.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_162);
        }
        {
            ValueRange ASCQ_ASC_translation_163_values = new ValueRange();
            // 540 is 0x021C, 28 + 512: ASC 0x1C with ASCQ 0x02, the last ASC 0x1C member.
            ASCQ_ASC_translation_163_values.addElement(540);
            BitToTextTranslation	ASCQ_ASC_translation_163 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_163_values,
                                                  "ASCQ_ASC",
                                                  "Grown Defect List Not Found",
                                                  false );
            ASCQ_ASC_translation_163.setReportLevelBrief();
            ASCQ_ASC_translation_163.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_163);
        }
        {
            ValueRange ASCQ_ASC_translation_164_values = new ValueRange();
            // 550 is 0x0226, 38 + 512: ASC 0x26 with ASCQ 0x02.
            ASCQ_ASC_translation_164_values.addElement(550);
            BitToTextTranslation	ASCQ_ASC_translation_164 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_164_values,
                                                  "ASCQ_ASC",
                                                  "Parameter Value Invalid",
                                                  false );
            ASCQ_ASC_translation_164.setReportLevelBrief();
            ASCQ_ASC_translation_164.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_164);
        }
        {
            ValueRange ASCQ_ASC_translation_165_values = new ValueRange();
            // 551 is 0x0227, 39 + 512: ASC 0x27 with ASCQ 0x02.
            ASCQ_ASC_translation_165_values.addElement(551);
            BitToTextTranslation	ASCQ_ASC_translation_165 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_165_values,
                                                  "ASCQ_ASC",
                                                  "Logical Unit Software Write Protected",
                                                  false );
            ASCQ_ASC_translation_165.setReportLevelBrief();
            ASCQ_ASC_translation_165.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_165);
        }
        {
            ValueRange ASCQ_ASC_translation_166_values = new ValueRange();
            // 553 is 0x0229, 41 + 512: ASC 0x29 with ASCQ 0x02.
            ASCQ_ASC_translation_166_values.addElement(553);
            BitToTextTranslation	ASCQ_ASC_translation_166 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_166_values,
                                                  "ASCQ_ASC",
                                                  "Scsi Bus Reset Occurred",
                                                  false );
            ASCQ_ASC_translation_166.setReportLevelBrief();
            ASCQ_ASC_translation_166.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_166);
        }
        {
            ValueRange ASCQ_ASC_translation_167_values = new ValueRange();
            // 554 is 0x022A, 42 + 512: ASC 0x2A with ASCQ 0x02.
            ASCQ_ASC_translation_167_values.addElement(554);
            BitToTextTranslation	ASCQ_ASC_translation_167 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_167_values,
                                                  "ASCQ_ASC",
                                                  "Log Parameters Changed",
                                                  false );
            ASCQ_ASC_translation_167.setReportLevelBrief();
            ASCQ_ASC_translation_167.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_167);
        }
        {
            ValueRange ASCQ_ASC_translation_168_values = new ValueRange();
            // 556 is 0x022C, 44 + 512: ASC 0x2C with ASCQ 0x02.
            ASCQ_ASC_translation_168_values.addElement(556);
            BitToTextTranslation	ASCQ_ASC_translation_168 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_168_values,
                                                  "ASCQ_ASC",
                                                  "Invalid Combination Of Windows Specified",
                                                  false );
            ASCQ_ASC_translation_168.setReportLevelBrief();
            ASCQ_ASC_translation_168.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_168);
        }
        {
            ValueRange ASCQ_ASC_translation_169_values = new ValueRange();
            // 560 is 0x0230, 48 + 512: ASC 0x30 with ASCQ 0x02.
            ASCQ_ASC_translation_169_values.addElement(560);
            BitToTextTranslation	ASCQ_ASC_translation_169 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_169_values,
                                                  "ASCQ_ASC",
                                                  "Cannot Read Medium - Incompatible Format",
                                                  false );
            ASCQ_ASC_translation_169.setReportLevelBrief();
            ASCQ_ASC_translation_169.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_169);
        }
        {
            ValueRange ASCQ_ASC_translation_170_values = new ValueRange();
            // 565 is 0x0235, 53 + 512: ASC 0x35 with ASCQ 0x02.
            ASCQ_ASC_translation_170_values.addElement(565);
            BitToTextTranslation	ASCQ_ASC_translation_170 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_170_values,
                                                  "ASCQ_ASC",
                                                  "Enclosure Services Unavailable",
                                                  false );
            ASCQ_ASC_translation_170.setReportLevelBrief();
            ASCQ_ASC_translation_170.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_170);
        }
        {
            ValueRange ASCQ_ASC_translation_171_values = new ValueRange();
            // 570 is 0x023A, 58 + 512: ASC 0x3A with ASCQ 0x02, the last ASC 0x3A member.
            ASCQ_ASC_translation_171_values.addElement(570);
            BitToTextTranslation	ASCQ_ASC_translation_171 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_171_values,
                                                  "ASCQ_ASC",
                                                  "Medium Not Present - Tray Open",
                                                  false );
            ASCQ_ASC_translation_171.setReportLevelBrief();
            ASCQ_ASC_translation_171.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_171);
        }
        {
            ValueRange ASCQ_ASC_translation_172_values = new ValueRange();
            // 571 is 0x023B, 59 + 512: ASC 0x3B with ASCQ 0x02.
            ASCQ_ASC_translation_172_values.addElement(571);
            BitToTextTranslation	ASCQ_ASC_translation_172 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_172_values,
                                                  "ASCQ_ASC",
                                                  "Tape Position Error At End-of-Medium",
                                                  false );
            ASCQ_ASC_translation_172.setReportLevelBrief();
            ASCQ_ASC_translation_172.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_172);
        }
        {
            ValueRange ASCQ_ASC_translation_173_values = new ValueRange();
            // 574 is 0x023E, 62 + 512: ASC 0x3E with ASCQ 0x02.
            ASCQ_ASC_translation_173_values.addElement(574);
            BitToTextTranslation	ASCQ_ASC_translation_173 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_173_values,
                                                  "ASCQ_ASC",
                                                  "Timeout On Logical Unit",
                                                  false );
            ASCQ_ASC_translation_173.setReportLevelBrief();
            ASCQ_ASC_translation_173.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_173);
        }
        {
            ValueRange ASCQ_ASC_translation_174_values = new ValueRange();
            // 575 is 0x023F, 63 + 512: ASC 0x3F with ASCQ 0x02.
            ASCQ_ASC_translation_174_values.addElement(575);
            BitToTextTranslation	ASCQ_ASC_translation_174 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_174_values,
                                                  "ASCQ_ASC",
                                                  "Changed Operating Definition",
                                                  false );
            ASCQ_ASC_translation_174.setReportLevelBrief();
            ASCQ_ASC_translation_174.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_174);
        }
        {
            ValueRange ASCQ_ASC_translation_175_values = new ValueRange();
            // 592 is 0x0250, 80 + 512: ASC 0x50 with ASCQ 0x02; there is no ASC 0x50 entry with
            // ASCQ 0x01 besides 336, and this is a separate entry.
            ASCQ_ASC_translation_175_values.addElement(592);
            BitToTextTranslation	ASCQ_ASC_translation_175 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_175_values,
                                                  "ASCQ_ASC",
                                                  "Position Error Related To Timing",
                                                  false );
            ASCQ_ASC_translation_175.setReportLevelBrief();
            ASCQ_ASC_translation_175.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_175);
        }
        {
            ValueRange ASCQ_ASC_translation_176_values = new ValueRange();
            // 595 is 0x0253, 83 + 512: ASC 0x53 with ASCQ 0x02.
            ASCQ_ASC_translation_176_values.addElement(595);
            BitToTextTranslation	ASCQ_ASC_translation_176 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_176_values,
                                                  "ASCQ_ASC",
                                                  "Medium Removal Prevented",
                                                  false );
            ASCQ_ASC_translation_176.setReportLevelBrief();
            ASCQ_ASC_translation_176.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_176);
        }
        {
            ValueRange ASCQ_ASC_translation_177_values = new ValueRange();
            // 602 is 0x025A, 90 + 512: ASC 0x5A with ASCQ 0x02.
            ASCQ_ASC_translation_177_values.addElement(602);
            BitToTextTranslation	ASCQ_ASC_translation_177 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_177_values,
                                                  "ASCQ_ASC",
                                                  "Operator Selected Write Protect",
                                                  false );
            ASCQ_ASC_translation_177.setReportLevelBrief();
            ASCQ_ASC_translation_177.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_177);
        }
        {
            ValueRange ASCQ_ASC_translation_178_values = new ValueRange();
            // 603 is 0x025B, 91 + 512: ASC 0x5B with ASCQ 0x02.
            ASCQ_ASC_translation_178_values.addElement(603);
            BitToTextTranslation	ASCQ_ASC_translation_178 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_178_values,
                                                  "ASCQ_ASC",
                                                  "Log Counter At Maximum",
                                                  false );
            ASCQ_ASC_translation_178.setReportLevelBrief();
            ASCQ_ASC_translation_178.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_178);
        }
        {
            ValueRange ASCQ_ASC_translation_179_values = new ValueRange();
            // 604 is 0x025C, 92 + 512: ASC 0x5C with ASCQ 0x02.
            ASCQ_ASC_translation_179_values.addElement(604);
            BitToTextTranslation	ASCQ_ASC_translation_179 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_179_values,
                                                  "ASCQ_ASC",
                                                  "Spindles Not Synchronized",
                                                  false );
            ASCQ_ASC_translation_179.setReportLevelBrief();
            ASCQ_ASC_translation_179.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_179);
        }
        {
            ValueRange ASCQ_ASC_translation_180_values = new ValueRange();
            // 606 is 0x025E, 94 + 512: ASC 0x5E with ASCQ 0x02.
            ASCQ_ASC_translation_180_values.addElement(606);
            BitToTextTranslation	ASCQ_ASC_translation_180 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_180_values,
                                                  "ASCQ_ASC",
                                                  "Ca Standby Condition Activated By Timer",
                                                  false );
            ASCQ_ASC_translation_180.setReportLevelBrief();
            ASCQ_ASC_translation_180.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_180);
        }
        {
            ValueRange ASCQ_ASC_translation_181_values = new ValueRange();
            // 609 is 0x0261, 97 + 512: ASC 0x61 with ASCQ 0x02.
            ASCQ_ASC_translation_181_values.addElement(609);
            BitToTextTranslation	ASCQ_ASC_translation_181 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_181_values,
                                                  "ASCQ_ASC",
                                                  "Out Of Focus",
                                                  false );
            ASCQ_ASC_translation_181.setReportLevelBrief();
            ASCQ_ASC_translation_181.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_181);
        }
        {
            ValueRange ASCQ_ASC_translation_182_values = new ValueRange();
            // 614 is 0x0266, 102 + 512: ASC 0x66 with ASCQ 0x02.
            ASCQ_ASC_translation_182_values.addElement(614);
            BitToTextTranslation	ASCQ_ASC_translation_182 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_182_values,
                                                  "ASCQ_ASC",
                                                  "Document Jam In Automatic Document Feeder",
                                                  false );
            ASCQ_ASC_translation_182.setReportLevelBrief();
            ASCQ_ASC_translation_182.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_182);
        }
        {
            ValueRange ASCQ_ASC_translation_183_values = new ValueRange();
            // 615 is 0x0267, 103 + 512: ASC 0x67 with ASCQ 0x02.
            ASCQ_ASC_translation_183_values.addElement(615);
            BitToTextTranslation	ASCQ_ASC_translation_183 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_183_values,
                                                  "ASCQ_ASC",
                                                  "Add Logical Unit Failed",
                                                  false );
            ASCQ_ASC_translation_183.setReportLevelBrief();
            ASCQ_ASC_translation_183.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_183);
        }
        {
            ValueRange ASCQ_ASC_translation_184_values = new ValueRange();
            // 617 is 0x0269, 105 + 512: ASC 0x69 with ASCQ 0x02.
            ASCQ_ASC_translation_184_values.addElement(617);
            BitToTextTranslation	ASCQ_ASC_translation_184 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_184_values,
                                                  "ASCQ_ASC",
                                                  "Parity/Data Mismatch",
                                                  false );
            ASCQ_ASC_translation_184.setReportLevelBrief();
            ASCQ_ASC_translation_184.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_184);
        }
        {
            ValueRange ASCQ_ASC_translation_185_values = new ValueRange();
            // 619 is 0x026B, 107 + 512: ASC 0x6B with ASCQ 0x02.
            ASCQ_ASC_translation_185_values.addElement(619);
            BitToTextTranslation	ASCQ_ASC_translation_185 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_185_values,
                                                  "ASCQ_ASC",
                                                  "Redundancy Level Got Worse",
                                                  false );
            ASCQ_ASC_translation_185.setReportLevelBrief();
            ASCQ_ASC_translation_185.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_185);
        }
        {
            ValueRange ASCQ_ASC_translation_186_values = new ValueRange();
            // 626 is 0x0272, 114 + 512: ASC 0x72 with ASCQ 0x02.
            ASCQ_ASC_translation_186_values.addElement(626);
            BitToTextTranslation	ASCQ_ASC_translation_186 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_186_values,
                                                  "ASCQ_ASC",
                                                  "Session Fixation Error Writing Lead-Out",
                                                  false );
            ASCQ_ASC_translation_186.setReportLevelBrief();
            ASCQ_ASC_translation_186.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_186);
        }
        {
            ValueRange ASCQ_ASC_translation_187_values = new ValueRange();
            // 627 is 0x0273, 115 + 512: ASC 0x73 with ASCQ 0x02, the last of the ASCQ 0x02 group.
            ASCQ_ASC_translation_187_values.addElement(627);
            BitToTextTranslation	ASCQ_ASC_translation_187 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_187_values,
                                                  "ASCQ_ASC",
                                                  "Power Calibration Area Is Full",
                                                  false );
            ASCQ_ASC_translation_187.setReportLevelBrief();
            ASCQ_ASC_translation_187.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_187);
        }
        {
            ValueRange ASCQ_ASC_translation_188_values = new ValueRange();
            // 768 is 0x0300: ASC 0x00 with ASCQ 0x03, the start of the ASCQ 0x03 group, which runs
            // to 883.
            ASCQ_ASC_translation_188_values.addElement(768);
            BitToTextTranslation	ASCQ_ASC_translation_188 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_188_values,
                                                  "ASCQ_ASC",
                                                  "Setmark Detected",
                                                  false );
            ASCQ_ASC_translation_188.setReportLevelBrief();
            ASCQ_ASC_translation_188.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_188);
        }
        {
            ValueRange ASCQ_ASC_translation_189_values = new ValueRange();
            // 772 is 0x0304, 4 + 768: ASC 0x04 with ASCQ 0x03.
            ASCQ_ASC_translation_189_values.addElement(772);
            BitToTextTranslation	ASCQ_ASC_translation_189 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_189_values,
                                                  "ASCQ_ASC",
                                                  "Logical Unit Not Ready, Manual Intervention Required",
                                                  false );
            ASCQ_ASC_translation_189.setReportLevelBrief();
            ASCQ_ASC_translation_189.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_189);
        }
        {
            ValueRange ASCQ_ASC_translation_190_values = new ValueRange();
            // 776 is 0x0308, 8 + 768: ASC 0x08 with ASCQ 0x03, the last ASC 0x08 member.
            ASCQ_ASC_translation_190_values.addElement(776);
            BitToTextTranslation	ASCQ_ASC_translation_190 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_190_values,
                                                  "ASCQ_ASC",
                                                  "Logical Unit Communication Crc Error (Ultra-DMA/32)",
                                                  false );
            ASCQ_ASC_translation_190.setReportLevelBrief();
            ASCQ_ASC_translation_190.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_190);
        }
        {
            ValueRange ASCQ_ASC_translation_191_values = new ValueRange();
            // 777 is 0x0309, 9 + 768: ASC 0x09 with ASCQ 0x03.
            ASCQ_ASC_translation_191_values.addElement(777);
            BitToTextTranslation	ASCQ_ASC_translation_191 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_191_values,
                                                  "ASCQ_ASC",
                                                  "Spindle Servo Failure",
                                                  false );
            ASCQ_ASC_translation_191.setReportLevelBrief();
            ASCQ_ASC_translation_191.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_191);
        }
        {
            ValueRange ASCQ_ASC_translation_192_values = new ValueRange();
            // 780 is 0x030C, 12 + 768: ASC 0x0C with ASCQ 0x03.
            ASCQ_ASC_translation_192_values.addElement(780);
            BitToTextTranslation	ASCQ_ASC_translation_192 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_192_values,
                                                  "ASCQ_ASC",
                                                  "Write Error - Recommend Reassignment",
                                                  false );
            ASCQ_ASC_translation_192.setReportLevelBrief();
            ASCQ_ASC_translation_192.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_192);
        }
        {
            ValueRange ASCQ_ASC_translation_193_values = new ValueRange();
            // 785 is 0x0311, 17 + 768: ASC 0x11 with ASCQ 0x03.
            ASCQ_ASC_translation_193_values.addElement(785);
            BitToTextTranslation	ASCQ_ASC_translation_193 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_193_values,
                                                  "ASCQ_ASC",
                                                  "Multiple Read Errors",
                                                  false );
            ASCQ_ASC_translation_193.setReportLevelBrief();
            ASCQ_ASC_translation_193.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_193);
        }
        {
            ValueRange ASCQ_ASC_translation_194_values = new ValueRange();
            // 788 is 0x0314, 20 + 768: ASC 0x14 with ASCQ 0x03.
            ASCQ_ASC_translation_194_values.addElement(788);
            BitToTextTranslation	ASCQ_ASC_translation_194 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_194_values,
                                                  "ASCQ_ASC",
                                                  "End-of-Data Not Found",
                                                  false );
            ASCQ_ASC_translation_194.setReportLevelBrief();
            ASCQ_ASC_translation_194.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_194);
        }
        {
            ValueRange ASCQ_ASC_translation_195_values = new ValueRange();
            // 790 is 0x0316, 22 + 768: ASC 0x16 with ASCQ 0x03.
            ASCQ_ASC_translation_195_values.addElement(790);
            BitToTextTranslation	ASCQ_ASC_translation_195 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_195_values,
                                                  "ASCQ_ASC",
                                                  "Data Sync Error - Data Auto-Reallocated",
                                                  false );
            ASCQ_ASC_translation_195.setReportLevelBrief();
            ASCQ_ASC_translation_195.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_195);
        }
        {
            ValueRange ASCQ_ASC_translation_196_values = new ValueRange();
            // 791 is 0x0317, 23 + 768: ASC 0x17 with ASCQ 0x03.
            ASCQ_ASC_translation_196_values.addElement(791);
            BitToTextTranslation	ASCQ_ASC_translation_196 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_196_values,
                                                  "ASCQ_ASC",
                                                  "Recovered Data With Negative Head Offset",
                                                  false );
            ASCQ_ASC_translation_196.setReportLevelBrief();
            ASCQ_ASC_translation_196.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_196);
        }
        {
            ValueRange ASCQ_ASC_translation_197_values = new ValueRange();
            // 792 is 0x0318, 24 + 768: ASC 0x18 with ASCQ 0x03.
            ASCQ_ASC_translation_197_values.addElement(792);
            BitToTextTranslation	ASCQ_ASC_translation_197 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_197_values,
                                                  "ASCQ_ASC",
                                                  "Recovered Data With Circ",
                                                  false );
            ASCQ_ASC_translation_197.setReportLevelBrief();
            ASCQ_ASC_translation_197.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_197);
        }
        {
            ValueRange ASCQ_ASC_translation_198_values = new ValueRange();
            // 793 is 0x0319, 25 + 768: ASC 0x19 with ASCQ 0x03, the last ASC 0x19 member.
            ASCQ_ASC_translation_198_values.addElement(793);
            BitToTextTranslation	ASCQ_ASC_translation_198 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_198_values,
                                                  "ASCQ_ASC",
                                                  "Defect List Error In Grown List",
                                                  false );
            ASCQ_ASC_translation_198.setReportLevelBrief();
            ASCQ_ASC_translation_198.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_198);
        }
        {
            ValueRange ASCQ_ASC_translation_199_values = new ValueRange();
            // 806 is 0x0326, 38 + 768: ASC 0x26 with ASCQ 0x03.
            ASCQ_ASC_translation_199_values.addElement(806);
            BitToTextTranslation	ASCQ_ASC_translation_199 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_199_values,
                                                  "ASCQ_ASC",
                                                  "Threshold Parameters Not Supported",
                                                  false );
            ASCQ_ASC_translation_199.setReportLevelBrief();
            ASCQ_ASC_translation_199.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_199);
        }
        {
            ValueRange ASCQ_ASC_translation_200_values = new ValueRange();
            // 807 is 0x0327, 39 + 768: ASC 0x27 with ASCQ 0x03.
            ASCQ_ASC_translation_200_values.addElement(807);
            BitToTextTranslation	ASCQ_ASC_translation_200 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_200_values,
                                                  "ASCQ_ASC",
                                                  "Associated Write Protect",
                                                  false );
            ASCQ_ASC_translation_200.setReportLevelBrief();
            ASCQ_ASC_translation_200.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_200);
        }
        {
            ValueRange ASCQ_ASC_translation_201_values = new ValueRange();
            // 809 is 0x0329, 41 + 768: ASC 0x29 with ASCQ 0x03.
            ASCQ_ASC_translation_201_values.addElement(809);
            BitToTextTranslation	ASCQ_ASC_translation_201 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_201_values,
                                                  "ASCQ_ASC",
                                                  "Bus Device Reset Function Occurred",
                                                  false );
            ASCQ_ASC_translation_201.setReportLevelBrief();
            ASCQ_ASC_translation_201.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_201);
        }
        {
            ValueRange ASCQ_ASC_translation_202_values = new ValueRange();
            // 810 is 0x032A, 42 + 768: ASC 0x2A with ASCQ 0x03, the last ASC 0x2A member.
            ASCQ_ASC_translation_202_values.addElement(810);
            BitToTextTranslation	ASCQ_ASC_translation_202 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_202_values,
                                                  "ASCQ_ASC",
                                                  "Reservations Preempted",
                                                  false );
            ASCQ_ASC_translation_202.setReportLevelBrief();
            ASCQ_ASC_translation_202.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_202);
        }
        {
            ValueRange ASCQ_ASC_translation_203_values = new ValueRange();
            // 812 is 0x032C, 44 + 768: ASC 0x2C with ASCQ 0x03.
            ASCQ_ASC_translation_203_values.addElement(812);
            BitToTextTranslation	ASCQ_ASC_translation_203 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_203_values,
                                                  "ASCQ_ASC",
                                                  "Current Program Area Is Not Empty",
                                                  false );
            ASCQ_ASC_translation_203.setReportLevelBrief();
            ASCQ_ASC_translation_203.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_203);
        }
        {
            ValueRange ASCQ_ASC_translation_204_values = new ValueRange();
            // 816 is 0x0330, 48 + 768: ASC 0x30 with ASCQ 0x03.
            ASCQ_ASC_translation_204_values.addElement(816);
            BitToTextTranslation	ASCQ_ASC_translation_204 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_204_values,
                                                  "ASCQ_ASC",
                                                  "Cleaning Cartridge Installed",
                                                  false );
            ASCQ_ASC_translation_204.setReportLevelBrief();
            ASCQ_ASC_translation_204.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_204);
        }
        {
            ValueRange ASCQ_ASC_translation_205_values = new ValueRange();
            // 821 is 0x0335, 53 + 768: ASC 0x35 with ASCQ 0x03.
            ASCQ_ASC_translation_205_values.addElement(821);
            BitToTextTranslation	ASCQ_ASC_translation_205 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_205_values,
                                                  "ASCQ_ASC",
                                                  "Enclosure Services Transfer Failure",
                                                  false );
            ASCQ_ASC_translation_205.setReportLevelBrief();
            ASCQ_ASC_translation_205.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_205);
        }
        {
            ValueRange ASCQ_ASC_translation_206_values = new ValueRange();
            // 827 is 0x033B, 59 + 768: ASC 0x3B with ASCQ 0x03.
            ASCQ_ASC_translation_206_values.addElement(827);
            BitToTextTranslation	ASCQ_ASC_translation_206 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_206_values,
                                                  "ASCQ_ASC",
                                                  "Tape Or Electronic Vertical Forms Unit Not Ready",
                                                  false );
            ASCQ_ASC_translation_206.setReportLevelBrief();
            ASCQ_ASC_translation_206.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_206);
        }
        {
            ValueRange ASCQ_ASC_translation_207_values = new ValueRange();
            // 831 is 0x033F, 63 + 768: ASC 0x3F with ASCQ 0x03, the last ASC 0x3F member.
            ASCQ_ASC_translation_207_values.addElement(831);
            BitToTextTranslation	ASCQ_ASC_translation_207 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_207_values,
                                                  "ASCQ_ASC",
                                                  "Inquiry Data Has Changed",
                                                  false );
            ASCQ_ASC_translation_207.setReportLevelBrief();
            ASCQ_ASC_translation_207.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_207);
        }
        {
            ValueRange ASCQ_ASC_translation_208_values = new ValueRange();
            // 858 is 0x035A, 90 + 768: ASC 0x5A with ASCQ 0x03, the last ASC 0x5A member.
            ASCQ_ASC_translation_208_values.addElement(858);
            BitToTextTranslation	ASCQ_ASC_translation_208 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_208_values,
                                                  "ASCQ_ASC",
                                                  "Operator Selected Write Permit",
                                                  false );
            ASCQ_ASC_translation_208.setReportLevelBrief();
            ASCQ_ASC_translation_208.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_208);
        }
        {
            ValueRange ASCQ_ASC_translation_209_values = new ValueRange();
            // 859 is 0x035B, 91 + 768: ASC 0x5B with ASCQ 0x03, the last ASC 0x5B member.
            ASCQ_ASC_translation_209_values.addElement(859);
            BitToTextTranslation	ASCQ_ASC_translation_209 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_209_values,
                                                  "ASCQ_ASC",
                                                  "Log List Codes Exhausted",
                                                  false );
            ASCQ_ASC_translation_209.setReportLevelBrief();
            ASCQ_ASC_translation_209.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_209);
        }
        {
            ValueRange ASCQ_ASC_translation_210_values = new ValueRange();
            // 862 is 0x035E, 94 + 768: ASC 0x5E with ASCQ 0x03.
            ASCQ_ASC_translation_210_values.addElement(862);
            BitToTextTranslation	ASCQ_ASC_translation_210 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_210_values,
                                                  "ASCQ_ASC",
                                                  "Ca Idle Condition Activated By Command",
                                                  false );
            ASCQ_ASC_translation_210.setReportLevelBrief();
            ASCQ_ASC_translation_210.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_210);
        }
        {
            ValueRange ASCQ_ASC_translation_211_values = new ValueRange();
            // 870 is 0x0366, 102 + 768: ASC 0x66 with ASCQ 0x03, the last ASC 0x66 member.
            ASCQ_ASC_translation_211_values.addElement(870);
            BitToTextTranslation	ASCQ_ASC_translation_211 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_211_values,
                                                  "ASCQ_ASC",
                                                  "Document Miss Feed Automatic In Document Feeder",
                                                  false );
            ASCQ_ASC_translation_211.setReportLevelBrief();
            ASCQ_ASC_translation_211.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_211);
        }
        {
            ValueRange ASCQ_ASC_translation_212_values = new ValueRange();
            // 871 is 0x0367, 103 + 768: ASC 0x67 with ASCQ 0x03.
            ASCQ_ASC_translation_212_values.addElement(871);
            BitToTextTranslation	ASCQ_ASC_translation_212 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_212_values,
                                                  "ASCQ_ASC",
                                                  "Modification Of Logical Unit Failed",
                                                  false );
            ASCQ_ASC_translation_212.setReportLevelBrief();
            ASCQ_ASC_translation_212.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_212);
        }
        {
            ValueRange ASCQ_ASC_translation_213_values = new ValueRange();
            // 882 is 0x0372, 114 + 768: ASC 0x72 with ASCQ 0x03.
            ASCQ_ASC_translation_213_values.addElement(882);
            BitToTextTranslation	ASCQ_ASC_translation_213 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_213_values,
                                                  "ASCQ_ASC",
                                                  "Session Fixation Error - Incomplete Track In Session",
                                                  false );
            ASCQ_ASC_translation_213.setReportLevelBrief();
            ASCQ_ASC_translation_213.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_213);
        }
        {
            ValueRange ASCQ_ASC_translation_214_values = new ValueRange();
            // 883 is 0x0373, 115 + 768: ASC 0x73 with ASCQ 0x03, the last of the ASCQ 0x03 group.
            ASCQ_ASC_translation_214_values.addElement(883);
            BitToTextTranslation	ASCQ_ASC_translation_214 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_214_values,
                                                  "ASCQ_ASC",
                                                  "Power Calibration Area Error",
                                                  false );
            ASCQ_ASC_translation_214.setReportLevelBrief();
            ASCQ_ASC_translation_214.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_214);
        }
        {
            ValueRange ASCQ_ASC_translation_215_values = new ValueRange();
            // 1024 is 0x0400: ASC 0x00 with ASCQ 0x04, the start of the ASCQ 0x04 group, which
            // runs to 1139.
            ASCQ_ASC_translation_215_values.addElement(1024);
            BitToTextTranslation	ASCQ_ASC_translation_215 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_215_values,
                                                  "ASCQ_ASC",
                                                  "Beginning-of-Partition/Medium Detected",
                                                  false );
            ASCQ_ASC_translation_215.setReportLevelBrief();
            ASCQ_ASC_translation_215.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_215);
        }
        {
            ValueRange ASCQ_ASC_translation_216_values = new ValueRange();
            // 1028 is 0x0404, 4 + 1024: both bytes 0x04, the worked example used for the field's
            // masks.
            ASCQ_ASC_translation_216_values.addElement(1028);
            BitToTextTranslation	ASCQ_ASC_translation_216 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_216_values,
                                                  "ASCQ_ASC",
                                                  "Logical Unit Not Ready, Format In Progress",
                                                  false );
            ASCQ_ASC_translation_216.setReportLevelBrief();
            ASCQ_ASC_translation_216.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_216);
        }
        {
            ValueRange ASCQ_ASC_translation_217_values = new ValueRange();
            // 1033 is 0x0409, 9 + 1024: ASC 0x09 with ASCQ 0x04, the last ASC 0x09 member.
            ASCQ_ASC_translation_217_values.addElement(1033);
            BitToTextTranslation	ASCQ_ASC_translation_217 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_217_values,
                                                  "ASCQ_ASC",
                                                  "Head Select Fault",
                                                  false );
            ASCQ_ASC_translation_217.setReportLevelBrief();
            ASCQ_ASC_translation_217.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_217);
        }
        {
            ValueRange ASCQ_ASC_translation_218_values = new ValueRange();
            // 1036 is 0x040C, 12 + 1024: ASC 0x0C with ASCQ 0x04.
            ASCQ_ASC_translation_218_values.addElement(1036);
            BitToTextTranslation	ASCQ_ASC_translation_218 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_218_values,
                                                  "ASCQ_ASC",
                                                  "Compression Check Miscompare Error",
                                                  false );
            ASCQ_ASC_translation_218.setReportLevelBrief();
            ASCQ_ASC_translation_218.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_218);
        }
        {
            ValueRange ASCQ_ASC_translation_219_values = new ValueRange();
            // 1041 is 0x0411, 17 + 1024: ASC 0x11 with ASCQ 0x04.
            ASCQ_ASC_translation_219_values.addElement(1041);
            BitToTextTranslation	ASCQ_ASC_translation_219 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_219_values,
                                                  "ASCQ_ASC",
                                                  "Unrecovered Read Error - Auto Reallocate Failed",
                                                  false );
            ASCQ_ASC_translation_219.setReportLevelBrief();
            ASCQ_ASC_translation_219.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_219);
        }
        {
            ValueRange ASCQ_ASC_translation_220_values = new ValueRange();
            // 1044 is 0x0414, 20 + 1024: ASC 0x14 with ASCQ 0x04.
            ASCQ_ASC_translation_220_values.addElement(1044);
            BitToTextTranslation	ASCQ_ASC_translation_220 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_220_values,
                                                  "ASCQ_ASC",
                                                  "Block Sequence Error",
                                                  false );
            ASCQ_ASC_translation_220.setReportLevelBrief();
            ASCQ_ASC_translation_220.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_220);
        }
        {
            ValueRange ASCQ_ASC_translation_221_values = new ValueRange();
            // 1046 is 0x0416, 22 + 1024: ASC 0x16 with ASCQ 0x04, the last ASC 0x16 member.
            ASCQ_ASC_translation_221_values.addElement(1046);
            BitToTextTranslation	ASCQ_ASC_translation_221 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_221_values,
                                                  "ASCQ_ASC",
                                                  "Data Sync Error - Recommend Reassignment",
                                                  false );
            ASCQ_ASC_translation_221.setReportLevelBrief();
            ASCQ_ASC_translation_221.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_221);
        }
        {
            ValueRange ASCQ_ASC_translation_222_values = new ValueRange();
            // 1047 is 0x0417, 23 + 1024: ASC 0x17 with ASCQ 0x04.
            ASCQ_ASC_translation_222_values.addElement(1047);
            BitToTextTranslation	ASCQ_ASC_translation_222 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_222_values,
                                                  "ASCQ_ASC",
                                                  "Recovered Data With Retries And/Or Circ Applied",
                                                  false );
            ASCQ_ASC_translation_222.setReportLevelBrief();
            ASCQ_ASC_translation_222.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_222);
        }
        {
            ValueRange ASCQ_ASC_translation_223_values = new ValueRange();
            // 1048 is 0x0418, 24 + 1024: ASC 0x18 with ASCQ 0x04.
            ASCQ_ASC_translation_223_values.addElement(1048);
            BitToTextTranslation	ASCQ_ASC_translation_223 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_223_values,
                                                  "ASCQ_ASC",
                                                  "Recovered Data With L-EC",
                                                  false );
            ASCQ_ASC_translation_223.setReportLevelBrief();
            ASCQ_ASC_translation_223.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_223);
        }
        {
            ValueRange ASCQ_ASC_translation_224_values = new ValueRange();
            // 1062 is 0x0426, 38 + 1024: ASC 0x26 with ASCQ 0x04, the last ASC 0x26 member.
            ASCQ_ASC_translation_224_values.addElement(1062);
            BitToTextTranslation	ASCQ_ASC_translation_224 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_224_values,
                                                  "ASCQ_ASC",
                                                  "Invalid Release Of Active Persistent Reservation",
                                                  false );
            ASCQ_ASC_translation_224.setReportLevelBrief();
            ASCQ_ASC_translation_224.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_224);
        }
        {
            ValueRange ASCQ_ASC_translation_225_values = new ValueRange();
            // 1063 is 0x0427, 39 + 1024: ASC 0x27 with ASCQ 0x04.
            ASCQ_ASC_translation_225_values.addElement(1063);
            BitToTextTranslation	ASCQ_ASC_translation_225 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_225_values,
                                                  "ASCQ_ASC",
                                                  "Persistent Write Protect",
                                                  false );
            ASCQ_ASC_translation_225.setReportLevelBrief();
            ASCQ_ASC_translation_225.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_225);
        }
        {
            ValueRange ASCQ_ASC_translation_226_values = new ValueRange();
            // 1065 is 0x0429, 41 + 1024: ASC 0x29 with ASCQ 0x04, the last ASC 0x29 member.
            ASCQ_ASC_translation_226_values.addElement(1065);
            BitToTextTranslation	ASCQ_ASC_translation_226 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_226_values,
                                                  "ASCQ_ASC",
                                                  "Device Internal Reset",
                                                  false );
            ASCQ_ASC_translation_226.setReportLevelBrief();
            ASCQ_ASC_translation_226.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_226);
        }
        {
            ValueRange ASCQ_ASC_translation_227_values = new ValueRange();
            // 1068 is 0x042C, 44 + 1024: ASC 0x2C with ASCQ 0x04, the last ASC 0x2C member; its
            // ASCQ 0x03 sibling 812 has the opposite wording.
            ASCQ_ASC_translation_227_values.addElement(1068);
            BitToTextTranslation	ASCQ_ASC_translation_227 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_227_values,
                                                  "ASCQ_ASC",
                                                  "Current Program Area Is Empty",
                                                  false );
            ASCQ_ASC_translation_227.setReportLevelBrief();
            ASCQ_ASC_translation_227.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_227);
        }
        {
            ValueRange ASCQ_ASC_translation_228_values = new ValueRange();
            // 1072 is 0x0430, 48 + 1024: ASC 0x30 with ASCQ 0x04.
            ASCQ_ASC_translation_228_values.addElement(1072);
            BitToTextTranslation	ASCQ_ASC_translation_228 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_228_values,
                                                  "ASCQ_ASC",
                                                  "Cannot Write Medium - Unknown Format",
                                                  false );
            ASCQ_ASC_translation_228.setReportLevelBrief();
            ASCQ_ASC_translation_228.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_228);
        }
        {
            ValueRange ASCQ_ASC_translation_229_values = new ValueRange();
            // 1077 is 0x0435, 53 + 1024: ASC 0x35 with ASCQ 0x04, the last ASC 0x35 member.
            ASCQ_ASC_translation_229_values.addElement(1077);
            BitToTextTranslation	ASCQ_ASC_translation_229 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_229_values,
                                                  "ASCQ_ASC",
                                                  "Enclosure Services Transfer Refused",
                                                  false );
            ASCQ_ASC_translation_229.setReportLevelBrief();
            ASCQ_ASC_translation_229.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_229);
        }
        {
            ValueRange ASCQ_ASC_translation_230_values = new ValueRange();
            // 1083 is 0x043B, 59 + 1024: ASC 0x3B with ASCQ 0x04.
            ASCQ_ASC_translation_230_values.addElement(1083);
            BitToTextTranslation	ASCQ_ASC_translation_230 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_230_values,
                                                  "ASCQ_ASC",
                                                  "Slew Failure",
                                                  false );
            ASCQ_ASC_translation_230.setReportLevelBrief();
            ASCQ_ASC_translation_230.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_230);
        }
        {
            ValueRange ASCQ_ASC_translation_231_values = new ValueRange();
            // 1118 is 0x045E, 94 + 1024: ASC 0x5E with ASCQ 0x04, the last ASC 0x5E member.
            ASCQ_ASC_translation_231_values.addElement(1118);
            BitToTextTranslation	ASCQ_ASC_translation_231 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_231_values,
                                                  "ASCQ_ASC",
                                                  "Ca Standby Condition Activated By Command",
                                                  false );
            ASCQ_ASC_translation_231.setReportLevelBrief();
            ASCQ_ASC_translation_231.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_231);
        }
        {
            ValueRange ASCQ_ASC_translation_232_values = new ValueRange();
            // 1127 is 0x0467, 103 + 1024: ASC 0x67 with ASCQ 0x04.
            ASCQ_ASC_translation_232_values.addElement(1127);
            BitToTextTranslation	ASCQ_ASC_translation_232 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_232_values,
                                                  "ASCQ_ASC",
                                                  "Exchange Of Logical Unit Failed",
                                                  false );
            ASCQ_ASC_translation_232.setReportLevelBrief();
            ASCQ_ASC_translation_232.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_232);
        }
        {
            ValueRange ASCQ_ASC_translation_233_values = new ValueRange();
            // 1138 is 0x0472, 114 + 1024: ASC 0x72 with ASCQ 0x04, the last ASC 0x72 member.
            ASCQ_ASC_translation_233_values.addElement(1138);
            BitToTextTranslation	ASCQ_ASC_translation_233 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_233_values,
                                                  "ASCQ_ASC",
                                                  "Empty Or Partially Written Reserved Track",
                                                  false );
            ASCQ_ASC_translation_233.setReportLevelBrief();
            ASCQ_ASC_translation_233.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_233);
        }
        {
            ValueRange ASCQ_ASC_translation_234_values = new ValueRange();
            // 1139 is 0x0473, 115 + 1024: ASC 0x73 with ASCQ 0x04, the last of the ASCQ 0x04
            // group.
            ASCQ_ASC_translation_234_values.addElement(1139);
            BitToTextTranslation	ASCQ_ASC_translation_234 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_234_values,
                                                  "ASCQ_ASC",
                                                  "Program Memory Area Update Failure",
                                                  false );
            ASCQ_ASC_translation_234.setReportLevelBrief();
            ASCQ_ASC_translation_234.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_234);
        }
        {
            ValueRange ASCQ_ASC_translation_235_values = new ValueRange();
            // 1280 is 0x0500: ASC 0x00 with ASCQ 0x05, the start of the ASCQ 0x05 group, which
            // runs to 1395.
            ASCQ_ASC_translation_235_values.addElement(1280);
            BitToTextTranslation	ASCQ_ASC_translation_235 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_235_values,
                                                  "ASCQ_ASC",
                                                  "End-of-Data Detected",
                                                  false );
            ASCQ_ASC_translation_235.setReportLevelBrief();
            ASCQ_ASC_translation_235.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_235);
        }
        {
            ValueRange ASCQ_ASC_translation_236_values = new ValueRange();
            // 1284 is 0x0504, 4 + 1280: ASC 0x04 with ASCQ 0x05.
            ASCQ_ASC_translation_236_values.addElement(1284);
            BitToTextTranslation	ASCQ_ASC_translation_236 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_236_values,
                                                  "ASCQ_ASC",
                                                  "Logical Unit Not Ready, Rebuild In Progress",
                                                  false );
            ASCQ_ASC_translation_236.setReportLevelBrief();
            ASCQ_ASC_translation_236.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_236);
        }
        {
            ValueRange ASCQ_ASC_translation_237_values = new ValueRange();
            // 1292 is 0x050C, 12 + 1280: ASC 0x0C with ASCQ 0x05.
            ASCQ_ASC_translation_237_values.addElement(1292);
            BitToTextTranslation	ASCQ_ASC_translation_237 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_237_values,
                                                  "ASCQ_ASC",
                                                  "Data Expansion Occurred During Compression",
                                                  false );
            ASCQ_ASC_translation_237.setReportLevelBrief();
            ASCQ_ASC_translation_237.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_237);
        }
        {
            ValueRange ASCQ_ASC_translation_238_values = new ValueRange();
            // 1297 is 0x0511, 17 + 1280: ASC 0x11 with ASCQ 0x05.
            ASCQ_ASC_translation_238_values.addElement(1297);
            BitToTextTranslation	ASCQ_ASC_translation_238 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_238_values,
                                                  "ASCQ_ASC",
                                                  "Uncorrectable Error",
                                                  false );
            ASCQ_ASC_translation_238.setReportLevelBrief();
            ASCQ_ASC_translation_238.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_238);
        }
        {
            ValueRange ASCQ_ASC_translation_239_values = new ValueRange();
            // 1300 is 0x0514, 20 + 1280: ASC 0x14 with ASCQ 0x05.
            ASCQ_ASC_translation_239_values.addElement(1300);
            BitToTextTranslation	ASCQ_ASC_translation_239 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_239_values,
                                                  "ASCQ_ASC",
                                                  "Record Not Found - Recommend Reassignment",
                                                  false );
            ASCQ_ASC_translation_239.setReportLevelBrief();
            ASCQ_ASC_translation_239.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_239);
        }
        {
            ValueRange ASCQ_ASC_translation_240_values = new ValueRange();
            // 1303 is 0x0517, 23 + 1280: ASC 0x17 with ASCQ 0x05.
            ASCQ_ASC_translation_240_values.addElement(1303);
            BitToTextTranslation	ASCQ_ASC_translation_240 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_240_values,
                                                  "ASCQ_ASC",
                                                  "Recovered Data Using Previous Sector Id",
                                                  false );
            ASCQ_ASC_translation_240.setReportLevelBrief();
            ASCQ_ASC_translation_240.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_240);
        }
        {
            ValueRange ASCQ_ASC_translation_241_values = new ValueRange();
            // 1304 is 0x0518, 24 + 1280: ASC 0x18 with ASCQ 0x05.
            ASCQ_ASC_translation_241_values.addElement(1304);
            BitToTextTranslation	ASCQ_ASC_translation_241 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_241_values,
                                                  "ASCQ_ASC",
                                                  "Recovered Data - Recommend Reassignment",
                                                  false );
            ASCQ_ASC_translation_241.setReportLevelBrief();
            ASCQ_ASC_translation_241.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_241);
        }
        {
            ValueRange ASCQ_ASC_translation_242_values = new ValueRange();
            // 1319 is 0x0527, 39 + 1280: ASC 0x27 with ASCQ 0x05, the last ASC 0x27 member.
            ASCQ_ASC_translation_242_values.addElement(1319);
            BitToTextTranslation	ASCQ_ASC_translation_242 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_242_values,
                                                  "ASCQ_ASC",
                                                  "Permanent Write Protect",
                                                  false );
            ASCQ_ASC_translation_242.setReportLevelBrief();
            ASCQ_ASC_translation_242.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_242);
        }
        {
            ValueRange ASCQ_ASC_translation_243_values = new ValueRange();
            // 1328 is 0x0530, 48 + 1280: ASC 0x30 with ASCQ 0x05.
            ASCQ_ASC_translation_243_values.addElement(1328);
            BitToTextTranslation	ASCQ_ASC_translation_243 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_243_values,
                                                  "ASCQ_ASC",
                                                  "Cannot Write Medium - Incompatible Format",
                                                  false );
            ASCQ_ASC_translation_243.setReportLevelBrief();
            ASCQ_ASC_translation_243.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_243);
        }
        {
            ValueRange ASCQ_ASC_translation_244_values = new ValueRange();
            // 1339 is 0x053B, 59 + 1280: ASC 0x3B with ASCQ 0x05.
            ASCQ_ASC_translation_244_values.addElement(1339);
            BitToTextTranslation	ASCQ_ASC_translation_244 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_244_values,
                                                  "ASCQ_ASC",
                                                  "Paper Jam",
                                                  false );
            ASCQ_ASC_translation_244.setReportLevelBrief();
            ASCQ_ASC_translation_244.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_244);
        }
        {
            ValueRange ASCQ_ASC_translation_245_values = new ValueRange();
            // 1383 is 0x0567, 103 + 1280: ASC 0x67 with ASCQ 0x05.
            ASCQ_ASC_translation_245_values.addElement(1383);
            BitToTextTranslation	ASCQ_ASC_translation_245 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_245_values,
                                                  "ASCQ_ASC",
                                                  "Remove Of Logical Unit Failed",
                                                  false );
            ASCQ_ASC_translation_245.setReportLevelBrief();
            ASCQ_ASC_translation_245.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_245);
        }
        {
            ValueRange ASCQ_ASC_translation_246_values = new ValueRange();
            // 1395 is 0x0573, 115 + 1280: ASC 0x73 with ASCQ 0x05, the last ASC 0x73 member and
            // the last of the ASCQ 0x05 group.
            ASCQ_ASC_translation_246_values.addElement(1395);
            BitToTextTranslation	ASCQ_ASC_translation_246 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_246_values,
                                                  "ASCQ_ASC",
                                                  "Program Memory Area Is Full",
                                                  false );
            ASCQ_ASC_translation_246.setReportLevelBrief();
            ASCQ_ASC_translation_246.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_246);
        }
        {
            ValueRange ASCQ_ASC_translation_247_values = new ValueRange();
            // 1536 is 0x0600: ASC 0x00 with ASCQ 0x06, the start of the ASCQ 0x06 group, which
            // runs to 1639.
            ASCQ_ASC_translation_247_values.addElement(1536);
            BitToTextTranslation	ASCQ_ASC_translation_247 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_247_values,
                                                  "ASCQ_ASC",
                                                  "I/O Process Terminated",
                                                  false );
            ASCQ_ASC_translation_247.setReportLevelBrief();
            ASCQ_ASC_translation_247.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_247);
        }
        {
            ValueRange ASCQ_ASC_translation_248_values = new ValueRange();
            // 1540 is 0x0604, 4 + 1536: ASC 0x04 with ASCQ 0x06.
            ASCQ_ASC_translation_248_values.addElement(1540);
            BitToTextTranslation	ASCQ_ASC_translation_248 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_248_values,
                                                  "ASCQ_ASC",
                                                  "Logical Unit Not Ready, Recalculation In Progress",
                                                  false );
            ASCQ_ASC_translation_248.setReportLevelBrief();
            ASCQ_ASC_translation_248.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_248);
        }
        {
            ValueRange ASCQ_ASC_translation_249_values = new ValueRange();
            // 1548 is 0x060C, 12 + 1536: ASC 0x0C with ASCQ 0x06.
            ASCQ_ASC_translation_249_values.addElement(1548);
            BitToTextTranslation	ASCQ_ASC_translation_249 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_249_values,
                                                  "ASCQ_ASC",
                                                  "Block Not Compressible",
                                                  false );
            ASCQ_ASC_translation_249.setReportLevelBrief();
            ASCQ_ASC_translation_249.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_249);
        }
        {
            ValueRange ASCQ_ASC_translation_250_values = new ValueRange();
            // 1553 is 0x0611, 17 + 1536: ASC 0x11 with ASCQ 0x06.
            ASCQ_ASC_translation_250_values.addElement(1553);
            BitToTextTranslation	ASCQ_ASC_translation_250 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_250_values,
                                                  "ASCQ_ASC",
                                                  "Circ Unrecovered Error",
                                                  false );
            ASCQ_ASC_translation_250.setReportLevelBrief();
            ASCQ_ASC_translation_250.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_250);
        }
        {
            ValueRange ASCQ_ASC_translation_251_values = new ValueRange();
            // 1556 is 0x0614, 20 + 1536: ASC 0x14 with ASCQ 0x06, the last ASC 0x14 member.
            ASCQ_ASC_translation_251_values.addElement(1556);
            BitToTextTranslation	ASCQ_ASC_translation_251 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_251_values,
                                                  "ASCQ_ASC",
                                                  "Record Not Found - Data Auto-Reallocated",
                                                  false );
            ASCQ_ASC_translation_251.setReportLevelBrief();
            ASCQ_ASC_translation_251.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_251);
        }
        {
            ValueRange ASCQ_ASC_translation_252_values = new ValueRange();
            // 1559 is 0x0617, 23 + 1536: ASC 0x17 with ASCQ 0x06.
            ASCQ_ASC_translation_252_values.addElement(1559);
            BitToTextTranslation	ASCQ_ASC_translation_252 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_252_values,
                                                  "ASCQ_ASC",
                                                  "Recovered Data Without ECC - Data Auto-Reallocated",
                                                  false );
            ASCQ_ASC_translation_252.setReportLevelBrief();
            ASCQ_ASC_translation_252.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_252);
        }
        {
            ValueRange ASCQ_ASC_translation_253_values = new ValueRange();
            // 1560 is 0x0618, 24 + 1536: ASC 0x18 with ASCQ 0x06.
            ASCQ_ASC_translation_253_values.addElement(1560);
            BitToTextTranslation	ASCQ_ASC_translation_253 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_253_values,
                                                  "ASCQ_ASC",
                                                  "Recovered Data - Recommend Rewrite",
                                                  false );
            ASCQ_ASC_translation_253.setReportLevelBrief();
            ASCQ_ASC_translation_253.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_253);
        }
        {
            ValueRange ASCQ_ASC_translation_254_values = new ValueRange();
            // 1584 is 0x0630, 48 + 1536: ASC 0x30 with ASCQ 0x06.
            ASCQ_ASC_translation_254_values.addElement(1584);
            BitToTextTranslation	ASCQ_ASC_translation_254 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_254_values,
                                                  "ASCQ_ASC",
                                                  "Cannot Format Medium - Incompatible Medium",
                                                  false );
            ASCQ_ASC_translation_254.setReportLevelBrief();
            ASCQ_ASC_translation_254.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_254);
        }
        {
            ValueRange ASCQ_ASC_translation_255_values = new ValueRange();
            // 1595 is 0x063B, 59 + 1536: ASC 0x3B with ASCQ 0x06.
            ASCQ_ASC_translation_255_values.addElement(1595);
            BitToTextTranslation	ASCQ_ASC_translation_255 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_255_values,
                                                  "ASCQ_ASC",
                                                  "Failed To Sense Top-of-Form",
                                                  false );
            ASCQ_ASC_translation_255.setReportLevelBrief();
            ASCQ_ASC_translation_255.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_255);
        }
        {
            ValueRange ASCQ_ASC_translation_256_values = new ValueRange();
            // 1639 is 0x0667, 103 + 1536: ASC 0x67 with ASCQ 0x06, the last of the ASCQ 0x06
            // group.
            ASCQ_ASC_translation_256_values.addElement(1639);
            BitToTextTranslation	ASCQ_ASC_translation_256 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_256_values,
                                                  "ASCQ_ASC",
                                                  "Attachment Of Logical Unit Failed",
                                                  false );
            ASCQ_ASC_translation_256.setReportLevelBrief();
            ASCQ_ASC_translation_256.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_256);
        }
        {
            ValueRange ASCQ_ASC_translation_257_values = new ValueRange();
            // 1796 is 0x0704, 4 + 1792: ASC 0x04 with ASCQ 0x07; the ASCQ 0x07 group has no ASC
            // 0x00 member, so it starts here.
            ASCQ_ASC_translation_257_values.addElement(1796);
            BitToTextTranslation	ASCQ_ASC_translation_257 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_257_values,
                                                  "ASCQ_ASC",
                                                  "Logical Unit Not Ready, Operation In Progress",
                                                  false );
            ASCQ_ASC_translation_257.setReportLevelBrief();
            ASCQ_ASC_translation_257.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_257);
        }
        {
            ValueRange ASCQ_ASC_translation_258_values = new ValueRange();
            // 1804 is 0x070C, 12 + 1792: ASC 0x0C with ASCQ 0x07.
            ASCQ_ASC_translation_258_values.addElement(1804);
            BitToTextTranslation	ASCQ_ASC_translation_258 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_258_values,
                                                  "ASCQ_ASC",
                                                  "Write Error - Recovery Needed",
                                                  false );
            ASCQ_ASC_translation_258.setReportLevelBrief();
            ASCQ_ASC_translation_258.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_258);
        }
        {
            ValueRange ASCQ_ASC_translation_259_values = new ValueRange();
            // 1809 is 0x0711, 17 + 1792: ASC 0x11 with ASCQ 0x07.
            ASCQ_ASC_translation_259_values.addElement(1809);
            BitToTextTranslation	ASCQ_ASC_translation_259 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_259_values,
                                                  "ASCQ_ASC",
                                                  "Data Re-Synchronization Error",
                                                  false );
            ASCQ_ASC_translation_259.setReportLevelBrief();
            ASCQ_ASC_translation_259.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_259);
        }
        {
            ValueRange ASCQ_ASC_translation_260_values = new ValueRange();
            // 1815 is 0x0717, 23 + 1792: ASC 0x17 with ASCQ 0x07.
            ASCQ_ASC_translation_260_values.addElement(1815);
            BitToTextTranslation	ASCQ_ASC_translation_260 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_260_values,
                                                  "ASCQ_ASC",
                                                  "Recovered Data Without ECC - Recommend Reassignment",
                                                  false );
            ASCQ_ASC_translation_260.setReportLevelBrief();
            ASCQ_ASC_translation_260.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_260);
        }
        {
            ValueRange ASCQ_ASC_translation_261_values = new ValueRange();
            // 1816 is 0x0718, 24 + 1792: ASC 0x18 with ASCQ 0x07, the last ASC 0x18 member.
            ASCQ_ASC_translation_261_values.addElement(1816);
            BitToTextTranslation	ASCQ_ASC_translation_261 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_261_values,
                                                  "ASCQ_ASC",
                                                  "Recovered Data With ECC - Data Rewritten",
                                                  false );
            ASCQ_ASC_translation_261.setReportLevelBrief();
            ASCQ_ASC_translation_261.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_261);
        }
        {
            ValueRange ASCQ_ASC_translation_262_values = new ValueRange();
            // 1840 is 0x0730, 48 + 1792: ASC 0x30 with ASCQ 0x07.
            ASCQ_ASC_translation_262_values.addElement(1840);
            BitToTextTranslation	ASCQ_ASC_translation_262 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_262_values,
                                                  "ASCQ_ASC",
                                                  "Cleaning Failure",
                                                  false );
            ASCQ_ASC_translation_262.setReportLevelBrief();
            ASCQ_ASC_translation_262.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_262);
        }
        {
            ValueRange ASCQ_ASC_translation_263_values = new ValueRange();
            // 1851 is 0x073B, 59 + 1792: ASC 0x3B with ASCQ 0x07; its ASCQ 0x06 sibling 1595 is
            // the Top-of-Form counterpart.
            ASCQ_ASC_translation_263_values.addElement(1851);
            BitToTextTranslation	ASCQ_ASC_translation_263 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_263_values,
                                                  "ASCQ_ASC",
                                                  "Failed To Sense Bottom-of-Form",
                                                  false );
            ASCQ_ASC_translation_263.setReportLevelBrief();
            ASCQ_ASC_translation_263.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_263);
        }
        {
            ValueRange ASCQ_ASC_translation_264_values = new ValueRange();
            // 1895 is 0x0767, 103 + 1792: ASC 0x67 with ASCQ 0x07, the last ASC 0x67 member.
            ASCQ_ASC_translation_264_values.addElement(1895);
            BitToTextTranslation	ASCQ_ASC_translation_264 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_264_values,
                                                  "ASCQ_ASC",
                                                  "Creation Of Logical Unit Failed",
                                                  false );
            ASCQ_ASC_translation_264.setReportLevelBrief();
            ASCQ_ASC_translation_264.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_264);
        }
        {
            ValueRange ASCQ_ASC_translation_265_values = new ValueRange();
            // 2052 is 0x0804, 4 + 2048: ASC 0x04 with ASCQ 0x08, the last ASC 0x04 member.
            ASCQ_ASC_translation_265_values.addElement(2052);
            BitToTextTranslation	ASCQ_ASC_translation_265 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_265_values,
                                                  "ASCQ_ASC",
                                                  "Logical Unit Not Ready, Long Write In Progress",
                                                  false );
            ASCQ_ASC_translation_265.setReportLevelBrief();
            ASCQ_ASC_translation_265.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_265);
        }
        {
            ValueRange ASCQ_ASC_translation_266_values = new ValueRange();
            // 2060 is 0x080C, 12 + 2048: ASC 0x0C with ASCQ 0x08.
            ASCQ_ASC_translation_266_values.addElement(2060);
            BitToTextTranslation	ASCQ_ASC_translation_266 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_266_values,
                                                  "ASCQ_ASC",
                                                  "Write Error - Recovery Failed",
                                                  false );
            ASCQ_ASC_translation_266.setReportLevelBrief();
            ASCQ_ASC_translation_266.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_266);
        }
        {
            ValueRange ASCQ_ASC_translation_267_values = new ValueRange();
            // 2065 is 0x0811, 17 + 2048: ASC 0x11 with ASCQ 0x08.
            ASCQ_ASC_translation_267_values.addElement(2065);
            BitToTextTranslation	ASCQ_ASC_translation_267 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_267_values,
                                                  "ASCQ_ASC",
                                                  "Incomplete Block Read",
                                                  false );
            ASCQ_ASC_translation_267.setReportLevelBrief();
            ASCQ_ASC_translation_267.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_267);
        }
        {
            ValueRange ASCQ_ASC_translation_268_values = new ValueRange();
            // 2071 is 0x0817, 23 + 2048: ASC 0x17 with ASCQ 0x08.
            ASCQ_ASC_translation_268_values.addElement(2071);
            BitToTextTranslation	ASCQ_ASC_translation_268 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_268_values,
                                                  "ASCQ_ASC",
                                                  "Recovered Data Without ECC - Recommend Rewrite",
                                                  false );
            ASCQ_ASC_translation_268.setReportLevelBrief();
            ASCQ_ASC_translation_268.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_268);
        }
        {
            ValueRange ASCQ_ASC_translation_269_values = new ValueRange();
            // 2096 is 0x0830, 48 + 2048: ASC 0x30 with ASCQ 0x08.
            ASCQ_ASC_translation_269_values.addElement(2096);
            BitToTextTranslation	ASCQ_ASC_translation_269 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_269_values,
                                                  "ASCQ_ASC",
                                                  "Cannot Write - Application Code Mismatch",
                                                  false );
            ASCQ_ASC_translation_269.setReportLevelBrief();
            ASCQ_ASC_translation_269.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_269);
        }
        {
            ValueRange ASCQ_ASC_translation_270_values = new ValueRange();
            // 2107 is 0x083B, 59 + 2048: ASC 0x3B with ASCQ 0x08.
            ASCQ_ASC_translation_270_values.addElement(2107);
            BitToTextTranslation	ASCQ_ASC_translation_270 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_270_values,
                                                  "ASCQ_ASC",
                                                  "Reposition Error",
                                                  false );
            ASCQ_ASC_translation_270.setReportLevelBrief();
            ASCQ_ASC_translation_270.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_270);
        }
        {
            ValueRange ASCQ_ASC_translation_271_values = new ValueRange();
            // 2316 is 0x090C, 12 + 2304: ASC 0x0C with ASCQ 0x09.
            ASCQ_ASC_translation_271_values.addElement(2316);
            BitToTextTranslation	ASCQ_ASC_translation_271 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_271_values,
                                                  "ASCQ_ASC",
                                                  "Write Error - Loss Of Streaming",
                                                  false );
            ASCQ_ASC_translation_271.setReportLevelBrief();
            ASCQ_ASC_translation_271.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_271);
        }
        {
            ValueRange ASCQ_ASC_translation_272_values = new ValueRange();
            // 2321 is 0x0911, 17 + 2304: ASC 0x11 with ASCQ 0x09.
            ASCQ_ASC_translation_272_values.addElement(2321);
            BitToTextTranslation	ASCQ_ASC_translation_272 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_272_values,
                                                  "ASCQ_ASC",
                                                  "No Gap Found",
                                                  false );
            ASCQ_ASC_translation_272.setReportLevelBrief();
            ASCQ_ASC_translation_272.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_272);
        }
        {
            ValueRange ASCQ_ASC_translation_273_values = new ValueRange();
            // 2327 is 0x0917, 23 + 2304: ASC 0x17 with ASCQ 0x09, the last ASC 0x17 member.
            ASCQ_ASC_translation_273_values.addElement(2327);
            BitToTextTranslation	ASCQ_ASC_translation_273 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_273_values,
                                                  "ASCQ_ASC",
                                                  "Recovered Data Without ECC - Data Rewritten",
                                                  false );
            ASCQ_ASC_translation_273.setReportLevelBrief();
            ASCQ_ASC_translation_273.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_273);
        }
        {
            ValueRange ASCQ_ASC_translation_274_values = new ValueRange();
            // 2352 is 0x0930, 48 + 2304: ASC 0x30 with ASCQ 0x09, the last ASC 0x30 member.
            ASCQ_ASC_translation_274_values.addElement(2352);
            BitToTextTranslation	ASCQ_ASC_translation_274 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_274_values,
                                                  "ASCQ_ASC",
                                                  "Current Session Not Fixated For Append",
                                                  false );
            ASCQ_ASC_translation_274.setReportLevelBrief();
            ASCQ_ASC_translation_274.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_274);
        }
        {
            ValueRange ASCQ_ASC_translation_275_values = new ValueRange();
            // 2363 is 0x093B, 59 + 2304: ASC 0x3B with ASCQ 0x09.
            ASCQ_ASC_translation_275_values.addElement(2363);
            BitToTextTranslation	ASCQ_ASC_translation_275 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_275_values,
                                                  "ASCQ_ASC",
                                                  "Read Past End Of Medium",
                                                  false );
            ASCQ_ASC_translation_275.setReportLevelBrief();
            ASCQ_ASC_translation_275.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_275);
        }
        {
            ValueRange ASCQ_ASC_translation_276_values = new ValueRange();
            // 2572 is 0x0A0C, 12 + 2560: ASC 0x0C with ASCQ 0x0A, the last ASC 0x0C member.
            ASCQ_ASC_translation_276_values.addElement(2572);
            BitToTextTranslation	ASCQ_ASC_translation_276 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_276_values,
                                                  "ASCQ_ASC",
                                                  "Write Error - Padding Blocks Added",
                                                  false );
            ASCQ_ASC_translation_276.setReportLevelBrief();
            ASCQ_ASC_translation_276.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_276);
        }
        {
            ValueRange ASCQ_ASC_translation_277_values = new ValueRange();
            // 2577 is 0x0A11, 17 + 2560: ASC 0x11 with ASCQ 0x0A.
            ASCQ_ASC_translation_277_values.addElement(2577);
            BitToTextTranslation	ASCQ_ASC_translation_277 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_277_values,
                                                  "ASCQ_ASC",
                                                  "Miscorrected Error",
                                                  false );
            ASCQ_ASC_translation_277.setReportLevelBrief();
            ASCQ_ASC_translation_277.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_277);
        }
        {
            ValueRange ASCQ_ASC_translation_278_values = new ValueRange();
            // 2619 is 0x0A3B, 59 + 2560: ASC 0x3B with ASCQ 0x0A; from here to 5435 the named
            // values alternate mostly between ASC 0x11 and ASC 0x3B.
            ASCQ_ASC_translation_278_values.addElement(2619);
            BitToTextTranslation	ASCQ_ASC_translation_278 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_278_values,
                                                  "ASCQ_ASC",
                                                  "Read Past Beginning Of Medium",
                                                  false );
            ASCQ_ASC_translation_278.setReportLevelBrief();
            ASCQ_ASC_translation_278.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_278);
        }
        {
            ValueRange ASCQ_ASC_translation_279_values = new ValueRange();
            // 2833 is 0x0B11, 17 + 2816: ASC 0x11 with ASCQ 0x0B.
            ASCQ_ASC_translation_279_values.addElement(2833);
            BitToTextTranslation	ASCQ_ASC_translation_279 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_279_values,
                                                  "ASCQ_ASC",
                                                  "Unrecovered Read Error - Recommend Reassignment",
                                                  false );
            ASCQ_ASC_translation_279.setReportLevelBrief();
            ASCQ_ASC_translation_279.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_279);
        }
        {
            ValueRange ASCQ_ASC_translation_280_values = new ValueRange();
            // 2875 is 0x0B3B, 59 + 2816: ASC 0x3B with ASCQ 0x0B.
            ASCQ_ASC_translation_280_values.addElement(2875);
            BitToTextTranslation	ASCQ_ASC_translation_280 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_280_values,
                                                  "ASCQ_ASC",
                                                  "Position Past End Of Medium",
                                                  false );
            ASCQ_ASC_translation_280.setReportLevelBrief();
            ASCQ_ASC_translation_280.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_280);
        }
        {
            ValueRange ASCQ_ASC_translation_281_values = new ValueRange();
            // 3089 is 0x0C11, 17 + 3072: ASC 0x11 with ASCQ 0x0C.
            ASCQ_ASC_translation_281_values.addElement(3089);
            BitToTextTranslation	ASCQ_ASC_translation_281 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_281_values,
                                                  "ASCQ_ASC",
                                                  "Unrecovered Read Error - Recommend Rewrite The Data",
                                                  false );
            ASCQ_ASC_translation_281.setReportLevelBrief();
            ASCQ_ASC_translation_281.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_281);
        }
        {
            ValueRange ASCQ_ASC_translation_282_values = new ValueRange();
            // 3131 is 0x0C3B, 59 + 3072: ASC 0x3B with ASCQ 0x0C.
            ASCQ_ASC_translation_282_values.addElement(3131);
            BitToTextTranslation	ASCQ_ASC_translation_282 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_282_values,
                                                  "ASCQ_ASC",
                                                  "Position Past Beginning Of Medium",
                                                  false );
            ASCQ_ASC_translation_282.setReportLevelBrief();
            ASCQ_ASC_translation_282.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_282);
        }
        {
            ValueRange ASCQ_ASC_translation_283_values = new ValueRange();
            // 3345 is 0x0D11, 17 + 3328: ASC 0x11 with ASCQ 0x0D.
            ASCQ_ASC_translation_283_values.addElement(3345);
            BitToTextTranslation	ASCQ_ASC_translation_283 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_283_values,
                                                  "ASCQ_ASC",
                                                  "De-Compression Crc Error",
                                                  false );
            ASCQ_ASC_translation_283.setReportLevelBrief();
            ASCQ_ASC_translation_283.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_283);
        }
        {
            ValueRange ASCQ_ASC_translation_284_values = new ValueRange();
            // 3387 is 0x0D3B, 59 + 3328: ASC 0x3B with ASCQ 0x0D.
            ASCQ_ASC_translation_284_values.addElement(3387);
            BitToTextTranslation	ASCQ_ASC_translation_284 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_284_values,
                                                  "ASCQ_ASC",
                                                  "Medium Destination Element Full",
                                                  false );
            ASCQ_ASC_translation_284.setReportLevelBrief();
            ASCQ_ASC_translation_284.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_284);
        }
        {
            ValueRange ASCQ_ASC_translation_285_values = new ValueRange();
            // 3601 is 0x0E11, 17 + 3584: ASC 0x11 with ASCQ 0x0E.
            ASCQ_ASC_translation_285_values.addElement(3601);
            BitToTextTranslation	ASCQ_ASC_translation_285 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_285_values,
                                                  "ASCQ_ASC",
                                                  "Cannot Decompress Using Declared Algorithm",
                                                  false );
            ASCQ_ASC_translation_285.setReportLevelBrief();
            ASCQ_ASC_translation_285.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_285);
        }
        {
            ValueRange ASCQ_ASC_translation_286_values = new ValueRange();
            // 3643 is 0x0E3B, 59 + 3584: ASC 0x3B with ASCQ 0x0E.
            ASCQ_ASC_translation_286_values.addElement(3643);
            BitToTextTranslation	ASCQ_ASC_translation_286 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_286_values,
                                                  "ASCQ_ASC",
                                                  "Medium Source Element Empty",
                                                  false );
            ASCQ_ASC_translation_286.setReportLevelBrief();
            ASCQ_ASC_translation_286.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_286);
        }
        {
            ValueRange ASCQ_ASC_translation_287_values = new ValueRange();
            // 3857 is 0x0F11, 17 + 3840: ASC 0x11 with ASCQ 0x0F.
            ASCQ_ASC_translation_287_values.addElement(3857);
            BitToTextTranslation	ASCQ_ASC_translation_287 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_287_values,
                                                  "ASCQ_ASC",
                                                  "Error Reading Upclean Number",
                                                  false );
            ASCQ_ASC_translation_287.setReportLevelBrief();
            ASCQ_ASC_translation_287.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_287);
        }
        {
            ValueRange ASCQ_ASC_translation_288_values = new ValueRange();
            // 3899 is 0x0F3B, 59 + 3840: ASC 0x3B with ASCQ 0x0F.
            ASCQ_ASC_translation_288_values.addElement(3899);
            BitToTextTranslation	ASCQ_ASC_translation_288 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_288_values,
                                                  "ASCQ_ASC",
                                                  "Medium Reached",
                                                  false );
            ASCQ_ASC_translation_288.setReportLevelBrief();
            ASCQ_ASC_translation_288.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_288);
        }
        {
            ValueRange ASCQ_ASC_translation_289_values = new ValueRange();
            // 4113 is 0x1011, 17 + 4096: ASC 0x11 with ASCQ 0x10.
            ASCQ_ASC_translation_289_values.addElement(4113);
            BitToTextTranslation	ASCQ_ASC_translation_289 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_289_values,
                                                  "ASCQ_ASC",
                                                  "Error Reading Isrc Number",
                                                  false );
            ASCQ_ASC_translation_289.setReportLevelBrief();
            ASCQ_ASC_translation_289.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_289);
        }
        {
            ValueRange ASCQ_ASC_translation_290_values = new ValueRange();
            // 4352 is 0x1100: ASC 0x00 with ASCQ 0x11; six of the last named values, 4352 to 5632
            // in steps of 256, have ASC 0x00.
            ASCQ_ASC_translation_290_values.addElement(4352);
            BitToTextTranslation	ASCQ_ASC_translation_290 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_290_values,
                                                  "ASCQ_ASC",
                                                  "Audio Play Operation In Progress",
                                                  false );
            ASCQ_ASC_translation_290.setReportLevelBrief();
            ASCQ_ASC_translation_290.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_290);
        }
        {
            ValueRange ASCQ_ASC_translation_291_values = new ValueRange();
            // 4369 is 0x1111, 17 + 4352: both bytes 0x11, the last ASC 0x11 member.
            ASCQ_ASC_translation_291_values.addElement(4369);
            BitToTextTranslation	ASCQ_ASC_translation_291 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_291_values,
                                                  "ASCQ_ASC",
                                                  "Read Error - Loss Of Streaming",
                                                  false );
            ASCQ_ASC_translation_291.setReportLevelBrief();
            ASCQ_ASC_translation_291.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_291);
        }
        {
            ValueRange ASCQ_ASC_translation_292_values = new ValueRange();
            // 4411 is 0x113B, 59 + 4352: ASC 0x3B with ASCQ 0x11.
            ASCQ_ASC_translation_292_values.addElement(4411);
            BitToTextTranslation	ASCQ_ASC_translation_292 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_292_values,
                                                  "ASCQ_ASC",
                                                  "Medium Magazine Not Accessible",
                                                  false );
            ASCQ_ASC_translation_292.setReportLevelBrief();
            ASCQ_ASC_translation_292.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_292);
        }
        {
            ValueRange ASCQ_ASC_translation_293_values = new ValueRange();
            // 4608 is 0x1200: ASC 0x00 with ASCQ 0x12.
            ASCQ_ASC_translation_293_values.addElement(4608);
            BitToTextTranslation	ASCQ_ASC_translation_293 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_293_values,
                                                  "ASCQ_ASC",
                                                  "Audio Play Operation Paused",
                                                  false );
            ASCQ_ASC_translation_293.setReportLevelBrief();
            ASCQ_ASC_translation_293.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_293);
        }
        {
            ValueRange ASCQ_ASC_translation_294_values = new ValueRange();
            // 4667 is 0x123B, 59 + 4608: ASC 0x3B with ASCQ 0x12.
            ASCQ_ASC_translation_294_values.addElement(4667);
            BitToTextTranslation	ASCQ_ASC_translation_294 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_294_values,
                                                  "ASCQ_ASC",
                                                  "Medium Magazine Removed",
                                                  false );
            ASCQ_ASC_translation_294.setReportLevelBrief();
            ASCQ_ASC_translation_294.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_294);
        }
        {
            ValueRange ASCQ_ASC_translation_295_values = new ValueRange();
            // 4864 is 0x1300: ASC 0x00 with ASCQ 0x13.
            ASCQ_ASC_translation_295_values.addElement(4864);
            BitToTextTranslation	ASCQ_ASC_translation_295 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_295_values,
                                                  "ASCQ_ASC",
                                                  "Audio Play Operation Successfully Completed",
                                                  false );
            ASCQ_ASC_translation_295.setReportLevelBrief();
            ASCQ_ASC_translation_295.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_295);
        }
        {
            ValueRange ASCQ_ASC_translation_296_values = new ValueRange();
            // 4923 is 0x133B, 59 + 4864: ASC 0x3B with ASCQ 0x13.
            ASCQ_ASC_translation_296_values.addElement(4923);
            BitToTextTranslation	ASCQ_ASC_translation_296 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_296_values,
                                                  "ASCQ_ASC",
                                                  "Medium Magazine Inserted",
                                                  false );
            ASCQ_ASC_translation_296.setReportLevelBrief();
            ASCQ_ASC_translation_296.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_296);
        }
        {
            ValueRange ASCQ_ASC_translation_297_values = new ValueRange();
            // 5120 is 0x1400: ASC 0x00 with ASCQ 0x14.
            ASCQ_ASC_translation_297_values.addElement(5120);
            BitToTextTranslation	ASCQ_ASC_translation_297 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_297_values,
                                                  "ASCQ_ASC",
                                                  "Audio Play Operation Stopped Due To Error",
                                                  false );
            ASCQ_ASC_translation_297.setReportLevelBrief();
            ASCQ_ASC_translation_297.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_297);
        }
        {
            ValueRange ASCQ_ASC_translation_298_values = new ValueRange();
            // 5179 is 0x143B, 59 + 5120: ASC 0x3B with ASCQ 0x14.
            ASCQ_ASC_translation_298_values.addElement(5179);
            BitToTextTranslation	ASCQ_ASC_translation_298 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_298_values,
                                                  "ASCQ_ASC",
                                                  "Medium Magazine Locked",
                                                  false );
            ASCQ_ASC_translation_298.setReportLevelBrief();
            ASCQ_ASC_translation_298.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_298);
        }
        {
            ValueRange ASCQ_ASC_translation_299_values = new ValueRange();
            // 5376 is 0x1500: ASC 0x00 with ASCQ 0x15.
            ASCQ_ASC_translation_299_values.addElement(5376);
            BitToTextTranslation	ASCQ_ASC_translation_299 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_299_values,
                                                  "ASCQ_ASC",
                                                  "No Current Audio Status To Return",
                                                  false );
            ASCQ_ASC_translation_299.setReportLevelBrief();
            ASCQ_ASC_translation_299.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_299);
        }
        {
            ValueRange ASCQ_ASC_translation_300_values = new ValueRange();
            // 5435 is 0x153B, 59 + 5376: ASC 0x3B with ASCQ 0x15, the last ASC 0x3B member.
            ASCQ_ASC_translation_300_values.addElement(5435);
            BitToTextTranslation	ASCQ_ASC_translation_300 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_300_values,
                                                  "ASCQ_ASC",
                                                  "Medium Magazine Unlocked",
                                                  false );
            ASCQ_ASC_translation_300.setReportLevelBrief();
            ASCQ_ASC_translation_300.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_300);
        }
        {
            ValueRange ASCQ_ASC_translation_301_values = new ValueRange();
            // 5632 is 0x1600: ASC 0x00 with ASCQ 0x16.
            ASCQ_ASC_translation_301_values.addElement(5632);
            BitToTextTranslation	ASCQ_ASC_translation_301 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_301_values,
                                                  "ASCQ_ASC",
                                                  "Operation In Progress",
                                                  false );
            ASCQ_ASC_translation_301.setReportLevelBrief();
            ASCQ_ASC_translation_301.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_301);
        }
        {
            ValueRange ASCQ_ASC_translation_302_values = new ValueRange();
            // 5888 is 0x1700: ASC 0x00 with ASCQ 0x17, the largest named value below 65373.
            ASCQ_ASC_translation_302_values.addElement(5888);
            BitToTextTranslation	ASCQ_ASC_translation_302 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_302_values,
                                                  "ASCQ_ASC",
                                                  "Cleaning Requested",
                                                  false );
            ASCQ_ASC_translation_302.setReportLevelBrief();
            ASCQ_ASC_translation_302.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_302);
        }
        {
            ValueRange ASCQ_ASC_translation_303_values = new ValueRange();
            // 65373 is 0xFF5D, 93 + 255 × 256: ASC 0x5D with ASCQ 0xFF. It is the only named value
            // with a byte above 0x7F, the bound used by the vendor-specific entries further down.
            ASCQ_ASC_translation_303_values.addElement(65373);
            BitToTextTranslation	ASCQ_ASC_translation_303 =
                new BitToTextTranslationRegister( ASCQ_ASC_translation_303_values,
                                                  "ASCQ_ASC",
                                                  "Failure Prediction Threshold Exceeded (False)",
                                                  false );
            ASCQ_ASC_translation_303.setReportLevelBrief();
            ASCQ_ASC_translation_303.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_303);
        }
        // Added after all 303 named entries. It has no mask, so its input is the whole 16-bit
        // value; a value in no named set, such as 0x0070 (112), is covered only by this and the
        // masked entries below.
        BitToTextTranslation	ASCQ_ASC_translation_default_304 =
            new BitToTextTranslationDefault( "ASCQ_ASC", "", false );
        ASCQ_ASC_translation_default_304.setReportLevelBrief();
        ASCQ_ASC_translation_default_304.setRadix16();
        ASCQ_ASC.addTranslation(ASCQ_ASC_translation_default_304);
        {
            BitToTextMask ASCQ_ASC_translation_305_mask = new BitToTextMask();
            // Bits 0 to 7 isolate the ASC byte; for 1028 (0x0404) this gives 0x04, and for 65373
            // (0xFF5D) it gives 0x5D.
            ASCQ_ASC_translation_305_mask.addBitRange(0, 7);
            // An unnamed masked default labelled ASC[7:0], so the low byte gets its own hex entry
            // apart from the whole-value default.
            BitToTextTranslation	ASCQ_ASC_translation_305 =
                new BitToTextTranslationDefault( "ASC[7:0]", "", ASCQ_ASC_translation_305_mask, false );
            ASCQ_ASC_translation_305.setReportLevelBrief();
            ASCQ_ASC_translation_305.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_305);
        }
        {
            BitToTextMask ASCQ_ASC_translation_306_mask = new BitToTextMask();
            ASCQ_ASC_translation_306_mask.addBitRange(0, 7);
            ValueRange ASCQ_ASC_translation_306_values = new ValueRange();
            // Greater than 0x7F selects ASC bytes 0x80 to 0xFF; after the eight-bit mask, 0x7F
            // itself fails and 0x80 is the lowest match. No named value above has an ASC byte over
            // 0x73, so this range and the named entries never cover the same ASC byte.
            ASCQ_ASC_translation_306_values.setGreaterThan(0x7F);
            // Named like the register entries but built as a masked sub-field with a range instead
            // of one element, so a single entry covers 128 ASC byte values.
            BitToTextTranslation	ASCQ_ASC_translation_306 =
                new BitToTextTranslationRegisterSubField( "ASC[7:0]",
                                                          ASCQ_ASC_translation_306_mask,
                                                          ASCQ_ASC_translation_306_values,
                                                          "Vendor Specific ASC",
                                                          false );
            ASCQ_ASC_translation_306.setReportLevelBrief();
            ASCQ_ASC_translation_306.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_306);
        }
        {
            BitToTextMask ASCQ_ASC_translation_307_mask = new BitToTextMask();
            // Bits 8 to 15 select the upper byte, labelled ASCQ[15:8].
            ASCQ_ASC_translation_307_mask.addBitRange(8, 15);
            // Unnamed masked default for the upper byte, mirroring the ASC[7:0] default above.
            BitToTextTranslation	ASCQ_ASC_translation_307 =
                new BitToTextTranslationDefault( "ASCQ[15:8]", "", ASCQ_ASC_translation_307_mask, false );
            ASCQ_ASC_translation_307.setReportLevelBrief();
            ASCQ_ASC_translation_307.setRadix16();
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_307);
        }
        {
            BitToTextMask ASCQ_ASC_translation_308_mask = new BitToTextMask();
            ASCQ_ASC_translation_308_mask.addBitRange(8, 15);
            ValueRange ASCQ_ASC_translation_308_values = new ValueRange();
            // The same greater-than-0x7F bound as the ASC entry, here on the bits 8 to 15
            // sub-field; among the named values only 65373 (0xFF5D) has an upper byte, 0xFF, above
            // 0x7F.
            ASCQ_ASC_translation_308_values.setGreaterThan(0x7F);
            BitToTextTranslation	ASCQ_ASC_translation_308 =
                new BitToTextTranslationRegisterSubField( "ASCQ[15:8]",
                                                          ASCQ_ASC_translation_308_mask,
                                                          ASCQ_ASC_translation_308_values,
                                                          "Vendor Specific ASCQ",
                                                          false );
            ASCQ_ASC_translation_308.setReportLevelBrief();
            ASCQ_ASC_translation_308.setRadix16();
            // Last of the 308 translations on ASCQ_ASC: 303 named values, then two defaults and
            // two range entries, one pair per byte.
            ASCQ_ASC.addTranslation(ASCQ_ASC_translation_308);
        }
        // Eighteen reserved units at offsets 14 to 31, so Instance_Code starts at 32.
        addField( new BinResField( 18 ) );
        // Offsets 32 to 35, width 4, with only a brief hex default. It ends at 36, and the sum
        // 1+1+1+4+1+4+2+18+4 = 36 is why checkCondition passes 36 to lookupField for the next
        // field.
        Instance_Code		= (BinIntField)addField(
                    new BinIntField( 4, EIDR_Template_14_INSTANCE_CODE, "Instance_Code", 2 ) );
        BitToTextTranslation	Instance_Code_translation_1 =
            new BitToTextTranslationDefault( "Instance_Code", "", false );
        Instance_Code_translation_1.setReportLevelBrief();
        Instance_Code_translation_1.setRadix16();
        Instance_Code.addTranslation(Instance_Code_translation_1);
        // Offset 36, width 1. checkCondition requires this field to hold 20 in every one of its
        // four tests and reads it by position through lookupField rather than from a stored value
        // of an earlier frame.
        Template_Type		= (BinIntField)addField(
                    new BinIntField( 1, EIDR_Template_14_TEMPLATE_TYPE, "Template_Type", 2 ) );
        {
            // Named with BitToTextTranslationNumber, not the register type used for ASCQ_ASC. The
            // ten values are not in ascending order (1, 17, 18, 19, 20, 4, 65, 5, 81, 144), and
            // each again gets its own single-element ValueRange.
            ValueRange Template_Type_translation_1_values = new ValueRange();
            // 1 is 0x01, the smallest named Template_Type.
            Template_Type_translation_1_values.addElement(1);
            BitToTextTranslation	Template_Type_translation_1 =
                new BitToTextTranslationNumber( Template_Type_translation_1_values,
                                                "Template_Type",
                                                "Last Failure Event",
                                                false );
            Template_Type_translation_1.setReportLevelBrief();
            Template_Type_translation_1.setRadix16();
            Template_Type.addTranslation(Template_Type_translation_1);
        }
        {
            ValueRange Template_Type_translation_2_values = new ValueRange();
            // 17 is 0x11; 17 to 20 form the one consecutive run among these values.
            Template_Type_translation_2_values.addElement(17);
            BitToTextTranslation	Template_Type_translation_2 =
                new BitToTextTranslationNumber( Template_Type_translation_2_values,
                                                "Template_Type",
                                                "Nonvolatile Memory Component Event",
                                                false );
            Template_Type_translation_2.setReportLevelBrief();
            Template_Type_translation_2.setRadix16();
            Template_Type.addTranslation(Template_Type_translation_2);
        }
        {
            ValueRange Template_Type_translation_3_values = new ValueRange();
            // 18 is 0x12.
            Template_Type_translation_3_values.addElement(18);
            BitToTextTranslation	Template_Type_translation_3 =
                new BitToTextTranslationNumber( Template_Type_translation_3_values,
                                                "Template_Type",
                                                "Backup Battery Event",
                                                false );
            Template_Type_translation_3.setReportLevelBrief();
            Template_Type_translation_3.setRadix16();
            Template_Type.addTranslation(Template_Type_translation_3);
        }
        {
            ValueRange Template_Type_translation_4_values = new ValueRange();
            // 19 is 0x13.
            Template_Type_translation_4_values.addElement(19);
            BitToTextTranslation	Template_Type_translation_4 =
                new BitToTextTranslationNumber( Template_Type_translation_4_values,
                                                "Template_Type",
                                                "Build In Self Test Event",
                                                false );
            Template_Type_translation_4.setReportLevelBrief();
            Template_Type_translation_4.setRadix16();
            Template_Type.addTranslation(Template_Type_translation_4);
        }
        {
            ValueRange Template_Type_translation_5_values = new ValueRange();
            // 20 is 0x14 and is the only Template_Type value checkCondition accepts, so whenever
            // that method returns true this entry's set contains the field's value.
            Template_Type_translation_5_values.addElement(20);
            BitToTextTranslation	Template_Type_translation_5 =
                new BitToTextTranslationNumber( Template_Type_translation_5_values,
                                                "Template_Type",
                                                "Memory System Event",
                                                false );
            Template_Type_translation_5.setReportLevelBrief();
            Template_Type_translation_5.setRadix16();
            Template_Type.addTranslation(Template_Type_translation_5);
        }
        {
            ValueRange Template_Type_translation_6_values = new ValueRange();
            // 4 is 0x04, added after 20 although it is smaller.
            Template_Type_translation_6_values.addElement(4);
            BitToTextTranslation	Template_Type_translation_6 =
                new BitToTextTranslationNumber( Template_Type_translation_6_values,
                                                "Template_Type",
                                                "Multiple Bus Failover Event",
                                                false );
            Template_Type_translation_6.setReportLevelBrief();
            Template_Type_translation_6.setRadix16();
            Template_Type.addTranslation(Template_Type_translation_6);
        }
        {
            ValueRange Template_Type_translation_7_values = new ValueRange();
            // 65 is 0x41.
            Template_Type_translation_7_values.addElement(65);
            BitToTextTranslation	Template_Type_translation_7 =
                new BitToTextTranslationNumber( Template_Type_translation_7_values,
                                                "Template_Type",
                                                "Non Transfer Error Event",
                                                false );
            Template_Type_translation_7.setReportLevelBrief();
            Template_Type_translation_7.setRadix16();
            Template_Type.addTranslation(Template_Type_translation_7);
        }
        {
            ValueRange Template_Type_translation_8_values = new ValueRange();
            // 5 is 0x05, out of order like 4.
            Template_Type_translation_8_values.addElement(5);
            BitToTextTranslation	Template_Type_translation_8 =
                new BitToTextTranslationNumber( Template_Type_translation_8_values,
                                                "Template_Type",
                                                "Failover Event Sense Event",
                                                false );
            Template_Type_translation_8.setReportLevelBrief();
            Template_Type_translation_8.setRadix16();
            Template_Type.addTranslation(Template_Type_translation_8);
        }
        {
            ValueRange Template_Type_translation_9_values = new ValueRange();
            // 81 is 0x51.
            Template_Type_translation_9_values.addElement(81);
            BitToTextTranslation	Template_Type_translation_9 =
                new BitToTextTranslationNumber( Template_Type_translation_9_values,
                                                "Template_Type",
                                                "Disk Transfer Error Event",
                                                false );
            Template_Type_translation_9.setReportLevelBrief();
            Template_Type_translation_9.setRadix16();
            Template_Type.addTranslation(Template_Type_translation_9);
        }
        {
            ValueRange Template_Type_translation_10_values = new ValueRange();
            // 144 is 0x90, the only named Template_Type above 0x7F.
            Template_Type_translation_10_values.addElement(144);
            BitToTextTranslation	Template_Type_translation_10 =
                new BitToTextTranslationNumber( Template_Type_translation_10_values,
                                                "Template_Type",
                                                "Peer to Peer Copy Event",
                                                false );
            Template_Type_translation_10.setReportLevelBrief();
            Template_Type_translation_10.setRadix16();
            Template_Type.addTranslation(Template_Type_translation_10);
        }
        // Added after the ten named entries; a value outside all ten, such as 2, is covered only
        // by this default.
        BitToTextTranslation	Template_Type_translation_default_11 =
            new BitToTextTranslationDefault( "Template_Type", "", false );
        Template_Type_translation_default_11.setReportLevelBrief();
        Template_Type_translation_default_11.setRadix16();
        Template_Type.addTranslation(Template_Type_translation_default_11);
        // Offset 37, width 1. checkCondition requires a value of at most 63 (0x3F); for a byte
        // from 0 to 255 that means bits 6 and 7 are both clear, so 0x3F passes and 0x40 fails.
        Template_Flags		= (BinIntField)addField(
                    new BinIntField( 1, EIDR_Template_14_TEMPLATE_FLAGS, "Template_Flags", 2 ) );
        BitToTextTranslation	Template_Flags_translation_1 =
            new BitToTextTranslationDefault( "Template_Flags", "", false );
        // Full report level, and no named values, so flag bits are shown only as a raw hex number.
        Template_Flags_translation_1.setReportLevelFull();
        Template_Flags_translation_1.setRadix16();
        Template_Flags.addTranslation(Template_Flags_translation_1);
        // Sixteen reserved units at offsets 38 to 53.
        addField( new BinResField( 16 ) );
        // A fixed string of width 16 at offsets 54 to 69, with no translation attached;
        // BinFixedStrField takes no fourth argument, unlike BinIntField.
        Ctrl_Serialnum		= (BinFixedStrField)addField(
                    new BinFixedStrField( 16, EIDR_Template_14_CTRL_SERIALNUM, "Ctrl_Serialnum" ) );
        // Width 4, offsets 70 to 73. The name is spelled Ctlr here but Ctrl in Ctrl_Serialnum; the
        // field name string and the EIDR constant keep that spelling, so anything looking them up
        // must use it as written.
        Ctlr_Firmware_Rev	= (BinFixedStrField)addField(
                    new BinFixedStrField( 4, EIDR_Template_14_CTLR_FIRMWARE_REV, "Ctlr_Firmware_Rev" ) );
        // Two reserved units, offsets 74 and 75.
        addField( new BinResField( 2 ) );
        // Offset 76, width 1, with a full-level hex default only.
        LUN_Status		= (BinIntField)addField(
                    new BinIntField( 1, EIDR_Template_14_LUN_STATUS, "LUN_Status", 2 ) );
        BitToTextTranslation	LUN_Status_translation_1 =
            new BitToTextTranslationDefault( "LUN_Status", "", false );
        LUN_Status_translation_1.setReportLevelFull();
        LUN_Status_translation_1.setRadix16();
        LUN_Status.addTranslation(LUN_Status_translation_1);
        // Twenty-seven reserved units, offsets 77 to 103, the largest gap in the frame.
        addField( new BinResField( 27 ) );
        // Offsets 104 to 107. This is the one four-wide field after the gap set brief; Byte_Count
        // and the eleven fields after it are set full.
        Memory_Address		= (BinIntField)addField(
                    new BinIntField( 4, EIDR_Template_14_MEMORY_ADDRESS, "Memory_Address", 2 ) );
        BitToTextTranslation	Memory_Address_translation_1 =
            new BitToTextTranslationDefault( "Memory_Address", "", false );
        Memory_Address_translation_1.setReportLevelBrief();
        Memory_Address_translation_1.setRadix16();
        Memory_Address.addTranslation(Memory_Address_translation_1);
        // Offsets 108 to 111, full level.
        Byte_Count		= (BinIntField)addField(
                    new BinIntField( 4, EIDR_Template_14_BYTE_COUNT, "Byte_Count", 2 ) );
        BitToTextTranslation	Byte_Count_translation_1 =
            new BitToTextTranslationDefault( "Byte_Count", "", false );
        Byte_Count_translation_1.setReportLevelFull();
        Byte_Count_translation_1.setRadix16();
        Byte_Count.addTranslation(Byte_Count_translation_1);
        // Offsets 112 to 115; from here to the end, each field is width 4 with one full-level hex
        // default and no named values.
        DSR		= (BinIntField)addField(
                    new BinIntField( 4, EIDR_Template_14_DSR, "DSR", 2 ) );
        BitToTextTranslation	DSR_translation_1 =
            new BitToTextTranslationDefault( "DSR", "", false );
        DSR_translation_1.setReportLevelFull();
        DSR_translation_1.setRadix16();
        DSR.addTranslation(DSR_translation_1);
        // Offsets 116 to 119.
        CSR		= (BinIntField)addField(
                    new BinIntField( 4, EIDR_Template_14_CSR, "CSR", 2 ) );
        BitToTextTranslation	CSR_translation_1 =
            new BitToTextTranslationDefault( "CSR", "", false );
        CSR_translation_1.setReportLevelFull();
        CSR_translation_1.setRadix16();
        CSR.addTranslation(CSR_translation_1);
        // Offsets 120 to 123.
        DCSR		= (BinIntField)addField(
                    new BinIntField( 4, EIDR_Template_14_DCSR, "DCSR", 2 ) );
        BitToTextTranslation	DCSR_translation_1 =
            new BitToTextTranslationDefault( "DCSR", "", false );
        DCSR_translation_1.setReportLevelFull();
        DCSR_translation_1.setRadix16();
        DCSR.addTranslation(DCSR_translation_1);
        // Offsets 124 to 127.
        DER		= (BinIntField)addField(
                    new BinIntField( 4, EIDR_Template_14_DER, "DER", 2 ) );
        BitToTextTranslation	DER_translation_1 =
            new BitToTextTranslationDefault( "DER", "", false );
        DER_translation_1.setReportLevelFull();
        DER_translation_1.setRadix16();
        DER.addTranslation(DER_translation_1);
        // Offsets 128 to 131.
        EAR		= (BinIntField)addField(
                    new BinIntField( 4, EIDR_Template_14_EAR, "EAR", 2 ) );
        BitToTextTranslation	EAR_translation_1 =
            new BitToTextTranslationDefault( "EAR", "", false );
        EAR_translation_1.setReportLevelFull();
        EAR_translation_1.setRadix16();
        EAR.addTranslation(EAR_translation_1);
        // Offsets 132 to 135.
        EDR		= (BinIntField)addField(
                    new BinIntField( 4, EIDR_Template_14_EDR, "EDR", 2 ) );
        BitToTextTranslation	EDR_translation_1 =
            new BitToTextTranslationDefault( "EDR", "", false );
        EDR_translation_1.setReportLevelFull();
        EDR_translation_1.setRadix16();
        EDR.addTranslation(EDR_translation_1);
        // Offsets 136 to 139.
        ERR		= (BinIntField)addField(
                    new BinIntField( 4, EIDR_Template_14_ERR, "ERR", 2 ) );
        BitToTextTranslation	ERR_translation_1 =
            new BitToTextTranslationDefault( "ERR", "", false );
        ERR_translation_1.setReportLevelFull();
        ERR_translation_1.setRadix16();
        ERR.addTranslation(ERR_translation_1);
        // Offsets 140 to 143.
        RSR		= (BinIntField)addField(
                    new BinIntField( 4, EIDR_Template_14_RSR, "RSR", 2 ) );
        BitToTextTranslation	RSR_translation_1 =
            new BitToTextTranslationDefault( "RSR", "", false );
        RSR_translation_1.setReportLevelFull();
        RSR_translation_1.setRadix16();
        RSR.addTranslation(RSR_translation_1);
        // Offsets 144 to 147.
        RDR0		= (BinIntField)addField(
                    new BinIntField( 4, EIDR_Template_14_RDR0, "RDR0", 2 ) );
        BitToTextTranslation	RDR0_translation_1 =
            new BitToTextTranslationDefault( "RDR0", "", false );
        RDR0_translation_1.setReportLevelFull();
        RDR0_translation_1.setRadix16();
        RDR0.addTranslation(RDR0_translation_1);
        // Offsets 148 to 151.
        RDR1		= (BinIntField)addField(
                    new BinIntField( 4, EIDR_Template_14_RDR1, "RDR1", 2 ) );
        BitToTextTranslation	RDR1_translation_1 =
            new BitToTextTranslationDefault( "RDR1", "", false );
        RDR1_translation_1.setReportLevelFull();
        RDR1_translation_1.setRadix16();
        RDR1.addTranslation(RDR1_translation_1);
        // Offsets 152 to 155.
        WDR0		= (BinIntField)addField(
                    new BinIntField( 4, EIDR_Template_14_WDR0, "WDR0", 2 ) );
        BitToTextTranslation	WDR0_translation_1 =
            new BitToTextTranslationDefault( "WDR0", "", false );
        WDR0_translation_1.setReportLevelFull();
        WDR0_translation_1.setRadix16();
        WDR0.addTranslation(WDR0_translation_1);
        // Offsets 156 to 159, the last field, so the running total ends at 160, that is 0xA0, the
        // value the size tests in checkCondition compare against.
        WDR1		= (BinIntField)addField(
                    new BinIntField( 4, EIDR_Template_14_WDR1, "WDR1", 2 ) );
        BitToTextTranslation	WDR1_translation_1 =
            new BitToTextTranslationDefault( "WDR1", "", false );
        WDR1_translation_1.setReportLevelFull();
        WDR1_translation_1.setRadix16();
        // Last statement of the constructor; no field added after this point, so appending a field
        // here would push the total past 0xA0.
        WDR1.addTranslation(WDR1_translation_1);
    }

    /**
     * Registers the frame object with the decomposer's knowledge base.
     * This enables the decomposer's knowledge base to locate this frame
     * definition correctly.
     *
     * @param knowledgeBase Represents the knowledge base to register this
     *			    frame definition with.
     */
    public void registerFrame( BinDecompKnowledge knowledgeBase )
    {
        // Registers under getClass().getName(), the runtime class, so a subclass would register
        // under its own name. m_condPaths goes with it, and its rows must stay in step with the
        // retrieve calls in checkCondition, which read the same IDs in the same order: three from
        // the first row, then one from each of the other three.
        knowledgeBase.registerFrame( this.getClass().getName(), m_condPaths );
    }

    /**
     * Determines whether this frame is applicable based on the existence of
     * various fields and their corresponding values.
     *
     * @param d The BinDecomposer instance that represents the binary
     *	    decomposition being performed.
     * @return true if this message is applicable, false if not.
     */
    public boolean checkCondition( BinDecomposer d )
    throws DecompDataException, DESTAException
    {
        // Starts false and is only ever set to true, so the four tests below act as an OR; all
        // four are evaluated even after one passes, and the result is returned only at the end.
        boolean isFrameApplicable = false;
        // The retrieve keys are the m_condPaths entries, this one the first ID of the first row.
        // Any of these retrievals may yield null, and every test checks for null before reading
        // the value.
        Long return_1		= (Long)d.retrieve( CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE );
        // The second ID of the first row. It is cast to String, so a
        // stored value of another type would throw ClassCastException here instead of failing the
        // test.
        String return_2		= (String)d.retrieve( CAM_ent_str_dev.EIDR_CAM_ent_str_dev_DEVICE_NAME );
        // The third ID of the first row.
        Long return_3		= (Long)d.retrieve( CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE );
        // The only ID of the second row.
        Long return_4		= (Long)d.retrieve( DK_Header_Rev2.EIDR_DK_Header_Rev2_DK2_SCSI_SENSE_LEN );
        // The only ID of the third row, written in decimal: 42336267 equals 0x0286000B, the
        // literal in m_condPaths, so changing one means changing the other.
        Long return_5		= (Long)d.retrieve( 42336267L );
        // The only ID of the fourth row.
        Long return_6		= (Long)d.retrieve( Entry_Type_Support.EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE );
        // Each try block catches every Exception from lookupField, so a failed lookup never
        // propagates out of checkCondition; it only clears the field reference.
        try
        {
            // 36 is the sum of the widths added before Template_Type in the constructor
            // (1+1+1+4+1+4+2+18+4). The tests below then call getValue() on this same field
            // object.
            d.lookupField( 36, Template_Type );
        }
        catch( Exception e )
        {
            // With the reference null, each of the four tests fails on its Template_Type != null
            // term, so the method returns false; the field stays null on this instance after the
            // call.
            Template_Type = null;
        }
        try
        {
            // 37 is 36 plus Template_Type's width of 1.
            d.lookupField( 37, Template_Flags );
        }
        catch( Exception e )
        {
            // Same handling as Template_Type: a failed lookup makes all four tests false through
            // the Template_Flags != null term.
            Template_Flags = null;
        }

        // First test, for the first row: entry type 0x300 (768), a device name containing HSZ or
        // HSG anywhere, total size 0xA0 (160, the frame's summed width), plus the shared tail
        // Template_Type 20 and Template_Flags at most 63. indexOf is case-sensitive, so a name
        // like "AB-HSG-7" passes while "ab-hsg-7" does not.
        if( return_1 != null && return_1.longValue() == 0x300 && return_2 != null && (return_2.indexOf( "HSZ" ) >= 0 || return_2.indexOf( "HSG" ) >= 0) && return_3 != null && return_3.longValue() == 0xA0 && Template_Type != null && Template_Type.getValue() == 20 && Template_Flags != null && Template_Flags.getValue() <= 63 )
        {
            // Once set, nothing resets it to false, so later failing tests cannot undo a pass.
            isFrameApplicable = true;
        }

        // Second test, for the second row: only the sense-length value must equal 0xA0 (160), plus
        // the same Template_Type and Template_Flags tail.
        if( return_4 != null && return_4.longValue() == 0xA0 && Template_Type != null && Template_Type.getValue() == 20 && Template_Flags != null && Template_Flags.getValue() <= 63 )
        {
            isFrameApplicable = true;
        }

        // Third test, for the third row: the value stored under 0x0286000B must also equal 0xA0.
        if( return_5 != null && return_5.longValue() == 0xA0 && Template_Type != null && Template_Type.getValue() == 20 && Template_Flags != null && Template_Flags.getValue() <= 63 )
        {
            isFrameApplicable = true;
        }

        // Fourth test, for the fourth row: the stored entry type must equal 0x2714 (10004), the
        // only test not comparing against 0xA0.
        if( return_6 != null && return_6.longValue() == 0x2714 && Template_Type != null && Template_Type.getValue() == 20 && Template_Flags != null && Template_Flags.getValue() <= 63 )
        {
            isFrameApplicable = true;
        }

        // True if any of the four tests passed, false when none did, including when every
        // retrieval returned null.
        return isFrameApplicable;
    }

    /**
     * Implements the logic necessary to navigate the decomposer's binary
     * input based on the existence of various fields and their corresponding
     * values.
     *
     * @param d The BinDecomposer instance that represents the binary
     *	    decomposition being performed.
     */
    public void navigate( BinDecomposer d )
    throws DecompNavException, DecompDataException, DESTAException
    {

        // Under a CAM subpacket header no trailer frame follows.
        if( d.getLastFrame().equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr" ) ||
                d.getParentFrame().equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr" ) )
        {
            // Returns without processing another frame. This branch is tested first, so when the
            // last frame is CAM_Subpacket_Hdr and the parent is a DK header, no trailer is added.
            return;
        }

        // Frame names are compared as full class-name strings, so if a header class is moved or
        // renamed this match stops working and control falls to the later branches or the
        // exception at the end.
        if( d.getLastFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev2" ) ||
                d.getParentFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev2" ) )
        {
            // A new Trailer_Frame_Support is built on each call and handed to processFrame; the
            // three trailer branches do the same thing and differ only in the class names tested.
            BinFrame trailerFrame = new Trailer_Frame_Support();
            d.processFrame( trailerFrame );
            // Returns right after the trailer so the later branches and the exception are not
            // reached.
            return;
        }

        // Same trailer handling as DK_Header_Rev2, for a DK_Header_Rev3 last or parent frame.
        if( d.getLastFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev3" ) ||
                d.getParentFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev3" ) )
        {
            BinFrame trailerFrame = new Trailer_Frame_Support();
            d.processFrame( trailerFrame );
            return;
        }

        // Same trailer handling for an Entry_Type_Support last or parent frame, the branch checked
        // last.
        if( d.getLastFrame().equals( "com.evnolia.svctools.knowledge.Entry_Type_Support" ) ||
                d.getParentFrame().equals( "com.evnolia.svctools.knowledge.Entry_Type_Support" ) )
        {
            BinFrame trailerFrame = new Trailer_Frame_Support();
            d.processFrame( trailerFrame );
            return;
        }

        // Reached only when none of the four class names is the last or the parent frame;
        // DecompNavException is declared in the throws clause, so the caller must handle it.
        throw new DecompNavException( "Could not determine the proper navigation path." );
    }


    ///////////////////////////////////// PUBLIC ////////////////////////////////////
    public static final int EIDF_Template_14			= 0x02760000;
    /**
     * Field IDs share the upper half 0x0276 with EIDF_Template_14 and number the 24 non-reserved
     * fields 1 to 24 (0x01 to 0x18) in the order the constructor adds them; reserved fields get
     * none.
     */
    public static final int EIDR_Template_14_HSZ_ERROR_CODE			= 0x02760001;
    /**
     * 0x02: HSZ_Sense_Key, the second ID even though the field sits at offset 2 after a reserved
     * unit.
     */
    public static final int EIDR_Template_14_HSZ_SENSE_KEY			= 0x02760002;
    public static final int EIDR_Template_14_ADDITIONAL_SENSE_LEN			= 0x02760003;
    /**
     * 0x04: ASCQ_ASC, fourth by ID but at offset 12.
     */
    public static final int EIDR_Template_14_ASCQ_ASC			= 0x02760004;
    public static final int EIDR_Template_14_INSTANCE_CODE			= 0x02760005;
    /**
     * 0x06: Template_Type; checkCondition finds this field by position 36 rather than by this ID.
     */
    public static final int EIDR_Template_14_TEMPLATE_TYPE			= 0x02760006;
    /**
     * 0x07: Template_Flags, found by position 37 in checkCondition.
     */
    public static final int EIDR_Template_14_TEMPLATE_FLAGS			= 0x02760007;
    public static final int EIDR_Template_14_CTRL_SERIALNUM			= 0x02760008;
    /**
     * Keeps the Ctlr spelling of its field.
     */
    public static final int EIDR_Template_14_CTLR_FIRMWARE_REV			= 0x02760009;
    /**
     * 0x0A is 10: LUN_Status, the tenth named field.
     */
    public static final int EIDR_Template_14_LUN_STATUS			= 0x0276000A;
    public static final int EIDR_Template_14_MEMORY_ADDRESS			= 0x0276000B;
    public static final int EIDR_Template_14_BYTE_COUNT			= 0x0276000C;
    public static final int EIDR_Template_14_DSR			= 0x0276000D;
    public static final int EIDR_Template_14_CSR			= 0x0276000E;
    public static final int EIDR_Template_14_DCSR			= 0x0276000F;
    public static final int EIDR_Template_14_DER			= 0x02760010;
    public static final int EIDR_Template_14_EAR			= 0x02760011;
    public static final int EIDR_Template_14_EDR			= 0x02760012;
    public static final int EIDR_Template_14_ERR			= 0x02760013;
    public static final int EIDR_Template_14_RSR			= 0x02760014;
    public static final int EIDR_Template_14_RDR0			= 0x02760015;
    public static final int EIDR_Template_14_RDR1			= 0x02760016;
    public static final int EIDR_Template_14_WDR0			= 0x02760017;
    /**
     * 0x18 is 24: WDR1, the last named field, so the count of IDs equals the count of named
     * fields.
     */
    public static final int EIDR_Template_14_WDR1			= 0x02760018;

    /////////////////////////////////// PROTECTED ///////////////////////////////////
    protected long m_condPaths[][] =
    {
        {
            CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE,
            CAM_ent_str_dev.EIDR_CAM_ent_str_dev_DEVICE_NAME,
            CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE
        },
        {
            DK_Header_Rev2.EIDR_DK_Header_Rev2_DK2_SCSI_SENSE_LEN
        },
        {
            0x0286000B
        },
        {
            Entry_Type_Support.EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE
        }
    };


    /////////////////////////////////// PRIVATE ///////////////////////////////////
    private BinIntField HSZ_Error_Code;
    /**
     * Kept only so translations can be attached in the constructor; no method here reads it
     * afterwards.
     */
    private BinIntField HSZ_Sense_Key;
    private BinIntField Additional_Sense_Len;
    /**
     * Holds 308 translations, far more than any other field; no method here reads it after
     * construction.
     */
    private BinIntField ASCQ_ASC;
    private BinIntField Instance_Code;
    /**
     * Passed to lookupField in checkCondition and read with getValue(); set to null there if the
     * lookup throws.
     */
    private BinIntField Template_Type;
    /**
     * Same use as Template_Type, at position 37; also set to null if its lookup throws.
     */
    private BinIntField Template_Flags;
    /**
     * String field with no translation; kept only as the addField result.
     */
    private BinFixedStrField Ctrl_Serialnum;
    private BinFixedStrField Ctlr_Firmware_Rev;
    /**
     * Kept only for attaching its one default translation.
     */
    private BinIntField LUN_Status;
    private BinIntField Memory_Address;
    /**
     * Like the register fields after it, kept only for attaching its full-level default.
     */
    private BinIntField Byte_Count;
    private BinIntField DSR;
    private BinIntField CSR;
    private BinIntField DCSR;
    private BinIntField DER;
    private BinIntField EAR;
    private BinIntField EDR;
    private BinIntField ERR;
    private BinIntField RSR;
    private BinIntField RDR0;
    private BinIntField RDR1;
    /**
     * The last of the 24 field references, matching the 24 EIDR constants.
     */
    private BinIntField WDR0;
    private BinIntField WDR1;


}
