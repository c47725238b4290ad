/*
 * Maps the five REGATTA_ISA_BusBridge_Resc_Subpacket_Info register field ids to English names,
 * numbered 1 to 5 to match their constants; keys are the ids as decimal strings from
 * Long.toString.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the REGATTA_ISA_BusBridge_Resc_Subpacket_Info frame.
 */

public class REGATTA_ISA_BusBridge_Resc_Subpacket_InfoLabels_en extends ListResourceBundle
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
		// lookup, and a repeated key would keep only the later label.
		return contents;
	}

	/** complete set of localized strings */
	static final Object[][] contents =
	{
		{Long.toString(REGATTA_ISA_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_REGISTER1), "ISA_Bridge_Register1"},
		{Long.toString(REGATTA_ISA_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_REGISTER2), "ISA_Bridge_Register2"},
		{Long.toString(REGATTA_ISA_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_REGISTER3), "ISA_Bridge_Register3"},
		{Long.toString(REGATTA_ISA_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_REGISTER4), "ISA_Bridge_Register4"},
		{Long.toString(REGATTA_ISA_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_REGISTER5), "ISA_Bridge_Register5"},
	};
}
