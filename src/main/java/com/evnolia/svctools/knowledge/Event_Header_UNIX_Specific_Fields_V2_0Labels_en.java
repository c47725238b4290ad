package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the Event_Header_UNIX_Specific_Fields_V2_0 frame.
 */

public class Event_Header_UNIX_Specific_Fields_V2_0Labels_en extends ListResourceBundle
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
		{Long.toString(Event_Header_UNIX_Specific_Fields_V2_0.EIDR_Event_Header_UNIX_Specific_Fields_V2_0_PRIORITY), "Priority"},
		{Long.toString(Event_Header_UNIX_Specific_Fields_V2_0.EIDR_Event_Header_UNIX_Specific_Fields_V2_0_DID_FMT), "DID_Fmt"},
		{Long.toString(Event_Header_UNIX_Specific_Fields_V2_0.EIDR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_ERRCODE), "Subid_Errcode"},
		{Long.toString(Event_Header_UNIX_Specific_Fields_V2_0.EIDR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_NUM), "Subid_Num"},
		{Long.toString(Event_Header_UNIX_Specific_Fields_V2_0.EIDR_Event_Header_UNIX_Specific_Fields_V2_0_START_UNIX_FIELDS), ""},
	};
}
