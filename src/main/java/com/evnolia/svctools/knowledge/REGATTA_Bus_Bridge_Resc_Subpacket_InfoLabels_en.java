/*
 * Maps the six REGATTA_Bus_Bridge_Resc_Subpacket_Info field ids to English display names, each key
 * being the id as a decimal string from Long.toString, so lookups must use that same decimal text.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the REGATTA_Bus_Bridge_Resc_Subpacket_Info frame.
 */

public class REGATTA_Bus_Bridge_Resc_Subpacket_InfoLabels_en extends ListResourceBundle
	implements Serializable
{
	/**
	 * Kept fixed so serialized instances stay readable across recompiles.
	 */
	static final long serialVersionUID = 1000000;

	/** Return the resource bundle array; each element is a String[2] */
	public Object[][] getContents()
	{
		// Returns the static table itself; ListResourceBundle builds its key map from it on first
		// lookup.
		return contents;
	}

	/** complete set of localized strings */
	static final Object[][] contents =
	{
		{Long.toString(REGATTA_Bus_Bridge_Resc_Subpacket_Info.EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_DIAG_FLAG), "diag_flag"},
		{Long.toString(REGATTA_Bus_Bridge_Resc_Subpacket_Info.EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_DIAG_FAILURE_INFO), "diag_failure_info"},
		{Long.toString(REGATTA_Bus_Bridge_Resc_Subpacket_Info.EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BRIDGE_LEVEL), "bridge_level"},
		{Long.toString(REGATTA_Bus_Bridge_Resc_Subpacket_Info.EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BUS_TYPE), "Bus_Type"},
		{Long.toString(REGATTA_Bus_Bridge_Resc_Subpacket_Info.EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_REGISTER_COUNT), "Register_Count"},
		{Long.toString(REGATTA_Bus_Bridge_Resc_Subpacket_Info.EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BASE_PHYSICAL_ADDR), "Base_Physical_Addr"},
	};
}
