/*
 * English resource bundle with a single entry, mapping the decimal text of the count field id,
 * "42860545", to the label "pke_scsiretry_ent_cnt".
 */
package com.evnolia.svctools.knowledge;

public class pke_scsi_retry_ent_countLabels_en extends java.util.ListResourceBundle implements java.io.Serializable
{
    static final long serialVersionUID = 1000000;

    public Object[][] getContents(){return contents;}

    static final Object[][] contents = {
	{
	    Long.toString(pke_scsi_retry_ent_count.EIDR_pke_scsi_retry_ent_count_PKE_SCSIRETRY_ENT_CNT),
		"pke_scsiretry_ent_cnt"
	}

    };

} // class pke_scsi_retry_ent_countLabels_en
