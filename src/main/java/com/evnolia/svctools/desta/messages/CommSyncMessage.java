package com.evnolia.svctools.desta.messages;

/**
 * The first message of the connection handshake.  The listening side sends
 * it; the connecting side answers with a <CODE>CommSyncReplyMessage</CODE>.
 */
public final class CommSyncMessage extends ControlMessage {
	static final long serialVersionUID = 1000000;			// Declare version number (attempt one)
}
