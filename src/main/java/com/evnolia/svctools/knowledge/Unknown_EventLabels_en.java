/*
 * English ListResourceBundle with a single entry: the label for field id 0x2A80001, keyed by that
 * id's decimal string.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Unknown_EventLabels_en extends ListResourceBundle
		implements Serializable {

	static final long serialVersionUID = 1000000L;

	public Object[][] getContents() {
		return contents;
	}

	final static Object[][] contents = new Object[][] {
			{ Long.toString(0x2A80001), "Unknown_Event_Type" } };

} // end public class Unknown_EventLabels_en
