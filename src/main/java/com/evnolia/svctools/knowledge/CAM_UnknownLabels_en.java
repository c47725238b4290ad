/*
 * English bundle mapping id 0x02810001, as its decimal string, to the label of the
 * unknown-subpacket chunk.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class CAM_UnknownLabels_en extends ListResourceBundle implements Serializable {
	static final long serialVersionUID = 1000000L;
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = new Object[][] {
		{ Long.toString(0x02810001L), "CAM_Unknown_SubPacket"}, 		};
}
