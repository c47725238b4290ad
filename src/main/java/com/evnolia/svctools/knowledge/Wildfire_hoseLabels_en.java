package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
* Class:     Wildfire_hoseLabels_en
* Extends:   java.util.ListResourceBundle
* Use:     
* ListResourceBundle for localization of condensed keywords for BIN Decomposer
*
*/
public class Wildfire_hoseLabels_en extends ListResourceBundle
    implements Serializable
{
/**
 * Fixed so the serialized form stays stable across recompiles.
 */
static final long serialVersionUID = 1000000L;

/**
 * Keys are the decimal form of the Wildfire_hose EIDR ids. For example, 0x040C0001 = 67895297 maps
 * to "hose_id", up to 0x040C000A = 67895306.
 */
public Object[][] getContents() { return contents; }


/**
* Data:   contents
*
* ListResourceBundle for localization of condensed keywords for BIN Decomposer
*
*/
static final Object[][] contents = {
    {Long.toString(67895297), "hose_id"},
    {Long.toString(67895298), "fru_count"},
    {Long.toString(67895299), "fru"},
    {Long.toString(67895300), "diag_flag"},
    {Long.toString(67895301), "diag_failure_info"},
    {Long.toString(67895302), "PCA_WHAT_AM_I"},
    {Long.toString(67895303), "NE_WHAT_AM_I"},
    {Long.toString(67895304), "FE_WHAT_AM_I"},
    {Long.toString(67895305), "PBM_PCI_PRESENT_0"},
    {Long.toString(67895306), "PBM_PCI_PRESENT_1"},
};

}
