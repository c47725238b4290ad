package com.evnolia.svctools.stcore.net;

import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.evnolia.svctools.stcore.vm.Badge;
import com.evnolia.svctools.stcore.vm.Deputy;
import com.evnolia.svctools.stcore.vm.ExceptionWrapper;
import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
*
*  Performs the destination connection
*   preparation for the SocketBuilder.
*  For DSN addresses a local proxy tunnel process is started
*  and the host and port to contact are taken from it.
*
*/

public final class ConnPrep {

   private static final String CVS="@(#) $RCSfile: ConnPrep.java,v $ $Revision: 1.2 $\n";

   // resource bundle
   private static ResourceBundle rb;

   private String actualHostS;

   private int actualPort;

   private Process proxyProcess;

   static {
      try {
         // On failure only a warning is printed and rb stays null.
         rb = Pkg.getRB();
      } catch (RuntimeException e) {
         System.out.println(PublicUtil.STRAIGHT_STRING_PREFIX_S + "Warning: exception in "
                            + ConnPrep.class.getName() + " class initializer:" + e);
      }
   }

   // constructor
   public ConnPrep(HostAddr hostAddress, int port, 
      boolean localRequest) throws IOException {

      // Only DSN addresses are redirected through a local tunnel. Other addresses are used as
      // given, with the caller's port.
      if (hostAddress.isDsn()) {
         setupDsnProxy(hostAddress, port, localRequest);
      } else {
         actualHostS = hostAddress.getAddr();
         actualPort = port;
      }

   } // constructor

   /**
    *   Retrieves the (possibly new) host to contact.  
    */

   public String getHost() {
      return actualHostS;
   } // getHost

   /**
    *   Retrieves the (possibly new) port to contact.  
    */

   public int getPort() {
      return actualPort;
   } // getPort

   /**
    *  Get a reference to the proxy tunnel.  
    *  Null means there is no active proxy tunnel.
    *  Set means there is an active proxy tunnel.
    */

   public Process getProxyProcess() {
      return proxyProcess;
   } // getProxyProcess

   /**
    *   Sets up the proxy tunnel required to traverse a firewall.
    * @param hostAddress  host address
    * @param port  port
    * @param localRequest  false (default) for remote request,
    *                      true for local request
    */

   private void setupDsnProxy(HostAddr hostAddress, int port, 
      boolean localRequest) throws IOException {
      // The deputy writes actualHostS, actualPort and proxyProcess on this instance, so they are
      // only meaningful after runit returns without an exception.
      ProxyDeputy deputy = this.new ProxyDeputy(hostAddress, port, localRequest);
      try {
         TrustedCodeStrategy.runit(deputy, "setting up DSN proxy for " + hostAddress + " at port " + port);
      } catch (ExceptionWrapper e) {
         // run() reports failure only by wrapping an IOException, which is why the wrapped
         // exception is cast back to IOException here.
         throw (IOException) e.getException();
      }
   } // setupDsnProxy

   /**
    *  Privileged code to launch external process.
    *  Note: resource bundle in outer class
    */

   class ProxyDeputy implements com.evnolia.svctools.stcore.vm.Deputy {

      /**
       * This is an inner class so that run() can set the enclosing ConnPrep's host, port and
       * process fields directly.
       */
      private HostAddr origHost;

      private int origPort;

      private boolean fromBrowser;

      /**
       * Returns null on success and throws an ExceptionWrapper holding an IOException on failure.
       */
      public Object run() {

         try {

            // The tunnel listens locally, so a DSN connection always goes to loopback, whatever
            // port the tunnel reports.
            actualHostS = HostAddr.LOOPBACK_NUMBER_S;

            // The remote port is mapped in two steps: first the property "dsn_<port>", then the
            // resource "dsn_def_<port>". For example, port 80 tries "dsn_80" and then
            // "dsn_def_80".
            String portS = MergedProperties.getPropertyCM("dsn_" + origPort);

            if (portS == null) {
               try {
                  portS = rb.getString("dsn_def_" + origPort);
               } catch (MissingResourceException e) {
                  Log.println3("DSNlinkSocket: " + "dsn_def_" + origPort + " not in resources file");
               }
            }

            // With no mapping from either source, the connection cannot be tunnelled, so it fails,
            // naming the original port.
            if (portS == null) {
               Object args[] = { Integer.toString(origPort) };
               throw new IOException(MessageFormat.format(rb.getString("dsn_no_port_map"), args));
            }

            // The tunnel destination has the form "<mapped port>@<host>".
            String destS = portS + "@" + origHost.getAddr();
            StringBuffer cmd = new StringBuffer("DsnTunnelClientWrapper " + destS);

            String[] cmdArray;

            // Local requests pass an extra "0" argument. cmd repeats cmdArray only for the log
            // line.
            if (fromBrowser) {
               cmd.append(" 0");
               cmdArray = new String[] { "DsnTunnelClientWrapper", destS, "0" };
            } else {
               cmdArray = new String[] { "DsnTunnelClientWrapper", destS };
            }

            Runtime rt = Runtime.getRuntime();
            Log.println1("ConnPrep running command=" + cmd.toString());
            proxyProcess = rt.exec(cmdArray);
            InputStream is = proxyProcess.getInputStream();
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);

            String platformIn;

            platformIn = br.readLine();

            // The first line from the tunnel decides success. Any text other than "bound to port
            // ...", or none before its output ends, kills the process and fails, leaving
            // proxyProcess null.
            if (platformIn == null || !platformIn.startsWith("bound to port")) {

               // Since the process is now useless, there is no point in keeping it
               if (proxyProcess != null) {
                  try {
                     proxyProcess.destroy();
                  } catch (Exception e) {
                  }
                  proxyProcess = null;
               }

               Object args[] = { origHost.getAddr(), Integer.toString(origPort) };
               throw new IOException(MessageFormat.format(rb.getString("dsn_tunnel_fail"), args));
            }

            // Offset 14 skips "bound to port " (13 characters plus the space). For example, "bound
            // to port 5123" yields 5123.
            Integer iPort = new Integer(platformIn.substring(14).trim());
            actualPort = iPort.intValue();
         } catch (IOException e) {
            throw new ExceptionWrapper(e);
         }

         return null;
      }


      public int getBadge() {
         return Badge.EXEC;
      }


      /**
       *  Stores the original destination and request kind.
       */

      ProxyDeputy(HostAddr hostAddress, int port, boolean localRequest) {
         origHost = hostAddress;
         origPort = port;
         fromBrowser = localRequest;
      } // constructor
   } // ProxyDeputy
} // ConnPrep
