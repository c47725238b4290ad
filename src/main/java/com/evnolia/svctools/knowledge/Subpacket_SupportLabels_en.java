/*
 * Supplies an English resource bundle whose single entry maps the subpacket message field's id to
 * an empty label.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Subpacket_SupportLabels_en extends ListResourceBundle implements Serializable {
  static final long serialVersionUID = 1000000L;
   
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Keys are the id written as a decimal string, so lookups must use that same form.
   */
  static final Object[][] contents = {
    { Long.toString(Subpacket_Support.EIDR_Subpacket_Support_SUBPKT_MESSAGE), "" },
  };   
}
