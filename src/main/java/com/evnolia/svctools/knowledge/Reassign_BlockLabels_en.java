/*
 * Supplies English labels for the Reassign_Block fields, keyed by each field id written as a
 * decimal string.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Reassign_BlockLabels_en extends ListResourceBundle  implements Serializable
{
	
	final static long serialVersionUID = 1000000L;	
	
	public Object[][] getContents() { return contents; }
	
	/**
	 * 45350912 is 0x2B40000, so keys "45350913" to "45350919" match the seven EIDR_Reassign_Block
	 * ids.
	 */
	final static Object[][] contents = 
	{
		

{ Long.toString( 45350912 + 1 ), "Channel"},
{ Long.toString( 45350912 + 2 ), "SCSI_ID"},
{ Long.toString( 45350912 + 3 ), "Status"},
{ Long.toString( 45350912 + 4 ), "SCDRP"},
{ Long.toString( 45350912 + 5 ), "CDRP"},
{ Long.toString( 45350912 + 6 ), "Reassigned_VBN"},
{ Long.toString( 45350912 + 7 ), "Reassigned_PBN"},
	};
	
	
	
}
