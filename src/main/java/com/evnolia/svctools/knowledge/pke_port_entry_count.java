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
 * Base DecompKnowledge entry for pke_port_entry_count frames.
 */
public class pke_port_entry_count extends BinFrame {
    /**
     * Static variable holding EID of pke_port_entry_count frame.
     */
    public static final int EIDF_pke_port_entry_count = 0x028A0000;
    /**
     * Static variable to hold eid value 
     */
    public static final int EIDR_pke_port_entry_count_PKE_PORT_ENTRY_CNT = EIDF_pke_port_entry_count + 0x00000001;
    // Definitions of the content source fields for this frame.
    private BinIntField pke_port_entry_cnt;

    /**
     * Constructor to initialize pke_port_entry_count
     */
    public pke_port_entry_count() {
        m_version = "Version 1.0";

        // The single port entry count, id 0x028A0001; its value decides whether pke_port_ent
        // frames are decoded.
        pke_port_entry_cnt = (BinIntField)
            addField(new BinIntField(1, EIDR_pke_port_entry_count_PKE_PORT_ENTRY_CNT,
            "pke_port_entry_cnt", 3));
        BitToTextTranslation pke_port_entry_cnt_translation = new
            BitToTextTranslationDefault("pke_port_entry_cnt", "", false);
        pke_port_entry_cnt_translation.setReportLevelFull();
        pke_port_entry_cnt_translation.setRadix10();
         pke_port_entry_cnt . addTranslation( pke_port_entry_cnt_translation);
    }

    /**
     * Register this frame for processing by the associated BinDecomposer.
     * @param decompKnowledge The BinDecompKnowledge to register to.
     */
    public void registerFrame(BinDecompKnowledge decompKnowledge) {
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
        boolean condResult = false;
        // Always false; this frame has no condition of its own.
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

        // Stored before the lookup below and before pke_port_ent.checkCondition reads it; a count
        // of 0 makes that check fail.
        decomposer.store(0x028A0001, new Long(pke_port_entry_cnt.getValue()));
        // Only a pke_top predecessor is accepted; anything else throws DecompNavException.
        if( (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_top")) ||
             (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.pke_top"))    ) {

            BinFrame f1 = (BinFrame) decomposer.lookup(new long[] { 0x028A0001 });
            // When no frame is returned for the key, decoding moves on to pke_conn_ent_count, the
            // same frame pke_port_ent navigates to.
            if (null == f1) f1 = new pke_conn_ent_count();
            decomposer.processFrame(f1);
            return;
        } else {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
    }

}
