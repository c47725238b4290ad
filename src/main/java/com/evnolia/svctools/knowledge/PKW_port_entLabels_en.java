/*
 * English labels for the three PKW_port_ent counters, keyed by decimal element IDs; for example
 * 43843585 is 0x29D0001.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class PKW_port_entLabels_en extends ListResourceBundle
    implements Serializable {

  static final long serialVersionUID = 1000000;

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
      {Long.toString(43843585),"PKW_bus_hung_cnt"},
      {Long.toString(43843586),"PKW_unsol_bus_reset_cnt"},
      {Long.toString(43843587),"PKW_unsol_intrpt_cnt"},
  };


}
