/*
 * Supplies the English display label for the shutdown reason field, keyed by the decimal string of
 * that field's id, 45809665.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class System_Shutdown_EventLabels_en extends ListResourceBundle implements Serializable
{
    final static long serialVersionUID = 1000000L;


   public Object [][] getContents()
   {
      return contents;
   }


   static final Object [][] contents =
   {


      {Long.toString(45809665L),"Shutdown_Reason" },

   };

}
