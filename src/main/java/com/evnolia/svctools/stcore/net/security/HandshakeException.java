package com.evnolia.svctools.stcore.net.security;

import java.io.IOException;

/**
  Exception for indicating error situations involving handshakes in
  the Security package.  We subclass IOException so that calling code
  need expect only one data type for I/O related problems.
*/
public class HandshakeException extends IOException {
	private static final String CVS = "@(#) $RCSfile: HandshakeException.java,v $ $Revision: 1.3 $\n";

	static final long serialVersionUID = 1; 

	/**
	  Construct an exception with a specified message.
	*/
	public HandshakeException(String message) {
		super(message);
	}
}
