package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the GCT_Unknown_Subpacket frame.
 */

public class GCT_Unknown_SubpacketLabels_en extends ListResourceBundle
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
		{Long.toString(GCT_Unknown_Subpacket.EIDR_GCT_Unknown_Subpacket_Unknown_BODY), "Unknown_Body"},
	};
}
