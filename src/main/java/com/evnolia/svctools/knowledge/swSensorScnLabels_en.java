/*
 * English ListResourceBundle mapping each swSensorScn field id, written as a decimal string, to
 * its field name; for example 0x02c50001 becomes the key "46465025", the value of
 * EIDR_swSensorScn_SENSOR_STATUS.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class swSensorScnLabels_en
		extends ListResourceBundle
					implements Serializable
{
	final static long serialVersionUID = 1000000;
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents =
	{
		{ Long.toString(0x02c50001), "Sensor_Status" },
		{ Long.toString(0x02c50002), "Sensor_Index" },
		{ Long.toString(0x02c50003), "Sensor_Type" },
		{ Long.toString(0x02c50004), "Sensor_Value" },
		{ Long.toString(0x02c50005), "Sensor_Info" }
	};
}
