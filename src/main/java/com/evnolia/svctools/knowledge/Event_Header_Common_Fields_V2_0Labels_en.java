/*
 * Gives English labels for the fields of the common event header. Each label is keyed by the
 * decimal string of the field's ID, as Long.toString produces it. The last row labels Entry_Type,
 * the entry type the header computes from the OS type and the major and minor class.
 * Entry_Type_Support.navigate retrieves that value by the same ID and then exports it with its
 * name. The REPORT_HEADER row is there so that a lookup of its key finds an entry instead of
 * throwing MissingResourceException. Every key is a String, as ListResourceBundle requires.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the Event_Header_Common_Fields_V2_0 frame.
 */

public class Event_Header_Common_Fields_V2_0Labels_en extends ListResourceBundle
	implements Serializable
{
	/**
	 * A fixed version ID for the serialized form, the same value the other label bundles use.
	 */
	static final long serialVersionUID = 1000000;

	/** Return the resource bundle array; each element is a String[2] */
	public Object[][] getContents()
	{
		// Returns the shared static array rather than a copy. ListResourceBundle loads the pairs
		// on the first lookup, so a row added to contents is found by its field-ID string with no
		// other registration.
		return contents;
	}

	/** complete set of localized strings */
	static final Object[][] contents =
	{
		{Long.toString(Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_EVENT_LEADER), "Event_Leader"},
		{Long.toString(Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_HEADER_LENGTH), "Header_Length"},
		{Long.toString(Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_EVENT_LENGTH), "Event_Length"},
		{Long.toString(Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_HEADER_REV_MAJOR), "Header_Rev_Major"},
		{Long.toString(Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_HEADER_REV_MINOR), "Header_Rev_Minor"},
		{Long.toString(Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_OS_TYPE), "OS_Type"},
		{Long.toString(Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_HARDWARE_ARCH), "Hardware_Arch"},
		{Long.toString(Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_CEH_VENDOR_ID), "CEH_Vendor_ID"},
		{Long.toString(Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_HDWR_SYS_TYPE), "Hdwr_Sys_Type"},
		{Long.toString(Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_LOGGING_CPU), "Logging_CPU"},
		{Long.toString(Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_CPUS_IN_ACTIVE_SET), "CPUs_In_Active_Set"},
		{Long.toString(Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_MAJOR_CLASS), "Major_Class"},
		{Long.toString(Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_MINOR_CLASS), "Minor_Class"},
		{Long.toString(Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_DSR_MSG_NUM), "DSR_Msg_Num"},
		{Long.toString(Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE), "CEH_Device"},
		{Long.toString(Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_CHIP_TYPE), "Chip_Type"},
		{Long.toString(Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_0), "CEH_Device_ID_0"},
		{Long.toString(Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_1), "CEH_Device_ID_1"},
		{Long.toString(Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_2), "CEH_Device_ID_2"},
		{Long.toString(Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT), "Unique_ID_Count"},
		{Long.toString(Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX), "Unique_ID_Prefix"},
		{Long.toString(Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_NUM_STRINGS), "Num_Strings"},
		{Long.toString(Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_WNT_HEADER_INDICATOR), "WNT_Header_Indicator"},
		{Long.toString(Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_REPORT_HEADER), ""},
		{Long.toString(Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_ENTRY_TYPE), "Entry_Type"},
	};
}
