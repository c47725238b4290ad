package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the GCT_PCI_VPD_Subpacket frame.
 */

public class GCT_PCI_VPD_SubpacketLabels_en extends ListResourceBundle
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
		{Long.toString(GCT_PCI_VPD_Subpacket.EIDR_GCT_PCI_VPD_Subpacket_VPD0_KEYWORD), "VPD0_Keyword"},
		{Long.toString(GCT_PCI_VPD_Subpacket.EIDR_GCT_PCI_VPD_Subpacket_VPD0_LEN), "VPD0_Len"},
		{Long.toString(GCT_PCI_VPD_Subpacket.EIDR_GCT_PCI_VPD_Subpacket_VPD0_VALUE), "VPD0_Value"},
		{Long.toString(GCT_PCI_VPD_Subpacket.EIDR_GCT_PCI_VPD_Subpacket_VPD), "VPD"},
	};
}
