package com.evnolia.svctools.desta.services.decomposers;

/**
 * The type of a local that SWXCR_OVMS declares and never uses.
 */
public class Process
{
}
