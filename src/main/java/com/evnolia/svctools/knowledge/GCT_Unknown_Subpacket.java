/*
 * A frame that reads the whole body as one BinCAMBChunkField, whose constructor is given the
 * header's RSRCSBPKT_LEN element ID. It imposes no conditions: it registers with null condition
 * paths, checkCondition returns false in every case, and navigate never throws.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class GCT_Unknown_Subpacket extends BinFrame {
    public static final int EIDF_GCT_Unknown_Subpacket = 6815744;
    public static final int EIDR_GCT_Unknown_Subpacket_Unknown_BODY = 6815745;
    private BinCAMBChunkField Unknown_Body;

    public GCT_Unknown_Subpacket() {
        // The version string here is fixed text, not the class name as in the other frames.
        super.m_version = "Test Version 1.0";

        Unknown_Body = (BinCAMBChunkField)addField(new BinCAMBChunkField(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_LEN, 8, EIDR_GCT_Unknown_Subpacket_Unknown_BODY, "Unknown_Body", 2));
    }

    public void registerFrame(BinDecompKnowledge pKnowledge) {
        // Null is passed where other frames pass m_condPaths, since this class declares no
        // condition paths.
        pKnowledge.registerFrame(getClass().getName(), null);
    }

    public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
        return false;
    }

    public void navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
    }
}
