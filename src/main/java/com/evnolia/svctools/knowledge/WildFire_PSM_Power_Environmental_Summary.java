/*
 * Describes one binary frame, a power and environmental summary, for the decomposer: the
 * constructor builds nine integer fields shown in hex, and three hooks tie the frame into
 * decoding. registerFrame hands the knowledge base this class name and m_condPaths. checkCondition
 * reads three values from the GCT_Node_Resrc_Subpacket_HD header to decide whether the frame
 * applies. navigate accepts the frame only directly after, or under, a GCT_Node_Support or
 * GCT_Node_Support_V6 frame, or at the start. The element IDs declared here are the keys, in
 * decimal, of WildFire_PSM_Power_Environmental_SummaryLabels_en.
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

public class WildFire_PSM_Power_Environmental_Summary extends BinFrame
{
  /**
   * Frame ID; each field ID below is this value plus 1 through 9, so 0x4090001 is dir_id and shows
   * up in the label bundle as the decimal key 67698689.
   */
  public static final int EIDF_WildFire_PSM_Power_Environmental_Summary           = 0x4090000;
  public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_DIR_ID    = 0x4090001;
  public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_COUNT = 0x4090002;
  public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_FRU       = 0x4090003;
  public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_DIAG_FLAG = 0x4090004;
  public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_DIAG_FAILURE_INFO = 0x4090005;
    public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_3 = 0x4090006;
  public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_4 = 0x4090007;
    public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_5 = 0x4090008;
    public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_6 = 0x4090009;
    /**
     * Two rows, one for each test block in checkCondition, each listing the same three header
     * element IDs that checkCondition retrieves; registerFrame passes them on unchanged with the
     * class name.
     */
    protected long[][]  m_condPaths                                                 = {{GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE,GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS,GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV}, // conditional pointers for this frame
                                                                                       {GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE,GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS,GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV}};
 /**
  * Kept so each field can be set up after addField returns it; they are assigned only in the
  * constructor.
  */
 private BinIntField dir_id;
 private BinIntField fru_count;
 private BinIntField fru;
 private BinIntField diag_flag;
 private BinIntField diag_failure_info;
 private BinIntField PSM_Status_Register_3;
 private BinIntField PSM_Status_Register_4;  
 private BinIntField PSM_Status_Register_5;
 private BinIntField PSM_Status_Register_6;
  
  public WildFire_PSM_Power_Environmental_Summary( )
  {
    // Version string set to the class's simple name.
    super.m_version = "WildFire_PSM_Power_Environmental_Summary";
    
    // One translation variable is reused, and each block assigns a new object before use, so no
    // translation is shared between fields.
    BitToTextTranslation transl = null;
    
	// addField returns the field it was given, cast back to BinIntField here; the first argument
	// differs per field (8, 4 or 2) while the last is 2 for every field in this frame.
	dir_id = (BinIntField) addField(new BinIntField(8, EIDR_WildFire_PSM_Power_Environmental_Summary_DIR_ID, "dir_id", 2));
	dir_id.setBttControlled( );
	// The translation takes the field's name, an empty second argument and false; full report
	// level plus radix 16 make the value print in hexadecimal.
	transl = new BitToTextTranslationDefault( "dir_id","",false );
	transl.setReportLevelFull( );
	transl.setRadix16();
	dir_id.addTranslation( transl );

	fru_count = (BinIntField) addField(new BinIntField(4, EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_COUNT, "fru_count", 2));
	fru_count.setBttControlled( );
	transl = new BitToTextTranslationDefault( "fru_count","",false );
	transl.setReportLevelFull( );
	transl.setRadix16();
	fru_count.addTranslation( transl );

	// Fields are added in the order written, so moving a block changes the order in which the
	// frame registers its fields.
	fru = (BinIntField) addField(new BinIntField(8, EIDR_WildFire_PSM_Power_Environmental_Summary_FRU, "fru", 2));
	fru.setBttControlled( );
	transl = new BitToTextTranslationDefault( "fru","",false );
	transl.setReportLevelFull( );
	transl.setRadix16();
	fru.addTranslation( transl );

	diag_flag = (BinIntField) addField(new BinIntField(4, EIDR_WildFire_PSM_Power_Environmental_Summary_DIAG_FLAG, "diag_flag", 2));
	diag_flag.setBttControlled( );
	transl = new BitToTextTranslationDefault( "diag_flag","",false );
	transl.setReportLevelFull( );
	transl.setRadix16();
	diag_flag.addTranslation( transl );

	diag_failure_info = (BinIntField) addField(new BinIntField(4, EIDR_WildFire_PSM_Power_Environmental_Summary_DIAG_FAILURE_INFO, "diag_failure_info", 2));
	diag_failure_info.setBttControlled( );
	transl = new BitToTextTranslationDefault( "diag_failure_info","",false );
	transl.setReportLevelFull( );
	transl.setRadix16();
	diag_failure_info.addTranslation( transl );

    // The four status register fields use 2 as their first argument, unlike the 8 or 4 used above.
    PSM_Status_Register_3 = (BinIntField) addField(new BinIntField(2, EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_3, "PSM_Status_Register_3", 2));
	PSM_Status_Register_3.setBttControlled( );
	 transl = new BitToTextTranslationDefault("PSM_Status_Register_3","",false);
	 transl.setReportLevelFull( );
	 transl.setRadix16();
	 PSM_Status_Register_3.addTranslation ( transl );


        PSM_Status_Register_4 = (BinIntField) addField(new BinIntField(2, EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_4, "PSM_Status_Register_4", 2));
	PSM_Status_Register_4.setBttControlled( );
	 transl = new BitToTextTranslationDefault("PSM_Status_Register_4","",false);
	 transl.setReportLevelFull( );
	 transl.setRadix16();
	 PSM_Status_Register_4.addTranslation ( transl );

	PSM_Status_Register_5 = (BinIntField) addField(new BinIntField(2, EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_5, "PSM_Status_Register_5", 2));
	PSM_Status_Register_5.setBttControlled( );
	 transl = new BitToTextTranslationDefault("PSM_Status_Register_5","",false);
	 transl.setReportLevelFull( );
	 transl.setRadix16();
	 PSM_Status_Register_5.addTranslation ( transl );


		PSM_Status_Register_6 = (BinIntField) addField(new BinIntField(2, EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_6, "PSM_Status_Register_6", 2));
	PSM_Status_Register_6.setBttControlled( );
	 transl = new BitToTextTranslationDefault("PSM_Status_Register_6","",false);
	 transl.setReportLevelFull( );
	 transl.setRadix16();
	 PSM_Status_Register_6.addTranslation ( transl );
  }
  /**
   * Registers under the fully qualified class name, which is the same form navigate compares
   * against for its neighbour frames.
   */
  public void   registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge knowledge)
  {
     knowledge.registerFrame(getClass().getName( ), m_condPaths);
  }
 /**
  * Returns true only when all three header values are present and match one of the two blocks; any
  * null gives false rather than an exception.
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
    

    // Accepts type 0x320 (800) with class 0xA or 1 and rev 1; for example, type 800, class 1, rev
    // 1 passes here.
    if (     (lastFrameTypeId  != null)  &&
              (lastFrameTypeId.longValue() == 0x320) &&
              (lastFrameTypeVer  != null)  &&
           ( (lastFrameTypeVer.longValue()   == 0xA) || (lastFrameTypeVer.longValue() == 1) ) &&
              (lastFrameId       != null)  &&
       ((lastFrameId.longValue() == 1) ) )
    {
      result = true;
    }

	 // Same test as above except that rev must be 2, so the two blocks together accept rev 1 or 2;
	 // type 0x320, class 0xA, rev 3 fails both and leaves result false.
	 if (     (lastFrameTypeId  != null)  &&
              (lastFrameTypeId.longValue() == 0x320) &&
              (lastFrameTypeVer  != null)  &&
           ( (lastFrameTypeVer.longValue()   == 0xA) || (lastFrameTypeVer.longValue() == 1) ) &&
              (lastFrameId       != null)  &&
        
       ((lastFrameId.longValue() == 2) ) )
    {
      result = true;
    }

    // Neither block resets result, so a match in either one is enough.
    return result;
  }

  /**
   * Validates position only and changes nothing; it returns normally or throws.
   */
  public void navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer)
                      throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,
                             com.evnolia.svctools.desta.services.decomposers.DecompDataException,
                             com.evnolia.svctools.desta.core.DESTAException
  {
    boolean pathFound = false;
    // An empty last frame counts as the start of decoding; otherwise the last or parent frame must
    // be one of the two GCT_Node_Support class names, compared as exact strings.
    if (   ( decomposer.getLastFrame( ).equals( ""         ) ) ||
            ( decomposer.getLastFrame( ).equals("com.evnolia.svctools.knowledge.GCT_Node_Support"     ) ) ||
            ( decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support"     ) ) ||
           ( decomposer.getLastFrame( ).equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6"     ) ) ||
            ( decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6"     ) )
	   )
    {
       pathFound = true;
    }
    // Any other context is reported as a navigation failure, not skipped silently.
    if ( !pathFound )
    {
      throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
    }
  }
}
