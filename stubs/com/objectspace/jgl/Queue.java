// Stand-in for the outside ObjectSpace JGL library (not served by any registry): the members
// this project calls, written over java.util.
package com.objectspace.jgl;


/** A first-in first-out queue kept in a sequence that subclasses may reach. */
public class Queue
{
    protected SList mySequence = new SList();

    public void push(Object value) { mySequence.add(value); }

    /** Removes and returns the oldest element; throws InvalidOperationException when empty. */
    public Object pop() { return mySequence.popFront(); }

    public boolean isEmpty() { return mySequence.isEmpty(); }
}
