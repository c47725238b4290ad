package com.evnolia.svctools.ca.gui;

import java.util.Date;

/**
 *  Name:         TimeStamp.java
 *  Description:  This interface declares functionality for objects that keep a timestamp.
 *
 */
public interface TimeStamp {

	/**
	 * The time tied to this object, as kept by the implementation.
	 */
	public Date getTime();

}
