package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the Subpacket_Header_Support frame.
 */

public class Subpacket_Header_SupportLabels_en extends ListResourceBundle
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
		{Long.toString(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_LENGTH), "Subpkt_Length"},
		{Long.toString(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS), "Subpkt_Class"},
		{Long.toString(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE), "Subpkt_Type"},
		{Long.toString(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV), "Subpkt_Rev"},
		{Long.toString(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_HEADER_STATEMENT), ""},
	};
}
