/*
 * Describes the power-resource layout the decomposer reads: seven integer fields of 4, 4, 4, 8, 2,
 * 2 and 4 bytes, 28 in total. The two 2-byte fields are shown in decimal and the rest in hex.
 * registerFrame publishes the class name with three condition ids, and checkCondition matches when
 * the values under them are FRU_Count 8, Diag1_Failure_Info 1 and FRU 3. navigate only rejects an
 * unexpected preceding frame. The condition ids are this class's own FRU_COUNT, DIAG1_FAILURE_INFO
 * and FRU field ids, which the environment and V6 frames also test.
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

public class GCT_Power_Resrc_Subpacket_Info extends BinFrame {

  /**
   * Field ids are this frame id 66125824 plus 1 to 7, repeated as string keys in
   * GCT_Power_Resrc_Subpacket_InfoLabels_en.
   */
  public static final int EIDF_GCT_Power_Resrc_Subpacket_Info = 66125824;
  public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_DIAG_FLAGS = 66125825;
  public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_DIAG1_FAILURE_INFO = 66125826;
  /**
   * FRU_COUNT, DIAG1_FAILURE_INFO and FRU are the ids that checkCondition reads, both here and in
   * the environment and V6 frames.
   */
  public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_FRU_COUNT = 66125827;
  public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_FRU = 66125828;
  public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_PS_TYPE = 66125829;
  public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_PS_ID = 66125830;
  public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_PS_STATUS = 66125831;
	// FRU_Count, Diag1_Failure_Info, FRU of the subpacket info
	protected long[][]	m_condPaths = { {66125827L, 66125826L, 66125828L } };

  private BinIntField Diag_Flags;
  private BinIntField Diag1_Failure_Info;
  private BinIntField FRU_Count;
  private BinIntField fru;
  private BinIntField ps_type;
  private BinIntField ps_id;
  private BinIntField ps_status;
  
  public GCT_Power_Resrc_Subpacket_Info()
  {
    BitToTextTranslation bt = null;
    
    super.m_version = "GCT_Power_Resrc_Subpacket_Info";

    // Each field's first argument is its byte width, and fields are added in this order. Each hex
    // field is made BTT-controlled and then given a full-report radix-16 translation.
    Diag_Flags = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Power_Resrc_Subpacket_Info_DIAG_FLAGS, "Diag_Flags", 2));
    Diag_Flags.setBttControlled(); 
    bt = new BitToTextTranslationDefault("Diag_Flags", "", false );
    bt.setReportLevelFull();
    bt.setRadix16();
    Diag_Flags.addTranslation( bt );
    
    Diag1_Failure_Info = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Power_Resrc_Subpacket_Info_DIAG1_FAILURE_INFO, "Diag1_Failure_Info", 2));
    Diag1_Failure_Info.setBttControlled(); 
    bt = new BitToTextTranslationDefault("Diag1_Failure_Info", "", false );
    bt.setReportLevelFull();
    bt.setRadix16();
    Diag1_Failure_Info.addTranslation( bt );
    
    FRU_Count = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Power_Resrc_Subpacket_Info_FRU_COUNT, "FRU_Count", 2));
    FRU_Count.setBttControlled(); 
    bt = new BitToTextTranslationDefault("FRU_Count", "", false );
    bt.setReportLevelFull();
    bt.setRadix16();
    FRU_Count.addTranslation( bt );
    
    // fru is the only 8-byte field, and its id 66125828 is the one checkCondition compares against
    // 3.
    fru = (BinIntField)addField(new BinIntField(8, EIDR_GCT_Power_Resrc_Subpacket_Info_FRU, "fru", 2));
    fru.setBttControlled(); 
    bt = new BitToTextTranslationDefault("fru", "", false );
    bt.setReportLevelFull();
    bt.setRadix16();
    fru.addTranslation( bt );
    
    // ps_type and ps_id use format 3 with radix-10 translations and, unlike the hex fields, are
    // not made BTT-controlled.
    ps_type = (BinIntField)addField(new BinIntField(2, EIDR_GCT_Power_Resrc_Subpacket_Info_PS_TYPE, "ps_type", 3));  
    bt = new BitToTextTranslationDefault("ps_type", "", false );
    bt.setReportLevelFull();
    bt.setRadix10();
    ps_type.addTranslation( bt );
    
    ps_id = (BinIntField)addField(new BinIntField(2, EIDR_GCT_Power_Resrc_Subpacket_Info_PS_ID, "ps_id", 3));  
    bt = new BitToTextTranslationDefault("ps_id", "", false );
    bt.setReportLevelFull();
    bt.setRadix10();
    ps_id.addTranslation( bt );
    
    ps_status = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Power_Resrc_Subpacket_Info_PS_STATUS, "ps_status", 2));
    ps_status.setBttControlled(); 
    bt = new BitToTextTranslationDefault("ps_status", "", false );
    bt.setReportLevelFull();
    bt.setRadix16();
    ps_status.addTranslation( bt );
  }
  
  public void registerFrame(BinDecompKnowledge knowledge) {
    knowledge.registerFrame(this.getClass().getName(), m_condPaths);
  }

  /**
   * If retrieve gives null for any id, the result is false; otherwise each value is cast to Long.
   * Example: 8, 1, 3 matches here, 8, 1, 4 matches GCT_Power_Resrc_Subpacket_Info_V6 instead, and
   * 21, 1, 1 matches the environment frame.
   */
  public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
    boolean matches = false;
    Long fruCount = (Long)decomposer.retrieve(66125827L); // fru_count
    Long diag1FailureInfo = (Long)decomposer.retrieve(66125826L); // Diag1_Failure_Info
    Long fru = (Long)decomposer.retrieve(66125828L); // FRU
    if((fruCount != null && fruCount.longValue() == 8) && (diag1FailureInfo != null && diag1FailureInfo.longValue() == 1) && (fru != null && fru.longValue() == 3))
    {
       matches = true;
    }
    return matches;
  }
  
  public void navigate( BinDecomposer decomposer )
      throws DecompNavException, DecompDataException, DESTAException
  {
  		// Throws unless the last frame is empty, or the last or parent frame is GCT_Node_Support
  		// or GCT_Node_Support_V6. Example: last "" passes with any parent, while last Z with
  		// parent Z throws.
  		if( decomposer.getLastFrame().equals( "" ) == false	&& 
  			 decomposer.getLastFrame().equals( "com.evnolia.svctools.knowledge.GCT_Node_Support") == false && 
  			 decomposer.getParentFrame().equals( "com.evnolia.svctools.knowledge.GCT_Node_Support") == false &&
  			 decomposer.getLastFrame().equals( "com.evnolia.svctools.knowledge.GCT_Node_Support_V6") == false && 
  			 decomposer.getParentFrame().equals( "com.evnolia.svctools.knowledge.GCT_Node_Support_V6") == false )           
  		{ 
  			throw new DecompNavException( "Could not determine the proper navigation path." ); 
  			}
   }
}
