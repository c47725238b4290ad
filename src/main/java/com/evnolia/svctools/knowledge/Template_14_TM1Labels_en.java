/*
 * Supplies English labels for the 35 Template_14_TM1 fields, keyed by Long.toString of each field
 * id and read through ListResourceBundle. Many label texts, such as HSZ_Error_Code, Memory_Address
 * and WDR1, also occur in the Template_14_TM0 bundle, but here each is keyed by a Template_14_TM1
 * constant.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the Template_14_TM1 frame.
 */

public class Template_14_TM1Labels_en extends ListResourceBundle
	implements Serializable
{
	/**
	 * Stays constant so a serialized bundle written by one build can be read by another.
	 */
	static final long serialVersionUID = 1000000;

	/** Return the resource bundle array; each element is a String[2] */
	public Object[][] getContents()
	{
		// Returns the static table without copying; ListResourceBundle loads it into a map when a
		// key is first requested. It reads the first element of each row as a String key and the
		// second as the label. A lookup by an id with no row throws MissingResourceException
		// unless a parent bundle has it. For example, if RDEAR's id were 5, getString("5") would
		// return "RDEAR".
		return contents;
	}

	/** complete set of localized strings */
	static final Object[][] contents =
	{
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_HSZ_ERROR_CODE), "HSZ_Error_Code"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_HSZ_SENSE_KEY), "HSZ_Sense_Key"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_ADDITIONAL_SENSE_LEN), "Additional_Sense_Len"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_ASCQ_ASC), "ASCQ_ASC"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_RDR2), "RDR2"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_RDEAR), "RDEAR"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_INSTANCE_CODE), "Instance_Code"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_TEMPLATE_TYPE), "Template_Type"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_TEMPLATE_FLAGS), "Template_Flags"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_FXPSCR), "FXPSCR"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_FXCSR), "FXCSR"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_FXCCSR), "FXCCSR"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_CTRL_SERIALNUM), "Ctrl_Serialnum"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_CTLR_FIRMWARE_REV), "Ctlr_Firmware_Rev"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_LUN_STATUS), "LUN_Status"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_FXPAEC), "FXPAEC"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_FXCAEC), "FXCAEC"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_FXPAEP), "FXPAEP"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_FXCAEP), "FXCAEP"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_CFW), "CFW"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_RRR), "RRR"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_MEMORY_ADDRESS), "Memory_Address"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_BYTE_COUNT), "Byte_Count"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_PSR), "PSR"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_CSR), "CSR"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_EAR), "EAR"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_EDR1), "EDR1"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_EDR0), "EDR0"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_ICR), "ICR"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_IMR), "IMR"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_DID), "DID"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_RDR0), "RDR0"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_RDR1), "RDR1"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_WDR0), "WDR0"},
		{Long.toString(Template_14_TM1.EIDR_Template_14_TM1_WDR1), "WDR1"},
	};
}
