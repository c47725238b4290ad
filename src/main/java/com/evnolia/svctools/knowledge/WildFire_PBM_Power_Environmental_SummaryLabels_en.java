/*
 * Provides English display labels for the thirteen PBM summary fields as a ListResourceBundle,
 * found by ResourceBundle.getBundle for English locales through the _en suffix. Keys are decimal
 * strings of the frame's field IDs, so 0x040A0001 becomes "67764225". Each label equals the name
 * the frame passes to that field's BinIntField.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class WildFire_PBM_Power_Environmental_SummaryLabels_en extends ListResourceBundle implements Serializable
{
    /**
     * A fixed serialization version for this Serializable bundle class.
     */
    static final long serialVersionUID = 1000000L;
	
	/**
	 * Returns the static array itself; ListResourceBundle reads it once to build its lookup table.
	 */
	public Object[][] getContents()
	{
		return contents;	
	}

    /**
     * Each key comes from Long.toString on the int ID, giving decimal text, so hexadecimal key
     * strings would not match. Adding a field to the frame needs a new row here for it to get a
     * label.
     */
    static final Object[][] contents = 
    { 
        { Long.toString( WildFire_PBM_Power_Environmental_Summary.EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_SBB_ID ), "PBM_Sbb_Id" },
        { Long.toString( WildFire_PBM_Power_Environmental_Summary.EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_FRU_COUNT ), "PBM_Fru_Count" },
        { Long.toString( WildFire_PBM_Power_Environmental_Summary.EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_FRU ), "PBM_Fru" },
        { Long.toString( WildFire_PBM_Power_Environmental_Summary.EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_DIAG_FLAG ), "PBM_Diag_Flag" },
        { Long.toString( WildFire_PBM_Power_Environmental_Summary.EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_DIAG_FAILURE_INFO ), "PBM_Diag_Failure_Info"},
        { Long.toString( WildFire_PBM_Power_Environmental_Summary.EIDR_WildFire_PBM_Power_Environmental_Summary_RESET_CONFIGURATION ), "Reset_Configuration" },
        { Long.toString( WildFire_PBM_Power_Environmental_Summary.EIDR_WildFire_PBM_Power_Environmental_Summary_PRESENT_0_STATUS ), "Present_0_Status" },
        { Long.toString( WildFire_PBM_Power_Environmental_Summary.EIDR_WildFire_PBM_Power_Environmental_Summary_PRESENT_1_STATUS ), "Present_1_Status" },
        { Long.toString( WildFire_PBM_Power_Environmental_Summary.EIDR_WildFire_PBM_Power_Environmental_Summary_POWER_CONTROL_STATUS ), "Power_Control_Status" },
        { Long.toString( WildFire_PBM_Power_Environmental_Summary.EIDR_WildFire_PBM_Power_Environmental_Summary_RESET_CONTROL_STATUS ), "Reset_Control_Status" },
        { Long.toString( WildFire_PBM_Power_Environmental_Summary.EIDR_WildFire_PBM_Power_Environmental_Summary_INTERRUPT_SYS_EVENT ), "Interrupt_Sys_Event"},
        { Long.toString( WildFire_PBM_Power_Environmental_Summary.EIDR_WildFire_PBM_Power_Environmental_Summary_HARDWARE_INTERRUPT_CTLR ), "Hardware_Interrupt_Ctlr" },
        { Long.toString( WildFire_PBM_Power_Environmental_Summary.EIDR_WildFire_PBM_Power_Environmental_Summary_PIO_DATA_0 ), "Pio_Data_0" }             
    };
}
