package com.evnolia.svctools.stcore.vm;

import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.net.SocketBuilder;

import java.io.IOException;

/**
 * The Deputy class SocketDeputy is used to elevate security
 * usage needed to connect a socket to a host and port.
 */
public class SocketDeputy implements Deputy {
  private HostAddr host;
  private int port;

  /**
   * Connects through SocketBuilder, which picks the socket kind the HostAddr needs.
   *
   * @return the connected java.net.Socket.
   */
  public Object run() {
    try {
      return SocketBuilder.createSocket(host, port);
    } catch (IOException e) {
      throw new ExceptionWrapper(e);
    }
  }

  public int getBadge() {
    return (Badge.CONNECT);
  }

  public SocketDeputy(HostAddr host, int port) {
    this.host = host;
    this.port = port;
  }
}
