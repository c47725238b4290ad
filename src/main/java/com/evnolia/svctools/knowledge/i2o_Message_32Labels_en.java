/*
 * English resource bundle that maps each i2o_Message_32 field EID, as a decimal string, to its
 * display name. ResourceBundle reads the pairs through getContents.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * RES file for CDM components
 */

public class i2o_Message_32Labels_en extends ListResourceBundle implements Serializable {

	final static long serialVersionUID = 1000000;

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys are Long.toString of the field EIDs, for example 0x025C0001 becomes "39583745". The
	 * frame EID 0x025C0000 has no entry.
	 */
	final static Object[][] contents = {

		{ java.lang.Long.toString(0x025C0001), "VerOffset"}, 
		{ java.lang.Long.toString(0x025C0002), "MessageFlags"}, 
		{ java.lang.Long.toString(0x025C0003), "MessageSize"}, 
		{ java.lang.Long.toString(0x025C0004), "Target_InitiatorAdresses"}, 
		{ java.lang.Long.toString(0x025C0005), "Function"}, 
		{ java.lang.Long.toString(0x025C0006), "InitiatorContext32"}, 
		{ java.lang.Long.toString(0x025C0007), "TransactionContext32"}	
	};
}
