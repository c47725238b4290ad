/*
 * Holds English labels for the nineteen fields of this template, keyed by the decimal string of
 * each field id.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Template_01Labels_en extends ListResourceBundle implements Serializable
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
    * Keys run consecutively from 40828929 to 40828947. The last eight are the indexed entries
    * Last_Failure_Parameter[0] to [7], so index n sits at 40828940 plus n.
    */
   static final Object [][] contents =
   {


      {Long.toString(40828929L),"HSZ_Error_Code" },
      {Long.toString(40828930L),"HSZ_Sense_Key" },
      {Long.toString(40828931L),"Additional_Sense_Len" },
      {Long.toString(40828932L),"ASCQ_ASC" },
      {Long.toString(40828933L),"Instance_Code" },
      {Long.toString(40828934L),"Template_Type" },
      {Long.toString(40828935L),"Template_Flags" },
      {Long.toString(40828936L),"Ctrl_Serialnum" },
      {Long.toString(40828937L),"Ctlr_Firmware_Rev" },
      {Long.toString(40828938L),"LUN_Status" },
      {Long.toString(40828939L),"Last_Fail_Code" },
      {Long.toString(40828940L),"Last_Failure_Parameter[0]" },
      {Long.toString(40828941L),"Last_Failure_Parameter[1]" },
      {Long.toString(40828942L),"Last_Failure_Parameter[2]" },
      {Long.toString(40828943L),"Last_Failure_Parameter[3]" },
      {Long.toString(40828944L),"Last_Failure_Parameter[4]" },
      {Long.toString(40828945L),"Last_Failure_Parameter[5]" },
      {Long.toString(40828946L),"Last_Failure_Parameter[6]" },
      {Long.toString(40828947L),"Last_Failure_Parameter[7]" },

   };

}
