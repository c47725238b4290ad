// Stand-in for the outside ObjectSpace JGL library (not served by any registry): the members
// this project calls, written over java.util.
package com.objectspace.jgl;

import java.io.Serializable;

/** A set of objects. */
public class HashSet implements Serializable
{
    private java.util.HashSet mySet = new java.util.HashSet();

    public void put(Object value) { mySet.add(value); }

    /** Returns how many elements were removed: 1 or 0. */
    public int remove(Object value) { return mySet.remove(value) ? 1 : 0; }

    public int size() { return mySet.size(); }
}
