package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the Event_Header_VMS_Specific_Fields_V2_0 frame.
 */

public class Event_Header_VMS_Specific_Fields_V2_0Labels_en extends ListResourceBundle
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
		{Long.toString(Event_Header_VMS_Specific_Fields_V2_0.EIDR_Event_Header_VMS_Specific_Fields_V2_0_OS_FLAGS), "OS_Flags"},
		{Long.toString(Event_Header_VMS_Specific_Fields_V2_0.EIDR_Event_Header_VMS_Specific_Fields_V2_0_ERROR_MASK), "Error_Mask"},
		{Long.toString(Event_Header_VMS_Specific_Fields_V2_0.EIDR_Event_Header_VMS_Specific_Fields_V2_0_ABSOLUTE_TIME), "Absolute_Time"},
		{Long.toString(Event_Header_VMS_Specific_Fields_V2_0.EIDR_Event_Header_VMS_Specific_Fields_V2_0_START_VMS_FIELDS), ""},
	};
}
