/*
 * English display names for the frame's fields, keyed by the decimal string of each record
 * identifier.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Internal_EnvironmentalLabels_en extends ListResourceBundle implements Serializable
{
	 static final long serialVersionUID = 1000000L;

	/**
	 * Keys must equal the EIDR constants in Internal_Environmental.
	 */
	static final Object[][] contents = {
		{Long.toString(0x02B50001), "HSZ22_Device_Type"},
		{Long.toString(0x02B50002), "HSZ22_Device"},
		{Long.toString(0x02B50003), "HSZ22_Device_Status"},
		{Long.toString(0x02B50004), "Temp_Voltage"}
};

public Object[][] getContents()
{
return contents;
}
}
