/*
 * Supplies English display names for the five field event IDs of the class 10, type 4, revision 1
 * frame, keyed by the decimal text of each ID.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Subpkt_C10_T04_V1Labels_en extends ListResourceBundle
  implements  Serializable
{
  static  final long serialVersionUID = 1000000;

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The frame's own EIDF ID has no entry. Long.toString receives each int constant widened to
   * long, which gives the same digits.
   */
  static final Object[][]  contents =
  {
      {
      Long.toString( Subpkt_C10_T04_V1.EIDR_Subpkt_C10_T04_V1_BASE_PHYSICAL_ADDRESS),
      "base_physical_address"
    },
      {
      Long.toString( Subpkt_C10_T04_V1.EIDR_Subpkt_C10_T04_V1_QSA_CPU_ERR_SUMM),
      "QSA_CPU_ERR_SUMM"
    },
      {
      Long.toString( Subpkt_C10_T04_V1.EIDR_Subpkt_C10_T04_V1_QSA_MISC_ERR_SUMM),
      "QSA_MISC_ERR_SUMM"
    },
      {
      Long.toString( Subpkt_C10_T04_V1.EIDR_Subpkt_C10_T04_V1_QSA_TMO_ERR_SUMM),
      "QSA_TMO_ERR_SUMM"
    },
      {
      Long.toString( Subpkt_C10_T04_V1.EIDR_Subpkt_C10_T04_V1_QSA_ILL_CMD_ERR_SUMM),
      "QSA_ILL_CMD_ERR_SUMM"
    }
  };
}
