// Stand-in for the outside ObjectSpace JGL library (not served by any registry).
package com.objectspace.jgl.predicates;

import com.objectspace.jgl.BinaryPredicate;

/** True when the first object's text sorts before or equal to the second's. */
public class LessEqualString implements BinaryPredicate
{
    public boolean execute(Object first, Object second)
    {
        return first.toString().compareTo(second.toString()) <= 0;
    }
}
