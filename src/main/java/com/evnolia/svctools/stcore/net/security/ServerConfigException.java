package com.evnolia.svctools.stcore.net.security;

import java.io.IOException;

/**
	<code>IOException</code> subclass solely to make it easier on
	&quot;poor cousin&quot; applications of this package that
	don't know how server sockets work, e.g., the service tools apps,
	to get a useful message when the server infrastructure is configured
	incorrectly.
	Thrown only by a <code>SecurityServerSocket</code>, which are in and of
	themselves only vaguely &quot;interesting&quot;.
 <p>
 See {@link com.evnolia.svctools.stcore.net.security Overview Documentation}
 @see com.evnolia.svctools.stcore.net.security.SecurityServerSocket
*/
public class ServerConfigException extends IOException {
    private static final String CVS =
        "@(#) $RCSfile: ServerConfigException.java,v $ $Revision: 1.2 $\n";

    static final long serialVersionUID = 1L;

    /**
     * Extends IOException so SecurityServerSocket constructors can throw it through their existing
     * IOException clause, and callers that catch IOException still receive it.
     */
    public ServerConfigException(String s) {
	super(s);
    }
}
