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
 * Base DecompKnowledge entry for pke_port_ent frames.
 */
public class pke_port_ent extends BinFrame {
    /**
     * Static variable holding EID of pke_port_ent frame.
     */
    public static final int EIDF_pke_port_ent = 0x028B0000;
    /**
     * Static variable to hold eid value 
     */
    public static final int EIDR_pke_port_ent_PKE_BUS_HUNG_COUNT = EIDF_pke_port_ent + 0x00000001;
    /**
     * Static variable to hold eid value 
     */
    public static final int EIDR_pke_port_ent_PKE_UNSOL_BUS_RESET_COUNT = EIDF_pke_port_ent + 0x00000002;
    /**
     * Static variable to hold eid value 
     */
    public static final int EIDR_pke_port_ent_PKE_UNSOL_INTR_COUNT = EIDF_pke_port_ent + 0x00000003;
    /**
     * Conditional entry data reference array for the frame.
     */
    protected long[][] m_condPaths = { { 0x028A0001 } };
    // Definitions of the content source fields for this frame.
    private BinIntField pke_bus_hung_count;
    private BinIntField pke_unsol_bus_reset_count;
    private BinIntField pke_unsol_intr_count;

    /**
     * Constructor to initialize pke_port_ent
     */
    public pke_port_ent() {
        m_version = "Version 1.0";

        // Three counters, each added under its EIDR id (0x028B0000 plus 1 to 3) and translated in
        // full and in decimal; the names match the labels in pke_port_entLabels_en.
        pke_bus_hung_count = (BinIntField)
            addField(new BinIntField(4, EIDR_pke_port_ent_PKE_BUS_HUNG_COUNT,
            "pke_bus_hung_count", 3));
        BitToTextTranslation pke_bus_hung_count_translation = new
            BitToTextTranslationDefault("pke_bus_hung_count", "", false);
        pke_bus_hung_count_translation.setReportLevelFull();
        pke_bus_hung_count_translation.setRadix10();
         pke_bus_hung_count . addTranslation( pke_bus_hung_count_translation);

        pke_unsol_bus_reset_count = (BinIntField)
            addField(new BinIntField(4, EIDR_pke_port_ent_PKE_UNSOL_BUS_RESET_COUNT,
            "pke_unsol_bus_reset_count", 3));
        BitToTextTranslation pke_unsol_bus_reset_count_translation = new
            BitToTextTranslationDefault("pke_unsol_bus_reset_count", "", false);
        pke_unsol_bus_reset_count_translation.setReportLevelFull();
        pke_unsol_bus_reset_count_translation.setRadix10();
         pke_unsol_bus_reset_count . addTranslation( pke_unsol_bus_reset_count_translation);

        pke_unsol_intr_count = (BinIntField)
            addField(new BinIntField(4, EIDR_pke_port_ent_PKE_UNSOL_INTR_COUNT,
            "pke_unsol_intr_count", 3));
        BitToTextTranslation pke_unsol_intr_count_translation = new
            BitToTextTranslationDefault("pke_unsol_intr_count", "", false);
        pke_unsol_intr_count_translation.setReportLevelFull();
        pke_unsol_intr_count_translation.setRadix10();
         pke_unsol_intr_count . addTranslation( pke_unsol_intr_count_translation);
    }

    /**
     * Register this frame for processing by the associated BinDecomposer.
     * @param decompKnowledge The BinDecompKnowledge to register to.
     */
    public void registerFrame(BinDecompKnowledge decompKnowledge) {
        // Registered with key 0x028A0001, the port entry count that pke_port_entry_count stores
        // and passes to lookup.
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
        // Decodes only when pke_port_entry_count has stored a nonzero count; a missing value or 0
        // gives false. The cast relies on a Long being stored, which that frame's navigate always
        // does.
        Long value = (Long)decomposer.retrieve(0x028A0001);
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

        // Only a pke_port_entry_count predecessor, as last or parent frame, leads on to
        // pke_conn_ent_count. Class names are compared as fully qualified strings, so a renamed
        // class falls through to the exception.
        if( (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_port_entry_count")) ||
             (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.pke_port_entry_count"))    ) {

            pke_conn_ent_count f1 = new pke_conn_ent_count();
            decomposer.processFrame(f1);
            return;
        } else {
            // Unknown predecessors stop navigation instead of guessing the next frame.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
    }

}
