/*
 * Supplies English display labels for the CPU_EV6_Corr_Regs_V1 fields as a ListResourceBundle. The
 * keys are decimal strings of the ids from 0x02EE0001 to 0x02EE000E, and each one maps to a
 * register or header label.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * English labels for the fields of the CPU_EV6_Corr_Regs_V1 frame, keyed by field id.
 */
public class CPU_EV6_Corr_Regs_V1Labels_en extends ListResourceBundle
                           implements Serializable
{
    static final long serialVersionUID = (long)1000000;

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The keys are decimal text, so lookups must match it: 0x02EE0001 is stored as "49152001".
     * There are 14 consecutive entries.
     */
    static final Object[][] contents =
    {
        // Field id to label
        { Long.toString( (long)0x02EE0001 ) , "Frame_Size"},   
        { Long.toString( (long)0x02EE0002 ) , "Frame_Flags"},   
        { Long.toString( (long)0x02EE0003 ) , "CPU_Area_Offset"},   
        { Long.toString( (long)0x02EE0004 ) , "System_Area_Offset"},   
        { Long.toString( (long)0x02EE0005 ) , "Mchk_Error_Code"},   
        { Long.toString( (long)0x02EE0006 ) , "Frame_Rev"},   
        { Long.toString( (long)0x02EE0007 ) , "I_STAT"},   
        { Long.toString( (long)0x02EE0008 ) , "DC_STAT"},   
        { Long.toString( (long)0x02EE0009 ) , "C_ADDR"},   
        { Long.toString( (long)0x02EE000A ) , "C_SYNDROME_1"},   
        { Long.toString( (long)0x02EE000B ) , "C_SYNDROME_0"},   
        { Long.toString( (long)0x02EE000C ) , "C_STAT"},   
        { Long.toString( (long)0x02EE000D ) , "C_STS"},   
        { Long.toString( (long)0x02EE000E ) , "MM_STAT"},   
    };
}
