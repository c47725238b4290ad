package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
	Labels for English locale
*/
public class i2o_RequestMessage_ReadLabels_en extends ListResourceBundle implements Serializable
{

	/** Constructor */
	public i2o_RequestMessage_ReadLabels_en()
	{
	}

	/** ListResourceBundle contents for English */
	public Object[][] getContents()
	{
		// Keys are the decimal EIDR values of i2o_RequestMessage_Read, for example 39649281 =
		// 0x25d0001 for ControlFlagsR. This returns the shared static array itself.
		return contents;
	}

	static final long serialVersionUID = 1000000;

	/** ListResourceBundle contents for English */
	static final Object[][] contents =
	{
		// LOCALIZE THIS
		// New entries should be added to keep sorted by key
		//
		// KEY			VALUE
		
		{Long.toString(39649281L), "ControlFlagsR"},
		{Long.toString(39649282L), "TimeMult"},
		{Long.toString(39649283L), "FetchAhd"},
		{Long.toString(39649284L), "TransferByteCount"},
		{Long.toString(39649285L), "LogicalByteAddress"},
		{Long.toString(39649286L), "ScatterGatherList"}
	};

}
