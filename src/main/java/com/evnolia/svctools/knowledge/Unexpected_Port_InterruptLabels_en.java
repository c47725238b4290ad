/*
 * Maps each field id of Unexpected_Port_Interrupt, written as a decimal string, to its English
 * label for ListResourceBundle lookup; the buffer parts get distinct [0] and [1] labels.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Unexpected_Port_InterruptLabels_en extends
		ListResourceBundle implements Serializable {

	static final long serialVersionUID = 1000000L;

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys come from Long.toString of the hex ids, so 0x2B70001 becomes "45547521"; each key
	 * matches an EIDR constant of that class.
	 */
	final static Object[][] contents = new Object[][] {
			{ Long.toString(0x2B70001), "SCSI_ID" },
			{ Long.toString(0x2B70002), "Channel" },
			{ Long.toString(0x2B70003), "SCSI_Chip_Status_Reg" },
			{ Long.toString(0x2B70004), "SCSI_Chip_Interrupt_Reg" },
			{ Long.toString(0x2B70005), "SCPDT" },
			{ Long.toString(0x2B70006), "Last_SCSI_Bus_Phase" },
			{ Long.toString(0x2B70007), "Current_SCSI_Bus_Phase" },
			{ Long.toString(0x2B70008), "Port_Flags" },
			{ Long.toString(0x2B70009), "Port_Status_2" },
			{ Long.toString(0x2B7000A), "Message_Out_Buffer[0]" },
			{ Long.toString(0x2B7000B), "Message_Out_Buffer[1]" },
			{ Long.toString(0x2B7000C), "Message_in_Buffer[0]" },
			{ Long.toString(0x2B7000D), "Message_in_Buffer[1]" } };

} // end public class Unexpected_Port_InterruptLabels_en
