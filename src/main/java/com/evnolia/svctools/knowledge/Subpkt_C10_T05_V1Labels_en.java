/*
 * Provides English names for two field event IDs, keyed by the decimal text of numeric literals
 * rather than of named constants.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Subpkt_C10_T05_V1Labels_en extends ListResourceBundle
  implements  Serializable
{
  static  final long serialVersionUID = 1000000;

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][]  contents =
  {
      {
      Long.toString( 47054849L),
      "base_physical_address"
    },
      {
      Long.toString( 47054850L),
      "QSD_ERR_SUM"
    }
  };
}
