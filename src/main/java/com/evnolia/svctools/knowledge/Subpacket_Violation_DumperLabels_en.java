/*
 * Supplies an English resource bundle for the dumper's two field identifiers, keyed by their
 * decimal strings.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Maps the content identifiers of Subpacket_Violation_Dumper to their labels.
 */
public class Subpacket_Violation_DumperLabels_en
	extends ListResourceBundle implements Serializable
{
		static final long serialVersionUID = (long) 1000000;

		public Object[][] getContents()
			{ return contents; }


		/**
		 * Keys come from Long.toString, so 0x830002 appears as 8585218, and lookups must use that
		 * text.
		 */
		static final Object[][] contents = 
			{
			{ Long.toString(Subpacket_Violation_Dumper.EIDR_Subpacket_Violation_Dumper_BYTES_DUMPER),""},
			{ Long.toString(Subpacket_Violation_Dumper.EIDR_Subpacket_Violation_Dumper_CONSTRUCTOR_DUMP_STATEMENT),""}

			};
	}//end class Subpacket_Violation_DumperLabels_en
