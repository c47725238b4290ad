package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the Subpkt_C10_T17_V1 frame.
 */

public class Subpkt_C10_T17_V1Labels_en extends ListResourceBundle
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
		{Long.toString(Subpkt_C10_T17_V1.EIDR_Subpkt_C10_T17_V1_BASE_PHYSICAL_ADDRESS), "base_physical_address"},
		{Long.toString(Subpkt_C10_T17_V1.EIDR_Subpkt_C10_T17_V1_HS_CSR0), "HS_CSR0"},
		{Long.toString(Subpkt_C10_T17_V1.EIDR_Subpkt_C10_T17_V1_HS_CSR1), "HS_CSR1"},
	};
}
