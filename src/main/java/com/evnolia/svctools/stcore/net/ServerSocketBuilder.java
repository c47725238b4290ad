package com.evnolia.svctools.stcore.net;

import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.oroinc.text.perl.Perl5Util;

import java.io.IOException;
import java.net.ServerSocket;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.net.ServerSocketFactory;

/**
*
* Constructs/configures java network server sockets.
*
*/

public class ServerSocketBuilder {

   private static final String CVS="@(#) $RCSfile: ServerSocketBuilder.java,v $ $Revision: 1.6 $\n";

   // resource bundle
   private static ResourceBundle rb = Pkg.getRB();

   /**
    *   Creates a server socket using the factory derived from the given socket class name.
    */

   public static ServerSocket createServerSocket(
      String socketFactoryClassName, int port) throws IOException {
      ServerSocketFactory ssf = getFactory(socketFactoryClassName);
      return ssf.createServerSocket(port);
   } // createServerSocket

   /**
    *   Creates a server socket using the configured socket class.
    */

   public static ServerSocket createServerSocket(int serverPort) 
      throws IOException {

      // The property name comes from the resource key "d_socket". An unset property gives null,
      // and with it the default factory.
      String serverSocketFactory = MergedProperties.getPropertyCM(
         rb.getString("d_socket"));
      return createServerSocket(serverSocketFactory, serverPort);
   } // createServerSocket

   /**
    *   Creates a server socket using the socket class from the given properties.
    */

   public static ServerSocket createServerSocket(MergedProperties holder, 
      int serverPort) throws IOException {

      // Same lookup as above, but against the given properties instead of the merged ones.
      String socketClassName = holder.getProperty(rb.getString("d_socket"));
      return createServerSocket(socketClassName, serverPort);
   } // createServerSocket

   private static ServerSocketFactory getFactory(String socketName) 
      throws IOException {
      ServerSocketFactory ssf = null;
      // A null or blank class name selects the platform default ServerSocketFactory.
      boolean defaultWanted = false; // flag indicating to
                                    // use default factory

      if (socketName == null) {
         defaultWanted = true; // use default factory
      } else {
         socketName = PublicUtil.stripOutsideBlanks(socketName);

         if (socketName.equals("")) {
            defaultWanted = true; // use default factory
         }
      }

      if (defaultWanted) {
         ssf = ServerSocketFactory.getDefault();
      } else {
         Perl5Util perl = new Perl5Util();
         // The factory name is derived by replacing a trailing "Socket" with
         // "ServerSocketFactory". For example, "x.DSNlinkSocket" becomes
         // "x.DSNlinkServerSocketFactory". A name without that ending is used unchanged.
         String factoryClassName = perl.substitute(
            "s/Socket$/ServerSocketFactory/", socketName);
         try {
            // The class must have an accessible no-arg constructor and be a ServerSocketFactory.
            // Any failure, including a wrong type, is reported as an IOException naming both class
            // names.
            ssf = (ServerSocketFactory) Class.forName(
               factoryClassName).newInstance();
         } catch (Exception ex) {
            Object[] args = { socketName, factoryClassName, ex.toString() };
            throw new IOException(
               MessageFormat.format(rb.getString("srv_sock_fac_err"), args));
         }
      }

      Log.println3("ServerSocketFactory Class: " + ssf);
      return ssf;
   } // getFactory
} // ServerSocketBuilder
