/*
 * Holds English labels for the thirteen fields of this template, keyed by the decimal string of
 * each field id.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Template_04Labels_en extends ListResourceBundle implements Serializable
{
    final static long serialVersionUID = 1000000L;


   public Object [][] getContents()
   {
      return contents;
   }


   /**
    * Consecutive keys 40894465 to 40894477. The names match the first thirteen of
    * Template_04_TM0Labels_en in the same order, but under different ids, so each bundle resolves
    * only its own ids.
    */
   static final Object [][] contents =
   {






      {Long.toString(40894465L),"HSZ_Error_Code" },
      {Long.toString(40894466L),"HSZ_Sense_Key" },
      {Long.toString(40894467L),"Additional_Sense_Len" },
      {Long.toString(40894468L),"ASCQ_ASC" },
      {Long.toString(40894469L),"Failed_Controller_Target_Num" },
      {Long.toString(40894470L),"Affected_LUNS" },
      {Long.toString(40894471L),"Instance_Code" },
      {Long.toString(40894472L),"Template_Type" },
      {Long.toString(40894473L),"Template_Flags" },
      {Long.toString(40894474L),"Other_Ctlr_Serialnum" },
      {Long.toString(40894475L),"Ctrl_Serialnum" },
      {Long.toString(40894476L),"Ctlr_Firmware_Rev" },
      {Long.toString(40894477L),"LUN_Status" },

   };

}
