package com.evnolia.svctools.desta.services.decomposers;

import java.io.Serializable;

/**
 * A decoded value that renders itself in a given field format (BinField.BINFORMHEX or
 * BINFORMDEC). Values travel inside a DecomposedField, so they must be serializable.
 */
public interface BinData extends Serializable
{
    public String toString(int format);
    public String toHTML(int format);
}
