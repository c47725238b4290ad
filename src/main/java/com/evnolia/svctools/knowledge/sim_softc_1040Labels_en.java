/*
 * Supplies English names for 58 label ids, 41746433 through 41746490 in steps of one, each key
 * being the decimal string of its number. Unlike the other bundles, the keys are literal numbers
 * rather than references to a frame's constants. The compiler therefore links them to no id, and a
 * renumbered id has to be changed here by hand.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * The _en suffix makes ResourceBundle pick this class for English locales; the class holds no
 * state beyond its static table.
 */
public class sim_softc_1040Labels_en extends ListResourceBundle implements Serializable {

   /**
    * Same fixed value as the other label bundles in this package.
    */
   final static long serialVersionUID = 1000000L;

   /**
    * Returns the static table directly, so every caller of getContents shares one array.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each row pairs a key with its label, and the keys as listed are unique;
    * Long.toString(41746433L) yields "41746433", which maps to reg_1040.
    */
   static final Object[][] contents = {    
      {Long.toString( 41746433L ), "reg_1040" },
      {Long.toString( 41746434L ), "rambuff_1040" },
      {Long.toString( 41746435L ), "dmaeng_1040" },
      {Long.toString( 41746436L ), "ifchip_1040" },
      {Long.toString( 41746437L ), "SCSIID_1040" },
      {Long.toString( 41746438L ), "path_inq_flags_1040" },
      {Long.toString( 41746439L ), "cam_version_1040" },
      {Long.toString( 41746440L ), "ctlr_num_1040" },
      {Long.toString( 41746441L ), "active_io_1040" },
      {Long.toString( 41746442L ), "sync_offset_1040" },
      {Long.toString( 41746443L ), "synch_period_1040" },
      {Long.toString( 41746444L ), "max_tag_1040" },
      {Long.toString( 41746445L ), "flags_1040" },
      {Long.toString( 41746446L ), "max_targets_1040" },
      {Long.toString( 41746447L ), "max_luns_1040" },
      {Long.toString( 41746448L ), "ata_1040" },
      {Long.toString( 41746449L ), "ata_list_1040" },
      {Long.toString( 41746450L ), "dme_1040" },
      {Long.toString( 41746451L ), "simx_init_1040" },
      {Long.toString( 41746452L ), "sims_init_1040" },
      {Long.toString( 41746453L ), "simh_init_1040" },
      {Long.toString( 41746454L ), "simd_init_1040" },
      {Long.toString( 41746455L ), "hba_sc_1040" },
      {Long.toString( 41746456L ), "hba_init_1040" },
      {Long.toString( 41746457L ), "hba_go_1040" },
      {Long.toString( 41746458L ), "hba_sm_1040" },
      {Long.toString( 41746459L ), "hba_bus_reset_1040" },
      {Long.toString( 41746460L ), "hba_send_msg_1040" },
      {Long.toString( 41746461L ), "hba_xfer_info_1040" },
      {Long.toString( 41746462L ), "hba_sel_msgout_1040" },
      {Long.toString( 41746463L ), "hba_msgout_pend_1040" },
      {Long.toString( 41746464L ), "hba_msgout_clear_1040" },
      {Long.toString( 41746465L ), "hba_msg_accept_1040" },
      {Long.toString( 41746466L ), "hba_setup_sync_1040" },
      {Long.toString( 41746467L ), "hba_discard_data_1040" },
      {Long.toString( 41746468L ), "hba_chip_reset_1040" },
      {Long.toString( 41746469L ), "sched_start_1040" },
      {Long.toString( 41746470L ), "sched_run_sm_1040" },
      {Long.toString( 41746471L ), "sched_abort_1040" },
      {Long.toString( 41746472L ), "sched_tremio_1040" },
      {Long.toString( 41746473L ), "sched_bdr_1040" },
      {Long.toString( 41746474L ), "hba_targ_cmd_cmplt_1040" },
      {Long.toString( 41746475L ), "hba_targ_recv_cmd_1040" },
      {Long.toString( 41746476L ), "hba_targ_send_msg_1040" },
      {Long.toString( 41746477L ), "hba_targ_disconnect_1040" },
      {Long.toString( 41746478L ), "hba_targ_recv_msg_1040" },
      {Long.toString( 41746479L ), "hba_targ_enable_1040" },
      {Long.toString( 41746480L ), "hba_htm_enable_1040" },
      {Long.toString( 41746481L ), "htm_accept_1040" },
      {Long.toString( 41746482L ), "htm_continue_1040" },
      {Long.toString( 41746483L ), "htm_immed_notify_1040" },
      {Long.toString( 41746484L ), "hba_htm_notify_ack_1040" },
      {Long.toString( 41746485L ), "error_recovery_1040" },
      {Long.toString( 41746486L ), "device_reset_needed_1040" },
      {Long.toString( 41746487L ), "device_reset_inprog_1040" },
      {Long.toString( 41746488L ), "abort_pend_cnt_1040" },
      {Long.toString( 41746489L ), "termio_cnt_1040" },
      {Long.toString( 41746490L ), "cam_targ_sprt_1040" }
   };
}
