/*
 * Maps the ids of five Subpacket_CLASS_TYPE_REV_Violation_Processing fields to English labels,
 * keyed by Long.toString of each id, for lookup through ListResourceBundle. Three of the rows
 * carry an empty label, so getString returns an empty string for them instead of throwing
 * MissingResourceException.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the Subpacket_CLASS_TYPE_REV_Violation_Processing frame.
 */

public class Subpacket_CLASS_TYPE_REV_Violation_ProcessingLabels_en extends ListResourceBundle
	implements Serializable
{
	/**
	 * The int literal widens to long; keeping the value fixed keeps serialized instances
	 * compatible.
	 */
	static final long serialVersionUID = 1000000;

	/** Return the resource bundle array; each element is a String[2] */
	public Object[][] getContents()
	{
		// Returns the static table, not a copy.
		return contents;
	}

	/** complete set of localized strings */
	static final Object[][] contents =
	{
		{Long.toString(Subpacket_CLASS_TYPE_REV_Violation_Processing.EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_SUBPACKET_DUMP), ""},
		{Long.toString(Subpacket_CLASS_TYPE_REV_Violation_Processing.EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_DUMP_STATEMENT), ""},
		{Long.toString(Subpacket_CLASS_TYPE_REV_Violation_Processing.EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_UNSUCCESSFUL_RECOVERY), "Unsuccessful_Recovery"},
		{Long.toString(Subpacket_CLASS_TYPE_REV_Violation_Processing.EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_STARTING_OFFSET), "Starting_Offset"},
		{Long.toString(Subpacket_CLASS_TYPE_REV_Violation_Processing.EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_ENDING_STATUS_STATEMENT), ""},
	};
}
