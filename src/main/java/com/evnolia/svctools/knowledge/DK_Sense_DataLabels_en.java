/*
 * Maps each DK_Sense_Data field ID, written as a decimal string, to the English label shown for
 * that field. ResourceBundle.getBundle picks this class for English locales by its _en suffix, and
 * callers look up a label with the same Long.toString key.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the DK_Sense_Data frame.
 */

public class DK_Sense_DataLabels_en extends ListResourceBundle
	implements Serializable
{
	/**
	 * A fixed version ID for the serialized form of this bundle.
	 */
	static final long serialVersionUID = 1000000;

	/** Return the resource bundle array; each element is a String[2] */
	public Object[][] getContents()
	{
		// Returns the shared static array itself. ListResourceBundle reads it once and indexes the
		// pairs by key.
		return contents;
	}

	/** complete set of localized strings */
	static final Object[][] contents =
	{
		{Long.toString(DK_Sense_Data.EIDR_DK_Sense_Data_SENSE_BYTE_0), "Sense_byte_0"},
		{Long.toString(DK_Sense_Data.EIDR_DK_Sense_Data_SEGMENT_NUM), "Segment_Num"},
		{Long.toString(DK_Sense_Data.EIDR_DK_Sense_Data_SENSE_KEY), "Sense_Key"},
		{Long.toString(DK_Sense_Data.EIDR_DK_Sense_Data_INFO_BYTES), "Info_bytes"},
		{Long.toString(DK_Sense_Data.EIDR_DK_Sense_Data_ADDITIONAL_SENSE_LEN), "Additional_Sense_Len"},
		{Long.toString(DK_Sense_Data.EIDR_DK_Sense_Data_CMD_SPEC_INFO), "Cmd_spec_info"},
		{Long.toString(DK_Sense_Data.EIDR_DK_Sense_Data_ASCQ_ASC), "ASCQ_ASC"},
		{Long.toString(DK_Sense_Data.EIDR_DK_Sense_Data_FRU_CODE), "FRU_code"},
		{Long.toString(DK_Sense_Data.EIDR_DK_Sense_Data_SENSE_KEY_SPECFIC_BYTE0), "Sense_Key_Specfic_Byte0"},
		{Long.toString(DK_Sense_Data.EIDR_DK_Sense_Data_SENSE_KEY_SPECFIC_BYTES), "Sense_Key_Specfic_Bytes"},
	};
}
