/*
 * Resource bundle mapping EID keys to the eight mcd_ field labels.
 */
package com.evnolia.svctools.knowledge;

public class CFG_MCDLabels_en extends java.util.ListResourceBundle implements java.io.Serializable {
	static final long serialVersionUID = 1000000L;

	public Object[][] getContents() {
		return contents;
	}

/**
 * Keys are decimal strings from Long.toString, so 0x04190001 is looked up as "68747265", not in
 * hex.
 */
static final Object[][] contents =  {
{java.lang.Long.toString(0x04190001L),"mcd_checksum"},
{java.lang.Long.toString(0x04190002L),"mcd_usage_link"},
{java.lang.Long.toString(0x04190003L),"mcd_start_pfn"},
{java.lang.Long.toString(0x04190004L),"mcd_pfn_count"},
{java.lang.Long.toString(0x04190005L),"mcd_tested_pfn_count"},
{java.lang.Long.toString(0x04190006L),"mcd_usage_flags"},
{java.lang.Long.toString(0x04190007L),"mcd_bitmap_pa"},
{java.lang.Long.toString(0x04190008L),"mcd_bitmap_checksum"},
};
}
