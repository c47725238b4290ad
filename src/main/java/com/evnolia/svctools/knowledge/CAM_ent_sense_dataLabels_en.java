/*
 * English bundle labelling the sense data fields, ids 0x02800001 through 0x0280000B, each keyed by
 * its decimal string; these are the fields of the frame CAM_Subpacket_Hdr picks for type 0x300.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class CAM_ent_sense_dataLabels_en extends ListResourceBundle implements Serializable {
	static final long serialVersionUID = 1000000L;
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * Eleven entries, one per id, in ascending id order.
	 */
	static final Object[][] contents = new Object[][] {
		{ Long.toString(0x02800001L), "Sense_byte_0"}, {Long.toString(0x02800002L), "Segment_Num"}, {Long.toString(0x02800003L), "Sense_Key"}, {Long.toString(0x02800004L), "Info_bytes"}, {Long.toString(0x02800005L), "Additional_Sense_Len"}, {Long.toString(0x02800006L), "Cmd_spec_info[0]"}, {Long.toString(0x02800007L), "ASCQ_ASC"}, {Long.toString(0x02800008L), "FRU_code"}, {Long.toString(0x02800009L), "Sense_Key_Specfic_Byte0"}, {Long.toString(0x0280000AL), "Sense_Key_Specfic_Bytes"}, {Long.toString(0x0280000BL), "Additional_Sense_Bytes"}, 		};
}
