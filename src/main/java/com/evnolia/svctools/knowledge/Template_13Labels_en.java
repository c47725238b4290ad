/*
 * Holds English labels for twenty-five fields, keyed by the decimal string of each field id.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Template_13Labels_en extends ListResourceBundle implements Serializable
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
    * Keys run from 41222145 to 41222169. They hold the ten names that open Template_01Labels_en,
    * then twelve test-result names from Undefined to Actual_Error_Data. Extra_Status[0] to [2]
    * come last, at 41222167 plus n.
    */
   static final Object [][] contents =
   {


      {Long.toString(41222145L),"HSZ_Error_Code" },
      {Long.toString(41222146L),"HSZ_Sense_Key" },
      {Long.toString(41222147L),"Additional_Sense_Len" },
      {Long.toString(41222148L),"ASCQ_ASC" },
      {Long.toString(41222149L),"Instance_Code" },
      {Long.toString(41222150L),"Template_Type" },
      {Long.toString(41222151L),"Template_Flags" },
      {Long.toString(41222152L),"Ctrl_Serialnum" },
      {Long.toString(41222153L),"Ctlr_Firmware_Rev" },
      {Long.toString(41222154L),"LUN_Status" },
      {Long.toString(41222155L),"Undefined" },
      {Long.toString(41222156L),"Header_Type" },
      {Long.toString(41222157L),"Header_Flags" },
      {Long.toString(41222158L),"TE" },
      {Long.toString(41222159L),"Test_Number" },
      {Long.toString(41222160L),"Test_Command" },
      {Long.toString(41222161L),"Test_Flags" },
      {Long.toString(41222162L),"Error_Code" },
      {Long.toString(41222163L),"Return_Code" },
      {Long.toString(41222164L),"Address_of_Error" },
      {Long.toString(41222165L),"Expected_Error_Data" },
      {Long.toString(41222166L),"Actual_Error_Data" },
      {Long.toString(41222167L),"Extra_Status[0]" },
      {Long.toString(41222168L),"Extra_Status[1]" },
      {Long.toString(41222169L),"Extra_Status[2]" },

   };

}
