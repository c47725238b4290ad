/*
 * Describes how to decode one kind of binary subpacket: nineteen integer register fields, each
 * with text translations for its whole value and for named bit ranges within it. The constructor
 * builds the whole layout once, adding fields in a fixed order and attaching masks, value ranges
 * and report levels to each. registerFrame hands the class name and the header paths in
 * m_condPaths to a BinDecompKnowledge. checkCondition then reads the subpacket class, type and
 * revision from a BinDecomposer and accepts the frame only when all three equal the constants it
 * tests. navigate has an empty body, so once this frame is chosen, decoding rests on the fields
 * and translations set up in the constructor.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * A BinFrame whose state is fixed at construction: the nineteen BinIntField references below are
 * assigned in the constructor and are not reassigned by any method here. Every field is built with
 * the same arguments 8 and 2, and every translation added to it calls setRadix16, so all of them
 * share one display base.
 */
public class Subpkt_C10_T06_V1  extends BinFrame
{
    /**
     * Id for the frame as a whole. Its low 16 bits are zero, while each register id below keeps
     * the same upper half and numbers its low half from 1 upward.
     */
    final public static int EIDF_Subpkt_C10_T06_V1 = 0x02CD0000 ;
    /**
     * Register ids run from 0x02CD0001 to 0x02CD0013, nineteen in all, one per BinIntField
     * declared below and in the same order. Each id is passed to exactly one BinIntField in the
     * constructor, so two fields never share an id.
     */
    final public static int EIDR_Subpkt_C10_T06_V1_BASE_PHYSICAL_ADDRESS = 0x02CD0001 ;
    final public static int EIDR_Subpkt_C10_T06_V1_DIR_ERR_SUM = 0x02CD0002 ;
    /**
     * The correctable-error trap ids come in four groups, 0 through 3, each with parts A, B and C.
     * That is twelve consecutive ids, 0x02CD0003 to 0x02CD000E, three per group.
     */
    final public static int EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_0_A = 0x02CD0003 ;
    final public static int EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_0_B = 0x02CD0004 ;
    final public static int EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_0_C = 0x02CD0005 ;
    final public static int EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_1_A = 0x02CD0006 ;
    final public static int EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_1_B = 0x02CD0007 ;
    final public static int EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_1_C = 0x02CD0008 ;
    final public static int EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_2_A = 0x02CD0009 ;
    final public static int EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_2_B = 0x02CD000A ;
    final public static int EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_2_C = 0x02CD000B ;
    final public static int EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_3_A = 0x02CD000C ;
    final public static int EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_3_B = 0x02CD000D ;
    final public static int EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_3_C = 0x02CD000E ;
    /**
     * The uncorrectable trap has a single group of three parts, A, B and C, at ids 0x02CD000F to
     * 0x02CD0011. It uses the same A/B/C bit layouts as the correctable groups.
     */
    final public static int EIDR_Subpkt_C10_T06_V1_DIR_UCE_TRAP_A = 0x02CD000F ;
    final public static int EIDR_Subpkt_C10_T06_V1_DIR_UCE_TRAP_B = 0x02CD0010 ;
    final public static int EIDR_Subpkt_C10_T06_V1_DIR_UCE_TRAP_C = 0x02CD0011 ;
    /**
     * The error-detect register has two parts. Part A shares the address layout of the trap A
     * registers; part B has its own set of violation flags.
     */
    final public static int EIDR_Subpkt_C10_T06_V1_DIR_ERR_DETECT_A = 0x02CD0012 ;
    final public static int EIDR_Subpkt_C10_T06_V1_DIR_ERR_DETECT_B = 0x02CD0013 ;

    // Paths of the subpacket class, type and version checked in checkCondition
    protected long[][] m_condPaths = {
    {Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV } ,
    } ; 

    /**
     * One reference per register id, declared in id order. Each is set from the cast result of
     * addField in the constructor, and later statements in the constructor use it to attach
     * translations.
     */
    private BinIntField base_physical_address ;
    private BinIntField DIR_ERR_SUM ;
    private BinIntField DIR_CE_TRAP_0_A ;
    private BinIntField DIR_CE_TRAP_0_B ;
    private BinIntField DIR_CE_TRAP_0_C ;
    private BinIntField DIR_CE_TRAP_1_A ;
    private BinIntField DIR_CE_TRAP_1_B ;
    private BinIntField DIR_CE_TRAP_1_C ;
    private BinIntField DIR_CE_TRAP_2_A ;
    private BinIntField DIR_CE_TRAP_2_B ;
    private BinIntField DIR_CE_TRAP_2_C ;
    private BinIntField DIR_CE_TRAP_3_A ;
    private BinIntField DIR_CE_TRAP_3_B ;
    private BinIntField DIR_CE_TRAP_3_C ;
    private BinIntField DIR_UCE_TRAP_A ;
    private BinIntField DIR_UCE_TRAP_B ;
    private BinIntField DIR_UCE_TRAP_C ;
    private BinIntField DIR_ERR_DETECT_A ;
    private BinIntField DIR_ERR_DETECT_B ;

    /**
     * Builds the layout in one pass. For each register it adds the field, marks it with
     * setBttControlled, adds a whole-value translation with no mask, and then adds masked
     * translations for its bit ranges. Fields are added in the same order as their ids, and each
     * field's translations are added in the order they are listed.
     */
    public Subpkt_C10_T06_V1( )
    {
    	super() ;	
        // m_version comes from BinFrame. It is set to a string equal to this class's simple name.
        m_version = "Subpkt_C10_T06_V1" ;

        // One local variable reused for every translation. Each new object is passed to
        // addTranslation before bt is pointed at the next one, so each addTranslation call
        // receives a distinct object.
        BitToTextTranslation bt = null;

        // The value returned by addField is cast back to BinIntField and stored. All later
        // translation calls go to that returned object.
        base_physical_address = ( BinIntField ) this.addField( new BinIntField(8,EIDR_Subpkt_C10_T06_V1_BASE_PHYSICAL_ADDRESS, "base_physical_address", 2 ) )  ;
        base_physical_address.setBttControlled( );
        // This whole-register entry has no mask and is set to the brief report level; the masked
        // pieces that follow for this register are set to the full level.
        bt = new BitToTextTranslationDefault( "base_physical_address", "Base physical addess", false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        base_physical_address.addTranslation( bt ) ;
        // Each translation gets its own new BitToTextMask, even where two masks cover the same
        // bits. Here the range 0 to 17 spans 18 bits, matching the [17:0] in the label.
        BitToTextMask bit_mask_0 = new BitToTextMask() ;
        bit_mask_0.addBitRange( ( long ) 0, ( long ) 17) ;
        bt = new BitToTextTranslationDefault( "offset[17:0]", "Address Offset", bit_mask_0, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        base_physical_address.addTranslation( bt ) ;
        BitToTextMask bit_mask_1 = new BitToTextMask() ;
        // Bits 18 to 22 form a 5-bit piece, so it can hold the values 0 to 31.
        bit_mask_1.addBitRange( ( long ) 18, ( long ) 22) ;
        bt = new BitToTextTranslationDefault( "entity[22:18]", "Entity Value", bit_mask_1, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        base_physical_address.addTranslation( bt ) ;
        BitToTextMask bit_mask_2 = new BitToTextMask() ;
        // Bits 36 to 41 form a 6-bit piece. For example, a value of 0x0000001000000000 has only
        // bit 36 set, which gives this piece the value 1. No mask in this register covers bits 23
        // to 35.
        bit_mask_2.addBitRange( ( long ) 36, ( long ) 41) ;
        bt = new BitToTextTranslationDefault( "qbb_id[41:36]", "QBB id field", bit_mask_2, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        base_physical_address.addTranslation( bt ) ;
        BitToTextMask bit_mask_3 = new BitToTextMask() ;
        // The last piece runs from bit 42 up to bit 63, 22 bits, so together the masks of this
        // register reach the top bit of a 64-bit value.
        bit_mask_3.addBitRange( ( long ) 42, ( long ) 63) ;
        bt = new BitToTextTranslationDefault( "entity_base_csr_address[63:42]", "Entity base csr address field", bit_mask_3, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        base_physical_address.addTranslation( bt ) ;
        // Second register. Its whole-value entry is followed by a pointer piece, a two-bit count
        // described three times, and six single-bit flags. Every translation on this register is
        // set to the brief level.
        DIR_ERR_SUM = ( BinIntField ) this.addField( new BinIntField(8,EIDR_Subpkt_C10_T06_V1_DIR_ERR_SUM, "DIR_ERR_SUM", 2 ) )  ;
        DIR_ERR_SUM.setBttControlled( );
        bt = new BitToTextTranslationDefault( "DIR_ERR_SUM", "Directory Error Summary Register", false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_ERR_SUM.addTranslation( bt ) ;
        BitToTextMask bit_mask_4 = new BitToTextMask() ;
        // Two bits give the values 0 to 3, and the frame holds four correctable trap groups,
        // numbered 0 to 3. Bit 2 is not covered by any mask in this register.
        bit_mask_4.addBitRange( ( long ) 0, ( long ) 1) ;
        bt = new BitToTextTranslationDefault( "corr_err_ptr[1:0]", "Correctable Error Trap Register Pointer", bit_mask_4, false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_ERR_SUM.addTranslation( bt ) ;
        BitToTextMask bit_mask_5 = new BitToTextMask() ;
        bit_mask_5.addBitRange( ( long ) 3, ( long ) 4) ;
        // The first of three entries for bits 3 and 4. This default entry is given an empty
        // description string, while the two sub-field entries that follow carry the label text.
        bt = new BitToTextTranslationDefault( "corr_err_cnt[4:3]", "", bit_mask_5, false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_ERR_SUM.addTranslation( bt ) ;
        BitToTextMask bit_mask_6 = new BitToTextMask() ;
        bit_mask_6.addBitRange( ( long ) 3, ( long ) 4) ;
        // This sub-field entry is built with a range that holds the single element 0, and its
        // final constructor argument is false.
        ValueRange range_0 = new ValueRange() ;
        range_0.addElement( 0 ) ;
        bt = new BitToTextTranslationRegisterSubField( "corr_err_cnt[4:3]", bit_mask_6, range_0, "Correctable Error Count", false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_ERR_SUM.addTranslation( bt ) ;
        BitToTextMask bit_mask_7 = new BitToTextMask() ;
        bit_mask_7.addBitRange( ( long ) 3, ( long ) 4) ;
        // This range is built with setGreaterThan(0) and its final argument is true. A two-bit
        // count holds 0 to 3. For example, a register value of 0x18 sets bits 3 and 4, giving a
        // count of 3, which falls in this range and not in the element-0 range above.
        ValueRange range_1 = new ValueRange() ;
        range_1.setGreaterThan( 0 ) ;
        bt = new BitToTextTranslationRegisterSubField( "corr_err_cnt[4:3]", bit_mask_7, range_1, "Correctable Error Count", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_ERR_SUM.addTranslation( bt ) ;
        BitToTextMask bit_mask_8 = new BitToTextMask() ;
        // Single-bit flags from here on use addBit, and each has a range holding the one element 1
        // with a final argument of true. For example, a register value of 0x40 sets bit 6 and
        // falls in this entry's range. Bit 5 is not covered.
        bit_mask_8.addBit( ( long ) 6 ) ;
        ValueRange range_2 = new ValueRange() ;
        range_2.addElement( 1 ) ;
        bt = new BitToTextTranslationRegisterSubField( "corr_err_sum[6]", bit_mask_8, range_2, "Correctable Error Detected", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_ERR_SUM.addTranslation( bt ) ;
        BitToTextMask bit_mask_9 = new BitToTextMask() ;
        bit_mask_9.addBit( ( long ) 7 ) ;
        ValueRange range_3 = new ValueRange() ;
        range_3.addElement( 1 ) ;
        bt = new BitToTextTranslationRegisterSubField( "corr_err_mis[7]", bit_mask_9, range_3, "Correctable Error Missed", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_ERR_SUM.addTranslation( bt ) ;
        BitToTextMask bit_mask_10 = new BitToTextMask() ;
        // Bits 16 through 19 carry four separate one-bit flags, each checked against the value 1.
        // Bits 8 to 15 and everything above bit 19 in this register have no translation.
        bit_mask_10.addBit( ( long ) 16 ) ;
        ValueRange range_4 = new ValueRange() ;
        range_4.addElement( 1 ) ;
        bt = new BitToTextTranslationRegisterSubField( "err_det_valid[16]", bit_mask_10, range_4, "Error Detect Valid", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_ERR_SUM.addTranslation( bt ) ;
        BitToTextMask bit_mask_11 = new BitToTextMask() ;
        bit_mask_11.addBit( ( long ) 17 ) ;
        ValueRange range_5 = new ValueRange() ;
        range_5.addElement( 1 ) ;
        bt = new BitToTextTranslationRegisterSubField( "err_det_mis[17]", bit_mask_11, range_5, "Error Detect Missed", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_ERR_SUM.addTranslation( bt ) ;
        BitToTextMask bit_mask_12 = new BitToTextMask() ;
        bit_mask_12.addBit( ( long ) 18 ) ;
        ValueRange range_6 = new ValueRange() ;
        range_6.addElement( 1 ) ;
        bt = new BitToTextTranslationRegisterSubField( "uncorr_err_valid[18]", bit_mask_12, range_6, "Uncorrectable Error Valid", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_ERR_SUM.addTranslation( bt ) ;
        BitToTextMask bit_mask_13 = new BitToTextMask() ;
        bit_mask_13.addBit( ( long ) 19 ) ;
        ValueRange range_7 = new ValueRange() ;
        range_7.addElement( 1 ) ;
        bt = new BitToTextTranslationRegisterSubField( "uncorr_err_mis[19]", bit_mask_13, range_7, "Uncorrectable Error Missed", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_ERR_SUM.addTranslation( bt ) ;
        // Trap 0 part A. The A layout below is repeated for trap groups 1 to 3, the uncorrectable
        // trap and the error-detect register: a valid bit at bit 0 and four address pieces at bits
        // 1 to 7, 16 to 23, 32 to 39 and 48 to 54.
        DIR_CE_TRAP_0_A = ( BinIntField ) this.addField( new BinIntField(8,EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_0_A, "DIR_CE_TRAP_0_A", 2 ) )  ;
        DIR_CE_TRAP_0_A.setBttControlled( );
        bt = new BitToTextTranslationDefault( "DIR_CE_TRAP_0_A", "Directory Correctable Error Trap 0_A", false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_0_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_14 = new BitToTextMask() ;
        bit_mask_14.addBit( ( long ) 0 ) ;
        ValueRange range_8 = new ValueRange() ;
        range_8.addElement( 1 ) ;
        // Valid flag of this trap group, matched against the value 1. The description names trap
        // 0; the matching entries in the other groups name their own trap number.
        bt = new BitToTextTranslationRegisterSubField( "valid[0]", bit_mask_14, range_8, "Valid error in CE Trap 0", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_0_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_15 = new BitToTextMask() ;
        bit_mask_15.addBitRange( ( long ) 1, ( long ) 7) ;
        // The four address pieces are 7, 8, 8 and 7 bits wide, 30 bits in all, and their labels
        // cover address bits 6 through 35. For example, if this piece held 0x7F, the label places
        // it at address bits 12:6, which is 0x7F << 6 = 0x1FC0. No code here joins the four pieces
        // into one address; each is translated on its own.
        bt = new BitToTextTranslationDefault( "arbbus_addr_a[7:1]", "ArbBus Address <12:6>", bit_mask_15, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_0_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_16 = new BitToTextMask() ;
        bit_mask_16.addBitRange( ( long ) 16, ( long ) 23) ;
        bt = new BitToTextTranslationDefault( "arbbus_addr_b[23:16]", "ArbBus Address <20:13>", bit_mask_16, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_0_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_17 = new BitToTextMask() ;
        bit_mask_17.addBitRange( ( long ) 32, ( long ) 39) ;
        bt = new BitToTextTranslationDefault( "arbbus_addr_c[39:32]", "ArbBus Address <28:21>", bit_mask_17, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_0_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_18 = new BitToTextMask() ;
        bit_mask_18.addBitRange( ( long ) 48, ( long ) 54) ;
        bt = new BitToTextTranslationDefault( "arbbus_addr_d[54:48]", "ArbBus Address <35:29>", bit_mask_18, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_0_A.addTranslation( bt ) ;
        // Trap 0 part B: command in bits 0 to 6, failing array in bits 16 to 19, and commander id
        // in bits 32 to 37. All three pieces are set to the brief level, unlike the address and
        // data pieces, which are set to the full level.
        DIR_CE_TRAP_0_B = ( BinIntField ) this.addField( new BinIntField(8,EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_0_B, "DIR_CE_TRAP_0_B", 2 ) )  ;
        DIR_CE_TRAP_0_B.setBttControlled( );
        bt = new BitToTextTranslationDefault( "DIR_CE_TRAP_0_B", "Directory Correctable Error Trap 0_B", false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_0_B.addTranslation( bt ) ;
        BitToTextMask bit_mask_19 = new BitToTextMask() ;
        bit_mask_19.addBitRange( ( long ) 0, ( long ) 6) ;
        // Bits 0 to 6 give a 7-bit command, so values 0 to 127.
        bt = new BitToTextTranslationDefault( "cmd[6:0]", "ArbBus Command", bit_mask_19, false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_0_B.addTranslation( bt ) ;
        BitToTextMask bit_mask_20 = new BitToTextMask() ;
        bit_mask_20.addBitRange( ( long ) 16, ( long ) 19) ;
        // The failing array piece is 4 bits wide, so it can hold values 0 to 15. The error-detect
        // B register places a piece with the same label at bits 32 to 35 instead.
        bt = new BitToTextTranslationDefault( "fail_array[19:16]", "Failing Array", bit_mask_20, false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_0_B.addTranslation( bt ) ;
        BitToTextMask bit_mask_21 = new BitToTextMask() ;
        bit_mask_21.addBitRange( ( long ) 32, ( long ) 37) ;
        // Commander id, 6 bits wide, so it can hold values 0 to 63.
        bt = new BitToTextTranslationDefault( "cid[37:32]", "ArbBus Commander ID", bit_mask_21, false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_0_B.addTranslation( bt ) ;
        // Trap 0 part C: three data pieces, a two-bit error type checked against the values 1, 2
        // and 3, and a syndrome.
        DIR_CE_TRAP_0_C = ( BinIntField ) this.addField( new BinIntField(8,EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_0_C, "DIR_CE_TRAP_0_C", 2 ) )  ;
        DIR_CE_TRAP_0_C.setBttControlled( );
        bt = new BitToTextTranslationDefault( "DIR_CE_TRAP_0_C", "Directory Correctable Error Trap 0_C", false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_0_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_22 = new BitToTextMask() ;
        bit_mask_22.addBitRange( ( long ) 0, ( long ) 7) ;
        // The data pieces are 8, 8 and 4 bits wide, at bits 0 to 7, 16 to 23 and 32 to 35. Their
        // labels cover data bits 0 through 19, 20 bits in all.
        bt = new BitToTextTranslationDefault( "data_a[7:0]", "Data <7:0>", bit_mask_22, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_0_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_23 = new BitToTextMask() ;
        bit_mask_23.addBitRange( ( long ) 16, ( long ) 23) ;
        bt = new BitToTextTranslationDefault( "data_b[23:16]", "Data <15:8>", bit_mask_23, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_0_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_24 = new BitToTextMask() ;
        bit_mask_24.addBitRange( ( long ) 32, ( long ) 35) ;
        bt = new BitToTextTranslationDefault( "data_c[35:32]", "Data <19:16>", bit_mask_24, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_0_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_25 = new BitToTextMask() ;
        bit_mask_25.addBitRange( ( long ) 36, ( long ) 37) ;
        // The three err_type entries share bits 36 and 37 and differ only in the single value
        // their range holds and in the description. For example, a register value of
        // 0x0000002000000000 has bit 37 set and bit 36 clear, so the type is 2, which falls only
        // in the second entry's range. No entry here is built with a range for the value 0.
        ValueRange range_9 = new ValueRange() ;
        range_9.addElement( 1 ) ;
        bt = new BitToTextTranslationRegisterSubField( "err_type[37:36]", bit_mask_25, range_9, "Correctable Data Error", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_0_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_26 = new BitToTextMask() ;
        bit_mask_26.addBitRange( ( long ) 36, ( long ) 37) ;
        ValueRange range_10 = new ValueRange() ;
        range_10.addElement( 2 ) ;
        bt = new BitToTextTranslationRegisterSubField( "err_type[37:36]", bit_mask_26, range_10, "Uncorrectable Data Error", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_0_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_27 = new BitToTextMask() ;
        bit_mask_27.addBitRange( ( long ) 36, ( long ) 37) ;
        ValueRange range_11 = new ValueRange() ;
        range_11.addElement( 3 ) ;
        bt = new BitToTextTranslationRegisterSubField( "err_type[37:36]", bit_mask_27, range_11, "Uncorrectable Address Error", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_0_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_28 = new BitToTextMask() ;
        bit_mask_28.addBitRange( ( long ) 48, ( long ) 53) ;
        // Syndrome, six bits from bit 48 to bit 53, so values 0 to 63. It is set to the full
        // level, unlike the brief err_type entries before it.
        bt = new BitToTextTranslationDefault( "syndrome[53:48]", "Syndrome", bit_mask_28, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_0_C.addTranslation( bt ) ;
        // Trap group 1 repeats the group 0 A, B and C layouts with the same masks and ranges. Only
        // the register ids, the field references and the text change.
        DIR_CE_TRAP_1_A = ( BinIntField ) this.addField( new BinIntField(8,EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_1_A, "DIR_CE_TRAP_1_A", 2 ) )  ;
        DIR_CE_TRAP_1_A.setBttControlled( );
        bt = new BitToTextTranslationDefault( "DIR_CE_TRAP_1_A", "Directory Correctable Error Trap 1_A", false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_1_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_29 = new BitToTextMask() ;
        bit_mask_29.addBit( ( long ) 0 ) ;
        ValueRange range_12 = new ValueRange() ;
        range_12.addElement( 1 ) ;
        bt = new BitToTextTranslationRegisterSubField( "valid[0]", bit_mask_29, range_12, "Valid error in CE Trap 1", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_1_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_30 = new BitToTextMask() ;
        bit_mask_30.addBitRange( ( long ) 1, ( long ) 7) ;
        bt = new BitToTextTranslationDefault( "arbbus_addr_a[7:1]", "ArbBus Address <12:6>", bit_mask_30, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_1_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_31 = new BitToTextMask() ;
        bit_mask_31.addBitRange( ( long ) 16, ( long ) 23) ;
        bt = new BitToTextTranslationDefault( "arbbus_addr_b[23:16]", "ArbBus Address <20:13>", bit_mask_31, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_1_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_32 = new BitToTextMask() ;
        bit_mask_32.addBitRange( ( long ) 32, ( long ) 39) ;
        bt = new BitToTextTranslationDefault( "arbbus_addr_c[39:32]", "ArbBus Address <28:21>", bit_mask_32, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_1_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_33 = new BitToTextMask() ;
        bit_mask_33.addBitRange( ( long ) 48, ( long ) 54) ;
        bt = new BitToTextTranslationDefault( "arbbus_addr_d[54:48]", "ArbBus Address <35:29>", bit_mask_33, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_1_A.addTranslation( bt ) ;
        DIR_CE_TRAP_1_B = ( BinIntField ) this.addField( new BinIntField(8,EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_1_B, "DIR_CE_TRAP_1_B", 2 ) )  ;
        DIR_CE_TRAP_1_B.setBttControlled( );
        bt = new BitToTextTranslationDefault( "DIR_CE_TRAP_1_B", "Directory Correctable Error Trap 1_B", false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_1_B.addTranslation( bt ) ;
        BitToTextMask bit_mask_34 = new BitToTextMask() ;
        bit_mask_34.addBitRange( ( long ) 0, ( long ) 6) ;
        bt = new BitToTextTranslationDefault( "cmd[6:0]", "ArbBus Command", bit_mask_34, false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_1_B.addTranslation( bt ) ;
        BitToTextMask bit_mask_35 = new BitToTextMask() ;
        bit_mask_35.addBitRange( ( long ) 16, ( long ) 19) ;
        bt = new BitToTextTranslationDefault( "fail_array[19:16]", "Failing Array", bit_mask_35, false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_1_B.addTranslation( bt ) ;
        BitToTextMask bit_mask_36 = new BitToTextMask() ;
        bit_mask_36.addBitRange( ( long ) 32, ( long ) 37) ;
        bt = new BitToTextTranslationDefault( "cid[37:32]", "ArbBus Commander ID", bit_mask_36, false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_1_B.addTranslation( bt ) ;
        DIR_CE_TRAP_1_C = ( BinIntField ) this.addField( new BinIntField(8,EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_1_C, "DIR_CE_TRAP_1_C", 2 ) )  ;
        DIR_CE_TRAP_1_C.setBttControlled( );
        bt = new BitToTextTranslationDefault( "DIR_CE_TRAP_1_C", "Directory Correctable Error Trap 1_C", false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_1_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_37 = new BitToTextMask() ;
        bit_mask_37.addBitRange( ( long ) 0, ( long ) 7) ;
        bt = new BitToTextTranslationDefault( "data_a[7:0]", "Data <7:0>", bit_mask_37, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_1_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_38 = new BitToTextMask() ;
        bit_mask_38.addBitRange( ( long ) 16, ( long ) 23) ;
        bt = new BitToTextTranslationDefault( "data_b[23:16]", "Data <15:8>", bit_mask_38, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_1_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_39 = new BitToTextMask() ;
        bit_mask_39.addBitRange( ( long ) 32, ( long ) 35) ;
        bt = new BitToTextTranslationDefault( "data_c[35:32]", "Data <19:16>", bit_mask_39, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_1_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_40 = new BitToTextMask() ;
        bit_mask_40.addBitRange( ( long ) 36, ( long ) 37) ;
        // In this C part a plain Error Type entry for bits 36 and 37, with no value range, comes
        // before the three value-specific entries. The same order is used in the trap 2, trap 3
        // and uncorrectable C parts.
        bt = new BitToTextTranslationDefault( "err_type[37:36]", "Error Type", bit_mask_40, false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_1_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_41 = new BitToTextMask() ;
        bit_mask_41.addBitRange( ( long ) 36, ( long ) 37) ;
        ValueRange range_13 = new ValueRange() ;
        range_13.addElement( 1 ) ;
        // As in group 0, these three ranges each hold a single value, 1, 2 or 3. A type of 0 only
        // shows through the plain Error Type entry above.
        bt = new BitToTextTranslationRegisterSubField( "err_type[37:36]", bit_mask_41, range_13, "Correctabe Data Error", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_1_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_42 = new BitToTextMask() ;
        bit_mask_42.addBitRange( ( long ) 36, ( long ) 37) ;
        ValueRange range_14 = new ValueRange() ;
        range_14.addElement( 2 ) ;
        bt = new BitToTextTranslationRegisterSubField( "err_type[37:36]", bit_mask_42, range_14, "Uncorrectable Data Error", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_1_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_43 = new BitToTextMask() ;
        bit_mask_43.addBitRange( ( long ) 36, ( long ) 37) ;
        ValueRange range_15 = new ValueRange() ;
        range_15.addElement( 3 ) ;
        bt = new BitToTextTranslationRegisterSubField( "err_type[37:36]", bit_mask_43, range_15, "Uncorrectable Address Error", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_1_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_44 = new BitToTextMask() ;
        bit_mask_44.addBitRange( ( long ) 48, ( long ) 53) ;
        bt = new BitToTextTranslationDefault( "syndrome[53:48]", "Syndrome", bit_mask_44, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_1_C.addTranslation( bt ) ;
        // Trap group 2, with the same layout as group 1, including the plain Error Type entry in
        // part C.
        DIR_CE_TRAP_2_A = ( BinIntField ) this.addField( new BinIntField(8,EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_2_A, "DIR_CE_TRAP_2_A", 2 ) )  ;
        DIR_CE_TRAP_2_A.setBttControlled( );
        bt = new BitToTextTranslationDefault( "DIR_CE_TRAP_2_A", "Directory Correctable Error Trap 2_A", false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_2_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_45 = new BitToTextMask() ;
        bit_mask_45.addBit( ( long ) 0 ) ;
        ValueRange range_16 = new ValueRange() ;
        range_16.addElement( 1 ) ;
        // The trap number in each valid description follows the group, here 2, while the mask and
        // range stay the same: bit 0 and the value 1.
        bt = new BitToTextTranslationRegisterSubField( "valid[0]", bit_mask_45, range_16, "Valid error in CE Trap 2", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_2_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_46 = new BitToTextMask() ;
        bit_mask_46.addBitRange( ( long ) 1, ( long ) 7) ;
        bt = new BitToTextTranslationDefault( "arbbus_addr_a[7:1]", "ArbBus Address <12:6>", bit_mask_46, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_2_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_47 = new BitToTextMask() ;
        bit_mask_47.addBitRange( ( long ) 16, ( long ) 23) ;
        bt = new BitToTextTranslationDefault( "arbbus_addr_b[23:16]", "ArbBus Address <20:13>", bit_mask_47, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_2_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_48 = new BitToTextMask() ;
        bit_mask_48.addBitRange( ( long ) 32, ( long ) 39) ;
        bt = new BitToTextTranslationDefault( "arbbus_addr_c[39:32]", "ArbBus Address <28:21>", bit_mask_48, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_2_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_49 = new BitToTextMask() ;
        bit_mask_49.addBitRange( ( long ) 48, ( long ) 54) ;
        bt = new BitToTextTranslationDefault( "arbbus_addr_d[54:48]", "ArbBus Address <35:29>", bit_mask_49, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_2_A.addTranslation( bt ) ;
        DIR_CE_TRAP_2_B = ( BinIntField ) this.addField( new BinIntField(8,EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_2_B, "DIR_CE_TRAP_2_B", 2 ) )  ;
        DIR_CE_TRAP_2_B.setBttControlled( );
        bt = new BitToTextTranslationDefault( "DIR_CE_TRAP_2_B", "Directory Correctable Error Trap 2_B", false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_2_B.addTranslation( bt ) ;
        BitToTextMask bit_mask_50 = new BitToTextMask() ;
        bit_mask_50.addBitRange( ( long ) 0, ( long ) 6) ;
        bt = new BitToTextTranslationDefault( "cmd[6:0]", "ArbBus Command", bit_mask_50, false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_2_B.addTranslation( bt ) ;
        BitToTextMask bit_mask_51 = new BitToTextMask() ;
        bit_mask_51.addBitRange( ( long ) 16, ( long ) 19) ;
        bt = new BitToTextTranslationDefault( "fail_array[19:16]", "Failing Array", bit_mask_51, false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_2_B.addTranslation( bt ) ;
        BitToTextMask bit_mask_52 = new BitToTextMask() ;
        bit_mask_52.addBitRange( ( long ) 32, ( long ) 37) ;
        bt = new BitToTextTranslationDefault( "cid[37:32]", "ArbBus Commander ID", bit_mask_52, false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_2_B.addTranslation( bt ) ;
        // Part C of trap 2 adds its entries in the same order as trap 1: data pieces, plain error
        // type, the three typed entries, then syndrome.
        DIR_CE_TRAP_2_C = ( BinIntField ) this.addField( new BinIntField(8,EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_2_C, "DIR_CE_TRAP_2_C", 2 ) )  ;
        DIR_CE_TRAP_2_C.setBttControlled( );
        bt = new BitToTextTranslationDefault( "DIR_CE_TRAP_2_C", "Directory Correctable Error Trap 2_C", false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_2_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_53 = new BitToTextMask() ;
        bit_mask_53.addBitRange( ( long ) 0, ( long ) 7) ;
        bt = new BitToTextTranslationDefault( "data_a[7:0]", "Data <7:0>", bit_mask_53, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_2_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_54 = new BitToTextMask() ;
        bit_mask_54.addBitRange( ( long ) 16, ( long ) 23) ;
        bt = new BitToTextTranslationDefault( "data_b[23:16]", "Data <15:8>", bit_mask_54, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_2_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_55 = new BitToTextMask() ;
        bit_mask_55.addBitRange( ( long ) 32, ( long ) 35) ;
        bt = new BitToTextTranslationDefault( "data_c[35:32]", "Data <19:16>", bit_mask_55, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_2_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_56 = new BitToTextMask() ;
        bit_mask_56.addBitRange( ( long ) 36, ( long ) 37) ;
        bt = new BitToTextTranslationDefault( "err_type[37:36]", "Error Type", bit_mask_56, false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_2_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_57 = new BitToTextMask() ;
        bit_mask_57.addBitRange( ( long ) 36, ( long ) 37) ;
        ValueRange range_17 = new ValueRange() ;
        range_17.addElement( 1 ) ;
        bt = new BitToTextTranslationRegisterSubField( "err_type[37:36]", bit_mask_57, range_17, "Correctable Data Error", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_2_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_58 = new BitToTextMask() ;
        bit_mask_58.addBitRange( ( long ) 36, ( long ) 37) ;
        ValueRange range_18 = new ValueRange() ;
        range_18.addElement( 2 ) ;
        bt = new BitToTextTranslationRegisterSubField( "err_type[37:36]", bit_mask_58, range_18, "Uncorrectable Data Error", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_2_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_59 = new BitToTextMask() ;
        bit_mask_59.addBitRange( ( long ) 36, ( long ) 37) ;
        ValueRange range_19 = new ValueRange() ;
        range_19.addElement( 3 ) ;
        bt = new BitToTextTranslationRegisterSubField( "err_type[37:36]", bit_mask_59, range_19, "Uncorrectable Address Error", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_2_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_60 = new BitToTextMask() ;
        bit_mask_60.addBitRange( ( long ) 48, ( long ) 53) ;
        bt = new BitToTextTranslationDefault( "syndrome[53:48]", "Syndrome", bit_mask_60, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_2_C.addTranslation( bt ) ;
        // Trap group 3, the last of the four correctable groups that the two-bit pointer in the
        // summary register can index, with the same A, B and C layout.
        DIR_CE_TRAP_3_A = ( BinIntField ) this.addField( new BinIntField(8,EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_3_A, "DIR_CE_TRAP_3_A", 2 ) )  ;
        DIR_CE_TRAP_3_A.setBttControlled( );
        bt = new BitToTextTranslationDefault( "DIR_CE_TRAP_3_A", "Directory Correctable Error Trap 3_A", false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_3_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_61 = new BitToTextMask() ;
        bit_mask_61.addBit( ( long ) 0 ) ;
        ValueRange range_20 = new ValueRange() ;
        range_20.addElement( 1 ) ;
        bt = new BitToTextTranslationRegisterSubField( "valid[0]", bit_mask_61, range_20, "Valid error in CE Trap 3", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_3_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_62 = new BitToTextMask() ;
        bit_mask_62.addBitRange( ( long ) 1, ( long ) 7) ;
        bt = new BitToTextTranslationDefault( "arbbus_addr_a[7:1]", "ArbBus Address <12:6>", bit_mask_62, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_3_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_63 = new BitToTextMask() ;
        bit_mask_63.addBitRange( ( long ) 16, ( long ) 23) ;
        bt = new BitToTextTranslationDefault( "arbbus_addr_b[23:16]", "ArbBus Address <20:13>", bit_mask_63, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_3_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_64 = new BitToTextMask() ;
        bit_mask_64.addBitRange( ( long ) 32, ( long ) 39) ;
        bt = new BitToTextTranslationDefault( "arbbus_addr_c[39:32]", "ArbBus Address <28:21>", bit_mask_64, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_3_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_65 = new BitToTextMask() ;
        bit_mask_65.addBitRange( ( long ) 48, ( long ) 54) ;
        bt = new BitToTextTranslationDefault( "arbbus_addr_d[54:48]", "ArbBus Address <35:29>", bit_mask_65, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_3_A.addTranslation( bt ) ;
        DIR_CE_TRAP_3_B = ( BinIntField ) this.addField( new BinIntField(8,EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_3_B, "DIR_CE_TRAP_3_B", 2 ) )  ;
        DIR_CE_TRAP_3_B.setBttControlled( );
        bt = new BitToTextTranslationDefault( "DIR_CE_TRAP_3_B", "Directory Correctable Error Trap 3_B", false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_3_B.addTranslation( bt ) ;
        BitToTextMask bit_mask_66 = new BitToTextMask() ;
        bit_mask_66.addBitRange( ( long ) 0, ( long ) 6) ;
        bt = new BitToTextTranslationDefault( "cmd[6:0]", "ArbBus Command", bit_mask_66, false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_3_B.addTranslation( bt ) ;
        BitToTextMask bit_mask_67 = new BitToTextMask() ;
        bit_mask_67.addBitRange( ( long ) 16, ( long ) 19) ;
        bt = new BitToTextTranslationDefault( "fail_array[19:16]", "Failing Array", bit_mask_67, false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_3_B.addTranslation( bt ) ;
        BitToTextMask bit_mask_68 = new BitToTextMask() ;
        bit_mask_68.addBitRange( ( long ) 32, ( long ) 37) ;
        bt = new BitToTextTranslationDefault( "cid[37:32]", "ArbBus Commander ID", bit_mask_68, false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_3_B.addTranslation( bt ) ;
        // Trap 3 part C ends the correctable groups. Its translations match trap 2 part C entry
        // for entry.
        DIR_CE_TRAP_3_C = ( BinIntField ) this.addField( new BinIntField(8,EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_3_C, "DIR_CE_TRAP_3_C", 2 ) )  ;
        DIR_CE_TRAP_3_C.setBttControlled( );
        bt = new BitToTextTranslationDefault( "DIR_CE_TRAP_3_C", "Directory Correctable Error Trap 3_C", false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_3_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_69 = new BitToTextMask() ;
        bit_mask_69.addBitRange( ( long ) 0, ( long ) 7) ;
        bt = new BitToTextTranslationDefault( "data_a[7:0]", "Data <7:0>", bit_mask_69, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_3_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_70 = new BitToTextMask() ;
        bit_mask_70.addBitRange( ( long ) 16, ( long ) 23) ;
        bt = new BitToTextTranslationDefault( "data_b[23:16]", "Data <15:8>", bit_mask_70, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_3_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_71 = new BitToTextMask() ;
        bit_mask_71.addBitRange( ( long ) 32, ( long ) 35) ;
        bt = new BitToTextTranslationDefault( "data_c[35:32]", "Data <19:16>", bit_mask_71, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_3_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_72 = new BitToTextMask() ;
        bit_mask_72.addBitRange( ( long ) 36, ( long ) 37) ;
        bt = new BitToTextTranslationDefault( "err_type[37:36]", "Error Type", bit_mask_72, false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_3_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_73 = new BitToTextMask() ;
        bit_mask_73.addBitRange( ( long ) 36, ( long ) 37) ;
        ValueRange range_21 = new ValueRange() ;
        range_21.addElement( 1 ) ;
        bt = new BitToTextTranslationRegisterSubField( "err_type[37:36]", bit_mask_73, range_21, "Correctable Data Error", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_3_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_74 = new BitToTextMask() ;
        bit_mask_74.addBitRange( ( long ) 36, ( long ) 37) ;
        ValueRange range_22 = new ValueRange() ;
        range_22.addElement( 2 ) ;
        bt = new BitToTextTranslationRegisterSubField( "err_type[37:36]", bit_mask_74, range_22, "Uncorrectable Data Error", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_3_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_75 = new BitToTextMask() ;
        bit_mask_75.addBitRange( ( long ) 36, ( long ) 37) ;
        ValueRange range_23 = new ValueRange() ;
        range_23.addElement( 3 ) ;
        bt = new BitToTextTranslationRegisterSubField( "err_type[37:36]", bit_mask_75, range_23, "Uncorrectable Address Error", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_3_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_76 = new BitToTextMask() ;
        bit_mask_76.addBitRange( ( long ) 48, ( long ) 53) ;
        bt = new BitToTextTranslationDefault( "syndrome[53:48]", "Syndrome", bit_mask_76, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_CE_TRAP_3_C.addTranslation( bt ) ;
        // Uncorrectable trap part A. Its bit layout matches the correctable A parts. Only the
        // description of the valid flag differs: it does not name a trap number.
        DIR_UCE_TRAP_A = ( BinIntField ) this.addField( new BinIntField(8,EIDR_Subpkt_C10_T06_V1_DIR_UCE_TRAP_A, "DIR_UCE_TRAP_A", 2 ) )  ;
        DIR_UCE_TRAP_A.setBttControlled( );
        bt = new BitToTextTranslationDefault( "DIR_UCE_TRAP_A", "Directory Uncorrectable Error Trap A", false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_UCE_TRAP_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_77 = new BitToTextMask() ;
        bit_mask_77.addBit( ( long ) 0 ) ;
        ValueRange range_24 = new ValueRange() ;
        range_24.addElement( 1 ) ;
        // Valid flag of the uncorrectable trap, matched against the value 1 with a final argument
        // of true, the same as the correctable valid flags.
        bt = new BitToTextTranslationRegisterSubField( "valid[0]", bit_mask_77, range_24, "Valid Uncorrectable Error", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_UCE_TRAP_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_78 = new BitToTextMask() ;
        bit_mask_78.addBitRange( ( long ) 1, ( long ) 7) ;
        bt = new BitToTextTranslationDefault( "arbbus_addr_a[7:1]", "ArbBus Address <12:6>", bit_mask_78, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_UCE_TRAP_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_79 = new BitToTextMask() ;
        bit_mask_79.addBitRange( ( long ) 16, ( long ) 23) ;
        bt = new BitToTextTranslationDefault( "arbbus_addr_b[23:16]", "ArbBus Address <20:13>", bit_mask_79, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_UCE_TRAP_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_80 = new BitToTextMask() ;
        bit_mask_80.addBitRange( ( long ) 32, ( long ) 39) ;
        bt = new BitToTextTranslationDefault( "arbbus_addr_c[39:32]", "ArbBus Address <28:21>", bit_mask_80, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_UCE_TRAP_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_81 = new BitToTextMask() ;
        bit_mask_81.addBitRange( ( long ) 48, ( long ) 54) ;
        bt = new BitToTextTranslationDefault( "arbbus_addr_d[54:48]", "ArbBus Address <35:29>", bit_mask_81, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_UCE_TRAP_A.addTranslation( bt ) ;
        // Uncorrectable trap part B, with the same command, failing array and commander id pieces
        // as the correctable B parts.
        DIR_UCE_TRAP_B = ( BinIntField ) this.addField( new BinIntField(8,EIDR_Subpkt_C10_T06_V1_DIR_UCE_TRAP_B, "DIR_UCE_TRAP_B", 2 ) )  ;
        DIR_UCE_TRAP_B.setBttControlled( );
        bt = new BitToTextTranslationDefault( "DIR_UCE_TRAP_B", "Direcrtory Uncorrectable Error Trap B", false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_UCE_TRAP_B.addTranslation( bt ) ;
        BitToTextMask bit_mask_82 = new BitToTextMask() ;
        bit_mask_82.addBitRange( ( long ) 0, ( long ) 6) ;
        bt = new BitToTextTranslationDefault( "cmd[6:0]", "ArbBus Command", bit_mask_82, false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_UCE_TRAP_B.addTranslation( bt ) ;
        BitToTextMask bit_mask_83 = new BitToTextMask() ;
        bit_mask_83.addBitRange( ( long ) 16, ( long ) 19) ;
        bt = new BitToTextTranslationDefault( "fail_array[19:16]", "Failing Array", bit_mask_83, false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_UCE_TRAP_B.addTranslation( bt ) ;
        BitToTextMask bit_mask_84 = new BitToTextMask() ;
        bit_mask_84.addBitRange( ( long ) 32, ( long ) 37) ;
        bt = new BitToTextTranslationDefault( "cid[37:32]", "ArbBus Commander ID", bit_mask_84, false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_UCE_TRAP_B.addTranslation( bt ) ;
        // Uncorrectable trap part C, with the same data, error type and syndrome pieces as the
        // correctable C parts of groups 1 to 3.
        DIR_UCE_TRAP_C = ( BinIntField ) this.addField( new BinIntField(8,EIDR_Subpkt_C10_T06_V1_DIR_UCE_TRAP_C, "DIR_UCE_TRAP_C", 2 ) )  ;
        DIR_UCE_TRAP_C.setBttControlled( );
        bt = new BitToTextTranslationDefault( "DIR_UCE_TRAP_C", "Directory Uncorrectable Error Trap C", false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_UCE_TRAP_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_85 = new BitToTextMask() ;
        bit_mask_85.addBitRange( ( long ) 0, ( long ) 7) ;
        bt = new BitToTextTranslationDefault( "data_a[7:0]", "Data <7:0>", bit_mask_85, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_UCE_TRAP_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_86 = new BitToTextMask() ;
        bit_mask_86.addBitRange( ( long ) 16, ( long ) 23) ;
        bt = new BitToTextTranslationDefault( "data_b[23:16]", "Data <15:8>", bit_mask_86, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_UCE_TRAP_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_87 = new BitToTextMask() ;
        bit_mask_87.addBitRange( ( long ) 32, ( long ) 35) ;
        bt = new BitToTextTranslationDefault( "data_c[35:32]", "Data <19:16>", bit_mask_87, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_UCE_TRAP_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_88 = new BitToTextMask() ;
        bit_mask_88.addBitRange( ( long ) 36, ( long ) 37) ;
        bt = new BitToTextTranslationDefault( "err_type[37:36]", "Error Type", bit_mask_88, false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_UCE_TRAP_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_89 = new BitToTextMask() ;
        bit_mask_89.addBitRange( ( long ) 36, ( long ) 37) ;
        ValueRange range_25 = new ValueRange() ;
        range_25.addElement( 1 ) ;
        // The range here holds 1, as in the other C parts. The description string is passed as
        // written, so it is reported exactly as it appears in this call.
        bt = new BitToTextTranslationRegisterSubField( "err_type[37:36]", bit_mask_89, range_25, "Correctable  Data Error", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_UCE_TRAP_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_90 = new BitToTextMask() ;
        bit_mask_90.addBitRange( ( long ) 36, ( long ) 37) ;
        ValueRange range_26 = new ValueRange() ;
        range_26.addElement( 2 ) ;
        bt = new BitToTextTranslationRegisterSubField( "err_type[37:36]", bit_mask_90, range_26, "Uncorrectable Data Error", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_UCE_TRAP_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_91 = new BitToTextMask() ;
        bit_mask_91.addBitRange( ( long ) 36, ( long ) 37) ;
        ValueRange range_27 = new ValueRange() ;
        range_27.addElement( 3 ) ;
        bt = new BitToTextTranslationRegisterSubField( "err_type[37:36]", bit_mask_91, range_27, "Uncorrectable Address Error", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_UCE_TRAP_C.addTranslation( bt ) ;
        BitToTextMask bit_mask_92 = new BitToTextMask() ;
        bit_mask_92.addBitRange( ( long ) 48, ( long ) 53) ;
        bt = new BitToTextTranslationDefault( "syndrome[53:48]", "Syndrome", bit_mask_92, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_UCE_TRAP_C.addTranslation( bt ) ;
        // Error-detect part A. Its pieces sit at the same bit positions as the trap A parts, with
        // the valid bit at 0 and the address pieces at 1 to 7, 16 to 23, 32 to 39 and 48 to 54.
        DIR_ERR_DETECT_A = ( BinIntField ) this.addField( new BinIntField(8,EIDR_Subpkt_C10_T06_V1_DIR_ERR_DETECT_A, "DIR_ERR_DETECT_A", 2 ) )  ;
        DIR_ERR_DETECT_A.setBttControlled( );
        bt = new BitToTextTranslationDefault( "DIR_ERR_DETECT_A", "Directory Error Detect A", false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_ERR_DETECT_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_93 = new BitToTextMask() ;
        // Here the valid bit is given as a range from 0 to 0 rather than through addBit. The label
        // [0:0] names the same single bit 0.
        bit_mask_93.addBitRange( ( long ) 0, ( long ) 0) ;
        ValueRange range_28 = new ValueRange() ;
        range_28.addElement( 1 ) ;
        bt = new BitToTextTranslationRegisterSubField( "valid[0:0]", bit_mask_93, range_28, "Valid Error in Error Detect Register", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_ERR_DETECT_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_94 = new BitToTextMask() ;
        bit_mask_94.addBitRange( ( long ) 1, ( long ) 7) ;
        // The address labels in this register are spelled as they are in these calls. Each label
        // string is passed through as given, so a change to the spelling changes the reported
        // text.
        bt = new BitToTextTranslationDefault( "arbus_addr_a[7:1]", "ArbBus Address <12:6>", bit_mask_94, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_ERR_DETECT_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_95 = new BitToTextMask() ;
        bit_mask_95.addBitRange( ( long ) 16, ( long ) 23) ;
        bt = new BitToTextTranslationDefault( "arbus_addr_b[23:16]", "ArbBus Address <20:13>", bit_mask_95, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_ERR_DETECT_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_96 = new BitToTextMask() ;
        bit_mask_96.addBitRange( ( long ) 32, ( long ) 39) ;
        bt = new BitToTextTranslationDefault( "arbus_addr_c[39:32]", "ArbBus Address <28:21>", bit_mask_96, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_ERR_DETECT_A.addTranslation( bt ) ;
        BitToTextMask bit_mask_97 = new BitToTextMask() ;
        bit_mask_97.addBitRange( ( long ) 48, ( long ) 54) ;
        bt = new BitToTextTranslationDefault( "arbus_addr_d[54:48]", "ArbBus Address <35:29>", bit_mask_97, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_ERR_DETECT_A.addTranslation( bt ) ;
        // Error-detect part B, the last field added. It holds a command piece, five single-bit
        // violation flags at bits 16 to 20, and a failing array piece at bits 32 to 35.
        DIR_ERR_DETECT_B = ( BinIntField ) this.addField( new BinIntField(8,EIDR_Subpkt_C10_T06_V1_DIR_ERR_DETECT_B, "DIR_ERR_DETECT_B", 2 ) )  ;
        DIR_ERR_DETECT_B.setBttControlled( );
        bt = new BitToTextTranslationDefault( "DIR_ERR_DETECT_B", "Directory Error Detect B", false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_ERR_DETECT_B.addTranslation( bt ) ;
        BitToTextMask bit_mask_98 = new BitToTextMask() ;
        bit_mask_98.addBitRange( ( long ) 0, ( long ) 6) ;
        bt = new BitToTextTranslationDefault( "cmd[6:0]", "ArbBus Command", bit_mask_98, false ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_ERR_DETECT_B.addTranslation( bt ) ;
        BitToTextMask bit_mask_99 = new BitToTextMask() ;
        bit_mask_99.addBit( ( long ) 16 ) ;
        ValueRange range_29 = new ValueRange() ;
        range_29.addElement( 1 ) ;
        // Five consecutive bits, 16 to 20, are each matched against the value 1. For example, a
        // register value of 0x30000 sets bits 16 and 17, so the first two flag entries fall in
        // range and the other three do not.
        bt = new BitToTextTranslationRegisterSubField( "multi_bank_viol[16]", bit_mask_99, range_29, "Multiple Bank Violation", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_ERR_DETECT_B.addTranslation( bt ) ;
        BitToTextMask bit_mask_100 = new BitToTextMask() ;
        bit_mask_100.addBit( ( long ) 17 ) ;
        ValueRange range_30 = new ValueRange() ;
        range_30.addElement( 1 ) ;
        bt = new BitToTextTranslationRegisterSubField( "vic_acc_viol[17]", bit_mask_100, range_30, "Victim Access Violation", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_ERR_DETECT_B.addTranslation( bt ) ;
        BitToTextMask bit_mask_101 = new BitToTextMask() ;
        bit_mask_101.addBit( ( long ) 18 ) ;
        ValueRange range_31 = new ValueRange() ;
        range_31.addElement( 1 ) ;
        bt = new BitToTextTranslationRegisterSubField( "bank_tim_viol[18]", bit_mask_101, range_31, "Bank Timing Violation", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_ERR_DETECT_B.addTranslation( bt ) ;
        BitToTextMask bit_mask_102 = new BitToTextMask() ;
        bit_mask_102.addBit( ( long ) 19 ) ;
        ValueRange range_32 = new ValueRange() ;
        range_32.addElement( 1 ) ;
        bt = new BitToTextTranslationRegisterSubField( "array_tim_viol[19]", bit_mask_102, range_32, "Array Timing Violation", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_ERR_DETECT_B.addTranslation( bt ) ;
        BitToTextMask bit_mask_103 = new BitToTextMask() ;
        bit_mask_103.addBit( ( long ) 20 ) ;
        ValueRange range_33 = new ValueRange() ;
        range_33.addElement( 1 ) ;
        bt = new BitToTextTranslationRegisterSubField( "ref_timeout[20]", bit_mask_103, range_33, "Refresh Time-out", true ) ;
        bt.setReportLevelBrief() ;
        bt.setRadix16() ;
        DIR_ERR_DETECT_B.addTranslation( bt ) ;
        BitToTextMask bit_mask_104 = new BitToTextMask() ;
        bit_mask_104.addBitRange( ( long ) 32, ( long ) 35) ;
        // Bits 32 to 35 carry the failing array here, while the trap B parts place it at bits 16
        // to 19. This piece is also set to the full level, where the trap B copies use the brief
        // level.
        bt = new BitToTextTranslationDefault( "fail_array[35:32]", "Failing Array", bit_mask_104, false ) ;
        bt.setReportLevelFull() ;
        bt.setRadix16() ;
        DIR_ERR_DETECT_B.addTranslation( bt ) ;
    }

    /**
     * Reads the class, type and revision values through the decomposer using the ids from
     * Subpacket_Header_Support, then compares all three. Nothing in this frame's own fields is
     * read. The three retrieve calls run in order, so if one throws, the later ones are not made.
     */
    public boolean checkCondition( BinDecomposer decomposer ) throws DecompDataException, DESTAException
    {
        // Stays false unless every comparison below succeeds. A frame with some of the three
        // values matching but not all still returns false.
        boolean isMatch = false ;
       // These three ids are the same paths listed in m_condPaths. Each retrieved value is cast to
       // Long and unboxed. A null result therefore throws NullPointerException, and a value of
       // another type throws ClassCastException, instead of the method returning false.
       long frameClass = ((Long) decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS)).longValue() ;
            long frameType = ((Long) decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE)).longValue() ;
            long frameVersion = ((Long) decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV)).longValue() ;
        // All three must match at once. 0x0A is decimal 10. For example, class 10, type 6 and
        // revision 1 return true, while class 10, type 6 and revision 2 return false, and a
        // different class with type 6 and revision 1 also returns false.
        if (((frameClass == 0x0A) && ( frameType == 0x06) && ( frameVersion == 0x01 )))
            {
                isMatch = true ;
            }
        return isMatch ;
    }

    /**
     * The body is empty. It reads nothing from the decomposer, changes no state and throws none of
     * the declared exceptions.
     */
    public void navigate( BinDecomposer decomposer) throws  DecompNavException, DecompDataException, DESTAException
    {
    }

    /**
     * Registers this frame with the knowledge object. Until this is called, the knowledge object
     * has not received this frame's name or its condition paths from this class.
     */
    public void registerFrame( BinDecompKnowledge decompXML )
    {
        // getClass().getName() gives the fully qualified name of the runtime class, so a subclass
        // instance registers under the subclass's name. m_condPaths is passed as the list of
        // header paths used to decide a match.
        decompXML.registerFrame( this.getClass().getName(), m_condPaths ) ;
    }

}
