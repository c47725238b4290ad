/*
 * Supplies English display labels for the nine fields of Storage_Event_Header_V2_1, keyed by each
 * field id written as a decimal string. ListResourceBundle reads the contents table on the first
 * lookup and answers getString from it, so a caller must pass Long.toString of the id.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * English labels for the Storage_Event_Header_V2_1 fields.
 */
public class Storage_Event_Header_V2_1Labels_en extends ListResourceBundle implements Serializable
{
	/**
	 * Fixed so serialized instances stay compatible across rebuilds.
	 */
	static final long serialVersionUID = 1000000L;

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a key and its label; neither may be null, as ListResourceBundle rejects nulls.
	 */
	static final Object[][] contents =
	{
		{ Long.toString(Storage_Event_Header_V2_1.EIDR_Storage_Event_Header_V2_1_EVENT_LEADER), "Event_Leader" },
		{ Long.toString(Storage_Event_Header_V2_1.EIDR_Storage_Event_Header_V2_1_RECORD_NUMBER), "Record_Number" },
		{ Long.toString(Storage_Event_Header_V2_1.EIDR_Storage_Event_Header_V2_1_EVENT_LENGTH), "Event_Length" },
		{ Long.toString(Storage_Event_Header_V2_1.EIDR_Storage_Event_Header_V2_1_EVENT_TIME), "Event_Time" },
		{ Long.toString(Storage_Event_Header_V2_1.EIDR_Storage_Event_Header_V2_1_STORAGE_EVENT_TYPE), "Storage_Event_Type" },
		{ Long.toString(Storage_Event_Header_V2_1.EIDR_Storage_Event_Header_V2_1_HEADER_REV_MAJOR), "Header_Rev_Major" },
		{ Long.toString(Storage_Event_Header_V2_1.EIDR_Storage_Event_Header_V2_1_HEADER_REV_MINOR), "Header_Rev_Minor" },
		{ Long.toString(Storage_Event_Header_V2_1.EIDR_Storage_Event_Header_V2_1_HEADER_LENGTH), "Header_Length" },
		{ Long.toString(Storage_Event_Header_V2_1.EIDR_Storage_Event_Header_V2_1_NUM_STRINGS), "Num_Strings" },
	};
}
