/*
 * Supplies English display labels for the five Subpkt_C05_T03_V1 fields, keyed by their
 * identifiers written as decimal strings.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Maps the content identifiers of Subpkt_C05_T03_V1 to their labels.
 */
public class Subpkt_C05_T03_V1Labels_en
 extends ListResourceBundle implements Serializable
	{
		/**
		 * A fixed serial identifier keeps the serialized form of the bundle stable.
		 */
		static final long serialVersionUID = (long) 1000000;

		public Object[][] getContents()
			{ return contents; }


		/**
		 * Keys run from 0x1FA0001, that is 33161217, up to 0x1FA0005, that is 33161221, one per
		 * field in frame order.
		 */
		static final Object[][] contents =
			{
			{ Long.toString(Subpkt_C05_T03_V1.EIDR_Subpkt_C05_T03_V1_HALT_REASON_CODE),"halt_reason_code"},
			{ Long.toString(Subpkt_C05_T03_V1.EIDR_Subpkt_C05_T03_V1_RESERVED),"reserved"},
			{ Long.toString(Subpkt_C05_T03_V1.EIDR_Subpkt_C05_T03_V1_TIME_STAMP),"Time_Stamp"},
			{ Long.toString(Subpkt_C05_T03_V1.EIDR_Subpkt_C05_T03_V1_FRAME_SIZE),"frame_size"},
			{ Long.toString(Subpkt_C05_T03_V1.EIDR_Subpkt_C05_T03_V1_FRAME_SUBPACKET_COUNT),"frame_subpacket_count"}

			};
	}//end class Subpkt_C05_T03_V1Labels_en
