// Stand-in for the outside ObjectSpace JGL library (not served by any registry).
package com.objectspace.jgl;

/** Thrown when an element is taken from an empty container. */
public class InvalidOperationException extends RuntimeException
{
    public InvalidOperationException(String message) { super(message); }
}
