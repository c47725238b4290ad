/*
 * Labels the 15 fields of WF_PAL_System_Event_Frame in English, keyed by each field id as decimal
 * text. The first six pairs name the frame's header fields. Then comes one CPU summary field,
 * followed by one summary field for each QBB number, 0 to 7. getString needs the key in exactly
 * the form Long.toString gives: 12 becomes "12".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the PAL system event frame.
 */

public class WF_PAL_System_Event_FrameLabels_en extends ListResourceBundle
	implements Serializable
{
	/**
	 * Fixed value that ties serialized instances to this class across edits that keep its form.
	 */
	static final long serialVersionUID = 1000000;

	/** Return the resource bundle array; each element is a String[2] */
	public Object[][] getContents()
	{
		// Returns the shared array. ListResourceBundle hashes it on first use, so the written
		// order has no effect on lookups or on key enumeration.
		return contents;
	}

	/** complete set of localized strings */
	static final Object[][] contents =
	{
		{Long.toString(WF_PAL_System_Event_Frame.EIDR_WF_PAL_System_Event_Frame_FRAME_SIZE), "frame_size"},
		{Long.toString(WF_PAL_System_Event_Frame.EIDR_WF_PAL_System_Event_Frame_FRAME_FLAGS), "frame_flags"},
		{Long.toString(WF_PAL_System_Event_Frame.EIDR_WF_PAL_System_Event_Frame_PROCESSOR_OFFSET), "processor_offset"},
		{Long.toString(WF_PAL_System_Event_Frame.EIDR_WF_PAL_System_Event_Frame_SYSTEM_OFFSET), "system_offset"},
		{Long.toString(WF_PAL_System_Event_Frame.EIDR_WF_PAL_System_Event_Frame_MCHK_CODE), "mchk_code"},
		{Long.toString(WF_PAL_System_Event_Frame.EIDR_WF_PAL_System_Event_Frame_FRAME_REVISION), "frame_revision"},
		{Long.toString(WF_PAL_System_Event_Frame.EIDR_WF_PAL_System_Event_Frame_CPU_SYSTEM_EVENT_SUMMARY), "cpu_system_event_summary"},
		{Long.toString(WF_PAL_System_Event_Frame.EIDR_WF_PAL_System_Event_Frame_QBB0_SYSTEM_EVENT_SUMMARY), "QBB0_System_Event_Summary"},
		{Long.toString(WF_PAL_System_Event_Frame.EIDR_WF_PAL_System_Event_Frame_QBB1_SYSTEM_EVENT_SUMMARY), "QBB1_System_Event_Summary"},
		{Long.toString(WF_PAL_System_Event_Frame.EIDR_WF_PAL_System_Event_Frame_QBB2_SYSTEM_EVENT_SUMMARY), "QBB2_System_Event_Summary"},
		{Long.toString(WF_PAL_System_Event_Frame.EIDR_WF_PAL_System_Event_Frame_QBB3_SYSTEM_EVENT_SUMMARY), "QBB3_System_Event_Summary"},
		{Long.toString(WF_PAL_System_Event_Frame.EIDR_WF_PAL_System_Event_Frame_QBB4_SYSTEM_EVENT_SUMMARY), "QBB4_System_Event_Summary"},
		{Long.toString(WF_PAL_System_Event_Frame.EIDR_WF_PAL_System_Event_Frame_QBB5_SYSTEM_EVENT_SUMMARY), "QBB5_System_Event_Summary"},
		{Long.toString(WF_PAL_System_Event_Frame.EIDR_WF_PAL_System_Event_Frame_QBB6_SYSTEM_EVENT_SUMMARY), "QBB6_System_Event_Summary"},
		{Long.toString(WF_PAL_System_Event_Frame.EIDR_WF_PAL_System_Event_Frame_QBB7_SYSTEM_EVENT_SUMMARY), "QBB7_System_Event_Summary"},
	};
}
