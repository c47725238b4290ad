package com.evnolia.svctools.desta.messages;

/**
 * Tells a Director that its communications listener has died.
 */
public final class CommListenerDiedMessage extends ControlMessage {
	static final long serialVersionUID = 1000000;			// Declare version number (attempt one)
}
