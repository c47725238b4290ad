/*
 * Logs the call, enables through netscape.security.PrivilegeManager one named privilege per badge
 * bit the deputy sets, then runs the deputy and returns its result.
 */
package com.evnolia.svctools.stcore.vm;

class NetscapeTrustedCodeStrategy extends TrustedCodeStrategy{
    private static final String CVS =
        "@(#) $RCSfile: NetscapeTrustedCodeStrategy.java,v $ $Revision: 1.1 $\n";

    public Object handle(Deputy deputy, String comment){
	logCallToHandle(deputy, comment);
	
	int badge = deputy.getBadge();

	// The checks are independent, so badge 0x6 (READ_PROPERTY plus CONNECT) enables
	// UniversalPropertyRead and UniversalConnect; other bits enable nothing.
	if ((badge & Badge.FILE) != 0)
	    netscape.security.PrivilegeManager.enablePrivilege("UniversalFileAccess");
	if ((badge & Badge.READ_PROPERTY) != 0)
	    netscape.security.PrivilegeManager.enablePrivilege("UniversalPropertyRead");
	if ((badge & Badge.CONNECT) != 0)
	    netscape.security.PrivilegeManager.enablePrivilege("UniversalConnect");
	if ((badge & Badge.EXEC) != 0)
	    netscape.security.PrivilegeManager.enablePrivilege("UniversalExecAccess");
	if ((badge & Badge.THREAD) != 0)
	    netscape.security.PrivilegeManager.enablePrivilege("UniversalThreadAccess");

	return deputy.run();
    }
}
