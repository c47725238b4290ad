/*
 * Supplies English display labels for the CCB_Rev_4C fields through the standard
 * ListResourceBundle lookup. The _en suffix follows ResourceBundle's locale naming. Each key is
 * the decimal string form of an EIDR_ id from CCB_Rev_4C, and each value is the label shown for
 * that field. For most entries the label is the field name, but the paired cam_cdb_io fields and
 * the seven cam_sim_priv fields get indexed labels.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * English labels for the fields of the CCB_Rev_4C frame, keyed by field id.
 */
public class CCB_Rev_4CLabels_en extends ListResourceBundle
                           implements Serializable
{
    static final long serialVersionUID = (long)1000000;

    /**
     * ListResourceBundle calls this to get its key-value pairs. It returns the one shared static
     * array rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys come from Long.toString of the hex ids, so lookups must use decimal text. For example,
     * 0x02650001 is keyed as "40173569", and a lookup with the hex text "0x02650001" finds
     * nothing. A missing key makes getString throw MissingResourceException. The 39 entries cover
     * the ids 0x02650001 through 0x02650027 without a gap.
     */
    static final Object[][] contents =
    {
        // Field id to label
        { Long.toString( (long)0x02650001 ) , "SCSIO_my_address"},   
        { Long.toString( (long)0x02650002 ) , "cam_ccb_len"},   
        { Long.toString( (long)0x02650003 ) , "camfunc_code"},   
        { Long.toString( (long)0x02650004 ) , "cam_status"},   
        { Long.toString( (long)0x02650005 ) , "cam_hrsvd0"},   
        { Long.toString( (long)0x02650006 ) , "cam_path"},   
        { Long.toString( (long)0x02650007 ) , "cam_target"},   
        { Long.toString( (long)0x02650008 ) , "cam_lun"},   
        { Long.toString( (long)0x02650009 ) , "cam_flags"},   
        { Long.toString( (long)0x0265000A ) , "cam_pdrv_ptr"},   
        { Long.toString( (long)0x0265000B ) , "cam_next_ccb"},   
        { Long.toString( (long)0x0265000C ) , "cam_req_map"},   
        { Long.toString( (long)0x0265000D ) , "cam_cbfcnp"},   
        { Long.toString( (long)0x0265000E ) , "cam_data_ptr"},   
        { Long.toString( (long)0x0265000F ) , "cam_dxfer_len"},   
        { Long.toString( (long)0x02650010 ) , "cam_sense_ptr"},   
        { Long.toString( (long)0x02650011 ) , "cam_sense_len"},   
        { Long.toString( (long)0x02650012 ) , "cam_cdb_len"},   
        { Long.toString( (long)0x02650013 ) , "cam_sglist_cnt"},   
        { Long.toString( (long)0x02650014 ) , "cam_sort"},   
        { Long.toString( (long)0x02650015 ) , "cam_scsi_status"},   
        { Long.toString( (long)0x02650016 ) , "cam_sense_resid"},   
        { Long.toString( (long)0x02650017 ) , "cam_osd_resvd1_2"},   
        { Long.toString( (long)0x02650018 ) , "cam_resid"},   
        { Long.toString( (long)0x02650019 ) , "cam_cdb_io[0]"},   
        { Long.toString( (long)0x0265001A ) , "cam_cdb_io[1]"},   
        { Long.toString( (long)0x0265001B ) , "cam_timeout"},   
        { Long.toString( (long)0x0265001C ) , "cam_msg_ptr"},   
        { Long.toString( (long)0x0265001D ) , "cam_msg_len"},   
        { Long.toString( (long)0x0265001E ) , "cam_vu_flags"},   
        { Long.toString( (long)0x0265001F ) , "cam_tag_action"},   
        { Long.toString( (long)0x02650020 ) , "cam_iorsvd0_3"},   
        { Long.toString( (long)0x02650021 ) , "cam_sim_priv[0]"},   
        { Long.toString( (long)0x02650022 ) , "cam_sim_priv[1]"},   
        { Long.toString( (long)0x02650023 ) , "cam_sim_priv[2]"},   
        { Long.toString( (long)0x02650024 ) , "cam_sim_priv[3]"},   
        { Long.toString( (long)0x02650025 ) , "cam_sim_priv[4]"},   
        { Long.toString( (long)0x02650026 ) , "cam_sim_priv[5]"},   
        { Long.toString( (long)0x02650027 ) , "cam_sim_priv[6]"},   
    };
}
