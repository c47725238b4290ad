package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
	Labels for English locale
*/
public class i2o_ReplyMessageLabels_en extends ListResourceBundle implements Serializable
{

	/** Constructor */
	public i2o_ReplyMessageLabels_en()
	{
	}

	/** ListResourceBundle contents for English */
	public Object[][] getContents()
	{
		// Keys are the decimal EIDR values of i2o_ReplyMessage, for example 39911425 = 0x2610001
		// for DetailedStatusCode. The frame EIDF has no label.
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
		
		{Long.toString(39911425L), "DetailedStatusCode"},
		{Long.toString(39911426L), "RetryCount"},
		{Long.toString(39911427L), "ReqStatus"},
		{Long.toString(39911428L), "TransferCount"}
	};

}
