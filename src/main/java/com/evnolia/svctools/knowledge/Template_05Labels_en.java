/*
 * Holds English labels for nineteen fields, keyed by the decimal string of each field id.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Template_05Labels_en extends ListResourceBundle implements Serializable
{
    final static long serialVersionUID = 1000000L;


   public Object [][] getContents()
   {
      return contents;
   }


   /**
    * Same names in the same order as Template_01Labels_en, but under ids 41025537 to 41025555, so
    * this bundle resolves only its own ids. Last_Failure_Parameter[n] sits at 41025548 plus n,
    * giving 41025555 for [7].
    */
   static final Object [][] contents =
   {


      {Long.toString(41025537L),"HSZ_Error_Code" },
      {Long.toString(41025538L),"HSZ_Sense_Key" },
      {Long.toString(41025539L),"Additional_Sense_Len" },
      {Long.toString(41025540L),"ASCQ_ASC" },
      {Long.toString(41025541L),"Instance_Code" },
      {Long.toString(41025542L),"Template_Type" },
      {Long.toString(41025543L),"Template_Flags" },
      {Long.toString(41025544L),"Ctrl_Serialnum" },
      {Long.toString(41025545L),"Ctlr_Firmware_Rev" },
      {Long.toString(41025546L),"LUN_Status" },
      {Long.toString(41025547L),"Last_Fail_Code" },
      {Long.toString(41025548L),"Last_Failure_Parameter[0]" },
      {Long.toString(41025549L),"Last_Failure_Parameter[1]" },
      {Long.toString(41025550L),"Last_Failure_Parameter[2]" },
      {Long.toString(41025551L),"Last_Failure_Parameter[3]" },
      {Long.toString(41025552L),"Last_Failure_Parameter[4]" },
      {Long.toString(41025553L),"Last_Failure_Parameter[5]" },
      {Long.toString(41025554L),"Last_Failure_Parameter[6]" },
      {Long.toString(41025555L),"Last_Failure_Parameter[7]" },

   };

}
