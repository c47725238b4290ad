/*
 * Supplies English display labels for the three Subpkt_C05_T02_V1 fields, keyed by their
 * identifiers as decimal strings.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Maps the content identifiers of Subpkt_C05_T02_V1 to their labels.
 */
public class Subpkt_C05_T02_V1Labels_en
 extends ListResourceBundle implements Serializable
	{
		static final long serialVersionUID = (long) 1000000;

		public Object[][] getContents()
			{ return contents; }


		/**
		 * Rows follow the frame's field order, and the keys are decimal, so 0x1FB0001 becomes
		 * 33226753.
		 */
		static final Object[][] contents =
			{
			{ Long.toString(Subpkt_C05_T02_V1.EIDR_Subpkt_C05_T02_V1_TIME_STAMP),"Time_Stamp"},
			{ Long.toString(Subpkt_C05_T02_V1.EIDR_Subpkt_C05_T02_V1_FRAME_SIZE),"frame_size"},
			{ Long.toString(Subpkt_C05_T02_V1.EIDR_Subpkt_C05_T02_V1_FRAME_SUBPACKET_COUNT),"frame_subpacket_count"}

			};
	}//end class Subpkt_C05_T02_V1Labels_en
