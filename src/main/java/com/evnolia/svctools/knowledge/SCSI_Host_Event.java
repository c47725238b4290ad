package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

// Binary frame for a SCSI host event. It declares the frame's field identifier and
// field constants, the conditional path table, and the fields that hold the host
// event's status, target, command block and sense data.
public class SCSI_Host_Event extends BinFrame {

  /**
   * The following EID* constants are used to identify the individual fields
   * inside the frame.
   */
  public final static int EIDF_SCSI_Host_Event = 0x02b30000;
  /**
   * Each field ID is the frame ID 0x02b30000 plus a one-based ordinal in the low 16 bits.
   * HOST_EVENT_TYPE is ordinal 1, so its ID is 0x02b30001.
   */
  public final static int EIDR_SCSI_Host_Event_HOST_EVENT_TYPE = 0x02b30001;
  public final static int EIDR_SCSI_Host_Event_CDRP = 0x02b30002;
  public final static int EIDR_SCSI_Host_Event_TARGET_ID = 0x02b30003;
  public final static int EIDR_SCSI_Host_Event_TARGET_LUN = 0x02b30004;
  public final static int EIDR_SCSI_Host_Event_INITIATOR_ID = 0x02b30005;
  public final static int EIDR_SCSI_Host_Event_HTCB_FLAGS = 0x02b30006;
  public final static int EIDR_SCSI_Host_Event_CDRP_HOST_FLAGS = 0x02b30007;
  public final static int EIDR_SCSI_Host_Event_CDRP_FLAGS = 0x02b30008;
  public final static int EIDR_SCSI_Host_Event_ERROR_TYPE = 0x02b30009;
  public final static int EIDR_SCSI_Host_Event_TAG_TYPE = 0x02b3000a;
  public final static int EIDR_SCSI_Host_Event_TAG_NUMBER = 0x02b3000b;
  public final static int EIDR_SCSI_Host_Event_SCSI_CHIP_STATUS_REG = 0x02b3000c;
  public final static int EIDR_SCSI_Host_Event_SCSI_CHIP_INTERRUPT_REG = 0x02b3000d;
  public final static int EIDR_SCSI_Host_Event_SCSI_STATUS = 0x02b3000e;
  /**
   * The sixteen command block bytes take consecutive ordinals 0x0f through 0x1e. Block n has ID
   * 0x02b3000f + n, so block 10 is 0x02b30019.
   */
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK0 = 0x02b3000f;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK1 = 0x02b30010;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK2 = 0x02b30011;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK3 = 0x02b30012;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK4 = 0x02b30013;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK5 = 0x02b30014;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK6 = 0x02b30015;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK7 = 0x02b30016;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK8 = 0x02b30017;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK9 = 0x02b30018;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK10 = 0x02b30019;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK11 = 0x02b3001a;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK12 = 0x02b3001b;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK13 = 0x02b3001c;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK14 = 0x02b3001d;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK15 = 0x02b3001e;
  /**
   * The sense IDs carry on from command block 15 (0x1e) with no gap, starting at 0x1f.
   */
  public final static int EIDR_SCSI_Host_Event_DEV_SENSE_BYTE_0 = 0x02b3001f;
  public final static int EIDR_SCSI_Host_Event_SEGMENT_NUM = 0x02b30020;
  public final static int EIDR_SCSI_Host_Event_SENSE_KEY = 0x02b30021;
  public final static int EIDR_SCSI_Host_Event_INFO_BYTES = 0x02b30022;
  public final static int EIDR_SCSI_Host_Event_ADDITIONAL_SENSE_LEN = 0x02b30023;
  public final static int EIDR_SCSI_Host_Event_CMD_SPEC_INFO = 0x02b30024;
  public final static int EIDR_SCSI_Host_Event_ASCQ_ASC = 0x02b30025;
  public final static int EIDR_SCSI_Host_Event_FRU_CODE = 0x02b30026;
  public final static int EIDR_SCSI_Host_Event_SENSE_KEY_SPECFIC_BYTE0 = 0x02b30027;
  /**
   * Ordinals 0x01 through 0x28 are all in use, so a new field ID takes 0x29 (0x02b30029). The
   * "SPECFIC" spelling is part of these public names, and the fields declared below use the same
   * spelling.
   */
  public final static int EIDR_SCSI_Host_Event_SENSE_KEY_SPECFIC_BYTES = 0x02b30028;

  //{{BINFRAME
  /**
   * Conditional Paths - used to avoid certain fields when it is desired to
   * browse only the fields of a given nature.
   */
  protected long [][] m_condPaths = {
      {0x02a70002L}
  };
  //}}

  //{{BINFRAME
  // These contain the decomposed field data values.

  // Fields for host event type
  private BinIntField Host_Event_Type;

  /**
   * The fields are declared in the same order as the EIDR constants, one field per constant, from
   * Host_Event_Type through Sense_Key_Specfic_Bytes.
   */
  private BinIntField CDRP;

  // Miscellaneous fields
  private BinIntField Target_ID;
  private BinIntField Target_LUN;
  private BinIntField Initiator_ID;
  private BinIntField HTCB_Flags;
  private BinIntField CDRP_Host_Flags;
  private BinIntField CDRP_Flags;
  private BinIntField Error_Type;
  private BinIntField Tag_Type;
  private BinIntField Tag_Number;

  // SCSI chip register and status fields
  private BinIntField SCSI_Chip_Status_Reg;
  private BinIntField SCSI_Chip_Interrupt_Reg;
  private BinIntField SCSI_Status;


  // The SCSI command block bytes
  private BinIntField SCSI_Command_Block0;
  private BinIntField SCSI_Command_Block1;
  private BinIntField SCSI_Command_Block2;
  private BinIntField SCSI_Command_Block3;
  private BinIntField SCSI_Command_Block4;
  private BinIntField SCSI_Command_Block5;
  private BinIntField SCSI_Command_Block6;
  private BinIntField SCSI_Command_Block7;
  private BinIntField SCSI_Command_Block8;
  private BinIntField SCSI_Command_Block9;
  private BinIntField SCSI_Command_Block10;
  private BinIntField SCSI_Command_Block11;
  private BinIntField SCSI_Command_Block12;
  private BinIntField SCSI_Command_Block13;
  private BinIntField SCSI_Command_Block14;
  private BinIntField SCSI_Command_Block15;

  // Fields of SCSI sense

  private BinIntField Dev_Sense_byte_0;
  private BinIntField Segment_Num;
  private BinIntField Sense_Key;
  /**
   * Info_bytes, Cmd_spec_info and Sense_Key_Specfic_Bytes are the only BinBigEndienField fields.
   * Every other field is a BinIntField.
   */
  private BinBigEndienField Info_bytes;
  private BinIntField Additional_Sense_Len;

  private BinBigEndienField Cmd_spec_info;

  private BinIntField ASCQ_ASC;

  private BinIntField FRU_code;

  private BinIntField Sense_Key_Specfic_Byte0;
  private BinBigEndienField Sense_Key_Specfic_Bytes;
  //}}
}
