/*
 * Supplies English display labels for the power environment frame's fields, keyed by each field id
 * written as a decimal string.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_Power_Environment_Subpacket_InfoLabels_en 
	extends ListResourceBundle implements Serializable{

	static final long serialVersionUID=1000000L;
	public Object[][] getContents() {return contents;}
	static final Object[][] contents = {

		{"66846721", "Diag_Flags"},
		{"66846722", "Diag_Failure_Info"},
		{"66846723", "peid"},
		{"66846724", "Register_Count"}
	};
}
