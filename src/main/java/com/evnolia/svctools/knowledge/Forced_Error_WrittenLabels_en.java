/*
 * Labels the two Forced_Error_Written fields, keyed by the decimal string of their field IDs, with
 * the same names the frame's constructor gives them.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * English labels for the Forced_Error_Written fields.
 */
public class Forced_Error_WrittenLabels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000L;

	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents =
	{
		{ Long.toString(Forced_Error_Written.EIDR_Forced_Error_Written_CHANNEL), "Channel" },
		{ Long.toString(Forced_Error_Written.EIDR_Forced_Error_Written_SCSI_ID), "SCSI_ID" },
	};
}
