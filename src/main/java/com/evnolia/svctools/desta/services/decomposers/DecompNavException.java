package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 * Thrown when a frame cannot find where the decoding goes on.
 */
public class DecompNavException extends DESTAException {
    static final long serialVersionUID = 1000000L;

    public DecompNavException(String msg) {
        super(msg);
    }

}
