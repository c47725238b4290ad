/*
 * English label for the single PKW_SCSI_retry_ent_count field, keyed by the decimal string of its
 * EIDR id.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class PKW_SCSI_retry_ent_countLabels_en extends ListResourceBundle implements Serializable {
   static final long serialVersionUID = 1000000L;

   public Object[][] getContents() { return contents; }

   static final Object[][] contents = {
       { Long.toString(44040193L), "PKW_retry_ent_cnt" }
   };
}
