package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Maps the EIDR values of Trailer_Frame_Support, as decimal strings, to their field labels. The
 * keys must track those constants.
 */
public class Trailer_Frame_SupportLabels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID=1000000L;
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy.
		return contents;
	}

	/** User defined string names may be delcared here. Any string
	 * which is to be used in the WepAppResources object must be
	 * declared here, and assigned the corresponding Java string.
	 * This is a static array so that it can be accessed even
	 * before the object is initialized.
	 */
	final static Object[][] contents = 
	{
		//BE SURE TO INCLUDE ANY STRING CONSTANTS USED IN THIS FRAME
		{ Long.toString(Trailer_Frame_Support.EIDR_Trailer_Frame_Support_TRAILING_LENGTH), "Trailing_Length"},
		{ Long.toString(Trailer_Frame_Support.EIDR_Trailer_Frame_Support_EVENT_TRAILER), "Event_Trailer" }
	};
}
