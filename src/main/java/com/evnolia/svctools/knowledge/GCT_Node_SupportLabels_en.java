package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the GCT_Node_Support frame.
 */

public class GCT_Node_SupportLabels_en extends ListResourceBundle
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
		{Long.toString(GCT_Node_Support.EIDR_GCT_Node_Support_START_SUBPKTS), "Start Config Node Subpackets"},
		{Long.toString(GCT_Node_Support.EIDR_GCT_Node_Unknown), "Unknown Config Node Data"},
	};
}
