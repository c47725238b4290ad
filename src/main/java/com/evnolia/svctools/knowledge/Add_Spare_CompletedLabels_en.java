package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for entity IDs and other strings in binary decomposer dataframes.
 */

public class Add_Spare_CompletedLabels_en extends ListResourceBundle
	implements Serializable
{
	/**
	 * This is the same fixed value as the other label bundles. It keeps serialized forms
	 * compatible across recompiles.
	 */
	static final long serialVersionUID = 1000000;

	/** Return the resource bundle array; each element is a String[2] */
	public Object[][] getContents()
	{
		// Keys are decimal strings of the IDs, e.g. 0x02B90001 gives "45678593". The labels match
		// the field names given to BinIntField.
		return contents;
	}

	/** complete set of localized strings */
	static final Object[][] contents =
	{
		{Long.toString(Add_Spare_Completed.EIDR_Add_Spare_Completed_SCSI_ID), "SCSI_ID"},
		{Long.toString(Add_Spare_Completed.EIDR_Add_Spare_Completed_STATUS), "Status"},
		{Long.toString(Add_Spare_Completed.EIDR_Add_Spare_Completed_CHANNEL), "Channel"},
	};
}
