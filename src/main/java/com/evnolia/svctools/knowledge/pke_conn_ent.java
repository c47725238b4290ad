package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Base DecompKnowledge entry for pke_conn_ent frames.
 */
public class pke_conn_ent extends BinFrame {
    /**
     * Static variable holding EID of pke_conn_ent frame.
     */
    public static final int EIDF_pke_conn_ent = 0x028D0000;
    /**
     * Static variable to hold eid value 
     */
    public static final int EIDR_pke_conn_ent_PKE_ARB_FAIL_CNT = EIDF_pke_conn_ent + 0x00000001;
    /**
     * Static variable to hold eid value 
     */
    public static final int EIDR_pke_conn_ent_PKE_SEL_FAIL_CNT = EIDF_pke_conn_ent + 0x00000002;
    /**
     * Static variable to hold eid value 
     */
    public static final int EIDR_pke_conn_ent_PKE_PARITY_ERR_CNT = EIDF_pke_conn_ent + 0x00000003;
    /**
     * Static variable to hold eid value 
     */
    public static final int EIDR_pke_conn_ent_PKE_PHASE_ERR_CNT = EIDF_pke_conn_ent + 0x00000004;
    /**
     * Static variable to hold eid value 
     */
    public static final int EIDR_pke_conn_ent_PKE_BUS_RESETS_CNT = EIDF_pke_conn_ent + 0x00000005;
    /**
     * Static variable to hold eid value 
     */
    public static final int EIDR_pke_conn_ent_PKE_BUS_ERR_CNT = EIDF_pke_conn_ent + 0x00000006;
    /**
     * Static variable to hold eid value 
     */
    public static final int EIDR_pke_conn_ent_PKE_CONTROLLER_ERR_CNT = EIDF_pke_conn_ent + 0x00000007;
    /**
     * Conditional entry data reference array for the frame.
     */
    protected long[][] m_condPaths = { { 0x028C0001 } };
    // Definitions of the content source fields for this frame.
    private BinIntField pke_arb_fail_cnt;
    private BinIntField pke_sel_fail_cnt;
    private BinIntField pke_parity_err_cnt;
    private BinIntField pke_phase_err_cnt;
    private BinIntField pke_bus_resets_cnt;
    private BinIntField pke_bus_err_cnt;
    private BinIntField pke_controller_err_cnt;

    /**
     * Constructor to initialize pke_conn_ent
     */
    public pke_conn_ent() {
        m_version = "Version 1.0";

        // EIDR ids are the frame id plus a 1-based offset: 0x028D0000 + 1 = 0x028D0001, decimal
        // 42795009, which is also this counter's label key. Every counter below follows the same
        // pattern: the field is registered with addField under its EIDR id and name, then given a
        // translation that reports it in full and in decimal. The name string is the same text
        // pke_conn_entLabels_en returns for that EID.
        pke_arb_fail_cnt = (BinIntField)
            addField(new BinIntField(4, EIDR_pke_conn_ent_PKE_ARB_FAIL_CNT,
            "pke_arb_fail_cnt", 3));
        BitToTextTranslation pke_arb_fail_cnt_translation = new
            BitToTextTranslationDefault("pke_arb_fail_cnt", "", false);
        pke_arb_fail_cnt_translation.setReportLevelFull();
        pke_arb_fail_cnt_translation.setRadix10();
         pke_arb_fail_cnt . addTranslation( pke_arb_fail_cnt_translation);

        pke_sel_fail_cnt = (BinIntField)
            addField(new BinIntField(4, EIDR_pke_conn_ent_PKE_SEL_FAIL_CNT,
            "pke_sel_fail_cnt", 3));
        BitToTextTranslation pke_sel_fail_cnt_translation = new
            BitToTextTranslationDefault("pke_sel_fail_cnt", "", false);
        pke_sel_fail_cnt_translation.setReportLevelFull();
        pke_sel_fail_cnt_translation.setRadix10();
         pke_sel_fail_cnt . addTranslation( pke_sel_fail_cnt_translation);

        pke_parity_err_cnt = (BinIntField)
            addField(new BinIntField(4, EIDR_pke_conn_ent_PKE_PARITY_ERR_CNT,
            "pke_parity_err_cnt", 3));
        BitToTextTranslation pke_parity_err_cnt_translation = new
            BitToTextTranslationDefault("pke_parity_err_cnt", "", false);
        pke_parity_err_cnt_translation.setReportLevelFull();
        pke_parity_err_cnt_translation.setRadix10();
         pke_parity_err_cnt . addTranslation( pke_parity_err_cnt_translation);

        pke_phase_err_cnt = (BinIntField)
            addField(new BinIntField(4, EIDR_pke_conn_ent_PKE_PHASE_ERR_CNT,
            "pke_phase_err_cnt", 3));
        BitToTextTranslation pke_phase_err_cnt_translation = new
            BitToTextTranslationDefault("pke_phase_err_cnt", "", false);
        pke_phase_err_cnt_translation.setReportLevelFull();
        pke_phase_err_cnt_translation.setRadix10();
         pke_phase_err_cnt . addTranslation( pke_phase_err_cnt_translation);

        pke_bus_resets_cnt = (BinIntField)
            addField(new BinIntField(4, EIDR_pke_conn_ent_PKE_BUS_RESETS_CNT,
            "pke_bus_resets_cnt", 3));
        BitToTextTranslation pke_bus_resets_cnt_translation = new
            BitToTextTranslationDefault("pke_bus_resets_cnt", "", false);
        pke_bus_resets_cnt_translation.setReportLevelFull();
        pke_bus_resets_cnt_translation.setRadix10();
         pke_bus_resets_cnt . addTranslation( pke_bus_resets_cnt_translation);

        pke_bus_err_cnt = (BinIntField)
            addField(new BinIntField(4, EIDR_pke_conn_ent_PKE_BUS_ERR_CNT,
            "pke_bus_err_cnt", 3));
        BitToTextTranslation pke_bus_err_cnt_translation = new
            BitToTextTranslationDefault("pke_bus_err_cnt", "", false);
        pke_bus_err_cnt_translation.setReportLevelFull();
        pke_bus_err_cnt_translation.setRadix10();
         pke_bus_err_cnt . addTranslation( pke_bus_err_cnt_translation);

        pke_controller_err_cnt = (BinIntField)
            addField(new BinIntField(4, EIDR_pke_conn_ent_PKE_CONTROLLER_ERR_CNT,
            "pke_controller_err_cnt", 3));
        BitToTextTranslation pke_controller_err_cnt_translation = new
            BitToTextTranslationDefault("pke_controller_err_cnt", "", false);
        pke_controller_err_cnt_translation.setReportLevelFull();
        pke_controller_err_cnt_translation.setRadix10();
         pke_controller_err_cnt . addTranslation( pke_controller_err_cnt_translation);
    }

    /**
     * Register this frame for processing by the associated BinDecomposer.
     * @param decompKnowledge The BinDecompKnowledge to register to.
     */
    public void registerFrame(BinDecompKnowledge decompKnowledge) {
        // Registers with m_condPaths, the key 0x028C0001 that pke_conn_ent_count stores its entry
        // count under and passes to lookup. Changing the key here without changing it there
        // separates this frame from that count.
        decompKnowledge.registerFrame(this.getClass().getName(), m_condPaths);
    }


    /**
    * Evaluates condition to decide whether to decompose the frame or not. If
    * condition fails, sub-classes have to skip over this frame while processing
    * the packet data and move on to the next.
    *
    * @param decomposer The BinDecomposer to operate against.
    * @return true if condition is satisfied, false if not.
    * @throws DecompDataException On data error processing data during the
    *    condition check.
    */
    public boolean checkCondition(BinDecomposer decomposer)
            throws DecompDataException, DESTAException {
        boolean condResult = false;
        // Reads the connection entry count stored by pke_conn_ent_count.navigate. A missing value
        // or a count of 0 yields false, so the frame is skipped when there are no entries. The
        // cast relies on a Long being stored under this key, which that navigate method always
        // does; any other type would throw ClassCastException.
        Long value = (Long)decomposer.retrieve(0x028C0001);
        if (null != value && 0 != value.longValue()) {
            condResult = true;
        }
        return condResult;
    }

    /**
     * For sub-classes which support it, indicates how navigation can occur.
     * <p>
     * All sub-classes attempt to navigate to sub-frames, but this is best effort, and is not
     * typically used by clients. Default implementation provided.
     *
     * @param decomposer  The BinDecomposer to operate against.
     * @throws DecompNavException on error processing navigation from the current frame.
     * @throws DecompDataException On data error processing data during the navigation.
     */
    public void navigate(BinDecomposer decomposer)
        throws DecompNavException, DecompDataException, DESTAException {

        // Matching uses fully qualified class names as strings, so moving or renaming
        // pke_conn_ent_count sends every call to the exception branch. Only a pke_conn_ent_count
        // predecessor, as last or parent frame, continues to pke_scsi_retry_ent_count.
        if( (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_conn_ent_count")) ||
             (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.pke_conn_ent_count"))    ) {

            pke_scsi_retry_ent_count f1 = new pke_scsi_retry_ent_count();
            decomposer.processFrame(f1);
            return;
        } else {
            // Any other predecessor is an unknown path and stops navigation with
            // DecompNavException rather than guessing the next frame.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
    }

}
