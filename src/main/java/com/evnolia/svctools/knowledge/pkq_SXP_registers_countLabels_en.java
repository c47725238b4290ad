/*
 * English resource bundle with one entry, mapping the decimal text of the sxp_regs_count id,
 * "43646977", to its label.
 */
package com.evnolia.svctools.knowledge;

public class pkq_SXP_registers_countLabels_en extends java.util.ListResourceBundle implements java.io.Serializable
{
    static final long serialVersionUID = 1000000;

    public Object[][] getContents(){return contents;}

    static final Object[][] contents = {
	{
	    Long.toString(pkq_SXP_registers_count.EIDR_pkq_SXP_registers_count_SXP_REGS_COUNT),
		"sxp_regs_count"
	}

    };

} // class pkq_SXP_registers_countLabels_en
