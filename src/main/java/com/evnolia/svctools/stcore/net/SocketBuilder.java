/*
 * Static builders that open client sockets. The overloads without a factory class name get one
 * from the merged properties, under the key held in the bundle entry "d_socket", or from
 * HostAddr.getSocketName(). The three-argument builders pass the name, host and port to a
 * CreateSocket1 or CreateSocket2 creator and run it through TrustedCodeStrategy under a localized
 * description. getFactory separately maps a socket class name to a SocketFactory by reflection,
 * falling back to the platform default.
 */
package com.evnolia.svctools.stcore.net;

import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.evnolia.svctools.stcore.vm.ExceptionWrapper;
import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.net.SocketFactory;

/**
*
* Constructs/configures java network sockets.
*
*/

public class SocketBuilder {

   private static final String CVS="@(#) $RCSfile: SocketBuilder.java,v $ $Revision: 1.7 $\n";

   /**
    *   Resource bundle.
    */

   private static ResourceBundle rb = Pkg.getRB();

   /**
    *   Creates a client socket.
    */

   public static Socket createSocket(String socketFactoryClassName, 
      String serverName, int serverPort) throws IOException {

      CreateSocket1 creator = new CreateSocket1(socketFactoryClassName, 
         serverName, serverPort);
      // A null class name is only shown as "not defined" in the description; the creator still
      // receives null.
      String scn = (socketFactoryClassName == null) ? "not defined" 
         : socketFactoryClassName;
      Object[] args = { scn, serverName, String.valueOf(serverPort) };
      // The one formatted description labels the trusted run and also becomes the message of any
      // IOException built around a wrapped non-IO failure.
      String description = MessageFormat.format(
         rb.getString("make_socket1"), args);
      Socket returnedSocket = null;

      try {
         // Creation runs through TrustedCodeStrategy. Wrapped IOExceptions are rethrown. Any other
         // wrapped exception is reported as an IOException carrying it as the cause.
         returnedSocket = (Socket) TrustedCodeStrategy.runit(
            creator, description);
      } catch (ExceptionWrapper ex) {

         Exception original = ex.getException();
         if (original instanceof IOException) {
            throw (IOException) original;
         }
         throw new IOException(description, original);
      }

      return returnedSocket;
   } // createSocket

   /**
    *   Creates a client socket.
    */

   public static Socket createSocket(String serverName, int serverPort) 
      throws IOException {

      // If the property is unset, null is passed on and the description reads "not defined".
      String socketFactoryClassName = MergedProperties.getPropertyCM(rb.getString("d_socket"));
      return createSocket(socketFactoryClassName, serverName, serverPort);
   } // createSocket

   /**
    *   Creates a client socket.
    */

   public static Socket createSocket(String socketFactoryClassName, 
      InetAddress host, int serverPort) throws IOException {

      // The check has to come before host.getHostName() below, which would otherwise fail with a
      // NullPointerException.
      PublicUtil.checkNull(host, "SocketBuilder.createSocket()", "host");
      CreateSocket2 creator = new CreateSocket2(socketFactoryClassName, 
         host, serverPort);
      String scn = (socketFactoryClassName == null) ? "not defined" 
         : socketFactoryClassName;
      // getHostName() may do a reverse name lookup before any connection is attempted.
      Object[] args = { scn, host.getHostName(), String.valueOf(serverPort) };
      String description = MessageFormat.format(
         rb.getString("make_socket1"), args);
      Socket returnedSocket = null;

      try {
         returnedSocket = (Socket) TrustedCodeStrategy.runit(
            creator, description);
      } catch (ExceptionWrapper ex) {

         // Failures are unwrapped exactly as in the String-host builder, with the same description
         // as the cause message.
         Exception original = ex.getException();
         if (original instanceof IOException) {
            throw (IOException) original;
         }
         throw new IOException(description, original);
      }

      return returnedSocket;
   } // createSocket

   /**
    *   Creates a client socket.
    */

   public static Socket createSocket(InetAddress host, int serverPort) 
      throws IOException {

      // Reads the same "d_socket" property as the String-host overload.
      String socketFactoryClassName = MergedProperties.getPropertyCM(rb.getString("d_socket"));
      return createSocket(socketFactoryClassName, host, serverPort);
   } // createSocket

   /**
    *   Creates a client socket.
    */

   public static Socket createSocket(HostAddr hostAddress, int serverPort) 
      throws IOException {

      PublicUtil.checkNull(hostAddress, "SocketBuilder.createSocket()", "hostAddress");
      // The socket kind follows the address: a DSN-suffixed address yields the DSNlinkSocket class
      // name, any other address yields null.
      String socketFactoryClassName = hostAddress.getSocketName();
      CreateSocket1 creator = new CreateSocket1(socketFactoryClassName, 
         hostAddress.getAddr(), serverPort);
      String scn = (socketFactoryClassName == null) ? "not defined" 
         : socketFactoryClassName;
      // getAddr() is the trimmed string given to HostAddr, so the description shows what the user
      // supplied, not a resolved address.
      Object[] args = { scn, hostAddress.getAddr(), String.valueOf(serverPort) };
      String description = MessageFormat.format(
         rb.getString("make_socket1"), args);
      Socket returnedSocket = null;

      try {
         returnedSocket = (Socket) TrustedCodeStrategy.runit(
            creator, description);
      } catch (ExceptionWrapper ex) {

         Exception original = ex.getException();
         if (original instanceof IOException) {
            throw (IOException) original;
         }
         throw new IOException(description, original);
      }

      return returnedSocket;
   } // createSocket

   /**
    * Example: "com.x.FooSocket" loads "com.x.FooSocketFactory"; null or an all-blank name gives
    * the platform default factory.
    */
   static SocketFactory getFactory(String socketName) throws IOException {

      SocketFactory returnedFactory = null;
      boolean defaultWanted = false; // flag indicating to

      // use default factory
      if (socketName == null) {
         defaultWanted = true; // use default factory
      } else {
         // Trimming makes a name of only spaces count as blank, so it also selects the default.
         socketName = PublicUtil.stripOutsideBlanks(socketName);
         if (socketName.equals("")) {
            defaultWanted = true; // use default factory
         }
      }

      if (defaultWanted) {
         returnedFactory = SocketFactory.getDefault();
      } else {
         // found user-specified socket factory
         String factoryClassName = socketName + "Factory";
         try {
            // The class must be loadable, have a usable no-argument constructor and extend
            // SocketFactory. Failing any of these, including the ClassCastException from the cast,
            // is caught and rethrown as an IOException.
            returnedFactory = (SocketFactory) Class.forName(
               factoryClassName).newInstance();
         } catch (Exception ex) {
            Object[] args = { socketName, factoryClassName, ex.toString() };
            // The message names the socket class, the derived factory class and the original
            // exception text.
            throw new IOException(
               MessageFormat.format(rb.getString("socket_fact_err"), args));
         }
      }

      // Logs whichever factory was chosen, default or reflective, before returning it.
      Log.println3("SocketFactory Class: " + returnedFactory);
      return returnedFactory;
   } // getFactory
} // SocketBuilder
