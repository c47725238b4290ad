/*
 * Maps the ten REGATTA_SMB_Node_Resrc_Subpacket_Info field ids to English display names: the
 * diagnostic flags and failure info, HW_Id, a reserved field and the register count, then five
 * register labels. Each key is the field id turned into a decimal string by Long.toString, so a
 * lookup must convert the id the same way or it finds nothing.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the REGATTA_SMB_Node_Resrc_Subpacket_Info frame.
 */

public class REGATTA_SMB_Node_Resrc_Subpacket_InfoLabels_en extends ListResourceBundle
	implements Serializable
{
	/**
	 * Kept fixed so a serialized instance stays readable after the class is recompiled.
	 */
	static final long serialVersionUID = 1000000;

	/** Return the resource bundle array; each element is a String[2] */
	public Object[][] getContents()
	{
		// Returns the shared static array, not a copy; ListResourceBundle builds its lookup map
		// from it on first use, so row order has no effect on which label a key finds.
		return contents;
	}

	/** complete set of localized strings */
	static final Object[][] contents =
	{
		{Long.toString(REGATTA_SMB_Node_Resrc_Subpacket_Info.EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_DIAG_FLAGS), "Diag_Flags"},
		{Long.toString(REGATTA_SMB_Node_Resrc_Subpacket_Info.EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_DIAG_FAILURE_INFO), "Diag_Failure_Info"},
		{Long.toString(REGATTA_SMB_Node_Resrc_Subpacket_Info.EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_HW_ID), "HW_Id"},
		{Long.toString(REGATTA_SMB_Node_Resrc_Subpacket_Info.EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_RSRCSUBPKT_RESERVED), "RsrcSubpkt_Reserved"},
		{Long.toString(REGATTA_SMB_Node_Resrc_Subpacket_Info.EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_REGISTER_COUNT), "Register_Count"},
		{Long.toString(REGATTA_SMB_Node_Resrc_Subpacket_Info.EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_TIG_REV_REG), "TIG_Rev_Reg"},
		{Long.toString(REGATTA_SMB_Node_Resrc_Subpacket_Info.EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_CCHIP_MISC_REG), "Cchip_MISC_Reg"},
		{Long.toString(REGATTA_SMB_Node_Resrc_Subpacket_Info.EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_DCHIP_REV_REG), "Dchip_Rev_Reg"},
		{Long.toString(REGATTA_SMB_Node_Resrc_Subpacket_Info.EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_PCHIP0_CTRL_REG), "Pchip0_Ctrl_Reg"},
		{Long.toString(REGATTA_SMB_Node_Resrc_Subpacket_Info.EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_PCHIP1_CTRL_REG), "Pchip1_Ctrl_Reg"},
	};
}
