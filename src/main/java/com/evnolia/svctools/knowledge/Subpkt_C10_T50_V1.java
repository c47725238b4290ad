/*
 * Describes the layout and text rendering of one subpacket kind for the binary decomposer. The
 * constructor registers two integer fields: an elapsed-time counter shown in decimal, and an event
 * information block shown in hex that carries a table of bit-range and single-bit translations.
 * registerFrame hands the class name and the header paths in m_condPaths to the knowledge base.
 * checkCondition reads those same header values back through the decomposer and accepts only class
 * 10, type 50, revision 1. The field ids are the frame id plus one and plus two, and the English
 * label bundle in this package keys on those same ids.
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
 * One instance carries both field definitions and their translation tables, filling in the
 * m_version, addField and registration hooks of the BinFrame base.
 */
public class Subpkt_C10_T50_V1
  extends BinFrame
{

  /**
   * The two field ids below are this value plus one and plus two.
   */
  public static final int EIDF_Subpkt_C10_T50_V1 = 46268416;

  /**
   * Id given to the elapsed-time BinIntField; the label bundle stores its name under the decimal
   * string of this value.
   */
  public static final int EIDR_Subpkt_C10_T50_V1_HPM_ELAPSED_TIME_SINCE_SRM_BOOT = 46268417;

  /**
   * Id given to the event-block BinIntField, one above the elapsed-time id.
   */
  public static final int EIDR_Subpkt_C10_T50_V1_HPM_EVENT_INFO_BLOCK_1 = 46268418;


  /**
   * One condition path of three header field ids, which checkCondition reads in this order as
   * class, type and revision. registerFrame publishes the same array, so changing its shape means
   * changing both the index lookups and the comparison in checkCondition.
   */
  protected long[][] m_condPaths =
  {
    {
      Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV
    }
  };

  /**
   * Holds the instance returned by addField, so the constructor attaches translations to the field
   * object the frame registered.
   */
  private BinIntField HPM_Elapsed_Time_Since_Srm_Boot;

  /**
   * Event information block; it carries the default hex rendering plus every sub-field translation
   * built below.
   */
  private BinIntField HPM_Event_Info_Block_1;

  /**
   * Builds both fields in sequence. Each translation gets a fresh mask and value set, so no two
   * translations share one of those objects even though the local variables are reused.
   */
  public Subpkt_C10_T50_V1()
  {
    // Version tag stored on the BinFrame base; it equals the simple class name.
    super.m_version = "Subpkt_C10_T50_V1";


    // Scratch variables reassigned for every entry; each initial null is overwritten before it is
    // first used.
    BinIntField __field = null;
    BitToTextTranslation __translation = null;
    BitToTextMask __mask = null;
    ValueRange __values = null;

    // ---------------- HPM_Elapsed_Time_Since_Srm_Boot -----------------------

    __field = new BinIntField( 4, EIDR_Subpkt_C10_T50_V1_HPM_ELAPSED_TIME_SINCE_SRM_BOOT, "HPM_Elapsed_Time_Since_Srm_Boot", 2 );

    // The cast narrows addField's result back to BinIntField so the translation calls below are
    // available.
    HPM_Elapsed_Time_Since_Srm_Boot = ( BinIntField )addField( __field );

    HPM_Elapsed_Time_Since_Srm_Boot.setBttControlled();

    // Whole-value rendering at full report level in decimal, labelled as seconds since the last
    // console boot; for example, a raw count of 3600 reads as 3600 rather than 0xE10.
    __translation = new BitToTextTranslationDefault( "HPM_Elapsed_Time_Since_Srm_Boot", "Seconds Since Last Console Boot", false );
    __translation.setReportLevelFull();
    __translation.setRadix10();

    HPM_Elapsed_Time_Since_Srm_Boot.addTranslation( __translation );

    // ---------------- HPM_Event_Info_Block_1 -----------------------

    __field = new BinIntField( 8, EIDR_Subpkt_C10_T50_V1_HPM_EVENT_INFO_BLOCK_1, "HPM_Event_Info_Block_1", 2 );

    HPM_Event_Info_Block_1 = ( BinIntField )addField( __field );

    HPM_Event_Info_Block_1.setBttControlled();

    // Whole-block rendering at brief level in hex; the sub-field entries that follow add text by
    // bit position.
    __translation = new BitToTextTranslationDefault( "HPM_Event_Info_Block_1", "H-Switch System Event Information", false );
    __translation.setReportLevelBrief();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    // Bits 0 through 7 hold the system event code. This entry and the next eight each test that
    // byte against a single distinct value, so a given block matches at most one of them; for
    // example, 0x18 there selects System Clock Failure.
    __mask = new BitToTextMask();
    // Both ends are given, matching the [7:0] range written in the sub-field name.
    __mask.addBitRange( 0L, 7L );

    __values = new ValueRange();
    __values.addElement( 0x10L );

    // Every sub-field entry with message text passes true and uses brief level, and every entry
    // with empty text passes false and uses full level.
    __translation = new BitToTextTranslationRegisterSubField( "HPM_System_Event_Code[7:0]", __mask, __values, "HS Temperature in Yellow Zone", true );
    __translation.setReportLevelBrief();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    __mask = new BitToTextMask();
    __mask.addBitRange( 0L, 7L );

    __values = new ValueRange();
    __values.addElement( 0x11L );

    // Codes 0x12 and 0x13, which lie between this value and the previous one, have no entry and so
    // get no text.
    __translation = new BitToTextTranslationRegisterSubField( "HPM_System_Event_Code[7:0]", __mask, __values, "HS Over Temperature", true );
    __translation.setReportLevelBrief();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    __mask = new BitToTextMask();
    __mask.addBitRange( 0L, 7L );

    __values = new ValueRange();
    __values.addElement( 0x14L );

    __translation = new BitToTextTranslationRegisterSubField( "HPM_System_Event_Code[7:0]", __mask, __values, "HS Power Regulator 1 Failure", true );
    __translation.setReportLevelBrief();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    __mask = new BitToTextMask();
    __mask.addBitRange( 0L, 7L );

    __values = new ValueRange();
    __values.addElement( 0x15L );

    __translation = new BitToTextTranslationRegisterSubField( "HPM_System_Event_Code[7:0]", __mask, __values, "HS Power Regulator 2 Failure", true );
    __translation.setReportLevelBrief();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    __mask = new BitToTextMask();
    __mask.addBitRange( 0L, 7L );

    __values = new ValueRange();
    __values.addElement( 0x17L );

    __translation = new BitToTextTranslationRegisterSubField( "HPM_System_Event_Code[7:0]", __mask, __values, "Vital Power Failure", true );
    __translation.setReportLevelBrief();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    __mask = new BitToTextMask();
    __mask.addBitRange( 0L, 7L );

    __values = new ValueRange();
    __values.addElement( 0x18L );

    // Same text as the bit 31 entry further down, so one block can report System Clock Failure
    // from both places.
    __translation = new BitToTextTranslationRegisterSubField( "HPM_System_Event_Code[7:0]", __mask, __values, "System Clock Failure", true );
    __translation.setReportLevelBrief();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    __mask = new BitToTextMask();
    __mask.addBitRange( 0L, 7L );

    __values = new ValueRange();
    __values.addElement( 0x1BL );

    __translation = new BitToTextTranslationRegisterSubField( "HPM_System_Event_Code[7:0]", __mask, __values, "HS Clock Splitter Failure", true );
    __translation.setReportLevelBrief();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    __mask = new BitToTextMask();
    __mask.addBitRange( 0L, 7L );

    __values = new ValueRange();
    __values.addElement( 0x1CL );

    __translation = new BitToTextTranslationRegisterSubField( "HPM_System_Event_Code[7:0]", __mask, __values, "Asic Internal PLL Failure", true );
    __translation.setReportLevelBrief();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    __mask = new BitToTextMask();
    __mask.addBitRange( 0L, 7L );

    __values = new ValueRange();
    __values.addElement( 0x1DL );

    __translation = new BitToTextTranslationRegisterSubField( "HPM_System_Event_Code[7:0]", __mask, __values, "HPM Failure", true );
    __translation.setReportLevelBrief();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    // Bits 8 through 15 hold the supplementary code, and the eight consecutive values 0x28 to 0x2F
    // each get one entry; for example, a byte of 0x2E gives 48V Input Power NOT Detected.
    __mask = new BitToTextMask();
    __mask.addBitRange( 8L, 15L );

    __values = new ValueRange();
    __values.addElement( 0x28L );

    __translation = new BitToTextTranslationRegisterSubField( "HPM_Supplementary_Code[15:8]", __mask, __values, "Watchdog Timer Asserted Module Reset", true );
    __translation.setReportLevelBrief();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    __mask = new BitToTextMask();
    __mask.addBitRange( 8L, 15L );

    __values = new ValueRange();
    __values.addElement( 0x29L );

    __translation = new BitToTextTranslationRegisterSubField( "HPM_Supplementary_Code[15:8]", __mask, __values, "HSA0 Internal PLL Lock Failure", true );
    __translation.setReportLevelBrief();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    __mask = new BitToTextMask();
    __mask.addBitRange( 8L, 15L );

    __values = new ValueRange();
    __values.addElement( 0x2AL );

    __translation = new BitToTextTranslationRegisterSubField( "HPM_Supplementary_Code[15:8]", __mask, __values, "HSA1 Internal PLL Lock Failure", true );
    __translation.setReportLevelBrief();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    __mask = new BitToTextMask();
    __mask.addBitRange( 8L, 15L );

    __values = new ValueRange();
    __values.addElement( 0x2BL );

    __translation = new BitToTextTranslationRegisterSubField( "HPM_Supplementary_Code[15:8]", __mask, __values, "Pll Power Failure", true );
    __translation.setReportLevelBrief();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    __mask = new BitToTextMask();
    __mask.addBitRange( 8L, 15L );

    __values = new ValueRange();
    __values.addElement( 0x2CL );

    __translation = new BitToTextTranslationRegisterSubField( "HPM_Supplementary_Code[15:8]", __mask, __values, "2.5V Power Failure", true );
    __translation.setReportLevelBrief();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    __mask = new BitToTextMask();
    __mask.addBitRange( 8L, 15L );

    __values = new ValueRange();
    __values.addElement( 0x2DL );

    __translation = new BitToTextTranslationRegisterSubField( "HPM_Supplementary_Code[15:8]", __mask, __values, "3.3V Power Failure", true );
    __translation.setReportLevelBrief();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    __mask = new BitToTextMask();
    __mask.addBitRange( 8L, 15L );

    __values = new ValueRange();
    __values.addElement( 0x2EL );

    __translation = new BitToTextTranslationRegisterSubField( "HPM_Supplementary_Code[15:8]", __mask, __values, "48V Input Power NOT Detected", true );
    __translation.setReportLevelBrief();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    __mask = new BitToTextMask();
    __mask.addBitRange( 8L, 15L );

    __values = new ValueRange();
    __values.addElement( 0x2FL );

    // Same text as the bit 23 entry below, which matches when that bit is clear.
    __translation = new BitToTextTranslationRegisterSubField( "HPM_Supplementary_Code[15:8]", __mask, __values, "HS Short Circuit Detected", true );
    __translation.setReportLevelBrief();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    // Single-bit entries start here. Bits 16, 21 and 22 match on 1, carry empty text and use full
    // level.
    __mask = new BitToTextMask();
    __mask.addBit( 16L );

    __values = new ValueRange();
    __values.addElement( 0x1L );

    // Empty text paired with false, unlike the message-bearing entries that pass true.
    __translation = new BitToTextTranslationRegisterSubField( "Csb_Master_Ena[16]", __mask, __values, "", false );
    __translation.setReportLevelFull();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    __mask = new BitToTextMask();
    __mask.addBit( 21L );

    __values = new ValueRange();
    __values.addElement( 0x1L );

    __translation = new BitToTextTranslationRegisterSubField( "Hsa0_Pll_Locked[21]", __mask, __values, "", false );
    __translation.setReportLevelFull();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    __mask = new BitToTextMask();
    __mask.addBit( 22L );

    __values = new ValueRange();
    __values.addElement( 0x1L );

    __translation = new BitToTextTranslationRegisterSubField( "Hsa1_Pll_Locked[22]", __mask, __values, "", false );
    __translation.setReportLevelFull();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    // Bits 23 through 31 and bit 42 match on 0, so each message appears when its bit is clear. For
    // example, bit 25 at 0 yields 3.3V Power Regulator 1 NOT Ok, while a 1 there leaves that entry
    // unmatched.
    __mask = new BitToTextMask();
    __mask.addBit( 23L );

    __values = new ValueRange();
    __values.addElement( 0x0L );

    __translation = new BitToTextTranslationRegisterSubField( "No_Short_Circuits[23]", __mask, __values, "HS Short Circuit Detected", true );
    __translation.setReportLevelBrief();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    __mask = new BitToTextMask();
    __mask.addBit( 24L );

    __values = new ValueRange();
    __values.addElement( 0x0L );

    __translation = new BitToTextTranslationRegisterSubField( "Hs_Sclk_Detected[24]", __mask, __values, "HS Clock Splitter NOT Ok", true );
    __translation.setReportLevelBrief();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    __mask = new BitToTextMask();
    __mask.addBit( 25L );

    __values = new ValueRange();
    __values.addElement( 0x0L );

    __translation = new BitToTextTranslationRegisterSubField( "3_3v_Dcok_Reg1[25]", __mask, __values, "3.3V Power Regulator 1 NOT Ok", true );
    __translation.setReportLevelBrief();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    __mask = new BitToTextMask();
    __mask.addBit( 26L );

    __values = new ValueRange();
    __values.addElement( 0x0L );

    __translation = new BitToTextTranslationRegisterSubField( "3_3v_Dcok_Reg2[26]", __mask, __values, "3.3V Power Regulator 2 NOT Ok", true );
    __translation.setReportLevelBrief();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    __mask = new BitToTextMask();
    __mask.addBit( 27L );

    __values = new ValueRange();
    __values.addElement( 0x0L );

    __translation = new BitToTextTranslationRegisterSubField( "2_5_Dcok_Reg1[27]", __mask, __values, "2.5V Power Regulator 1 NOT Ok", true );
    __translation.setReportLevelBrief();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    __mask = new BitToTextMask();
    __mask.addBit( 28L );

    __values = new ValueRange();
    __values.addElement( 0x0L );

    __translation = new BitToTextTranslationRegisterSubField( "2_5v_Dcok_Reg2[28]", __mask, __values, "2.5V Power Regulator 2 NOT Ok", true );
    __translation.setReportLevelBrief();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    __mask = new BitToTextMask();
    __mask.addBit( 29L );

    __values = new ValueRange();
    __values.addElement( 0x0L );

    __translation = new BitToTextTranslationRegisterSubField( "Pll_Dcok_Reg1[29]", __mask, __values, "Pll Dcok Regulator 1 NOT Ok", true );
    __translation.setReportLevelBrief();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    __mask = new BitToTextMask();
    __mask.addBit( 30L );

    __values = new ValueRange();
    __values.addElement( 0x0L );

    __translation = new BitToTextTranslationRegisterSubField( "Pll_Dcok_Reg2[30]", __mask, __values, "Pll Dcok Regulator 2 NOT Ok", true );
    __translation.setReportLevelBrief();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    __mask = new BitToTextMask();
    __mask.addBit( 31L );

    __values = new ValueRange();
    __values.addElement( 0x0L );

    __translation = new BitToTextTranslationRegisterSubField( "System_Clock_Detected[31]", __mask, __values, "System Clock Failure", true );
    __translation.setReportLevelBrief();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    // Jumps to bit 42. No entry reads bits 17 to 20 or 32 to 41, and bit 47 is the highest bit
    // tested.
    __mask = new BitToTextMask();
    __mask.addBit( 42L );

    __values = new ValueRange();
    __values.addElement( 0x0L );

    __translation = new BitToTextTranslationRegisterSubField( "Hs_Dc_Good[42]", __mask, __values, "HS Reguired DC Voltages NOT Ok", true );
    __translation.setReportLevelBrief();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    // Bits 43 through 47 return to the match-on-1, empty-text, full-level pattern used for bits
    // 16, 21 and 22.
    __mask = new BitToTextMask();
    __mask.addBit( 43L );

    __values = new ValueRange();
    __values.addElement( 0x1L );

    __translation = new BitToTextTranslationRegisterSubField( "3_3v_Power_Ena[43]", __mask, __values, "", false );
    __translation.setReportLevelFull();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    __mask = new BitToTextMask();
    __mask.addBit( 44L );

    __values = new ValueRange();
    __values.addElement( 0x1L );

    __translation = new BitToTextTranslationRegisterSubField( "2_5v_Power_Ena[44]", __mask, __values, "", false );
    __translation.setReportLevelFull();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    __mask = new BitToTextMask();
    __mask.addBit( 45L );

    __values = new ValueRange();
    __values.addElement( 0x1L );

    __translation = new BitToTextTranslationRegisterSubField( "Hs_Clock_Ena[45]", __mask, __values, "", false );
    __translation.setReportLevelFull();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    __mask = new BitToTextMask();
    __mask.addBit( 46L );

    __values = new ValueRange();
    __values.addElement( 0x1L );

    __translation = new BitToTextTranslationRegisterSubField( "Pll_Power_Ena[46]", __mask, __values, "", false );
    __translation.setReportLevelFull();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );

    __mask = new BitToTextMask();
    __mask.addBit( 47L );

    __values = new ValueRange();
    __values.addElement( 0x1L );

    __translation = new BitToTextTranslationRegisterSubField( "Hs_Power_Ena[47]", __mask, __values, "", false );
    __translation.setReportLevelFull();
    __translation.setRadix16();

    HPM_Event_Info_Block_1.addTranslation( __translation );
  }

  @Override
  public void registerFrame( BinDecompKnowledge knowledge )
  {
    // Registers under the fully qualified class name together with the header id paths, the same
    // ids that checkCondition retrieves.
    knowledge.registerFrame( getClass().getName(), m_condPaths );
  }

  /**
   * Decides whether this frame applies by comparing three header values retrieved from the
   * decomposer.
   */
  @Override
  public boolean checkCondition( BinDecomposer decomposer )
    throws DecompDataException,DESTAException
    {
    // Starts false, so any mismatch falls through to a rejection.
    boolean passed = false;
    // One slot per id in m_condPaths[0], in the same order.
    long __eids[] = new long[ 3 ];
    
    // Each result is cast to Long and unboxed into long. A null result therefore throws
    // NullPointerException and a non-Long result throws ClassCastException, rather than returning
    // false.
    __eids[ 0 ] = ( Long )decomposer.retrieve( m_condPaths[ 0 ][ 0 ] );
    __eids[ 1 ] = ( Long )decomposer.retrieve( m_condPaths[ 0 ][ 1 ] );
    __eids[ 2 ] = ( Long )decomposer.retrieve( m_condPaths[ 0 ][ 2 ] );
    
    
    // Accepts only the exact triple class 10, type 50, revision 1; for example, revision 2 of the
    // same type fails here.
    if ((__eids[0]==10L) && (__eids[1]==50L) && (__eids[2]==1L))
      passed=true;

    return passed;
    }
  /**
   * The body is empty, so navigate takes no action for this frame, and none of the declared
   * exceptions can come from here.
   */
  @Override
  public void navigate( BinDecomposer decomposer )
  throws DecompNavException, DecompDataException, DESTAException {}
}
