package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 * Thrown when event data cannot be decoded by a frame.
 */
public class DecompDataException extends DESTAException {
    static final long serialVersionUID = 1000000L;

    public DecompDataException(String msg) {
        super(msg);
    }

}
