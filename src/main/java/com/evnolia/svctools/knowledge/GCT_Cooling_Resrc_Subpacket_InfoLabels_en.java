/*
 * Maps the decimal string of each of the seven EIDR element ids of
 * GCT_Cooling_Resrc_Subpacket_Info to its English field label, handed to ResourceBundle lookup
 * through getContents.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * GCT_Cooling_Resrc_Subpacket_InfoLabels_en.java
 */
public class GCT_Cooling_Resrc_Subpacket_InfoLabels_en extends ListResourceBundle implements Serializable
{

  public Object[][] getContents() {
    return contents;
  }

 static final long serialVersionUID = 1000000L;

 /**
  * Keys are decimal, not hex: Long.toString(0x3F30001) gives "66256897". The frame id 0x3F30000
  * has no entry.
  */
 static final Object[][] contents = {
  {Long.toString(0x3F30001),                   "Diag_Flags"},
  {Long.toString(0x3F30002),                   "Diag_Failure_Info"},
  {Long.toString(0x3F30003),                   "FRU_Count"},
  {Long.toString(0x3F30004),                   "fru_offset"},
  {Long.toString(0x3F30005),                   "cool_type"},
  {Long.toString(0x3F30006),                   "cool_id"},
  {Long.toString(0x3F30007),                   "cool_status"}
 };
}
