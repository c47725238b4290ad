/*
 * Gives English labels to the fields of Volume_Mount_VMS_V1, keyed by each field id as decimal
 * text. The pairs line up one for one with the dismount table, so both frames show the same label
 * set. An id missing from the table makes getString throw MissingResourceException.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the Volume_Mount_VMS_V1 frame.
 */

public class Volume_Mount_VMS_V1Labels_en extends ListResourceBundle
	implements Serializable
{
	/**
	 * Fixed value that ties serialized instances to this class across edits that keep its form.
	 */
	static final long serialVersionUID = 1000000;

	/** Return the resource bundle array; each element is a String[2] */
	public Object[][] getContents()
	{
		// Returns the shared array, which ListResourceBundle turns into its lookup table on first
		// use.
		return contents;
	}

	/** complete set of localized strings */
	static final Object[][] contents =
	{
		{Long.toString(Volume_Mount_VMS_V1.EIDR_Volume_Mount_VMS_V1_OWNER_UIC), "Owner_UIC"},
		{Long.toString(Volume_Mount_VMS_V1.EIDR_Volume_Mount_VMS_V1_ERROR_COUNT), "Error_Count"},
		{Long.toString(Volume_Mount_VMS_V1.EIDR_Volume_Mount_VMS_V1_OPERATION_COUNT), "Operation_Count"},
		{Long.toString(Volume_Mount_VMS_V1.EIDR_Volume_Mount_VMS_V1_UNIT_NUMBER), "Unit_Number"},
		{Long.toString(Volume_Mount_VMS_V1.EIDR_Volume_Mount_VMS_V1_UNIT_NAME_LENGTH), "Unit_Name_Length"},
		{Long.toString(Volume_Mount_VMS_V1.EIDR_Volume_Mount_VMS_V1_UNIT_NAME), "Unit_Name"},
		{Long.toString(Volume_Mount_VMS_V1.EIDR_Volume_Mount_VMS_V1_VOLUME_NUMBER), "Volume_Number"},
		{Long.toString(Volume_Mount_VMS_V1.EIDR_Volume_Mount_VMS_V1_VOLUMES_IN_SET), "Volumes_In_Set"},
		{Long.toString(Volume_Mount_VMS_V1.EIDR_Volume_Mount_VMS_V1_VOLUME_LABEL), "Volume_Label"},
		{Long.toString(Volume_Mount_VMS_V1.EIDR_Volume_Mount_VMS_V1_VOLUME_MOUNT_ENTRY_STATEMENT), ""},
	};
}
