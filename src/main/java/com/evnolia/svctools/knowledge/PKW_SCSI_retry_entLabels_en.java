/*
 * English labels for the three PKW_SCSI_retry_ent field ids, keyed by each id's decimal string;
 * the literals must equal the EIDR constants there.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class PKW_SCSI_retry_entLabels_en extends ListResourceBundle implements Serializable {
   static final long serialVersionUID = 1000000L;

   public Object[][] getContents() { return contents; }

   static final Object[][] contents = {
       { Long.toString(44105729L), "PKW_arb_retry_cnt" },
       { Long.toString(44105730L), "PKW_sel_retry_cnt" },
       { Long.toString(44105731L), "PKW_bsy_retry_cnt" }
   };
}
