/*
 * Runs the deputy directly, with no privilege request and no security log entry, returning its
 * result.
 */
package com.evnolia.svctools.stcore.vm;

class DefaultTrustedCodeStrategy extends TrustedCodeStrategy{
    private static final String CVS =
        "@(#) $RCSfile: DefaultTrustedCodeStrategy.java,v $ $Revision: 1.1 $\n";

    public Object handle(Deputy deputy, String comment){
	return deputy.run();
    }
}
