package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Maps the content identifiers of Subpkt_C09_T01_V1 to their labels.
 */
public class Subpkt_C09_T01_V1Labels_en
 extends ListResourceBundle implements Serializable
	{
		static final long serialVersionUID = (long) 1000000;

		public Object[][] getContents()
			{ return contents; }


		/**
		 * Keys are the identifiers in decimal, e.g. 0x1F70001 gives "32964609"; labels match the
		 * field names.
		 */
		static final Object[][] contents =
			{
			{ Long.toString(Subpkt_C09_T01_V1.EIDR_Subpkt_C09_T01_V1_CPU_WHAMI),"cpu_whami"},
			{ Long.toString(Subpkt_C09_T01_V1.EIDR_Subpkt_C09_T01_V1_CER_STAT),"cer_stat"}

			};
	}//end class Subpkt_C09_T01_V1Labels_en
