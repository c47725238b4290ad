// Stand-in for the outside ObjectSpace JGL library (not served by any registry).
package com.objectspace.jgl;

/** A test on two objects. */
public interface BinaryPredicate
{
    boolean execute(Object first, Object second);
}
