/*
 * English-locale bundle giving display names for the ten field IDs, keyed by the IDs as decimal
 * strings, in field order.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_SMB_Node_Resrc_Subpacket_InfoLabels_en extends ListResourceBundle implements Serializable 
{ 
/**
 * Fixed serialization ID for this bundle class, given because it implements Serializable.
 */
static final long serialVersionUID = 1000000L; 

public Object[][] getContents() {
	return contents; 
}

// Labels for Frame Fields 
static final Object[][] contents = { 
	{ Long.toString(66912257) , "Diag_Flags" },
	{ Long.toString(66912258) , "Diag_Failure_Info" },
	{ Long.toString(66912259) , "dir_id" },
	{ Long.toString(66912260) , "RsrcSubpkt_Reserved" },
	{ Long.toString(66912261) , "Register_Count" },
	{ Long.toString(66912262) , "TIG_Rev_Reg" },
	{ Long.toString(66912263) , "Cchip_MISC_Reg" },
	{ Long.toString(66912264) , "Dchip_Rev_Reg" },
	{ Long.toString(66912265) , "Pchip0_Ctrl_Reg" },
	{ Long.toString(66912266) , "Pchip1_Ctrl_Reg" },
};
}
