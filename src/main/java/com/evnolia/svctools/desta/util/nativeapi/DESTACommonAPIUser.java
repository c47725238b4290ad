package com.evnolia.svctools.desta.util.nativeapi;

/**
 * Marks a class that asks JavaToC_API for a native API.
 */
public interface DESTACommonAPIUser
{
}
