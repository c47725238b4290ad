/*
 * Maps 43909121, the decimal form of element 0x29E0001, to the English label of the connection
 * entry count field.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class PKW_conn_ent_countLabels_en extends ListResourceBundle
    implements Serializable {

  static final long serialVersionUID = 1000000;

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
      {Long.toString(43909121),"PKW_conn_ent_cnt"},
  };


}
