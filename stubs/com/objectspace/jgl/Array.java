// Stand-in for the outside ObjectSpace JGL library (not served by any registry): the members
// this project calls, written over java.util.
package com.objectspace.jgl;

import java.util.Arrays;
import java.util.Enumeration;

/** A growable array of objects; extends the sequence with iterators that can write. */
public class Array extends SList
{
    public Array() {}

    public Array(Object[] values) { addAll(Arrays.asList(values)); }

    /** An iterator at the first element. */
    public ArrayIterator begin() { return new ArrayIterator(this, 0); }
}
