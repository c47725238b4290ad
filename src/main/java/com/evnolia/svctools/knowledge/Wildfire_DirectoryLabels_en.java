/*
 * Maps decimal element ID strings to field labels for a directory frame; under Java locale lookup,
 * the "_en" suffix marks it as the English bundle.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Wildfire_DirectoryLabels_en extends ListResourceBundle implements Serializable
{
    /**
     * Package-private, but Java serialization still uses it as the stream version.
     */
    final static long serialVersionUID = 1000000L;

    /**
     * Returns the shared static array itself; ListResourceBundle reads it to build its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The 54 keys run without gaps from 67502081 (0x4060001, dir_id) to 67502134 (0x4060036); the
     * first five labels repeat the shared header names used by the other frames. After the
     * per-directory registers, the entries alternate a FRU count and a FRU for DIMM0 through
     * DIMM7. A new label needs the next decimal ID, and a duplicate key would make two labels
     * compete for one ID.
     */
    final static Object[][] contents =
    {
      {Long.toString(67502081), "dir_id"},
      {Long.toString(67502082), "fru_count"},
      {Long.toString(67502083), "fru"},
      {Long.toString(67502084), "diag_flag"},
      {Long.toString(67502085), "diag_failure_info"},
      {Long.toString(67502086), "DIR_MICRO_REV"},
      {Long.toString(67502087), "DIR_DMD_REV"},
      {Long.toString(67502088), "DIR_DMA_REV"},
      {Long.toString(67502089), "DIR_SELF_TEST"},
      {Long.toString(67502090), "DIR_PHYS_DIMM_TYPE"},
      {Long.toString(67502091), "DIR_MOD_MAP_A"},
      {Long.toString(67502092), "DIR_MOD_MAP_B"},
      {Long.toString(67502093), "DIR_DIMM_INT_0"},
      {Long.toString(67502094), "DIR_DIMM_INT_1"},
      {Long.toString(67502095), "DIR_DIMM_INT_2"},
      {Long.toString(67502096), "DIR_DIMM_INT_3"},
      {Long.toString(67502097), "DIR_DIMM_INT_4"},
      {Long.toString(67502098), "DIR_DIMM_INT_5"},
      {Long.toString(67502099), "DIR_DIMM_INT_6"},
      {Long.toString(67502100), "DIR_DIMM_INT_7"},
      {Long.toString(67502101), "DIR_DIMM_ADDR_0"},
      {Long.toString(67502102), "DIR_DIMM_ADDR_1"},
      {Long.toString(67502103), "DIR_DIMM_ADDR_2"},
      {Long.toString(67502104), "DIR_DIMM_ADDR_3"},
      {Long.toString(67502105), "DIR_DIMM_ADDR_4"},
      {Long.toString(67502106), "DIR_DIMM_ADDR_5"},
      {Long.toString(67502107), "DIR_DIMM_ADDR_6"},
      {Long.toString(67502108), "DIR_DIMM_ADDR_7"},
      {Long.toString(67502109), "DIR_DIMM_MASK_0"},
      {Long.toString(67502110), "DIR_DIMM_MASK_1"},
      {Long.toString(67502111), "DIR_DIMM_MASK_2"},
      {Long.toString(67502112), "DIR_DIMM_MASK_3"},
      {Long.toString(67502113), "DIR_DIMM_MASK_4"},
      {Long.toString(67502114), "DIR_DIMM_MASK_5"},
      {Long.toString(67502115), "DIR_DIMM_MASK_6"},
      {Long.toString(67502116), "DIR_DIMM_MASK_7"},
      {Long.toString(67502117), "DIR_ADD_ADDR_MASK_A"},
      {Long.toString(67502118), "DIR_ADD_ADDR_MASK_B"},
      {Long.toString(67502119), "DIMM0_FRU_COUNT"},
      {Long.toString(67502120), "DIMM0_FRU"},
      {Long.toString(67502121), "DIMM1_FRU_COUNT"},
      {Long.toString(67502122), "DIMM1_FRU"},
      {Long.toString(67502123), "DIMM2_FRU_COUNT"},
      {Long.toString(67502124), "DIMM2_FRU"},
      {Long.toString(67502125), "DIMM3_FRU_COUNT"},
      {Long.toString(67502126), "DIMM3_FRU"},
      {Long.toString(67502127), "DIMM4_FRU_COUNT"},
      {Long.toString(67502128), "DIMM4_FRU"},
      {Long.toString(67502129), "DIMM5_FRU_COUNT"},
      {Long.toString(67502130), "DIMM5_FRU"},
      {Long.toString(67502131), "DIMM6_FRU_COUNT"},
      {Long.toString(67502132), "DIMM6_FRU"},
      {Long.toString(67502133), "DIMM7_FRU_COUNT"},
      {Long.toString(67502134), "DIMM7_FRU"}

    };
}
