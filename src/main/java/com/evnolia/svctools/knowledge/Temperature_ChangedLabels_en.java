/*
 * Supplies the English label for the temperature field, keyed by the decimal string of its id,
 * 45219841.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Temperature_ChangedLabels_en extends ListResourceBundle implements Serializable
{
    final static long serialVersionUID = 1000000L;


   public Object [][] getContents()
   {
      return contents;
   }


   static final Object [][] contents =
   {


      {Long.toString(45219841L),"Temperature" },

   };

}
