/*
 * Decodes one record of seven counters, each a BinIntField with a translation that reports in
 * decimal at the full level. The frame registers under its class name with element 0x29E0001 as
 * its condition path. That is the count PKW_conn_ent_count stores just before it looks up the next
 * frame by the same ID. checkCondition accepts this frame only when that stored count is nonzero.
 * navigate then passes control to PKW_SCSI_retry_ent_count, and only when the last or parent frame
 * is PKW_conn_ent_count.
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

public class PKW_conn_ent extends BinFrame {
  // Frame ID
  public final static int EIDF_PKW_conn_ent                      = 0x29F0000;

  // Elements
  public final static int EIDR_PKW_conn_ent_PKW_ARB_FAIL_CNT                        = 0x29F0001;
  /**
   * Element IDs extend the frame ID 0x29F0000 with sequence numbers 1 through 7. Each is passed to
   * its BinIntField and reappears in decimal as a key in PKW_conn_entLabels_en.
   */
  public final static int EIDR_PKW_conn_ent_PKW_SEL_FAIL_CNT                        = 0x29F0002;
  public final static int EIDR_PKW_conn_ent_PKW_PARITY_ERR_CNT                       = 0x29F0003;
  public final static int EIDR_PKW_conn_ent_PKW_PHASE_ERR_CNT                        = 0x29F0004;
  public final static int EIDR_PKW_conn_ent_PKW_BUS_RESET_CNT                        = 0x29F0005;
  public final static int EIDR_PKW_conn_ent_PKW_BUS_ERR_CNT                        = 0x29F0006;
  public final static int EIDR_PKW_conn_ent_PKW_CONTROLLER_ERR_CNT                        = 0x29F0007;

  /**
   * Single condition path: element 0x29E0001, the count PKW_conn_ent_count stores and then looks
   * up. registerFrame hands this array to the knowledge so the frame can be found by that ID.
   */
  protected long [][] m_condPaths = { {0x29E0001L} };

  // Additional member variables
  private BinIntField PKW_arb_fail_cnt;
  private BinIntField PKW_sel_fail_cnt;
  private BinIntField PKW_parity_err_cnt;
  private BinIntField PKW_phase_err_cnt;
  private BinIntField PKW_bus_reset_cnt;
  private BinIntField PKW_bus_err_cnt;
  private BinIntField PKW_controller_err_cnt;
	
  /*******************************************************************
   * Construct the BinFrame
   */
  public PKW_conn_ent() {
    // One translation variable is reused; each block below replaces it before attaching it to its
    // field.
    BitToTextTranslation t = null; 

    super.m_version = "Version 1.0";

    // Each block adds one field to the frame, keeps the returned field in a member, and attaches a
    // translation named after the field with full report level and radix 10. The seven blocks
    // differ only in element ID and name, so a new counter needs a new EIDR constant, member,
    // block and label entry.
    PKW_arb_fail_cnt = (BinIntField) addField(new BinIntField(4,EIDR_PKW_conn_ent_PKW_ARB_FAIL_CNT,"PKW_arb_fail_cnt",3));
    t = new BitToTextTranslationDefault("PKW_arb_fail_cnt","",false);
    t.setReportLevelFull();
    t.setRadix10();
    PKW_arb_fail_cnt.addTranslation(t);

    PKW_sel_fail_cnt = (BinIntField) addField(new BinIntField(4,EIDR_PKW_conn_ent_PKW_SEL_FAIL_CNT,"PKW_sel_fail_cnt",3));
    t = new BitToTextTranslationDefault("PKW_sel_fail_cnt","",false);
    t.setReportLevelFull();
    t.setRadix10();
    PKW_sel_fail_cnt.addTranslation(t);

    PKW_parity_err_cnt = (BinIntField) addField(new BinIntField(4,EIDR_PKW_conn_ent_PKW_PARITY_ERR_CNT,"PKW_parity_err_cnt",3));
    t = new BitToTextTranslationDefault("PKW_parity_err_cnt","",false);
    t.setReportLevelFull();
    t.setRadix10();
    PKW_parity_err_cnt.addTranslation(t);

    PKW_phase_err_cnt = (BinIntField) addField(new BinIntField(4,EIDR_PKW_conn_ent_PKW_PHASE_ERR_CNT,"PKW_phase_err_cnt",3));
    t = new BitToTextTranslationDefault("PKW_phase_err_cnt","",false);
    t.setReportLevelFull();
    t.setRadix10();
    PKW_phase_err_cnt.addTranslation(t);

    PKW_bus_reset_cnt = (BinIntField) addField(new BinIntField(4,EIDR_PKW_conn_ent_PKW_BUS_RESET_CNT,"PKW_bus_reset_cnt",3));
    t = new BitToTextTranslationDefault("PKW_bus_reset_cnt","",false);
    t.setReportLevelFull();
    t.setRadix10();
    PKW_bus_reset_cnt.addTranslation(t);

    PKW_bus_err_cnt = (BinIntField) addField(new BinIntField(4,EIDR_PKW_conn_ent_PKW_BUS_ERR_CNT,"PKW_bus_err_cnt",3));
    t = new BitToTextTranslationDefault("PKW_bus_err_cnt","",false);
    t.setReportLevelFull();
    t.setRadix10();
    PKW_bus_err_cnt.addTranslation(t);

    PKW_controller_err_cnt = (BinIntField) addField(new BinIntField(4,EIDR_PKW_conn_ent_PKW_CONTROLLER_ERR_CNT,"PKW_controller_err_cnt",3));
    t = new BitToTextTranslationDefault("PKW_controller_err_cnt","",false);
    t.setReportLevelFull();
    t.setRadix10();
    PKW_controller_err_cnt.addTranslation(t);

  }

  /*******************************************************************
   * registerFrame()
   * Register the frame and condition paths with the knowledge
   */
  public void registerFrame(BinDecompKnowledge k) {
    // The registration key is the runtime class name, the same string other frames compare with
    // getLastFrame and getParentFrame.
    k.registerFrame (this.getClass().getName(),m_condPaths);
  }

  /*******************************************************************
   * checkCondition()
   * 
   * @return boolean -- checks conditions and returns true is met.
   */
  public boolean checkCondition(BinDecomposer d) throws DecompDataException,DESTAException {
    // Starts false, so a missing element also rejects the frame.
    boolean condMet=false;

    // look for Element 0x29E0001 != 0
    Long fvs = (Long) d.retrieve(0x29E0001L);
    // Null means the count was never stored and zero means there are no entries, so both reject
    // the frame; for example a stored count of 2 passes and a stored 0 fails.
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
    // Accepts only arrival from PKW_conn_ent_count, either as the frame just processed or as the
    // parent; that frame's lookup is what leads here.
    if (d.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_conn_ent_count") ||  
     	 	    d.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_conn_ent_count") ) {
      // A fresh retry entry count frame is processed next.
      d.processFrame(new PKW_SCSI_retry_ent_count());
    } else {
      // Any other predecessor counts as a navigation error and propagates to the caller as
      // DecompNavException.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

  } // navigate()

} // PKW frame
