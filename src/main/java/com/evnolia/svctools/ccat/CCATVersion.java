package com.evnolia.svctools.ccat;

/**
 * CCATVersion
 *
 * Class to contain version identifier string for CCAT package
 */
public class CCATVersion
{
    /** Read-only version-identifier string for CCAT package **/
    public static final String version = "CCAT-V2.0";
}
