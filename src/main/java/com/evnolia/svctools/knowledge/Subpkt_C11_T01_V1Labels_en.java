/*
 * Supplies English display labels for the subpacket fields, keyed by the decimal string of each
 * field id. ListResourceBundle builds its lookup from the array that getContents returns.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Subpkt_C11_T01_V1Labels_en extends ListResourceBundle implements Serializable
{
  /**
   * Fixed serialization id for this bundle class.
   */
  static final long serialVersionUID = 1000000L;

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Keys are Long.toString of the hex ids, so 0x02F20001 becomes "49414145". The entries must
	 * track the id constants by hand.
	 */
	static final Object[][] contents =
	{
		{Long.toString(0x02F20001), "PCI_Physical_IO_Addr"},
		{Long.toString(0x02F20002), "Vendor_ID"},
		{Long.toString(0x02F20003), "Device_ID"},
		{Long.toString(0x02F20004), "Bus_CMD"},
		{Long.toString(0x02F20005), "Bus_Status"},
		{Long.toString(0x02F20006), "Rev_ID"},
		{Long.toString(0x02F20007), "RegProg"},
		{Long.toString(0x02F20008), "SubClass"},
		{Long.toString(0x02F20009), "BaseClass"},
		{Long.toString(0x02F2000A), "Cache_Line_Size"},
		{Long.toString(0x02F2000B), "Latency_Timer"},
		{Long.toString(0x02F2000C), "Header_Type"},
		{Long.toString(0x02F2000D), "BIST"},
		{Long.toString(0x02F2000E), "Base_Addr_0"},
		{Long.toString(0x02F2000F), "Base_Addr_1"},
		{Long.toString(0x02F20010), "Base_Addr_2"},
		{Long.toString(0x02F20011), "Base_Addr_3"},
		{Long.toString(0x02F20012), "Base_Addr_4"},
		{Long.toString(0x02F20013), "Base_Addr_5"},
		{Long.toString(0x02F20014), "Cardbus_CIS"},
		{Long.toString(0x02F20015), "Sys_Vendor_ID"},
		{Long.toString(0x02F20016), "Subsystem_ID"},
		{Long.toString(0x02F20017), "Expanson_ROM_Base_Addr"},
		{Long.toString(0x02F20018), "PCI_Reserved_1"},
		{Long.toString(0x02F20019), "PCI_Reserved_2"},
		{Long.toString(0x02F2001A), "Interrupt_Line"},
		{Long.toString(0x02F2001B), "Interrupt_Pin"},
		{Long.toString(0x02F2001C), "Min_Gnt"},
		{Long.toString(0x02F2001D), "Max_Lat"},
	};
}
