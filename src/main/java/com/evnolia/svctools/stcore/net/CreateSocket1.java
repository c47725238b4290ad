package com.evnolia.svctools.stcore.net;

import com.evnolia.svctools.stcore.vm.Badge;
import com.evnolia.svctools.stcore.vm.Deputy;
import com.evnolia.svctools.stcore.vm.ExceptionWrapper;

import java.io.IOException;

/**
 * Deputy for SocketBuilder: creates a socket to a named host with the
 * factory for the given socket class.
 */
class CreateSocket1 implements Deputy {
   private String socketFactoryClassName;
   private String host;
   private int port;

   public Object run() {
      try {
         return SocketBuilder.getFactory(socketFactoryClassName).createSocket(host, port);
      } catch (IOException ioe) {
         throw new ExceptionWrapper(ioe);
      }
   }

   public int getBadge() {
      return Badge.CONNECT;
   }

   CreateSocket1(String socketFactoryClassName, String host, int port) {
      this.socketFactoryClassName = socketFactoryClassName;
      this.host = host;
      this.port = port;
   }
}
