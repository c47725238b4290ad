// Stand-in for the outside ObjectSpace JGL library (not served by any registry): the members
// this project calls, written over java.util.
package com.objectspace.jgl;

import java.util.ArrayList;

/** A last-in first-out stack. */
public class Stack extends ArrayList
{
    public void push(Object value) { add(value); }

    /** Removes and returns the newest element; throws InvalidOperationException when empty. */
    public Object pop()
    {
        if (isEmpty())
            throw new InvalidOperationException("Stack is empty");
        return remove(size() - 1);
    }
}
