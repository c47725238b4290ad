/*
 * Supplies English display labels for the processor subpacket frame's fields as a
 * ListResourceBundle: each entry pairs a field EID, written as a decimal string, with its label.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * GCT_Processor_Resrc_Subpacket_InfoLabels_en.java 
 *
 * This class defines text labels for all DESTA-BFT fields defined 
 * within this Binary Frame (GCT_Processor_Resrc_Subpacket_Info.java)
 */
public class GCT_Processor_Resrc_Subpacket_InfoLabels_en
extends ListResourceBundle
implements Serializable {
	/**
	 * Fixed serialization stream version for this bundle class.
	 */
	static final long serialVersionUID = 1000000L;

	/**
	 * Returns the shared static table itself; ListResourceBundle builds its key lookup from it.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys are decimal, not hex: Long.toString(0x3e80001) yields "65536001", so lookups must use
	 * that form. Entries mirror the EIDR constants 0x3e80001 to 0x3e80011 in order, including the
	 * alignment labels a12 to a15.
	 */
	static final Object[][] contents = {
		// EID,			 "Text label"
		{Long.toString(0x3e80001), "Diag_Flags"},
		{Long.toString(0x3e80002), "Diag_Failure_Info"},
		{Long.toString(0x3e80003), "Processor_ID"},
		{Long.toString(0x3e80004), "Processor_Family"},
		{Long.toString(0x3e80005), "CPU_State"},
		{Long.toString(0x3e80006), "OVMS_PAL_Rev"},
		{Long.toString(0x3e80007), "UNIX_PAL_Rev"},
		{Long.toString(0x3e80008), "WNT_PAL_Rev"},
		{Long.toString(0x3e80009), "Processor_Type"},
		{Long.toString(0x3e8000a), "processor_variation"},
		{Long.toString(0x3e8000b), "a12"},
		{Long.toString(0x3e8000c), "processor_manufacturer"},
		{Long.toString(0x3e8000d), "a13"},
		{Long.toString(0x3e8000e), "processor_serial_number"},
		{Long.toString(0x3e8000f), "a14"},
		{Long.toString(0x3e80010), "processor_revision_level"},
		{Long.toString(0x3e80011), "a15"},
	};

}
