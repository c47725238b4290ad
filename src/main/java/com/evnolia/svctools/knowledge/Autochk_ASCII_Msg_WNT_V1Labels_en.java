package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for entity IDs and other strings in binary decomposer dataframes.
 */

public class Autochk_ASCII_Msg_WNT_V1Labels_en extends ListResourceBundle
	implements Serializable
{
	/** Return the resource bundle array; each element is a String[2] */
	public Object[][] getContents()
	{
		// Both labels are empty strings. Keys are decimal IDs, e.g. 0x00770001 gives "7798785".
		// Unlike the other bundles, this one sets no serialVersionUID.
		return contents;
	}

	/** complete set of localized strings */
	static final Object[][] contents =
	{
		{Long.toString(Autochk_ASCII_Msg_WNT_V1.EIDR_Autochk_ASCII_Msg_WNT_V1_AUTOCHK_ASCII_MESSAGE), ""},
		{Long.toString(Autochk_ASCII_Msg_WNT_V1.EIDR_Autochk_ASCII_Msg_WNT_V1_AUTOCHK_MESSAGE_HEADER), ""},
	};
}
