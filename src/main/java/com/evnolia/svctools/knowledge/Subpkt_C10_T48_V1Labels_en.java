/*
 * Supplies English names for two numeric field ids as a ListResourceBundle, keyed by each id's
 * decimal string because bundle keys are strings; getContents returns the static table itself.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Subpkt_C10_T48_V1Labels_en extends ListResourceBundle implements Serializable
{

  static final long serialVersionUID = 1000000L;

  @Override
  public Object[][]getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { Long.toString( 46399489L ), "PSM_Elapsed_Time_Since_Srm_Boot" },
    { Long.toString( 46399490L ), "PSM_Info_Block" }
  };
}
