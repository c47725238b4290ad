/*
 * English-locale bundle that maps the decimal string of each field ID to its display name;
 * getContents returns the static array itself, not a copy.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_SBB_Resrc_Subpacket_InfoLabels_en extends ListResourceBundle implements Serializable 
{ 
static final long serialVersionUID = 1000000L; 

public Object[][] getContents() {
	return contents; 
}

// Labels for Frame Fields 
static final Object[][] contents = { 
	{ Long.toString(66584577) , "Diag_Flags" },
	{ Long.toString(66584578) , "Diag_Failure_Info" },
	{ Long.toString(66584579) , "dir_id" },
	{ Long.toString(66584580) , "Register_Count" },
};
}
