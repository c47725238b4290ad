/*
 * English labels for FRU_Desc_Info, keyed by the decimal string of each record EID.
 */
package com.evnolia.svctools.knowledge;

public class FRU_Desc_InfoLabels_en extends java.util.ListResourceBundle implements java.io.Serializable {
	static final long serialVersionUID = 1000000L;

	public Object[][] getContents() {
		return contents;
	}

/**
 * Keys come from the FRU_Desc_Info constants, so renumbering an EID there keeps its label in step;
 * each label matches the name string passed with that EID, e.g. EIDR_FRU_Desc_Info_FRU_MODEL maps
 * to "FRU_model".
 */
static final Object[][] contents =  {
{java.lang.Long.toString(FRU_Desc_Info.EIDR_FRU_Desc_Info_DIAG_FLAG),"diag_flag"},
{java.lang.Long.toString(FRU_Desc_Info.EIDR_FRU_Desc_Info_DIAG_FAILURE_INFO),"diag_failure_info"},
{java.lang.Long.toString(FRU_Desc_Info.EIDR_FRU_Desc_Info_FRU_MANUFACTURER),"FRU_manufacturer"},
{java.lang.Long.toString(FRU_Desc_Info.EIDR_FRU_Desc_Info_A1),"a1"},
{java.lang.Long.toString(FRU_Desc_Info.EIDR_FRU_Desc_Info_FRU_MODEL),"FRU_model"},
{java.lang.Long.toString(FRU_Desc_Info.EIDR_FRU_Desc_Info_A2),"a2"},
{java.lang.Long.toString(FRU_Desc_Info.EIDR_FRU_Desc_Info_FRU_PART_NUMBER),"FRU_part_number"},
{java.lang.Long.toString(FRU_Desc_Info.EIDR_FRU_Desc_Info_A3),"a3"},
{java.lang.Long.toString(FRU_Desc_Info.EIDR_FRU_Desc_Info_FRU_SERIAL_NUMBER),"FRU_serial_number"},
{java.lang.Long.toString(FRU_Desc_Info.EIDR_FRU_Desc_Info_A4),"a4"},
{java.lang.Long.toString(FRU_Desc_Info.EIDR_FRU_Desc_Info_FRU_FIRMWARE_REVLEVEL),"FRU_firmware_revlevel"},
};
}
