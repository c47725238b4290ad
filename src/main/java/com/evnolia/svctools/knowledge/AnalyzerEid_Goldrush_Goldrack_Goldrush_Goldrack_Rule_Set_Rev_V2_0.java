package com.evnolia.svctools.knowledge;

/** Entity IDs registered for the Goldrush/Goldrack rule set, revision V2.0. */

public class AnalyzerEid_Goldrush_Goldrack_Goldrush_Goldrack_Rule_Set_Rev_V2_0 extends AnalyzerEid
{
    /**
     * 0x00030002 and 0x02F1000A are here but not in the Clipper list, and 0x00030003 is also in
     * the AlphaBrick list. Shared IDs must change together everywhere they appear.
     */
    private static final int eidList[] =
    {
		0x02FA0001,
		0x02FA0002,
		0x02FA0003,
		0x02FA0004,
		0x00030003,
		0x006B000E,
		0x040D000C,
		0x03F10002,
		0x03F10004,
		0x03F10003,
		0x02EE000C,
		0x02EE000B,
		0x02EE000A,
		0x02EE0009,
		0x02EE0008,
		0x00020001,
		0x006B000A,
		0x006B0014,
		0x006B0015,
		0x02EE0007,
		0x02EE0005,
		0x02EE000E,
		0x0006000B,
		0x00060004,
		0x02F0000C,
		0x02F0000B,
		0x02F0000A,
		0x02F00009,
		0x02F00008,
		0x02F00014,
		0x02F00005,
		0x02F10009,
		0x02F1000A,
		0x00030002,
		0x02EF0002,
		0x02EF0004,
		0x02EF0005,
		0x02EF0003,
		0x02F20004,
		0x02F30004,
		0x02F20005,
		0x02F30005,
		0x02F3000C,
		0x02F2000C,
		0x02F80002,
		0x02F20001,
		0x02F30001,
		0x02F90002
    };

    public AnalyzerEid_Goldrush_Goldrack_Goldrush_Goldrack_Rule_Set_Rev_V2_0()
    {
		registerEIDlist(eidList);
    }
}
