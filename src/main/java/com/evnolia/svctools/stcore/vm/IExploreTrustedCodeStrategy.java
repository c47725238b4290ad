/*
 * Logs the call, asserts through PolicyEngine one permission per badge bit the deputy sets, then
 * runs the deputy and returns its result.
 */
package com.evnolia.svctools.stcore.vm;

import com.ms.security.PermissionID;
import com.ms.security.PolicyEngine;

class IExploreTrustedCodeStrategy extends TrustedCodeStrategy{
    private static final String CVS =
        "@(#) $RCSfile: IExploreTrustedCodeStrategy.java,v $ $Revision: 1.1 $\n";

    public Object handle(Deputy deputy, String comment){
	logCallToHandle(deputy, comment);
	
	int badge = deputy.getBadge();

	// Bits are tested separately, so badge 0x5 (FILE plus CONNECT) asserts FILEIO and NETIO; bits
	// without a check here are ignored.
	if ((badge & Badge.FILE) != 0)
	    PolicyEngine.assertPermission(PermissionID.FILEIO);

	if ((badge & Badge.READ_PROPERTY) != 0)
	    PolicyEngine.assertPermission(PermissionID.PROPERTY);

	if ((badge & Badge.CONNECT) != 0)
	    PolicyEngine.assertPermission(PermissionID.NETIO);

	if ((badge & Badge.EXEC) != 0)
	    PolicyEngine.assertPermission(PermissionID.EXEC);

	if ((badge & Badge.THREAD) != 0)
	    PolicyEngine.assertPermission(PermissionID.THREAD);

	return deputy.run();
    }
}
