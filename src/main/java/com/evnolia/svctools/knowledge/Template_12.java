/*
 * Describes one fixed-layout binary record to a decoder and decides when that layout applies. The
 * constructor adds eleven named fields and seven reserved spans in record order and attaches text
 * translations to each integer field. registerFrame hands the class name and m_condPaths to the
 * knowledge base, and checkCondition reads values through the same paths plus the Template_Type
 * byte, accepting the record when any of four combinations hold. navigate then picks what to
 * decode next from the name of the last or parent frame. m_condPaths and the Template_Type
 * reference are the state that more than one method depends on.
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
 * Builds its whole layout inside the constructor through addField, so the order of the addField
 * calls is the byte order of the record. The widths passed,
 * 1+1+1+4+1+4+2+18+4+1+1+16+16+4+2+1+27+4+52, add up to 160 bytes, which is 0xA0, the value three
 * of the tests in checkCondition compare against.
 */
public class Template_12 extends BinFrame {
   /**
    * Frame identifier; every field identifier below keeps the high half 0x0274 and numbers its
    * field in the low half, 0x01 to 0x0B, in the order the fields are added in the constructor.
    */
   public static final int EIDF_Template_12 = (int) (0x02740000);
   /**
    * Field number 0x01, the first byte of the record. Constants of this form from other frame
    * classes are what m_condPaths is built from, which shows how such an identifier serves as the
    * key for a decoded value.
    */
   public static final int EIDR_Template_12_HSZ_ERROR_CODE =
      (int) (0x02740001);
   /**
    * Field number 0x02, for the sense-key byte, which sits after one reserved byte.
    */
   public static final int EIDR_Template_12_HSZ_SENSE_KEY =
      (int) (0x02740002);
   /**
    * Field number 0x03, for the only field in the frame that is shown in decimal.
    */
   public static final int EIDR_Template_12_ADDITIONAL_SENSE_LEN =
      (int) (0x02740003);
   /**
    * Field number 0x04, for a two-byte value that the masks in the constructor split into ASC in
    * bits 0 to 7 and ASCQ in bits 8 to 15.
    */
   public static final int EIDR_Template_12_ASCQ_ASC = (int) (0x02740004);
   public static final int EIDR_Template_12_INSTANCE_CODE =
      (int) (0x02740005);
   /**
    * Field number 0x06, for the byte that checkCondition reads at offset 36 and requires to equal
    * 0x12.
    */
   public static final int EIDR_Template_12_TEMPLATE_TYPE =
      (int) (0x02740006);
   public static final int EIDR_Template_12_TEMPLATE_FLAGS =
      (int) (0x02740007);
   /**
    * Field numbers 0x08 and 0x09 belong to the two fixed-length string fields, the only fields
    * here that get no translations.
    */
   public static final int EIDR_Template_12_CTRL_SERIALNUM =
      (int) (0x02740008);
   public static final int EIDR_Template_12_CTLR_FIRMWARE_REV =
      (int) (0x02740009);
   public static final int EIDR_Template_12_LUN_STATUS = (int) (0x0274000A);
   /**
    * Field number 0x0B, the eleventh and last; it matches the eleven private field references
    * declared below.
    */
   public static final int EIDR_Template_12_MEMORY_ADDRESS =
      (int) (0x0274000B);

   /*
    * condition statements for registerFrame to store in the Knowledge
    * table
    */
   protected long[][] m_condPaths = {
      {CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE, CAM_ent_str_dev.EIDR_CAM_ent_str_dev_DEVICE_NAME, 
       CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE},
      {DK_Header_Rev2.EIDR_DK_Header_Rev2_DK2_SCSI_SENSE_LEN},
      {42336267L},
      {Entry_Type_Support.EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE},
   };

   /**
    * Each reference keeps the object returned by addField so that translations can be attached
    * after the field is placed. The casts succeed only if addField returns an object of the type
    * it was given.
    */
   private BinIntField HSZ_Error_Code;
   private BinIntField HSZ_Sense_Key;
   private BinIntField Additional_Sense_Len;
   private BinIntField ASCQ_ASC;
   private BinIntField Instance_Code;
   /**
    * Not final because checkCondition passes it to lookupField and sets it to null when that call
    * throws, so after a failed lookup this instance holds no Template_Type field object.
    */
   private BinIntField Template_Type;
   private BinIntField Template_Flags;
   /**
    * Fixed-width text fields: the constructor attaches no translation to either of them, unlike
    * every integer field.
    */
   private BinFixedStrField Ctrl_Serialnum;
   private BinFixedStrField Ctlr_Firmware_Rev;
   private BinIntField LUN_Status;
   private BinIntField Memory_Address;
   
   /**
    * Each field is added at the position right after the previous one, so inserting, removing or
    * resizing any addField call shifts every later field. Each BinResField fills a span that has
    * no named field, which keeps the offsets that follow correct.
    */
   public Template_12() {
      super();
      // Stored in a field inherited from BinFrame; nothing else in this class reads it.
      m_version = "Version 1.0";
      
      // Byte 0 of the record, one byte wide. Three translations are attached in order: the whole
      // byte in hex at the full report level, then two masked sub-field labels at the brief level.
      HSZ_Error_Code = (BinIntField) addField(new BinIntField(
                                             1, EIDR_Template_12_HSZ_ERROR_CODE, "HSZ_Error_Code", 2));
      { // start translations EIDR_Template_12_HSZ_ERROR_CODE Fields
         BitToTextTranslation translate = null;
         // Built with no mask and no value range, unlike the two labelled entries that follow it,
         // so it describes the whole byte whatever its value.
         translate = new BitToTextTranslationDefault(
            "HSZ_Error_Code", "", false);
         translate.setReportLevelFull();
         translate.setRadix16();
         HSZ_Error_Code.addTranslation(translate);

         translate = null;
         BitToTextMask bitMask = null;
         ValueRange range = null;
         // bitMask and range are rebuilt for every entry rather than shared, so each translation
         // gets its own mask and range objects and changing one entry cannot alter another.
         bitMask = new BitToTextMask();
         // The mask covers bits 0 through 6 only, so bit 7 plays no part in the match. Example: a
         // byte of 0xF0 masks to 0x70 and still reads "Current Error".
         bitMask.addBitRange(0L, 6L);
         // A range holding one element, so this label applies to one masked value only.
         range = new ValueRange();
         range.addElement(0x70L);
         translate = new BitToTextTranslationRegisterSubField(
            "Error_Code[6:0]", bitMask, range, "Current Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         HSZ_Error_Code.addTranslation(translate);

         translate = null;
         bitMask = new BitToTextMask();
         bitMask.addBitRange(0L, 6L);
         range = new ValueRange();
         // Same 7-bit mask. Only 0x70 and 0x71 have names, so any other masked value gets no label
         // from this block; it appears only in the whole-byte hex entry.
         range.addElement(0x71L);
         translate = new BitToTextTranslationRegisterSubField(
            "Error_Code[6:0]", bitMask, range, "Deferred Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         HSZ_Error_Code.addTranslation(translate);
      } // end translations EIDR_Template_12_HSZ_ERROR_CODE Fields

      // Byte 1 is reserved; without this span HSZ_Sense_Key would start at byte 1 instead of byte
      // 2.
      addField(new BinResField(1));
      
      // Byte 2. Its translations show the whole byte, then the low four bits as a hex number, then
      // one of sixteen names chosen by those four bits.
      HSZ_Sense_Key = (BinIntField) addField(new BinIntField(
                                           1, EIDR_Template_12_HSZ_SENSE_KEY, "HSZ_Sense_Key", 2));
      { // start translations EIDR_Template_12_HSZ_SENSE_KEY Fields
         BitToTextTranslation translate = null;
         // Set to the brief report level, unlike the whole-byte entry for HSZ_Error_Code, which is
         // full.
         translate = new BitToTextTranslationDefault("HSZ_Sense_Key",
            "", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         HSZ_Sense_Key.addTranslation(translate);

         translate = null;
         BitToTextMask bitMask = null;
         bitMask = new BitToTextMask();
         // The mask keeps bits 0 to 3, which gives values 0 to 15. The sixteen named entries below
         // list each of those values once, so any byte, whatever its upper four bits hold, maps to
         // exactly one sense-key name. Example: a byte of 0x25 masks to 0x5 and reads Illegal
         // Request.
         bitMask.addBitRange(0L, 3L);
         translate = new BitToTextTranslationDefault("Sense_Key[3:0]",
            "", bitMask, false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         HSZ_Sense_Key.addTranslation(translate);

         translate = null;
         bitMask = null;
         ValueRange range = null;
         bitMask = new BitToTextMask();
         bitMask.addBitRange(0L, 3L);
         range = new ValueRange();
         // Masked value 0. A byte of 0xF0 also lands here, because bits 4 to 7 are dropped before
         // the comparison.
         range.addElement(0x00L);
         translate = new BitToTextTranslationRegisterSubField(
            "Sense_Key[3:0]", bitMask, range, "No Sense", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         HSZ_Sense_Key.addTranslation(translate);

         translate = null;
         bitMask = new BitToTextMask();
         bitMask.addBitRange(0L, 3L);
         range = new ValueRange();
         // Masked value 1. Example: a byte of 0x11 has low nibble 0x1 and takes this label.
         range.addElement(0x01L);
         translate = new BitToTextTranslationRegisterSubField(
            "Sense_Key[3:0]", bitMask, range, "Recovered Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         HSZ_Sense_Key.addTranslation(translate);

         translate = null;
         bitMask = new BitToTextMask();
         bitMask.addBitRange(0L, 3L);
         range = new ValueRange();
         // Masked value 2. Example: a byte of 0x82 masks to 0x2.
         range.addElement(0x02L);
         translate = new BitToTextTranslationRegisterSubField(
            "Sense_Key[3:0]", bitMask, range, "Not Ready", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         HSZ_Sense_Key.addTranslation(translate);

         translate = null;
         bitMask = new BitToTextMask();
         bitMask.addBitRange(0L, 3L);
         range = new ValueRange();
         // Masked value 3. Any byte ending in hex digit 3, such as 0x43, reaches this entry.
         range.addElement(0x03L);
         translate = new BitToTextTranslationRegisterSubField(
            "Sense_Key[3:0]", bitMask, range, "Medium Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         HSZ_Sense_Key.addTranslation(translate);

         translate = null;
         bitMask = new BitToTextMask();
         bitMask.addBitRange(0L, 3L);
         range = new ValueRange();
         // Masked value 4. The order of these entries follows the numeric order 0 to 15, and no
         // value appears twice.
         range.addElement(0x04L);
         translate = new BitToTextTranslationRegisterSubField(
            "Sense_Key[3:0]", bitMask, range, "Hardware Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         HSZ_Sense_Key.addTranslation(translate);

         translate = null;
         bitMask = new BitToTextMask();
         bitMask.addBitRange(0L, 3L);
         range = new ValueRange();
         // Masked value 5, the entry that the 0x25 example reaches.
         range.addElement(0x05L);
         translate = new BitToTextTranslationRegisterSubField(
            "Sense_Key[3:0]", bitMask, range, "Illegal Request", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         HSZ_Sense_Key.addTranslation(translate);

         translate = null;
         bitMask = new BitToTextMask();
         bitMask.addBitRange(0L, 3L);
         range = new ValueRange();
         // Masked value 6. Example: a byte of 0xA6 keeps only the 6.
         range.addElement(0x06L);
         translate = new BitToTextTranslationRegisterSubField(
            "Sense_Key[3:0]", bitMask, range, "Unit Attention", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         HSZ_Sense_Key.addTranslation(translate);

         translate = null;
         bitMask = new BitToTextMask();
         bitMask.addBitRange(0L, 3L);
         range = new ValueRange();
         // Masked value 7. Example: a byte of 0x07 reaches this entry unchanged.
         range.addElement(0x07L);
         translate = new BitToTextTranslationRegisterSubField(
            "Sense_Key[3:0]", bitMask, range, "Data Protect", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         HSZ_Sense_Key.addTranslation(translate);

         translate = null;
         bitMask = new BitToTextMask();
         bitMask.addBitRange(0L, 3L);
         range = new ValueRange();
         // Masked value 8, the first value that needs bit 3 of the four-bit field.
         range.addElement(0x08L);
         translate = new BitToTextTranslationRegisterSubField(
            "Sense_Key[3:0]", bitMask, range, "Blank Check", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         HSZ_Sense_Key.addTranslation(translate);

         translate = null;
         bitMask = new BitToTextMask();
         bitMask.addBitRange(0L, 3L);
         range = new ValueRange();
         // Masked value 9. Example: a byte of 0x19 masks to 0x9.
         range.addElement(0x09L);
         translate = new BitToTextTranslationRegisterSubField(
            "Sense_Key[3:0]", bitMask, range, "Vendor Specific", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         HSZ_Sense_Key.addTranslation(translate);

         translate = null;
         bitMask = new BitToTextMask();
         bitMask.addBitRange(0L, 3L);
         range = new ValueRange();
         // Masked value 0xA. Example: a byte of 0x3A masks to 0xA.
         range.addElement(0x0AL);
         translate = new BitToTextTranslationRegisterSubField(
            "Sense_Key[3:0]", bitMask, range, "Copy Aborted", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         HSZ_Sense_Key.addTranslation(translate);

         translate = null;
         bitMask = new BitToTextMask();
         bitMask.addBitRange(0L, 3L);
         range = new ValueRange();
         // Masked value 0xB. Example: a byte of 0xFB masks to 0xB.
         range.addElement(0x0BL);
         translate = new BitToTextTranslationRegisterSubField(
            "Sense_Key[3:0]", bitMask, range, "Abort Command", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         HSZ_Sense_Key.addTranslation(translate);

         translate = null;
         bitMask = new BitToTextMask();
         bitMask.addBitRange(0L, 3L);
         range = new ValueRange();
         // Masked value 0xC. Example: a byte of 0x0C reaches it directly.
         range.addElement(0x0CL);
         translate = new BitToTextTranslationRegisterSubField(
            "Sense_Key[3:0]", bitMask, range, "Equal", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         HSZ_Sense_Key.addTranslation(translate);

         translate = null;
         bitMask = new BitToTextMask();
         bitMask.addBitRange(0L, 3L);
         range = new ValueRange();
         // Masked value 0xD. Example: a byte of 0x5D masks to 0xD.
         range.addElement(0x0DL);
         translate = new BitToTextTranslationRegisterSubField(
            "Sense_Key[3:0]", bitMask, range, "Volume Overflow", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         HSZ_Sense_Key.addTranslation(translate);

         translate = null;
         bitMask = new BitToTextMask();
         bitMask.addBitRange(0L, 3L);
         range = new ValueRange();
         // Masked value 0xE. Example: a byte of 0xEE masks to 0xE.
         range.addElement(0x0EL);
         translate = new BitToTextTranslationRegisterSubField(
            "Sense_Key[3:0]", bitMask, range, "Miscompare", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         HSZ_Sense_Key.addTranslation(translate);

         translate = null;
         bitMask = new BitToTextMask();
         bitMask.addBitRange(0L, 3L);
         range = new ValueRange();
         // Masked value 0xF, the top of what bits 0 to 3 can hold, so no masked value falls
         // outside the sixteen entries and no catch-all label is needed.
         range.addElement(0x0FL);
         translate = new BitToTextTranslationRegisterSubField(
            "Sense_Key[3:0]", bitMask, range, "Reserved", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         HSZ_Sense_Key.addTranslation(translate);
      } // end translations EIDR_Template_12_HSZ_SENSE_KEY Fields

      // Bytes 3 to 6 are reserved, which places Additional_Sense_Len at byte 7.
      addField(new BinResField(4));

      // Byte 7. It is the only integer field built with 3 as the last constructor argument; every
      // other integer field here passes 2.
      Additional_Sense_Len = (BinIntField) addField(new BinIntField(
                                                   1, EIDR_Template_12_ADDITIONAL_SENSE_LEN, 
                                                   "Additional_Sense_Len", 3));
      { // start translations EIDR_Template_12_ADDITIONAL_SENSE_LEN Fields
         BitToTextTranslation translate = null;
         translate = new BitToTextTranslationDefault(
            "Additional_Sense_Len", "", false);
         translate.setReportLevelFull();
         // The only decimal radix in the frame, so a byte of 0x0A shows as 10 where every other
         // integer field would show hex.
         translate.setRadix10();
         Additional_Sense_Len.addTranslation(translate);
      } // end translations EIDR_Template_12_ADDITIONAL_SENSE_LEN Fields

      // Bytes 8 to 11 are reserved, so the two-byte code field covers bytes 12 and 13.
      addField(new BinResField(4));

      // Bytes 12 and 13, read as one two-byte value. The register entries below match the whole
      // value exactly. The sub-field entries at the end split it into ASC from bits 0 to 7 and
      // ASCQ from bits 8 to 15, so each constant in the list reads as ASCQ times 0x100 plus ASC.
      // Example: 0x0104 means ASC 0x04 with ASCQ 0x01.
      ASCQ_ASC = (BinIntField) addField(new BinIntField(
                                      2, EIDR_Template_12_ASCQ_ASC, "ASCQ_ASC", 2));
      { // start translations EIDR_Template_12_ASCQ_ASC Fields
         BitToTextTranslation translate = null;
         ValueRange range = null;
         range = new ValueRange();
         // Both halves are zero: ASC 0x00 and ASCQ 0x00. The list from here on is sorted by the
         // whole value, which groups it by ASCQ and, within each ASCQ, by ascending ASC.
         range.addElement(0x00000000);
         // BitToTextTranslationRegister takes the range first and the field name second, the
         // reverse of the sub-field constructor used for the single-byte fields above, and it
         // takes no mask, so the value is compared unmasked.
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "No Additional Sense Information", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000001);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "No Index/Sector Signal", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000002);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "No Seek Complete", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x03 with ASCQ 0; the only other ASC 0x03 entry in the list is 0x0103.
         range.addElement(0x00000003);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Peripheral Device Write Fault", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x04 with ASCQ 0, the first of nine ASC 0x04 entries; 0x0104 through 0x0804 follow
         // in later ASCQ groups and differ only in the high byte.
         range.addElement(0x00000004);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Logical Unit Not Ready, Cause Not Reportable", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000005);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Logical Unit Does Not Respond To Selection", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000006);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "No Reference Position Found", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000007);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Multiple Peripheral Devices Selected", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x08 with ASCQ 0; the same ASC recurs as 0x0108, 0x0208 and 0x0308.
         range.addElement(0x00000008);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Logical Unit Communication Failure", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000009);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Track Following Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000000A);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Error Log Overflow", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000000B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Warning", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x0C with ASCQ 0. ASC 0x0C has entries for every ASCQ from 0x00 through 0x0A,
         // ending at 0x0A0C.
         range.addElement(0x0000000C);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Write Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC jumps from 0x0C to 0x11 here, so codes 0x000D through 0x0010 have no register
         // entry. Such a value is shown only by the whole-value default and the sub-field entries
         // at the end of this block.
         range.addElement(0x00000011);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Unrecovered Read Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000012);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Address Mark Not Found For Id Field", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000013);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Address Mark Not Found For Data Field", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x14 with ASCQ 0; ASC 0x14 continues through ASCQ 0x06 as 0x0114 to 0x0614.
         range.addElement(0x00000014);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Recorded Entity Not Found", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000015);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Random Positioning Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000016);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Data Synchronization Mark Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x17 with ASCQ 0, the first of ten ASC 0x17 entries that run through ASCQ 0x09
         // (0x0917).
         range.addElement(0x00000017);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Recovered Data With No Error Correction Applied", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x18 with ASCQ 0; ASC 0x18 entries continue through 0x0718.
         range.addElement(0x00000018);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Recovered Data With Error Correction Applied", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000019);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Defect List Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000001A);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Parameter List Length Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000001B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Synchronous Data Transfer Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000001C);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Defect List Not Found", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000001D);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Miscompare During Verify Operation", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000001E);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Recovered Id With ECC Correction", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000001F);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Partial Defect List Transfer", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x20 with ASCQ 0. In the label two entries further on, the pair 20 00 is written
         // ASC first and ASCQ second, which this list stores as 0x0020 because ASC is the low
         // byte.
         range.addElement(0x00000020);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Invalid Command Operation Code", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000021);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Logical Block Address Out Of Range", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x22. Its label names the pairs 20 00, 24 00 and 26 00; each has its own entry here
         // as 0x0020, 0x0024 and 0x0026.
         range.addElement(0x00000022);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Illegal Function (Use 20 00, 24 00, Or 26 00)", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x24 follows 0x22 directly, so 0x0023 has no named entry.
         range.addElement(0x00000024);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Invalid Field In Cdb", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000025);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Logical Unit Not Supported", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000026);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Invalid Field In Parameter List", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000027);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Write Protected", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000028);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Not Ready To Ready Change, Medium May Have Changed", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000029);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Power On, Reset, Or Bus Device Reset Occurred", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000002A);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Parameters Changed", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000002B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Copy Cannot Execute Since Host Cannot Disconnect", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000002C);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Command Sequence Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000002D);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Overwrite Error On Update In Place", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x2F follows 0x2D, so 0x002E has no named entry.
         range.addElement(0x0000002F);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Commands Cleared By Another Initiator", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x30 with ASCQ 0; ASC 0x30 entries cover every ASCQ from 0x00 through 0x09.
         range.addElement(0x00000030);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Incompatible Medium Installed", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000031);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Medium Format Corrupted", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000032);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "No Defect Spare Location Available", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000033);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Tape Length Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000034);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Enclosure Failure", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000035);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Enclosure Services Failure", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000036);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Ribbon, Ink, Or Toner Failure", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000037);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Rounded Parameter", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x39 follows 0x37, so 0x0038 has no named entry.
         range.addElement(0x00000039);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Saving Parameters Not Supported", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000003A);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Medium Not Present", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000003B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Sequential Positioning Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x3D follows 0x3B, so 0x003C has no named entry.
         range.addElement(0x0000003D);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Invalid Bits In Identify Message", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000003E);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Logical Unit Has Not Self-Configured Yet", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000003F);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Target Operating Conditions Have Changed", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x40 with ASCQ 0. The labels for 0x40, 0x41 and 0x42 mention 40 NN, but no entry in
         // the list pairs ASC 0x40 with a nonzero ASCQ, so a value such as 0x0140 gets only the
         // default and sub-field output.
         range.addElement(0x00000040);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Ram Failure (Should Use 40 NN)", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000041);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Data Path Failure (Should Use 40 NN)", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000042);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Power-On Or Self-Test Failure (Should Use 40 NN)", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000043);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Message Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000044);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Internal Target Failure", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000045);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Select Or Reselect Failure", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000046);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Unsuccessful Soft Reset", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000047);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Scsi Parity Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000048);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Initiator Detected Error Message Received", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000049);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Invalid Message Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000004A);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Command Phase Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000004B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Data Phase Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000004C);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Logical Unit Failed Self-Configuration", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x4E follows 0x4C, so 0x004D has no named entry.
         range.addElement(0x0000004E);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Overlapped Commands Attempted", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x50 follows 0x4E, so 0x004F has no named entry; ASC 0x50 recurs as 0x0150 and
         // 0x0250.
         range.addElement(0x00000050);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Write Append Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000051);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Erase Failure", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000052);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Cartridge Fault", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000053);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Media Load Or Eject Failed", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000054);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Scsi To Host System Interface Failure", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000055);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "System Resource Failure", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x57 follows 0x55, so 0x0056 has no named entry.
         range.addElement(0x00000057);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Unable To Recover Table-of-Contents", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000058);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Generation Does Not Exist", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000059);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Updated Block Read", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000005A);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Operator Request Or State Change Input", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000005B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Log Exception", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000005C);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Rpl Status Change", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x5D with ASCQ 0. The only other ASC 0x5D entry is 0xFF5D at the very end of the
         // list, where the ASCQ byte is 0xFF.
         range.addElement(0x0000005D);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Failure Prediction Threshold Exceeded", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x5E with ASCQ 0; ASC 0x5E recurs for ASCQ 0x01 through 0x04.
         range.addElement(0x0000005E);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Ca Low Power Condition On", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x60 follows 0x5E, so 0x005F has no named entry.
         range.addElement(0x00000060);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Lamp Failure", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000061);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Video Acquisition Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000062);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Scan Head Positioning Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000063);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "End Of User Area Encountered On This Track", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000064);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Illegal Mode For This Track", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000065);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Voltage Fault", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000066);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Automatic Document Feeder Cover Up", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x67 with ASCQ 0; ASC 0x67 has an entry for every ASCQ from 0x00 through 0x07,
         // ending at 0x0767.
         range.addElement(0x00000067);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Configuration Failure", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000068);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Logical Unit Not Configured", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000069);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Data Loss On Logical Unit", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000006A);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Informational, Refer To Log", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000006B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "State Change Has Occurred", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000006C);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Rebuild Failure Occurred", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000006D);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Recalculate Failure Occurred", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000006E);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Command To Logical Unit Failed", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC jumps from 0x6E to 0x71, so 0x006F and 0x0070 have no named entry.
         range.addElement(0x00000071);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Decompression Exception Long Algorithm Id", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000072);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Session Fixation Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // Highest ASC in the ASCQ 0 group. Codes 0x0074 through 0x007F are unnamed, and ASC
         // values from 0x80 up are caught by the vendor-specific ASC sub-field entry near the end
         // of this block.
         range.addElement(0x00000073);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Cd Control Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // Start of the ASCQ 0x01 group: 0x0100 is ASC 0x00 with ASCQ 0x01. Starting the next
         // group here keeps the whole list in ascending numeric order.
         range.addElement(0x00000100);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Filemark Detected", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000103);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "No Write Current", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x04 with ASCQ 0x01, the worked example given for the field: low byte 0x04, high
         // byte 0x01.
         range.addElement(0x00000104);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Logical Unit Is In Process Of Becoming Ready", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000108);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Logical Unit Communication Time-Out", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000109);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Tracking Servo Failure", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000010B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Warning - Specified Temperature Exceeded", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000010C);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Write Error - Recovered With Auto Reallocation", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x11 with ASCQ 0x01, the second of eighteen ASC 0x11 entries that cover every ASCQ
         // from 0x00 to 0x11.
         range.addElement(0x00000111);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Read Retries Exhausted", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000114);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Record Not Found", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000115);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Mechanical Positioning Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000116);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Data Sync Error - Data Rewritten", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000117);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Recovered Data With Retries", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000118);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Recovered Data With Error Corr. & Retries Applied", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000119);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Defect List Not Available", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000011C);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Primary Defect List Not Found", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000121);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Invalid Element Address", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000126);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Parameter Not Supported", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000127);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Hardware Write Protected", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000128);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Import Or Export Element Accessed", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x29 with ASCQ 0x01; ASC 0x29 runs from 0x0029 to 0x0429 across five ASCQ groups.
         range.addElement(0x00000129);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Power On Occurred", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000012A);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Mode Parameters Changed", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000012C);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Too Many Windows Specified", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000130);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Cannot Read Medium - Unknown Format", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000131);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Format Command Failed", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000132);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Defect List Update Failure", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000135);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Unsupported Enclosure Function", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x3A with ASCQ 0x01; together with 0x003A and 0x023A it makes three ASC 0x3A
         // entries.
         range.addElement(0x0000013A);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Medium Not Present - Tray Closed", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000013B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Tape Position Error At Beginning-of-Medium", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000013E);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Logical Unit Failure", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000013F);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Microcode Has Been Changed", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000150);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Write Append Position Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000153);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Unload Tape Failure", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000155);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "System Buffer Full", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000015A);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Operator Medium Removal Request", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000015B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Threshold Condition Met", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000015C);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Spindles Synchronized", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000015E);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Ca Idle Condition Activated By Timer", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000161);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Unable To Acquire Video", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000163);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Packet Does Not Fit In Available Space", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000164);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Invalid Packet Size", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000166);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Automatic Document Feeder Lift Up", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000167);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Configuration Of Incapable Logical Units Failed", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000169);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Multiple Logical Unit Failures", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000016B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Redundancy Level Got Better", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000172);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Session Fixation Error Writing Lead-In", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // Last entry of the ASCQ 0x01 group: ASC 0x73, the same highest ASC as in the ASCQ 0
         // group.
         range.addElement(0x00000173);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Power Calibration Area Almost Full", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // Start of the ASCQ 0x02 group, ASC 0x00.
         range.addElement(0x00000200);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "End-of-Partition/Medium Detected", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000203);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Excessive Write Errors", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x04 with ASCQ 0x02, the third entry for that ASC.
         range.addElement(0x00000204);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Logical Unit Not Ready, Initializing Cmd. Required", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000208);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Logical Unit Communication Parity Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000209);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Focus Servo Failure", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000020B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Warning - Enclosure Degraded", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000020C);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Write Error - Auto Reallocation Failed", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000211);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Error Too Long To Correct", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000214);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Filemark Or Setmark Not Found", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000215);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Positioning Error Detected By Read Of Medium", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000216);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Data Sync Error - Recommend Rewrite", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000217);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Recovered Data With Positive Head Offset", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000218);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Recovered Data - Data Auto-Reallocated", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000219);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Defect List Error In Primary List", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000021C);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Grown Defect List Not Found", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000226);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Parameter Value Invalid", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000227);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Logical Unit Software Write Protected", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x29 with ASCQ 0x02; 0x0329 and 0x0429 follow later in the list.
         range.addElement(0x00000229);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Scsi Bus Reset Occurred", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000022A);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Log Parameters Changed", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000022C);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Invalid Combination Of Windows Specified", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000230);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Cannot Read Medium - Incompatible Format", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000235);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Enclosure Services Unavailable", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000023A);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Medium Not Present - Tray Open", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000023B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Tape Position Error At End-of-Medium", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000023E);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Timeout On Logical Unit", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000023F);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Changed Operating Definition", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000250);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Position Error Related To Timing", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000253);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Medium Removal Prevented", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000025A);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Operator Selected Write Protect", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000025B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Log Counter At Maximum", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000025C);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Spindles Not Synchronized", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000025E);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Ca Standby Condition Activated By Timer", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000261);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Out Of Focus", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000266);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Document Jam In Automatic Document Feeder", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000267);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Add Logical Unit Failed", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000269);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Parity/Data Mismatch", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000026B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Redundancy Level Got Worse", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000272);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Session Fixation Error Writing Lead-Out", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // Last entry of the ASCQ 0x02 group, ASC 0x73.
         range.addElement(0x00000273);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Power Calibration Area Is Full", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // Start of the ASCQ 0x03 group, ASC 0x00.
         range.addElement(0x00000300);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Setmark Detected", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x04 with ASCQ 0x03: high byte 0x03, low byte 0x04.
         range.addElement(0x00000304);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Logical Unit Not Ready, Manual Intervention Required", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000308);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Logical Unit Communication Crc Error (Ultra-DMA/32)", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000309);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Spindle Servo Failure", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000030C);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Write Error - Recommend Reassignment", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000311);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Multiple Read Errors", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000314);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "End-of-Data Not Found", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000316);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Data Sync Error - Data Auto-Reallocated", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000317);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Recovered Data With Negative Head Offset", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000318);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Recovered Data With Circ", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000319);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Defect List Error In Grown List", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000326);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Threshold Parameters Not Supported", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000327);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Associated Write Protect", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000329);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Bus Device Reset Function Occurred", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000032A);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Reservations Preempted", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000032C);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Current Program Area Is Not Empty", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000330);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Cleaning Cartridge Installed", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000335);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Enclosure Services Transfer Failure", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000033B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Tape Or Electronic Vertical Forms Unit Not Ready", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000033F);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Inquiry Data Has Changed", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000035A);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Operator Selected Write Permit", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000035B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Log List Codes Exhausted", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000035E);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Ca Idle Condition Activated By Command", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000366);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Document Miss Feed Automatic In Document Feeder", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000367);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Modification Of Logical Unit Failed", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000372);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Session Fixation Error - Incomplete Track In Session", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // Last entry of the ASCQ 0x03 group, ASC 0x73.
         range.addElement(0x00000373);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Power Calibration Area Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // Start of the ASCQ 0x04 group, ASC 0x00.
         range.addElement(0x00000400);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Beginning-of-Partition/Medium Detected", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x04 with ASCQ 0x04, the one value in this list where both bytes are the same
         // nonzero value as ASC 0x04.
         range.addElement(0x00000404);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Logical Unit Not Ready, Format In Progress", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000409);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Head Select Fault", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000040C);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Compression Check Miscompare Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000411);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Unrecovered Read Error - Auto Reallocate Failed", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000414);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Block Sequence Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000416);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Data Sync Error - Recommend Reassignment", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000417);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Recovered Data With Retries And/Or Circ Applied", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000418);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Recovered Data With L-EC", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x26 with ASCQ 0x04; ASC 0x26 entries run from 0x0026 through 0x0426.
         range.addElement(0x00000426);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Invalid Release Of Active Persistent Reservation", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000427);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Persistent Write Protect", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000429);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Device Internal Reset", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000042C);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Current Program Area Is Empty", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000430);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Cannot Write Medium - Unknown Format", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000435);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Enclosure Services Transfer Refused", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000043B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Slew Failure", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000045E);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Ca Standby Condition Activated By Command", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000467);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Exchange Of Logical Unit Failed", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000472);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Empty Or Partially Written Reserved Track", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000473);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Program Memory Area Update Failure", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // Start of the ASCQ 0x05 group, ASC 0x00.
         range.addElement(0x00000500);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "End-of-Data Detected", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x04 with ASCQ 0x05: 5 times 0x100 plus 4 gives 0x0504.
         range.addElement(0x00000504);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Logical Unit Not Ready, Rebuild In Progress", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000050C);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Data Expansion Occurred During Compression", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000511);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Uncorrectable Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000514);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Record Not Found - Recommend Reassignment", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000517);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Recovered Data Using Previous Sector Id", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000518);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Recovered Data - Recommend Reassignment", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000527);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Permanent Write Protect", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000530);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Cannot Write Medium - Incompatible Format", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000053B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Paper Jam", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000567);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Remove Of Logical Unit Failed", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000573);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Program Memory Area Is Full", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // Start of the ASCQ 0x06 group, the last group that begins with ASC 0x00 before 0x1100;
         // no entries exist for 0x0700 through 0x1000.
         range.addElement(0x00000600);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "I/O Process Terminated", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x04 with ASCQ 0x06.
         range.addElement(0x00000604);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Logical Unit Not Ready, Recalculation In Progress", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000060C);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Block Not Compressible", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000611);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Circ Unrecovered Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x14 with ASCQ 0x06, the last of the ASC 0x14 entries.
         range.addElement(0x00000614);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Record Not Found - Data Auto-Reallocated", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000617);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Recovered Data Without ECC - Data Auto-Reallocated", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000618);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Recovered Data - Recommend Rewrite", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000630);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Cannot Format Medium - Incompatible Medium", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000063B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Failed To Sense Top-of-Form", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x67 with ASCQ 0x06; one more ASC 0x67 entry follows at 0x0767.
         range.addElement(0x00000667);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Attachment Of Logical Unit Failed", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // The ASCQ 0x07 group starts at ASC 0x04, not 0x00, because 0x0700 has no entry.
         range.addElement(0x00000704);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Logical Unit Not Ready, Operation In Progress", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000070C);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Write Error - Recovery Needed", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000711);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Data Re-Synchronization Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000717);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Recovered Data Without ECC - Recommend Reassignment", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000718);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Recovered Data With ECC - Data Rewritten", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000730);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Cleaning Failure", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000073B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Failed To Sense Bottom-of-Form", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x67 with ASCQ 0x07, closing the run of ASC 0x67 entries.
         range.addElement(0x00000767);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Creation Of Logical Unit Failed", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x04 with ASCQ 0x08, the ninth and last ASC 0x04 entry.
         range.addElement(0x00000804);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Logical Unit Not Ready, Long Write In Progress", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000080C);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Write Error - Recovery Failed", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000811);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Incomplete Block Read", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000817);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Recovered Data Without ECC - Recommend Rewrite", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x30 with ASCQ 0x08; 0x0930 follows as the last ASC 0x30 entry.
         range.addElement(0x00000830);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Cannot Write - Application Code Mismatch", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000083B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Reposition Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // The ASCQ 0x09 group starts at ASC 0x0C.
         range.addElement(0x0000090C);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Write Error - Loss Of Streaming", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000911);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "No Gap Found", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x17 with ASCQ 0x09, the tenth and last ASC 0x17 entry.
         range.addElement(0x00000917);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Recovered Data Without ECC - Data Rewritten", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x30 with ASCQ 0x09, closing the ASC 0x30 run that began at 0x0030.
         range.addElement(0x00000930);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Current Session Not Fixated For Append", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000093B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Read Past End Of Medium", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x0C with ASCQ 0x0A, the last of the eleven ASC 0x0C entries.
         range.addElement(0x00000A0C);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Write Error - Padding Blocks Added", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000A11);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Miscorrected Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000A3B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Read Past Beginning Of Medium", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // From ASCQ 0x0B through 0x0F the list holds only pairs: ASC 0x11 and ASC 0x3B. Here
         // 0x0B11 is ASC 0x11 with ASCQ 0x0B.
         range.addElement(0x00000B11);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Unrecovered Read Error - Recommend Reassignment", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000B3B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Position Past End Of Medium", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000C11);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Unrecovered Read Error - Recommend Rewrite The Data", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x3B with ASCQ 0x0C: high byte 0x0C, low byte 0x3B.
         range.addElement(0x00000C3B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Position Past Beginning Of Medium", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000D11);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "De-Compression Crc Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000D3B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Medium Destination Element Full", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000E11);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Cannot Decompress Using Declared Algorithm", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000E3B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Medium Source Element Empty", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00000F11);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Error Reading Upclean Number", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x3B with ASCQ 0x0F. ASC 0x3B has no entry for ASCQ 0x10; its run picks up again at
         // 0x113B.
         range.addElement(0x00000F3B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Medium Reached", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // The only ASCQ 0x10 entry: ASC 0x11.
         range.addElement(0x00001011);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Error Reading Isrc Number", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x00 returns as the low byte from ASCQ 0x11 through 0x17 (0x1100 to 0x1700).
         range.addElement(0x00001100);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Audio Play Operation In Progress", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x11 with ASCQ 0x11, the eighteenth and last ASC 0x11 entry; ASC 0x11 covers every
         // ASCQ from 0x00 through 0x11 without a gap.
         range.addElement(0x00001111);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Read Error - Loss Of Streaming", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x3B with ASCQ 0x11, the first of the ASC 0x3B entries after the skipped ASCQ 0x10.
         range.addElement(0x0000113B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Medium Magazine Not Accessible", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00001200);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Audio Play Operation Paused", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000123B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Medium Magazine Removed", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00001300);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Audio Play Operation Successfully Completed", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000133B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Medium Magazine Inserted", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00001400);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Audio Play Operation Stopped Due To Error", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x0000143B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Medium Magazine Locked", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00001500);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "No Current Audio Status To Return", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x3B with ASCQ 0x15, the last ASC 0x3B entry.
         range.addElement(0x0000153B);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Medium Magazine Unlocked", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x00001600);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Operation In Progress", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x00 with ASCQ 0x17, the highest value before the final entry.
         range.addElement(0x00001700);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Cleaning Requested", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // ASC 0x5D with ASCQ 0xFF, the only entry with a high byte above 0x17. Its ASCQ byte is
         // also above 0x7F, so this value satisfies the vendor-specific ASCQ test below as well.
         range.addElement(0x0000FF5D);
         translate = new BitToTextTranslationRegister(range, "ASCQ_ASC", 
                                                      "Failure Prediction Threshold Exceeded (False)", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         // Whole-value default for the code field, added after all the named register entries; it
         // uses neither a mask nor a range.
         translate = new BitToTextTranslationDefault(
            "ASCQ_ASC", "", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         BitToTextMask bitMask = null;
         bitMask = new BitToTextMask();
         // Bits 0 to 7 isolate the ASC byte. Example: 0x0104 masks to 0x04.
         bitMask.addBitRange(0L, 7L);
         translate = new BitToTextTranslationDefault("ASC[7:0]", 
                                                     "", bitMask, false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         bitMask = null;
         range = null;
         bitMask = new BitToTextMask();
         bitMask.addBitRange(0L, 7L);
         range = new ValueRange();
         // setGreaterThan is a strict bound, so ASC 0x80 through 0xFF match and 0x7F does not.
         // Example: 0x0185 masks to 0x85 and is labelled vendor-specific; 0x017F is not.
         range.setGreaterThan(0x7fL);
         translate = new BitToTextTranslationRegisterSubField("ASC[7:0]", 
                                                              bitMask, range, "Vendor Specific ASC", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         bitMask = null;
         bitMask = new BitToTextMask();
         // Bits 8 to 15 isolate the ASCQ byte of the two-byte value.
         bitMask.addBitRange(8L, 15L);
         translate = new BitToTextTranslationDefault("ASCQ[15:8]", 
                                                     "", bitMask, false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);

         translate = null;
         bitMask = null;
         range = null;
         bitMask = new BitToTextMask();
         bitMask.addBitRange(8L, 15L);
         range = new ValueRange();
         // Same strict greater-than-0x7F test as the ASC entry, applied to the bits 8 to 15
         // sub-field.
         range.setGreaterThan(0x7fL);
         translate = new BitToTextTranslationRegisterSubField(
            "ASCQ[15:8]", bitMask, range, "Vendor Specific ASCQ", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         ASCQ_ASC.addTranslation(translate);
      } // end translations EIDR_Template_12_ASCQ_ASC Fields

      // Bytes 14 to 31 are reserved, eighteen bytes, so Instance_Code starts at byte 32.
      addField(new BinResField(18));

      // Bytes 32 to 35, shown as a single hex value with no named entries.
      Instance_Code = (BinIntField) addField(new BinIntField(
                                           4, EIDR_Template_12_INSTANCE_CODE, "Instance_Code", 2));
      { // start translations EIDR_Template_12_INSTANCE_CODE Fields
         BitToTextTranslation translate = null;
         translate = new BitToTextTranslationDefault("Instance_Code", 
                                                     "", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         Instance_Code.addTranslation(translate);
      } // end translations EIDR_Template_12_INSTANCE_CODE Fields

      // Byte 36: the widths before it, 1+1+1+4+1+4+2+18+4, add up to 36, the offset checkCondition
      // passes to lookupField along with this same field object. Changing any earlier width, or
      // adding a field before this one, moves the byte away from that offset unless the number in
      // checkCondition changes with it.
      Template_Type = (BinIntField) addField(new BinIntField(
                                           1, EIDR_Template_12_TEMPLATE_TYPE, "Template_Type", 2));
      { // start translations EIDR_Template_12_TEMPLATE_TYPE Fields
         BitToTextTranslation translate = null;
         ValueRange range = null;
         range = new ValueRange();
         // The named entries are not in numeric order (0x01, 0x11 to 0x14, 0x04, 0x41, 0x05, 0x51,
         // 0x90), but no two of them share a value.
         range.addElement(0x01L);
         // BitToTextTranslationNumber takes its arguments in the same order as the register class
         // used for the code field: range, field name, label, flag.
         translate = new BitToTextTranslationNumber(range, "Template_Type", 
                                                    "Last Failure Event", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         Template_Type.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x11L);
         translate = new BitToTextTranslationNumber(range, "Template_Type", 
                                                    "Nonvolatile Memory Component Event", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         Template_Type.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // 0x12 is the only value checkCondition accepts for this byte, so any record accepted
         // there shows this label.
         range.addElement(0x12L);
         translate = new BitToTextTranslationNumber(range, "Template_Type", 
                                                    "Backup Battery Event", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         Template_Type.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x13L);
         translate = new BitToTextTranslationNumber(range, "Template_Type", 
                                                    "Build In Self Test Event", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         Template_Type.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x14L);
         translate = new BitToTextTranslationNumber(range, "Template_Type", 
                                                    "Memory System Event", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         Template_Type.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         // Value 0x04 sits after the 0x1x entries in the list, out of numeric order.
         range.addElement(0x04L);
         translate = new BitToTextTranslationNumber(range, "Template_Type", 
                                                    "Multiple Bus Failover Event", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         Template_Type.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x41L);
         translate = new BitToTextTranslationNumber(range, "Template_Type", 
                                                    "Non Transfer Error Event", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         Template_Type.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x05L);
         translate = new BitToTextTranslationNumber(range, "Template_Type", 
                                                    "Failover Event Sense Event", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         Template_Type.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x51L);
         translate = new BitToTextTranslationNumber(range, "Template_Type", 
                                                    "Disk Transfer Error Event", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         Template_Type.addTranslation(translate);

         translate = null;
         range = null;
         range = new ValueRange();
         range.addElement(0x90L);
         translate = new BitToTextTranslationNumber(range, "Template_Type", 
                                                    "Peer to Peer Copy Event", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         Template_Type.addTranslation(translate);

         translate = null;
         // Here the default entry comes after the named entries; for HSZ_Sense_Key it comes first.
         translate = new BitToTextTranslationDefault(
            "Template_Type", "", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         Template_Type.addTranslation(translate);
      } // end translations EIDR_Template_12_TEMPLATE_TYPE Fields

      // Byte 37, shown in hex at the full report level, with no named bits.
      Template_Flags = (BinIntField) addField(new BinIntField(
                                            1, EIDR_Template_12_TEMPLATE_FLAGS, "Template_Flags", 2));
      { // start translations EIDR_Template_12_TEMPLATE_FLAGS Fields
         BitToTextTranslation translate = null;
         translate = new BitToTextTranslationDefault("Template_Flags",
            "", false);
         translate.setReportLevelFull();
         translate.setRadix16();
         Template_Flags.addTranslation(translate);
      } // end translations EIDR_Template_12_TEMPLATE_FLAGS Fields

      // Bytes 38 to 53 are reserved, sixteen bytes.
      addField(new BinResField(16));

      // Bytes 54 to 69, read as a sixteen-byte fixed string.
      Ctrl_Serialnum = (BinFixedStrField) addField(new BinFixedStrField(
                                                  16, EIDR_Template_12_CTRL_SERIALNUM, "Ctrl_Serialnum"));
      // Bytes 70 to 73, a four-byte fixed string.
      Ctlr_Firmware_Rev = (BinFixedStrField) addField(new BinFixedStrField(
                                                     4, EIDR_Template_12_CTLR_FIRMWARE_REV, "Ctlr_Firmware_Rev"));
      // Bytes 74 and 75 are reserved, so LUN_Status lands on byte 76.
      addField(new BinResField(2));

      // Byte 76, shown in hex at the full report level.
      LUN_Status = (BinIntField) addField(new BinIntField(
                                        1, EIDR_Template_12_LUN_STATUS, "LUN_Status", 2));
      { // start translations EIDR_Template_12_LUN_STATUS Fields
         BitToTextTranslation translate = null;
         translate = new BitToTextTranslationDefault("LUN_Status",
            "", false);
         translate.setReportLevelFull();
         translate.setRadix16();
         LUN_Status.addTranslation(translate);
      } // end translations EIDR_Template_12_LUN_STATUS Fields

      // Bytes 77 to 103 are reserved, twenty-seven bytes.
      addField(new BinResField(27));

      // Bytes 104 to 107, a four-byte value shown in hex.
      Memory_Address = (BinIntField) addField(new BinIntField(
                                            4, EIDR_Template_12_MEMORY_ADDRESS, "Memory_Address", 2));
      { // start translations EIDR_Template_12_MEMORY_ADDRESS Fields
         BitToTextTranslation translate = null;
         translate = new BitToTextTranslationDefault("Memory_Address", 
                                                     "", false);
         translate.setReportLevelBrief();
         translate.setRadix16();
         Memory_Address.addTranslation(translate);
      } // end translations EIDR_Template_12_MEMORY_ADDRESS Fields

      // Bytes 108 to 159; this span brings the record to 160 bytes, equal to the 0xA0 in the size
      // tests of checkCondition.
      addField(new BinResField(52));

   } // end constructor Template_12

   /**
    * This is the method to register this frame with the knowledge base.
    *
    *@param knowledge    the Knowledge Base object
    */
   public void registerFrame(BinDecompKnowledge knowledge) {
      // Passes the fully qualified class name and the m_condPaths reference itself. checkCondition
      // indexes that same array, so changing its rows changes both what the knowledge base holds
      // and which values the check reads.
      knowledge.registerFrame(this.getClass().getName(), m_condPaths);
   } // end of registerFrame


   /**
    * This is the method to check the condition paths to insure this frame is getting decoded correctly.
    *
    *@param decomposer   Current BinDecomposer
    *
    *@return true or false
    */
   public boolean checkCondition(BinDecomposer decomposer)
   throws DecompDataException, DESTAException {
      // ldata1 to ldata5 and sdata take the six paths in m_condPaths in row order; ldata1, sdata
      // and ldata2 all come from row 0.
      Long ldata1 = null, ldata2 = null, ldata3 = null, ldata4 = null,
         ldata5 = null;
      String sdata = null;
      boolean condition = false;

      // Row 0 holds three paths, read here in order: a number tested against 768, a string
      // searched for HSZ or HSG, and a number tested against 0xA0. A null result fails its test
      // below instead of throwing.
      ldata1 = (Long) decomposer.retrieve(m_condPaths[0][0]);
      sdata = (String) decomposer.retrieve(m_condPaths[0][1]);
      ldata2 = (Long) decomposer.retrieve(m_condPaths[0][2]);
      // Row 1 has one path, whose value is tested against 0xA0 on its own.
      ldata3 = (Long) decomposer.retrieve(m_condPaths[1][0]);
      // Row 2 is the bare numeric path; its value is also tested against 0xA0.
      ldata4 = (Long) decomposer.retrieve(m_condPaths[2][0]);
      // Row 3 has one path, whose value is tested against the decimal 10004.
      ldata5 = (Long) decomposer.retrieve(m_condPaths[3][0]);
      
      // Loads byte 36 into Template_Type before the tests, because every accepting branch checks
      // it. Any exception is caught, not only decode errors, and the field is set to null. That
      // makes all four tests below fail, so the method returns false, and the null stays in the
      // field for any later call on this instance.
      try {
          decomposer.lookupField(36, Template_Type);
      }
      catch(Exception e) {
          // Ignore the exception and continue
          Template_Type = null;
      }

      // First route: entry type 768, a device name containing HSZ or HSG, total size 0xA0 and type
      // byte 0x12. Example: 768, "X_HSG_1", 0xA0 and 0x12 set condition to true; the same values
      // with a name of "X_RZ_1" fail this route.
      if ((ldata1 != null) && (ldata1.longValue() == 768L)) {
         // indexOf >= 0 accepts the substring at any position, including the start, and the match
         // is case-sensitive, so lower-case hsz does not count.
         if ((sdata != null) && (sdata.indexOf("HSZ") >= 0 || sdata.indexOf("HSG") >= 0)) {
            if ((ldata2 != null) && (ldata2.longValue() == 0xA0L)) {
               // getValue is compared with 0x12, the same test that appears in all four routes.
               if ((Template_Type != null) && (Template_Type.getValue() == 0x12)) {
                  condition = true;
               }
             }
         }
      }
      // Second route: the row 1 value equals 0xA0 (160) and the type byte is 0x12; no name or
      // entry-type check applies.
      if ((ldata3 != null) && (ldata3.longValue() == 0xA0L)) {
         if ((Template_Type != null) && (Template_Type.getValue() == 0x12)) {
            condition = true;
         }
      }
      // Third route, with the same 0xA0 and 0x12 tests as the second route but applied to the row
      // 2 value.
      if ((ldata4 != null) && (ldata4.longValue() == 0xA0L)) {
         if ((Template_Type != null) && (Template_Type.getValue() == 0x12)){
            condition = true;
         }
      }
      // Fourth route: the row 3 value must equal the decimal 10004, not a size such as 0xA0.
      if ((ldata5 != null) && (ldata5.longValue() == 10004L)) {
         if ((Template_Type != null) && (Template_Type.getValue() == 0x12)) {
            condition = true;
         }
      }
      // condition starts false and is only ever set to true, so the four routes act as an OR and
      // their order does not change the result.
      return condition;

   } //end of checkCondition


   /**
    * This is the method to take action when user selects this frame
    * to drill down on.
    *
    *@param decomposer  Current BinDecomposer
    */
   public void navigate(BinDecomposer decomposer)
   throws DecompNavException, DecompDataException, DESTAException {
      // Checks the candidates in a fixed order and stops at the first whose full class name equals
      // the last frame or the parent frame. A CAM_Subpacket_Hdr match on either side wins even if
      // the other side names a DK header, and then nothing more is decoded.
      if (decomposer.getLastFrame().equals
          ("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") ||
          decomposer.getParentFrame().equals
          ("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
         // nothing to navigate to
      }
      else if (decomposer.getLastFrame().equals
               ("com.evnolia.svctools.knowledge.DK_Header_Rev2") ||
               decomposer.getParentFrame().equals
               ("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {
         // Decoding continues with a new Trailer_Frame_Support object; the DK_Header_Rev3 and
         // Entry_Type_Support branches do the same. If no branch matches, DecompNavException is
         // thrown.
         decomposer.processFrame(new Trailer_Frame_Support());
      }
      else if (decomposer.getLastFrame().equals
               ("com.evnolia.svctools.knowledge.DK_Header_Rev3") ||
               decomposer.getParentFrame().equals
               ("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {
         // Same outcome as the DK_Header_Rev2 branch. The comparison uses full class name strings,
         // so a class moved to another package would no longer match.
         decomposer.processFrame(new Trailer_Frame_Support());
      }
      else if (decomposer.getLastFrame().equals
               ("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
               decomposer.getParentFrame().equals
               ("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
         // The last accepted predecessor; any other pair of last and parent names falls through to
         // the exception below.
         decomposer.processFrame(new Trailer_Frame_Support());
      }
      else
         throw new DecompNavException(
                                     "Could not determine the proper navigation path.");
   } // end of navigate
}
