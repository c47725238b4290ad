/*
 * English resource bundle that maps the decimal text of each pke_scsi_retry_ent field id to its
 * display label, e.g. key "42926081" to "pke_arb_retry_cnt"; getContents returns the shared static
 * table.
 */
package com.evnolia.svctools.knowledge;

public class pke_scsi_retry_entLabels_en extends java.util.ListResourceBundle implements java.io.Serializable
{
    static final long serialVersionUID = 1000000;

    public Object[][] getContents(){return contents;}

    static final Object[][] contents = {
	{
	    Long.toString(pke_scsi_retry_ent.EIDR_pke_scsi_retry_ent_PKE_ARB_RETRY_CNT),
		"pke_arb_retry_cnt"
	},
	{
	    Long.toString(pke_scsi_retry_ent.EIDR_pke_scsi_retry_ent_PKE_SEL_RETRY_CNT),
		"pke_sel_retry_cnt"
	},
	{
	    Long.toString(pke_scsi_retry_ent.EIDR_pke_scsi_retry_ent_PKE_BUSY_RETRY_CNT),
		"pke_busy_retry_cnt"
	}

    };

} // class pke_scsi_retry_entLabels_en
