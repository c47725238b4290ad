package com.evnolia.svctools.knowledge;

/** Entity IDs registered for the Clipper analysis rule set, revision 1.2_A0. */
public class AnalyzerEid_Clipper_Analysis_Rule_Set_1_2_A0 extends AnalyzerEid
{
	/**
	 * This list has 73 entries. It shares most IDs with the Goldrush V2.0 list. It adds the
	 * 0x02F7, 0x01F6 and 0x01F7 runs and 0x02F1000B through 0x02F10010, none of which that list
	 * holds.
	 */
	private static final int eidList[] =
	{
		0x040D000C,
		0x03F10002,
		0x03F10004,
		0x03F10003,
		0x02F70002,
		0x02F70004,
		0x02F70001,
		0x02F70003,
		0x02F70006,
		0x02F70008,
		0x02F70005,
		0x02F70007,
		0x006B0006,
		0x00060004,
		0x00020001,
		0x01F70002,
		0x006B0014,
		0x006B0015,
		0x0006000B,
		0x01F60002,
		0x01F70001,
		0x01F60001,
		0x02EE000C,
		0x02EE000B,
		0x02EE000A,
		0x02EE0009,
		0x02EE0008,
		0x006B000E,
		0x006B000A,
		0x02EE0007,
		0x02EE0005,
		0x02EE000E,
		0x02FA0001,
		0x02FA0002,
		0x02FA0003,
		0x02FA0004,
		0x02F0000C,
		0x02F0000B,
		0x02F0000A,
		0x02F00009,
		0x02F00008,
		0x02F00014,
		0x02F20004,
		0x02F30004,
		0x02F20005,
		0x02F30005,
		0x02EF0002,
		0x02EF0003,
		0x02F3000C,
		0x02F2000C,
		0x02F00005,
		0x02F80001,
		0x02F80002,
		0x02EF0004,
		0x02F90001,
		0x02F90002,
		0x02EF0005,
		0x02F20001,
		0x02F30001,
		0x02F10008,
		0x02F10009,
		0x02F1000B,
		0x02F1000C,
		0x02F1000D,
		0x02F1000E,
		0x02F1000F,
		0x02F10010,
		0x02F0000D,
		0x02F0000F,
		0x02F00010,
		0x02F00013,
		0x02F00015,
		0x02EF0001
	};

	public AnalyzerEid_Clipper_Analysis_Rule_Set_1_2_A0()
	{
		registerEIDlist(eidList);
	}
}
