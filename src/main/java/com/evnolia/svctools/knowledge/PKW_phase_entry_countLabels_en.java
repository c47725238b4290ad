/*
 * English label for the phase entry count field, keyed by 44171265, the decimal form of element
 * 0x2A20001.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class PKW_phase_entry_countLabels_en extends ListResourceBundle
    implements Serializable {

  static final long serialVersionUID = 1000000;

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
      {Long.toString(44171265),"PKW_phase_ent_cnt"},
  };


}
