/*
 * Supplies English labels for six field IDs, 0x04180001 through 0x04180006, each keyed by its
 * decimal string.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_PARTITION_NODE_V6Labels_en extends ListResourceBundle
	implements Serializable {
	static final long serialVersionUID = 1000000L;

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Unlike the non-V6 bundle, partition_flags takes ID 5 here, so instance_name moves to
	 * 0x04180006 (key "68681734").
	 */
	static final Object[][] contents = {

		{Long.toString (0x04180001L),	"hwrpb" 		},
		{Long.toString (0x04180002L),	"incarnation"	},
		{Long.toString (0x04180003L),	"priority" 		},
		{Long.toString (0x04180004L),	"os_type" 		},
		{Long.toString (0x04180005L),	"partition_flags" },
		{Long.toString (0x04180006L),	"instance_name"	}

	};

}
