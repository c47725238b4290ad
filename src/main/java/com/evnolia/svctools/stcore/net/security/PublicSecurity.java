package com.evnolia.svctools.stcore.net.security;

import com.evnolia.svctools.stcore.util.Log;

/**
  External security interface for logging security operations.
 */
public class PublicSecurity {

	private static final String CVS = "@(#) $RCSfile: PublicSecurity.java,v $ $Revision: 1.5 $\n";

	/**
	  Write message to log

	  @param message Message to write
	*/
	public static void logSecurity(String message) {
		Log.println0(message);
	}
}
