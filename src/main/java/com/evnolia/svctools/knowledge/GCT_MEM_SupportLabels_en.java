/*
 * English labels bundle for GCT_MEM_Support, which defines no fields, so its contents array is
 * empty and no key lookup finds an entry.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_MEM_SupportLabels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000L;

	public Object[][] getContents()
	{
		return contents;
	}
        
	static final Object[][] contents =
		{
		};
}
