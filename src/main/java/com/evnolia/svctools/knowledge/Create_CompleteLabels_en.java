package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 *  This file contains the English text "labels"
 *  for the decomposition frames in Create_Complete.java.  
 *  This is where the text that describes the decomposed output
 *  should be added.  This code style allows the output messages
 *  to be translated into other languages.
 */
public class Create_CompleteLabels_en extends ListResourceBundle implements Serializable {
    static final long serialVersionUID = 1000000L;

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys come from the Create_Complete constants through Long.toString, so renumbering a field
     * there keeps its label. For example, 0x02af0001 gives the key "45023233".
     */
    static final Object[][] contents = {
        /*
         *  The resource number must match the field info number
         *  in the Create_Complete file.
         */
        {
            Long.toString(Create_Complete.EIDR_Create_Complete_CHANNEL),
            "Channel"
        },
        {
            Long.toString(Create_Complete.EIDR_Create_Complete_SCSI_ID),
            "SCSI_ID"
        },
        {
            Long.toString(Create_Complete.EIDR_Create_Complete_STATUS),
            "Status"
        }
    };
}
