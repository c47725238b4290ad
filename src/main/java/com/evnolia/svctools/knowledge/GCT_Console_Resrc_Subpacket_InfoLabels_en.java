/*
 * Labels the fields of the console resource subpacket, keyed by the decimal string of each field
 * ID. Most labels are lower case, as the field names are here, and only Diag_Flags and
 * Diag_Failure_Info are capitalised.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the GCT_Console_Resrc_Subpacket_Info frame.
 */

public class GCT_Console_Resrc_Subpacket_InfoLabels_en extends ListResourceBundle
	implements Serializable
{
	/**
	 * A fixed version ID for the serialized form of this bundle.
	 */
	static final long serialVersionUID = 1000000;

	/** Return the resource bundle array; each element is a String[2] */
	public Object[][] getContents()
	{
		// Returns the shared static array, which ListResourceBundle reads once and indexes by key.
		return contents;
	}

	/** complete set of localized strings */
	static final Object[][] contents =
	{
		{Long.toString(GCT_Console_Resrc_Subpacket_Info.EIDR_GCT_Console_Resrc_Subpacket_Info_DIAG_FLAGS), "Diag_Flags"},
		{Long.toString(GCT_Console_Resrc_Subpacket_Info.EIDR_GCT_Console_Resrc_Subpacket_Info_DIAG_FAILURE_INFO), "Diag_Failure_Info"},
		{Long.toString(GCT_Console_Resrc_Subpacket_Info.EIDR_GCT_Console_Resrc_Subpacket_Info_RESET_REASON), "reset_reason"},
		{Long.toString(GCT_Console_Resrc_Subpacket_Info.EIDR_GCT_Console_Resrc_Subpacket_Info_EV_COUNT), "ev_count"},
		{Long.toString(GCT_Console_Resrc_Subpacket_Info.EIDR_GCT_Console_Resrc_Subpacket_Info_CONSOLE_PART_NUMBER), "console_part_number"},
		{Long.toString(GCT_Console_Resrc_Subpacket_Info.EIDR_GCT_Console_Resrc_Subpacket_Info_CONSOLE_TYPE_REV), "console_type_rev"},
		{Long.toString(GCT_Console_Resrc_Subpacket_Info.EIDR_GCT_Console_Resrc_Subpacket_Info_EV), "ev"},
	};
}
