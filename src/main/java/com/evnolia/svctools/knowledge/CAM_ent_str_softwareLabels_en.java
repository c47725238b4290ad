/*
 * English label bundle for the software-error frame: it maps the string form of that frame's
 * single result element id to the label "Software_Error_Str".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * US English labels
 */
public class CAM_ent_str_softwareLabels_en extends ListResourceBundle implements Serializable
{
    // Serial version UID
    static final long serialVersionUID = (long)1e6;

    /**
     * The one entry is keyed by "40435713", the decimal text of the element id.
     */
    static final Object[][] contents = new Object[][]
    {
        { Long.toString(CAM_ent_str_software.EIDR_CAM_ent_str_software_SOFTWARE_ERROR_STR),
        "Software_Error_Str"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
