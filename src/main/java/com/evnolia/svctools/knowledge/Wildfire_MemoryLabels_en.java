/*
 * Supplies the English display name for each Wildfire_Memory field through the standard
 * ListResourceBundle lookup, keyed by the field identifier written as a decimal string.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * English labels for the fields of the Wildfire_Memory frame, keyed by field identifier.
 */
public class Wildfire_MemoryLabels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000L;
	
	public Object[][] getContents()
	{
		// Returns the shared static array itself, from which ListResourceBundle builds its key
		// lookup.
		return contents;
	}
	/**
	 * Long.toString gives the decimal form of each identifier: 0x4050001 is 67436545, so
	 * getString("67436545") returns "mem_id". The frame identifier 0x4050000 has no entry. These
	 * literals repeat the frame's identifiers instead of referring to them, so a change to one
	 * list needs the same change in the other.
	 */
	static final Object[][] contents = 
	{
		{Long.toString(0x4050001),"mem_id"},
		{Long.toString(0x4050002),"fru_count"},
		{Long.toString(0x4050003),"fru"},
		{Long.toString(0x4050004),"diag_flag"},
		{Long.toString(0x4050005),"diag_failure_info"},
		{Long.toString(0x4050006),"MEM_MOD_CONFIG"},
		{Long.toString(0x4050007),"MEM_ARR_ADDR_0"},
		{Long.toString(0x4050008),"MEM_ARR_ADDR_1"},
		{Long.toString(0x4050009),"MEM_DIMM_ERR"},
		{Long.toString(0x405000A),"MEM_DIMM0"},
		{Long.toString(0x405000B),"DIMM0_FRU_COUNT"},
		{Long.toString(0x405000C),"DIMM0_FRU"},
		{Long.toString(0x405000D),"MEM_DIMM1"},
		{Long.toString(0x405000E),"DIMM1_FRU_COUNT"},
		{Long.toString(0x405000F),"DIMM1_FRU"},
		{Long.toString(0x4050010),"MEM_DIMM2"},
		{Long.toString(0x4050011),"DIMM2_FRU_COUNT"},
		{Long.toString(0x4050012),"DIMM2_FRU"},
		{Long.toString(0x4050013),"MEM_DIMM3"},
		{Long.toString(0x4050014),"DIMM3_FRU_COUNT"},
		{Long.toString(0x4050015),"DIMM3_FRU"},
		{Long.toString(0x4050016),"MEM_DIMM4"},
		{Long.toString(0x4050017),"DIMM4_FRU_COUNT"},
		{Long.toString(0x4050018),"DIMM4_FRU"},
		{Long.toString(0x4050019),"MEM_DIMM5"},
		{Long.toString(0x405001A),"DIMM5_FRU_COUNT"},
		{Long.toString(0x405001B),"DIMM5_FRU"},
		{Long.toString(0x405001C),"MEM_DIMM6"},
		{Long.toString(0x405001D),"DIMM6_FRU_COUNT"},
		{Long.toString(0x405001E),"DIMM6_FRU"},
		{Long.toString(0x405001F),"MEM_DIMM7"},
		{Long.toString(0x4050020),"DIMM7_FRU_COUNT"},
		{Long.toString(0x4050021),"DIMM7_FRU"},
	};
}
