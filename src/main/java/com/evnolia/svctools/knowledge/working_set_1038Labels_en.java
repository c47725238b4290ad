/*
 * English ListResourceBundle mapping each working_set_1038 field id, as a decimal string from
 * Long.toString, to its field name. The keys run from 0x027c0001 to 0x027c000f, the fifteen named
 * fields in constructor order.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class working_set_1038Labels_en
		extends ListResourceBundle
					implements Serializable
{
	final static long serialVersionUID = 1000000;
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The unnamed fields have no ids and so no entries. A key such as 0x027c000a gives "41680906",
	 * matching EIDR_working_set_1038_CAMFLAGS_1038.
	 */
	static final Object[][] contents =
	{
		{ Long.toString(0x027c0001), "flink_1038" },
		{ Long.toString(0x027c0002), "blink_1038" },
		{ Long.toString(0x027c0003), "port_1038" },
		{ Long.toString(0x027c0004), "target_1038" },
		{ Long.toString(0x027c0005), "lun_1038" },
		{ Long.toString(0x027c0006), "cam_status_1038" },
		{ Long.toString(0x027c0007), "tag_1038" },
		{ Long.toString(0x027c0008), "seq_num_1038" },
		{ Long.toString(0x027c0009), "time_stamp_1038" },
		{ Long.toString(0x027c000a), "camflags_1038" },
		{ Long.toString(0x027c000b), "CCB_1038" },
		{ Long.toString(0x027c000c), "error_recovery_1038" },
		{ Long.toString(0x027c000d), "flags_1038" },
		{ Long.toString(0x027c000e), "phase_sum_1038" },
		{ Long.toString(0x027c000f), "recovery_status_1038" }
	};
}
