package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * L10N Label class for pke_conn_ent_count frame.
 *
 */
public class pke_conn_ent_countLabels_en extends ListResourceBundle implements Serializable 
    {
    static final long serialVersionUID = 1000000L;

    /**
     * Gets the contents of this class.
     *
     * @return The object array consisting of label and its equivalent translations.
     */
    public Object[][] getContents() 
        {
        // Single key "42729473", the decimal form of 0x028C0001. The shared static array is
        // returned, not a copy.
        return(contents);
        }

    /**
     * Static variable to hold label and its equvalent translations for the keys.
     */
    static final Object[][] contents = 
        {
        { Long.toString(pke_conn_ent_count.EIDR_pke_conn_ent_count_PKE_CONN_ENT_CNT),"pke_conn_ent_cnt"}
        };
    }
