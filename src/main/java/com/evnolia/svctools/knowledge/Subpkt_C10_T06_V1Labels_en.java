/*
 * Maps the ids of the 19 Subpkt_C10_T06_V1 fields to English labels for ListResourceBundle lookup.
 * Each key is Long.toString of a field id, so an id of 42 would be found only under "42", not
 * under a hex form or a field name. The labels repeat the field names as written, including the
 * lowercase base_physical_address.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the Subpkt_C10_T06_V1 frame.
 */

public class Subpkt_C10_T06_V1Labels_en extends ListResourceBundle
	implements Serializable
{
	/**
	 * Declared static final long so Java serialization uses it in place of a computed class hash.
	 */
	static final long serialVersionUID = 1000000;

	/** Return the resource bundle array; each element is a String[2] */
	public Object[][] getContents()
	{
		// Returns the static table itself, which ListResourceBundle reads to build its own map. A
		// field id with no row makes getString throw MissingResourceException unless a parent
		// bundle holds it.
		return contents;
	}

	/** complete set of localized strings */
	static final Object[][] contents =
	{
		{Long.toString(Subpkt_C10_T06_V1.EIDR_Subpkt_C10_T06_V1_BASE_PHYSICAL_ADDRESS), "base_physical_address"},
		{Long.toString(Subpkt_C10_T06_V1.EIDR_Subpkt_C10_T06_V1_DIR_ERR_SUM), "DIR_ERR_SUM"},
		{Long.toString(Subpkt_C10_T06_V1.EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_0_A), "DIR_CE_TRAP_0_A"},
		{Long.toString(Subpkt_C10_T06_V1.EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_0_B), "DIR_CE_TRAP_0_B"},
		{Long.toString(Subpkt_C10_T06_V1.EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_0_C), "DIR_CE_TRAP_0_C"},
		{Long.toString(Subpkt_C10_T06_V1.EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_1_A), "DIR_CE_TRAP_1_A"},
		{Long.toString(Subpkt_C10_T06_V1.EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_1_B), "DIR_CE_TRAP_1_B"},
		{Long.toString(Subpkt_C10_T06_V1.EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_1_C), "DIR_CE_TRAP_1_C"},
		{Long.toString(Subpkt_C10_T06_V1.EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_2_A), "DIR_CE_TRAP_2_A"},
		{Long.toString(Subpkt_C10_T06_V1.EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_2_B), "DIR_CE_TRAP_2_B"},
		{Long.toString(Subpkt_C10_T06_V1.EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_2_C), "DIR_CE_TRAP_2_C"},
		{Long.toString(Subpkt_C10_T06_V1.EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_3_A), "DIR_CE_TRAP_3_A"},
		{Long.toString(Subpkt_C10_T06_V1.EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_3_B), "DIR_CE_TRAP_3_B"},
		{Long.toString(Subpkt_C10_T06_V1.EIDR_Subpkt_C10_T06_V1_DIR_CE_TRAP_3_C), "DIR_CE_TRAP_3_C"},
		{Long.toString(Subpkt_C10_T06_V1.EIDR_Subpkt_C10_T06_V1_DIR_UCE_TRAP_A), "DIR_UCE_TRAP_A"},
		{Long.toString(Subpkt_C10_T06_V1.EIDR_Subpkt_C10_T06_V1_DIR_UCE_TRAP_B), "DIR_UCE_TRAP_B"},
		{Long.toString(Subpkt_C10_T06_V1.EIDR_Subpkt_C10_T06_V1_DIR_UCE_TRAP_C), "DIR_UCE_TRAP_C"},
		{Long.toString(Subpkt_C10_T06_V1.EIDR_Subpkt_C10_T06_V1_DIR_ERR_DETECT_A), "DIR_ERR_DETECT_A"},
		{Long.toString(Subpkt_C10_T06_V1.EIDR_Subpkt_C10_T06_V1_DIR_ERR_DETECT_B), "DIR_ERR_DETECT_B"},
	};
}
