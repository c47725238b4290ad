/*
 * Resource bundle that maps OVMS_MC_Extra's eighteen field event ids, written as decimal strings,
 * to English display names. getContents returns the shared static table, and ListResourceBundle
 * answers key lookups from it.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class OVMS_MC_ExtraLabels_en extends ListResourceBundle implements Serializable
{
	/**
	 * Keys are built with Long.toString, so a lookup must use the same decimal text; for example,
	 * "52559875" finds Node_0_Low.
	 */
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
	{Long.toString(52559873),	"Cluser_Status_Low"							},
	{Long.toString(52559874),	"Cluser_Status_High"						},
	{Long.toString(52559875),	"Node_0_Low"								},
	{Long.toString(52559876),	"Node_0_High" 								},
	{Long.toString(52559877),	"Node_1_Low"								},
	{Long.toString(52559878),	"Node_1_High"  								},
	{Long.toString(52559879),	"Node_2_Low"    							},
	{Long.toString(52559880),	"Node_2_High" 								},
	{Long.toString(52559881),	"Node_3_Low"								},
	{Long.toString(52559882),	"Node_3_High"  								},
	{Long.toString(52559883),	"Node_4_Low"    							},
	{Long.toString(52559884),	"Node_4_High" 								},
	{Long.toString(52559885),	"Node_5_Low"								},
	{Long.toString(52559886),	"Node_5_High"  								},
	{Long.toString(52559887),	"Node_6_Low"    							},
	{Long.toString(52559888),	"Node_6_High" 								},
	{Long.toString(52559889),	"Node_7_Low"								},
	{Long.toString(52559890),	"Node_7_High"  								}

 };
}
