/*
 * Supplies English labels through the standard ListResourceBundle lookup: getContents hands over
 * one static table whose keys are decimal strings of the consecutive numbers 43122689 through
 * 43122732, each paired with a register label. A caller must ask for a key in that same decimal
 * form, for example getString("43122693") returns "pke_scid". The bundle keeps no other state; the
 * table is fixed when the class loads.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * L10N Label class for pke_chip_register_ent frame.
 *
 */
public class pke_chip_register_entLabels_en extends ListResourceBundle implements Serializable 
    {
    /**
     * Java serialization checks this number, so changing it makes instances written under the old
     * value fail to read back with an InvalidClassException.
     */
    static final long serialVersionUID = 1000000L;

    /**
     * Gets the contents of this class.
     *
     * @return The object array consisting of label and its equivalent translations.
     */
    public Object[][] getContents() 
        {
        // Hands back the shared static array itself, not a copy, so a caller that edits it changes
        // the labels for every user. ListResourceBundle reads it on first lookup; a null key or
        // value there throws a NullPointerException, and a repeated key keeps the later label.
        return(contents);
        }

    /**
     * Static variable to hold label and its equvalent translations for the keys.
     */
    static final Object[][] contents = 
        {
        { Long.toString(43122689L),"pke_scntlo"},
        { Long.toString(43122690L),"pke_scntl1"},
        { Long.toString(43122691L),"pke_scntl2"},
        { Long.toString(43122692L),"pke_scntl3"},
        { Long.toString(43122693L),"pke_scid"},
        { Long.toString(43122694L),"pke_sxfer"},
        { Long.toString(43122695L),"pke_sdid"},
        { Long.toString(43122696L),"pke_gpreg"},
        { Long.toString(43122697L),"pke_sfbr"},
        { Long.toString(43122698L),"pke_ssid"},
        { Long.toString(43122699L),"pke_dstat"},
        { Long.toString(43122700L),"pke_sstat0"},
        { Long.toString(43122701L),"pke_sstat1"},
        { Long.toString(43122702L),"pke_dsa"},
        { Long.toString(43122703L),"pke_ctest2"},
        { Long.toString(43122704L),"pke_ctest3"},
        { Long.toString(43122705L),"pke_ctest4"},
        { Long.toString(43122706L),"pke_ctest5"},
        { Long.toString(43122707L),"pke_dfifo"},
        { Long.toString(43122708L),"pke_dbc"},
        { Long.toString(43122709L),"pke_dnad"},
        { Long.toString(43122710L),"pke_dsp"},
        { Long.toString(43122711L),"pke_dsps"},
        { Long.toString(43122712L),"pke_scratcha"},
        { Long.toString(43122713L),"pke_dmode"},
        { Long.toString(43122714L),"pke_dien"},
        { Long.toString(43122715L),"pke_dcntl"},
        { Long.toString(43122716L),"pke_sien0"},
        { Long.toString(43122717L),"pke_sien1"},
        { Long.toString(43122718L),"pke_sist0"},
        { Long.toString(43122719L),"pke_sist1"},
        { Long.toString(43122720L),"pke_macntl"},
        { Long.toString(43122721L),"pke_gpcntl"},
        { Long.toString(43122722L),"pke_stime0"},
        { Long.toString(43122723L),"pke_stime1"},
        { Long.toString(43122724L),"pke_respid"},
        { Long.toString(43122725L),"pke_scratchb"},
        { Long.toString(43122726L),"pke_dsa_8"},
        { Long.toString(43122727L),"pke_dsa_4"},
        { Long.toString(43122728L),"pke_dsa0"},
        { Long.toString(43122729L),"pke_dsa4"},
        { Long.toString(43122730L),"pke_dsa8"},
        { Long.toString(43122731L),"pke_soff"},
        { Long.toString(43122732L),"pke_ssoff"}
        };
    }
