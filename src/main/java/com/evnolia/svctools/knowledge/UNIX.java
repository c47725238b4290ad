/*
 * Defines one binary record layout for a frame-based decomposer. The constructor creates the
 * integer and counted-string fields in a fixed sequence and attaches text translations to them, so
 * raw words become named bits, enumerated codes, counters and plain hex values. The decomposer
 * asks checkCondition whether this frame applies; it does by comparing a value stored under an
 * Entry_Type_Support ID with 1197. navigate then hands control to a new Trailer_Frame_Support
 * frame, but only when the last or parent frame is Entry_Type_Support. registerFrame publishes the
 * class name together with the condition path, and that path must name the same ID that
 * checkCondition reads.
 */
package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCntStrField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

// UNIX - a sub-class of the BinFrame class that defines the data fields
// of this frame and their text translations.
public class UNIX extends BinFrame
{

   /**
    * Frame-level ID. Every field ID below keeps the same upper half, 0x0282, and has a low half
    * that counts up from 0x0001. This constant is the only one whose low half is 0, so the low 16
    * bits alone tell the frame ID apart from any field ID.
    */
   public static final int EIDF_UNIX = 0x02820000;
   /**
    * Field IDs are assigned in exactly the sequence in which the constructor creates the fields,
    * one apart, ending at 0x0095 for Padding_Block_3. Each constant is passed to one BinIntField
    * or BinCntStrField and is used nowhere else in this class. A new field therefore needs an
    * unused low half, and reusing an existing value would give two fields the same ID.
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
   /**
    * The byte-wide header values start here. Revision, programming interface, sub class, base
    * class, cache line size, latency timer, header type and BIST take the consecutive low halves
    * 0x0A to 0x11, in the same order the constructor adds them.
    */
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
   /**
    * The three reserved fields get their own IDs, 0x15 to 0x17, even though the constructor
    * attaches no translation to any of them.
    */
   public static final int EIDR_UNIX_RESERVED = 0x02820015;
   public static final int EIDR_UNIX_RESERVED_1 = 0x02820016;
   public static final int EIDR_UNIX_RESERVED_2 = 0x02820017;
   public static final int EIDR_UNIX_INTERRUPT_LINE = 0x02820018;
   public static final int EIDR_UNIX_INTERRUPT_PIN = 0x02820019;
   public static final int EIDR_UNIX_MINIMUM_GRANT = 0x0282001A;
   public static final int EIDR_UNIX_MAXIMUM_LAT = 0x0282001B;
   /**
    * The second sub-packet header has the same four kinds of value as the first, but its IDs put
    * rev (0x1E) before type (0x1F). The first header has type before rev. Both follow the order in
    * which the constructor adds the fields.
    */
   public static final int EIDR_UNIX_SUB_PACKET_2_LENGTH = 0x0282001C;
   public static final int EIDR_UNIX_SUB_PACKET_2_CLASS = 0x0282001D;
   public static final int EIDR_UNIX_SUB_PACKET_2_REV = 0x0282001E;
   public static final int EIDR_UNIX_SUB_PACKET_2_TYPE = 0x0282001F;
   /**
    * IDs 0x20 to 0x25 cover the six 4-byte controller registers. The constructor breaks each of
    * these registers down into named bits.
    */
   public static final int EIDR_UNIX_HOST_ATTENTION_REGISTER = 0x02820020;
   public static final int EIDR_UNIX_BIU_HOST_STATUS_REGISTER = 0x02820021;
   public static final int EIDR_UNIX_BIU2_HOST_CONTROL_REGISTER = 0x02820022;
   public static final int EIDR_UNIX_CHIP_ATTENTION_REGISTER = 0x02820023;
   public static final int EIDR_UNIX_BIU2_CONFIGURATION_REGISTER = 0x02820024;
   public static final int EIDR_UNIX_BIU2_ERROR_STATUS_REGISTER = 0x02820025;
   /**
    * Twelve check-code IDs are placed between the groups: 0x26, 0x2B, 0x30, 0x51, 0x5E, 0x6D,
    * 0x76, 0x79, 0x7C, 0x7F, 0x82 and 0x93. Each comes directly after the last ID of the group it
    * follows.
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
    * Thirty-two consecutive IDs, one per mailbox word. Word n has low half 0x31 + n, so word 10 is
    * 0x0282003B and word 31 is 0x02820050.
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
    * The link-status words take 0x52 + n for n from 0 to 10. Word 10 is therefore 0x0282005C, and
    * the padding block comes next at 0x5D.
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
   /**
    * This padding ID sits between the link-status and read-status groups, just before
    * Check_Code_5. The two later padding IDs, 0x6C and 0x95, likewise follow a group.
    */
   public static final int EIDR_UNIX_PADDING_BLOCK = 0x0282005D;
   public static final int EIDR_UNIX_CHECK_CODE_5 = 0x0282005E;
   /**
    * The read-status words take 0x5F + n for n from 0 to 12, so word 12 is 0x0282006B.
    */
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
    * The eight I/O control block words take 0x6E + n, so block 7 is 0x02820075.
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
    * Each counted string uses a pair of IDs, its length field followed by the string: 0x77/0x78,
    * 0x7A/0x7B, 0x7D/0x7E and 0x80/0x81. A check-code ID follows each pair.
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
    * The sixteen fibre channel map entries take 0x83 + n. The names switch from the digit style
    * (9, A) to the 0XB to 0XF style, but the IDs stay consecutive, and 0XF is 0x83 + 15 = 0x92.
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
   /**
    * Last ID of the frame. It belongs to the final padding field that the constructor adds.
    */
   public static final int EIDR_UNIX_PADDING_BLOCK_3 = 0x02820095;



        
      /**
       * Condition paths handed to the knowledge base by registerFrame. There is one path holding
       * one ID, the same ID that checkCondition retrieves. If checkCondition is changed to test
       * another value, this array has to list that value too, or the registered condition will no
       * longer describe the one actually tested. The int constant widens to long when stored here.
       */
      protected long m_condPaths[][] = { { Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE } };

      /**
       * These members hold the fields created in the constructor so that translations can be added
       * to them after addField. Nothing outside the constructor reads them.
       */
      private  BinIntField Sub_packet_len;

      private  BinIntField Sub_packet_class;

      private  BinIntField Sub_packet_type;

      private  BinIntField Sub_packet_rev;

      private  BinIntField io_address_or_slot;

     /**
      * Configuration-header values. The constructor builds the IDs and the command/status words
      * with width 2 and the following class, cache, latency, header and BIST values with width 1.
      */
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
    * Each Check_Code_n is created in the constructor between two groups of fields, with width 8
    * and no translation.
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
    * Thirty-two mailbox word members. Only word 0 is given a bit-level breakdown in the
    * constructor; the other 31 each get one hex view.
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
   /**
    * Eleven link-status words. Words 0 and 1 carry status and a single hex view, and words 2 to 10
    * are counters, each with its own description.
    */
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
   /**
    * Thirteen read-status words. Words 0 and 1 are status words, word 2 is split into two 16-bit
    * counts, and words 3 to 12 are counters.
    */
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
    * This is a counted string rather than an integer. The constructor passes it
    * Driver_Name_String_Len, the member declared just above, so that field object must already
    * exist when the string is created.
    */
   private  BinCntStrField Driver_Name;
   private  BinIntField Check_Code_8;
   private  BinIntField Driver_Revision_Len;
    private  BinCntStrField Driver_Revision;
    private  BinIntField Check_Code_9;
   private  BinIntField Module_Name_Strimg_Len;
   private  BinCntStrField Driver_Module_Name;
   private  BinIntField Check_Code_10;
   private  BinIntField Error_Message_Len;
    private BinCntStrField Driver_Error_Message;
    private  BinIntField Check_code_11;
    /**
     * Sixteen map entries. The constructor gives each one width 8 and a single full-level hex
     * view.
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
    private  BinIntField Fibre_channel_Error_code;

   /**
    * The last field of the frame. It has width 4 and no translation.
    */
   private  BinIntField Padding_Block_3;

	// checkCondition - the frame applies when the value retrieved
	// from destaStringID 0x20001 is 1197.
	public boolean checkCondition (BinDecomposer decomposer) 
		throws DecompDataException, DESTAException {
		// Starts as false so that every path that does not match reports that the frame does not
		// apply, including a missing value.
		boolean passCondition = false;
		Long l;
		// The cast assumes the decomposer stored this ID's value as a Long. A stored value of any
		// other type makes the cast throw ClassCastException instead of returning false.
		l = (Long)decomposer.retrieve (Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE);
		// A null result from retrieve leaves passCondition false. Without this test, calling
		// longValue on null would throw NullPointerException.
		if (l != null) {
			// Exact match on one code. A stored 1197 yields true, while 1196, 1198 or 0 yield
			// false.
			if (l.longValue() == 1197) {
				passCondition = true;
			}
		}
		// Returns true only for a non-null Long equal to 1197.
		return passCondition;
	}

	// navigate - continues with the trailer frame when this frame
	// follows Entry_Type_Support.
	public void navigate (BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
		// Only Entry_Type_Support is accepted as the predecessor, whether it is reported as the
		// last frame or as the parent frame. Because of ||, getParentFrame is called only when
		// getLastFrame does not match. Both are compared against the fully qualified class name as
		// a String literal, so renaming or moving Entry_Type_Support would make this test fail
		// without a compile error.
		if (decomposer.getLastFrame().equals (
		"com.evnolia.svctools.knowledge.Entry_Type_Support")
		|| decomposer.getParentFrame().equals (
		"com.evnolia.svctools.knowledge.Entry_Type_Support")) {
			// A new trailer frame object is created on each call and passed to processFrame.
			// Nothing from this frame is passed to it explicitly.
			decomposer.processFrame (new Trailer_Frame_Support());
			} else {
				// Any other predecessor ends navigation with this exception. Chaining this frame
				// after a different frame therefore needs this test widened.
				throw new DecompNavException (
				"Could not determine the proper navigation path.");
			}
	}

	// registerFrame - registers this frame and its condition paths
	// with the decomposer knowledge.
	public void registerFrame (BinDecompKnowledge knowledge) {
		// getClass().getName() returns the runtime class name. A subclass would register under its
		// own name while still using this condition path.
		knowledge.registerFrame (this.getClass().getName(), m_condPaths);
	}

	// UNIX() - adds the data fields of the frame and their translations.
	public UNIX() {
		// The version string in the BinFrame superclass is set before any field is added.
		super.m_version = "Version 1.0";
		// Four scratch references are shared by every block below. Each block creates new
		// translation, mask and value-list objects before using them, so no object made for one
		// entry is handed to another entry.
		BitToTextTranslation field_decode = null;
		// bitRangeMask and bitToTextMaskbitMask have the same type. In the blocks below,
		// bitRangeMask is used for bit 0 and for multi-bit ranges in some registers, and the other
		// variable is used for the remaining masks. The split affects naming only.
		BitToTextMask bitRangeMask = null;
		BitToTextMask bitToTextMaskbitMask = null;
		ValueRange enumVals = null;
		

		// Header of the first sub-packet: four fields built with width 2 and no translations. They
		// are decoded under their field names only.
		Sub_packet_len = (BinIntField)addField (new BinIntField (2, EIDR_UNIX_SUB_PACKET_LEN, "Sub_packet_len", 2));

		Sub_packet_class = (BinIntField)addField (new BinIntField (2, EIDR_UNIX_SUB_PACKET_CLASS, "Sub_packet_class", 2));

		Sub_packet_type = (BinIntField)addField (new BinIntField (2, EIDR_UNIX_SUB_PACKET_TYPE, "Sub_packet_type", 2));

		Sub_packet_rev = (BinIntField)addField (new BinIntField (2, EIDR_UNIX_SUB_PACKET_REV, "Sub_packet_rev", 2));

		// Built with 8 as its first argument. The mask added further down for this field runs from
		// bit 0 to bit 63, so the value is treated as 64 bits wide. The field gets two views: an
		// unmasked one and a masked one.
		io_address_or_slot = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_IO_ADDRESS_OR_SLOT, "io_address_or_slot", 2));


		// Unmasked view with no description. It is the brief-level entry for this field.
		field_decode = new BitToTextTranslationDefault(
		"io_address_or_slot",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelBrief();
		// This is the only entry in the frame set to base 10. Everything else uses base 16, except
		// the one three-bit sub-field set to base 2.
		field_decode.setRadix10();
		io_address_or_slot.addTranslation (field_decode);

		//   Field io_address_or_slot includes bits 0 to 63; translating with mask

		bitToTextMaskbitMask = new BitToTextMask ();
		// addBitRange(0, 63) spans every bit of the 8-byte value. The masked entry therefore shows
		// the same number as the unmasked one, but in hex and at full level; for example, 26
		// appears as 1A.
		bitToTextMaskbitMask.addBitRange (0, 63);
		field_decode = new BitToTextTranslationDefault(
		"Module Slot number[63:0]",	// Entity Name.
		"Module Slot Number",					// Description.
		bitToTextMaskbitMask,
		false
		);

		// Full level, unlike the brief unmasked view above, so this hex form of the same value is
		// set to the more detailed report level.
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		io_address_or_slot.addTranslation (field_decode);

		// Two-byte field with two entries: a Number translation that lists a single value,
		// followed by a Default translation described as Unknown.
		Vendor_ID = (BinIntField)addField (new BinIntField (2, EIDR_UNIX_VENDOR_ID, "Vendor_ID", 2));
		enumVals = new ValueRange ();
		// The ValueRange holds one element, so the Number entry covers exactly 4319. In hex, the
		// radix set for this entry, that value is 0x10DF.
		enumVals.addElement (4319);
		field_decode = new BitToTextTranslationNumber (
			enumVals,
			"Vendor_ID",
			"EMULEX",
			false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		Vendor_ID.addTranslation (field_decode);
		// The Default entry is built without a mask, so it covers the whole 2-byte value and
		// carries the description Unknown.
		field_decode = new BitToTextTranslationDefault(
		"Vendor_ID",			// Entity Name.
		"Unknown",								// Description.
		false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		Vendor_ID.addTranslation (field_decode);

		// Same two-entry pattern as Vendor_ID. The Number entry lists only 6885, which is 0x1AE5
		// in hex; any other value finds no Number element equal to it.
		Device_ID = (BinIntField)addField (new BinIntField (2, EIDR_UNIX_DEVICE_ID, "Device_ID", 2));
		enumVals = new ValueRange ();
		enumVals.addElement (6885);
		field_decode = new BitToTextTranslationNumber (
			enumVals,
			"Device_ID",
			"LP X000",
			false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		Device_ID.addTranslation (field_decode);
		field_decode = new BitToTextTranslationDefault(
		"Device_ID",			// Entity Name.
		"Unknown",								// Description.
		false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		Device_ID.addTranslation (field_decode);

		// The command and status words each get one full-level hex view with no mask. Unlike the
		// controller registers further down, they have no bit breakdown.
		PCI_BUS_Command = (BinIntField)addField (new BinIntField (2, EIDR_UNIX_PCI_BUS_COMMAND, "PCI_BUS_Command", 2));

		field_decode = new BitToTextTranslationDefault(
		"PCI_BUS_Command",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		PCI_BUS_Command.addTranslation (field_decode);

		PCI_BUS_Status = (BinIntField)addField (new BinIntField (2, EIDR_UNIX_PCI_BUS_STATUS, "PCI_BUS_Status", 2));

		field_decode = new BitToTextTranslationDefault(
		"PCI_BUS_Status",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		PCI_BUS_Status.addTranslation (field_decode);

		// Revision_ID through BIST are eight fields built with 1 as the first argument, where the
		// header fields above use 2 and the addresses below use 8. Each gets exactly one
		// full-level hex translation.
		Revision_ID = (BinIntField)addField (new BinIntField (1, EIDR_UNIX_REVISION_ID, "Revision_ID", 2));

		field_decode = new BitToTextTranslationDefault(
		"Revision_ID",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Revision_ID.addTranslation (field_decode);

		Reg_Prog = (BinIntField)addField (new BinIntField (1, EIDR_UNIX_REG_PROG, "Reg_Prog", 2));

		field_decode = new BitToTextTranslationDefault(
		"Reg_Prog",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Reg_Prog.addTranslation (field_decode);

		Sub_Class = (BinIntField)addField (new BinIntField (1, EIDR_UNIX_SUB_CLASS, "Sub_Class", 2));

		field_decode = new BitToTextTranslationDefault(
		"Sub_Class",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Sub_Class.addTranslation (field_decode);

		Base_Class = (BinIntField)addField (new BinIntField (1, EIDR_UNIX_BASE_CLASS, "Base_Class", 2));

		field_decode = new BitToTextTranslationDefault(
		"Base_Class",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Base_Class.addTranslation (field_decode);

		Cache_Line_Size = (BinIntField)addField (new BinIntField (1, EIDR_UNIX_CACHE_LINE_SIZE, "Cache_Line_Size", 2));

		field_decode = new BitToTextTranslationDefault(
		"Cache_Line_Size",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Cache_Line_Size.addTranslation (field_decode);

		Latency_timer = (BinIntField)addField (new BinIntField (1, EIDR_UNIX_LATENCY_TIMER, "Latency_timer", 2));

		field_decode = new BitToTextTranslationDefault(
		"Latency_timer",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Latency_timer.addTranslation (field_decode);

		Header_type = (BinIntField)addField (new BinIntField (1, EIDR_UNIX_HEADER_TYPE, "Header_type", 2));

		field_decode = new BitToTextTranslationDefault(
		"Header_type",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Header_type.addTranslation (field_decode);

		BIST = (BinIntField)addField (new BinIntField (1, EIDR_UNIX_BIST, "BIST", 2));

		field_decode = new BitToTextTranslationDefault(
		"BIST",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		BIST.addTranslation (field_decode);

		// Another 8-byte address with an unmasked view and a 0 to 63 masked view. Unlike
		// io_address_or_slot, both entries here are brief and hex, so the masked one repeats the
		// whole value at the same level and in the same radix, adding only its description.
		Slim_Base_Address = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_SLIM_BASE_ADDRESS, "Slim_Base_Address", 2));


		field_decode = new BitToTextTranslationDefault(
		"Slim_Base_Address",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		Slim_Base_Address.addTranslation (field_decode);

		//   Field Slim_Base_Address includes bits 0 to 63; translating with mask

		bitToTextMaskbitMask = new BitToTextMask ();
		// Full 64-bit range. The masked value equals the field's value; for example,
		// 0x00000000FEB00000 shows the same digits in both entries.
		bitToTextMaskbitMask.addBitRange (0, 63);
		field_decode = new BitToTextTranslationDefault(
		"Slim_Base_Address[63:0]",	// Entity Name.
		"Slim Base Address",					// Description.
		bitToTextMaskbitMask,
		false
		);

		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		Slim_Base_Address.addTranslation (field_decode);

		// The memory and I/O base addresses are 8-byte fields, each with a single full-level hex
		// view and no mask.
		Control_Registers_Memory_Base_Address = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_CONTROL_REGISTERS_MEMORY_BASE_ADDRESS, "Control_Registers_Memory_Base_Address", 2));


		field_decode = new BitToTextTranslationDefault(
		"Control_Registers_Memory_Base_Address",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Control_Registers_Memory_Base_Address.addTranslation (field_decode);

		Control_Registers_IO_Base_Address = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_CONTROL_REGISTERS_IO_BASE_ADDRESS, "Control_Registers_IO_Base_Address", 2));


		field_decode = new BitToTextTranslationDefault(
		"Control_Registers_IO_Base_Address",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Control_Registers_IO_Base_Address.addTranslation (field_decode);

		// Reserved fields with no translations. The first two are built with 8, and Reserved_2
		// with 4.
		Reserved = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_RESERVED, "Reserved", 2));

		Reserved_1 = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_RESERVED_1, "Reserved_1", 2));

		Reserved_2 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_RESERVED_2, "Reserved_2", 2));

		// Four single-width interrupt and timing values, added with no translations.
		Interrupt_Line = (BinIntField)addField (new BinIntField (1, EIDR_UNIX_INTERRUPT_LINE, "Interrupt_Line", 2));

		Interrupt_Pin = (BinIntField)addField (new BinIntField (1, EIDR_UNIX_INTERRUPT_PIN, "Interrupt_Pin", 2));

		Minimum_Grant = (BinIntField)addField (new BinIntField (1, EIDR_UNIX_MINIMUM_GRANT, "Minimum_Grant", 2));

		Maximum_Lat = (BinIntField)addField (new BinIntField (1, EIDR_UNIX_MAXIMUM_LAT, "Maximum_Lat", 2));

		// Second sub-packet header: four width-2 fields with no translations. Here rev is added
		// before type, the reverse of the first header.
		Sub_packet_2_Length = (BinIntField)addField (new BinIntField (2, EIDR_UNIX_SUB_PACKET_2_LENGTH, "Sub_packet_2_Length", 2));

		Sub_packet_2_class = (BinIntField)addField (new BinIntField (2, EIDR_UNIX_SUB_PACKET_2_CLASS, "Sub_packet_2_class", 2));

		Sub_packet_2_rev = (BinIntField)addField (new BinIntField (2, EIDR_UNIX_SUB_PACKET_2_REV, "Sub_packet_2_rev", 2));

		Sub_packet_2_type = (BinIntField)addField (new BinIntField (2, EIDR_UNIX_SUB_PACKET_2_TYPE, "Sub_packet_2_type", 2));

		// Four-byte register decoded bit by bit. Each decoded bit gets two entries: a Default
		// entry that shows the bit through a one-bit mask, then a RegisterSubField entry whose
		// text applies when that bit equals 1. Bits 24 to 28 get no entries, so they are visible
		// only inside the whole-register value.
		Host_Attention_Register = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_HOST_ATTENTION_REGISTER, "Host_Attention_Register", 2));


		// Whole-register view at brief level, in hex. For example, 0x40000008 has bits 30 and 3
		// set, so among the per-bit entries below only MB ATT[30] and R 0 ATT[3] have their text
		// apply.
		field_decode = new BitToTextTranslationDefault(
		"Host_Attention_Register",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		Host_Attention_Register.addTranslation (field_decode);

		//   Field Host_Attention_Register includes bits 0 to 0; translating with mask

		if (0 <= 0 && 0 <= 0) {
			// The guard compares constants, so it is always true and the block always runs; it
			// only groups the two entries for bit 0. Bit 0 is selected as the one-bit range 0..0
			// through bitRangeMask, while the higher single bits use addBit.
			bitRangeMask = new BitToTextMask ();
			bitRangeMask.addBitRange (0, 0);
			// The Default entry shows bit 0 under the name Ring 0 RE_REQ[0:0]. It has no
			// description and does not depend on the bit's value.
			field_decode = new BitToTextTranslationDefault(
			"Ring 0 RE_REQ[0:0]",				// Entity Name.
			"",									// Description.
			bitRangeMask,	// Bit Range for Translation.
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
			// A new mask and a new ValueRange are built instead of reusing the ones above, so no
			// mask or value list is shared between entries. The single element 1 restricts the
			// text to the case where bit 0 is set.
			bitRangeMask = new BitToTextMask ();
			bitRangeMask.addBitRange (0, 0);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			// The RegisterSubField pairs the one-bit mask with the value list {1}. The text about
			// the empty Ring 0 response queue applies for 0x1, and not for 0x0, where the Default
			// entry still has the bit value 0 to show.
			field_decode = new BitToTextTranslationRegisterSubField (
				"Ring 0 RE_REQ[0:0]",
				bitRangeMask,
				enumVals,
				"Ring 0 Response que empty",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
		}

		//   Field Host_Attention_Register includes bits 1 to 1; translating with mask

		if (1 <= 1 && 1 <= 1) {
			// Bit 1 is selected with addBit(1). A register value of 0x2 sets it and matches the
			// Ring 0 IOCB command queue text, while 0x1 matches only bit 0's text.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 1);
			field_decode = new BitToTextTranslationDefault(
			"R 0 CE_RSP[1]",			// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 1);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"R 0 CE_RSP[1]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 0 IOCB Command que empty",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
		}

		//   Field Host_Attention_Register includes bits 2 to 2; translating with mask

		if (2 <= 2 && 2 <= 2) {
			// Bit 2 (0x4) is the Ring 0 error flag. A register of 0x6 sets bits 1 and 2, so both
			// the command-queue text and the error text apply.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 2);
			field_decode = new BitToTextTranslationDefault(
			"R 0 ERR[2]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 2);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"R 0 ERR[2]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 0 error",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
		}

		//   Field Host_Attention_Register includes bits 3 to 3; translating with mask

		if (3 <= 3 && 3 <= 3) {
			// Bit 3 (0x8) is the last of ring 0's four flags. Ring n's flags occupy bits 4n to
			// 4n+3 in the order RE REQ, CE RSP, ERR, ATT.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 3);
			field_decode = new BitToTextTranslationDefault(
			"R 0 ATT[3]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 3);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"R 0 ATT[3]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 0 attention",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
		}

		//   Field Host_Attention_Register includes bits 4 to 4; translating with mask

		if (4 <= 4 && 4 <= 4) {
			// Ring 1 starts at bit 4 (0x10), following the 4n rule. Its four flags are 0x10, 0x20,
			// 0x40 and 0x80, and each repeats ring 0's two-entry pattern.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 4);
			field_decode = new BitToTextTranslationDefault(
			"R 1 RE REQ[4]",			// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 4);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"R 1 RE REQ[4]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 1 Response que empty",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
		}

		//   Field Host_Attention_Register includes bits 5 to 5; translating with mask

		if (5 <= 5 && 5 <= 5) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 5);
			field_decode = new BitToTextTranslationDefault(
			"R 1 CE RSP[5]",			// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 5);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"R 1 CE RSP[5]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 1 IOCB Command que empty",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
		}

		//   Field Host_Attention_Register includes bits 6 to 6; translating with mask

		if (6 <= 6 && 6 <= 6) {
			// Bit 6 (0x40) is ring 1's error flag, that is 4 × 1 + 2.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 6);
			field_decode = new BitToTextTranslationDefault(
			"R 1 ERR[6]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 6);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"R 1 ERR[6]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 1 error",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
		}

		//   Field Host_Attention_Register includes bits 7 to 7; translating with mask

		if (7 <= 7 && 7 <= 7) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 7);
			field_decode = new BitToTextTranslationDefault(
			"R 1 ATT[7]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 7);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"R 1 ATT[7]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 1 attention",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
		}

		//   Field Host_Attention_Register includes bits 8 to 8; translating with mask

		if (8 <= 8 && 8 <= 8) {
			// Ring 2 starts at bit 8 (0x100). For ring 2 the error flag is bit 10 and the
			// attention flag is bit 11.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 8);
			field_decode = new BitToTextTranslationDefault(
			"R 2 RE REQ[8]",			// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 8);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"R 2 RE REQ[8]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 2 Response que empty",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
		}

		//   Field Host_Attention_Register includes bits 9 to 9; translating with mask

		if (9 <= 9 && 9 <= 9) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 9);
			field_decode = new BitToTextTranslationDefault(
			"R 2 CE RSP[9]",			// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 9);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"R 2 CE RSP[9]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 2 IOCB Command que empty",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
		}

		//   Field Host_Attention_Register includes bits 10 to 10; translating with mask

		if (10 <= 10 && 10 <= 10) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 10);
			field_decode = new BitToTextTranslationDefault(
			"R 2 ERR[10]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 10);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"R 2 ERR[10]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 2 error",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
		}

		//   Field Host_Attention_Register includes bits 11 to 11; translating with mask

		if (11 <= 11 && 11 <= 11) {
			// Bit 11 (0x800) is ring 2's attention flag. The entity name has no space between R
			// and 2, unlike the names of the other rings; it is free text passed to the
			// translation.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 11);
			field_decode = new BitToTextTranslationDefault(
			"R2 ATT[11]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 11);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"R2 ATT[11]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 2 attention",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
		}

		//   Field Host_Attention_Register includes bits 12 to 12; translating with mask

		if (12 <= 12 && 12 <= 12) {
			// Ring 3 uses bits 12 to 15 (0x1000 to 0x8000).
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 12);
			field_decode = new BitToTextTranslationDefault(
			"R 3 RE REQ[12]",			// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 12);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"R 3 RE REQ[12]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 3 Response que empty",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
		}

		//   Field Host_Attention_Register includes bits 13 to 13; translating with mask

		if (13 <= 13 && 13 <= 13) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 13);
			field_decode = new BitToTextTranslationDefault(
			"R 3 CE RSP[13]",			// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 13);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"R 3 CE RSP[13]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 3 IOCB Command que empty",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
		}

		//   Field Host_Attention_Register includes bits 14 to 14; translating with mask

		if (14 <= 14 && 14 <= 14) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 14);
			field_decode = new BitToTextTranslationDefault(
			"R 3 ERR[14]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 14);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"R 3 ERR[14]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 3 error",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
		}

		//   Field Host_Attention_Register includes bits 15 to 15; translating with mask

		if (15 <= 15 && 15 <= 15) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 15);
			field_decode = new BitToTextTranslationDefault(
			"R 3 ATT[15]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 15);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"R 3 ATT[15]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 3 attention",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
		}

		//   Field Host_Attention_Register includes bits 16 to 16; translating with mask

		if (16 <= 16 && 16 <= 16) {
			// Ring 4 uses bits 16 to 19 (0x10000 to 0x80000). For example, 0x00040000 sets bit 18,
			// ring 4's error flag.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 16);
			field_decode = new BitToTextTranslationDefault(
			"R 4 RE REQ[16]",			// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 16);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"R 4 RE REQ[16]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 4 Response que empty",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
		}

		//   Field Host_Attention_Register includes bits 17 to 17; translating with mask

		if (17 <= 17 && 17 <= 17) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 17);
			field_decode = new BitToTextTranslationDefault(
			"R 4 CE RSP[17]",			// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 17);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"R 4 CE RSP[17]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 4 IOCB Command que empty",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
		}

		//   Field Host_Attention_Register includes bits 18 to 18; translating with mask

		if (18 <= 18 && 18 <= 18) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 18);
			field_decode = new BitToTextTranslationDefault(
			"R 4 ERR[18]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 18);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"R 4 ERR[18]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 4 error",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
		}

		//   Field Host_Attention_Register includes bits 19 to 19; translating with mask

		if (19 <= 19 && 19 <= 19) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 19);
			field_decode = new BitToTextTranslationDefault(
			"R 4 ATT[19]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 19);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"R 4 ATT[19]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 4 attention",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
		}

		//   Field Host_Attention_Register includes bits 20 to 20; translating with mask

		if (20 <= 20 && 20 <= 20) {
			// Ring 5 uses bits 20 to 23, the last ring decoded. After bit 23, decoding resumes at
			// bit 29.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 20);
			field_decode = new BitToTextTranslationDefault(
			"R 5 RE REQ[20]",			// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 20);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"R 5 RE REQ[20]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 5 Response que empty",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
		}

		//   Field Host_Attention_Register includes bits 21 to 21; translating with mask

		if (21 <= 21 && 21 <= 21) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 21);
			field_decode = new BitToTextTranslationDefault(
			"R 5 CE RSP[21]",			// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 21);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"R 5 CE RSP[21]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 5 IOCB Command que empty",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
		}

		//   Field Host_Attention_Register includes bits 22 to 22; translating with mask

		if (22 <= 22 && 22 <= 22) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 22);
			field_decode = new BitToTextTranslationDefault(
			"R 5 ERR[22]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 22);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"R 5 ERR[22]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 5 error",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
		}

		//   Field Host_Attention_Register includes bits 23 to 23; translating with mask

		if (23 <= 23 && 23 <= 23) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 23);
			field_decode = new BitToTextTranslationDefault(
			"R 5 ATT[23]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 23);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"R 5 ATT[23]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 5 attention",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
		}

		//   Field Host_Attention_Register includes bits 29 to 29; translating with mask

		if (29 <= 29 && 29 <= 29) {
			// Bit 29 (0x20000000) is the link attention flag. Bits 29, 30 and 31 are separate
			// flags, so 0xE0000000 matches all three texts at once.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 29);
			field_decode = new BitToTextTranslationDefault(
			"L ATT[29]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 29);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"L ATT[29]",
				bitToTextMaskbitMask,
				enumVals,
				"Link Attention set",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
		}

		//   Field Host_Attention_Register includes bits 30 to 30; translating with mask

		if (30 <= 30 && 30 <= 30) {
			// Bit 30 (0x40000000) is the mailbox attention flag.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 30);
			field_decode = new BitToTextTranslationDefault(
			"MB ATT[30]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 30);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"MB ATT[30]",
				bitToTextMaskbitMask,
				enumVals,
				"Mailbox attention",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
		}

		//   Field Host_Attention_Register includes bits 31 to 31; translating with mask

		if (31 <= 31 && 31 <= 31) {
			// Bit 31 is the top bit of the 4-byte register; its one-bit mask selects 0x80000000.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 31);
			field_decode = new BitToTextTranslationDefault(
			"ERR ATT[31]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 31);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"ERR ATT[31]",
				bitToTextMaskbitMask,
				enumVals,
				"Module Chipset Error Attention",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Host_Attention_Register.addTranslation (field_decode);
		}

		// Only bits 22 to 31 of this status register are decoded, each with the same
		// Default-plus-RegisterSubField pair used for the attention register; bits 0 to 21 get no
		// entries. Bits 22 and 23 report initialisation states, and bits 24 to 31 report error
		// conditions.
		BIU_Host_Status_Register = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_BIU_HOST_STATUS_REGISTER, "BIU_Host_Status_Register", 2));


		// Whole-register view at brief level, in hex.
		field_decode = new BitToTextTranslationDefault(
		"BIU_Host_Status_Register",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		BIU_Host_Status_Register.addTranslation (field_decode);

		//   Field BIU_Host_Status_Register includes bits 22 to 22; translating with mask

		if (22 <= 22 && 22 <= 22) {
			// Bit 22 (0x00400000) marks mailbox initialisation as complete. A register holding
			// only this bit matches just this text.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 22);
			field_decode = new BitToTextTranslationDefault(
			"HS_MBRDY[22]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			BIU_Host_Status_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 22);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"HS_MBRDY[22]",
				bitToTextMaskbitMask,
				enumVals,
				"Mailbox init complete",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			BIU_Host_Status_Register.addTranslation (field_decode);
		}

		//   Field BIU_Host_Status_Register includes bits 23 to 23; translating with mask

		if (23 <= 23 && 23 <= 23) {
			// Bit 23 (0x00800000) is the module-initialisation flag.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 23);
			field_decode = new BitToTextTranslationDefault(
			"HS_FFRDY[23]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			BIU_Host_Status_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 23);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"HS_FFRDY[23]",
				bitToTextMaskbitMask,
				enumVals,
				"Module init complete and GLM is installed",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			BIU_Host_Status_Register.addTranslation (field_decode);
		}

		//   Field BIU_Host_Status_Register includes bits 24 to 24; translating with mask

		if (24 <= 24 && 24 <= 24) {
			// The error bits begin at bit 24. Their names count down as the bit number rises, so
			// HS_FFERn sits at bit 32 − n; FFER8 is bit 24 and FFER1 is bit 31.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 24);
			field_decode = new BitToTextTranslationDefault(
			"HS_FFER8[24]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			BIU_Host_Status_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 24);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"HS_FFER8[24]",
				bitToTextMaskbitMask,
				enumVals,
				"Buffer SRAM fatal error, requires reinit",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			BIU_Host_Status_Register.addTranslation (field_decode);
		}

		//   Field BIU_Host_Status_Register includes bits 25 to 25; translating with mask

		if (25 <= 25 && 25 <= 25) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 25);
			field_decode = new BitToTextTranslationDefault(
			"HS_FFER7[25]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			BIU_Host_Status_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 25);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"HS_FFER7[25]",
				bitToTextMaskbitMask,
				enumVals,
				"Context SRAM fatal error, requires Reinit",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			BIU_Host_Status_Register.addTranslation (field_decode);
		}

		//   Field BIU_Host_Status_Register includes bits 26 to 26; translating with mask

		if (26 <= 26 && 26 <= 26) {
			// Bit 26 (0x04000000) is FFER6 by the 32 − n rule.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 26);
			field_decode = new BitToTextTranslationDefault(
			"HS_FFER6[26]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			BIU_Host_Status_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 26);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"HS_FFER6[26]",
				bitToTextMaskbitMask,
				enumVals,
				"ENDEC+ fatal error, requires reinit",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			BIU_Host_Status_Register.addTranslation (field_decode);
		}

		//   Field BIU_Host_Status_Register includes bits 27 to 27; translating with mask

		if (27 <= 27 && 27 <= 27) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 27);
			field_decode = new BitToTextTranslationDefault(
			"HS_FFER5[27]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			BIU_Host_Status_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 27);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"HS_FFER5[27]",
				bitToTextMaskbitMask,
				enumVals,
				"Internal BUI fatal error, requires reinit",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			BIU_Host_Status_Register.addTranslation (field_decode);
		}

		//   Field BIU_Host_Status_Register includes bits 28 to 28; translating with mask

		if (28 <= 28 && 28 <= 28) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 28);
			field_decode = new BitToTextTranslationDefault(
			"HS_FFER4[28]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			BIU_Host_Status_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 28);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"HS_FFER4[28]",
				bitToTextMaskbitMask,
				enumVals,
				"Sequence Manager fatal error, requires reinit",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			BIU_Host_Status_Register.addTranslation (field_decode);
		}

		//   Field BIU_Host_Status_Register includes bits 29 to 29; translating with mask

		if (29 <= 29 && 29 <= 29) {
			// Bit 29 (0x20000000) is the host bus error flag.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 29);
			field_decode = new BitToTextTranslationDefault(
			"HS_FFER3[29]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			BIU_Host_Status_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 29);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"HS_FFER3[29]",
				bitToTextMaskbitMask,
				enumVals,
				"Host Bus Error (PCI)",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			BIU_Host_Status_Register.addTranslation (field_decode);
		}

		//   Field BIU_Host_Status_Register includes bits 30 to 30; translating with mask

		if (30 <= 30 && 30 <= 30) {
			// Bit 30 (0x40000000) is the IBUS parity error flag.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 30);
			field_decode = new BitToTextTranslationDefault(
			"HS_FFER2[30]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			BIU_Host_Status_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 30);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"HS_FFER2[30]",
				bitToTextMaskbitMask,
				enumVals,
				"IBUS parity error, requires reinit",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			BIU_Host_Status_Register.addTranslation (field_decode);
		}

		//   Field BIU_Host_Status_Register includes bits 31 to 31; translating with mask

		if (31 <= 31 && 31 <= 31) {
			// Bit 31 (0x80000000). A register of 0xFF000000 sets all eight error bits from 24 to
			// 31 and matches all eight texts.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 31);
			field_decode = new BitToTextTranslationDefault(
			"HS_FFER1[31]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			BIU_Host_Status_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 31);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"HS_FFER1[31]",
				bitToTextMaskbitMask,
				enumVals,
				"RBUS parity error, requires reinit",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			BIU_Host_Status_Register.addTranslation (field_decode);
		}

		// Control register reported at full level. Its bits get only RegisterSubField entries with
		// value 1, with no Default per-bit view, so the raw bits appear only in the whole-register
		// hex.
		BIU2_Host_Control_Register = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_BIU2_HOST_CONTROL_REGISTER, "BIU2_Host_Control_Register", 2));


		// Whole-register view at full level, in hex.
		field_decode = new BitToTextTranslationDefault(
		"BIU2_Host_Control_Register",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		BIU2_Host_Control_Register.addTranslation (field_decode);

		//   Field BIU2_Host_Control_Register includes bits 0 to 0; translating with mask

		if (0 <= 0 && 0 <= 0) {
			// Bit 0 enables mailbox interrupts. Bits 1 to 6 below enable rings 0 to 5, so ring n
			// is at bit n + 1; for example, ring 3 is bit 4 (0x10).
			bitRangeMask = new BitToTextMask ();
			bitRangeMask.addBitRange (0, 0);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"HC_MBINT_ENA[0:0]",
				bitRangeMask,
				enumVals,
				"Mailbox interrupt enable",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Host_Control_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Host_Control_Register includes bits 1 to 1; translating with mask

		if (1 <= 1 && 1 <= 1) {
			// Bit 1 (0x2) is ring 0's enable.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 1);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"HC_R0INT_ENA[1]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 0  interrupt enable",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Host_Control_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Host_Control_Register includes bits 2 to 2; translating with mask

		if (2 <= 2 && 2 <= 2) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 2);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"HC_R1INT_ENA[2]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 1  interrupt enable",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Host_Control_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Host_Control_Register includes bits 3 to 3; translating with mask

		if (3 <= 3 && 3 <= 3) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 3);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"HC_R2INT_ENA[3]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 2  interrupt enable",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Host_Control_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Host_Control_Register includes bits 4 to 4; translating with mask

		if (4 <= 4 && 4 <= 4) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 4);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"HC_R3INT_ENA[4]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 3  interrupt enable",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Host_Control_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Host_Control_Register includes bits 5 to 5; translating with mask

		if (5 <= 5 && 5 <= 5) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 5);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"HC_R4INT_ENA[5]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 4  interrupt enable",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Host_Control_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Host_Control_Register includes bits 6 to 6; translating with mask

		if (6 <= 6 && 6 <= 6) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 6);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"HC_R5INT_ENA[6]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 5  interrupt enable",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Host_Control_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Host_Control_Register includes bits 25 to 25; translating with mask

		if (25 <= 25 && 25 <= 25) {
			// Bits 25, 26 and 27 are initialisation controls for the host bus interface, the
			// mailbox and the module. Bits 7 to 24, 28 and 30 have no entries.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 25);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"HC_INITHBI[25]",
				bitToTextMaskbitMask,
				enumVals,
				"Init Host bus interface",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Host_Control_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Host_Control_Register includes bits 26 to 26; translating with mask

		if (26 <= 26 && 26 <= 26) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 26);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"HC_INITMB[26]",
				bitToTextMaskbitMask,
				enumVals,
				"Init Mailbox",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Host_Control_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Host_Control_Register includes bits 27 to 27; translating with mask

		if (27 <= 27 && 27 <= 27) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 27);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"HC_INITFF[27]",
				bitToTextMaskbitMask,
				enumVals,
				"Init Module, except for host bus interface",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Host_Control_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Host_Control_Register includes bits 29 to 29; translating with mask

		if (29 <= 29 && 29 <= 29) {
			// Bit 29 enables link-attention interrupts and bit 31 enables error interrupts. A
			// control word of 0xA000007F sets both, plus the mailbox enable and all six ring
			// enables (0x7F is bits 0 to 6).
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 29);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"HC_LAINT_ENA[29]",
				bitToTextMaskbitMask,
				enumVals,
				"Link attention interrupt enable",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Host_Control_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Host_Control_Register includes bits 31 to 31; translating with mask

		if (31 <= 31 && 31 <= 31) {
			// Bit 31 (0x80000000) is the last control bit decoded.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 31);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"HC_ERINT_ENA[31]",
				bitToTextMaskbitMask,
				enumVals,
				"Error interrupt enable",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Host_Control_Register.addTranslation (field_decode);
		}

		// Chip-side attention register at brief level, using the Default-plus-RegisterSubField
		// pair per bit. Only three bits per ring are decoded, at 4n, 4n+1 and 4n+3, so bits 2, 6,
		// 10, 14, 18 and 22 are skipped.
		Chip_Attention_Register = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CHIP_ATTENTION_REGISTER, "Chip_Attention_Register", 2));


		field_decode = new BitToTextTranslationDefault(
		"Chip_Attention_Register",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		Chip_Attention_Register.addTranslation (field_decode);

		//   Field Chip_Attention_Register includes bits 0 to 0; translating with mask

		if (0 <= 0 && 0 <= 0) {
			// Bit 0 is again selected as a 0..0 range, and its entries mirror bit 0 of the host
			// attention register under CA_ names.
			bitRangeMask = new BitToTextMask ();
			bitRangeMask.addBitRange (0, 0);
			field_decode = new BitToTextTranslationDefault(
			"CA_R0CE_REQ[0:0]",				// Entity Name.
			"",									// Description.
			bitRangeMask,	// Bit Range for Translation.
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
			bitRangeMask = new BitToTextMask ();
			bitRangeMask.addBitRange (0, 0);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CA_R0CE_REQ[0:0]",
				bitRangeMask,
				enumVals,
				"Ring 0 command empty req",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
		}

		//   Field Chip_Attention_Register includes bits 1 to 1; translating with mask

		if (1 <= 1 && 1 <= 1) {
			// Bit 1 (0x2) is ring 0's response-empty request.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 1);
			field_decode = new BitToTextTranslationDefault(
			"CA_R0RE_RSP[1]",			// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 1);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CA_R0RE_RSP[1]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 0 response empty req",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
		}

		//   Field Chip_Attention_Register includes bits 3 to 3; translating with mask

		if (3 <= 3 && 3 <= 3) {
			// Ring 0's attention flag is bit 3, not bit 2. A value of 0x8 matches it, while 0x4
			// matches no per-bit entry in this register.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 3);
			field_decode = new BitToTextTranslationDefault(
			"CA_R0ATT[3]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 3);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CA_R0ATT[3]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 0 attention",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
		}

		//   Field Chip_Attention_Register includes bits 4 to 4; translating with mask

		if (4 <= 4 && 4 <= 4) {
			// Ring 1 repeats the pattern four bits higher: 0x10 is command empty, 0x20 is response
			// empty and 0x80 is attention; 0x40 has no entry.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 4);
			field_decode = new BitToTextTranslationDefault(
			"CA_R1CE_REQ[4]",			// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 4);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CA_R1CE_REQ[4]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 1 command empty req",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
		}

		//   Field Chip_Attention_Register includes bits 5 to 5; translating with mask

		if (5 <= 5 && 5 <= 5) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 5);
			field_decode = new BitToTextTranslationDefault(
			"CA_R1RE_RSP[5]",			// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 5);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CA_R1RE_RSP[5]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 1 response empty req",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
		}

		//   Field Chip_Attention_Register includes bits 7 to 7; translating with mask

		if (7 <= 7 && 7 <= 7) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 7);
			field_decode = new BitToTextTranslationDefault(
			"CA_R1ATT[7]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 7);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CA_R1ATT[7]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 1 attention",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
		}

		//   Field Chip_Attention_Register includes bits 8 to 8; translating with mask

		if (8 <= 8 && 8 <= 8) {
			// Ring 2 uses bits 8, 9 and 11 (0x100, 0x200, 0x800).
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 8);
			field_decode = new BitToTextTranslationDefault(
			"CA_R2CE_REQ[8]",			// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 8);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CA_R2CE_REQ[8]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 2 command empty req",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
		}

		//   Field Chip_Attention_Register includes bits 9 to 9; translating with mask

		if (9 <= 9 && 9 <= 9) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 9);
			field_decode = new BitToTextTranslationDefault(
			"CA_R2RE_RSP[9]",			// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 9);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CA_R2RE_RSP[9]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 2 response empty req",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
		}

		//   Field Chip_Attention_Register includes bits 11 to 11; translating with mask

		if (11 <= 11 && 11 <= 11) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 11);
			field_decode = new BitToTextTranslationDefault(
			"CA_R2ATT[11]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 11);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CA_R2ATT[11]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 2 attention",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
		}

		//   Field Chip_Attention_Register includes bits 12 to 12; translating with mask

		if (12 <= 12 && 12 <= 12) {
			// Ring 3 uses bits 12, 13 and 15.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 12);
			field_decode = new BitToTextTranslationDefault(
			"CA_R3CE_REQ[12]",			// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 12);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CA_R3CE_REQ[12]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 3 command empty req",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
		}

		//   Field Chip_Attention_Register includes bits 13 to 13; translating with mask

		if (13 <= 13 && 13 <= 13) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 13);
			field_decode = new BitToTextTranslationDefault(
			"CA_R3RE_RSP[13]",			// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 13);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CA_R3RE_RSP[13]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 3 response empty req",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
		}

		//   Field Chip_Attention_Register includes bits 15 to 15; translating with mask

		if (15 <= 15 && 15 <= 15) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 15);
			field_decode = new BitToTextTranslationDefault(
			"CA_R3ATT[15]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 15);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CA_R3ATT[15]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 3 attention",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
		}

		//   Field Chip_Attention_Register includes bits 16 to 16; translating with mask

		if (16 <= 16 && 16 <= 16) {
			// Ring 4 uses bits 16, 17 and 19.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 16);
			field_decode = new BitToTextTranslationDefault(
			"CA_R4CE_REQ[16]",			// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 16);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CA_R4CE_REQ[16]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 4 command empty req",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
		}

		//   Field Chip_Attention_Register includes bits 17 to 17; translating with mask

		if (17 <= 17 && 17 <= 17) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 17);
			field_decode = new BitToTextTranslationDefault(
			"CA_R4RE_RSP[17]",			// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 17);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CA_R4RE_RSP[17]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 4 response empty req",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
		}

		//   Field Chip_Attention_Register includes bits 19 to 19; translating with mask

		if (19 <= 19 && 19 <= 19) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 19);
			field_decode = new BitToTextTranslationDefault(
			"CA_R4ATT[19]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 19);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CA_R4ATT[19]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 4 attention",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
		}

		//   Field Chip_Attention_Register includes bits 20 to 20; translating with mask

		if (20 <= 20 && 20 <= 20) {
			// Ring 5 uses bits 20, 21 and 23, the last per-ring flags before the three-bit code at
			// 24 to 26.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 20);
			field_decode = new BitToTextTranslationDefault(
			"CA_R5CE_REQ[20]",			// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 20);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CA_R5CE_REQ[20]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 5 command empty req",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
		}

		//   Field Chip_Attention_Register includes bits 21 to 21; translating with mask

		if (21 <= 21 && 21 <= 21) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 21);
			field_decode = new BitToTextTranslationDefault(
			"CA_R5RE_RSP[21]",			// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 21);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CA_R5RE_RSP[21]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 5 response empty req",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
		}

		//   Field Chip_Attention_Register includes bits 23 to 23; translating with mask

		if (23 <= 23 && 23 <= 23) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 23);
			field_decode = new BitToTextTranslationDefault(
			"CA_R5ATT[23]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 23);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CA_R5ATT[23]",
				bitToTextMaskbitMask,
				enumVals,
				"Ring 5 attention",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
		}

		//   Field Chip_Attention_Register includes bits 24 to 26; translating with mask

		if (24 <= 26 && 24 <= 26) {
			// A three-bit code rather than single flags. A Default view shows bits 24 to 26, and
			// seven RegisterSubField entries name codes 0 to 6. Codes that large fit only if the
			// masked bits are compared after shifting down to bit 0. So 0x03000000 reads as 011,
			// which is 3, Ring 2 interrupt active. Code 7 has no text.
			bitRangeMask = new BitToTextMask ();
			bitRangeMask.addBitRange (24, 26);
			field_decode = new BitToTextTranslationDefault(
			"CA_INT_PRI_ENC[26:24]",				// Entity Name.
			"",									// Description.
			bitRangeMask,	// Bit Range for Translation.
			false
			);
			field_decode.setReportLevelBrief();
			// This code is the only entry set to base 2, so all three bits are shown; for example
			// 011 rather than 3.
			field_decode.setRadix2();
			Chip_Attention_Register.addTranslation (field_decode);
			bitRangeMask = new BitToTextMask ();
			bitRangeMask.addBitRange (24, 26);
			enumVals = new ValueRange ();
			// Code 0 names the mailbox interrupt. Codes 1 to 6 name rings 0 to 5, so ring n is
			// code n + 1; for example, 0x06000000 gives 110, which is 6, ring 5.
			enumVals.addElement (0);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CA_INT_PRI_ENC[26:24]",
				bitRangeMask,
				enumVals,
				"Mailbox interrupt active",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix2();
			Chip_Attention_Register.addTranslation (field_decode);
			bitRangeMask = new BitToTextMask ();
			bitRangeMask.addBitRange (24, 26);
			enumVals = new ValueRange ();
			// Code 1 is ring 0. Each code gets its own new mask, even though all seven masks cover
			// the same bits 24 to 26.
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CA_INT_PRI_ENC[26:24]",
				bitRangeMask,
				enumVals,
				"Ring 0 interrupt active",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix2();
			Chip_Attention_Register.addTranslation (field_decode);
			bitRangeMask = new BitToTextMask ();
			bitRangeMask.addBitRange (24, 26);
			enumVals = new ValueRange ();
			enumVals.addElement (2);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CA_INT_PRI_ENC[26:24]",
				bitRangeMask,
				enumVals,
				"Ring 1 interrupt active",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix2();
			Chip_Attention_Register.addTranslation (field_decode);
			bitRangeMask = new BitToTextMask ();
			bitRangeMask.addBitRange (24, 26);
			enumVals = new ValueRange ();
			enumVals.addElement (3);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CA_INT_PRI_ENC[26:24]",
				bitRangeMask,
				enumVals,
				"Ring 2 interrupt active",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix2();
			Chip_Attention_Register.addTranslation (field_decode);
			bitRangeMask = new BitToTextMask ();
			bitRangeMask.addBitRange (24, 26);
			enumVals = new ValueRange ();
			enumVals.addElement (4);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CA_INT_PRI_ENC[26:24]",
				bitRangeMask,
				enumVals,
				"Ring 3 interrupt active",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix2();
			Chip_Attention_Register.addTranslation (field_decode);
			bitRangeMask = new BitToTextMask ();
			bitRangeMask.addBitRange (24, 26);
			enumVals = new ValueRange ();
			enumVals.addElement (5);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CA_INT_PRI_ENC[26:24]",
				bitRangeMask,
				enumVals,
				"Ring 4 interrupt active",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix2();
			Chip_Attention_Register.addTranslation (field_decode);
			bitRangeMask = new BitToTextMask ();
			bitRangeMask.addBitRange (24, 26);
			enumVals = new ValueRange ();
			enumVals.addElement (6);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CA_INT_PRI_ENC[26:24]",
				bitRangeMask,
				enumVals,
				"Ring 5 interrupt active",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix2();
			Chip_Attention_Register.addTranslation (field_decode);
		}

		//   Field Chip_Attention_Register includes bits 30 to 30; translating with mask

		if (30 <= 30 && 30 <= 30) {
			// Bit 30 (0x40000000), mailbox attention, is the last bit decoded. Bits 27 to 29 and
			// 31 get no entries.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 30);
			field_decode = new BitToTextTranslationDefault(
			"CA_MBATT[30]",				// Entity Name.
			"",									// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 30);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CA_MBATT[30]",
				bitToTextMaskbitMask,
				enumVals,
				"Mailbox attention",
				false
			);
			field_decode.setReportLevelBrief();
			field_decode.setRadix16();
			Chip_Attention_Register.addTranslation (field_decode);
		}

		// Configuration register at full level, decoded like the control register with
		// RegisterSubField entries only. Bits 3, 4 and 5 list both 0 and 1, so either state gets
		// text, and the two-bit field at bits 6 and 7 lists all four codes.
		BIU2_Configuration_Register = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_BIU2_CONFIGURATION_REGISTER, "BIU2_Configuration_Register", 2));


		field_decode = new BitToTextTranslationDefault(
		"BIU2_Configuration_Register",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		BIU2_Configuration_Register.addTranslation (field_decode);

		//   Field BIU2_Configuration_Register includes bits 0 to 0; translating with mask

		if (0 <= 0 && 0 <= 0) {
			// Bit 0 uses the 0..0 range. Its text applies only when the bit is 1; a clear bit 0
			// has no text.
			bitRangeMask = new BitToTextMask ();
			bitRangeMask.addBitRange (0, 0);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BIU2_CR_Host_Sync[0:0]",
				bitRangeMask,
				enumVals,
				"All clock synchronization Logic is bypassed",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Configuration_Register includes bits 1 to 1; translating with mask

		if (1 <= 1 && 1 <= 1) {
			// Bit 1 (0x2) is the synchroniser-stage setting. As with bit 0, only the set state has
			// text.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 1);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BIU2_CR_Safe_Sync[1]",
				bitToTextMaskbitMask,
				enumVals,
				"All synchronizers contain two stages of registers",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Configuration_Register includes bits 2 to 2; translating with mask

		if (2 <= 2 && 2 <= 2) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 2);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BIU2_CR_Master_Mode[2]",
				bitToTextMaskbitMask,
				enumVals,
				"BIU2 is RBUS master",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Configuration_Register includes bits 3 to 3; translating with mask

		if (3 <= 3 && 3 <= 3) {
			// Both states of bit 3 carry text, so every value yields one endian reading: 0x0 gives
			// Little endian and 0x8 gives Big endian.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 3);
			enumVals = new ValueRange ();
			enumVals.addElement (0);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BIU2_CR_Endian_Mode[3]",
				bitToTextMaskbitMask,
				enumVals,
				"Little endian mode",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 3);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BIU2_CR_Endian_Mode[3]",
				bitToTextMaskbitMask,
				enumVals,
				"Big endian mode",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Configuration_Register includes bits 4 to 4; translating with mask

		if (4 <= 4 && 4 <= 4) {
			// Bit 4 also has text for both states: 0 means no access to the configuration
			// registers, and 1 (0x10) allows it.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 4);
			enumVals = new ValueRange ();
			enumVals.addElement (0);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BIU2_CR_PCICFG_ACC[4]",
				bitToTextMaskbitMask,
				enumVals,
				"No PCI configuration registers access allowed",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 4);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BIU2_CR_PCICFG_ACC[4]",
				bitToTextMaskbitMask,
				enumVals,
				"Allow access to PCI configuration registers",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Configuration_Register includes bits 5 to 5; translating with mask

		if (5 <= 5 && 5 <= 5) {
			// For bit 5 the sense is reversed compared with bit 4: 0 allows host access to the
			// slim and BUI registers, and 1 (0x20) locks it out.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 5);
			enumVals = new ValueRange ();
			enumVals.addElement (0);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BUI2_CA_SLIMBUI_HA[5]",
				bitToTextMaskbitMask,
				enumVals,
				"Allow host access to slim and BUI registers",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 5);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BUI2_CA_SLIMBUI_HA[5]",
				bitToTextMaskbitMask,
				enumVals,
				"Lockout host access to slim and BUI registers",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Configuration_Register includes bits 6 to 7; translating with mask

		if (6 <= 7 && 6 <= 7) {
			// Two-bit code, compared after shifting like the chip register's priority code. 0x00
			// gives 0, Rotating priority; 0x40 gives 1, First come first served; 0x80 gives 2,
			// Reserved; 0xC0 gives 3, Fixed priority.
			bitRangeMask = new BitToTextMask ();
			bitRangeMask.addBitRange (6, 7);
			enumVals = new ValueRange ();
			enumVals.addElement (0);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BIU2_CR_DMA_ARB_Style[7:6]",
				bitRangeMask,
				enumVals,
				"Rotating priority",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
			bitRangeMask = new BitToTextMask ();
			bitRangeMask.addBitRange (6, 7);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BIU2_CR_DMA_ARB_Style[7:6]",
				bitRangeMask,
				enumVals,
				"First come first served",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
			bitRangeMask = new BitToTextMask ();
			bitRangeMask.addBitRange (6, 7);
			enumVals = new ValueRange ();
			enumVals.addElement (2);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BIU2_CR_DMA_ARB_Style[7:6]",
				bitRangeMask,
				enumVals,
				"Reserved",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
			bitRangeMask = new BitToTextMask ();
			bitRangeMask.addBitRange (6, 7);
			enumVals = new ValueRange ();
			enumVals.addElement (3);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BIU2_CR_DMA_ARB_Style[7:6]",
				bitRangeMask,
				enumVals,
				"Fixed priority",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Configuration_Register includes bits 8 to 8; translating with mask

		if (8 <= 8 && 8 <= 8) {
			// Bits 8 to 14 each enable one interrupt or error source, with text only for the value
			// 1. Bit 15 has no entry.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 8);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BUI2_CA_IOCB_INT_ENA[8]",
				bitToTextMaskbitMask,
				enumVals,
				"IOCB interrupt enable",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Configuration_Register includes bits 9 to 9; translating with mask

		if (9 <= 9 && 9 <= 9) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 9);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BUI2_CA_DMAREC_INT_ENA[9]",
				bitToTextMaskbitMask,
				enumVals,
				"Receive DMA interrupt enable",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Configuration_Register includes bits 10 to 10; translating with mask

		if (10 <= 10 && 10 <= 10) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 10);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BUI2_CA_DMATRA_INT_ENA[10]",
				bitToTextMaskbitMask,
				enumVals,
				"Transmit DMA interrupt enable",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Configuration_Register includes bits 11 to 11; translating with mask

		if (11 <= 11 && 11 <= 11) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 11);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BUI2_CA_ERR_INT_ENA[11]",
				bitToTextMaskbitMask,
				enumVals,
				"Error interrupt enable",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Configuration_Register includes bits 12 to 12; translating with mask

		if (12 <= 12 && 12 <= 12) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 12);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BUI2_CA_HBERR_INT_ENA[12]",
				bitToTextMaskbitMask,
				enumVals,
				"Host bus error interrupt enable",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Configuration_Register includes bits 13 to 13; translating with mask

		if (13 <= 13 && 13 <= 13) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 13);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BUI2_CA_IBUS_ERR_ENA[13]",
				bitToTextMaskbitMask,
				enumVals,
				"IBUS error enable",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Configuration_Register includes bits 14 to 14; translating with mask

		if (14 <= 14 && 14 <= 14) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 14);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BUI2_CA_RBUS_ERR_ENA[14]",
				bitToTextMaskbitMask,
				enumVals,
				"RBUS error enable",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Configuration_Register includes bits 16 to 16; translating with mask

		if (16 <= 16 && 16 <= 16) {
			// Bit 16 is the mailbox interrupt enable. Bits 17 to 22 enable IOCB interrupts for
			// rings 0 to 5, with ring n at bit 17 + n; for example, ring 4 is bit 21 (0x00200000).
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 16);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BUI2_CA_MBX_ERR_ENA[16]",
				bitToTextMaskbitMask,
				enumVals,
				"Mailbox interrupt enable",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Configuration_Register includes bits 17 to 17; translating with mask

		if (17 <= 17 && 17 <= 17) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 17);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BUI2_CA_IOCB_R0INT_ENA[17]",
				bitToTextMaskbitMask,
				enumVals,
				"IOCB Ring 0 interrupt enable",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Configuration_Register includes bits 18 to 18; translating with mask

		if (18 <= 18 && 18 <= 18) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 18);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BUI2_CA_IOCB_R1INT_ENA[18]",
				bitToTextMaskbitMask,
				enumVals,
				"IOCB Ring 1 interrupt enable",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Configuration_Register includes bits 19 to 19; translating with mask

		if (19 <= 19 && 19 <= 19) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 19);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BUI2_CA_IOCB_R2INT_ENA[19]",
				bitToTextMaskbitMask,
				enumVals,
				"IOCB Ring 2 interrupt enable",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Configuration_Register includes bits 20 to 20; translating with mask

		if (20 <= 20 && 20 <= 20) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 20);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BUI2_CA_IOCB_R3INT_ENA[20]",
				bitToTextMaskbitMask,
				enumVals,
				"IOCB Ring 3 interrupt enable",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Configuration_Register includes bits 21 to 21; translating with mask

		if (21 <= 21 && 21 <= 21) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 21);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BUI2_CA_IOCB_R4INT_ENA[21]",
				bitToTextMaskbitMask,
				enumVals,
				"IOCB Ring 4 interrupt enable",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Configuration_Register includes bits 22 to 22; translating with mask

		if (22 <= 22 && 22 <= 22) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 22);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BUI2_CA_IOCB_R5INT_ENA[22]",
				bitToTextMaskbitMask,
				enumVals,
				"IOCB Ring 5 interrupt enable",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Configuration_Register includes bits 24 to 24; translating with mask

		if (24 <= 24 && 24 <= 24) {
			// Bits 24 to 26 configure IBUS parity (enable, odd parity, byte select). Bits 23 and
			// 27 have no entries.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 24);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BUI2_CA_IBUS_PAR_ERR_ENA[24]",
				bitToTextMaskbitMask,
				enumVals,
				"IBUS parity error enable",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Configuration_Register includes bits 25 to 25; translating with mask

		if (25 <= 25 && 25 <= 25) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 25);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BUI2_CA_IBUS_PAR_ODD_ENA[25]",
				bitToTextMaskbitMask,
				enumVals,
				"IBUS odd Parity enable",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Configuration_Register includes bits 26 to 26; translating with mask

		if (26 <= 26 && 26 <= 26) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 26);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BUI2_CA_IBUS_Byte_PAR_SEL[26]",
				bitToTextMaskbitMask,
				enumVals,
				"IBUS byte parity select",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Configuration_Register includes bits 28 to 28; translating with mask

		if (28 <= 28 && 28 <= 28) {
			// Bits 28 to 31 configure RBUS parity and the RBUS transmit path. Together with the
			// bits above, every bit from 0 to 31 except 15, 23 and 27 has text.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 28);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BUI2_CA_RBUS_PAR_ENA[28]",
				bitToTextMaskbitMask,
				enumVals,
				"RBUS parity enable",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Configuration_Register includes bits 29 to 29; translating with mask

		if (29 <= 29 && 29 <= 29) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 29);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BUI2_CA_RBUS_ODD_PAR[29]",
				bitToTextMaskbitMask,
				enumVals,
				"RBUS odd parity enable",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Configuration_Register includes bits 30 to 30; translating with mask

		if (30 <= 30 && 30 <= 30) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 30);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BUI2_CA_RBUS_16BIT_PAR[30]",
				bitToTextMaskbitMask,
				enumVals,
				"RBUS halfword parity select",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Configuration_Register includes bits 31 to 31; translating with mask

		if (31 <= 31 && 31 <= 31) {
			// Bit 31 (0x80000000) is the transmit-path enable and the last entry for this
			// register.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 31);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BUI2_CA_RBUS_XMIT_PATH_ENA[31]",
				bitToTextMaskbitMask,
				enumVals,
				"RBUS as transmit path enable",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Configuration_Register.addTranslation (field_decode);
		}

		// The whole-word view is brief level, while every per-bit entry below is full level. The
		// decoded groups are bits 0 to 4 (bus and FIFO errors), 8 to 11 (receive DMA), 12 to 15
		// (transmit DMA), and 30 and 31; bits 5 to 7 and 16 to 29 have no entries.
		BIU2_Error_Status_Register = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_BIU2_ERROR_STATUS_REGISTER, "BIU2_Error_Status_Register", 2));


		field_decode = new BitToTextTranslationDefault(
		"BIU2_Error_Status_Register",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		BIU2_Error_Status_Register.addTranslation (field_decode);

		//   Field BIU2_Error_Status_Register includes bits 0 to 0; translating with mask

		if (0 <= 0 && 0 <= 0) {
			// Bit 0 uses the 0..0 range, and its text applies when the bit is 1.
			bitRangeMask = new BitToTextMask ();
			bitRangeMask.addBitRange (0, 0);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BIU2_ES_RBUS_PE[0:0]",
				bitRangeMask,
				enumVals,
				"RBUS parity error",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Error_Status_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Error_Status_Register includes bits 1 to 1; translating with mask

		if (1 <= 1 && 1 <= 1) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 1);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BIU2_ES_IBUS_PE[1]",
				bitToTextMaskbitMask,
				enumVals,
				"IBUS parity error",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Error_Status_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Error_Status_Register includes bits 2 to 2; translating with mask

		if (2 <= 2 && 2 <= 2) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 2);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BIU2_ES_HBE[2]",
				bitToTextMaskbitMask,
				enumVals,
				"Host bus error",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Error_Status_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Error_Status_Register includes bits 3 to 3; translating with mask

		if (3 <= 3 && 3 <= 3) {
			// Bits 3 and 4 flag receive and transmit FIFO errors. For example, 0x18 sets both.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 3);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BIU2_ES_REC_FIFO_ERR[3]",
				bitToTextMaskbitMask,
				enumVals,
				"Recieve FIFO error",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Error_Status_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Error_Status_Register includes bits 4 to 4; translating with mask

		if (4 <= 4 && 4 <= 4) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 4);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BIU2_ES_TXA_FIFO_ERR[4]",
				bitToTextMaskbitMask,
				enumVals,
				"Transmit FIFO error",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Error_Status_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Error_Status_Register includes bits 8 to 8; translating with mask

		if (8 <= 8 && 8 <= 8) {
			// The receive DMA errors are master abort, target abort, retry and disconnect at bits
			// 8 to 11. The transmit group repeats them at bits 12 to 15, so bit n + 4 is the
			// transmit counterpart of receive bit n.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 8);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BIU2_ES_DMA_MA[8]",
				bitToTextMaskbitMask,
				enumVals,
				"Recieved DMA host transfer error status- Master abort",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Error_Status_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Error_Status_Register includes bits 9 to 9; translating with mask

		if (9 <= 9 && 9 <= 9) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 9);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BIU2_ES_DMA_TA[9]",
				bitToTextMaskbitMask,
				enumVals,
				"Recieved DMA host transfer error status- Target abort",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Error_Status_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Error_Status_Register includes bits 10 to 10; translating with mask

		if (10 <= 10 && 10 <= 10) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 10);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BIU2_ES_DMA_TR[10]",
				bitToTextMaskbitMask,
				enumVals,
				"Recieved DMA host transfer error status- Target retry",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Error_Status_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Error_Status_Register includes bits 11 to 11; translating with mask

		if (11 <= 11 && 11 <= 11) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 11);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BIU2_ES_DMA_TD[11]",
				bitToTextMaskbitMask,
				enumVals,
				"Recieved DMA host transfer error status- Target disconnect",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Error_Status_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Error_Status_Register includes bits 12 to 12; translating with mask

		if (12 <= 12 && 12 <= 12) {
			// Transmit master abort is bit 12 (0x1000), the counterpart of bit 8 (0x100).
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 12);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BIU2_ES_DMA_TX_MA[12]",
				bitToTextMaskbitMask,
				enumVals,
				"Transmit DMA host transfer error status- Master abort",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Error_Status_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Error_Status_Register includes bits 13 to 13; translating with mask

		if (13 <= 13 && 13 <= 13) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 13);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BIU2_ES_DMA_TX_TA[13]",
				bitToTextMaskbitMask,
				enumVals,
				"Transmit DMA host transfer error status- Target abort",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Error_Status_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Error_Status_Register includes bits 14 to 14; translating with mask

		if (14 <= 14 && 14 <= 14) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 14);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BIU2_ES_DMA_TX_TR[14]",
				bitToTextMaskbitMask,
				enumVals,
				"Transmit DMA host transfer error status- Target retry",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Error_Status_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Error_Status_Register includes bits 15 to 15; translating with mask

		if (15 <= 15 && 15 <= 15) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 15);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BIU2_ES_DMA_TX_TD[15]",
				bitToTextMaskbitMask,
				enumVals,
				"Transmit DMA host transfer error status- Target disconnect",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Error_Status_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Error_Status_Register includes bits 30 to 30; translating with mask

		if (30 <= 30 && 30 <= 30) {
			// Bits 30 and 31 are decoded here even though they name configuration actions rather
			// than errors. 0xC0000000 sets both.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 30);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BIU2_ES_SEL_CFG[30]",
				bitToTextMaskbitMask,
				enumVals,
				"Select new configuration",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Error_Status_Register.addTranslation (field_decode);
		}

		//   Field BIU2_Error_Status_Register includes bits 31 to 31; translating with mask

		if (31 <= 31 && 31 <= 31) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 31);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"BIU2_ES_DL_CFG[31]",
				bitToTextMaskbitMask,
				enumVals,
				"Download configuration",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			BIU2_Error_Status_Register.addTranslation (field_decode);
		}

		// Eight-byte check value between the controller registers and the identification group.
		// Like every Check_Code field, it has no translation.
		Check_Code_1 = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_CHECK_CODE_1, "Check_Code_1", 2));

		// A 4-byte value read as a single code. It gets an unmasked view, a Default entry over all
		// 32 bits described as Unknown, and RegisterSubField entries for codes 1 and 2. Because
		// the mask spans the whole field, the code is simply the field's value: 2 matches BIU 2,
		// and 3 matches neither entry.
		BIU_Chip_Type = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_BIU_CHIP_TYPE, "BIU_Chip_Type", 2));


		field_decode = new BitToTextTranslationDefault(
		"BIU_Chip_Type",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		BIU_Chip_Type.addTranslation (field_decode);

		//   Field BIU_Chip_Type includes bits 0 to 31; translating with mask

		bitToTextMaskbitMask = new BitToTextMask ();
		bitToTextMaskbitMask.addBitRange (0, 31);
		// The masked Default entry covers bits 0 to 31, so it shows the same number as the
		// unmasked view above, with the description Unknown attached.
		field_decode = new BitToTextTranslationDefault(
		"BIU_Chip_Type[31:0]",	// Entity Name.
		"Unknown",								// Description.
		bitToTextMaskbitMask,
		false
		);

		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		BIU_Chip_Type.addTranslation (field_decode);

		//   Field BIU_Chip_Type includes bits 0 to 31; translating with mask

		bitToTextMaskbitMask = new BitToTextMask ();
		bitToTextMaskbitMask.addBitRange (0, 31);
		enumVals = new ValueRange ();
		enumVals.addElement (1);
		// A full-width mask with value list {1} compares the entire 4-byte value with 1. Any
		// higher bit being set, as in 0x00010001, means no match.
		field_decode = new BitToTextTranslationRegisterSubField (
			"BIU_Chip_Type[31:0]",
			bitToTextMaskbitMask,
			enumVals,
			"BIU 1",
			false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		BIU_Chip_Type.addTranslation (field_decode);

		//   Field BIU_Chip_Type includes bits 0 to 31; translating with mask

		bitToTextMaskbitMask = new BitToTextMask ();
		bitToTextMaskbitMask.addBitRange (0, 31);
		enumVals = new ValueRange ();
		enumVals.addElement (2);
		field_decode = new BitToTextTranslationRegisterSubField (
			"BIU_Chip_Type[31:0]",
			bitToTextMaskbitMask,
			enumVals,
			"BIU 2",
			false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		BIU_Chip_Type.addTranslation (field_decode);

		// The revision values are three 4-byte fields with no translations.
		BIU_Chip__revision = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_BIU_CHIP__REVISION, "BIU_Chip__revision", 2));

		Protocol_Accelerator_Firmware_Revision = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_PROTOCOL_ACCELERATOR_FIRMWARE_REVISION, "Protocol_Accelerator_Firmware_Revision", 2));

		Protocol_Accelerator_POST_Revision = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_PROTOCOL_ACCELERATOR_POST_REVISION, "Protocol_Accelerator_POST_Revision", 2));

		// Eight-byte check value with no translation, between the revisions and the loop ID.
		Check_Code_2 = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_CHECK_CODE_2, "Check_Code_2", 2));

		// The loop ID gets one full-level hex view with a fixed description and no value list.
		KGPSA_FCAL_ID = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_KGPSA_FCAL_ID, "KGPSA_FCAL_ID", 2));


		field_decode = new BitToTextTranslationDefault(
		"KGPSA_FCAL_ID",			// Entity Name.
		"Fibre Channel Arbitrated loop ID",				// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		KGPSA_FCAL_ID.addTranslation (field_decode);

		// Chip revision with a single full-level hex view.
		ENDEC__Chip_Revision = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_ENDEC__CHIP_REVISION, "ENDEC__Chip_Revision", 2));


		field_decode = new BitToTextTranslationDefault(
		"ENDEC__Chip_Revision",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		ENDEC__Chip_Revision.addTranslation (field_decode);

		// State word decoded as a list of single flag values. Each RegisterSubField compares the
		// whole 32-bit value with one element. So 0x10 matches FC Link is up, while a combination
		// such as 0x110 is equal to none of the single-element lists. 0x40, 0x80 and 0x10000 to
		// 0x800000 have no entries.
		KGPSA_State = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_KGPSA_STATE, "KGPSA_State", 2));


		field_decode = new BitToTextTranslationDefault(
		"KGPSA_State",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		KGPSA_State.addTranslation (field_decode);

		//   Field KGPSA_State includes bits 0 to 31; translating with mask

		bitToTextMaskbitMask = new BitToTextMask ();
		// The masked Default entry over all 32 bits carries the description Unknown alongside the
		// value.
		bitToTextMaskbitMask.addBitRange (0, 31);
		field_decode = new BitToTextTranslationDefault(
		"KGPSA Module State[31:0]",	// Entity Name.
		"Unknown",								// Description.
		bitToTextMaskbitMask,
		false
		);

		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		KGPSA_State.addTranslation (field_decode);

		//   Field KGPSA_State includes bits 0 to 31; translating with mask

		bitToTextMaskbitMask = new BitToTextMask ();
		bitToTextMaskbitMask.addBitRange (0, 31);
		enumVals = new ValueRange ();
		// The elements here are written in hex, unlike the decimal elements used elsewhere.
		// addElement receives the same int either way, so 0x10 and 16 would give the same entry.
		enumVals.addElement (0x1);
		field_decode = new BitToTextTranslationRegisterSubField (
			"KGPSA Module State[31:0]",
			bitToTextMaskbitMask,
			enumVals,
			"Init",
			false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		KGPSA_State.addTranslation (field_decode);

		//   Field KGPSA_State includes bits 0 to 31; translating with mask

		bitToTextMaskbitMask = new BitToTextMask ();
		bitToTextMaskbitMask.addBitRange (0, 31);
		enumVals = new ValueRange ();
		enumVals.addElement (0x2);
		field_decode = new BitToTextTranslationRegisterSubField (
			"KGPSA Module State[31:0]",
			bitToTextMaskbitMask,
			enumVals,
			"SIMport thread started",
			false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		KGPSA_State.addTranslation (field_decode);

		//   Field KGPSA_State includes bits 0 to 31; translating with mask

		bitToTextMaskbitMask = new BitToTextMask ();
		bitToTextMaskbitMask.addBitRange (0, 31);
		enumVals = new ValueRange ();
		enumVals.addElement (0x4);
		field_decode = new BitToTextTranslationRegisterSubField (
			"KGPSA Module State[31:0]",
			bitToTextMaskbitMask,
			enumVals,
			"Polling Mode",
			false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		KGPSA_State.addTranslation (field_decode);

		//   Field KGPSA_State includes bits 0 to 31; translating with mask

		bitToTextMaskbitMask = new BitToTextMask ();
		bitToTextMaskbitMask.addBitRange (0, 31);
		enumVals = new ValueRange ();
		// 0x8 is a single bit, bit 3. As with the other state entries, it matches only when no
		// other bit is set.
		enumVals.addElement (0x8);
		field_decode = new BitToTextTranslationRegisterSubField (
			"KGPSA Module State[31:0]",
			bitToTextMaskbitMask,
			enumVals,
			"Adapter is dead",
			false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		KGPSA_State.addTranslation (field_decode);

		//   Field KGPSA_State includes bits 0 to 31; translating with mask

		bitToTextMaskbitMask = new BitToTextMask ();
		bitToTextMaskbitMask.addBitRange (0, 31);
		enumVals = new ValueRange ();
		enumVals.addElement (0x10);
		field_decode = new BitToTextTranslationRegisterSubField (
			"KGPSA Module State[31:0]",
			bitToTextMaskbitMask,
			enumVals,
			"FC Link is up",
			false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		KGPSA_State.addTranslation (field_decode);

		//   Field KGPSA_State includes bits 0 to 31; translating with mask

		bitToTextMaskbitMask = new BitToTextMask ();
		bitToTextMaskbitMask.addBitRange (0, 31);
		enumVals = new ValueRange ();
		enumVals.addElement (0x20);
		field_decode = new BitToTextTranslationRegisterSubField (
			"KGPSA Module State[31:0]",
			bitToTextMaskbitMask,
			enumVals,
			"FC Link is paused",
			false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		KGPSA_State.addTranslation (field_decode);

		//   Field KGPSA_State includes bits 0 to 31; translating with mask

		bitToTextMaskbitMask = new BitToTextMask ();
		bitToTextMaskbitMask.addBitRange (0, 31);
		enumVals = new ValueRange ();
		enumVals.addElement (0x100);
		field_decode = new BitToTextTranslationRegisterSubField (
			"KGPSA Module State[31:0]",
			bitToTextMaskbitMask,
			enumVals,
			"Link is configured",
			false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		KGPSA_State.addTranslation (field_decode);

		//   Field KGPSA_State includes bits 0 to 31; translating with mask

		bitToTextMaskbitMask = new BitToTextMask ();
		bitToTextMaskbitMask.addBitRange (0, 31);
		enumVals = new ValueRange ();
		enumVals.addElement (0x200);
		field_decode = new BitToTextTranslationRegisterSubField (
			"KGPSA Module State[31:0]",
			bitToTextMaskbitMask,
			enumVals,
			"Link type is FCAL",
			false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		KGPSA_State.addTranslation (field_decode);

		//   Field KGPSA_State includes bits 0 to 31; translating with mask

		bitToTextMaskbitMask = new BitToTextMask ();
		bitToTextMaskbitMask.addBitRange (0, 31);
		enumVals = new ValueRange ();
		enumVals.addElement (0x400);
		field_decode = new BitToTextTranslationRegisterSubField (
			"KGPSA Module State[31:0]",
			bitToTextMaskbitMask,
			enumVals,
			"Public Loop or Fabric",
			false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		KGPSA_State.addTranslation (field_decode);

		//   Field KGPSA_State includes bits 0 to 31; translating with mask

		bitToTextMaskbitMask = new BitToTextMask ();
		bitToTextMaskbitMask.addBitRange (0, 31);
		enumVals = new ValueRange ();
		enumVals.addElement (0x800);
		field_decode = new BitToTextTranslationRegisterSubField (
			"KGPSA Module State[31:0]",
			bitToTextMaskbitMask,
			enumVals,
			"Implicit logout on all Ports",
			false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		KGPSA_State.addTranslation (field_decode);

		//   Field KGPSA_State includes bits 0 to 31; translating with mask

		bitToTextMaskbitMask = new BitToTextMask ();
		bitToTextMaskbitMask.addBitRange (0, 31);
		enumVals = new ValueRange ();
		enumVals.addElement (0x1000);
		field_decode = new BitToTextTranslationRegisterSubField (
			"KGPSA Module State[31:0]",
			bitToTextMaskbitMask,
			enumVals,
			"Need to probe all ports on the link",
			false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		KGPSA_State.addTranslation (field_decode);

		//   Field KGPSA_State includes bits 0 to 31; translating with mask

		bitToTextMaskbitMask = new BitToTextMask ();
		bitToTextMaskbitMask.addBitRange (0, 31);
		enumVals = new ValueRange ();
		enumVals.addElement (0x2000);
		field_decode = new BitToTextTranslationRegisterSubField (
			"KGPSA Module State[31:0]",
			bitToTextMaskbitMask,
			enumVals,
			"Probing the link",
			false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		KGPSA_State.addTranslation (field_decode);

		//   Field KGPSA_State includes bits 0 to 31; translating with mask

		bitToTextMaskbitMask = new BitToTextMask ();
		bitToTextMaskbitMask.addBitRange (0, 31);
		enumVals = new ValueRange ();
		enumVals.addElement (0x4000);
		field_decode = new BitToTextTranslationRegisterSubField (
			"KGPSA Module State[31:0]",
			bitToTextMaskbitMask,
			enumVals,
			"Port bypass has been enabled",
			false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		KGPSA_State.addTranslation (field_decode);

		//   Field KGPSA_State includes bits 0 to 31; translating with mask

		bitToTextMaskbitMask = new BitToTextMask ();
		bitToTextMaskbitMask.addBitRange (0, 31);
		enumVals = new ValueRange ();
		enumVals.addElement (0x8000);
		field_decode = new BitToTextTranslationRegisterSubField (
			"KGPSA Module State[31:0]",
			bitToTextMaskbitMask,
			enumVals,
			"Probed for a fabric Port",
			false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		KGPSA_State.addTranslation (field_decode);

		//   Field KGPSA_State includes bits 0 to 31; translating with mask

		bitToTextMaskbitMask = new BitToTextMask ();
		bitToTextMaskbitMask.addBitRange (0, 31);
		enumVals = new ValueRange ();
		// The list jumps from 0x8000 (bit 15) to 0x1000000 (bit 24). Bits 16 to 23 and 25 to 31
		// have no text.
		enumVals.addElement (0x1000000);
		field_decode = new BitToTextTranslationRegisterSubField (
			"KGPSA Module State[31:0]",
			bitToTextMaskbitMask,
			enumVals,
			"Ring interrupt event already posted",
			false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		KGPSA_State.addTranslation (field_decode);

		// Topology code compared as a whole value against 0, 2, 4 and 6. Odd codes and codes above
		// 6 match no entry and are shown only through the Unknown Default entry.
		KGPSA_Topology = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_KGPSA_TOPOLOGY, "KGPSA_Topology", 2));


		field_decode = new BitToTextTranslationDefault(
		"KGPSA_Topology",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		KGPSA_Topology.addTranslation (field_decode);

		//   Field KGPSA_Topology includes bits 0 to 31; translating with mask

		bitToTextMaskbitMask = new BitToTextMask ();
		bitToTextMaskbitMask.addBitRange (0, 31);
		// Masked Default entry over all 32 bits, described as Unknown, like the state word's.
		field_decode = new BitToTextTranslationDefault(
		"KGPSA_Topology[31:0]",	// Entity Name.
		"Unknown",								// Description.
		bitToTextMaskbitMask,
		false
		);

		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		KGPSA_Topology.addTranslation (field_decode);

		//   Field KGPSA_Topology includes bits 0 to 31; translating with mask

		bitToTextMaskbitMask = new BitToTextMask ();
		bitToTextMaskbitMask.addBitRange (0, 31);
		enumVals = new ValueRange ();
		// Code 0 is the loop-then-point-to-point setting. The codes step by 2, so 1, 3 and 5 have
		// no text.
		enumVals.addElement (0);
		field_decode = new BitToTextTranslationRegisterSubField (
			"KGPSA_Topology[31:0]",
			bitToTextMaskbitMask,
			enumVals,
			"Attempt loop then point to point",
			false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		KGPSA_Topology.addTranslation (field_decode);

		//   Field KGPSA_Topology includes bits 0 to 31; translating with mask

		bitToTextMaskbitMask = new BitToTextMask ();
		bitToTextMaskbitMask.addBitRange (0, 31);
		enumVals = new ValueRange ();
		enumVals.addElement (2);
		field_decode = new BitToTextTranslationRegisterSubField (
			"KGPSA_Topology[31:0]",
			bitToTextMaskbitMask,
			enumVals,
			"Attempt point to point only",
			false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		KGPSA_Topology.addTranslation (field_decode);

		//   Field KGPSA_Topology includes bits 0 to 31; translating with mask

		bitToTextMaskbitMask = new BitToTextMask ();
		bitToTextMaskbitMask.addBitRange (0, 31);
		enumVals = new ValueRange ();
		enumVals.addElement (4);
		field_decode = new BitToTextTranslationRegisterSubField (
			"KGPSA_Topology[31:0]",
			bitToTextMaskbitMask,
			enumVals,
			"Attempt loop only",
			false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		KGPSA_Topology.addTranslation (field_decode);

		//   Field KGPSA_Topology includes bits 0 to 31; translating with mask

		bitToTextMaskbitMask = new BitToTextMask ();
		bitToTextMaskbitMask.addBitRange (0, 31);
		enumVals = new ValueRange ();
		enumVals.addElement (6);
		field_decode = new BitToTextTranslationRegisterSubField (
			"KGPSA_Topology[31:0]",
			bitToTextMaskbitMask,
			enumVals,
			"Attempt point to point then loop",
			false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		KGPSA_Topology.addTranslation (field_decode);

		// Check value with no translation, before the 32 mailbox words.
		Check_Code_3 = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_CHECK_CODE_3, "Check_Code_3", 2));

		// Mailbox word 0 is the only one of the 32 with a bit breakdown: owner in bit 0, host
		// contention in bit 1, command number in bits 8 to 15, and status in bits 16 to 31. Words
		// 1 to 31 get just a hex view.
		Current_Mail_Box_Register_0 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_0, "Current_Mail_Box_Register_0", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_0",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_0.addTranslation (field_decode);

		//   Field Current_Mail_Box_Register_0 includes bits 0 to 0; translating with mask

		if (0 <= 0 && 0 <= 0) {
			// Ownership bit. Its text applies when bit 0 is 1, for example in 0x00001A01.
			bitRangeMask = new BitToTextMask ();
			bitRangeMask.addBitRange (0, 0);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CMBXC_MBX0_MO[0:0]",
				bitRangeMask,
				enumVals,
				"Mailbox is owned by the adapter",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			Current_Mail_Box_Register_0.addTranslation (field_decode);
		}

		//   Field Current_Mail_Box_Register_0 includes bits 1 to 1; translating with mask

		if (1 <= 1 && 1 <= 1) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 1);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CMBXC_MBX0_HC[1]",
				bitToTextMaskbitMask,
				enumVals,
				"Host contention",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			Current_Mail_Box_Register_0.addTranslation (field_decode);
		}

		//   Field Current_Mail_Box_Register_0 includes bits 8 to 15; translating with mask

		if (8 <= 15 && 8 <= 15) {
			// The command number is shown as a value and is not matched against a list. For
			// 0x00001A01, bits 8 to 15 hold 0x1A. Bits 2 to 7 are not decoded.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBitRange (8, 15);
			field_decode = new BitToTextTranslationDefault(
			"CMBX_MBX0_MC[15:8]",			// Entity Name.
			"Mailbox command number",		// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			Current_Mail_Box_Register_0.addTranslation (field_decode);
		}

		//   Field Current_Mail_Box_Register_0 includes bits 16 to 31; translating with mask

		if (16 <= 31 && 16 <= 31) {
			// The status occupies the upper 16 bits, and codes 0 to 3 have text. For example,
			// 0x00020000 means status 2, illegal command. Any status above 3 matches none of the
			// entries.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBitRange (16, 31);
			enumVals = new ValueRange ();
			enumVals.addElement (0);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CMBXC_MBX0_CS[31:16]",
				bitToTextMaskbitMask,
				enumVals,
				"Command status = success",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			Current_Mail_Box_Register_0.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBitRange (16, 31);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CMBXC_MBX0_CS[31:16]",
				bitToTextMaskbitMask,
				enumVals,
				"Command status = command timeout",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			Current_Mail_Box_Register_0.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBitRange (16, 31);
			enumVals = new ValueRange ();
			enumVals.addElement (2);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CMBXC_MBX0_CS[31:16]",
				bitToTextMaskbitMask,
				enumVals,
				"Command status = illegal command",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			Current_Mail_Box_Register_0.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBitRange (16, 31);
			enumVals = new ValueRange ();
			enumVals.addElement (3);
			field_decode = new BitToTextTranslationRegisterSubField (
				"CMBXC_MBX0_CS[31:16]",
				bitToTextMaskbitMask,
				enumVals,
				"Command status = host bus timeout",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			Current_Mail_Box_Register_0.addTranslation (field_decode);
		}

		// Words 1 to 31 follow, each with one full-level hex translation and nothing else.
		Current_Mail_Box_Register_1 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_1, "Current_Mail_Box_Register_1", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_1",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_1.addTranslation (field_decode);

		Current_Mail_Box_Register_2 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_2, "Current_Mail_Box_Register_2", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_2",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_2.addTranslation (field_decode);

		Current_Mail_Box_Register_3 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_3, "Current_Mail_Box_Register_3", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_3",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_3.addTranslation (field_decode);

		Current_Mail_Box_Register_4 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_4, "Current_Mail_Box_Register_4", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_4",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_4.addTranslation (field_decode);

		Current_Mail_Box_Register_5 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_5, "Current_Mail_Box_Register_5", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_5",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_5.addTranslation (field_decode);

		Current_Mail_Box_Register_6 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_6, "Current_Mail_Box_Register_6", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_6",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_6.addTranslation (field_decode);

		Current_Mail_Box_Register_7 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_7, "Current_Mail_Box_Register_7", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_7",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_7.addTranslation (field_decode);

		Current_Mail_Box_Register_8 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_8, "Current_Mail_Box_Register_8", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_8",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_8.addTranslation (field_decode);

		Current_Mail_Box_Register_9 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_9, "Current_Mail_Box_Register_9", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_9",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_9.addTranslation (field_decode);

		Current_Mail_Box_Register_10 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_10, "Current_Mail_Box_Register_10", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_10",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_10.addTranslation (field_decode);

		Current_Mail_Box_Register_11 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_11, "Current_Mail_Box_Register_11", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_11",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_11.addTranslation (field_decode);

		Current_Mail_Box_Register_12 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_12, "Current_Mail_Box_Register_12", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_12",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_12.addTranslation (field_decode);

		Current_Mail_Box_Register_13 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_13, "Current_Mail_Box_Register_13", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_13",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_13.addTranslation (field_decode);

		Current_Mail_Box_Register_14 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_14, "Current_Mail_Box_Register_14", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_14",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_14.addTranslation (field_decode);

		Current_Mail_Box_Register_15 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_15, "Current_Mail_Box_Register_15", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_15",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_15.addTranslation (field_decode);

		Current_Mail_Box_Register_16 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_16, "Current_Mail_Box_Register_16", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_16",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_16.addTranslation (field_decode);

		Current_Mail_Box_Register_17 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_17, "Current_Mail_Box_Register_17", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_17",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_17.addTranslation (field_decode);

		Current_Mail_Box_Register_18 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_18, "Current_Mail_Box_Register_18", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_18",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_18.addTranslation (field_decode);

		Current_Mail_Box_Register_19 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_19, "Current_Mail_Box_Register_19", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_19",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_19.addTranslation (field_decode);

		Current_Mail_Box_Register_20 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_20, "Current_Mail_Box_Register_20", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_20",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_20.addTranslation (field_decode);

		Current_Mail_Box_Register_21 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_21, "Current_Mail_Box_Register_21", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_21",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_21.addTranslation (field_decode);

		Current_Mail_Box_Register_22 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_22, "Current_Mail_Box_Register_22", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_22",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_22.addTranslation (field_decode);

		Current_Mail_Box_Register_23 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_23, "Current_Mail_Box_Register_23", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_23",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_23.addTranslation (field_decode);

		Current_Mail_Box_Register_24 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_24, "Current_Mail_Box_Register_24", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_24",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_24.addTranslation (field_decode);

		Current_Mail_Box_Register_25 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_25, "Current_Mail_Box_Register_25", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_25",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_25.addTranslation (field_decode);

		Current_Mail_Box_Register_26 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_26, "Current_Mail_Box_Register_26", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_26",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_26.addTranslation (field_decode);

		Current_Mail_Box_Register_27 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_27, "Current_Mail_Box_Register_27", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_27",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_27.addTranslation (field_decode);

		Current_Mail_Box_Register_28 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_28, "Current_Mail_Box_Register_28", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_28",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_28.addTranslation (field_decode);

		Current_Mail_Box_Register_29 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_29, "Current_Mail_Box_Register_29", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_29",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_29.addTranslation (field_decode);

		Current_Mail_Box_Register_30 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_30, "Current_Mail_Box_Register_30", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_30",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_30.addTranslation (field_decode);

		// The last of the 32 mailbox words. The next field is a check code.
		Current_Mail_Box_Register_31 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_CURRENT_MAIL_BOX_REGISTER_31, "Current_Mail_Box_Register_31", 2));


		field_decode = new BitToTextTranslationDefault(
		"Current_Mail_Box_Register_31",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Current_Mail_Box_Register_31.addTranslation (field_decode);

		// Check value with no translation, before the link-status words.
		Check_Code_4 = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_CHECK_CODE_4, "Check_Code_4", 2));

		// Same layout as mailbox word 0 under RLS_ names: owner bit, host contention, command
		// number in bits 8 to 15, and status codes 0 to 3 in the upper half.
		Link_Status_MBX_0 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_LINK_STATUS_MBX_0, "Link_Status_MBX_0", 2));


		field_decode = new BitToTextTranslationDefault(
		"Link_Status_MBX_0",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Link_Status_MBX_0.addTranslation (field_decode);

		//   Field Link_Status_MBX_0 includes bits 0 to 0; translating with mask

		if (0 <= 0 && 0 <= 0) {
			bitRangeMask = new BitToTextMask ();
			bitRangeMask.addBitRange (0, 0);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"RLS_MBX0_Owner[0:0]",
				bitRangeMask,
				enumVals,
				"Mailbox is owned by the adapter",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			Link_Status_MBX_0.addTranslation (field_decode);
		}

		//   Field Link_Status_MBX_0 includes bits 1 to 1; translating with mask

		if (1 <= 1 && 1 <= 1) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 1);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"RLS_MBX0_HC[1]",
				bitToTextMaskbitMask,
				enumVals,
				"Host contention",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			Link_Status_MBX_0.addTranslation (field_decode);
		}

		//   Field Link_Status_MBX_0 includes bits 8 to 15; translating with mask

		if (8 <= 15 && 8 <= 15) {
			// The command number is shown through a Default entry for bits 8 to 15, described as
			// the mailbox command number.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBitRange (8, 15);
			field_decode = new BitToTextTranslationDefault(
			"RLS_MBX0_CN[15:8]",			// Entity Name.
			"Mailbox Command number",		// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			Link_Status_MBX_0.addTranslation (field_decode);
		}

		//   Field Link_Status_MBX_0 includes bits 16 to 31; translating with mask

		if (16 <= 31 && 16 <= 31) {
			// Status codes 0 to 3 in bits 16 to 31, with the same texts as mailbox word 0, except
			// that illegal Command is written with a capital C.
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBitRange (16, 31);
			enumVals = new ValueRange ();
			enumVals.addElement (0);
			field_decode = new BitToTextTranslationRegisterSubField (
				"RLS_MBX0_Status[31:16]",
				bitToTextMaskbitMask,
				enumVals,
				"Command status = success",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			Link_Status_MBX_0.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBitRange (16, 31);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"RLS_MBX0_Status[31:16]",
				bitToTextMaskbitMask,
				enumVals,
				"Command status = command timeout",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			Link_Status_MBX_0.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBitRange (16, 31);
			enumVals = new ValueRange ();
			enumVals.addElement (2);
			field_decode = new BitToTextTranslationRegisterSubField (
				"RLS_MBX0_Status[31:16]",
				bitToTextMaskbitMask,
				enumVals,
				"Command status = illegal Command",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			Link_Status_MBX_0.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBitRange (16, 31);
			enumVals = new ValueRange ();
			enumVals.addElement (3);
			field_decode = new BitToTextTranslationRegisterSubField (
				"RLS_MBX0_Status[31:16]",
				bitToTextMaskbitMask,
				enumVals,
				"Command status = host bus timeout",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			Link_Status_MBX_0.addTranslation (field_decode);
		}

		// Word 1 gets only a full-level hex view.
		Link_Status_MBX_1 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_LINK_STATUS_MBX_1, "Link_Status_MBX_1", 2));


		field_decode = new BitToTextTranslationDefault(
		"Link_Status_MBX_1",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Link_Status_MBX_1.addTranslation (field_decode);

		// The counters start here; words 2 to 10 each hold one error count. Each counter gets two
		// Number entries, for 0 and −1, with empty text, followed by a Default entry that carries
		// the counter's description.
		Link_Status_MBX_2 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_LINK_STATUS_MBX_2, "Link_Status_MBX_2", 2));

		enumVals = new ValueRange ();
		enumVals.addElement (0);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Link_Status_MBX_2",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Link_Status_MBX_2.addTranslation (field_decode);
		enumVals = new ValueRange ();
		// −1 is the all-ones value. As a 32-bit two's-complement pattern it is 0xFFFFFFFF.
		enumVals.addElement (-1);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Link_Status_MBX_2",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Link_Status_MBX_2.addTranslation (field_decode);

		// The counter's description is carried by this Default entry alone, because both Number
		// entries above have an empty description.
		field_decode = new BitToTextTranslationDefault(
		"Link_Status_MBX_2",			// Entity Name.
		"Link failure error count",										// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Link_Status_MBX_2.addTranslation (field_decode);

		// The loss-of-sync counter is built exactly like word 2 and differs only in name and
		// description. A change to the 0 / −1 handling has to be repeated in all nine counter
		// blocks.
		Link_Status_MBX_3 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_LINK_STATUS_MBX_3, "Link_Status_MBX_3", 2));

		enumVals = new ValueRange ();
		enumVals.addElement (0);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Link_Status_MBX_3",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Link_Status_MBX_3.addTranslation (field_decode);
		enumVals = new ValueRange ();
		enumVals.addElement (-1);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Link_Status_MBX_3",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Link_Status_MBX_3.addTranslation (field_decode);

		field_decode = new BitToTextTranslationDefault(
		"Link_Status_MBX_3",			// Entity Name.
		"Loss of sync error count",										// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Link_Status_MBX_3.addTranslation (field_decode);

		// Loss-of-signal counter, with the same three entries.
		Link_Status_MBX_4 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_LINK_STATUS_MBX_4, "Link_Status_MBX_4", 2));

		enumVals = new ValueRange ();
		enumVals.addElement (0);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Link_Status_MBX_4",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Link_Status_MBX_4.addTranslation (field_decode);
		enumVals = new ValueRange ();
		enumVals.addElement (-1);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Link_Status_MBX_4",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Link_Status_MBX_4.addTranslation (field_decode);

		field_decode = new BitToTextTranslationDefault(
		"Link_Status_MBX_4",			// Entity Name.
		"Loss of signal error count",										// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Link_Status_MBX_4.addTranslation (field_decode);

		Link_Status_MBX_5 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_LINK_STATUS_MBX_5, "Link_Status_MBX_5", 2));

		enumVals = new ValueRange ();
		enumVals.addElement (0);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Link_Status_MBX_5",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Link_Status_MBX_5.addTranslation (field_decode);
		enumVals = new ValueRange ();
		enumVals.addElement (-1);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Link_Status_MBX_5",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Link_Status_MBX_5.addTranslation (field_decode);

		field_decode = new BitToTextTranslationDefault(
		"Link_Status_MBX_5",			// Entity Name.
		"Primitive sequence error count",										// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Link_Status_MBX_5.addTranslation (field_decode);

		Link_Status_MBX_6 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_LINK_STATUS_MBX_6, "Link_Status_MBX_6", 2));

		enumVals = new ValueRange ();
		enumVals.addElement (0);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Link_Status_MBX_6",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Link_Status_MBX_6.addTranslation (field_decode);
		enumVals = new ValueRange ();
		enumVals.addElement (-1);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Link_Status_MBX_6",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Link_Status_MBX_6.addTranslation (field_decode);

		field_decode = new BitToTextTranslationDefault(
		"Link_Status_MBX_6",			// Entity Name.
		"Invalid transmission word error count",										// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Link_Status_MBX_6.addTranslation (field_decode);

		Link_Status_MBX_7 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_LINK_STATUS_MBX_7, "Link_Status_MBX_7", 2));

		enumVals = new ValueRange ();
		enumVals.addElement (0);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Link_Status_MBX_7",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Link_Status_MBX_7.addTranslation (field_decode);
		enumVals = new ValueRange ();
		enumVals.addElement (-1);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Link_Status_MBX_7",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Link_Status_MBX_7.addTranslation (field_decode);

		field_decode = new BitToTextTranslationDefault(
		"Link_Status_MBX_7",			// Entity Name.
		"CRC error count",										// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Link_Status_MBX_7.addTranslation (field_decode);

		Link_Status_MBX_8 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_LINK_STATUS_MBX_8, "Link_Status_MBX_8", 2));

		enumVals = new ValueRange ();
		enumVals.addElement (0);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Link_Status_MBX_8",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Link_Status_MBX_8.addTranslation (field_decode);
		enumVals = new ValueRange ();
		enumVals.addElement (-1);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Link_Status_MBX_8",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Link_Status_MBX_8.addTranslation (field_decode);

		field_decode = new BitToTextTranslationDefault(
		"Link_Status_MBX_8",			// Entity Name.
		"Primitive sequence event timeout count",										// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Link_Status_MBX_8.addTranslation (field_decode);

		Link_Status_MBX_9 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_LINK_STATUS_MBX_9, "Link_Status_MBX_9", 2));

		enumVals = new ValueRange ();
		enumVals.addElement (0);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Link_Status_MBX_9",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Link_Status_MBX_9.addTranslation (field_decode);
		enumVals = new ValueRange ();
		enumVals.addElement (-1);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Link_Status_MBX_9",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Link_Status_MBX_9.addTranslation (field_decode);

		field_decode = new BitToTextTranslationDefault(
		"Link_Status_MBX_9",			// Entity Name.
		"Elastic buffer overrun error count",										// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Link_Status_MBX_9.addTranslation (field_decode);

		// The last link-status counter, word 10, built like the other eight.
		Link_Status_MBX_10 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_LINK_STATUS_MBX_10, "Link_Status_MBX_10", 2));

		enumVals = new ValueRange ();
		enumVals.addElement (0);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Link_Status_MBX_10",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Link_Status_MBX_10.addTranslation (field_decode);
		enumVals = new ValueRange ();
		enumVals.addElement (-1);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Link_Status_MBX_10",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Link_Status_MBX_10.addTranslation (field_decode);

		field_decode = new BitToTextTranslationDefault(
		"Link_Status_MBX_10",			// Entity Name.
		"FCAL arbitration timeout count",										// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Link_Status_MBX_10.addTranslation (field_decode);

		// Padding_Block has width 4 and, unlike Padding_Block_2, no translation. A check code
		// follows it.
		Padding_Block = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_PADDING_BLOCK, "Padding_Block", 2));

		Check_Code_5 = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_CHECK_CODE_5, "Check_Code_5", 2));

		// Same status layout as mailbox word 0 under RS_ names: owner, host contention, command
		// number, and status codes 0 to 3.
		Read_Status_MBX_0 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_READ_STATUS_MBX_0, "Read_Status_MBX_0", 2));


		field_decode = new BitToTextTranslationDefault(
		"Read_Status_MBX_0",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_0.addTranslation (field_decode);

		//   Field Read_Status_MBX_0 includes bits 0 to 0; translating with mask

		if (0 <= 0 && 0 <= 0) {
			bitRangeMask = new BitToTextMask ();
			bitRangeMask.addBitRange (0, 0);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"RS_MBX0_MBXO[0:0]",
				bitRangeMask,
				enumVals,
				"Mailbox is owned by the adapter",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			Read_Status_MBX_0.addTranslation (field_decode);
		}

		//   Field Read_Status_MBX_0 includes bits 1 to 1; translating with mask

		if (1 <= 1 && 1 <= 1) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBit ( 1);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"RS_MBX0_HC[1]",
				bitToTextMaskbitMask,
				enumVals,
				"Host Contention",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			Read_Status_MBX_0.addTranslation (field_decode);
		}

		//   Field Read_Status_MBX_0 includes bits 8 to 15; translating with mask

		if (8 <= 15 && 8 <= 15) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBitRange (8, 15);
			field_decode = new BitToTextTranslationDefault(
			"RS_MBX0_CN[15:8]",			// Entity Name.
			"Mailbox command number",		// Description.
			bitToTextMaskbitMask,
			false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			Read_Status_MBX_0.addTranslation (field_decode);
		}

		//   Field Read_Status_MBX_0 includes bits 16 to 31; translating with mask

		if (16 <= 31 && 16 <= 31) {
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBitRange (16, 31);
			enumVals = new ValueRange ();
			enumVals.addElement (0);
			field_decode = new BitToTextTranslationRegisterSubField (
				"RS_MBX0_CS[31:16]",
				bitToTextMaskbitMask,
				enumVals,
				"Command status = success",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			Read_Status_MBX_0.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBitRange (16, 31);
			enumVals = new ValueRange ();
			enumVals.addElement (1);
			field_decode = new BitToTextTranslationRegisterSubField (
				"RS_MBX0_CS[31:16]",
				bitToTextMaskbitMask,
				enumVals,
				"Command status = command timeout",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			Read_Status_MBX_0.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBitRange (16, 31);
			enumVals = new ValueRange ();
			enumVals.addElement (2);
			field_decode = new BitToTextTranslationRegisterSubField (
				"RS_MBX0_CS[31:16]",
				bitToTextMaskbitMask,
				enumVals,
				"Command status = illegal command",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			Read_Status_MBX_0.addTranslation (field_decode);
			bitToTextMaskbitMask = new BitToTextMask ();
			bitToTextMaskbitMask.addBitRange (16, 31);
			enumVals = new ValueRange ();
			enumVals.addElement (3);
			field_decode = new BitToTextTranslationRegisterSubField (
				"RS_MBX0_CS[31:16]",
				bitToTextMaskbitMask,
				enumVals,
				"Command status = Host bus timeout",
				false
			);
			field_decode.setReportLevelFull();
			field_decode.setRadix16();
			Read_Status_MBX_0.addTranslation (field_decode);
		}

		// Word 1 gets a single full-level hex view.
		Read_Status_MBX_1 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_READ_STATUS_MBX_1, "Read_Status_MBX_1", 2));


		field_decode = new BitToTextTranslationDefault(
		"Read_Status_MBX_1",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_1.addTranslation (field_decode);

		// Word 2 holds two 16-bit counts: logged-in ports in bits 0 to 15 and active exchanges in
		// bits 16 to 31. For 0x00050003 the low half is 3 ports and the high half is 5 exchanges.
		Read_Status_MBX_2 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_READ_STATUS_MBX_2, "Read_Status_MBX_2", 2));


		field_decode = new BitToTextTranslationDefault(
		"Read_Status_MBX_2",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_2.addTranslation (field_decode);

		//   Field Read_Status_MBX_2 includes bits 0 to 15; translating with mask

		bitToTextMaskbitMask = new BitToTextMask ();
		// The low half is shown through a masked Default entry with its own description.
		bitToTextMaskbitMask.addBitRange (0, 15);
		field_decode = new BitToTextTranslationDefault(
		"Active logged in ports[15:0]",				// Entity Name.
		"Active logged in ports",		// Description.
		bitToTextMaskbitMask,
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_2.addTranslation (field_decode);

		//   Field Read_Status_MBX_2 includes bits 16 to 31; translating with mask

		bitToTextMaskbitMask = new BitToTextMask ();
		// The high half is shown through a second masked Default entry. Both halves appear
		// alongside the unmasked whole-word view.
		bitToTextMaskbitMask.addBitRange (16, 31);
		field_decode = new BitToTextTranslationDefault(
		"Active Exchange count[31:16]",				// Entity Name.
		"Active exchange count",		// Description.
		bitToTextMaskbitMask,
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_2.addTranslation (field_decode);

		// Words 3 to 12 are counters built with the same 0 and −1 Number entries plus a described
		// Default entry as the link-status counters. That makes ten more blocks to keep in step.
		Read_Status_MBX_3 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_READ_STATUS_MBX_3, "Read_Status_MBX_3", 2));

		enumVals = new ValueRange ();
		enumVals.addElement (0);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Read_Status_MBX_3",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_3.addTranslation (field_decode);
		enumVals = new ValueRange ();
		enumVals.addElement (-1);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Read_Status_MBX_3",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_3.addTranslation (field_decode);

		field_decode = new BitToTextTranslationDefault(
		"Read_Status_MBX_3",			// Entity Name.
		"Transmit byte count",										// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_3.addTranslation (field_decode);

		Read_Status_MBX_4 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_READ_STATUS_MBX_4, "Read_Status_MBX_4", 2));

		enumVals = new ValueRange ();
		enumVals.addElement (0);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Read_Status_MBX_4",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_4.addTranslation (field_decode);
		enumVals = new ValueRange ();
		enumVals.addElement (-1);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Read_Status_MBX_4",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_4.addTranslation (field_decode);

		field_decode = new BitToTextTranslationDefault(
		"Read_Status_MBX_4",			// Entity Name.
		"Recieve byte count",										// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_4.addTranslation (field_decode);

		Read_Status_MBX_5 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_READ_STATUS_MBX_5, "Read_Status_MBX_5", 2));

		enumVals = new ValueRange ();
		enumVals.addElement (0);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Read_Status_MBX_5",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_5.addTranslation (field_decode);
		enumVals = new ValueRange ();
		enumVals.addElement (-1);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Read_Status_MBX_5",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_5.addTranslation (field_decode);

		field_decode = new BitToTextTranslationDefault(
		"Read_Status_MBX_5",			// Entity Name.
		"Transmit Frame count",										// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_5.addTranslation (field_decode);

		Read_Status_MBX_6 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_READ_STATUS_MBX_6, "Read_Status_MBX_6", 2));

		enumVals = new ValueRange ();
		enumVals.addElement (0);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Read_Status_MBX_6",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_6.addTranslation (field_decode);
		enumVals = new ValueRange ();
		enumVals.addElement (-1);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Read_Status_MBX_6",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_6.addTranslation (field_decode);

		field_decode = new BitToTextTranslationDefault(
		"Read_Status_MBX_6",			// Entity Name.
		"Recieve frame count",										// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_6.addTranslation (field_decode);

		Read_Status_MBX_7 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_READ_STATUS_MBX_7, "Read_Status_MBX_7", 2));

		enumVals = new ValueRange ();
		enumVals.addElement (0);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Read_Status_MBX_7",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_7.addTranslation (field_decode);
		enumVals = new ValueRange ();
		enumVals.addElement (-1);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Read_Status_MBX_7",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_7.addTranslation (field_decode);

		field_decode = new BitToTextTranslationDefault(
		"Read_Status_MBX_7",			// Entity Name.
		"Transmit sequence count",										// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_7.addTranslation (field_decode);

		Read_Status_MBX_8 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_READ_STATUS_MBX_8, "Read_Status_MBX_8", 2));

		enumVals = new ValueRange ();
		enumVals.addElement (0);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Read_Status_MBX_8",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_8.addTranslation (field_decode);
		enumVals = new ValueRange ();
		enumVals.addElement (-1);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Read_Status_MBX_8",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_8.addTranslation (field_decode);

		field_decode = new BitToTextTranslationDefault(
		"Read_Status_MBX_8",			// Entity Name.
		"Recieve sequence count",										// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_8.addTranslation (field_decode);

		Read_Status_MBX_9 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_READ_STATUS_MBX_9, "Read_Status_MBX_9", 2));

		enumVals = new ValueRange ();
		enumVals.addElement (0);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Read_Status_MBX_9",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_9.addTranslation (field_decode);
		enumVals = new ValueRange ();
		enumVals.addElement (-1);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Read_Status_MBX_9",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_9.addTranslation (field_decode);

		field_decode = new BitToTextTranslationDefault(
		"Read_Status_MBX_9",			// Entity Name.
		"Total exchanges originated by this adapter",										// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_9.addTranslation (field_decode);

		Read_Status_MBX_10 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_READ_STATUS_MBX_10, "Read_Status_MBX_10", 2));

		enumVals = new ValueRange ();
		enumVals.addElement (0);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Read_Status_MBX_10",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_10.addTranslation (field_decode);
		enumVals = new ValueRange ();
		enumVals.addElement (-1);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Read_Status_MBX_10",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_10.addTranslation (field_decode);

		field_decode = new BitToTextTranslationDefault(
		"Read_Status_MBX_10",			// Entity Name.
		"Total exchanges where this adapter is the responder",										// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_10.addTranslation (field_decode);

		Read_Status_MBX_11 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_READ_STATUS_MBX_11, "Read_Status_MBX_11", 2));

		enumVals = new ValueRange ();
		enumVals.addElement (0);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Read_Status_MBX_11",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_11.addTranslation (field_decode);
		enumVals = new ValueRange ();
		enumVals.addElement (-1);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Read_Status_MBX_11",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_11.addTranslation (field_decode);

		field_decode = new BitToTextTranslationDefault(
		"Read_Status_MBX_11",			// Entity Name.
		"Total number of p_busy response frames",										// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_11.addTranslation (field_decode);

		// The last read-status counter, word 12. Padding_Block_2 comes after it.
		Read_Status_MBX_12 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_READ_STATUS_MBX_12, "Read_Status_MBX_12", 2));

		enumVals = new ValueRange ();
		enumVals.addElement (0);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Read_Status_MBX_12",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_12.addTranslation (field_decode);
		enumVals = new ValueRange ();
		enumVals.addElement (-1);
		field_decode = new BitToTextTranslationNumber(
			enumVals,
			"Read_Status_MBX_12",
			"",
			false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_12.addTranslation (field_decode);

		field_decode = new BitToTextTranslationDefault(
		"Read_Status_MBX_12",			// Entity Name.
		"Total number of f_busy response frames",										// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Read_Status_MBX_12.addTranslation (field_decode);

		// Unlike the other two padding fields, this one gets a full-level hex translation.
		Padding_Block_2 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_PADDING_BLOCK_2, "Padding_Block_2", 2));


		field_decode = new BitToTextTranslationDefault(
		"Padding_Block_2",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Padding_Block_2.addTranslation (field_decode);

		// Check value with no translation, before the eight I/O control block words.
		Check_Code_6 = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_CHECK_CODE_6, "Check_Code_6", 2));

		// Eight 4-byte words, each with a single full-level hex view and no breakdown.
		IO_Control_Block_0 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_IO_CONTROL_BLOCK_0, "IO_Control_Block_0", 2));


		field_decode = new BitToTextTranslationDefault(
		"IO_Control_Block_0",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		IO_Control_Block_0.addTranslation (field_decode);

		IO_Control_Block_1 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_IO_CONTROL_BLOCK_1, "IO_Control_Block_1", 2));


		field_decode = new BitToTextTranslationDefault(
		"IO_Control_Block_1",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		IO_Control_Block_1.addTranslation (field_decode);

		IO_Control_Block_2 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_IO_CONTROL_BLOCK_2, "IO_Control_Block_2", 2));


		field_decode = new BitToTextTranslationDefault(
		"IO_Control_Block_2",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		IO_Control_Block_2.addTranslation (field_decode);

		IO_Control_Block_3 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_IO_CONTROL_BLOCK_3, "IO_Control_Block_3", 2));


		field_decode = new BitToTextTranslationDefault(
		"IO_Control_Block_3",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		IO_Control_Block_3.addTranslation (field_decode);

		IO_Control_Block_4 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_IO_CONTROL_BLOCK_4, "IO_Control_Block_4", 2));


		field_decode = new BitToTextTranslationDefault(
		"IO_Control_Block_4",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		IO_Control_Block_4.addTranslation (field_decode);

		IO_Control_Block_5 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_IO_CONTROL_BLOCK_5, "IO_Control_Block_5", 2));


		field_decode = new BitToTextTranslationDefault(
		"IO_Control_Block_5",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		IO_Control_Block_5.addTranslation (field_decode);

		IO_Control_Block_6 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_IO_CONTROL_BLOCK_6, "IO_Control_Block_6", 2));


		field_decode = new BitToTextTranslationDefault(
		"IO_Control_Block_6",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		IO_Control_Block_6.addTranslation (field_decode);

		IO_Control_Block_7 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_IO_CONTROL_BLOCK_7, "IO_Control_Block_7", 2));


		field_decode = new BitToTextTranslationDefault(
		"IO_Control_Block_7",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		IO_Control_Block_7.addTranslation (field_decode);

		// Check value with no translation, before the first counted string.
		Check_Code_7 = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_CHECK_CODE_7, "Check_Code_7", 2));

		// Two-byte length with a full-level hex view. It is created before Driver_Name because the
		// string's constructor receives this field object.
		Driver_Name_String_Len = (BinIntField)addField (new BinIntField (2, EIDR_UNIX_DRIVER_NAME_STRING_LEN, "Driver_Name_String_Len", 2));


		field_decode = new BitToTextTranslationDefault(
		"Driver_Name_String_Len",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Driver_Name_String_Len.addTranslation (field_decode);

		// BinCntStrField receives the length field object rather than a number, which is why
		// Driver_Name_String_Len must be assigned first; if the order were swapped, the member
		// would still be null when passed here. The 14 is passed through as given.
		Driver_Name = (BinCntStrField)addField (new BinCntStrField (
							Driver_Name_String_Len,	14, EIDR_UNIX_DRIVER_NAME, "Driver_Name"
						));

		Check_Code_8 = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_CHECK_CODE_8, "Check_Code_8", 2));

		Driver_Revision_Len = (BinIntField)addField (new BinIntField (2, EIDR_UNIX_DRIVER_REVISION_LEN, "Driver_Revision_Len", 2));


		field_decode = new BitToTextTranslationDefault(
		"Driver_Revision_Len",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Driver_Revision_Len.addTranslation (field_decode);

		// Same pairing for the revision string: its length field is created just above and passed
		// in, and 14 is passed as given.
		Driver_Revision = (BinCntStrField)addField (new BinCntStrField (
							Driver_Revision_Len, 14, EIDR_UNIX_DRIVER_REVISION, "Driver_Revision"
						));

		Check_Code_9 = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_CHECK_CODE_9, "Check_Code_9", 2));

		Module_Name_Strimg_Len = (BinIntField)addField (new BinIntField (2, EIDR_UNIX_MODULE_NAME_STRIMG_LEN, "Module_Name_Strimg_Len", 2));


		field_decode = new BitToTextTranslationDefault(
		"Module_Name_Strimg_Len",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Module_Name_Strimg_Len.addTranslation (field_decode);

		// The module name string is paired with Module_Name_Strimg_Len, with 54 passed as given.
		Driver_Module_Name = (BinCntStrField)addField (new BinCntStrField (
							Module_Name_Strimg_Len, 54, EIDR_UNIX_DRIVER_MODULE_NAME, "Driver_Module_Name"
						));

		Check_Code_10 = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_CHECK_CODE_10, "Check_Code_10", 2));

		Error_Message_Len = (BinIntField)addField (new BinIntField (2, EIDR_UNIX_ERROR_MESSAGE_LEN, "Error_Message_Len", 2));


		field_decode = new BitToTextTranslationDefault(
		"Error_Message_Len",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Error_Message_Len.addTranslation (field_decode);

		// The error message string is paired with Error_Message_Len, with 166 passed as given. It
		// is the last of the four counted strings.
		Driver_Error_Message = (BinCntStrField)addField (new BinCntStrField (
							Error_Message_Len, 166, EIDR_UNIX_DRIVER_ERROR_MESSAGE, "Driver_Error_Message"
						));

		// This is the only BinIntField built with 3 rather than 2 as its last argument. In every
		// other respect it matches the other 8-byte check codes, and it has no translation.
		Check_code_11 = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_CHECK_CODE_11, "Check_code_11", 3));

		// Sixteen map entries, each created with width 8 and a single full-level hex view. Taken
		// together they span 16 × 8 = 128 bytes.
		Fibre_Channel_Map_0 = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_FIBRE_CHANNEL_MAP_0, "Fibre_Channel_Map_0", 2));


		field_decode = new BitToTextTranslationDefault(
		"Fibre_Channel_Map_0",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Fibre_Channel_Map_0.addTranslation (field_decode);

		Fibre_Channel_Map_1 = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_FIBRE_CHANNEL_MAP_1, "Fibre_Channel_Map_1", 2));


		field_decode = new BitToTextTranslationDefault(
		"Fibre_Channel_Map_1",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Fibre_Channel_Map_1.addTranslation (field_decode);

		Fibre_Channel_Map_2 = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_FIBRE_CHANNEL_MAP_2, "Fibre_Channel_Map_2", 2));


		field_decode = new BitToTextTranslationDefault(
		"Fibre_Channel_Map_2",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Fibre_Channel_Map_2.addTranslation (field_decode);

		Fibre_Channel_Map_3 = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_FIBRE_CHANNEL_MAP_3, "Fibre_Channel_Map_3", 2));


		field_decode = new BitToTextTranslationDefault(
		"Fibre_Channel_Map_3",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Fibre_Channel_Map_3.addTranslation (field_decode);

		Fibre_Channel_Map_4 = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_FIBRE_CHANNEL_MAP_4, "Fibre_Channel_Map_4", 2));


		field_decode = new BitToTextTranslationDefault(
		"Fibre_Channel_Map_4",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Fibre_Channel_Map_4.addTranslation (field_decode);

		Fibre_Channel_Map_5 = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_FIBRE_CHANNEL_MAP_5, "Fibre_Channel_Map_5", 2));


		field_decode = new BitToTextTranslationDefault(
		"Fibre_Channel_Map_5",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Fibre_Channel_Map_5.addTranslation (field_decode);

		Fibre_Channel_Map_6 = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_FIBRE_CHANNEL_MAP_6, "Fibre_Channel_Map_6", 2));


		field_decode = new BitToTextTranslationDefault(
		"Fibre_Channel_Map_6",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Fibre_Channel_Map_6.addTranslation (field_decode);

		Fibre_Channel_Map_7 = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_FIBRE_CHANNEL_MAP_7, "Fibre_Channel_Map_7", 2));


		field_decode = new BitToTextTranslationDefault(
		"Fibre_Channel_Map_7",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Fibre_Channel_Map_7.addTranslation (field_decode);

		Fibre_Channel_Map_8 = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_FIBRE_CHANNEL_MAP_8, "Fibre_Channel_Map_8", 2));


		field_decode = new BitToTextTranslationDefault(
		"Fibre_Channel_Map_8",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Fibre_Channel_Map_8.addTranslation (field_decode);

		Fibre_Channel_Map_9 = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_FIBRE_CHANNEL_MAP_9, "Fibre_Channel_Map_9", 2));


		field_decode = new BitToTextTranslationDefault(
		"Fibre_Channel_Map_9",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Fibre_Channel_Map_9.addTranslation (field_decode);

		Fibre_Channel_Map_A = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_FIBRE_CHANNEL_MAP_A, "Fibre_Channel_Map_A", 2));


		field_decode = new BitToTextTranslationDefault(
		"Fibre_Channel_Map_A",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Fibre_Channel_Map_A.addTranslation (field_decode);

		// From this entry on, the member names switch to the 0xB style, while the IDs stay
		// consecutive with map entry A's.
		Fibre_Channel_Map_0xB = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_FIBRE_CHANNEL_MAP_0XB, "Fibre_Channel_Map_0xB", 2));


		field_decode = new BitToTextTranslationDefault(
		"Fibre_Channel_Map_0xB",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Fibre_Channel_Map_0xB.addTranslation (field_decode);

		Fibre_Channel_Map_0xC = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_FIBRE_CHANNEL_MAP_0XC, "Fibre_Channel_Map_0xC", 2));


		field_decode = new BitToTextTranslationDefault(
		"Fibre_Channel_Map_0xC",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Fibre_Channel_Map_0xC.addTranslation (field_decode);

		Fibre_Channel_Map_0xD = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_FIBRE_CHANNEL_MAP_0XD, "Fibre_Channel_Map_0xD", 2));


		field_decode = new BitToTextTranslationDefault(
		"Fibre_Channel_Map_0xD",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Fibre_Channel_Map_0xD.addTranslation (field_decode);

		Fibre_Channel_Map_0xE = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_FIBRE_CHANNEL_MAP_0XE, "Fibre_Channel_Map_0xE", 2));


		field_decode = new BitToTextTranslationDefault(
		"Fibre_Channel_Map_0xE",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Fibre_Channel_Map_0xE.addTranslation (field_decode);

		Fibre_Channel_Map_0xF = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_FIBRE_CHANNEL_MAP_0XF, "Fibre_Channel_Map_0xF", 2));


		field_decode = new BitToTextTranslationDefault(
		"Fibre_Channel_Map_0xF",			// Entity Name.
		"",									// Description.
		false
		);
		field_decode.setReportLevelFull();
		field_decode.setRadix16();
		Fibre_Channel_Map_0xF.addTranslation (field_decode);

		// The last check value, with no translation, before the error code.
		Check_Code_12 = (BinIntField)addField (new BinIntField (8, EIDR_UNIX_CHECK_CODE_12, "Check_Code_12", 2));

		// Four-byte error code at brief level with a fixed description. It is one of the few
		// fields outside the register groups that is reported at brief level.
		Fibre_channel_Error_code = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_FIBRE_CHANNEL_ERROR_CODE, "Fibre_channel_Error_code", 2));


		field_decode = new BitToTextTranslationDefault(
		"Fibre_channel_Error_code",			// Entity Name.
		"KGPSA error code",									// Description.
		false
		);
		field_decode.setReportLevelBrief();
		field_decode.setRadix16();
		Fibre_channel_Error_code.addTranslation (field_decode);

		// The final field, of width 4 and with no translation, closes the frame.
		Padding_Block_3 = (BinIntField)addField (new BinIntField (4, EIDR_UNIX_PADDING_BLOCK_3, "Padding_Block_3", 2));

	}

      }
