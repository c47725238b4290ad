package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * GCT_RMC_Node_Resrc_Subpacket_InfoLabels_en.java 
 *
 * This class defines text labels for all DESTA-BFT fields defined 
 * within this Binary Frame (GCT_RMC_Node_Resrc_Subpacket_Info.java)
 */
public class GCT_RMC_Node_Resrc_Subpacket_InfoLabels_en
extends ListResourceBundle
implements Serializable {
	/**
	 * Same serial version value as the other label bundles.
	 */
	static final long serialVersionUID = 1000000L;

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys are decimal strings of the EIDs: 0x3ff0001 becomes "67043329". This bundle has one
	 * entry per field EID and no frame entry.
	 */
	static final Object[][] contents = {
		// EID,			 "Text label"
		{Long.toString(0x3ff0001), "Diag_Flags"},
		{Long.toString(0x3ff0002), "Diag_Failure_Info"},
		{Long.toString(0x3ff0003), "dir_id"},
		{Long.toString(0x3ff0004), "HW_Rev_Lev"},
		{Long.toString(0x3ff0005), "FW_Rev_Lev"},
	};

}
