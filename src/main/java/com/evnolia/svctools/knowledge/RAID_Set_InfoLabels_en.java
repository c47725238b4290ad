/*
 * Supplies English labels for the RAID set info fields as a ListResourceBundle, keyed by each
 * field id written as a decimal string.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class RAID_Set_InfoLabels_en extends ListResourceBundle  implements Serializable
{
	
	final static long serialVersionUID = 1000000L;	
	
	public Object[][] getContents() { return contents; }
	
	/**
	 * 44630016 is 0x2A90000, so key "44630017" matches EIDR_RAID_Set_Info_RAID_SET_NUMBER, and the
	 * keys run from 1 to 8 above that base.
	 */
	final static Object[][] contents = 
	{
		

{ Long.toString( 44630016 + 1 ), "RAID_Set_Number"},
{ Long.toString( 44630016 + 2 ), "RAID_Level"},
{ Long.toString( 44630016 + 3 ), "RAID_Set_Status"},
{ Long.toString( 44630016 + 4 ), "Redundancy_Group"},
{ Long.toString( 44630016 + 5 ), "Member"},
{ Long.toString( 44630016 + 6 ), "Number_of_Members"},
{ Long.toString( 44630016 + 7 ), "RAID_Set_Partitions"},
{ Long.toString( 44630016 + 8 ), "Number_of_Redundancy_Groups"},
	};
	
	
	
}
