/*
 * Holds English labels for the TLV item ids, each keyed by its decimal string.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class TLV_Processing_SupportLabels_en extends ListResourceBundle implements Serializable
{
    final static long serialVersionUID = 1000000L;


   public Object [][] getContents()
   {
      return contents;
   }


   /**
    * Eighteen consecutive keys from 393217 to 393234. The last key maps to a single space rather
    * than a name, so a lookup of that id returns blank-looking text instead of raising a
    * missing-resource error.
    */
   static final Object [][] contents =
   {


      {Long.toString(393217L),"TLV_Undefined" },
      {Long.toString(393218L),"TLV_Unused" },
      {Long.toString(393219L),"TLV_Time_is_ISO_Std_8601" },
      {Long.toString(393220L),"TLV_Time_as_Local" },
      {Long.toString(393221L),"TLV_DSR_String" },
      {Long.toString(393222L),"TLV_OS_Version" },
      {Long.toString(393223L),"TLV_OS_Build_Num" },
      {Long.toString(393224L),"TLV_Sys_Serial_Num" },
      {Long.toString(393225L),"TLV_DDR_String" },
      {Long.toString(393226L),"TLV_Patch_Level" },
      {Long.toString(393227L),"TLV_Computer_Name" },
      {Long.toString(393228L),"TLV_Role_Based_Svc" },
      {Long.toString(393229L),"TLV_Device_Serial_Number" },
      {Long.toString(393230L),"TLV_Device_Identification" },
      {Long.toString(393231L),"TLV_Device_Revision_Level" },
      {Long.toString(393232L),"TLV_System_SCSI_Bus_Number" },
      {Long.toString(393233L),"TLV_Local_Use" },
      {Long.toString(393234L)," " },

   };

}
