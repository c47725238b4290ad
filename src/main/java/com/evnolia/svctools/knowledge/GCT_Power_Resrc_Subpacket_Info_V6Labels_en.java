/*
 * Maps each V6 power-resource field id, written as a decimal string, to its English label; the
 * entry for id 66191364 is fru_handle rather than fru.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_Power_Resrc_Subpacket_Info_V6Labels_en 
	extends ListResourceBundle implements Serializable{

	static final long serialVersionUID=1000000L;
	public Object[][] getContents() {return contents;}
	static final Object[][] contents = {

		{"66191361", "Diag_Flags"},
		{"66191362", "Diag1_Failure_Info"},
		{"66191363", "FRU_Count"},
		{"66191364", "fru_handle"},
		{"66191365", "ps_type"},
		{"66191366", "ps_id"},
		{"66191367", "ps_status"}
	};
}
