/*
 * Defines the byte layout and text renderings of a 160-byte binary record for the decomposer
 * framework. The constructor appends the fields in order, with reserved gaps, and attaches
 * translations that name error codes, sense keys, additional-sense code pairs and template types.
 * registerFrame gives the knowledge base this class's name and the groups of IDs that
 * checkCondition reads. checkCondition decides whether the data at hand fits this layout by
 * combining values stored by earlier frames with a lookup of the Template_Type byte. navigate then
 * picks the next frame from the name of the frame just processed or of its parent. The field
 * objects built in the constructor are per-instance state that checkCondition reads and may
 * replace with null.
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
 * Each instance owns its own field objects. They are created once in the constructor and kept in
 * the private members below, so checkCondition can reach Template_Type directly instead of
 * searching for it.
 */
public class Template_90 extends BinFrame
{
    // Class Field Declarations
    public static final int EIDF_Template_90 = 0x027b0000;
    /**
     * Every field ID shares the upper half 0x027b with EIDF_Template_90. The lower half numbers
     * the named fields from 0x0001 upward, in the same order the constructor adds them. The
     * BinResField gaps get no ID, so the numbering skips them.
     */
    public static final int EIDR_Template_90_HSZ_ERROR_CODE = 0x027b0001;
    public static final int EIDR_Template_90_HSZ_SENSE_KEY = 0x027b0002;
    public static final int EIDR_Template_90_ADDITIONAL_SENSE_LEN = 0x027b0003;
    public static final int EIDR_Template_90_ASCQ_ASC = 0x027b0004;
    public static final int EIDR_Template_90_LOG_CONTAINER_UNIT_NUM = 0x027b0005;
    public static final int EIDR_Template_90_INSTANCE_CODE = 0x027b0006;
    /**
     * 0x027b0007 tags Template_Type, but checkCondition does not look the field up by this ID. It
     * passes the byte offset 0x24 and the field object to lookupField instead.
     */
    public static final int EIDR_Template_90_TEMPLATE_TYPE = 0x027b0007;
    public static final int EIDR_Template_90_TEMPLATE_FLAGS = 0x027b0008;
    /**
     * IDs 0x0009 to 0x000b go to the three fixed-length string fields that sit back to back in the
     * layout. The integer IDs resume at 0x000c with Patch_Level.
     */
    public static final int EIDR_Template_90_TARGET_CONTROLLER_SERIAL_NUM = 0x027b0009;
    public static final int EIDR_Template_90_CTRL_SERIALNUM = 0x027b000a;
    public static final int EIDR_Template_90_CTLR_FIRMWARE_REV = 0x027b000b;
    public static final int EIDR_Template_90_PATCH_LEVEL = 0x027b000c;
    public static final int EIDR_Template_90_LUN_STATUS = 0x027b000d;
    /**
     * 0x000e to 0x0010 cover the initiator group of WWLID, node name and unit number. 0x0011 to
     * 0x0013 repeat the same three for the target, in the same order.
     */
    public static final int EIDR_Template_90_INITIATOR_WWLID = 0x027b000e;
    public static final int EIDR_Template_90_INITIATOR_NODE_NAME = 0x027b000f;
    public static final int EIDR_Template_90_INITIATOR_UNIT_NUMBER = 0x027b0010;
    public static final int EIDR_Template_90_TARGET_WWLID = 0x027b0011;
    public static final int EIDR_Template_90_TARGET_NODE_NAME = 0x027b0012;
    public static final int EIDR_Template_90_TARGET_UNIT_NUMBER = 0x027b0013;
    public static final int EIDR_Template_90_NUMBER_OF_TARGETS = 0x027b0014;
    public static final int EIDR_Template_90_REMOTE_COPY_SET_NAME = 0x027b0015;
    /**
     * 0x0016 is the last ID, 22 in decimal, one for each named field. A new named field appended
     * after Association_Set_Name would take 0x027b0017.
     */
    public static final int EIDR_Template_90_ASSOCIATION_SET_NAME = 0x027b0016;

 

    // Object Field Declarations
    protected long[][] m_condPaths = { {CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE, CAM_ent_str_dev.EIDR_CAM_ent_str_dev_DEVICE_NAME, CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE}, {DK_Header_Rev2.EIDR_DK_Header_Rev2_DK2_SCSI_SENSE_LEN}, {0x0286000B}, {Entry_Type_Support.EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE}  };


    /**
     * One byte at offset 0. Offsets here come from adding up the sizes passed to each field before
     * it, counted as bytes. Its translations are one FULL hex view of the whole byte and two
     * labels keyed to bits 0 to 6.
     */
    private BinIntField  HSZ_Error_Code;
    /**
     * One byte at offset 2, after the reserved byte at offset 1. Only its low four bits choose a
     * label, and all sixteen values those bits can hold are labelled.
     */
    private BinIntField  HSZ_Sense_Key;
    /**
     * One byte at offset 7, after the four reserved bytes at offsets 3 to 6. It is rendered in
     * decimal at the full level, with no labels.
     */
    private BinIntField  Additional_Sense_Len;
    /**
     * Two bytes at offsets 12 and 13, after four more reserved bytes at offsets 8 to 11. The masks
     * near the end of its translations treat bits 0 to 7 as ASC and bits 8 to 15 as ASCQ, so one
     * 16-bit value carries both codes.
     */
    private BinIntField  ASCQ_ASC;
    /**
     * Four bytes at offsets 28 to 31, after the 14 reserved bytes at offsets 14 to 27 that follow
     * ASCQ_ASC.
     */
    private BinIntField  Log_Container_Unit_Num;
    /**
     * Four bytes at offsets 32 to 35. It gets only an unlabelled hex view.
     */
    private BinIntField  Instance_Code;
    /**
     * One byte at offset 36, which is 0x24, the offset checkCondition hands to lookupField. All
     * four tests there require this field's value to be 0x90. If that lookup throws,
     * checkCondition sets this member to null.
     */
    private BinIntField  Template_Type;
    /**
     * One byte at offset 37. It is shown whole in hex at the full level, with no per-bit labels.
     */
    private BinIntField  Template_Flags;
    /**
     * Sixteen bytes at offsets 38 to 53. None of the string fields get a translation, so their
     * rendering is left entirely to BinFixedStrField.
     */
    private BinFixedStrField  Target_Controller_Serial_Num;
    /**
     * Sixteen bytes at offsets 54 to 69, directly after the previous serial number with no gap
     * between them.
     */
    private BinFixedStrField  Ctrl_Serialnum;
    /**
     * Four bytes at offsets 70 to 73. It ends the run of three string fields.
     */
    private BinFixedStrField  Ctlr_Firmware_Rev;
    /**
     * One byte at offset 74, shown in decimal. A single reserved byte at offset 75 follows it.
     */
    private BinIntField  Patch_Level;
    /**
     * One byte at offset 76. It is followed by three reserved bytes at offsets 77 to 79, which
     * bring the next field to offset 80.
     */
    private BinIntField  LUN_Status;
    /**
     * Sixteen bytes at offsets 80 to 95. It is declared as an integer field and given a hex view,
     * not read as text.
     */
    private BinIntField  Initiator_WWLID;
    /**
     * Eight bytes at offsets 96 to 103.
     */
    private BinFixedStrField  Initiator_Node_Name;
    /**
     * Four bytes at offsets 104 to 107, shown in hex at the full level.
     */
    private BinIntField  Initiator_Unit_Number;
    /**
     * Sixteen bytes at offsets 108 to 123. It has the same size and translation as Initiator_WWLID
     * and is likewise followed by an eight-byte node name and a four-byte unit number.
     */
    private BinIntField  Target_WWLID;
    /**
     * Eight bytes at offsets 124 to 131.
     */
    private BinFixedStrField  Target_Node_Name;
    /**
     * Four bytes at offsets 132 to 135.
     */
    private BinIntField  Target_Unit_Number;
    /**
     * Four bytes at offsets 136 to 139, shown in hex at the full level like the unit numbers
     * before it.
     */
    private BinIntField  Number_of_Targets;
    /**
     * Nine bytes at offsets 140 to 148. The odd width makes the next field start at an odd offset,
     * 149.
     */
    private BinFixedStrField  Remote_Copy_Set_Name;
    /**
     * Nine bytes at offsets 149 to 157. The two reserved bytes after it end the record at 160
     * bytes.
     */
    private BinFixedStrField  Association_Set_Name;


    /**
     * Builds the layout in one pass, calling addField once per field in byte order, with
     * translations attached right after each field is added. The sizes add up to 160, which is
     * 0xA0, the value the length tests in checkCondition compare against. They also put
     * Template_Type at offset 36, which is 0x24, the offset checkCondition looks it up at.
     * Resizing, inserting or reordering a field moves both numbers.
     */
    public Template_90()
    {
        // m_version is inherited from BinFrame and set before any field is added. Nothing in this
        // class reads it again.
        m_version = "Version 1.0";

        // One variable of each kind is reused for every declaration below. Each block builds a new
        // object, configures it and hands it to addTranslation before the variable is overwritten,
        // so the steps inside a block must stay in that order.
        BitToTextTranslation    translation = null;
    
        // A new mask is built for every masked translation instead of one being shared, so each
        // translation is given its own bit-range object.
        BitToTextMask bitMask = null;
        // A new range is also built before each labelled translation. Every range in this
        // constructor holds one value, except the two near the end of ASCQ_ASC that use
        // setGreaterThan.
        ValueRange range1     = null;

            // Binary Field HSZ_Error_Code
            HSZ_Error_Code = (BinIntField) addField(new BinIntField( 1, EIDR_Template_90_HSZ_ERROR_CODE, "HSZ_Error_Code", 2) );
            
            // -- Translation Declaration BitsTranslation FULL
            translation = new BitToTextTranslationDefault( "HSZ_Error_Code", "", false );
            // Because this unmasked view covers the whole byte, bit 7 stays visible here even
            // though the two labels below ignore it.
            translation.setReportLevelFull();
            translation.setRadix16();
            HSZ_Error_Code.addTranslation(translation);
            
           

            
            // -- Translation Declaration BitsTranslation BRIEF
            bitMask = new BitToTextMask();
            // Bit 7 is outside the mask, so it never affects which label matches. For example,
            // 0x70 and 0xF0 both mask to 0x70 and both give "Current Error".
            bitMask.addBitRange( 0, 6 );
            
            range1 = new ValueRange();
            // Only 0x70 and 0x71 are labelled. Any other masked value gets just the FULL rendering
            // above.
            range1.addElement( 0x00000070L );
            
            // This pairs a mask with a one-element range, so the label is tied to the value 0x70
            // within bits 0 to 6, not to the whole byte.
            translation = new BitToTextTranslationRegisterSubField( "Error_Code[6:0]", bitMask, range1, "Current Error", false );
            // This label is attached at the brief level, while the raw byte view above sits at the
            // full level.
            translation.setReportLevelBrief();
            translation.setRadix16();
            HSZ_Error_Code.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            bitMask = new BitToTextMask();
            // The mask is the same bits 0 to 6 as for Current Error, so bytes 0x71 and 0xF1 both
            // reach the Deferred Error label.
            bitMask.addBitRange( 0, 6 );
            
            range1 = new ValueRange();
            range1.addElement( 0x00000071L );
            
            // The two labels use the same mask but disjoint one-value ranges, {0x70} and {0x71},
            // so no byte can match both.
            translation = new BitToTextTranslationRegisterSubField( "Error_Code[6:0]", bitMask, range1, "Deferred Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            HSZ_Error_Code.addTranslation(translation);
            
           

            
            
            // Binary Field ReservedByt
            addField( new BinResField( 1 ));
                
            // Binary Field HSZ_Sense_Key
            HSZ_Sense_Key = (BinIntField) addField(new BinIntField( 1, EIDR_Template_90_HSZ_SENSE_KEY, "HSZ_Sense_Key", 2) );
            
            // -- Translation Declaration BitsTranslation BRIEF
            translation = new BitToTextTranslationDefault( "HSZ_Sense_Key", "", false );
            // The sense-key byte is shown whole in hex at the brief level, ahead of the masked
            // views that follow.
            translation.setReportLevelBrief();
            translation.setRadix16();
            HSZ_Sense_Key.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            bitMask = new BitToTextMask();
            // Bits 0 to 3 only. Bits 4 to 7 are left out of every Sense_Key view, so a byte of
            // 0x25 reads as 5.
            bitMask.addBitRange( 0, 3 );
            
            // This masked default gives the four-bit value under the name Sense_Key[3:0],
            // alongside the whole-byte view added just before it.
            translation = new BitToTextTranslationDefault( "Sense_Key[3:0]", "", bitMask, false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            HSZ_Sense_Key.addTranslation(translation);
            

            
            // -- Translation Declaration BitsTranslation BRIEF
            bitMask = new BitToTextMask();
            bitMask.addBitRange( 0, 3 );
            
            range1 = new ValueRange();
            range1.addElement( 0x00000000L );
            
            // The sixteen labelled blocks starting here each pair the same four-bit mask with a
            // one-value range. Their values run 0x0 to 0xF with none repeated. Sense key 0 needs
            // bits 0 to 3 all clear, so bytes 0x00, 0x10 and 0xF0 all land here.
            translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask, range1, "No Sense", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            HSZ_Sense_Key.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            bitMask = new BitToTextMask();
            bitMask.addBitRange( 0, 3 );
            
            range1 = new ValueRange();
            // A byte of 0x01 or 0x41 masks to 1 and gets Recovered Error.
            range1.addElement( 0x00000001L );
            
            translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask, range1, "Recovered Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            HSZ_Sense_Key.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            bitMask = new BitToTextMask();
            bitMask.addBitRange( 0, 3 );
            
            range1 = new ValueRange();
            // 0x02 matches here, and so does 0x22, because only its low four bits, 2, are
            // compared.
            range1.addElement( 0x00000002L );
            
            translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask, range1, "Not Ready", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            HSZ_Sense_Key.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            bitMask = new BitToTextMask();
            bitMask.addBitRange( 0, 3 );
            
            range1 = new ValueRange();
            // 0x83 masks to 3, Medium Error. Having bit 7 set does not change the match.
            range1.addElement( 0x00000003L );
            
            translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask, range1, "Medium Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            HSZ_Sense_Key.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            bitMask = new BitToTextMask();
            bitMask.addBitRange( 0, 3 );
            
            range1 = new ValueRange();
            range1.addElement( 0x00000004L );
            
            // Masked value 4, for example from byte 0x04 or 0x64.
            translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask, range1, "Hardware Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            HSZ_Sense_Key.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            bitMask = new BitToTextMask();
            bitMask.addBitRange( 0, 3 );
            
            range1 = new ValueRange();
            // 0x25 masks to 5 and reads Illegal Request.
            range1.addElement( 0x00000005L );
            
            translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask, range1, "Illegal Request", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            HSZ_Sense_Key.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            bitMask = new BitToTextMask();
            bitMask.addBitRange( 0, 3 );
            
            range1 = new ValueRange();
            // Masked value 6. Byte 0xA6 gets the same label as 0x06.
            range1.addElement( 0x00000006L );
            
            translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask, range1, "Unit Attention", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            HSZ_Sense_Key.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            bitMask = new BitToTextMask();
            bitMask.addBitRange( 0, 3 );
            
            range1 = new ValueRange();
            // Value 7. Bytes 0x17 and 0x07 both land here.
            range1.addElement( 0x00000007L );
            
            translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask, range1, "Data Protect", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            HSZ_Sense_Key.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            bitMask = new BitToTextMask();
            bitMask.addBitRange( 0, 3 );
            
            range1 = new ValueRange();
            // 8 is the first value that needs bit 3 set. 0x08 and 0x38 both mask to 8.
            range1.addElement( 0x00000008L );
            
            translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask, range1, "Blank Check", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            HSZ_Sense_Key.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            bitMask = new BitToTextMask();
            bitMask.addBitRange( 0, 3 );
            
            range1 = new ValueRange();
            range1.addElement( 0x00000009L );
            
            // This single value, 9, is the only vendor label on the sense key. It differs from the
            // open above-127 ranges used later on the two halves of ASCQ_ASC.
            translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask, range1, "Vendor Specific", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            HSZ_Sense_Key.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            bitMask = new BitToTextMask();
            bitMask.addBitRange( 0, 3 );
            
            range1 = new ValueRange();
            // 0x0A is 10. A byte of 0x5A masks to the same value.
            range1.addElement( 0x0000000aL );
            
            translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask, range1, "Copy Aborted", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            HSZ_Sense_Key.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            bitMask = new BitToTextMask();
            bitMask.addBitRange( 0, 3 );
            
            range1 = new ValueRange();
            // 0x0B is 11, and 0xCB masks to it as well.
            range1.addElement( 0x0000000bL );
            
            translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask, range1, "Abort Command", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            HSZ_Sense_Key.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            bitMask = new BitToTextMask();
            bitMask.addBitRange( 0, 3 );
            
            range1 = new ValueRange();
            // 0x0C is 12, the first value with bits 2 and 3 both set and bits 0 and 1 clear.
            range1.addElement( 0x0000000cL );
            
            translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask, range1, "Equal", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            HSZ_Sense_Key.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            bitMask = new BitToTextMask();
            bitMask.addBitRange( 0, 3 );
            
            range1 = new ValueRange();
            // 0x0D is 13. 0xED masks to it too.
            range1.addElement( 0x0000000dL );
            
            translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask, range1, "Volume Overflow", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            HSZ_Sense_Key.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            bitMask = new BitToTextMask();
            bitMask.addBitRange( 0, 3 );
            
            range1 = new ValueRange();
            // 0x0E is 14.
            range1.addElement( 0x0000000eL );
            
            translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask, range1, "Miscompare", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            HSZ_Sense_Key.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            bitMask = new BitToTextMask();
            bitMask.addBitRange( 0, 3 );
            
            range1 = new ValueRange();
            // 0x0F is 15, the largest value a four-bit mask can produce. With the fifteen blocks
            // above, this gives every masked sense key from 0 to 15 exactly one label.
            range1.addElement( 0x0000000fL );
            
            translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", bitMask, range1, "Reserved", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            HSZ_Sense_Key.addTranslation(translation);
            
           

            
            
            // Binary Field ReservedBits
            addField( new BinResField( 4 ));
                
            // Binary Field Additional_Sense_Len
            Additional_Sense_Len = (BinIntField) addField(new BinIntField( 1, EIDR_Template_90_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3) );
            
            // -- Translation Declaration BitsTranslation FULL
            translation = new BitToTextTranslationDefault( "Additional_Sense_Len", "", false );
            // Shown in decimal, unlike the fields before it. Every BinIntField built with 3 as its
            // last argument (this one, Log_Container_Unit_Num and Patch_Level) gets a decimal
            // view, and every field built with 2 gets a hex view.
            translation.setReportLevelFull();
            translation.setRadix10();
            Additional_Sense_Len.addTranslation(translation);
            
           

            
            
            // Binary Field ReservedBits
            addField( new BinResField( 4 ));
                
            // Binary Field ASCQ_ASC
            ASCQ_ASC = (BinIntField) addField(new BinIntField( 2, EIDR_Template_90_ASCQ_ASC, "ASCQ_ASC", 2) );
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // The ASCQ_ASC labels start here. Each holds one 16-bit value, read as (ASCQ << 8) |
            // ASC using the masks near the end of this field. 0x0000 is ASC 0x00 with ASCQ 0x00.
            range1.addElement( 0x00000000L );
            
            // BitToTextTranslationRegister is given a range and no mask here. These labels
            // therefore compare the whole two-byte value, never one byte alone.
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "No Additional Sense Information", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0001 is ASC 0x01, ASCQ 0x00. Every label up to 0x0073 has a high byte of zero, so
            // that whole first run is ASCQ 0x00.
            range1.addElement( 0x00000001L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "No Index/Sector Signal", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0002: ASC 0x02, ASCQ 0x00.
            range1.addElement( 0x00000002L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "No Seek Complete", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0003: ASC 0x03. The same low byte comes back later as 0x0103 and 0x0203.
            range1.addElement( 0x00000003L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Peripheral Device Write Fault", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0004: ASC 0x04 with ASCQ 0x00. ASC 0x04 returns with every ASCQ from 0x01 to 0x08,
            // nine labels in all.
            range1.addElement( 0x00000004L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Logical Unit Not Ready, Cause Not Reportable", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0005: ASC 0x05, ASCQ 0x00.
            range1.addElement( 0x00000005L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Logical Unit Does Not Respond To Selection", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0006: ASC 0x06, ASCQ 0x00.
            range1.addElement( 0x00000006L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "No Reference Position Found", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0007: ASC 0x07, ASCQ 0x00.
            range1.addElement( 0x00000007L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Multiple Peripheral Devices Selected", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0008: ASC 0x08. Its later variants 0x0108, 0x0208 and 0x0308 share this low byte.
            range1.addElement( 0x00000008L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Logical Unit Communication Failure", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0009: ASC 0x09. Variants with ASCQ 0x01 to 0x04 appear further down.
            range1.addElement( 0x00000009L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Track Following Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x000A: ASC 0x0A, ASCQ 0x00.
            range1.addElement( 0x0000000aL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Error Log Overflow", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x000B: ASC 0x0B. It reappears as 0x010B and 0x020B.
            range1.addElement( 0x0000000bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Warning", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x000C: ASC 0x0C. This low byte has labels for every ASCQ from 0x00 to 0x0A, eleven
            // in all, the last being 0x0A0C.
            range1.addElement( 0x0000000cL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Write Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // The list jumps from 0x000C to 0x0011. Values 0x000D to 0x0010 have no label here, so
            // for them this field carries only the default and masked translations added after the
            // list.
            range1.addElement( 0x00000011L );
            
            // 0x0011: ASC 0x11 with ASCQ 0x00. ASC 0x11 has a label for every ASCQ from 0x00 to
            // 0x11, eighteen in all.
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Unrecovered Read Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0012: ASC 0x12, ASCQ 0x00.
            range1.addElement( 0x00000012L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Address Mark Not Found For Id Field", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0013: ASC 0x13, ASCQ 0x00.
            range1.addElement( 0x00000013L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Address Mark Not Found For Data Field", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0014: ASC 0x14. Variants with ASCQ 0x01 to 0x06 follow in later groups.
            range1.addElement( 0x00000014L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Recorded Entity Not Found", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0015: ASC 0x15. It returns as 0x0115 and 0x0215.
            range1.addElement( 0x00000015L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Random Positioning Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0016: ASC 0x16. Its variants run to 0x0416.
            range1.addElement( 0x00000016L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Data Synchronization Mark Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0017: ASC 0x17. Labels exist for every ASCQ from 0x00 to 0x09 on this low byte.
            range1.addElement( 0x00000017L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Recovered Data With No Error Correction Applied", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0018: ASC 0x18. Its variants run through 0x0718.
            range1.addElement( 0x00000018L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Recovered Data With Error Correction Applied", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0019: ASC 0x19, with variants up to 0x0319.
            range1.addElement( 0x00000019L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Defect List Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x001A: ASC 0x1A, ASCQ 0x00.
            range1.addElement( 0x0000001aL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Parameter List Length Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x001B: ASC 0x1B, ASCQ 0x00.
            range1.addElement( 0x0000001bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Synchronous Data Transfer Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x001C: ASC 0x1C. It returns as 0x011C and 0x021C.
            range1.addElement( 0x0000001cL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Defect List Not Found", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x001D: ASC 0x1D, ASCQ 0x00.
            range1.addElement( 0x0000001dL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Miscompare During Verify Operation", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x001E: ASC 0x1E, ASCQ 0x00.
            range1.addElement( 0x0000001eL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Recovered Id With ECC Correction", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x001F: ASC 0x1F, ASCQ 0x00.
            range1.addElement( 0x0000001fL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Partial Defect List Transfer", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0020: ASC 0x20, ASCQ 0x00. It is one of the three values the label on 0x0022
            // points to.
            range1.addElement( 0x00000020L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Invalid Command Operation Code", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0021: ASC 0x21. Its only other label is 0x0121.
            range1.addElement( 0x00000021L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Logical Block Address Out Of Range", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            range1.addElement( 0x00000022L );
            
            // This label names byte pairs in ASC-then-ASCQ order. With ASC in the low byte, 20 00,
            // 24 00 and 26 00 are the values 0x0020, 0x0024 and 0x0026, and each has its own label
            // in this list.
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Illegal Function (Use 20 00, 24 00, Or 26 00)", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0024. The list skips 0x0023, so that value gets no label of its own.
            range1.addElement( 0x00000024L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Invalid Field In Cdb", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0025: ASC 0x25, ASCQ 0x00.
            range1.addElement( 0x00000025L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Logical Unit Not Supported", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0026: ASC 0x26. Variants up to 0x0426 follow.
            range1.addElement( 0x00000026L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Invalid Field In Parameter List", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0027: ASC 0x27. Its variants run to 0x0527.
            range1.addElement( 0x00000027L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Write Protected", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0028: ASC 0x28. It returns once more as 0x0128.
            range1.addElement( 0x00000028L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Not Ready To Ready Change, Medium May Have Changed", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0029: ASC 0x29, with variants up to 0x0429.
            range1.addElement( 0x00000029L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Power On, Reset, Or Bus Device Reset Occurred", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x002A: ASC 0x2A, with variants up to 0x032A.
            range1.addElement( 0x0000002aL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Parameters Changed", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x002B: ASC 0x2B, ASCQ 0x00.
            range1.addElement( 0x0000002bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Copy Cannot Execute Since Host Cannot Disconnect", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x002C: ASC 0x2C, with variants up to 0x042C.
            range1.addElement( 0x0000002cL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Command Sequence Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x002D: ASC 0x2D, ASCQ 0x00.
            range1.addElement( 0x0000002dL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Overwrite Error On Update In Place", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x002F. 0x002E is not listed, so that value falls through to the generic views only.
            range1.addElement( 0x0000002fL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Commands Cleared By Another Initiator", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0030: ASC 0x30. This low byte has labels for ASCQ 0x00 to 0x09, ten in all, ending
            // at 0x0930.
            range1.addElement( 0x00000030L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Incompatible Medium Installed", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0031: ASC 0x31. Its one variant is 0x0131.
            range1.addElement( 0x00000031L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Medium Format Corrupted", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0032: ASC 0x32. Its one variant is 0x0132.
            range1.addElement( 0x00000032L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "No Defect Spare Location Available", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0033: ASC 0x33, ASCQ 0x00.
            range1.addElement( 0x00000033L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Tape Length Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0034: ASC 0x34, ASCQ 0x00.
            range1.addElement( 0x00000034L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Enclosure Failure", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0035: ASC 0x35. Its variants run to 0x0435.
            range1.addElement( 0x00000035L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Enclosure Services Failure", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0036: ASC 0x36, ASCQ 0x00.
            range1.addElement( 0x00000036L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Ribbon, Ink, Or Toner Failure", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0037: ASC 0x37, ASCQ 0x00.
            range1.addElement( 0x00000037L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Rounded Parameter", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0039. The list skips 0x0038.
            range1.addElement( 0x00000039L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Saving Parameters Not Supported", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x003A: ASC 0x3A. It returns as 0x013A and 0x023A.
            range1.addElement( 0x0000003aL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Medium Not Present", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x003B: ASC 0x3B. Its labels run through ASCQ 0x0F without a break, skip 0x10, and
            // resume from 0x11 to 0x15.
            range1.addElement( 0x0000003bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Sequential Positioning Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x003D. The list skips 0x003C.
            range1.addElement( 0x0000003dL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Invalid Bits In Identify Message", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x003E: ASC 0x3E, with variants 0x013E and 0x023E.
            range1.addElement( 0x0000003eL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Logical Unit Has Not Self-Configured Yet", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x003F: ASC 0x3F, with variants up to 0x033F.
            range1.addElement( 0x0000003fL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Target Operating Conditions Have Changed", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            range1.addElement( 0x00000040L );
            
            // No other value in this list has 0x40 in its low byte. An ASC of 0x40 with a nonzero
            // ASCQ therefore gets no label of its own, only the masked ASC[7:0] view of 0x40.
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Ram Failure (Should Use 40 NN)", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0041: ASC 0x41. It is the only label with that low byte.
            range1.addElement( 0x00000041L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Data Path Failure (Should Use 40 NN)", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0042: ASC 0x42. Like 0x0040 and 0x0041, its text points to the 40 NN form, which
            // has no entries here.
            range1.addElement( 0x00000042L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Power-On Or Self-Test Failure (Should Use 40 NN)", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0043: ASC 0x43, ASCQ 0x00.
            range1.addElement( 0x00000043L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Message Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0044: ASC 0x44, ASCQ 0x00.
            range1.addElement( 0x00000044L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Internal Target Failure", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0045: ASC 0x45, ASCQ 0x00.
            range1.addElement( 0x00000045L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Select Or Reselect Failure", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0046: ASC 0x46, ASCQ 0x00.
            range1.addElement( 0x00000046L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Unsuccessful Soft Reset", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0047: ASC 0x47, ASCQ 0x00.
            range1.addElement( 0x00000047L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Scsi Parity Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0048: ASC 0x48, ASCQ 0x00.
            range1.addElement( 0x00000048L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Initiator Detected Error Message Received", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0049: ASC 0x49, ASCQ 0x00.
            range1.addElement( 0x00000049L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Invalid Message Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x004A: ASC 0x4A, ASCQ 0x00.
            range1.addElement( 0x0000004aL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Command Phase Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x004B: ASC 0x4B, ASCQ 0x00.
            range1.addElement( 0x0000004bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Data Phase Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x004C: ASC 0x4C, ASCQ 0x00.
            range1.addElement( 0x0000004cL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Logical Unit Failed Self-Configuration", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x004E. The list skips 0x004D.
            range1.addElement( 0x0000004eL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Overlapped Commands Attempted", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0050. The list skips 0x004F. ASC 0x50 returns as 0x0150 and 0x0250.
            range1.addElement( 0x00000050L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Write Append Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0051: ASC 0x51, ASCQ 0x00.
            range1.addElement( 0x00000051L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Erase Failure", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0052: ASC 0x52, ASCQ 0x00.
            range1.addElement( 0x00000052L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Cartridge Fault", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0053: ASC 0x53, with variants 0x0153 and 0x0253.
            range1.addElement( 0x00000053L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Media Load Or Eject Failed", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0054: ASC 0x54, ASCQ 0x00.
            range1.addElement( 0x00000054L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Scsi To Host System Interface Failure", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0055: ASC 0x55. Its one variant is 0x0155.
            range1.addElement( 0x00000055L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "System Resource Failure", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0057. The list skips 0x0056.
            range1.addElement( 0x00000057L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Unable To Recover Table-of-Contents", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0058: ASC 0x58, ASCQ 0x00.
            range1.addElement( 0x00000058L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Generation Does Not Exist", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0059: ASC 0x59, ASCQ 0x00.
            range1.addElement( 0x00000059L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Updated Block Read", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x005A: ASC 0x5A, with variants up to 0x035A.
            range1.addElement( 0x0000005aL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Operator Request Or State Change Input", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x005B: ASC 0x5B, with variants up to 0x035B.
            range1.addElement( 0x0000005bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Log Exception", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x005C: ASC 0x5C, with variants 0x015C and 0x025C.
            range1.addElement( 0x0000005cL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Rpl Status Change", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x005D: ASC 0x5D with ASCQ 0x00. The same low byte appears once more, at the very
            // end of the list, as 0xFF5D with ASCQ 0xFF.
            range1.addElement( 0x0000005dL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Failure Prediction Threshold Exceeded", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x005E: ASC 0x5E, with variants up to 0x045E.
            range1.addElement( 0x0000005eL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Ca Low Power Condition On", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0060. The list skips 0x005F.
            range1.addElement( 0x00000060L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Lamp Failure", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0061: ASC 0x61, with variants 0x0161 and 0x0261.
            range1.addElement( 0x00000061L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Video Acquisition Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0062: ASC 0x62, ASCQ 0x00.
            range1.addElement( 0x00000062L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Scan Head Positioning Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0063: ASC 0x63. Its one variant is 0x0163.
            range1.addElement( 0x00000063L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "End Of User Area Encountered On This Track", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0064: ASC 0x64. Its one variant is 0x0164.
            range1.addElement( 0x00000064L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Illegal Mode For This Track", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0065: ASC 0x65, ASCQ 0x00.
            range1.addElement( 0x00000065L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Voltage Fault", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0066: ASC 0x66, with variants up to 0x0366.
            range1.addElement( 0x00000066L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Automatic Document Feeder Cover Up", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0067: ASC 0x67. Labels exist for ASCQ 0x00 to 0x07 on this low byte, ending at
            // 0x0767.
            range1.addElement( 0x00000067L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Configuration Failure", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0068: ASC 0x68, ASCQ 0x00.
            range1.addElement( 0x00000068L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Logical Unit Not Configured", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0069: ASC 0x69, with variants 0x0169 and 0x0269.
            range1.addElement( 0x00000069L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Data Loss On Logical Unit", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x006A: ASC 0x6A, ASCQ 0x00.
            range1.addElement( 0x0000006aL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Informational, Refer To Log", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x006B: ASC 0x6B, with variants 0x016B and 0x026B.
            range1.addElement( 0x0000006bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "State Change Has Occurred", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x006C: ASC 0x6C, ASCQ 0x00.
            range1.addElement( 0x0000006cL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Rebuild Failure Occurred", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x006D: ASC 0x6D, ASCQ 0x00.
            range1.addElement( 0x0000006dL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Recalculate Failure Occurred", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x006E: ASC 0x6E, ASCQ 0x00.
            range1.addElement( 0x0000006eL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Command To Logical Unit Failed", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0071. Both 0x006F and 0x0070 are skipped, so neither has a label.
            range1.addElement( 0x00000071L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Decompression Exception Long Algorithm Id", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0072: ASC 0x72, with variants up to 0x0472.
            range1.addElement( 0x00000072L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Session Fixation Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0073 is the largest low byte anywhere in this list, 115 in decimal. No exact label
            // has an ASC above 127, so values with such an ASC are left to the vendor range near
            // the end.
            range1.addElement( 0x00000073L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Cd Control Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0100 is the first value with a nonzero high byte: ASC 0x00, ASCQ 0x01. The list
            // runs in ascending order of the whole value, so from here it walks ASCQ 0x01 in
            // rising ASC order, then ASCQ 0x02, and so on. Keeping new labels in that order keeps
            // them easy to find.
            range1.addElement( 0x00000100L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Filemark Detected", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0103: ASC 0x03, ASCQ 0x01.
            range1.addElement( 0x00000103L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "No Write Current", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            range1.addElement( 0x00000104L );
            
            // 0x0104 is ASC 0x04 with ASCQ 0x01, so it shares its low byte with 0x0004. The masked
            // ASC[7:0] view gives 0x04 for both, and only the full value tells them apart.
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Logical Unit Is In Process Of Becoming Ready", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0108: ASC 0x08, ASCQ 0x01.
            range1.addElement( 0x00000108L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Logical Unit Communication Time-Out", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0109: ASC 0x09, ASCQ 0x01.
            range1.addElement( 0x00000109L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Tracking Servo Failure", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x010B: ASC 0x0B, ASCQ 0x01.
            range1.addElement( 0x0000010bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Warning - Specified Temperature Exceeded", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x010C: ASC 0x0C, ASCQ 0x01.
            range1.addElement( 0x0000010cL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Write Error - Recovered With Auto Reallocation", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0111: ASC 0x11, ASCQ 0x01.
            range1.addElement( 0x00000111L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Read Retries Exhausted", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0114: ASC 0x14, ASCQ 0x01.
            range1.addElement( 0x00000114L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Record Not Found", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0115: ASC 0x15, ASCQ 0x01.
            range1.addElement( 0x00000115L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Mechanical Positioning Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0116: ASC 0x16, ASCQ 0x01.
            range1.addElement( 0x00000116L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Data Sync Error - Data Rewritten", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0117: ASC 0x17, ASCQ 0x01.
            range1.addElement( 0x00000117L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Recovered Data With Retries", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0118: ASC 0x18, ASCQ 0x01.
            range1.addElement( 0x00000118L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Recovered Data With Error Corr. & Retries Applied", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0119: ASC 0x19, ASCQ 0x01.
            range1.addElement( 0x00000119L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Defect List Not Available", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x011C: ASC 0x1C, ASCQ 0x01.
            range1.addElement( 0x0000011cL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Primary Defect List Not Found", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0121: ASC 0x21, ASCQ 0x01.
            range1.addElement( 0x00000121L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Invalid Element Address", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0126: ASC 0x26, ASCQ 0x01.
            range1.addElement( 0x00000126L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Parameter Not Supported", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0127: ASC 0x27, ASCQ 0x01.
            range1.addElement( 0x00000127L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Hardware Write Protected", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0128: ASC 0x28, ASCQ 0x01.
            range1.addElement( 0x00000128L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Import Or Export Element Accessed", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0129: ASC 0x29, ASCQ 0x01.
            range1.addElement( 0x00000129L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Power On Occurred", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x012A: ASC 0x2A, ASCQ 0x01.
            range1.addElement( 0x0000012aL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Mode Parameters Changed", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x012C: ASC 0x2C, ASCQ 0x01.
            range1.addElement( 0x0000012cL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Too Many Windows Specified", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0130: ASC 0x30, ASCQ 0x01.
            range1.addElement( 0x00000130L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Cannot Read Medium - Unknown Format", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0131: ASC 0x31, ASCQ 0x01.
            range1.addElement( 0x00000131L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Format Command Failed", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0132: ASC 0x32, ASCQ 0x01.
            range1.addElement( 0x00000132L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Defect List Update Failure", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0135: ASC 0x35, ASCQ 0x01.
            range1.addElement( 0x00000135L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Unsupported Enclosure Function", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x013A: ASC 0x3A, ASCQ 0x01.
            range1.addElement( 0x0000013aL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Medium Not Present - Tray Closed", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x013B: ASC 0x3B, ASCQ 0x01.
            range1.addElement( 0x0000013bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Tape Position Error At Beginning-of-Medium", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x013E: ASC 0x3E, ASCQ 0x01.
            range1.addElement( 0x0000013eL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Logical Unit Failure", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x013F: ASC 0x3F, ASCQ 0x01.
            range1.addElement( 0x0000013fL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Microcode Has Been Changed", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0150: ASC 0x50, ASCQ 0x01.
            range1.addElement( 0x00000150L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Write Append Position Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0153: ASC 0x53, ASCQ 0x01.
            range1.addElement( 0x00000153L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Unload Tape Failure", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0155: ASC 0x55, ASCQ 0x01.
            range1.addElement( 0x00000155L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "System Buffer Full", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x015A: ASC 0x5A, ASCQ 0x01.
            range1.addElement( 0x0000015aL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Operator Medium Removal Request", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x015B: ASC 0x5B, ASCQ 0x01.
            range1.addElement( 0x0000015bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Threshold Condition Met", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x015C: ASC 0x5C, ASCQ 0x01.
            range1.addElement( 0x0000015cL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Spindles Synchronized", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x015E: ASC 0x5E, ASCQ 0x01.
            range1.addElement( 0x0000015eL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Ca Idle Condition Activated By Timer", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0161: ASC 0x61, ASCQ 0x01.
            range1.addElement( 0x00000161L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Unable To Acquire Video", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0163: ASC 0x63, ASCQ 0x01.
            range1.addElement( 0x00000163L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Packet Does Not Fit In Available Space", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0164: ASC 0x64, ASCQ 0x01.
            range1.addElement( 0x00000164L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Invalid Packet Size", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0166: ASC 0x66, ASCQ 0x01.
            range1.addElement( 0x00000166L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Automatic Document Feeder Lift Up", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0167: ASC 0x67, ASCQ 0x01.
            range1.addElement( 0x00000167L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Configuration Of Incapable Logical Units Failed", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0169: ASC 0x69, ASCQ 0x01.
            range1.addElement( 0x00000169L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Multiple Logical Unit Failures", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x016B: ASC 0x6B, ASCQ 0x01.
            range1.addElement( 0x0000016bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Redundancy Level Got Better", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0172: ASC 0x72, ASCQ 0x01.
            range1.addElement( 0x00000172L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Session Fixation Error Writing Lead-In", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0173 closes the ASCQ 0x01 group. The next value jumps to 0x0200.
            range1.addElement( 0x00000173L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Power Calibration Area Almost Full", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0200 opens the ASCQ 0x02 group: ASC 0x00, ASCQ 0x02.
            range1.addElement( 0x00000200L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "End-of-Partition/Medium Detected", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0203: ASC 0x03, ASCQ 0x02, the last label on that low byte.
            range1.addElement( 0x00000203L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Excessive Write Errors", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0204: ASC 0x04, ASCQ 0x02.
            range1.addElement( 0x00000204L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Logical Unit Not Ready, Initializing Cmd. Required", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0208: ASC 0x08, ASCQ 0x02.
            range1.addElement( 0x00000208L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Logical Unit Communication Parity Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0209: ASC 0x09, ASCQ 0x02.
            range1.addElement( 0x00000209L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Focus Servo Failure", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x020B: ASC 0x0B, ASCQ 0x02.
            range1.addElement( 0x0000020bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Warning - Enclosure Degraded", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x020C: ASC 0x0C, ASCQ 0x02.
            range1.addElement( 0x0000020cL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Write Error - Auto Reallocation Failed", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0211: ASC 0x11, ASCQ 0x02.
            range1.addElement( 0x00000211L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Error Too Long To Correct", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0214: ASC 0x14, ASCQ 0x02.
            range1.addElement( 0x00000214L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Filemark Or Setmark Not Found", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0215: ASC 0x15, ASCQ 0x02.
            range1.addElement( 0x00000215L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Positioning Error Detected By Read Of Medium", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0216: ASC 0x16, ASCQ 0x02.
            range1.addElement( 0x00000216L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Data Sync Error - Recommend Rewrite", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0217: ASC 0x17, ASCQ 0x02.
            range1.addElement( 0x00000217L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Recovered Data With Positive Head Offset", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0218: ASC 0x18, ASCQ 0x02.
            range1.addElement( 0x00000218L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Recovered Data - Data Auto-Reallocated", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0219: ASC 0x19, ASCQ 0x02.
            range1.addElement( 0x00000219L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Defect List Error In Primary List", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x021C: ASC 0x1C, ASCQ 0x02.
            range1.addElement( 0x0000021cL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Grown Defect List Not Found", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0226: ASC 0x26, ASCQ 0x02.
            range1.addElement( 0x00000226L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Parameter Value Invalid", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0227: ASC 0x27, ASCQ 0x02.
            range1.addElement( 0x00000227L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Logical Unit Software Write Protected", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0229: ASC 0x29, ASCQ 0x02.
            range1.addElement( 0x00000229L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Scsi Bus Reset Occurred", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x022A: ASC 0x2A, ASCQ 0x02.
            range1.addElement( 0x0000022aL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Log Parameters Changed", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x022C: ASC 0x2C, ASCQ 0x02.
            range1.addElement( 0x0000022cL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Invalid Combination Of Windows Specified", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0230: ASC 0x30, ASCQ 0x02.
            range1.addElement( 0x00000230L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Cannot Read Medium - Incompatible Format", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0235: ASC 0x35, ASCQ 0x02.
            range1.addElement( 0x00000235L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Enclosure Services Unavailable", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x023A: ASC 0x3A, ASCQ 0x02.
            range1.addElement( 0x0000023aL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Medium Not Present - Tray Open", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x023B: ASC 0x3B, ASCQ 0x02.
            range1.addElement( 0x0000023bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Tape Position Error At End-of-Medium", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x023E: ASC 0x3E, ASCQ 0x02.
            range1.addElement( 0x0000023eL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Timeout On Logical Unit", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x023F: ASC 0x3F, ASCQ 0x02.
            range1.addElement( 0x0000023fL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Changed Operating Definition", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0250: ASC 0x50, ASCQ 0x02.
            range1.addElement( 0x00000250L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Position Error Related To Timing", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0253: ASC 0x53, ASCQ 0x02.
            range1.addElement( 0x00000253L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Medium Removal Prevented", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x025A: ASC 0x5A, ASCQ 0x02.
            range1.addElement( 0x0000025aL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Operator Selected Write Protect", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x025B: ASC 0x5B, ASCQ 0x02.
            range1.addElement( 0x0000025bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Log Counter At Maximum", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x025C: ASC 0x5C, ASCQ 0x02.
            range1.addElement( 0x0000025cL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Spindles Not Synchronized", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x025E: ASC 0x5E, ASCQ 0x02.
            range1.addElement( 0x0000025eL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Ca Standby Condition Activated By Timer", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0261: ASC 0x61, ASCQ 0x02.
            range1.addElement( 0x00000261L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Out Of Focus", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0266: ASC 0x66, ASCQ 0x02.
            range1.addElement( 0x00000266L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Document Jam In Automatic Document Feeder", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0267: ASC 0x67, ASCQ 0x02.
            range1.addElement( 0x00000267L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Add Logical Unit Failed", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0269: ASC 0x69, ASCQ 0x02.
            range1.addElement( 0x00000269L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Parity/Data Mismatch", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x026B: ASC 0x6B, ASCQ 0x02.
            range1.addElement( 0x0000026bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Redundancy Level Got Worse", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0272: ASC 0x72, ASCQ 0x02.
            range1.addElement( 0x00000272L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Session Fixation Error Writing Lead-Out", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0273 closes the ASCQ 0x02 group.
            range1.addElement( 0x00000273L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Power Calibration Area Is Full", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0300 opens the ASCQ 0x03 group: ASC 0x00, ASCQ 0x03.
            range1.addElement( 0x00000300L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Setmark Detected", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0304: ASC 0x04, ASCQ 0x03.
            range1.addElement( 0x00000304L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Logical Unit Not Ready, Manual Intervention Required", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0308: ASC 0x08, ASCQ 0x03, the last label on that low byte.
            range1.addElement( 0x00000308L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Logical Unit Communication Crc Error (Ultra-DMA/32)", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0309: ASC 0x09, ASCQ 0x03.
            range1.addElement( 0x00000309L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Spindle Servo Failure", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x030C: ASC 0x0C, ASCQ 0x03.
            range1.addElement( 0x0000030cL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Write Error - Recommend Reassignment", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0311: ASC 0x11, ASCQ 0x03.
            range1.addElement( 0x00000311L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Multiple Read Errors", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0314: ASC 0x14, ASCQ 0x03.
            range1.addElement( 0x00000314L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "End-of-Data Not Found", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0316: ASC 0x16, ASCQ 0x03.
            range1.addElement( 0x00000316L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Data Sync Error - Data Auto-Reallocated", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0317: ASC 0x17, ASCQ 0x03.
            range1.addElement( 0x00000317L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Recovered Data With Negative Head Offset", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0318: ASC 0x18, ASCQ 0x03.
            range1.addElement( 0x00000318L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Recovered Data With Circ", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0319: ASC 0x19, ASCQ 0x03, the last label on that low byte.
            range1.addElement( 0x00000319L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Defect List Error In Grown List", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0326: ASC 0x26, ASCQ 0x03.
            range1.addElement( 0x00000326L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Threshold Parameters Not Supported", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0327: ASC 0x27, ASCQ 0x03.
            range1.addElement( 0x00000327L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Associated Write Protect", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0329: ASC 0x29, ASCQ 0x03.
            range1.addElement( 0x00000329L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Bus Device Reset Function Occurred", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x032A: ASC 0x2A, ASCQ 0x03.
            range1.addElement( 0x0000032aL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Reservations Preempted", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x032C: ASC 0x2C, ASCQ 0x03.
            range1.addElement( 0x0000032cL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Current Program Area Is Not Empty", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0330: ASC 0x30, ASCQ 0x03.
            range1.addElement( 0x00000330L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Cleaning Cartridge Installed", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0335: ASC 0x35, ASCQ 0x03.
            range1.addElement( 0x00000335L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Enclosure Services Transfer Failure", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x033B: ASC 0x3B, ASCQ 0x03.
            range1.addElement( 0x0000033bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Tape Or Electronic Vertical Forms Unit Not Ready", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x033F: ASC 0x3F, ASCQ 0x03.
            range1.addElement( 0x0000033fL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Inquiry Data Has Changed", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x035A: ASC 0x5A, ASCQ 0x03.
            range1.addElement( 0x0000035aL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Operator Selected Write Permit", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x035B: ASC 0x5B, ASCQ 0x03.
            range1.addElement( 0x0000035bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Log List Codes Exhausted", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x035E: ASC 0x5E, ASCQ 0x03.
            range1.addElement( 0x0000035eL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Ca Idle Condition Activated By Command", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0366: ASC 0x66, ASCQ 0x03.
            range1.addElement( 0x00000366L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Document Miss Feed Automatic In Document Feeder", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0367: ASC 0x67, ASCQ 0x03.
            range1.addElement( 0x00000367L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Modification Of Logical Unit Failed", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0372: ASC 0x72, ASCQ 0x03.
            range1.addElement( 0x00000372L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Session Fixation Error - Incomplete Track In Session", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0373 closes the ASCQ 0x03 group.
            range1.addElement( 0x00000373L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Power Calibration Area Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0400 opens the ASCQ 0x04 group: ASC 0x00, ASCQ 0x04.
            range1.addElement( 0x00000400L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Beginning-of-Partition/Medium Detected", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0404 has the same byte, 0x04, in both halves.
            range1.addElement( 0x00000404L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Logical Unit Not Ready, Format In Progress", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0409: ASC 0x09, ASCQ 0x04.
            range1.addElement( 0x00000409L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Head Select Fault", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x040C: ASC 0x0C, ASCQ 0x04.
            range1.addElement( 0x0000040cL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Compression Check Miscompare Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0411: ASC 0x11, ASCQ 0x04.
            range1.addElement( 0x00000411L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Unrecovered Read Error - Auto Reallocate Failed", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0414: ASC 0x14, ASCQ 0x04.
            range1.addElement( 0x00000414L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Block Sequence Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0416: ASC 0x16, ASCQ 0x04.
            range1.addElement( 0x00000416L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Data Sync Error - Recommend Reassignment", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0417: ASC 0x17, ASCQ 0x04.
            range1.addElement( 0x00000417L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Recovered Data With Retries And/Or Circ Applied", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0418: ASC 0x18, ASCQ 0x04.
            range1.addElement( 0x00000418L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Recovered Data With L-EC", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0426: ASC 0x26, ASCQ 0x04.
            range1.addElement( 0x00000426L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Invalid Release Of Active Persistent Reservation", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0427: ASC 0x27, ASCQ 0x04.
            range1.addElement( 0x00000427L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Persistent Write Protect", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0429: ASC 0x29, ASCQ 0x04.
            range1.addElement( 0x00000429L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Device Internal Reset", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x042C: ASC 0x2C, ASCQ 0x04.
            range1.addElement( 0x0000042cL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Current Program Area Is Empty", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0430: ASC 0x30, ASCQ 0x04.
            range1.addElement( 0x00000430L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Cannot Write Medium - Unknown Format", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0435: ASC 0x35, ASCQ 0x04.
            range1.addElement( 0x00000435L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Enclosure Services Transfer Refused", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x043B: ASC 0x3B, ASCQ 0x04.
            range1.addElement( 0x0000043bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Slew Failure", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x045E: ASC 0x5E, ASCQ 0x04.
            range1.addElement( 0x0000045eL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Ca Standby Condition Activated By Command", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0467: ASC 0x67, ASCQ 0x04.
            range1.addElement( 0x00000467L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Exchange Of Logical Unit Failed", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0472: ASC 0x72, ASCQ 0x04.
            range1.addElement( 0x00000472L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Empty Or Partially Written Reserved Track", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0473 closes the ASCQ 0x04 group.
            range1.addElement( 0x00000473L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Program Memory Area Update Failure", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0500 opens the ASCQ 0x05 group: ASC 0x00, ASCQ 0x05.
            range1.addElement( 0x00000500L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "End-of-Data Detected", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0504: ASC 0x04, ASCQ 0x05.
            range1.addElement( 0x00000504L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Logical Unit Not Ready, Rebuild In Progress", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x050C: ASC 0x0C, ASCQ 0x05.
            range1.addElement( 0x0000050cL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Data Expansion Occurred During Compression", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0511: ASC 0x11, ASCQ 0x05.
            range1.addElement( 0x00000511L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Uncorrectable Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0514: ASC 0x14, ASCQ 0x05.
            range1.addElement( 0x00000514L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Record Not Found - Recommend Reassignment", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0517: ASC 0x17, ASCQ 0x05.
            range1.addElement( 0x00000517L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Recovered Data Using Previous Sector Id", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0518: ASC 0x18, ASCQ 0x05.
            range1.addElement( 0x00000518L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Recovered Data - Recommend Reassignment", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0527: ASC 0x27, ASCQ 0x05.
            range1.addElement( 0x00000527L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Permanent Write Protect", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0530: ASC 0x30, ASCQ 0x05.
            range1.addElement( 0x00000530L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Cannot Write Medium - Incompatible Format", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x053B: ASC 0x3B, ASCQ 0x05.
            range1.addElement( 0x0000053bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Paper Jam", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0567: ASC 0x67, ASCQ 0x05.
            range1.addElement( 0x00000567L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Remove Of Logical Unit Failed", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0573 closes the ASCQ 0x05 group. It is the last label on the 0x73 low byte.
            range1.addElement( 0x00000573L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Program Memory Area Is Full", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0600 opens the ASCQ 0x06 group. It is the last label with ASC 0x00 until 0x1100.
            range1.addElement( 0x00000600L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "I/O Process Terminated", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0604: ASC 0x04, ASCQ 0x06.
            range1.addElement( 0x00000604L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Logical Unit Not Ready, Recalculation In Progress", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x060C: ASC 0x0C, ASCQ 0x06.
            range1.addElement( 0x0000060cL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Block Not Compressible", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0611: ASC 0x11, ASCQ 0x06.
            range1.addElement( 0x00000611L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Circ Unrecovered Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0614: ASC 0x14, ASCQ 0x06, the last label on that low byte.
            range1.addElement( 0x00000614L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Record Not Found - Data Auto-Reallocated", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0617: ASC 0x17, ASCQ 0x06.
            range1.addElement( 0x00000617L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Recovered Data Without ECC - Data Auto-Reallocated", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0618: ASC 0x18, ASCQ 0x06.
            range1.addElement( 0x00000618L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Recovered Data - Recommend Rewrite", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0630: ASC 0x30, ASCQ 0x06.
            range1.addElement( 0x00000630L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Cannot Format Medium - Incompatible Medium", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x063B: ASC 0x3B, ASCQ 0x06.
            range1.addElement( 0x0000063bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Failed To Sense Top-of-Form", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0667 closes the ASCQ 0x06 group.
            range1.addElement( 0x00000667L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Attachment Of Logical Unit Failed", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0704 opens the ASCQ 0x07 group. There is no 0x0700 label.
            range1.addElement( 0x00000704L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Logical Unit Not Ready, Operation In Progress", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x070C: ASC 0x0C, ASCQ 0x07.
            range1.addElement( 0x0000070cL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Write Error - Recovery Needed", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0711: ASC 0x11, ASCQ 0x07.
            range1.addElement( 0x00000711L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Data Re-Synchronization Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0717: ASC 0x17, ASCQ 0x07.
            range1.addElement( 0x00000717L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Reassignment", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0718: ASC 0x18, ASCQ 0x07, the last label on that low byte.
            range1.addElement( 0x00000718L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Recovered Data With ECC - Data Rewritten", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0730: ASC 0x30, ASCQ 0x07.
            range1.addElement( 0x00000730L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Cleaning Failure", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x073B: ASC 0x3B, ASCQ 0x07.
            range1.addElement( 0x0000073bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Failed To Sense Bottom-of-Form", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0767: ASC 0x67, ASCQ 0x07, the last label on that low byte.
            range1.addElement( 0x00000767L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Creation Of Logical Unit Failed", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0804: ASC 0x04, ASCQ 0x08, the highest ASCQ labelled for ASC 0x04.
            range1.addElement( 0x00000804L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Logical Unit Not Ready, Long Write In Progress", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x080C: ASC 0x0C, ASCQ 0x08.
            range1.addElement( 0x0000080cL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Write Error - Recovery Failed", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0811: ASC 0x11, ASCQ 0x08.
            range1.addElement( 0x00000811L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Incomplete Block Read", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0817: ASC 0x17, ASCQ 0x08.
            range1.addElement( 0x00000817L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Rewrite", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0830: ASC 0x30, ASCQ 0x08.
            range1.addElement( 0x00000830L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Cannot Write - Application Code Mismatch", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x083B: ASC 0x3B, ASCQ 0x08.
            range1.addElement( 0x0000083bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Reposition Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x090C: ASC 0x0C, ASCQ 0x09.
            range1.addElement( 0x0000090cL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Write Error - Loss Of Streaming", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0911: ASC 0x11, ASCQ 0x09.
            range1.addElement( 0x00000911L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "No Gap Found", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0917: ASC 0x17, ASCQ 0x09, the highest ASCQ labelled for that low byte.
            range1.addElement( 0x00000917L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Recovered Data Without ECC - Data Rewritten", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0930: ASC 0x30, ASCQ 0x09, the highest ASCQ labelled for that low byte.
            range1.addElement( 0x00000930L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Current Session Not Fixated For Append", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x093B: ASC 0x3B, ASCQ 0x09.
            range1.addElement( 0x0000093bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Read Past End Of Medium", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0A0C is ASC 0x0C with ASCQ 0x0A, the last of its eleven labels.
            range1.addElement( 0x00000a0cL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Write Error - Padding Blocks Added", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0A11: ASC 0x11, ASCQ 0x0A. From here up to 0x0F3B, every labelled value has a low
            // byte of 0x11 or 0x3B.
            range1.addElement( 0x00000a11L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Miscorrected Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0A3B: ASC 0x3B, ASCQ 0x0A.
            range1.addElement( 0x00000a3bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Read Past Beginning Of Medium", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0B11: ASC 0x11, ASCQ 0x0B.
            range1.addElement( 0x00000b11L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Unrecovered Read Error - Recommend Reassignment", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0B3B: ASC 0x3B, ASCQ 0x0B.
            range1.addElement( 0x00000b3bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Position Past End Of Medium", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0C11: ASC 0x11, ASCQ 0x0C.
            range1.addElement( 0x00000c11L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Unrecovered Read Error - Recommend Rewrite The Data", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0C3B: ASC 0x3B, ASCQ 0x0C.
            range1.addElement( 0x00000c3bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Position Past Beginning Of Medium", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0D11: ASC 0x11, ASCQ 0x0D.
            range1.addElement( 0x00000d11L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "De-Compression Crc Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0D3B is built as (0x0D << 8) | 0x3B. A new label for ASC a and ASCQ q is added the
            // same way, as the value (q << 8) | a.
            range1.addElement( 0x00000d3bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Medium Destination Element Full", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0E11: ASC 0x11, ASCQ 0x0E.
            range1.addElement( 0x00000e11L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Cannot Decompress Using Declared Algorithm", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0E3B: ASC 0x3B, ASCQ 0x0E.
            range1.addElement( 0x00000e3bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Medium Source Element Empty", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0F11: ASC 0x11, ASCQ 0x0F.
            range1.addElement( 0x00000f11L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Error Reading Upclean Number", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x0F3B: ASC 0x3B, ASCQ 0x0F. There is no 0x103B, so the ASC 0x3B run breaks at ASCQ
            // 0x10.
            range1.addElement( 0x00000f3bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Medium Reached", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x1011: ASC 0x11, ASCQ 0x10.
            range1.addElement( 0x00001011L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Error Reading Isrc Number", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x1100 is ASC 0x00 with ASCQ 0x11. The values 0x0700 to 0x1000, that is ASCQ 0x07 to
            // 0x10 with ASC 0x00, have no labels.
            range1.addElement( 0x00001100L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Audio Play Operation In Progress", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x1111 has the same byte in both halves. It completes ASC 0x11 with ASCQ 0x00
            // through 0x11.
            range1.addElement( 0x00001111L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Read Error - Loss Of Streaming", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x113B resumes ASC 0x3B after the gap at ASCQ 0x10.
            range1.addElement( 0x0000113bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Medium Magazine Not Accessible", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x1200: ASC 0x00, ASCQ 0x12.
            range1.addElement( 0x00001200L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Audio Play Operation Paused", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x123B: ASC 0x3B, ASCQ 0x12.
            range1.addElement( 0x0000123bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Medium Magazine Removed", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x1300: ASC 0x00, ASCQ 0x13.
            range1.addElement( 0x00001300L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Audio Play Operation Successfully Completed", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x133B: ASC 0x3B, ASCQ 0x13.
            range1.addElement( 0x0000133bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Medium Magazine Inserted", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x1400: ASC 0x00, ASCQ 0x14.
            range1.addElement( 0x00001400L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Audio Play Operation Stopped Due To Error", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x143B: ASC 0x3B, ASCQ 0x14.
            range1.addElement( 0x0000143bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Medium Magazine Locked", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x1500: ASC 0x00, ASCQ 0x15.
            range1.addElement( 0x00001500L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "No Current Audio Status To Return", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x153B: ASC 0x3B, ASCQ 0x15, the last label on that low byte.
            range1.addElement( 0x0000153bL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Medium Magazine Unlocked", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x1600: ASC 0x00, ASCQ 0x16.
            range1.addElement( 0x00001600L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Operation In Progress", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0x1700 is ASC 0x00 with ASCQ 0x17, the highest ASCQ among the ordinary entries. Only
            // 0xFF5D lies above it.
            range1.addElement( 0x00001700L );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Cleaning Requested", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            range1 = new ValueRange();
            // 0xFF5D is ASC 0x5D with ASCQ 0xFF. It is the only listed value whose high byte is
            // over 0x17, and it pairs with 0x005D earlier in the list.
            range1.addElement( 0x0000ff5dL );
            
            translation = new BitToTextTranslationRegister( range1, "ASCQ_ASC", "Failure Prediction Threshold Exceeded (False)", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            translation = new BitToTextTranslationDefault( "ASCQ_ASC", "", false );
            // This whole-value default is added after all the labels. For unlabelled values such
            // as 0x0023 or 0x0D00, it is the only view that shows both bytes together.
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            bitMask = new BitToTextMask();
            // Bits 0 to 7, the low byte. For example 0x0104 masks to 0x04, and 0xFF5D to 0x5D.
            bitMask.addBitRange( 0, 7 );
            
            // Shows the low byte under the name ASC[7:0]. An unlabelled value like 0x0823 still
            // shows its ASC, 0x23, here.
            translation = new BitToTextTranslationDefault( "ASC[7:0]", "", bitMask, false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            

            
            // -- Translation Declaration BitsTranslation BRIEF
            bitMask = new BitToTextMask();
            bitMask.addBitRange( 0, 7 );
            
            range1 = new ValueRange();
            // setGreaterThan builds an open range instead of listing elements, so one translation
            // covers every ASC from 128 to 255. For example 0x0085 masks to 0x85, which is 133,
            // and is named Vendor Specific ASC.
            range1.setGreaterThan( 127 );
            
            // The exact labels above all have low bytes of 0x73 or less. No value whose low byte
            // is over 127 matches any of them, so this is the only label such values get.
            translation = new BitToTextTranslationRegisterSubField( "ASC[7:0]", bitMask, range1, "Vendor Specific ASC", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            

            
            // -- Translation Declaration BitsTranslation BRIEF
            bitMask = new BitToTextMask();
            // Bits 8 to 15, the high byte. For 0x0104 it gives ASCQ 0x01, and for 0xFF5D it gives
            // 0xFF.
            bitMask.addBitRange( 8, 15 );
            
            // This masked default shows the high byte under the name ASCQ[15:8], next to the
            // ASC[7:0] view.
            translation = new BitToTextTranslationDefault( "ASCQ[15:8]", "", bitMask, false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            

            
            // -- Translation Declaration BitsTranslation BRIEF
            bitMask = new BitToTextMask();
            bitMask.addBitRange( 8, 15 );
            
            range1 = new ValueRange();
            range1.setGreaterThan( 127 );
            
            // Mirrors the vendor ASC range on the high byte, with its own mask and its own open
            // range object.
            translation = new BitToTextTranslationRegisterSubField( "ASCQ[15:8]", bitMask, range1, "Vendor Specific ASCQ", false );
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
            

            
            // Binary Field ReservedByte
            addField( new BinResField( 14 ));
                
            // Binary Field Log_Container_Unit_Num
            Log_Container_Unit_Num = (BinIntField) addField(new BinIntField( 4, EIDR_Template_90_LOG_CONTAINER_UNIT_NUM, "Log_Container_Unit_Num", 3) );
            
            // -- Translation Declaration BitsTranslation FULL
            translation = new BitToTextTranslationDefault( "Log_Container_Unit_Num", "", false );
            // Four bytes shown in decimal. Like the other two decimal fields, it was built with 3
            // as the last BinIntField argument.
            translation.setReportLevelFull();
            translation.setRadix10();
            Log_Container_Unit_Num.addTranslation(translation);
            
           

            
            
            // Binary Field Instance_Code
            Instance_Code = (BinIntField) addField(new BinIntField( 4, EIDR_Template_90_INSTANCE_CODE, "Instance_Code", 2) );
            
            // -- Translation Declaration BitsTranslation BRIEF
            translation = new BitToTextTranslationDefault( "Instance_Code", "", false );
            // Only an unlabelled hex view. No value of this four-byte field is given a name.
            translation.setReportLevelBrief();
            translation.setRadix16();
            Instance_Code.addTranslation(translation);
            
           

            
            
            // Binary Field Template_Type
            Template_Type = (BinIntField) addField(new BinIntField( 1, EIDR_Template_90_TEMPLATE_TYPE, "Template_Type", 2) );
            
            // -- Translation Declaration BitsNumber BRIEF
            range1 = new ValueRange();
            // The Template_Type labels use BitToTextTranslationNumber, not the Register form used
            // for ASCQ_ASC. Each label still holds exactly one value.
            range1.addElement( 0x00000001L );
            
            // These ten values are not in numeric order: 0x01, then 0x11 to 0x14, then 0x04, 0x41,
            // 0x05, 0x51 and 0x90. A new one can go anywhere in the run.
            translation = new BitToTextTranslationNumber(  range1,  "Template_Type", "Last Failure Event", false );
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            Template_Type.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsNumber BRIEF
            range1 = new ValueRange();
            range1.addElement( 0x00000011L );
            
            translation = new BitToTextTranslationNumber(  range1,  "Template_Type", "Nonvolatile Memory Component Event", false );
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            Template_Type.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsNumber BRIEF
            range1 = new ValueRange();
            // 0x12 sits between 0x11 and 0x13 in a consecutive run that ends at 0x14.
            range1.addElement( 0x00000012L );
            
            translation = new BitToTextTranslationNumber(  range1,  "Template_Type", "Backup Battery Event", false );
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            Template_Type.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsNumber BRIEF
            range1 = new ValueRange();
            range1.addElement( 0x00000013L );
            
            translation = new BitToTextTranslationNumber(  range1,  "Template_Type", "Build In Self Test Event", false );
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            Template_Type.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsNumber BRIEF
            range1 = new ValueRange();
            range1.addElement( 0x00000014L );
            
            translation = new BitToTextTranslationNumber(  range1,  "Template_Type", "Memory System Event", false );
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            Template_Type.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsNumber BRIEF
            range1 = new ValueRange();
            range1.addElement( 0x00000004L );
            
            // 0x04 comes after the 0x1x run, so numeric order cannot be used to find a value in
            // this list.
            translation = new BitToTextTranslationNumber(  range1,  "Template_Type", "Multiple Bus Failover Event", false );
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            Template_Type.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsNumber BRIEF
            range1 = new ValueRange();
            range1.addElement( 0x00000041L );
            
            translation = new BitToTextTranslationNumber(  range1,  "Template_Type", "Non Transfer Error Event", false );
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            Template_Type.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsNumber BRIEF
            range1 = new ValueRange();
            range1.addElement( 0x00000005L );
            
            // 0x05 is listed after 0x41. It has a low nibble of 5, like 0x51 below, but the two
            // are separate one-value labels.
            translation = new BitToTextTranslationNumber(  range1,  "Template_Type", "Failover Event Sense Event", false );
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            Template_Type.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsNumber BRIEF
            range1 = new ValueRange();
            range1.addElement( 0x00000051L );
            
            translation = new BitToTextTranslationNumber(  range1,  "Template_Type", "Disk Transfer Error Event", false );
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            Template_Type.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsNumber BRIEF
            range1 = new ValueRange();
            range1.addElement( 0x00000090L );
            
            // 0x90 is the value every test in checkCondition requires of Template_Type.
            translation = new BitToTextTranslationNumber(  range1,  "Template_Type", "Peer to Peer Copy Event", false );
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            Template_Type.addTranslation(translation);
            
           

            
            
            // -- Translation Declaration BitsTranslation BRIEF
            translation = new BitToTextTranslationDefault( "Template_Type", "", false );
            // This default is added after the ten labels, so unlabelled values such as 0x02 or
            // 0x90 plus one still appear in hex.
            translation.setReportLevelBrief();
            translation.setRadix16();
            Template_Type.addTranslation(translation);
            
           

            
            
            // Binary Field Template_Flags
            Template_Flags = (BinIntField) addField(new BinIntField( 1, EIDR_Template_90_TEMPLATE_FLAGS, "Template_Flags", 2) );
            
            // -- Translation Declaration BitsTranslation FULL
            translation = new BitToTextTranslationDefault( "Template_Flags", "", false );
            // One flags byte shown whole in hex at the full level, with no masked views of
            // individual bits.
            translation.setReportLevelFull();
            translation.setRadix16();
            Template_Flags.addTranslation(translation);
            
           

            
            
            // Binary Field Target_Controller_Serial_Num
            Target_Controller_Serial_Num = (BinFixedStrField) addField(new BinFixedStrField( 16, EIDR_Template_90_TARGET_CONTROLLER_SERIAL_NUM, "Target_Controller_Serial_Num") );
            
            // Binary Field Ctrl_Serialnum
            Ctrl_Serialnum = (BinFixedStrField) addField(new BinFixedStrField( 16, EIDR_Template_90_CTRL_SERIALNUM, "Ctrl_Serialnum") );
            
            // Binary Field Ctlr_Firmware_Rev
            Ctlr_Firmware_Rev = (BinFixedStrField) addField(new BinFixedStrField( 4, EIDR_Template_90_CTLR_FIRMWARE_REV, "Ctlr_Firmware_Rev") );
            
            // Binary Field Patch_Level
            Patch_Level = (BinIntField) addField(new BinIntField( 1, EIDR_Template_90_PATCH_LEVEL, "Patch_Level", 3) );
            
            // -- Translation Declaration BitsTranslation FULL
            translation = new BitToTextTranslationDefault( "Patch_Level", "", false );
            // Decimal at the full level. The reserved byte after it keeps LUN_Status at offset 76.
            translation.setReportLevelFull();
            translation.setRadix10();
            Patch_Level.addTranslation(translation);
            
           

            
            
            // Binary Field ReservedByte
            addField( new BinResField( 1 ));
                
            // Binary Field LUN_Status
            LUN_Status = (BinIntField) addField(new BinIntField( 1, EIDR_Template_90_LUN_STATUS, "LUN_Status", 2) );
            
            // -- Translation Declaration BitsTranslation FULL
            translation = new BitToTextTranslationDefault( "LUN_Status", "", false );
            // Full-level hex view. The three reserved bytes that follow move Initiator_WWLID to
            // offset 80.
            translation.setReportLevelFull();
            translation.setRadix16();
            LUN_Status.addTranslation(translation);
            
           

            
            
            // Binary Field ReservedBlanks
            addField( new BinResField( 3 ));
                
            // Binary Field Initiator_WWLID
            Initiator_WWLID = (BinIntField) addField(new BinIntField( 16, EIDR_Template_90_INITIATOR_WWLID, "Initiator_WWLID", 2) );
            
            // -- Translation Declaration BitsTranslation FULL
            translation = new BitToTextTranslationDefault( "Initiator_WWLID", "", false );
            // A 16-byte integer value shown in hex at the full level. It is the widest integer
            // field in this layout, tied with Target_WWLID.
            translation.setReportLevelFull();
            translation.setRadix16();
            Initiator_WWLID.addTranslation(translation);
            
           

            
            
            // Binary Field Initiator_Node_Name
            Initiator_Node_Name = (BinFixedStrField) addField(new BinFixedStrField( 8, EIDR_Template_90_INITIATOR_NODE_NAME, "Initiator_Node_Name") );
            
            // Binary Field Initiator_Unit_Number
            Initiator_Unit_Number = (BinIntField) addField(new BinIntField( 4, EIDR_Template_90_INITIATOR_UNIT_NUMBER, "Initiator_Unit_Number", 2) );
            
            // -- Translation Declaration BitsTranslation FULL
            translation = new BitToTextTranslationDefault( "Initiator_Unit_Number", "", false );
            // Hex view of the four-byte initiator unit number, which follows the eight-byte node
            // name.
            translation.setReportLevelFull();
            translation.setRadix16();
            Initiator_Unit_Number.addTranslation(translation);
            
           

            
            
            // Binary Field Target_WWLID
            Target_WWLID = (BinIntField) addField(new BinIntField( 16, EIDR_Template_90_TARGET_WWLID, "Target_WWLID", 2) );
            
            // -- Translation Declaration BitsTranslation FULL
            translation = new BitToTextTranslationDefault( "Target_WWLID", "", false );
            // Same treatment as Initiator_WWLID, for the 16 bytes starting at offset 108.
            translation.setReportLevelFull();
            translation.setRadix16();
            Target_WWLID.addTranslation(translation);
            
           

            
            
            // Binary Field Target_Node_Name
            Target_Node_Name = (BinFixedStrField) addField(new BinFixedStrField( 8, EIDR_Template_90_TARGET_NODE_NAME, "Target_Node_Name") );
            
            // Binary Field Target_Unit_Number
            Target_Unit_Number = (BinIntField) addField(new BinIntField( 4, EIDR_Template_90_TARGET_UNIT_NUMBER, "Target_Unit_Number", 2) );
            
            // -- Translation Declaration BitsTranslation FULL
            translation = new BitToTextTranslationDefault( "Target_Unit_Number", "", false );
            // Hex view of the four-byte target unit number at offset 132.
            translation.setReportLevelFull();
            translation.setRadix16();
            Target_Unit_Number.addTranslation(translation);
            
           

            
            
            // Binary Field Number_of_Targets
            Number_of_Targets = (BinIntField) addField(new BinIntField( 4, EIDR_Template_90_NUMBER_OF_TARGETS, "Number_of_Targets", 2) );
            
            // -- Translation Declaration BitsTranslation FULL
            translation = new BitToTextTranslationDefault( "Number_of_Targets", "", false );
            // Full-level hex view. After this come only the two nine-byte names and the final
            // reserved pair, none of which have translations.
            translation.setReportLevelFull();
            translation.setRadix16();
            Number_of_Targets.addTranslation(translation);
            
           

            
            
            // Binary Field Remote_Copy_Set_Name
            Remote_Copy_Set_Name = (BinFixedStrField) addField(new BinFixedStrField( 9, EIDR_Template_90_REMOTE_COPY_SET_NAME, "Remote_Copy_Set_Name") );
            
            // Binary Field Association_Set_Name
            Association_Set_Name = (BinFixedStrField) addField(new BinFixedStrField( 9, EIDR_Template_90_ASSOCIATION_SET_NAME, "Association_Set_Name") );
            
            // Binary Field ReservedTwoBytes
            addField( new BinResField( 2 ));
                
    }
    
    /**
     * Gives the knowledge base this class's fully qualified name together with m_condPaths. Each
     * row of m_condPaths lists the IDs that one test in checkCondition retrieves. The first row
     * holds the CAM entry type, device name and total size; the others hold the DK2 sense length,
     * the bare ID 0x0286000B and the storage entry type. Keep rows and tests in step when either
     * changes.
     */
    public void registerFrame(BinDecompKnowledge decompKnowledgeIn)
    {
        // getClass() is the runtime class, so a subclass would register under its own name while
        // passing this class's paths.
        decompKnowledgeIn.registerFrame(getClass().getName(),m_condPaths);
    }
    
    /**
     * Returns true when any one of four tests passes. All four require Template_Type to read 0x90,
     * and each adds its own condition on values that earlier frames stored in callerIn. No test
     * returns early, so the order of the tests does not change the result.
     */
    public boolean checkCondition(BinDecomposer callerIn) throws DecompDataException, DESTAException
    {
        // Starts false. If no test passes, including when the Template_Type lookup failed, the
        // method returns false.
        boolean bRVal = false;
        Long temp = null;
        Long tempField = null;
        String tempStr = null;
        Long TempDataTransLen = null; 
        Long testlong = null;
        Long TempLunSenseData = null;
        
        
        // Each retrieve result is cast to Long or String. A null result leaves the variable null,
        // which the tests below treat as no match. A value of another type makes the cast throw
        // ClassCastException, which is not caught here.
        temp = (Long) callerIn.retrieve(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE);
        // The device name is only tested by substring below, never compared whole.
        tempStr = (String) callerIn.retrieve(CAM_ent_str_dev.EIDR_CAM_ent_str_dev_DEVICE_NAME);
        // Compared with 0xA0, the same 160 that the constructor's field sizes add up to.
        tempField = (Long) callerIn.retrieve(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE);
        // Read from DK_Header_Rev2 and compared with 0xA0 in the second test.
        TempDataTransLen = (Long) callerIn.retrieve(DK_Header_Rev2.EIDR_DK_Header_Rev2_DK2_SCSI_SENSE_LEN); 
        // Fetched with a bare numeric ID, as in the third row of m_condPaths, and compared with
        // 0xA0 in the third test.
        TempLunSenseData = (Long) callerIn.retrieve(0x0286000B);
        // Compared with 0x2714 in the fourth test.
        testlong = (Long) callerIn.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE);
       
        try
        {
            // lookupField is given 0x24, which is 36, the offset where the constructor's sizes
            // place Template_Type, together with that same field object. getValue on this object
            // is what every test below compares with 0x90.
            callerIn.lookupField(0x00000024,Template_Type);
        }
        catch (Exception e)
        {
                // Any exception from the lookup, checked or unchecked, is caught here. Nulling the
                // member makes every Template_Type clause below false, so the method returns false
                // instead of passing the failure on.
                Template_Type = null;
        }
       
        // First test: CAM entry type 0x300, a device name containing HSZ or HSG anywhere, and a
        // total size of 0xA0. The null check on tempStr must stay ahead of indexOf, because &&
        // short-circuits and so indexOf is never called on null. indexOf is case sensitive, so a
        // name containing hsz in lower case fails.
        if ((temp != null && temp.longValue()==0x00000300L) && 
            (tempStr != null) &&
            (tempStr.indexOf("HSZ") >= 0 || tempStr.indexOf("HSG") >= 0) &&            
            (tempField != null && tempField.longValue()==0x00000A0L) &&
            (Template_Type != null && Template_Type.getValue() == 0x00000090L) )
        {
            // Setting the flag instead of returning lets the later tests still run. They can only
            // set it again, never clear it.
            bRVal = true;
        }
        
        // Second test: the DK2 sense length equals 0xA0. It uses none of the CAM values, so it can
        // pass even when temp, tempStr and tempField are all null.
        if ((TempDataTransLen != null && TempDataTransLen.longValue() == 0x000000A0L)  &&
            (Template_Type != null && Template_Type.getValue() == 0x00000090L) )
        {
            bRVal = true;
        }
        
        // Third test, the same form as the second but on the value fetched by ID 0x0286000B.
        if ((TempLunSenseData != null && TempLunSenseData.longValue() == 0x000000A0L)  &&
            (Template_Type != null && Template_Type.getValue() == 0x00000090L) )
        {
            bRVal = true;
        }
        
        // Fourth test: the storage entry type equals 0x2714, again combined with Template_Type
        // 0x90.
        if ((testlong != null && testlong.longValue() == 0x00002714L)  &&
            (Template_Type != null && Template_Type.getValue() == 0x00000090L) )
        {
            bRVal = true;
        }

        // True if at least one of the four tests set the flag.
        return(bRVal);
    }
    
    /**
     * Chooses what follows this frame from the class name of the last frame processed or of the
     * parent frame. After CAM_Subpacket_Hdr nothing more is processed. After DK_Header_Rev2,
     * DK_Header_Rev3 or Entry_Type_Support, a new Trailer_Frame_Support is processed next. Any
     * other context throws DecompNavException.
     */
    public void navigate(BinDecomposer callerIn) throws DecompNavException,DecompDataException,DESTAException
    {

        // This branch is tested first, so it wins when the last and parent frames differ. For
        // example, a last frame of CAM_Subpacket_Hdr under a DK_Header_Rev2 parent returns without
        // adding a trailer.
        if ((callerIn.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) ||
            (callerIn.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")))
        {
            // Returns with no further frame processed for this record.
            return;
        }
        else if ((callerIn.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) ||
                 (callerIn.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")))
        {
            // A new Trailer_Frame_Support is created on every call, so no frame object is shared
            // between calls.
            callerIn.processFrame(new Trailer_Frame_Support());
        }
        else if ((callerIn.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) ||
                 (callerIn.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")))
        {
            // Matched by its exact full class name like the others. A header class in another
            // package would fall through to the exception.
            callerIn.processFrame(new Trailer_Frame_Support());
        }
        else if ((callerIn.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) ||
                (callerIn.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")))
        {
            // Same action as the two header branches above, chosen here by last or parent frame
            // name.
            callerIn.processFrame(new Trailer_Frame_Support());
        }
        else
        {
            // Reached when neither the last nor the parent frame is one of the four names above.
            // The names are compared as exact full class names, so a renamed or moved header class
            // ends up here.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
    }

};
