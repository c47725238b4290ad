/*
 * Supplies English labels for the two GCT_Node_Support_V6 field IDs, each keyed by the ID written
 * as a decimal string.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_Node_Support_V6Labels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000L;

	public Object[][] getContents() { return contents; }

	/**
	 * For example, 0x1a0001 becomes the key "1703937".
	 */
	static final Object[][] contents = {

		{Long.toString (0x1a0001L),"Start Config Node Subpackets"},
		{Long.toString (0x1a0002L),"Unknown Config Node Data"}

	};

}
