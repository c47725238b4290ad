package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * English labels for PKQ_command_response. 43384833 and 43384834 are 0x2960001 and 0x2960002, that
 * is EIDF_PKQ_command_response + 1 and + 2.
 */
public class PKQ_command_responseLabels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000;

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The lookup table of names for the event ids associated with this decomposer.
	 */
	static final Object[][] contents =
    {
	{Long.toString(43384833),	"pkq_entry_type"					},
	{Long.toString(43384834),	"PKQ_Command_Response_Bytes"		}
																		};
}
