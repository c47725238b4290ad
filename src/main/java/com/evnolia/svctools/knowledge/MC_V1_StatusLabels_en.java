/*
 * Gives MC_V1_Status an English label bundle with no keys, so every lookup falls through to any
 * parent bundle.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Empty, because MC_V1_Status adds no fields.
 */
public class MC_V1_StatusLabels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000L;

	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents =
	{
	};
}
