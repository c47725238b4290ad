/*
 * English labels for the sensor subpacket fields. It is a ListResourceBundle whose keys are the
 * decimal string forms of the seven EIDR constants and whose values match the field names given in
 * the frame's constructor. getContents returns the shared static table; the frame ID and the
 * reserved field have no entry.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_Sensor_Resrc_Subpacket_Info_V6Labels_en extends ListResourceBundle implements Serializable {
    static final long serialVersionUID = 1000000;
    public Object[][] getContents() { return contents; }
    /**
     * Long.toString widens each int constant and yields its plain decimal text, so 67174401
     * becomes the key 67174401; a lookup using any other formatting of the ID finds nothing.
     */
    static final Object[][] contents =
    {
        {Long.toString(GCT_Sensor_Resrc_Subpacket_Info_V6.EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_DIAG_FLAGS), "Diag_Flags"},
        {Long.toString(GCT_Sensor_Resrc_Subpacket_Info_V6.EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_DIAG_FAILURE_INFO), "Diag_Failure_Info"},
        {Long.toString(GCT_Sensor_Resrc_Subpacket_Info_V6.EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_FRU_COUNT), "FRU_Count"},
        {Long.toString(GCT_Sensor_Resrc_Subpacket_Info_V6.EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_FRU_HANDLE), "fru_handle"},
        {Long.toString(GCT_Sensor_Resrc_Subpacket_Info_V6.EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_CONSOLE_ID), "Console_id"},
        {Long.toString(GCT_Sensor_Resrc_Subpacket_Info_V6.EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_SENSOR_CLASS), "Sensor_class"},
        {Long.toString(GCT_Sensor_Resrc_Subpacket_Info_V6.EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_SENSOR_PROPERTIES), "Sensor_properties"}
    };
}
