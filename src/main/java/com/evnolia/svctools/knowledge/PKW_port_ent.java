/*
 * Decodes three port-level counters and then starts the connection entry section. checkCondition
 * accepts the frame when PKW_Top's port entry count is stored and nonzero. PKW_conn_ent_count
 * tests the same element for zero, so at most one of the two conditions holds for a given value.
 * navigate, reached from PKW_Top, processes a new PKW_conn_ent_count, whose own navigate accepts
 * PKW_port_ent as its predecessor.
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

public class PKW_port_ent extends BinFrame {
  // Frame ID
  public final static int EIDF_PKW_port_ent = 0x29D0000;

  // Elements
  public final static int EIDR_PKW_port_ent_PKW_BUS_HUNG_CNT = 0x29D0001;
  public final static int EIDR_PKW_port_ent_PKW_UNSOL_BUS_RESET_CNT = 0x29D0002;
  public final static int EIDR_PKW_port_ent_PKW_UNSOL_INTRPT_CNT = 0x29D0003;

  /**
   * The condition path is PKW_Top's port entry count element, the same one PKW_conn_ent_count
   * registers.
   */
  protected long [][] m_condPaths = { {PKW_Top.EIDR_PKW_Top_PKW_PORT_ENT_CNT} };

  // Additional member variables
  private BinIntField PKW_bus_hung_cnt;
  private BinIntField PKW_unsol_bus_reset_cnt;
  private BinIntField PKW_unsol_intrpt_cnt;

  /*******************************************************************
   * Construct the BinFrame
   */
  public PKW_port_ent() {
    BitToTextTranslation t = null; 

    super.m_version = "Version 1.0";

    // Each of the three blocks adds a field, keeps it in a member, and attaches a decimal,
    // full-level translation named after the field.
    PKW_bus_hung_cnt = (BinIntField) addField(new BinIntField(4,EIDR_PKW_port_ent_PKW_BUS_HUNG_CNT,"PKW_bus_hung_cnt",3));
    t = new BitToTextTranslationDefault("PKW_bus_hung_cnt","",false);
    t.setReportLevelFull();
    t.setRadix10();
    PKW_bus_hung_cnt.addTranslation(t);

    PKW_unsol_bus_reset_cnt = (BinIntField) addField(new BinIntField(4,EIDR_PKW_port_ent_PKW_UNSOL_BUS_RESET_CNT,"PKW_unsol_bus_reset_cnt",3));
    t = new BitToTextTranslationDefault("PKW_unsol_bus_reset_cnt","",false);
    t.setReportLevelFull();
    t.setRadix10();
    PKW_unsol_bus_reset_cnt.addTranslation(t);

    PKW_unsol_intrpt_cnt = (BinIntField) addField(new BinIntField(4,EIDR_PKW_port_ent_PKW_UNSOL_INTRPT_CNT,"PKW_unsol_intrpt_cnt",3));
    t = new BitToTextTranslationDefault("PKW_unsol_intrpt_cnt","",false);
    t.setReportLevelFull();
    t.setRadix10();
    PKW_unsol_intrpt_cnt.addTranslation(t);

  }

  /*******************************************************************
   * registerFrame()
   * Register the frame and condition paths with the knowledge
   */
  public void registerFrame(BinDecompKnowledge k) {
    // Registers under the class name, which PKW_conn_ent_count compares with getLastFrame and
    // getParentFrame.
    k.registerFrame (this.getClass().getName(),m_condPaths);
  }

  /*******************************************************************
   * checkCondition()
   * 
   * @return boolean -- checks conditions and returns true is met.
   */
  public boolean checkCondition(BinDecomposer d) throws DecompDataException,DESTAException {
    boolean condMet=false;

    // look for Element 0x29C000B != 0
    Long fvs = (Long) d.retrieve(PKW_Top.EIDR_PKW_Top_PKW_PORT_ENT_CNT);
    // Null or zero rejects the frame; a count of 1 or more accepts it.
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
 
    // Only PKW_Top as last or parent frame is accepted.
    if (d.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_Top") || d.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_Top")) {
      // Hands off to a fresh PKW_conn_ent_count frame.
      d.processFrame(new PKW_conn_ent_count());
    } else {
      // Otherwise throws DecompNavException rather than continuing.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

  } // navigate()

} // PKW frame
