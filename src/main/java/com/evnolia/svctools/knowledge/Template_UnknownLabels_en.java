/*
 * Maps each field id of Template_Unknown, written as decimal text by Long.toString, to the English
 * label shown for that field. ListResourceBundle reads the pairs once from getContents() and
 * answers getString by that text key, so a lookup must turn the id into text the same way. An id
 * with no pair makes the lookup throw MissingResourceException.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the Template_Unknown frame.
 */

public class Template_UnknownLabels_en extends ListResourceBundle
	implements Serializable
{
	/**
	 * Fixed value that ties serialized instances to this class across edits that keep its form.
	 */
	static final long serialVersionUID = 1000000;

	/** Return the resource bundle array; each element is a String[2] */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. ListResourceBundle copies the pairs
		// into a hash table on first use, and if two ids are equal the later pair wins.
		return contents;
	}

	/** complete set of localized strings */
	static final Object[][] contents =
	{
		{Long.toString(Template_Unknown.EIDR_Template_Unknown_HSZ_ERROR_CODE), "HSZ_Error_Code"},
		{Long.toString(Template_Unknown.EIDR_Template_Unknown_SEGMENT_NUM), "Segment_Num"},
		{Long.toString(Template_Unknown.EIDR_Template_Unknown_SENSE_KEY), "Sense_Key"},
		{Long.toString(Template_Unknown.EIDR_Template_Unknown_INFO_BYTES), "Info_bytes"},
		{Long.toString(Template_Unknown.EIDR_Template_Unknown_ADDITIONAL_SENSE_LEN), "Additional_Sense_Len"},
		{Long.toString(Template_Unknown.EIDR_Template_Unknown_CMD_SPEC_INFO), "Cmd_spec_info"},
		{Long.toString(Template_Unknown.EIDR_Template_Unknown_ASCQ_ASC), "ASCQ_ASC"},
		{Long.toString(Template_Unknown.EIDR_Template_Unknown_FRU_CODE), "FRU_code"},
		{Long.toString(Template_Unknown.EIDR_Template_Unknown_SENSE_KEY_SPECFIC_BYTE0), "Sense_Key_Specfic_Byte0"},
		{Long.toString(Template_Unknown.EIDR_Template_Unknown_SENSE_KEY_SPECFIC_BYTES), "Sense_Key_Specfic_Bytes"},
		{Long.toString(Template_Unknown.EIDR_Template_Unknown_HSZ_BYTES_18_31), "HSZ_Bytes_18_31"},
		{Long.toString(Template_Unknown.EIDR_Template_Unknown_INSTANCE_CODE), "Instance_Code"},
		{Long.toString(Template_Unknown.EIDR_Template_Unknown_TEMPLATE_TYPE), "Template_Type"},
		{Long.toString(Template_Unknown.EIDR_Template_Unknown_HSZ_BYTES_37_159), "HSZ_Bytes_37_159"},
	};
}
