/*
 * Supplies English labels for the 11 Subpkt_C10_T12_V1 fields, keyed by the decimal string of each
 * field id. Callers pass Long.toString of an id to getString; the order of the rows plays no part
 * in lookup.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the Subpkt_C10_T12_V1 frame.
 */

public class Subpkt_C10_T12_V1Labels_en extends ListResourceBundle
	implements Serializable
{
	/**
	 * A fixed value keeps serialized bundles compatible across builds.
	 */
	static final long serialVersionUID = 1000000;

	/** Return the resource bundle array; each element is a String[2] */
	public Object[][] getContents()
	{
		// A map keeps one label per key, so the referenced ids must be distinct for every row to
		// be reachable.
		return contents;
	}

	/** complete set of localized strings */
	static final Object[][] contents =
	{
		{Long.toString(Subpkt_C10_T12_V1.EIDR_Subpkt_C10_T12_V1_BASE_PHYSICAL_ADDRESS), "base_physical_address"},
		{Long.toString(Subpkt_C10_T12_V1.EIDR_Subpkt_C10_T12_V1_PCA_WHAT_AM_I), "PCA_WHAT_AM_I"},
		{Long.toString(Subpkt_C10_T12_V1.EIDR_Subpkt_C10_T12_V1_PCA_ERR_SUM), "PCA_ERR_SUM"},
		{Long.toString(Subpkt_C10_T12_V1.EIDR_Subpkt_C10_T12_V1_NE_WHAT_AM_I), "NE_WHAT_AM_I"},
		{Long.toString(Subpkt_C10_T12_V1.EIDR_Subpkt_C10_T12_V1_NE_ERR_SUM), "NE_ERR_SUM"},
		{Long.toString(Subpkt_C10_T12_V1.EIDR_Subpkt_C10_T12_V1_FE_WHAT_AM_I), "FE_WHAT_AM_I"},
		{Long.toString(Subpkt_C10_T12_V1.EIDR_Subpkt_C10_T12_V1_FE_ERR_SUM), "FE_ERR_SUM"},
		{Long.toString(Subpkt_C10_T12_V1.EIDR_Subpkt_C10_T12_V1_PCI0_ERR_SUM), "PCI0_ERR_SUM"},
		{Long.toString(Subpkt_C10_T12_V1.EIDR_Subpkt_C10_T12_V1_PCI0_ERR_ADDR), "PCI0_ERR_ADDR"},
		{Long.toString(Subpkt_C10_T12_V1.EIDR_Subpkt_C10_T12_V1_PCI1_ERR_SUM), "PCI1_ERR_SUM"},
		{Long.toString(Subpkt_C10_T12_V1.EIDR_Subpkt_C10_T12_V1_PCI1_ERR_ADDR), "PCI1_ERR_ADDR"},
	};
}
