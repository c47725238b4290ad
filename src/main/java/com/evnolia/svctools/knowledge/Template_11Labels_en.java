/*
 * Holds English labels for thirteen fields, keyed by the decimal string of each field id.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Template_11Labels_en extends ListResourceBundle implements Serializable
{
    final static long serialVersionUID = 1000000L;


   public Object [][] getContents()
   {
      return contents;
   }


   /**
    * Keys 41091073 to 41091085. The first ten names are the same ten that open
    * Template_01Labels_en; Memory_Address, Byte_Count and Number_Times_Written follow.
    */
   static final Object [][] contents =
   {


      {Long.toString(41091073L),"HSZ_Error_Code" },
      {Long.toString(41091074L),"HSZ_Sense_Key" },
      {Long.toString(41091075L),"Additional_Sense_Len" },
      {Long.toString(41091076L),"ASCQ_ASC" },
      {Long.toString(41091077L),"Instance_Code" },
      {Long.toString(41091078L),"Template_Type" },
      {Long.toString(41091079L),"Template_Flags" },
      {Long.toString(41091080L),"Ctrl_Serialnum" },
      {Long.toString(41091081L),"Ctlr_Firmware_Rev" },
      {Long.toString(41091082L),"LUN_Status" },
      {Long.toString(41091083L),"Memory_Address" },
      {Long.toString(41091084L),"Byte_Count" },
      {Long.toString(41091085L),"Number_Times_Written" },

   };

}
