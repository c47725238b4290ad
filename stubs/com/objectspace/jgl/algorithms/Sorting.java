// Stand-in for the outside ObjectSpace JGL library (not served by any registry): the members
// this project calls, written over java.util.
package com.objectspace.jgl.algorithms;

import com.objectspace.jgl.BinaryPredicate;
import com.objectspace.jgl.SList;

/** Sorting of sequences. */
public class Sorting
{
    /** Sorts the list so that comparator(a, b) holds for each element a before an element b. */
    public static void sort(SList list, BinaryPredicate comparator)
    {
        list.sort((a, b) -> (comparator.execute(a, b) ? -1 : 0) + (comparator.execute(b, a) ? 1 : 0));
    }
}
