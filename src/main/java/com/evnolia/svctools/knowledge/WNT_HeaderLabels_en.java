/*
 * Supplies the English display labels for the WNT_Header fields as a ListResourceBundle, keyed by
 * each EIDR constant written as a decimal string.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Resourcebundle that contains labels for the WNT-Exclusive Headers
 * Fields/EIDRs
 */
public class WNT_HeaderLabels_en extends ListResourceBundle implements Serializable {

	/**
	 * A fixed serialization id keeps serialized instances compatible while it stays unchanged.
	 */
	static final long serialVersionUID = 1000000L;

	public WNT_HeaderLabels_en() {}

	/**
	 * ListResourceBundle calls this to build its key lookup. The static array itself is returned,
	 * not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys come from Long.toString on the widened int constants, so 0x6E0001 becomes "7208961".
	 * Lookups must use that same decimal form to find a label. The message-string key maps to an
	 * empty label.
	 */
	static final Object[][] contents = {
			{Long.toString(WNT_Header.EIDR_WNT_Header_WNT_ENTRY_LENGTH),
			"WNT_Entry_Length"},
			{Long.toString(WNT_Header.EIDR_WNT_Header_WNT_RSVD_HEADER_STRING),
			"WNT_Rsvd_Header_String"},
			{Long.toString(WNT_Header.EIDR_WNT_Header_WNT_RECORD_NUMBER),
			"WNT_Record_Number"},
			{Long.toString(WNT_Header.EIDR_WNT_Header_WNT_TIME_GENERATED),
			"WNT_Time_Generated"},
			{Long.toString(WNT_Header.EIDR_WNT_Header_WNT_TIME_WRITTEN),
			"WNT_Time_Written"},
			{Long.toString(WNT_Header.EIDR_WNT_Header_WNT_EVENT_ID),
			"WNT_Event_ID"},
			{Long.toString(WNT_Header.EIDR_WNT_Header_WNT_EVENT_TYPE),
			"WNT_Event_Type"},
			{Long.toString(WNT_Header.EIDR_WNT_Header_WNT_NUM_OPTIONAL_STRINGS),
			"WNT_Num_Optional_Strings"},
			{Long.toString(WNT_Header.EIDR_WNT_Header_WNT_EVENT_CATAGORY),
			"WNT_Event_Catagory"},
			{Long.toString(WNT_Header.EIDR_WNT_Header_WNT_RSVD_FLAGS),
			"WNT_Rsvd_Flags"},
			{Long.toString(WNT_Header.EIDR_WNT_Header_WNT_CLOSING_RECORD_NUM),
			"WNT_Closing_Record_Num"},
			{Long.toString(WNT_Header.EIDR_WNT_Header_WNT_STRING_OFFSET),
			"WNT_String_Offset"},
			{Long.toString(WNT_Header.EIDR_WNT_Header_WNT_USER_SID_LENGTH),
			"WNT_User_SID_Length"},
			{Long.toString(WNT_Header.EIDR_WNT_Header_WNT_USER_SID_OFFSET),
			"WNT_User_SID_Offset"},
			{Long.toString(WNT_Header.EIDR_WNT_Header_WNT_DATA_LENGTH),
			"WNT_Data_Length"},
			{Long.toString(WNT_Header.EIDR_WNT_Header_WNT_DATA_OFFSET),
			"WNT_Data_Offset"},
			{Long.toString(WNT_Header.EIDR_WNT_Header_WNT_SOURCE_NAME),
			"WNT_Source_Name"},
			{Long.toString(WNT_Header.EIDR_WNT_Header_WNT_COMPUTER_NAME),
			"WNT_Computer_Name"},
			{Long.toString(WNT_Header.EIDR_WNT_Header_WNT_HEADER_LENGTH),
			"WNT_Header_Length"},
			{Long.toString(WNT_Header.EIDR_WNT_Header_WNT_OPTIONAL_STRING),
			"WNT_Optional_String"},
			{Long.toString(WNT_Header.EIDR_WNT_Header_WNT_OPTIONAL_STRING_1),
			"WNT_Optional_String_1"},
			{Long.toString(WNT_Header.EIDR_WNT_Header_WNT_OPTIONAL_STRING_2),
			"WNT_Optional_String_2"},
			{Long.toString(WNT_Header.EIDR_WNT_Header_WNT_OPTIONAL_STRING_3),
			"WNT_Optional_String_3"},
			{Long.toString(WNT_Header.EIDR_WNT_Header_WNT_OPTIONAL_STRING_4),
			"WNT_Optional_String_4"},
			{Long.toString(WNT_Header.EIDR_WNT_Header_WNT_OPTIONAL_STRING_5),
			"WNT_Optional_String_5"},
			{Long.toString(WNT_Header.EIDR_WNT_Header_WNT_MESSAGE_STRING),
			""}
	};
}
