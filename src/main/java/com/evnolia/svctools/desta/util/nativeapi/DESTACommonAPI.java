package com.evnolia.svctools.desta.util.nativeapi;

/**
 * Marks a native API that JavaToC_API hands out.
 */
public interface DESTACommonAPI
{
}
