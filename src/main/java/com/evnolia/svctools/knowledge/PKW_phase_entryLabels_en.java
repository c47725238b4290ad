/*
 * English label bundle for PKW_phase_entry; key 44236801 is the decimal form of element 0x2A30001.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class PKW_phase_entryLabels_en extends ListResourceBundle
    implements Serializable {

  static final long serialVersionUID = 1000000;

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
      {Long.toString(44236801),"PKW_phase_ent_data"},
  };


}
