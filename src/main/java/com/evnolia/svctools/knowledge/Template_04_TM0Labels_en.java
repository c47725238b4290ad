/*
 * Holds English labels for twenty-seven fields, keyed by the decimal string of each field id. It
 * reuses the thirteen names of Template_04Labels_en under its own ids, followed by fourteen
 * indexed LUN extension entries.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Template_04_TM0Labels_en extends ListResourceBundle implements Serializable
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
    * Keys run consecutively from 40960001 to 40960027. The blank line separates the thirteen
    * shared names from Affected_LUN_Extension[0] to [13], where index n sits at 40960014 plus n;
    * for example, [13] is 40960027, the last key. Because ListResourceBundle keys are strings, a
    * lookup must pass this decimal text.
    */
   static final Object [][] contents =
   {






















      {Long.toString(40960001L),"HSZ_Error_Code" },
      {Long.toString(40960002L),"HSZ_Sense_Key" },
      {Long.toString(40960003L),"Additional_Sense_Len" },
      {Long.toString(40960004L),"ASCQ_ASC" },
      {Long.toString(40960005L),"Failed_Controller_Target_Num" },
      {Long.toString(40960006L),"Affected_LUNS" },
      {Long.toString(40960007L),"Instance_Code" },
      {Long.toString(40960008L),"Template_Type" },
      {Long.toString(40960009L),"Template_Flags" },
      {Long.toString(40960010L),"Other_Ctlr_Serialnum" },
      {Long.toString(40960011L),"Ctrl_Serialnum" },
      {Long.toString(40960012L),"Ctlr_Firmware_Rev" },
      {Long.toString(40960013L),"LUN_Status" },

      {Long.toString(40960014L),"Affected_LUN_Extension[0]" },
      {Long.toString(40960015L),"Affected_LUN_Extension[1]" },
      {Long.toString(40960016L),"Affected_LUN_Extension[2]" },
      {Long.toString(40960017L),"Affected_LUN_Extension[3]" },
      {Long.toString(40960018L),"Affected_LUN_Extension[4]" },
      {Long.toString(40960019L),"Affected_LUN_Extension[5]" },
      {Long.toString(40960020L),"Affected_LUN_Extension[6]" },
      {Long.toString(40960021L),"Affected_LUN_Extension[7]" },
      {Long.toString(40960022L),"Affected_LUN_Extension[8]" },
      {Long.toString(40960023L),"Affected_LUN_Extension[9]" },
      {Long.toString(40960024L),"Affected_LUN_Extension[10]" },
      {Long.toString(40960025L),"Affected_LUN_Extension[11]" },
      {Long.toString(40960026L),"Affected_LUN_Extension[12]" },
      {Long.toString(40960027L),"Affected_LUN_Extension[13]" },

   };

}
