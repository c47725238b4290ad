/*
 * Labels the 23 fields of WF_EV6_System_Correctable_Error_Frame in English. Each key is the
 * field's id as decimal text and each value is the label. The first six pairs cover the frame's
 * header fields. The next nine cover the processor status fields up to cpu_ce_err_summ. The last
 * eight cover one field per QBB number, 0 to 7. ResourceBundle.getBundle can locate this class
 * under a base name ending in Labels with an English locale, because of the _en suffix. It builds
 * the class through the implicit public no-argument constructor.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the WF_EV6_System_Correctable_Error_Frame frame.
 */

public class WF_EV6_System_Correctable_Error_FrameLabels_en extends ListResourceBundle
	implements Serializable
{
	/**
	 * Fixed value that ties serialized instances to this class across edits that keep its form.
	 * Changing it makes earlier serialized forms fail to read back.
	 */
	static final long serialVersionUID = 1000000;

	/** Return the resource bundle array; each element is a String[2] */
	public Object[][] getContents()
	{
		// Hands over the static array itself. ListResourceBundle loads it into a hash table once,
		// so the keys it returns come out in hash order, not in the order written below. A caller
		// that needs field order must take it from the frame, not from this bundle. If two ids
		// happen to be equal, their text keys collide and the pair listed later replaces the
		// earlier one.
		return contents;
	}

	/** complete set of localized strings */
	static final Object[][] contents =
	{
		{Long.toString(WF_EV6_System_Correctable_Error_Frame.EIDR_WF_EV6_System_Correctable_Error_Frame_FRAME_SIZE), "frame_size"},
		{Long.toString(WF_EV6_System_Correctable_Error_Frame.EIDR_WF_EV6_System_Correctable_Error_Frame_FRAME_FLAGS), "frame_flags"},
		{Long.toString(WF_EV6_System_Correctable_Error_Frame.EIDR_WF_EV6_System_Correctable_Error_Frame_PROCESSOR_OFFSET), "processor_offset"},
		{Long.toString(WF_EV6_System_Correctable_Error_Frame.EIDR_WF_EV6_System_Correctable_Error_Frame_SYSTEM_OFFSET), "system_offset"},
		{Long.toString(WF_EV6_System_Correctable_Error_Frame.EIDR_WF_EV6_System_Correctable_Error_Frame_MCHK_CODE), "mchk_code"},
		{Long.toString(WF_EV6_System_Correctable_Error_Frame.EIDR_WF_EV6_System_Correctable_Error_Frame_FRAME_REVISION), "frame_revision"},
		{Long.toString(WF_EV6_System_Correctable_Error_Frame.EIDR_WF_EV6_System_Correctable_Error_Frame_I_STAT), "i_stat"},
		{Long.toString(WF_EV6_System_Correctable_Error_Frame.EIDR_WF_EV6_System_Correctable_Error_Frame_DC_STAT), "dc_stat"},
		{Long.toString(WF_EV6_System_Correctable_Error_Frame.EIDR_WF_EV6_System_Correctable_Error_Frame_C_ADDR), "c_addr"},
		{Long.toString(WF_EV6_System_Correctable_Error_Frame.EIDR_WF_EV6_System_Correctable_Error_Frame_C_SYNDROME_1), "c_syndrome_1"},
		{Long.toString(WF_EV6_System_Correctable_Error_Frame.EIDR_WF_EV6_System_Correctable_Error_Frame_C_SYNDROME_0), "c_syndrome_0"},
		{Long.toString(WF_EV6_System_Correctable_Error_Frame.EIDR_WF_EV6_System_Correctable_Error_Frame_C_STAT), "c_stat"},
		{Long.toString(WF_EV6_System_Correctable_Error_Frame.EIDR_WF_EV6_System_Correctable_Error_Frame_C_STS), "c_sts"},
		{Long.toString(WF_EV6_System_Correctable_Error_Frame.EIDR_WF_EV6_System_Correctable_Error_Frame_MM_STAT), "mm_stat"},
		{Long.toString(WF_EV6_System_Correctable_Error_Frame.EIDR_WF_EV6_System_Correctable_Error_Frame_CPU_CE_ERR_SUMM), "cpu_ce_err_summ"},
		{Long.toString(WF_EV6_System_Correctable_Error_Frame.EIDR_WF_EV6_System_Correctable_Error_Frame_QBB0_CSRS_TO_BE_LOGGED), "QBB0_csrs_to_be_logged"},
		{Long.toString(WF_EV6_System_Correctable_Error_Frame.EIDR_WF_EV6_System_Correctable_Error_Frame_QBB1_CSRS_TO_BE_LOGGED), "QBB1_csrs_to_be_logged"},
		{Long.toString(WF_EV6_System_Correctable_Error_Frame.EIDR_WF_EV6_System_Correctable_Error_Frame_QBB2_CSRS_TO_BE_LOGGED), "QBB2_csrs_to_be_logged"},
		{Long.toString(WF_EV6_System_Correctable_Error_Frame.EIDR_WF_EV6_System_Correctable_Error_Frame_QBB3_CSRS_TO_BE_LOGGED), "QBB3_csrs_to_be_logged"},
		{Long.toString(WF_EV6_System_Correctable_Error_Frame.EIDR_WF_EV6_System_Correctable_Error_Frame_QBB4_CSRS_TO_BE_LOGGED), "QBB4_csrs_to_be_logged"},
		{Long.toString(WF_EV6_System_Correctable_Error_Frame.EIDR_WF_EV6_System_Correctable_Error_Frame_QBB5_CSRS_TO_BE_LOGGED), "QBB5_csrs_to_be_logged"},
		{Long.toString(WF_EV6_System_Correctable_Error_Frame.EIDR_WF_EV6_System_Correctable_Error_Frame_QBB6_CSRS_TO_BE_LOGGED), "QBB6_csrs_to_be_logged"},
		{Long.toString(WF_EV6_System_Correctable_Error_Frame.EIDR_WF_EV6_System_Correctable_Error_Frame_QBB7_CSRS_TO_BE_LOGGED), "QBB7_csrs_to_be_logged"},
	};
}
