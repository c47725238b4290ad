/*
 * Supplies English labels for 32 field IDs, 0x2bf0001 through 0x2bf0020, as a ListResourceBundle
 * whose getContents returns the static table below.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class EV6_cpu_uncorrectable_frameLabels_en extends ListResourceBundle implements Serializable
{
    static final long	serialVersionUID = 1000000;
    public Object[][] getContents()
    {
        return m_contents;
    }

    /**
     * Many label names here also appear in EV6_cpu_correctable_frameLabels_en, but the different
     * high part keeps the keys distinct. For example, frame_size is keyed "46071809" here and
     * "45940737" in that bundle.
     */
    static final Object[][] m_contents = 
    {
        { Long.toString(0x2bf0001), "frame_size" }, 
        { Long.toString(0x2bf0002), "frame_flags" }, 
        { Long.toString(0x2bf0003), "processor_offset" }, 
        { Long.toString(0x2bf0004), "system_offset" }, 
        { Long.toString(0x2bf0005), "mchk_code" }, 
        { Long.toString(0x2bf0006), "frame_revision" }, 
        { Long.toString(0x2bf0007), "i_stat" }, 
        { Long.toString(0x2bf0008), "dc_stat" }, 
        { Long.toString(0x2bf0009), "c_addr" }, 
        { Long.toString(0x2bf000a), "c_syndrome_1" }, 
        { Long.toString(0x2bf000b), "c_syndrome_0" }, 
        { Long.toString(0x2bf000c), "c_stat" }, 
        { Long.toString(0x2bf000d), "c_sts" }, 
        { Long.toString(0x2bf000e), "mm_stat" }, 
        { Long.toString(0x2bf000f), "exc_addr" }, 
        { Long.toString(0x2bf0010), "ier_cm" }, 
        { Long.toString(0x2bf0011), "isum" }, 
        { Long.toString(0x2bf0012), "reserved070" }, 
        { Long.toString(0x2bf0013), "pal_base" }, 
        { Long.toString(0x2bf0014), "i_ctl" }, 
        { Long.toString(0x2bf0015), "process_context" }, 
        { Long.toString(0x2bf0016), "Reserved090" }, 
        { Long.toString(0x2bf0017), "Reserved098" }, 
        { Long.toString(0x2bf0018), "Reserved_A0" }, 
        { Long.toString(0x2bf0019), "Reserved_A8" }, 
        { Long.toString(0x2bf001a), "Reserved_B0" }, 
        { Long.toString(0x2bf001b), "Reserved_B8" }, 
        { Long.toString(0x2bf001c), "Reserved_C0" }, 
        { Long.toString(0x2bf001d), "Reserved_C8" }, 
        { Long.toString(0x2bf001e), "Reserved_D0" }, 
        { Long.toString(0x2bf001f), "Reserved_D8" }, 
        { Long.toString(0x2bf0020), "Reserved_E0" }, 

   };

} // END EV6_cpu_uncorrectable_frameLabels_en
