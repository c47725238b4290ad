package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 *  This file contains the English text "labels"
 *  for the decomposition frames in Create_Started.java.  
 *  This is where the text that describes the decomposed output
 *  should be added.  This code style allows the output messages
 *  to be translated into other languages.
 */
public class Create_StartedLabels_en extends ListResourceBundle implements Serializable {
    static final long serialVersionUID = 1000000L;

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys come from the Create_Started constants through Long.toString. For example, 0x02ad0002
     * gives the key "44892162". A new field in Create_Started needs a matching entry here.
     */
    static final Object[][] contents = {
        /*
         *  The resource number must match the field info number
         *  in the Create_Started file.
         */
        {
            Long.toString(Create_Started.EIDR_Create_Started_CHANNEL),
            "Channel"
        },
        {
            Long.toString(Create_Started.EIDR_Create_Started_SCSI_ID),
            "SCSI_ID"
        }
    };
}
