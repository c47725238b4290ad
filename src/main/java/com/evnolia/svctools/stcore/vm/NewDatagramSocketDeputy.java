/*
 * Opens a datagram socket bound to a given local port under the CONNECT badge and hands the open
 * socket back as run()'s result; it is not closed here, so the caller owns it.
 */
package com.evnolia.svctools.stcore.vm;

import java.net.DatagramSocket;
import java.net.SocketException;

public class NewDatagramSocketDeputy implements Deputy{
    private static final String CVS =
        "@(#) $RCSfile: NewDatagramSocketDeputy.java,v $ $Revision: 1.1 $\n";

  private int port;

  public Object run() {

    DatagramSocket listenDS;

    try {
      listenDS = new DatagramSocket(port);
    } catch (SocketException e) {
      throw new ExceptionWrapper(e);
    }
    return (listenDS);
  }

    public int getBadge() {
        return (Badge.CONNECT);
    }


  public NewDatagramSocketDeputy(int port) {
    this.port = port;
  }

}
