package com.evnolia.svctools.knowledge;

/** Entity IDs registered for the MCII rule set, revision 0. */

public class AnalyzerEid_MCII_Revison_0 extends AnalyzerEid
{
	/**
	 * This list has nine entries. Most are under the 0x0321 high half, plus three IDs shared with
	 * other lists.
	 */
	private static final int eidList[] =
	{
		0x006B0015,
		0x0321000A,
		0x03210029,
		0x03210027,
		0x03210009,
		0x0006000B,
		0x00060004,
		0x03210005,
		0x0321002A
	};

	public AnalyzerEid_MCII_Revison_0()
	{
		registerEIDlist(eidList);
	}
}
