// Stand-in for the outside ObjectSpace JGL library (not served by any registry): the members
// this project calls, written over java.util.
package com.objectspace.jgl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;

/** A sequence of objects, indexed from 0. */
public class SList extends ArrayList
{
    public SList() {}

    /** A list of size nulls. */
    public SList(int size) { this(size, null); }

    /** A list of size copies of value. */
    public SList(int size, Object value) { super(Collections.nCopies(size, value)); }

    public Object at(int index) { return get(index); }

    public void put(int index, Object value) { set(index, value); }

    public void insert(int index, Object value) { add(index, value); }

    public Object front() { return get(0); }

    public Object back() { return get(size() - 1); }

    public void pushFront(Object value) { add(0, value); }

    /** Removes and returns the first element; throws InvalidOperationException when empty. */
    public Object popFront()
    {
        if (isEmpty())
            throw new InvalidOperationException("SList is empty");
        return remove(0);
    }

    /** Removes the elements from first to last, both included. */
    public void remove(int first, int last) { removeRange(first, last + 1); }

    /** Removes up to count elements equal to value; returns how many were removed. */
    public int remove(Object value, int count)
    {
        int removed = 0;
        while (removed < count && remove(value))
            removed++;
        return removed;
    }

    /** Moves the elements first to last (both included) of list to this list before index. */
    public void splice(int index, SList list, int first, int last)
    {
        addAll(index, list.subList(first, last + 1));
        list.remove(first, last);
    }

    public Enumeration elements() { return Collections.enumeration(this); }
}
