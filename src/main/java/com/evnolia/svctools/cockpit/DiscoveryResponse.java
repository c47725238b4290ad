package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.fixer.TrailblazerResponse;

import java.io.ObjectOutputStream;

/**
 * This is a Trailblazer Response class carrying discovery info.
 */

public class DiscoveryResponse extends TrailblazerResponse
{
  private static final String CVS =
    "@(#) $RCSfile: DiscoveryResponse.java,v $ $Revision: 1.2 $\n";

  /**
   * Instances are serialized, so changing the fields needs this value reconsidered on both ends.
   */
  static final long serialVersionUID = 1;

  private DiscoveryInfo discoveryOI;  

  public DiscoveryInfo getDiscoveryInfo()
  {
    return discoveryOI;
  }

  /* Create discovery response using discovery info.
   * Call the constructor for the Trailblazer Response base class.
   */
  public DiscoveryResponse(DiscoveryInfo di, ObjectOutputStream oos, int listenPort)
  {
    super(di, oos, listenPort);
    // Keeps a typed reference so callers get the DiscoveryInfo without a cast from the base class.
    this.discoveryOI = di;
  }
}
