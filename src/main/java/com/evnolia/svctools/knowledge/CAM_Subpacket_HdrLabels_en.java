/*
 * English resource bundle keyed by the decimal string of each CAM_Subpacket_Hdr field id, e.g.
 * 0x02590001 becomes "39387137", mapping it to the field's display name.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class CAM_Subpacket_HdrLabels_en extends ListResourceBundle implements Serializable {
	static final long serialVersionUID = 1000000L;
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = new Object[][] {
		{ Long.toString(0x02590001L), "CAM_ent_type"}, {Long.toString(0x02590002L), "CAM_ent_size"}, {Long.toString(0x02590003L), "CAM_ent_total_size"}, {Long.toString(0x02590004L), "CAM_ent_vers"}, {Long.toString(0x02590005L), "CAM_ent_data"}, {Long.toString(0x02590006L), "CAM_ent_pri"}, 		};
}
