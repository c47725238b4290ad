package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * L10N Label class for pke_phase_ent frame.
 *
 */
public class pke_phase_entLabels_en extends ListResourceBundle implements Serializable 
    {
    static final long serialVersionUID = 1000000L;

    /**
     * Gets the contents of this class.
     *
     * @return The object array consisting of label and its equivalent translations.
     */
    public Object[][] getContents() 
        {
        // Keys are "42991617" and "42991618", the decimal forms of 0x02900001 and 0x02900002. The
        // shared array is returned, not a copy.
        return(contents);
        }

    /**
     * Static variable to hold label and its equvalent translations for the keys.
     */
    static final Object[][] contents = 
        {
        { Long.toString(pke_phase_ent.EIDR_pke_phase_ent_PKE_PHASE_ENTRY_COUNT),"pke_phase_entry_count"},
        { Long.toString(pke_phase_ent.EIDR_pke_phase_ent_PKE_PHASE_ARRAY_DATA),"pke_phase_array_data"}
        };
    }
