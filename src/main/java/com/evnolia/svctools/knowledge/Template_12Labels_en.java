/*
 * Holds English labels for eleven fields, keyed by the decimal string of each field id.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Template_12Labels_en extends ListResourceBundle implements Serializable
{
    final static long serialVersionUID = 1000000L;


   public Object [][] getContents()
   {
      return contents;
   }


   /**
    * Keys 41156609 to 41156619. The names are the first eleven of Template_11Labels_en, ending
    * with Memory_Address, under this bundle's own ids.
    */
   static final Object [][] contents =
   {


      {Long.toString(41156609L),"HSZ_Error_Code" },
      {Long.toString(41156610L),"HSZ_Sense_Key" },
      {Long.toString(41156611L),"Additional_Sense_Len" },
      {Long.toString(41156612L),"ASCQ_ASC" },
      {Long.toString(41156613L),"Instance_Code" },
      {Long.toString(41156614L),"Template_Type" },
      {Long.toString(41156615L),"Template_Flags" },
      {Long.toString(41156616L),"Ctrl_Serialnum" },
      {Long.toString(41156617L),"Ctlr_Firmware_Rev" },
      {Long.toString(41156618L),"LUN_Status" },
      {Long.toString(41156619L),"Memory_Address" },

   };

}
