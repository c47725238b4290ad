package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 * Thrown when a subscription or its filters cannot be added or removed.
 */
public class SubscriptionException extends DESTAException {
    static final long serialVersionUID = 1000000L;

    public SubscriptionException(String msg) {
        super(msg);
    }

}
