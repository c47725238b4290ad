/*
 * Describes one fixed binary record layout for a decomposer and decides when that layout applies.
 * The constructor appends integer, fixed-text and reserved fields in byte order, and attaches
 * translations to the integer fields that turn raw values, masked bit groups or exact codes into
 * labels. registerFrame passes the knowledge object this class name and the ID rows that
 * checkCondition reads. checkCondition accepts the record only when Template_Type, at byte 36,
 * equals 1 and one of four header tests passes. navigate then picks the next frame from the name
 * of the frame decoded before it, stops, or throws.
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
 * Subclass of BinFrame whose no-argument constructor fixes the layout, so every instance starts
 * with the same fields and translations. The handles declared below keep each field that addField
 * returns, and only Template_Type is read after construction, by checkCondition. registerFrame,
 * checkCondition and navigate each take their collaborator as an argument, so the class holds no
 * state beyond the layout, m_condPaths and those handles.
 */
public class Template_01 extends BinFrame {
  /**
   * Four rows of IDs, one per test in checkCondition and in the same order. The first row holds
   * the three values the first test reads, and each later row holds the single value its test
   * reads. The array is built in the constructor and passed on unchanged by registerFrame, so
   * adding or dropping a test in checkCondition means editing a row here as well.
   */
  protected long[][] m_condPaths;
  /**
   * Handles to the integer fields, each filled from the cast return value of addField in the
   * constructor. Apart from Template_Type, nothing else in this class reads them after
   * construction.
   */
  private BinIntField HSZ_Error_Code;
  private BinIntField HSZ_Sense_Key;
  private BinIntField Additional_Sense_Len;
  private BinIntField ASCQ_ASC;
  private BinIntField Instance_Code;
  /**
   * The only handle used outside the constructor. checkCondition passes it to lookupField and
   * compares its value with 1. If lookupField throws, checkCondition assigns null to this very
   * field.
   */
  private BinIntField Template_Type;
  private BinIntField Template_Flags;
  /**
   * The two fixed-length text fields, 16 and 4 bytes long. Unlike the integer fields, neither has
   * a translation attached.
   */
  private BinFixedStrField Ctrl_Serialnum;
  private BinFixedStrField Ctlr_Firmware_Rev;
  private BinIntField LUN_Status;
  private BinIntField Last_Fail_Code;
  /**
   * Eight 4-byte fields laid end to end right after Last_Fail_Code. All eight are built with the
   * same display name, Last_Failure_Parameter, so only their EIDR constants and their positions
   * tell them apart.
   */
  private BinIntField Last_Failure_Parameter0;
  private BinIntField Last_Failure_Parameter1;
  private BinIntField Last_Failure_Parameter2;
  private BinIntField Last_Failure_Parameter3;
  private BinIntField Last_Failure_Parameter4;
  private BinIntField Last_Failure_Parameter5;
  private BinIntField Last_Failure_Parameter6;
  private BinIntField Last_Failure_Parameter7;
  /**
   * Frame EID. Each EIDR constant below is this value plus the field's 1-based position among the
   * named fields. They run from 40828929 for HSZ_Error_Code to 40828947 for the eighth failure
   * parameter.
   */
  public static final int EIDF_Template_01 = 40828928;
  /**
   * Each EIDR value is the ID handed to the matching field's constructor below, in the same order
   * as the fields are added. checkCondition uses constants of this kind from other frames as keys
   * for decomposer.retrieve. Renumbering one of these therefore changes the key its field is built
   * with.
   */
  public static final int EIDR_Template_01_HSZ_ERROR_CODE = 40828929;
  public static final int EIDR_Template_01_HSZ_SENSE_KEY = 40828930;
  public static final int EIDR_Template_01_ADDITIONAL_SENSE_LEN = 40828931;
  public static final int EIDR_Template_01_ASCQ_ASC = 40828932;
  public static final int EIDR_Template_01_INSTANCE_CODE = 40828933;
  public static final int EIDR_Template_01_TEMPLATE_TYPE = 40828934;
  public static final int EIDR_Template_01_TEMPLATE_FLAGS = 40828935;
  public static final int EIDR_Template_01_CTRL_SERIALNUM = 40828936;
  public static final int EIDR_Template_01_CTLR_FIRMWARE_REV = 40828937;
  public static final int EIDR_Template_01_LUN_STATUS = 40828938;
  public static final int EIDR_Template_01_LAST_FAIL_CODE = 40828939;
  public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER0 = 40828940;
  public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER1 = 40828941;
  public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER2 = 40828942;
  public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER3 = 40828943;
  public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER4 = 40828944;
  public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER5 = 40828945;
  public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER6 = 40828946;
  public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER7 = 40828947;

  /**
   * Fields are added in layout order. The byte sizes of everything added before Template_Type sum
   * to 36, which is the offset checkCondition passes to lookupField for it. Inserting, removing or
   * resizing any addField call, reserved gaps included, moves every later field. Each field's
   * translations are attached right after that field is added and before the next addField call.
   */
  public Template_01()
  {
    // Sets the version text kept in the inherited m_version. Nothing else in this class reads it.
    super.m_version = "Version 1.0";

    // Each inner array lists the IDs that one checkCondition test retrieves. The first row mixes
    // constants from CAM_Subpacket_Hdr and CAM_ent_str_dev because the first test needs the entry
    // type, the device name and the total size together. The third row is a bare number because
    // checkCondition also retrieves that ID as the literal 42336267L instead of a named constant.
    this.m_condPaths = new long[][] {
      {
        CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE, CAM_ent_str_dev.EIDR_CAM_ent_str_dev_DEVICE_NAME, CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE
      }
      , {
        DK_Header_Rev2.EIDR_DK_Header_Rev2_DK2_SCSI_SENSE_LEN
      }
      , {
        42336267
      }
      , {
        Entry_Type_Support.EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE
      }
    };

    // Scratch variables that are given fresh objects before each translation that needs them.
    // Because every label gets its own new mask and range, reassigning a variable cannot alter a
    // mask or range already handed to an earlier translation.
    BitToTextMask bitMask = null;
    ValueRange valueRange = null;


    // Offset 0, one byte. The result of addField is cast back to BinIntField and stored, which is
    // how each handle declared above gets its object. The same pattern repeats for every named
    // field.
    this.HSZ_Error_Code = ((BinIntField)addField(new BinIntField(1, EIDR_Template_01_HSZ_ERROR_CODE, "HSZ_Error_Code", 2)));
    // Default view of the whole byte, in hex, set to the full report level. The two labels below
    // are set to the brief level instead.
    BitToTextTranslation temp_translation2 = new BitToTextTranslationDefault("HSZ_Error_Code", "", false);
    temp_translation2.setReportLevelFull();
    temp_translation2.setRadix16();
    this.HSZ_Error_Code.addTranslation(temp_translation2);

    // This label tests only bits 0–6, so bit 7 never affects the match. A raw byte of 0xF0 (240)
    // masks to 0x70 (112) and gets "Current Error", the same as 0x70 itself.
    bitMask = new BitToTextMask();
    bitMask.addBitRange(0L, 6L);

    valueRange = new ValueRange();
    valueRange.addElement(112L);

    // Ties the bits 0–6 mask and the one-value range together under the sub-field name
    // Error_Code[6:0]. Every translation constructor in this class ends with the same false
    // argument, so no entry differs from another on it.
    temp_translation2 = new BitToTextTranslationRegisterSubField("Error_Code[6:0]", bitMask, valueRange, "Current Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.HSZ_Error_Code.addTranslation(temp_translation2);

    // Same 7-bit mask as above, so 0x71 (113) and 0xF1 (241) both give "Deferred Error". No other value of
    // bits 0–6 has a label here.
    bitMask = new BitToTextMask();
    bitMask.addBitRange(0L, 6L);

    valueRange = new ValueRange();
    valueRange.addElement(113L);

    // Both labels use the same sub-field name and the same mask, so they describe one 7-bit slice
    // and differ only in the single value each one tests.
    temp_translation2 = new BitToTextTranslationRegisterSubField("Error_Code[6:0]", bitMask, valueRange, "Deferred Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.HSZ_Error_Code.addTranslation(temp_translation2);

    // Offset 1: one reserved byte between the error code and the sense key. It carries no value or
    // translation and exists only to keep later offsets right. Without it, HSZ_Sense_Key would
    // read the byte at offset 1.
    addField(new BinResField(1));

    // Offset 2, one byte. Unlike the error code, this field sets even its whole-byte default view
    // to the brief level.
    this.HSZ_Sense_Key = ((BinIntField)addField(new BinIntField(1, EIDR_Template_01_HSZ_SENSE_KEY, "HSZ_Sense_Key", 2)));
    temp_translation2 = new BitToTextTranslationDefault("HSZ_Sense_Key", "", false);
    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.HSZ_Sense_Key.addTranslation(temp_translation2);

    bitMask = new BitToTextMask();
    bitMask.addBitRange(0L, 3L);
    // A second default view, limited to bits 0–3 and named Sense_Key[3:0]. For a raw byte of 0x25
    // the masked value is 5, while bits 4–7 show up only in the whole-byte view above.
    temp_translation2 = new BitToTextTranslationDefault("Sense_Key[3:0]", "", bitMask, false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.HSZ_Sense_Key.addTranslation(temp_translation2);

    bitMask = new BitToTextMask();
    bitMask.addBitRange(0L, 3L);

    valueRange = new ValueRange();
    valueRange.addElement(0L);

    // Sixteen exact labels follow, one for each value 0 through 15 of the 4-bit sub-field, so
    // every masked value has exactly one label. The upper nibble never takes part in the match: a
    // raw byte of 0xF3 masks to 3 and gets Medium Error.
    temp_translation2 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", bitMask, valueRange, "No Sense", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.HSZ_Sense_Key.addTranslation(temp_translation2);

    bitMask = new BitToTextMask();
    bitMask.addBitRange(0L, 3L);

    valueRange = new ValueRange();
    valueRange.addElement(1L);

    temp_translation2 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", bitMask, valueRange, "Recovered Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.HSZ_Sense_Key.addTranslation(temp_translation2);

    bitMask = new BitToTextMask();
    bitMask.addBitRange(0L, 3L);

    valueRange = new ValueRange();
    valueRange.addElement(2L);

    temp_translation2 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", bitMask, valueRange, "Not Ready", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.HSZ_Sense_Key.addTranslation(temp_translation2);

    bitMask = new BitToTextMask();
    bitMask.addBitRange(0L, 3L);

    valueRange = new ValueRange();
    valueRange.addElement(3L);

    temp_translation2 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", bitMask, valueRange, "Medium Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.HSZ_Sense_Key.addTranslation(temp_translation2);

    bitMask = new BitToTextMask();
    bitMask.addBitRange(0L, 3L);

    valueRange = new ValueRange();
    valueRange.addElement(4L);

    temp_translation2 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", bitMask, valueRange, "Hardware Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.HSZ_Sense_Key.addTranslation(temp_translation2);

    bitMask = new BitToTextMask();
    bitMask.addBitRange(0L, 3L);

    valueRange = new ValueRange();
    valueRange.addElement(5L);

    // Value 5, Illegal Request. Raw bytes 0x05 and 0x85 both reach it, because the mask keeps only
    // bits 0–3.
    temp_translation2 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", bitMask, valueRange, "Illegal Request", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.HSZ_Sense_Key.addTranslation(temp_translation2);

    bitMask = new BitToTextMask();
    bitMask.addBitRange(0L, 3L);

    valueRange = new ValueRange();
    valueRange.addElement(6L);

    temp_translation2 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", bitMask, valueRange, "Unit Attention", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.HSZ_Sense_Key.addTranslation(temp_translation2);

    bitMask = new BitToTextMask();
    bitMask.addBitRange(0L, 3L);

    valueRange = new ValueRange();
    valueRange.addElement(7L);

    temp_translation2 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", bitMask, valueRange, "Data Protect", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.HSZ_Sense_Key.addTranslation(temp_translation2);

    bitMask = new BitToTextMask();
    bitMask.addBitRange(0L, 3L);

    valueRange = new ValueRange();
    valueRange.addElement(8L);

    temp_translation2 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", bitMask, valueRange, "Blank Check", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.HSZ_Sense_Key.addTranslation(temp_translation2);

    bitMask = new BitToTextMask();
    bitMask.addBitRange(0L, 3L);

    valueRange = new ValueRange();
    valueRange.addElement(9L);

    temp_translation2 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", bitMask, valueRange, "Vendor Specific", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.HSZ_Sense_Key.addTranslation(temp_translation2);

    bitMask = new BitToTextMask();
    bitMask.addBitRange(0L, 3L);

    valueRange = new ValueRange();
    valueRange.addElement(10L);

    temp_translation2 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", bitMask, valueRange, "Copy Aborted", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.HSZ_Sense_Key.addTranslation(temp_translation2);

    bitMask = new BitToTextMask();
    bitMask.addBitRange(0L, 3L);

    valueRange = new ValueRange();
    valueRange.addElement(11L);

    temp_translation2 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", bitMask, valueRange, "Abort Command", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.HSZ_Sense_Key.addTranslation(temp_translation2);

    bitMask = new BitToTextMask();
    bitMask.addBitRange(0L, 3L);

    valueRange = new ValueRange();
    valueRange.addElement(12L);

    temp_translation2 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", bitMask, valueRange, "Equal", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.HSZ_Sense_Key.addTranslation(temp_translation2);

    bitMask = new BitToTextMask();
    bitMask.addBitRange(0L, 3L);

    valueRange = new ValueRange();
    valueRange.addElement(13L);

    temp_translation2 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", bitMask, valueRange, "Volume Overflow", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.HSZ_Sense_Key.addTranslation(temp_translation2);

    bitMask = new BitToTextMask();
    bitMask.addBitRange(0L, 3L);

    valueRange = new ValueRange();
    valueRange.addElement(14L);

    temp_translation2 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", bitMask, valueRange, "Miscompare", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.HSZ_Sense_Key.addTranslation(temp_translation2);

    bitMask = new BitToTextMask();
    bitMask.addBitRange(0L, 3L);

    valueRange = new ValueRange();
    valueRange.addElement(15L);

    // 15 (0xF) is the largest value four bits can hold, so this label completes the set. Any
    // further sense-key label would have to repeat one of the values 0–15 that already has a
    // label.
    temp_translation2 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", bitMask, valueRange, "Reserved", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.HSZ_Sense_Key.addTranslation(temp_translation2);

    // Offsets 3–6: four reserved bytes, which place Additional_Sense_Len at offset 7.
    addField(new BinResField(4));

    // Offset 7, one byte. It is the only field built with 3 instead of 2 as its last constructor
    // argument, and the only one shown in base 10. It has no labels, so a raw 0x0A appears as 10.
    this.Additional_Sense_Len = ((BinIntField)addField(new BinIntField(1, EIDR_Template_01_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3)));
    temp_translation2 = new BitToTextTranslationDefault("Additional_Sense_Len", "", false);
    temp_translation2.setReportLevelFull();
    temp_translation2.setRadix10();
    this.Additional_Sense_Len.addTranslation(temp_translation2);

    // Offsets 8–11 are reserved, which places ASCQ_ASC at offsets 12–13.
    addField(new BinResField(4));

    // Offsets 12–13, the only 2-byte integer. The sub-field views near the end of this field's
    // list treat bits 0–7 as ASC and bits 8–15 as ASCQ. Each exact code below therefore equals
    // ASCQ × 256 + ASC: for example, 1028 is 4 × 256 + 4, that is ASCQ 4 and ASC 4.
    this.ASCQ_ASC = ((BinIntField)addField(new BinIntField(2, EIDR_Template_01_ASCQ_ASC, "ASCQ_ASC", 2)));

    // Each label in this long list is a BitToTextTranslationRegister with a one-value range and no
    // mask, so it applies only when the whole 16-bit value equals that number. The list runs in
    // ascending order, which groups the codes by ASCQ byte: 0–255 are ASCQ 0, 256–511 are ASCQ 1,
    // and so on. Value 0 is ASC 0 with ASCQ 0.
    valueRange = new ValueRange();
    valueRange.addElement(0L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "No Additional Sense Information", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "No Index/Sector Signal", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(2L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "No Seek Complete", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(3L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Peripheral Device Write Fault", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(4L);

    // ASC 4 recurs throughout the table with different ASCQ bytes. The values 4, 260, 516, 772,
    // 1028, 1284, 1540, 1796 and 2052 are ASC 4 with ASCQ 0 through 8, and each one labels a
    // logical-unit readiness state, from Cause Not Reportable up to Long Write In Progress.
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Logical Unit Not Ready, Cause Not Reportable", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(5L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Logical Unit Does Not Respond To Selection", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(6L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "No Reference Position Found", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(7L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Multiple Peripheral Devices Selected", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(8L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Logical Unit Communication Failure", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(9L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Track Following Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(10L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Error Log Overflow", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(11L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Warning", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(12L);

    // ASC 0x0C with ASCQ 0. Its relatives are 268, 524, 780, 1036, 1292, 1548, 1804, 2060, 2316
    // and 2572, which are ASCQ 1 through 10 with the same low byte. For example, 2572 is 10 × 256
    // + 12 and reads Write Error - Padding Blocks Added.
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Write Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    // The whole values 13 through 16 have no entry. A code such as 14 (ASC 0x0E, ASCQ 0) therefore
    // gets no exact label and is shown only through the range-free views added after the table.
    valueRange = new ValueRange();
    valueRange.addElement(17L);

    // 17 is ASC 0x11. Values with that low byte appear for every ASCQ from 0 to 17: 17, 273, 529,
    // 785, 1041, 1297, 1553, 1809, 2065, 2321, 2577, 2833, 3089, 3345, 3601, 3857, 4113 and 4369.
    // All of them label read or decompression errors.
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Unrecovered Read Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(18L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Address Mark Not Found For Id Field", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(19L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Address Mark Not Found For Data Field", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(20L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Recorded Entity Not Found", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(21L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Random Positioning Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(22L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Data Synchronization Mark Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(23L);

    // 23 (0x17) starts a run of ASC 0x17 codes at ASCQ 0 through 9: 23, 279, 535, 791, 1047, 1303,
    // 1559, 1815, 2071 and 2327. Each labels a way data was recovered without error correction,
    // such as 535 (0x0217), which is recovery with a positive head offset.
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Recovered Data With No Error Correction Applied", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(24L);

    // 24 (0x18) is the error-corrected counterpart. 280, 536, 792, 1048, 1304, 1560 and 1816 carry
    // the same low byte at ASCQ 1 through 7, so 1048 (0x0418) is Recovered Data With L-EC.
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Recovered Data With Error Correction Applied", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(25L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Defect List Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(26L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Parameter List Length Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(27L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Synchronous Data Transfer Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(28L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Defect List Not Found", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(29L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Miscompare During Verify Operation", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(30L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Recovered Id With ECC Correction", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(31L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Partial Defect List Transfer", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(32L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Invalid Command Operation Code", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(33L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Logical Block Address Out Of Range", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(34L);

    // The hex pairs in this label point at entries in this table: 0x20 is 32 (Invalid Command
    // Operation Code), 0x24 is 36 (Invalid Field In Cdb) and 0x26 is 38 (Invalid Field In
    // Parameter List), all with ASCQ 0.
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Illegal Function (Use 20 00, 24 00, Or 26 00)", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    // 35 (0x23) has no entry, so the table jumps from 34 to 36. Among the ASCQ 0 codes, 46, 56,
    // 60, 77, 79, 86, 95, 111 and 112 are also skipped, and any of them shows only through the
    // default and sub-field views.
    valueRange = new ValueRange();
    valueRange.addElement(36L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Invalid Field In Cdb", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(37L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Logical Unit Not Supported", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(38L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Invalid Field In Parameter List", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(39L);

    // 39 (0x27) heads a family of write-protect codes: 295, 551, 807, 1063 and 1319 are ASC 0x27
    // with ASCQ 1 through 5. For example, 1319 is 5 × 256 + 39 and reads Permanent Write Protect.
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Write Protected", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(40L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Not Ready To Ready Change, Medium May Have Changed", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(41L);

    // ASC 0x29 also appears as 297, 553, 809 and 1065, which are ASCQ 1 through 4, each labeling a
    // kind of reset or power-on.
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Power On, Reset, Or Bus Device Reset Occurred", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(42L);

    // ASC 0x2A recurs as 298, 554 and 810 (ASCQ 1 to 3). 810 is 3 × 256 + 42 and reads
    // Reservations Preempted.
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Parameters Changed", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(43L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Copy Cannot Execute Since Host Cannot Disconnect", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(44L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Command Sequence Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(45L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Overwrite Error On Update In Place", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(47L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Commands Cleared By Another Initiator", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(48L);

    // ASC 0x30 runs from ASCQ 0 to 9: 48, 304, 560, 816, 1072, 1328, 1584, 1840, 2096 and 2352.
    // For example, 816 is 3 × 256 + 48, Cleaning Cartridge Installed.
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Incompatible Medium Installed", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(49L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Medium Format Corrupted", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(50L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "No Defect Spare Location Available", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(51L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Tape Length Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(52L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Enclosure Failure", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(53L);

    // ASC 0x35 recurs as 309, 565, 821 and 1077, which are ASCQ 1 through 4, all
    // enclosure-services codes.
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Enclosure Services Failure", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(54L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Ribbon, Ink, Or Toner Failure", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(55L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Rounded Parameter", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(57L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Saving Parameters Not Supported", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(58L);

    // 58 (0x3A) has two relatives: 314 (0x013A, tray closed) and 570 (0x023A, tray open).
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Medium Not Present", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(59L);

    // 59 is ASC 0x3B. With this low byte the table lists ASCQ 0 through 15 (59 up to 3899), skips
    // ASCQ 16 (4155 has no entry), and continues with ASCQ 17 through 21 (4411 to 5435).
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Sequential Positioning Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(61L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Invalid Bits In Identify Message", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(62L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Logical Unit Has Not Self-Configured Yet", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(63L);

    // ASC 0x3F recurs as 319, 575 and 831 (ASCQ 1 to 3). 831 is 3 × 256 + 63, Inquiry Data Has
    // Changed.
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Target Operating Conditions Have Changed", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(64L);

    // 64, 65 and 66 are 0x40, 0x41 and 0x42, each with ASCQ 0. No value in this table with a
    // nonzero upper byte has 0x40 as its low byte, 320 (0x0140) for example.
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Ram Failure (Should Use 40 NN)", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(65L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Data Path Failure (Should Use 40 NN)", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(66L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Power-On Or Self-Test Failure (Should Use 40 NN)", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(67L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Message Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(68L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Internal Target Failure", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(69L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Select Or Reselect Failure", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(70L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Unsuccessful Soft Reset", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(71L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Scsi Parity Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(72L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Initiator Detected Error Message Received", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(73L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Invalid Message Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(74L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Command Phase Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(75L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Data Phase Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(76L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Logical Unit Failed Self-Configuration", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(78L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Overlapped Commands Attempted", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(80L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Write Append Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(81L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Erase Failure", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(82L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Cartridge Fault", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(83L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Media Load Or Eject Failed", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(84L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Scsi To Host System Interface Failure", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(85L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "System Resource Failure", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(87L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Unable To Recover Table-of-Contents", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(88L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Generation Does Not Exist", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(89L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Updated Block Read", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(90L);

    // ASC 0x5A recurs as 346, 602 and 858 (ASCQ 1 to 3). 602 and 858 are the write-protect and
    // write-permit selections.
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Operator Request Or State Change Input", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(91L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Log Exception", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(92L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Rpl Status Change", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(93L);

    // 93 (0x5D) with ASCQ 0. The only other code in the table with this low byte is 65373
    // (0xFF5D), the last exact entry, whose ASCQ byte is 255.
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Failure Prediction Threshold Exceeded", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(94L);

    // 94 (0x5E) starts a family of power-condition codes: 350, 606, 862 and 1118 are ASCQ 1
    // through 4, alternating between timer- and command-activated idle and standby.
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Ca Low Power Condition On", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(96L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Lamp Failure", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(97L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Video Acquisition Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(98L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Scan Head Positioning Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(99L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "End Of User Area Encountered On This Track", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(100L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Illegal Mode For This Track", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(101L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Voltage Fault", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(102L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Automatic Document Feeder Cover Up", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(103L);

    // 103 (0x67) heads the logical-unit configuration codes at ASCQ 0 through 7: 103, 359, 615,
    // 871, 1127, 1383, 1639 and 1895.
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Configuration Failure", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(104L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Logical Unit Not Configured", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(105L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Data Loss On Logical Unit", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(106L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Informational, Refer To Log", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(107L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "State Change Has Occurred", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(108L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Rebuild Failure Occurred", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(109L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Recalculate Failure Occurred", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(110L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Command To Logical Unit Failed", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(113L);

    // 113 (0x71) belongs to ASCQ_ASC only. The Deferred Error label on HSZ_Error_Code also tests
    // 113, but that label hangs on a different field with its own translation list, so the two
    // never meet.
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Decompression Exception Long Algorithm Id", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(114L);

    // 114 (0x72) and 115 (0x73) are the last ASCQ 0 codes. Their relatives are 370, 626, 882 and
    // 1138 for 0x72, and 371, 627, 883, 1139 and 1395 for 0x73.
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Session Fixation Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(115L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Cd Control Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(256L);

    // 256 (0x0100) opens the ASCQ 1 group with ASC 0. This group reuses low bytes seen above: 259
    // is ASC 3 and 260 is ASC 4. It ends at 371 (0x0173).
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Filemark Detected", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(259L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "No Write Current", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(260L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Logical Unit Is In Process Of Becoming Ready", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(264L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Logical Unit Communication Time-Out", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(265L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Tracking Servo Failure", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(267L);

    // 267 (0x010B) shares its low byte with 11 (Warning) and with 523 (0x020B, Warning - Enclosure
    // Degraded).
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Warning - Specified Temperature Exceeded", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(268L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Write Error - Recovered With Auto Reallocation", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(273L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Read Retries Exhausted", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(276L);

    // ASC 0x14 covers ASCQ 0 through 6: 20, 276, 532, 788, 1044, 1300 and 1556. 276 is 1 × 256 +
    // 20, Record Not Found.
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Record Not Found", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(277L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Mechanical Positioning Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(278L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Data Sync Error - Data Rewritten", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(279L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Recovered Data With Retries", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(280L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Recovered Data With Error Corr. & Retries Applied", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(281L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Defect List Not Available", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(284L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Primary Defect List Not Found", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(289L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Invalid Element Address", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(294L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Parameter Not Supported", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(295L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Hardware Write Protected", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(296L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Import Or Export Element Accessed", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(297L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Power On Occurred", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(298L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Mode Parameters Changed", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(300L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Too Many Windows Specified", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(304L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Cannot Read Medium - Unknown Format", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(305L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Format Command Failed", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(306L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Defect List Update Failure", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(309L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Unsupported Enclosure Function", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(314L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Medium Not Present - Tray Closed", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(315L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Tape Position Error At Beginning-of-Medium", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(318L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Logical Unit Failure", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(319L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Microcode Has Been Changed", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(336L);

    // 336 is 0x0150, ASC 0x50 with ASCQ 1, next to 80 (Write Append Error). 592 (0x0250) is the
    // third code with this low byte.
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Write Append Position Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(339L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Unload Tape Failure", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(341L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "System Buffer Full", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(346L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Operator Medium Removal Request", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(347L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Threshold Condition Met", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(348L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Spindles Synchronized", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(350L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Ca Idle Condition Activated By Timer", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(353L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Unable To Acquire Video", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(355L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Packet Does Not Fit In Available Space", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(356L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Invalid Packet Size", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(358L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Automatic Document Feeder Lift Up", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(359L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Configuration Of Incapable Logical Units Failed", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(361L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Multiple Logical Unit Failures", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(363L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Redundancy Level Got Better", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(370L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Session Fixation Error Writing Lead-In", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(371L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Power Calibration Area Almost Full", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(512L);

    // 512 (0x0200) starts the ASCQ 2 group, which runs to 627 (0x0273).
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "End-of-Partition/Medium Detected", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(515L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Excessive Write Errors", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(516L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Logical Unit Not Ready, Initializing Cmd. Required", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(520L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Logical Unit Communication Parity Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(521L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Focus Servo Failure", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(523L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Warning - Enclosure Degraded", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(524L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Write Error - Auto Reallocation Failed", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(529L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Error Too Long To Correct", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(532L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Filemark Or Setmark Not Found", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(533L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Positioning Error Detected By Read Of Medium", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(534L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Data Sync Error - Recommend Rewrite", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(535L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Recovered Data With Positive Head Offset", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(536L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Recovered Data - Data Auto-Reallocated", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(537L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Defect List Error In Primary List", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(540L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Grown Defect List Not Found", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(550L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Parameter Value Invalid", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(551L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Logical Unit Software Write Protected", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(553L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Scsi Bus Reset Occurred", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(554L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Log Parameters Changed", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(556L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Invalid Combination Of Windows Specified", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(560L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Cannot Read Medium - Incompatible Format", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(565L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Enclosure Services Unavailable", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(570L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Medium Not Present - Tray Open", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(571L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Tape Position Error At End-of-Medium", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(574L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Timeout On Logical Unit", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(575L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Changed Operating Definition", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(592L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Position Error Related To Timing", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(595L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Medium Removal Prevented", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(602L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Operator Selected Write Protect", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(603L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Log Counter At Maximum", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(604L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Spindles Not Synchronized", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(606L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Ca Standby Condition Activated By Timer", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(609L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Out Of Focus", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(614L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Document Jam In Automatic Document Feeder", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(615L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Add Logical Unit Failed", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(617L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Parity/Data Mismatch", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(619L);

    // 619 (0x026B) and 363 (0x016B) are the only two codes with low byte 0x6B, labeling the
    // redundancy level getting worse and better.
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Redundancy Level Got Worse", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(626L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Session Fixation Error Writing Lead-Out", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(627L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Power Calibration Area Is Full", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(768L);

    // 768 (0x0300) starts the ASCQ 3 group, which runs to 883 (0x0373).
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Setmark Detected", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(772L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Logical Unit Not Ready, Manual Intervention Required", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(776L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Logical Unit Communication Crc Error (Ultra-DMA/32)", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(777L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Spindle Servo Failure", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(780L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Write Error - Recommend Reassignment", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(785L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Multiple Read Errors", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(788L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "End-of-Data Not Found", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(790L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Data Sync Error - Data Auto-Reallocated", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(791L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Recovered Data With Negative Head Offset", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(792L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Recovered Data With Circ", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(793L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Defect List Error In Grown List", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(806L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Threshold Parameters Not Supported", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(807L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Associated Write Protect", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(809L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Bus Device Reset Function Occurred", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(810L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Reservations Preempted", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(812L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Current Program Area Is Not Empty", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(816L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Cleaning Cartridge Installed", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(821L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Enclosure Services Transfer Failure", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(827L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Tape Or Electronic Vertical Forms Unit Not Ready", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(831L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Inquiry Data Has Changed", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(858L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Operator Selected Write Permit", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(859L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Log List Codes Exhausted", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(862L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Ca Idle Condition Activated By Command", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(870L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Document Miss Feed Automatic In Document Feeder", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(871L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Modification Of Logical Unit Failed", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(882L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Session Fixation Error - Incomplete Track In Session", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(883L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Power Calibration Area Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1024L);

    // 1024 (0x0400) starts the ASCQ 4 group, which ends at 1139 (0x0473).
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Beginning-of-Partition/Medium Detected", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1028L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Logical Unit Not Ready, Format In Progress", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1033L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Head Select Fault", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1036L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Compression Check Miscompare Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1041L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Unrecovered Read Error - Auto Reallocate Failed", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1044L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Block Sequence Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1046L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Data Sync Error - Recommend Reassignment", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1047L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Recovered Data With Retries And/Or Circ Applied", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1048L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Recovered Data With L-EC", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1062L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Invalid Release Of Active Persistent Reservation", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1063L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Persistent Write Protect", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1065L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Device Internal Reset", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1068L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Current Program Area Is Empty", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1072L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Cannot Write Medium - Unknown Format", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1077L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Enclosure Services Transfer Refused", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1083L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Slew Failure", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1118L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Ca Standby Condition Activated By Command", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1127L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Exchange Of Logical Unit Failed", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1138L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Empty Or Partially Written Reserved Track", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1139L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Program Memory Area Update Failure", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1280L);

    // 1280 (0x0500) starts the ASCQ 5 group, which ends at 1395 (0x0573).
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "End-of-Data Detected", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1284L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Logical Unit Not Ready, Rebuild In Progress", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1292L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Data Expansion Occurred During Compression", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1297L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Uncorrectable Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1300L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Record Not Found - Recommend Reassignment", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1303L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Recovered Data Using Previous Sector Id", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1304L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Recovered Data - Recommend Reassignment", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1319L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Permanent Write Protect", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1328L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Cannot Write Medium - Incompatible Format", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1339L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Paper Jam", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1383L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Remove Of Logical Unit Failed", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1395L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Program Memory Area Is Full", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1536L);

    // 1536 (0x0600) starts the ASCQ 6 group, which ends at 1639 (0x0667).
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "I/O Process Terminated", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1540L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Logical Unit Not Ready, Recalculation In Progress", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1548L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Block Not Compressible", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1553L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Circ Unrecovered Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1556L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Record Not Found - Data Auto-Reallocated", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1559L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Recovered Data Without ECC - Data Auto-Reallocated", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1560L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Recovered Data - Recommend Rewrite", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1584L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Cannot Format Medium - Incompatible Medium", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1595L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Failed To Sense Top-of-Form", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1639L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Attachment Of Logical Unit Failed", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1796L);

    // No value from 1640 to 1795 has a label, so ASCQ 7 has no ASC 0 entry and begins at 1796
    // (0x0704).
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Logical Unit Not Ready, Operation In Progress", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1804L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Write Error - Recovery Needed", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1809L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Data Re-Synchronization Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1815L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Reassignment", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1816L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Recovered Data With ECC - Data Rewritten", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1840L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Cleaning Failure", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1851L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Failed To Sense Bottom-of-Form", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(1895L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Creation Of Logical Unit Failed", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(2052L);

    // 2052 (0x0804) begins ASCQ 8. As with ASCQ 7, there is no 0x0800 entry.
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Logical Unit Not Ready, Long Write In Progress", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(2060L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Write Error - Recovery Failed", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(2065L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Incomplete Block Read", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(2071L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Rewrite", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(2096L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Cannot Write - Application Code Mismatch", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(2107L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Reposition Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(2316L);

    // 2316 (0x090C) begins ASCQ 9. The group holds ASC 0x0C, 0x11, 0x17, 0x30 and 0x3B only.
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Write Error - Loss Of Streaming", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(2321L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "No Gap Found", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(2327L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Recovered Data Without ECC - Data Rewritten", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(2352L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Current Session Not Fixated For Append", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(2363L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Read Past End Of Medium", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(2572L);

    // 2572 (0x0A0C) begins ASCQ 10. The group also holds 2577 (0x0A11) and 2619 (0x0A3B).
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Write Error - Padding Blocks Added", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(2577L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Miscorrected Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(2619L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Read Past Beginning Of Medium", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(2833L);

    // 2833 is 0x0B11. From here up to 5888, every entry's low byte is 0x00, 0x11 or 0x3B, one to
    // three codes per ASCQ value.
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Unrecovered Read Error - Recommend Reassignment", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(2875L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Position Past End Of Medium", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(3089L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Unrecovered Read Error - Recommend Rewrite The Data", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(3131L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Position Past Beginning Of Medium", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(3345L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "De-Compression Crc Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(3387L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Medium Destination Element Full", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(3601L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Cannot Decompress Using Declared Algorithm", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(3643L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Medium Source Element Empty", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(3857L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Error Reading Upclean Number", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(3899L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Medium Reached", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(4113L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Error Reading Isrc Number", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(4352L);

    // 4352 (0x1100) is ASC 0 with ASCQ 17. ASC 0 codes appear at ASCQ 0 through 6 and again at 17
    // through 23 (4352 to 5888).
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Audio Play Operation In Progress", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(4369L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Read Error - Loss Of Streaming", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(4411L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Medium Magazine Not Accessible", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(4608L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Audio Play Operation Paused", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(4667L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Medium Magazine Removed", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(4864L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Audio Play Operation Successfully Completed", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(4923L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Medium Magazine Inserted", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(5120L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Audio Play Operation Stopped Due To Error", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(5179L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Medium Magazine Locked", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(5376L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "No Current Audio Status To Return", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(5435L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Medium Magazine Unlocked", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(5632L);

    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Operation In Progress", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(5888L);

    // 5888 (0x1700) is the largest code below 65373, so ASCQ 23 is the last group before the
    // single 0xFF entry.
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Cleaning Requested", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(65373L);

    // 65373 is 0xFF5D: ASC 93 with ASCQ 255. It is the only exact code whose upper byte is above
    // 0x17.
    temp_translation2 = new BitToTextTranslationRegister(valueRange, "ASCQ_ASC", "Failure Prediction Threshold Exceeded (False)", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    // Unlike the exact labels above, this whole-field hex view and the sub-field defaults below
    // take no value range, so they are not tied to listed codes. A gap value such as 14 is still
    // shown here.
    temp_translation2 = new BitToTextTranslationDefault("ASCQ_ASC", "", false);
    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    bitMask = new BitToTextMask();
    bitMask.addBitRange(0L, 7L);
    // Default view of bits 0–7, named ASC[7:0]. For 1028 (0x0404) the masked value is 4.
    temp_translation2 = new BitToTextTranslationDefault("ASC[7:0]", "", bitMask, false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    bitMask = new BitToTextMask();
    bitMask.addBitRange(0L, 7L);

    valueRange = new ValueRange();
    // The range is built with setGreaterThan(127) instead of a listed element, so the label covers
    // the ASC values above 127, for example 0x0080 (128), which has no exact entry.
    valueRange.setGreaterThan(127L);

    temp_translation2 = new BitToTextTranslationRegisterSubField("ASC[7:0]", bitMask, valueRange, "Vendor Specific ASC", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    bitMask = new BitToTextMask();
    bitMask.addBitRange(8L, 15L);
    // Default view of bits 8–15, named ASCQ[15:8]. For 1028 that byte is 4.
    temp_translation2 = new BitToTextTranslationDefault("ASCQ[15:8]", "", bitMask, false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    bitMask = new BitToTextMask();
    bitMask.addBitRange(8L, 15L);

    valueRange = new ValueRange();
    // The same above-127 range, applied to ASCQ[15:8]. Among the exact codes, only 65373 has an
    // upper byte, 0xFF, above 127.
    valueRange.setGreaterThan(127L);

    temp_translation2 = new BitToTextTranslationRegisterSubField("ASCQ[15:8]", bitMask, valueRange, "Vendor Specific ASCQ", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.ASCQ_ASC.addTranslation(temp_translation2);

    // Offsets 14–31: 18 reserved bytes, which put Instance_Code at 32.
    addField(new BinResField(18));

    // Offsets 32–35, a 4-byte integer with only a brief hex default view.
    this.Instance_Code = ((BinIntField)addField(new BinIntField(4, EIDR_Template_01_INSTANCE_CODE, "Instance_Code", 2)));
    temp_translation2 = new BitToTextTranslationDefault("Instance_Code", "", false);
    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.Instance_Code.addTranslation(temp_translation2);

    // Offset 36, the value checkCondition passes to lookupField: 1+1+1+4+1+4+2+18+4 = 36 from the
    // sizes added above. Each of the four tests in checkCondition requires this field to hold 1.
    this.Template_Type = ((BinIntField)addField(new BinIntField(1, EIDR_Template_01_TEMPLATE_TYPE, "Template_Type", 2)));

    valueRange = new ValueRange();
    // 1 is the value checkCondition requires, so Last Failure Event is the only label here for
    // which the condition can hold.
    valueRange.addElement(1L);
    // Labels for this field use BitToTextTranslationNumber instead of the Register class used for
    // ASCQ_ASC. Each still takes a one-value range.
    temp_translation2 = new BitToTextTranslationNumber(valueRange, "Template_Type", "Last Failure Event", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.Template_Type.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(17L);
    temp_translation2 = new BitToTextTranslationNumber(valueRange, "Template_Type", "Nonvolatile Memory Component Event", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.Template_Type.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(18L);
    temp_translation2 = new BitToTextTranslationNumber(valueRange, "Template_Type", "Backup Battery Event", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.Template_Type.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(19L);
    temp_translation2 = new BitToTextTranslationNumber(valueRange, "Template_Type", "Build In Self Test Event", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.Template_Type.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(20L);
    temp_translation2 = new BitToTextTranslationNumber(valueRange, "Template_Type", "Memory System Event", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.Template_Type.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    // The values are added in the order 1, 17, 18, 19, 20, 4, 65, 5, 81, 144. Unlike ASCQ_ASC,
    // this list is not sorted, so the position of a new entry carries no meaning.
    valueRange.addElement(4L);
    temp_translation2 = new BitToTextTranslationNumber(valueRange, "Template_Type", "Multiple Bus Failover Event", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.Template_Type.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(65L);
    temp_translation2 = new BitToTextTranslationNumber(valueRange, "Template_Type", "Non Transfer Error Event", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.Template_Type.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(5L);
    temp_translation2 = new BitToTextTranslationNumber(valueRange, "Template_Type", "Failover Event Sense Event", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.Template_Type.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    valueRange.addElement(81L);
    temp_translation2 = new BitToTextTranslationNumber(valueRange, "Template_Type", "Disk Transfer Error Event", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.Template_Type.addTranslation(temp_translation2);

    valueRange = new ValueRange();
    // 144 (0x90) is the largest label here and still fits the one-byte field.
    valueRange.addElement(144L);
    temp_translation2 = new BitToTextTranslationNumber(valueRange, "Template_Type", "Peer to Peer Copy Event", false);

    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.Template_Type.addTranslation(temp_translation2);

    // Whole-byte hex default, added after the ten labels. Values such as 2 or 3 have no label and
    // appear only through this view.
    temp_translation2 = new BitToTextTranslationDefault("Template_Type", "", false);
    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.Template_Type.addTranslation(temp_translation2);

    // Offset 37, one byte, with only a full-level hex default view.
    this.Template_Flags = ((BinIntField)addField(new BinIntField(1, EIDR_Template_01_TEMPLATE_FLAGS, "Template_Flags", 2)));
    temp_translation2 = new BitToTextTranslationDefault("Template_Flags", "", false);
    temp_translation2.setReportLevelFull();
    temp_translation2.setRadix16();
    this.Template_Flags.addTranslation(temp_translation2);

    // Offsets 38–53: 16 reserved bytes.
    addField(new BinResField(16));

    // Offsets 54–69: 16 bytes of fixed-length text.
    this.Ctrl_Serialnum = ((BinFixedStrField)addField(new BinFixedStrField(16, EIDR_Template_01_CTRL_SERIALNUM, "Ctrl_Serialnum")));

    // Offsets 70–73: 4 bytes of text, directly after the serial number with no gap between them.
    this.Ctlr_Firmware_Rev = ((BinFixedStrField)addField(new BinFixedStrField(4, EIDR_Template_01_CTLR_FIRMWARE_REV, "Ctlr_Firmware_Rev")));

    // Offsets 74–75: 2 reserved bytes.
    addField(new BinResField(2));

    // Offset 76, one byte, with only a full-level hex default view.
    this.LUN_Status = ((BinIntField)addField(new BinIntField(1, EIDR_Template_01_LUN_STATUS, "LUN_Status", 2)));
    temp_translation2 = new BitToTextTranslationDefault("LUN_Status", "", false);
    temp_translation2.setReportLevelFull();
    temp_translation2.setRadix16();
    this.LUN_Status.addTranslation(temp_translation2);

    // Offsets 77–103: at 27 bytes this is the widest reserved gap, and it brings Last_Fail_Code to
    // offset 104.
    addField(new BinResField(27));

    // Offsets 104–107. This field and Instance_Code are the two 4-byte integers that get a
    // translation.
    this.Last_Fail_Code = ((BinIntField)addField(new BinIntField(4, EIDR_Template_01_LAST_FAIL_CODE, "Last_Fail_Code", 2)));
    temp_translation2 = new BitToTextTranslationDefault("Last_Fail_Code", "", false);
    temp_translation2.setReportLevelBrief();
    temp_translation2.setRadix16();
    this.Last_Fail_Code.addTranslation(temp_translation2);

    // Offsets 108–111, the first of eight back-to-back 4-byte parameters at 108, 112 and on up to
    // 136. None of them gets a translation.
    this.Last_Failure_Parameter0 = ((BinIntField)addField(new BinIntField(4, EIDR_Template_01_LAST_FAILURE_PARAMETER0, "Last_Failure_Parameter", 2)));

    this.Last_Failure_Parameter1 = ((BinIntField)addField(new BinIntField(4, EIDR_Template_01_LAST_FAILURE_PARAMETER1, "Last_Failure_Parameter", 2)));

    this.Last_Failure_Parameter2 = ((BinIntField)addField(new BinIntField(4, EIDR_Template_01_LAST_FAILURE_PARAMETER2, "Last_Failure_Parameter", 2)));

    this.Last_Failure_Parameter3 = ((BinIntField)addField(new BinIntField(4, EIDR_Template_01_LAST_FAILURE_PARAMETER3, "Last_Failure_Parameter", 2)));

    this.Last_Failure_Parameter4 = ((BinIntField)addField(new BinIntField(4, EIDR_Template_01_LAST_FAILURE_PARAMETER4, "Last_Failure_Parameter", 2)));

    this.Last_Failure_Parameter5 = ((BinIntField)addField(new BinIntField(4, EIDR_Template_01_LAST_FAILURE_PARAMETER5, "Last_Failure_Parameter", 2)));

    this.Last_Failure_Parameter6 = ((BinIntField)addField(new BinIntField(4, EIDR_Template_01_LAST_FAILURE_PARAMETER6, "Last_Failure_Parameter", 2)));

    // Offsets 136–139. Its EIDR, 40828947, is the highest one in this class.
    this.Last_Failure_Parameter7 = ((BinIntField)addField(new BinIntField(4, EIDR_Template_01_LAST_FAILURE_PARAMETER7, "Last_Failure_Parameter", 2)));

    // Offsets 140–159: 20 reserved bytes that close the layout. The sizes add up to 160 bytes,
    // offsets 0 through 159.
    addField(new BinResField(20));
  }

  /**
   * Called with the knowledge object this frame should be listed in. It passes only the class name
   * and the ID rows, not the layout itself.
   */
  public void registerFrame(BinDecompKnowledge knowledge)
  {
    // getClass().getName() returns the runtime class name, so an instance of a subclass would be
    // listed under the subclass's own name. m_condPaths is passed as the array the constructor
    // built.
    knowledge.registerFrame(getClass().getName(), this.m_condPaths);
  }

  /**
   * Reads six values from the decomposer and looks up Template_Type in the current data, then
   * returns true if any of four tests holds. Every test requires Template_Type to be present and
   * equal to 1.
   */
  public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
    // Starts false and is only ever set to true. All four tests run even after one succeeds, and
    // none of them can reset the flag.
    boolean foundCondition = false;
    // Each retrieve result is cast directly to Long or String. A stored value of another type
    // throws ClassCastException here instead of failing a test, while a null result is allowed and
    // only fails that test's null check.
    Long EIDV_EVENT_EVENT_CATEGORY = (Long)decomposer.retrieve(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE);
    String EIDV_IBD_IBUS_ADAPTER_NAME = (String)decomposer.retrieve(CAM_ent_str_dev.EIDR_CAM_ent_str_dev_DEVICE_NAME);
    Long EIDV_IBD_IOP_BUS_ADAPTER_NUMBER = (Long)decomposer.retrieve(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE);
    Long EIDV_DK_HEADER_EVENT_TYPE = (Long)decomposer.retrieve(DK_Header_Rev2.EIDR_DK_Header_Rev2_DK2_SCSI_SENSE_LEN);
    // The third ID is passed as a literal long, the same number as the third row of m_condPaths.
    Long EIDV_DK_HEADER2_EVENT_TYPE = (Long)decomposer.retrieve(42336267L);
    Long EIDV_DK_HEADER3_EVENT_TYPE = (Long)decomposer.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE);
    // lookupField receives 36 and the Template_Type field. Any exception it throws, checked or
    // unchecked, is caught here.
    try {
      decomposer.lookupField(36, Template_Type);
    } catch (Exception e) {
      // Replaces the instance field itself with null. Each test below then fails its Template_Type
      // != null check, and the method returns false.
      Template_Type = null;
    }

    // First test: entry type 768, a device name containing HSZ or HSG, total size 160 and
    // Template_Type 1. indexOf is case-sensitive, so hsz does not match. For example, type 768,
    // name X_HSG_1, size 160 and template 1 set the flag, while the same values with size 159 do
    // not.
    if ((EIDV_EVENT_EVENT_CATEGORY != null) && 
      (EIDV_EVENT_EVENT_CATEGORY.longValue() == 768L) && 
      (EIDV_IBD_IBUS_ADAPTER_NAME != null) && 
      ((EIDV_IBD_IBUS_ADAPTER_NAME.indexOf("HSZ") >= 0) || 
      (EIDV_IBD_IBUS_ADAPTER_NAME.indexOf("HSG") >= 0)) && 
      (EIDV_IBD_IOP_BUS_ADAPTER_NUMBER != null) && 
      (EIDV_IBD_IOP_BUS_ADAPTER_NUMBER.longValue() == 160L) && 
      (Template_Type != null) && 
      (Template_Type.getValue() == 1L)) {
      foundCondition = true;
    }

    // Second test: the sense-length value must equal 160, the same number as the byte total of the
    // constructor's layout, together with Template_Type 1. It ignores the CAM values entirely.
    if ((EIDV_DK_HEADER_EVENT_TYPE != null) && 
      (EIDV_DK_HEADER_EVENT_TYPE.longValue() == 160L) && 
      (Template_Type != null) && 
      (Template_Type.getValue() == 1L)) {
      foundCondition = true;
    }

    // Third test: the same comparison with 160, applied to the value retrieved through the literal
    // ID.
    if ((EIDV_DK_HEADER2_EVENT_TYPE != null) && 
      (EIDV_DK_HEADER2_EVENT_TYPE.longValue() == 160L) && 
      (Template_Type != null) && 
      (Template_Type.getValue() == 1L)) {
      foundCondition = true;
    }

    // Fourth test: compares the storage entry type with 10004, not 160. That value with
    // Template_Type 1 sets the flag even when every other retrieved value is null.
    if ((EIDV_DK_HEADER3_EVENT_TYPE != null) && 
      (EIDV_DK_HEADER3_EVENT_TYPE.longValue() == 10004L) && 
      (Template_Type != null) && 
      (Template_Type.getValue() == 1L)) {
      foundCondition = true;
    }

    // True when at least one test held. With Template_Type other than 1 or null, the result is
    // always false.
    return foundCondition;
  }

  /**
   * Chooses what follows this frame by comparing the decomposer's last-frame and parent-frame
   * names with fully qualified class-name strings, in a fixed order: CAM header, DK_Header_Rev2,
   * DK_Header_Rev3, Entry_Type_Support. Because the names are string literals, moving or renaming
   * one of those classes stops the match without any compile error.
   */
  public void navigate(BinDecomposer decomposer)
    throws DecompNavException, DecompDataException, DESTAException
  {
    // The CAM check runs first. A frame reached with CAM as its last frame and DK_Header_Rev2 as
    // its parent, or the reverse, therefore takes this branch.
    if ((decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) || 
      (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")))
    {
      // Returns without processing another frame and without throwing, so no trailer frame follows
      // on the CAM path.
      return;
    }
    // The Rev2, Rev3 and Entry_Type_Support branches all take the same step and differ only in the
    // names they test.
    if ((decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) || 
      (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")))
    {
      // A new Trailer_Frame_Support is created on each call and handed to processFrame.
      decomposer.processFrame(new Trailer_Frame_Support());
    }
    else if ((decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) || 
      (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")))
    {
      // The same trailer step for Rev3. The Entry_Type_Support branch below does the same, and any
      // other pair of names throws DecompNavException, so a new preceding frame must be added to
      // this chain before it can lead here.
      decomposer.processFrame(new Trailer_Frame_Support());
    }
    else if ((decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) || 
      (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")))
      decomposer.processFrame(new Trailer_Frame_Support());
    else
      throw new DecompNavException("Could not determine the proper navigation path.");
  }
}
