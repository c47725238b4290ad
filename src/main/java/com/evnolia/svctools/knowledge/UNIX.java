package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinCntStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

/**
 * Field layout for the frame whose ID is EIDF_UNIX. Each EIDR_UNIX_* constant below pairs with the
 * private field of the same name, and both lists run in the same order, so a field added in one
 * list needs its partner at the matching place in the other.
 */
public class UNIX extends BinFrame
{

   /**
    * Frame ID. Every field ID below keeps this value's upper half 0x0282 and numbers its lower
    * half from 0x0001 upward. For example, 0x02820000 + 0x95 gives 0x02820095, the last ID, for
    * 149 field IDs in all.
    */
   public static final int EIDF_UNIX = 0x02820000;
   /**
    * Field IDs run without gaps from 0x0001. Inserting one in the middle means renumbering every
    * ID after it, and any stored or compared value that used the old numbers would then point at a
    * different field.
    */
   public static final int EIDR_UNIX_SUB_PACKET_LEN = 0x02820001;
   public static final int EIDR_UNIX_SUB_PACKET_CLASS = 0x02820002;
   public static final int EIDR_UNIX_SUB_PACKET_TYPE = 0x02820003;
   public static final int EIDR_UNIX_SUB_PACKET_REV = 0x02820004;
   public static final int EIDR_UNIX_IO_ADDRESS_OR_SLOT = 0x02820005;
   public static final int EIDR_UNIX_VENDOR_ID = 0x02820006;
   public static final int EIDR_UNIX_DEVICE_ID = 0x02820007;
   public static final int EIDR_UNIX_PCI_BUS_COMMAND = 0x02820008;
   public static final int EIDR_UNIX_PCI_BUS_STATUS = 0x02820009;
   public static final int EIDR_UNIX_REVISION_ID = 0x0282000A;
   public static final int EIDR_UNIX_REG_PROG = 0x0282000B;
   public static final int EIDR_UNIX_SUB_CLASS = 0x0282000C;
   public static final int EIDR_UNIX_BASE_CLASS = 0x0282000D;
   public static final int EIDR_UNIX_CACHE_LINE_SIZE = 0x0282000E;
   public static final int EIDR_UNIX_LATENCY_TIMER = 0x0282000F;
   public static final int EIDR_UNIX_HEADER_TYPE = 0x02820010;
   public static final int EIDR_UNIX_BIST = 0x02820011;
   public static final int EIDR_UNIX_SLIM_BASE_ADDRESS = 0x02820012;
   public static final int EIDR_UNIX_CONTROL_REGISTERS_MEMORY_BASE_ADDRESS = 0x02820013;
   public static final int EIDR_UNIX_CONTROL_REGISTERS_IO_BASE_ADDRESS = 0x02820014;
   public static final int EIDR_UNIX_RESERVED = 0x02820015;
   public static final int EIDR_UNIX_RESERVED_1 = 0x02820016;
   public static final int EIDR_UNIX_RESERVED_2 = 0x02820017;
   public static final int EIDR_UNIX_INTERRUPT_LINE = 0x02820018;
   public static final int EIDR_UNIX_INTERRUPT_PIN = 0x02820019;
   public static final int EIDR_UNIX_MINIMUM_GRANT = 0x0282001A;
   public static final int EIDR_UNIX_MAXIMUM_LAT = 0x0282001B;
   /**
    * A second sub-packet header starts here. The constants list its length, class, rev and type in
    * that order, and the fields at 198 to 204 follow the same order, unlike the first header's
    * class, type, rev.
    */
   public static final int EIDR_UNIX_SUB_PACKET_2_LENGTH = 0x0282001C;
   public static final int EIDR_UNIX_SUB_PACKET_2_CLASS = 0x0282001D;
   public static final int EIDR_UNIX_SUB_PACKET_2_REV = 0x0282001E;
   public static final int EIDR_UNIX_SUB_PACKET_2_TYPE = 0x0282001F;
   public static final int EIDR_UNIX_HOST_ATTENTION_REGISTER = 0x02820020;
   public static final int EIDR_UNIX_BIU_HOST_STATUS_REGISTER = 0x02820021;
   public static final int EIDR_UNIX_BIU2_HOST_CONTROL_REGISTER = 0x02820022;
   public static final int EIDR_UNIX_CHIP_ATTENTION_REGISTER = 0x02820023;
   public static final int EIDR_UNIX_BIU2_CONFIGURATION_REGISTER = 0x02820024;
   public static final int EIDR_UNIX_BIU2_ERROR_STATUS_REGISTER = 0x02820025;
   /**
    * The CHECK_CODE_n constants, numbered 1 to 12, separate the register groups. Each takes one ID
    * in the sequence, so a group's IDs sit between two check codes.
    */
   public static final int EIDR_UNIX_CHECK_CODE_1 = 0x02820026;
   public static final int EIDR_UNIX_BIU_CHIP_TYPE = 0x02820027;
   public static final int EIDR_UNIX_BIU_CHIP__REVISION = 0x02820028;
   public static final int EIDR_UNIX_PROTOCOL_ACCELERATOR_FIRMWARE_REVISION = 0x02820029;
   public static final int EIDR_UNIX_PROTOCOL_ACCELERATOR_POST_REVISION = 0x0282002A;
   public static final int EIDR_UNIX_CHECK_CODE_2 = 0x0282002B;
   public static final int EIDR_UNIX_KGPSA_FCAL_ID = 0x0282002C;
   public static final int EIDR_UNIX_ENDEC__CHIP_REVISION = 0x0282002D;
   public static final int EIDR_UNIX_KGPSA_STATE = 0x0282002E;
   public static final int EIDR_UNIX_KGPSA_TOPOLOGY = 0x0282002F;
   public static final int EIDR_UNIX_CHECK_CODE_3 = 0x02820030;
   /**
    * Thirty-two mailbox register IDs follow, from _0 to _31, covering 0x02820031 to 0x02820050.
    */
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_0 = 0x02820031;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_1 = 0x02820032;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_2 = 0x02820033;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_3 = 0x02820034;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_4 = 0x02820035;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_5 = 0x02820036;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_6 = 0x02820037;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_7 = 0x02820038;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_8 = 0x02820039;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_9 = 0x0282003A;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_10 = 0x0282003B;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_11 = 0x0282003C;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_12 = 0x0282003D;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_13 = 0x0282003E;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_14 = 0x0282003F;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_15 = 0x02820040;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_16 = 0x02820041;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_17 = 0x02820042;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_18 = 0x02820043;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_19 = 0x02820044;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_20 = 0x02820045;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_21 = 0x02820046;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_22 = 0x02820047;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_23 = 0x02820048;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_24 = 0x02820049;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_25 = 0x0282004A;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_26 = 0x0282004B;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_27 = 0x0282004C;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_28 = 0x0282004D;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_29 = 0x0282004E;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_30 = 0x0282004F;
   public static final int EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_31 = 0x02820050;
   public static final int EIDR_UNIX_CHECK_CODE_4 = 0x02820051;
   /**
    * Link status holds 11 entries (_0 to _10) and read status 13 entries (_0 to _12). Each run
    * ends with a padding block before its check code, and the padding IDs carry suffixes none, _2
    * and _3.
    */
   public static final int EIDR_UNIX_LINK_STATUS_MBX_0 = 0x02820052;
   public static final int EIDR_UNIX_LINK_STATUS_MBX_1 = 0x02820053;
   public static final int EIDR_UNIX_LINK_STATUS_MBX_2 = 0x02820054;
   public static final int EIDR_UNIX_LINK_STATUS_MBX_3 = 0x02820055;
   public static final int EIDR_UNIX_LINK_STATUS_MBX_4 = 0x02820056;
   public static final int EIDR_UNIX_LINK_STATUS_MBX_5 = 0x02820057;
   public static final int EIDR_UNIX_LINK_STATUS_MBX_6 = 0x02820058;
   public static final int EIDR_UNIX_LINK_STATUS_MBX_7 = 0x02820059;
   public static final int EIDR_UNIX_LINK_STATUS_MBX_8 = 0x0282005A;
   public static final int EIDR_UNIX_LINK_STATUS_MBX_9 = 0x0282005B;
   public static final int EIDR_UNIX_LINK_STATUS_MBX_10 = 0x0282005C;
   public static final int EIDR_UNIX_PADDING_BLOCK = 0x0282005D;
   public static final int EIDR_UNIX_CHECK_CODE_5 = 0x0282005E;
   public static final int EIDR_UNIX_READ_STATUS_MBX_0 = 0x0282005F;
   public static final int EIDR_UNIX_READ_STATUS_MBX_1 = 0x02820060;
   public static final int EIDR_UNIX_READ_STATUS_MBX_2 = 0x02820061;
   public static final int EIDR_UNIX_READ_STATUS_MBX_3 = 0x02820062;
   public static final int EIDR_UNIX_READ_STATUS_MBX_4 = 0x02820063;
   public static final int EIDR_UNIX_READ_STATUS_MBX_5 = 0x02820064;
   public static final int EIDR_UNIX_READ_STATUS_MBX_6 = 0x02820065;
   public static final int EIDR_UNIX_READ_STATUS_MBX_7 = 0x02820066;
   public static final int EIDR_UNIX_READ_STATUS_MBX_8 = 0x02820067;
   public static final int EIDR_UNIX_READ_STATUS_MBX_9 = 0x02820068;
   public static final int EIDR_UNIX_READ_STATUS_MBX_10 = 0x02820069;
   public static final int EIDR_UNIX_READ_STATUS_MBX_11 = 0x0282006A;
   public static final int EIDR_UNIX_READ_STATUS_MBX_12 = 0x0282006B;
   public static final int EIDR_UNIX_PADDING_BLOCK_2 = 0x0282006C;
   public static final int EIDR_UNIX_CHECK_CODE_6 = 0x0282006D;
   /**
    * Eight IO control block IDs, from _0 to _7.
    */
   public static final int EIDR_UNIX_IO_CONTROL_BLOCK_0 = 0x0282006E;
   public static final int EIDR_UNIX_IO_CONTROL_BLOCK_1 = 0x0282006F;
   public static final int EIDR_UNIX_IO_CONTROL_BLOCK_2 = 0x02820070;
   public static final int EIDR_UNIX_IO_CONTROL_BLOCK_3 = 0x02820071;
   public static final int EIDR_UNIX_IO_CONTROL_BLOCK_4 = 0x02820072;
   public static final int EIDR_UNIX_IO_CONTROL_BLOCK_5 = 0x02820073;
   public static final int EIDR_UNIX_IO_CONTROL_BLOCK_6 = 0x02820074;
   public static final int EIDR_UNIX_IO_CONTROL_BLOCK_7 = 0x02820075;
   public static final int EIDR_UNIX_CHECK_CODE_7 = 0x02820076;
   /**
    * Each driver text value has its own ID for a length, then an ID for the text, then a check
    * code. The spellings STRIMG and the double underscores elsewhere are the real identifiers, and
    * other code must use them exactly.
    */
   public static final int EIDR_UNIX_DRIVER_NAME_STRING_LEN = 0x02820077;
   public static final int EIDR_UNIX_DRIVER_NAME = 0x02820078;
   public static final int EIDR_UNIX_CHECK_CODE_8 = 0x02820079;
   public static final int EIDR_UNIX_DRIVER_REVISION_LEN = 0x0282007A;
   public static final int EIDR_UNIX_DRIVER_REVISION = 0x0282007B;
   public static final int EIDR_UNIX_CHECK_CODE_9 = 0x0282007C;
   public static final int EIDR_UNIX_MODULE_NAME_STRIMG_LEN = 0x0282007D;
   public static final int EIDR_UNIX_DRIVER_MODULE_NAME = 0x0282007E;
   public static final int EIDR_UNIX_CHECK_CODE_10 = 0x0282007F;
   public static final int EIDR_UNIX_ERROR_MESSAGE_LEN = 0x02820080;
   public static final int EIDR_UNIX_DRIVER_ERROR_MESSAGE = 0x02820081;
   public static final int EIDR_UNIX_CHECK_CODE_11 = 0x02820082;
   /**
    * Sixteen map IDs, from 0x02820083 to 0x02820092. The suffixes switch from _A to _0XB to _0XF,
    * and the fields at 316 to 321 copy that spelling.
    */
   public static final int EIDR_UNIX_FIBRE_CHANNEL_MAP_0 = 0x02820083;
   public static final int EIDR_UNIX_FIBRE_CHANNEL_MAP_1 = 0x02820084;
   public static final int EIDR_UNIX_FIBRE_CHANNEL_MAP_2 = 0x02820085;
   public static final int EIDR_UNIX_FIBRE_CHANNEL_MAP_3 = 0x02820086;
   public static final int EIDR_UNIX_FIBRE_CHANNEL_MAP_4 = 0x02820087;
   public static final int EIDR_UNIX_FIBRE_CHANNEL_MAP_5 = 0x02820088;
   public static final int EIDR_UNIX_FIBRE_CHANNEL_MAP_6 = 0x02820089;
   public static final int EIDR_UNIX_FIBRE_CHANNEL_MAP_7 = 0x0282008A;
   public static final int EIDR_UNIX_FIBRE_CHANNEL_MAP_8 = 0x0282008B;
   public static final int EIDR_UNIX_FIBRE_CHANNEL_MAP_9 = 0x0282008C;
   public static final int EIDR_UNIX_FIBRE_CHANNEL_MAP_A = 0x0282008D;
   public static final int EIDR_UNIX_FIBRE_CHANNEL_MAP_0XB = 0x0282008E;
   public static final int EIDR_UNIX_FIBRE_CHANNEL_MAP_0XC = 0x0282008F;
   public static final int EIDR_UNIX_FIBRE_CHANNEL_MAP_0XD = 0x02820090;
   public static final int EIDR_UNIX_FIBRE_CHANNEL_MAP_0XE = 0x02820091;
   public static final int EIDR_UNIX_FIBRE_CHANNEL_MAP_0XF = 0x02820092;
   public static final int EIDR_UNIX_CHECK_CODE_12 = 0x02820093;
   public static final int EIDR_UNIX_FIBRE_CHANNEL_ERROR_CODE = 0x02820094;
   public static final int EIDR_UNIX_PADDING_BLOCK_3 = 0x02820095;



        
      /**
       * One condition path holding a single entry. It is protected, so the base class or
       * subclasses can see it.
       */
      protected long m_condPaths[][] = { { 0x00020001L } };

      /**
       * The first sub-packet header fields are declared in the order len, class, type, rev,
       * matching IDs 0x0001 to 0x0004.
       */
      private  BinIntField Sub_packet_len;

      private  BinIntField Sub_packet_class;

      private  BinIntField Sub_packet_type;

      private  BinIntField Sub_packet_rev;

      private  BinIntField io_address_or_slot;

     private  BinIntField Vendor_ID;
     private  BinIntField Device_ID;
     private  BinIntField PCI_BUS_Command;
     private  BinIntField PCI_BUS_Status;
     private  BinIntField Revision_ID;
     private  BinIntField Reg_Prog;
     private  BinIntField Sub_Class;
     private  BinIntField Base_Class;
     private  BinIntField Cache_Line_Size;
     private  BinIntField Latency_timer;
     private  BinIntField Header_type;
     private  BinIntField BIST;
     private  BinIntField Slim_Base_Address;
     private  BinIntField Control_Registers_Memory_Base_Address;
     private  BinIntField Control_Registers_IO_Base_Address;
     private  BinIntField Reserved;
     private  BinIntField Reserved_1;
     private  BinIntField Reserved_2;
     private  BinIntField Interrupt_Line;
     private  BinIntField Interrupt_Pin;
     private  BinIntField Minimum_Grant;
     private  BinIntField Maximum_Lat;
      /**
       * The second header fields follow IDs 0x001C to 0x001F: length, class, rev, type.
       */
      private  BinIntField Sub_packet_2_Length;

      private  BinIntField Sub_packet_2_class;

      private  BinIntField Sub_packet_2_rev;

      private  BinIntField Sub_packet_2_type;

      private  BinIntField Host_Attention_Register;

   private  BinIntField BIU_Host_Status_Register;
   private  BinIntField BIU2_Host_Control_Register;
   private  BinIntField Chip_Attention_Register;
   private  BinIntField BIU2_Configuration_Register;
   private  BinIntField BIU2_Error_Status_Register;
   /**
    * The check code fields mark the same group boundaries as the CHECK_CODE_n constants. They must
    * stay between the groups they separate to keep the pairing with the IDs.
    */
   private  BinIntField Check_Code_1;
   private  BinIntField BIU_Chip_Type;
   private  BinIntField BIU_Chip__revision;
   private  BinIntField Protocol_Accelerator_Firmware_Revision;
   private  BinIntField Protocol_Accelerator_POST_Revision;
    private  BinIntField Check_Code_2;
   private  BinIntField KGPSA_FCAL_ID;
   private  BinIntField ENDEC__Chip_Revision;
   private  BinIntField KGPSA_State;
   private  BinIntField KGPSA_Topology;
   private  BinIntField Check_Code_3;
   /**
    * Thirty-two mailbox register fields, in the same order as their IDs.
    */
   private  BinIntField Current_Mail_Box_Register_0;
   private  BinIntField Current_Mail_Box_Register_1;
   private  BinIntField Current_Mail_Box_Register_2;
   private  BinIntField Current_Mail_Box_Register_3;
   private  BinIntField Current_Mail_Box_Register_4;
   private  BinIntField Current_Mail_Box_Register_5;
   private  BinIntField Current_Mail_Box_Register_6;
   private  BinIntField Current_Mail_Box_Register_7;
   private  BinIntField Current_Mail_Box_Register_8;
   private  BinIntField Current_Mail_Box_Register_9;
   private  BinIntField Current_Mail_Box_Register_10;
   private  BinIntField Current_Mail_Box_Register_11;
   private  BinIntField Current_Mail_Box_Register_12;
   private  BinIntField Current_Mail_Box_Register_13;
   private  BinIntField Current_Mail_Box_Register_14;
   private  BinIntField Current_Mail_Box_Register_15;
   private  BinIntField Current_Mail_Box_Register_16;
   private  BinIntField Current_Mail_Box_Register_17;
   private  BinIntField Current_Mail_Box_Register_18;
   private  BinIntField Current_Mail_Box_Register_19;
   private  BinIntField Current_Mail_Box_Register_20;
   private  BinIntField Current_Mail_Box_Register_21;
   private  BinIntField Current_Mail_Box_Register_22;
   private  BinIntField Current_Mail_Box_Register_23;
   private  BinIntField Current_Mail_Box_Register_24;
   private  BinIntField Current_Mail_Box_Register_25;
   private  BinIntField Current_Mail_Box_Register_26;
   private  BinIntField Current_Mail_Box_Register_27;
   private  BinIntField Current_Mail_Box_Register_28;
   private  BinIntField Current_Mail_Box_Register_29;
   private  BinIntField Current_Mail_Box_Register_30;
   private  BinIntField Current_Mail_Box_Register_31;
   private  BinIntField Check_Code_4;
   private  BinIntField Link_Status_MBX_0;
   private  BinIntField Link_Status_MBX_1;
   private  BinIntField Link_Status_MBX_2;
   private  BinIntField Link_Status_MBX_3;
   private  BinIntField Link_Status_MBX_4;
   private  BinIntField Link_Status_MBX_5;
   private  BinIntField Link_Status_MBX_6;
   private  BinIntField Link_Status_MBX_7;
   private  BinIntField Link_Status_MBX_8;
   private  BinIntField Link_Status_MBX_9; 
   private  BinIntField Link_Status_MBX_10;
   private  BinIntField Padding_Block;
   private  BinIntField Check_Code_5;
   private  BinIntField Read_Status_MBX_0;
   private  BinIntField Read_Status_MBX_1; 
   private  BinIntField Read_Status_MBX_2;
   private  BinIntField Read_Status_MBX_3;
   private  BinIntField Read_Status_MBX_4;
   private  BinIntField Read_Status_MBX_5;
   private  BinIntField Read_Status_MBX_6;
   private  BinIntField Read_Status_MBX_7;
   private  BinIntField Read_Status_MBX_8;
   private  BinIntField Read_Status_MBX_9;
   private  BinIntField Read_Status_MBX_10;
   private  BinIntField Read_Status_MBX_11;
   private  BinIntField Read_Status_MBX_12;
    private  BinIntField Padding_Block_2;
    private  BinIntField Check_Code_6;
   private  BinIntField IO_Control_Block_0;
   private  BinIntField IO_Control_Block_1;
   private  BinIntField IO_Control_Block_2;
   private  BinIntField IO_Control_Block_3;
   private  BinIntField IO_Control_Block_4;
   private  BinIntField IO_Control_Block_5;
   private  BinIntField IO_Control_Block_6;
   private  BinIntField IO_Control_Block_7;
   private  BinIntField Check_Code_7;
   private  BinIntField Driver_Name_String_Len;
   /**
    * Counted-string fields are the only non-integer fields here. Each is declared straight after
    * the integer length field with the same stem and is followed by a check code. The length field
    * types are BinIntField and the strings are BinCntStrField.
    */
   private  BinCntStrField Driver_Name;
   private  BinIntField Check_Code_8;
   private  BinIntField Driver_Revision_Len;
    private  BinCntStrField Driver_Revision;
    private  BinIntField Check_Code_9;
   /**
    * This name's spelling matches EIDR_UNIX_MODULE_NAME_STRIMG_LEN.
    */
   private  BinIntField Module_Name_Strimg_Len;
   private  BinCntStrField Driver_Module_Name;
   private  BinIntField Check_Code_10;
   private  BinIntField Error_Message_Len;
    private BinCntStrField Driver_Error_Message;
    /**
     * The lower-case "code" in this field's name differs from the other check code fields, but its
     * ID is still EIDR_UNIX_CHECK_CODE_11.
     */
    private  BinIntField Check_code_11;
    /**
     * Sixteen map fields, paired in order with IDs 0x02820083 to 0x02820092.
     */
    private  BinIntField Fibre_Channel_Map_0;
   private  BinIntField Fibre_Channel_Map_1;
   private  BinIntField Fibre_Channel_Map_2;
   private  BinIntField Fibre_Channel_Map_3;
   private  BinIntField Fibre_Channel_Map_4;
   private  BinIntField Fibre_Channel_Map_5;
   private  BinIntField Fibre_Channel_Map_6;
   private  BinIntField Fibre_Channel_Map_7;
   private  BinIntField Fibre_Channel_Map_8;
   private  BinIntField Fibre_Channel_Map_9;
   private  BinIntField Fibre_Channel_Map_A;
   private  BinIntField Fibre_Channel_Map_0xB;
   private  BinIntField Fibre_Channel_Map_0xC;
   private  BinIntField Fibre_Channel_Map_0xD;
   private  BinIntField Fibre_Channel_Map_0xE;
   private  BinIntField Fibre_Channel_Map_0xF;
   private  BinIntField Check_Code_12;
    /**
     * This error code follows the last check code with no check code of its own. Only a padding
     * block comes after it.
     */
    private  BinIntField Fibre_channel_Error_code;

   /**
    * This last field pairs with 0x02820095, the highest ID in the frame.
    */
   private  BinIntField Padding_Block_3;
      }
