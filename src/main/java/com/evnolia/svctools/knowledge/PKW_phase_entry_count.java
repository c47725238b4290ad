/*
 * Decodes a count of phase entries and selects the next frame from it. checkCondition accepts this
 * frame when the retry entry count element named in m_condPaths is stored as zero. navigate stores
 * the decoded count under 0x2A20001, then looks up the frame registered for that element, the
 * condition path PKW_phase_entry declares. The lookup runs only when the last or parent frame is
 * PKW_SCSI_retry_ent or PKW_SCSI_retry_ent_count.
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

public class PKW_phase_entry_count extends BinFrame {
  // Frame ID
  public final static int EIDF_PKW_phase_entry_count           = 0x2A20000;

  /**
   * This ID is also the condition path of PKW_phase_entry and, as 44171265, the key in
   * PKW_phase_entry_countLabels_en.
   */
  public final static int EIDR_PKW_phase_entry_count_PKW_PHASE_ENT_CNT                   = 0x2A20001;

  // Condition path: element 0x2A00001
  protected long [][] m_condPaths = { {PKW_SCSI_retry_ent_count.EIDR_PKW_SCSI_retry_ent_count_PKW_RETRY_ENT_CNT} };

  // Additional member variables
  private BinIntField PKW_phase_ent_cnt;

  /*******************************************************************
   * Construct the BinFrame
   */
  public PKW_phase_entry_count() {
    BitToTextTranslation t = null; 

    super.m_version = "Version 1.0";

    // Kept as a member because navigate reads its decoded value.
    PKW_phase_ent_cnt = (BinIntField) addField(new BinIntField(1,EIDR_PKW_phase_entry_count_PKW_PHASE_ENT_CNT,"PKW_phase_ent_cnt",3));
    t = new BitToTextTranslationDefault("PKW_phase_ent_cnt","",false);
    t.setReportLevelFull();
    t.setRadix10();
    PKW_phase_ent_cnt.addTranslation(t);

  }

  /*******************************************************************
   * registerFrame()
   * Register the frame and condition paths with the knowledge
   */
  public void registerFrame(BinDecompKnowledge k) {
    k.registerFrame (this.getClass().getName(),this.m_condPaths);
  }

  /*******************************************************************
   * checkCondition()
   * 
   * @return boolean -- checks conditions and returns true is met.
   */
  public boolean checkCondition(BinDecomposer d) throws DecompDataException,DESTAException {
    // Only a stored value of exactly zero sets this true; a missing element or any nonzero count
    // returns false.
    boolean condMet=false;

    // look for Element 0x2A00001 = 0
    Long fvs = (Long) d.retrieve(m_condPaths[0][0]);
    if (fvs!=null && (fvs.longValue()==0)) {
	condMet=true;
    }
    return condMet;
  }

  /*******************************************************************
   * navigate  - Processes all elements and pops into other frames that 
   *             may be next to process.
   */
  public void navigate(BinDecomposer d) throws DecompNavException,DecompDataException,DESTAException {
    // Store element at 0x2A20001
    d.store(EIDR_PKW_phase_entry_count_PKW_PHASE_ENT_CNT,new Long(PKW_phase_ent_cnt.getValue()));
    // Every store writes the same decoded value under the same ID, so the element holds that value
    // when the stores finish. It must be present before the lookup below, because
    // PKW_phase_entry's checkCondition retrieves it.
    d.store(EIDR_PKW_phase_entry_count_PKW_PHASE_ENT_CNT,new Long(PKW_phase_ent_cnt.getValue()));
    d.store(EIDR_PKW_phase_entry_count_PKW_PHASE_ENT_CNT,new Long(PKW_phase_ent_cnt.getValue()));
    d.store(EIDR_PKW_phase_entry_count_PKW_PHASE_ENT_CNT,new Long(PKW_phase_ent_cnt.getValue()));
    d.store(EIDR_PKW_phase_entry_count_PKW_PHASE_ENT_CNT,new Long(PKW_phase_ent_cnt.getValue()));
    d.store(EIDR_PKW_phase_entry_count_PKW_PHASE_ENT_CNT,new Long(PKW_phase_ent_cnt.getValue()));
    d.store(EIDR_PKW_phase_entry_count_PKW_PHASE_ENT_CNT,new Long(PKW_phase_ent_cnt.getValue()));
    d.store(EIDR_PKW_phase_entry_count_PKW_PHASE_ENT_CNT,new Long(PKW_phase_ent_cnt.getValue()));
    
    // Arrival from the retry entry frame or from its count frame leads to the same lookup; only
    // the accepted predecessor differs.
    if (d.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_SCSI_retry_ent") || d.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_SCSI_retry_ent")) {
      // The key is this frame's own count element: a stored 2 passes PKW_phase_entry's nonzero
      // test, a stored 0 does not.
      d.processFrame(d.lookup(new long[]{EIDR_PKW_phase_entry_count_PKW_PHASE_ENT_CNT}));
    } else if (d.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_SCSI_retry_ent_count") || d.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_SCSI_retry_ent_count")) {
      d.processFrame(d.lookup(new long[]{EIDR_PKW_phase_entry_count_PKW_PHASE_ENT_CNT}));
    } else {
      // Any other predecessor ends navigation with DecompNavException.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

  } // navigate()

} // PKW frame
