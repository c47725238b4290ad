/*
 * Decodes a single count field and uses it to pick the frame that follows. checkCondition accepts
 * this frame when PKW_Top's port entry count is stored as zero, the opposite of PKW_port_ent's
 * test on the same element. navigate stores the decoded count under 0x29E0001, then asks the
 * decomposer to look up a frame by that ID, the condition path PKW_conn_ent registers. It does
 * this only when reached from PKW_port_ent or PKW_Top.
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

public class PKW_conn_ent_count extends BinFrame {
  // Frame ID
  public final static int EIDF_PKW_conn_ent_count           = 0x29E0000;

  public final static int EIDR_PKW_conn_ent_count_PKW_CONN_ENT_CNT                   = 0x29E0001;

  // Condition path: element 0x29C000B
  protected long [][] m_condPaths = { {PKW_Top.EIDR_PKW_Top_PKW_PORT_ENT_CNT} };

  // Additional member variables
  private BinIntField PKW_conn_ent_cnt;

  /*******************************************************************
   * Construct the BinFrame
   */
  public PKW_conn_ent_count() {
    BitToTextTranslation t = null; 

    super.m_version = "Version 1.0";

    // The member is kept so navigate can read the decoded value with getValue.
    PKW_conn_ent_cnt = (BinIntField) addField(new BinIntField(1,EIDR_PKW_conn_ent_count_PKW_CONN_ENT_CNT,"PKW_conn_ent_cnt",3));
    t = new BitToTextTranslationDefault("PKW_conn_ent_cnt","",false);
    t.setReportLevelFull();
    t.setRadix10();
    PKW_conn_ent_cnt.addTranslation(t);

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
    // A null element (never stored) or any nonzero count leaves this false.
    boolean condMet=false;

    // look for Element 0x29C000B = 0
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
    // Store element at 0x29E0001
    d.store(EIDR_PKW_conn_ent_count_PKW_CONN_ENT_CNT,new Long(PKW_conn_ent_cnt.getValue()));

    // The value under 0x29E0001 must be in place before the lookup below, since PKW_conn_ent's
    // checkCondition retrieves it and proceeds only when it is nonzero.
    d.store(EIDR_PKW_conn_ent_count_PKW_CONN_ENT_CNT,new Long(PKW_conn_ent_cnt.getValue()));

    if (d.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_port_ent") ||
	    d.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_port_ent")) {
      // Both branches run the same lookup and differ only in the predecessor they accept, so a new
      // route into this frame needs another branch here.
      d.processFrame(d.lookup(new long[]{EIDR_PKW_conn_ent_count_PKW_CONN_ENT_CNT}));
    } else if (d.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_Top") ||
	    d.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_Top")) {
      d.processFrame(d.lookup(new long[]{EIDR_PKW_conn_ent_count_PKW_CONN_ENT_CNT}));
    } else {
      // Reached from any other frame, navigation fails with DecompNavException.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

  } // navigate()

} // PKW frame
