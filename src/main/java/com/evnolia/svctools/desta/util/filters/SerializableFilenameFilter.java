/*
 * Joins FilenameFilter with Serializable so that filters, including composed ones, can be
 * serialized.
 */
package com.evnolia.svctools.desta.util.filters;

import java.io.FilenameFilter;
import java.io.Serializable;

public interface SerializableFilenameFilter extends FilenameFilter, Serializable
{
	static final long serialVersionUID = 1000000;
}
