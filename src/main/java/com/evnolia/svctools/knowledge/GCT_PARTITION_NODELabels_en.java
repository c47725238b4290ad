/*
 * Supplies English labels for five field IDs, 0x04100001 through 0x04100005, each keyed by its
 * decimal string.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_PARTITION_NODELabels_en extends ListResourceBundle implements Serializable {
	static final long serialVersionUID = 1000000L;

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys must be decimal: Long.toString(0x04100001L) yields "68157441", not the hex text.
	 */
	static final Object[][] contents = {

		{Long.toString (0x04100001L),	"hwrpb" 		},
		{Long.toString (0x04100002L),	"incarnation"	},
		{Long.toString (0x04100003L),	"priority" 		},
		{Long.toString (0x04100004L),	"os_type" 		},
		{Long.toString (0x04100005L),	"instance_name"	}

	};

}
