/*
 * Supplies English display labels for decoded fields, keyed by entry ID as decimal text; the IDs
 * match the EIDR constants of the PCI bus bridge frame, so each entry names one 8-byte register
 * field.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class REGATTA_PCI_BusBridge_Resc_Subpacket_InfoLabels_en extends ListResourceBundle
														  implements Serializable {
    static final long serialVersionUID = 1000000L;

    /**
     * ListResourceBundle builds its key table from the array returned here.
     */
    public Object[][] getContents ( ) {
       return contents;
    }
    /**
     * Each key comes from Long.toString, so ID 65863681 becomes "65863681"; a lookup must pass
     * that exact decimal string.
     */
    static final Object[][] contents =
    {
		{ Long.toString ( 65863681L ) ,"Pchip_CTL_Reg" },
		{ Long.toString ( 65863682L ) ,"Pchip_Err_Mask_Reg" },
		{ Long.toString ( 65863683L ) ,"Pchip_WSBA0_Reg" },
		{ Long.toString ( 65863684L ) ,"Pchip_WSBA1_Reg" },
		{ Long.toString ( 65863685L ) ,"Pchip_WSBA2_Reg" },
		{ Long.toString ( 65863686L ) ,"Pchip_WSBA3_Reg" },
		{ Long.toString ( 65863687L ) ,"Pchip_WSM0_Reg" },
		{ Long.toString ( 65863688L ) ,"Pchip_WSM1_Reg" },
		{ Long.toString ( 65863689L ) ,"Pchip_WSM2_Reg" },
		{ Long.toString ( 65863690L ) ,"Pchip_WSM3_Reg" },
		{ Long.toString ( 65863691L ) ,"Pchip_TBA0_Reg" },
		{ Long.toString ( 65863692L ) ,"Pchip_TBA1_Reg" },
		{ Long.toString ( 65863693L ) ,"Pchip_TBA2_Reg" },
		{ Long.toString ( 65863694L ) ,"Pchip_TBA3_Reg" },
    }; // contents

} // REGATTA_PCI_BusBridge_Resc_Subpacket_InfoLabels_en
