/*
 * English display names for PKQ_Top's eight fields, keyed by their event ids as decimal strings.
 * For example, 43188225 is 0x2930001 (pkq_longword_count), and the keys run up to 43188232, which
 * is 0x2930008 (pkq_message_len).
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class PKQ_TopLabels_en extends ListResourceBundle implements Serializable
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
	{Long.toString(43188225),	"pkq_longword_count"			},
	{Long.toString(43188226),	"pkq_revision"					},
	{Long.toString(43188227),	"pkq_error_type"    			},
	{Long.toString(43188228),	"pkq_error_subtype"				},
	{Long.toString(43188229),	"pkq_SCSI_id"				    },
	{Long.toString(43188230),	"pkq_CDB_size" 					},
	{Long.toString(43188231),	"PKQ_cdb"						},
	{Long.toString(43188232),	"pkq_message_len"    			}
																		};
}
