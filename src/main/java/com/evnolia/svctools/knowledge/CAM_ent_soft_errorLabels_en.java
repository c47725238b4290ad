/*
 * English bundle mapping id 0x026B0001, as its decimal string, to the label of the soft error
 * string.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class CAM_ent_soft_errorLabels_en extends ListResourceBundle implements Serializable {
	static final long serialVersionUID = 1000000L;
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = new Object[][] {
		{ Long.toString(0x026B0001L), "Soft_Error_String"}, 		};
}
