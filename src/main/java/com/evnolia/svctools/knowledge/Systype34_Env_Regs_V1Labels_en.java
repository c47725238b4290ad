/*
 * Holds the English labels for seventeen register and environment fields, each looked up by the
 * decimal string of its field id.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Systype34_Env_Regs_V1Labels_en extends ListResourceBundle implements Serializable
{
    final static long serialVersionUID = 1000000L;


   public Object [][] getContents()
   {
      return contents;
   }


   /**
    * Keys run consecutively from 49348609 to 49348625; Long.toString produces plain decimal text,
    * and ListResourceBundle keys are strings, so a lookup must pass exactly that text.
    */
   static final Object [][] contents =
   {


      {Long.toString(49348609L),"Frame_Size" },
      {Long.toString(49348610L),"Frame_Flags" },
      {Long.toString(49348611L),"CPU_Area_Offset" },
      {Long.toString(49348612L),"System_Area_Offset" },
      {Long.toString(49348613L),"Mchk_Error_Code" },
      {Long.toString(49348614L),"Frame_Rev" },
      {Long.toString(49348615L),"SW_Sum_Flags" },
      {Long.toString(49348616L),"Cchip_DIR" },
      {Long.toString(49348617L),"Environ_QW_1" },
      {Long.toString(49348618L),"Environ_QW_2" },
      {Long.toString(49348619L),"Environ_QW_3" },
      {Long.toString(49348620L),"Environ_QW_4" },
      {Long.toString(49348621L),"Environ_QW_5" },
      {Long.toString(49348622L),"Environ_QW_6" },
      {Long.toString(49348623L),"Environ_QW_7" },
      {Long.toString(49348624L),"Environ_QW_8" },
      {Long.toString(49348625L),"Environ_QW_9" },

   };

}
