/*
 * Holds the English labels for five system register fields, keyed by the decimal string of each
 * field id.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Systype34_Sys_Regs_V1Labels_en extends ListResourceBundle implements Serializable
{
    final static long serialVersionUID = 1000000L;


   public Object [][] getContents()
   {
      return contents;
   }


   /**
    * Five consecutive keys, 49217537 through 49217541.
    */
   static final Object [][] contents =
   {


      {Long.toString(49217537L),"SW_Sum_Flags" },
      {Long.toString(49217538L),"Cchip_DIR" },
      {Long.toString(49217539L),"Cchip_MISC" },
      {Long.toString(49217540L),"P0_Perror" },
      {Long.toString(49217541L),"P1_Perror" },

   };

}
