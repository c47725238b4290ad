/*
 * English label bundle for the module-name frame: it maps that frame's result element id, turned
 * into a string, to the label "Module_Name_Str".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * US English labels
 */
public class CAM_ent_str_moduleLabels_en extends ListResourceBundle implements Serializable
{
    // Serial version UID
    static final long serialVersionUID = (long)1e6;

    /**
     * Long.toString gives the key "40370177", the value of the int constant.
     */
    static final Object[][] contents = new Object[][]
    {
        { Long.toString(CAM_ent_str_module.EIDR_CAM_ent_str_module_MODULE_NAME_STR),
        "Module_Name_Str"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
