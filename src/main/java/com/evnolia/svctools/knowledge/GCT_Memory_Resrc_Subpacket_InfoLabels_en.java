/*
 * Maps each GCT_Memory_Resrc_Subpacket_Info field id, written as a decimal string, to an English
 * label; 0x03E90001 becomes key "65601537", labelled Diag_Flags.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_Memory_Resrc_Subpacket_InfoLabels_en extends ListResourceBundle implements Serializable
{

   static final long serialVersionUID = 1000000L;

   public Object[][] getContents()
   {
       return contents;
   }

   static final Object contents[][] = {
       { Long.toString(0x03E90001), "Diag_Flags" },
       { Long.toString(0x03E90002), "Diag_Failure_Info" },
       { Long.toString(0x03E90003), "dir_id" },
       { Long.toString(0x03E90004), "Register_Count" },
   };

}
