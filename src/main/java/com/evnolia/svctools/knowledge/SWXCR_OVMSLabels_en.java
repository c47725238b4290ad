/*
 * Supplies English display labels for the element ids declared in SWXCR_OVMS, keyed by the decimal
 * string of each id, so the key "42401793" yields Word_Count.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class SWXCR_OVMSLabels_en extends ListResourceBundle implements Serializable
   {
   final static long serialVersionUID = 1000000L;
   /**
    * ListResourceBundle builds its lookup from getContents, which hands back the same static array
    * on every call.
    */
   public Object[][] getContents() { return contents; }

   /**
    * Each label matches the name given to the corresponding BinIntField; a new field needs a row
    * here with its id.
    */
   static final Object[][] contents =
      {
      { Long.toString( 42401793 ), "Word_Count" },
      { Long.toString( 42401794 ), "Revision" },
      { Long.toString( 42401795 ), "SWXCR_Error_Type" },
      { Long.toString( 42401796 ), "SWXCR_FW_Minor_Rev" },
      { Long.toString( 42401797 ), "SWXCR_FW_Major_Rev" },
      { Long.toString( 42401798 ), "SWXCR_Opcode" },
      { Long.toString( 42401799 ), "SWXCR_Command_id" },
      { Long.toString( 42401800 ), "count_ms_block" },
      { Long.toString( 42401801 ), "ext_block" },
      { Long.toString( 42401802 ), "Logical_Drive" },
      { Long.toString( 42401803 ), "Pointer" },
      { Long.toString( 42401804 ), "Scatter_Gather_Type" },
      { Long.toString( 42401805 ), "Response_ID" },
      { Long.toString( 42401806 ), "SWXCR_Status" },

      };
   }
