/*
 * English label bundle for the generic-string frame: it maps the string form of that frame's
 * single element id to the label "Generic_String".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * US English labels
 */
public class CAM_ent_stringLabels_en extends ListResourceBundle implements Serializable
{
    // Serial version UID
    static final long serialVersionUID = (long)1e6;

    /**
     * The lookup key is "40239105", the decimal text of the int element id.
     */
    static final Object[][] contents = new Object[][]
    {
        { Long.toString(CAM_ent_string.EIDR_CAM_ent_string_GENERIC_STRING),
        "Generic_String"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
