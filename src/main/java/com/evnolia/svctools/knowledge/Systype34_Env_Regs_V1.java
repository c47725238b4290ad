/*
 * Describes how a decomposer should lay out and label one binary frame of seventeen integer
 * fields. A constructor adds the fields in a fixed order and attaches text translations, both to
 * whole fields and to single bits, with texts for power supply, fan, temperature, door and
 * processor conditions. Six fields are built with a leading argument of 4 and eleven with 8.
 * registerFrame publishes the class name with its condition paths to a BinDecompKnowledge.
 * checkCondition accepts a record only when two values already retrieved from the decomposer match
 * fixed codes. navigate tags the decomposer with the Mchk_Error_Code value and hands on to a
 * Subpacket_Support frame when the last or parent frame is Entry_Type_Support.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Frame for Systype 34 Environmentals Registers V1 
 * <BR><BR>
 */
public class Systype34_Env_Regs_V1 extends BinFrame
{
    /**
     * Element id for the frame as a whole. It shares its upper half, 0x02f1, with every EIDR
     * constant below, whose low halves count upward from 0x0001, so the frame id is the member of
     * that family with low half 0x0000.
     */
    public static final int EIDF_Systype34_Env_Regs_V1   = 0x02f10000;
        
    /**
     * Field ids run from 0x02f10001 to 0x02f10011, seventeen consecutive values, in the same order
     * as the constructor adds the fields. Each constant is passed to exactly one BinIntField
     * constructor, so a new field needs an id that is not already in this run, or two fields would
     * carry the same id.
     */
    public static final int EIDR_Systype34_Env_Regs_V1_FRAME_SIZE                =0x02f10001;
    public static final int EIDR_Systype34_Env_Regs_V1_FRAME_FLAGS               =0x02f10002;
    public static final int EIDR_Systype34_Env_Regs_V1_CPU_AREA_OFFSET           =0x02f10003;
    public static final int EIDR_Systype34_Env_Regs_V1_SYSTEM_AREA_OFFSET        =0x02f10004;
    public static final int EIDR_Systype34_Env_Regs_V1_MCHK_ERROR_CODE           =0x02f10005;
    public static final int EIDR_Systype34_Env_Regs_V1_FRAME_REV                 =0x02f10006;
    /**
     * SW_SUM_FLAGS (0x02f10007) is the first id given to a field built with 8 rather than 4; the
     * six ids before it belong to fields built with 4.
     */
    public static final int EIDR_Systype34_Env_Regs_V1_SW_SUM_FLAGS              =0x02f10007;
    public static final int EIDR_Systype34_Env_Regs_V1_CCHIP_DIR                 =0x02f10008;
    /**
     * The nine ENVIRON_QW ids run from 0x02f10009 to 0x02f10011; the last low half, 0x11, is 17
     * decimal, which equals the number of fields the constructor adds.
     */
    public static final int EIDR_Systype34_Env_Regs_V1_ENVIRON_QW_1              =0x02f10009;
    public static final int EIDR_Systype34_Env_Regs_V1_ENVIRON_QW_2              =0x02f1000a;
    public static final int EIDR_Systype34_Env_Regs_V1_ENVIRON_QW_3              =0x02f1000b;
    public static final int EIDR_Systype34_Env_Regs_V1_ENVIRON_QW_4              =0x02f1000c;
    public static final int EIDR_Systype34_Env_Regs_V1_ENVIRON_QW_5              =0x02f1000d;
    public static final int EIDR_Systype34_Env_Regs_V1_ENVIRON_QW_6              =0x02f1000e;
    public static final int EIDR_Systype34_Env_Regs_V1_ENVIRON_QW_7              =0x02f1000f;
    public static final int EIDR_Systype34_Env_Regs_V1_ENVIRON_QW_8              =0x02f10010;
    public static final int EIDR_Systype34_Env_Regs_V1_ENVIRON_QW_9              =0x02f10011;
        
      /**
       * Condition paths handed to the knowledge base by registerFrame: a single row of three
       * element ids, the system-type id from SMM_Decode_Support followed by the entry-type id from
       * Entry_Type_Support twice. checkCondition retrieves values for the same two ids, so editing
       * this row without matching changes there, or the reverse, makes what is registered differ
       * from what is tested. The array is protected and not final, so a subclass can replace it
       * before registerFrame runs.
       */
      protected long m_condPaths[][] = {{SMM_Decode_Support.EIDR_SMM_Decode_Support_SYSTEM_TYPE,Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE,Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE}};
    
    
    /**
     * Each field keeps the BinIntField returned by addField so the constructor can attach
     * translations to it; outside the constructor, only Mchk_Error_Code is read, by navigate.
     */
    private BinIntField 	Frame_Size ;
    private BinIntField 	Frame_Flags ;
    private BinIntField 	CPU_Area_Offset ;
    private BinIntField 	System_Area_Offset ;
    private BinIntField 	Mchk_Error_Code ;
    private BinIntField 	Frame_Rev ;
    private BinIntField 	SW_Sum_Flags ;
    private BinIntField 	Cchip_DIR ;
    private BinIntField 	Environ_QW_1 ;
    private BinIntField 	Environ_QW_2 ;
    private BinIntField 	Environ_QW_3 ;
    private BinIntField 	Environ_QW_4 ;
    private BinIntField 	Environ_QW_5 ;
    private BinIntField 	Environ_QW_6 ;
    private BinIntField 	Environ_QW_7 ;
    private BinIntField 	Environ_QW_8 ;
    private BinIntField 	Environ_QW_9 ;

    /**
     * Builds the whole layout in one pass. For each field in turn it adds the BinIntField, calls
     * setBttControlled, attaches a field-wide default translation in radix 16, then attaches any
     * per-bit translations. Fields are added in the order they are declared above, and within a
     * field translations are added in the order written, so moving a block changes both the field
     * sequence and the order of that field's translations. Every translation gets a newly built
     * mask and, where one is used, a newly built ValueRange, so no two translations share those
     * objects.
     */
    public Systype34_Env_Regs_V1()
    {
		// Working variables reassigned for every translation. Each holds only the object built
		// most recently, none is kept after the constructor returns, and each is always assigned a
		// new object before it is used.
		BitToTextMask BTTmask = null;
		BitToTextTranslationDefault BTTDefTrans = null;
		BitToTextTranslationRegisterSubField BTTRBFTrans = null;
        // The version name is stored in the inherited m_version field and equals the class name.
        // The implicit super() call has already run by this point, as Java requires.
        super.m_version = "Systype34_Env_Regs_V1";
		ValueRange valRange = null;

    	// Every field follows this pattern: construct a BinIntField with a leading argument (4
    	// here), its EIDR id, a display name equal to the Java field name and a trailing 2, then
    	// pass it to addField and cast the result back to BinIntField so translation setters can
    	// be called on it.
    	Frame_Size = (BinIntField) addField(new BinIntField(4,EIDR_Systype34_Env_Regs_V1_FRAME_SIZE,"Frame_Size",2));
        // setBttControlled is called on each of the seventeen fields, always before that field's
        // first addTranslation.
        Frame_Size.setBttControlled();
		// Field-wide default translation: no mask, an empty text argument and false as the last
		// argument. The six fields built with 4 use the full report level for this entry,
		// SW_Sum_Flags through Environ_QW_8 use the brief level, and Environ_QW_9 uses full again.
		BTTDefTrans = new BitToTextTranslationDefault("Frame_Size","",false);
		BTTDefTrans.setReportLevelFull();
		BTTDefTrans.setRadix16();
		Frame_Size.addTranslation(BTTDefTrans);    

    	// Frame_Flags is shown only as a single hex value; none of its bits gets an entry of its
    	// own, unlike the flag fields built with 8 further on.
    	Frame_Flags = (BinIntField) addField(new BinIntField(4,EIDR_Systype34_Env_Regs_V1_FRAME_FLAGS,"Frame_Flags",2));
        Frame_Flags.setBttControlled();
		BTTDefTrans = new BitToTextTranslationDefault("Frame_Flags","",false);
		BTTDefTrans.setReportLevelFull();
		BTTDefTrans.setRadix16();
		Frame_Flags.addTranslation(BTTDefTrans);    

    	// The two offset fields are built and labelled like Frame_Size: a single field-wide entry
    	// at the full level in radix 16, with no bit entries. Nothing in this class reads their
    	// values.
    	CPU_Area_Offset = (BinIntField) addField(new BinIntField(4,EIDR_Systype34_Env_Regs_V1_CPU_AREA_OFFSET,"CPU_Area_Offset",2));
        CPU_Area_Offset.setBttControlled();
		BTTDefTrans = new BitToTextTranslationDefault("CPU_Area_Offset","",false);
		BTTDefTrans.setReportLevelFull();
		BTTDefTrans.setRadix16();
		CPU_Area_Offset.addTranslation(BTTDefTrans);    

    	System_Area_Offset = (BinIntField) addField(new BinIntField(4,EIDR_Systype34_Env_Regs_V1_SYSTEM_AREA_OFFSET,"System_Area_Offset",2));
        System_Area_Offset.setBttControlled();
		BTTDefTrans = new BitToTextTranslationDefault("System_Area_Offset","",false);
		BTTDefTrans.setReportLevelFull();
		BTTDefTrans.setRadix16();
		System_Area_Offset.addTranslation(BTTDefTrans);    

    	// Among the six fields built with 4, Mchk_Error_Code is the only one that also gets a
    	// masked translation, and it is the field navigate reads to build the decomposer
    	// attribute.
    	Mchk_Error_Code = (BinIntField) addField(new BinIntField(4,EIDR_Systype34_Env_Regs_V1_MCHK_ERROR_CODE,"Mchk_Error_Code",2));
        Mchk_Error_Code.setBttControlled();
		BTTDefTrans = new BitToTextTranslationDefault("Mchk_Error_Code","",false);
		BTTDefTrans.setReportLevelFull();
		BTTDefTrans.setRadix16();
		Mchk_Error_Code.addTranslation(BTTDefTrans);    
            
			// The mask covers bits 0 through 31, all 32 bits a field built with 4 can hold, so the
			// Value[31:0] entry spans the whole code. It is set to radix 16, so a code of 1584
			// decimal corresponds to 0x630.
			BTTmask = new BitToTextMask();
			BTTmask.addBitRange(0,31);
			BTTDefTrans = new BitToTextTranslationDefault("Value[31:0]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Mchk_Error_Code.addTranslation(BTTDefTrans);         


    	// Frame_Rev is the last field built with 4; the six leading arguments of 4 add up to 24
    	// before SW_Sum_Flags, and the eleven fields built with 8 add 88 more, 112 in all.
    	Frame_Rev = (BinIntField) addField(new BinIntField(4,EIDR_Systype34_Env_Regs_V1_FRAME_REV,"Frame_Rev",2));
        Frame_Rev.setBttControlled();
		BTTDefTrans = new BitToTextTranslationDefault("Frame_Rev","",false);
		BTTDefTrans.setReportLevelFull();
		BTTDefTrans.setRadix16();
		Frame_Rev.addTranslation(BTTDefTrans);    

    	// SW_Sum_Flags is the first field built with 8. Its field-wide entry uses the brief report
    	// level, and its bit entries cover bits 0, 1 and 2 only; all other bits appear only
    	// through the field-wide entry.
    	SW_Sum_Flags = (BinIntField) addField(new BinIntField(8,EIDR_Systype34_Env_Regs_V1_SW_SUM_FLAGS,"SW_Sum_Flags",2));
        SW_Sum_Flags.setBttControlled();
		BTTDefTrans = new BitToTextTranslationDefault("SW_Sum_Flags","",false);
		BTTDefTrans.setReportLevelBrief();
		BTTDefTrans.setRadix16();
		SW_Sum_Flags.addTranslation(BTTDefTrans);    

			// Bit 0 is set up with three entries, added in this order: a subfield text keyed to
			// value 0 with false as its last argument, a default for the bit, then a subfield text
			// keyed to value 1 with true. The value sets {0} and {1} are disjoint, so for a single
			// masked bit exactly one of the two subfield texts has a matching element; with bit 0
			// set, the masked value 1 matches only the later entry.
			BTTmask = new BitToTextMask();
			BTTmask.addBitRange(0,0);
			valRange = new ValueRange();
			valRange.addElement(0);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Pchip0_PCI_Error[0:0]",BTTmask, valRange,"No Pchip 0 Error",false);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			SW_Sum_Flags.addTranslation(BTTRBFTrans);      

			// The bit 0 default entry sits between the two subfield entries; it uses the full
			// report level, while the subfield texts on either side of it use brief.
			BTTmask = new BitToTextMask();
			BTTmask.addBitRange(0,0);
			BTTDefTrans = new BitToTextTranslationDefault("Pchip0_PCI_Error[0:0]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			SW_Sum_Flags.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBitRange(0,0);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Pchip0_PCI_Error[0:0]",BTTmask, valRange,"Pchip 0 Detected PCI Error",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			SW_Sum_Flags.addTranslation(BTTRBFTrans);      

			// Bit 1 uses addBit where bit 0 used addBitRange(0,0), and its label suffix is [1]
			// rather than [0:0]. A register value of 0x2 has bit 1 set and bit 0 clear, giving a
			// masked value of 1 here and 0 for bit 0, so each bit matches a different one of its
			// two texts.
			BTTmask = new BitToTextMask();
			BTTmask.addBit(1);
			valRange = new ValueRange();
			valRange.addElement(0);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Pchip1_PCI_Error[1]",BTTmask, valRange,"No Pchip 1 Error",false);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			SW_Sum_Flags.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(1);
			BTTDefTrans = new BitToTextTranslationDefault("Pchip1_PCI_Error[1]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			SW_Sum_Flags.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(1);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Pchip1_PCI_Error[1]",BTTmask, valRange,"Pchip 1 Detected PCI Error",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			SW_Sum_Flags.addTranslation(BTTRBFTrans);      

			// Bit 2 gets a default entry and one subfield text keyed to 1, with no text keyed to
			// 0, unlike bits 0 and 1; a value of 0x4 sets only this bit, and 0x7 sets all three
			// bits with entries.
			BTTmask = new BitToTextMask();
			BTTmask.addBit(2);
			BTTDefTrans = new BitToTextTranslationDefault("Pchip_Mem_Error[2]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			SW_Sum_Flags.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(2);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Pchip_Mem_Error[2]",BTTmask, valRange,"Pchip 0/1 or CPU Detected Memory ECC Error",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			SW_Sum_Flags.addTranslation(BTTRBFTrans);      

    	// Cchip_DIR gets bit entries only for bits 50, 61, 62 and 63; bits 0 to 49 and 51 to 60
    	// are covered only by the field-wide entry. Unlike most fields, its per-bit default
    	// entries use the brief report level, the same as its subfield texts.
    	Cchip_DIR = (BinIntField) addField(new BinIntField(8,EIDR_Systype34_Env_Regs_V1_CCHIP_DIR,"Cchip_DIR",2));
        Cchip_DIR.setBttControlled();
		BTTDefTrans = new BitToTextTranslationDefault("Cchip_DIR","",false);
		BTTDefTrans.setReportLevelBrief();
		BTTDefTrans.setRadix16();
		Cchip_DIR.addTranslation(BTTDefTrans);    

			// Bit 50 alone is the value 0x0004000000000000; it is the only bit below 61 with
			// entries of its own in this field.
			BTTmask = new BitToTextMask();
			BTTmask.addBit(50);
			BTTDefTrans = new BitToTextTranslationDefault("Env_Cor_Err[50]","",BTTmask,false);
			BTTDefTrans.setReportLevelBrief();
			BTTDefTrans.setRadix16();
			Cchip_DIR.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(50);
			valRange = new ValueRange();
			valRange.addElement(1);
			// Each subfield entry in Cchip_DIR repeats its default entry's label and mask bit and
			// uses the value set {1}, so a clear bit has no text keyed to it in this field.
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Env_Cor_Err[50]",BTTmask, valRange,"Environmental Error Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Cchip_DIR.addTranslation(BTTRBFTrans);      

			// Bits 61 and 62 are 0x2000000000000000 and 0x4000000000000000 on their own. A
			// register holding 0x6000000000000000 gives a masked value of 1 for each of them, so
			// both subfield texts keyed to 1 have a matching element.
			BTTmask = new BitToTextMask();
			BTTmask.addBit(61);
			BTTDefTrans = new BitToTextTranslationDefault("Pchip1_Err[61]","",BTTmask,false);
			BTTDefTrans.setReportLevelBrief();
			BTTDefTrans.setRadix16();
			Cchip_DIR.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(61);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Pchip1_Err[61]",BTTmask, valRange,"Pchip 1 Error Detection Occurred",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Cchip_DIR.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(62);
			BTTDefTrans = new BitToTextTranslationDefault("Pchip0_Err[62]","",BTTmask,false);
			BTTDefTrans.setReportLevelBrief();
			BTTDefTrans.setRadix16();
			Cchip_DIR.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(62);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Pchip0_Err[62]",BTTmask, valRange,"Pchip 0 Error Detection Occurred",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Cchip_DIR.addTranslation(BTTRBFTrans);      

			// Bit 63 is the top bit, 0x8000000000000000 on its own; if the field value is held in
			// a Java long, this bit alone makes the value negative.
			BTTmask = new BitToTextMask();
			BTTmask.addBit(63);
			BTTDefTrans = new BitToTextTranslationDefault("Nxm_Err[63]","",BTTmask,false);
			BTTDefTrans.setReportLevelBrief();
			BTTDefTrans.setRadix16();
			Cchip_DIR.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(63);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Nxm_Err[63]",BTTmask, valRange,"Non-Existing System Reference",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Cchip_DIR.addTranslation(BTTRBFTrans);      

    	// Environ_QW_1 gets entries for bits 0, 2 and 4 only; bits 1 and 3, and every bit above 4,
    	// are left to the field-wide entry. A value of 0x15 sets all three of the named bits.
    	Environ_QW_1 = (BinIntField) addField(new BinIntField(8,EIDR_Systype34_Env_Regs_V1_ENVIRON_QW_1,"Environ_QW_1",2));
        Environ_QW_1.setBttControlled();
		BTTDefTrans = new BitToTextTranslationDefault("Environ_QW_1","",false);
		BTTDefTrans.setReportLevelBrief();
		BTTDefTrans.setRadix16();
		Environ_QW_1.addTranslation(BTTDefTrans);    

			BTTmask = new BitToTextMask();
			BTTmask.addBitRange(0,0);
			BTTDefTrans = new BitToTextTranslationDefault("PS_Fail[0:0]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_1.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBitRange(0,0);
			valRange = new ValueRange();
			valRange.addElement(1);
			// This bit 0 subfield text is built with false as its last argument, whereas the bit 2
			// and bit 4 subfield texts of this field use true; all three use the value set {1}.
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("PS_Fail[0:0]",BTTmask, valRange,"System Power Supply Failure Detected",false);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_1.addTranslation(BTTRBFTrans);      

			// The bit 2 default entry uses the brief report level, while the bit 0 and bit 4
			// defaults in this field use full.
			BTTmask = new BitToTextMask();
			BTTmask.addBit(2);
			BTTDefTrans = new BitToTextTranslationDefault("DC_NotOK_Fail[2]","",BTTmask,false);
			BTTDefTrans.setReportLevelBrief();
			BTTDefTrans.setRadix16();
			Environ_QW_1.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(2);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("DC_NotOK_Fail[2]",BTTmask, valRange,"System DC_NotOK Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_1.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(4);
			BTTDefTrans = new BitToTextTranslationDefault("Sys_Temp_Fail[4]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_1.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(4);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Sys_Temp_Fail[4]",BTTmask, valRange,"System Temperature Warning or Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_1.addTranslation(BTTRBFTrans);      

    	// Environ_QW_2 splits its low byte into two groups of four. Bits 0 to 3 carry subfield
    	// texts keyed to value 0, and bits 4 to 7 carry texts keyed to value 1. For example, 0x1E
    	// sets bits 1 to 4. Bit 0 gives a masked value of 0, which matches its text keyed to 0.
    	// Bits 1 to 3 give 1, which matches none of their texts. Bit 4 gives 1, which matches its
    	// text keyed to 1.
    	Environ_QW_2 = (BinIntField) addField(new BinIntField(8,EIDR_Systype34_Env_Regs_V1_ENVIRON_QW_2,"Environ_QW_2",2));
        Environ_QW_2.setBttControlled();
		BTTDefTrans = new BitToTextTranslationDefault("Environ_QW_2","",false);
		BTTDefTrans.setReportLevelBrief();
		BTTDefTrans.setRadix16();
		Environ_QW_2.addTranslation(BTTDefTrans);    

			BTTmask = new BitToTextMask();
			BTTmask.addBitRange(0,0);
			BTTDefTrans = new BitToTextTranslationDefault("CPU0_Reg_Enabled[0:0]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_2.addTranslation(BTTDefTrans);      

			// Bit 0 uses addBitRange(0,0), while bits 1 to 3 use addBit. Each of these four
			// subfield entries pairs its mask with a ValueRange holding only 0, so a clear bit is
			// the value its text is keyed to.
			BTTmask = new BitToTextMask();
			BTTmask.addBitRange(0,0);
			valRange = new ValueRange();
			valRange.addElement(0);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("CPU0_Reg_Enabled[0:0]",BTTmask, valRange,"CPU0  Not Enabled",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_2.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(1);
			BTTDefTrans = new BitToTextTranslationDefault("CPU1_Reg_Enabled[1]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_2.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(1);
			valRange = new ValueRange();
			valRange.addElement(0);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("CPU1_Reg_Enabled[1]",BTTmask, valRange,"CPU1 Not Enabled",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_2.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(2);
			BTTDefTrans = new BitToTextTranslationDefault("CPU2_Reg_Enabled[2]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_2.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(2);
			valRange = new ValueRange();
			valRange.addElement(0);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("CPU2_Reg_Enabled[2]",BTTmask, valRange,"CPU2 Not Enabled",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_2.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(3);
			BTTDefTrans = new BitToTextTranslationDefault("CPU3_Reg_Enabled[3]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_2.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(3);
			valRange = new ValueRange();
			valRange.addElement(0);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("CPU3_Reg_Enabled[3]",BTTmask, valRange,"CPU3 Not Enabled",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_2.addTranslation(BTTRBFTrans);      

			// Bits 4 to 7 keep the default-then-subfield order of bits 0 to 3 but key their texts
			// to 1. With the value 0x0F, bits 0 to 3 are set and bits 4 to 7 are clear, so none of
			// the eight subfield entries in this field has a matching element. With 0xF0, all
			// eight do.
			BTTmask = new BitToTextMask();
			BTTmask.addBit(4);
			BTTDefTrans = new BitToTextTranslationDefault("CPU0_Reg_Seq_Fail[4]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_2.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(4);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("CPU0_Reg_Seq_Fail[4]",BTTmask, valRange,"CPU0 Regulator or Sequence Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_2.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(5);
			BTTDefTrans = new BitToTextTranslationDefault("CPU1_Reg_Seq_Fail[5]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_2.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(5);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("CPU1_Reg_Seq_Fail[5]",BTTmask, valRange,"CPU1 Regulator or Sequence Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_2.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(6);
			BTTDefTrans = new BitToTextTranslationDefault("CPU2_Reg_Seq_Fail[6]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_2.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(6);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("CPU2_Reg_Seq_Fail[6]",BTTmask, valRange,"CPU2 Regulator or Sequence Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_2.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(7);
			BTTDefTrans = new BitToTextTranslationDefault("CPU3_Reg_Seq_Fail[7]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_2.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(7);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("CPU3_Reg_Seq_Fail[7]",BTTmask, valRange,"CPU3 Regulator or Sequence Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_2.addTranslation(BTTRBFTrans);      

    	// Environ_QW_3 gets entries for bits 0, 1, 2 and 4, 5, 6; bit 3 and every bit from 7 up
    	// have none. Bits 0 to 2 key their texts to 0 and bits 4 to 6 key them to 1, the same
    	// split as in Environ_QW_2.
    	Environ_QW_3 = (BinIntField) addField(new BinIntField(8,EIDR_Systype34_Env_Regs_V1_ENVIRON_QW_3,"Environ_QW_3",2));
        Environ_QW_3.setBttControlled();
		BTTDefTrans = new BitToTextTranslationDefault("Environ_QW_3","",false);
		BTTDefTrans.setReportLevelBrief();
		BTTDefTrans.setRadix16();
		Environ_QW_3.addTranslation(BTTDefTrans);    

			// For bits 0 to 2 the subfield entry is added before the default entry, the reverse of
			// the order used for bits 4 to 6 and for most other fields.
			BTTmask = new BitToTextMask();
			BTTmask.addBitRange(0,0);
			valRange = new ValueRange();
			valRange.addElement(0);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("PS0_Enabled[0:0]",BTTmask, valRange,"Power Supply 0 Not Enabled",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_3.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBitRange(0,0);
			BTTDefTrans = new BitToTextTranslationDefault("PS0_Enabled[0:0]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_3.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(1);
			valRange = new ValueRange();
			valRange.addElement(0);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("PS1_Enabled[1]",BTTmask, valRange,"Power Supply 1 Not Enabled",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_3.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(1);
			BTTDefTrans = new BitToTextTranslationDefault("PS1_Enabled[1]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_3.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(2);
			valRange = new ValueRange();
			valRange.addElement(0);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("PS2_Enabled[2]",BTTmask, valRange,"Power Supply 2 Not Enabled",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_3.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(2);
			BTTDefTrans = new BitToTextTranslationDefault("PS2_Enabled[2]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_3.addTranslation(BTTDefTrans);      

			// Example: 0x72 sets bits 1, 4, 5 and 6. Bit 1 gives a masked value of 1, not the 0
			// its text is keyed to. Bits 0 and 2 give 0, which matches their texts. Bits 4 to 6
			// give 1, which matches theirs.
			BTTmask = new BitToTextMask();
			BTTmask.addBit(4);
			BTTDefTrans = new BitToTextTranslationDefault("PS0_Fail[4]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_3.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(4);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("PS0_Fail[4]",BTTmask, valRange,"Power Supply 0 Warning/Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_3.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(5);
			BTTDefTrans = new BitToTextTranslationDefault("PS1_Fail[5]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_3.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(5);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("PS1_Fail[5]",BTTmask, valRange,"Power Supply 1 Warning/Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_3.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(6);
			BTTDefTrans = new BitToTextTranslationDefault("PS2_Fail[6]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_3.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(6);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("PS2_Fail[6]",BTTmask, valRange,"Power Supply 2 Warning/Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_3.addTranslation(BTTRBFTrans);      

    	// Environ_QW_4 has the most entries: bits 0 to 8, 10, 16 to 20, 22, 23, 32 to 36, 38 and
    	// 39. Each of these bits gets a full-level default followed by a brief subfield text keyed
    	// to 1. Bits 9, 11 to 15, 21, 24 to 31, 37 and 40 to 63 have no entries of their own.
    	Environ_QW_4 = (BinIntField) addField(new BinIntField(8,EIDR_Systype34_Env_Regs_V1_ENVIRON_QW_4,"Environ_QW_4",2));
        Environ_QW_4.setBttControlled();
		BTTDefTrans = new BitToTextTranslationDefault("Environ_QW_4","",false);
		BTTDefTrans.setReportLevelBrief();
		BTTDefTrans.setRadix16();
		Environ_QW_4.addTranslation(BTTDefTrans);    

			BTTmask = new BitToTextMask();
			BTTmask.addBitRange(0,0);
			BTTDefTrans = new BitToTextTranslationDefault("PS_3_3V_Fail[0:0]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTDefTrans);      

			// Bit 0 is named with addBitRange(0,0) and a [0:0] label, the same form as the first
			// entry of most fields built with 8; a value of 0x1 sets only this bit.
			BTTmask = new BitToTextMask();
			BTTmask.addBitRange(0,0);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("PS_3_3V_Fail[0:0]",BTTmask, valRange,"Power Supply 3.3v Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(1);
			BTTDefTrans = new BitToTextTranslationDefault("PS_5V_Fail[1]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(1);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("PS_5V_Fail[1]",BTTmask, valRange,"Power Supply 5.0v Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(2);
			BTTDefTrans = new BitToTextTranslationDefault("PS_Pos12V_Fail[2]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(2);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("PS_Pos12V_Fail[2]",BTTmask, valRange,"Power Supply +12.0v Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(3);
			BTTDefTrans = new BitToTextTranslationDefault("Vterm_Fail[3]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(3);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Vterm_Fail[3]",BTTmask, valRange,"Vterm Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(4);
			BTTDefTrans = new BitToTextTranslationDefault("Temp_Zone0_Fail[4]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(4);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Temp_Zone0_Fail[4]",BTTmask, valRange,"Temperature Zone 0 Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(5);
			BTTDefTrans = new BitToTextTranslationDefault("Cpus_Temp_Summary_Fail[5]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(5);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Cpus_Temp_Summary_Fail[5]",BTTmask, valRange,"CPUs Temperature Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(6);
			BTTDefTrans = new BitToTextTranslationDefault("Fan1_Fail[6]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(6);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Fan1_Fail[6]",BTTmask, valRange,"Fan1 Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(7);
			BTTDefTrans = new BitToTextTranslationDefault("Fan2_Fail[7]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(7);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Fan2_Fail[7]",BTTmask, valRange,"Fan2 Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(8);
			BTTDefTrans = new BitToTextTranslationDefault("CTerm_Fail[8]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(8);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("CTerm_Fail[8]",BTTmask, valRange,"Cterm Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(10);
			BTTDefTrans = new BitToTextTranslationDefault("PS_Neg12V_Fail[10]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(10);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("PS_Neg12V_Fail[10]",BTTmask, valRange,"Power Supply  -12.0v Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTRBFTrans);      

			// Going by the labels, bits 16 to 19 form two CPU pairs, one for Vcore and one for
			// Vio, and bits 32 to 35 repeat that pattern for two more CPUs, 16 bits higher. Bit 16
			// alone is 0x10000.
			BTTmask = new BitToTextMask();
			BTTmask.addBit(16);
			BTTDefTrans = new BitToTextTranslationDefault("Cpu0_Vcore_2v_Fail[16]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(16);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Cpu0_Vcore_2v_Fail[16]",BTTmask, valRange,"CPU0 Vcore Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(17);
			BTTDefTrans = new BitToTextTranslationDefault("Cpu0_Vio_1_5v_Fail[17]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(17);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Cpu0_Vio_1_5v_Fail[17]",BTTmask, valRange,"CPU0  Vio Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(18);
			BTTDefTrans = new BitToTextTranslationDefault("Cpu1_Vcore_2v_Fail[18]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(18);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Cpu1_Vcore_2v_Fail[18]",BTTmask, valRange,"CPU1 Vcore Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(19);
			BTTDefTrans = new BitToTextTranslationDefault("Cpu1_Vio_1_5v_Fail[19]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(19);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Cpu1_Vio_1_5v_Fail[19]",BTTmask, valRange,"CPU1 Vio Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTRBFTrans);      

			// The labels place temperature zones at bits 4, 20 and 36 and fan pairs at bits 6 and
			// 7, 22 and 23, and 38 and 39, a spacing of 16 bits; 0x1000000000 is bit 36 alone.
			BTTmask = new BitToTextMask();
			BTTmask.addBit(20);
			BTTDefTrans = new BitToTextTranslationDefault("Temp_Zone1_Fail[20]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(20);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Temp_Zone1_Fail[20]",BTTmask, valRange,"Temperature Zone 1 Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(22);
			BTTDefTrans = new BitToTextTranslationDefault("Fan4_Fail[22]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(22);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Fan4_Fail[22]",BTTmask, valRange,"Fan4 Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(23);
			BTTDefTrans = new BitToTextTranslationDefault("Fan5_Fail[23]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(23);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Fan5_Fail[23]",BTTmask, valRange,"Fan5 Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTRBFTrans);      

			// Bit 32 is the first entry in the upper 32 bits; on its own it is 0x100000000, one
			// more than 0xFFFFFFFF, the largest value that fits in bits 0 to 31.
			BTTmask = new BitToTextMask();
			BTTmask.addBit(32);
			BTTDefTrans = new BitToTextTranslationDefault("Cpu2_Vcore_2v_Fail[32]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(32);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Cpu2_Vcore_2v_Fail[32]",BTTmask, valRange,"CPU2 Vcore Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(33);
			BTTDefTrans = new BitToTextTranslationDefault("Cpu2_Vio_1_5v_fail[33]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(33);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Cpu2_Vio_1_5v_fail[33]",BTTmask, valRange,"CPU2 Vio Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(34);
			BTTDefTrans = new BitToTextTranslationDefault("Cpu3_Vcore_2v_Fail[34]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(34);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Cpu3_Vcore_2v_Fail[34]",BTTmask, valRange,"CPU3 Vcore Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(35);
			BTTDefTrans = new BitToTextTranslationDefault("Cpu3_Vio_1_5v_Fail[35]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(35);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Cpu3_Vio_1_5v_Fail[35]",BTTmask, valRange,"CPU3 Vio Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(36);
			BTTDefTrans = new BitToTextTranslationDefault("Temp_Zone2_Fail[36]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(36);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Temp_Zone2_Fail[36]",BTTmask, valRange,"Temperature Zone 2 Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(38);
			BTTDefTrans = new BitToTextTranslationDefault("Fan3_Fail[38]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(38);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Fan3_Fail[38]",BTTmask, valRange,"Fan3 Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(39);
			BTTDefTrans = new BitToTextTranslationDefault("Fan6_Fail[39]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(39);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Fan6_Fail[39]",BTTmask, valRange,"Fan6 Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_4.addTranslation(BTTRBFTrans);      

    	// Environ_QW_5 gets entries for bits 1, 2, 3 and 5, 6, 7; bit 0, bit 4 and every bit above
    	// 7 rely on the field-wide entry. Bits 1 to 3 each get a default plus a subfield text
    	// keyed to 1.
    	Environ_QW_5 = (BinIntField) addField(new BinIntField(8,EIDR_Systype34_Env_Regs_V1_ENVIRON_QW_5,"Environ_QW_5",2));
        Environ_QW_5.setBttControlled();
		BTTDefTrans = new BitToTextTranslationDefault("Environ_QW_5","",false);
		BTTDefTrans.setReportLevelBrief();
		BTTDefTrans.setRadix16();
		Environ_QW_5.addTranslation(BTTDefTrans);    

			// Bit 1 is the lowest bit with entries in this field; a value of 0x0E sets bits 1 to
			// 3, giving each of the three subfield texts a masked value of 1.
			BTTmask = new BitToTextMask();
			BTTmask.addBit(1);
			BTTDefTrans = new BitToTextTranslationDefault("Cpu_Door_Open[1]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_5.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(1);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Cpu_Door_Open[1]",BTTmask, valRange,"System CPU Door Open Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_5.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(2);
			BTTDefTrans = new BitToTextTranslationDefault("Fan_Door_Open[2]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_5.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(2);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Fan_Door_Open[2]",BTTmask, valRange,"System Fan Door Open Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_5.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(3);
			BTTDefTrans = new BitToTextTranslationDefault("Pci_Door_Open[3]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_5.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(3);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Pci_Door_Open[3]",BTTmask, valRange,"System PCI Door Open Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_5.addTranslation(BTTRBFTrans);      

			// Bits 5 to 7 get a default entry only, with no subfield text. They are the only
			// per-bit default entries in this class built with true rather than false as the last
			// argument.
			BTTmask = new BitToTextMask();
			BTTmask.addBit(5);
			BTTDefTrans = new BitToTextTranslationDefault("Cpu_Door_Closed[5]","",BTTmask,true);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_5.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(6);
			BTTDefTrans = new BitToTextTranslationDefault("Fan_Door_Closed[6]","",BTTmask,true);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_5.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(7);
			BTTDefTrans = new BitToTextTranslationDefault("Pci_Door_Closed[7]","",BTTmask,true);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_5.addTranslation(BTTDefTrans);      

    	// Environ_QW_6 gets entries for bits 0 to 6 and 8 to 10, skipping bit 7. All ten subfield
    	// texts are the single word Detected, so the label carries what the bit names; for bit 0
    	// that label is Cpu0_Temp_Warning[0:0].
    	Environ_QW_6 = (BinIntField) addField(new BinIntField(8,EIDR_Systype34_Env_Regs_V1_ENVIRON_QW_6,"Environ_QW_6",2));
        Environ_QW_6.setBttControlled();
		BTTDefTrans = new BitToTextTranslationDefault("Environ_QW_6","",false);
		BTTDefTrans.setReportLevelBrief();
		BTTDefTrans.setRadix16();
		Environ_QW_6.addTranslation(BTTDefTrans);    

			// Bit 0 again uses the addBitRange(0,0) form with a [0:0] label, while bits 1 to 10
			// use addBit.
			BTTmask = new BitToTextMask();
			BTTmask.addBitRange(0,0);
			BTTDefTrans = new BitToTextTranslationDefault("Cpu0_Temp_Warning[0:0]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_6.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBitRange(0,0);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Cpu0_Temp_Warning[0:0]",BTTmask, valRange,"Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_6.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(1);
			BTTDefTrans = new BitToTextTranslationDefault("Cpu1_Temp_Warning[1]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_6.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(1);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Cpu1_Temp_Warning[1]",BTTmask, valRange,"Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_6.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(2);
			BTTDefTrans = new BitToTextTranslationDefault("Cpu2_Temp_Warning[2]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_6.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(2);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Cpu2_Temp_Warning[2]",BTTmask, valRange,"Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_6.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(3);
			BTTDefTrans = new BitToTextTranslationDefault("Cpu3_Temp_Warning[3]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_6.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(3);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Cpu3_Temp_Warning[3]",BTTmask, valRange,"Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_6.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(4);
			BTTDefTrans = new BitToTextTranslationDefault("Temp_Zone0_Warning[4]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_6.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(4);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Temp_Zone0_Warning[4]",BTTmask, valRange,"Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_6.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(5);
			BTTDefTrans = new BitToTextTranslationDefault("Temp_Zone1_Warning[5]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_6.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(5);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Temp_Zone1_Warning[5]",BTTmask, valRange,"Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_6.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(6);
			BTTDefTrans = new BitToTextTranslationDefault("Temp_Zone2_Warning[6]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_6.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(6);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Temp_Zone2_Warning[6]",BTTmask, valRange,"Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_6.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(8);
			BTTDefTrans = new BitToTextTranslationDefault("PS0_Temp_Warning[8]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_6.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(8);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("PS0_Temp_Warning[8]",BTTmask, valRange,"Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_6.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(9);
			BTTDefTrans = new BitToTextTranslationDefault("PS1_Temp_Warning[9]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_6.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(9);
			valRange = new ValueRange();
			valRange.addElement(1);
			// For bits 9 and 10, the subfield entry is built with false and the full report level.
			// Bits 0 to 6 and 8 use true and the brief level. A value of 0x700 sets bits 8, 9 and
			// 10, so it covers entries of both kinds.
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("PS1_Temp_Warning[9]",BTTmask, valRange,"Detected",false);
			BTTRBFTrans.setReportLevelFull();
			BTTRBFTrans.setRadix16();
			Environ_QW_6.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(10);
			BTTDefTrans = new BitToTextTranslationDefault("PS2_Temp_Warning[10]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_6.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(10);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("PS2_Temp_Warning[10]",BTTmask, valRange,"Detected",false);
			BTTRBFTrans.setReportLevelFull();
			BTTRBFTrans.setRadix16();
			Environ_QW_6.addTranslation(BTTRBFTrans);      

    	// Environ_QW_7 gets entries for bits 0 to 5 and 8 to 11. Each of these bits has a
    	// full-level default and a brief subfield text keyed to 1. Bits 6, 7 and everything from
    	// 12 up have none.
    	Environ_QW_7 = (BinIntField) addField(new BinIntField(8,EIDR_Systype34_Env_Regs_V1_ENVIRON_QW_7,"Environ_QW_7",2));
        Environ_QW_7.setBttControlled();
		BTTDefTrans = new BitToTextTranslationDefault("Environ_QW_7","",false);
		BTTDefTrans.setReportLevelBrief();
		BTTDefTrans.setRadix16();
		Environ_QW_7.addTranslation(BTTDefTrans);    

			// Bits 0 to 5 form one group, one bit per fan according to the labels; 0x3F sets all
			// six.
			BTTmask = new BitToTextMask();
			BTTmask.addBitRange(0,0);
			BTTDefTrans = new BitToTextTranslationDefault("Fan1_Ctl_fault[0:0]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_7.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBitRange(0,0);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Fan1_Ctl_fault[0:0]",BTTmask, valRange,"Fan 1 Control Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_7.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(1);
			BTTDefTrans = new BitToTextTranslationDefault("Fan2_Ctl_Fault[1]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_7.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(1);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Fan2_Ctl_Fault[1]",BTTmask, valRange,"Fan 2 Control Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_7.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(2);
			BTTDefTrans = new BitToTextTranslationDefault("Fan3_Ctl_Fault[2]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_7.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(2);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Fan3_Ctl_Fault[2]",BTTmask, valRange,"Fan 3 Control Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_7.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(3);
			BTTDefTrans = new BitToTextTranslationDefault("Fan4_Ctl_Fault[3]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_7.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(3);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Fan4_Ctl_Fault[3]",BTTmask, valRange,"Fan 4 Control Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_7.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(4);
			BTTDefTrans = new BitToTextTranslationDefault("Fan5_Ctl_Fault[4]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_7.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(4);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Fan5_Ctl_Fault[4]",BTTmask, valRange,"Fan 5 Control Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_7.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(5);
			BTTDefTrans = new BitToTextTranslationDefault("Fan6_Ctl_Fault[5]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_7.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(5);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Fan6_Ctl_Fault[5]",BTTmask, valRange,"Fan 6 Control Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_7.addTranslation(BTTRBFTrans);      

			// Going by the labels, bits 8 to 11 are maximum and minimum pairs: bits 8 and 9 for
			// one fan group, and bits 10 and 11 for another. A value of 0x300 sets both bits of
			// the first pair, and 0xC00 sets both bits of the second.
			BTTmask = new BitToTextMask();
			BTTmask.addBit(8);
			BTTDefTrans = new BitToTextTranslationDefault("Fan5_6_Speed_Max[8]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_7.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(8);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Fan5_6_Speed_Max[8]",BTTmask, valRange,"Fan 5 Speed Detected at Maximum",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_7.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(9);
			BTTDefTrans = new BitToTextTranslationDefault("Fan5_6_Speed_Min[9]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_7.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(9);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Fan5_6_Speed_Min[9]",BTTmask, valRange,"Fan 5 / 6 Speed Detected at Minimum",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_7.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(10);
			BTTDefTrans = new BitToTextTranslationDefault("Fan1_2_3_4_Speed_Max[10]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_7.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(10);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Fan1_2_3_4_Speed_Max[10]",BTTmask, valRange,"Fan 1,2,3 or 4  Speed Detected at Maximum",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_7.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(11);
			BTTDefTrans = new BitToTextTranslationDefault("Fan1_2_3_4_Speed_Min[11]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_7.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(11);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Fan1_2_3_4_Speed_Min[11]",BTTmask, valRange,"Fan 1,2,3 or 4  Speed Detected at Minimum",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_7.addTranslation(BTTRBFTrans);      

    	// Environ_QW_8 gets entries for bits 0 to 2 and 8 to 23; bits 3 to 7 and every bit from 24
    	// up have none. Each of these bits has a full-level default, and most also get a brief
    	// subfield text keyed to 1.
    	Environ_QW_8 = (BinIntField) addField(new BinIntField(8,EIDR_Systype34_Env_Regs_V1_ENVIRON_QW_8,"Environ_QW_8",2));
        Environ_QW_8.setBttControlled();
		BTTDefTrans = new BitToTextTranslationDefault("Environ_QW_8","",false);
		BTTDefTrans.setReportLevelBrief();
		BTTDefTrans.setRadix16();
		Environ_QW_8.addTranslation(BTTDefTrans);    

			// Bit 0 here uses addBit(0) with a [0] label, whereas the other fields name bit 0 with
			// addBitRange(0,0) and a [0:0] label.
			BTTmask = new BitToTextMask();
			BTTmask.addBit(0);
			BTTDefTrans = new BitToTextTranslationDefault("PS0_AC_Fail[0]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(0);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("PS0_AC_Fail[0]",BTTmask, valRange,"Power Supply 0 AC Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(1);
			BTTDefTrans = new BitToTextTranslationDefault("PS1_AC_Fail[1]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(1);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("PS1_AC_Fail[1]",BTTmask, valRange,"Power Supply 1 AC Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(2);
			BTTDefTrans = new BitToTextTranslationDefault("PS2_AC_Fail[2]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(2);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("PS2_AC_Fail[2]",BTTmask, valRange,"Power Supply 2  AC Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTRBFTrans);      

			// Going by the labels, bits 8 to 10 cover the same three supplies as bits 0 to 2,
			// eight bits higher; 0x707 sets all six of these bits.
			BTTmask = new BitToTextMask();
			BTTmask.addBit(8);
			BTTDefTrans = new BitToTextTranslationDefault("PS0_DC_Fail[8]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(8);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("PS0_DC_Fail[8]",BTTmask, valRange,"Power Supply 0 DC Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(9);
			BTTDefTrans = new BitToTextTranslationDefault("PS1_DC_Fail[9]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(9);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("PS1_DC_Fail[9]",BTTmask, valRange,"Power Supply 1 DC Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(10);
			BTTDefTrans = new BitToTextTranslationDefault("PS2_DC_Fail[10]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(10);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("PS2_DC_Fail[10]",BTTmask, valRange,"Power Supply 2 DC Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(11);
			BTTDefTrans = new BitToTextTranslationDefault("Vterm_Fail[11]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(11);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Vterm_Fail[11]",BTTmask, valRange,"Vterm Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTRBFTrans);      

			// Bits 12 to 15 are one per CPU according to the labels; 0xF000 sets all four.
			BTTmask = new BitToTextMask();
			BTTmask.addBit(12);
			BTTDefTrans = new BitToTextTranslationDefault("CPU0_Reg_Fail[12]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(12);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("CPU0_Reg_Fail[12]",BTTmask, valRange,"CPU0 Power Regulator Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(13);
			BTTDefTrans = new BitToTextTranslationDefault("CPU1_Reg_Fail[13]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(13);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("CPU1_Reg_Fail[13]",BTTmask, valRange,"CPU1 Power Regulator Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(14);
			BTTDefTrans = new BitToTextTranslationDefault("CPU2_Reg_Fail[14]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(14);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("CPU2_Reg_Fail[14]",BTTmask, valRange,"CPU2 Power Regulator Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(15);
			BTTDefTrans = new BitToTextTranslationDefault("CPU3_Reg_Fail[15]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(15);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("CPU3_Reg_Fail[15]",BTTmask, valRange,"CPU3 Power Regulator Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(16);
			BTTDefTrans = new BitToTextTranslationDefault("TIG_CPU0out_CPUmix_Fail[16]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(17);
			BTTDefTrans = new BitToTextTranslationDefault("CPU_Slot0_Fail[17]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(17);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("CPU_Slot0_Fail[17]",BTTmask, valRange,"Total System AC Failure Detected - RMC is inoperable",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(18);
			BTTDefTrans = new BitToTextTranslationDefault("CPU_ROM_Data_Fail[18]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(18);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("CPU_ROM_Data_Fail[18]",BTTmask, valRange,"Power Supply +3.3v Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(19);
			BTTDefTrans = new BitToTextTranslationDefault("TIG_Load_Fail[19]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(19);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("TIG_Load_Fail[19]",BTTmask, valRange,"Power Supply +5.0v Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(20);
			BTTDefTrans = new BitToTextTranslationDefault("Over_Temp_Fail[20]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(20);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Over_Temp_Fail[20]",BTTmask, valRange,"System Over-Temperature Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTRBFTrans);      

			// This door entry at bit 21 is separate from the Cpu_Door_Open entry at bit 1 of
			// Environ_QW_5; both use the value set {1}.
			BTTmask = new BitToTextMask();
			BTTmask.addBit(21);
			BTTDefTrans = new BitToTextTranslationDefault("CPU_Door_Fail[21]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(21);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("CPU_Door_Fail[21]",BTTmask, valRange,"CPU Door Open Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(22);
			BTTDefTrans = new BitToTextTranslationDefault("Fan_5_Fail[22]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(22);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Fan_5_Fail[22]",BTTmask, valRange,"Fan5 Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTRBFTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(23);
			BTTDefTrans = new BitToTextTranslationDefault("Cterm_Fail[23]","",BTTmask,false);
			BTTDefTrans.setReportLevelFull();
			BTTDefTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTDefTrans);      

			BTTmask = new BitToTextMask();
			BTTmask.addBit(23);
			valRange = new ValueRange();
			valRange.addElement(1);
			BTTRBFTrans = new BitToTextTranslationRegisterSubField("Cterm_Fail[23]",BTTmask, valRange,"Cterm Failure Detected",true);
			BTTRBFTrans.setReportLevelBrief();
			BTTRBFTrans.setRadix16();
			Environ_QW_8.addTranslation(BTTRBFTrans);      

    	// Environ_QW_9 is the last field and gets only one entry: its field-wide default, at the
    	// full report level. It carries the fixed text QW Unused, whereas every other field-wide
    	// default has an empty text argument.
    	Environ_QW_9 = (BinIntField) addField(new BinIntField(8,EIDR_Systype34_Env_Regs_V1_ENVIRON_QW_9,"Environ_QW_9",2));
        Environ_QW_9.setBttControlled();
		BTTDefTrans = new BitToTextTranslationDefault("Environ_QW_9","QW Unused",false);
		BTTDefTrans.setReportLevelFull();
		BTTDefTrans.setRadix16();
		Environ_QW_9.addTranslation(BTTDefTrans);    

    }

    /**
     * Hands this class's fully qualified name and m_condPaths to the knowledge base. getClass()
     * returns the runtime class, so a subclass registers under its own name with whatever
     * m_condPaths it holds.
     */
    public void registerFrame(BinDecompKnowledge binDKB)
    {
        binDKB.registerFrame(this.getClass().getName(), this.m_condPaths);
    }

    /**
     * Returns true only when the system-type value retrieved from the decomposer is 0x22 (34
     * decimal) and the entry-type value is one of eleven codes; any other combination, or a null
     * value, gives false. Both values are retrieved before either is tested, and this method
     * throws neither declared exception itself; those can only come from the retrieve calls.
     */
    public boolean checkCondition(BinDecomposer binDC) throws DecompDataException, DESTAException
    {
        // Starts as false, so every path that fails a test falls through to the single return with
        // that value.
        boolean trueFalse = false;
        // The retrieved objects are cast to Long, so a value stored under either id as another
        // type raises ClassCastException instead of giving false; a null result casts without
        // error and is handled by the tests below. EntryType holds the system-type value and
        // SubEntryType holds the entry-type value.
        Long EntryType   = (Long)binDC.retrieve(SMM_Decode_Support.EIDR_SMM_Decode_Support_SYSTEM_TYPE);
        Long SubEntryType = (Long)binDC.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE);

        // The system type must be exactly 0x22; with 0x21 or a null value the method returns false
        // without testing the entry type.
        if( (EntryType != null) && (EntryType.longValue() == 0x22L) )
        {
          // The accepted entry types are the eight consecutive codes 0x2AA to 0x2B1 (682 to 689
          // decimal), plus 0x1A9B, 0x1A9C and 0x1AFE (6811, 6812 and 6910). For example, 0x2AB
          // passes, while 0x2B2 and 0x1A9D fail.
          if ( (SubEntryType != null) &&
              ((SubEntryType.longValue() == 0x2AAL) ||
               (SubEntryType.longValue() == 0x2ABL) ||
               (SubEntryType.longValue() == 0x2ACL) ||
               (SubEntryType.longValue() == 0x2ADL) ||
               (SubEntryType.longValue() == 0x2AEL) ||
               (SubEntryType.longValue() == 0x2AFL) ||
               (SubEntryType.longValue() == 0x2B0L) ||
               (SubEntryType.longValue() == 0x2B1L) ||
               (SubEntryType.longValue() == 0x1AFEL) ||
               (SubEntryType.longValue() == 0x1A9BL) ||
               (SubEntryType.longValue() == 0x1A9CL) ) )
          {
    				// SubEntryType is unboxed for this comparison. The null test repeats the outer
    				// one and can never be false here. For example, 0x2AA is 682 and 0x1AFE is
    				// 6910, so 0x2AA passes this bound.
    				if( (SubEntryType != null) && (SubEntryType <= 0x1AFEL) )
          {
              // Reached only when both tests above pass; system type 0x22 with entry type 0x1A9C,
              // for example, sets the result to true.
              trueFalse = true;
          }
        }
      }

      return trueFalse;
    }

    /**
     * Runs three steps: it records an attribute built from Mchk_Error_Code, chooses the next frame
     * from where the decomposer last was, and passes that frame to processFrame. Subpacket_Support
     * is the only possible next frame; every other case ends in a DecompNavException before
     * processFrame is reached.
     */
    public void navigate(BinDecomposer binDC) throws DecompNavException, DecompDataException, DESTAException
    {

        // Stays null unless the Entry_Type_Support test below succeeds; the else branch throws, so
        // processFrame never receives null.
        BinFrame binFrame = null;

        // The attribute is the prefix Mchk_Error_Code_ joined with the string form of the field's
        // current value, so records with different codes produce different attribute strings. The
        // call is made before the navigation test, so it happens even when navigation then fails.
        binDC.setAttrib( "Mchk_Error_Code_" + this.Mchk_Error_Code.getValue());

        // Determine if Entry Type Support frame was found earlier.
        if( binDC.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
            binDC.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") )
        {
          // Either test passing is enough. The decomposer's last frame is checked first, and
          // because || short-circuits, the parent frame is consulted only when that name does not
          // match. Both are compared with the full package-qualified name, so any other string,
          // including the short class name, fails both comparisons. Calling equals on the returned
          // names means a null last frame raises NullPointerException.
          binFrame = new Subpacket_Support();
        }
        else
        {
          // Thrown when neither the last frame nor the parent frame matches Entry_Type_Support.
          // Because the throw comes after setAttrib, a caller that catches it will find the
          // attribute call already made.
          throw new DecompNavException("Could not determine the proper navigation path.");
        }

        // Process the found frame.
        binDC.processFrame(binFrame);
    }

}
