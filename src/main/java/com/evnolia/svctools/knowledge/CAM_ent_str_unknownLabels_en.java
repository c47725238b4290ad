/*
 * English label bundle for the unknown-error frame: it maps the string form of that frame's single
 * element id to the display label "Unknown_Error_Str".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * US English labels
 */
public class CAM_ent_str_unknownLabels_en extends ListResourceBundle implements Serializable
{
    // Serial version UID
    static final long serialVersionUID = (long)1e6;

    /**
     * A single entry whose key is the element id as decimal text, "40697857".
     */
    static final Object[][] contents = new Object[][]
    {
        { Long.toString(CAM_ent_str_unknown.EIDR_CAM_ent_str_unknown_UNKNOWN_ERROR_STR),
        "Unknown_Error_Str"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
