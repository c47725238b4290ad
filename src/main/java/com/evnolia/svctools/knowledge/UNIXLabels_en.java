/*
 * Maps numeric data ids to English label names as a ListResourceBundle, so a caller passes an id's
 * decimal text to getString and gets the label back. The ids run consecutively from 42074113 to
 * 42074261, and the blank lines in the table split them into related blocks. No state is shared
 * beyond the static table. Because the class name ends in _en, ResourceBundle.getBundle with the
 * base name ending in UNIXLabels resolves to it for English locales. A key missing from the table,
 * with no parent bundle to fall back on, makes getString throw MissingResourceException.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the UNIX Adapter data structure definition.
 **/

public class UNIXLabels_en  extends ListResourceBundle implements Serializable
{

	/**
	 * Serialization compares this value with the one stored in a serialized instance, and a
	 * mismatch fails with InvalidClassException. ListResourceBundle is not serializable itself, so
	 * its lookup table is not written. After deserialization that table starts empty and is
	 * rebuilt from getContents on the first lookup.
	 */
	static final long serialVersionUID = 1000000L;


	/**
	 * getContents returns the labels
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, on every call. ListResourceBundle
		// calls this to fill its key-to-value table, and each key must be a non-null String and
		// each value non-null, or the first lookup throws.
		return contents;
	}

	/**
	 * Each key is the decimal text of a long literal, so 42074156L becomes "42074156", and
	 * getString("42074156") yields "KGPSA_FCAL_ID". A lookup must use that exact text, with no
	 * sign, padding or suffix. The keys are bare literals, not constants from a frame class as in
	 * UCB_Alpha_Rev2Labels_en, so if an id changes in the code that produces it, the compiler
	 * cannot flag the stale entry here. The label strings are returned exactly as written,
	 * including their spelling and case, so callers that match on a label depend on that text.
	 */
	static final Object[][] contents =
	{

		{Long.toString(42074113L),              		"Sub_packet_len"},
		{Long.toString(42074114L),				"Sub_packet_class"},
		{Long.toString(42074115L),              		"Sub_packet_type"},
		{Long.toString(42074116L),              		"Sub_packet_rev"},
		{Long.toString(42074117L),           		"io_address_or_slot"},
		{Long.toString(42074118L),                    		"Vendor_ID"},
		{Long.toString(42074119L),                    		"Device_ID"},
		{Long.toString(42074120L),              		"PCI_BUS_Command"},
		{Long.toString(42074121L),               		"PCI_BUS_Status"},

		{Long.toString(42074122L),                  		"Revision_ID"},
		{Long.toString(42074123L),                     		"Reg_Prog"},
		{Long.toString(42074124L),                    		"Sub_Class"},
		{Long.toString(42074125L),                   		"Base_Class"},
		{Long.toString(42074126L),              		"Cache_Line_Size"},
		{Long.toString(42074127L),                		"Latency_timer"},
		{Long.toString(42074128L),                  		"Header_type"},
		{Long.toString(42074129L),							"BIST"},
		{Long.toString(42074130L),            	   	"Slim_Base_Address"},

		{Long.toString(42074131L),   "Control_Registers_Memory_Base_Address"},
		{Long.toString(42074132L),       "Control_Registers_IO_Base_Address"},
		{Long.toString(42074133L),                		"Reserved"},
		{Long.toString(42074134L),                		"Reserved_1"},
		{Long.toString(42074135L),                		"Reserved_2"},
		{Long.toString(42074136L),                		"Interrupt_Line"},
		{Long.toString(42074137L),                		"Interrupt_Pin"},
		{Long.toString(42074138L),                		"Minimum_Grant"},
		{Long.toString(42074139L),                		"Maximum_Lat"},

		{Long.toString(42074140L),                		"Sub_packet_2_Length"},
		{Long.toString(42074141L),                		"Sub_packet_2_class"},
		{Long.toString(42074142L),         	       "Sub_packet_2_rev"},
		{Long.toString(42074143L),               	   "Sub_packet_2_type"},

		{Long.toString(42074144L),               		"Host_Attention_Register"},
		{Long.toString(42074145L),               		"BIU_Host_Status_Register"},
		{Long.toString(42074146L),               	"BIU2_Host_Control_Register"},
		{Long.toString(42074147L),               		"Chip_Attention_Register"},

		{Long.toString(42074148L),               	"BIU2_Configuration_Register"},
		{Long.toString(42074149L),               	"BIU2_Error_Status_Register"},
		{Long.toString(42074150L),                    		"Check_Code_1"},
		{Long.toString(42074151L),                  			"BIU_Chip_Type"},

		{Long.toString(42074152L),                   		"BIU_Chip__revision"},
		{Long.toString(42074153L),     "Protocol_Accelerator_Firmware_Revision"},
		{Long.toString(42074154L),         "Protocol_Accelerator_POST_Revision"},
		{Long.toString(42074155L),                          		"Check_Code_2"},

		{Long.toString(42074156L),                    			"KGPSA_FCAL_ID"},
		{Long.toString(42074157L),                  		"ENDEC__Chip_Revision"},
		{Long.toString(42074158L),                    			"KGPSA_State"},
		{Long.toString(42074159L),                  		"KGPSA_Topology"},
		{Long.toString(42074160L),                    		"Check_Code_3"},

		{Long.toString(42074161L),               	   "Current_Mail_Box_Register_0"},
		{Long.toString(42074162L),               	   "Current_Mail_Box_Register_1"},
		{Long.toString(42074163L),               	   "Current_Mail_Box_Register_2"},
		{Long.toString(42074164L),               	   "Current_Mail_Box_Register_3"},

		{Long.toString(42074165L),               	   "Current_Mail_Box_Register_4"},
		{Long.toString(42074166L),               	   "Current_Mail_Box_Register_5"},
		{Long.toString(42074167L),               	   "Current_Mail_Box_Register_6"},
		{Long.toString(42074168L),               	   "Current_Mail_Box_Register_7"},

		{Long.toString(42074169L),               	   "Current_Mail_Box_Register_8"},
		{Long.toString(42074170L),               	   "Current_Mail_Box_Register_9"},
		{Long.toString(42074171L),               	   "Current_Mail_Box_Register_10"},
		{Long.toString(42074172L),               	   "Current_Mail_Box_Register_11"},
		{Long.toString(42074173L),               	   "Current_Mail_Box_Register_12"},

		{Long.toString(42074174L),               	   "Current_Mail_Box_Register_13"},
		{Long.toString(42074175L),               	   "Current_Mail_Box_Register_14"},
		{Long.toString(42074176L),               	   "Current_Mail_Box_Register_15"},
		{Long.toString(42074177L),               	   "Current_Mail_Box_Register_16"},
		{Long.toString(42074178L),               	   "Current_Mail_Box_Register_17"},

		{Long.toString(42074179L),               	   "Current_Mail_Box_Register_18"},
		{Long.toString(42074180L),               	   "Current_Mail_Box_Register_19"},
		{Long.toString(42074181L),               	   "Current_Mail_Box_Register_20"},
		{Long.toString(42074182L),               	   "Current_Mail_Box_Register_21"},

		{Long.toString(42074183L),               	   "Current_Mail_Box_Register_22"},
		{Long.toString(42074184L),               	   "Current_Mail_Box_Register_23"},
		{Long.toString(42074185L),               	   "Current_Mail_Box_Register_24"},
		{Long.toString(42074186L),               	   "Current_Mail_Box_Register_25"},

		{Long.toString(42074187L),               	   "Current_Mail_Box_Register_26"},
		{Long.toString(42074188L),               	   "Current_Mail_Box_Register_27"},
		{Long.toString(42074189L),               	   "Current_Mail_Box_Register_28"},
		{Long.toString(42074190L),               	   "Current_Mail_Box_Register_29"},
		{Long.toString(42074191L),               	   "Current_Mail_Box_Register_30"},
		{Long.toString(42074192L),               	   "Current_Mail_Box_Register_31"},

		{Long.toString(42074193L),                    		"Check_Code_4"},

		{Long.toString(42074194L),                    		"Link_Status_MBX_0"},
		{Long.toString(42074195L),                    		"Link_Status_MBX_1"},
		{Long.toString(42074196L),                    		"Link_Status_MBX_2"},
		{Long.toString(42074197L),                    		"Link_Status_MBX_3"},
		{Long.toString(42074198L),                    		"Link_Status_MBX_4"},
		{Long.toString(42074199L),                    		"Link_Status_MBX_5"},
		{Long.toString(42074200L),                    		"Link_Status_MBX_6"},
		{Long.toString(42074201L),                    		"Link_Status_MBX_7"},
		{Long.toString(42074202L),                    		"Link_Status_MBX_8"},
		{Long.toString(42074203L),                    		"Link_Status_MBX_9"},
		{Long.toString(42074204L),                    		"Link_Status_MBX_10"},

		{Long.toString(42074205L),                    			"Padding_Block"},
		{Long.toString(42074206L),                    			"Check_Code_5"},

		{Long.toString(42074207L),                    		"Read_Status_MBX_0"},
		{Long.toString(42074208L),                    		"Read_Status_MBX_1"},
		{Long.toString(42074209L),                    		"Read_Status_MBX_2"},
		{Long.toString(42074210L),                    		"Read_Status_MBX_3"},
		{Long.toString(42074211L),                    		"Read_Status_MBX_4"},
		{Long.toString(42074212L),                    		"Read_Status_MBX_5"},
		{Long.toString(42074213L),                    		"Read_Status_MBX_6"},
		{Long.toString(42074214L),                    		"Read_Status_MBX_7"},
		{Long.toString(42074215L),                    		"Read_Status_MBX_8"},
		{Long.toString(42074216L),                    		"Read_Status_MBX_9"},
		{Long.toString(42074217L),                    		"Read_Status_MBX_10"},
		{Long.toString(42074218L),                    		"Read_Status_MBX_11"},
		{Long.toString(42074219L),                    		"Read_Status_MBX_12"},

		{Long.toString(42074220L),                   			"Padding_Block_2"},
		{Long.toString(42074221L),                    			"Check_Code_6"},

		{Long.toString(42074222L),                    		"IO_Control_Block_0"},
		{Long.toString(42074223L),                    		"IO_Control_Block_1"},
		{Long.toString(42074224L),                    		"IO_Control_Block_2"},
		{Long.toString(42074225L),                    		"IO_Control_Block_3"},
		{Long.toString(42074226L),                    		"IO_Control_Block_4"},
		{Long.toString(42074227L),                    		"IO_Control_Block_5"},
		{Long.toString(42074228L),                    		"IO_Control_Block_6"},
		{Long.toString(42074229L),                    		"IO_Control_Block_7"},

		{Long.toString(42074230L),                    			"Check_Code_7"},

		{Long.toString(42074231L),                    	"Driver_Name_String_Len"},
		{Long.toString(42074232L),                    				"Driver_Name"},

		{Long.toString(42074233L),                    			"Check_Code_8"},
		{Long.toString(42074234L),                    		"Driver_Revision_Len"},
		{Long.toString(42074235L),                    			"Driver_Revision"},

		{Long.toString(42074236L),                    			"Check_Code_9"},
		{Long.toString(42074237L),                    	"Module_Name_Strimg_Len"},
		{Long.toString(42074238L),                    		"Driver_Module_Name"},

		{Long.toString(42074239L),                    			"Check_Code_10"},
		{Long.toString(42074240L),                   		"Error_Message_Len"},
		{Long.toString(42074241L),                    	"Driver_Error_Message"},

		{Long.toString(42074242L),                    			"Check_code_11"},

		{Long.toString(42074243L),                    		"Fibre_Channel_Map_0"},
		{Long.toString(42074244L),                    		"Fibre_Channel_Map_1"},
		{Long.toString(42074245L),                    		"Fibre_Channel_Map_2"},
		{Long.toString(42074246L),                    		"Fibre_Channel_Map_3"},
		{Long.toString(42074247L),                    		"Fibre_Channel_Map_4"},
		{Long.toString(42074248L),                    		"Fibre_Channel_Map_5"},
		{Long.toString(42074249L),                    		"Fibre_Channel_Map_6"},
		{Long.toString(42074250L),                    		"Fibre_Channel_Map_7"},
		{Long.toString(42074251L),                    		"Fibre_Channel_Map_8"},
		{Long.toString(42074252L),                    		"Fibre_Channel_Map_9"},
		{Long.toString(42074253L),                    		"Fibre_Channel_Map_A"},
		{Long.toString(42074254L),                    	"Fibre_Channel_Map_0xB"},
		{Long.toString(42074255L),                    	"Fibre_Channel_Map_0xC"},
		{Long.toString(42074256L),                    	"Fibre_Channel_Map_0xD"},
		{Long.toString(42074257L),                    	"Fibre_Channel_Map_0xE"},
		{Long.toString(42074258L),                    	"Fibre_Channel_Map_0xF"},

		{Long.toString(42074259L),                    			"Check_Code_12"},
		{Long.toString(42074260L),                 	"Fibre_channel_Error_code"},
		{Long.toString(42074261L),                    			"Padding_Block_3"},
};
;
}
