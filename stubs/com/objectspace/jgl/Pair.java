// Stand-in for the outside ObjectSpace JGL library (not served by any registry).
package com.objectspace.jgl;

import java.io.Serializable;

/** Two objects held together. */
public class Pair implements Serializable
{
    public Object first;
    public Object second;

    public Pair(Object first, Object second)
    {
        this.first = first;
        this.second = second;
    }
}
