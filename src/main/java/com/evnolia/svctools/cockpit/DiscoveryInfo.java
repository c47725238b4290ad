package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.fixer.OutpostInfo;
import com.evnolia.svctools.stcore.util.PublicUtil;

/**
 * Superclass for all DiscoveryInfo objects. The basic discovery data is
 * a String of the Device Responder Interface (DRI) information.
 */

public class DiscoveryInfo extends OutpostInfo
{
  private static final String CVS =
    "@(#) $RCSfile: DiscoveryInfo.java,v $ $Revision: 1.2 $\n";

  static final long serialVersionUID = 1;

  private String driString;

  /* Get DRI information.
   * may be null
   */
  public String getDRIString()
  {
    return driString;
  }

  public String toString()
  {
    // A null DRI string shows up here as the text "null".
    return super.toString() + getDRIString();
  }

  /* Create default discovery info.
   */
  public DiscoveryInfo() 
  {
    // Exceptions from dumpDRI are swallowed. "BROKEN" marks the failure, and the error is printed
    // to stderr.
    driString = "";

    try
    {
      driString = PublicUtil.dumpDRI();
    }
    catch(Exception e)
    {
      driString = "BROKEN";
      System.err.println("exception:" + e);
    }
  }
}
