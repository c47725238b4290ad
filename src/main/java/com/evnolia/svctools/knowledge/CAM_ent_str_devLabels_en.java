/*
 * English label bundle for the device-name frame: it maps that frame's one result element id, as a
 * string key, to the display label "Device_Name".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * US English labels
 */
public class CAM_ent_str_devLabels_en extends ListResourceBundle implements Serializable
{
    // Serial version UID
    static final long serialVersionUID = (long)1e6;

    /**
     * The key is the decimal text of the int id, here "40304641".
     */
    static final Object[][] contents = new Object[][]
    {
        { Long.toString(CAM_ent_str_dev.EIDR_CAM_ent_str_dev_DEVICE_NAME),
        "Device_Name"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
