/*
 * Maps the decimal text of SWAP_L's channel field id to its label; the frame id has no entry.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class SWAP_LLabels_en extends ListResourceBundle implements Serializable
{
    static final long serialVersionUID = 1000000;

	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {

        {Long.toString(SWAP_L.EIDR_SWAP_L_CHANNEL), "Channel"}, 

    };
}
