package com.evnolia.svctools.desta.util;

import java.io.Serializable;

/**
DESTAThingy is an interface which forces implementors to define a
method 'showInfo()' which will, well, show information relevant to
the state of the implementor.
*/

public interface DESTAThingy extends Serializable
	{
	/**
	 * Serialization reads serialVersionUID declared in each class itself, so this interface
	 * constant does not apply to implementors.
	 */
	final static long serialVersionUID = 1000000;

    /*-------------------------------------------------------
	Define a way to make the Thingy show us what it wants us
	to know.  Every implementor is also Serializable.
    -------------------------------------------------------*/

	public void showInfo();
	}
