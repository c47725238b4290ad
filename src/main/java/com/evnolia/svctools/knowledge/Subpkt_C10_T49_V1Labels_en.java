/*
 * Maps three consecutive numeric field ids to English names through ListResourceBundle;
 * Long.toString turns each id into the string key that bundle lookups need, and getContents
 * returns the shared static table.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Subpkt_C10_T49_V1Labels_en extends ListResourceBundle implements Serializable
{

  static final long serialVersionUID = 1000000L;

  @Override
  public Object[][]getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { Long.toString( 46333953L ), "PBM_Elapsed_Time_Since_Srm_Boot" },
    { Long.toString( 46333954L ), "PBM_X_Status" },
    { Long.toString( 46333955L ), "PBM_X_Warning_Information" }
  };
}
