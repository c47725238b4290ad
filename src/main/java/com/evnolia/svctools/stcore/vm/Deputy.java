package com.evnolia.svctools.stcore.vm;

/**
 * The purpose of this interface is handle the sidekick pattern
 * for com.evnolia security.
 */
public interface Deputy {
    /**
     * getBadge() must name every privilege run() needs, since strategies enable only the bits set.
     * Checked exceptions from run() are wrapped because run() declares none.
     */
    public static final String CVS =
        "@(#) $RCSfile: Deputy.java,v $ $Revision: 1.1 $\n";


    /**
     * When called, this method does something that might
     * require elevated VM thread privileges. It is invoked by
     * TrustedCodeStrategy.handle() after the privileges named by
     * getBadge() have been requested.
     *
     * @return An object representing the returned result.
     */ 
    public Object run();
	

    /**
     * Returns an integer representing bit-encoded badges. See
     * Badge class.
     *
     * @return Integer with 0 or more bits set, one
     * per requested privilege.
     */
    public int getBadge();

}
