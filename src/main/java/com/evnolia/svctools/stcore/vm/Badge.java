package com.evnolia.svctools.stcore.vm;

/**
 * This class is a holder for constants - only used with the "badge" value
 * returned by Deputy.getBadge(). If you add to the set fields in
 * this class, be sure to update the implementation of all strategies,
 * including handling an unknown bit set or cleared.
 */

public final class Badge{
    /**
     * Each flag is a distinct power of two, so a badge combines several with bitwise OR: FILE |
     * CONNECT is 5. A new flag takes the next free bit, 32. A badge of 0 requests nothing.
     */
    private static final String CVS =
        "@(#) $RCSfile: Badge.java,v $ $Revision: 1.1 $\n";

  /**
   * Trusted code needs access to file I/O routines (public or local
   * file access).
   */
   public static final int FILE = 1;

  /**
   * Trusted code needs access to read system properties.
   * Appropriate for code that uses
   * java.lang.System.getProperty().
   */
  public static final int READ_PROPERTY = 2;

  /**
   * Trusted code needs access to network I/O routines. Appropriate
   * for code that invokes
   * java.net.InetAddress.getByName().
   */
  public static final int CONNECT = 4;

  /**
   * Trusted code needs access to exec() routines. Appropriate for
   * code that invokes java.lang.Runtime.exec().
   */
  public static final int EXEC = 8;

  /**
   * Trusted code needs access to control threads. Appropriate for
   * code that invokes java.lang.ThreadGroup.stop().
   */
  public static final int THREAD = 16;
}
