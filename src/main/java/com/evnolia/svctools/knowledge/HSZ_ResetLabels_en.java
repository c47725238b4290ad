/*
 * Maps the ten HSZ_Reset field ids to English display names; each key is the id turned into a
 * decimal string by Long.toString, so a lookup must convert the id the same way.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the HSZ_Reset frame.
 */

public class HSZ_ResetLabels_en extends ListResourceBundle
	implements Serializable
{
	/**
	 * Kept fixed so a serialized instance stays readable after the class is recompiled.
	 */
	static final long serialVersionUID = 1000000;

	/** Return the resource bundle array; each element is a String[2] */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, which ListResourceBundle reads once to build its
		// lookup table.
		return contents;
	}

	/** complete set of localized strings */
	static final Object[][] contents =
	{
		{Long.toString(HSZ_Reset.EIDR_HSZ_Reset_HSZ_ERROR_CODE), "HSZ_Error_Code"},
		{Long.toString(HSZ_Reset.EIDR_HSZ_Reset_SEGMENT_NUM), "Segment_Num"},
		{Long.toString(HSZ_Reset.EIDR_HSZ_Reset_SENSE_KEY), "Sense_Key"},
		{Long.toString(HSZ_Reset.EIDR_HSZ_Reset_INFO_BYTES), "Info_bytes"},
		{Long.toString(HSZ_Reset.EIDR_HSZ_Reset_ADDITIONAL_SENSE_LEN), "Additional_Sense_Len"},
		{Long.toString(HSZ_Reset.EIDR_HSZ_Reset_CMD_SPEC_INFO), "Cmd_spec_info"},
		{Long.toString(HSZ_Reset.EIDR_HSZ_Reset_ASCQ_ASC), "ASCQ_ASC"},
		{Long.toString(HSZ_Reset.EIDR_HSZ_Reset_FRU_CODE), "FRU_code"},
		{Long.toString(HSZ_Reset.EIDR_HSZ_Reset_SENSE_KEY_SPECFIC_BYTE0), "Sense_Key_Specfic_Byte0"},
		{Long.toString(HSZ_Reset.EIDR_HSZ_Reset_SENSE_KEY_SPECFIC_BYTES), "Sense_Key_Specfic_Bytes"},
	};
}
