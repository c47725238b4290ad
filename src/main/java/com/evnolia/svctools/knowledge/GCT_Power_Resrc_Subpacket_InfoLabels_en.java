/*
 * Maps each power-resource field id, as a decimal string, to its English label; the labels repeat
 * the names given to the fields' constructors.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_Power_Resrc_Subpacket_InfoLabels_en 
	extends ListResourceBundle implements Serializable{

	static final long serialVersionUID=1000000L;
	public Object[][] getContents() {return contents;}
	static final Object[][] contents = {

		{"66125825", "Diag_Flags"},
		{"66125826", "Diag1_Failure_Info"},
		{"66125827", "FRU_Count"},
		{"66125828", "fru"},
		{"66125829", "ps_type"},
		{"66125830", "ps_id"},
		{"66125831", "ps_status"}
	};
}
