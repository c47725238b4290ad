/*
 * Declares one method that takes a reflected Field and returns an Object, allowing
 * IllegalAccessException to propagate.
 */
package com.evnolia.svctools.stcore.gui;

import java.lang.reflect.Field;

public interface PuppeterTarget {
    static final String CVS = "@(#) $RCSfile: PuppeterTarget.java,v $ $Revision: 1.1 $\n";
    
    public Object getInstanceVar(Field f) throws IllegalAccessException;

}
