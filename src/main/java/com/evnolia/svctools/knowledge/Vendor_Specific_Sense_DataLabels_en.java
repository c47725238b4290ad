package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the Vendor_Specific_Sense_Data frame.
 */

public class Vendor_Specific_Sense_DataLabels_en extends ListResourceBundle
	implements Serializable
{
	static final long serialVersionUID = 1000000;

	/** Return the resource bundle array; each element is a String[2] */
	public Object[][] getContents()
	{
		return contents;
	}

	/** complete set of localized strings */
	static final Object[][] contents =
	{
		{Long.toString(Vendor_Specific_Sense_Data.EIDR_Vendor_Specific_Sense_Data_SENSE_DATA), "sense_Data"},
	};
}
