/*
 * Supplies English labels for 23 field IDs, 0x2bd0001 through 0x2bd0017, as a ListResourceBundle
 * whose getContents returns the static table below.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class EV6_cpu_correctable_frameLabels_en extends ListResourceBundle implements Serializable
{
    static final long	serialVersionUID = 1000000;
    public Object[][] getContents()
    {
        return m_contents;
    }

    /**
     * Each key is the decimal string of an ID, so 0x2bd0001 is stored as "45940737". A caller must
     * format its ID with Long.toString the same way, because ResourceBundle keys only match as
     * exact strings.
     */
    static final Object[][] m_contents = 
    {
        { Long.toString(0x2bd0001), "frame_size" }, 
        { Long.toString(0x2bd0002), "frame_flags" }, 
        { Long.toString(0x2bd0003), "processor_offset" }, 
        { Long.toString(0x2bd0004), "system_offset" }, 
        { Long.toString(0x2bd0005), "mchk_code" }, 
        { Long.toString(0x2bd0006), "frame_revision" }, 
        { Long.toString(0x2bd0007), "i_stat" }, 
        { Long.toString(0x2bd0008), "dc_stat" }, 
        { Long.toString(0x2bd0009), "c_addr" }, 
        { Long.toString(0x2bd000a), "c_syndrome_1" }, 
        { Long.toString(0x2bd000b), "c_syndrome_0" }, 
        { Long.toString(0x2bd000c), "c_stat" }, 
        { Long.toString(0x2bd000d), "c_sts" }, 
        { Long.toString(0x2bd000e), "mm_stat" }, 
        { Long.toString(0x2bd000f), "Reserved_58" }, 
        { Long.toString(0x2bd0010), "Reserved_60" }, 
        { Long.toString(0x2bd0011), "Reserved_68" }, 
        { Long.toString(0x2bd0012), "Reserved_70" }, 
        { Long.toString(0x2bd0013), "Reserved_78" }, 
        { Long.toString(0x2bd0014), "Reserved_80" }, 
        { Long.toString(0x2bd0015), "Reserved_88" }, 
        { Long.toString(0x2bd0016), "Reserved_90" }, 
        { Long.toString(0x2bd0017), "Reserved_98" }, 

   };

} // END EV6_cpu_correctable_frameLabels_en
