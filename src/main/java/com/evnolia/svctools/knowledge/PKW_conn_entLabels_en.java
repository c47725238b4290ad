/*
 * Supplies English display labels for the seven PKW_conn_ent counters as a ListResourceBundle.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class PKW_conn_entLabels_en extends ListResourceBundle
    implements Serializable {

  static final long serialVersionUID = 1000000;

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys are the decimal strings of the element IDs, so 43974657 is 0x29F0001; a key and its
   * constant must change together.
   */
  static final Object[][] contents = {
      {Long.toString(43974657),"PKW_arb_fail_cnt"},
      {Long.toString(43974658),"PKW_sel_fail_cnt"},
      {Long.toString(43974659),"PKW_parity_err_cnt"},
      {Long.toString(43974660),"PKW_phase_err_cnt"},
      {Long.toString(43974661),"PKW_bus_reset_cnt"},
      {Long.toString(43974662),"PKW_bus_err_cnt"},
      {Long.toString(43974663),"PKW_controller_err_cnt"},
  };


}
