/*
 * Supplies English display labels for a block of numeric identifiers as a ListResourceBundle, with
 * each row pairing the decimal string form of a hex identifier with a short field name. The
 * identifiers run consecutively from 0x27e0001 to 0x27e0048, so a lookup goes straight from an
 * identifier to its label.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Because it is a ListResourceBundle whose name ends in _en, this class is the English-locale
 * member of its bundle family when loaded through ResourceBundle.getBundle, and lookups read the
 * rows that getContents returns.
 */
public class simport_softc_1078Labels_en extends ListResourceBundle implements Serializable {
	/**
	 * Fixed serialization version, the same value used by the other label bundles in this
	 * document.
	 */
	static  final long serialVersionUID = 1000000;

	/**
	 * Returns the static table itself rather than a copy, so every caller sees, and could alter,
	 * the same rows.
	 */
	public Object [][] getContents () {
		return contents;
	}

	/**
	 * Keys are strings, not numbers: Long.toString renders each hex literal in decimal, so
	 * 0x27e0001 becomes "41811969" (0x27e0000 is 41811968, plus 1), and a lookup must pass the
	 * identifier in that decimal form. The sixteen array-element labels take the consecutive keys
	 * 0x27e000B through 0x27e001A, one for each index from 0 to 15, and the identifiers after them
	 * continue the sequence without gaps.
	 */
	static final Object [][] contents = {
{Long.toString(0x27e0001L),"spo_abp"},
{Long.toString(0x27e0002L),"spo_state"},
{Long.toString(0x27e0003L),"spo_flags"},
{Long.toString(0x27e0004L),"spo_n_adapt_qu"},
{Long.toString(0x27e0005L),"spo_n_chan"},
{Long.toString(0x27e0006L),"spo_ka_time"},
{Long.toString(0x27e0007L),"spo_freeq"},
{Long.toString(0x27e0008L),"spo_n_adapt_sg"},
{Long.toString(0x27e0009L),"spo_xfrer_align"},
{Long.toString(0x27e000AL),"spo_n_sac"},
{Long.toString(0x27e000BL),"spo_nodes_on_chan[0]"},
{Long.toString(0x27e000CL),"spo_nodes_on_chan[1]"},
{Long.toString(0x27e000DL),"spo_nodes_on_chan[2]"},
{Long.toString(0x27e000EL),"spo_nodes_on_chan[3]"},
{Long.toString(0x27e000FL),"spo_nodes_on_chan[4]"},
{Long.toString(0x27e0010L),"spo_nodes_on_chan[5]"},
{Long.toString(0x27e0011L),"spo_nodes_on_chan[6]"},
{Long.toString(0x27e0012L),"spo_nodes_on_chan[7]"},
{Long.toString(0x27e0013L),"spo_nodes_on_chan[8]"},
{Long.toString(0x27e0014L),"spo_nodes_on_chan[9]"},
{Long.toString(0x27e0015L),"spo_nodes_on_chan[10]"},
{Long.toString(0x27e0016L),"spo_nodes_on_chan[11]"},
{Long.toString(0x27e0017L),"spo_nodes_on_chan[12]"},
{Long.toString(0x27e0018L),"spo_nodes_on_chan[13]"},
{Long.toString(0x27e0019L),"spo_nodes_on_chan[14]"},
{Long.toString(0x27e001AL),"spo_nodes_on_chan[15]"},
{Long.toString(0x27e001BL),"spo_chan_id"},
{Long.toString(0x27e001CL),"spo_holdoff_timer"},
{Long.toString(0x27e001DL),"spo_adap_memory"},
{Long.toString(0x27e001EL),"scatter_gather_ptr"},
{Long.toString(0x27e001FL),"spo_phys_add_abp"},
{Long.toString(0x27e0020L),"spo_regis_int"},
{Long.toString(0x27e0021L),"spo_hba_pathinq"},
{Long.toString(0x27e0022L),"spo_read_reg"},
{Long.toString(0x27e0023L),"spo_write_reg"},
{Long.toString(0x27e0024L),"spo_read_log_regs"},
{Long.toString(0x27e0025L),"pathinq_camver"},
{Long.toString(0x27e0026L),"pathinq_camhba_inq"},
{Long.toString(0x27e0027L),"pathinq_camtarg"},
{Long.toString(0x27e0028L),"pathinq_camhba_misc"},
{Long.toString(0x27e0029L),"pathinq_camhba_eng"},
{Long.toString(0x27e002AL),"pathinq_vuhba_flgs1"},
{Long.toString(0x27e002BL),"pathinq_vuhba_flgs2"},
{Long.toString(0x27e002CL),"pathinq_vuhba_flgs3"},
{Long.toString(0x27e002DL),"pathinq_camsim_prv"},
{Long.toString(0x27e002EL),"pathinq_cam_asynch_flgs"},
{Long.toString(0x27e002FL),"pathinq_camhpath_id"},
{Long.toString(0x27e0030L),"pathinq_caminit_id"},
{Long.toString(0x27e0031L),"pathinq_camprsrvd0"},
{Long.toString(0x27e0032L),"pathinq_camprsrvd1"},
{Long.toString(0x27e0033L),"pathinq_camsim_vid"},
{Long.toString(0x27e0034L),"pathinq_camhba_vid"},
{Long.toString(0x27e0035L),"pathinq_cam_osdusage"},
{Long.toString(0x27e0036L),"max_cdblen"},
{Long.toString(0x27e0037L),"spo_sim_softc_ptr"},
{Long.toString(0x27e0038L),"adap_waitq_head"},
{Long.toString(0x27e0039L),"adap_waitq_tail"},
{Long.toString(0x27e003AL),"adap_waitq_lk"},
{Long.toString(0x27e003BL),"adap_sanity_ccb"},
{Long.toString(0x27e003CL),"delay_cnt"},
{Long.toString(0x27e003DL),"htl_nexus"},
{Long.toString(0x27e003EL),"crash_lun_cnt"},
{Long.toString(0x27e003FL),"car_pool"},
{Long.toString(0x27e0040L),"bsm_pool"},
{Long.toString(0x27e0041L),"resource_q_head"},
{Long.toString(0x27e0042L),"resource_q_tail"},
{Long.toString(0x27e0043L),"resource_q_lk"},
{Long.toString(0x27e0044L),"dacqlk"},
{Long.toString(0x27e0045L),"dafqlk"},
{Long.toString(0x27e0046L),"adrqlk"},
{Long.toString(0x27e0047L),"adfqlk"},
{Long.toString(0x27e0048L),"genericlk"},
};
}
