/*
 * Labels the event log header fields, keyed by the decimal string of each field ID. The timestamp
 * is split into month, day, year, hour, minutes and seconds, and each part has its own label.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the Event_Log_Header frame.
 */

public class Event_Log_HeaderLabels_en extends ListResourceBundle
	implements Serializable
{
	/**
	 * A fixed version ID for the serialized form of this bundle.
	 */
	static final long serialVersionUID = 1000000;

	/** Return the resource bundle array; each element is a String[2] */
	public Object[][] getContents()
	{
		// Returns the shared static array, which ListResourceBundle loads once and then indexes by
		// key.
		return contents;
	}

	/** complete set of localized strings */
	static final Object[][] contents =
	{
		{Long.toString(Event_Log_Header.EIDR_Event_Log_Header_EVENT_LOG_VERSION), "Event_Log_Version"},
		{Long.toString(Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE), "Event_Type"},
		{Long.toString(Event_Log_Header.EIDR_Event_Log_Header_SEQUENCE_NUMBER), "Sequence_Number"},
		{Long.toString(Event_Log_Header.EIDR_Event_Log_Header_TIMESTAMP_MONTH), "TimeStamp_Month"},
		{Long.toString(Event_Log_Header.EIDR_Event_Log_Header_TIMESTAMP_DAY), "TimeStamp_Day"},
		{Long.toString(Event_Log_Header.EIDR_Event_Log_Header_TIMESTAMP_YEAR), "TimeStamp_Year"},
		{Long.toString(Event_Log_Header.EIDR_Event_Log_Header_TIMESTAMP_HOUR), "TimeStamp_Hour"},
		{Long.toString(Event_Log_Header.EIDR_Event_Log_Header_TIMESTAMP_MINUTES), "TimeStamp_Minutes"},
		{Long.toString(Event_Log_Header.EIDR_Event_Log_Header_TIMESTAMP_SECONDS), "TimeStamp_Seconds"},
	};
}
