package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class REGATTA_Memory_Resrc_Subpacket_InfoLabels_en  extends ListResourceBundle implements Serializable {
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
 * One entry for each EIDR id of REGATTA_Memory_Resrc_Subpacket_Info. The reserved filler has no
 * id, so it has no entry here. Keys are the decimal text of each id.
 */
static final Object[][] contents = {
{Long.toString(65667073), "diag_flag"},
{Long.toString(65667074), "diag_failure_info"},
{Long.toString(65667075), "dir_id"},
{Long.toString(65667076), "Register_Count"},
{Long.toString(65667077), "Cchip_CSC_Reg"},
{Long.toString(65667078), "Cchip_AAR0_Reg"},
{Long.toString(65667079), "MMB_Config_Reg"}
};
}
