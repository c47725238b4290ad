package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 *  This file contains the English text "labels"
 *  for the decomposition frames in Crash_Restart_VMS_V1.java.  
 *  This is where the text that describes the decomposed output
 *  should be added.  This code style allows the output messages
 *  to be translated into other languages.
 */
public class Crash_Restart_VMS_V1Labels_en extends ListResourceBundle implements Serializable {
    static final long serialVersionUID = 1000000L;

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys are the decimal strings from Long.toString, e.g. 8126465 becomes "8126465". A lookup by
     * any other string form of the number will miss. The numbers run consecutively except 8126513,
     * which has no entry here.
     */
    static final Object[][] contents = {
        /*
         *  The resource number must match the field info number.
         *  The label is the same as the label used in the source
         *  code for the class.
         */
        { Long.toString(8126465L), "KSP" },
        { Long.toString(8126466L), "ESP" },
        { Long.toString(8126467L), "SSP" },
        { Long.toString(8126468L), "USP" },
        { Long.toString(8126469L), "R0" },
        { Long.toString(8126470L), "R1" },
        { Long.toString(8126471L), "R2" },
        { Long.toString(8126472L), "R3" },
        { Long.toString(8126473L), "R4" },
        { Long.toString(8126474L), "R5" },
        { Long.toString(8126475L), "R6" },
        { Long.toString(8126476L), "R7" },
        { Long.toString(8126477L), "R8" },
        { Long.toString(8126478L), "R9" },
        { Long.toString(8126479L), "R10" },
        { Long.toString(8126480L), "R11" },
        { Long.toString(8126481L), "R12" },
        { Long.toString(8126482L), "R13" },
        { Long.toString(8126483L), "R14" },
        { Long.toString(8126484L), "R15" },
        { Long.toString(8126485L), "R16" },
        { Long.toString(8126486L), "R17" },
        { Long.toString(8126487L), "R18" },
        { Long.toString(8126488L), "R19" },
        { Long.toString(8126489L), "R20" },
        { Long.toString(8126490L), "R21" },
        { Long.toString(8126491L), "R22" },
        { Long.toString(8126492L), "R23" },
        { Long.toString(8126493L), "R24" },
        { Long.toString(8126494L), "R25" },
        { Long.toString(8126495L), "R26" },
        { Long.toString(8126496L), "R27" },
        { Long.toString(8126497L), "R28" },
        { Long.toString(8126498L), "FP" },
        { Long.toString(8126499L), "SP" },
        { Long.toString(8126500L), "PC" },
        { Long.toString(8126501L), "PSL" },
        { Long.toString(8126502L), "PTBR" },
        { Long.toString(8126503L), "PCBB" },
        { Long.toString(8126504L), "PRBR" },
        { Long.toString(8126505L), "VPTB" },
        { Long.toString(8126506L), "SCBB" },
        { Long.toString(8126507L), "SISR" },
        { Long.toString(8126508L), "ASN" },
        { Long.toString(8126509L), "ASTSR_ASTEN" },
        { Long.toString(8126510L), "FEN" },
        { Long.toString(8126511L), "IPL" },
        { Long.toString(8126512L), "MCES" },
        { Long.toString(8126514L), "Crash_Code" },
        { Long.toString(8126515L), "Process_ID" },
        { Long.toString(8126516L), "Process_Name_Length" },
        { Long.toString(8126517L), "Process_Name" },
        { Long.toString(8126518L), "Crash_Code_String" },
        { Long.toString(8126519L), "" }
    };
}
