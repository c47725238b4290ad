/*
 * Describes a variant power-resource layout: the same leading three hex fields, then four reserved
 * bytes, and an 8-byte fru_handle where the non-V6 frame has fru. It ends with the same ps_type,
 * ps_id and ps_status, 32 bytes in total. It registers and tests the three condition ids of
 * GCT_Power_Resrc_Subpacket_Info, not its own V6 ids. It matches FRU 4 instead of 3, so the two
 * frames never both match the same values. navigate only rejects an unexpected preceding frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class GCT_Power_Resrc_Subpacket_Info_V6 extends BinFrame {

  /**
   * Field ids are this frame id 66191360 plus 1 to 7, and they are the string keys of
   * GCT_Power_Resrc_Subpacket_Info_V6Labels_en.
   */
  public static final int EIDF_GCT_Power_Resrc_Subpacket_Info_V6 = 66191360;
  public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_V6_DIAG_FLAGS = 66191361;
  public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_V6_DIAG1_FAILURE_INFO = 66191362;
  public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_V6_FRU_COUNT = 66191363;
  public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_V6_FRU_HANDLE = 66191364;
  public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_V6_PS_TYPE = 66191365;
  public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_V6_PS_ID = 66191366;
  public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_V6_PS_STATUS = 66191367;

  
	// FRU_Count, Diag1_Failure_Info, FRU of the subpacket info
	protected long[][]	m_condPaths = { {66125827L, 66125826L, 66125828L } };

  private BinIntField Diag_Flags;
  private BinIntField Diag1_Failure_Info;
  private BinIntField FRU_Count;
  private BinIntField fru_handle;
  private BinIntField ps_type;
  private BinIntField ps_id;
  private BinIntField ps_status;
  
  public GCT_Power_Resrc_Subpacket_Info_V6()
  {
    BitToTextTranslation bt = null;
    
    super.m_version = "GCT_Power_Resrc_Subpacket_Info_V6";

    // Widths 4, 4, 4, a reserved 4, 8, 2, 2 and 4 sum to 32 bytes. That is four more than the
    // non-V6 layout, the difference being the reserved block.
    Diag_Flags = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Power_Resrc_Subpacket_Info_V6_DIAG_FLAGS, "Diag_Flags", 2));
    Diag_Flags.setBttControlled(); 
    bt = new BitToTextTranslationDefault("Diag_Flags", "", false );
    bt.setReportLevelFull();
    bt.setRadix16();
    Diag_Flags.addTranslation( bt );
    
    Diag1_Failure_Info = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Power_Resrc_Subpacket_Info_V6_DIAG1_FAILURE_INFO, "Diag1_Failure_Info", 2));
    Diag1_Failure_Info.setBttControlled(); 
    bt = new BitToTextTranslationDefault("Diag1_Failure_Info", "", false );
    bt.setReportLevelFull();
    bt.setRadix16();
    Diag1_Failure_Info.addTranslation( bt );
    
    FRU_Count = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Power_Resrc_Subpacket_Info_V6_FRU_COUNT, "FRU_Count", 2));
    FRU_Count.setBttControlled(); 
    bt = new BitToTextTranslationDefault("FRU_Count", "", false );
    bt.setReportLevelFull();
    bt.setRadix16();
    FRU_Count.addTranslation( bt );
    
    // With fields laid out in the order added, this reserved block places fru_handle 16 bytes from
    // the start instead of 12.
    addField(new BinResField(4));
    
    // Unlike fru in the non-V6 frame, fru_handle is not made BTT-controlled, though it still
    // reports in hex.
    fru_handle = (BinIntField)addField(new BinIntField(8, EIDR_GCT_Power_Resrc_Subpacket_Info_V6_FRU_HANDLE, "fru_handle", 2));
    bt = new BitToTextTranslationDefault("fru_handle", "", false );
    bt.setReportLevelFull();
    bt.setRadix16();
    fru_handle.addTranslation( bt );
    
    // ps_type and ps_id use format 3 with radix-10 translations and are not made BTT-controlled.
    ps_type = (BinIntField)addField(new BinIntField(2, EIDR_GCT_Power_Resrc_Subpacket_Info_V6_PS_TYPE, "ps_type", 3));  
    bt = new BitToTextTranslationDefault("ps_type", "", false );
    bt.setReportLevelFull();
    bt.setRadix10();
    ps_type.addTranslation( bt );
    
    ps_id = (BinIntField)addField(new BinIntField(2, EIDR_GCT_Power_Resrc_Subpacket_Info_V6_PS_ID, "ps_id", 3));  
    bt = new BitToTextTranslationDefault("ps_id", "", false );
    bt.setReportLevelFull();
    bt.setRadix10();
    ps_id.addTranslation( bt );
    
    ps_status = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Power_Resrc_Subpacket_Info_V6_PS_STATUS, "ps_status", 2));
    ps_status.setBttControlled(); 
    bt = new BitToTextTranslationDefault("ps_status", "", false );
    bt.setReportLevelFull();
    bt.setRadix16();
    ps_status.addTranslation( bt );
  }
  
  /**
   * Registers the non-V6 condition ids; the V6 FRU_COUNT and FRU_HANDLE ids are not among them.
   */
  public void registerFrame(BinDecompKnowledge knowledge) {
    knowledge.registerFrame(this.getClass().getName(), m_condPaths);
  }

  /**
   * Matches only 8, 1 and 4 for FRU_Count, Diag1_Failure_Info and FRU. A null from any retrieve
   * gives false, and each non-null value is cast to Long. Example: 8, 1, 3 gives false here and
   * true for GCT_Power_Resrc_Subpacket_Info.
   */
  public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
    boolean matches = false;
    Long fruCount = (Long)decomposer.retrieve(66125827L); // fru_count
    Long diag1FailureInfo = (Long)decomposer.retrieve(66125826L); // Diag1_Failure_Info
    Long fru = (Long)decomposer.retrieve(66125828L); // FRU
    if((fruCount != null && fruCount.longValue() == 8) && (diag1FailureInfo != null && diag1FailureInfo.longValue() == 1) && (fru != null && fru.longValue() == 4))
    {
       matches = true;
    }
    return matches;
  }
  public void navigate( BinDecomposer decomposer )
      throws DecompNavException, DecompDataException, DESTAException
    {
  		// The exception is thrown only when the last frame is non-empty and neither the last nor
  		// the parent frame is GCT_Node_Support or GCT_Node_Support_V6.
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
