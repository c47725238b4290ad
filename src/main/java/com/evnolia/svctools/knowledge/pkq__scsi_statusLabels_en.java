/*
 * English resource bundle labelling the two pkq__scsi_status fields by the decimal text of their
 * ids, "43450369" for pkq_scsi_status and "43450370" for pkq_register_count.
 */
package com.evnolia.svctools.knowledge;

public class pkq__scsi_statusLabels_en extends java.util.ListResourceBundle implements java.io.Serializable
{
    static final long serialVersionUID = 1000000;

    public Object[][] getContents(){return contents;}

    static final Object[][] contents = {
	{
	    Long.toString(pkq__scsi_status.EIDR_pkq__scsi_status_PKQ_SCSI_STATUS),
		"pkq_scsi_status"
	},
	{
	    Long.toString(pkq__scsi_status.EIDR_pkq__scsi_status_PKQ_REGISTER_COUNT),
		"pkq_register_count"
	}

    };

} // class pkq__scsi_statusLabels_en
