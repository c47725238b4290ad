package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCntBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Base DecompKnowledge entry for pke_phase_ent frames.
 */
public class pke_phase_ent extends BinFrame {
    /**
     * Static variable holding EID of pke_phase_ent frame.
     */
    public static final int EIDF_pke_phase_ent = 0x02900000;
    /**
     * Static variable to hold eid value 
     */
    public static final int EIDR_pke_phase_ent_PKE_PHASE_ENTRY_COUNT = EIDF_pke_phase_ent + 0x00000001;
    /**
     * Static variable to hold eid value 
     */
    public static final int EIDR_pke_phase_ent_PKE_PHASE_ARRAY_DATA = EIDF_pke_phase_ent + 0x00000002;
    // Definitions of the content source fields for this frame.
    private BinIntField pke_phase_entry_count;
    private BinCntBChunkField pke_phase_array_data;

    /**
     * Constructor to initialize pke_phase_ent
     */
    public pke_phase_ent() {
        m_version = "Version 1.0";

        // The count is added first because the chunk field below takes it as its first argument,
        // so it must exist before that field is built. It is rendered in decimal.
        pke_phase_entry_count = (BinIntField)
            addField(new BinIntField(1, EIDR_pke_phase_ent_PKE_PHASE_ENTRY_COUNT,
            "pke_phase_entry_count", 3));
        BitToTextTranslation pke_phase_entry_count_translation = new
            BitToTextTranslationDefault("pke_phase_entry_count", "", false);
        pke_phase_entry_count_translation.setReportLevelFull();
        pke_phase_entry_count_translation.setRadix10();
         pke_phase_entry_count . addTranslation( pke_phase_entry_count_translation);

        // Built from pke_phase_entry_count, so it depends on that field being added first; unlike
        // the counters, it is given no text translation.
        pke_phase_array_data = (BinCntBChunkField)
            addField(new BinCntBChunkField(pke_phase_entry_count, 
            1, EIDR_pke_phase_ent_PKE_PHASE_ARRAY_DATA,
            "pke_phase_array_data", 2));
    }

    /**
     * Register this frame for processing by the associated BinDecomposer.
     * @param decompKnowledge The BinDecompKnowledge to register to.
     */
    public void registerFrame(BinDecompKnowledge decompKnowledge) {
        // Registered with no condition paths.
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
        // Always false; no stored value gates this frame.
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

        // Reached after pke_scsi_retry_ent or pke_scsi_retry_ent_count, matched by fully qualified
        // class name. Both continue with pke_chip_reg_count; any other predecessor throws
        // DecompNavException.
        if( (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_scsi_retry_ent")) ||
             (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.pke_scsi_retry_ent"))    ) {

            pke_chip_reg_count f1 = new pke_chip_reg_count();
            decomposer.processFrame(f1);
            return;
        } else if( (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_scsi_retry_ent_count")) ||
             (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.pke_scsi_retry_ent_count"))    ) {

            pke_chip_reg_count f2 = new pke_chip_reg_count();
            decomposer.processFrame(f2);
            return;
        } else {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
    }

}
