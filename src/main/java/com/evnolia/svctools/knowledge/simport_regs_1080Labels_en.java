/*
 * Maps the label ids of simport_regs_1080, as decimal strings, to English names. This is where the
 * ten error-log fields, which all share the name err_log in the frame, get the indexed labels
 * err_log[0] to err_log[9].
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class simport_regs_1080Labels_en extends ListResourceBundle implements Serializable {

   final static long serialVersionUID = 1000000L;

   /**
    * Returns the static table itself rather than a copy.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Keys are built from the frame's constants, so renumbering there carries over here; ERR_LOG0
    * becomes "41877508" and maps to err_log[0].
    */
   static final Object[][] contents = {    
      {Long.toString( simport_regs_1080.EIDR_simport_regs_1080_ASR_REG ), "asr_reg" },
      {Long.toString( simport_regs_1080.EIDR_simport_regs_1080_AFAR_REG ), "afar_reg" },
      {Long.toString( simport_regs_1080.EIDR_simport_regs_1080_AFPR_REG ), "afpr_reg" },
      {Long.toString( simport_regs_1080.EIDR_simport_regs_1080_ERR_LOG0 ), "err_log[0]" },
      {Long.toString( simport_regs_1080.EIDR_simport_regs_1080_ERR_LOG1 ), "err_log[1]" },
      {Long.toString( simport_regs_1080.EIDR_simport_regs_1080_ERR_LOG2 ), "err_log[2]" },
      {Long.toString( simport_regs_1080.EIDR_simport_regs_1080_ERR_LOG3 ), "err_log[3]" },
      {Long.toString( simport_regs_1080.EIDR_simport_regs_1080_ERR_LOG4 ), "err_log[4]" },
      {Long.toString( simport_regs_1080.EIDR_simport_regs_1080_ERR_LOG5 ), "err_log[5]" },
      {Long.toString( simport_regs_1080.EIDR_simport_regs_1080_ERR_LOG6 ), "err_log[6]" },
      {Long.toString( simport_regs_1080.EIDR_simport_regs_1080_ERR_LOG7 ), "err_log[7]" },
      {Long.toString( simport_regs_1080.EIDR_simport_regs_1080_ERR_LOG8 ), "err_log[8]" },
      {Long.toString( simport_regs_1080.EIDR_simport_regs_1080_ERR_LOG9 ), "err_log[9]" }
   };
}
