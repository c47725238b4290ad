package com.evnolia.svctools.desta.core;

/**
 * Marks a DESTAComponent that runs in its own process and reaches the
 * Director over a socket.
 */
public interface IndependentProcess {
}
