/*
 * Supplies English labels for the 22 Template_90 fields through ListResourceBundle, keyed by the
 * decimal string of each field id. The rows cover initiator and target fields in matching triples
 * of WWLID, node name and unit number, alongside the sense, template and controller labels also
 * used by the Template_41 bundle.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the Template_90 frame.
 */

public class Template_90Labels_en extends ListResourceBundle
	implements Serializable
{
	/**
	 * Held constant so serialized bundles stay compatible across rebuilds.
	 */
	static final long serialVersionUID = 1000000;

	/** Return the resource bundle array; each element is a String[2] */
	public Object[][] getContents()
	{
		// Returns the static table itself, read by ListResourceBundle when the first label is
		// requested. A new Template_90 field shows up under a label only after a row with its id
		// is added here; until then getString on that id throws MissingResourceException unless a
		// parent bundle supplies it.
		return contents;
	}

	/** complete set of localized strings */
	static final Object[][] contents =
	{
		{Long.toString(Template_90.EIDR_Template_90_HSZ_ERROR_CODE), "HSZ_Error_Code"},
		{Long.toString(Template_90.EIDR_Template_90_HSZ_SENSE_KEY), "HSZ_Sense_Key"},
		{Long.toString(Template_90.EIDR_Template_90_ADDITIONAL_SENSE_LEN), "Additional_Sense_Len"},
		{Long.toString(Template_90.EIDR_Template_90_ASCQ_ASC), "ASCQ_ASC"},
		{Long.toString(Template_90.EIDR_Template_90_LOG_CONTAINER_UNIT_NUM), "Log_Container_Unit_Num"},
		{Long.toString(Template_90.EIDR_Template_90_INSTANCE_CODE), "Instance_Code"},
		{Long.toString(Template_90.EIDR_Template_90_TEMPLATE_TYPE), "Template_Type"},
		{Long.toString(Template_90.EIDR_Template_90_TEMPLATE_FLAGS), "Template_Flags"},
		{Long.toString(Template_90.EIDR_Template_90_TARGET_CONTROLLER_SERIAL_NUM), "Target_Controller_Serial_Num"},
		{Long.toString(Template_90.EIDR_Template_90_CTRL_SERIALNUM), "Ctrl_Serialnum"},
		{Long.toString(Template_90.EIDR_Template_90_CTLR_FIRMWARE_REV), "Ctlr_Firmware_Rev"},
		{Long.toString(Template_90.EIDR_Template_90_PATCH_LEVEL), "Patch_Level"},
		{Long.toString(Template_90.EIDR_Template_90_LUN_STATUS), "LUN_Status"},
		{Long.toString(Template_90.EIDR_Template_90_INITIATOR_WWLID), "Initiator_WWLID"},
		{Long.toString(Template_90.EIDR_Template_90_INITIATOR_NODE_NAME), "Initiator_Node_Name"},
		{Long.toString(Template_90.EIDR_Template_90_INITIATOR_UNIT_NUMBER), "Initiator_Unit_Number"},
		{Long.toString(Template_90.EIDR_Template_90_TARGET_WWLID), "Target_WWLID"},
		{Long.toString(Template_90.EIDR_Template_90_TARGET_NODE_NAME), "Target_Node_Name"},
		{Long.toString(Template_90.EIDR_Template_90_TARGET_UNIT_NUMBER), "Target_Unit_Number"},
		{Long.toString(Template_90.EIDR_Template_90_NUMBER_OF_TARGETS), "Number_of_Targets"},
		{Long.toString(Template_90.EIDR_Template_90_REMOTE_COPY_SET_NAME), "Remote_Copy_Set_Name"},
		{Long.toString(Template_90.EIDR_Template_90_ASSOCIATION_SET_NAME), "Association_Set_Name"},
	};
}
