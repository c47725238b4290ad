/*
 * English-locale bundle naming the seven sensor fields, keyed by their field IDs as decimal
 * strings.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_Sensor_Resrc_Subpacket_InfoLabels_en extends ListResourceBundle implements Serializable 
{ 
/**
 * Fixed serialization ID, needed because the bundle implements Serializable.
 */
static final long serialVersionUID = 1000000L; 

public Object[][] getContents() {
	return contents; 
}

// Labels for Frame Fields 
static final Object[][] contents = { 
	{ Long.toString(67108865) , "Diag_Flags" },
	{ Long.toString(67108866) , "Diag_Failure_Info" },
	{ Long.toString(67108867) , "FRU_Count" },
	{ Long.toString(67108868) , "FRU_Desc_Handle" },
	{ Long.toString(67108869) , "Console_id" },
	{ Long.toString(67108870) , "Sensor_class" },
	{ Long.toString(67108871) , "Sensor_properties" },
};
}
