/*
 * English resource bundle that pairs each i2o_Message_64 field EID, written as a decimal string,
 * with its display name, as returned by getContents.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * RES file for CDM components
 */

public class i2o_Message_64Labels_en extends ListResourceBundle implements Serializable {

	final static long serialVersionUID = 1000000;

	public Object[][] getContents() {
		return contents;
	}	

	/**
	 * Keys come from Long.toString of the field EIDs, for example 0x02600001 becomes "39845889".
	 * The frame EID 0x02600000 is not listed.
	 */
	final static Object[][] contents = {

		{ java.lang.Long.toString(0x02600001), "VerOffset"}, 
		{ java.lang.Long.toString(0x02600002), "MessageFlags"}, 
		{ java.lang.Long.toString(0x02600003), "MessageSize"}, 
		{ java.lang.Long.toString(0x02600004), "Target_InitiatorAdresses"}, 
		{ java.lang.Long.toString(0x02600005), "Function"}, 
		{ java.lang.Long.toString(0x02600006), "InitiatorContext64"}, 
		{ java.lang.Long.toString(0x02600007), "TransactionContext64"}	
	};
}
