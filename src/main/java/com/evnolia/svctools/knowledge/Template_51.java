/*
 * Describes a 160-byte binary frame holding two 18-byte sense data blocks, device and controller
 * identity fields and reserved runs, and tells the decomposer when and how to use it. The
 * constructor adds the fields in byte order through addField. registerFrame hands the class name
 * and the signature paths in m_condPaths to the knowledge base. checkCondition combines values
 * already decoded by earlier frames with the byte it reads at offset 36 to decide whether this
 * frame applies. navigate then picks the next frame from the name of the frame just processed or
 * of the parent frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Frame for Template_51. Each field identifier is EIDF_Template_51 plus the field's position. For
 * example, 41549824 + 1 = 41549825 for Sense_byte_0, and 41549824 + 41 = 41549865 for
 * Dev_Sense_Key_Specific_Bytes, the last of the 41 fields.
 *
 * Frame identified by a template type of 0x51 in field 36. It follows a CAM subpacket header, a DK
 * header (rev 2 or 3) or an entry-type frame.
 */
public class Template_51 extends BinFrame {

  /**
   * Frame identifier for Template_51
   */
  public static final int EIDF_Template_51 = 41549824;

  /**
   * field identifier for Sense_byte_0
   */
  public static final int EIDR_Template_51_SENSE_BYTE_0 = 41549825;
  /**
   * field identifier for Segment_Num
   */
  public static final int EIDR_Template_51_SEGMENT_NUM = 41549826;
  /**
   * field identifier for Sense_Key
   */
  public static final int EIDR_Template_51_SENSE_KEY = 41549827;
  /**
   * field identifier for Info_bytes
   */
  public static final int EIDR_Template_51_INFO_BYTES = 41549828;
  /**
   * field identifier for Additional_Sense_Len
   */
  public static final int EIDR_Template_51_ADDITIONAL_SENSE_LEN = 41549829;
  /**
   * field identifier for Cmd_spec_info
   */
  public static final int EIDR_Template_51_CMD_SPEC_INFO = 41549830;
  /**
   * field identifier for ASCQ_ASC
   */
  public static final int EIDR_Template_51_ASCQ_ASC = 41549831;
  /**
   * field identifier for FRU_code
   */
  public static final int EIDR_Template_51_FRU_CODE = 41549832;
  /**
   * field identifier for Sense_Key_Specfic_Byte0
   */
  public static final int EIDR_Template_51_SENSE_KEY_SPECFIC_BYTE0 = 41549833;
  /**
   * field identifier for Sense_Key_Specfic_Bytes
   */
  public static final int EIDR_Template_51_SENSE_KEY_SPECFIC_BYTES = 41549834;
  /**
   * field identifier for Total_Num_of_Errs
   */
  public static final int EIDR_Template_51_TOTAL_NUM_OF_ERRS = 41549835;
  /**
   * field identifier for Total_Retry_Cnt
   */
  public static final int EIDR_Template_51_TOTAL_RETRY_CNT = 41549836;
  /**
   * field identifier for ASC_ASCQ_Stack0
   */
  public static final int EIDR_Template_51_ASC_ASCQ_STACK0 = 41549837;
  /**
   * field identifier for ASC_ASCQ_Stack1
   */
  public static final int EIDR_Template_51_ASC_ASCQ_STACK1 = 41549838;
  /**
   * field identifier for Dev_Port
   */
  public static final int EIDR_Template_51_DEV_PORT = 41549839;
  /**
   * field identifier for Dev_Target
   */
  public static final int EIDR_Template_51_DEV_TARGET = 41549840;
  /**
   * field identifier for Dev_LUN
   */
  public static final int EIDR_Template_51_DEV_LUN = 41549841;
  /**
   * field identifier for Instance_Code
   */
  public static final int EIDR_Template_51_INSTANCE_CODE = 41549842;
  /**
   * field identifier for Template_Type
   */
  public static final int EIDR_Template_51_TEMPLATE_TYPE = 41549843;
  /**
   * field identifier for Template_Flags
   */
  public static final int EIDR_Template_51_TEMPLATE_FLAGS = 41549844;
  /**
   * field identifier for Command_Opcode
   */
  public static final int EIDR_Template_51_COMMAND_OPCODE = 41549845;
  /**
   * field identifier for Sense_Data_Qual
   */
  public static final int EIDR_Template_51_SENSE_DATA_QUAL = 41549846;
  /**
   * field identifier for Original_CDB0
   */
  public static final int EIDR_Template_51_ORIGINAL_CDB0 = 41549847;
  /**
   * field identifier for Original_CDB1
   */
  public static final int EIDR_Template_51_ORIGINAL_CDB1 = 41549848;
  /**
   * field identifier for Host_ID
   */
  public static final int EIDR_Template_51_HOST_ID = 41549849;
  /**
   * field identifier for Ctrl_Serialnum
   */
  public static final int EIDR_Template_51_CTRL_SERIALNUM = 41549850;
  /**
   * field identifier for Ctlr_Firmware_Rev
   */
  public static final int EIDR_Template_51_CTLR_FIRMWARE_REV = 41549851;
  /**
   * field identifier for LUN_Status
   */
  public static final int EIDR_Template_51_LUN_STATUS = 41549852;
  /**
   * field identifier for Dev_Firmware_Rev
   */
  public static final int EIDR_Template_51_DEV_FIRMWARE_REV = 41549853;
  /**
   * field identifier for Dev_Prod_ID
   */
  public static final int EIDR_Template_51_DEV_PROD_ID = 41549854;
  /**
   * field identifier for Device_Type
   */
  public static final int EIDR_Template_51_DEVICE_TYPE = 41549855;
  /**
   * field identifier for Dev_Sense_byte_0
   */
  public static final int EIDR_Template_51_DEV_SENSE_BYTE_0 = 41549856;
  /**
   * field identifier for Dev_Segment_Num
   */
  public static final int EIDR_Template_51_DEV_SEGMENT_NUM = 41549857;
  /**
   * field identifier for Dev_Sense_Key
   */
  public static final int EIDR_Template_51_DEV_SENSE_KEY = 41549858;
  /**
   * field identifier for Dev_Info_bytes
   */
  public static final int EIDR_Template_51_DEV_INFO_BYTES = 41549859;
  /**
   * field identifier for Dev_Additional_Sense_Length
   */
  public static final int EIDR_Template_51_DEV_ADDITIONAL_SENSE_LENGTH =
      41549860;
  /**
   * field identifier for Dev_Command_spec_info
   */
  public static final int EIDR_Template_51_DEV_COMMAND_SPEC_INFO = 41549861;
  /**
   * field identifier for DEV_ASCQ_ASC
   */
  public static final int EIDR_Template_51_DEV_ASCQ_ASC = 41549862;
  /**
   * field identifier for Dev_FRU_code
   */
  public static final int EIDR_Template_51_DEV_FRU_CODE = 41549863;
  /**
   * field identifier for Dev_Sense_Key_Specific_Byte0
   */
  public static final int EIDR_Template_51_DEV_SENSE_KEY_SPECIFIC_BYTE0 =
      41549864;
  /**
   * field identifier for Dev_Sense_Key_Specific_Bytes
   */
  public static final int EIDR_Template_51_DEV_SENSE_KEY_SPECIFIC_BYTES =
      41549865;

  /**
   * Each reference is the object addField returned, cast back to the type built for it. The first
   * constructor argument of every field is its width in bytes, which is what makes the offsets in
   * the constructor add up to 160.
   */
  private BinIntField Sense_byte_0;
  private BinIntField Segment_Num;
  private BinIntField Sense_Key;
  private BinBigEndienField Info_bytes;
  private BinIntField Additional_Sense_Len;
  private BinBigEndienField Cmd_spec_info;
  private BinIntField ASCQ_ASC;
  private BinIntField FRU_code;
  private BinIntField Sense_Key_Specfic_Byte0;
  private BinBigEndienField Sense_Key_Specfic_Bytes;
  private BinIntField Total_Num_of_Errs;
  private BinIntField Total_Retry_Cnt;
  private BinBigEndienField ASC_ASCQ_Stack0;
  private BinBigEndienField ASC_ASCQ_Stack1;
  private BinIntField Dev_Port;
  private BinIntField Dev_Target;
  private BinIntField Dev_LUN;
  private BinIntField Instance_Code;
  /**
   * checkCondition sets this reference to null when lookupField throws. Every test there needs it
   * to be non-null and to equal 0x51.
   */
  private BinIntField Template_Type;
  private BinIntField Template_Flags;
  private BinIntField Command_Opcode;
  private BinIntField Sense_Data_Qual;
  private BinIntField Original_CDB0;
  private BinIntField Original_CDB1;
  private BinIntField Host_ID;
  private BinFixedStrField Ctrl_Serialnum;
  private BinFixedStrField Ctlr_Firmware_Rev;
  private BinIntField LUN_Status;
  private BinFixedStrField Dev_Firmware_Rev;
  private BinFixedStrField Dev_Prod_ID;
  private BinIntField Device_Type;
  private BinIntField Dev_Sense_byte_0;
  private BinIntField Dev_Segment_Num;
  private BinIntField Dev_Sense_Key;
  private BinBigEndienField Dev_Info_bytes;
  private BinIntField Dev_Additional_Sense_Length;
  private BinBigEndienField Dev_Command_spec_info;
  private BinIntField DEV_ASCQ_ASC;
  private BinIntField Dev_FRU_code;
  private BinIntField Dev_Sense_Key_Specific_Byte0;
  private BinBigEndienField Dev_Sense_Key_Specific_Bytes;

  /**
   * Four rows, one per test in checkCondition and in the same order, naming the identifiers each
   * test retrieves. They are given to bdk.registerFrame along with the class name. The literal in
   * row three equals 0x0286000b, the identifier checkCondition retrieves directly.
   */
  protected long[][] m_condPaths = {
      {CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE, CAM_ent_str_dev.EIDR_CAM_ent_str_dev_DEVICE_NAME,
      CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE},
      {DK_Header_Rev2.EIDR_DK_Header_Rev2_DK2_SCSI_SENSE_LEN},
      {42336267L},
      {Entry_Type_Support.EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE}
  };

  /**
   * Adds the fields in the order they are declared, with reserved runs between them, so that
   * Template_Type lies at offset 36, as checkCondition reads it, and the sizes add up to the 160
   * (0xa0) bytes that checkCondition expects. Bytes 0 to 17 and 104 to 121 hold the two sense
   * data blocks.
   */
  public Template_51() {

    m_version = "Version 1.0";

    // First sense block: 0 Sense_byte_0, 1 Segment_Num, 2 Sense_Key, 3 to 6 Info_bytes, 7
    // Additional_Sense_Len, 8 to 11 Cmd_spec_info, 12 to 13 ASCQ_ASC, 14 FRU_code, 15
    // Sense_Key_Specfic_Byte0, 16 to 17 Sense_Key_Specfic_Bytes.
    Sense_byte_0 = (BinIntField) addField(new BinIntField(1, EIDR_Template_51_SENSE_BYTE_0, "Sense_byte_0", 2));
    Segment_Num = (BinIntField) addField(new BinIntField(1, EIDR_Template_51_SEGMENT_NUM, "Segment_Num", 3));
    Sense_Key = (BinIntField) addField(new BinIntField(1, EIDR_Template_51_SENSE_KEY, "Sense_Key", 2));
    Info_bytes = (BinBigEndienField) addField(new BinBigEndienField(4, EIDR_Template_51_INFO_BYTES, "Info_bytes", 2));
    Additional_Sense_Len = (BinIntField) addField(new BinIntField(1, EIDR_Template_51_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3));
    Cmd_spec_info = (BinBigEndienField) addField(new BinBigEndienField(4, EIDR_Template_51_CMD_SPEC_INFO, "Cmd_spec_info", 2));
    ASCQ_ASC = (BinIntField) addField(new BinIntField(2, EIDR_Template_51_ASCQ_ASC, "ASCQ_ASC", 2));
    FRU_code = (BinIntField) addField(new BinIntField(1, EIDR_Template_51_FRU_CODE, "FRU_code", 2));
    Sense_Key_Specfic_Byte0 = (BinIntField) addField(new BinIntField(1, EIDR_Template_51_SENSE_KEY_SPECFIC_BYTE0, "Sense_Key_Specfic_Byte0", 2));
    Sense_Key_Specfic_Bytes = (BinBigEndienField) addField(new BinBigEndienField(2, EIDR_Template_51_SENSE_KEY_SPECFIC_BYTES, "Sense_Key_Specfic_Bytes", 2));
    // Offsets 18 and 19 hold the two counts. The two stack entries take 20 to 21 and 22 to 23,
    // then port, target and LUN sit at 24, 25 and 26.
    Total_Num_of_Errs = (BinIntField) addField(new BinIntField(1, EIDR_Template_51_TOTAL_NUM_OF_ERRS, "Total_Num_of_Errs", 3));
    Total_Retry_Cnt = (BinIntField) addField(new BinIntField(1, EIDR_Template_51_TOTAL_RETRY_CNT, "Total_Retry_Cnt", 3));
    ASC_ASCQ_Stack0 = (BinBigEndienField) addField(new BinBigEndienField(2, EIDR_Template_51_ASC_ASCQ_STACK0, "ASC_ASCQ_Stack0", 2));
    ASC_ASCQ_Stack1 = (BinBigEndienField) addField(new BinBigEndienField(2, EIDR_Template_51_ASC_ASCQ_STACK1, "ASC_ASCQ_Stack1", 2));
    Dev_Port = (BinIntField) addField(new BinIntField(1, EIDR_Template_51_DEV_PORT, "Dev_Port", 3));
    Dev_Target = (BinIntField) addField(new BinIntField(1, EIDR_Template_51_DEV_TARGET, "Dev_Target", 3));
    Dev_LUN = (BinIntField) addField(new BinIntField(1, EIDR_Template_51_DEV_LUN, "Dev_LUN", 3));
    // Reserved bytes 27 to 31 pad the layout so that Instance_Code covers 32 to 35 and
    // Template_Type lands on 36. Changing this width, or any earlier one, moves Template_Type away
    // from the offset checkCondition reads.
    addField(new BinResField(5));
    Instance_Code = (BinIntField) addField(new BinIntField(4, EIDR_Template_51_INSTANCE_CODE, "Instance_Code", 2));
    Template_Type = (BinIntField) addField(new BinIntField(1, EIDR_Template_51_TEMPLATE_TYPE, "Template_Type", 2));
    Template_Flags = (BinIntField) addField(new BinIntField(1, EIDR_Template_51_TEMPLATE_FLAGS, "Template_Flags", 2));
    Command_Opcode = (BinIntField) addField(new BinIntField(1, EIDR_Template_51_COMMAND_OPCODE, "Command_Opcode", 2));
    Sense_Data_Qual = (BinIntField) addField(new BinIntField(1, EIDR_Template_51_SENSE_DATA_QUAL, "Sense_Data_Qual", 2));
    // Original_CDB0 spans 40 to 47 and Original_CDB1 spans 48 to 51. Host_ID follows at 52, then
    // one reserved byte at 53.
    Original_CDB0 = (BinIntField) addField(new BinIntField(8, EIDR_Template_51_ORIGINAL_CDB0, "Original_CDB0", 2));
    Original_CDB1 = (BinIntField) addField(new BinIntField(4, EIDR_Template_51_ORIGINAL_CDB1, "Original_CDB1", 2));
    Host_ID = (BinIntField) addField(new BinIntField(1, EIDR_Template_51_HOST_ID, "Host_ID", 3));
    addField(new BinResField(1));
    // Fixed-length string fields take no fourth argument. The serial number covers 54 to 69 and
    // the controller firmware revision covers 70 to 73.
    Ctrl_Serialnum = (BinFixedStrField) addField(new BinFixedStrField(16, EIDR_Template_51_CTRL_SERIALNUM, "Ctrl_Serialnum"));
    Ctlr_Firmware_Rev = (BinFixedStrField) addField(new BinFixedStrField(4, EIDR_Template_51_CTLR_FIRMWARE_REV, "Ctlr_Firmware_Rev"));
    addField(new BinResField(2));
    // LUN_Status sits at 76, between reserved runs at 74 to 75 and 77 to 79.
    LUN_Status = (BinIntField) addField(new BinIntField(1, EIDR_Template_51_LUN_STATUS, "LUN_Status", 2));
    addField(new BinResField(3));
    // Device firmware revision takes 80 to 83, product ID 84 to 99 and Device_Type 100, followed
    // by reserved bytes 101 to 103.
    Dev_Firmware_Rev = (BinFixedStrField) addField(new BinFixedStrField(4, EIDR_Template_51_DEV_FIRMWARE_REV, "Dev_Firmware_Rev"));
    Dev_Prod_ID = (BinFixedStrField) addField(new BinFixedStrField(16, EIDR_Template_51_DEV_PROD_ID, "Dev_Prod_ID"));
    Device_Type = (BinIntField) addField(new BinIntField(1, EIDR_Template_51_DEVICE_TYPE, "Device_Type", 2));
    addField(new BinResField(3));
    // Second sense block with the same widths and order as the first, shifted by 104. For example,
    // Dev_Info_bytes covers 107 to 110 where Info_bytes covers 3 to 6.
    Dev_Sense_byte_0 = (BinIntField) addField(new BinIntField(1, EIDR_Template_51_DEV_SENSE_BYTE_0, "Dev_Sense_byte_0", 2));
    Dev_Segment_Num = (BinIntField) addField(new BinIntField(1, EIDR_Template_51_DEV_SEGMENT_NUM, "Dev_Segment_Num", 3));
    Dev_Sense_Key = (BinIntField) addField(new BinIntField(1, EIDR_Template_51_DEV_SENSE_KEY, "Dev_Sense_Key", 2));
    Dev_Info_bytes = (BinBigEndienField) addField(new BinBigEndienField(4, EIDR_Template_51_DEV_INFO_BYTES, "Dev_Info_bytes", 2));
    Dev_Additional_Sense_Length = (BinIntField) addField(new BinIntField(1, EIDR_Template_51_DEV_ADDITIONAL_SENSE_LENGTH, "Dev_Additional_Sense_Length", 3));
    Dev_Command_spec_info = (BinBigEndienField) addField(new BinBigEndienField(4, EIDR_Template_51_DEV_COMMAND_SPEC_INFO, "Dev_Command_spec_info", 2));
    DEV_ASCQ_ASC = (BinIntField) addField(new BinIntField(2, EIDR_Template_51_DEV_ASCQ_ASC, "DEV_ASCQ_ASC", 2));
    Dev_FRU_code = (BinIntField) addField(new BinIntField(1, EIDR_Template_51_DEV_FRU_CODE, "Dev_FRU_code", 2));
    Dev_Sense_Key_Specific_Byte0 = (BinIntField) addField(new BinIntField(1, EIDR_Template_51_DEV_SENSE_KEY_SPECIFIC_BYTE0, "Dev_Sense_Key_Specific_Byte0", 2));
    Dev_Sense_Key_Specific_Bytes = (BinBigEndienField) addField(new BinBigEndienField(2, EIDR_Template_51_DEV_SENSE_KEY_SPECIFIC_BYTES, "Dev_Sense_Key_Specific_Bytes", 2));
    // These 38 reserved bytes, 122 to 159, close the frame at 160 bytes. That is the 0xa0 length
    // the first three tests in checkCondition compare against.
    addField(new BinResField(38));
  }

  /**
   * Registers under this object's runtime class name rather than a literal, together with the same
   * m_condPaths array that the constructor leaves untouched.
   */
  public void registerFrame(BinDecompKnowledge bdk) {
    bdk.registerFrame(this.getClass().getName(), m_condPaths);
  }

  /**
   * Returns true when at least one of four independent tests passes. Each test pairs a length or
   * type value from an earlier frame with Template_Type equal to 0x51. A test only sets the flag
   * and never clears it, and a null value fails its test, so the order of the four blocks does not
   * change the result.
   */
  public boolean checkCondition(BinDecomposer decomposer)
  throws DecompDataException, DESTAException {

    boolean valid = false;

    // Retrieve the values of the signature fields.
    Long cam_sub_pckt_type = (Long)decomposer.retrieve(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE);
    String device_name = (String)decomposer.retrieve(CAM_ent_str_dev.EIDR_CAM_ent_str_dev_DEVICE_NAME);
    Long sc_header_byte_length = (Long)decomposer.retrieve(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE);
    Long DK_HEDR_LV_DATA_CNT = (Long)decomposer.retrieve(DK_Header_Rev2.EIDR_DK_Header_Rev2_DK2_SCSI_SENSE_LEN);
    // Retrieved by the literal identifier 0x0286000b, the same number as the third row of
    // m_condPaths.
    Long DK_HEDR_MS_SUB_PCKT_LN = (Long)decomposer.retrieve(0x0286000bL);
    Long CR_HEDR_PCKT_LNT = (Long)decomposer.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE);
    // Reads the field at offset 36 into Template_Type. Any exception is caught and the reference
    // is set to null, which makes all four tests below fail.
    try {
      decomposer.lookupField(36, Template_Type);
    } catch (Exception Template_Type_exp) {
      Template_Type = null;
    }

    // Perform any additional tests necessary to identify the Frame.
    if ( ((cam_sub_pckt_type != null) &&
          (cam_sub_pckt_type.longValue() == 0x00000300L) &&
          (device_name != null) &&
          ((device_name.indexOf("HSZ")>=0) || (device_name.indexOf("HSG")>=0)) &&
          (sc_header_byte_length != null) &&
          (sc_header_byte_length.longValue() == 0x000000a0L) &&
          (Template_Type != null) &&
          (Template_Type.getValue() == 0x51)) ) {
      // Example: entry type 0x300, a device name containing "HSG", a total size of 0xa0 (160) and
      // 0x51 at offset 36 give true. A name containing neither "HSZ" nor "HSG" fails this test
      // even when every other value matches.
      valid = true;
    }
    if ( ((DK_HEDR_LV_DATA_CNT != null) &&
          (DK_HEDR_LV_DATA_CNT.longValue() == 0x000000a0L) &&
          (Template_Type != null) &&
          (Template_Type.getValue() == 0x51)) ) {
      // Second test: a sense length of 0xa0, the full size of this frame, taken from the DK rev 2
      // header.
      valid = true;
    }
    if ( ((DK_HEDR_MS_SUB_PCKT_LN != null) &&
          (DK_HEDR_MS_SUB_PCKT_LN.longValue() == 0x000000a0L) &&
          (Template_Type != null) &&
          (Template_Type.getValue() == 0x51)) ) {
      // Third test: the same 0xa0 length check, made on the value retrieved by the literal
      // identifier.
      valid = true;
    }
    if ( ((CR_HEDR_PCKT_LNT != null) &&
          (CR_HEDR_PCKT_LNT.longValue() == 0x00002714L) &&
          (Template_Type != null) &&
          (Template_Type.getValue() == 0x51)) ) {
      // Fourth test: unlike the others, it compares the entry-type value against 0x2714 rather
      // than against the frame length.
      valid = true;
    }

    // Stays false when none of the four tests matched.
    return valid;
  }


  /**
   * Chooses what follows from the names returned by getLastFrame and getParentFrame, matching
   * either one against a fully qualified class name. The CAM branch is checked first, so a frame
   * whose last frame is CAM_Subpacket_Hdr stops there with nothing further, even if its parent is
   * DK_Header_Rev2.
   */
  public void navigate(BinDecomposer decomposer)
  throws DecompNavException, DecompDataException, DESTAException {

    String last_frame = decomposer.getLastFrame();
    String parent_frame = decomposer.getParentFrame();

    if ((last_frame.equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) ||
        (parent_frame.equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))) {
      // Nothing further is processed after a CAM subpacket header.

    } else if ((last_frame.equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) ||
        (parent_frame.equals("com.evnolia.svctools.knowledge.DK_Header_Rev2"))) {
      // After a DK header rev 2, a Trailer_Frame_Support frame is decoded next. The two branches
      // below do the same and differ only in the name they match.
      decomposer.processFrame(new Trailer_Frame_Support());

    } else if ((last_frame.equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) ||
        (parent_frame.equals("com.evnolia.svctools.knowledge.DK_Header_Rev3"))) {
      // Same trailer frame after a DK header rev 3.
      decomposer.processFrame(new Trailer_Frame_Support());

    } else if ((last_frame.equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) ||
        (parent_frame.equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))) {
      // Same trailer frame when this frame follows Entry_Type_Support.
      decomposer.processFrame(new Trailer_Frame_Support());

    } else {
      // Any predecessor other than these four names is an error rather than a silent stop. A new
      // parent frame for this template therefore needs its own branch above.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

  }

}
