package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * L10N Label class for pke_port_entry_count frame.
 *
 */
public class pke_port_entry_countLabels_en extends ListResourceBundle implements Serializable 
    {
    static final long serialVersionUID = 1000000L;

    /**
     * Gets the contents of this class.
     *
     * @return The object array consisting of label and its equivalent translations.
     */
    public Object[][] getContents() 
        {
        // Single key "42598401", the decimal form of 0x028A0001, which is frame 0x028A0000 plus 1.
        // The shared array is returned, not a copy.
        return(contents);
        }

    /**
     * Static variable to hold label and its equvalent translations for the keys.
     */
    static final Object[][] contents = 
        {
        { Long.toString(pke_port_entry_count.EIDR_pke_port_entry_count_PKE_PORT_ENTRY_CNT),"pke_port_entry_cnt"}
        };
    }
