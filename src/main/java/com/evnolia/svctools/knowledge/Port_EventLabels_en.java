/*
 * Maps the 34 Port_Event field ids to English display names for a ListResourceBundle: six single
 * fields, then twelve SCSI command block bytes and sixteen phase history entries, each indexed
 * label carrying its index in brackets. The bracket number always equals the numeric suffix of its
 * constant, so EIDR_Port_Event_SCSI_COMMAND_BLOCK3 gives SCSI_Command_Block[3] and
 * EIDR_Port_Event_PHASE_HISTORY15 gives Phase_History[15]. Keys are Long.toString of the int id,
 * which makes them decimal strings, so a lookup has to convert the field id in the same way to
 * find its label.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the Port_Event frame.
 */

public class Port_EventLabels_en extends ListResourceBundle
	implements Serializable
{
	/**
	 * Kept constant so a serialized instance can still be read after the class is recompiled;
	 * changing the value breaks reading older serialized forms.
	 */
	static final long serialVersionUID = 1000000;

	/** Return the resource bundle array; each element is a String[2] */
	public Object[][] getContents()
	{
		// Hands back the static table itself rather than a copy. ListResourceBundle loads it into
		// its own map on first use, where a repeated key keeps only the later label, so each field
		// id must appear once; an id missing from the table makes getString throw
		// MissingResourceException unless a parent bundle supplies it.
		return contents;
	}

	/** complete set of localized strings */
	static final Object[][] contents =
	{
		{Long.toString(Port_Event.EIDR_Port_Event_CHANNEL), "Channel"},
		{Long.toString(Port_Event.EIDR_Port_Event_SCSI_ID), "SCSI_ID"},
		{Long.toString(Port_Event.EIDR_Port_Event_RETRY_COUNT), "Retry_Count"},
		{Long.toString(Port_Event.EIDR_Port_Event_PORT_STATUS), "Port_Status"},
		{Long.toString(Port_Event.EIDR_Port_Event_SCDRP), "SCDRP"},
		{Long.toString(Port_Event.EIDR_Port_Event_CDRP), "CDRP"},
		{Long.toString(Port_Event.EIDR_Port_Event_SCSI_COMMAND_BLOCK0), "SCSI_Command_Block[0]"},
		{Long.toString(Port_Event.EIDR_Port_Event_SCSI_COMMAND_BLOCK1), "SCSI_Command_Block[1]"},
		{Long.toString(Port_Event.EIDR_Port_Event_SCSI_COMMAND_BLOCK2), "SCSI_Command_Block[2]"},
		{Long.toString(Port_Event.EIDR_Port_Event_SCSI_COMMAND_BLOCK3), "SCSI_Command_Block[3]"},
		{Long.toString(Port_Event.EIDR_Port_Event_SCSI_COMMAND_BLOCK4), "SCSI_Command_Block[4]"},
		{Long.toString(Port_Event.EIDR_Port_Event_SCSI_COMMAND_BLOCK5), "SCSI_Command_Block[5]"},
		{Long.toString(Port_Event.EIDR_Port_Event_SCSI_COMMAND_BLOCK6), "SCSI_Command_Block[6]"},
		{Long.toString(Port_Event.EIDR_Port_Event_SCSI_COMMAND_BLOCK7), "SCSI_Command_Block[7]"},
		{Long.toString(Port_Event.EIDR_Port_Event_SCSI_COMMAND_BLOCK8), "SCSI_Command_Block[8]"},
		{Long.toString(Port_Event.EIDR_Port_Event_SCSI_COMMAND_BLOCK9), "SCSI_Command_Block[9]"},
		{Long.toString(Port_Event.EIDR_Port_Event_SCSI_COMMAND_BLOCK10), "SCSI_Command_Block[10]"},
		{Long.toString(Port_Event.EIDR_Port_Event_SCSI_COMMAND_BLOCK11), "SCSI_Command_Block[11]"},
		{Long.toString(Port_Event.EIDR_Port_Event_PHASE_HISTORY0), "Phase_History[0]"},
		{Long.toString(Port_Event.EIDR_Port_Event_PHASE_HISTORY1), "Phase_History[1]"},
		{Long.toString(Port_Event.EIDR_Port_Event_PHASE_HISTORY2), "Phase_History[2]"},
		{Long.toString(Port_Event.EIDR_Port_Event_PHASE_HISTORY3), "Phase_History[3]"},
		{Long.toString(Port_Event.EIDR_Port_Event_PHASE_HISTORY4), "Phase_History[4]"},
		{Long.toString(Port_Event.EIDR_Port_Event_PHASE_HISTORY5), "Phase_History[5]"},
		{Long.toString(Port_Event.EIDR_Port_Event_PHASE_HISTORY6), "Phase_History[6]"},
		{Long.toString(Port_Event.EIDR_Port_Event_PHASE_HISTORY7), "Phase_History[7]"},
		{Long.toString(Port_Event.EIDR_Port_Event_PHASE_HISTORY8), "Phase_History[8]"},
		{Long.toString(Port_Event.EIDR_Port_Event_PHASE_HISTORY9), "Phase_History[9]"},
		{Long.toString(Port_Event.EIDR_Port_Event_PHASE_HISTORY10), "Phase_History[10]"},
		{Long.toString(Port_Event.EIDR_Port_Event_PHASE_HISTORY11), "Phase_History[11]"},
		{Long.toString(Port_Event.EIDR_Port_Event_PHASE_HISTORY12), "Phase_History[12]"},
		{Long.toString(Port_Event.EIDR_Port_Event_PHASE_HISTORY13), "Phase_History[13]"},
		{Long.toString(Port_Event.EIDR_Port_Event_PHASE_HISTORY14), "Phase_History[14]"},
		{Long.toString(Port_Event.EIDR_Port_Event_PHASE_HISTORY15), "Phase_History[15]"},
	};
}
