// Stand-in for the outside ObjectSpace JGL library (not served by any registry): the members
// this project calls, written over java.util.
package com.objectspace.jgl;

import java.util.Hashtable;

/** A map from keys to values with keys() and elements() enumerations. */
public class HashMap extends Hashtable
{
    /** Adds the pair only when the key is absent; returns the value already there, or null. */
    public Object add(Object key, Object value) { return putIfAbsent(key, value); }
}
