/*
 * English labels for the sixteen GCT_Node_HD field ids, keyed by the decimal string Long.toString
 * gives for each id, since ListResourceBundle looks entries up by string key. For example
 * 0x040D0001 is key "67960833" for N_Type and 0x040D0010 is "67960848" for Magic.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_Node_HDLabels_en extends ListResourceBundle implements Serializable
{

   static final long serialVersionUID = 1000000L;

   public Object[][] getContents()
   {
       return contents;
   }

   /**
    * Row order does not matter for lookup, but the keys must stay equal to the ids GCT_Node_HD
    * declares.
    */
   static final Object contents[][] = {
       { Long.toString(0x040D0001), "N_Type" },
       { Long.toString(0x040D0002), "N_Sbtyp" },
       { Long.toString(0x040D0003), "N_Size" },
       { Long.toString(0x040D0004), "Hd_extension" },
       { Long.toString(0x040D0005), "Owner_Handle" },
       { Long.toString(0x040D0006), "Current_Owner_Handle" },
       { Long.toString(0x040D0007), "Node_ID" },
       { Long.toString(0x040D0008), "Node_Flags" },
       { Long.toString(0x040D0009), "Direct_Ancestor_Handle" },
       { Long.toString(0x040D000A), "Affinity_Handle" },
       { Long.toString(0x040D000B), "Parent_Handle" },
       { Long.toString(0x040D000C), "Next_Sibling_Handle" },
       { Long.toString(0x040D000D), "Previous_Sibling_Handle" },
       { Long.toString(0x040D000E), "Child_Handle" },
       { Long.toString(0x040D000F), "N_Reserved_0" },
       { Long.toString(0x040D0010), "Magic" },
   };

}
