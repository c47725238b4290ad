/*
 * Supplies English display labels for GCT_Node_HD_V6, keyed by the decimal string of each register
 * id; 0x4170001, for example, becomes "68616193" and maps to "N_Type". The twenty entries cover
 * ids 0x4170001 through 0x4170014 in the same order as the frame's constants, and each label
 * repeats the name given to the matching field.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_Node_HD_V6Labels_en extends ListResourceBundle implements Serializable {
	static final long serialVersionUID = 1000000;
	
	static final Object[][] contents = {
		{ Long.toString(0x4170001L), "N_Type" },
		{ Long.toString(0x4170002L), "N_Sbtyp"},
		{ Long.toString(0x4170003L), "N_Size"},
		{ Long.toString(0x4170004L), "Hd_extension" },
		{ Long.toString(0x4170005L), "Owner_Handle_V6" },
		{ Long.toString (0x4170006L),"Current_Owner_V6"},
		{ Long.toString(0x4170007L), "Node_ID" },
		{ Long.toString (0x4170008L),"Node_Flags"},
		{ Long.toString(0x4170009L), "rev" },
		{ Long.toString(0x417000aL), "change_counter"},
		{ Long.toString(0x417000bL), "Config_Handle_V6" },
		{ Long.toString (0x417000cL),"Affinity_Handle_V6"},
		{ Long.toString(0x417000dL), "Parent_Handle_V6" },
		{ Long.toString(0x417000eL), "Next_Sibling_Handle_V6"},
		{ Long.toString(0x417000fL), "Previous_Sibling_Handle_V6"},
		{ Long.toString(0x4170010L), "Child_Handle_V6" },
		{ Long.toString(0x4170011L), "FW_Usage" },
        { Long.toString(0x4170012L), "OS_Usage" },
        { Long.toString(0x4170013L), "Checksum" },
        { Long.toString(0x4170014L), "Magic" },
	};
	/**
	 * Returns the shared static array itself; ListResourceBundle reads its key and value pairs
	 * from it.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
