/*
 * Decodes one data field of a phase entry and forwards to PKW_chip_register_ent. The frame
 * registers with condition path 0x2A20001, the element PKW_phase_entry_count stores before its
 * lookup. checkCondition accepts the frame only when that count is stored and nonzero. navigate
 * proceeds only when PKW_phase_entry_count is the last or parent frame.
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

public class PKW_phase_entry extends BinFrame {
  // Frame ID
  public final static int EIDF_PKW_phase_entry = 0x2A30000;

  // Elements
  public final static int EIDR_PKW_phase_entry_PKW_PHASE_ENT_DATA = 0x2A30001;

  /**
   * Equals EIDR_PKW_phase_entry_count_PKW_PHASE_ENT_CNT but is written here as a literal, so both
   * must be kept equal.
   */
  protected long [][] m_condPaths = { {0x2A20001L} };

  // MEMBER VARIABLES - integers
  private BinIntField PKW_phase_ent_data;

  /*******************************************************************
   * Construct the BinFrame
   */
  public PKW_phase_entry() {
     BitToTextTranslation t = null; 

    super.m_version = "Version 1.0";

    // The field is added and given a decimal, full-level translation under its own name.
    PKW_phase_ent_data = (BinIntField) addField(new BinIntField(1,EIDR_PKW_phase_entry_PKW_PHASE_ENT_DATA,"PKW_phase_ent_data",3));
    t = new BitToTextTranslationDefault("PKW_phase_ent_data","",false);
    t.setReportLevelFull();
    t.setRadix10();
    PKW_phase_ent_data.addTranslation(t);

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
    boolean condMet=false;

    // look for Element 0x2A20001 != 0
    Long fvs = (Long) d.retrieve(m_condPaths[0][0]);
    // Null or zero rejects the frame; for example a stored count of 3 accepts it.
    if (fvs!=null && (fvs.longValue()!=0)) {
      condMet=true;
    }
    return condMet;
  }

  /*******************************************************************
   * navigate  - Processes all elements and pops into other frames that 
   *             may be next to process.
   */
  public void navigate(BinDecomposer d) throws DecompNavException,DecompDataException,DESTAException {

    if (d.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_phase_entry_count") || d.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_phase_entry_count")) {
      d.processFrame(new PKW_chip_register_ent());
    } else {
      // Any other predecessor throws DecompNavException instead of continuing down an unknown
      // path.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

  } // navigate()

} // PKW frame
