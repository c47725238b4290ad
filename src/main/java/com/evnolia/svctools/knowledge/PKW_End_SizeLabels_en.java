package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * English label for PKW_End_Size; key 44367873 is 0x2A50001, that is EIDF_PKW_End_Size + 1.
 */
public class PKW_End_SizeLabels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000;

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The lookup table of names for the event ids associated with this decomposer.
	 */
	static final Object[][] contents =
    {
	{Long.toString(44367873),	"PKW_end_size"	}
};
}
