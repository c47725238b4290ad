/*
 * Gives English labels for the 41 Template_51 fields, keyed by the decimal string of each field
 * id, so getString(Long.toString(id)) yields the label. Each of the first ten rows has a
 * counterpart among the last ten whose label starts with Dev or DEV and is keyed by its own
 * constant. The two groups are told apart only by the id a caller passes. ListResourceBundle
 * builds its map from the table on first use, and row order plays no part in lookup.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of Template_51.
 */

public class Template_51Labels_en extends ListResourceBundle
	implements Serializable
{
	/**
	 * A fixed value, so Java serialization does not compute a class hash that would change when
	 * members are edited.
	 */
	static final long serialVersionUID = 1000000;

	/** Return the resource bundle array; each element is a String[2] */
	public Object[][] getContents()
	{
		// Returns the shared table. Each key is built by Long.toString, which yields plain decimal
		// digits with a leading minus for negative ids, so an id of 1234 is looked up as "1234"
		// and an id of -1 as "-1". Keys and labels must not be null, since ListResourceBundle
		// throws NullPointerException when loading a null. Its map holds one label per key, so two
		// constants with the same value would leave only one of their labels reachable.
		return contents;
	}

	/** complete set of localized strings */
	static final Object[][] contents =
	{
		{Long.toString(Template_51.EIDR_Template_51_SENSE_BYTE_0), "Sense_byte_0"},
		{Long.toString(Template_51.EIDR_Template_51_SEGMENT_NUM), "Segment_Num"},
		{Long.toString(Template_51.EIDR_Template_51_SENSE_KEY), "Sense_Key"},
		{Long.toString(Template_51.EIDR_Template_51_INFO_BYTES), "Info_bytes"},
		{Long.toString(Template_51.EIDR_Template_51_ADDITIONAL_SENSE_LEN), "Additional_Sense_Len"},
		{Long.toString(Template_51.EIDR_Template_51_CMD_SPEC_INFO), "Cmd_spec_info"},
		{Long.toString(Template_51.EIDR_Template_51_ASCQ_ASC), "ASCQ_ASC"},
		{Long.toString(Template_51.EIDR_Template_51_FRU_CODE), "FRU_code"},
		{Long.toString(Template_51.EIDR_Template_51_SENSE_KEY_SPECFIC_BYTE0), "Sense_Key_Specfic_Byte0"},
		{Long.toString(Template_51.EIDR_Template_51_SENSE_KEY_SPECFIC_BYTES), "Sense_Key_Specfic_Bytes"},
		{Long.toString(Template_51.EIDR_Template_51_TOTAL_NUM_OF_ERRS), "Total_Num_of_Errs"},
		{Long.toString(Template_51.EIDR_Template_51_TOTAL_RETRY_CNT), "Total_Retry_Cnt"},
		{Long.toString(Template_51.EIDR_Template_51_ASC_ASCQ_STACK0), "ASC_ASCQ_Stack0"},
		{Long.toString(Template_51.EIDR_Template_51_ASC_ASCQ_STACK1), "ASC_ASCQ_Stack1"},
		{Long.toString(Template_51.EIDR_Template_51_DEV_PORT), "Dev_Port"},
		{Long.toString(Template_51.EIDR_Template_51_DEV_TARGET), "Dev_Target"},
		{Long.toString(Template_51.EIDR_Template_51_DEV_LUN), "Dev_LUN"},
		{Long.toString(Template_51.EIDR_Template_51_INSTANCE_CODE), "Instance_Code"},
		{Long.toString(Template_51.EIDR_Template_51_TEMPLATE_TYPE), "Template_Type"},
		{Long.toString(Template_51.EIDR_Template_51_TEMPLATE_FLAGS), "Template_Flags"},
		{Long.toString(Template_51.EIDR_Template_51_COMMAND_OPCODE), "Command_Opcode"},
		{Long.toString(Template_51.EIDR_Template_51_SENSE_DATA_QUAL), "Sense_Data_Qual"},
		{Long.toString(Template_51.EIDR_Template_51_ORIGINAL_CDB0), "Original_CDB0"},
		{Long.toString(Template_51.EIDR_Template_51_ORIGINAL_CDB1), "Original_CDB1"},
		{Long.toString(Template_51.EIDR_Template_51_HOST_ID), "Host_ID"},
		{Long.toString(Template_51.EIDR_Template_51_CTRL_SERIALNUM), "Ctrl_Serialnum"},
		{Long.toString(Template_51.EIDR_Template_51_CTLR_FIRMWARE_REV), "Ctlr_Firmware_Rev"},
		{Long.toString(Template_51.EIDR_Template_51_LUN_STATUS), "LUN_Status"},
		{Long.toString(Template_51.EIDR_Template_51_DEV_FIRMWARE_REV), "Dev_Firmware_Rev"},
		{Long.toString(Template_51.EIDR_Template_51_DEV_PROD_ID), "Dev_Prod_ID"},
		{Long.toString(Template_51.EIDR_Template_51_DEVICE_TYPE), "Device_Type"},
		{Long.toString(Template_51.EIDR_Template_51_DEV_SENSE_BYTE_0), "Dev_Sense_byte_0"},
		{Long.toString(Template_51.EIDR_Template_51_DEV_SEGMENT_NUM), "Dev_Segment_Num"},
		{Long.toString(Template_51.EIDR_Template_51_DEV_SENSE_KEY), "Dev_Sense_Key"},
		{Long.toString(Template_51.EIDR_Template_51_DEV_INFO_BYTES), "Dev_Info_bytes"},
		{Long.toString(Template_51.EIDR_Template_51_DEV_ADDITIONAL_SENSE_LENGTH), "Dev_Additional_Sense_Length"},
		{Long.toString(Template_51.EIDR_Template_51_DEV_COMMAND_SPEC_INFO), "Dev_Command_spec_info"},
		{Long.toString(Template_51.EIDR_Template_51_DEV_ASCQ_ASC), "DEV_ASCQ_ASC"},
		{Long.toString(Template_51.EIDR_Template_51_DEV_FRU_CODE), "Dev_FRU_code"},
		{Long.toString(Template_51.EIDR_Template_51_DEV_SENSE_KEY_SPECIFIC_BYTE0), "Dev_Sense_Key_Specific_Byte0"},
		{Long.toString(Template_51.EIDR_Template_51_DEV_SENSE_KEY_SPECIFIC_BYTES), "Dev_Sense_Key_Specific_Bytes"},
	};
}
