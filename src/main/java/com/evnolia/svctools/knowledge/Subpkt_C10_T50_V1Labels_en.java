/*
 * Gives English names for the two field ids declared in Subpkt_C10_T50_V1, keyed by their decimal
 * strings, so a lookup with Long.toString of either constant finds its name.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Subpkt_C10_T50_V1Labels_en extends ListResourceBundle implements Serializable
{

  static final long serialVersionUID = 1000000L;

  @Override
  public Object[][]getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { Long.toString( 46268417L ), "HPM_Elapsed_Time_Since_Srm_Boot" },
    { Long.toString( 46268418L ), "HPM_Event_Info_Block_1" }
  };
}
