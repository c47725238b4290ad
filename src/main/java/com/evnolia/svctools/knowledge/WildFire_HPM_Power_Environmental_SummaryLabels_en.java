/*
 * Supplies English display labels for the nine HPM summary fields as a ListResourceBundle; the _en
 * suffix lets ResourceBundle.getBundle pick it for English locales. Each key is the decimal string
 * of a field ID, so 0x040B0001 becomes "67829761", and each label equals the name the frame gives
 * that field.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class WildFire_HPM_Power_Environmental_SummaryLabels_en extends ListResourceBundle implements Serializable
{
    static final long serialVersionUID = 1000000L;

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Long.toString produces decimal text, so a lookup with a hexadecimal key string would not
     * match. A field added to the frame needs its own row here to get a label.
     */
    static final Object[][] contents =
    {
        { Long.toString( WildFire_HPM_Power_Environmental_Summary.EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_SBB_ID ), "HPM_Sbb_Id" },
        { Long.toString( WildFire_HPM_Power_Environmental_Summary.EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_FRU_COUNT ), "HPM_Fru_Count" },
        { Long.toString( WildFire_HPM_Power_Environmental_Summary.EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_FRU ), "HPM_Fru" },
        { Long.toString( WildFire_HPM_Power_Environmental_Summary.EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_DIAG_FLAG ), "HPM_Diag_Flag" },
        { Long.toString( WildFire_HPM_Power_Environmental_Summary.EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_DIAG_FAILURE_INFO ), "HPM_Diag_Failure_Info" },
        { Long.toString( WildFire_HPM_Power_Environmental_Summary.EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_STATUS_REGISTER_0 ), "HPM_Status_Register_0" },
        { Long.toString( WildFire_HPM_Power_Environmental_Summary.EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_STATUS_REGISTER_1 ), "HPM_Status_Register_1" },
        { Long.toString( WildFire_HPM_Power_Environmental_Summary.EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_STATUS_REGISTER_2 ), "HPM_Status_Register_2" },
        { Long.toString( WildFire_HPM_Power_Environmental_Summary.EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_STATUS_REGISTER_3 ), "HPM_Status_Register_3" }
    };
}
