package com.evnolia.svctools.desta.core;

/**
 * Strings shared by the whole system.
 */
public interface SystemStringConstants {
    /** The line separator of this platform. */
    String endl = System.getProperty("line.separator");
}
