package com.evnolia.svctools.knowledge;

/** Entity IDs registered for the GCT analyzer rules. */
public class AnalyzerEID_GCT extends AnalyzerEid
{
	/**
	 * 0x00060004 and 0x0006000B also appear in every other rule-set list except AnalyzerEid_Misc.
	 */
	private static final int eidList[] =
	{
		0x04160001,
		0x04160002,
		0x0415000B,
		0x04150003,
		0x04150005,
		0x04150007,
		0x04150009,
		0x040D0002,
		0x040D0001,
		0x040D0007,
		0x0006000B,
		0x00060004,
		0x040E000C
	};

	public AnalyzerEID_GCT()
	{
		registerEIDlist(eidList);
	}
}
