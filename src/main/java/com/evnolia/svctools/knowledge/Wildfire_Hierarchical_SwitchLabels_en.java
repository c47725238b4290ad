package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * This class contains the labels for the Wildfire_Hierarchical_Switch register fields.
 * Each resource bundle label is identified by the field's EID converted to string.
 * Field naming convention is used as the resource bundle label content.
 * This labels class is associated with the english locale.
 */
public class Wildfire_Hierarchical_SwitchLabels_en extends ListResourceBundle
   implements Serializable
{
    /**
     * Keep this value fixed so serialized instances stay compatible.
     */
    static final long serialVersionUID  =  1000000L;
    /**
     * Keys are decimal strings of the EIDR constants; for example, 0x4080007 gives "67633159". The
     * frame EID has no entry, and ListResourceBundle throws NullPointerException on a null key or
     * value.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    // labels list
    static final Object[][] contents =
    {
       {   Long.toString(Wildfire_Hierarchical_Switch.EIDR_Wildfire_Hierarchical_Switch_HS_ID),"hs_id"             },
		   {   Long.toString(Wildfire_Hierarchical_Switch.EIDR_Wildfire_Hierarchical_Switch_FRU_COUNT),"fru_count"         },
		   {   Long.toString(Wildfire_Hierarchical_Switch.EIDR_Wildfire_Hierarchical_Switch_FRU),"fru"                 },
		   {   Long.toString(Wildfire_Hierarchical_Switch.EIDR_Wildfire_Hierarchical_Switch_DIAG_FLAG),"diag_flag"            },
		   {   Long.toString(Wildfire_Hierarchical_Switch.EIDR_Wildfire_Hierarchical_Switch_DIAG_FAILURE_INFO),"diag_failure_info"   },
		   {   Long.toString(Wildfire_Hierarchical_Switch.EIDR_Wildfire_Hierarchical_Switch_HS_CSR0),"HS_CSR0"             },
		   {   Long.toString(Wildfire_Hierarchical_Switch.EIDR_Wildfire_Hierarchical_Switch_HS_CSR1),"HS_CSR1"             },
    };

} // end class
