/*
 * English label bundle for this subpacket; the table it supplies is empty.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Subpkt_C12_T02_V1Labels_en extends ListResourceBundle
implements Serializable {

	/**
	 * Default Constructor
	 */
	public Subpkt_C12_T02_V1Labels_en() {
		super();
	}

	/**
	 * @see ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final long serialVersionUID = 1000000L;

	/**
	 * Because nothing is listed, getString on any key falls to a parent bundle or throws
	 * MissingResourceException.
	 */
	static final Object[][] contents =  {

	};

}
