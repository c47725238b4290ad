package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

/**
Decoder for PAL system event frames
*/
public class WF_PAL_System_Event_Frame extends BinFrame
{
	
	// Event Identifiers
	public static final int EIDF_WF_PAL_System_Event_Frame = 0x02C00000;

	/**
	 * Record identifiers are the frame identifier plus 1 through 15, one for each field below and
	 * in the same order, so FRAME_SIZE is 0x02C00001 and QBB7 is 0x02C0000F. A new record takes
	 * offset 16, since reusing an offset would make two records share an identifier.
	 */
	public static final int EIDR_WF_PAL_System_Event_Frame_FRAME_SIZE = EIDF_WF_PAL_System_Event_Frame + 1;
	public static final int EIDR_WF_PAL_System_Event_Frame_FRAME_FLAGS = EIDF_WF_PAL_System_Event_Frame + 2;
	public static final int EIDR_WF_PAL_System_Event_Frame_PROCESSOR_OFFSET = EIDF_WF_PAL_System_Event_Frame + 3;
	public static final int EIDR_WF_PAL_System_Event_Frame_SYSTEM_OFFSET = EIDF_WF_PAL_System_Event_Frame + 4;
	public static final int EIDR_WF_PAL_System_Event_Frame_MCHK_CODE = EIDF_WF_PAL_System_Event_Frame + 5;
	public static final int EIDR_WF_PAL_System_Event_Frame_FRAME_REVISION = EIDF_WF_PAL_System_Event_Frame + 6;
	public static final int EIDR_WF_PAL_System_Event_Frame_CPU_SYSTEM_EVENT_SUMMARY = EIDF_WF_PAL_System_Event_Frame + 7;
	/**
	 * The eight QBB summaries take consecutive offsets 8 to 15, so QBBn is the frame identifier
	 * plus 8 plus n; for example, QBB3 is 0x02C0000B.
	 */
	public static final int EIDR_WF_PAL_System_Event_Frame_QBB0_SYSTEM_EVENT_SUMMARY = EIDF_WF_PAL_System_Event_Frame + 8;
	public static final int EIDR_WF_PAL_System_Event_Frame_QBB1_SYSTEM_EVENT_SUMMARY = EIDF_WF_PAL_System_Event_Frame + 9;
	public static final int EIDR_WF_PAL_System_Event_Frame_QBB2_SYSTEM_EVENT_SUMMARY = EIDF_WF_PAL_System_Event_Frame + 10;
	public static final int EIDR_WF_PAL_System_Event_Frame_QBB3_SYSTEM_EVENT_SUMMARY = EIDF_WF_PAL_System_Event_Frame + 11;
	public static final int EIDR_WF_PAL_System_Event_Frame_QBB4_SYSTEM_EVENT_SUMMARY = EIDF_WF_PAL_System_Event_Frame + 12;
	public static final int EIDR_WF_PAL_System_Event_Frame_QBB5_SYSTEM_EVENT_SUMMARY = EIDF_WF_PAL_System_Event_Frame + 13;
	public static final int EIDR_WF_PAL_System_Event_Frame_QBB6_SYSTEM_EVENT_SUMMARY = EIDF_WF_PAL_System_Event_Frame + 14;
	public static final int EIDR_WF_PAL_System_Event_Frame_QBB7_SYSTEM_EVENT_SUMMARY = EIDF_WF_PAL_System_Event_Frame + 15;

	protected long [][] m_condPaths =
	{ 
		{ 0x00030002, 0x00020001 },
	};
	
	/**
	 * These fields are declared in the same order as the record identifiers above, so keep both
	 * lists in step when adding or reordering.
	 */
	private BinIntField frame_size;
	private BinIntField frame_flags;
	private BinIntField processor_offset;
	private BinIntField system_offset;
	private BinIntField mchk_code;
	private BinIntField frame_revision;
	private BinIntField cpu_system_event_summary;
	private BinIntField QBB0_System_Event_Summary;
	private BinIntField QBB1_System_Event_Summary;
	private BinIntField QBB2_System_Event_Summary;
	private BinIntField QBB3_System_Event_Summary;
	private BinIntField QBB4_System_Event_Summary;
	private BinIntField QBB5_System_Event_Summary;
	private BinIntField QBB6_System_Event_Summary;
	private BinIntField QBB7_System_Event_Summary;

}
