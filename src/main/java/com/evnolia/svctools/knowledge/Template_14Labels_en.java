/*
 * Holds English labels for twenty-four fields, keyed by the decimal string of each field id.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Template_14Labels_en extends ListResourceBundle implements Serializable
{
    final static long serialVersionUID = 1000000L;


   /**
    * Returns the shared static array itself; ListResourceBundle reads it to build its key lookup.
    */
   public Object [][] getContents()
   {
      return contents;
   }


   /**
    * Keys run from 41287681 to 41287704. They begin with the ten names that open
    * Template_01Labels_en, then Memory_Address and Byte_Count as in Template_11Labels_en. Twelve
    * register names from DSR to WDR1 follow, each label being only the short register name.
    */
   static final Object [][] contents =
   {




      {Long.toString(41287681L),"HSZ_Error_Code" },
      {Long.toString(41287682L),"HSZ_Sense_Key" },
      {Long.toString(41287683L),"Additional_Sense_Len" },
      {Long.toString(41287684L),"ASCQ_ASC" },
      {Long.toString(41287685L),"Instance_Code" },
      {Long.toString(41287686L),"Template_Type" },
      {Long.toString(41287687L),"Template_Flags" },
      {Long.toString(41287688L),"Ctrl_Serialnum" },
      {Long.toString(41287689L),"Ctlr_Firmware_Rev" },
      {Long.toString(41287690L),"LUN_Status" },
      {Long.toString(41287691L),"Memory_Address" },
      {Long.toString(41287692L),"Byte_Count" },
      {Long.toString(41287693L),"DSR" },
      {Long.toString(41287694L),"CSR" },
      {Long.toString(41287695L),"DCSR" },
      {Long.toString(41287696L),"DER" },
      {Long.toString(41287697L),"EAR" },
      {Long.toString(41287698L),"EDR" },
      {Long.toString(41287699L),"ERR" },
      {Long.toString(41287700L),"RSR" },
      {Long.toString(41287701L),"RDR0" },
      {Long.toString(41287702L),"RDR1" },
      {Long.toString(41287703L),"WDR0" },
      {Long.toString(41287704L),"WDR1" },

   };

}
