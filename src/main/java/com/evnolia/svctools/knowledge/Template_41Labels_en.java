/*
 * Maps the ids of the 14 Template_41 fields to English labels, each key the decimal string of an
 * id, for lookup through ListResourceBundle. The last four rows carry the Associated_ labels; the
 * first ten use the same texts as rows in both Template_14 bundles.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the Template_41 frame.
 */

public class Template_41Labels_en extends ListResourceBundle
	implements Serializable
{
	/**
	 * Fixed so serialized instances survive rebuilds.
	 */
	static final long serialVersionUID = 1000000;

	/** Return the resource bundle array; each element is a String[2] */
	public Object[][] getContents()
	{
		// ListResourceBundle reads this to fill its map, so the whole table is loaded even when a
		// single label is wanted.
		return contents;
	}

	/** complete set of localized strings */
	static final Object[][] contents =
	{
		{Long.toString(Template_41.EIDR_Template_41_HSZ_ERROR_CODE), "HSZ_Error_Code"},
		{Long.toString(Template_41.EIDR_Template_41_HSZ_SENSE_KEY), "HSZ_Sense_Key"},
		{Long.toString(Template_41.EIDR_Template_41_ADDITIONAL_SENSE_LEN), "Additional_Sense_Len"},
		{Long.toString(Template_41.EIDR_Template_41_ASCQ_ASC), "ASCQ_ASC"},
		{Long.toString(Template_41.EIDR_Template_41_INSTANCE_CODE), "Instance_Code"},
		{Long.toString(Template_41.EIDR_Template_41_TEMPLATE_TYPE), "Template_Type"},
		{Long.toString(Template_41.EIDR_Template_41_TEMPLATE_FLAGS), "Template_Flags"},
		{Long.toString(Template_41.EIDR_Template_41_CTRL_SERIALNUM), "Ctrl_Serialnum"},
		{Long.toString(Template_41.EIDR_Template_41_CTLR_FIRMWARE_REV), "Ctlr_Firmware_Rev"},
		{Long.toString(Template_41.EIDR_Template_41_LUN_STATUS), "LUN_Status"},
		{Long.toString(Template_41.EIDR_Template_41_ASSOCIATED_PORT), "Associated_Port"},
		{Long.toString(Template_41.EIDR_Template_41_ASSOCIATED_TARGET), "Associated_Target"},
		{Long.toString(Template_41.EIDR_Template_41_ASSOCIATED_ASC), "Associated_ASC"},
		{Long.toString(Template_41.EIDR_Template_41_ASSOCIATED_ASCQ), "Associated_ASCQ"},
	};
}
