package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Holds no labels, which matches PKQ_Support adding no fields to its frame.
 */
public class PKQ_SupportLabels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000;

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The lookup table of names for the event ids associated with this decomposer.
	 */
	static final Object[][] contents =
    {};
}
