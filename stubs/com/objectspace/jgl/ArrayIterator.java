// Stand-in for the outside ObjectSpace JGL library (not served by any registry): the members
// this project calls.
package com.objectspace.jgl;

/** A position in an Array that can read, overwrite and move forward. */
public class ArrayIterator
{
    private Array myArray;
    private int myIndex;

    ArrayIterator(Array array, int index)
    {
        myArray = array;
        myIndex = index;
    }

    /** A copy at the same position, that then moves on its own. */
    public ArrayIterator(ArrayIterator iterator) { this(iterator.myArray, iterator.myIndex); }

    public Object get() { return myArray.at(myIndex); }

    public void put(Object value) { myArray.put(myIndex, value); }

    public void advance() { myIndex++; }

    public boolean atEnd() { return myIndex >= myArray.size(); }

    public Array getContainer() { return myArray; }
}
