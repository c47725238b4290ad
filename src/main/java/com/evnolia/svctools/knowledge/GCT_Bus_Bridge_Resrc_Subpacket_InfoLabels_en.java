/*
 * English labels for GCT_Bus_Bridge_Resrc_Subpacket_Info, keyed by the decimal string of each of
 * its six record EIDs.
 */
package com.evnolia.svctools.knowledge;

public class GCT_Bus_Bridge_Resrc_Subpacket_InfoLabels_en extends java.util.ListResourceBundle implements java.io.Serializable {
	static final long serialVersionUID = 1000000L;

	public Object[][] getContents() {
		return contents;
	}

/**
 * Label text repeats the name passed with each EID in the frame's constructor, e.g. the BUS_TYPE
 * key maps to "Bus_Type"; keys follow the frame constants, so changing one there changes the
 * lookup key here.
 */
static final Object[][] contents =  {
{java.lang.Long.toString(GCT_Bus_Bridge_Resrc_Subpacket_Info.EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_DIAG_FLAGS),"Diag_Flags"},
{java.lang.Long.toString(GCT_Bus_Bridge_Resrc_Subpacket_Info.EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_DIAG_FAILURE_INFO),"Diag_Failure_Info"},
{java.lang.Long.toString(GCT_Bus_Bridge_Resrc_Subpacket_Info.EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_BRIDGE_LEVEL),"bridge_level"},
{java.lang.Long.toString(GCT_Bus_Bridge_Resrc_Subpacket_Info.EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_BUS_TYPE),"Bus_Type"},
{java.lang.Long.toString(GCT_Bus_Bridge_Resrc_Subpacket_Info.EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_REGISTER_COUNT),"Register_Count"},
{java.lang.Long.toString(GCT_Bus_Bridge_Resrc_Subpacket_Info.EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_PHYSICAL_ADDRESS),"physical_address"},
};
}
