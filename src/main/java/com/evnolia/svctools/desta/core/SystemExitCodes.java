package com.evnolia.svctools.desta.core;

/**
 * The exit codes of the DESTA processes: 0 normal, 5 unclean shutdown,
 * 10 start-up or child failure; the command-line tools use 3, 6 and 7.
 */
public interface SystemExitCodes {
}
