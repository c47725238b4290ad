/*
 * Describes the binary layout of a global port frame: the constructor adds twelve integer fields,
 * each given a hex text translation, and three hooks fit the frame into decoding. registerFrame
 * publishes the class name and m_condPaths to the knowledge base. checkCondition matches three
 * values from the GCT_Node_Resrc_Subpacket_HD header. navigate accepts the frame only at the
 * start, or directly after or under a GCT_Node_Support or GCT_Node_Support_V6 frame. The field
 * IDs, written in decimal, key Wildfire_Global_PortLabels_en.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Wildfire_Global_Port extends BinFrame
{
  /**
   * Frame ID; the field IDs run from this value plus 1 to plus 0xC, so 0x4070001 (gp_id) is
   * 67567617 in the label bundle.
   */
  public static final int EIDF_Wildfire_Global_Port = 0x4070000;
  public static final int EIDR_Wildfire_Global_Port_GP_ID = 0x4070001;
  public static final int EIDR_Wildfire_Global_Port_FRU_COUNT = 0x4070002;
  public static final int EIDR_Wildfire_Global_Port_FRU = 0x4070003;
  public static final int EIDR_Wildfire_Global_Port_DIAG_FLAG = 0x4070004;
  public static final int EIDR_Wildfire_Global_Port_DIAG_FAILURE_INFO = 0x4070005;
  public static final int EIDR_Wildfire_Global_Port_GPA_QBB_MAP_0 = 0x4070006;
  public static final int EIDR_Wildfire_Global_Port_GPA_QBB_MAP_1 = 0x4070007;
  public static final int EIDR_Wildfire_Global_Port_GPA_QBB_MAP_2 = 0x4070008;
  public static final int EIDR_Wildfire_Global_Port_GPA_QBB_MAP_3 = 0x4070009;
  public static final int EIDR_Wildfire_Global_Port_GPA_DIAG = 0x407000A;
  public static final int EIDR_Wildfire_Global_Port_GPA_CONFIG_0 = 0x407000B;
  public static final int EIDR_Wildfire_Global_Port_GPA_ERR_ENA = 0x407000C;
  /**
   * Two rows, one for each block in checkCondition, each naming the three header element IDs that
   * checkCondition reads; registerFrame passes them unchanged.
   */
  protected long[][]  m_condPaths                  = {{GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE,GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS,GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV}, // conditional pointers for this frame
                                                      {GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE,GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS,GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV}};
  /**
   * Set once in the constructor from addField's return value, so each field can get its
   * translation.
   */
  private BinIntField gp_id;
  private BinIntField fru_count;
  private BinIntField fru;
  private BinIntField diag_flag;
  private BinIntField diag_failure_info;
  private BinIntField GPA_QBB_MAP_0;
  private BinIntField GPA_QBB_MAP_1;
  private BinIntField GPA_QBB_MAP_2;
  private BinIntField GPA_QBB_MAP_3;
  private BinIntField GPA_DIAG;
  private BinIntField GPA_CONFIG_0;
  private BinIntField GPA_ERR_ENA;
  public Wildfire_Global_Port( )
  {
    // Version string set to the class's simple name.
    super.m_version = "Wildfire_Global_Port";
    // Reused for each field; every block assigns a new translation before calling addTranslation.
    BitToTextTranslation transl = null;
// The first argument is 8 or 4 depending on the field, and the last is 2 throughout; this first
// field is not passed to setBttControlled, unlike the rest.
gp_id = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Global_Port_GP_ID, "gp_id", 2));
	// The translation takes the field's name, an empty second argument and false; full report
	// level plus radix 16 print the value in hexadecimal.
	transl = new BitToTextTranslationDefault( "gp_id","",false );
	transl.setReportLevelFull( );
	transl.setRadix16();
	gp_id.addTranslation( transl );
// Fields are added in the order written, so reordering blocks reorders the frame's fields.
fru_count = (BinIntField) addField(new BinIntField(4, EIDR_Wildfire_Global_Port_FRU_COUNT, "fru_count", 2));
	fru_count.setBttControlled( );
	transl = new BitToTextTranslationDefault( "fru_count","",false );
	transl.setReportLevelFull( );
	transl.setRadix16();
	fru_count.addTranslation( transl );
fru = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Global_Port_FRU, "fru", 2));
	fru.setBttControlled( );
	transl = new BitToTextTranslationDefault( "fru","",false );
	transl.setReportLevelFull( );
	transl.setRadix16();
	fru.addTranslation( transl );
diag_flag = (BinIntField) addField(new BinIntField(4, EIDR_Wildfire_Global_Port_DIAG_FLAG, "diag_flag", 2));
	diag_flag.setBttControlled( );
	transl = new BitToTextTranslationDefault( "diag_flag","",false );
	transl.setReportLevelFull( );
	transl.setRadix16();
	diag_flag.addTranslation( transl );
diag_failure_info = (BinIntField) addField(new BinIntField(4, EIDR_Wildfire_Global_Port_DIAG_FAILURE_INFO, "diag_failure_info", 2));
	diag_failure_info.setBttControlled( );
	transl = new BitToTextTranslationDefault( "diag_failure_info","",false );
	transl.setReportLevelFull( );
	transl.setRadix16();
	diag_failure_info.addTranslation( transl );
// The seven GPA registers from here on all use 8 as their first argument.
GPA_QBB_MAP_0 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Global_Port_GPA_QBB_MAP_0, "GPA_QBB_MAP_0", 2));
	GPA_QBB_MAP_0.setBttControlled( );
	transl = new BitToTextTranslationDefault( "GPA_QBB_MAP_0","",false );
	transl.setReportLevelFull( );
	transl.setRadix16();
	GPA_QBB_MAP_0.addTranslation( transl );
GPA_QBB_MAP_1 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Global_Port_GPA_QBB_MAP_1, "GPA_QBB_MAP_1", 2));
	GPA_QBB_MAP_1.setBttControlled( );
	transl = new BitToTextTranslationDefault( "GPA_QBB_MAP_1","",false );
	transl.setReportLevelFull( );
	transl.setRadix16();
	GPA_QBB_MAP_1.addTranslation( transl );
GPA_QBB_MAP_2 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Global_Port_GPA_QBB_MAP_2, "GPA_QBB_MAP_2", 2));
	GPA_QBB_MAP_2.setBttControlled( );
	transl = new BitToTextTranslationDefault( "GPA_QBB_MAP_2","",false );
	transl.setReportLevelFull( );
	transl.setRadix16();
	GPA_QBB_MAP_2.addTranslation( transl );
GPA_QBB_MAP_3 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Global_Port_GPA_QBB_MAP_3, "GPA_QBB_MAP_3", 2));
	GPA_QBB_MAP_3.setBttControlled( );
	transl = new BitToTextTranslationDefault( "GPA_QBB_MAP_3","",false );
	transl.setReportLevelFull( );
	transl.setRadix16();
	GPA_QBB_MAP_3.addTranslation( transl );
GPA_DIAG = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Global_Port_GPA_DIAG, "GPA_DIAG", 2));
	GPA_DIAG.setBttControlled( );
	transl = new BitToTextTranslationDefault( "GPA_DIAG","",false );
	transl.setReportLevelFull( );
	transl.setRadix16();
	GPA_DIAG.addTranslation( transl );
GPA_CONFIG_0 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Global_Port_GPA_CONFIG_0, "GPA_CONFIG_0", 2));
	GPA_CONFIG_0.setBttControlled( );
	transl = new BitToTextTranslationDefault( "GPA_CONFIG_0","",false );
	transl.setReportLevelFull( );
	transl.setRadix16();
	GPA_CONFIG_0.addTranslation( transl );
GPA_ERR_ENA = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Global_Port_GPA_ERR_ENA, "GPA_ERR_ENA", 2));
	GPA_ERR_ENA.setBttControlled( );
	transl = new BitToTextTranslationDefault( "GPA_ERR_ENA","",false );
	transl.setReportLevelFull( );
	transl.setRadix16();
	GPA_ERR_ENA.addTranslation( transl );
  }
  /**
   * Registers under the fully qualified class name together with the two condition paths.
   */
  public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge knowledge)
  {
     knowledge.registerFrame(getClass().getName( ), m_condPaths);
  }
  /**
   * Returns true when all three header values are present and match either block; a missing value
   * makes that block false without throwing.
   */
  public boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer)
                              throws com.evnolia.svctools.desta.services.decomposers.DecompDataException,
                                     com.evnolia.svctools.desta.core.DESTAException
  {
    boolean result = false;
    // The casts throw ClassCastException if retrieve returns something other than a Long.
    Long lastFrameTypeId  = (Long)decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE); // last_frame_type_id
    Long lastFrameTypeVer = (Long)decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS); // last_frame_type_ver
    Long lastFrameId  = (Long)decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV);
    // Type must be 0x258 and class only 0xA (class 1 is not accepted, unlike the summary frame),
    // with rev 1; for example, 600, 10, 1 passes.
    if (     (lastFrameTypeId  != null)  &&
              (lastFrameTypeId.longValue() == 0x258) &&
              (lastFrameTypeVer  != null)  &&
              (lastFrameTypeVer.longValue()   == 0xA) &&
              (lastFrameId       != null)  &&
         (lastFrameId.longValue() == 1) )
    {
      result = true;
    }

    // 600 is the decimal form of 0x258, so this block tests the same type and class and differs
    // only by requiring rev 2; 600, 10, 3 fails both blocks.
    if (     (lastFrameTypeId  != null)  &&
              (lastFrameTypeId.longValue() == 600) &&
              (lastFrameTypeVer  != null)  &&
              (lastFrameTypeVer.longValue()   == 0xA) &&
              (lastFrameId       != null)  &&
         (lastFrameId.longValue() == 2) )
    {
      result = true;
    }


    // result is never reset, so either block matching is enough.
    return result;
  }
  /**
   * Only checks where the frame sits; it returns normally or throws.
   */
  public void navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer)
                      throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,
                             com.evnolia.svctools.desta.services.decomposers.DecompDataException,
                             com.evnolia.svctools.desta.core.DESTAException
  {
    boolean pathFound = false;
    // An empty last frame means decoding has just begun; otherwise the last or parent frame name
    // must equal one of the two GCT_Node_Support class names exactly.
    if (   ( decomposer.getLastFrame( ).equals( ""         ) ) ||
            ( decomposer.getLastFrame( ).equals("com.evnolia.svctools.knowledge.GCT_Node_Support"     ) ) ||
            ( decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support"     ) ) ||
           ( decomposer.getLastFrame( ).equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6"     ) ) ||
            ( decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6"     ) )
	   )
    {
       pathFound = true;
    }
    // Any other position is a navigation error.
    if ( !pathFound )
    {
      throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
    }
  }
}
