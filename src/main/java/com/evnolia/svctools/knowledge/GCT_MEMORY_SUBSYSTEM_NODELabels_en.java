/*
 * English ListResourceBundle mapping the decimal text of element IDs 68222977 and 68222978 to the
 * labels min_pa and max_pa.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_MEMORY_SUBSYSTEM_NODELabels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000L;

	public Object[][] getContents()
	{
		return contents;
	}
        
	static final Object[][] contents =
		{
		{ Long.toString(68222977L), "min_pa" },
		{ Long.toString(68222978L), "max_pa" }
		};
}
