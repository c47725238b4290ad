package com.evnolia.svctools.stcore.net;

import com.evnolia.svctools.stcore.net.security.DSNlinkSocket;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.evnolia.svctools.stcore.vm.ExceptionWrapper;
import com.evnolia.svctools.stcore.vm.InetAddressDeputy;
import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ResourceBundle;

/**
*
* Stores a host name or an address and the kind of socket needed.
*
*/

public final class HostAddr implements Serializable {

   private static final String CVS="@(#) $RCSfile: HostAddr.java,v $ $Revision: 1.2 $\n";

   private static final long serialVersionUID = 1L;

   public static final String LOOPBACK_NUMBER_S = "127.0.0.1";

   // resource bundle
   private static ResourceBundle rb;

   private static String dsnDefaultSuffixS;

   private static String dsnSuffixPropertyS;

   private String hostAddressS;

   static {
      try {
         rb = Pkg.getRB();
         // Both suffix keys are read once at class load. A failure only prints a warning.
         dsnDefaultSuffixS = rb.getString("dsn_def_suffix");
         dsnSuffixPropertyS = rb.getString("d_dsn_suffix");
      } catch (RuntimeException e) {
         System.out.println(PublicUtil.STRAIGHT_STRING_PREFIX_S + "Warning: exception in "
                            + HostAddr.class.getName() + " class initializer:" + e);
      }
   }

   /**
    *   Name of recommended socket kind.
    * The socket named includes both client
    * and server socket functionality.
    * May return null if no socket is suggested.
    */

   public String getSocketName() {

      String socketName_ = null;
      // Only DSN addresses name a socket class. IP addresses return null, which the socket
      // builders treat as "use the default factory".
      if (isDsn()) {
         socketName_ = DSNlinkSocket.class.getName();
      }
      return socketName_;
   } // getSocketName

   /**
    *   Returns the user-supplied host address.
    */

   public String getAddr() {
      return hostAddressS;
   } // getAddr

   /**
    *  Compares the address strings and, for IP hosts,
    *  falls back to comparing the resolved InetAddresses.
    */

   public boolean equals(Object object) {

      boolean result = false;

      if (object instanceof HostAddr) {
         HostAddr o = (HostAddr) object;
         // The address strings are compared first. Both sides are resolved only when the strings
         // differ and both are IP addresses. A resolution failure leaves the result false.
         result = hostAddressS.equals(o.getAddr());
         if (!result && isIp() && o.isIp()) {
            try {
               result = ((InetAddress) TrustedCodeStrategy.runit(new InetAddressDeputy(hostAddressS), "HostAddr.equals() InetAddress for" + hostAddressS)).equals(((InetAddress) TrustedCodeStrategy.runit(new InetAddressDeputy(o.getAddr()), "HostAddr.equals() InetAddress for" + hostAddressS)));
            } catch (ExceptionWrapper e) {
               // do nothing
            }
         }
      }

      return result;
   } // equals

   /**
    *  Different address strings may resolve to the same InetAddress,
    *  so all hosts share one hash code to stay consistent with equals.
    */

   public int hashCode() {
      return 0;
   } // hashCode

   /**
    *  Returns the string representation of the network address of the contained host.
    */

   public String toString() {
      return hostAddressS;
   } // toString

   /**
    *   Determines if address appears to be a DSN address by its
    * suffix. If the suffix property is not configured,
    * the default suffix from the resources is used.
    * @return true if the hostAddress looks like a DSN address
    */

   public boolean isDsn() {
      // The suffix property is read on every call, so the DSN/IP classification follows the
      // current configuration. isIp() is always the exact complement of isDsn().
      String dom = MergedProperties.getPropertyCM(dsnSuffixPropertyS, dsnDefaultSuffixS);
      return hostAddressS.endsWith(dom);
   } // isDsn

   /**
    *   Determines if address is not a DSN address.
    */

   public boolean isIp() {
      return !isDsn();
   } // isIp

   /**
    * entry point for testing; the host is taken from the "addr" system property
    * @param args unused
    */

   public static void main(String[] args) {

      try {

         HostAddr ha = new HostAddr(System.getProperty("addr", "localhost"));
         System.out.println("host address=" + ha.toString());
         System.out.println("isIp=" + ha.isIp());
         System.out.println("isDsn=" + ha.isDsn());
         System.out.println("socket name=" + ha.getSocketName());
      } catch (UnknownHostException e) {
         System.out.println(e);
      }
   } // main

   // constructors

   /**
    *   Constructor.
    * @param address  the address of the host.
    * @exception UnknownHostException if attempt to verify
    *    the host with the network inet files fails
    */

   public HostAddr(String address) throws UnknownHostException {

      // Null is rejected, and outside blanks are stripped before the blank test, so "   " counts
      // as blank.
      PublicUtil.checkNull(address, "HostAddr()", "address");
      hostAddressS = PublicUtil.stripOutsideBlanks(address);

      if (hostAddressS.equals("")) {
         throw new IllegalArgumentException(rb.getString("ha_blank_host"));
      }

      // Only IP hosts are resolved here, so an unresolvable IP name fails at construction as an
      // UnknownHostException. DSN names are never resolved.
      if (isIp()) {
         try {
            TrustedCodeStrategy.runit(new InetAddressDeputy(hostAddressS), "HostAddr() InetAddressDeputy for " + hostAddressS);
         } catch (ExceptionWrapper e) {
            throw (UnknownHostException) e.getException();
         }
      }
   } // constructor

   /**
    *   Creates a new host address for LOOPBACK.
    */

   public HostAddr() {
      // The loopback address is assigned directly, with no null check, blank check or resolution.
      hostAddressS = LOOPBACK_NUMBER_S;
   } // constructor
} // HostAddr
