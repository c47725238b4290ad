/*
 * English label bundle giving the display name for each register ID defined in Subpkt_C12_T05_V1.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Subpkt_C12_T05_V1Labels_en extends ListResourceBundle
implements Serializable {

	/**
	 * Default Constructor
	 */
	public Subpkt_C12_T05_V1Labels_en() {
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
	 * Each key is the decimal string of one EIDR_Subpkt_C12_T05_V1 constant, for example
	 * EIDR_Subpkt_C12_T05_V1_P0_CTL = 49807361 becomes the key "49807361" with label "P0_CTL"; all
	 * fourteen register IDs appear, and a register added there without a pair here gets no label.
	 */
	static final Object[][] contents =  {
	      {Long.toString(49807361), "P0_CTL"},
		  {Long.toString(49807362), "P0_PERRMASK"},
		  {Long.toString(49807363), "P0_WSBA0"},
		  {Long.toString(49807364), "P0_WSBA1"},
		  {Long.toString(49807365), "P0_WSBA2"},
		  {Long.toString(49807366), "P0_WSBA3"},
		  {Long.toString(49807367), "P0_WSM0"},
		  {Long.toString(49807368), "P0_WSM1"},
		  {Long.toString(49807369), "P0_WSM2"},
		  {Long.toString(49807370), "P0_WSM3"},
		  {Long.toString(49807371), "P0_TBA0"},
		  {Long.toString(49807372), "P0_TBA1"},
		  {Long.toString(49807373), "P0_TBA2"},
		  {Long.toString(49807374), "P0_TBA3"}
	};

}
