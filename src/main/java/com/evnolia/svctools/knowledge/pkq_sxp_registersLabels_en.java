/*
 * Supplies an English label bundle for pkq_sxp_registers with no entries, since that frame defines
 * no field label ids.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class pkq_sxp_registersLabels_en extends ListResourceBundle implements Serializable {

   final static long serialVersionUID = 1000000L;

   public Object[][] getContents() {
      return contents;
   }

   static final Object[][] contents = { };
}
