/*
 * Holds English labels for the 19 Subpkt_C10_T16_V1 fields, among them two numbered address series
 * of seven each, keyed by Long.toString of the field id. To show a field, a caller turns its id
 * into that decimal string and asks this bundle, which the ResourceBundle naming convention marks
 * by its _en suffix as the English variant.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the fields of the Subpkt_C10_T16_V1 frame.
 */

public class Subpkt_C10_T16_V1Labels_en extends ListResourceBundle
	implements Serializable
{
	/**
	 * An int literal widened to long; fixing the value means serialized forms do not break when
	 * members change.
	 */
	static final long serialVersionUID = 1000000;

	/** Return the resource bundle array; each element is a String[2] */
	public Object[][] getContents()
	{
		// Adding a field to the frame needs a matching row in the table; without one, getString on
		// its id throws MissingResourceException unless a parent bundle supplies it. The trailing
		// comma after the last row is legal Java and adds no row.
		return contents;
	}

	/** complete set of localized strings */
	static final Object[][] contents =
	{
		{Long.toString(Subpkt_C10_T16_V1.EIDR_Subpkt_C10_T16_V1_BASE_PHYSICAL_ADDRESS), "base_physical_address"},
		{Long.toString(Subpkt_C10_T16_V1.EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_SUMM), "GPA_GPL_ERR_SUMM"},
		{Long.toString(Subpkt_C10_T16_V1.EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_SUM), "GPA_HSL_ERR_SUM"},
		{Long.toString(Subpkt_C10_T16_V1.EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR0), "GPA_GPL_ERR_ADDR0"},
		{Long.toString(Subpkt_C10_T16_V1.EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR1), "GPA_GPL_ERR_ADDR1"},
		{Long.toString(Subpkt_C10_T16_V1.EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR2), "GPA_GPL_ERR_ADDR2"},
		{Long.toString(Subpkt_C10_T16_V1.EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR3), "GPA_GPL_ERR_ADDR3"},
		{Long.toString(Subpkt_C10_T16_V1.EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR4), "GPA_GPL_ERR_ADDR4"},
		{Long.toString(Subpkt_C10_T16_V1.EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR5), "GPA_GPL_ERR_ADDR5"},
		{Long.toString(Subpkt_C10_T16_V1.EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR6), "GPA_GPL_ERR_ADDR6"},
		{Long.toString(Subpkt_C10_T16_V1.EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR0), "GPA_HSL_ERR_ADDR0"},
		{Long.toString(Subpkt_C10_T16_V1.EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR1), "GPA_HSL_ERR_ADDR1"},
		{Long.toString(Subpkt_C10_T16_V1.EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR2), "GPA_HSL_ERR_ADDR2"},
		{Long.toString(Subpkt_C10_T16_V1.EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR3), "GPA_HSL_ERR_ADDR3"},
		{Long.toString(Subpkt_C10_T16_V1.EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR4), "GPA_HSL_ERR_ADDR4"},
		{Long.toString(Subpkt_C10_T16_V1.EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR5), "GPA_HSL_ERR_ADDR5"},
		{Long.toString(Subpkt_C10_T16_V1.EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR6), "GPA_HSL_ERR_ADDR6"},
		{Long.toString(Subpkt_C10_T16_V1.EIDR_Subpkt_C10_T16_V1_GPD_GPL_ERR_SUM), "GPD_GPL_ERR_SUM"},
		{Long.toString(Subpkt_C10_T16_V1.EIDR_Subpkt_C10_T16_V1_GPD_HSL_ERR_SUM), "GPD_HSL_ERR_SUM"},
	};
}
