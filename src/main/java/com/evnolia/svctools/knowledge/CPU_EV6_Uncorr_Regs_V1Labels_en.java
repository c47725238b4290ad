/*
 * Supplies English display labels for the CPU_EV6_Uncorr_Regs_V1 fields as a ListResourceBundle,
 * keyed by the decimal strings of the ids from 0x02F00001 to 0x02F00017. The first 14 labels
 * repeat those of the Corr_Regs bundle under a different id prefix, so the same label text sits
 * under different keys in the two bundles.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * English labels for the fields of the CPU_EV6_Uncorr_Regs_V1 frame, keyed by field id.
 */
public class CPU_EV6_Uncorr_Regs_V1Labels_en extends ListResourceBundle
                           implements Serializable
{
    static final long serialVersionUID = (long)1000000;

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * 0x02F00001 is stored as the key "49283073". The 23 consecutive entries run through
     * 0x02F00017, and the last nine add labels that the Corr_Regs bundle does not have.
     */
    static final Object[][] contents =
    {
        // Field id to label
        { Long.toString( (long)0x02F00001 ) , "Frame_Size"},   
        { Long.toString( (long)0x02F00002 ) , "Frame_Flags"},   
        { Long.toString( (long)0x02F00003 ) , "CPU_Area_Offset"},   
        { Long.toString( (long)0x02F00004 ) , "System_Area_Offset"},   
        { Long.toString( (long)0x02F00005 ) , "Mchk_Error_Code"},   
        { Long.toString( (long)0x02F00006 ) , "Frame_Rev"},   
        { Long.toString( (long)0x02F00007 ) , "I_STAT"},   
        { Long.toString( (long)0x02F00008 ) , "DC_STAT"},   
        { Long.toString( (long)0x02F00009 ) , "C_ADDR"},   
        { Long.toString( (long)0x02F0000A ) , "C_SYNDROME_1"},   
        { Long.toString( (long)0x02F0000B ) , "C_SYNDROME_0"},   
        { Long.toString( (long)0x02F0000C ) , "C_STAT"},   
        { Long.toString( (long)0x02F0000D ) , "C_STS"},   
        { Long.toString( (long)0x02F0000E ) , "MM_STAT"},   
        { Long.toString( (long)0x02F0000F ) , "EXC_ADDR"},   
        { Long.toString( (long)0x02F00010 ) , "IER_CM"},   
        { Long.toString( (long)0x02F00011 ) , "ISUM"},   
        { Long.toString( (long)0x02F00012 ) , "EV6_Reserved_1"},   
        { Long.toString( (long)0x02F00013 ) , "PAL_BASE"},   
        { Long.toString( (long)0x02F00014 ) , "I_CTL"},   
        { Long.toString( (long)0x02F00015 ) , "PCTX"},   
        { Long.toString( (long)0x02F00016 ) , "EV6_Reserved_2"},   
        { Long.toString( (long)0x02F00017 ) , "EV6_Reserved_3"},   
    };
}
