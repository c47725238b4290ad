/*
 * Supplies English labels for pkq_command_entry as a ListResourceBundle, pairing each field key
 * with that field's own name; the block comment at the end lists the two entry type values that
 * the frame's numbered translations match.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class pkq_command_entryLabels_en extends ListResourceBundle implements Serializable {
	static final long serialVersionUID = 1000000L;
	public Object[][] getContents() { return contents; }
	/**
	 * Keys are decimal strings built by concatenation, so 0x02930001 becomes "43188225", not hex;
	 * the frame key EIDF_pkq_command_entry has no entry.
	 */
	static final Object[][] contents = {
        { "" + pkq_command_entry.EIDR_pkq_command_entry_PKQ_ENTRY_TYPE, "pkq_entry_type" },
        { "" + pkq_command_entry.EIDR_pkq_command_entry_PKQ_ENTRY_COUNT, "pkq_entry_count" },
        { "" + pkq_command_entry.EIDR_pkq_command_entry_PKQ_SYS_DEFINED, "pkq_sys_defined" },
        { "" + pkq_command_entry.EIDR_pkq_command_entry_PKQ_COMMAND_FLAGS, "pkq_command_flags" },
        { "" + pkq_command_entry.EIDR_pkq_command_entry_PKQ_COMMAND_HANDLE, "pkq_command_handle" },
        { "" + pkq_command_entry.EIDR_pkq_command_entry_PKQ_COMMAND_LUN, "pkq_command_lun" },
        { "" + pkq_command_entry.EIDR_pkq_command_entry_PKQ_COMMAND_TARGET, "pkq_command_target" },
        { "" + pkq_command_entry.EIDR_pkq_command_entry_PKQ_COMMAND_ENTRY_BYTES, "pkq_command_entry_bytes" },
  };
/*
    Following are the various entry types:
    PKQ_ENTRY_TYPE_COMMAND          0x1
    PKQ_ENTRY_TYPE_STATUS           0x3
 */  
}
