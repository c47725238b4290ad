/*
 * English label bundle mapping eight numeric IDs, written as decimal strings, to the short names
 * shown for them.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Subpkt_C12_T04_V1Labels_en extends ListResourceBundle
implements Serializable {

	/**
	 * Default Constructor
	 */
	public Subpkt_C12_T04_V1Labels_en() {
		super();
	}

	/**
	 * @see ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final long serialVersionUID = 1000000L;

	/**
	 * Keys must be Strings because ResourceBundle looks them up by String; Long.toString turns
	 * each ID into a key, for example "49741825" for DPR_0.
	 */
	static final Object[][] contents =  {
	      {Long.toString(49741825), "DPR_0"},
		  {Long.toString(49741826), "DPR_1"},
		  {Long.toString(49741827), "DPR_2"},
		  {Long.toString(49741828), "DPR_3"},
		  {Long.toString(49741829), "DPR_4"},
		  {Long.toString(49741830), "DPR_5"},
		  {Long.toString(49741831), "DPR_6"},
		  {Long.toString(49741832), "DPR_7"}
	};
}
