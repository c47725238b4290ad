/*
 * Supplies English labels for the eleven field IDs of GCT_PCI_Device_Resrc_Subpacket_Info, whose
 * constants are 0x03EF0000 plus 1 through 11, each keyed by its decimal string.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_PCI_Device_Resrc_Subpacket_InfoLabels_en
	extends ListResourceBundle implements Serializable {

	static final long serialVersionUID = 1000000L;

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each key must equal the decimal form of a field constant, so 0x03EF0001 is looked up as
	 * "65994753" and 0x03EF000B as "65994763".
	 */
	static final Object[][] contents = {
		/**
		 *The following syntax must be used.
		 *{"IDSTRING","label"},
		 *
		 */
		{Long.toString(0x03EF0001L), "Diag_Flags"},
		{Long.toString(0x03EF0002L), "Diag_Failure_Info"},
		{Long.toString(0x03EF0003L), "Base_Physical_Addr"},
		{Long.toString(0x03EF0004L), "Start_PCI_Config_Header"},
		{Long.toString(0x03EF0005L), "PCI0_Config_Header"},
		{Long.toString(0x03EF0006L), "PCI1_Config_Header"},
		{Long.toString(0x03EF0007L), "PCI2_Config_Header"},
		{Long.toString(0x03EF0008L), "PCI3_Config_Header"},
		{Long.toString(0x03EF0009L), "PCI4_Config_Header"},
		{Long.toString(0x03EF000AL), "PCI5_Config_Header"},
		{Long.toString(0x03EF000BL), "End_PCI_Config_Header"},

	};

}
