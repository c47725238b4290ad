package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * L10N Label class for pke_port_ent frame.
 *
 */
public class pke_port_entLabels_en extends ListResourceBundle implements Serializable 
    {
    static final long serialVersionUID = 1000000L;

    /**
     * Gets the contents of this class.
     *
     * @return The object array consisting of label and its equivalent translations.
     */
    public Object[][] getContents() 
        {
        // Keys run from "42663937" to "42663939", the decimal forms of 0x028B0001 to 0x028B0003.
        // The returned array is the shared static one.
        return(contents);
        }

    /**
     * Static variable to hold label and its equvalent translations for the keys.
     */
    static final Object[][] contents = 
        {
        { Long.toString(pke_port_ent.EIDR_pke_port_ent_PKE_BUS_HUNG_COUNT),"pke_bus_hung_count"},
        { Long.toString(pke_port_ent.EIDR_pke_port_ent_PKE_UNSOL_BUS_RESET_COUNT),"pke_unsol_bus_reset_count"},
        { Long.toString(pke_port_ent.EIDR_pke_port_ent_PKE_UNSOL_INTR_COUNT),"pke_unsol_intr_count"}
        };
    }
