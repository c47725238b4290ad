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
 * Base DecompKnowledge entry for pke_conn_ent_count frames.
 */
public class pke_conn_ent_count extends BinFrame {
    /**
     * Static variable holding EID of pke_conn_ent_count frame.
     */
    public static final int EIDF_pke_conn_ent_count = 0x028C0000;
    /**
     * Static variable to hold eid value 
     */
    public static final int EIDR_pke_conn_ent_count_PKE_CONN_ENT_CNT = EIDF_pke_conn_ent_count + 0x00000001;
    // Definitions of the content source fields for this frame.
    private BinIntField pke_conn_ent_cnt;

    /**
     * Constructor to initialize pke_conn_ent_count
     */
    public pke_conn_ent_count() {
        m_version = "Version 1.0";

        // The single count field, id 0x028C0001 (frame 0x028C0000 plus 1); its value decides
        // whether pke_conn_ent frames are decoded.
        pke_conn_ent_cnt = (BinIntField)
            addField(new BinIntField(1, EIDR_pke_conn_ent_count_PKE_CONN_ENT_CNT,
            "pke_conn_ent_cnt", 3));
        BitToTextTranslation pke_conn_ent_cnt_translation = new
            BitToTextTranslationDefault("pke_conn_ent_cnt", "", false);
        pke_conn_ent_cnt_translation.setReportLevelFull();
        pke_conn_ent_cnt_translation.setRadix10();
         pke_conn_ent_cnt . addTranslation( pke_conn_ent_cnt_translation);
    }

    /**
     * Register this frame for processing by the associated BinDecomposer.
     * @param decompKnowledge The BinDecompKnowledge to register to.
     */
    public void registerFrame(BinDecompKnowledge decompKnowledge) {
        // Registered with no condition paths, unlike pke_conn_ent.
        decompKnowledge.registerFrame(this.getClass().getName(), null);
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
        // Always false; this frame carries no condition of its own.
        boolean condResult = false;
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

        // The count must be stored before the lookup below and before pke_conn_ent.checkCondition
        // runs, since both use key 0x028C0001. A count of 0 is stored as 0, which makes that check
        // fail.
        decomposer.store(0x028C0001, new Long(pke_conn_ent_cnt.getValue()));
        decomposer.store(0x028C0001, new Long(pke_conn_ent_cnt.getValue()));
        // Reached after either pke_port_ent or pke_port_entry_count, and both branches do the same
        // thing; any other predecessor throws DecompNavException.
        if( (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_port_ent")) ||
             (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.pke_port_ent"))    ) {

            BinFrame f1 = (BinFrame) decomposer.lookup(new long[] { 0x028C0001 });
            // When lookup returns no frame for the key, decoding falls back to
            // pke_scsi_retry_ent_count, the same frame pke_conn_ent moves on to.
            if (null == f1) f1 = new pke_scsi_retry_ent_count();
            decomposer.processFrame(f1);
            return;
        } else if( (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_port_entry_count")) ||
             (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.pke_port_entry_count"))    ) {

            BinFrame f2 = (BinFrame) decomposer.lookup(new long[] { 0x028C0001 });
            if (null == f2) f2 = new pke_scsi_retry_ent_count();
            decomposer.processFrame(f2);
            return;
        } else {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
    }

}
