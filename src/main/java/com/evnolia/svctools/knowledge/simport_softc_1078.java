/*
 * Describes a fixed 0x150-byte binary record as an ordered list of named, identified fields, so a
 * BinDecomposer can split raw bytes into values it can retrieve and print. The constructor builds
 * the layout by appending fields in order, so each field's offset is the sum of the sizes added
 * before it. It attaches a text translation to most fields. registerFrame hands the class name and
 * the condition paths in m_condPaths to a BinDecompKnowledge. checkCondition reads those same two
 * header values and accepts this frame only for entry type 1078 with a version above 2, while
 * navigate succeeds only when the decomposer's last or parent frame is CAM_Subpacket_Hdr and
 * throws otherwise.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

 //simport_softc [length 0x150]
public class simport_softc_1078 extends BinFrame {
    /**
     * Identifier for the frame as a whole. Every per-field identifier below shares its upper 16
     * bits, 0x027e, and numbers the fields from 0x0001 to 0x0048 in the same order the constructor
     * adds them.
     */
    public final static int EIDF_simport_softc_1078 = 0x027e0000;
    /**
     * Each per-field identifier is passed to its field's constructor and is the key a decomposer
     * retrieves the decoded value by, as checkCondition does with the header's identifiers.
     * Changing one changes how that value is looked up, so each must stay unique.
     */
    public final static int EIDR_simport_softc_1078_SPO_ABP = 0x027e0001;
    public final static int EIDR_simport_softc_1078_SPO_STATE = 0x027e0002;
    public final static int EIDR_simport_softc_1078_SPO_FLAGS = 0x027e0003;
    public final static int EIDR_simport_softc_1078_SPO_N_ADAPT_QU = 0x027e0004;
    public final static int EIDR_simport_softc_1078_SPO_N_CHAN = 0x027e0005;
    public final static int EIDR_simport_softc_1078_SPO_KA_TIME = 0x027e0006;
    public final static int EIDR_simport_softc_1078_SPO_FREEQ = 0x027e0007;
    public final static int EIDR_simport_softc_1078_SPO_N_ADAPT_SG = 0x027e0008;
    public final static int EIDR_simport_softc_1078_SPO_XFRER_ALIGN = 0x027e0009;
    public final static int EIDR_simport_softc_1078_SPO_N_SAC = 0x027e000a;
    /**
     * The sixteen identifiers 0x027e000b through 0x027e001a are the only thing that tells the
     * sixteen node-count fields apart, because all of those fields are given the same display
     * name.
     */
    public final static int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN0 = 0x027e000b;
    public final static int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN1 = 0x027e000c;
    public final static int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN2 = 0x027e000d;
    public final static int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN3 = 0x027e000e;
    public final static int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN4 = 0x027e000f;
    public final static int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN5 = 0x027e0010;
    public final static int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN6 = 0x027e0011;
    public final static int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN7 = 0x027e0012;
    public final static int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN8 = 0x027e0013;
    public final static int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN9 = 0x027e0014;
    public final static int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN10 = 0x027e0015;
    public final static int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN11 = 0x027e0016;
    public final static int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN12 = 0x027e0017;
    public final static int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN13 = 0x027e0018;
    public final static int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN14 = 0x027e0019;
    public final static int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN15 = 0x027e001a;
    /**
     * Numbering resumes at 0x001b right after the sixteen node fields, matching the layout, where
     * spo_chan_id follows spo_nodes_on_chan15.
     */
    public final static int EIDR_simport_softc_1078_SPO_CHAN_ID = 0x027e001b;
    public final static int EIDR_simport_softc_1078_SPO_HOLDOFF_TIMER = 0x027e001c;
    public final static int EIDR_simport_softc_1078_SPO_ADAP_MEMORY = 0x027e001d;
    public final static int EIDR_simport_softc_1078_SCATTER_GATHER_PTR = 0x027e001e;
    public final static int EIDR_simport_softc_1078_SPO_PHYS_ADD_ABP = 0x027e001f;
    public final static int EIDR_simport_softc_1078_SPO_REGIS_INT = 0x027e0020;
    public final static int EIDR_simport_softc_1078_SPO_HBA_PATHINQ = 0x027e0021;
    public final static int EIDR_simport_softc_1078_SPO_READ_REG = 0x027e0022;
    public final static int EIDR_simport_softc_1078_SPO_WRITE_REG = 0x027e0023;
    public final static int EIDR_simport_softc_1078_SPO_READ_LOG_REGS = 0x027e0024;
    /**
     * Identifiers 0x0025 to 0x0035 cover the pathinq_ fields, which occupy offsets 0x70 through
     * 0xB7 of the record.
     */
    public final static int EIDR_simport_softc_1078_PATHINQ_CAMVER = 0x027e0025;
    public final static int EIDR_simport_softc_1078_PATHINQ_CAMHBA_INQ = 0x027e0026;
    public final static int EIDR_simport_softc_1078_PATHINQ_CAMTARG = 0x027e0027;
    public final static int EIDR_simport_softc_1078_PATHINQ_CAMHBA_MISC = 0x027e0028;
    public final static int EIDR_simport_softc_1078_PATHINQ_CAMHBA_ENG = 0x027e0029;
    public final static int EIDR_simport_softc_1078_PATHINQ_VUHBA_FLGS1 = 0x027e002a;
    public final static int EIDR_simport_softc_1078_PATHINQ_VUHBA_FLGS2 = 0x027e002b;
    public final static int EIDR_simport_softc_1078_PATHINQ_VUHBA_FLGS3 = 0x027e002c;
    public final static int EIDR_simport_softc_1078_PATHINQ_CAMSIM_PRV = 0x027e002d;
    public final static int EIDR_simport_softc_1078_PATHINQ_CAM_ASYNCH_FLGS = 0x027e002e;
    public final static int EIDR_simport_softc_1078_PATHINQ_CAMHPATH_ID = 0x027e002f;
    public final static int EIDR_simport_softc_1078_PATHINQ_CAMINIT_ID = 0x027e0030;
    public final static int EIDR_simport_softc_1078_PATHINQ_CAMPRSRVD0 = 0x027e0031;
    public final static int EIDR_simport_softc_1078_PATHINQ_CAMPRSRVD1 = 0x027e0032;
    /**
     * These two identifiers belong to the 16-byte fixed string fields rather than to integer
     * fields.
     */
    public final static int EIDR_simport_softc_1078_PATHINQ_CAMSIM_VID = 0x027e0033;
    public final static int EIDR_simport_softc_1078_PATHINQ_CAMHBA_VID = 0x027e0034;
    public final static int EIDR_simport_softc_1078_PATHINQ_CAM_OSDUSAGE = 0x027e0035;
    public final static int EIDR_simport_softc_1078_MAX_CDBLEN = 0x027e0036;
    public final static int EIDR_simport_softc_1078_SPO_SIM_SOFTC_PTR = 0x027e0037;
    public final static int EIDR_simport_softc_1078_ADAP_WAITQ_HEAD = 0x027e0038;
    public final static int EIDR_simport_softc_1078_ADAP_WAITQ_TAIL = 0x027e0039;
    public final static int EIDR_simport_softc_1078_ADAP_WAITQ_LK = 0x027e003a;
    public final static int EIDR_simport_softc_1078_ADAP_SANITY_CCB = 0x027e003b;
    public final static int EIDR_simport_softc_1078_DELAY_CNT = 0x027e003c;
    public final static int EIDR_simport_softc_1078_HTL_NEXUS = 0x027e003d;
    public final static int EIDR_simport_softc_1078_CRASH_LUN_CNT = 0x027e003e;
    public final static int EIDR_simport_softc_1078_CAR_POOL = 0x027e003f;
    public final static int EIDR_simport_softc_1078_BSM_POOL = 0x027e0040;
    public final static int EIDR_simport_softc_1078_RESOURCE_Q_HEAD = 0x027e0041;
    public final static int EIDR_simport_softc_1078_RESOURCE_Q_TAIL = 0x027e0042;
    public final static int EIDR_simport_softc_1078_RESOURCE_Q_LK = 0x027e0043;
    public final static int EIDR_simport_softc_1078_DACQLK = 0x027e0044;
    public final static int EIDR_simport_softc_1078_DAFQLK = 0x027e0045;
    public final static int EIDR_simport_softc_1078_ADRQLK = 0x027e0046;
    public final static int EIDR_simport_softc_1078_ADFQLK = 0x027e0047;
    /**
     * Last identifier, for the final 8-byte field at 0x148, which ends the record at 0x150.
     */
    public final static int EIDR_simport_softc_1078_GENERICLK = 0x027e0048;
    

    /**
     * A single condition path holding the two header identifiers that checkCondition retrieves.
     * registerFrame passes this array to the knowledge base, so the identifiers listed here and
     * the ones read in checkCondition should be kept in step.
     */
    protected long m_condPaths[][] = {{CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE, CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_VERS}};

    //FIELDS:
    private BinIntField spo_abp;
    /**
     * Each field is kept as the typed reference that addField returns. The two reserved padding
     * fields get neither a reference nor an identifier.
     */
    private BinIntField spo_state;
    private BinIntField spo_flags;
    private BinIntField spo_n_adapt_qu;
    private BinIntField spo_n_chan;
    private BinIntField spo_ka_time;
    private BinIntField spo_freeq;
    private BinIntField spo_n_adapt_sg;
    private BinIntField spo_xfrer_align;
    private BinIntField spo_n_sac;
    /**
     * One byte each, at offsets 0x18 through 0x27, one field per index 0 to 15.
     */
    private BinIntField spo_nodes_on_chan0;
    private BinIntField spo_nodes_on_chan1;
    private BinIntField spo_nodes_on_chan2;
    private BinIntField spo_nodes_on_chan3;
    private BinIntField spo_nodes_on_chan4;
    private BinIntField spo_nodes_on_chan5;
    private BinIntField spo_nodes_on_chan6;
    private BinIntField spo_nodes_on_chan7;
    private BinIntField spo_nodes_on_chan8;
    private BinIntField spo_nodes_on_chan9;
    private BinIntField spo_nodes_on_chan10;
    private BinIntField spo_nodes_on_chan11;
    private BinIntField spo_nodes_on_chan12;
    private BinIntField spo_nodes_on_chan13;
    private BinIntField spo_nodes_on_chan14;
    private BinIntField spo_nodes_on_chan15;
    /**
     * Two 4-byte fields at 0x28 and 0x2C, both shown in decimal.
     */
    private BinIntField spo_chan_id;
    private BinIntField spo_holdoff_timer;
    private BinIntField spo_adap_memory;
    private BinIntField scatter_gather_ptr;
    private BinIntField spo_phys_add_abp;
    private BinIntField spo_regis_int;
    private BinIntField spo_hba_pathinq;
    private BinIntField spo_read_reg;
    private BinIntField spo_write_reg;
    private BinIntField spo_read_log_regs;
    private BinIntField pathinq_camver;
    private BinIntField pathinq_camhba_inq;
    private BinIntField pathinq_camtarg;
    private BinIntField pathinq_camhba_misc;
    private BinIntField pathinq_camhba_eng;
    private BinIntField pathinq_vuhba_flgs1;
    private BinIntField pathinq_vuhba_flgs2;
    private BinIntField pathinq_vuhba_flgs3;
    private BinIntField pathinq_camsim_prv;
    private BinIntField pathinq_cam_asynch_flgs;
    private BinIntField pathinq_camhpath_id;
    private BinIntField pathinq_caminit_id;
    private BinIntField pathinq_camprsrvd0;
    private BinIntField pathinq_camprsrvd1;
    /**
     * 16-byte fixed strings at 0x90 and 0xA0; the constructor attaches no text translation to
     * them.
     */
    private BinFixedStrField pathinq_camsim_vid;
    private BinFixedStrField pathinq_camhba_vid;
    private BinIntField pathinq_cam_osdusage;
    private BinIntField max_cdblen;
    /**
     * From here down to genericlk every field is 8 bytes wide, starting at 0xC0. The tail of the
     * record is therefore eighteen consecutive 8-byte slots: 0x150 minus 0xC0 is 0x90, which is
     * 144 bytes.
     */
    private BinIntField spo_sim_softc_ptr;
    private BinIntField adap_waitq_head;
    private BinIntField adap_waitq_tail;
    private BinIntField adap_waitq_lk;
    private BinIntField adap_sanity_ccb;
    private BinIntField delay_cnt;
    private BinIntField htl_nexus;
    private BinIntField crash_lun_cnt;
    private BinIntField car_pool;
    private BinIntField bsm_pool;
    private BinIntField resource_q_head;
    private BinIntField resource_q_tail;
    private BinIntField resource_q_lk;
    /**
     * Five 8-byte fields at 0x128, 0x130, 0x138, 0x140 and 0x148, filled in by the last five
     * blocks of the constructor.
     */
    private BinIntField dacqlk;
    private BinIntField dafqlk;
    private BinIntField adrqlk;
    private BinIntField adfqlk;
    private BinIntField genericlk;
    //ENDFIELDS

    public simport_softc_1078()
    {
	// The order of the addField calls below defines the byte layout, since each field begins where
	// the previous one ended. Inserting, removing or reordering a call shifts every later offset
	// and misreads the rest of the record.
	super();
	// Version label stored in the inherited m_version field.
	m_version = "Version 1.0";

	// One translation variable is reused throughout. Each block creates a fresh
	// BitToTextTranslationDefault, configures it and attaches it to its field before the next
	// block overwrites the reference.
	BitToTextTranslation translation;

        //[0x0]: spo_abp.
	spo_abp = (BinIntField) addField(new BinIntField(8, EIDR_simport_softc_1078_SPO_ABP,
							  "spo_abp", 2));
	// spo_abp occupies bytes 0x0 to 0x7. Its translation is named after the field and set to full
	// report level and hexadecimal output, a pattern each translated field below repeats with only
	// the radix varying.
	translation = new BitToTextTranslationDefault("spo_abp", "", false);
	// Full report level is set on every translation this constructor creates.
	translation.setReportLevelFull();
	translation.setRadix16();
	spo_abp.addTranslation(translation);

	//[0x8]: spo_state.
	spo_state = (BinIntField) addField(new BinIntField(4, EIDR_simport_softc_1078_SPO_STATE,
							  "spo_state", 2));
	// 4 bytes at 0x8, ending at 0xB, so spo_flags follows at 0xC and spo_n_adapt_qu at 0x10.
	translation = new BitToTextTranslationDefault("spo_state", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	spo_state.addTranslation(translation);

	//[0xC]: spo_flags.
	spo_flags = (BinIntField) addField(new BinIntField(4, EIDR_simport_softc_1078_SPO_FLAGS,
							  "spo_flags", 2));
	translation = new BitToTextTranslationDefault("spo_flags", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	spo_flags.addTranslation(translation);

	//[0x10]: spo_n_adapt_qu.
	spo_n_adapt_qu = (BinIntField) addField(new BinIntField(2, EIDR_simport_softc_1078_SPO_N_ADAPT_QU,
							  "spo_n_adapt_qu", 3));
	// First decimal field. In this constructor, every translated BinIntField built with a final
	// argument of 3 gets setRadix10, and every one built with 2 gets setRadix16.
	translation = new BitToTextTranslationDefault("spo_n_adapt_qu", "", false);
	translation.setReportLevelFull();
	translation.setRadix10();
	spo_n_adapt_qu.addTranslation(translation);

	//[0x12]: spo_n_chan.
	spo_n_chan = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_SPO_N_CHAN,
							  "spo_n_chan", 3));
	// 0x10 plus the 2 bytes of spo_n_adapt_qu gives 0x12. From there six single-byte fields follow
	// one another up to 0x17.
	translation = new BitToTextTranslationDefault("spo_n_chan", "", false);
	translation.setReportLevelFull();
	translation.setRadix10();
	spo_n_chan.addTranslation(translation);

	//[0x13]: spo_ka_time.
	spo_ka_time = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_SPO_KA_TIME,
							  "spo_ka_time", 3));
	translation = new BitToTextTranslationDefault("spo_ka_time", "", false);
	translation.setReportLevelFull();
	translation.setRadix10();
	spo_ka_time.addTranslation(translation);

	//[0x14]: spo_freeq.
	spo_freeq = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_SPO_FREEQ,
							  "spo_freeq", 3));
	translation = new BitToTextTranslationDefault("spo_freeq", "", false);
	translation.setReportLevelFull();
	translation.setRadix10();
	spo_freeq.addTranslation(translation);

	//[0x15]: spo_n_adapt_sg.
	spo_n_adapt_sg = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_SPO_N_ADAPT_SG,
							  "spo_n_adapt_sg", 3));
	translation = new BitToTextTranslationDefault("spo_n_adapt_sg", "", false);
	translation.setReportLevelFull();
	translation.setRadix10();
	spo_n_adapt_sg.addTranslation(translation);

	//[0x16]: spo_xfrer_align.
	spo_xfrer_align = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_SPO_XFRER_ALIGN,
							  "spo_xfrer_align", 3));
	translation = new BitToTextTranslationDefault("spo_xfrer_align", "", false);
	translation.setReportLevelFull();
	translation.setRadix10();
	spo_xfrer_align.addTranslation(translation);

	//[0x17]: spo_n_sac.
	spo_n_sac = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_SPO_N_SAC,
							  "spo_n_sac", 3));
	translation = new BitToTextTranslationDefault("spo_n_sac", "", false);
	translation.setReportLevelFull();
	translation.setRadix10();
	spo_n_sac.addTranslation(translation);

	//[0x18]: spo_nodes_on_chan.
	spo_nodes_on_chan0 = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_SPO_NODES_ON_CHAN0,
							  "spo_nodes_on_chan", 3));

	//[0x19]: spo_nodes_on_chan.
	spo_nodes_on_chan1 = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_SPO_NODES_ON_CHAN1,
							  "spo_nodes_on_chan", 3));

	//[0x1A]: spo_nodes_on_chan.
	spo_nodes_on_chan2 = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_SPO_NODES_ON_CHAN2,
							  "spo_nodes_on_chan", 3));

	//[0x1B]: spo_nodes_on_chan.
	spo_nodes_on_chan3 = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_SPO_NODES_ON_CHAN3,
							  "spo_nodes_on_chan", 3));

	//[0x1C]: spo_nodes_on_chan.
	spo_nodes_on_chan4 = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_SPO_NODES_ON_CHAN4,
							  "spo_nodes_on_chan", 3));

	//[0x1D]: spo_nodes_on_chan.
	spo_nodes_on_chan5 = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_SPO_NODES_ON_CHAN5,
							  "spo_nodes_on_chan", 3));

	//[0x1E]: spo_nodes_on_chan.
	spo_nodes_on_chan6 = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_SPO_NODES_ON_CHAN6,
							  "spo_nodes_on_chan", 3));

	//[0x1F]: spo_nodes_on_chan.
	spo_nodes_on_chan7 = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_SPO_NODES_ON_CHAN7,
							  "spo_nodes_on_chan", 3));

	//[0x20]: spo_nodes_on_chan.
	spo_nodes_on_chan8 = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_SPO_NODES_ON_CHAN8,
							  "spo_nodes_on_chan", 3));

	//[0x21]: spo_nodes_on_chan.
	spo_nodes_on_chan9 = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_SPO_NODES_ON_CHAN9,
							  "spo_nodes_on_chan", 3));

	//[0x22]: spo_nodes_on_chan.
       spo_nodes_on_chan10 = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_SPO_NODES_ON_CHAN10,
							  "spo_nodes_on_chan", 3));

	//[0x23]: spo_nodes_on_chan.
       spo_nodes_on_chan11 = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_SPO_NODES_ON_CHAN11,
							  "spo_nodes_on_chan", 3));

	//[0x24]: spo_nodes_on_chan.
       spo_nodes_on_chan12 = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_SPO_NODES_ON_CHAN12,
							  "spo_nodes_on_chan", 3));

	//[0x25]: spo_nodes_on_chan.
       spo_nodes_on_chan13 = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_SPO_NODES_ON_CHAN13,
							  "spo_nodes_on_chan", 3));

	//[0x26]: spo_nodes_on_chan.
       spo_nodes_on_chan14 = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_SPO_NODES_ON_CHAN14,
							  "spo_nodes_on_chan", 3));

	//[0x27]: spo_nodes_on_chan.
       spo_nodes_on_chan15 = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_SPO_NODES_ON_CHAN15,
							  "spo_nodes_on_chan", 3));

	//[0x28]: spo_chan_id.
	spo_chan_id = (BinIntField) addField(new BinIntField(4, EIDR_simport_softc_1078_SPO_CHAN_ID,
							  "spo_chan_id", 3));
	// The sixteen node fields added just above, at 0x18 to 0x27, get no translation and share the
	// name spo_nodes_on_chan. spo_chan_id lands at 0x28 because 0x18 plus sixteen one-byte fields
	// is 0x28.
	translation = new BitToTextTranslationDefault("spo_chan_id", "", false);
	translation.setReportLevelFull();
	translation.setRadix10();
	spo_chan_id.addTranslation(translation);

	//[0x2C]: spo_holdoff_timer.
	spo_holdoff_timer = (BinIntField) addField(new BinIntField(4, EIDR_simport_softc_1078_SPO_HOLDOFF_TIMER,
							  "spo_holdoff_timer", 3));
	translation = new BitToTextTranslationDefault("spo_holdoff_timer", "", false);
	translation.setReportLevelFull();
	translation.setRadix10();
	spo_holdoff_timer.addTranslation(translation);

	//[0x30]: spo_adap_memory.
	spo_adap_memory = (BinIntField) addField(new BinIntField(8, EIDR_simport_softc_1078_SPO_ADAP_MEMORY,
							  "spo_adap_memory", 3));
	// An 8-byte field shown in decimal. 0x2C plus the 4 bytes of spo_holdoff_timer puts it at
	// 0x30, already a multiple of 8, so no padding is added here.
	translation = new BitToTextTranslationDefault("spo_adap_memory", "", false);
	translation.setReportLevelFull();
	translation.setRadix10();
	spo_adap_memory.addTranslation(translation);

	//[0x38]: scatter_gather_ptr.
	scatter_gather_ptr = (BinIntField) addField(new BinIntField(8, EIDR_simport_softc_1078_SCATTER_GATHER_PTR,
							  "scatter_gather_ptr", 2));
	// Start of a run of seven 8-byte fields shown in hexadecimal, from 0x38 to 0x6F, ending just
	// before pathinq_camver at 0x70.
	translation = new BitToTextTranslationDefault("scatter_gather_ptr", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	scatter_gather_ptr.addTranslation(translation);

	//[0x40]: spo_phys_add_abp.
	spo_phys_add_abp = (BinIntField) addField(new BinIntField(8, EIDR_simport_softc_1078_SPO_PHYS_ADD_ABP,
							  "spo_phys_add_abp", 2));
	translation = new BitToTextTranslationDefault("spo_phys_add_abp", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	spo_phys_add_abp.addTranslation(translation);

	//[0x48]: spo_regis_int.
	spo_regis_int = (BinIntField) addField(new BinIntField(8, EIDR_simport_softc_1078_SPO_REGIS_INT,
							  "spo_regis_int", 2));
	translation = new BitToTextTranslationDefault("spo_regis_int", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	spo_regis_int.addTranslation(translation);

	//[0x50]: spo_hba_pathinq.
	spo_hba_pathinq = (BinIntField) addField(new BinIntField(8, EIDR_simport_softc_1078_SPO_HBA_PATHINQ,
							  "spo_hba_pathinq", 2));
	translation = new BitToTextTranslationDefault("spo_hba_pathinq", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	spo_hba_pathinq.addTranslation(translation);

	//[0x58]: spo_read_reg.
	spo_read_reg = (BinIntField) addField(new BinIntField(8, EIDR_simport_softc_1078_SPO_READ_REG,
							  "spo_read_reg", 2));
	translation = new BitToTextTranslationDefault("spo_read_reg", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	spo_read_reg.addTranslation(translation);

	//[0x60]: spo_write_reg.
	spo_write_reg = (BinIntField) addField(new BinIntField(8, EIDR_simport_softc_1078_SPO_WRITE_REG,
							  "spo_write_reg", 2));
	translation = new BitToTextTranslationDefault("spo_write_reg", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	spo_write_reg.addTranslation(translation);

	//[0x68]: spo_read_log_regs.
	spo_read_log_regs = (BinIntField) addField(new BinIntField(8, EIDR_simport_softc_1078_SPO_READ_LOG_REGS,
							  "spo_read_log_regs", 2));
	translation = new BitToTextTranslationDefault("spo_read_log_regs", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	spo_read_log_regs.addTranslation(translation);

	//[0x70]: pathinq_camver.
	pathinq_camver = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_PATHINQ_CAMVER,
							  "pathinq_camver", 2));
	// The pathinq_ group starts at 0x70 with four one-byte fields, 0x70 to 0x73, which mix
	// hexadecimal and decimal display.
	translation = new BitToTextTranslationDefault("pathinq_camver", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	pathinq_camver.addTranslation(translation);

	//[0x71]: pathinq_camhba_inq.
	pathinq_camhba_inq = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_PATHINQ_CAMHBA_INQ,
							  "pathinq_camhba_inq", 3));
	translation = new BitToTextTranslationDefault("pathinq_camhba_inq", "", false);
	translation.setReportLevelFull();
	translation.setRadix10();
	pathinq_camhba_inq.addTranslation(translation);

	//[0x72]: pathinq_camtarg.
	pathinq_camtarg = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_PATHINQ_CAMTARG,
							  "pathinq_camtarg", 2));
	translation = new BitToTextTranslationDefault("pathinq_camtarg", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	pathinq_camtarg.addTranslation(translation);

	//[0x73]: pathinq_camhba_misc.
	pathinq_camhba_misc = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_PATHINQ_CAMHBA_MISC,
							  "pathinq_camhba_misc", 2));
	translation = new BitToTextTranslationDefault("pathinq_camhba_misc", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	pathinq_camhba_misc.addTranslation(translation);

	//[0x74]: pathinq_camhba_eng.
	pathinq_camhba_eng = (BinIntField) addField(new BinIntField(2, EIDR_simport_softc_1078_PATHINQ_CAMHBA_ENG,
							  "pathinq_camhba_eng", 3));
	// 2 bytes at 0x74, so pathinq_vuhba_flgs1 starts at 0x76.
	translation = new BitToTextTranslationDefault("pathinq_camhba_eng", "", false);
	translation.setReportLevelFull();
	translation.setRadix10();
	pathinq_camhba_eng.addTranslation(translation);

	//[0x76]: pathinq_vuhba_flgs1.
	pathinq_vuhba_flgs1 = (BinIntField) addField(new BinIntField(2, EIDR_simport_softc_1078_PATHINQ_VUHBA_FLGS1,
							  "pathinq_vuhba_flgs1", 2));
	// 2 bytes at 0x76, ending at 0x77, which leaves pathinq_vuhba_flgs2 at 0x78, a multiple of 8,
	// without padding.
	translation = new BitToTextTranslationDefault("pathinq_vuhba_flgs1", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	pathinq_vuhba_flgs1.addTranslation(translation);

	//[0x78]: pathinq_vuhba_flgs2.
	pathinq_vuhba_flgs2 = (BinIntField) addField(new BinIntField(8, EIDR_simport_softc_1078_PATHINQ_VUHBA_FLGS2,
							  "pathinq_vuhba_flgs2", 2));
	// This field is 8 bytes wide even though its neighbours are 2 bytes each. 0x78 plus 8 gives
	// 0x80, where pathinq_vuhba_flgs3 begins.
	translation = new BitToTextTranslationDefault("pathinq_vuhba_flgs2", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	pathinq_vuhba_flgs2.addTranslation(translation);

	//[0x80]: pathinq_vuhba_flgs3.
	pathinq_vuhba_flgs3 = (BinIntField) addField(new BinIntField(2, EIDR_simport_softc_1078_PATHINQ_VUHBA_FLGS3,
							  "pathinq_vuhba_flgs3", 2));
	// 2 bytes at 0x80, ending at 0x81. The 2-byte reserved field added next fills 0x82 and 0x83.
	translation = new BitToTextTranslationDefault("pathinq_vuhba_flgs3", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	pathinq_vuhba_flgs3.addTranslation(translation);

	//[0x82]: reserved padding.
	addField(new BinResField(2));

	//[0x84]: pathinq_camsim_prv.
	pathinq_camsim_prv = (BinIntField) addField(new BinIntField(4, EIDR_simport_softc_1078_PATHINQ_CAMSIM_PRV,
							  "pathinq_camsim_prv", 3));
	// The padding just added moves this 4-byte field to 0x84, a multiple of 4. Without it, this
	// field and every later one would shift back by 2 bytes.
	translation = new BitToTextTranslationDefault("pathinq_camsim_prv", "", false);
	translation.setReportLevelFull();
	translation.setRadix10();
	pathinq_camsim_prv.addTranslation(translation);

	//[0x88]: pathinq_cam_asynch_flgs.
	pathinq_cam_asynch_flgs = (BinIntField) addField(new BinIntField(4, EIDR_simport_softc_1078_PATHINQ_CAM_ASYNCH_FLGS,
							  "pathinq_cam_asynch_flgs", 2));
	// 0x84 plus 4 gives 0x88 for this field, and 0x88 plus 4 gives 0x8C for pathinq_camhpath_id.
	// The four one-byte fields from 0x8C to 0x8F then bring the layout to 0x90.
	translation = new BitToTextTranslationDefault("pathinq_cam_asynch_flgs", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	pathinq_cam_asynch_flgs.addTranslation(translation);

	//[0x8C]: pathinq_camhpath_id.
	pathinq_camhpath_id = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_PATHINQ_CAMHPATH_ID,
							  "pathinq_camhpath_id", 2));
	translation = new BitToTextTranslationDefault("pathinq_camhpath_id", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	pathinq_camhpath_id.addTranslation(translation);

	//[0x8D]: pathinq_caminit_id.
	pathinq_caminit_id = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_PATHINQ_CAMINIT_ID,
							  "pathinq_caminit_id", 3));
	// pathinq_caminit_id and the two rsrvd fields after it are ordinary decimal integer fields
	// with their own identifiers. Unlike the BinResField padding, their values are decoded and can
	// be retrieved.
	translation = new BitToTextTranslationDefault("pathinq_caminit_id", "", false);
	translation.setReportLevelFull();
	translation.setRadix10();
	pathinq_caminit_id.addTranslation(translation);

	//[0x8E]: pathinq_camprsrvd0.
	pathinq_camprsrvd0 = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_PATHINQ_CAMPRSRVD0,
							  "pathinq_camprsrvd0", 3));
	translation = new BitToTextTranslationDefault("pathinq_camprsrvd0", "", false);
	translation.setReportLevelFull();
	translation.setRadix10();
	pathinq_camprsrvd0.addTranslation(translation);

	//[0x8F]: pathinq_camprsrvd1.
	pathinq_camprsrvd1 = (BinIntField) addField(new BinIntField(1, EIDR_simport_softc_1078_PATHINQ_CAMPRSRVD1,
							  "pathinq_camprsrvd1", 3));
	translation = new BitToTextTranslationDefault("pathinq_camprsrvd1", "", false);
	translation.setReportLevelFull();
	translation.setRadix10();
	pathinq_camprsrvd1.addTranslation(translation);

	//[0x90]: pathinq_camsim_vid.
	pathinq_camsim_vid = (BinFixedStrField) addField(new BinFixedStrField(16, EIDR_simport_softc_1078_PATHINQ_CAMSIM_VID,
									  "pathinq_camsim_vid"));

	//[0xA0]: pathinq_camhba_vid.
	pathinq_camhba_vid = (BinFixedStrField) addField(new BinFixedStrField(16,EIDR_simport_softc_1078_PATHINQ_CAMHBA_VID,
									  "pathinq_camhba_vid"));

	//[0xB0]: pathinq_cam_osdusage.
	pathinq_cam_osdusage = (BinIntField) addField(new BinIntField(8, EIDR_simport_softc_1078_PATHINQ_CAM_OSDUSAGE,
							  "pathinq_cam_osdusage", 3));
	// The two 16-byte strings at 0x90 and 0xA0 end at 0xAF, so this 8-byte field starts at 0xB0
	// and ends at 0xB7.
	translation = new BitToTextTranslationDefault("pathinq_cam_osdusage", "", false);
	translation.setReportLevelFull();
	translation.setRadix10();
	pathinq_cam_osdusage.addTranslation(translation);

	//[0xB8]: max_cdblen.
	max_cdblen = (BinIntField) addField(new BinIntField(4, EIDR_simport_softc_1078_MAX_CDBLEN,
							  "max_cdblen", 3));
	// 4 bytes at 0xB8, ending at 0xBB. The 4-byte reserved field added next fills 0xBC to 0xBF.
	translation = new BitToTextTranslationDefault("max_cdblen", "", false);
	translation.setReportLevelFull();
	translation.setRadix10();
	max_cdblen.addTranslation(translation);

	//[0xBC]: reserved padding.
	addField(new BinResField(4));

	//[0xC0]: spo_sim_softc_ptr.
	spo_sim_softc_ptr = (BinIntField) addField(new BinIntField(8, EIDR_simport_softc_1078_SPO_SIM_SOFTC_PTR,
							  "spo_sim_softc_ptr", 2));
	// The preceding 4 bytes of padding bring this 8-byte field to 0xC0, a multiple of 8. From here
	// each offset is 0xC0 plus 8 times the field's position in the run; for example, the fourth
	// field after this one, adap_sanity_ccb, sits at 0xC0 plus 32, which is 0xE0.
	translation = new BitToTextTranslationDefault("spo_sim_softc_ptr", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	spo_sim_softc_ptr.addTranslation(translation);

	//[0xC8]: adap_waitq_head.
	adap_waitq_head = (BinIntField) addField(new BinIntField(8, EIDR_simport_softc_1078_ADAP_WAITQ_HEAD,
							  "adap_waitq_head", 2));
	// Head, tail and lk of the wait queue sit at 0xC8, 0xD0 and 0xD8: three consecutive 8-byte
	// slots, all shown in hexadecimal.
	translation = new BitToTextTranslationDefault("adap_waitq_head", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	adap_waitq_head.addTranslation(translation);

	//[0xD0]: adap_waitq_tail.
	adap_waitq_tail = (BinIntField) addField(new BinIntField(8, EIDR_simport_softc_1078_ADAP_WAITQ_TAIL,
							  "adap_waitq_tail", 2));
	translation = new BitToTextTranslationDefault("adap_waitq_tail", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	adap_waitq_tail.addTranslation(translation);

	//[0xD8]: adap_waitq_lk.
	adap_waitq_lk = (BinIntField) addField(new BinIntField(8, EIDR_simport_softc_1078_ADAP_WAITQ_LK,
							  "adap_waitq_lk", 2));
	translation = new BitToTextTranslationDefault("adap_waitq_lk", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	adap_waitq_lk.addTranslation(translation);

	//[0xE0]: adap_sanity_ccb.
	adap_sanity_ccb = (BinIntField) addField(new BinIntField(8, EIDR_simport_softc_1078_ADAP_SANITY_CCB,
							  "adap_sanity_ccb", 2));
	translation = new BitToTextTranslationDefault("adap_sanity_ccb", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	adap_sanity_ccb.addTranslation(translation);

	//[0xE8]: delay_cnt.
	delay_cnt = (BinIntField) addField(new BinIntField(8, EIDR_simport_softc_1078_DELAY_CNT,
							  "delay_cnt", 2));
	translation = new BitToTextTranslationDefault("delay_cnt", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	delay_cnt.addTranslation(translation);

	//[0xF0]: htl_nexus.
	htl_nexus = (BinIntField) addField(new BinIntField(8, EIDR_simport_softc_1078_HTL_NEXUS,
							  "htl_nexus", 3));
	// htl_nexus, crash_lun_cnt and car_pool, at 0xF0, 0xF8 and 0x100, are the only fields in the
	// 8-byte tail shown in decimal.
	translation = new BitToTextTranslationDefault("htl_nexus", "", false);
	translation.setReportLevelFull();
	translation.setRadix10();
	htl_nexus.addTranslation(translation);

	//[0xF8]: crash_lun_cnt.
	crash_lun_cnt = (BinIntField) addField(new BinIntField(8, EIDR_simport_softc_1078_CRASH_LUN_CNT,
							  "crash_lun_cnt", 3));
	translation = new BitToTextTranslationDefault("crash_lun_cnt", "", false);
	translation.setReportLevelFull();
	translation.setRadix10();
	crash_lun_cnt.addTranslation(translation);

	//[0x100]: car_pool.
	car_pool = (BinIntField) addField(new BinIntField(8, EIDR_simport_softc_1078_CAR_POOL,
							  "car_pool", 3));
	translation = new BitToTextTranslationDefault("car_pool", "", false);
	translation.setReportLevelFull();
	translation.setRadix10();
	car_pool.addTranslation(translation);

	//[0x108]: bsm_pool.
	bsm_pool = (BinIntField) addField(new BinIntField(8, EIDR_simport_softc_1078_BSM_POOL,
							  "bsm_pool", 2));
	// bsm_pool at 0x108 returns to hexadecimal, unlike car_pool just before it at 0x100.
	translation = new BitToTextTranslationDefault("bsm_pool", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	bsm_pool.addTranslation(translation);

	//[0x110]: resource_q_head.
	resource_q_head = (BinIntField) addField(new BinIntField(8, EIDR_simport_softc_1078_RESOURCE_Q_HEAD,
							  "resource_q_head", 2));
	translation = new BitToTextTranslationDefault("resource_q_head", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	resource_q_head.addTranslation(translation);

	//[0x118]: resource_q_tail.
	resource_q_tail = (BinIntField) addField(new BinIntField(8, EIDR_simport_softc_1078_RESOURCE_Q_TAIL,
							  "resource_q_tail", 2));
	translation = new BitToTextTranslationDefault("resource_q_tail", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	resource_q_tail.addTranslation(translation);

	//[0x120]: resource_q_lk.
	resource_q_lk = (BinIntField) addField(new BinIntField(8, EIDR_simport_softc_1078_RESOURCE_Q_LK,
							  "resource_q_lk", 2));
	translation = new BitToTextTranslationDefault("resource_q_lk", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	resource_q_lk.addTranslation(translation);

	//[0x128]: dacqlk.
	dacqlk = (BinIntField) addField(new BinIntField(8, EIDR_simport_softc_1078_DACQLK,
							  "dacqlk", 2));
	// Five 8-byte fields from 0x128 to 0x14F close the record, all shown in hexadecimal.
	translation = new BitToTextTranslationDefault("dacqlk", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	dacqlk.addTranslation(translation);

	//[0x130]: dafqlk.
	dafqlk = (BinIntField) addField(new BinIntField(8, EIDR_simport_softc_1078_DAFQLK,
							  "dafqlk", 2));
	translation = new BitToTextTranslationDefault("dafqlk", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	dafqlk.addTranslation(translation);

	//[0x138]: adrqlk.
	adrqlk = (BinIntField) addField(new BinIntField(8, EIDR_simport_softc_1078_ADRQLK,
							  "adrqlk", 2));
	translation = new BitToTextTranslationDefault("adrqlk", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	adrqlk.addTranslation(translation);

	//[0x140]: adfqlk.
	adfqlk = (BinIntField) addField(new BinIntField(8, EIDR_simport_softc_1078_ADFQLK,
							  "adfqlk", 2));
	translation = new BitToTextTranslationDefault("adfqlk", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	adfqlk.addTranslation(translation);

	//[0x148]: genericlk.
	genericlk = (BinIntField) addField(new BinIntField(8, EIDR_simport_softc_1078_GENERICLK,
							  "genericlk", 2));
	// genericlk at 0x148 takes the last 8 bytes, so the layout totals 0x150, or 336, bytes,
	// matching the length noted above the class.
	translation = new BitToTextTranslationDefault("genericlk", "", false);
	translation.setReportLevelFull();
	translation.setRadix16();
	genericlk.addTranslation(translation);
    }


    /**
     * Registers this frame under its fully qualified class name together with the condition paths.
     * This is the same name format that navigate compares against when it checks for
     * CAM_Subpacket_Hdr.
     */
    public void registerFrame(BinDecompKnowledge knowledge)	
    {
	// getClass().getName() yields the runtime class name, so a subclass would register under its
	// own name with these same paths.
	knowledge.registerFrame(this.getClass().getName(), m_condPaths);
    }
    
    /**
     * Decides whether the current data fits this layout by reading two values already decoded from
     * the CAM_Subpacket_Hdr frame. For example, entry type 1078 with version 3 yields true, while
     * version 2, a missing version or any other entry type yields false.
     */
    public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
    {
	// Starts false, so a missing value or any failed test falls through to false.
	boolean met = false;
	// The result of retrieve is cast to Long. A null is handled by the checks below, but a value
	// stored as another type would raise ClassCastException here instead of returning false.
	Long hbaType = (Long) decomposer.retrieve(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE);
	// Although held in osRevMajor, this is the value stored under the header's CAM_ENT_VERS
	// identifier.
	Long osRevMajor = (Long) decomposer.retrieve(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_VERS);

	// A missing entry type ends the check at false without looking at the version.
	if (hbaType != null) {
	  // Comparing with an int literal unboxes the Long, which is why the null check has to come
	  // first.
	  if (hbaType == 1078) {
	    if (osRevMajor != null) {
	      // Strictly greater than 2: versions 2 and below are rejected, and 3 and above are
	      // accepted.
	      if (osRevMajor > 2) {
		met = true;
	      }
	    }
	  }
	}

	// Only the innermost branch sets met, so true requires all four tests to pass.
	return met;
    }

    /**
      * Navigates the decomposer to the next component, based on frame specific navigation
      * information.
      *
      * @param decomposer The decomposer class that contains the data to parse through.
      *
      * @throws DecompNavException Could not determine the proper navigation path.
      * @throws DecompDataException Exception occurred retrieving data from context.
      * @throws DESTAException
      */
    public void navigate(BinDecomposer decomposer) 
	throws DecompNavException, DecompDataException, DESTAException
    {    
	// Accepts the current position if either the frame just decomposed or the enclosing frame is
	// CAM_Subpacket_Hdr; the empty branch means success with nothing more to do. The strings are
	// fully qualified class names, so renaming or moving that class turns this match into the
	// exception below.
	if (decomposer.getLastFrame().equals(
		"com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") ||
	    decomposer.getParentFrame().equals(
		"com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
	}
	else {    
	  // Any other placement ends navigation with this exception rather than a quiet skip.
	  throw new DecompNavException("Could not determine the proper navigation path.");
	}
    }
}
