package com.evnolia.svctools.desta.communications;

/**
 * Marks the users of the communication type numbers: 0 MemRef, 1 Socket, 2 DSNSocket.
 */
public interface CommTypeID {
}
