// Stand-in for the outside ObjectSpace JGL library (not served by any registry): the members
// this project calls, written over java.util.
package com.objectspace.jgl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Vector;

/**
 * A map kept in key order. The order comes from a predicate that is true when its first key goes
 * before its second, or else from the keys' natural order. Equal keys keep insertion order.
 */
public class OrderedMap implements Serializable
{
    private BinaryPredicate myComparator;
    private boolean myAllowDups;
    private ArrayList myPairs = new ArrayList();

    public OrderedMap() {}

    public OrderedMap(BinaryPredicate comparator, boolean allowDuplicates)
    {
        myComparator = comparator;
        myAllowDups = allowDuplicates;
    }

    /** The value of the first pair with this key, or null. */
    public Object get(Object key)
    {
        int index = indexOf(key);
        return index < 0 ? null : ((Pair) myPairs.get(index)).second;
    }

    /** Sets the value of the first pair with this key, or adds the pair. */
    public void put(Object key, Object value)
    {
        int index = indexOf(key);
        if (index < 0)
            insert(key, value);
        else
            ((Pair) myPairs.get(index)).second = value;
    }

    /** Adds the pair, unless the key is there and duplicates are not allowed. */
    public void add(Object key, Object value)
    {
        if (myAllowDups || indexOf(key) < 0)
            insert(key, value);
    }

    /** The values in key order. */
    public Enumeration elements()
    {
        Vector values = new Vector();
        for (int i = 0; i < myPairs.size(); i++)
            values.addElement(((Pair) myPairs.get(i)).second);
        return values.elements();
    }

    public OrderedMapIterator begin() { return new OrderedMapIterator(myPairs); }

    private int indexOf(Object key)
    {
        for (int i = 0; i < myPairs.size(); i++)
            if (((Pair) myPairs.get(i)).first.equals(key))
                return i;
        return -1;
    }

    private void insert(Object key, Object value)
    {
        int index = 0;
        while (index < myPairs.size() && !before(key, ((Pair) myPairs.get(index)).first))
            index++;
        myPairs.add(index, new Pair(key, value));
    }

    private boolean before(Object key, Object other)
    {
        if (myComparator == null)
            return ((Comparable) key).compareTo(other) < 0;
        return myComparator.execute(key, other) && !myComparator.execute(other, key);
    }
}
