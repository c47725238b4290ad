/*
 * Supplies English display labels for GCT_Node_HD_Extensn_V6. Each key is the decimal string of a
 * register id (0x41a0001, for example, becomes "68812801") and maps to the field name used in that
 * frame.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_Node_HD_Extensn_V6Labels_en extends ListResourceBundle implements Serializable {
	static final long serialVersionUID = 1000000;
	
	static final Object[][] contents = {
		{ Long.toString(0x41a0001L), "FRU_Count" },
		{ Long.toString(0x41a0002L), "fru_handle"},
		{ Long.toString(0x41a0003L), "RsrcSbpkt_Count"},
		{ Long.toString(0x41a0004L), "RsrcSbpkt_Offset" },
	};
	public Object[][] getContents() {
		return contents;
	}
}
