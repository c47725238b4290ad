package com.evnolia.svctools.desta.messages;

/**
 * Identifies the set of messages a <code>DataMessage</code> belongs to.
 * Its contents depend on the kind of <code>DataMessage</code>.
 */
public interface MessageID extends java.io.Serializable
{
}
