package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_VME_Resrc_Subpacket_Info_V6Labels_en  extends ListResourceBundle implements Serializable {
/**
* This resource bundle maps the extended ids of the fields to their names.
* Each entry is organized as follows:
*     1st element is the label value as a string 
*     2nd element is the corresponding name of the variable.
*/
	static final long serialVersionUID = 1000000;

public Object[][] getContents() {
	return contents;
}

/**
 * Keys are the decimal text of each field's extended id, so a lookup must pass Long.toString of
 * the id rather than the number itself.
 */
static final Object[][] contents = {
{Long.toString(66519041), "FRU_Count"},
{Long.toString(66519042), "fru_handle"},
{Long.toString(66519043), "physical_address"}
};
}
