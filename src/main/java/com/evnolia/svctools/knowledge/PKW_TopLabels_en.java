/*
 * English labels for the eleven PKW_Top fields, each keyed by the decimal string of its EIDR id,
 * 43778049 through 43778059. The literal ids duplicate the PKW_Top constants, so a change to those
 * constants needs the matching change here.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class PKW_TopLabels_en extends ListResourceBundle implements Serializable {
   static final long serialVersionUID = 1000000L;

   public Object[][] getContents() { return contents; }

   static final Object[][] contents = {
       { Long.toString(43778049L), "PKW_Longword_count" },
       { Long.toString(43778050L), "PKW_Packet_rev" },
       { Long.toString(43778051L), "PKW_Error_type" },
       { Long.toString(43778052L), "PKW_Error_subtype" },
       { Long.toString(43778053L), "PKW_SCSI_id" },
       { Long.toString(43778054L), "PKW_SCSI_cmd_len" },
       { Long.toString(43778055L), "PKW_SCSI_cmd" },
       { Long.toString(43778056L), "PKW_SCSI_Msg_len" },
       { Long.toString(43778057L), "PKW_SCSI_Msg" },
       { Long.toString(43778058L), "PKW_SCSI_Status" },
       { Long.toString(43778059L), "PKW_port_ent_cnt" }
   };
}
