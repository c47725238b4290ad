/*
 * Maps the label ids of pkq_status_entry, as decimal strings, to English field names; the _en
 * suffix is what ResourceBundle lookup matches for an English locale.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class pkq_status_entryLabels_en extends ListResourceBundle implements Serializable {

   final static long serialVersionUID = 1000000L;

   /**
    * Returns the shared static table itself rather than a copy; ListResourceBundle builds its key
    * lookup from it.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Long.toString widens each int constant, so EIDR_pkq_status_entry_PKQ_ENTRY_TYPE becomes the
    * key "43319297" and maps to pkq_entry_type.
    */
   static final Object[][] contents = {    
      {Long.toString( pkq_status_entry.EIDR_pkq_status_entry_PKQ_ENTRY_TYPE ), "pkq_entry_type" },
      {Long.toString( pkq_status_entry.EIDR_pkq_status_entry_PKQ_STATUS_ENTRY_COUNT ), "pkq_status_entry_count" },
      {Long.toString( pkq_status_entry.EIDR_pkq_status_entry_PKQ_STATUS_SYS_DEFINED ), "pkq_status_sys_defined" },
      {Long.toString( pkq_status_entry.EIDR_pkq_status_entry_PKQ_STATUS_FLAGS ), "pkq_status_flags" },
      {Long.toString( pkq_status_entry.EIDR_pkq_status_entry_PKQ_STATUS_HANDLE ), "pkq_status_handle" },
      {Long.toString( pkq_status_entry.EIDR_pkq_status_entry_PKQ_STATUS_SCSI_STATUS ), "pkq_status_scsi_status" },
      {Long.toString( pkq_status_entry.EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS ), "pkq_status_completion_status" },
      {Long.toString( pkq_status_entry.EIDR_pkq_status_entry_PKQ_STATUS_STATE_FLAGS ), "pkq_status_state_flags" },
      {Long.toString( pkq_status_entry.EIDR_pkq_status_entry_PKQ_STATUS_STATUS_FLAGS ), "pkq_status_status_flags" },
      {Long.toString( pkq_status_entry.EIDR_pkq_status_entry_PKQ_STATUS_REMAINING_BYTES ), "pkq_status_remaining_bytes" }
   };
}
