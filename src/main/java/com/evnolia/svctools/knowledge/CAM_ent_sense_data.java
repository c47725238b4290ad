package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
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

/**
 * Frame that breaks down one block of SCSI fixed-format sense data into its fields. The fixed part
 * is 18 bytes: 1+1+1+4+1+4+2+1+1+2. Additional_Sense_Bytes follows it. Each field gets display
 * translations for its whole value, its bit sub-fields and named values.
 */
public class CAM_ent_sense_data extends BinFrame
{
	// Field IDs
	public static final int EIDF_CAM_ent_sense_data = 0x2800000;
	/**
	 * Each field ID is the frame ID 0x2800000 plus a running index, 0x1 through 0xB, in the same
	 * order the fields are added in the constructor. A new field would take 0x280000C.
	 */
	public static final int EIDR_CAM_ent_sense_data_SENSE_BYTE_0 = 0x2800001;
	public static final int EIDR_CAM_ent_sense_data_SEGMENT_NUM = 0x2800002;
	public static final int EIDR_CAM_ent_sense_data_SENSE_KEY = 0x2800003;
	public static final int EIDR_CAM_ent_sense_data_INFO_BYTES = 0x2800004;
	public static final int EIDR_CAM_ent_sense_data_ADDITIONAL_SENSE_LEN = 0x2800005;
	public static final int EIDR_CAM_ent_sense_data_CMD_SPEC_INFO0 = 0x2800006;
	public static final int EIDR_CAM_ent_sense_data_ASCQ_ASC = 0x2800007;
	public static final int EIDR_CAM_ent_sense_data_FRU_CODE = 0x2800008;
	public static final int EIDR_CAM_ent_sense_data_SENSE_KEY_SPECFIC_BYTE0 = 0x2800009;
	public static final int EIDR_CAM_ent_sense_data_SENSE_KEY_SPECFIC_BYTES = 0x280000A;
	public static final int EIDR_CAM_ent_sense_data_ADDITIONAL_SENSE_BYTES = 0x280000B;

	/**
	 * Holds the path to follow if the condition is true
	 */
	protected long[][] m_condPaths =
	{
		{
			CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE
		}
	};                                                                               

   /**
    * References are kept so translations can be attached right after each field is created by
    * addField.
    */
   private BinIntField                  Sense_byte_0;
   private BinIntField                  Segment_Num;
   private BinIntField                  Sense_Key;
   private BinBigEndienField            Info_bytes;
   private BinIntField                  Additional_Sense_Len;
   private BinBigEndienField            Cmd_spec_info0;
   private BinIntField                  ASCQ_ASC;
   private BinIntField                  FRU_code;
   private BinIntField                  Sense_Key_Specfic_Byte0;
   private BinBigEndienField            Sense_Key_Specfic_Bytes;
   private BinCAMBChunkField            Additional_Sense_Bytes;

	/**
	 * Standard constructor used to create the CAM_ent_sense_data frame
	 */
	public CAM_ent_sense_data ()
	{

		// The version string this frame carries in m_version.
		m_version = "Version 1.0";
      // The first argument is the width in bytes: 1 here, 4 for Info_bytes, 2 for ASCQ_ASC. This
      // is byte 0 of the sense data: error code in bits 6:0 and the Valid flag in bit 7. The cast
      // relies on addField handing back the object it was given; any other type would throw
      // ClassCastException.
      Sense_byte_0 = (BinIntField)addField(new BinIntField( 1, EIDR_CAM_ent_sense_data_SENSE_BYTE_0,"Sense_byte_0", 2));
{
   /* New translation object */
   BitToTextTranslation l_orDesc = new BitToTextTranslationDefault("Sense_byte_0","",false);
   /* default translation Report Level */
l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   Sense_byte_0.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   // Bits 0 through 6 are 7 bits, so the Valid bit is left out. Example: byte 0xC6 gives an error
   // code of 0x46 with Valid set.
   l_orMask.addBitRange( 0x0 , 0x6);
   BitToTextTranslation l_orDesc = new BitToTextTranslationDefault("Error Code[6:0]","",l_orMask,false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   Sense_byte_0.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   l_orMask.addBitRange( 0x0 , 0x6);
   ValueRange l_andValue = new ValueRange();
   // This matches when bits 6:0 are exactly 0x70, whatever bit 7 holds, so 0x70 and 0xF0 both name
   // "Current Error". Any other error code gets only the raw Error Code[6:0] line.
   l_andValue.addElement(0x70);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegisterSubField("Error Code[6:0]",l_orMask,l_andValue,"Current Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   Sense_byte_0.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   l_orMask.addBitRange( 0x0 , 0x6);
   ValueRange l_andValue = new ValueRange();
   // Same rule as the entry above: 0x71 and 0xF1 both name "Deferred Error".
   l_andValue.addElement(0x71);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegisterSubField("Error Code[6:0]",l_orMask,l_andValue,"Deferred Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   Sense_byte_0.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   // Bit 7 alone; 0xC6 has it set, 0x46 does not.
   l_orMask.addBit(0x7);
   BitToTextTranslation l_orDesc = new BitToTextTranslationDefault("Valid[7]","",l_orMask,false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   Sense_byte_0.addTranslation( l_orDesc );
}
      // Byte 1. It is shown in radix 10, like Additional_Sense_Len, the other field created with a
      // trailing 3.
      Segment_Num = (BinIntField)addField(new BinIntField( 1, EIDR_CAM_ent_sense_data_SEGMENT_NUM,"Segment_Num", 3));
{
   /* New translation object */
   BitToTextTranslation l_orDesc = new BitToTextTranslationDefault("Segment_Num","",false);
   /* default translation Report Level */
l_orDesc.setReportLevelFull();
   l_orDesc.setRadix10();
   Segment_Num.addTranslation( l_orDesc );
}
      // Byte 2 packs four things. Bits 3:0 hold the sense key, bit 5 ILI, bit 6 EOM and bit 7
      // Filemark. Bit 4 has no translation. Example: 0x25 is sense key 5, "Illegal Request", with
      // ILI set.
      Sense_Key = (BinIntField)addField(new BinIntField( 1, EIDR_CAM_ent_sense_data_SENSE_KEY,"Sense_Key", 2));
{
   /* New translation object */
   BitToTextTranslation l_orDesc = new BitToTextTranslationDefault("Sense_Key","",false);
   /* default translation Report Level */
l_orDesc.setReportLevelFull();
   // The whole byte is tagged Full while the sense key sub-field lines are Brief, so the raw byte
   // and its decoded key carry different report levels.
   l_orDesc.setRadix16();
   Sense_Key.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   // Four bits, so the sense key runs 0x0 to 0xF.
   l_orMask.addBitRange( 0x0 , 0x3);
   BitToTextTranslation l_orDesc = new BitToTextTranslationDefault("Sense_Key[3:0]","",l_orMask,false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   Sense_Key.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   l_orMask.addBitRange( 0x0 , 0x3);
   ValueRange l_andValue = new ValueRange();
   // All 16 values of the 4-bit key, 0x0 through 0xF, have a named entry from here down, so every
   // sense key value gets a name.
   l_andValue.addElement(0x0);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",l_orMask,l_andValue,"No Sense",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   Sense_Key.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   l_orMask.addBitRange( 0x0 , 0x3);
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x1);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",l_orMask,l_andValue,"Recovered Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   Sense_Key.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   l_orMask.addBitRange( 0x0 , 0x3);
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x2);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",l_orMask,l_andValue,"Not Ready",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   Sense_Key.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   l_orMask.addBitRange( 0x0 , 0x3);
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x3);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",l_orMask,l_andValue,"Medium Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   Sense_Key.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   l_orMask.addBitRange( 0x0 , 0x3);
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x4);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",l_orMask,l_andValue,"Hardware Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   Sense_Key.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   l_orMask.addBitRange( 0x0 , 0x3);
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x5);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",l_orMask,l_andValue,"Illegal Request",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   Sense_Key.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   l_orMask.addBitRange( 0x0 , 0x3);
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x6);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",l_orMask,l_andValue,"Unit Attention",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   Sense_Key.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   l_orMask.addBitRange( 0x0 , 0x3);
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x7);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",l_orMask,l_andValue,"Data Protect",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   Sense_Key.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   l_orMask.addBitRange( 0x0 , 0x3);
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x8);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",l_orMask,l_andValue,"Blank Check",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   Sense_Key.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   l_orMask.addBitRange( 0x0 , 0x3);
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x9);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",l_orMask,l_andValue,"Vendor Specific",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   Sense_Key.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   l_orMask.addBitRange( 0x0 , 0x3);
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0xA);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",l_orMask,l_andValue,"Copy Aborted",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   Sense_Key.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   l_orMask.addBitRange( 0x0 , 0x3);
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0xB);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",l_orMask,l_andValue,"Abort Command",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   Sense_Key.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   l_orMask.addBitRange( 0x0 , 0x3);
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0xC);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",l_orMask,l_andValue,"Equal",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   Sense_Key.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   l_orMask.addBitRange( 0x0 , 0x3);
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0xD);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",l_orMask,l_andValue,"Volume Overflow",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   Sense_Key.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   l_orMask.addBitRange( 0x0 , 0x3);
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0xE);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",l_orMask,l_andValue,"Miscompare",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   Sense_Key.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   l_orMask.addBitRange( 0x0 , 0x3);
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0xF);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",l_orMask,l_andValue,"Reserved",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   Sense_Key.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   // ILI is bit 5 (0x20 in the byte). It has only a "set" entry below; a clear bit gets no named
   // text.
   l_orMask.addBit(0x5);
   BitToTextTranslation l_orDesc = new BitToTextTranslationDefault("ILI[5]","",l_orMask,false);
   /* default translation Report Level */
   l_orDesc.setReportLevelFull();
   l_orDesc.setRadix16();
   Sense_Key.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   l_orMask.addBit(0x5);
   ValueRange l_andValue = new ValueRange();
   // Single-bit sub-fields are matched against 0x1, not against the bit's weight in the byte. So
   // ILI set reads as 1, not 0x20, and the same holds for EOM and Filemark below.
   l_andValue.addElement(0x1);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegisterSubField("ILI[5]",l_orMask,l_andValue,"Incorrect Length Indicator",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelFull();
   l_orDesc.setRadix16();
   Sense_Key.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   // EOM is bit 6 (0x40 in the byte). As with ILI, only the value 1 is named.
   l_orMask.addBit(0x6);
   BitToTextTranslation l_orDesc = new BitToTextTranslationDefault("EOM[6]","",l_orMask,false);
   /* default translation Report Level */
   l_orDesc.setReportLevelFull();
   l_orDesc.setRadix16();
   Sense_Key.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   l_orMask.addBit(0x6);
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x1);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegisterSubField("EOM[6]",l_orMask,l_andValue,"End Of Medium",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelFull();
   l_orDesc.setRadix16();
   Sense_Key.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   // Filemark is bit 7 (0x80 in the byte). Only the value 1 is named, as with ILI and EOM. Byte
   // 0x85 therefore reads as Filemark with sense key 5.
   l_orMask.addBit(0x7);
   BitToTextTranslation l_orDesc = new BitToTextTranslationDefault("Filemark[7]","",l_orMask,false);
   /* default translation Report Level */
   l_orDesc.setReportLevelFull();
   l_orDesc.setRadix16();
   Sense_Key.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   l_orMask.addBit(0x7);
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x1);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegisterSubField("Filemark[7]",l_orMask,l_andValue,"Filemark",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelFull();
   l_orDesc.setRadix16();
   Sense_Key.addTranslation( l_orDesc );
}
      // Bytes 3 through 6 of the sense data, read as one 4-byte value and shown in hex.
      Info_bytes = (BinBigEndienField)addField(new BinBigEndienField( 4, EIDR_CAM_ent_sense_data_INFO_BYTES,"Info_bytes", 2));
{
   /* New translation object */
   BitToTextTranslation l_orDesc = new BitToTextTranslationDefault("Info_bytes","Infomation Bytes",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelFull();
   l_orDesc.setRadix16();
   Info_bytes.addTranslation( l_orDesc );
}
      // Byte 7. It counts the sense bytes that follow it, shown in decimal. With the 18-byte fixed
      // part all present it reads 10, because bytes 8 through 17 follow.
      Additional_Sense_Len = (BinIntField)addField(new BinIntField( 1, EIDR_CAM_ent_sense_data_ADDITIONAL_SENSE_LEN,"Additional_Sense_Len", 3));
{
   /* New translation object */
   BitToTextTranslation l_orDesc = new BitToTextTranslationDefault("Additional_Sense_Len","",false);
   /* default translation Report Level */
l_orDesc.setReportLevelFull();
   l_orDesc.setRadix10();
   Additional_Sense_Len.addTranslation( l_orDesc );
}
      // Bytes 8 through 11. The display name is Cmd_spec_info, without the trailing 0 of the
      // member name, so output should be searched by that name.
      Cmd_spec_info0 = (BinBigEndienField)addField(new BinBigEndienField( 4, EIDR_CAM_ent_sense_data_CMD_SPEC_INFO0,"Cmd_spec_info", 2));
      // ASC and ASCQ are two separate one-byte codes read here as one 2-byte value. The masks
      // further down put ASC in bits 7:0 and ASCQ in bits 15:8, so every key in the table below is
      // ASCQ * 0x100 + ASC. For example, 0x104 is ASCQ 0x01 with ASC 0x04. A change to the field
      // type or width has to keep the masks and every key in step, or each named entry will land
      // on the wrong code pair.
      ASCQ_ASC = (BinIntField)addField(new BinIntField( 2, EIDR_CAM_ent_sense_data_ASCQ_ASC,"ASCQ_ASC", 2));
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // Key 0 is ASC 0x00 with ASCQ 0x00. Entries from here up to 0x73 all have ASCQ 0x00, so for
   // them the key equals the ASC.
   l_andValue.addElement(0x0);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","No Additional Sense Information",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x1);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","No Index/Sector Signal",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x2);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","No Seek Complete",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x3);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Peripheral Device Write Fault",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x4);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Logical Unit Not Ready, Cause Not Reportable",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x5);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Logical Unit Does Not Respond To Selection",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x6);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","No Reference Position Found",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x7);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Multiple Peripheral Devices Selected",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x8);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Logical Unit Communication Failure",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x9);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Track Following Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0xA);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Error Log Overflow",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0xB);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Warning",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0xC);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Write Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // ASC 0x0D through 0x10 have no ASCQ 0x00 entry, so the keys jump from 0xC to 0x11. Key 0x11 is
   // ASC 0x11 with ASCQ 0x00; do not confuse it with 0x1100 further down.
   l_andValue.addElement(0x11);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Unrecovered Read Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x12);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Address Mark Not Found For Id Field",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x13);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Address Mark Not Found For Data Field",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x14);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Recorded Entity Not Found",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x15);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Random Positioning Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x16);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Data Synchronization Mark Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x17);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Recovered Data With No Error Correction Applied",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x18);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Recovered Data With Error Correction Applied",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x19);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Defect List Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x1A);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Parameter List Length Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x1B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Synchronous Data Transfer Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x1C);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Defect List Not Found",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x1D);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Miscompare During Verify Operation",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x1E);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Recovered Id With ECC Correction",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x1F);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Partial Defect List Transfer",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x20);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Invalid Command Operation Code",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x21);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Logical Block Address Out Of Range",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x22);
   // The codes in this text are written ASC first and ASCQ second, the reverse of the key layout.
   // The "20 00" in it is ASC 0x20 with ASCQ 0x00, which is key 0x20.
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Illegal Function (Use 20 00, 24 00, Or 26 00)",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // There is no key 0x23, so ASC 0x23 with ASCQ 0x00 gets only the raw and sub-field lines.
   l_andValue.addElement(0x24);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Invalid Field In Cdb",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x25);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Logical Unit Not Supported",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x26);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Invalid Field In Parameter List",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x27);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Write Protected",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x28);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Not Ready To Ready Change, Medium May Have Changed",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x29);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Power On, Reset, Or Bus Device Reset Occurred",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x2A);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Parameters Changed",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x2B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Copy Cannot Execute Since Host Cannot Disconnect",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x2C);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Command Sequence Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x2D);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Overwrite Error On Update In Place",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // The keys skip 0x2E, so that code has no name.
   l_andValue.addElement(0x2F);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Commands Cleared By Another Initiator",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x30);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Incompatible Medium Installed",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x31);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Medium Format Corrupted",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x32);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","No Defect Spare Location Available",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x33);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Tape Length Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x34);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Enclosure Failure",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x35);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Enclosure Services Failure",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x36);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Ribbon, Ink, Or Toner Failure",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x37);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Rounded Parameter",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // The keys skip 0x38.
   l_andValue.addElement(0x39);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Saving Parameters Not Supported",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x3A);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Medium Not Present",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // ASC 0x3B has more ASCQ variants here than any other ASC, from key 0x3B up to 0x153B (ASCQ
   // 0x15).
   l_andValue.addElement(0x3B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Sequential Positioning Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // The keys skip 0x3C.
   l_andValue.addElement(0x3D);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Invalid Bits In Identify Message",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x3E);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Logical Unit Has Not Self-Configured Yet",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x3F);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Target Operating Conditions Have Changed",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x40);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Ram Failure (Should Use 40 NN)",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x41);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Data Path Failure (Should Use 40 NN)",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x42);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Power-On Or Self-Test Failure (Should Use 40 NN)",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x43);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Message Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x44);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Internal Target Failure",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x45);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Select Or Reselect Failure",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x46);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Unsuccessful Soft Reset",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x47);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Scsi Parity Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x48);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Initiator Detected Error Message Received",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x49);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Invalid Message Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x4A);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Command Phase Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x4B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Data Phase Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x4C);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Logical Unit Failed Self-Configuration",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // The keys skip 0x4D.
   l_andValue.addElement(0x4E);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Overlapped Commands Attempted",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // The keys skip 0x4F.
   l_andValue.addElement(0x50);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Write Append Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x51);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Erase Failure",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x52);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Cartridge Fault",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x53);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Media Load Or Eject Failed",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x54);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Scsi To Host System Interface Failure",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x55);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","System Resource Failure",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // The keys skip 0x56.
   l_andValue.addElement(0x57);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Unable To Recover Table-of-Contents",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x58);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Generation Does Not Exist",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x59);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Updated Block Read",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x5A);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Operator Request Or State Change Input",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x5B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Log Exception",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x5C);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Rpl Status Change",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // ASC 0x5D appears again at 0xFF5D, with ASCQ 0xFF.
   l_andValue.addElement(0x5D);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Failure Prediction Threshold Exceeded",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x5E);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Ca Low Power Condition On",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // The keys skip 0x5F.
   l_andValue.addElement(0x60);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Lamp Failure",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x61);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Video Acquisition Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x62);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Scan Head Positioning Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x63);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","End Of User Area Encountered On This Track",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x64);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Illegal Mode For This Track",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x65);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Voltage Fault",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x66);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Automatic Document Feeder Cover Up",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x67);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Configuration Failure",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x68);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Logical Unit Not Configured",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x69);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Data Loss On Logical Unit",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x6A);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Informational, Refer To Log",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x6B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","State Change Has Occurred",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x6C);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Rebuild Failure Occurred",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x6D);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Recalculate Failure Occurred",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x6E);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Command To Logical Unit Failed",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // The keys skip 0x6F and 0x70.
   l_andValue.addElement(0x71);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Decompression Exception Long Algorithm Id",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x72);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Session Fixation Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x73);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Cd Control Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // From here on the high byte is nonzero. 0x100 is ASCQ 0x01 with ASC 0x00. Keys stay in
   // ascending order, so they are grouped by ASCQ first. A new key should go at its sorted place
   // after checking it is not already present, since two entries with one key would both test true
   // for that value.
   l_andValue.addElement(0x100);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Filemark Detected",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x103);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","No Write Current",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // 0x104 is ASC 0x04 with ASCQ 0x01, the next variant of key 0x4. The same ASC recurs at 0x204,
   // 0x304 and onward up to 0x804.
   l_andValue.addElement(0x104);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Logical Unit Is In Process Of Becoming Ready",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // 0x108 is ASC 0x08 with ASCQ 0x01, a variant of key 0x8. More follow at 0x208 and 0x308.
   l_andValue.addElement(0x108);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Logical Unit Communication Time-Out",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x109);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Tracking Servo Failure",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x10B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Warning - Specified Temperature Exceeded",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x10C);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Write Error - Recovered With Auto Reallocation",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // 0x111 is ASC 0x11 with ASCQ 0x01. ASC 0x11 variants run up to 0x1111.
   l_andValue.addElement(0x111);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Read Retries Exhausted",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x114);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Record Not Found",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x115);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Mechanical Positioning Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x116);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Data Sync Error - Data Rewritten",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x117);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Recovered Data With Retries",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x118);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Recovered Data With Error Corr. & Retries Applied",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x119);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Defect List Not Available",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x11C);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Primary Defect List Not Found",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x121);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Invalid Element Address",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x126);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Parameter Not Supported",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x127);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Hardware Write Protected",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x128);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Import Or Export Element Accessed",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x129);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Power On Occurred",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x12A);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Mode Parameters Changed",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x12C);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Too Many Windows Specified",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x130);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Cannot Read Medium - Unknown Format",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x131);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Format Command Failed",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x132);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Defect List Update Failure",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x135);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Unsupported Enclosure Function",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x13A);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Medium Not Present - Tray Closed",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x13B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Tape Position Error At Beginning-of-Medium",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x13E);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Logical Unit Failure",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x13F);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Microcode Has Been Changed",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x150);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Write Append Position Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x153);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Unload Tape Failure",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x155);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","System Buffer Full",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x15A);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Operator Medium Removal Request",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x15B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Threshold Condition Met",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x15C);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Spindles Synchronized",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x15E);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Ca Idle Condition Activated By Timer",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x161);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Unable To Acquire Video",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x163);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Packet Does Not Fit In Available Space",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x164);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Invalid Packet Size",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x166);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Automatic Document Feeder Lift Up",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x167);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Configuration Of Incapable Logical Units Failed",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x169);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Multiple Logical Unit Failures",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x16B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Redundancy Level Got Better",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x172);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Session Fixation Error Writing Lead-In",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x173);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Power Calibration Area Almost Full",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // 0x200 starts the ASCQ 0x02 entries, with ASC 0x00.
   l_andValue.addElement(0x200);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","End-of-Partition/Medium Detected",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x203);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Excessive Write Errors",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x204);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Logical Unit Not Ready, Initializing Cmd. Required",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x208);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Logical Unit Communication Parity Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x209);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Focus Servo Failure",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x20B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Warning - Enclosure Degraded",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x20C);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Write Error - Auto Reallocation Failed",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x211);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Error Too Long To Correct",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x214);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Filemark Or Setmark Not Found",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x215);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Positioning Error Detected By Read Of Medium",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x216);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Data Sync Error - Recommend Rewrite",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x217);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Recovered Data With Positive Head Offset",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x218);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Recovered Data - Data Auto-Reallocated",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x219);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Defect List Error In Primary List",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x21C);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Grown Defect List Not Found",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x226);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Parameter Value Invalid",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x227);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Logical Unit Software Write Protected",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x229);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Scsi Bus Reset Occurred",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x22A);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Log Parameters Changed",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x22C);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Invalid Combination Of Windows Specified",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x230);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Cannot Read Medium - Incompatible Format",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x235);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Enclosure Services Unavailable",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x23A);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Medium Not Present - Tray Open",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x23B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Tape Position Error At End-of-Medium",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x23E);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Timeout On Logical Unit",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x23F);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Changed Operating Definition",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x250);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Position Error Related To Timing",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x253);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Medium Removal Prevented",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x25A);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Operator Selected Write Protect",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x25B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Log Counter At Maximum",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x25C);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Spindles Not Synchronized",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x25E);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Ca Standby Condition Activated By Timer",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x261);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Out Of Focus",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x266);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Document Jam In Automatic Document Feeder",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x267);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Add Logical Unit Failed",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x269);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Parity/Data Mismatch",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x26B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Redundancy Level Got Worse",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x272);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Session Fixation Error Writing Lead-Out",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x273);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Power Calibration Area Is Full",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // 0x300 starts the ASCQ 0x03 entries.
   l_andValue.addElement(0x300);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Setmark Detected",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x304);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Logical Unit Not Ready, Manual Intervention Required",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x308);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Logical Unit Communication Crc Error (Ultra-DMA/32)",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x309);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Spindle Servo Failure",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x30C);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Write Error - Recommend Reassignment",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x311);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Multiple Read Errors",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x314);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","End-of-Data Not Found",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x316);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Data Sync Error - Data Auto-Reallocated",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x317);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Recovered Data With Negative Head Offset",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x318);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Recovered Data With Circ",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x319);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Defect List Error In Grown List",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x326);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Threshold Parameters Not Supported",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x327);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Associated Write Protect",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x329);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Bus Device Reset Function Occurred",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x32A);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Reservations Preempted",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x32C);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Current Program Area Is Not Empty",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x330);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Cleaning Cartridge Installed",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x335);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Enclosure Services Transfer Failure",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x33B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Tape Or Electronic Vertical Forms Unit Not Ready",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x33F);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Inquiry Data Has Changed",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x35A);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Operator Selected Write Permit",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x35B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Log List Codes Exhausted",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x35E);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Ca Idle Condition Activated By Command",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x366);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Document Miss Feed Automatic In Document Feeder",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x367);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Modification Of Logical Unit Failed",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x372);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Session Fixation Error - Incomplete Track In Session",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x373);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Power Calibration Area Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // 0x400 starts the ASCQ 0x04 entries. This is not ASC 0x04; ASC 0x04 with ASCQ 0x04 is 0x404,
   // two entries down.
   l_andValue.addElement(0x400);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Beginning-of-Partition/Medium Detected",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x404);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Logical Unit Not Ready, Format In Progress",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x409);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Head Select Fault",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x40C);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Compression Check Miscompare Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x411);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Unrecovered Read Error - Auto Reallocate Failed",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x414);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Block Sequence Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x416);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Data Sync Error - Recommend Reassignment",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x417);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Recovered Data With Retries And/Or Circ Applied",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x418);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Recovered Data With L-EC",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x426);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Invalid Release Of Active Persistent Reservation",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x427);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Persistent Write Protect",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x429);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Device Internal Reset",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x42C);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Current Program Area Is Empty",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x430);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Cannot Write Medium - Unknown Format",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x435);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Enclosure Services Transfer Refused",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x43B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Slew Failure",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x45E);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Ca Standby Condition Activated By Command",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x467);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Exchange Of Logical Unit Failed",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x472);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Empty Or Partially Written Reserved Track",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x473);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Program Memory Area Update Failure",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // 0x500 starts the ASCQ 0x05 entries.
   l_andValue.addElement(0x500);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","End-of-Data Detected",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x504);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Logical Unit Not Ready, Rebuild In Progress",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x50C);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Data Expansion Occurred During Compression",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x511);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Uncorrectable Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x514);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Record Not Found - Recommend Reassignment",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x517);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Recovered Data Using Previous Sector Id",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x518);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Recovered Data - Recommend Reassignment",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x527);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Permanent Write Protect",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x530);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Cannot Write Medium - Incompatible Format",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x53B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Paper Jam",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x567);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Remove Of Logical Unit Failed",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x573);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Program Memory Area Is Full",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // 0x600 starts the ASCQ 0x06 entries.
   l_andValue.addElement(0x600);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","I/O Process Terminated",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x604);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Logical Unit Not Ready, Recalculation In Progress",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x60C);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Block Not Compressible",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x611);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Circ Unrecovered Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x614);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Record Not Found - Data Auto-Reallocated",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x617);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Recovered Data Without ECC - Data Auto-Reallocated",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x618);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Recovered Data - Recommend Rewrite",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x630);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Cannot Format Medium - Incompatible Medium",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x63B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Failed To Sense Top-of-Form",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x667);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Attachment Of Logical Unit Failed",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // There is no 0x700. The ASCQ 0x07 entries start at 0x704, which is ASC 0x04.
   l_andValue.addElement(0x704);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Logical Unit Not Ready, Operation In Progress",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x70C);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Write Error - Recovery Needed",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x711);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Data Re-Synchronization Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x717);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Recovered Data Without ECC - Recommend Reassignment",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x718);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Recovered Data With ECC - Data Rewritten",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x730);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Cleaning Failure",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x73B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Failed To Sense Bottom-of-Form",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x767);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Creation Of Logical Unit Failed",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // There is no 0x800. The ASCQ 0x08 entries start at 0x804, which is ASC 0x04.
   l_andValue.addElement(0x804);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Logical Unit Not Ready, Long Write In Progress",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x80C);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Write Error - Recovery Failed",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x811);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Incomplete Block Read",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x817);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Recovered Data Without ECC - Recommend Rewrite",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x830);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Cannot Write - Application Code Mismatch",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x83B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Reposition Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // The ASCQ 0x09 entries start at 0x90C, which is ASC 0x0C.
   l_andValue.addElement(0x90C);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Write Error - Loss Of Streaming",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x911);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","No Gap Found",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x917);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Recovered Data Without ECC - Data Rewritten",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x930);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Current Session Not Fixated For Append",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x93B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Read Past End Of Medium",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // The ASCQ 0x0A entries start at 0xA0C, which is ASC 0x0C.
   l_andValue.addElement(0xA0C);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Write Error - Padding Blocks Added",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0xA11);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Miscorrected Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0xA3B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Read Past Beginning Of Medium",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // The ASCQ 0x0B entries start at 0xB11, which is ASC 0x11.
   l_andValue.addElement(0xB11);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Unrecovered Read Error - Recommend Reassignment",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0xB3B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Position Past End Of Medium",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // 0xC11 is ASC 0x11 with ASCQ 0x0C.
   l_andValue.addElement(0xC11);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Unrecovered Read Error - Recommend Rewrite The Data",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0xC3B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Position Past Beginning Of Medium",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // 0xD11 is ASC 0x11 with ASCQ 0x0D.
   l_andValue.addElement(0xD11);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","De-Compression Crc Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0xD3B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Medium Destination Element Full",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // 0xE11 is ASC 0x11 with ASCQ 0x0E.
   l_andValue.addElement(0xE11);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Cannot Decompress Using Declared Algorithm",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0xE3B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Medium Source Element Empty",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // 0xF11 is ASC 0x11 with ASCQ 0x0F.
   l_andValue.addElement(0xF11);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Error Reading Upclean Number",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0xF3B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Medium Reached",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // 0x1011 is ASCQ 0x10 with ASC 0x11, not ASC 0x10; the low byte is the ASC.
   l_andValue.addElement(0x1011);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Error Reading Isrc Number",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // 0x1100 is ASCQ 0x11 with ASC 0x00. Compare key 0x11, which is ASC 0x11 with ASCQ 0x00.
   l_andValue.addElement(0x1100);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Audio Play Operation In Progress",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x1111);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Read Error - Loss Of Streaming",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // 0x113B is ASC 0x3B with ASCQ 0x11.
   l_andValue.addElement(0x113B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Medium Magazine Not Accessible",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x1200);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Audio Play Operation Paused",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x123B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Medium Magazine Removed",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x1300);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Audio Play Operation Successfully Completed",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x133B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Medium Magazine Inserted",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x1400);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Audio Play Operation Stopped Due To Error",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x143B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Medium Magazine Locked",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x1500);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","No Current Audio Status To Return",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x153B);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Medium Magazine Unlocked",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // 0x1600 is ASC 0x00 with ASCQ 0x16. There is no ASC 0x00 entry between ASCQ 0x16 and 0x17.
   l_andValue.addElement(0x1600);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Operation In Progress",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // 0x1700 is the highest key before 0xFF5D. Every key between them has no entry.
   l_andValue.addElement(0x1700);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Cleaning Requested",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   ValueRange l_andValue = new ValueRange();
   // 0xFF5D is ASC 0x5D with ASCQ 0xFF. That ASCQ also passes the greater-than-0x7f test of the
   // ASCQ sub-field below, so both apply to this value.
   l_andValue.addElement(0xFF5D);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegister(l_andValue,"ASCQ_ASC","Failure Prediction Threshold Exceeded (False)",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextTranslation l_orDesc = new BitToTextTranslationDefault("ASCQ_ASC","",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   // The whole-value line is added after the named table, unlike the other fields, where it comes
   // first. It is the only text here for keys with no entry, such as 0x23.
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   // ASC is the low byte, bits 0 through 7. This follows the key layout of the table above, where
   // ASC 0x04 with ASCQ 0x00 is keyed 0x4 and with ASCQ 0x01 is keyed 0x104.
   l_orMask.addBitRange( 0x0 , 0x7);
   BitToTextTranslation l_orDesc = new BitToTextTranslationDefault("ASC[7:0]","",l_orMask,false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   l_orMask.addBitRange( 0x0 , 0x7);
   ValueRange l_andValue = new ValueRange();
   // The test is strictly greater than 0x7f. With the 8-bit mask, only ASC 0x80 through 0xFF pass
   // it; ASC 0x7F and below do not.
   l_andValue.setGreaterThan(0x7f);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegisterSubField("ASC[7:0]",l_orMask,l_andValue,"Vendor Specific ASC",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   // ASCQ is the high byte, bits 8 through 15. Read as its own value this sub-field runs 0x00 to
   // 0xFF; for example, key 0x204 gives ASCQ 0x02 here.
   l_orMask.addBitRange( 0x8 , 0xf);
   BitToTextTranslation l_orDesc = new BitToTextTranslationDefault("ASCQ[15:8]","",l_orMask,false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   l_orMask.addBitRange( 0x8 , 0xf);
   ValueRange l_andValue = new ValueRange();
   // This test only works if the masked bits are read shifted down to bit 0. Read in place, any
   // nonzero ASCQ would be 0x100 or more and would always pass. After the shift, only ASCQ 0x80
   // through 0xFF pass.
   l_andValue.setGreaterThan(0x7f);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegisterSubField("ASCQ[15:8]",l_orMask,l_andValue,"Vendor Specific ASCQ",false);
   /* default translation Report Level */
   l_orDesc.setReportLevelBrief();
   l_orDesc.setRadix16();
   ASCQ_ASC.addTranslation( l_orDesc );
}
      // Byte 14, shown as one hex value with no sub-fields.
      FRU_code = (BinIntField)addField(new BinIntField( 1, EIDR_CAM_ent_sense_data_FRU_CODE,"FRU_code", 2));
{
   /* New translation object */
   BitToTextTranslation l_orDesc = new BitToTextTranslationDefault("FRU_code","",false);
   /* default translation Report Level */
l_orDesc.setReportLevelFull();
   l_orDesc.setRadix16();
   FRU_code.addTranslation( l_orDesc );
}
      // Byte 15, the first of the three sense-key-specific bytes. Bits 2:0 hold the bit pointer,
      // bit 3 BPV, bit 6 C/D and bit 7 the valid flag. Bits 4 and 5 have no translation. Example:
      // 0xCB gives a valid flag of 1, C/D 1 (command field), BPV 1 and a bit pointer of 3.
      Sense_Key_Specfic_Byte0 = (BinIntField)addField(new BinIntField( 1, EIDR_CAM_ent_sense_data_SENSE_KEY_SPECFIC_BYTE0,"Sense_Key_Specfic_Byte0", 2));
{
   /* New translation object */
   BitToTextTranslation l_orDesc = new BitToTextTranslationDefault("Sense_Key_Specfic_Byte0","",false);
   /* default translation Report Level */
l_orDesc.setReportLevelFull();
   l_orDesc.setRadix16();
   Sense_Key_Specfic_Byte0.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   // Three bits, so the bit pointer runs 0 to 7.
   l_orMask.addBitRange( 0x0 , 0x2);
   BitToTextTranslation l_orDesc = new BitToTextTranslationDefault("Bit_Pointer[2:0]","",l_orMask,false);
   /* default translation Report Level */
l_orDesc.setReportLevelFull();
   l_orDesc.setRadix16();
   Sense_Key_Specfic_Byte0.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   // BPV is bit 3 (0x08 in the byte). Like the bits of Sense_Key, it is matched as 0x1 once
   // masked.
   l_orMask.addBit(0x3);
   BitToTextTranslation l_orDesc = new BitToTextTranslationDefault("BPV[3]","",l_orMask,false);
   /* default translation Report Level */
l_orDesc.setReportLevelFull();
   l_orDesc.setRadix16();
   Sense_Key_Specfic_Byte0.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   l_orMask.addBit(0x3);
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x1);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegisterSubField("BPV[3]",l_orMask,l_andValue,"Bit Pointer Valid",false);
   /* default translation Report Level */
l_orDesc.setReportLevelFull();
   l_orDesc.setRadix16();
   Sense_Key_Specfic_Byte0.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   // C/D is bit 6, and both of its states are named below, unlike the other flags, which name only
   // the set state.
   l_orMask.addBit(0x6);
   BitToTextTranslation l_orDesc = new BitToTextTranslationDefault("C/D[6]","",l_orMask,false);
   /* default translation Report Level */
l_orDesc.setReportLevelFull();
   l_orDesc.setRadix16();
   Sense_Key_Specfic_Byte0.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   l_orMask.addBit(0x6);
   ValueRange l_andValue = new ValueRange();
   // A clear C/D bit names the data field; a set one, matched next, names the command field.
   l_andValue.addElement(0x0);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegisterSubField("C/D[6]",l_orMask,l_andValue,"Error in Data Field",false);
   /* default translation Report Level */
l_orDesc.setReportLevelFull();
   l_orDesc.setRadix16();
   Sense_Key_Specfic_Byte0.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   l_orMask.addBit(0x6);
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x1);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegisterSubField("C/D[6]",l_orMask,l_andValue,"Error in Command Field",false);
   /* default translation Report Level */
l_orDesc.setReportLevelFull();
   l_orDesc.setRadix16();
   Sense_Key_Specfic_Byte0.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   // Bit 7, the sense-key-specific valid flag. Only the set state is named.
   l_orMask.addBit(0x7);
   BitToTextTranslation l_orDesc = new BitToTextTranslationDefault("Sense_Key_Specific_Valid[7]","",l_orMask,false);
   /* default translation Report Level */
l_orDesc.setReportLevelFull();
   l_orDesc.setRadix16();
   Sense_Key_Specfic_Byte0.addTranslation( l_orDesc );
}
{
   /* New translation object */
   BitToTextMask l_orMask = new BitToTextMask();
   l_orMask.addBit(0x7);
   ValueRange l_andValue = new ValueRange();
   l_andValue.addElement(0x1);
   BitToTextTranslation l_orDesc = new BitToTextTranslationRegisterSubField("Sense_Key_Specific_Valid[7]",l_orMask,l_andValue,"Sense Key Specific Data Valid",false);
   /* default translation Report Level */
l_orDesc.setReportLevelFull();
   l_orDesc.setRadix16();
   Sense_Key_Specfic_Byte0.addTranslation( l_orDesc );
}
      // Bytes 16 and 17, the remaining two of the three sense-key-specific bytes, read together as
      // one 2-byte value.
      Sense_Key_Specfic_Bytes = (BinBigEndienField)addField(new BinBigEndienField( 2, EIDR_CAM_ent_sense_data_SENSE_KEY_SPECFIC_BYTES,"Sense_Key_Specfic_Bytes", 2));
{
   /* New translation object */
   BitToTextTranslation l_orDesc = new BitToTextTranslationDefault("Sense_Key_Specfic_Bytes","Sense Key Specific Information",false);
   /* default translation Report Level */
l_orDesc.setReportLevelFull();
   l_orDesc.setRadix16();
   Sense_Key_Specfic_Bytes.addTranslation( l_orDesc );
}
      // The last field, following the 18 fixed bytes, and the last ID of this frame's block (0xB).
      // Its first two arguments are passed through as written.
      Additional_Sense_Bytes = (BinCAMBChunkField)addField(new BinCAMBChunkField(  CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_SIZE, 8, EIDR_CAM_ent_sense_data_ADDITIONAL_SENSE_BYTES,"Additional_Sense_Bytes", 2));
}

	/**
	 * Adds itself to the provided decomp knowledge object as a field frame
	 *
	 * @param p_knowledge the decompknowledge that we are to register with
	 */

	public void registerFrame ( BinDecompKnowledge p_knowledge )
	{
		// getClass() returns the runtime class. A subclass therefore registers under its own name,
		// but with these m_condPaths unless it sets its own.
		p_knowledge.registerFrame( this.getClass().getName(),
								   m_condPaths );
	} // END registerFrame


	/**
	 * Checks to see if this frame is actually present
	 * at the current location in the binary.
	 * 
	 * @param p_decomp reference to the decomposer asking
	 *                 the query.
	 * @return true if frame is at current position
	 */
	 
	public boolean checkCondition( BinDecomposer p_decomp )
	throws DecompDataException, DESTAException
	{
		boolean found = false;
    	
		 /* Never matched by condition; this frame is only reached through navigation. */
		found = false;
      	 
		// The result is false for every input, and p_decomp is never read, so the position in the
		// binary has no effect here.
		return( found );
	} // END checkCondition                                                             


	/**
	 * Contains the logic for navigating through the decomposer
	 *
	 * Navigation is accepted only when the last frame or the parent
	 * frame is CAM_Subpacket_Hdr.
	 *
	 * @param p_decomp reference to the decomposer calling us
	 *
	 * @exception DecompNavException not reached from CAM_Subpacket_Hdr
	 */
	 
	public void navigate( BinDecomposer p_decomp )
	throws DecompNavException, DecompDataException, DESTAException
	{
		// Navigation is accepted only when the last frame or the parent frame is
		// CAM_Subpacket_Hdr. The match is on the full class name as a string, so moving or
		// renaming that class to another package stops this frame from being reached. The
		// parent-frame test runs only when the last-frame test fails.
		if( !(
			  p_decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr" )
			  || p_decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr" )
			  )
			)
		{
    		// Any other position raises DecompNavException with no state changed in this frame.
    		// Since checkCondition never matches, this method is the only way this frame is
    		// accepted.
    		throw new DecompNavException( "Could not determine the proper navigation path." );
		}
    	
	} // END navigate                                                                                               
}
