/*
 * Resolves one host name to an InetAddress under the CONNECT badge and returns that address as
 * run()'s result.
 */
package com.evnolia.svctools.stcore.vm;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * The Deputy class InetAddressDeputy is used to elevate security
 * usage by java.net.InetAddress.getByName().
 */
public class InetAddressDeputy implements Deputy {
    private static final String CVS =
        "@(#) $RCSfile: InetAddressDeputy.java,v $ $Revision: 1.1 $\n";

  private String hostS;


  public Object run() {
    try {
        return (InetAddress.getByName(hostS));
    } catch (UnknownHostException e) {
      // UnknownHostException is checked while run() declares none, so it is rethrown wrapped in
      // ExceptionWrapper.
      throw new ExceptionWrapper(e);
    }
  }


    public int getBadge() {
        return (Badge.CONNECT);
    }


  public InetAddressDeputy(String hostS) {
    this.hostS = hostS;
  }

}
