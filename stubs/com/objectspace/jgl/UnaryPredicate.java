// Stand-in for the outside ObjectSpace JGL library (not served by any registry).
package com.objectspace.jgl;

/** A test on one object. */
public interface UnaryPredicate
{
    boolean execute(Object object);
}
