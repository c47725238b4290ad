/*
 * Supplies English labels for the four GCT_Node_HD_Extensn field ids, keyed by decimal string:
 * 0x04160001 is "68550657" for FRU_Count, up to "68550660" for RsrcSbpkt_Offset.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_Node_HD_ExtensnLabels_en extends ListResourceBundle implements Serializable
{

   static final long serialVersionUID = 1000000L;

   public Object[][] getContents()
   {
       return contents;
   }

   static final Object contents[][] = {
       { Long.toString(0x04160001), "FRU_Count" },
       { Long.toString(0x04160002), "FRU_Desc_Handle" },
       { Long.toString(0x04160003), "RsrcSbpkt_Count" },
       { Long.toString(0x04160004), "RsrcSbpkt_Offset" },
   };

}
