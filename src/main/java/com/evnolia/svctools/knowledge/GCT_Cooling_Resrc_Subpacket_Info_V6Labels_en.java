/*
 * Maps the decimal string of each of the seven EIDR element ids of
 * GCT_Cooling_Resrc_Subpacket_Info_V6 to its English field label, returned through getContents for
 * ResourceBundle lookup.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * GCT_Cooling_Resrc_Subpacket_Info_V6Labels_en.java
 */
public class GCT_Cooling_Resrc_Subpacket_Info_V6Labels_en extends ListResourceBundle implements Serializable
{

  public Object[][] getContents() {
    return contents;
  }

 static final long serialVersionUID = 1000000L;

 /**
  * Keys are decimal strings: Long.toString(0x3F40001) is "66322433". The unnamed BinResField has
  * no id and no entry.
  */
 static final Object[][] contents = {
  {Long.toString(0x3F40001),                   "Diag_Flags"},
  {Long.toString(0x3F40002),                   "Diag_Failure_Info"},
  {Long.toString(0x3F40003),                   "FRU_Count"},
  {Long.toString(0x3F40004),                   "fru_handle"},
  {Long.toString(0x3F40005),                   "cool_type"},
  {Long.toString(0x3F40006),                   "cool_id"},
  {Long.toString(0x3F40007),                   "cool_status"}
 };
}
