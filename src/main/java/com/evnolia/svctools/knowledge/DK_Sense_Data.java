/*
 * Lays out a ten-field binary sense-data record as a BinFrame and attaches translations that turn
 * whole values, masked bit ranges or exact values into report text. The constructor adds each
 * field with addField and then hangs that field's translations on it, so every rule exists as soon
 * as an instance is built. registerFrame gives the knowledge base the class name and m_condPaths.
 * checkCondition accepts the frame when either of two previously decoded values equals 18.
 * navigate then moves to the trailer frame only after a DK_Header_Rev2 or DK_Header_Rev3 frame.
 * The id pair in m_condPaths matches the pair checkCondition reads, so the two must change
 * together.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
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
 * This class designates the layout for the DK sense data frame.
 */
public class DK_Sense_Data extends BinFrame
{
    /**
     * Frame-level element id. The ten field ids below continue it as consecutive values, 42270721
     * through 42270730, one for each field handed to addField in the constructor. Keep them
     * distinct so no two fields of this frame share an id.
     */
    public static final int EIDF_DK_Sense_Data  = 42270720;
    /**
     * Id of the first single-byte field. Its translations split that byte into a 7-bit error code
     * in bits 6:0 and a flag in bit 7.
     */
    public static final int EIDR_DK_Sense_Data_SENSE_BYTE_0  = 42270721;
    
    /**
     * Id of the one-byte segment number. Apart from Additional_Sense_Len, it is the only field
     * whose translation prints in base 10.
     */
    public static final int EIDR_DK_Sense_Data_SEGMENT_NUM  = 42270722;
    
    /**
     * Id of the byte that holds the 4-bit sense key in bits 3:0 plus three flags in bits 5, 6 and
     * 7. Bit 4 of this byte gets no translation.
     */
    public static final int EIDR_DK_Sense_Data_SENSE_KEY  = 42270723;
    
    /**
     * Id of the width-4 information field. It is built as a BinBigEndienField rather than a
     * BinIntField.
     */
    public static final int EIDR_DK_Sense_Data_INFO_BYTES  = 42270724;
    
    /**
     * Id of the one-byte additional length, which prints in base 10 like the segment number.
     */
    public static final int EIDR_DK_Sense_Data_ADDITIONAL_SENSE_LEN  = 42270725;
    /**
     * Id of the width-4 command-specific field, the second BinBigEndienField of that width.
     */
    public static final int EIDR_DK_Sense_Data_CMD_SPEC_INFO  = 42270726;
    
    /**
     * Id of the two-byte code pair. The translations label its low byte (bits 7:0) ASC and its
     * high byte (bits 15:8) ASCQ.
     */
    public static final int EIDR_DK_Sense_Data_ASCQ_ASC  = 42270727;
    
    /**
     * Id of the one-byte FRU_code field. It has only a default hex translation and no named
     * values.
     */
    public static final int EIDR_DK_Sense_Data_FRU_CODE  = 42270728;
    
    /**
     * Id of the first sense-key-specific byte. Its translations split it into a 3-bit pointer, a
     * pointer-valid flag, a C/D flag and a validity flag.
     */
    public static final int EIDR_DK_Sense_Data_SENSE_KEY_SPECFIC_BYTE0  = 42270729;
    
    /**
     * Id of the last field, a width-2 BinBigEndienField. It is the only field of that type
     * narrower than 4.
     */
    public static final int EIDR_DK_Sense_Data_SENSE_KEY_SPECFIC_BYTES  = 42270730;

    /**
     * Two single-entry rows of element ids, handed to the knowledge base by registerFrame. The
     * first row names the DK_Header_Rev2 id ending in SCSI_SENSE_LEN. The second holds 42336267L,
     * which is the same number as the 0x0286000BL literal that checkCondition reads. Each row
     * therefore matches one value tested there, and changing one side without the other puts the
     * registered paths and the real check out of step. The field is protected and not final, so a
     * subclass can replace it before registerFrame runs.
     */
    protected long m_condPaths [][] = {
                   { DK_Header_Rev2.EIDR_DK_Header_Rev2_DK2_SCSI_SENSE_LEN },
                   { 42336267L }
                 };
    
    /**
     * Holds the reference returned by addField so that translations can be attached afterwards. In
     * the code shown, all ten field references are used only inside the constructor.
     */
    private BinIntField Sense_byte_0;
    
    /**
     * Segment number field. It has one default translation at full report level, printed in base
     * 10.
     */
    private BinIntField Segment_Num;
    
    /**
     * Sense key byte. After ASCQ_ASC it collects the most translations: a whole-byte view, the key
     * in bits 3:0 with sixteen names, and three flag bits that each get a default view plus a name
     * for the value 1.
     */
    private BinIntField Sense_Key;
    
    /**
     * Width-4 BinBigEndienField. Its single full-level hex translation carries a description
     * string instead of an empty one.
     */
    private BinBigEndienField Info_bytes;
    
    /**
     * Width-1 length byte. It is only decoded and shown; no field width in the constructor depends
     * on it.
     */
    private BinIntField Additional_Sense_Len;
    
    /**
     * Width-4 BinBigEndienField with one hex translation that carries a description string.
     */
    private BinBigEndienField Cmd_spec_info;
    
    /**
     * Width-2 BinIntField holding both codes. It is the only multi-byte field here not declared as
     * a BinBigEndienField.
     */
    private BinIntField ASCQ_ASC;
    
    /**
     * Single-byte field with one full-level hex view.
     */
    private BinIntField FRU_code;
    
    /**
     * Byte whose bits 7, 6, 3 and 2:0 each get a translation. Bits 4 and 5 get none.
     */
    private BinIntField Sense_Key_Specfic_Byte0;
    
    /**
     * Width-2 BinBigEndienField, the last field the constructor adds.
     */
    private BinBigEndienField Sense_Key_Specfic_Bytes;

    /**
     * Builds the whole layout eagerly: every field and translation is created here, so each new
     * instance repeats this work and holds its own objects. The widths passed to the ten fields
     * are 1, 1, 1, 4, 1, 4, 2, 1, 1 and 2. They add up to 18, the same value checkCondition looks
     * for.
     */
    public DK_Sense_Data()
    {
        // Calls the BinFrame constructor explicitly. Java would call it implicitly anyway, and it
        // always finishes before any line below runs.
        super();

        // Sets the inherited version text for this layout. It is a plain string and nothing here
        // parses it.
        m_version = "Version 1.0";

        // define the parts of this frame
        BitToTextTranslation  bTranslation = null;
        // These three working variables are reused for every translation below. Before each use
        // they are pointed at a fresh object, so no mask or range is shared by two translations
        // and a later addBitRange or addElement call cannot alter an earlier one.
        BitToTextMask bMask = null;
        // A ValueRange here either lists exact values through addElement or, for the two
        // vendor-specific entries near the end, sets a lower bound through setGreaterThan.
        ValueRange vRange = null;
    

  // addField registers the new field with the frame and returns it. The cast back to BinIntField
  // lets addTranslation be called on the stored reference; it would throw ClassCastException if
  // addField returned an object of a different type. This field has width 1 and a fourth argument
  // of 2.
  this.Sense_byte_0 = (BinIntField) addField(new BinIntField (1, EIDR_DK_Sense_Data_SENSE_BYTE_0, "Sense_byte_0", 2));
    
    //Adding Default Translator 
   
    bTranslation = new BitToTextTranslationDefault("Sense_byte_0","",false);
    // This whole-byte view is brief and hex. The next translation narrows the same byte to bits
    // 6:0.
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    // This whole-byte view is registered on the field first, ahead of the subfield views added
    // below.
    Sense_byte_0.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    // Bits 0 to 6 form the error-code subfield, leaving bit 7 for the flag handled further down.
    // For a byte of 0xF0, bits 6:0 give 0x70.
    bMask.addBitRange(0,6);
    bTranslation = new BitToTextTranslationDefault("Error Code[6:0]","",bMask,false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    Sense_byte_0.addTranslation(bTranslation);

   // Adding Register Translator with Negative as False
    bMask = new BitToTextMask();
    // The named lookup gets its own mask with the same bits 0 to 6 instead of reusing the previous
    // one, following the one-object-per-translation pattern.
    bMask.addBitRange(0,6);
    vRange = new ValueRange();
    // This is an exact match, and 0x70 is the only value it names. A byte of 0xF0 (bit 7 set, bits
    // 6:0 = 0x70) is therefore reported as a current error.
    vRange.addElement(0x70);
    // The label repeats the default view's "Error Code[6:0]" so both report under the same
    // subfield name. The label is only text; the mask alone decides which bits are compared.
    bTranslation = new BitToTextTranslationRegisterSubField("Error Code[6:0]",bMask,vRange,"Current Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    Sense_byte_0.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    bMask.addBitRange(0,6);
    vRange = new ValueRange();
    // 0x71 gets the second name; with bit 7 set, the whole byte reads 0xF1. Any other code from 0
    // to 0x7F still shows its hex value through the default view but gets no name.
    vRange.addElement(0x71);
    bTranslation = new BitToTextTranslationRegisterSubField("Error Code[6:0]",bMask,vRange,"Deferred Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    Sense_byte_0.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    // Bit 7 alone forms the flag. 0xF0 has it set and 0x70 does not.
    bMask.addBit(7);
    bTranslation = new BitToTextTranslationDefault("Valid[7]","",bMask,false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    Sense_byte_0.addTranslation(bTranslation);

  // Width 1 with a fourth argument of 3. Only this field and Additional_Sense_Len pass 3, and they
  // are the two fields printed in base 10; every other field passes 2.
  this.Segment_Num = (BinIntField) addField(new BinIntField (1, EIDR_DK_Sense_Data_SEGMENT_NUM, "Segment_Num", 3));
    
    //Adding Default Translator 
   
    bTranslation = new BitToTextTranslationDefault("Segment_Num","",false);
    // Full rather than brief. Only Sense_byte_0's translations, the Sense_Key[3:0] views and
    // ASCQ_ASC's translations are brief; all others in this frame are full.
    bTranslation.setReportLevelFull();
    // Base 10, so a segment byte of 0x0C prints as 12.
    bTranslation.setRadix10();
    Segment_Num.addTranslation(bTranslation);
    

  // Width 1. The key shares this byte with three flags in the upper bits.
  this.Sense_Key = (BinIntField) addField(new BinIntField (1, EIDR_DK_Sense_Data_SENSE_KEY, "Sense_Key", 2));
    
    //Adding Default Translator 
   
    bTranslation = new BitToTextTranslationDefault("Sense_Key","",false);
    // The whole-byte view is full level, while the key views that follow are brief.
    bTranslation.setReportLevelFull();
    bTranslation.setRadix16();
    Sense_Key.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    // Only the low four bits carry the key. A byte of 0x25 gives key 5, and its bit 5 is read
    // separately as the ILI flag.
    bMask.addBitRange(0,3);
    // Uses the same "Sense_Key[3:0]" label that the sixteen named entries use below, so they group
    // under one subfield name.
    bTranslation = new BitToTextTranslationDefault("Sense_Key[3:0]","",bMask,false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    Sense_Key.addTranslation(bTranslation);

   // Adding Register Translator with Negative as False
    bMask = new BitToTextMask();
    bMask.addBitRange(0,3);
    vRange = new ValueRange();
    // One exact entry per key follows, 0 through 15. Four bits can hold only those sixteen values,
    // so every byte gets a named key.
    vRange.addElement(0);
    bTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bMask,vRange,"No Sense",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    Sense_Key.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    bMask.addBitRange(0,3);
    vRange = new ValueRange();
    // Key 1. A byte of 0x21 has bits 3:0 = 1 and bit 5 set, so it is named here and also flagged
    // by the ILI entries.
    vRange.addElement(1);
    bTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bMask,vRange,"Recovered Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    Sense_Key.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    bMask.addBitRange(0,3);
    vRange = new ValueRange();
    // Key 2 matches bytes such as 0x02, 0x42 or 0x82, because the mask limits the comparison to
    // bits 3:0 and the flag bits above do not take part.
    vRange.addElement(2);
    bTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bMask,vRange,"Not Ready",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    Sense_Key.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    bMask.addBitRange(0,3);
    vRange = new ValueRange();
    // Key 3. Bytes 0x03 and 0x83 (bit 7 also set) both land on this name.
    vRange.addElement(3);
    bTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bMask,vRange,"Medium Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    Sense_Key.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    bMask.addBitRange(0,3);
    vRange = new ValueRange();
    // Key 4. With bit 6 also set, the byte would read 0x44 and the EOM entries would add their
    // text.
    vRange.addElement(4);
    bTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bMask,vRange,"Hardware Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    Sense_Key.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    bMask.addBitRange(0,3);
    vRange = new ValueRange();
    // Key 5. A byte of 0x25 lands here, matching the earlier bits 3:0 example.
    vRange.addElement(5);
    bTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bMask,vRange,"Illegal Request",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    Sense_Key.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    bMask.addBitRange(0,3);
    vRange = new ValueRange();
    // Key 6. Bytes 0x06 and 0x26 differ only in bit 5, which the key mask drops.
    vRange.addElement(6);
    bTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bMask,vRange,"Unit Attention",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    Sense_Key.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    bMask.addBitRange(0,3);
    vRange = new ValueRange();
    vRange.addElement(7);
    bTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bMask,vRange,"Data Protect",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    Sense_Key.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    bMask.addBitRange(0,3);
    vRange = new ValueRange();
    vRange.addElement(8);
    bTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bMask,vRange,"Blank Check",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    Sense_Key.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    bMask.addBitRange(0,3);
    vRange = new ValueRange();
    // Key 9 is still an exact single-value match like its neighbours, not a range, even though its
    // text is generic.
    vRange.addElement(9);
    bTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bMask,vRange,"Vendor Specific",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    Sense_Key.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    bMask.addBitRange(0,3);
    vRange = new ValueRange();
    vRange.addElement(10);
    bTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bMask,vRange,"Copy Aborted",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    Sense_Key.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    bMask.addBitRange(0,3);
    vRange = new ValueRange();
    vRange.addElement(11);
    bTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bMask,vRange,"Abort Command",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    Sense_Key.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    bMask.addBitRange(0,3);
    vRange = new ValueRange();
    vRange.addElement(12);
    bTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bMask,vRange,"Equal",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    Sense_Key.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    bMask.addBitRange(0,3);
    vRange = new ValueRange();
    vRange.addElement(13);
    bTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bMask,vRange,"Volume Overflow",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    Sense_Key.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    bMask.addBitRange(0,3);
    vRange = new ValueRange();
    vRange.addElement(14);
    bTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bMask,vRange,"Miscompare",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    Sense_Key.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    bMask.addBitRange(0,3);
    vRange = new ValueRange();
    // Key 15 is the highest value four bits can hold. With this entry none of 0 to 15 is left
    // without a name.
    vRange.addElement(15);
    bTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",bMask,vRange,"Reserved",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    Sense_Key.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    // Bit 5 on its own is the ILI flag. Bit 4, between the key and this flag, has no translation
    // at all.
    bMask.addBit(5);
    bTranslation = new BitToTextTranslationDefault("ILI[5]","",bMask,false);
    // The three flag views use full report level, unlike the brief key views above.
    bTranslation.setReportLevelFull();
    bTranslation.setRadix16();
    Sense_Key.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    bMask.addBit(5);
    vRange = new ValueRange();
    // The one-bit subfield is compared with 1, not 0x20, so the masked value is taken as the bit
    // itself. No entry lists 0, so a clear bit 5 gets no name.
    vRange.addElement(1);
    bTranslation = new BitToTextTranslationRegisterSubField("ILI[5]",bMask,vRange,"Incorrect Length Indicator",false);
    bTranslation.setReportLevelFull();
    bTranslation.setRadix16();
    Sense_Key.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    // Bit 6 is the EOM flag. It is built with the same default-then-name pair as bit 5.
    bMask.addBit(6);
    bTranslation = new BitToTextTranslationDefault("EOM[6]","",bMask,false);
    bTranslation.setReportLevelFull();
    bTranslation.setRadix16();
    Sense_Key.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    bMask.addBit(6);
    vRange = new ValueRange();
    // Named only when set. A byte of 0x45 (bits 6, 2 and 0 set) gets this name together with key
    // 5.
    vRange.addElement(1);
    bTranslation = new BitToTextTranslationRegisterSubField("EOM[6]",bMask,vRange,"End Of Medium",false);
    bTranslation.setReportLevelFull();
    bTranslation.setRadix16();
    Sense_Key.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    // Bit 7 is the filemark flag. A byte of 0x80 carries key 0 ("No Sense") with this flag set.
    bMask.addBit(7);
    bTranslation = new BitToTextTranslationDefault("Filemark[7]","",bMask,false);
    bTranslation.setReportLevelFull();
    bTranslation.setRadix16();
    Sense_Key.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    bMask.addBit(7);
    vRange = new ValueRange();
    vRange.addElement(1);
    bTranslation = new BitToTextTranslationRegisterSubField("Filemark[7]",bMask,vRange,"Filemark",false);
    bTranslation.setReportLevelFull();
    bTranslation.setRadix16();
    Sense_Key.addTranslation(bTranslation);

  // Width 4, built as a BinBigEndienField. Its fourth argument is 2, as on the other hex fields.
  this.Info_bytes = (BinBigEndienField) addField(new BinBigEndienField (4, EIDR_DK_Sense_Data_INFO_BYTES, "Info_bytes", 2));
    
    //Adding Default Translator 
   
    bTranslation = new BitToTextTranslationDefault("Info_bytes","Infomation Bytes",false);
    // Unlike most default views, this one is given a description in its second argument.
    // Cmd_spec_info and Sense_Key_Specfic_Bytes do the same.
    bTranslation.setReportLevelFull();
    bTranslation.setRadix16();
    Info_bytes.addTranslation(bTranslation);
    

  // Width 1 with a fourth argument of 3, paired with the base-10 view below. The value is only
  // reported: no later width depends on it, so the fields that follow are split the same way
  // whatever this byte holds.
  this.Additional_Sense_Len = (BinIntField) addField(new BinIntField (1, EIDR_DK_Sense_Data_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3));
    
    //Adding Default Translator 
   
    bTranslation = new BitToTextTranslationDefault("Additional_Sense_Len","",false);
    bTranslation.setReportLevelFull();
    // Base 10, so a length byte of 0x0A prints as 10.
    bTranslation.setRadix10();
    Additional_Sense_Len.addTranslation(bTranslation);
    

  // Width 4, the second BinBigEndienField of that width, added right after the length byte.
  this.Cmd_spec_info = (BinBigEndienField) addField(new BinBigEndienField (4, EIDR_DK_Sense_Data_CMD_SPEC_INFO, "Cmd_spec_info", 2));
    
    //Adding Default Translator 
   
    bTranslation = new BitToTextTranslationDefault("Cmd_spec_info","Command Specific Information",false);
    bTranslation.setReportLevelFull();
    bTranslation.setRadix16();
    Cmd_spec_info.addTranslation(bTranslation);
    

  // Width 2. The masks further down treat bits 7:0 as ASC and bits 15:8 as ASCQ, so each listed
  // value equals ASCQ * 256 + ASC. For example, 260 is 0x0104: ASC 0x04 with ASCQ 0x01.
  this.ASCQ_ASC = (BinIntField) addField(new BinIntField (2, EIDR_DK_Sense_Data_ASCQ_ASC, "ASCQ_ASC", 2));
    
   // Adding Register Translator with Negative as False
    vRange = new ValueRange();
    // The exact entries run in ascending numeric order, which also groups them by ASCQ; a new code
    // placed where its value falls keeps that grouping. This first block, 0 to 115, has ASCQ 0, so
    // each of its values is the ASC alone.
    vRange.addElement(0);
    // BitToTextTranslationRegister takes the range first and the field name second, the reverse of
    // the subfield form. It has no mask, so each entry is tied to one full 16-bit value.
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","No Additional Sense Information",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","No Index/Sector Signal",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(2);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","No Seek Complete",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(3);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Peripheral Device Write Fault",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 4 (0x04) is the low byte shared by later not-ready entries: 260, 516, 772, 1028, 1284, 1540,
    // 1796 and 2052 are 0x0104 through 0x0804.
    vRange.addElement(4);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Logical Unit Not Ready, Cause Not Reportable",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(5);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Logical Unit Does Not Respond To Selection",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(6);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","No Reference Position Found",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(7);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Multiple Peripheral Devices Selected",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(8);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Logical Unit Communication Failure",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(9);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Track Following Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(10);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Error Log Overflow",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(11);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Warning",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 12 (0x0C) is the low byte of the later write-error entries 268, 524, 780, 1804, 2060, 2316
    // and 2572, which are 0x010C, 0x020C, 0x030C, 0x070C, 0x080C, 0x090C and 0x0A0C.
    vRange.addElement(12);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Write Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // After 12 the list jumps to 17 (0x11), so values 13 through 16 get no name from this list.
    // Later read-error entries such as 273 (0x0111) and 529 (0x0211) reuse this low byte with a
    // higher ASCQ.
    vRange.addElement(17);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Unrecovered Read Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(18);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Address Mark Not Found For Id Field",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(19);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Address Mark Not Found For Data Field",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(20);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Recorded Entity Not Found",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(21);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Random Positioning Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(22);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Data Synchronization Mark Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(23);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Recovered Data With No Error Correction Applied",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(24);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Recovered Data With Error Correction Applied",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(25);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Defect List Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(26);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Parameter List Length Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(27);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Synchronous Data Transfer Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(28);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Defect List Not Found",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(29);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Miscompare During Verify Operation",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(30);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Recovered Id With ECC Correction",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(31);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Partial Defect List Transfer",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(32);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Invalid Command Operation Code",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(33);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Logical Block Address Out Of Range",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // The text for 34 (0x22) refers to codes written as ASC then ASCQ in hex. 20 00, 24 00 and 26
    // 00 are the entries 32, 36 and 38 in this same list.
    vRange.addElement(34);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Illegal Function (Use 20 00, 24 00, Or 26 00)",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 35 (0x23) is skipped between 34 and 36, so it gets no name from this list. 36 is 0x24 with
    // ASCQ 0.
    vRange.addElement(36);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Invalid Field In Cdb",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(37);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Logical Unit Not Supported",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(38);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Invalid Field In Parameter List",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(39);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Write Protected",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(40);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Not Ready To Ready Change, Medium May Have Changed",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(41);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Power On, Reset, Or Bus Device Reset Occurred",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(42);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Parameters Changed",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(43);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Copy Cannot Execute Since Host Cannot Disconnect",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(44);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Command Sequence Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(45);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Overwrite Error On Update In Place",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(47);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Commands Cleared By Another Initiator",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(48);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Incompatible Medium Installed",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(49);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Medium Format Corrupted",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(50);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","No Defect Spare Location Available",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(51);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Tape Length Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(52);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Enclosure Failure",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(53);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Enclosure Services Failure",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(54);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Ribbon, Ink, Or Toner Failure",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(55);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Rounded Parameter",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(57);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Saving Parameters Not Supported",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(58);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Medium Not Present",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 59 (0x3B) is the low byte shared by later position and medium entries, such as 315 (0x013B)
    // and 571 (0x023B). From ASCQ 0x0A on, most blocks hold just a 0x11 entry and a 0x3B entry.
    vRange.addElement(59);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Sequential Positioning Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(61);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Invalid Bits In Identify Message",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(62);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Logical Unit Has Not Self-Configured Yet",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(63);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Target Operating Conditions Have Changed",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 64 is 0x40 with ASCQ 0. The texts for 64, 65 and 66 quote a "40 NN" code written as ASC then
    // ASCQ.
    vRange.addElement(64);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Ram Failure (Should Use 40 NN)",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(65);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Data Path Failure (Should Use 40 NN)",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(66);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Power-On Or Self-Test Failure (Should Use 40 NN)",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(67);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Message Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(68);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Internal Target Failure",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(69);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Select Or Reselect Failure",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(70);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Unsuccessful Soft Reset",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(71);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Scsi Parity Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(72);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Initiator Detected Error Message Received",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(73);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Invalid Message Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(74);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Command Phase Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(75);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Data Phase Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(76);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Logical Unit Failed Self-Configuration",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(78);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Overlapped Commands Attempted",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(80);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Write Append Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(81);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Erase Failure",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(82);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Cartridge Fault",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(83);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Media Load Or Eject Failed",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(84);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Scsi To Host System Interface Failure",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(85);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","System Resource Failure",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(87);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Unable To Recover Table-of-Contents",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(88);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Generation Does Not Exist",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(89);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Updated Block Read",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(90);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Operator Request Or State Change Input",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(91);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Log Exception",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(92);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Rpl Status Change",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(93);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Failure Prediction Threshold Exceeded",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(94);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Ca Low Power Condition On",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(96);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Lamp Failure",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(97);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Video Acquisition Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(98);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Scan Head Positioning Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(99);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","End Of User Area Encountered On This Track",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(100);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Illegal Mode For This Track",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(101);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Voltage Fault",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(102);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Automatic Document Feeder Cover Up",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(103);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Configuration Failure",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(104);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Logical Unit Not Configured",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(105);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Data Loss On Logical Unit",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(106);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Informational, Refer To Log",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(107);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","State Change Has Occurred",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(108);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Rebuild Failure Occurred",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(109);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Recalculate Failure Occurred",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(110);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Command To Logical Unit Failed",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(113);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Decompression Exception Long Algorithm Id",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(114);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Session Fixation Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(115);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Cd Control Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 256 is the first entry with a nonzero ASCQ: 0x0100, i.e. ASC 0x00 with ASCQ 0x01. Entries
    // from here to 371 (0x0173) all have ASCQ 1.
    vRange.addElement(256);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Filemark Detected",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(259);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","No Write Current",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(260);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Logical Unit Is In Process Of Becoming Ready",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(264);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Logical Unit Communication Time-Out",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(265);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Tracking Servo Failure",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(267);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Warning - Specified Temperature Exceeded",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 268 is 0x010C: the same low byte as entry 12, with ASCQ 1.
    vRange.addElement(268);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Write Error - Recovered With Auto Reallocation",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(273);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Read Retries Exhausted",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 276 is 0x0114. Its low byte is 20 (0x14), the "Recorded Entity Not Found" entry.
    vRange.addElement(276);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Record Not Found",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(277);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Mechanical Positioning Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(278);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Data Sync Error - Data Rewritten",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(279);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Recovered Data With Retries",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(280);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Recovered Data With Error Corr. & Retries Applied",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(281);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Defect List Not Available",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(284);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Primary Defect List Not Found",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(289);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Invalid Element Address",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(294);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Parameter Not Supported",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(295);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Hardware Write Protected",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(296);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Import Or Export Element Accessed",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(297);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Power On Occurred",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(298);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Mode Parameters Changed",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(300);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Too Many Windows Specified",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 304 is 0x0130. Its low byte is 48 (0x30), the "Incompatible Medium Installed" entry, and 560
    // (0x0230) continues the same family.
    vRange.addElement(304);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Cannot Read Medium - Unknown Format",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(305);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Format Command Failed",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(306);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Defect List Update Failure",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(309);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Unsupported Enclosure Function",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 314 is 0x013A, low byte 58 like "Medium Not Present". 570 (0x023A) is the tray-open variant.
    vRange.addElement(314);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Medium Not Present - Tray Closed",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(315);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Tape Position Error At Beginning-of-Medium",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(318);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Logical Unit Failure",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(319);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Microcode Has Been Changed",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(336);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Write Append Position Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(339);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Unload Tape Failure",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(341);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","System Buffer Full",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(346);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Operator Medium Removal Request",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 347 is 0x015B, low byte 91 like "Log Exception". 603 (0x025B) and 859 (0x035B) follow with
    // ASCQ 2 and 3.
    vRange.addElement(347);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Threshold Condition Met",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(348);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Spindles Synchronized",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 350 is 0x015E, low byte 94. 606, 862 and 1118 are 0x025E, 0x035E and 0x045E.
    vRange.addElement(350);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Ca Idle Condition Activated By Timer",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(353);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Unable To Acquire Video",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(355);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Packet Does Not Fit In Available Space",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(356);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Invalid Packet Size",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(358);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Automatic Document Feeder Lift Up",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(359);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Configuration Of Incapable Logical Units Failed",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(361);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Multiple Logical Unit Failures",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(363);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Redundancy Level Got Better",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(370);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Session Fixation Error Writing Lead-In",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(371);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Power Calibration Area Almost Full",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 512 is 0x0200, which starts the ASCQ 2 block running to 627 (0x0273).
    vRange.addElement(512);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","End-of-Partition/Medium Detected",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(515);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Excessive Write Errors",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(516);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Logical Unit Not Ready, Initializing Cmd. Required",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(520);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Logical Unit Communication Parity Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(521);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Focus Servo Failure",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(523);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Warning - Enclosure Degraded",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(524);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Write Error - Auto Reallocation Failed",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(529);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Error Too Long To Correct",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(532);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Filemark Or Setmark Not Found",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(533);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Positioning Error Detected By Read Of Medium",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(534);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Data Sync Error - Recommend Rewrite",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(535);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Recovered Data With Positive Head Offset",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(536);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Recovered Data - Data Auto-Reallocated",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(537);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Defect List Error In Primary List",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(540);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Grown Defect List Not Found",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(550);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Parameter Value Invalid",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(551);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Logical Unit Software Write Protected",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 553 is 0x0229, low byte 41 like entry 41. 297 (0x0129), 809 (0x0329) and 1065 (0x0429) are
    // the same low byte with other ASCQ values.
    vRange.addElement(553);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Scsi Bus Reset Occurred",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(554);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Log Parameters Changed",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(556);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Invalid Combination Of Windows Specified",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(560);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Cannot Read Medium - Incompatible Format",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(565);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Enclosure Services Unavailable",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(570);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Medium Not Present - Tray Open",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(571);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Tape Position Error At End-of-Medium",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(574);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Timeout On Logical Unit",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(575);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Changed Operating Definition",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(592);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Position Error Related To Timing",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(595);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Medium Removal Prevented",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(602);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Operator Selected Write Protect",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(603);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Log Counter At Maximum",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(604);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Spindles Not Synchronized",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(606);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Ca Standby Condition Activated By Timer",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(609);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Out Of Focus",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(614);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Document Jam In Automatic Document Feeder",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(615);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Add Logical Unit Failed",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(617);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Parity/Data Mismatch",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(619);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Redundancy Level Got Worse",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(626);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Session Fixation Error Writing Lead-Out",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(627);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Power Calibration Area Is Full",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 768 is 0x0300, which starts the ASCQ 3 block running to 883 (0x0373).
    vRange.addElement(768);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Setmark Detected",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(772);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Logical Unit Not Ready, Manual Intervention Required",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(776);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Logical Unit Communication Crc Error (Ultra-DMA/32)",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(777);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Spindle Servo Failure",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(780);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Write Error - Recommend Reassignment",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(785);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Multiple Read Errors",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(788);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","End-of-Data Not Found",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(790);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Data Sync Error - Data Auto-Reallocated",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(791);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Recovered Data With Negative Head Offset",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(792);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Recovered Data With Circ",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(793);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Defect List Error In Grown List",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(806);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Threshold Parameters Not Supported",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(807);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Associated Write Protect",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(809);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Bus Device Reset Function Occurred",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 810 is 0x032A, low byte 42 ("Parameters Changed"). 298 (0x012A) and 554 (0x022A) share that
    // low byte.
    vRange.addElement(810);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Reservations Preempted",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(812);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Current Program Area Is Not Empty",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(816);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Cleaning Cartridge Installed",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(821);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Enclosure Services Transfer Failure",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(827);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Tape Or Electronic Vertical Forms Unit Not Ready",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(831);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Inquiry Data Has Changed",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(858);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Operator Selected Write Permit",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(859);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Log List Codes Exhausted",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(862);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Ca Idle Condition Activated By Command",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(870);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Document Miss Feed Automatic In Document Feeder",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(871);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Modification Of Logical Unit Failed",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(882);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Session Fixation Error - Incomplete Track In Session",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(883);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Power Calibration Area Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 1024 is 0x0400, which starts the ASCQ 4 block running to 1139 (0x0473).
    vRange.addElement(1024);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Beginning-of-Partition/Medium Detected",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1028);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Logical Unit Not Ready, Format In Progress",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1033);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Head Select Fault",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1036);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Compression Check Miscompare Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1041);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Unrecovered Read Error - Auto Reallocate Failed",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1044);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Block Sequence Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1046);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Data Sync Error - Recommend Reassignment",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1047);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Recovered Data With Retries And/Or Circ Applied",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1048);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Recovered Data With L-EC",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1062);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Invalid Release Of Active Persistent Reservation",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 1063 is 0x0427, low byte 39 ("Write Protected"). 295, 551, 807 and 1319 are 0x0127, 0x0227,
    // 0x0327 and 0x0527.
    vRange.addElement(1063);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Persistent Write Protect",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1065);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Device Internal Reset",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1068);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Current Program Area Is Empty",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1072);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Cannot Write Medium - Unknown Format",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1077);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Enclosure Services Transfer Refused",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1083);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Slew Failure",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1118);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Ca Standby Condition Activated By Command",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1127);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Exchange Of Logical Unit Failed",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1138);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Empty Or Partially Written Reserved Track",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1139);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Program Memory Area Update Failure",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 1280 is 0x0500, which starts the ASCQ 5 block running to 1395 (0x0573).
    vRange.addElement(1280);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","End-of-Data Detected",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1284);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Logical Unit Not Ready, Rebuild In Progress",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1292);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Data Expansion Occurred During Compression",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1297);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Uncorrectable Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1300);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Record Not Found - Recommend Reassignment",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1303);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Recovered Data Using Previous Sector Id",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1304);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Recovered Data - Recommend Reassignment",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1319);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Permanent Write Protect",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1328);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Cannot Write Medium - Incompatible Format",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1339);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Paper Jam",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1383);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Remove Of Logical Unit Failed",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1395);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Program Memory Area Is Full",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 1536 is 0x0600, which starts the ASCQ 6 block running to 1639 (0x0667).
    vRange.addElement(1536);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","I/O Process Terminated",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1540);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Logical Unit Not Ready, Recalculation In Progress",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1548);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Block Not Compressible",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1553);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Circ Unrecovered Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1556);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Record Not Found - Data Auto-Reallocated",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1559);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Recovered Data Without ECC - Data Auto-Reallocated",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1560);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Recovered Data - Recommend Rewrite",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1584);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Cannot Format Medium - Incompatible Medium",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1595);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Failed To Sense Top-of-Form",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1639);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Attachment Of Logical Unit Failed",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 1796 is 0x0704. The ASCQ 7 block has no 0x0700 entry and runs to 1895 (0x0767).
    vRange.addElement(1796);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Logical Unit Not Ready, Operation In Progress",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1804);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Write Error - Recovery Needed",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1809);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Data Re-Synchronization Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1815);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Recovered Data Without ECC - Recommend Reassignment",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1816);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Recovered Data With ECC - Data Rewritten",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1840);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Cleaning Failure",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1851);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Failed To Sense Bottom-of-Form",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(1895);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Creation Of Logical Unit Failed",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 2052 is 0x0804, which starts the ASCQ 8 block running to 2107 (0x083B).
    vRange.addElement(2052);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Logical Unit Not Ready, Long Write In Progress",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(2060);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Write Error - Recovery Failed",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(2065);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Incomplete Block Read",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(2071);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Recovered Data Without ECC - Recommend Rewrite",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(2096);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Cannot Write - Application Code Mismatch",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(2107);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Reposition Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 2316 is 0x090C, which starts the ASCQ 9 block running to 2363 (0x093B).
    vRange.addElement(2316);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Write Error - Loss Of Streaming",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(2321);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","No Gap Found",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(2327);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Recovered Data Without ECC - Data Rewritten",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(2352);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Current Session Not Fixated For Append",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(2363);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Read Past End Of Medium",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 2572 is 0x0A0C. This ASCQ 0x0A block also holds 2577 (0x0A11) and 2619 (0x0A3B).
    vRange.addElement(2572);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Write Error - Padding Blocks Added",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(2577);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Miscorrected Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(2619);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Read Past Beginning Of Medium",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 2833 is 0x0B11 and 2875 is 0x0B3B. The next four blocks repeat that low-byte pair: 3089/3131
    // for ASCQ 0x0C, 3345/3387 for 0x0D, 3601/3643 for 0x0E and 3857/3899 for 0x0F.
    vRange.addElement(2833);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Unrecovered Read Error - Recommend Reassignment",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(2875);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Position Past End Of Medium",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(3089);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Unrecovered Read Error - Recommend Rewrite The Data",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(3131);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Position Past Beginning Of Medium",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(3345);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","De-Compression Crc Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(3387);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Medium Destination Element Full",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(3601);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Cannot Decompress Using Declared Algorithm",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(3643);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Medium Source Element Empty",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(3857);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Error Reading Upclean Number",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(3899);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Medium Reached",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 4113 is 0x1011, the only entry with ASCQ 0x10.
    vRange.addElement(4113);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Error Reading Isrc Number",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 4352 is 0x1100. Its block also holds 4369 (0x1111) and 4411 (0x113B).
    vRange.addElement(4352);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Audio Play Operation In Progress",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(4369);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Read Error - Loss Of Streaming",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(4411);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Medium Magazine Not Accessible",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 4608 is 0x1200 and 4667 is 0x123B. The same 0x00/0x3B pairing continues for ASCQ 0x13
    // (4864/4923), 0x14 (5120/5179) and 0x15 (5376/5435).
    vRange.addElement(4608);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Audio Play Operation Paused",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(4667);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Medium Magazine Removed",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(4864);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Audio Play Operation Successfully Completed",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(4923);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Medium Magazine Inserted",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(5120);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Audio Play Operation Stopped Due To Error",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(5179);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Medium Magazine Locked",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(5376);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","No Current Audio Status To Return",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    vRange.addElement(5435);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Medium Magazine Unlocked",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 5632 is 0x1600, the only entry with ASCQ 0x16.
    vRange.addElement(5632);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Operation In Progress",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 5888 is 0x1700, the largest value before the final entry.
    vRange.addElement(5888);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Cleaning Requested",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    vRange = new ValueRange();
    // 65373 is 0xFF5D: ASC 0x5D, the same low byte as entry 93 ("Failure Prediction Threshold
    // Exceeded"), with ASCQ 0xFF. Because 0xFF is above 127, the vendor-specific ASCQ range added
    // below matches this value as well.
    vRange.addElement(65373);
    bTranslation = new BitToTextTranslationRegister(vRange,"ASCQ_ASC","Failure Prediction Threshold Exceeded (False)",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    // This whole-value hex view comes after the exact list. It has neither mask nor range, so
    // unlike the entries above it is not tied to particular values.
    bTranslation = new BitToTextTranslationDefault("ASCQ_ASC","",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    // Bits 0 to 7 give the ASC alone; for 260 (0x0104) that is 0x04.
    bMask.addBitRange(0,7);
    bTranslation = new BitToTextTranslationDefault("ASC[7:0]","",bMask,false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);

   // Adding Register Translator with Negative as False
    bMask = new BitToTextMask();
    bMask.addBitRange(0,7);
    vRange = new ValueRange();
    // setGreaterThan(127) makes this a range rather than an exact value: any ASC from 128 (0x80)
    // to 255 matches. For example, 0x0080 has no exact entry above but is named vendor specific
    // here.
    vRange.setGreaterThan(127);
    bTranslation = new BitToTextTranslationRegisterSubField("ASC[7:0]",bMask,vRange,"Vendor Specific ASC",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    // Bits 8 to 15 give the ASCQ: 0x01 for 260 and 0xFF for 65373.
    bMask.addBitRange(8,15);
    bTranslation = new BitToTextTranslationDefault("ASCQ[15:8]","",bMask,false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);

   // Adding Register Translator with Negative as False
    bMask = new BitToTextMask();
    bMask.addBitRange(8,15);
    vRange = new ValueRange();
    // The same bound applies to the upper byte, so an ASCQ of 0x80 or more, such as the 0xFF in
    // 65373, is named vendor specific alongside any exact entry for the whole value.
    vRange.setGreaterThan(127);
    bTranslation = new BitToTextTranslationRegisterSubField("ASCQ[15:8]",bMask,vRange,"Vendor Specific ASCQ",false);
    bTranslation.setReportLevelBrief();
    bTranslation.setRadix16();
    ASCQ_ASC.addTranslation(bTranslation);

  // Width 1, with a single full-level hex view and no named values.
  this.FRU_code = (BinIntField) addField(new BinIntField (1, EIDR_DK_Sense_Data_FRU_CODE, "FRU_code", 2));
    
    //Adding Default Translator 
   
    bTranslation = new BitToTextTranslationDefault("FRU_code","",false);
    bTranslation.setReportLevelFull();
    bTranslation.setRadix16();
    FRU_code.addTranslation(bTranslation);
    

  // Width 1. Its bits are split into several subfields, and bits 4 and 5 get no view.
  this.Sense_Key_Specfic_Byte0 = (BinIntField) addField(new BinIntField (1, EIDR_DK_Sense_Data_SENSE_KEY_SPECFIC_BYTE0, "Sense_Key_Specfic_Byte0", 2));
    
    //Adding Default Translator 
   
    bTranslation = new BitToTextTranslationDefault("Sense_Key_Specfic_Byte0","",false);
    bTranslation.setReportLevelFull();
    bTranslation.setRadix16();
    Sense_Key_Specfic_Byte0.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    // Bits 2:0 hold a pointer from 0 to 7, with a default view only. For a byte of 0xCB the
    // pointer is 3.
    bMask.addBitRange(0,2);
    bTranslation = new BitToTextTranslationDefault("Bit_Pointer[2:0]","",bMask,false);
    bTranslation.setReportLevelFull();
    bTranslation.setRadix16();
    Sense_Key_Specfic_Byte0.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    // Bit 3 marks whether the pointer in bits 2:0 applies. 0xCB has it set.
    bMask.addBit(3);
    bTranslation = new BitToTextTranslationDefault("BPV[3]","",bMask,false);
    bTranslation.setReportLevelFull();
    bTranslation.setRadix16();
    Sense_Key_Specfic_Byte0.addTranslation(bTranslation);

   // Adding Register Translator with Negative as False
    bMask = new BitToTextMask();
    bMask.addBit(3);
    vRange = new ValueRange();
    // Only the set state gets a name. A clear bit 3 shows its value through the default view but
    // gets no text.
    vRange.addElement(1);
    bTranslation = new BitToTextTranslationRegisterSubField("BPV[3]",bMask,vRange,"Bit Pointer Valid",false);
    bTranslation.setReportLevelFull();
    bTranslation.setRadix16();
    Sense_Key_Specfic_Byte0.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    // Bit 6 chooses between two texts. Unlike the other flags in this frame, both of its states
    // are named.
    bMask.addBit(6);
    bTranslation = new BitToTextTranslationDefault("C/D[6]","",bMask,false);
    bTranslation.setReportLevelFull();
    bTranslation.setRadix16();
    Sense_Key_Specfic_Byte0.addTranslation(bTranslation);

   // Adding Register Translator with Negative as False
    bMask = new BitToTextMask();
    bMask.addBit(6);
    vRange = new ValueRange();
    // Value 0 is listed explicitly, so a byte such as 0x88 (bit 6 clear) still gets a name.
    vRange.addElement(0);
    bTranslation = new BitToTextTranslationRegisterSubField("C/D[6]",bMask,vRange,"Error in Data Field",false);
    bTranslation.setReportLevelFull();
    bTranslation.setRadix16();
    Sense_Key_Specfic_Byte0.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    bMask.addBit(6);
    vRange = new ValueRange();
    // Value 1 for bit 6. 0xCB has bit 6 set and is named here.
    vRange.addElement(1);
    bTranslation = new BitToTextTranslationRegisterSubField("C/D[6]",bMask,vRange,"Error in Command Field",false);
    bTranslation.setReportLevelFull();
    bTranslation.setRadix16();
    Sense_Key_Specfic_Byte0.addTranslation(bTranslation);
    bMask = new BitToTextMask();
    // Bit 7 is this byte's validity flag. In 0xCB it is set.
    bMask.addBit(7);
    bTranslation = new BitToTextTranslationDefault("Sense_Key_Specific_Valid[7]","",bMask,false);
    bTranslation.setReportLevelFull();
    bTranslation.setRadix16();
    Sense_Key_Specfic_Byte0.addTranslation(bTranslation);

   // Adding Register Translator with Negative as False
    bMask = new BitToTextMask();
    bMask.addBit(7);
    vRange = new ValueRange();
    // Named only when 1, as with the other validity flags in this frame.
    vRange.addElement(1);
    bTranslation = new BitToTextTranslationRegisterSubField("Sense_Key_Specific_Valid[7]",bMask,vRange,"Sense Key Specific Data Valid",false);
    bTranslation.setReportLevelFull();
    bTranslation.setRadix16();
    Sense_Key_Specfic_Byte0.addTranslation(bTranslation);

  // Width 2 and the last field added. With it, the ten widths sum to 18.
  this.Sense_Key_Specfic_Bytes = (BinBigEndienField) addField(new BinBigEndienField (2, EIDR_DK_Sense_Data_SENSE_KEY_SPECFIC_BYTES, "Sense_Key_Specfic_Bytes", 2));
    
    //Adding Default Translator 
   
    bTranslation = new BitToTextTranslationDefault("Sense_Key_Specfic_Bytes","Sense Key Specific Information",false);
    // Full level and hex. This view also carries a description string.
    bTranslation.setReportLevelFull();
    bTranslation.setRadix16();
    Sense_Key_Specfic_Bytes.addTranslation(bTranslation);
    
    }
    
    /**
     * Hands the knowledge base this frame's class name together with m_condPaths. The name comes
     * from getClass().getName(), so a subclass registers under its own name. The name has the same
     * dotted form as the literals navigate compares.
     */
    public void registerFrame(BinDecompKnowledge bdk)
    {
        bdk.registerFrame( this.getClass().getName(), m_condPaths );
    }

    /**
     * Decides whether this frame applies by looking at two values decoded earlier, read by id
     * rather than through any field of this class. It returns true when at least one of them is
     * 18, and false otherwise, including when neither has been decoded.
     */
    public boolean checkCondition(BinDecomposer fp) throws DecompDataException, DESTAException
    {
        // Starts false and is only ever set to true, so the two checks below combine as a logical
        // OR.
        boolean rc = false;

        // select the nodes to check
        Long longData0 = (Long)fp.retrieve( DK_Header_Rev2.EIDR_DK_Header_Rev2_DK2_SCSI_SENSE_LEN );
        // 0x0286000BL is the same number as the 42336267L in m_condPaths, written in hex. Both
        // retrieves run before either test, so an exception from either one propagates even if the
        // other value would have matched. The cast assumes retrieve gives a Long for these ids.
        Long longData1 = (Long)fp.retrieve( 0x0286000BL );

        /*
         * check to see if either value is 0x12
         */
        if ((longData0 != null) 
                && (longData0.longValue() == 18))
            rc = true;

        // Checked independently of the first value. When only this one is 18, for instance because
        // the first id gave null, the result is still true.
        if ((longData1 != null) 
                && (longData1.longValue() == 18))
            rc = true;

        // For example, 18 and null give true, 20 and 16 give false, and null and null give false.
        return rc;
    }
    
    // navigate
    public void navigate( BinDecomposer fp )
            throws DecompNavException, DecompDataException, DESTAException
    {
        // Picks the next frame from the name of the last processed frame or of the parent frame,
        // compared with literal class names. equals is called on what getLastFrame and
        // getParentFrame return, so both must be non-null. The literals are not derived from the
        // classes, so renaming or moving either header class requires updating these strings.
        if ( fp.getLastFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev2" )
        		|| fp.getParentFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev2" ) )
        {
            // A new Trailer_Frame_Support instance is created on each call and passed to
            // processFrame.
            fp.processFrame( new Trailer_Frame_Support() );
        }
        else if ( fp.getLastFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev3" )
        		|| fp.getParentFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev3" ) )
        {
        	// Reached only when neither name matched DK_Header_Rev2. Because the Rev2 test runs
        	// first, a last frame of Rev2 with a parent of Rev3 takes the first branch, which does
        	// the same thing.
        	fp.processFrame( new Trailer_Frame_Support() );
        }
        else
        {
            // Any other predecessor stops decoding here with DecompNavException instead of a
            // guessed next frame.
            throw new DecompNavException( "Could not determine the proper navigation path." );
        }
    }
}
