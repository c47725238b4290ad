/*
 * Describes one fixed 160-byte binary record layout for the decomposer framework and decides when
 * that layout applies to the data being read. The constructor appends integer, string and reserved
 * fields to the BinFrame in byte order and attaches text translations to the integer fields; most
 * of them form a lookup table for the two-byte ASCQ_ASC code. registerFrame hands the class name
 * and the id lists in m_condPaths to the knowledge object. checkCondition later retrieves values
 * for those same ids from the decomposer, reads Template_Type at offset 36, and accepts the frame
 * only when that byte is 0x41 and one of four header fingerprints matches. navigate then chooses
 * what follows from the name of the last or parent frame.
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

/* Template 41: Non Transfer Error Event template for HSZ/HSG controllers */

public class Template_41 extends BinFrame
{

// Specific Errors Id's
public static final int EIDF_Template_41 = 41484288;

/**
 * Record ids for the fields below. They start one past EIDF_Template_41 and rise by one per field
 * in layout order: 41484289 for HSZ_Error_Code up to 41484302 for Associated_ASCQ. Each id is
 * passed to the matching field constructor, so a new field needs a value that collides with none
 * of these.
 */
public static final int EIDR_Template_41_HSZ_ERROR_CODE = 41484289;
public static final int EIDR_Template_41_HSZ_SENSE_KEY = 41484290;
public static final int EIDR_Template_41_ADDITIONAL_SENSE_LEN = 41484291;
public static final int EIDR_Template_41_ASCQ_ASC = 41484292;
public static final int EIDR_Template_41_INSTANCE_CODE = 41484293;
/**
 * Id of the one-byte field that checkCondition fetches through lookupField and compares with 0x41;
 * the id, the field name string and the handle are all tied together in the constructor.
 */
public static final int EIDR_Template_41_TEMPLATE_TYPE = 41484294;
public static final int EIDR_Template_41_TEMPLATE_FLAGS = 41484295;
/**
 * Used by a BinFixedStrField rather than a BinIntField, so this id names a 16-character string and
 * has no translations attached to it.
 */
public static final int EIDR_Template_41_CTRL_SERIALNUM = 41484296;
public static final int EIDR_Template_41_CTLR_FIRMWARE_REV = 41484297;
public static final int EIDR_Template_41_LUN_STATUS = 41484298;
public static final int EIDR_Template_41_ASSOCIATED_PORT = 41484299;
public static final int EIDR_Template_41_ASSOCIATED_TARGET = 41484300;
public static final int EIDR_Template_41_ASSOCIATED_ASC = 41484301;
public static final int EIDR_Template_41_ASSOCIATED_ASCQ = 41484302;


    // This holds the header information for a conditional frame.  It stores the ids for finger printing...
    protected long[][] m_condPaths =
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
		42336267L
	},
	{
		Entry_Type_Support.EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE
	}
	
    };


    /**
     * Handles to the fields returned by addField. They let the constructor attach translations,
     * and they let checkCondition pass Template_Type to lookupField. Each handle is cast from
     * addField's result, so the cast has to match the type of object passed in.
     */
    private BinIntField HSZ_Error_Code;
    private BinIntField HSZ_Sense_Key;
    private BinIntField Additional_Sense_Len;
    private BinIntField ASCQ_ASC;
    private BinIntField Instance_Code;
    /**
     * Not final: checkCondition sets this to null when lookupField throws, and every later test in
     * that method checks for null before reading it.
     */
    private BinIntField Template_Type;
    private BinIntField Template_Flags;
    /**
     * The two string fields, 16 and 4 bytes wide, get no translations; they are only placed in the
     * layout.
     */
    private BinFixedStrField Ctrl_Serialnum;
    private BinFixedStrField Ctlr_Firmware_Rev;
    private BinIntField LUN_Status;
    private BinIntField Associated_Port;
    private BinIntField Associated_Target;
    private BinIntField Associated_ASC;
    private BinIntField Associated_ASCQ;


/* Begin the definition of the frame structure. */
    public Template_41()
    {

        // m_version is not declared in this class, so it comes from BinFrame or one of its
        // ancestors; the constructor only assigns it.
        m_version = "Version 1.0";

        	/* HSZ_Error_Code */
            
            HSZ_Error_Code =(BinIntField) addField(new BinIntField(1,EIDR_Template_41_HSZ_ERROR_CODE,"HSZ_Error_Code",2));

            /* translation for field 0 in this frame*/

            BitToTextTranslation t1 = new BitToTextTranslationDefault ("HSZ_Error_Code" , "" , false);
            // The whole byte is shown in hex at the Full level. The two sub-field entries below
            // add text only when bits 6:0 equal 0x70 or 0x71.
            t1.setReportLevelFull();
            t1.setRadix16 ();
            
            // The default goes on first. Two masked sub-field translations follow on the same
            // field, so one byte carries three translations: the raw value, Current Error and
            // Deferred Error.
            HSZ_Error_Code.addTranslation (t1);


            /*  CurrentError */

            BitToTextMask btm2 = new BitToTextMask();
            // Bits 0 to 6 inclusive, matching the label Error_Code[6:0]. Bit 7 is left out of the
            // comparison, so raw bytes 0x70 and 0xF0 both read as Current Error.
            long alpha = 0;
            long omega = 6;
            // The range runs from alpha to omega, low bit first, which matches the Error_Code[6:0]
            // label used with this mask.
            btm2.addBitRange (alpha, omega);

            // A ValueRange with one element, so the sub-field label applies only when the masked
            // bits equal 0x70 exactly.
            ValueRange vr3 = new ValueRange();
            // 0x70 is 112 decimal, binary 111 0000. It fits within bits 6:0, so the seven-bit mask
            // can produce it.
            vr3.addElement ( 0x70 );

            // A register sub-field translation extracts the masked bits, compares them with vr3,
            // and reports the fixed label on a match. Example: a raw 0x70 masks to 0x70 and reads
            // Current Error, while a raw 0x72 masks to 0x72 and matches neither this entry nor the
            // Deferred one.
            BitToTextTranslation t2 = new BitToTextTranslationRegisterSubField ("Error_Code[6:0]" , btm2, vr3,  "Current Error" , false);
            // Marked Brief, while the whole-byte default above is marked Full, so the label and
            // the raw hex byte sit at different report levels.
            t2.setReportLevelBrief();
            t2.setRadix16 ();
            HSZ_Error_Code.addTranslation (t2);


             /* Bit Pattern:  Deferred Error */

            BitToTextMask btm3 = new BitToTextMask();
            // A new mask object is built for this translation instead of reusing btm2. The range 0
            // to 6 is the same, so both labels test identical bits.
            long alpha3 = 0;
            long omega3 = 6;
            btm3.addBitRange (alpha3, omega3);

            ValueRange vr4 = new ValueRange();
            // 0x71 is 0x70 with bit 0 set. A raw 0xF1 also lands here once bit 7 is masked off.
            vr4.addElement ( 0x71 );

            // Matches masked 0x71 only. Because vr3 and vr4 hold different single values, at most
            // one of the two labels can match a given byte. A byte such as 0x00 matches neither
            // and is shown only through the hex default.
            BitToTextTranslation t3 = new BitToTextTranslationRegisterSubField ("Error_Code[6:0]" , btm3, vr4,  "Deferred Error" , false);
            t3.setReportLevelBrief();
            t3.setRadix16 ();
            HSZ_Error_Code.addTranslation (t3);
            

            /* add reserved bytes to the frame */
	    addField(new BinResField(1));


            
        	/*  HSZ_Sense_Key */
            
            HSZ_Sense_Key = (BinIntField) addField(new BinIntField(1,EIDR_Template_41_HSZ_SENSE_KEY,"HSZ_Sense_Key",2));


           /* translation for field 0 in this frame*/
            
            t1 = new BitToTextTranslationDefault ("HSZ_Sense_Key" , "" , false);
            // The sense-key default is at Brief level, unlike the Full-level error-code default.
            // It is added before the nibble view and the sixteen labels.
            t1.setReportLevelBrief();
            t1.setRadix16 ();
            HSZ_Sense_Key.addTranslation (t1);

            /* The translations for HSZ_Sense_Key */
            /*  Bit Pattern:  Sense Key */

            BitToTextMask btm4 = new BitToTextMask();
            long alpha4 = 0;
            // omega4 is 3, so the mask keeps four bits. The nibble ranges from 0 to 15, and the
            // high nibble of the byte never reaches any Sense_Key comparison.
            long omega4 = 3;
            btm4.addBitRange (alpha4, omega4);
            // A default translation given a mask reports the low nibble itself in hex under the
            // Sense_Key[3:0] name, whatever its value. Reassigning t3 here leaves the Deferred
            // Error translation already added to HSZ_Error_Code alone, because t3 now refers to a
            // new object.
            t3 = new BitToTextTranslationDefault ("Sense_Key[3:0]" , "" , btm4, false);
            t3.setReportLevelBrief();
            t3.setRadix16 ();
            HSZ_Sense_Key.addTranslation (t3);


             /*  No Sense */

            BitToTextMask btm5 = new BitToTextMask();
            long alpha5 = 0;
            long omega5 = 3;
            btm5.addBitRange (alpha5, omega5);

            ValueRange vr5 = new ValueRange();
            // This entry and the fifteen after it each hold one value, 0 through 15 in turn.
            // Together they cover all sixteen nibble values with no overlap. Example: a byte of
            // 0x25 masks to 5, and only Illegal Request matches.
            vr5.addElement ( 0 );

            // Shares the Sense_Key[3:0] name with the masked default above, so the nibble's hex
            // value and its label are reported under one name.
            BitToTextTranslation t4 = new BitToTextTranslationRegisterSubField ("Sense_Key[3:0]" , btm5, vr5,  "No Sense" , false);
            t4.setReportLevelBrief();
            t4.setRadix16 ();
            HSZ_Sense_Key.addTranslation (t4);


            /*  Bit Pattern:  Recovered Error */

            BitToTextMask btm6 = new BitToTextMask();
            long alpha6 = 0;
            long omega6 = 3;
            btm6.addBitRange (alpha6, omega6);

            ValueRange vr6 = new ValueRange();
            // A byte of 0x01 and a byte of 0xF1 both mask to 1 and read Recovered Error.
            vr6.addElement ( 1 );

            BitToTextTranslation t5 = new BitToTextTranslationRegisterSubField ("Sense_Key[3:0]" , btm6, vr6,  "Recovered Error" , false);
            t5.setReportLevelBrief();
            t5.setRadix16 ();
            HSZ_Sense_Key.addTranslation (t5);

            /*  Bit Pattern:  Not Ready */

            BitToTextMask btm7 = new BitToTextMask();
            long alpha7 = 0;
            long omega7 = 3;
            btm7.addBitRange (alpha7, omega7);

            ValueRange vr7 = new ValueRange();
            // Value 2. A byte of 0x82 keeps only 0x2 after masking, so it also reads Not Ready.
            vr7.addElement ( 2 );

            BitToTextTranslation t6 = new BitToTextTranslationRegisterSubField ("Sense_Key[3:0]" , btm7, vr7,  "Not Ready" , false);
            t6.setReportLevelBrief();
            t6.setRadix16 ();
            HSZ_Sense_Key.addTranslation (t6);

            /*  Bit Pattern:  Medium Error */
            BitToTextMask btm8 = new BitToTextMask();
            long alpha8 = 0;
            long omega8 = 3;
            btm8.addBitRange (alpha8, omega8);

            ValueRange vr8 = new ValueRange();
            // Value 3. A byte of 0x13 masks to 3 and reads Medium Error, because bit 4 falls
            // outside bits 3:0.
            vr8.addElement ( 3 );

            BitToTextTranslation t7 = new BitToTextTranslationRegisterSubField ("Sense_Key[3:0]" , btm8, vr8,  "Medium Error" , false);
            t7.setReportLevelBrief();
            t7.setRadix16 ();
            HSZ_Sense_Key.addTranslation (t7);


            /*  Bit Pattern:  Hardware Error */
            BitToTextMask btm9 = new BitToTextMask();
            long alpha9 = 0;
            long omega9 = 3;
            btm9.addBitRange (alpha9, omega9);

            ValueRange vr9 = new ValueRange();
            // A byte of 0x04 reads Hardware Error. A byte of 0x40 masks to 0 and reads No Sense
            // instead, since its set bit lies above bit 3.
            vr9.addElement ( 4 );

            BitToTextTranslation t8 = new BitToTextTranslationRegisterSubField ("Sense_Key[3:0]" , btm9, vr9,  "Hardware Error" , false);
            t8.setReportLevelBrief();
            t8.setRadix16 ();
            HSZ_Sense_Key.addTranslation (t8);


            /*  Bit Pattern:  Illegal Request */
            BitToTextMask btm10 = new BitToTextMask();
            long alpha10 = 0;
            long omega10 = 3;
            btm10.addBitRange (alpha10, omega10);

            ValueRange vr10 = new ValueRange();
            // Value 5, the Illegal Request case used in the worked example at No Sense.
            vr10.addElement ( 5 );

            BitToTextTranslation t9 = new BitToTextTranslationRegisterSubField ("Sense_Key[3:0]" , btm10, vr10,  "Illegal Request" , false);
            t9.setReportLevelBrief();
            t9.setRadix16 ();
            HSZ_Sense_Key.addTranslation (t9);

            /*  Bit Pattern:  Unit Attention */
            BitToTextMask btm11 = new BitToTextMask();
            long alpha11 = 0;
            long omega11 = 3;
            btm11.addBitRange (alpha11, omega11);

            ValueRange vr11 = new ValueRange();
            // Value 6, reached by bytes such as 0x06 or 0xA6.
            vr11.addElement ( 6 );

            BitToTextTranslation t10 = new BitToTextTranslationRegisterSubField ("Sense_Key[3:0]" , btm11, vr11,  "Unit Attention" , false);
            t10.setReportLevelBrief();
            t10.setRadix16 ();
            HSZ_Sense_Key.addTranslation (t10);


            /*  Bit Pattern:  Data Protect */
            BitToTextMask btm12 = new BitToTextMask();
            long alpha12 = 0;
            long omega12 = 3;
            btm12.addBitRange (alpha12, omega12);

            ValueRange vr12 = new ValueRange();
            // Value 7, binary 0111, the largest value that leaves bit 3 clear.
            vr12.addElement ( 7 );

            BitToTextTranslation t11 = new BitToTextTranslationRegisterSubField ("Sense_Key[3:0]" , btm12, vr12,  "Data Protect" , false);
            t11.setReportLevelBrief();
            t11.setRadix16 ();
            HSZ_Sense_Key.addTranslation (t11);


            /*  Bit Pattern:  Blank Check */
            BitToTextMask btm13 = new BitToTextMask();
            long alpha13 = 0;
            long omega13 = 3;
            btm13.addBitRange (alpha13, omega13);

            ValueRange vr13 = new ValueRange();
            // Value 8 is binary 1000: bit 3 alone, the top bit the mask keeps.
            vr13.addElement ( 8 );

            BitToTextTranslation t12 = new BitToTextTranslationRegisterSubField ("Sense_Key[3:0]" , btm13, vr13,  "Blank Check" , false);
            t12.setReportLevelBrief();
            t12.setRadix16 ();
            HSZ_Sense_Key.addTranslation (t12);

            /*  Bit Pattern:  Vendor Specific */
            BitToTextMask btm14 = new BitToTextMask();
            long alpha14 = 0;
            long omega14 = 3;
            btm14.addBitRange (alpha14, omega14);

            ValueRange vr14 = new ValueRange();
            // Value 9, binary 1001. A byte of 0xF9 also lands here once the high nibble is masked
            // away.
            vr14.addElement ( 9 );

            BitToTextTranslation t13 = new BitToTextTranslationRegisterSubField ("Sense_Key[3:0]" , btm14, vr14,  "Vendor Specific" , false);
            t13.setReportLevelBrief();
            t13.setRadix16 ();
            HSZ_Sense_Key.addTranslation (t13);

            /*  Bit Pattern:  Copy Aborted */
            BitToTextMask btm15 = new BitToTextMask();
            long alpha15 = 0;
            long omega15 = 3;
            btm15.addBitRange (alpha15, omega15);

            ValueRange vr15 = new ValueRange();
            // Decimal 10 is 0xA, so a byte of 0x0A or 0x3A reads Copy Aborted.
            vr15.addElement ( 10 );

            BitToTextTranslation t14 = new BitToTextTranslationRegisterSubField ("Sense_Key[3:0]" , btm15, vr15,  "Copy Aborted" , false);
            t14.setReportLevelBrief();
            t14.setRadix16 ();
            HSZ_Sense_Key.addTranslation (t14);


            /*  Bit Pattern:  Abort Command */
            BitToTextMask btm16 = new BitToTextMask();
            long alpha16 = 0;
            long omega16 = 3;
            btm16.addBitRange (alpha16, omega16);

            ValueRange vr16 = new ValueRange();
            // Decimal 11 is 0xB.
            vr16.addElement ( 11 );

            BitToTextTranslation t15 = new BitToTextTranslationRegisterSubField ("Sense_Key[3:0]" , btm16, vr16,  "Abort Command" , false);
            t15.setReportLevelBrief();
            t15.setRadix16 ();
            HSZ_Sense_Key.addTranslation (t15);

            /*  Bit Pattern:  Equal */
            BitToTextMask btm17 = new BitToTextMask();
            long alpha17 = 0;
            long omega17 = 3;
            btm17.addBitRange (alpha17, omega17);

            ValueRange vr17 = new ValueRange();
            // Decimal 12 is 0xC, binary 1100.
            vr17.addElement ( 12 );

            BitToTextTranslation t16 = new BitToTextTranslationRegisterSubField ("Sense_Key[3:0]" , btm17, vr17,  "Equal" , false);
            t16.setReportLevelBrief();
            t16.setRadix16 ();
            HSZ_Sense_Key.addTranslation (t16);


            /*  Bit Pattern:  Volume Overflow */
            BitToTextMask btm18 = new BitToTextMask();
            long alpha18 = 0;
            long omega18 = 3;
            btm18.addBitRange (alpha18, omega18);

            ValueRange vr18 = new ValueRange();
            // Decimal 13 is 0xD.
            vr18.addElement ( 13 );

            BitToTextTranslation t17 = new BitToTextTranslationRegisterSubField ("Sense_Key[3:0]" , btm18, vr18,  "Volume Overflow" , false);
            t17.setReportLevelBrief();
            t17.setRadix16 ();
            HSZ_Sense_Key.addTranslation (t17);


            /*  Bit Pattern:  Miscompare */
            BitToTextMask btm19 = new BitToTextMask();
            long alpha19 = 0;
            long omega19 = 3;
            btm19.addBitRange (alpha19, omega19);

            ValueRange vr19 = new ValueRange();
            // Decimal 14 is 0xE, binary 1110.
            vr19.addElement ( 14 );

            BitToTextTranslation t18 = new BitToTextTranslationRegisterSubField ("Sense_Key[3:0]" , btm19, vr19,  "Miscompare" , false);
            t18.setReportLevelBrief();
            t18.setRadix16 ();
            HSZ_Sense_Key.addTranslation (t18);


            /*  Bit Pattern:  Reserved */
            BitToTextMask btm20 = new BitToTextMask();
            long alpha20 = 0;
            long omega20 = 3;
            btm20.addBitRange (alpha20, omega20);

            ValueRange vr20 = new ValueRange();
            // Decimal 15 is 0xF, the largest value four bits can hold. It closes the table, so no
            // nibble is left without a label.
            vr20.addElement ( 15 );

            BitToTextTranslation t19 = new BitToTextTranslationRegisterSubField ("Sense_Key[3:0]" , btm20, vr20,  "Reserved" , false);
            t19.setReportLevelBrief();
            t19.setRadix16 ();
            HSZ_Sense_Key.addTranslation (t19);

            /* add reserved bytes to the frame */
   	    addField(new BinResField(4));

            
        	/* Additional_Sense_Len */

            Additional_Sense_Len =(BinIntField) addField(new BinIntField(1,EIDR_Template_41_ADDITIONAL_SENSE_LEN,"Additional_Sense_Len",3));



            /* translation for field 0 in this frame*/

            t1 = new BitToTextTranslationDefault ("Additional_Sense_Len" , "" , false);
            // Full level, like the error-code default. The length byte sits at offset 7, after
            // 1+1+1+4 bytes of earlier fields and reserved space.
            t1.setReportLevelFull();
            // The only translation in this frame set to radix 10, so a byte of 0x0A is reported as
            // 10.
            t1.setRadix10 ();
            Additional_Sense_Len.addTranslation (t1);
            

            /* add reserved bytes to the frame */
 	    addField(new BinResField(4));


            
        	/* ASCQ_ASC */
                       
            ASCQ_ASC =(BinIntField) addField(new BinIntField(2,EIDR_Template_41_ASCQ_ASC,"ASCQ_ASC",2));

            /* The translations for  ASCQ_ASC */

            /* Common ASC_ASCQ field values for disk,tape, tape robot */

            /* ASCQ_ASC == 0 */

            ValueRange vr22 = new ValueRange();
            // Exact-match entries for the whole 16-bit ASCQ_ASC field, which sits at offset 12
            // (1+1+1+4+1+4). The masks near the end name bits 7:0 ASC and bits 15:8 ASCQ, so
            // 0x00000000 is ASC 0 with ASCQ 0. The block comments give values in hex without a
            // prefix. The vr and t locals are just names, and their numbers have no link to the
            // values.
            vr22.addElement ( 0x00000000 );

            // A register translation with no mask compares the full field value against vr22,
            // unlike the sub-field entries, which mask first. The table values run in ascending
            // order from here to 0xff5d, which makes a missing or duplicate code easy to spot.
            t10 = new BitToTextTranslationRegister ( vr22, "ASCQ_ASC" , "No Additional Sense Information" , false);
            t10.setReportLevelBrief();
            t10.setRadix16 ();
            ASCQ_ASC.addTranslation (t10);

           /* ASCQ_ASC == 1 */

            ValueRange vr23 = new ValueRange();
            // 0x0001 splits into ASC 0x01 and ASCQ 0x00.
            vr23.addElement ( 0x00000001 );

            t11 = new BitToTextTranslationRegister ( vr23, "ASCQ_ASC" , "No Index/Sector Signal" , false);
            t11.setReportLevelBrief();
            t11.setRadix16 ();
            ASCQ_ASC.addTranslation (t11);

          /* ASCQ_ASC == 2 */
          
            ValueRange vr24 = new ValueRange();
            // ASC 0x02, ASCQ 0x00.
            vr24.addElement ( 0x00000002 );

            t12 = new BitToTextTranslationRegister ( vr24, "ASCQ_ASC" , "No Seek Complete" , false);
            t12.setReportLevelBrief();
            t12.setRadix16 ();
            ASCQ_ASC.addTranslation (t12);

          /* ASCQ_ASC == 3 */

            ValueRange vr25 = new ValueRange();
            // ASC 0x03, ASCQ 0x00.
            vr25.addElement ( 0x00000003 );

            t13 = new BitToTextTranslationRegister ( vr25, "ASCQ_ASC" , "Peripheral Device Write Fault" , false);
            t13.setReportLevelBrief();
            t13.setRadix16 ();
            ASCQ_ASC.addTranslation (t13);

          /* ASCQ_ASC == 4 */

            ValueRange vr26 = new ValueRange();
            // ASC 0x04 with ASCQ 0. The same ASC returns further down with ASCQ 1 through 8
            // (0x0104 up to 0x0804); each lies far from this entry because the table is sorted by
            // the whole value, not by ASC.
            vr26.addElement ( 0x00000004 );

            t14 = new BitToTextTranslationRegister ( vr26, "ASCQ_ASC" , "Logical Unit Not Ready, Cause Not Reportable" , false);
            t14.setReportLevelBrief();
            t14.setRadix16 ();
            ASCQ_ASC.addTranslation (t14);

          /* ASCQ_ASC == 5 */

            ValueRange vr27 = new ValueRange();
            // ASC 0x05, ASCQ 0x00; decimal 5.
            vr27.addElement ( 0x00000005 );

            t15 = new BitToTextTranslationRegister ( vr27, "ASCQ_ASC" , "Logical Unit Does Not Respond To Selection" , false);
            t15.setReportLevelBrief();
            t15.setRadix16 ();
            ASCQ_ASC.addTranslation (t15);

          /* ASCQ_ASC == 6 */

            ValueRange vr28 = new ValueRange();
            // ASC 0x06, ASCQ 0x00.
            vr28.addElement ( 0x00000006 );

            t16 = new BitToTextTranslationRegister ( vr28, "ASCQ_ASC" , "No Reference Position Found" , false);
            t16.setReportLevelBrief();
            t16.setRadix16 ();
            ASCQ_ASC.addTranslation (t16);

          /* ASCQ_ASC == 7 */

            ValueRange vr29 = new ValueRange();
            // ASC 0x07, ASCQ 0x00.
            vr29.addElement ( 0x00000007 );

            t17 = new BitToTextTranslationRegister ( vr29, "ASCQ_ASC" , "Multiple Peripheral Devices Selected" , false);
            t17.setReportLevelBrief();
            t17.setRadix16 ();
            ASCQ_ASC.addTranslation (t17);

          /* ASCQ_ASC == 8 */

            ValueRange vr30 = new ValueRange();
            // ASC 0x08, ASCQ 0x00. The ASCQ 1, 2 and 3 variants of ASC 0x08 appear later as
            // 0x0108, 0x0208 and 0x0308.
            vr30.addElement ( 0x00000008 );

            t18 = new BitToTextTranslationRegister ( vr30, "ASCQ_ASC" , "Logical Unit Communication Failure" , false);
            t18.setReportLevelBrief();
            t18.setRadix16 ();
            ASCQ_ASC.addTranslation (t18);

          /* ASCQ_ASC == 9 */

            ValueRange vr31 = new ValueRange();
            // ASC 0x09, ASCQ 0x00; later entries 0x0109 to 0x0409 reuse the same ASC.
            vr31.addElement ( 0x00000009 );

            t19 = new BitToTextTranslationRegister ( vr31, "ASCQ_ASC" , "Track Following Error" , false);
            t19.setReportLevelBrief();
            t19.setRadix16 ();
            ASCQ_ASC.addTranslation (t19);

          /* ASCQ_ASC == a */

            ValueRange vr32 = new ValueRange();
            // 0x0a is decimal 10: ASC 0x0A, ASCQ 0.
            vr32.addElement ( 0x0000000a );

            BitToTextTranslation t20 = new BitToTextTranslationRegister ( vr32, "ASCQ_ASC" , "Error Log Overflow" , false);
            t20.setReportLevelBrief();
            t20.setRadix16 ();
            ASCQ_ASC.addTranslation (t20);

          /* ASCQ_ASC == b */

            ValueRange vr33 = new ValueRange();
            // 0x0b is decimal 11. Its ASCQ 1 and 2 forms are 0x010b and 0x020b.
            vr33.addElement ( 0x0000000b );

            BitToTextTranslation t21 = new BitToTextTranslationRegister ( vr33, "ASCQ_ASC" , "Warning" , false);
            t21.setReportLevelBrief();
            t21.setRadix16 ();
            ASCQ_ASC.addTranslation (t21);

          /* ASCQ_ASC == c */

            ValueRange vr34 = new ValueRange();
            // ASC 0x0C, ASCQ 0. ASC 0x0C recurs with ASCQ values 1 through 0x0A, ending at 0x0a0c.
            vr34.addElement ( 0x0000000c );

            BitToTextTranslation t22 = new BitToTextTranslationRegister ( vr34, "ASCQ_ASC" , "Write Error" , false);
            t22.setReportLevelBrief();
            t22.setRadix16 ();
            ASCQ_ASC.addTranslation (t22);

          /* ASCQ_ASC == 11 */
          
           ValueRange vr35 = new ValueRange();
           // The block comment's 11 is hex: 0x11 is 17 decimal, ASC 0x11 with ASCQ 0. No entries
           // exist for 0x0d through 0x10, so those codes fall through to the default and the
           // masked translations added after the table.
           vr35.addElement ( 0x00000011 );

           BitToTextTranslation t23 = new BitToTextTranslationRegister ( vr35, "ASCQ_ASC" , "Unrecovered Read Error" , false);
           t23.setReportLevelBrief();
           t23.setRadix16 ();
           ASCQ_ASC.addTranslation (t23);

          /* ASCQ_ASC == 12 */

           ValueRange vr36 = new ValueRange();
           // 0x12 is 18 decimal, ASC 0x12 with ASCQ 0.
           vr36.addElement ( 0x00000012 );

           BitToTextTranslation t24 = new BitToTextTranslationRegister ( vr36, "ASCQ_ASC" , "Address Mark Not Found For Id Field" , false);
           t24.setReportLevelBrief();
           t24.setRadix16 ();
           ASCQ_ASC.addTranslation (t24);

          /* ASCQ_ASC == 13 */

           ValueRange vr37 = new ValueRange();
           // ASC 0x13, ASCQ 0x00; decimal 19.
           vr37.addElement ( 0x00000013 );

           BitToTextTranslation t25 = new BitToTextTranslationRegister ( vr37, "ASCQ_ASC" , "Address Mark Not Found For Data Field" , false);
           t25.setReportLevelBrief();
           t25.setRadix16 ();
           ASCQ_ASC.addTranslation (t25);

           /* ASCQ_ASC == 14 */
          
           ValueRange vr38 = new ValueRange();
           // ASC 0x14, ASCQ 0. ASC 0x14 recurs later with ASCQ 1 through 6.
           vr38.addElement ( 0x00000014 );

           BitToTextTranslation t26 = new BitToTextTranslationRegister ( vr38, "ASCQ_ASC" , "Recorded Entity Not Found" , false);
           t26.setReportLevelBrief();
           t26.setRadix16 ();
           ASCQ_ASC.addTranslation (t26);

           /* ASCQ_ASC == 15 */

           ValueRange vr39 = new ValueRange();
           // ASC 0x15, ASCQ 0; its ASCQ 1 and 2 forms are 0x0115 and 0x0215.
           vr39.addElement ( 0x00000015 );

           BitToTextTranslation t27 = new BitToTextTranslationRegister ( vr39, "ASCQ_ASC" , "Random Positioning Error" , false);
           t27.setReportLevelBrief();
           t27.setRadix16 ();
           ASCQ_ASC.addTranslation (t27);

           /* ASCQ_ASC == 16 */

           ValueRange vr40 = new ValueRange();
           // ASC 0x16, ASCQ 0; decimal 22.
           vr40.addElement ( 0x00000016 );

           BitToTextTranslation t28 = new BitToTextTranslationRegister ( vr40, "ASCQ_ASC" , "Data Synchronization Mark Error" , false);
           t28.setReportLevelBrief();
           t28.setRadix16 ();
           ASCQ_ASC.addTranslation (t28);

           /* ASCQ_ASC == 17 */

           ValueRange vr41 = new ValueRange();
           // ASC 0x17, ASCQ 0. ASC 0x17 reappears with ASCQ 1 through 9 further down.
           vr41.addElement ( 0x00000017 );

           BitToTextTranslation t29 = new BitToTextTranslationRegister ( vr41, "ASCQ_ASC" , "Recovered Data With No Error Correction Applied" , false);
           t29.setReportLevelBrief();
           t29.setRadix16 ();
           ASCQ_ASC.addTranslation (t29);

          /* ASCQ_ASC == 18 */

           ValueRange vr42 = new ValueRange();
           // ASC 0x18, ASCQ 0; decimal 24.
           vr42.addElement ( 0x00000018 );

           BitToTextTranslation t30 = new BitToTextTranslationRegister ( vr42, "ASCQ_ASC" , "Recovered Data With Error Correction Applied" , false);
           t30.setReportLevelBrief();
           t30.setRadix16 ();
           ASCQ_ASC.addTranslation (t30);


           /* ASCQ_ASC == 19 */

           ValueRange vr43 = new ValueRange();
           // ASC 0x19, ASCQ 0; its ASCQ 1 to 3 forms appear as 0x0119, 0x0219 and 0x0319.
           vr43.addElement ( 0x00000019 );

           BitToTextTranslation t31 = new BitToTextTranslationRegister ( vr43, "ASCQ_ASC" , "Defect List Error" , false);
           t31.setReportLevelBrief();
           t31.setRadix16 ();
           ASCQ_ASC.addTranslation (t31);

           /* ASCQ_ASC == 1a */

           ValueRange vr44 = new ValueRange();
           // 0x1a is decimal 26: ASC 0x1A, ASCQ 0.
           vr44.addElement ( 0x0000001a );

           BitToTextTranslation t32 = new BitToTextTranslationRegister ( vr44, "ASCQ_ASC" , "Parameter List Length Error" , false);
           t32.setReportLevelBrief();
           t32.setRadix16 ();
           ASCQ_ASC.addTranslation (t32);

           /* ASCQ_ASC == 1b */

           ValueRange vr45 = new ValueRange();
           // ASC 0x1B, ASCQ 0.
           vr45.addElement ( 0x0000001b );

           BitToTextTranslation t33 = new BitToTextTranslationRegister ( vr45, "ASCQ_ASC" , "Synchronous Data Transfer Error" , false);
           t33.setReportLevelBrief();
           t33.setRadix16 ();
           ASCQ_ASC.addTranslation (t33);

           /* ASCQ_ASC == 1c */
     
          ValueRange vr46 = new ValueRange();
          // ASC 0x1C, ASCQ 0; followed later by 0x011c and 0x021c.
          vr46.addElement ( 0x0000001c );

          BitToTextTranslation t34 = new BitToTextTranslationRegister ( vr46, "ASCQ_ASC" , "Defect List Not Found" , false);
          t34.setReportLevelBrief();
          t34.setRadix16 ();
          ASCQ_ASC.addTranslation (t34);

          /* ASCQ_ASC == 1d */

          ValueRange vr47 = new ValueRange();
          // ASC 0x1D, ASCQ 0; decimal 29.
          vr47.addElement ( 0x0000001d );

          BitToTextTranslation t35 = new BitToTextTranslationRegister ( vr47, "ASCQ_ASC" , "Miscompare During Verify Operation" , false);
          t35.setReportLevelBrief();
          t35.setRadix16 ();
          ASCQ_ASC.addTranslation (t35);

          /* ASCQ_ASC == 1e */
     
          ValueRange vr48 = new ValueRange();
          // ASC 0x1E, ASCQ 0.
          vr48.addElement ( 0x0000001e );

          BitToTextTranslation t36 = new BitToTextTranslationRegister ( vr48, "ASCQ_ASC" , "Recovered Id With ECC Correction" , false);
          t36.setReportLevelBrief();
          t36.setRadix16 ();
          ASCQ_ASC.addTranslation (t36);

          /* ASCQ_ASC == 1f */

          ValueRange vr49 = new ValueRange();
          // ASC 0x1F, ASCQ 0; decimal 31.
          vr49.addElement ( 0x0000001f );

          BitToTextTranslation t37 = new BitToTextTranslationRegister ( vr49, "ASCQ_ASC" , "Partial Defect List Transfer" , false);
          t37.setReportLevelBrief();
          t37.setRadix16 ();
          ASCQ_ASC.addTranslation (t37);

           /* ASCQ_ASC == 20 */

          ValueRange vr50 = new ValueRange();
          // 0x20 is decimal 32: ASC 0x20 with ASCQ 0.
          vr50.addElement ( 0x00000020 );

          BitToTextTranslation t38 = new BitToTextTranslationRegister ( vr50, "ASCQ_ASC" , "Invalid Command Operation Code" , false);
          t38.setReportLevelBrief();
          t38.setRadix16 ();
          ASCQ_ASC.addTranslation (t38);

          /* ASCQ_ASC == 21 */

          ValueRange vr51 = new ValueRange();
          // ASC 0x21, ASCQ 0; the 0x0121 entry later has the same ASC with ASCQ 1.
          vr51.addElement ( 0x00000021 );

          BitToTextTranslation t39 = new BitToTextTranslationRegister ( vr51, "ASCQ_ASC" , "Logical Block Address Out Of Range" , false);
          t39.setReportLevelBrief();
          t39.setRadix16 ();
          ASCQ_ASC.addTranslation (t39);

          /* ASCQ_ASC == 22 */

          ValueRange vr52 = new ValueRange();
          // ASC 0x22, ASCQ 0. The label's "20 00" style refers to pairs of ASC and ASCQ bytes,
          // which in this field's layout would be values 0x0020, 0x0024 and 0x0026.
          vr52.addElement ( 0x00000022 );

          BitToTextTranslation t40 = new BitToTextTranslationRegister ( vr52, "ASCQ_ASC" , "Illegal Function (Use 20 00, 24 00, Or 26 00)" , false);
          t40.setReportLevelBrief();
          t40.setRadix16 ();
          ASCQ_ASC.addTranslation (t40);

          /* ASCQ_ASC == 24 */

          ValueRange vr53 = new ValueRange();
          // ASC 0x24, ASCQ 0. No entry exists for 0x23, so that value is reported only through the
          // default and masked translations.
          vr53.addElement ( 0x00000024 );

          BitToTextTranslation t41 = new BitToTextTranslationRegister ( vr53, "ASCQ_ASC" , "Invalid Field In Cdb" , false);
          t41.setReportLevelBrief();
          t41.setRadix16 ();
          ASCQ_ASC.addTranslation (t41);

          /* ASCQ_ASC == 25 */

          ValueRange vr54 = new ValueRange();
          // ASC 0x25, ASCQ 0; decimal 37.
          vr54.addElement ( 0x00000025 );

          BitToTextTranslation t42 = new BitToTextTranslationRegister ( vr54, "ASCQ_ASC" , "Logical Unit Not Supported" , false);
          t42.setReportLevelBrief();
          t42.setRadix16 ();
          ASCQ_ASC.addTranslation (t42);

          /* ASCQ_ASC == 26 */

          ValueRange vr55 = new ValueRange();
          // ASC 0x26, ASCQ 0. ASC 0x26 recurs with ASCQ 1 to 4 (0x0126 to 0x0426).
          vr55.addElement ( 0x00000026 );

          BitToTextTranslation t43 = new BitToTextTranslationRegister ( vr55, "ASCQ_ASC" , "Invalid Field In Parameter List" , false);
          t43.setReportLevelBrief();
          t43.setRadix16 ();
          ASCQ_ASC.addTranslation (t43);

          /* ASCQ_ASC == 27 */

          ValueRange vr56 = new ValueRange();
          // ASC 0x27, ASCQ 0. ASC 0x27 continues with ASCQ 1 to 5, up to 0x0527.
          vr56.addElement ( 0x00000027 );

          BitToTextTranslation t44 = new BitToTextTranslationRegister ( vr56, "ASCQ_ASC" , "Write Protected" , false);
          t44.setReportLevelBrief();
          t44.setRadix16 ();
          ASCQ_ASC.addTranslation (t44);

          /* ASCQ_ASC == 28 */

          ValueRange vr57 = new ValueRange();
          // ASC 0x28, ASCQ 0; the ASCQ 1 variant is 0x0128.
          vr57.addElement ( 0x00000028 );

          BitToTextTranslation t45 = new BitToTextTranslationRegister ( vr57, "ASCQ_ASC" , "Not Ready To Ready Change, Medium May Have Changed" , false);
          t45.setReportLevelBrief();
          t45.setRadix16 ();
          ASCQ_ASC.addTranslation (t45);

           
           /* ASCQ_ASC == 29 */

          ValueRange vr58 = new ValueRange();
          // ASC 0x29, ASCQ 0. ASCQ 1 to 4 follow later as 0x0129 to 0x0429.
          vr58.addElement ( 0x00000029 );

          BitToTextTranslation t46 = new BitToTextTranslationRegister ( vr58, "ASCQ_ASC" , "Power On, Reset, Or Bus Device Reset Occurred" , false);
          t46.setReportLevelBrief();
          t46.setRadix16 ();
          ASCQ_ASC.addTranslation (t46);


          /* ASCQ_ASC == 2a */
           
          ValueRange vr59 = new ValueRange();
          // ASC 0x2A, ASCQ 0; decimal 42.
          vr59.addElement ( 0x0000002a);

          BitToTextTranslation t47 = new BitToTextTranslationRegister ( vr59, "ASCQ_ASC" , "Parameters Changed" , false);
          t47.setReportLevelBrief();
          t47.setRadix16 ();
          ASCQ_ASC.addTranslation (t47);

          /* ASCQ_ASC == 2b */

          ValueRange vr60 = new ValueRange();
          // ASC 0x2B, ASCQ 0.
          vr60.addElement ( 0x0000002b );

          BitToTextTranslation t48 = new BitToTextTranslationRegister ( vr60, "ASCQ_ASC" , "Copy Cannot Execute Since Host Cannot Disconnect" , false);
          t48.setReportLevelBrief();
          t48.setRadix16 ();
          ASCQ_ASC.addTranslation (t48);

          /* ASCQ_ASC == 2c */
           
          ValueRange vr61 = new ValueRange();
          // ASC 0x2C, ASCQ 0. The local t49 is built here and assigned again much later for a
          // different code.
          vr61.addElement ( 0x0000002c);

          BitToTextTranslation t49 = new BitToTextTranslationRegister ( vr61, "ASCQ_ASC" , "Command Sequence Error" , false);
          t49.setReportLevelBrief();
          t49.setRadix16 ();
          ASCQ_ASC.addTranslation (t49);

          /* ASCQ_ASC == 2d */

          ValueRange vr62 = new ValueRange();
          // ASC 0x2D, ASCQ 0.
          vr62.addElement ( 0x0000002d );

          BitToTextTranslation t50 = new BitToTextTranslationRegister ( vr62, "ASCQ_ASC" , "Overwrite Error On Update In Place" , false);
          t50.setReportLevelBrief();
          t50.setRadix16 ();
          ASCQ_ASC.addTranslation (t50);


          /* ASCQ_ASC == 2f */

          ValueRange vr63 = new ValueRange();
          // ASC 0x2F, ASCQ 0. No entry exists for 0x2e, so it falls through to the generic
          // translations.
          vr63.addElement ( 0x0000002f );

          BitToTextTranslation t51 = new BitToTextTranslationRegister ( vr63, "ASCQ_ASC" , "Commands Cleared By Another Initiator" , false);
          t51.setReportLevelBrief();
          t51.setRadix16 ();
          ASCQ_ASC.addTranslation (t51);


          /* ASCQ_ASC == 30 */

          ValueRange vr64 = new ValueRange();
          // 0x30 is decimal 48: ASC 0x30 with ASCQ 0. ASC 0x30 recurs with ASCQ 1 to 9.
          vr64.addElement ( 0x00000030 );

          BitToTextTranslation t52 = new BitToTextTranslationRegister ( vr64, "ASCQ_ASC" , "Incompatible Medium Installed" , false);
          t52.setReportLevelBrief();
          t52.setRadix16 ();
          ASCQ_ASC.addTranslation (t52);


          /* ASCQ_ASC == 31 */

          ValueRange vr65 = new ValueRange();
          // ASC 0x31, ASCQ 0; the 0x0131 entry adds ASCQ 1.
          vr65.addElement ( 0x00000031 );

          BitToTextTranslation t53 = new BitToTextTranslationRegister ( vr65, "ASCQ_ASC" , "Medium Format Corrupted" , false);
          t53.setReportLevelBrief();
          t53.setRadix16 ();
          ASCQ_ASC.addTranslation (t53);


          /* ASCQ_ASC == 32 */

          ValueRange vr66 = new ValueRange();
          // ASC 0x32, ASCQ 0; decimal 50.
          vr66.addElement ( 0x00000032 );

          BitToTextTranslation t54 = new BitToTextTranslationRegister ( vr66, "ASCQ_ASC" , "No Defect Spare Location Available" , false);
          t54.setReportLevelBrief();
          t54.setRadix16 ();
          ASCQ_ASC.addTranslation (t54);


          /* ASCQ_ASC == 33 */

          ValueRange vr67 = new ValueRange();
          // ASC 0x33, ASCQ 0.
          vr67.addElement ( 0x00000033 );

          BitToTextTranslation t55 = new BitToTextTranslationRegister ( vr67, "ASCQ_ASC" , "Tape Length Error" , false);
          t55.setReportLevelBrief();
          t55.setRadix16 ();
          ASCQ_ASC.addTranslation (t55);


          /* ASCQ_ASC == 34 */

          ValueRange vr68 = new ValueRange();
          // ASC 0x34, ASCQ 0; decimal 52.
          vr68.addElement ( 0x00000034 );

          BitToTextTranslation t56 = new BitToTextTranslationRegister ( vr68, "ASCQ_ASC" , "Enclosure Failure" , false);
          t56.setReportLevelBrief();
          t56.setRadix16 ();
          ASCQ_ASC.addTranslation (t56);

          /* ASCQ_ASC == 35 */

          ValueRange vr69 = new ValueRange();
          // ASC 0x35, ASCQ 0. ASC 0x35 recurs with ASCQ 1 to 4.
          vr69.addElement ( 0x00000035 );

          BitToTextTranslation t57 = new BitToTextTranslationRegister ( vr69, "ASCQ_ASC" , "Enclosure Services Failure" , false);
          t57.setReportLevelBrief();
          t57.setRadix16 ();
          ASCQ_ASC.addTranslation (t57);

          /* ASCQ_ASC == 36 */

          ValueRange vr70 = new ValueRange();
          // ASC 0x36, ASCQ 0.
          vr70.addElement ( 0x00000036 );

          BitToTextTranslation t58 = new BitToTextTranslationRegister ( vr70, "ASCQ_ASC" , "Ribbon, Ink, Or Toner Failure" , false);
          t58.setReportLevelBrief();
          t58.setRadix16 ();
          ASCQ_ASC.addTranslation (t58);

          /* ASCQ_ASC == 37 */

          ValueRange vr71 = new ValueRange();
          // ASC 0x37, ASCQ 0; decimal 55.
          vr71.addElement ( 0x00000037 );

          BitToTextTranslation t59 = new BitToTextTranslationRegister ( vr71, "ASCQ_ASC" , "Rounded Parameter" , false);
          t59.setReportLevelBrief();
          t59.setRadix16 ();
          ASCQ_ASC.addTranslation (t59);

         /* ASCQ_ASC == 39 */

          ValueRange vr72 = new ValueRange();
          // ASC 0x39, ASCQ 0. No entry exists for 0x38.
          vr72.addElement ( 0x00000039 );

          BitToTextTranslation t60 = new BitToTextTranslationRegister ( vr72, "ASCQ_ASC" , "Saving Parameters Not Supported" , false);
          t60.setReportLevelBrief();
          t60.setRadix16 ();
          ASCQ_ASC.addTranslation (t60);

        /* ASCQ_ASC == 3a */

          ValueRange vr73 = new ValueRange();
          // ASC 0x3A, ASCQ 0; the tray-closed and tray-open variants come later as 0x013a and
          // 0x023a.
          vr73.addElement ( 0x0000003a );

          BitToTextTranslation t61 = new BitToTextTranslationRegister ( vr73, "ASCQ_ASC" , "Medium Not Present" , false);
          t61.setReportLevelBrief();
          t61.setRadix16 ();
          ASCQ_ASC.addTranslation (t61);

          /* ASCQ_ASC == 3b */

          ValueRange vr74 = new ValueRange();
          // ASC 0x3B, ASCQ 0. This ASC has the longest run in the table, with ASCQ values up to
          // 0x15 (0x153b), but with no 0x103b entry.
          vr74.addElement ( 0x0000003b );

          BitToTextTranslation t62 = new BitToTextTranslationRegister ( vr74, "ASCQ_ASC" , "Sequential Positioning Error" , false);
          t62.setReportLevelBrief();
          t62.setRadix16 ();
          ASCQ_ASC.addTranslation (t62);

          /* ASCQ_ASC == 3d */

          ValueRange vr75 = new ValueRange();
          // ASC 0x3D, ASCQ 0. No entry exists for 0x3c.
          vr75.addElement ( 0x0000003d );

          BitToTextTranslation t63 = new BitToTextTranslationRegister ( vr75, "ASCQ_ASC" , "Invalid Bits In Identify Message" , false);
          t63.setReportLevelBrief();
          t63.setRadix16 ();
          ASCQ_ASC.addTranslation (t63);

          /* ASCQ_ASC == 3e */

          ValueRange vr76 = new ValueRange();
          // ASC 0x3E, ASCQ 0; decimal 62.
          vr76.addElement ( 0x0000003e );

          BitToTextTranslation t64 = new BitToTextTranslationRegister ( vr76, "ASCQ_ASC" , "Logical Unit Has Not Self-Configured Yet" , false);
          t64.setReportLevelBrief();
          t64.setRadix16 ();
          ASCQ_ASC.addTranslation (t64);

          /* ASCQ_ASC == 3f */

          ValueRange vr77 = new ValueRange();
          // ASC 0x3F, ASCQ 0; later joined by 0x013f, 0x023f and 0x033f.
          vr77.addElement ( 0x0000003f);

          BitToTextTranslation t65 = new BitToTextTranslationRegister ( vr77, "ASCQ_ASC" , "Target Operating Conditions Have Changed" , false);
          t65.setReportLevelBrief();
          t65.setRadix16 ();
          ASCQ_ASC.addTranslation (t65);

          /* ASCQ_ASC == 40 */

          ValueRange vr78 = new ValueRange();
          // 0x40 is decimal 64: ASC 0x40 with ASCQ 0.
          vr78.addElement ( 0x00000040 );

          BitToTextTranslation t66 = new BitToTextTranslationRegister ( vr78, "ASCQ_ASC" , "Ram Failure (Should Use 40 NN)" , false);
          t66.setReportLevelBrief();
          t66.setRadix16 ();
          ASCQ_ASC.addTranslation (t66);

          /* ASCQ_ASC == 41 */

          ValueRange vr79 = new ValueRange();
          // ASC 0x41, ASCQ 0. The equal number 0x41 also appears in Template_Type, but that is a
          // different field and a separate match.
          vr79.addElement ( 0x00000041 );

          BitToTextTranslation t67 = new BitToTextTranslationRegister ( vr79, "ASCQ_ASC" , "Data Path Failure (Should Use 40 NN)" , false);
          t67.setReportLevelBrief();
          t67.setRadix16 ();
          ASCQ_ASC.addTranslation (t67);

          /* ASCQ_ASC == 42 */

          ValueRange vr80 = new ValueRange();
          // ASC 0x42, ASCQ 0; decimal 66.
          vr80.addElement ( 0x00000042);

          BitToTextTranslation t68 = new BitToTextTranslationRegister ( vr80, "ASCQ_ASC" , "Power-On Or Self-Test Failure (Should Use 40 NN)" , false);
          t68.setReportLevelBrief();
          t68.setRadix16 ();
          ASCQ_ASC.addTranslation (t68);


          /* ASCQ_ASC == 43 */

          ValueRange vr81 = new ValueRange();
          // ASC 0x43, ASCQ 0.
          vr81.addElement ( 0x00000043 );

          BitToTextTranslation t69 = new BitToTextTranslationRegister ( vr81, "ASCQ_ASC" , "Message Error" , false);
          t69.setReportLevelBrief();
          t69.setRadix16 ();
          ASCQ_ASC.addTranslation (t69);


          /* ASCQ_ASC == 44 */

          ValueRange vr82 = new ValueRange();
          // ASC 0x44, ASCQ 0; decimal 68.
          vr82.addElement ( 0x00000044 );
          BitToTextTranslation t70 = new BitToTextTranslationRegister ( vr82, "ASCQ_ASC" , "Internal Target Failure" , false);
          t70.setReportLevelBrief();
          t70.setRadix16 ();
          ASCQ_ASC.addTranslation (t70);


          /* ASCQ_ASC == 45 */

          ValueRange vr83 = new ValueRange();
          // ASC 0x45, ASCQ 0.
          vr83.addElement ( 0x00000045);
          BitToTextTranslation t71 = new BitToTextTranslationRegister ( vr83, "ASCQ_ASC" , "Select Or Reselect Failure" , false);
          t71.setReportLevelBrief();
          t71.setRadix16 ();
          ASCQ_ASC.addTranslation (t71);

          /* ASCQ_ASC == 46 */

          ValueRange vr84 = new ValueRange();
          // ASC 0x46, ASCQ 0; decimal 70.
          vr84.addElement ( 0x00000046 );

          BitToTextTranslation t72 = new BitToTextTranslationRegister ( vr84, "ASCQ_ASC" , "Unsuccessful Soft Reset" , false);
          t72.setReportLevelBrief();
          t72.setRadix16 ();
          ASCQ_ASC.addTranslation (t72);


          /* ASCQ_ASC == 47 */

          ValueRange vr85 = new ValueRange();
          // ASC 0x47, ASCQ 0.
          vr85.addElement ( 0x00000047 );

          BitToTextTranslation t73 = new BitToTextTranslationRegister ( vr85, "ASCQ_ASC" , "Scsi Parity Error" , false);
          t73.setReportLevelBrief();
          t73.setRadix16 ();
          ASCQ_ASC.addTranslation (t73);

          /* ASCQ_ASC == 48 */

          ValueRange vr86 = new ValueRange();
          // ASC 0x48, ASCQ 0; decimal 72.
          vr86.addElement ( 0x00000048 );

          BitToTextTranslation t74 = new BitToTextTranslationRegister ( vr86, "ASCQ_ASC" , "Initiator Detected Error Message Received" , false);
          t74.setReportLevelBrief();
          t74.setRadix16 ();
          ASCQ_ASC.addTranslation (t74);

          /* ASCQ_ASC == 49 */

          ValueRange vr87 = new ValueRange();
          // ASC 0x49, ASCQ 0.
          vr87.addElement ( 0x00000049 );

          BitToTextTranslation t75 = new BitToTextTranslationRegister ( vr87, "ASCQ_ASC" , "Invalid Message Error" , false);
          t75.setReportLevelBrief();
          t75.setRadix16 ();
          ASCQ_ASC.addTranslation (t75);

          /* ASCQ_ASC == 4a */

          ValueRange vr88 = new ValueRange();
          // ASC 0x4A, ASCQ 0; decimal 74.
          vr88.addElement ( 0x0000004a );

          BitToTextTranslation t76 = new BitToTextTranslationRegister ( vr88, "ASCQ_ASC" , "Command Phase Error" , false);
          t76.setReportLevelBrief();
          t76.setRadix16 ();
          ASCQ_ASC.addTranslation (t76);
 
          /* ASCQ_ASC == 4b */

          ValueRange vr89 = new ValueRange();
          // ASC 0x4B, ASCQ 0.
          vr89.addElement ( 0x0000004b );

          BitToTextTranslation t77 = new BitToTextTranslationRegister ( vr89, "ASCQ_ASC" , "Data Phase Error" , false);
          t77.setReportLevelBrief();
          t77.setRadix16 ();
          ASCQ_ASC.addTranslation (t77);

          /* ASCQ_ASC == 4c */

          ValueRange vr90 = new ValueRange();
          // ASC 0x4C, ASCQ 0; decimal 76.
          vr90.addElement ( 0x0000004c );

          BitToTextTranslation t78 = new BitToTextTranslationRegister ( vr90, "ASCQ_ASC" , "Logical Unit Failed Self-Configuration" , false);
          t78.setReportLevelBrief();
          t78.setRadix16 ();
          ASCQ_ASC.addTranslation (t78);

          /* ASCQ_ASC == 4e */

          ValueRange vr91 = new ValueRange();
          // ASC 0x4E, ASCQ 0. No entry exists for 0x4d.
          vr91.addElement ( 0x0000004e );

          BitToTextTranslation t79 = new BitToTextTranslationRegister ( vr91, "ASCQ_ASC" , "Overlapped Commands Attempted" , false);
          t79.setReportLevelBrief();
          t79.setRadix16 ();
          ASCQ_ASC.addTranslation (t79);

          /* ASCQ_ASC == 50 */

          ValueRange vr92 = new ValueRange();
          // ASC 0x50, ASCQ 0. No entry exists for 0x4f. ASC 0x50 recurs as 0x0150.
          vr92.addElement ( 0x00000050 );

          BitToTextTranslation t80 = new BitToTextTranslationRegister ( vr92, "ASCQ_ASC" , "Write Append Error" , false);
          t80.setReportLevelBrief();
          t80.setRadix16 ();
          ASCQ_ASC.addTranslation (t80);

          /* ASCQ_ASC == 51 */

          ValueRange vr93 = new ValueRange();
          // ASC 0x51, ASCQ 0; decimal 81.
          vr93.addElement ( 0x00000051 );

          BitToTextTranslation t81 = new BitToTextTranslationRegister ( vr93, "ASCQ_ASC" , "Erase Failure" , false);
          t81.setReportLevelBrief();
          t81.setRadix16 ();
          ASCQ_ASC.addTranslation (t81);

          /* ASCQ_ASC == 52 */

          ValueRange vr94 = new ValueRange();
          // ASC 0x52, ASCQ 0.
          vr94.addElement ( 0x00000052 );

          BitToTextTranslation t82 = new BitToTextTranslationRegister ( vr94, "ASCQ_ASC" , "Cartridge Fault" , false);
          t82.setReportLevelBrief();
          t82.setRadix16 ();
          ASCQ_ASC.addTranslation (t82);

          /* ASCQ_ASC == 53 */

          ValueRange vr95 = new ValueRange();
          // ASC 0x53, ASCQ 0; its ASCQ 1 and 2 forms are 0x0153 and 0x0253.
          vr95.addElement ( 0x00000053 );

          BitToTextTranslation t83 = new BitToTextTranslationRegister ( vr95, "ASCQ_ASC" , "Media Load Or Eject Failed" , false);
          t83.setReportLevelBrief();
          t83.setRadix16 ();
          ASCQ_ASC.addTranslation (t83);

          /* ASCQ_ASC == 54 */

          ValueRange vr96 = new ValueRange();
          // ASC 0x54, ASCQ 0.
          vr96.addElement ( 0x00000054 );

          BitToTextTranslation t84 = new BitToTextTranslationRegister ( vr96, "ASCQ_ASC" , "Scsi To Host System Interface Failure" , false);
          t84.setReportLevelBrief();
          t84.setRadix16 ();
          ASCQ_ASC.addTranslation (t84);

          /* ASCQ_ASC == 55 */

          ValueRange vr97 = new ValueRange();
          // ASC 0x55, ASCQ 0; decimal 85. The 0x0155 entry adds ASCQ 1.
          vr97.addElement ( 0x00000055 );

          BitToTextTranslation t85 = new BitToTextTranslationRegister ( vr97, "ASCQ_ASC" , "System Resource Failure" , false);
          t85.setReportLevelBrief();
          t85.setRadix16 ();
          ASCQ_ASC.addTranslation (t85);

          /* ASCQ_ASC == 57 */

          ValueRange vr98 = new ValueRange();
          // ASC 0x57, ASCQ 0. No entry exists for 0x56.
          vr98.addElement ( 0x00000057 );

          BitToTextTranslation t86 = new BitToTextTranslationRegister ( vr98, "ASCQ_ASC" , "Unable To Recover Table-of-Contents" , false);
          t86.setReportLevelBrief();
          t86.setRadix16 ();
          ASCQ_ASC.addTranslation (t86);

          /* ASCQ_ASC == 58 */

          ValueRange vr99 = new ValueRange();
          // ASC 0x58, ASCQ 0.
          vr99.addElement ( 0x00000058 );

          BitToTextTranslation t87 = new BitToTextTranslationRegister ( vr99, "ASCQ_ASC" , "Generation Does Not Exist" , false);
          t87.setReportLevelBrief();
          t87.setRadix16 ();
          ASCQ_ASC.addTranslation (t87);

          /* ASCQ_ASC == 59 */

          ValueRange vr100 = new ValueRange();
          // ASC 0x59, ASCQ 0; decimal 89.
          vr100.addElement ( 0x00000059 );

          BitToTextTranslation t88 = new BitToTextTranslationRegister ( vr100, "ASCQ_ASC" , "Updated Block Read" , false);
          t88.setReportLevelBrief();
          t88.setRadix16 ();
          ASCQ_ASC.addTranslation (t88);

          /* ASCQ_ASC == 5a */

          ValueRange vr101 = new ValueRange();
          // ASC 0x5A, ASCQ 0. ASC 0x5A recurs with ASCQ 1 to 3.
          vr101.addElement ( 0x0000005a);

          BitToTextTranslation t89 = new BitToTextTranslationRegister ( vr101, "ASCQ_ASC" , "Operator Request Or State Change Input" , false);
          t89.setReportLevelBrief();
          t89.setRadix16 ();
          ASCQ_ASC.addTranslation (t89);

          /* ASCQ_ASC == 5b */

          ValueRange vr102 = new ValueRange();
          // ASC 0x5B, ASCQ 0. ASC 0x5B recurs with ASCQ 1 to 3.
          vr102.addElement ( 0x0000005b );

          BitToTextTranslation t90 = new BitToTextTranslationRegister ( vr102, "ASCQ_ASC" , "Log Exception" , false);
          t90.setReportLevelBrief();
          t90.setRadix16 ();
          ASCQ_ASC.addTranslation (t90);


          /* ASCQ_ASC == 5c */

          ValueRange vr103 = new ValueRange();
          // ASC 0x5C, ASCQ 0; decimal 92.
          vr103.addElement ( 0x0000005c );

          BitToTextTranslation t91 = new BitToTextTranslationRegister ( vr103, "ASCQ_ASC" , "Rpl Status Change" , false);
          t91.setReportLevelBrief();
          t91.setRadix16 ();
          ASCQ_ASC.addTranslation (t91);

          /* ASCQ_ASC == 5d */

          ValueRange vr104 = new ValueRange();
          // ASC 0x5D, ASCQ 0. The 0xff5d entry at the end of the table has the same ASC with ASCQ
          // 0xFF.
          vr104.addElement ( 0x0000005d  );

          BitToTextTranslation t92 = new BitToTextTranslationRegister ( vr104, "ASCQ_ASC" , "Failure Prediction Threshold Exceeded" , false);
          t92.setReportLevelBrief();
          t92.setRadix16 ();
          ASCQ_ASC.addTranslation (t92);

          /* ASCQ_ASC == 5e */
   
          ValueRange vr105 = new ValueRange();
          // ASC 0x5E, ASCQ 0. ASC 0x5E recurs with ASCQ 1 to 4.
          vr105.addElement ( 0x0000005e  );

          BitToTextTranslation t93 = new BitToTextTranslationRegister ( vr105, "ASCQ_ASC" , "Ca Low Power Condition On" , false);
          t93.setReportLevelBrief();
          t93.setRadix16 ();
          ASCQ_ASC.addTranslation (t93);

          /* ASCQ_ASC == 60 */

          ValueRange vr106 = new ValueRange();
          // ASC 0x60, ASCQ 0. No entry exists for 0x5f.
          vr106.addElement ( 0x00000060  );

          BitToTextTranslation t94 = new BitToTextTranslationRegister ( vr106, "ASCQ_ASC" , "Lamp Failure" , false);
          t94.setReportLevelBrief();
          t94.setRadix16 ();
          ASCQ_ASC.addTranslation (t94);

          /* ASCQ_ASC == 61 */

          ValueRange vr107 = new ValueRange();
          // ASC 0x61, ASCQ 0; the 0x0161 and 0x0261 entries follow later.
          vr107.addElement ( 0x00000061  );

          BitToTextTranslation t95 = new BitToTextTranslationRegister ( vr107, "ASCQ_ASC" , "Video Acquisition Error" , false);
          t95.setReportLevelBrief();
          t95.setRadix16 ();
          ASCQ_ASC.addTranslation (t95);

          /* ASCQ_ASC == 62 */

          ValueRange vr108 = new ValueRange();
          // ASC 0x62, ASCQ 0.
          vr108.addElement ( 0x00000062  );

          BitToTextTranslation t96 = new BitToTextTranslationRegister ( vr108, "ASCQ_ASC" , "Scan Head Positioning Error" , false);
          t96.setReportLevelBrief();
          t96.setRadix16 ();
          ASCQ_ASC.addTranslation (t96);

          /* ASCQ_ASC == 63 */

          ValueRange vr109 = new ValueRange();
          // ASC 0x63, ASCQ 0; decimal 99.
          vr109.addElement ( 0x00000063  );

          BitToTextTranslation t97 = new BitToTextTranslationRegister ( vr109, "ASCQ_ASC" , "End Of User Area Encountered On This Track" , false);
          t97.setReportLevelBrief();
          t97.setRadix16 ();
          ASCQ_ASC.addTranslation (t97);

          /* ASCQ_ASC == 64 */

          ValueRange vr110 = new ValueRange();
          // 0x64 is decimal 100. It differs from the "100" in the later block comment, which means
          // 0x100, decimal 256.
          vr110.addElement ( 0x00000064);

          BitToTextTranslation t98 = new BitToTextTranslationRegister ( vr110, "ASCQ_ASC" , "Illegal Mode For This Track" , false);
          t98.setReportLevelBrief();
          t98.setRadix16 ();
          ASCQ_ASC.addTranslation (t98);

          /* ASCQ_ASC == 65 */

          ValueRange vr111 = new ValueRange();
          // ASC 0x65, ASCQ 0; decimal 101.
          vr111.addElement ( 0x00000065);

          BitToTextTranslation t99 = new BitToTextTranslationRegister ( vr111, "ASCQ_ASC" , "Voltage Fault" , false);
          t99.setReportLevelBrief();
          t99.setRadix16 ();
          ASCQ_ASC.addTranslation (t99);


          /* ASCQ_ASC == 66 */

          ValueRange vr112 = new ValueRange();
          // ASC 0x66, ASCQ 0. ASC 0x66 recurs with ASCQ 1 to 3.
          vr112.addElement ( 0x00000066  );

          BitToTextTranslation t100 = new BitToTextTranslationRegister ( vr112, "ASCQ_ASC" , "Automatic Document Feeder Cover Up" , false);
          t100.setReportLevelBrief();
          t100.setRadix16 ();
          ASCQ_ASC.addTranslation (t100);

          /* ASCQ_ASC == 67 */

          ValueRange vr113 = new ValueRange();
          // ASC 0x67, ASCQ 0. ASC 0x67 recurs with ASCQ 1 to 7.
          vr113.addElement ( 0x00000067 );

          BitToTextTranslation t101 = new BitToTextTranslationRegister ( vr113, "ASCQ_ASC" , "Configuration Failure" , false);
          t101.setReportLevelBrief();
          t101.setRadix16 ();
          ASCQ_ASC.addTranslation (t101);

          /* ASCQ_ASC == 68 */

          ValueRange vr114 = new ValueRange();
          // ASC 0x68, ASCQ 0.
          vr114.addElement ( 0x00000068 );

          BitToTextTranslation t102 = new BitToTextTranslationRegister ( vr114, "ASCQ_ASC" , "Logical Unit Not Configured" , false);
          t102.setReportLevelBrief();
          t102.setRadix16 ();
          ASCQ_ASC.addTranslation (t102);


          /* ASCQ_ASC == 69 */

          ValueRange vr115 = new ValueRange();
          // ASC 0x69, ASCQ 0; the 0x0169 and 0x0269 entries follow later.
          vr115.addElement ( 0x00000069 );

          BitToTextTranslation t103 = new BitToTextTranslationRegister ( vr115, "ASCQ_ASC" , "Data Loss On Logical Unit" , false);
          t103.setReportLevelBrief();
          t103.setRadix16 ();
          ASCQ_ASC.addTranslation (t103);

          /* ASCQ_ASC == 6a */

          ValueRange vr116 = new ValueRange();
          // ASC 0x6A, ASCQ 0; decimal 106.
          vr116.addElement ( 0x0000006a );

          BitToTextTranslation t104 = new BitToTextTranslationRegister ( vr116, "ASCQ_ASC" , "Informational, Refer To Log" , false);
          t104.setReportLevelBrief();
          t104.setRadix16 ();
          ASCQ_ASC.addTranslation (t104);

          /* ASCQ_ASC == 6b */

          ValueRange vr117 = new ValueRange();
          // ASC 0x6B, ASCQ 0. ASC 0x6B recurs with ASCQ 1 and 2.
          vr117.addElement ( 0x0000006b );

          BitToTextTranslation t105 = new BitToTextTranslationRegister ( vr117, "ASCQ_ASC" , "State Change Has Occurred" , false);
          t105.setReportLevelBrief();
          t105.setRadix16 ();
          ASCQ_ASC.addTranslation (t105);

          /* ASCQ_ASC == 6c */

          ValueRange vr118 = new ValueRange();
          // ASC 0x6C, ASCQ 0.
          vr118.addElement ( 0x0000006c );

          BitToTextTranslation t106 = new BitToTextTranslationRegister ( vr118, "ASCQ_ASC" , "Rebuild Failure Occurred" , false);
          t106.setReportLevelBrief();
          t106.setRadix16 ();
          ASCQ_ASC.addTranslation (t106);


          /* ASCQ_ASC == 6d */

          ValueRange vr119 = new ValueRange();
          // ASC 0x6D, ASCQ 0; decimal 109.
          vr119.addElement ( 0x0000006d );

          BitToTextTranslation t107 = new BitToTextTranslationRegister ( vr119, "ASCQ_ASC" , "Recalculate Failure Occurred" , false);
          t107.setReportLevelBrief();
          t107.setRadix16 ();
          ASCQ_ASC.addTranslation (t107);



          /* ASCQ_ASC == 6e */

          ValueRange vr120 = new ValueRange();
          // ASC 0x6E, ASCQ 0; decimal 110.
          vr120.addElement ( 0x0000006e );

          BitToTextTranslation t108 = new BitToTextTranslationRegister ( vr120, "ASCQ_ASC" , "Command To Logical Unit Failed" , false);
          t108.setReportLevelBrief();
          t108.setRadix16 ();
          ASCQ_ASC.addTranslation (t108);

          /* ASCQ_ASC == 71 */

          ValueRange vr121 = new ValueRange();
          // ASC 0x71, ASCQ 0. No entries exist for 0x6f or 0x70.
          vr121.addElement ( 0x00000071 );

          BitToTextTranslation t109 = new BitToTextTranslationRegister ( vr121, "ASCQ_ASC" , "Decompression Exception Long Algorithm Id" , false);
          t109.setReportLevelBrief();
          t109.setRadix16 ();
          ASCQ_ASC.addTranslation (t109);

          /* ASCQ_ASC == 72 */

          ValueRange vr122 = new ValueRange();
          // ASC 0x72, ASCQ 0. ASC 0x72 recurs with ASCQ 1 to 4.
          vr122.addElement ( 0x00000072 );

          BitToTextTranslation t110 = new BitToTextTranslationRegister ( vr122, "ASCQ_ASC" , "Session Fixation Error" , false);
          t110.setReportLevelBrief();
          t110.setRadix16 ();
          ASCQ_ASC.addTranslation (t110);

          /* ASCQ_ASC == 73 */

          ValueRange vr123 = new ValueRange();
          // ASC 0x73, the last ASCQ 0 entry. No entries exist for codes 0x74 to 0xFF; from 0x80
          // upward these get the Vendor Specific ASC label added after the table.
          vr123.addElement ( 0x00000073 );

          BitToTextTranslation t111 = new BitToTextTranslationRegister ( vr123, "ASCQ_ASC" , "Cd Control Error" , false);
          t111.setReportLevelBrief();
          t111.setRadix16 ();
          ASCQ_ASC.addTranslation (t111);

          /* ASCQ_ASC == 100 */
          ValueRange vr124 = new ValueRange();
          // Entries with ASCQ 1 start here. 0x0100 is 256 decimal: ASCQ 0x01 in bits 15:8 and ASC
          // 0x00 in bits 7:0.
          vr124.addElement ( 0x00000100 );
          BitToTextTranslation t112 = new BitToTextTranslationRegister ( vr124, "ASCQ_ASC" , "Filemark Detected" , false);
          t112.setReportLevelBrief();
          t112.setRadix16 ();
          ASCQ_ASC.addTranslation (t112); 

           /* ASCQ_ASC == 103 */
          ValueRange vr125 = new ValueRange();
          // ASCQ 0x01, ASC 0x03; decimal 259.
          vr125.addElement ( 0x00000103);
          BitToTextTranslation t113 = new BitToTextTranslationRegister ( vr125, "ASCQ_ASC" , "No Write Current" , false);
          t113.setReportLevelBrief();
          t113.setRadix16 ();
          ASCQ_ASC.addTranslation (t113); 


           /* ASCQ_ASC == 104 */

          ValueRange vr126 = new ValueRange();
          // 0x0104 is 260 decimal: ASCQ 1 with ASC 0x04, the same ASC as the Cause Not Reportable
          // entry at 0x0004.
          vr126.addElement ( 0x00000104 );
          BitToTextTranslation t114 = new BitToTextTranslationRegister ( vr126, "ASCQ_ASC" , "Logical Unit Is In Process Of Becoming Ready" , false);
          t114.setReportLevelBrief();
          t114.setRadix16 ();
          ASCQ_ASC.addTranslation (t114);

           /* ASCQ_ASC == 108 */

          ValueRange vr127 = new ValueRange();
          // ASCQ 1, ASC 0x08. The local t115 built here is assigned again later for 0x0200.
          vr127.addElement ( 0x00000108 );
          BitToTextTranslation t115 = new BitToTextTranslationRegister ( vr127, "ASCQ_ASC" , "Logical Unit Communication Time-Out" , false);
          t115.setReportLevelBrief();
          t115.setRadix16 ();
          ASCQ_ASC.addTranslation (t115);

           /* ASCQ_ASC == 109 */
     
          ValueRange vr128 = new ValueRange();
          // ASCQ 1, ASC 0x09.
          vr128.addElement ( 0x00000109 );
          BitToTextTranslation t116 = new BitToTextTranslationRegister ( vr128, "ASCQ_ASC" , "Tracking Servo Failure" , false);
          t116.setReportLevelBrief();
          t116.setRadix16 ();
          ASCQ_ASC.addTranslation (t116);

           /* ASCQ_ASC == 10b */
     
          ValueRange vr129 = new ValueRange();
          // ASCQ 1, ASC 0x0B; the ASCQ 2 form is 0x020b.
          vr129.addElement ( 0x0000010b  );

          BitToTextTranslation t117 = new BitToTextTranslationRegister ( vr129, "ASCQ_ASC" , "Warning - Specified Temperature Exceeded" , false);
          t117.setReportLevelBrief();
          t117.setRadix16 ();
          ASCQ_ASC.addTranslation (t117);

           /* ASCQ_ASC == 10c */
     
          ValueRange vr130 = new ValueRange();
          // ASCQ 1, ASC 0x0C; decimal 268.
          vr130.addElement ( 0x0000010c);
          BitToTextTranslation t118 = new BitToTextTranslationRegister ( vr130, "ASCQ_ASC" , "Write Error - Recovered With Auto Reallocation" , false);
          t118.setReportLevelBrief();
          t118.setRadix16 ();
          ASCQ_ASC.addTranslation (t118);

           /* ASCQ_ASC == 111 */
     
          ValueRange vr131 = new ValueRange();
          // ASCQ 1, ASC 0x11, the second of the eighteen entries with ASC 0x11.
          vr131.addElement ( 0x00000111 );
          BitToTextTranslation t119 = new BitToTextTranslationRegister ( vr131, "ASCQ_ASC" , "Read Retries Exhausted" , false);
          t119.setReportLevelBrief();
          t119.setRadix16 ();
          ASCQ_ASC.addTranslation (t119);

           /* ASCQ_ASC == 114 */
     
          ValueRange vr132 = new ValueRange();
          // ASCQ 1, ASC 0x14.
          vr132.addElement ( 0x00000114 );
          BitToTextTranslation t120 = new BitToTextTranslationRegister ( vr132, "ASCQ_ASC" , "Record Not Found" , false);
          t120.setReportLevelBrief();
          t120.setRadix16 ();
          ASCQ_ASC.addTranslation (t120);

           /* ASCQ_ASC == 115 */
     
          ValueRange vr133 = new ValueRange();
          // ASCQ 1, ASC 0x15.
          vr133.addElement ( 0x00000115 );
          BitToTextTranslation t121 = new BitToTextTranslationRegister ( vr133, "ASCQ_ASC" , "Mechanical Positioning Error" , false);
          t121.setReportLevelBrief();
          t121.setRadix16 ();
          ASCQ_ASC.addTranslation (t121);

           /* ASCQ_ASC == 116 */
     
          ValueRange vr134 = new ValueRange();
          // ASCQ 1, ASC 0x16; decimal 278.
          vr134.addElement ( 0x00000116 );
          BitToTextTranslation t122 = new BitToTextTranslationRegister ( vr134, "ASCQ_ASC" , "Data Sync Error - Data Rewritten" , false);
          t122.setReportLevelBrief();
          t122.setRadix16 ();
          ASCQ_ASC.addTranslation (t122);

           /* ASCQ_ASC == 117 */
     
          ValueRange vr135 = new ValueRange();
          // ASCQ 1, ASC 0x17.
          vr135.addElement ( 0x00000117 );
          BitToTextTranslation t123 = new BitToTextTranslationRegister ( vr135, "ASCQ_ASC" , "Recovered Data With Retries" , false);
          t123.setReportLevelBrief();
          t123.setRadix16 ();
          ASCQ_ASC.addTranslation (t123);

           /* ASCQ_ASC == 118 */
     
          ValueRange vr136 = new ValueRange();
          // ASCQ 1, ASC 0x18.
          vr136.addElement ( 0x00000118 );
          BitToTextTranslation t124 = new BitToTextTranslationRegister ( vr136, "ASCQ_ASC" , "Recovered Data With Error Corr. & Retries Applied" , false);
          t124.setReportLevelBrief();
          t124.setRadix16 ();
          ASCQ_ASC.addTranslation (t124);

           /* ASCQ_ASC == 119 */
     
          ValueRange vr137 = new ValueRange();
          // ASCQ 1, ASC 0x19.
          vr137.addElement ( 0x00000119 );
          BitToTextTranslation t125 = new BitToTextTranslationRegister ( vr137, "ASCQ_ASC" , "Defect List Not Available" , false);
          t125.setReportLevelBrief();
          t125.setRadix16 ();
          ASCQ_ASC.addTranslation (t125);


           /* ASCQ_ASC == 11c */
     
          ValueRange vr138 = new ValueRange();
          // ASCQ 1, ASC 0x1C.
          vr138.addElement ( 0x0000011c );
          BitToTextTranslation t126 = new BitToTextTranslationRegister ( vr138, "ASCQ_ASC" , "Primary Defect List Not Found" , false);
          t126.setReportLevelBrief();
          t126.setRadix16 ();
          ASCQ_ASC.addTranslation (t126);

           /* ASCQ_ASC == 121 */
     
          ValueRange vr139 = new ValueRange();
          // ASCQ 1, ASC 0x21.
          vr139.addElement ( 0x00000121 );
          BitToTextTranslation t127 = new BitToTextTranslationRegister ( vr139, "ASCQ_ASC" , "Invalid Element Address" , false);
          t127.setReportLevelBrief();
          t127.setRadix16 ();
          ASCQ_ASC.addTranslation (t127);

           /* ASCQ_ASC == 126 */
     
          ValueRange vr140 = new ValueRange();
          // ASCQ 1, ASC 0x26; decimal 294.
          vr140.addElement ( 0x00000126 );
          BitToTextTranslation t128 = new BitToTextTranslationRegister ( vr140, "ASCQ_ASC" , "Parameter Not Supported" , false);
          t128.setReportLevelBrief();
          t128.setRadix16 ();
          ASCQ_ASC.addTranslation (t128);

           /* ASCQ_ASC == 127 */
     
          ValueRange vr141 = new ValueRange();
          // ASCQ 1, ASC 0x27.
          vr141.addElement ( 0x00000127 );
          BitToTextTranslation t129 = new BitToTextTranslationRegister ( vr141, "ASCQ_ASC" , "Hardware Write Protected" , false);
          t129.setReportLevelBrief();
          t129.setRadix16 ();
          ASCQ_ASC.addTranslation (t129);

           /* ASCQ_ASC == 128 */
     
          ValueRange vr142 = new ValueRange();
          // ASCQ 1, ASC 0x28.
          vr142.addElement ( 0x00000128 );
          BitToTextTranslation t130 = new BitToTextTranslationRegister ( vr142, "ASCQ_ASC" , "Import Or Export Element Accessed" , false);
          t130.setReportLevelBrief();
          t130.setRadix16 ();
          ASCQ_ASC.addTranslation (t130);

           /* ASCQ_ASC == 129 */
     
          ValueRange vr143 = new ValueRange();
          // ASCQ 1, ASC 0x29.
          vr143.addElement ( 0x00000129 );
          BitToTextTranslation t131 = new BitToTextTranslationRegister ( vr143, "ASCQ_ASC" , "Power On Occurred" , false);
          t131.setReportLevelBrief();
          t131.setRadix16 ();
          ASCQ_ASC.addTranslation (t131);


           /* ASCQ_ASC == 12a */
     
          ValueRange vr144 = new ValueRange();
          // ASCQ 1, ASC 0x2A.
          vr144.addElement ( 0x0000012a  );
          BitToTextTranslation t132 = new BitToTextTranslationRegister ( vr144, "ASCQ_ASC" , "Mode Parameters Changed" , false);
          t132.setReportLevelBrief();
          t132.setRadix16 ();
          ASCQ_ASC.addTranslation (t132);

           /* ASCQ_ASC == 12c */
     
          ValueRange vr145 = new ValueRange();
          // ASCQ 1, ASC 0x2C.
          vr145.addElement ( 0x0000012c );
          BitToTextTranslation t133 = new BitToTextTranslationRegister ( vr145, "ASCQ_ASC" , "Too Many Windows Specified" , false);
          t133.setReportLevelBrief();
          t133.setRadix16 ();
          ASCQ_ASC.addTranslation (t133);

           /* ASCQ_ASC == 130 */
     
          ValueRange vr146 = new ValueRange();
          // ASCQ 1, ASC 0x30; decimal 304.
          vr146.addElement ( 0x00000130 );
          BitToTextTranslation t134 = new BitToTextTranslationRegister ( vr146, "ASCQ_ASC" , "Cannot Read Medium - Unknown Format" , false);
          t134.setReportLevelBrief();
          t134.setRadix16 ();
          ASCQ_ASC.addTranslation (t134);

           /* ASCQ_ASC == 131 */
     
          ValueRange vr147 = new ValueRange();
          // ASCQ 1, ASC 0x31.
          vr147.addElement ( 0x00000131);
          BitToTextTranslation t135 = new BitToTextTranslationRegister ( vr147, "ASCQ_ASC" , "Format Command Failed" , false);
          t135.setReportLevelBrief();
          t135.setRadix16 ();
          ASCQ_ASC.addTranslation (t135);

           /* ASCQ_ASC == 132 */
     
          ValueRange vr148 = new ValueRange();
          // ASCQ 1, ASC 0x32.
          vr148.addElement ( 0x00000132);
          BitToTextTranslation t136 = new BitToTextTranslationRegister ( vr148, "ASCQ_ASC" , "Defect List Update Failure" , false);
          t136.setReportLevelBrief();
          t136.setRadix16 ();
          ASCQ_ASC.addTranslation (t136);

           /* ASCQ_ASC == 135 */
     
          ValueRange vr149 = new ValueRange();
          // ASCQ 1, ASC 0x35.
          vr149.addElement ( 0x00000135 );
          BitToTextTranslation t137 = new BitToTextTranslationRegister ( vr149, "ASCQ_ASC" , "Unsupported Enclosure Function" , false);
          t137.setReportLevelBrief();
          t137.setRadix16 ();
          ASCQ_ASC.addTranslation (t137);
 
           /* ASCQ_ASC == 13a */
     
          ValueRange vr150 = new ValueRange();
          // ASCQ 1, ASC 0x3A; 0x023a is the matching ASCQ 2 entry.
          vr150.addElement ( 0x0000013a );
          BitToTextTranslation t138 = new BitToTextTranslationRegister ( vr150, "ASCQ_ASC" , "Medium Not Present - Tray Closed" , false);
          t138.setReportLevelBrief();
          t138.setRadix16 ();
          ASCQ_ASC.addTranslation (t138);

           /* ASCQ_ASC == 13b */
     
          ValueRange vr151 = new ValueRange();
          // ASCQ 1, ASC 0x3B.
          vr151.addElement ( 0x0000013b);
          BitToTextTranslation t139 = new BitToTextTranslationRegister ( vr151, "ASCQ_ASC" , "Tape Position Error At Beginning-of-Medium" , false);
          t139.setReportLevelBrief();
          t139.setRadix16 ();
          ASCQ_ASC.addTranslation (t139);


           /* ASCQ_ASC == 13e */
     
          ValueRange vr152 = new ValueRange();
          // ASCQ 1, ASC 0x3E.
          vr152.addElement ( 0x0000013e );
          BitToTextTranslation t140 = new BitToTextTranslationRegister ( vr152, "ASCQ_ASC" , "Logical Unit Failure" , false);
          t140.setReportLevelBrief();
          t140.setRadix16 ();
          ASCQ_ASC.addTranslation (t140);

           /* ASCQ_ASC == 13f */
     
          ValueRange vr153 = new ValueRange();
          // ASCQ 1, ASC 0x3F.
          vr153.addElement ( 0x0000013f);
          BitToTextTranslation t141 = new BitToTextTranslationRegister ( vr153, "ASCQ_ASC" , "Microcode Has Been Changed" , false);
          t141.setReportLevelBrief();
          t141.setRadix16 ();
          ASCQ_ASC.addTranslation (t141);

           /* ASCQ_ASC == 150 */
     
          ValueRange vr154 = new ValueRange();
          // ASCQ 1, ASC 0x50; decimal 336.
          vr154.addElement ( 0x00000150 );
          BitToTextTranslation t142 = new BitToTextTranslationRegister ( vr154, "ASCQ_ASC" , "Write Append Position Error" , false);
          t142.setReportLevelBrief();
          t142.setRadix16 ();
          ASCQ_ASC.addTranslation (t142);

           /* ASCQ_ASC == 153 */
     
          ValueRange vr155 = new ValueRange();
          // ASCQ 1, ASC 0x53.
          vr155.addElement ( 0x00000153);
          BitToTextTranslation t143 = new BitToTextTranslationRegister ( vr155, "ASCQ_ASC" , "Unload Tape Failure" , false);
          t143.setReportLevelBrief();
          t143.setRadix16 ();
          ASCQ_ASC.addTranslation (t143);

           /* ASCQ_ASC == 155 */
     
          ValueRange vr156 = new ValueRange();
          // ASCQ 1, ASC 0x55.
          vr156.addElement ( 0x00000155 );
          BitToTextTranslation t144 = new BitToTextTranslationRegister ( vr156, "ASCQ_ASC" , "System Buffer Full" , false);
          t144.setReportLevelBrief();
          t144.setRadix16 ();
          ASCQ_ASC.addTranslation (t144);

           /* ASCQ_ASC == 15a */
     
          ValueRange vr157 = new ValueRange();
          // ASCQ 1, ASC 0x5A.
          vr157.addElement ( 0x0000015a  );
          BitToTextTranslation t145 = new BitToTextTranslationRegister ( vr157, "ASCQ_ASC" , "Operator Medium Removal Request" , false);
          t145.setReportLevelBrief();
          t145.setRadix16 ();
          ASCQ_ASC.addTranslation (t145);

           /* ASCQ_ASC == 15b */
     
          ValueRange vr158 = new ValueRange();
          // ASCQ 1, ASC 0x5B.
          vr158.addElement ( 0x0000015b  );
          BitToTextTranslation t146 = new BitToTextTranslationRegister ( vr158, "ASCQ_ASC" , "Threshold Condition Met" , false);
          t146.setReportLevelBrief();
          t146.setRadix16 ();
          ASCQ_ASC.addTranslation (t146);

           /* ASCQ_ASC == 15c */
     
          ValueRange vr159 = new ValueRange();
          // ASCQ 1, ASC 0x5C.
          vr159.addElement ( 0x0000015c  );
          BitToTextTranslation t147 = new BitToTextTranslationRegister ( vr159, "ASCQ_ASC" , "Spindles Synchronized" , false);
          t147.setReportLevelBrief();
          t147.setRadix16 ();
          ASCQ_ASC.addTranslation (t147);

           /* ASCQ_ASC == 15e */
     
          ValueRange vr160 = new ValueRange();
          // ASCQ 1, ASC 0x5E.
          vr160.addElement ( 0x0000015e);
          BitToTextTranslation t148 = new BitToTextTranslationRegister ( vr160, "ASCQ_ASC" , "Ca Idle Condition Activated By Timer" , false);
          t148.setReportLevelBrief();
          t148.setRadix16 ();
          ASCQ_ASC.addTranslation (t148);

           /* ASCQ_ASC == 161 */
     
          ValueRange vr161 = new ValueRange();
          // ASCQ 1, ASC 0x61.
          vr161.addElement ( 0x00000161 );
          BitToTextTranslation t149 = new BitToTextTranslationRegister ( vr161, "ASCQ_ASC" , "Unable To Acquire Video" , false);
          t149.setReportLevelBrief();
          t149.setRadix16 ();
          ASCQ_ASC.addTranslation (t149);

           /* ASCQ_ASC == 163 */
     
          ValueRange vr162 = new ValueRange();
          // ASCQ 1, ASC 0x63.
          vr162.addElement ( 0x00000163 );
          BitToTextTranslation t150 = new BitToTextTranslationRegister ( vr162, "ASCQ_ASC" , "Packet Does Not Fit In Available Space" , false);
          t150.setReportLevelBrief();
          t150.setRadix16 ();
          ASCQ_ASC.addTranslation (t150);

           /* ASCQ_ASC == 164 */
     
          ValueRange vr163 = new ValueRange();
          // ASCQ 1, ASC 0x64.
          vr163.addElement ( 0x00000164);
          BitToTextTranslation t151 = new BitToTextTranslationRegister ( vr163, "ASCQ_ASC" , "Invalid Packet Size" , false);
          t151.setReportLevelBrief();
          t151.setRadix16 ();
          ASCQ_ASC.addTranslation (t151);

           /* ASCQ_ASC == 166 */
     
          ValueRange vr164 = new ValueRange();
          // ASCQ 1, ASC 0x66.
          vr164.addElement ( 0x00000166 );
          BitToTextTranslation t152 = new BitToTextTranslationRegister ( vr164, "ASCQ_ASC" , "Automatic Document Feeder Lift Up" , false);
          t152.setReportLevelBrief();
          t152.setRadix16 ();
          ASCQ_ASC.addTranslation (t152);

           /* ASCQ_ASC == 167 */
     
          ValueRange vr165 = new ValueRange();
          // ASCQ 1, ASC 0x67.
          vr165.addElement ( 0x00000167 );
          BitToTextTranslation t153 = new BitToTextTranslationRegister ( vr165, "ASCQ_ASC" , "Configuration Of Incapable Logical Units Failed" , false);
          t153.setReportLevelBrief();
          t153.setRadix16 ();
          ASCQ_ASC.addTranslation (t153);

           /* ASCQ_ASC == 169 */
     
          ValueRange vr166 = new ValueRange();
          // ASCQ 1, ASC 0x69; decimal 361.
          vr166.addElement ( 0x00000169 );
          BitToTextTranslation t154 = new BitToTextTranslationRegister ( vr166, "ASCQ_ASC" , "Multiple Logical Unit Failures" , false);
          t154.setReportLevelBrief();
          t154.setRadix16 ();
          ASCQ_ASC.addTranslation (t154);

            /* ASCQ_ASC == 16b */
      		
			ValueRange vr167 = new ValueRange();
			// ASCQ 1, ASC 0x6B.
			vr167.addElement ( 0x0000016b );
			// t49 already holds the Command Sequence Error entry for 0x2c. This assignment builds
			// a new object, so the object added earlier keeps its own value and label.
			t49 = new BitToTextTranslationRegister ( vr167, "ASCQ_ASC" , "Redundancy Level Got Better" , false);
			t49.setReportLevelBrief();
			t49.setRadix16 ();
			ASCQ_ASC.addTranslation (t49);

            /* ASCQ_ASC == 172 */
      		
			ValueRange vr168 = new ValueRange();
			// ASCQ 1, ASC 0x72.
			vr168.addElement ( 0x00000172 );
			// t50 is reused the same way; the 0x2d entry added under that name earlier is a
			// separate object.
			t50 = new BitToTextTranslationRegister ( vr168, "ASCQ_ASC" , "Session Fixation Error Writing Lead-In" , false);
			t50.setReportLevelBrief();
			t50.setRadix16 ();
			ASCQ_ASC.addTranslation (t50);

            /* ASCQ_ASC == 173 */
      		
			ValueRange vr169 = new ValueRange();
			// ASCQ 1, ASC 0x73, the last ASCQ 1 code.
			vr169.addElement ( 0x00000173 );
			t51 = new BitToTextTranslationRegister ( vr169, "ASCQ_ASC" , "Power Calibration Area Almost Full" , false);
			t51.setReportLevelBrief();
			t51.setRadix16 ();
			ASCQ_ASC.addTranslation (t51);

           /* ASCQ_ASC == 200 */

          ValueRange vr170 = new ValueRange();
          // Entries with ASCQ 2 start here. 0x0200 is 512 decimal: ASCQ 0x02 with ASC 0x00.
          vr170.addElement ( 0x00000200 );
          // Reassigning t115 builds a new object; the 0x0108 translation added under that name
          // earlier is not affected. The reuse of t116 to t154 that follows works the same way.
          t115 = new BitToTextTranslationRegister ( vr170, "ASCQ_ASC" , "End-of-Partition/Medium Detected" , false);
          t115.setReportLevelBrief();
          t115.setRadix16 ();
          ASCQ_ASC.addTranslation (t115);


           /* ASCQ_ASC == 203 */

          ValueRange vr1700 = new ValueRange();
          // ASCQ 2, ASC 0x03.
          vr1700.addElement ( 0x00000203 );
          t116 = new BitToTextTranslationRegister ( vr1700, "ASCQ_ASC" , "Excessive Write Errors" , false);
          t116.setReportLevelBrief();
          t116.setRadix16();
          ASCQ_ASC.addTranslation (t116);

           /* ASCQ_ASC == 204 */
          
          ValueRange vr1701 = new ValueRange();
          // ASCQ 2, ASC 0x04; decimal 516.
          vr1701.addElement ( 0x00000204 );
          t117 = new BitToTextTranslationRegister ( vr1701, "ASCQ_ASC" , "Logical Unit Not Ready, Initializing Cmd. Required" , false);
          t117.setReportLevelBrief();
          t117.setRadix16();
          ASCQ_ASC.addTranslation (t117);

           /* ASCQ_ASC == 208 */
          
          ValueRange vr1702 = new ValueRange();
          // ASCQ 2, ASC 0x08.
          vr1702.addElement ( 0x00000208 );
          t118 = new BitToTextTranslationRegister ( vr1702, "ASCQ_ASC" , "Logical Unit Communication Parity Error" , false);
          t118.setReportLevelBrief();
          t118.setRadix16();
          ASCQ_ASC.addTranslation (t118);

           /* ASCQ_ASC == 209 */
          
          ValueRange vr1703 = new ValueRange();
          // ASCQ 2, ASC 0x09.
          vr1703.addElement ( 0x00000209 );
          t119 = new BitToTextTranslationRegister ( vr1703, "ASCQ_ASC" , "Focus Servo Failure" , false);
          t119.setReportLevelBrief();
          t119.setRadix16();
          ASCQ_ASC.addTranslation (t119);

            /* ASCQ_ASC == 20b */
          
          ValueRange vr1704 = new ValueRange();
          // ASCQ 2, ASC 0x0B.
          vr1704.addElement ( 0x0000020b );
          t120 = new BitToTextTranslationRegister ( vr1704, "ASCQ_ASC" , "Warning - Enclosure Degraded" , false);
          t120.setReportLevelBrief();
          t120.setRadix16();
          ASCQ_ASC.addTranslation (t120);

           /* ASCQ_ASC == 20c */
          
          ValueRange vr1705 = new ValueRange();
          // ASCQ 2, ASC 0x0C.
          vr1705.addElement ( 0x0000020c );
          t121 = new BitToTextTranslationRegister ( vr1705, "ASCQ_ASC" , "Write Error - Auto Reallocation Failed" , false);
          t121.setReportLevelBrief();
          t121.setRadix16();
          ASCQ_ASC.addTranslation (t121);

           /* ASCQ_ASC == 211 */
          
          ValueRange vr1706 = new ValueRange();
          // ASCQ 2, ASC 0x11; decimal 529.
          vr1706.addElement ( 0x00000211 );
          t122 = new BitToTextTranslationRegister ( vr1706, "ASCQ_ASC" , "Error Too Long To Correct" , false);
          t122.setReportLevelBrief();
          t122.setRadix16();
          ASCQ_ASC.addTranslation (t122);

           /* ASCQ_ASC == 214 */
          
          ValueRange vr1707 = new ValueRange();
          // ASCQ 2, ASC 0x14.
          vr1707.addElement ( 0x00000214 );
          t123 = new BitToTextTranslationRegister ( vr1707, "ASCQ_ASC" , "Filemark Or Setmark Not Found" , false);
          t123.setReportLevelBrief();
          t123.setRadix16();
          ASCQ_ASC.addTranslation (t123);


           /* ASCQ_ASC == 215 */
          
          ValueRange vr1708 = new ValueRange();
          // ASCQ 2, ASC 0x15.
          vr1708.addElement ( 0x00000215);
          t124 = new BitToTextTranslationRegister ( vr1708, "ASCQ_ASC" , "Positioning Error Detected By Read Of Medium" , false);
          t124.setReportLevelBrief();
          t124.setRadix16();
          ASCQ_ASC.addTranslation (t124);

           /* ASCQ_ASC == 216 */
          
          ValueRange vr1709 = new ValueRange();
          // ASCQ 2, ASC 0x16.
          vr1709.addElement ( 0x00000216 );
          t125 = new BitToTextTranslationRegister ( vr1709, "ASCQ_ASC" , "Data Sync Error - Recommend Rewrite" , false);
          t125.setReportLevelBrief();
          t125.setRadix16();
          ASCQ_ASC.addTranslation (t125);

           /* ASCQ_ASC == 217 */
          
          ValueRange vr1710 = new ValueRange();
          // ASCQ 2, ASC 0x17.
          vr1710.addElement ( 0x00000217 );
          t126 = new BitToTextTranslationRegister ( vr1710, "ASCQ_ASC" , "Recovered Data With Positive Head Offset" , false);
          t126.setReportLevelBrief();
          t126.setRadix16();
          ASCQ_ASC.addTranslation (t126);


           /* ASCQ_ASC == 218 */

          ValueRange vr1711 = new ValueRange();
          // ASCQ 2, ASC 0x18.
          vr1711.addElement ( 0x00000218 );
          t127 = new BitToTextTranslationRegister ( vr1711, "ASCQ_ASC" , "Recovered Data - Data Auto-Reallocated" , false);
          t127.setReportLevelBrief();
          t127.setRadix16();
          ASCQ_ASC.addTranslation (t127);

           /* ASCQ_ASC === 219 */
          
          ValueRange vr1712 = new ValueRange();
          // ASCQ 2, ASC 0x19.
          vr1712.addElement ( 0x00000219 );
          t128 = new BitToTextTranslationRegister ( vr1712, "ASCQ_ASC" , "Defect List Error In Primary List" , false);
          t128.setReportLevelBrief();
          t128.setRadix16();
          ASCQ_ASC.addTranslation (t128);

           /* ASCQ_ASC === 21c */
          
          ValueRange vr1713 = new ValueRange();
          // ASCQ 2, ASC 0x1C.
          vr1713.addElement ( 0x0000021c );
          t129 = new BitToTextTranslationRegister ( vr1713, "ASCQ_ASC" , "Grown Defect List Not Found" , false);
          t129.setReportLevelBrief();
          t129.setRadix16();
          ASCQ_ASC.addTranslation (t129);

           /* ASCQ_ASC === 226 */
          
          ValueRange vr1714 = new ValueRange();
          // ASCQ 2, ASC 0x26.
          vr1714.addElement ( 0x00000226 );
          t130 = new BitToTextTranslationRegister ( vr1714, "ASCQ_ASC" , "Parameter Value Invalid" , false);
          t130.setReportLevelBrief();
          t130.setRadix16();
          ASCQ_ASC.addTranslation (t130);

           /* ASCQ_ASC === 227 */
          
          ValueRange vr1715 = new ValueRange();
          // ASCQ 2, ASC 0x27.
          vr1715.addElement ( 0x00000227 );
          t131 = new BitToTextTranslationRegister ( vr1715, "ASCQ_ASC" , "Logical Unit Software Write Protected" , false);
          t131.setReportLevelBrief();
          t131.setRadix16();
          ASCQ_ASC.addTranslation (t131);


           /* ASCQ_ASC === 229 */
          
          ValueRange vr1716 = new ValueRange();
          // ASCQ 2, ASC 0x29; decimal 553.
          vr1716.addElement ( 0x00000229  );
          t132 = new BitToTextTranslationRegister ( vr1716, "ASCQ_ASC" , "Scsi Bus Reset Occurred" , false);
          t132.setReportLevelBrief();
          t132.setRadix16();
          ASCQ_ASC.addTranslation (t132);

           /* ASCQ_ASC === 22a */
          
          ValueRange vr1717 = new ValueRange();
          // ASCQ 2, ASC 0x2A.
          vr1717.addElement ( 0x0000022a );
          t133 = new BitToTextTranslationRegister ( vr1717, "ASCQ_ASC" , "Log Parameters Changed" , false);
          t133.setReportLevelBrief();
          t133.setRadix16();
          ASCQ_ASC.addTranslation (t133);

           /* ASCQ_ASC === 22c */
          
          ValueRange vr1718 = new ValueRange();
          // ASCQ 2, ASC 0x2C.
          vr1718.addElement ( 0x0000022c );
          t134 = new BitToTextTranslationRegister ( vr1718, "ASCQ_ASC" , "Invalid Combination Of Windows Specified" , false);
          t134.setReportLevelBrief();
          t134.setRadix16();
          ASCQ_ASC.addTranslation (t134);

           
           /* ASCQ_ASC === 230 */
          
          ValueRange vr1719 = new ValueRange();
          // ASCQ 2, ASC 0x30.
          vr1719.addElement ( 0x00000230 );
          t135 = new BitToTextTranslationRegister ( vr1719, "ASCQ_ASC" , "Cannot Read Medium - Incompatible Format" , false);
          t135.setReportLevelBrief();
          t135.setRadix16();
          ASCQ_ASC.addTranslation (t135);


           /* ASCQ_ASC === 235 */
          
          ValueRange vr1720 = new ValueRange();
          // ASCQ 2, ASC 0x35.
          vr1720.addElement ( 0x00000235 );
          t136 = new BitToTextTranslationRegister ( vr1720, "ASCQ_ASC" , "Enclosure Services Unavailable" , false);
          t136.setReportLevelBrief();
          t136.setRadix16();
          ASCQ_ASC.addTranslation (t136);

           /* ASCQ_ASC === 23a */
          
          ValueRange vr1721 = new ValueRange();
          // ASCQ 2, ASC 0x3A.
          vr1721.addElement ( 0x0000023a );
          t137 = new BitToTextTranslationRegister ( vr1721, "ASCQ_ASC" , "Medium Not Present - Tray Open" , false);
          t137.setReportLevelBrief();
          t137.setRadix16();
          ASCQ_ASC.addTranslation (t137);

           /* ASCQ_ASC === 23b */
          
          ValueRange vr1722 = new ValueRange();
          // ASCQ 2, ASC 0x3B.
          vr1722.addElement ( 0x0000023b );
          t138 = new BitToTextTranslationRegister ( vr1722, "ASCQ_ASC" , "Tape Position Error At End-of-Medium" , false);
          t138.setReportLevelBrief();
          t138.setRadix16();
          ASCQ_ASC.addTranslation (t138);

           /* ASCQ_ASC === 23e */
          
          ValueRange vr1723 = new ValueRange();
          // ASCQ 2, ASC 0x3E.
          vr1723.addElement ( 0x0000023e );
          t139 = new BitToTextTranslationRegister ( vr1723, "ASCQ_ASC" , "Timeout On Logical Unit" , false);
          t139.setReportLevelBrief();
          t139.setRadix16();
          ASCQ_ASC.addTranslation (t139);

           
           /* ASCQ_ASC === 23f */
          
          ValueRange vr1724 = new ValueRange();
          // ASCQ 2, ASC 0x3F.
          vr1724.addElement ( 0x0000023f );
          t140 = new BitToTextTranslationRegister ( vr1724, "ASCQ_ASC" , "Changed Operating Definition" , false);
          t140.setReportLevelBrief();
          t140.setRadix16();
          ASCQ_ASC.addTranslation (t140);

           /* ASCQ_ASC === 250 */
          
          ValueRange vr1725 = new ValueRange();
          // ASCQ 2, ASC 0x50.
          vr1725.addElement ( 0x00000250 );
          t141 = new BitToTextTranslationRegister ( vr1725, "ASCQ_ASC" , "Position Error Related To Timing" , false);
          t141.setReportLevelBrief();
          t141.setRadix16();
          ASCQ_ASC.addTranslation (t141);


           /* ASCQ_ASC === 253 */
          
          ValueRange vr1726 = new ValueRange();
          // ASCQ 2, ASC 0x53.
          vr1726.addElement ( 0x00000253 );
          t142 = new BitToTextTranslationRegister ( vr1726, "ASCQ_ASC" , "Medium Removal Prevented" , false);
          t142.setReportLevelBrief();
          t142.setRadix16();
          ASCQ_ASC.addTranslation (t142);

           /* ASCQ_ASC === 25a */
          
          ValueRange vr1727 = new ValueRange();
          // ASCQ 2, ASC 0x5A.
          vr1727.addElement ( 0x0000025a );
          t143 = new BitToTextTranslationRegister ( vr1727, "ASCQ_ASC" , "Operator Selected Write Protect" , false);
          t143.setReportLevelBrief();
          t143.setRadix16();
          ASCQ_ASC.addTranslation (t143);

           /* ASCQ_ASC === 25b */
          
          ValueRange vr1728 = new ValueRange();
          // ASCQ 2, ASC 0x5B.
          vr1728.addElement ( 0x0000025b );
          t144 = new BitToTextTranslationRegister ( vr1728, "ASCQ_ASC" , "Log Counter At Maximum" , false);
          t144.setReportLevelBrief();
          t144.setRadix16();
          ASCQ_ASC.addTranslation (t144);

           /* ASCQ_ASC === 25c */
          
          ValueRange vr1729 = new ValueRange();
          // ASCQ 2, ASC 0x5C.
          vr1729.addElement ( 0x0000025c );
          t145 = new BitToTextTranslationRegister ( vr1729, "ASCQ_ASC" , "Spindles Not Synchronized" , false);
          t145.setReportLevelBrief();
          t145.setRadix16();
          ASCQ_ASC.addTranslation (t145);


           /* ASCQ_ASC === 25e */
          
          ValueRange vr1730 = new ValueRange();
          // ASCQ 2, ASC 0x5E.
          vr1730.addElement ( 0x0000025e);
          t146 = new BitToTextTranslationRegister ( vr1730, "ASCQ_ASC" , "Ca Standby Condition Activated By Timer" , false);
          t146.setReportLevelBrief();
          t146.setRadix16();
          ASCQ_ASC.addTranslation (t146);

           /* ASCQ_ASC === 261 */
          
          ValueRange vr1731 = new ValueRange();
          // ASCQ 2, ASC 0x61.
          vr1731.addElement ( 0x00000261);
          t147 = new BitToTextTranslationRegister ( vr1731, "ASCQ_ASC" , "Out Of Focus" , false);
          t147.setReportLevelBrief();
          t147.setRadix16();
          ASCQ_ASC.addTranslation (t147);

           /* ASCQ_ASC === 266 */
          
          ValueRange vr1732 = new ValueRange();
          // ASCQ 2, ASC 0x66.
          vr1732.addElement ( 0x00000266 );
          t148 = new BitToTextTranslationRegister ( vr1732, "ASCQ_ASC" , "Document Jam In Automatic Document Feeder" , false);
          t148.setReportLevelBrief();
          t148.setRadix16();
          ASCQ_ASC.addTranslation (t148);

           /* ASCQ_ASC === 267 */
          
          ValueRange vr1733 = new ValueRange();
          // ASCQ 2, ASC 0x67.
          vr1733.addElement ( 0x00000267 );
          t149 = new BitToTextTranslationRegister ( vr1733, "ASCQ_ASC" , "Add Logical Unit Failed" , false);
          t149.setReportLevelBrief();
          t149.setRadix16();
          ASCQ_ASC.addTranslation (t149);

           /* ASCQ_ASC === 269 */
          
          ValueRange vr1734 = new ValueRange();
          // ASCQ 2, ASC 0x69.
          vr1734.addElement ( 0x00000269 );
          t150 = new BitToTextTranslationRegister ( vr1734, "ASCQ_ASC" , "Parity/Data Mismatch" , false);
          t150.setReportLevelBrief();
          t150.setRadix16();
          ASCQ_ASC.addTranslation (t150);

           /* ASCQ_ASC === 26b */
          
          ValueRange vr1735 = new ValueRange();
          // ASCQ 2, ASC 0x6B.
          vr1735.addElement ( 0x0000026b );
          t151 = new BitToTextTranslationRegister ( vr1735, "ASCQ_ASC" , "Redundancy Level Got Worse" , false);
          t151.setReportLevelBrief();
          t151.setRadix16();
          ASCQ_ASC.addTranslation (t151);

           /* ASCQ_ASC === 272 */
          
          ValueRange vr1736 = new ValueRange();
          // ASCQ 2, ASC 0x72.
          vr1736.addElement ( 0x00000272 );
          t152 = new BitToTextTranslationRegister ( vr1736, "ASCQ_ASC" , "Session Fixation Error Writing Lead-Out" , false);
          t152.setReportLevelBrief();
          t152.setRadix16();
          ASCQ_ASC.addTranslation (t152);

           /* ASCQ_ASC === 273 */
          
          ValueRange vr1737 = new ValueRange();
          // ASCQ 2, ASC 0x73, the last ASCQ 2 code.
          vr1737.addElement ( 0x00000273 );
          t153 = new BitToTextTranslationRegister ( vr1737, "ASCQ_ASC" , "Power Calibration Area Is Full" , false);
          t153.setReportLevelBrief();
          t153.setRadix16();
          ASCQ_ASC.addTranslation (t153);

           /* ASCQ_ASC === 300 */
          
          ValueRange vr1738 = new ValueRange();
          // Entries with ASCQ 3 start here. 0x0300 is 768 decimal: ASCQ 0x03 with ASC 0x00.
          vr1738.addElement ( 0x00000300);
          t154 = new BitToTextTranslationRegister ( vr1738, "ASCQ_ASC" , "Setmark Detected" , false);
          t154.setReportLevelBrief();
          t154.setRadix16();
          ASCQ_ASC.addTranslation (t154);

           /* ASCQ_ASC === 304 */
          
          ValueRange vr1739 = new ValueRange();
          // ASCQ 3, ASC 0x04.
          vr1739.addElement ( 0x00000304 );
          // t155 and the locals that follow are newly declared rather than reused, so from here to
          // the end of the table each translation has its own variable.
          BitToTextTranslation t155 = new BitToTextTranslationRegister ( vr1739, "ASCQ_ASC" , "Logical Unit Not Ready, Manual Intervention Required" , false);
          t155.setReportLevelBrief();
          t155.setRadix16();
          ASCQ_ASC.addTranslation (t155);

           /* ASCQ_ASC === 308 */
          
          ValueRange vr1740 = new ValueRange();
          // ASCQ 3, ASC 0x08.
          vr1740.addElement ( 0x00000308 );
          BitToTextTranslation t156 = new BitToTextTranslationRegister ( vr1740, "ASCQ_ASC" , "Logical Unit Communication Crc Error (Ultra-DMA/32)" , false);
          t156.setReportLevelBrief();
          t156.setRadix16();
          ASCQ_ASC.addTranslation (t156);

           /* ASCQ_ASC === 309 */
          
          ValueRange vr1741 = new ValueRange();
          // ASCQ 3, ASC 0x09.
          vr1741.addElement ( 0x00000309 );
          BitToTextTranslation t157 = new BitToTextTranslationRegister ( vr1741, "ASCQ_ASC" , "Spindle Servo Failure" , false);
          t157.setReportLevelBrief();
          t157.setRadix16();
          ASCQ_ASC.addTranslation (t157);

           /* ASCQ_ASC === 30c */
          
          ValueRange vr1742 = new ValueRange();
          // ASCQ 3, ASC 0x0C.
          vr1742.addElement ( 0x0000030c );
          BitToTextTranslation t158 = new BitToTextTranslationRegister ( vr1742, "ASCQ_ASC" , "Write Error - Recommend Reassignment" , false);
          t158.setReportLevelBrief();
          t158.setRadix16();
          ASCQ_ASC.addTranslation (t158);

           /* ASCQ_ASC === 311 */
          
          ValueRange vr1743 = new ValueRange();
          // ASCQ 3, ASC 0x11.
          vr1743.addElement ( 0x00000311 );
          BitToTextTranslation t159 = new BitToTextTranslationRegister ( vr1743, "ASCQ_ASC" , "Multiple Read Errors" , false);
          t159.setReportLevelBrief();
          t159.setRadix16();
          ASCQ_ASC.addTranslation (t159);


           /* ASCQ_ASC === 314 */
          
          ValueRange vr1744 = new ValueRange();
          // ASCQ 3, ASC 0x14.
          vr1744.addElement ( 0x00000314 );
          BitToTextTranslation t160 = new BitToTextTranslationRegister ( vr1744, "ASCQ_ASC" , "End-of-Data Not Found" , false);
          t160.setReportLevelBrief();
          t160.setRadix16();
          ASCQ_ASC.addTranslation (t160);

           /* ASCQ_ASC === 316 */
          
          ValueRange vr1745 = new ValueRange();
          // ASCQ 3, ASC 0x16.
          vr1745.addElement ( 0x00000316 );
          BitToTextTranslation t161 = new BitToTextTranslationRegister ( vr1745, "ASCQ_ASC" , "Data Sync Error - Data Auto-Reallocated" , false);
          t161.setReportLevelBrief();
          t161.setRadix16();
          ASCQ_ASC.addTranslation (t161);

           /* ASCQ_ASC === 317 */
          
          ValueRange vr1746 = new ValueRange();
          // ASCQ 3, ASC 0x17.
          vr1746.addElement ( 0x00000317 );
          BitToTextTranslation t162 = new BitToTextTranslationRegister ( vr1746, "ASCQ_ASC" , "Recovered Data With Negative Head Offset" , false);
          t162.setReportLevelBrief();
          t162.setRadix16();
          ASCQ_ASC.addTranslation (t162);

           /* ASCQ_ASC === 318 */
          
          ValueRange vr1747 = new ValueRange();
          // ASCQ 3, ASC 0x18.
          vr1747.addElement ( 0x00000318 );
          BitToTextTranslation t163 = new BitToTextTranslationRegister ( vr1747, "ASCQ_ASC" , "Recovered Data With Circ" , false);
          t163.setReportLevelBrief();
          t163.setRadix16();
          ASCQ_ASC.addTranslation (t163);


           /* ASCQ_ASC === 319 */
          
          ValueRange vr1748 = new ValueRange();
          // ASCQ 3, ASC 0x19.
          vr1748.addElement ( 0x00000319 );
          BitToTextTranslation t164 = new BitToTextTranslationRegister ( vr1748, "ASCQ_ASC" , "Defect List Error In Grown List" , false);
          t164.setReportLevelBrief();
          t164.setRadix16();
          ASCQ_ASC.addTranslation (t164);

           /* ASCQ_ASC === 326 */
          
          ValueRange vr1749 = new ValueRange();
          // ASCQ 3, ASC 0x26.
          vr1749.addElement ( 0x00000326 );
          BitToTextTranslation t165 = new BitToTextTranslationRegister ( vr1749, "ASCQ_ASC" , "Threshold Parameters Not Supported" , false);
          t165.setReportLevelBrief();
          t165.setRadix16();
          ASCQ_ASC.addTranslation (t165);

           /* ASCQ_ASC === 327 */
          
          ValueRange vr1750 = new ValueRange();
          // ASCQ 3, ASC 0x27.
          vr1750.addElement ( 0x00000327 );
          BitToTextTranslation t166 = new BitToTextTranslationRegister ( vr1750, "ASCQ_ASC" , "Associated Write Protect" , false);
          t166.setReportLevelBrief();
          t166.setRadix16();
          ASCQ_ASC.addTranslation (t166);

           /* ASCQ_ASC === 329 */
          
          ValueRange vr1751 = new ValueRange();
          // ASCQ 3, ASC 0x29.
          vr1751.addElement ( 0x00000329 );
          BitToTextTranslation t167 = new BitToTextTranslationRegister ( vr1751, "ASCQ_ASC" , "Bus Device Reset Function Occurred" , false);
          t167.setReportLevelBrief();
          t167.setRadix16();
          ASCQ_ASC.addTranslation (t167);

           /* ASCQ_ASC === 32a */
          
          ValueRange vr1752 = new ValueRange();
          // ASCQ 3, ASC 0x2A.
          vr1752.addElement ( 0x0000032a );
          BitToTextTranslation t168 = new BitToTextTranslationRegister ( vr1752, "ASCQ_ASC" , "Reservations Preempted" , false);
          t168.setReportLevelBrief();
          t168.setRadix16();
          ASCQ_ASC.addTranslation (t168);

           /* ASCQ_ASC === 32c */
          
          ValueRange vr1753 = new ValueRange();
          // ASCQ 3, ASC 0x2C.
          vr1753.addElement ( 0x0000032c );
          BitToTextTranslation t169 = new BitToTextTranslationRegister ( vr1753, "ASCQ_ASC" , "Current Program Area Is Not Empty" , false);
          t169.setReportLevelBrief();
          t169.setRadix16();
          ASCQ_ASC.addTranslation (t169);

           /* ASCQ_ASC === 330 */
          
          ValueRange vr1754 = new ValueRange();
          // ASCQ 3, ASC 0x30.
          vr1754.addElement ( 0x00000330 );
          BitToTextTranslation t170 = new BitToTextTranslationRegister ( vr1754, "ASCQ_ASC" , "Cleaning Cartridge Installed" , false);
          t170.setReportLevelBrief();
          t170.setRadix16();
          ASCQ_ASC.addTranslation (t170);


           /* ASCQ_ASC === 335 */
          
          ValueRange vr1755 = new ValueRange();
          // ASCQ 3, ASC 0x35.
          vr1755.addElement ( 0x00000335 );
          BitToTextTranslation t171 = new BitToTextTranslationRegister ( vr1755, "ASCQ_ASC" , "Enclosure Services Transfer Failure" , false);
          t171.setReportLevelBrief();
          t171.setRadix16();
          ASCQ_ASC.addTranslation (t171);

           /* ASCQ_ASC === 33b */
          
          ValueRange vr1756 = new ValueRange();
          // ASCQ 3, ASC 0x3B.
          vr1756.addElement ( 0x0000033b );
          BitToTextTranslation t172 = new BitToTextTranslationRegister ( vr1756, "ASCQ_ASC" , "Tape Or Electronic Vertical Forms Unit Not Ready" , false);
          t172.setReportLevelBrief();
          t172.setRadix16();
          ASCQ_ASC.addTranslation (t172);

           /* ASCQ_ASC === 33f */
          
          ValueRange vr1757 = new ValueRange();
          // ASCQ 3, ASC 0x3F.
          vr1757.addElement ( 0x0000033f );
          BitToTextTranslation t173 = new BitToTextTranslationRegister ( vr1757, "ASCQ_ASC" , "Inquiry Data Has Changed" , false);
          t173.setReportLevelBrief();
          t173.setRadix16();
          ASCQ_ASC.addTranslation (t173);


           /* ASCQ_ASC === 35a */
          
          ValueRange vr1758 = new ValueRange();
          // ASCQ 3, ASC 0x5A.
          vr1758.addElement ( 0x0000035a );
          BitToTextTranslation t174 = new BitToTextTranslationRegister ( vr1758, "ASCQ_ASC" , "Operator Selected Write Permit" , false);
          t174.setReportLevelBrief();
          t174.setRadix16();
          ASCQ_ASC.addTranslation (t174);

           /* ASCQ_ASC === 35b */
          
          ValueRange vr1759 = new ValueRange();
          // ASCQ 3, ASC 0x5B.
          vr1759.addElement ( 0x0000035b );
          BitToTextTranslation t175 = new BitToTextTranslationRegister ( vr1759, "ASCQ_ASC" , "Log List Codes Exhausted" , false);
          t175.setReportLevelBrief();
          t175.setRadix16();
          ASCQ_ASC.addTranslation (t175);

           /* ASCQ_ASC === 35e */
          
          ValueRange vr1760 = new ValueRange();
          // ASCQ 3, ASC 0x5E.
          vr1760.addElement ( 0x0000035e );
          BitToTextTranslation t176 = new BitToTextTranslationRegister ( vr1760, "ASCQ_ASC" , "Ca Idle Condition Activated By Command" , false);
          t176.setReportLevelBrief();
          t176.setRadix16();
          ASCQ_ASC.addTranslation (t176);


           /* ASCQ_ASC === 366 */
          
          ValueRange vr1761 = new ValueRange();
          // ASCQ 3, ASC 0x66.
          vr1761.addElement ( 0x00000366 );
          BitToTextTranslation t177 = new BitToTextTranslationRegister ( vr1761, "ASCQ_ASC" , "Document Miss Feed Automatic In Document Feeder" , false);
          t177.setReportLevelBrief();
          t177.setRadix16();
          ASCQ_ASC.addTranslation (t177);

           /* ASCQ_ASC === 367 */
          
          ValueRange vr1762 = new ValueRange();
          // ASCQ 3, ASC 0x67.
          vr1762.addElement ( 0x00000367 );
          BitToTextTranslation t178 = new BitToTextTranslationRegister ( vr1762, "ASCQ_ASC" , "Modification Of Logical Unit Failed" , false);
          t178.setReportLevelBrief();
          t178.setRadix16();
          ASCQ_ASC.addTranslation (t178);

           /* ASCQ_ASC === 372 */
          
          ValueRange vr1763 = new ValueRange();
          // ASCQ 3, ASC 0x72.
          vr1763.addElement ( 0x00000372 );
          BitToTextTranslation t179 = new BitToTextTranslationRegister ( vr1763, "ASCQ_ASC" , "Session Fixation Error - Incomplete Track In Session" , false);
          t179.setReportLevelBrief();
          t179.setRadix16();
          ASCQ_ASC.addTranslation (t179);


           /* ASCQ_ASC === 373 */
          
          ValueRange vr1764 = new ValueRange();
          // ASCQ 3, ASC 0x73.
          vr1764.addElement ( 0x00000373 );
          BitToTextTranslation t180 = new BitToTextTranslationRegister ( vr1764, "ASCQ_ASC" , "Power Calibration Area Error" , false);
          t180.setReportLevelBrief();
          t180.setRadix16();
          ASCQ_ASC.addTranslation (t180);

           /* ASCQ_ASC === 400 */
          
          ValueRange vr1765 = new ValueRange();
          // Entries with ASCQ 4 start here. 0x0400 is 1024 decimal.
          vr1765.addElement ( 0x00000400 );
          BitToTextTranslation t181 = new BitToTextTranslationRegister ( vr1765, "ASCQ_ASC" , "Beginning-of-Partition/Medium Detected" , false);
          t181.setReportLevelBrief();
          t181.setRadix16();
          ASCQ_ASC.addTranslation (t181);


           /* ASCQ_ASC === 404 */
          
          ValueRange vr1766 = new ValueRange();
          // ASCQ 4, ASC 0x04.
          vr1766.addElement ( 0x00000404 );
          BitToTextTranslation t182 = new BitToTextTranslationRegister ( vr1766, "ASCQ_ASC" , "Logical Unit Not Ready, Format In Progress" , false);
          t182.setReportLevelBrief();
          t182.setRadix16();
          ASCQ_ASC.addTranslation (t182);

           /* ASCQ_ASC === 409 */
          
          ValueRange vr1767 = new ValueRange();
          // ASCQ 4, ASC 0x09.
          vr1767.addElement ( 0x00000409 );
          BitToTextTranslation t183 = new BitToTextTranslationRegister ( vr1767, "ASCQ_ASC" , "Head Select Fault" , false);
          t183.setReportLevelBrief();
          t183.setRadix16();
          ASCQ_ASC.addTranslation (t183);

           /* ASCQ_ASC === 40c */
          
          ValueRange vr1768 = new ValueRange();
          // ASCQ 4, ASC 0x0C.
          vr1768.addElement ( 0x0000040c );
          BitToTextTranslation t184 = new BitToTextTranslationRegister ( vr1768, "ASCQ_ASC" , "Compression Check Miscompare Error" , false);
          t184.setReportLevelBrief();
          t184.setRadix16();
          ASCQ_ASC.addTranslation (t184);

           /* ASCQ_ASC === 411 */
          
          ValueRange vr1769 = new ValueRange();
          // ASCQ 4, ASC 0x11.
          vr1769.addElement ( 0x00000411 );
          BitToTextTranslation t185 = new BitToTextTranslationRegister ( vr1769, "ASCQ_ASC" , "Unrecovered Read Error - Auto Reallocate Failed" , false);
          t185.setReportLevelBrief();
          t185.setRadix16();
          ASCQ_ASC.addTranslation (t185);

           /* ASCQ_ASC === 414 */
          
          ValueRange vr1770 = new ValueRange();
          // ASCQ 4, ASC 0x14.
          vr1770.addElement ( 0x00000414 );
          BitToTextTranslation t186 = new BitToTextTranslationRegister ( vr1770, "ASCQ_ASC" , "Block Sequence Error" , false);
          t186.setReportLevelBrief();
          t186.setRadix16();
          ASCQ_ASC.addTranslation (t186);

           /* ASCQ_ASC === 416 */
          
          ValueRange vr1771 = new ValueRange();
          // ASCQ 4, ASC 0x16.
          vr1771.addElement ( 0x00000416 );
          BitToTextTranslation t187 = new BitToTextTranslationRegister ( vr1771, "ASCQ_ASC" , "Data Sync Error - Recommend Reassignment" , false);
          t187.setReportLevelBrief();
          t187.setRadix16();
          ASCQ_ASC.addTranslation (t187);

           /* ASCQ_ASC === 417 */
          
          ValueRange vr1772 = new ValueRange();
          // ASCQ 4, ASC 0x17.
          vr1772.addElement ( 0x00000417 );
          BitToTextTranslation t188 = new BitToTextTranslationRegister ( vr1772, "ASCQ_ASC" , "Recovered Data With Retries And/Or Circ Applied" , false);
          t188.setReportLevelBrief();
          t188.setRadix16();
          ASCQ_ASC.addTranslation (t188);


           /* ASCQ_ASC === 418 */
          
          ValueRange vr1773 = new ValueRange();
          // ASCQ 4, ASC 0x18.
          vr1773.addElement ( 0x00000418 );
          BitToTextTranslation t189 = new BitToTextTranslationRegister ( vr1773, "ASCQ_ASC" , "Recovered Data With L-EC" , false);
          t189.setReportLevelBrief();
          t189.setRadix16();
          ASCQ_ASC.addTranslation (t189);

           /* ASCQ_ASC === 426 */
          
          ValueRange vr1774 = new ValueRange();
          // ASCQ 4, ASC 0x26.
          vr1774.addElement ( 0x00000426 );
          BitToTextTranslation t190 = new BitToTextTranslationRegister ( vr1774, "ASCQ_ASC" , "Invalid Release Of Active Persistent Reservation" , false);
          t190.setReportLevelBrief();
          t190.setRadix16();
          ASCQ_ASC.addTranslation (t190);

           /* ASCQ_ASC === 427 */
          
          ValueRange vr1775 = new ValueRange();
          // ASCQ 4, ASC 0x27.
          vr1775.addElement ( 0x00000427 );
          BitToTextTranslation t191 = new BitToTextTranslationRegister ( vr1775, "ASCQ_ASC" , "Persistent Write Protect" , false);
          t191.setReportLevelBrief();
          t191.setRadix16();
          ASCQ_ASC.addTranslation (t191);

           /* ASCQ_ASC === 429 */
          
          ValueRange vr1776 = new ValueRange();
          // ASCQ 4, ASC 0x29.
          vr1776.addElement ( 0x00000429 );
          BitToTextTranslation t192 = new BitToTextTranslationRegister ( vr1776, "ASCQ_ASC" , "Device Internal Reset" , false);
          t192.setReportLevelBrief();
          t192.setRadix16();
          ASCQ_ASC.addTranslation (t192);

           /* ASCQ_ASC === 42c */
          
          ValueRange vr1777 = new ValueRange();
          // ASCQ 4, ASC 0x2C.
          vr1777.addElement ( 0x0000042c );
          BitToTextTranslation t193 = new BitToTextTranslationRegister ( vr1777, "ASCQ_ASC" , "Current Program Area Is Empty" , false);
          t193.setReportLevelBrief();
          t193.setRadix16();
          ASCQ_ASC.addTranslation (t193);


           /* ASCQ_ASC === 430 */
          
          ValueRange vr1778 = new ValueRange();
          // ASCQ 4, ASC 0x30.
          vr1778.addElement ( 0x00000430);
          BitToTextTranslation t194 = new BitToTextTranslationRegister ( vr1778, "ASCQ_ASC" , "Cannot Write Medium - Unknown Format" , false);
          t194.setReportLevelBrief();
          t194.setRadix16();
          ASCQ_ASC.addTranslation (t194);

           /* ASCQ_ASC === 435 */
          
          ValueRange vr1779 = new ValueRange();
          // ASCQ 4, ASC 0x35.
          vr1779.addElement ( 0x00000435 );
          BitToTextTranslation t195 = new BitToTextTranslationRegister ( vr1779, "ASCQ_ASC" , "Enclosure Services Transfer Refused" , false);
          t195.setReportLevelBrief();
          t195.setRadix16();
          ASCQ_ASC.addTranslation (t195);


         /* ASCQ_ASC === 43b */		 
          ValueRange vr = new ValueRange();
          // ASCQ 4, ASC 0x3B; decimal 1083.
          vr.addElement ( 0x0000043b );
          // Declares t, which is assigned again for the default and masked translations after the
          // table. Each later assignment builds a new object, so this entry is left as it is.
          BitToTextTranslation t = new BitToTextTranslationRegister (vr, "ASCQ_ASC", "Slew Failure", false);
          t.setReportLevelBrief();
          t.setRadix16();
          ASCQ_ASC.addTranslation (t);

          /* ASCQ_ASC === 45e */

          ValueRange vr1780 = new ValueRange();
          // ASCQ 4, ASC 0x5E.
          vr1780.addElement ( 0x0000045e );
          BitToTextTranslation t196 = new BitToTextTranslationRegister ( vr1780, "ASCQ_ASC" , "Ca Standby Condition Activated By Command" , false);
          t196.setReportLevelBrief();
          t196.setRadix16();
          ASCQ_ASC.addTranslation (t196);


           /* ASCQ_ASC === 467 */
          
          ValueRange vr1781 = new ValueRange();
          // ASCQ 4, ASC 0x67.
          vr1781.addElement ( 0x00000467);
          BitToTextTranslation t197 = new BitToTextTranslationRegister ( vr1781, "ASCQ_ASC" , "Exchange Of Logical Unit Failed" , false);
          t197.setReportLevelBrief();
          t197.setRadix16();
          ASCQ_ASC.addTranslation (t197);

           /* ASCQ_ASC === 472 */
          
          ValueRange vr1782 = new ValueRange();
          // ASCQ 4, ASC 0x72.
          vr1782.addElement ( 0x00000472 );
          BitToTextTranslation t198 = new BitToTextTranslationRegister ( vr1782, "ASCQ_ASC" , "Empty Or Partially Written Reserved Track" , false);
          t198.setReportLevelBrief();
          t198.setRadix16();
          ASCQ_ASC.addTranslation (t198);

           /* ASCQ_ASC === 473 */
          
          ValueRange vr1783 = new ValueRange();
          // ASCQ 4, ASC 0x73.
          vr1783.addElement ( 0x00000473 );
          BitToTextTranslation t199 = new BitToTextTranslationRegister ( vr1783, "ASCQ_ASC" , "Program Memory Area Update Failure" , false);
          t199.setReportLevelBrief();
          t199.setRadix16();
          ASCQ_ASC.addTranslation (t199);


           /* ASCQ_ASC === 500 */
          
          ValueRange vr1784 = new ValueRange();
          // Entries with ASCQ 5 start here. 0x0500 is 1280 decimal.
          vr1784.addElement ( 0x00000500);
          BitToTextTranslation t200 = new BitToTextTranslationRegister ( vr1784, "ASCQ_ASC" , "End-of-Data Detected" , false);
          t200.setReportLevelBrief();
          t200.setRadix16();
          ASCQ_ASC.addTranslation (t200);

           /* ASCQ_ASC === 504 */
          
          ValueRange vr1785 = new ValueRange();
          // ASCQ 5, ASC 0x04.
          vr1785.addElement ( 0x00000504 );
          BitToTextTranslation t201 = new BitToTextTranslationRegister ( vr1785, "ASCQ_ASC" , "Logical Unit Not Ready, Rebuild In Progress" , false);
          t201.setReportLevelBrief();
          t201.setRadix16();
          ASCQ_ASC.addTranslation (t201);


           /* ASCQ_ASC === 50c */
          
          ValueRange vr1786 = new ValueRange();
          // ASCQ 5, ASC 0x0C.
          vr1786.addElement ( 0x0000050c);
          BitToTextTranslation t202 = new BitToTextTranslationRegister ( vr1786, "ASCQ_ASC" , "Data Expansion Occurred During Compression" , false);
          t202.setReportLevelBrief();
          t202.setRadix16();
          ASCQ_ASC.addTranslation (t202);

           /* ASCQ_ASC === 511 */
          
          ValueRange vr1787 = new ValueRange();
          // ASCQ 5, ASC 0x11.
          vr1787.addElement ( 0x00000511 );
          BitToTextTranslation t203 = new BitToTextTranslationRegister ( vr1787, "ASCQ_ASC" , "Uncorrectable Error" , false);
          t203.setReportLevelBrief();
          t203.setRadix16();
          ASCQ_ASC.addTranslation (t203);

           /* ASCQ_ASC === 514 */
          
          ValueRange vr1788 = new ValueRange();
          // ASCQ 5, ASC 0x14.
          vr1788.addElement ( 0x00000514);
          BitToTextTranslation t204 = new BitToTextTranslationRegister ( vr1788, "ASCQ_ASC" , "Record Not Found - Recommend Reassignment" , false);
          t204.setReportLevelBrief();
          t204.setRadix16();
          ASCQ_ASC.addTranslation (t204);


           /* ASCQ_ASC === 517 */
          
          ValueRange vr1789 = new ValueRange();
          // ASCQ 5, ASC 0x17.
          vr1789.addElement ( 0x00000517);
          BitToTextTranslation t205 = new BitToTextTranslationRegister ( vr1789, "ASCQ_ASC" , "Recovered Data Using Previous Sector Id" , false);
          t205.setReportLevelBrief();
          t205.setRadix16();
          ASCQ_ASC.addTranslation (t205);

           /* ASCQ_ASC === 518 */
          
          ValueRange vr1790 = new ValueRange();
          // ASCQ 5, ASC 0x18.
          vr1790.addElement ( 0x00000518 );
          BitToTextTranslation t206 = new BitToTextTranslationRegister ( vr1790, "ASCQ_ASC" , "Recovered Data - Recommend Reassignment" , false);
          t206.setReportLevelBrief();
          t206.setRadix16();
          ASCQ_ASC.addTranslation (t206);

           /* ASCQ_ASC === 527 */
          
          ValueRange vr1791 = new ValueRange();
          // ASCQ 5, ASC 0x27.
          vr1791.addElement ( 0x00000527 );
          BitToTextTranslation t207 = new BitToTextTranslationRegister ( vr1791, "ASCQ_ASC" , "Permanent Write Protect" , false);
          t207.setReportLevelBrief();
          t207.setRadix16();
          ASCQ_ASC.addTranslation (t207);

           /* ASCQ_ASC === 530 */
		   		   
          ValueRange vr1792 = new ValueRange();
          // ASCQ 5, ASC 0x30.
          vr1792.addElement ( 0x00000530 );
          BitToTextTranslation t208 = new BitToTextTranslationRegister ( vr1792, "ASCQ_ASC" , "Cannot Write Medium - Incompatible Format" , false);
          t208.setReportLevelBrief();
          t208.setRadix16();
          ASCQ_ASC.addTranslation (t208);

           /* ASCQ_ASC === 53b */
          
          ValueRange vr1793 = new ValueRange();
          // ASCQ 5, ASC 0x3B.
          vr1793.addElement ( 0x0000053b );
          BitToTextTranslation t209 = new BitToTextTranslationRegister ( vr1793, "ASCQ_ASC" , "Paper Jam" , false);
          t209.setReportLevelBrief();
          t209.setRadix16();
          ASCQ_ASC.addTranslation (t209);

           /* ASCQ_ASC === 567 */
          
          ValueRange vr1794 = new ValueRange();
          // ASCQ 5, ASC 0x67.
          vr1794.addElement ( 0x00000567 );
          BitToTextTranslation t210 = new BitToTextTranslationRegister ( vr1794, "ASCQ_ASC" , "Remove Of Logical Unit Failed" , false);
          t210.setReportLevelBrief();
          t210.setRadix16();
          ASCQ_ASC.addTranslation (t210);

           /* ASCQ_ASC === 573 */
          
          ValueRange vr1795 = new ValueRange();
          // ASCQ 5, ASC 0x73.
          vr1795.addElement ( 0x00000573 );
          BitToTextTranslation t211 = new BitToTextTranslationRegister ( vr1795, "ASCQ_ASC" , "Program Memory Area Is Full" , false);
          t211.setReportLevelBrief();
          t211.setRadix16();
          ASCQ_ASC.addTranslation (t211);


           /* ASCQ_ASC === 600 */
          
          ValueRange vr1796 = new ValueRange();
          // Entries with ASCQ 6 start here. 0x0600 is 1536 decimal, the last ASC 0x00 entry before
          // the run resumes at 0x1100.
          vr1796.addElement ( 0x00000600);
          BitToTextTranslation t212 = new BitToTextTranslationRegister ( vr1796, "ASCQ_ASC" , "I/O Process Terminated" , false);
          t212.setReportLevelBrief();
          t212.setRadix16();
          ASCQ_ASC.addTranslation (t212);

           /* ASCQ_ASC === 604 */
          
          ValueRange vr1797 = new ValueRange();
          // ASCQ 6, ASC 0x04.
          vr1797.addElement ( 0x00000604);
          BitToTextTranslation t213 = new BitToTextTranslationRegister ( vr1797, "ASCQ_ASC" , "Logical Unit Not Ready, Recalculation In Progress" , false);
          t213.setReportLevelBrief();
          t213.setRadix16();
          ASCQ_ASC.addTranslation (t213);

           /* ASCQ_ASC === 60c */
          
          ValueRange vr1798 = new ValueRange();
          // ASCQ 6, ASC 0x0C.
          vr1798.addElement ( 0x0000060c );
          BitToTextTranslation t214 = new BitToTextTranslationRegister ( vr1798, "ASCQ_ASC" , "Block Not Compressible" , false);
          t214.setReportLevelBrief();
          t214.setRadix16();
          ASCQ_ASC.addTranslation (t214);

           /* ASCQ_ASC === 611 */
          
          ValueRange vr1799 = new ValueRange();
          // ASCQ 6, ASC 0x11.
          vr1799.addElement ( 0x00000611 );
          BitToTextTranslation t215 = new BitToTextTranslationRegister ( vr1799, "ASCQ_ASC" , "Circ Unrecovered Error" , false);
          t215.setReportLevelBrief();
          t215.setRadix16();
          ASCQ_ASC.addTranslation (t215);

           /* ASCQ_ASC === 614 */
          
          ValueRange vr1800 = new ValueRange();
          // ASCQ 6, ASC 0x14.
          vr1800.addElement ( 0x00000614);
          BitToTextTranslation t216 = new BitToTextTranslationRegister ( vr1800, "ASCQ_ASC" , "Record Not Found - Data Auto-Reallocated" , false);
          t216.setReportLevelBrief();
          t216.setRadix16();
          ASCQ_ASC.addTranslation (t216);

           /* ASCQ_ASC === 617 */
          
          ValueRange vr1801 = new ValueRange();
          // ASCQ 6, ASC 0x17.
          vr1801.addElement ( 0x00000617);
          BitToTextTranslation t217 = new BitToTextTranslationRegister ( vr1801, "ASCQ_ASC" , "Recovered Data Without ECC - Data Auto-Reallocated" , false);
          t217.setReportLevelBrief();
          t217.setRadix16();
          ASCQ_ASC.addTranslation (t217);

           /* ASCQ_ASC === 618 */
          
          ValueRange vr1802 = new ValueRange();
          // ASCQ 6, ASC 0x18.
          vr1802.addElement ( 0x00000618);
          BitToTextTranslation t218 = new BitToTextTranslationRegister ( vr1802, "ASCQ_ASC" , "Recovered Data - Recommend Rewrite" , false);
          t218.setReportLevelBrief();
          t218.setRadix16();
          ASCQ_ASC.addTranslation (t218);

           /* ASCQ_ASC === 630 */
          
          ValueRange vr1803 = new ValueRange();
          // ASCQ 6, ASC 0x30.
          vr1803.addElement ( 0x00000630);
          BitToTextTranslation t219 = new BitToTextTranslationRegister ( vr1803, "ASCQ_ASC" , "Cannot Format Medium - Incompatible Medium" , false);
          t219.setReportLevelBrief();
          t219.setRadix16();
          ASCQ_ASC.addTranslation (t219);


           /* ASCQ_ASC === 63b */
          
          ValueRange vr1804 = new ValueRange();
          // ASCQ 6, ASC 0x3B.
          vr1804.addElement ( 0x0000063b );
          BitToTextTranslation t220 = new BitToTextTranslationRegister ( vr1804, "ASCQ_ASC" , "Failed To Sense Top-of-Form" , false);
          t220.setReportLevelBrief();
          t220.setRadix16();
          ASCQ_ASC.addTranslation (t220);

           /* ASCQ_ASC === 667 */
          
          ValueRange vr1805 = new ValueRange();
          // ASCQ 6, ASC 0x67.
          vr1805.addElement ( 0x00000667 );
          BitToTextTranslation t221 = new BitToTextTranslationRegister ( vr1805, "ASCQ_ASC" , "Attachment Of Logical Unit Failed" , false);
          t221.setReportLevelBrief();
          t221.setRadix16();
          ASCQ_ASC.addTranslation (t221);

           /* ASCQ_ASC === 704 */
          
          ValueRange vr1806 = new ValueRange();
          // ASCQ 7, ASC 0x04. No 0x0700 entry exists, so ASCQ 7 starts here.
          vr1806.addElement ( 0x00000704);
          BitToTextTranslation t222 = new BitToTextTranslationRegister ( vr1806, "ASCQ_ASC" , "Logical Unit Not Ready, Operation In Progress" , false);
          t222.setReportLevelBrief();
          t222.setRadix16();
          ASCQ_ASC.addTranslation (t222);

           /* ASCQ_ASC === 70c */
          
          ValueRange vr1807 = new ValueRange();
          // ASCQ 7, ASC 0x0C.
          vr1807.addElement ( 0x0000070c);
          BitToTextTranslation t223 = new BitToTextTranslationRegister ( vr1807, "ASCQ_ASC" , "Write Error - Recovery Needed" , false);
          t223.setReportLevelBrief();
          t223.setRadix16();
          ASCQ_ASC.addTranslation (t223);

           /* ASCQ_ASC === 711 */
          
          ValueRange vr1808 = new ValueRange();
          // ASCQ 7, ASC 0x11.
          vr1808.addElement ( 0x00000711);
          BitToTextTranslation t224 = new BitToTextTranslationRegister ( vr1808, "ASCQ_ASC" , "Data Re-Synchronization Error" , false);
          t224.setReportLevelBrief();
          t224.setRadix16();
          ASCQ_ASC.addTranslation (t224);

           /* ASCQ_ASC === 717 */
          
          ValueRange vr1809 = new ValueRange();
          // ASCQ 7, ASC 0x17.
          vr1809.addElement ( 0x00000717);
          BitToTextTranslation t225 = new BitToTextTranslationRegister ( vr1809, "ASCQ_ASC" , "Recovered Data Without ECC - Recommend Reassignment" , false);
          t225.setReportLevelBrief();
          t225.setRadix16();
          ASCQ_ASC.addTranslation (t225);

           /* ASCQ_ASC === 718 */
          
          ValueRange vr1810 = new ValueRange();
          // ASCQ 7, ASC 0x18.
          vr1810.addElement ( 0x00000718);
          BitToTextTranslation t226 = new BitToTextTranslationRegister ( vr1810, "ASCQ_ASC" , "Recovered Data With ECC - Data Rewritten" , false);
          t226.setReportLevelBrief();
          t226.setRadix16();
          ASCQ_ASC.addTranslation (t226);

           /* ASCQ_ASC === 730 */
          
          ValueRange vr1811 = new ValueRange();
          // ASCQ 7, ASC 0x30.
          vr1811.addElement ( 0x00000730);
          BitToTextTranslation t227 = new BitToTextTranslationRegister ( vr1811, "ASCQ_ASC" , "Cleaning Failure" , false);
          t227.setReportLevelBrief();
          t227.setRadix16();
          ASCQ_ASC.addTranslation (t227);


           /* ASCQ_ASC === 73b */
          
          ValueRange vr1812 = new ValueRange();
          // ASCQ 7, ASC 0x3B.
          vr1812.addElement ( 0x0000073b );
          BitToTextTranslation t228 = new BitToTextTranslationRegister ( vr1812, "ASCQ_ASC" , "Failed To Sense Bottom-of-Form" , false);
          t228.setReportLevelBrief();
          t228.setRadix16();
          ASCQ_ASC.addTranslation (t228);


           /* ASCQ_ASC === 767 */
          
          ValueRange vr1813 = new ValueRange();
          // ASCQ 7, ASC 0x67, the last entry for that ASC.
          vr1813.addElement ( 0x00000767 );
          BitToTextTranslation t229 = new BitToTextTranslationRegister ( vr1813, "ASCQ_ASC" , "Creation Of Logical Unit Failed" , false);
          t229.setReportLevelBrief();
          t229.setRadix16();
          ASCQ_ASC.addTranslation (t229);

           /* ASCQ_ASC === 804 */
          
          ValueRange vr1814 = new ValueRange();
          // ASCQ 8, ASC 0x04, the highest ASCQ that ASC 0x04 reaches in the table; decimal 2052.
          vr1814.addElement ( 0x00000804);
          BitToTextTranslation t230 = new BitToTextTranslationRegister ( vr1814, "ASCQ_ASC" , "Logical Unit Not Ready, Long Write In Progress" , false);
          t230.setReportLevelBrief();
          t230.setRadix16();
          ASCQ_ASC.addTranslation (t230);

           /* ASCQ_ASC === 80c */
          
          ValueRange vr1815 = new ValueRange();
          // ASCQ 8, ASC 0x0C.
          vr1815.addElement ( 0x0000080c);
          BitToTextTranslation t231 = new BitToTextTranslationRegister ( vr1815, "ASCQ_ASC" , "Write Error - Recovery Failed" , false);
          t231.setReportLevelBrief();
          t231.setRadix16();
          ASCQ_ASC.addTranslation (t231);

           /* ASCQ_ASC === 811 */
          
          ValueRange vr1816 = new ValueRange();
          // ASCQ 8, ASC 0x11.
          vr1816.addElement ( 0x00000811);
          BitToTextTranslation t232 = new BitToTextTranslationRegister ( vr1816, "ASCQ_ASC" , "Incomplete Block Read" , false);
          t232.setReportLevelBrief();
          t232.setRadix16();
          ASCQ_ASC.addTranslation (t232);

           /* ASCQ_ASC === 817 */	   
          ValueRange vr1817 = new ValueRange();
          // ASCQ 8, ASC 0x17.
          vr1817.addElement ( 0x00000817);
          BitToTextTranslation t233 = new BitToTextTranslationRegister ( vr1817, "ASCQ_ASC" , "Recovered Data Without ECC - Recommend Rewrite" , false);
          t233.setReportLevelBrief();
          t233.setRadix16();
          ASCQ_ASC.addTranslation (t233);	   	

           /* ASCQ_ASC === 830 */
          ValueRange vr1818 = new ValueRange();
          // ASCQ 8, ASC 0x30.
          vr1818.addElement ( 0x00000830);
          BitToTextTranslation t234 = new BitToTextTranslationRegister ( vr1818, "ASCQ_ASC" , "Cannot Write - Application Code Mismatch" , false);
          t234.setReportLevelBrief();
          t234.setRadix16();
          ASCQ_ASC.addTranslation (t234);

           /* ASCQ_ASC === 83b */
          ValueRange vr1819 = new ValueRange();
          // ASCQ 8, ASC 0x3B.
          vr1819.addElement ( 0x0000083b);
          BitToTextTranslation t235 = new BitToTextTranslationRegister ( vr1819, "ASCQ_ASC" , "Reposition Error" , false);
          t235.setReportLevelBrief();
          t235.setRadix16();
          ASCQ_ASC.addTranslation (t235);

           /* ASCQ_ASC === 90c */
          ValueRange vr1820 = new ValueRange();
          // ASCQ 9, ASC 0x0C.
          vr1820.addElement ( 0x0000090c);
          BitToTextTranslation t236 = new BitToTextTranslationRegister ( vr1820, "ASCQ_ASC" , "Write Error - Loss Of Streaming" , false);
          t236.setReportLevelBrief();
          t236.setRadix16();
          ASCQ_ASC.addTranslation (t236);

           /* ASCQ_ASC === 911 */
          ValueRange vr1821 = new ValueRange();
          // ASCQ 9, ASC 0x11.
          vr1821.addElement ( 0x00000911);
          BitToTextTranslation t237 = new BitToTextTranslationRegister ( vr1821, "ASCQ_ASC" , "No Gap Found" , false);
          t237.setReportLevelBrief();
          t237.setRadix16();
          ASCQ_ASC.addTranslation (t237);

           /* ASCQ_ASC === 917 */
          ValueRange vr1822 = new ValueRange();
          // ASCQ 9, ASC 0x17, the highest ASCQ for that ASC.
          vr1822.addElement ( 0x00000917);
          BitToTextTranslation t238 = new BitToTextTranslationRegister ( vr1822, "ASCQ_ASC" , "Recovered Data Without ECC - Data Rewritten" , false);
          t238.setReportLevelBrief();
          t238.setRadix16();
          ASCQ_ASC.addTranslation (t238);

           /* ASCQ_ASC === 930 */
          ValueRange vr1823 = new ValueRange();
          // ASCQ 9, ASC 0x30.
          vr1823.addElement ( 0x00000930);
          BitToTextTranslation t239 = new BitToTextTranslationRegister ( vr1823, "ASCQ_ASC" , "Current Session Not Fixated For Append" , false);
          t239.setReportLevelBrief();
          t239.setRadix16();
          ASCQ_ASC.addTranslation (t239);

           /* ASCQ_ASC === 93b */
          ValueRange vr1824 = new ValueRange();
          // ASCQ 9, ASC 0x3B.
          vr1824.addElement ( 0x0000093b);
          BitToTextTranslation t240 = new BitToTextTranslationRegister ( vr1824, "ASCQ_ASC" , "Read Past End Of Medium" , false);
          t240.setReportLevelBrief();
          t240.setRadix16();
          ASCQ_ASC.addTranslation (t240);

           /* ASCQ_ASC === a0c */
          ValueRange vr1825 = new ValueRange();
          // 0x0a0c is 2572 decimal: ASCQ 0x0A with ASC 0x0C, the last ASC 0x0C entry.
          vr1825.addElement ( 0x00000a0c);
          BitToTextTranslation t241 = new BitToTextTranslationRegister ( vr1825, "ASCQ_ASC" , "Write Error - Padding Blocks Added" , false);
          t241.setReportLevelBrief();
          t241.setRadix16();
          ASCQ_ASC.addTranslation (t241);

           /* ASCQ_ASC === a11 */
          ValueRange vr1826 = new ValueRange();
          // ASCQ 0x0A, ASC 0x11.
          vr1826.addElement ( 0x00000a11);
          BitToTextTranslation t242 = new BitToTextTranslationRegister ( vr1826, "ASCQ_ASC" , "Miscorrected Error" , false);
          t242.setReportLevelBrief();
          t242.setRadix16();
          ASCQ_ASC.addTranslation (t242);

           /* ASCQ_ASC === a3b */
          ValueRange vr1827 = new ValueRange();
          // ASCQ 0x0A, ASC 0x3B.
          vr1827.addElement ( 0x00000a3b);
          BitToTextTranslation t243 = new BitToTextTranslationRegister ( vr1827, "ASCQ_ASC" , "Read Past Beginning Of Medium" , false);
          t243.setReportLevelBrief();
          t243.setRadix16();
          ASCQ_ASC.addTranslation (t243);

           /* ASCQ_ASC === b11 */
          ValueRange vr1828 = new ValueRange();
          // ASCQ 0x0B, ASC 0x11.
          vr1828.addElement ( 0x00000b11);
          BitToTextTranslation t244 = new BitToTextTranslationRegister ( vr1828, "ASCQ_ASC" , "Unrecovered Read Error - Recommend Reassignment" , false);
          t244.setReportLevelBrief();
          t244.setRadix16();
          ASCQ_ASC.addTranslation (t244);


           /* ASCQ_ASC === b3b */
          ValueRange vr1829 = new ValueRange();
          // ASCQ 0x0B, ASC 0x3B.
          vr1829.addElement ( 0x00000b3b);
          BitToTextTranslation t245 = new BitToTextTranslationRegister ( vr1829, "ASCQ_ASC" , "Position Past End Of Medium" , false);
          t245.setReportLevelBrief();
          t245.setRadix16();
          ASCQ_ASC.addTranslation (t245);


           /* ASCQ_ASC === c11 */
          ValueRange vr1830 = new ValueRange();
          // ASCQ 0x0C, ASC 0x11.
          vr1830.addElement ( 0x00000c11);
          BitToTextTranslation t246 = new BitToTextTranslationRegister ( vr1830, "ASCQ_ASC" , "Unrecovered Read Error - Recommend Rewrite The Data" , false);
          t246.setReportLevelBrief();
          t246.setRadix16();
          ASCQ_ASC.addTranslation (t246);

           /* ASCQ_ASC === c3b */
          ValueRange vr1831 = new ValueRange();
          // ASCQ 0x0C, ASC 0x3B.
          vr1831.addElement ( 0x00000c3b);
          BitToTextTranslation t247 = new BitToTextTranslationRegister ( vr1831, "ASCQ_ASC" , "Position Past Beginning Of Medium" , false);
          t247.setReportLevelBrief();
          t247.setRadix16();
          ASCQ_ASC.addTranslation (t247);


           /* ASCQ_ASC === d11 */
          ValueRange vr1832 = new ValueRange();
          // ASCQ 0x0D, ASC 0x11.
          vr1832.addElement ( 0x00000d11);
          BitToTextTranslation t248 = new BitToTextTranslationRegister ( vr1832, "ASCQ_ASC" , "De-Compression Crc Error" , false);
          t248.setReportLevelBrief();
          t248.setRadix16();
          ASCQ_ASC.addTranslation (t248);

           /* ASCQ_ASC === d3b */
          ValueRange vr1833 = new ValueRange();
          // ASCQ 0x0D, ASC 0x3B.
          vr1833.addElement ( 0x00000d3b);
          BitToTextTranslation t249 = new BitToTextTranslationRegister ( vr1833, "ASCQ_ASC" , "Medium Destination Element Full" , false);
          t249.setReportLevelBrief();
          t249.setRadix16();
          ASCQ_ASC.addTranslation (t249);


           /* ASCQ_ASC === e11 */
          ValueRange vr1834 = new ValueRange();
          // ASCQ 0x0E, ASC 0x11.
          vr1834.addElement ( 0x00000e11);
          BitToTextTranslation t250 = new BitToTextTranslationRegister ( vr1834, "ASCQ_ASC" , "Cannot Decompress Using Declared Algorithm" , false);
          t250.setReportLevelBrief();
          t250.setRadix16();
          ASCQ_ASC.addTranslation (t250);

           /* ASCQ_ASC === e3b */
          ValueRange vr1835 = new ValueRange();
          // ASCQ 0x0E, ASC 0x3B.
          vr1835.addElement ( 0x00000e3b);
          BitToTextTranslation t251 = new BitToTextTranslationRegister ( vr1835, "ASCQ_ASC" , "Medium Source Element Empty" , false);
          t251.setReportLevelBrief();
          t251.setRadix16();
          ASCQ_ASC.addTranslation (t251);

           /* ASCQ_ASC === f11 */
          ValueRange vr1836 = new ValueRange();
          // ASCQ 0x0F, ASC 0x11.
          vr1836.addElement ( 0x00000f11);
          BitToTextTranslation t252 = new BitToTextTranslationRegister ( vr1836, "ASCQ_ASC" , "Error Reading Upclean Number" , false);
          t252.setReportLevelBrief();
          t252.setRadix16();
          ASCQ_ASC.addTranslation (t252);
          

           /* ASCQ_ASC === f3b */
          ValueRange vr1837 = new ValueRange();
          // ASCQ 0x0F, ASC 0x3B. The next ASC 0x3B entry is 0x113b; no 0x103b entry exists.
          vr1837.addElement ( 0x00000f3b);
          BitToTextTranslation t253 = new BitToTextTranslationRegister ( vr1837, "ASCQ_ASC" , "Medium Reached" , false);
          t253.setReportLevelBrief();
          t253.setRadix16();
          ASCQ_ASC.addTranslation (t253);

           /* ASCQ_ASC === 1011 */
          ValueRange vr1838 = new ValueRange();
          // 0x1011 is 4113 decimal: ASCQ 0x10, ASC 0x11.
          vr1838.addElement ( 0x00001011);
          BitToTextTranslation t254 = new BitToTextTranslationRegister ( vr1838, "ASCQ_ASC" , "Error Reading Isrc Number" , false);
          t254.setReportLevelBrief();
          t254.setRadix16();
          ASCQ_ASC.addTranslation (t254);

           /* ASCQ_ASC === 1100 */
          ValueRange vr1839 = new ValueRange();
          // ASCQ 0x11, ASC 0x00. No entries exist for 0x0700 through 0x1000, so the ASC 0x00 run
          // restarts here.
          vr1839.addElement ( 0x00001100);
          BitToTextTranslation t255 = new BitToTextTranslationRegister ( vr1839, "ASCQ_ASC" , "Audio Play Operation In Progress" , false);
          t255.setReportLevelBrief();
          t255.setRadix16();
          ASCQ_ASC.addTranslation (t255);


           /* ASCQ_ASC === 1111 */
          ValueRange vr1840 = new ValueRange();
          // ASCQ 0x11, ASC 0x11, the last of the ASC 0x11 run.
          vr1840.addElement ( 0x00001111);
          BitToTextTranslation t256 = new BitToTextTranslationRegister ( vr1840, "ASCQ_ASC" , "Read Error - Loss Of Streaming" , false);
          t256.setReportLevelBrief();
          t256.setRadix16();
          ASCQ_ASC.addTranslation (t256);

           /* ASCQ_ASC === 113b */
          ValueRange vr1841 = new ValueRange();
          // ASCQ 0x11, ASC 0x3B.
          vr1841.addElement ( 0x0000113b);
          BitToTextTranslation t257 = new BitToTextTranslationRegister ( vr1841, "ASCQ_ASC" , "Medium Magazine Not Accessible" , false);
          t257.setReportLevelBrief();
          t257.setRadix16();
          ASCQ_ASC.addTranslation (t257);
       		   

           /* ASCQ_ASC === 1200 */
          ValueRange vr1842 = new ValueRange();
          // ASCQ 0x12, ASC 0x00.
          vr1842.addElement ( 0x00001200);
          BitToTextTranslation t258 = new BitToTextTranslationRegister ( vr1842, "ASCQ_ASC" , "Audio Play Operation Paused" , false);
          t258.setReportLevelBrief();
          t258.setRadix16();
          ASCQ_ASC.addTranslation (t258);

           /* ASCQ_ASC === 123b */
          ValueRange vr1843 = new ValueRange();
          // ASCQ 0x12, ASC 0x3B.
          vr1843.addElement ( 0x0000123b);
          BitToTextTranslation t259 = new BitToTextTranslationRegister ( vr1843, "ASCQ_ASC" , "Medium Magazine Removed" , false);
          t259.setReportLevelBrief();
          t259.setRadix16();
          ASCQ_ASC.addTranslation (t259);

           /* ASCQ_ASC === 1300 */
          ValueRange vr1844 = new ValueRange();
          // ASCQ 0x13, ASC 0x00.
          vr1844.addElement ( 0x00001300);
          BitToTextTranslation t260 = new BitToTextTranslationRegister ( vr1844, "ASCQ_ASC" , "Audio Play Operation Successfully Completed" , false);
          t260.setReportLevelBrief();
          t260.setRadix16();
          ASCQ_ASC.addTranslation (t260);

           /* ASCQ_ASC === 133b */
          ValueRange vr1845 = new ValueRange();
          // ASCQ 0x13, ASC 0x3B.
          vr1845.addElement ( 0x0000133b);
          BitToTextTranslation t261 = new BitToTextTranslationRegister ( vr1845, "ASCQ_ASC" , "Medium Magazine Inserted" , false);
          t261.setReportLevelBrief();
          t261.setRadix16();
          ASCQ_ASC.addTranslation (t261);


           /* ASCQ_ASC === 1400 */
          ValueRange vr1846 = new ValueRange();
          // ASCQ 0x14, ASC 0x00.
          vr1846.addElement ( 0x00001400);
          BitToTextTranslation t262 = new BitToTextTranslationRegister ( vr1846, "ASCQ_ASC" , "Audio Play Operation Stopped Due To Error" , false);
          t262.setReportLevelBrief();
          t262.setRadix16();
          ASCQ_ASC.addTranslation (t262);

           /* ASCQ_ASC === 143b */
          ValueRange vr1847 = new ValueRange();
          // ASCQ 0x14, ASC 0x3B.
          vr1847.addElement ( 0x0000143b);
          BitToTextTranslation t263 = new BitToTextTranslationRegister ( vr1847, "ASCQ_ASC" , "Medium Magazine Locked" , false);
          t263.setReportLevelBrief();
          t263.setRadix16();
          ASCQ_ASC.addTranslation (t263);

           /* ASCQ_ASC === 1500 */
          ValueRange vr1848 = new ValueRange();
          // ASCQ 0x15, ASC 0x00.
          vr1848.addElement ( 0x00001500);
          BitToTextTranslation t264 = new BitToTextTranslationRegister ( vr1848, "ASCQ_ASC" , "No Current Audio Status To Return" , false);
          t264.setReportLevelBrief();
          t264.setRadix16();
          ASCQ_ASC.addTranslation (t264);

           /* ASCQ_ASC === 153b */
          ValueRange vr1849 = new ValueRange();
          // ASCQ 0x15, ASC 0x3B, the highest ASCQ for that ASC.
          vr1849.addElement ( 0x0000153b);
          BitToTextTranslation t265 = new BitToTextTranslationRegister ( vr1849, "ASCQ_ASC" , "Medium Magazine Unlocked" , false);
          t265.setReportLevelBrief();
          t265.setRadix16();
          ASCQ_ASC.addTranslation (t265);

           /* ASCQ_ASC === 1600 */
          ValueRange vr1850 = new ValueRange();
          // ASCQ 0x16, ASC 0x00.
          vr1850.addElement ( 0x00001600);
          BitToTextTranslation t266 = new BitToTextTranslationRegister ( vr1850, "ASCQ_ASC" , "Operation In Progress" , false);
          t266.setReportLevelBrief();
          t266.setRadix16();
          ASCQ_ASC.addTranslation (t266);


           /* ASCQ_ASC === 1700 */
          ValueRange vr1851 = new ValueRange();
          // 0x1700 is 5888 decimal: ASCQ 0x17 with ASC 0x00.
          vr1851.addElement ( 0x00001700);
          BitToTextTranslation t267 = new BitToTextTranslationRegister ( vr1851, "ASCQ_ASC" , "Cleaning Requested" , false);
          t267.setReportLevelBrief();
          t267.setRadix16();
          ASCQ_ASC.addTranslation (t267);

           /* ASCQ_ASC === ff5d */
          ValueRange vr1852 = new ValueRange();
          // 0xff5d is 65373 decimal: ASCQ 0xFF and ASC 0x5D. Its ASCQ byte is above 127, so the
          // Vendor Specific ASCQ sub-field added below also matches this value.
          vr1852.addElement ( 0x0000ff5d);
          BitToTextTranslation t268 = new BitToTextTranslationRegister ( vr1852, "ASCQ_ASC" , "Failure Prediction Threshold Exceeded (False)" , false);
          t268.setReportLevelBrief();
          t268.setRadix16();
          ASCQ_ASC.addTranslation (t268);

          /* ASCQ_ASC translations: Default and range */	   
		          
           t = new BitToTextTranslationDefault("ASCQ_ASC","",false);
           t.setReportLevelBrief();
           t.setRadix16();
           ASCQ_ASC.addTranslation(t);

           BitToTextMask bm = new BitToTextMask();
           // Bits 0 to 7, the low byte, named ASC[7:0]. For 0x0104 this view reports 0x04.
           bm.addBitRange(0,7);
           // Reuses t. The entry added at 0x043b stays as it was, because this builds a new
           // object.
           t = new BitToTextTranslationDefault("ASC[7:0]","",bm,false);
           t.setReportLevelBrief();
           t.setRadix16();
           ASCQ_ASC.addTranslation(t);

           bm = new BitToTextMask();
           bm.addBitRange(0,7);
           ValueRange ASC_00_range = new ValueRange();
  	          // setGreaterThan(127) covers masked values 128 to 255 (0x80 to 0xFF); 127 itself is
  	          // excluded. So 0x0080 reads Vendor Specific ASC and 0x007F does not. No exact-match
  	          // entry in the table has a low byte above 0x73.
  	          ASC_00_range.setGreaterThan (127);	   
           // The same ASC[7:0] name as the masked default just above, so the raw low byte and the
           // vendor label share one name.
           t = new BitToTextTranslationRegisterSubField("ASC[7:0]",bm,ASC_00_range,"Vendor Specific ASC",false);
           t.setReportLevelBrief();
           t.setRadix16();
           ASCQ_ASC.addTranslation(t);

           bm = new BitToTextMask();
           // Bits 8 to 15, the high byte, named ASCQ[15:8]. For 0x0104 this view reports 0x01.
           // These bits exist only because the field was added with width 2.
           bm.addBitRange(8,15);
           t = new BitToTextTranslationDefault("ASCQ[15:8]","",bm,false);
           t.setReportLevelBrief();
           t.setRadix16();
           ASCQ_ASC.addTranslation(t);

           bm = new BitToTextMask();
           bm.addBitRange(8,15);
           ValueRange ASCQ_00_range = new ValueRange();
  	          // The same rule applied to the high byte: ASCQ 0x80 to 0xFF is vendor specific.
  	          // Example: 0xff5d has ASCQ 0xFF and matches.
  	          ASCQ_00_range.setGreaterThan (127);	   
           t = new BitToTextTranslationRegisterSubField("ASCQ[15:8]",bm,ASCQ_00_range,"Vendor Specific ASCQ",false);
           t.setReportLevelBrief();
           t.setRadix16();
           ASCQ_ASC.addTranslation(t);

            /* add reserved bytes to the frame */
	    addField(new BinResField(18));
  
       
                     
        	/* Instance_Code */
                       
            Instance_Code =(BinIntField) addField(new BinIntField(4,EIDR_Template_41_INSTANCE_CODE,"Instance_Code",2));

            /* translation for field 0 in this frame*/
            
            t1 = new BitToTextTranslationDefault ("Instance_Code" , "" , false);
            // The four-byte Instance_Code sits at offset 32, after the 18 reserved bytes that end
            // at offset 31, and is shown in hex at Brief level.
            t1.setReportLevelBrief();
            t1.setRadix16 ();
            Instance_Code.addTranslation (t1);

            
        	/* Template_Type */
                                   
            Template_Type =(BinIntField) addField(new BinIntField(1,EIDR_Template_41_TEMPLATE_TYPE,"Template_Type",2));

            /* translation for field 0 in this frame*/
          
            /* Start Bit Pattern: Last Failure Event */
            ValueRange vr171 = new ValueRange();
            // Number translations compare the whole Template_Type byte with a single value each.
            // The values mix decimal and hex: 1, 17, 18, 19 and 20 are 0x01, 0x11, 0x12, 0x13 and
            // 0x14.
            vr171.addElement ( 1 );
            // Reuses t29 from the ASCQ_ASC table. The 0x17 entry added there is a separate object
            // and keeps its label.
            t29 = new BitToTextTranslationNumber (vr171,"Template_Type" ,  "Last Failure Event" , false);
            t29.setReportLevelBrief();
            t29.setRadix16 ();
            Template_Type.addTranslation (t29);

             ValueRange vr172 = new ValueRange();
            vr172.addElement ( 17 );
            // 17 decimal is 0x11. A byte written as 0x11 matches here, not a byte of 0x17.
            t30 = new BitToTextTranslationNumber (vr172,"Template_Type" ,  "Nonvolatile Memory Component Event" , false);
            t30.setReportLevelBrief();
            t30.setRadix16 ();
            Template_Type.addTranslation (t30);
            
             ValueRange vr173 = new ValueRange();
            vr173.addElement ( 18 );
            // 18 decimal is 0x12.
            t31 = new BitToTextTranslationNumber (vr173,"Template_Type" ,  "Backup Battery Event" , false);
            t31.setReportLevelBrief();
            t31.setRadix16 ();
            Template_Type.addTranslation (t31);

             ValueRange vr174 = new ValueRange();
            vr174.addElement ( 19 );
            // 19 decimal is 0x13.
            t32 = new BitToTextTranslationNumber (vr174,"Template_Type" ,  "Build In Self Test Event" , false);
            t32.setReportLevelBrief();
            t32.setRadix16 ();
            Template_Type.addTranslation (t32);
            
            ValueRange vr175 = new ValueRange();
            vr175.addElement ( 20 );
            // 20 decimal is 0x14.
            t33 = new BitToTextTranslationNumber (vr175,"Template_Type" ,  "Memory System Event" , false);
            t33.setReportLevelBrief();
            t33.setRadix16 ();
            Template_Type.addTranslation (t33);
            
            ValueRange vr176 = new ValueRange();
            // Added out of numeric order, after 20. The ten values are all distinct, so a byte
            // matches at most one named entry however they are ordered.
            vr176.addElement ( 0x04 );
            t34 = new BitToTextTranslationNumber (vr176,"Template_Type" ,  "Multiple Bus Failover Event" , false);
            t34.setReportLevelBrief();
            t34.setRadix16 ();
            Template_Type.addTranslation (t34);
            
            ValueRange vr177 = new ValueRange();
            vr177.addElement ( 0x41 );
            // 0x41 is 65 decimal, the value checkCondition requires before it accepts this frame.
            // Reading the "41" in the class name as decimal would give 0x29, which matches nothing
            // here.
            t35 = new BitToTextTranslationNumber (vr177,"Template_Type" ,  "Non Transfer Error Event" , false);
            t35.setReportLevelBrief();
            t35.setRadix16 ();
            Template_Type.addTranslation (t35);
            
           ValueRange vr178 = new ValueRange();
            vr178.addElement ( 0x05 );
            // 0x05 is 5 decimal.
            t36 = new BitToTextTranslationNumber (vr178,"Template_Type" ,  "Failover Event Sense Event" , false);
            t36.setReportLevelBrief();
            t36.setRadix16 ();
            Template_Type.addTranslation (t36);


            ValueRange vr179 = new ValueRange();
            // 0x51 is 81 decimal.
            vr179.addElement ( 0x51 );
            t37 = new BitToTextTranslationNumber (vr179,"Template_Type" ,  "Disk Transfer Error Event" , false);
            t37.setReportLevelBrief();
            t37.setRadix16 ();
            Template_Type.addTranslation (t37);

            
            ValueRange vr180 = new ValueRange();
            // 0x90 is 144 decimal, the largest named value.
            vr180.addElement ( 0x90 );
            t38 = new BitToTextTranslationNumber (vr180,"Template_Type" ,  "Peer to Peer Copy Event" , false);
            t38.setReportLevelBrief();
            t38.setRadix16 ();
            Template_Type.addTranslation (t38);
            
 
            /* translation for field 0 in this frame*/
            
            t1 = new BitToTextTranslationDefault ("Template_Type" , "" , false);
            // The plain hex default is added after the named values, so a byte outside the ten
            // listed, such as 0x42, is still reported as a bare number.
            t1.setReportLevelBrief();
            t1.setRadix16 ();
            Template_Type.addTranslation (t1);

            
        	/* Template_Flags */
            
            Template_Flags =(BinIntField) addField(new BinIntField(1,EIDR_Template_41_TEMPLATE_FLAGS,"Template_Flags",2));

            /* translation for field 0 in this frame*/
            
            t1 = new BitToTextTranslationDefault ("Template_Flags" , "" , false);
            // Template_Flags sits at offset 37, right after Template_Type, and only its raw hex
            // value is given, at Full level.
            t1.setReportLevelFull();
            t1.setRadix16 ();
            Template_Flags.addTranslation (t1);

            /* add reserved bytes to the frame */
 	    addField(new BinResField(16));

            /* Ctrl_Serialnum:  character [16] */
            Ctrl_Serialnum = (BinFixedStrField) addField(new BinFixedStrField(16, EIDR_Template_41_CTRL_SERIALNUM, "Ctrl_Serialnum"));


            /* Ctlr_Firmware_Rev:  character [4] */
            Ctlr_Firmware_Rev = (BinFixedStrField) addField(new BinFixedStrField(4, EIDR_Template_41_CTLR_FIRMWARE_REV, "Ctlr_Firmware_Rev"));

            /* add reserved bytes to the frame */
 	    addField(new BinResField(2));

            
        	/* LUN_Status */

            LUN_Status =(BinIntField) addField(new BinIntField(1,EIDR_Template_41_LUN_STATUS,"LUN_Status",2));

            /* translation for field 0 in this frame*/
            
            t1 = new BitToTextTranslationDefault ("LUN_Status" , "" , false);
            // LUN_Status sits at offset 76: 38 + 16 reserved bytes + 16 serial characters + 4
            // firmware characters + 2 reserved bytes.
            t1.setReportLevelFull();
            t1.setRadix16 ();
            LUN_Status.addTranslation (t1);
            
            /* add reserved bytes to the frame */
 	    addField(new BinResField(27));


            
        	/* Associated_Port */

            Associated_Port =(BinIntField) addField(new BinIntField(1,EIDR_Template_41_ASSOCIATED_PORT,"Associated_Port",2));

            /* translation for field 0 in this frame*/
            
            t1 = new BitToTextTranslationDefault ("Associated_Port" , "" , false);
            // Associated_Port is at offset 104, after the 27 reserved bytes from 77 to 103. The
            // four associated bytes follow one another with no gaps.
            t1.setReportLevelBrief();
            t1.setRadix16 ();
            Associated_Port.addTranslation (t1);
            

            
        	/* Associated_Target */
                       
            Associated_Target =(BinIntField) addField(new BinIntField(1,EIDR_Template_41_ASSOCIATED_TARGET,"Associated_Target",2));

            /* translation for field 0 in this frame*/
            
            t1 = new BitToTextTranslationDefault ("Associated_Target" , "" , false);
            // Associated_Target is at offset 105.
            t1.setReportLevelBrief();
            t1.setRadix16 ();
            Associated_Target.addTranslation (t1);

            
        	/* Associated_ASC */
            
            Associated_ASC =(BinIntField) addField(new BinIntField(1,EIDR_Template_41_ASSOCIATED_ASC,"Associated_ASC",2));

            /* translation for field 0 in this frame*/
            
            t1 = new BitToTextTranslationDefault ("Associated_ASC" , "" , false);
            // Associated_ASC is at offset 106. It is a single byte with only a hex default, unlike
            // the two-byte ASCQ_ASC table.
            t1.setReportLevelBrief();
            t1.setRadix16 ();
            Associated_ASC.addTranslation (t1);

            
        	/* Associated_ASCQ */
                       
            Associated_ASCQ =(BinIntField) addField(new BinIntField(1,EIDR_Template_41_ASSOCIATED_ASCQ,"Associated_ASCQ",2));

            /* translation for field 0 in this frame*/
            
            t1 = new BitToTextTranslationDefault ("Associated_ASCQ" , "" , false);
            // Associated_ASCQ is at offset 107. The 52 reserved bytes that follow run to offset
            // 159, bringing the layout to 160 bytes, or 0xa0, the size the checkCondition tests
            // compare against.
            t1.setReportLevelBrief();
            t1.setRadix16 ();
            Associated_ASCQ.addTranslation (t1);
            
                       
            /* add reserved bytes to the frame */
 	    addField(new BinResField(52));


    }

   /*
   *	All conditions will be defined below 
   */

    public void registerFrame(BinDecompKnowledge knowledge)
    {
        // Register this frame to the decompKnowledge object
        knowledge.registerFrame(this.getClass().getName(),m_condPaths);
    }

    
    /**
     * Decides whether the current data is this template. It reads the six fingerprint values named
     * in m_condPaths and the Template_Type byte, then returns true if any one of four tests
     * passes. No test can set the result back to false.
     */
    public boolean checkCondition(BinDecomposer dec)
        throws DecompDataException, DESTAException
    {
        // Starts false. If none of the four tests passes, including when every fingerprint is
        // null, the method returns false.
        boolean returnValue = false;

        // Fingerprint the Entry Type to determine what template frame to process
        Long  fp_39387137=(Long)dec.retrieve(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE);
        // Fingerprint the source file
        String  fp_40304641=(String)dec.retrieve(CAM_ent_str_dev.EIDR_CAM_ent_str_dev_DEVICE_NAME);
        // The total-size fingerprint is used only in the first header test. It is compared with
        // 0xa0, which is 160, the sum of this frame's field and reserved widths.
        Long  fp_39387139=(Long)dec.retrieve(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE);
        // Used in the second test; it is likewise compared with 0xa0.
        Long  fp_42205196=(Long)dec.retrieve(DK_Header_Rev2.EIDR_DK_Header_Rev2_DK2_SCSI_SENSE_LEN);
        // This literal id must stay identical to the one in the third row of m_condPaths, so that
        // the registered path and the retrieved value refer to the same thing.
        Long  fp_42336267=(Long)dec.retrieve(42336267L);
        // Used in the archive test, which compares it with 0x2714, or 10004 decimal.
        Long  fp_131074 = (Long)dec.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE);
 
        // Define the registers 
        // Need to look up the Template_Type register and
        // set up its bit position for comparison
	try{
            // Loads the byte at offset 36 into Template_Type before any test reads it. 36 is the
            // sum of the widths ahead of it: 1+1+1+4+1+4+2+18+4.
            dec.lookupField(36,Template_Type);
        }catch(Exception e){ 
	    // Any exception is caught here. With Template_Type null, each test below fails its null
	    // check, so a failed lookup makes this call return false instead of throwing.
	    Template_Type = null; 
	} 



        //Rev1 Header processing looks like this
        if (fp_39387137 != null && fp_39387137.longValue() == 0x300)
        {
            //only process templates from HSZ/HSG controllers

            if (fp_40304641 != null && 
               (fp_40304641.indexOf("HSZ") >= 0 || fp_40304641.indexOf("HSG") >= 0))                
            {
            
                // Checked only inside the first test, which needs entry type 0x300 and a device
                // name containing either tested substring. The null checks come first, so a
                // missing value gives false rather than an exception.
                if (fp_39387139 != null &&
                    fp_39387139.longValue() == 0xa0 && Template_Type != null && Template_Type.getValue() == 0x41)
                {
                    // A later test can leave this true but cannot clear it.
                    returnValue = true;
                }       
            }
        }

        // A separate if, not an else, so it runs even when the first test has already set true.
        // Its own else-if chain tries the second, third and archive fingerprints in that order.
        if (fp_42205196 != null && fp_42205196.longValue() == 0xa0 && Template_Type != null && Template_Type.getValue() == 0x41)
         //Real Time Rev2 Header processing starts here
        {
                // Reached when the value for the DK_Header_Rev2 id is 160 and Template_Type is
                // 0x41.
                returnValue = true;
        }
        else if ( fp_42336267 != null && fp_42336267.longValue() == 0xa0 && Template_Type != null && Template_Type.getValue() == 0x41)
         //Real Time Rev 3 Header processing starts here
        {
                // Reached when the value for the literal id is 160 and Template_Type is 0x41.
                returnValue = true;
        }
        else if ( fp_131074 != null && fp_131074.longValue() == 0x2714  && Template_Type != null && Template_Type.getValue() == 0x41)
        //Archive Processing starts here
        {
                // Reached when the storage entry type is 0x2714 and Template_Type is 0x41.
                returnValue = true;

        }
       
        // True if any one of the four tests passed.
        return (returnValue);
    }
          
    /**
     * Chooses what follows this frame from the name of the last frame or the parent frame, checked
     * in a fixed order with CAM_Subpacket_Hdr first. The names are full class names compared by
     * string equality, so renaming or moving those classes stops them from matching.
     */
    public void navigate(BinDecomposer dec)
        throws DecompNavException, DecompDataException, DESTAException
    {           	
        // When either name is CAM_Subpacket_Hdr, nothing is processed and the method returns, even
        // if the other name would match a later test.
        if (dec.getLastFrame().equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr" )|| dec.getParentFrame().equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr" ))
        {
            // nothing follows this frame for CAM subpackets
        }

	else if (dec.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") || dec.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2" ))
        {
	    // A new Trailer_Frame_Support instance goes to processFrame. The Rev3 and
	    // Entry_Type_Support tests below do the same.
	    dec.processFrame( new Trailer_Frame_Support() );       
        }

	else if (dec.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") || dec.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3" ))
        {
	    // Reached only when neither name is CAM_Subpacket_Hdr or DK_Header_Rev2.
	    dec.processFrame( new Trailer_Frame_Support() );       
        }

	else if (dec.getLastFrame().equals( "com.evnolia.svctools.knowledge.Entry_Type_Support" )|| dec.getParentFrame().equals( "com.evnolia.svctools.knowledge.Entry_Type_Support" ))
        {
            // Archive data reaches this test last and gets the same trailer frame as the two
            // header kinds above.
            dec.processFrame( new Trailer_Frame_Support() );       
        }

         else
        {
            // Thrown when neither the last nor the parent frame name matches any of the four
            // header classes.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
    }
    
}
