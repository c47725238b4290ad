/*
 * Holds an attribute value together with a flag saying whether it is persistent; the one-argument
 * constructor makes it non-persistent.
 */
package com.evnolia.svctools.cockpit;

import java.io.Serializable;

final class AttributeValue implements Serializable {

    private static final String CVS = "@(#) $RCSfile: AttributeValue.java,v $ $Revision: 1.1 $\n";
    private static final long serialVersionUID = 0x1L;

    //  member vars

    private Object valueO;
    /**
     * Package-private, so code in this package can change the flag after construction.
     */
    boolean persistent;

    // member methods ----------------------------------------------------------

    Object getValue() {
        return valueO;
    }

    boolean isPersistent() {
        return persistent;
    }

    // constructor(s) ----------------------------------------------------------

    AttributeValue(Object value, boolean persistent) {
        this.valueO = value;
        this.persistent = persistent;
        return;
    }
   
    AttributeValue(Object value) {
        this(value, false);
    }

}
