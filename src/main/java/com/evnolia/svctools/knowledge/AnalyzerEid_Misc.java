package com.evnolia.svctools.knowledge;

/** Entity IDs registered for the miscellaneous analyzer rules. */

public class AnalyzerEid_Misc extends AnalyzerEid
{
	/**
	 * 0x00770001 equals Autochk_ASCII_Msg_WNT_V1's AUTOCHK_ASCII_MESSAGE field ID, so the two must
	 * stay in step.
	 */
	private static final int eidList[] =
	{
		0x006F0003,
		0x00700003,
		0x00710003,
		0x00790002,
		0x007A0002,
		0x007B0001,
		0x00730003,
		0x00740003,
		0x00720001,
		0x00770001,
		0x00760001,
		0x00000068
	};

	public AnalyzerEid_Misc()
	{
		registerEIDlist(eidList);
	}
}
