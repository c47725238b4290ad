/*
 * Maps the ids of the 27 Template_14_TM0 fields to English labels through ListResourceBundle, with
 * each key the decimal string of a field id. Ten labels, HSZ_Error_Code through LUN_Status, also
 * appear with the same text in the Template_41 bundle, where they are keyed by that frame's own
 * constants.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the Template_14_TM0 frame.
 */

public class Template_14_TM0Labels_en extends ListResourceBundle
	implements Serializable
{
	/**
	 * Serialization reads this field because it is static, final and of type long; the fixed value
	 * keeps older serialized instances loadable.
	 */
	static final long serialVersionUID = 1000000;

	/** Return the resource bundle array; each element is a String[2] */
	public Object[][] getContents()
	{
		// Hands out the shared static table, which ListResourceBundle reads on the first lookup.
		// Every key and label must be non-null, or ListResourceBundle throws NullPointerException
		// while loading. An id such as 7 becomes the key "7", so looking up "0x7" or the label
		// text finds nothing.
		return contents;
	}

	/** complete set of localized strings */
	static final Object[][] contents =
	{
		{Long.toString(Template_14_TM0.EIDR_Template_14_TM0_HSZ_ERROR_CODE), "HSZ_Error_Code"},
		{Long.toString(Template_14_TM0.EIDR_Template_14_TM0_HSZ_SENSE_KEY), "HSZ_Sense_Key"},
		{Long.toString(Template_14_TM0.EIDR_Template_14_TM0_ADDITIONAL_SENSE_LEN), "Additional_Sense_Len"},
		{Long.toString(Template_14_TM0.EIDR_Template_14_TM0_ASCQ_ASC), "ASCQ_ASC"},
		{Long.toString(Template_14_TM0.EIDR_Template_14_TM0_INSTANCE_CODE), "Instance_Code"},
		{Long.toString(Template_14_TM0.EIDR_Template_14_TM0_TEMPLATE_TYPE), "Template_Type"},
		{Long.toString(Template_14_TM0.EIDR_Template_14_TM0_TEMPLATE_FLAGS), "Template_Flags"},
		{Long.toString(Template_14_TM0.EIDR_Template_14_TM0_CTRL_SERIALNUM), "Ctrl_Serialnum"},
		{Long.toString(Template_14_TM0.EIDR_Template_14_TM0_CTLR_FIRMWARE_REV), "Ctlr_Firmware_Rev"},
		{Long.toString(Template_14_TM0.EIDR_Template_14_TM0_LUN_STATUS), "LUN_Status"},
		{Long.toString(Template_14_TM0.EIDR_Template_14_TM0_CHC), "CHC"},
		{Long.toString(Template_14_TM0.EIDR_Template_14_TM0_CMC), "CMC"},
		{Long.toString(Template_14_TM0.EIDR_Template_14_TM0_DSR2), "DSR2"},
		{Long.toString(Template_14_TM0.EIDR_Template_14_TM0_MEMORY_ADDRESS), "Memory_Address"},
		{Long.toString(Template_14_TM0.EIDR_Template_14_TM0_BYTE_COUNT), "Byte_Count"},
		{Long.toString(Template_14_TM0.EIDR_Template_14_TM0_DSR), "DSR"},
		{Long.toString(Template_14_TM0.EIDR_Template_14_TM0_CSR), "CSR"},
		{Long.toString(Template_14_TM0.EIDR_Template_14_TM0_DCSR), "DCSR"},
		{Long.toString(Template_14_TM0.EIDR_Template_14_TM0_DER), "DER"},
		{Long.toString(Template_14_TM0.EIDR_Template_14_TM0_EAR), "EAR"},
		{Long.toString(Template_14_TM0.EIDR_Template_14_TM0_EDR), "EDR"},
		{Long.toString(Template_14_TM0.EIDR_Template_14_TM0_ERR), "ERR"},
		{Long.toString(Template_14_TM0.EIDR_Template_14_TM0_RSR), "RSR"},
		{Long.toString(Template_14_TM0.EIDR_Template_14_TM0_RDR0), "RDR0"},
		{Long.toString(Template_14_TM0.EIDR_Template_14_TM0_RDR1), "RDR1"},
		{Long.toString(Template_14_TM0.EIDR_Template_14_TM0_WDR0), "WDR0"},
		{Long.toString(Template_14_TM0.EIDR_Template_14_TM0_WDR1), "WDR1"},
	};
}
