package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the GCT_Hose_Resrc_Subpacket_Info frame.
 */

public class GCT_Hose_Resrc_Subpacket_InfoLabels_en extends ListResourceBundle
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
		{Long.toString(GCT_Hose_Resrc_Subpacket_Info.EIDR_GCT_Hose_Resrc_Subpacket_Info_DIAG_FLAGS), "Diag_Flags"},
		{Long.toString(GCT_Hose_Resrc_Subpacket_Info.EIDR_GCT_Hose_Resrc_Subpacket_Info_DIAG_FAILURE_INFO), "Diag_Failure_Info"},
		{Long.toString(GCT_Hose_Resrc_Subpacket_Info.EIDR_GCT_Hose_Resrc_Subpacket_Info_HOSE_ID), "hose_id"},
		{Long.toString(GCT_Hose_Resrc_Subpacket_Info.EIDR_GCT_Hose_Resrc_Subpacket_Info_REGISTER_COUNT), "Register_Count"},
	};
}
