/*
 * English labels for GCT_IOP_Resc_Subpacket_Info: a ListResourceBundle whose lookups by the
 * decimal text of an element ID return the field name, covering the twenty IDs 66650113 to
 * 66650132 that the frame defines.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_IOP_Resc_Subpacket_InfoLabels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000L;

	/**
	 * Returns the shared static array itself; ListResourceBundle builds its key lookup from these
	 * pairs.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
        
	/**
	 * Keys are built with Long.toString so they equal the decimal text of each ID, e.g. "66650113"
	 * maps to Diag_Flags; the frame ID 66650112 has no entry.
	 */
	static final Object[][] contents =
		{
		{ Long.toString(66650113L), "Diag_Flags" },
		{ Long.toString(66650114L), "Diag_Failure_Info" },
		{ Long.toString(66650115L), "Bridge_Level" },
		{ Long.toString(66650116L), "Bus_Level" },
		{ Long.toString(66650117L), "Register_Count" },
		{ Long.toString(66650118L), "Base_Physical_Addr" },
		{ Long.toString(66650119L), "Pchip_CTL_Reg" },
		{ Long.toString(66650120L), "Pchip_Err_Mask_Reg" },
		{ Long.toString(66650121L), "Pchip_WSBA0_Reg" },
		{ Long.toString(66650122L), "Pchip_WSBA1_Reg" },
		{ Long.toString(66650123L), "Pchip_WSBA2_Reg" },
		{ Long.toString(66650124L), "Pchip_WSBA3_Reg" },
		{ Long.toString(66650125L), "Pchip_WSM0_Reg" },
		{ Long.toString(66650126L), "Pchip_WSM1_Reg" },
		{ Long.toString(66650127L), "Pchip_WSM2_Reg" },
		{ Long.toString(66650128L), "Pchip_WSM3_Reg" },
		{ Long.toString(66650129L), "Pchip_TBA0_Reg" },
		{ Long.toString(66650130L), "Pchip_TBA1_Reg" },
		{ Long.toString(66650131L), "Pchip_TBA2_Reg" },
		{ Long.toString(66650132L), "Pchip_TBA3_Reg" }
		};
}
