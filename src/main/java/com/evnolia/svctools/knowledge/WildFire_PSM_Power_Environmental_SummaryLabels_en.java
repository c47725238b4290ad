/*
 * Maps each element ID of the power and environmental summary frame, as a decimal string, to the
 * label shown for that field.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class WildFire_PSM_Power_Environmental_SummaryLabels_en extends ListResourceBundle implements Serializable
{
    /**
     * Package-private, but Java serialization still reads it as the stream version.
     */
    final static long serialVersionUID = 1000000L;

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The keys are Long.toString of the field IDs: 67698689 is 0x4090001 (dir_id), running in
     * order up to 67698697, which is 0x4090009 (PSM_Status_Register_6).
     */
    final static Object[][] contents =
    {
      {Long.toString(67698689), "dir_id"},
      {Long.toString(67698690), "fru_count"},
      {Long.toString(67698691), "fru"},
      {Long.toString(67698692), "diag_flag"},
	  {Long.toString(67698693), "diag_failure_info"},
	  {Long.toString(67698694), "PSM_Status_Register_3"},
      {Long.toString(67698695), "PSM_Status_Register_4"},
	  {Long.toString(67698696), "PSM_Status_Register_5"},
	  {Long.toString(67698697), "PSM_Status_Register_6"}
    };
}
