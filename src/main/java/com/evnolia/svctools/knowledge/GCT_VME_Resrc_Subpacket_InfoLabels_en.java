/*
 * English label bundle for the VME resource frame: five entries, each keyed by the decimal text of
 * an EIDR constant and naming the matching field.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_VME_Resrc_Subpacket_InfoLabels_en extends ListResourceBundle implements Serializable {
    static final long serialVersionUID = 1000000;
    public Object[][] getContents() { return contents; }
    /**
     * Keys come from the constants rather than literals, so renumbering an EIDR changes this table
     * on recompile; adding a field still needs a new row here.
     */
    static final Object[][] contents =
    {
        {Long.toString(GCT_VME_Resrc_Subpacket_Info.EIDR_GCT_VME_Resrc_Subpacket_Info_DIAG_FLAGS), "Diag_Flags"},
        {Long.toString(GCT_VME_Resrc_Subpacket_Info.EIDR_GCT_VME_Resrc_Subpacket_Info_DIAG_FAILURE_INFO), "Diag_Failure_Info"},
        {Long.toString(GCT_VME_Resrc_Subpacket_Info.EIDR_GCT_VME_Resrc_Subpacket_Info_FRU_COUNT), "FRU_Count"},
        {Long.toString(GCT_VME_Resrc_Subpacket_Info.EIDR_GCT_VME_Resrc_Subpacket_Info_FRU_OFFSET), "fru_offset"},
        {Long.toString(GCT_VME_Resrc_Subpacket_Info.EIDR_GCT_VME_Resrc_Subpacket_Info_PHYSICAL_ADDRESS), "physical_address"}
    };
}
