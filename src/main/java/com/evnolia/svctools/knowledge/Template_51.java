package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

/**
 * Frame for Template_51. Each field identifier is EIDF_Template_51 plus the field's position. For
 * example, 41549824 + 1 = 41549825 for Sense_byte_0, and 41549824 + 41 = 41549865 for
 * Dev_Sense_Key_Specific_Bytes, the last of the 41 fields.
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
   * Fields are declared in the same order as the EIDR constants above, so the Nth field pairs with
   * identifier 41549824 + N. A field added or moved here needs its constant kept in step.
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
  /**
   * The Dev_ fields from here on repeat Sense_byte_0 through Sense_Key_Specfic_Bytes one for one,
   * with the same field types in the same order. A change to one group's types or order should be
   * mirrored in the other.
   */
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
   * The rows are of unequal length (3, 1, 1 and 1 entries), so code walking this table must use
   * each row's own length rather than a fixed width. As an instance field, every Template_51
   * object holds its own arrays, and a change made through one object does not reach another.
   * Being protected and not final, it can be reassigned by a subclass or another class in this
   * package.
   */
  protected long[][] m_condPaths = {
      {39387137L, 40304641L,
      39387139L},
      {42205196L},
      {42336267L},
      {131074L}
  };

}
