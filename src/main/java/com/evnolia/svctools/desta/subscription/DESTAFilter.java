package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;

import java.io.Serializable;

/**
 * A node of a FilterTree: decides whether a subscriber gets a message.
 */
public interface DESTAFilter extends Serializable, SystemStringConstants {
	/** Returns true if the message passes this filter. */
	boolean sendIt(DESTAMessage message, FilterTree ltree);

	/** Absorbs an equal filter into this one; returns false if they differ. */
	boolean mergeFilter(DESTAFilter otherFilter);

	/**
	 * Takes an equal filter out of this one. Returns 0 when this filter is still
	 * used, 1 when the filters differ, 2 when this filter is now unused.
	 */
	int extractFilter(DESTAFilter otherFilter) throws SubscriptionException;
}
