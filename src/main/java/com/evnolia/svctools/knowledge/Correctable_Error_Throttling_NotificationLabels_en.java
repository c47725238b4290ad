package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 *  This file contains the English text "labels"
 *  for the decomposition frames in Correctable_Error_Throttling_Notification.java.  
 *  This is where the text that describes the decomposed output
 *  should be added.  This code style allows the output messages
 *  to be translated into other languages.
 */
public class Correctable_Error_Throttling_NotificationLabels_en extends ListResourceBundle implements Serializable {
    static final long serialVersionUID = 1000000L;

    /**
     * The table is empty, so every key lookup falls through to a parent bundle, or fails with
     * MissingResourceException if none holds it.
     */
    public Object[][] getContents() {
        return contents;
    }

    /*
     *  Correctable_Error_Throttling_Notification.java declares no fields,
     *  so there are no resources in this bundle.
     */
    static final Object[][] contents = new Object[0][];
}
