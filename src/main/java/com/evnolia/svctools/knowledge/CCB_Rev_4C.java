/*
 * Describes one binary frame as 39 named integer fields and four unnamed reserved gaps, and
 * decides when a decomposer may apply it. The constructor adds the fields in a fixed order and
 * gives most of them a text translation that sets the report level and the radix. registerFrame
 * hands the knowledge object this class name and the four ids in m_condPaths. checkCondition reads
 * those same four ids back from the decomposer and accepts the frame only for fixed values, and
 * navigate accepts it only when CAM_Subpacket_Hdr is the last or the parent frame.
 * CCB_Rev_4CLabels_en maps the same EIDR_ ids to display labels.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 *  Class identifying decomposition components.
 */
public class CCB_Rev_4C extends BinFrame
{
    /**
     * The frame id has 0x0265 in its upper 16 bits and zero in the lower 16. Every field id below
     * shares that upper part, and its lower part counts up from 0x0001 to 0x0027 in the same order
     * the constructor adds the fields.
     */
    public static final int EIDF_CCB_Rev_4C = 0x02650000;
    /**
     * Each EIDR_ id goes to exactly one BinIntField in the constructor. It appears again as a
     * label key in CCB_Rev_4CLabels_en, written there as a decimal string literal, so 0x02650001
     * becomes "40173569". A changed id must be changed in both places.
     */
    public static final int EIDR_CCB_Rev_4C_SCSIO_MY_ADDRESS = 0x02650001;
    public static final int EIDR_CCB_Rev_4C_CAM_CCB_LEN = 0x02650002;
    public static final int EIDR_CCB_Rev_4C_CAMFUNC_CODE = 0x02650003;
    public static final int EIDR_CCB_Rev_4C_CAM_STATUS = 0x02650004;
    public static final int EIDR_CCB_Rev_4C_CAM_HRSVD0 = 0x02650005;
    public static final int EIDR_CCB_Rev_4C_CAM_PATH = 0x02650006;
    public static final int EIDR_CCB_Rev_4C_CAM_TARGET = 0x02650007;
    public static final int EIDR_CCB_Rev_4C_CAM_LUN = 0x02650008;
    public static final int EIDR_CCB_Rev_4C_CAM_FLAGS = 0x02650009;
    public static final int EIDR_CCB_Rev_4C_CAM_PDRV_PTR = 0x0265000A;
    public static final int EIDR_CCB_Rev_4C_CAM_NEXT_CCB = 0x0265000B;
    public static final int EIDR_CCB_Rev_4C_CAM_REQ_MAP = 0x0265000C;
    public static final int EIDR_CCB_Rev_4C_CAM_CBFCNP = 0x0265000D;
    public static final int EIDR_CCB_Rev_4C_CAM_DATA_PTR = 0x0265000E;
    public static final int EIDR_CCB_Rev_4C_CAM_DXFER_LEN = 0x0265000F;
    public static final int EIDR_CCB_Rev_4C_CAM_SENSE_PTR = 0x02650010;
    public static final int EIDR_CCB_Rev_4C_CAM_SENSE_LEN = 0x02650011;
    public static final int EIDR_CCB_Rev_4C_CAM_CDB_LEN = 0x02650012;
    public static final int EIDR_CCB_Rev_4C_CAM_SGLIST_CNT = 0x02650013;
    public static final int EIDR_CCB_Rev_4C_CAM_SORT = 0x02650014;
    public static final int EIDR_CCB_Rev_4C_CAM_SCSI_STATUS = 0x02650015;
    public static final int EIDR_CCB_Rev_4C_CAM_SENSE_RESID = 0x02650016;
    public static final int EIDR_CCB_Rev_4C_CAM_OSD_RESVD1_2 = 0x02650017;
    public static final int EIDR_CCB_Rev_4C_CAM_RESID = 0x02650018;
    /**
     * cam_cdb_io0 and cam_cdb_io1 are created with the same display name, cam_cdb_io. Only these
     * two consecutive ids tell them apart, and the label bundle shows them as cam_cdb_io[0] and
     * cam_cdb_io[1].
     */
    public static final int EIDR_CCB_Rev_4C_CAM_CDB_IO0 = 0x02650019;
    public static final int EIDR_CCB_Rev_4C_CAM_CDB_IO1 = 0x0265001A;
    public static final int EIDR_CCB_Rev_4C_CAM_TIMEOUT = 0x0265001B;
    public static final int EIDR_CCB_Rev_4C_CAM_MSG_PTR = 0x0265001C;
    public static final int EIDR_CCB_Rev_4C_CAM_MSG_LEN = 0x0265001D;
    public static final int EIDR_CCB_Rev_4C_CAM_VU_FLAGS = 0x0265001E;
    public static final int EIDR_CCB_Rev_4C_CAM_TAG_ACTION = 0x0265001F;
    public static final int EIDR_CCB_Rev_4C_CAM_IORSVD0_3 = 0x02650020;
    /**
     * The seven ids from 0x02650021 to 0x02650027 all belong to fields created with the name
     * cam_sim_priv. The label bundle tells them apart by index, from cam_sim_priv[0] to
     * cam_sim_priv[6].
     */
    public static final int EIDR_CCB_Rev_4C_CAM_SIM_PRIV0 = 0x02650021;
    public static final int EIDR_CCB_Rev_4C_CAM_SIM_PRIV1 = 0x02650022;
    public static final int EIDR_CCB_Rev_4C_CAM_SIM_PRIV2 = 0x02650023;
    public static final int EIDR_CCB_Rev_4C_CAM_SIM_PRIV3 = 0x02650024;
    public static final int EIDR_CCB_Rev_4C_CAM_SIM_PRIV4 = 0x02650025;
    public static final int EIDR_CCB_Rev_4C_CAM_SIM_PRIV5 = 0x02650026;
    public static final int EIDR_CCB_Rev_4C_CAM_SIM_PRIV6 = 0x02650027;

    /**
     * The logical paths passed to 'registerFrame', used to identify this frame
     */
    protected long[][] m_condPaths = {
        {
            Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE,
            CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE,
            CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_VERS,
            CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE,
        }
    };

    /**
     * Each member holds the BinIntField that addField returned for the EIDR_ id of the matching
     * name. The four reserved gaps are added as BinResField objects, and nothing keeps a handle to
     * them.
     */
    private BinIntField SCSIO_my_address;
    private BinIntField cam_ccb_len;
    private BinIntField camfunc_code;
    private BinIntField cam_status;
    private BinIntField cam_hrsvd0;
    private BinIntField cam_path;
    private BinIntField cam_target;
    private BinIntField cam_lun;
    private BinIntField cam_flags;
    private BinIntField cam_pdrv_ptr;
    private BinIntField cam_next_ccb;
    private BinIntField cam_req_map;
    private BinIntField cam_cbfcnp;
    private BinIntField cam_data_ptr;
    private BinIntField cam_dxfer_len;
    private BinIntField cam_sense_ptr;
    private BinIntField cam_sense_len;
    private BinIntField cam_cdb_len;
    private BinIntField cam_sglist_cnt;
    private BinIntField cam_sort;
    private BinIntField cam_scsi_status;
    private BinIntField cam_sense_resid;
    private BinIntField cam_osd_resvd1_2;
    private BinIntField cam_resid;
    /**
     * These two handles point to separate field objects, even though both fields were built with
     * the name "cam_cdb_io".
     */
    private BinIntField cam_cdb_io0;
    private BinIntField cam_cdb_io1;
    private BinIntField cam_timeout;
    private BinIntField cam_msg_ptr;
    private BinIntField cam_msg_len;
    private BinIntField cam_vu_flags;
    private BinIntField cam_tag_action;
    private BinIntField cam_iorsvd0_3;
    /**
     * These seven handles are the last fields added. Their first constructor arguments of 8 make
     * up the final 56 of the 192 total.
     */
    private BinIntField cam_sim_priv0;
    private BinIntField cam_sim_priv1;
    private BinIntField cam_sim_priv2;
    private BinIntField cam_sim_priv3;
    private BinIntField cam_sim_priv4;
    private BinIntField cam_sim_priv5;
    private BinIntField cam_sim_priv6;

    /**
     * Adds the fields one after another. The first constructor arguments of all of them, the
     * reserved BinResField gaps included, add up to 192. That is the value checkCondition requires
     * of CAM_ENT_TOTAL_SIZE, so inserting, removing or resizing a field changes the sum away from
     * the size the condition accepts. The running sums quoted below count those first arguments in
     * the order they are added.
     */
    public CCB_Rev_4C()
    {
        // Place the frame version
        m_version = "Version 1.0";

        // One Object variable is reused for every translation. Each use is therefore cast to
        // BitToTextTranslation before the report level and radix are set on it and before it is
        // attached.
        Object tempObject = null;

        // Create each field to be in the frame
        SCSIO_my_address = (BinIntField)addField (new BinIntField( 8,
                                   EIDR_CCB_Rev_4C_SCSIO_MY_ADDRESS, 
                                   "SCSIO_my_address",
                                   2));

        // cam_ccb_len starts at a running sum of 8, after the 8 of SCSIO_my_address, and reaches
        // 10. Every field here that gets a radix-10 translation also passes 3 as its last
        // argument. Every field that gets a radix-16 translation passes 2.
        cam_ccb_len = (BinIntField)addField (new BinIntField( 2,
                                   EIDR_CCB_Rev_4C_CAM_CCB_LEN, 
                                   "cam_ccb_len",
                                   3));
        // Each translation follows the same pattern. It is constructed with the field's name, an
        // empty string and false, then given a report level and a radix, and only then attached
        // with addTranslation.
        tempObject = new BitToTextTranslationDefault("cam_ccb_len",
                                                     "",
                                                     false);
        ((BitToTextTranslation)tempObject).setReportLevelFull();
        ((BitToTextTranslation)tempObject).setRadix10();
        cam_ccb_len.addTranslation((BitToTextTranslation)tempObject);

        // camfunc_code is the first of several fields whose first argument is 1. It moves the
        // running sum from 10 to 11 and is shown in radix 16.
        camfunc_code = (BinIntField)addField (new BinIntField( 1,
                                   EIDR_CCB_Rev_4C_CAMFUNC_CODE, 
                                   "camfunc_code",
                                   2));
        tempObject = new BitToTextTranslationDefault("camfunc_code",
                                                     "",
                                                     false);
        ((BitToTextTranslation)tempObject).setReportLevelFull();
        ((BitToTextTranslation)tempObject).setRadix16();
        camfunc_code.addTranslation((BitToTextTranslation)tempObject);

        cam_status = (BinIntField)addField (new BinIntField( 1,
                                   EIDR_CCB_Rev_4C_CAM_STATUS, 
                                   "cam_status",
                                   2));
        tempObject = new BitToTextTranslationDefault("cam_status",
                                                     "",
                                                     false);
        ((BitToTextTranslation)tempObject).setReportLevelFull();
        ((BitToTextTranslation)tempObject).setRadix16();
        cam_status.addTranslation((BitToTextTranslation)tempObject);

        // cam_hrsvd0 is translated in radix 10 and passes 3, unlike the radix-16 fields on either
        // side of it.
        cam_hrsvd0 = (BinIntField)addField (new BinIntField( 1,
                                   EIDR_CCB_Rev_4C_CAM_HRSVD0, 
                                   "cam_hrsvd0",
                                   3));
        tempObject = new BitToTextTranslationDefault("cam_hrsvd0",
                                                     "",
                                                     false);
        ((BitToTextTranslation)tempObject).setReportLevelFull();
        ((BitToTextTranslation)tempObject).setRadix10();
        cam_hrsvd0.addTranslation((BitToTextTranslation)tempObject);

        // cam_path, cam_target, cam_lun, cam_sense_len and cam_scsi_status are the only fields set
        // to the Brief report level. Every other translation here uses Full.
        cam_path = (BinIntField)addField (new BinIntField( 1,
                                   EIDR_CCB_Rev_4C_CAM_PATH, 
                                   "cam_path",
                                   2));
        tempObject = new BitToTextTranslationDefault("cam_path",
                                                     "",
                                                     false);
        ((BitToTextTranslation)tempObject).setReportLevelBrief();
        ((BitToTextTranslation)tempObject).setRadix16();
        cam_path.addTranslation((BitToTextTranslation)tempObject);

        cam_target = (BinIntField)addField (new BinIntField( 1,
                                   EIDR_CCB_Rev_4C_CAM_TARGET, 
                                   "cam_target",
                                   2));
        tempObject = new BitToTextTranslationDefault("cam_target",
                                                     "",
                                                     false);
        ((BitToTextTranslation)tempObject).setReportLevelBrief();
        ((BitToTextTranslation)tempObject).setRadix16();
        cam_target.addTranslation((BitToTextTranslation)tempObject);

        // cam_lun takes the running sum from 15 to 16, closing the run of single-width fields that
        // started at 10.
        cam_lun = (BinIntField)addField (new BinIntField( 1,
                                   EIDR_CCB_Rev_4C_CAM_LUN, 
                                   "cam_lun",
                                   2));
        tempObject = new BitToTextTranslationDefault("cam_lun",
                                                     "",
                                                     false);
        ((BitToTextTranslation)tempObject).setReportLevelBrief();
        ((BitToTextTranslation)tempObject).setRadix16();
        cam_lun.addTranslation((BitToTextTranslation)tempObject);

        // cam_flags moves the sum from 16 to 20 and is shown in radix 16 at the Full level.
        cam_flags = (BinIntField)addField (new BinIntField( 4,
                                   EIDR_CCB_Rev_4C_CAM_FLAGS, 
                                   "cam_flags",
                                   2));
        tempObject = new BitToTextTranslationDefault("cam_flags",
                                                     "",
                                                     false);
        ((BitToTextTranslation)tempObject).setReportLevelFull();
        ((BitToTextTranslation)tempObject).setRadix16();
        cam_flags.addTranslation((BitToTextTranslation)tempObject);

        // This reserved gap of 4 takes the sum from 20 to 24. As a result, cam_pdrv_ptr and the
        // four 8-wide fields after it start at 24, 32, 40, 48 and 56, each a multiple of 8.
        addField(new BinResField(4));

        // The five fields from cam_pdrv_ptr to cam_data_ptr get no translation, and together they
        // add 40 to the sum, ending at 64.
        cam_pdrv_ptr = (BinIntField)addField (new BinIntField( 8,
                                   EIDR_CCB_Rev_4C_CAM_PDRV_PTR, 
                                   "cam_pdrv_ptr",
                                   2));

        cam_next_ccb = (BinIntField)addField (new BinIntField( 8,
                                   EIDR_CCB_Rev_4C_CAM_NEXT_CCB, 
                                   "cam_next_ccb",
                                   2));

        cam_req_map = (BinIntField)addField (new BinIntField( 8,
                                   EIDR_CCB_Rev_4C_CAM_REQ_MAP, 
                                   "cam_req_map",
                                   2));

        cam_cbfcnp = (BinIntField)addField (new BinIntField( 8,
                                   EIDR_CCB_Rev_4C_CAM_CBFCNP, 
                                   "cam_cbfcnp",
                                   2));

        cam_data_ptr = (BinIntField)addField (new BinIntField( 8,
                                   EIDR_CCB_Rev_4C_CAM_DATA_PTR, 
                                   "cam_data_ptr",
                                   2));

        // cam_dxfer_len starts at 64 and ends at 68, shown in radix 10.
        cam_dxfer_len = (BinIntField)addField (new BinIntField( 4,
                                   EIDR_CCB_Rev_4C_CAM_DXFER_LEN, 
                                   "cam_dxfer_len",
                                   3));
        tempObject = new BitToTextTranslationDefault("cam_dxfer_len",
                                                     "",
                                                     false);
        ((BitToTextTranslation)tempObject).setReportLevelFull();
        ((BitToTextTranslation)tempObject).setRadix10();
        cam_dxfer_len.addTranslation((BitToTextTranslation)tempObject);

        // This second reserved gap of 4 takes the sum from 68 to 72, a multiple of 8, before the
        // 8-wide cam_sense_ptr.
        addField(new BinResField(4));

        cam_sense_ptr = (BinIntField)addField (new BinIntField( 8,
                                   EIDR_CCB_Rev_4C_CAM_SENSE_PTR, 
                                   "cam_sense_ptr",
                                   2));

        // cam_sense_len starts at 80. It is the only decimal field set to the Brief report level.
        cam_sense_len = (BinIntField)addField (new BinIntField( 1,
                                   EIDR_CCB_Rev_4C_CAM_SENSE_LEN, 
                                   "cam_sense_len",
                                   3));
        tempObject = new BitToTextTranslationDefault("cam_sense_len",
                                                     "",
                                                     false);
        ((BitToTextTranslation)tempObject).setReportLevelBrief();
        ((BitToTextTranslation)tempObject).setRadix10();
        cam_sense_len.addTranslation((BitToTextTranslation)tempObject);

        cam_cdb_len = (BinIntField)addField (new BinIntField( 1,
                                   EIDR_CCB_Rev_4C_CAM_CDB_LEN, 
                                   "cam_cdb_len",
                                   3));
        tempObject = new BitToTextTranslationDefault("cam_cdb_len",
                                                     "",
                                                     false);
        ((BitToTextTranslation)tempObject).setReportLevelFull();
        ((BitToTextTranslation)tempObject).setRadix10();
        cam_cdb_len.addTranslation((BitToTextTranslation)tempObject);

        // cam_sglist_cnt moves the sum from 82 to 84, so cam_sort, with a first argument of 4,
        // starts at 84 and ends at 88.
        cam_sglist_cnt = (BinIntField)addField (new BinIntField( 2,
                                   EIDR_CCB_Rev_4C_CAM_SGLIST_CNT, 
                                   "cam_sglist_cnt",
                                   3));
        tempObject = new BitToTextTranslationDefault("cam_sglist_cnt",
                                                     "",
                                                     false);
        ((BitToTextTranslation)tempObject).setReportLevelFull();
        ((BitToTextTranslation)tempObject).setRadix10();
        cam_sglist_cnt.addTranslation((BitToTextTranslation)tempObject);

        cam_sort = (BinIntField)addField (new BinIntField( 4,
                                   EIDR_CCB_Rev_4C_CAM_SORT, 
                                   "cam_sort",
                                   3));
        tempObject = new BitToTextTranslationDefault("cam_sort",
                                                     "",
                                                     false);
        ((BitToTextTranslation)tempObject).setReportLevelFull();
        ((BitToTextTranslation)tempObject).setRadix10();
        cam_sort.addTranslation((BitToTextTranslation)tempObject);

        // cam_scsi_status and cam_sense_resid take the sum from 88 to 90. Both are shown in radix
        // 16, the first at Brief and the second at Full.
        cam_scsi_status = (BinIntField)addField (new BinIntField( 1,
                                   EIDR_CCB_Rev_4C_CAM_SCSI_STATUS, 
                                   "cam_scsi_status",
                                   2));
        tempObject = new BitToTextTranslationDefault("cam_scsi_status",
                                                     "",
                                                     false);
        ((BitToTextTranslation)tempObject).setReportLevelBrief();
        ((BitToTextTranslation)tempObject).setRadix16();
        cam_scsi_status.addTranslation((BitToTextTranslation)tempObject);

        cam_sense_resid = (BinIntField)addField (new BinIntField( 1,
                                   EIDR_CCB_Rev_4C_CAM_SENSE_RESID, 
                                   "cam_sense_resid",
                                   2));
        tempObject = new BitToTextTranslationDefault("cam_sense_resid",
                                                     "",
                                                     false);
        ((BitToTextTranslation)tempObject).setReportLevelFull();
        ((BitToTextTranslation)tempObject).setRadix16();
        cam_sense_resid.addTranslation((BitToTextTranslation)tempObject);

        // cam_osd_resvd1_2 passes 3 but gets no translation. It fills the sum from 90 to 92, so
        // cam_resid covers 92 to 96.
        cam_osd_resvd1_2 = (BinIntField)addField (new BinIntField( 2,
                                   EIDR_CCB_Rev_4C_CAM_OSD_RESVD1_2, 
                                   "cam_osd_resvd1_2",
                                   3));

        cam_resid = (BinIntField)addField (new BinIntField( 4,
                                   EIDR_CCB_Rev_4C_CAM_RESID, 
                                   "cam_resid",
                                   2));
        tempObject = new BitToTextTranslationDefault("cam_resid",
                                                     "",
                                                     false);
        ((BitToTextTranslation)tempObject).setReportLevelFull();
        ((BitToTextTranslation)tempObject).setRadix16();
        cam_resid.addTranslation((BitToTextTranslation)tempObject);

        // cam_cdb_io0 and cam_cdb_io1 each pass 6, taking the sum from 96 to 108. Neither gets a
        // translation.
        cam_cdb_io0 = (BinIntField)addField (new BinIntField( 6,
                                   EIDR_CCB_Rev_4C_CAM_CDB_IO0, 
                                   "cam_cdb_io",
                                   2));

        cam_cdb_io1 = (BinIntField)addField (new BinIntField( 6,
                                   EIDR_CCB_Rev_4C_CAM_CDB_IO1, 
                                   "cam_cdb_io",
                                   2));

        // This reserved gap of 4 takes the sum from 108 to 112 before cam_timeout.
        addField(new BinResField(4));

        // cam_timeout covers 112 to 116 and is shown in radix 10 at the Full level.
        cam_timeout = (BinIntField)addField (new BinIntField( 4,
                                   EIDR_CCB_Rev_4C_CAM_TIMEOUT, 
                                   "cam_timeout",
                                   3));
        tempObject = new BitToTextTranslationDefault("cam_timeout",
                                                     "",
                                                     false);
        ((BitToTextTranslation)tempObject).setReportLevelFull();
        ((BitToTextTranslation)tempObject).setRadix10();
        cam_timeout.addTranslation((BitToTextTranslation)tempObject);

        // This last reserved gap of 4 takes the sum from 116 to 120, a multiple of 8, before the
        // 8-wide cam_msg_ptr.
        addField(new BinResField(4));

        cam_msg_ptr = (BinIntField)addField (new BinIntField( 8,
                                   EIDR_CCB_Rev_4C_CAM_MSG_PTR, 
                                   "cam_msg_ptr",
                                   2));

        // cam_msg_len and cam_vu_flags pass 2 each, taking the sum from 128 to 132. The first is
        // decimal and the second is hex.
        cam_msg_len = (BinIntField)addField (new BinIntField( 2,
                                   EIDR_CCB_Rev_4C_CAM_MSG_LEN, 
                                   "cam_msg_len",
                                   3));
        tempObject = new BitToTextTranslationDefault("cam_msg_len",
                                                     "",
                                                     false);
        ((BitToTextTranslation)tempObject).setReportLevelFull();
        ((BitToTextTranslation)tempObject).setRadix10();
        cam_msg_len.addTranslation((BitToTextTranslation)tempObject);

        cam_vu_flags = (BinIntField)addField (new BinIntField( 2,
                                   EIDR_CCB_Rev_4C_CAM_VU_FLAGS, 
                                   "cam_vu_flags",
                                   2));
        tempObject = new BitToTextTranslationDefault("cam_vu_flags",
                                                     "",
                                                     false);
        ((BitToTextTranslation)tempObject).setReportLevelFull();
        ((BitToTextTranslation)tempObject).setRadix16();
        cam_vu_flags.addTranslation((BitToTextTranslation)tempObject);

        cam_tag_action = (BinIntField)addField (new BinIntField( 1,
                                   EIDR_CCB_Rev_4C_CAM_TAG_ACTION, 
                                   "cam_tag_action",
                                   2));
        tempObject = new BitToTextTranslationDefault("cam_tag_action",
                                                     "",
                                                     false);
        ((BitToTextTranslation)tempObject).setReportLevelFull();
        ((BitToTextTranslation)tempObject).setRadix16();
        cam_tag_action.addTranslation((BitToTextTranslation)tempObject);

        // cam_iorsvd0_3 passes 3, taking the sum from 133 to 136. That leaves the seven 8-wide
        // fields that follow starting at a multiple of 8.
        cam_iorsvd0_3 = (BinIntField)addField (new BinIntField( 3,
                                   EIDR_CCB_Rev_4C_CAM_IORSVD0_3, 
                                   "cam_iorsvd0_3",
                                   3));

        // The seven cam_sim_priv fields take the sum from 136 to 192. That exactly matches the
        // CAM_ENT_TOTAL_SIZE value checkCondition demands.
        cam_sim_priv0 = (BinIntField)addField (new BinIntField( 8,
                                   EIDR_CCB_Rev_4C_CAM_SIM_PRIV0, 
                                   "cam_sim_priv",
                                   2));

        cam_sim_priv1 = (BinIntField)addField (new BinIntField( 8,
                                   EIDR_CCB_Rev_4C_CAM_SIM_PRIV1, 
                                   "cam_sim_priv",
                                   2));

        cam_sim_priv2 = (BinIntField)addField (new BinIntField( 8,
                                   EIDR_CCB_Rev_4C_CAM_SIM_PRIV2, 
                                   "cam_sim_priv",
                                   2));

        cam_sim_priv3 = (BinIntField)addField (new BinIntField( 8,
                                   EIDR_CCB_Rev_4C_CAM_SIM_PRIV3, 
                                   "cam_sim_priv",
                                   2));

        cam_sim_priv4 = (BinIntField)addField (new BinIntField( 8,
                                   EIDR_CCB_Rev_4C_CAM_SIM_PRIV4, 
                                   "cam_sim_priv",
                                   2));

        cam_sim_priv5 = (BinIntField)addField (new BinIntField( 8,
                                   EIDR_CCB_Rev_4C_CAM_SIM_PRIV5, 
                                   "cam_sim_priv",
                                   2));

        cam_sim_priv6 = (BinIntField)addField (new BinIntField( 8,
                                   EIDR_CCB_Rev_4C_CAM_SIM_PRIV6, 
                                   "cam_sim_priv",
                                   2));

    } // constructor


    /**
     * Register conditional paths for this Decomp Object.
     *
     * @param    dk        a reference to a Knowledge object
     */
    public void registerFrame(BinDecompKnowledge dk) {
       // Registers under the fully qualified class name, together with the one path of four ids in
       // m_condPaths. Those ids match, in the same order, the four that checkCondition retrieves.
       dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Checks whether the decomposed data matches this frame.
     *
     * @param    lbd       the decomposer holding the retrieved values
     * @return boolean - 'true' if the condition returned 'true', and 'false'
     *                   if it did not. 
     * @exception com.evnolia.svctools.desta.services.decomposers.DecompDataException
     * @exception com.evnolia.svctools.desta.core.DESTAException
     */
    public boolean checkCondition(BinDecomposer lbd)
                  throws DecompDataException, DESTAException
    {
       // Stays false unless every one of the four tests below passes. A missing value therefore
       // yields false rather than an exception.
       boolean Condition = false;   // assume FALSE initially
       // Get access to the items that form the logical path
       Long cval00020001 = (Long)lbd.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE);
       // Each retrieve result is cast to Long. A null passes the cast, but any other type throws
       // ClassCastException before any test is made.
       Long cval02590001 = (Long)lbd.retrieve(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE);
       Long cval02590004 = (Long)lbd.retrieve(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_VERS);
       // Every value is null-checked before it is compared. Because && stops at the first false
       // test, the unboxing in cval02590004 <= 76 never runs on a null.
       Long cval02590003 = (Long)lbd.retrieve(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE);

       // Check the condition items for values
       if (cval00020001 != null && cval00020001.longValue() == 199 &&
           cval02590001 != null && (cval02590001.longValue() == 1 || cval02590001.longValue() == 50 || cval02590001.longValue() == 51) &&
           cval02590004 != null && cval02590004 <= 76 &&
           cval02590003 != null && cval02590003.longValue() == 192) Condition = true;

       // Take ENTRY_TYPE 199, CAM_ENT_TYPE 50, CAM_ENT_VERS 76 and CAM_ENT_TOTAL_SIZE 192: all
       // tests pass and the method returns true. With CAM_ENT_VERS 77, or with CAM_ENT_TYPE 2
       // since only 1, 50 and 51 are accepted, it returns false. Any version from 76 downwards
       // passes, including negative ones.
       return Condition;
    } // checkCondition


    /**
     * Default navigator to follow the proper path for the detail tree
     *
     * @exception com.evnolia.svctools.desta.services.decomposers.DecompNavException
     * @exception com.evnolia.svctools.desta.services.decomposers.DecompDataException
     * @exception com.evnolia.svctools.desta.core.DESTAException
     */
    public void navigate(BinDecomposer lbd)
           throws DecompNavException, DecompDataException, DESTAException
    {
        // The literal must spell CAM_Subpacket_Hdr's fully qualified class name exactly. That is
        // the same form registerFrame uses for this class through getClass().getName(). Renaming
        // or moving that class without updating this string makes every navigation throw.
        String navToOffspring = "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr";
        // The exception is thrown only when neither the last frame nor the parent frame equals
        // that name. A match on either one lets navigation proceed with no further action.
        if (!lbd.getLastFrame().equals(navToOffspring) &&
            !lbd.getParentFrame().equals(navToOffspring))
        {
            // Callers see this DecompNavException whenever this frame is reached from anywhere
            // other than directly under CAM_Subpacket_Hdr.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
    } // navigate

}
