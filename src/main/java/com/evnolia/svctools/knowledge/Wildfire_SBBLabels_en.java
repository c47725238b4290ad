/*
 * Holds the English labels for the binary decomposer as a ListResourceBundle. getContents hands
 * the static contents table to the ResourceBundle machinery, which looks entries up by key string.
 * Each key is the decimal text of a consecutive integer, so callers must pass a key such as
 * "67305473" rather than its hex form. 67305473 is 0x04030001, the same base-plus-offset layout as
 * the 0x040C00nn identifiers in Wildfire_hose, whose labels Wildfire_hoseLabels_en keys the same
 * way.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
* Class:     Wildfire_SBBLabels_en
* Extends:   java.util.ListResourceBundle
* Use:     
* ListResourceBundle for localization of condensed keywords for BIN Decomposer
*
*/
public class Wildfire_SBBLabels_en extends ListResourceBundle
    implements Serializable
{
/**
 * A fixed serialization version; changing it makes instances serialized with the old value fail to
 * deserialize with an InvalidClassException.
 */
static final long serialVersionUID = 1000000L;

/**
 * ListResourceBundle calls this when a lookup first needs the table and casts each entry's first
 * element to String, which is why every number is passed through Long.toString; a non-String key
 * would fail with a ClassCastException.
 */
public Object[][] getContents() { return contents; }


/**
* Data:   contents
*
* ListResourceBundle for localization of condensed keywords for BIN Decomposer
*
*/
static final Object[][] contents = {
    {Long.toString(67305473), "sbb_id"},
    {Long.toString(67305474), "fru_count"},
    {Long.toString(67305475), "reserved"},
    {Long.toString(67305476), "fru"},
    {Long.toString(67305477), "diag_flag"},
    {Long.toString(67305478), "diag_failure_info"},
    {Long.toString(67305479), "QSD_WHAMI"},
    {Long.toString(67305480), "QSD_REV"},
    {Long.toString(67305481), "QSD_PORT_PRESENT"},
    {Long.toString(67305482), "QSD_PORT_ACTIVE"},
    {Long.toString(67305483), "QSA_QBB_ID"},
    {Long.toString(67305484), "QSA_PORT_ENA"},
    {Long.toString(67305485), "QSA_QBB_POP_0"},
    {Long.toString(67305486), "QSA_QBB_POP_1"},
    {Long.toString(67305487), "QSA_ARR_VALID"},
    {Long.toString(67305488), "QSA_PORT_MAP_0"},
    {Long.toString(67305489), "QSA_PORT_MAP_1"},
    {Long.toString(67305490), "QSA_PORT_MAP_2"},
    {Long.toString(67305491), "QSA_PORT_MAP_3"},
    {Long.toString(67305492), "QSA_ARR_ADDR_0"},
    {Long.toString(67305493), "QSA_ARR_ADDR_1"},
    {Long.toString(67305494), "QSA_ARR_ADDR_2"},
    {Long.toString(67305495), "QSA_ARR_ADDR_3"},
    {Long.toString(67305496), "QSA_ARR_ADDR_4"},
    {Long.toString(67305497), "QSA_ARR_ADDR_5"},
    {Long.toString(67305498), "QSA_ARR_ADDR_6"},
    {Long.toString(67305499), "QSA_ARR_ADDR_7"},
    {Long.toString(67305500), "QSA_ARR_MASK_0"},
    {Long.toString(67305501), "QSA_ARR_MASK_1"},
    {Long.toString(67305502), "QSA_ARR_MASK_2"},
    {Long.toString(67305503), "QSA_ARR_MASK_3"},
    {Long.toString(67305504), "QSA_ARR_MASK_4"},
    {Long.toString(67305505), "QSA_ARR_MASK_5"},
    {Long.toString(67305506), "QSA_ARR_MASK_6"},
    {Long.toString(67305507), "QSA_ARR_MASK_7"},
    {Long.toString(67305508), "DTAG_0_REV"},
    {Long.toString(67305509), "DTAG_1_REV"},
    {Long.toString(67305510), "DTAG_2_REV"},
    {Long.toString(67305511), "DTAG_3_REV"},
    {Long.toString(67305512), "DTAG_4_REV"},
    {Long.toString(67305513), "DTAG_5_REV"},
    {Long.toString(67305514), "DTAG_6_REV"},
    {Long.toString(67305515), "DTAG_7_REV"},
};

}
