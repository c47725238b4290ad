package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * L10N Label class for pke_conn_ent frame.
 *
 */
public class pke_conn_entLabels_en extends ListResourceBundle implements Serializable 
    {
    /**
     * Kept fixed for serialization compatibility across recompiles.
     */
    static final long serialVersionUID = 1000000L;

    /**
     * Gets the contents of this class.
     *
     * @return The object array consisting of label and its equivalent translations.
     */
    public Object[][] getContents() 
        {
        // Keys are the decimal text of the EIDR constants, so they follow pke_conn_ent
        // automatically; for example 0x028D0001 becomes "42795009". The shared array is returned,
        // not a copy.
        return(contents);
        }

    /**
     * Static variable to hold label and its equvalent translations for the keys.
     */
    static final Object[][] contents = 
        {
        { Long.toString(pke_conn_ent.EIDR_pke_conn_ent_PKE_ARB_FAIL_CNT),"pke_arb_fail_cnt"},
        { Long.toString(pke_conn_ent.EIDR_pke_conn_ent_PKE_SEL_FAIL_CNT),"pke_sel_fail_cnt"},
        { Long.toString(pke_conn_ent.EIDR_pke_conn_ent_PKE_PARITY_ERR_CNT),"pke_parity_err_cnt"},
        { Long.toString(pke_conn_ent.EIDR_pke_conn_ent_PKE_PHASE_ERR_CNT),"pke_phase_err_cnt"},
        { Long.toString(pke_conn_ent.EIDR_pke_conn_ent_PKE_BUS_RESETS_CNT),"pke_bus_resets_cnt"},
        { Long.toString(pke_conn_ent.EIDR_pke_conn_ent_PKE_BUS_ERR_CNT),"pke_bus_err_cnt"},
        { Long.toString(pke_conn_ent.EIDR_pke_conn_ent_PKE_CONTROLLER_ERR_CNT),"pke_controller_err_cnt"}
        };
    }
