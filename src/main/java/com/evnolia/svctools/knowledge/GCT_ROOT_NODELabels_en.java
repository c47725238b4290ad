/*
 * Supplies English display labels for twenty-five root-node fields as a ListResourceBundle, keyed
 * by the decimal string of each field EID, from 0x40E0001 to 0x40E0019 in sequence.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * GCT_ROOT_NODELabels_en.java 
 *
 * This class defines text labels for all DESTA-BFT fields defined 
 * within this Binary Frame (GCT_ROOT_NODE.java)
 */
public class GCT_ROOT_NODELabels_en
extends ListResourceBundle
implements Serializable {
	/**
	 * Fixed serialization stream version, the same value the other label bundles use.
	 */
	static final long serialVersionUID = 1000000L;

	/**
	 * Hands the static array itself, not a copy, to ListResourceBundle, which builds its key
	 * lookup from it.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each key is the EID in decimal: Long.toString(0x40E0001) gives "68026369" and 0x40E000A
	 * gives "68026378"; the upper-case hex digits do not change the key.
	 */
	static final Object[][] contents = {
		// EID,			 "Text label"
		{Long.toString(0x40E0001), "lock"},
		{Long.toString(0x40E0002), "transient_level"},
		{Long.toString(0x40E0003), "current_level"},
		{Long.toString(0x40E0004), "console_req"},
		{Long.toString(0x40E0005), "min_alloc"},
		{Long.toString(0x40E0006), "min_align"},
		{Long.toString(0x40E0007), "base_alloc"},
		{Long.toString(0x40E0008), "base_align"},
		{Long.toString(0x40E0009), "max_phys_address"},
		{Long.toString(0x40E000A), "mem_size"},
		{Long.toString(0x40E000B), "platform_type"},
		{Long.toString(0x40E000C), "platform_name"},
		{Long.toString(0x40E000D), "primary_instance"},
		{Long.toString(0x40E000E), "first_free"},
		{Long.toString(0x40E000F), "high_limit"},
		{Long.toString(0x40E0010), "lookaside"},
		{Long.toString(0x40E0011), "available"},
		{Long.toString(0x40E0012), "max_partition"},
		{Long.toString(0x40E0013), "partitions"},
		{Long.toString(0x40E0014), "communities"},
		{Long.toString(0x40E0015), "max_platform_partition"},
		{Long.toString(0x40E0016), "max_fragments"},
		{Long.toString(0x40E0017), "max_desc"},
		{Long.toString(0x40E0018), "galaxy_id"},
		{Long.toString(0x40E0019), "bindings"},
	};

}
