/*
 * English ListResourceBundle mapping the decimal text of six consecutive element IDs, 68354049 to
 * 68354054, to field labels running from pa through mem_fill.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_MEM_DESCLabels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000L;

	public Object[][] getContents()
	{
		return contents;
	}
        
	static final Object[][] contents =
		{
		{ Long.toString(68354049L), "pa" },
		{ Long.toString(68354050L), "size" },
		{ Long.toString(68354051L), "mem_owner" },
		{ Long.toString(68354052L), "mem_current_owner" },
		{ Long.toString(68354053L), "mem_flags" },
		{ Long.toString(68354054L), "mem_fill" }
		};
}
