package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 *  This file contains the English text "labels"
 *  for the decomposition frames in DK_Header_Rev2.java.  
 *  This is where the text that describes the decomposed output
 *  should be added.  This code style allows the output messages
 *  to be translated into other languages.
 */
public class DK_Header_Rev2Labels_en extends ListResourceBundle implements Serializable {
    static final long serialVersionUID = 1000000L;

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * One entry per EIDR constant in DK_Header_Rev2, keyed by its decimal string. For example,
     * 0x02840001 gives "42205185". A field added there needs an entry here as well, or its label
     * lookup fails.
     */
    static final Object[][] contents = {
        /*
         *  The resource number must match the field info number
         *  in the DK_Header_Rev2 file.
         */
        {
            Long.toString(DK_Header_Rev2.EIDR_DK_Header_Rev2_DK_LONGWORD_COUNT),
            "DK_Longword_Count"
        },
        {
            Long.toString(DK_Header_Rev2.EIDR_DK_Header_Rev2_REVISION),
            "Revision"
        },
        {
            Long.toString(DK_Header_Rev2.EIDR_DK_Header_Rev2_HW_REVISION),
            "HW_Revision"
        },
        {
            Long.toString(DK_Header_Rev2.EIDR_DK_Header_Rev2_DK_ERROR_TYPE),
            "DK_Error_Type"
        },
        {
            Long.toString(DK_Header_Rev2.EIDR_DK_Header_Rev2_DK2_SCSI_ID),
            "DK2_SCSI_ID"
        },
        {
            Long.toString(DK_Header_Rev2.EIDR_DK_Header_Rev2_DK2_SCSI_LUN),
            "DK2_SCSI_LUN"
        },
        {
            Long.toString(DK_Header_Rev2.EIDR_DK_Header_Rev2_DK2_SCSI_SUBLUN),
            "DK2_SCSI_SubLUN"
        },
        {
            Long.toString(DK_Header_Rev2.EIDR_DK_Header_Rev2_DK_PORT_STATUS),
            "DK_Port_Status"
        },
        {
            Long.toString(DK_Header_Rev2.EIDR_DK_Header_Rev2_DK2_SCSI_CMD_LEN),
            "DK2_SCSI_CMD_Len"
        },
        {
            Long.toString(DK_Header_Rev2.EIDR_DK_Header_Rev2_DK2_SCSI_CMD),
            "DK2_SCSI_CMD"
        },
        {
            Long.toString(DK_Header_Rev2.EIDR_DK_Header_Rev2_SCSI_STATUS),
            "SCSI_Status"
        },
        {
            Long.toString(DK_Header_Rev2.EIDR_DK_Header_Rev2_DK2_SCSI_SENSE_LEN),
            "DK2_SCSI_Sense_Len"
        }
    };
}
