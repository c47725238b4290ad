/*
 * Subclass of DESTAException that carries an optional message and adds nothing else.
 */
package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.core.DESTAException;

public class DSMIException extends DESTAException {
    public DSMIException( String msg ) {
        super( msg );
    }

    public DSMIException() {
    }
}
