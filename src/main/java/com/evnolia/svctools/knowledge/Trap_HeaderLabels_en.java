package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Maps the EIDR values of Trap_Header, as decimal strings, to their field labels. The keys must
 * track those constants.
 */
public class Trap_HeaderLabels_en extends ListResourceBundle implements Serializable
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
		{ Long.toString(Trap_Header.EIDR_Trap_Header_GENERIC_TRAP_TYPE), "Generic_Trap_Type"}
	       ,{ Long.toString(Trap_Header.EIDR_Trap_Header_SPECIFIC_TRAP_TYPE), "Specific_Trap_Type" }
	};
}
