/*
 * Supplies English display labels for the frame_size and frame_subpacket_count fields of
 * Subpkt_C05_T01_V1.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Maps the content identifiers of Subpkt_C05_T01_V1 to their labels.
 */
public class Subpkt_C05_T01_V1Labels_en
 extends ListResourceBundle implements Serializable
	{
		static final long serialVersionUID = (long) 1000000;

		public Object[][] getContents()
			{ return contents; }


		/**
		 * Each key is an identifier in decimal, so 0x1FC0001 becomes 33292289; each label repeats
		 * the field name.
		 */
		static final Object[][] contents =
			{
			{ Long.toString(Subpkt_C05_T01_V1.EIDR_Subpkt_C05_T01_V1_FRAME_SIZE),"frame_size"},
			{ Long.toString(Subpkt_C05_T01_V1.EIDR_Subpkt_C05_T01_V1_FRAME_SUBPACKET_COUNT),"frame_subpacket_count"}

			};
	}//end class Subpkt_C05_T01_V1Labels_en
