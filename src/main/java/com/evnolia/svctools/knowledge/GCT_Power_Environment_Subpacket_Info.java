/*
 * Describes a fixed binary layout of five fields for the decomposer: three hex integers, a
 * reserved block and a decimal count. It also decides when that layout applies and checks which
 * frame it is reached from. The constructor builds the field list, and registerFrame gives the
 * knowledge base the class name and three condition ids. checkCondition reads the values the
 * decomposer holds under those ids and matches only FRU_Count 21, Diag1_Failure_Info 1 and FRU 1.
 * navigate reads no fields itself and only rejects an unexpected preceding frame.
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

public class GCT_Power_Environment_Subpacket_Info extends BinFrame {

  /**
   * The EIDR ids are this frame id plus 1 to 4, and they appear as string keys in
   * GCT_Power_Environment_Subpacket_InfoLabels_en, so a change here must be made there too.
   */
  public static final int EIDF_GCT_Power_Environment_Subpacket_Info = 66846720;
  public static final int EIDR_GCT_Power_Environment_Subpacket_Info_DIAG_FLAGS = 66846721;
  public static final int EIDR_GCT_Power_Environment_Subpacket_Info_DIAG_FAILURE_INFO = 66846722;
  public static final int EIDR_GCT_Power_Environment_Subpacket_Info_PEID = 66846723;
  public static final int EIDR_GCT_Power_Environment_Subpacket_Info_REGISTER_COUNT = 66846724;
	// FRU_Count, Diag1_Failure_Info, FRU of the subpacket info
	protected long[][]	m_condPaths = { {66125827L, 66125826L, 66125828L } };

  private BinIntField Diag_Flags;
  private BinIntField Diag_Failure_Info;
  private BinIntField peid;
  private BinIntField Register_Count;
  
  public GCT_Power_Environment_Subpacket_Info()
  {
    BitToTextTranslation bt = null;
    
    super.m_version = "GCT_Power_Environment_Subpacket_Info";

     // The first constructor argument is the byte width, so the widths 4, 4, 8, a reserved 4 and 4
     // sum to 24 bytes. The last argument is 2 for each field given a radix-16 translation and 3
     // for the radix-10 one.
     Diag_Flags = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Power_Environment_Subpacket_Info_DIAG_FLAGS, "Diag_Flags", 2));
     Diag_Flags.setBttControlled();  
     bt = new BitToTextTranslationDefault("Diag_Flags", "", false );
     bt.setReportLevelFull();
     bt.setRadix16();
     Diag_Flags.addTranslation( bt );
    
    Diag_Failure_Info = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Power_Environment_Subpacket_Info_DIAG_FAILURE_INFO, "Diag_Failure_Info", 2));
    Diag_Failure_Info.setBttControlled();  
    bt = new BitToTextTranslationDefault("Diag_Failure_Info", "", false );
    bt.setReportLevelFull();
    bt.setRadix16();
    Diag_Failure_Info.addTranslation( bt );
    
    peid = (BinIntField)addField(new BinIntField(8, EIDR_GCT_Power_Environment_Subpacket_Info_PEID, "peid", 2));
    peid.setBttControlled();  
    bt = new BitToTextTranslationDefault("peid", "", false );
    bt.setReportLevelFull();
    bt.setRadix16();
    peid.addTranslation( bt );
    
    // Four reserved bytes sit between peid and Register_Count; the returned field is not stored
    // because it carries no id or label.
    addField(new BinResField(4));
    
    // Unlike the three fields above, Register_Count is not made BTT-controlled and reports in
    // radix 10.
    Register_Count = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Power_Environment_Subpacket_Info_REGISTER_COUNT, "Register_Count", 3));  
    bt = new BitToTextTranslationDefault("Register_Count", "", false );
    bt.setReportLevelFull();
    bt.setRadix10();
    Register_Count.addTranslation( bt );
  }
  
  /**
   * The ids in m_condPaths are the three that checkCondition retrieves, in the same order. They
   * equal the FRU_COUNT, DIAG1_FAILURE_INFO and FRU ids of GCT_Power_Resrc_Subpacket_Info.
   */
  public void registerFrame(BinDecompKnowledge knowledge) {
    knowledge.registerFrame(this.getClass().getName(), m_condPaths);
  }

  /**
   * If retrieve gives null for any id, the && chain short-circuits to false; each non-null value
   * is cast to Long. Example: FRU_Count 21, Diag1_Failure_Info 1 and FRU 1 give true, while
   * FRU_Count 8 with the same others gives false.
   */
  public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
    boolean matches = false;
    Long fruCount = (Long)decomposer.retrieve(66125827L); // fru_count
    Long diag1FailureInfo = (Long)decomposer.retrieve(66125826L); // Diag1_Failure_Info
    Long fru = (Long)decomposer.retrieve(66125828L); // FRU
    if((fruCount != null && fruCount.longValue() == 21) && (diag1FailureInfo != null && diag1FailureInfo.longValue() == 1) && (fru != null && fru.longValue() == 1))
    {
       matches = true;
    }
    return matches;
  }
  
  public void navigate( BinDecomposer decomposer )
      throws DecompNavException, DecompDataException, DESTAException
  {
  		// Throws only when all five tests fail: the last frame is non-empty, and neither the last
  		// nor the parent frame is GCT_Node_Support or GCT_Node_Support_V6. Example: last "" passes
  		// with any parent, and last X with parent GCT_Node_Support passes, but last X with parent
  		// Y throws.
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
