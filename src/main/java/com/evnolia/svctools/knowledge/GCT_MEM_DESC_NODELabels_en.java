/*
 * English ListResourceBundle mapping element IDs 68288513 to 68288518, as decimal strings, to
 * labels; 68288515 (desc_count) and 68288517 (mem_frag) are the IDs that GCT_MEM_Support.navigate
 * reads.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_MEM_DESC_NODELabels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000L;

	public Object[][] getContents()
	{
		return contents;
	}
        
	static final Object[][] contents =
		{
		{ Long.toString(68288513L), "base_pa" },
		{ Long.toString(68288514L), "base_size" },
		{ Long.toString(68288515L), "desc_count" },
		{ Long.toString(68288516L), "info_fill" },
		{ Long.toString(68288517L), "mem_frag" },
		{ Long.toString(68288518L), "bitmap_pa" }
		};
}
