/*
 * English bundle giving id 0x00140001, as its decimal string, the banner label shown for the start
 * of CAM subpackets.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class CAM_Subpacket_SupportLabels_en extends ListResourceBundle implements Serializable {
	static final long serialVersionUID = 1000000L;
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = new Object[][] {
		{ Long.toString(0x00140001L), "Start CAM SCSI Subpackets"}, 		};
}
