/*
 * Supplies English display labels for SCSI host event items as a ListResourceBundle, keyed by the
 * decimal text of numeric element ids. A caller looks up a label by turning an id into a string
 * with Long.toString, so a key built in hex or padded with zeros would not match.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class SCSI_Host_EventLabels_en extends ListResourceBundle implements Serializable
{
    /**
     * Fixed serialization id, so serialized instances stay compatible when the class is
     * recompiled.
     */
    static final long serialVersionUID = 1000000;

	/**
	 * ListResourceBundle calls this to build its lookup table; the shared static array is returned
	 * as is.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Forty pairs with keys running without gaps from 45285377 to 45285416, each mapped to one
	 * label; the sixteen command block bytes take indexes 0 through 15.
	 */
	static final Object[][] contents = {

        {Long.toString(45285377L), "Host_Event_Type"}, 
		{Long.toString(45285378L), "CDRP"}, 
		{Long.toString(45285379L), "Target_ID"}, 
		{Long.toString(45285380L), "Target_LUN"}, 
		{Long.toString(45285381L), "Initiator_ID"}, 
		{Long.toString(45285382L), "HTCB_Flags"}, 
		{Long.toString(45285383L), "CDRP_Host_Flags"}, 
		{Long.toString(45285384L), "CDRP_Flags"}, 
		{Long.toString(45285385L), "Error_Type"}, 
		{Long.toString(45285386L), "Tag_Type"}, 
		{Long.toString(45285387L), "Tag_Number"}, 
		{Long.toString(45285388L), "SCSI_Chip_Status_Reg"}, 
		{Long.toString(45285389L), "SCSI_Chip_Interrupt_Reg"}, 
		{Long.toString(45285390L), "SCSI_Status"}, 
		{Long.toString(45285391L), "SCSI_Command_Block[0]"}, 
		{Long.toString(45285392L), "SCSI_Command_Block[1]"}, 
		{Long.toString(45285393L), "SCSI_Command_Block[2]"}, 
		{Long.toString(45285394L), "SCSI_Command_Block[3]"}, 
		{Long.toString(45285395L), "SCSI_Command_Block[4]"}, 
		{Long.toString(45285396L), "SCSI_Command_Block[5]"}, 
		{Long.toString(45285397L), "SCSI_Command_Block[6]"}, 
		{Long.toString(45285398L), "SCSI_Command_Block[7]"}, 
		{Long.toString(45285399L), "SCSI_Command_Block[8]"}, 
		{Long.toString(45285400L), "SCSI_Command_Block[9]"}, 
		{Long.toString(45285401L), "SCSI_Command_Block[10]"}, 
		{Long.toString(45285402L), "SCSI_Command_Block[11]"}, 
		{Long.toString(45285403L), "SCSI_Command_Block[12]"}, 
		{Long.toString(45285404L), "SCSI_Command_Block[13]"}, 
		{Long.toString(45285405L), "SCSI_Command_Block[14]"}, 
		{Long.toString(45285406L), "SCSI_Command_Block[15]"}, 
		{Long.toString(45285407L), "Dev_Sense_byte_0"}, 
		{Long.toString(45285408L), "Segment_Num"}, 
		{Long.toString(45285409L), "Sense_Key"}, 
		{Long.toString(45285410L), "Info_bytes"}, 
		{Long.toString(45285411L), "Additional_Sense_Len"}, 
		{Long.toString(45285412L), "Cmd_spec_info"}, 
		{Long.toString(45285413L), "ASCQ_ASC"}, 
		{Long.toString(45285414L), "FRU_code"}, 
		{Long.toString(45285415L), "Sense_Key_Specfic_Byte0"}, 
		{Long.toString(45285416L), "Sense_Key_Specfic_Bytes"},

    };
}
