/*
 * English resource bundle that gives a display label for each of the five pke_top field ids, keyed
 * by the id's decimal text, e.g. "42532865" maps to "pke_longword_count"; the labels repeat the
 * field names used in pke_top's constructor.
 */
package com.evnolia.svctools.knowledge;

public class pke_topLabels_en extends java.util.ListResourceBundle implements java.io.Serializable
{
    static final long serialVersionUID = 1000000;

    public Object[][] getContents(){return contents;}

    static final Object[][] contents = {
	{
	    Long.toString(pke_top.EIDR_pke_top_PKE_LONGWORD_COUNT),
		"pke_longword_count"
	},
	{
	    Long.toString(pke_top.EIDR_pke_top_PKE_ERR_LOG_REVISION),
		"pke_err_log_revision"
	},
	{
	    Long.toString(pke_top.EIDR_pke_top_PKE_ERR_TYPE),
		"pke_err_type"
	},
	{
	    Long.toString(pke_top.EIDR_pke_top_PKE_ERR_SUBTYPE),
		"pke_err_subtype"
	},
	{
	    Long.toString(pke_top.EIDR_pke_top_PKE_SCSI_ID),
		"pke_scsi_id"
	}

    };

} // class pke_topLabels_en
