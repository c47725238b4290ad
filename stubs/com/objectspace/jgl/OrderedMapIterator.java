// Stand-in for the outside ObjectSpace JGL library (not served by any registry).
package com.objectspace.jgl;

import java.util.List;

/** A position in an OrderedMap, moving in key order. */
public class OrderedMapIterator
{
    private List myPairs;
    private int myIndex;

    OrderedMapIterator(List pairs) { myPairs = pairs; }

    public Object value() { return ((Pair) myPairs.get(myIndex)).second; }

    public void advance() { myIndex++; }

    public boolean atEnd() { return myIndex >= myPairs.size(); }
}
