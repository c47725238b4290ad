package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for entity IDs and other strings in binary decomposer dataframes.
 */

public class Add_SpareLabels_en extends ListResourceBundle
	implements Serializable
{
	/**
	 * The value is fixed so that serialized bundles stay compatible when the class is recompiled.
	 */
	static final long serialVersionUID = 1000000;

	/** Return the resource bundle array; each element is a String[2] */
	public Object[][] getContents()
	{
		// This returns the shared array itself. Keys are decimal strings of the entity IDs, e.g.
		// 0x02B80001 gives "45613057".
		return contents;
	}

	/** complete set of localized strings */
	static final Object[][] contents =
	{
		{Long.toString(Add_Spare.EIDR_Add_Spare_CHANNEL), "Channel"},
		{Long.toString(Add_Spare.EIDR_Add_Spare_SCSI_ID), "SCSI_ID"},
		{Long.toString(Add_Spare.EIDR_Add_Spare_SPARE_TYPE), "Spare_Type"},
	};
}
