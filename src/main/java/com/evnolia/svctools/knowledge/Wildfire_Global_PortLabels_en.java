/*
 * Maps each global port element ID, as a decimal string, to its field label for English lookup.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Wildfire_Global_PortLabels_en extends ListResourceBundle implements Serializable
{
    /**
     * Package-private, but Java serialization still reads it as the stream version.
     */
    final static long serialVersionUID = 1000000L;

    /**
     * Returns the static array that ListResourceBundle uses to build its lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each key is Long.toString of a field ID: 67567617 is 0x4070001 (gp_id), up to 67567628,
     * which is 0x407000C (GPA_ERR_ENA); a key that does not match the ID exactly never finds its
     * label.
     */
    final static Object[][] contents =
    {
      {Long.toString(67567617), "gp_id"},
      {Long.toString(67567618), "fru_count"},
      {Long.toString(67567619), "fru"},
      {Long.toString(67567620), "diag_flag"},
      {Long.toString(67567621), "diag_failure_info"},
      {Long.toString(67567622), "GPA_QBB_MAP_0"},
      {Long.toString(67567623), "GPA_QBB_MAP_1"},
      {Long.toString(67567624), "GPA_QBB_MAP_2"},
      {Long.toString(67567625), "GPA_QBB_MAP_3"},
      {Long.toString(67567626), "GPA_DIAG"},
      {Long.toString(67567627), "GPA_CONFIG_0"},
      {Long.toString(67567628), "GPA_ERR_ENA"}
    };
}
