// Stand-in for the outside ObjectSpace JGL library (not served by any registry).
package com.objectspace.jgl;

/** A function of two objects. */
public interface BinaryFunction
{
    Object execute(Object first, Object second);
}
