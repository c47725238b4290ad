/*
 * English label bundle for the system init log frame, mapping the decimal text of each of its
 * three EIDR constants to that field's name.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_System_Init_Log_Subpacket_InfoLabels_en extends ListResourceBundle implements Serializable {
    static final long serialVersionUID = 1000000;
    public Object[][] getContents() { return contents; }
    /**
     * Each key must equal Long.toString of its constant, for example 66387971 for
     * console_log_text.
     */
    static final Object[][] contents =
    {
        {Long.toString(GCT_System_Init_Log_Subpacket_Info.EIDR_GCT_System_Init_Log_Subpacket_Info_DIAG_FLAGS), "Diag_Flags"},
        {Long.toString(GCT_System_Init_Log_Subpacket_Info.EIDR_GCT_System_Init_Log_Subpacket_Info_DIAG_FAILURE_INFO), "Diag_Failure_Info"},
        {Long.toString(GCT_System_Init_Log_Subpacket_Info.EIDR_GCT_System_Init_Log_Subpacket_Info_CONSOLE_LOG_TEXT), "console_log_text"}
    };
}
