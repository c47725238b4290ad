/*
 * Sends one datagram carrying the whole buffer to a named host, or to the local host when none is
 * given, through a fresh socket that is closed after the send; it requests only the CONNECT badge.
 */
package com.evnolia.svctools.stcore.vm;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * The Deputy class DatagramSendDeputy is used to elevate security
 * usage needed by java.net.DatagramPacket() and
 * java.net.DatagramSocket.send().
 */
public class DatagramSendDeputy implements Deputy {
    private static final String CVS =
        "@(#) $RCSfile: DatagramSendDeputy.java,v $ $Revision: 1.1 $\n";

  private byte[] buf;
  private int port;
  private String hostS;

  public Object run() {
    try {
      DatagramPacket sendDP;
      // A null hostS, as left by the two-argument constructor, targets InetAddress.getLocalHost();
      // otherwise the name is resolved, so a bad name raises UnknownHostException.
      if (hostS == null)
        sendDP = new DatagramPacket(buf, buf.length, InetAddress.getLocalHost(), port);
      else
        sendDP = new DatagramPacket(buf, buf.length, InetAddress.getByName(hostS), port);
      DatagramSocket sendDS = new DatagramSocket();
      try {
        sendDS.send(sendDP);
      } finally {
        // Closing in finally releases the socket even when send() throws.
        sendDS.close();
      }
    } catch (UnknownHostException e) {
      throw new ExceptionWrapper(e);
    } catch (IOException e) {
      throw new ExceptionWrapper(e);
    }
    return null;
  }


    public int getBadge() {
        return (Badge.CONNECT);
    }


  public DatagramSendDeputy(byte[] buf,
				int port) {
    this.buf = buf;
    this.port = port;
  }


  public DatagramSendDeputy(String hostS,
				byte[] buf,
				int port) {
    this(buf, port);
    this.hostS = hostS;
  }

}
