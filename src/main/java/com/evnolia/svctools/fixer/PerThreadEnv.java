/*
 * Holds per-thread state: a fixer record, merged properties, a 45-second request timeout, a kill
 * flag, output, a read-only default diagnostic level and a socket list. The constructor sets only
 * the properties.
 */
package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.MultiOut;

/** Struct to hold per thread information.
  */
final class PerThreadEnv
{
  private static final String CVS =
    "@(#) $RCSfile: PerThreadEnv.java,v $ $Revision: 1.6 $\n";

  FixerRecord fixerRecord = new FixerRecord();

  MergedProperties mp = null;

  // Response time out for thread.
  int requestTimeout = 45; // Seconds.

  boolean killInProgress = false;

  MultiOut multiOut = null;

  DiagLevelEnum userDefaultDiagLevelDLE =
    new DiagLevelEnum(DiagLevelEnum.READ_ONLY);

  /**
   * Each instance creates its own list, so two thread environments never share a socket list.
   */
  CPSocketList socketsCPSL = new CPSocketList();

  PerThreadEnv(MergedProperties mp) {
    this.mp = mp;
  }
}
