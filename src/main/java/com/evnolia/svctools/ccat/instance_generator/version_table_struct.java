package com.evnolia.svctools.ccat.instance_generator;

/**
 * What the version table holds for one OS version of a platform.
 */
public class version_table_struct {

    /** The number of include files of the version's rule set. */
    public int numfiles = 0;

    public version_table_struct() {
    }
}
