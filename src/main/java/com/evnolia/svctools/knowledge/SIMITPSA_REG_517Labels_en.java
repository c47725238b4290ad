/*
 * English labels for the register-dump fields, keyed by the decimal text of their int ids. For
 * example, SUB_PACKET_LEN is 0x026E0001, so its key is 40763393.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Resource bundle whose label strings repeat the field names used in the frame.
 */
public class SIMITPSA_REG_517Labels_en extends ListResourceBundle implements Serializable
{
    static final long serialVersionUID = 1000000;

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Holds one entry per field id; the frame id EIDF_SIMITPSA_REG_517 has no entry, so looking it
	 * up fails with MissingResourceException unless a parent bundle supplies it.
	 */
	static final Object[][] contents = {

        {Long.toString(SIMITPSA_REG_517.EIDR_SIMITPSA_REG_517_SUB_PACKET_LEN), "Sub_packet_len"}, 
		{Long.toString(SIMITPSA_REG_517.EIDR_SIMITPSA_REG_517_SUB_PACKET_CLASS), "Sub_packet_class"}, 
		{Long.toString(SIMITPSA_REG_517.EIDR_SIMITPSA_REG_517_SUB_PACKET_TYPE), "Sub_packet_type"}, 
		{Long.toString(SIMITPSA_REG_517.EIDR_SIMITPSA_REG_517_SUB_PACKET_REV), "Sub_packet_rev"}, 
		{Long.toString(SIMITPSA_REG_517.EIDR_SIMITPSA_REG_517_BASE_ADDRESS_0), "Base_address_0"}, 
		{Long.toString(SIMITPSA_REG_517.EIDR_SIMITPSA_REG_517_VENDOR_ID), "Vendor_ID"}, 
		{Long.toString(SIMITPSA_REG_517.EIDR_SIMITPSA_REG_517_DEVICE_ID), "Device_ID"}, 
		{Long.toString(SIMITPSA_REG_517.EIDR_SIMITPSA_REG_517_SCNTL0), "SCNTL0"}, 
		{Long.toString(SIMITPSA_REG_517.EIDR_SIMITPSA_REG_517_SCNTL3), "SCNTL3"}, 
		{Long.toString(SIMITPSA_REG_517.EIDR_SIMITPSA_REG_517_SXFER), "SXFER"}, 
		{Long.toString(SIMITPSA_REG_517.EIDR_SIMITPSA_REG_517_SBCL), "SBCL"}, 
		{Long.toString(SIMITPSA_REG_517.EIDR_SIMITPSA_REG_517_DSTAT), "DSTAT"}, 
		{Long.toString(SIMITPSA_REG_517.EIDR_SIMITPSA_REG_517_SSTAT0), "sstat0"}, 
		{Long.toString(SIMITPSA_REG_517.EIDR_SIMITPSA_REG_517_SSTAT1), "sstat1"}, 
		{Long.toString(SIMITPSA_REG_517.EIDR_SIMITPSA_REG_517_SSTAT2), "sstat2"}, 
		{Long.toString(SIMITPSA_REG_517.EIDR_SIMITPSA_REG_517_DSA), "dsa"}, 
		{Long.toString(SIMITPSA_REG_517.EIDR_SIMITPSA_REG_517_ISTAT), "istat"}, 
		{Long.toString(SIMITPSA_REG_517.EIDR_SIMITPSA_REG_517_DFIFO), "DFIFO"}, 
		{Long.toString(SIMITPSA_REG_517.EIDR_SIMITPSA_REG_517_CTEST5), "CTEST5"}, 
		{Long.toString(SIMITPSA_REG_517.EIDR_SIMITPSA_REG_517_DBC), "DBC"}, 
		{Long.toString(SIMITPSA_REG_517.EIDR_SIMITPSA_REG_517_DNAD), "DNAD"}, 
		{Long.toString(SIMITPSA_REG_517.EIDR_SIMITPSA_REG_517_DSP), "DSP"}, 
		{Long.toString(SIMITPSA_REG_517.EIDR_SIMITPSA_REG_517_DSPS), "DSPS"}, 
		{Long.toString(SIMITPSA_REG_517.EIDR_SIMITPSA_REG_517_SIST0), "SIST0"}, 
		{Long.toString(SIMITPSA_REG_517.EIDR_SIMITPSA_REG_517_SLPAR), "SLPAR"}, 
		{Long.toString(SIMITPSA_REG_517.EIDR_SIMITPSA_REG_517_SIST1), "SIST1"}, 
		{Long.toString(SIMITPSA_REG_517.EIDR_SIMITPSA_REG_517_STEST1), "STEST1"}, 
		{Long.toString(SIMITPSA_REG_517.EIDR_SIMITPSA_REG_517_STEST4), "STEST4"}, 

    };
}
